/*
 * Builds a classic load balancer in a fresh stack through the Kotlin builder DSL, synthesizes the
 * stack into a CloudFormation template, and checks that each setting appears under its
 * CloudFormation property name. The stack holds only this one resource, so the assertion cannot
 * match anything else.
 */
package com.seltania.cdk.kotlin.elasticloadbalancing

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ElasticloadbalancingTest {
    @Test
    fun `classic load balancer with listener and health check reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnLoadBalancer("Lb") {
            loadBalancerName("legacy-web")
            crossZone(true)
            availabilityZones(listOf("us-east-1a", "us-east-1b"))
            // Ports and health-check thresholds are strings in this resource's schema, so the
            // expected map below uses "80" and "3" rather than numbers; a literal match treats 80
            // and "80" as different values.
            listeners(listOf(ListenersProperty { loadBalancerPort("80"); instancePort("8080"); protocol("HTTP") }))
            healthCheck {
                target("HTTP:8080/health")
                healthyThreshold("3")
                unhealthyThreshold("5")
                interval("30")
                timeout("5")
            }
        }
        // hasResourceProperties matches the top level partially, so unlisted properties would
        // still pass, but nested maps such as HealthCheck must match key for key.
        Template.fromStack(stack).hasResourceProperties("AWS::ElasticLoadBalancing::LoadBalancer", mapOf(
            "LoadBalancerName" to "legacy-web",
            "CrossZone" to true,
            "AvailabilityZones" to listOf("us-east-1a", "us-east-1b"),
            "Listeners" to listOf(mapOf("LoadBalancerPort" to "80", "InstancePort" to "8080", "Protocol" to "HTTP")),
            "HealthCheck" to mapOf(
                "Target" to "HTTP:8080/health",
                "HealthyThreshold" to "3",
                "UnhealthyThreshold" to "5",
                "Interval" to "30",
                "Timeout" to "5",
            ),
        ))
    }
}
