/*
 * Builds an inbound resolver endpoint with two IP address requests and a DNS firewall rule group
 * with one blocking rule, then checks both resource types in the synthesized template.
 */
package com.seltania.cdk.kotlin.route53resolver

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Route53resolverTest {
    @Test
    fun `inbound endpoint and firewall rule group reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnResolverEndpoint("Inbound") {
            name("inbound")
            direction("INBOUND")
            securityGroupIds(listOf("sg-12345678"))
            // The second request sets only a subnet, so its expected map holds SubnetId alone. The
            // expected list names the two requests in the order they are given here.
            ipAddresses(listOf(
                IpAddressRequestProperty { subnetId("subnet-aaaa"); ip("10.0.0.10") },
                IpAddressRequestProperty { subnetId("subnet-bbbb") },
            ))
        }
        stack.CfnFirewallRuleGroup("Rules") {
            name("block-bad")
            firewallRules(listOf(FirewallRuleProperty {
                action("BLOCK")
                blockResponse("NXDOMAIN")
                firewallDomainListId("rslvr-fdl-1")
                // The rule answers matching domains with NXDOMAIN at priority 10, and each value
                // is expected back as given.
                priority(10)
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Route53Resolver::ResolverEndpoint", mapOf(
            "Name" to "inbound",
            "Direction" to "INBOUND",
            "IpAddresses" to listOf(mapOf("SubnetId" to "subnet-aaaa", "Ip" to "10.0.0.10"), mapOf("SubnetId" to "subnet-bbbb")),
        ))
        template.hasResourceProperties("AWS::Route53Resolver::FirewallRuleGroup", mapOf(
            "Name" to "block-bad",
            "FirewallRules" to listOf(mapOf("Action" to "BLOCK", "BlockResponse" to "NXDOMAIN", "FirewallDomainListId" to "rslvr-fdl-1", "Priority" to 10)),
        ))
    }
}
