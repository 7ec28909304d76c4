/*
 * Builds a SAM serverless function with inline code, an SQS dead-letter queue and one environment
 * variable, then checks the template under the AWS::Serverless::Function type. The dead-letter
 * queue goes in as a nested block, and the environment goes in as a prebuilt property whose
 * variables are a plain string map.
 */
package com.seltania.cdk.kotlin.sam

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SamTest {
    @Test
    fun `serverless function with dead-letter queue and environment reaches the template`() {
        val stack = Stack(App(), "Test")
        val queue = "arn:aws:sqs:us-east-1:123456789012:orders-dlq"
        stack.CfnFunction("Orders") {
            functionName("orders")
            handler("index.handler")
            runtime("nodejs18.x")
            // The inline code is stored as one string and must match the expected InlineCode text
            // character for character.
            inlineCode("exports.handler = async () => ({})")
            memorySize(256)
            deadLetterQueue {
                type("SQS")
                targetArn(queue)
            }
            environment(FunctionEnvironmentProperty { variables(mapOf("STAGE" to "prod")) })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Serverless::Function", mapOf(
            "FunctionName" to "orders",
            "Handler" to "index.handler",
            "Runtime" to "nodejs18.x",
            "InlineCode" to "exports.handler = async () => ({})",
            "MemorySize" to 256,
            "DeadLetterQueue" to mapOf("Type" to "SQS", "TargetArn" to queue),
            "Environment" to mapOf("Variables" to mapOf("STAGE" to "prod")),
        ))
    }
}
