/*
 * Creates an IP target group with a port, protocol, VPC, health check and one target, then checks
 * the synthesized group.
 */
package com.seltania.cdk.kotlin.vpclattice

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class VpclatticeTest {
    @Test
    fun `target group with config, health check and targets reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnTargetGroup("Targets") {
            name("web")
            type("IP")
            // The config block contains the health check block, which takes a built
            // MatcherProperty, so the template nests Matcher inside HealthCheck inside Config.
            config {
                port(8080)
                protocol("HTTP")
                vpcIdentifier("vpc-0123456789abcdef0")
                healthCheck {
                    enabled(true)
                    path("/health")
                    // The status range stays the string 200-299 under HttpCode.
                    matcher(MatcherProperty { httpCode("200-299") })
                }
            }
            targets(listOf(TargetProperty { id("10.0.0.10"); port(8080) }))
        }
        // objectLike at the Config and HealthCheck levels lets both carry fields the test does not
        // set, while Targets must be a one-element list with Id and Port.
        Template.fromStack(stack).hasResourceProperties("AWS::VpcLattice::TargetGroup", mapOf(
            "Name" to "web",
            "Type" to "IP",
            "Config" to Match.objectLike(mapOf(
                "Port" to 8080,
                "Protocol" to "HTTP",
                "VpcIdentifier" to "vpc-0123456789abcdef0",
                "HealthCheck" to Match.objectLike(mapOf(
                    "Enabled" to true,
                    "Path" to "/health",
                    "Matcher" to mapOf("HttpCode" to "200-299"),
                )),
            )),
            "Targets" to listOf(mapOf("Id" to "10.0.0.10", "Port" to 8080)),
        ))
    }
}
