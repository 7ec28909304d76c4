/*
 * Configures a RUN_COMMAND maintenance window task with targets and three levels of nested
 * invocation parameters, then asserts the synthesized task. The nested blocks build the
 * run-command parameters and their CloudWatch output settings in place.
 */
package com.seltania.cdk.kotlin.ssm

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SsmTest {
    @Test
    fun `maintenance window task with run command parameters reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnMaintenanceWindowTask("Task") {
            windowId("mw-0123456789abcdef0")
            taskArn("AWS-RunShellScript")
            taskType("RUN_COMMAND")
            priority(1)
            // maxConcurrency and maxErrors take strings while priority takes a number, and the
            // expected map keeps those types: 1 as a number, and "2" and "1" as text.
            maxConcurrency("2")
            maxErrors("1")
            targets(listOf(TargetProperty { key("WindowTargetIds"); values(listOf("target-1")) }))
            // Each nested block fills the next inner object, so the template gets
            // TaskInvocationParameters, then MaintenanceWindowRunCommandParameters, then
            // CloudWatchOutputConfig.
            taskInvocationParameters {
                maintenanceWindowRunCommandParameters {
                    comment("patch now")
                    timeoutSeconds(600)
                    cloudWatchOutputConfig { cloudWatchOutputEnabled(true); cloudWatchLogGroupName("patch-logs") }
                }
            }
        }
        // objectLike at the run-command level allows fields there beyond the comment, timeout and
        // output config.
        Template.fromStack(stack).hasResourceProperties("AWS::SSM::MaintenanceWindowTask", mapOf(
            "WindowId" to "mw-0123456789abcdef0",
            "TaskArn" to "AWS-RunShellScript",
            "TaskType" to "RUN_COMMAND",
            "Priority" to 1,
            "MaxConcurrency" to "2",
            "MaxErrors" to "1",
            "Targets" to listOf(mapOf("Key" to "WindowTargetIds", "Values" to listOf("target-1"))),
            "TaskInvocationParameters" to mapOf(
                "MaintenanceWindowRunCommandParameters" to Match.objectLike(mapOf(
                    "Comment" to "patch now",
                    "TimeoutSeconds" to 600,
                    "CloudWatchOutputConfig" to mapOf(
                        "CloudWatchOutputEnabled" to true,
                        "CloudWatchLogGroupName" to "patch-logs",
                    ),
                )),
            ),
        ))
    }
}
