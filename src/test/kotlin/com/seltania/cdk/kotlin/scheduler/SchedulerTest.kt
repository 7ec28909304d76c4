/*
 * Builds an EventBridge Scheduler schedule that fires every five minutes and sends to an SQS
 * queue, then checks the synthesized template. The target block nests a retry policy block and a
 * prebuilt SQS parameters property, and the expected Target map mirrors both.
 */
package com.seltania.cdk.kotlin.scheduler

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SchedulerTest {
    @Test
    fun `schedule with its target reaches the template`() {
        val stack = Stack(App(), "Test")
        val queue = "arn:aws:sqs:us-east-1:123456789012:jobs.fifo"
        stack.CfnSchedule("Every5Minutes") {
            name("poll-jobs")
            scheduleExpression("rate(5 minutes)")
            flexibleTimeWindow(FlexibleTimeWindowProperty { mode("OFF") })
            target {
                arn(queue)
                roleArn("arn:aws:iam::123456789012:role/scheduler")
                retryPolicy { maximumRetryAttempts(3) }
                // The message group id reaches the template as MessageGroupId inside
                // SqsParameters.
                sqsParameters(SqsParametersProperty { messageGroupId("jobs") })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Scheduler::Schedule", mapOf(
            "Name" to "poll-jobs",
            "ScheduleExpression" to "rate(5 minutes)",
            "FlexibleTimeWindow" to mapOf("Mode" to "OFF"),
            "Target" to mapOf(
                "Arn" to queue,
                "RoleArn" to "arn:aws:iam::123456789012:role/scheduler",
                "RetryPolicy" to mapOf("MaximumRetryAttempts" to 3),
                "SqsParameters" to mapOf("MessageGroupId" to "jobs"),
            ),
        ))
    }
}
