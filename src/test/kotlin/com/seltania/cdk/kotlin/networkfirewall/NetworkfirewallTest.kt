/*
 * Builds a firewall policy whose nested FirewallPolicy block mixes list-valued default actions
 * with a prebuilt StatefulEngineOptionsProperty, then checks the synthesized template.
 */
package com.seltania.cdk.kotlin.networkfirewall

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class NetworkfirewallTest {
    @Test
    fun `firewall policy with default actions and engine options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFirewallPolicy("Policy") {
            firewallPolicyName("egress")
            description("strict egress policy")
            // Inline block form; the StatefulEngineOptionsProperty inside it uses the prebuilt
            // form, so both builder styles appear at different depths.
            firewallPolicy {
                // Lists reach the template as JSON arrays holding the same string elements.
                statelessDefaultActions(listOf("aws:forward_to_sfe"))
                statelessFragmentDefaultActions(listOf("aws:drop"))
                statefulEngineOptions(StatefulEngineOptionsProperty { ruleOrder("STRICT_ORDER") })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::NetworkFirewall::FirewallPolicy", mapOf(
            "FirewallPolicyName" to "egress",
            "Description" to "strict egress policy",
            "FirewallPolicy" to Match.objectLike(mapOf(
                "StatelessDefaultActions" to listOf("aws:forward_to_sfe"),
                "StatelessFragmentDefaultActions" to listOf("aws:drop"),
                "StatefulEngineOptions" to mapOf("RuleOrder" to "STRICT_ORDER"),
            )),
        ))
    }
}
