/*
 * Declares two deployment configs and checks each in the template: a Lambda config with time-based
 * canary routing and a server config with a minimum healthy hosts rule. Each assertion passes if
 * any AWS::CodeDeploy::DeploymentConfig matches, so the two expectations are told apart by their
 * properties.
 */
package com.seltania.cdk.kotlin.codedeploy

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodedeployTest {
    @Test
    fun `deployment config with canary traffic routing reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDeploymentConfig("Config") {
            deploymentConfigName("canary-10-5")
            computePlatform("Lambda")
            trafficRoutingConfig(props = {
                type("TimeBasedCanary")
                timeBasedCanary(TimeBasedCanaryProperty {
                    // The interval 5 and the percentage 10 appear as integers in the
                    // TimeBasedCanary map below.
                    canaryInterval(5)
                    canaryPercentage(10)
                })
            })
        }
        // This config has no name, so its assertion keys on ComputePlatform and
        // MinimumHealthyHosts alone.
        stack.CfnDeploymentConfig("Hosts") {
            computePlatform("Server")
            minimumHealthyHosts(MinimumHealthyHostsProperty {
                type("FLEET_PERCENT")
                value(75)
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeDeploy::DeploymentConfig", mapOf(
            "DeploymentConfigName" to "canary-10-5",
            "ComputePlatform" to "Lambda",
            "TrafficRoutingConfig" to mapOf(
                "Type" to "TimeBasedCanary",
                "TimeBasedCanary" to mapOf("CanaryInterval" to 5, "CanaryPercentage" to 10),
            ),
        ))
        template.hasResourceProperties("AWS::CodeDeploy::DeploymentConfig", mapOf(
            "ComputePlatform" to "Server",
            "MinimumHealthyHosts" to mapOf("Type" to "FLEET_PERCENT", "Value" to 75),
        ))
    }
}
