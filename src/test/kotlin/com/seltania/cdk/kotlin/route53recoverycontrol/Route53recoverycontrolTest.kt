/*
 * Builds a Route 53 recovery control safety rule that asserts on one routing control, then checks
 * its rule config and assertion rule in the synthesized template. The control ARN is the panel ARN
 * with a routing control path appended, so both expectations track the same panel.
 */
package com.seltania.cdk.kotlin.route53recoverycontrol

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Route53recoverycontrolTest {
    @Test
    fun `safety rule with rule config and assertion rule reaches the template`() {
        val stack = Stack(App(), "Test")
        val panel = "arn:aws:route53-recovery-control::123456789012:controlpanel/abc"
        val control = "$panel/routingcontrol/def"
        stack.CfnSafetyRule("Rule") {
            name("at-least-one")
            controlPanelArn(panel)
            ruleConfig {
                type("ATLEAST")
                threshold(1)
                inverted(false)
            }
            assertionRule(AssertionRuleProperty {
                assertedControls(listOf(control))
                // The wait period goes in as the integer 5000 and is expected back unchanged as
                // WaitPeriodMs.
                waitPeriodMs(5000)
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Route53RecoveryControl::SafetyRule", mapOf(
            "Name" to "at-least-one",
            "ControlPanelArn" to panel,
            "RuleConfig" to mapOf("Type" to "ATLEAST", "Threshold" to 1, "Inverted" to false),
            "AssertionRule" to mapOf("AssertedControls" to listOf(control), "WaitPeriodMs" to 5000),
        ))
    }
}
