/*
 * Defines a Greengrass V2 deployment to a thing group with rollback, component update and job
 * timeout settings, then checks the template.
 */
package com.seltania.cdk.kotlin.greengrassv2

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class Greengrassv2Test {
    @Test
    fun `deployment with its policies and job configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDeployment("Deployment") {
            targetArn("arn:aws:iot:us-east-1:123456789012:thinggroup/devices")
            deploymentName("rollout")
            deploymentPolicies {
                failureHandlingPolicy("ROLLBACK")
                // A block inside a block: componentUpdatePolicy renders as a map within
                // DeploymentPolicies, with the timeout kept as the number 60.
                componentUpdatePolicy { action("NOTIFY_COMPONENTS"); timeoutInSeconds(60) }
            }
            iotJobConfiguration(DeploymentIoTJobConfigurationProperty {
                // A nested block inside a property object, rendered as TimeoutConfig within
                // IotJobConfiguration.
                timeoutConfig { inProgressTimeoutInMinutes(30) }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::GreengrassV2::Deployment", mapOf(
            "TargetArn" to "arn:aws:iot:us-east-1:123456789012:thinggroup/devices",
            "DeploymentName" to "rollout",
            "DeploymentPolicies" to Match.objectLike(mapOf(
                "FailureHandlingPolicy" to "ROLLBACK",
                "ComponentUpdatePolicy" to mapOf("Action" to "NOTIFY_COMPONENTS", "TimeoutInSeconds" to 60),
            )),
            "IotJobConfiguration" to mapOf("TimeoutConfig" to mapOf("InProgressTimeoutInMinutes" to 30)),
        ))
    }
}
