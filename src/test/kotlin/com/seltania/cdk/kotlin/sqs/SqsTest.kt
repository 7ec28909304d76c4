/*
 * Creates a dead-letter queue and two queues that redrive into it, one set up with an inline block
 * and one with a built DeadLetterQueue value, and checks each redrive count.
 */
package com.seltania.cdk.kotlin.sqs

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SqsTest {
    @Test
    fun `queue and its dead-letter queue reach the template`() {
        val stack = Stack(App(), "Test")
        val dlq = stack.Queue("Dlq")
        stack.Queue("Main") {
            queueName("main")
            deadLetterQueue {
                queue(dlq)
                maxReceiveCount(4)
            }
        }
        stack.Queue("Other") {
            deadLetterQueue(DeadLetterQueue { queue(dlq); maxReceiveCount(9) })
        }
        val template = Template.fromStack(stack)
        // Match.objectLike skips the dead-letter target ARN inside the redrive policy, so only
        // maxReceiveCount is compared.
        template.hasResourceProperties("AWS::SQS::Queue", mapOf(
            "QueueName" to "main",
            "RedrivePolicy" to Match.objectLike(mapOf("maxReceiveCount" to 4)),
        ))
        // The Other queue sets no name, so the count of 9 alone picks it out from Main and Dlq.
        template.hasResourceProperties("AWS::SQS::Queue", mapOf(
            "RedrivePolicy" to Match.objectLike(mapOf("maxReceiveCount" to 9)),
        ))
    }
}
