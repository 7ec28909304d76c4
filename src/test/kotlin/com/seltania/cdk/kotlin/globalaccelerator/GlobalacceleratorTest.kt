/*
 * Creates an accelerator through a higher-level construct and a low-level listener that references
 * it, then checks both resources.
 */
package com.seltania.cdk.kotlin.globalaccelerator

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class GlobalacceleratorTest {
    @Test
    fun `accelerator and its listener reach the template`() {
        val stack = Stack(App(), "Test")
        val accelerator = stack.Accelerator("Accelerator") {
            acceleratorName("edge")
            enabled(true)
        }
        stack.CfnListener("Listener") {
            // acceleratorArn is a token resolved at synthesis, so the listener receives a
            // reference rather than a literal string.
            acceleratorArn(accelerator.acceleratorArn)
            protocol("TCP")
            clientAffinity("SOURCE_IP")
            // Both ports are plain integers, expected as 80 and 81.
            portRanges(listOf(PortRangeProperty { fromPort(80); toPort(81) }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::GlobalAccelerator::Accelerator", mapOf(
            "Name" to "edge",
            "Enabled" to true,
        ))
        template.hasResourceProperties("AWS::GlobalAccelerator::Listener", mapOf(
            "Protocol" to "TCP",
            "ClientAffinity" to "SOURCE_IP",
            "AcceleratorArn" to Match.objectLike(mapOf("Fn::GetAtt" to Match.anyValue())),
            "PortRanges" to listOf(mapOf("FromPort" to 80, "ToPort" to 81)),
        ))
    }
}
