/*
 * Declares one scheduled action that resizes a cluster, set through an inline targetAction block
 * holding a prebuilt ResizeClusterMessageProperty. It then checks the nested TargetAction object
 * in the template.
 */
package com.seltania.cdk.kotlin.redshift

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RedshiftTest {
    @Test
    fun `scheduled resize reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnScheduledAction("NightlyResize") {
            scheduledActionName("nightly-resize")
            // The cron expression is a plain string and must match the template character for
            // character.
            schedule("cron(0 2 * * ? *)")
            enable(true)
            targetAction {
                resizeCluster(ResizeClusterMessageProperty {
                    clusterIdentifier("warehouse")
                    numberOfNodes(4)
                    // classic(false) must reach the template as the boolean false.
                    classic(false)
                })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Redshift::ScheduledAction", mapOf(
            "ScheduledActionName" to "nightly-resize",
            "Schedule" to "cron(0 2 * * ? *)",
            "Enable" to true,
            "TargetAction" to mapOf(
                "ResizeCluster" to mapOf("ClusterIdentifier" to "warehouse", "NumberOfNodes" to 4, "Classic" to false),
            ),
        ))
    }
}
