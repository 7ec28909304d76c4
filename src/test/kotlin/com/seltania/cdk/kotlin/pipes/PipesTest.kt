/*
 * Declares one pipe from one SQS queue to another, with batching set through nested inline blocks
 * and logging through a prebuilt PipeLogConfigurationProperty that holds its own inline
 * destination block. It then checks the template.
 */
package com.seltania.cdk.kotlin.pipes

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class PipesTest {
    @Test
    fun `pipe with source parameters and log configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPipe("Pipe") {
            name("orders")
            roleArn("arn:aws:iam::123456789012:role/pipe")
            source("arn:aws:sqs:us-east-1:123456789012:orders")
            target("arn:aws:sqs:us-east-1:123456789012:processed")
            desiredState("RUNNING")
            sourceParameters {
                // The SQS parameters sit two blocks deep, inside sourceParameters, matching the
                // nested keys SourceParameters and SqsQueueParameters.
                sqsQueueParameters { batchSize(5); maximumBatchingWindowInSeconds(10) }
            }
            logConfiguration(PipeLogConfigurationProperty {
                level("ERROR")
                cloudwatchLogsLogDestination { logGroupArn("arn:aws:logs:us-east-1:123456789012:log-group:pipe") }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Pipes::Pipe", mapOf(
            "Name" to "orders",
            "RoleArn" to "arn:aws:iam::123456789012:role/pipe",
            "Source" to "arn:aws:sqs:us-east-1:123456789012:orders",
            "Target" to "arn:aws:sqs:us-east-1:123456789012:processed",
            "DesiredState" to "RUNNING",
            "SourceParameters" to Match.objectLike(mapOf(
                "SqsQueueParameters" to mapOf("BatchSize" to 5, "MaximumBatchingWindowInSeconds" to 10),
            )),
            "LogConfiguration" to mapOf(
                "Level" to "ERROR",
                "CloudwatchLogsLogDestination" to mapOf("LogGroupArn" to "arn:aws:logs:us-east-1:123456789012:log-group:pipe"),
            ),
        ))
    }
}
