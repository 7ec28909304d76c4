/*
 * Creates a Control Tower enabled control with a single parameter whose value is a list, then
 * asserts that the synthesized template carries both identifiers and the parameter unchanged.
 */
package com.seltania.cdk.kotlin.controltower

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ControltowerTest {
    @Test
    fun `enabled control with a parameter reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnabledControl("Control") {
            controlIdentifier("arn:aws:controltower:us-east-1::control/AWS-GR_REGION_DENY")
            targetIdentifier("arn:aws:organizations::123456789012:ou/o-abc/ou-def")
            // Parameters takes a list of property objects, each built by its own factory block;
            // the one entry here pairs a key with a two-element list value.
            parameters(listOf(EnabledControlParameterProperty {
                key("AllowedRegions")
                value(listOf("us-east-1", "eu-west-1"))
            }))
        }
        val template = Template.fromStack(stack)
        // The expected Parameters is a plain list, so the template list must hold exactly this one
        // entry, with the region list in the same order.
        template.hasResourceProperties("AWS::ControlTower::EnabledControl", mapOf(
            "ControlIdentifier" to "arn:aws:controltower:us-east-1::control/AWS-GR_REGION_DENY",
            "TargetIdentifier" to "arn:aws:organizations::123456789012:ou/o-abc/ou-def",
            "Parameters" to listOf(mapOf(
                "Key" to "AllowedRegions",
                "Value" to listOf("us-east-1", "eu-west-1"),
            )),
        ))
    }
}
