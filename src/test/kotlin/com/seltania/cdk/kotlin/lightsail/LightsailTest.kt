/*
 * Creates a Lightsail instance with its hardware set through a nested block and its networking
 * through a prebuilt NetworkingProperty holding a list of ports. It then checks the synthesized
 * template, matching networking only in part.
 */
package com.seltania.cdk.kotlin.lightsail

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class LightsailTest {
    @Test
    fun `instance with nested hardware and networking reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnInstance("Instance") {
            instanceName("web-1")
            blueprintId("amazon_linux_2")
            bundleId("nano_2_0")
            hardware {
                cpuCount(2)
                ramSizeInGb(4)
            }
            networking(NetworkingProperty {
                // Ports is a list of PortProperty structs, each built from its own block. The
                // single entry here runs from 80 to 80 over tcp.
                ports(listOf(PortProperty { fromPort(80); toPort(80); protocol("tcp") }))
            })
        }
        // Networking is wrapped in Match.objectLike, so keys in the rendered Networking object
        // beyond Ports do not fail the match.
        Template.fromStack(stack).hasResourceProperties("AWS::Lightsail::Instance", mapOf(
            "InstanceName" to "web-1",
            "BlueprintId" to "amazon_linux_2",
            "BundleId" to "nano_2_0",
            "Hardware" to mapOf("CpuCount" to 2, "RamSizeInGb" to 4),
            "Networking" to Match.objectLike(mapOf(
                "Ports" to listOf(mapOf("FromPort" to 80, "ToPort" to 80, "Protocol" to "tcp")),
            )),
        ))
    }
}
