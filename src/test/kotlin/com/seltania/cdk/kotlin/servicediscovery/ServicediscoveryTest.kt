/*
 * Defines one Cloud Map service with DNS settings and a custom health check, then checks the
 * synthesized template for those values.
 */
package com.seltania.cdk.kotlin.servicediscovery

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ServicediscoveryTest {
    @Test
    fun `service with dns and custom health check config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnService("Svc") {
            name("orders")
            namespaceId("ns-abcdefgh")
            description("Orders service")
            // DnsConfigProperty is built as a value and passed in, while the health check below
            // uses the inline block form, and both must reach the same template shape.
            dnsConfig(DnsConfigProperty {
                routingPolicy("MULTIVALUE")
                dnsRecords(listOf(DnsRecordProperty { type("A"); ttl(60) }))
            })
            healthCheckCustomConfig { failureThreshold(2) }
        }
        // The ttl setter's value appears under the key TTL, not Ttl, so the expected record map
        // uses that spelling.
        Template.fromStack(stack).hasResourceProperties("AWS::ServiceDiscovery::Service", mapOf(
            "Name" to "orders",
            "NamespaceId" to "ns-abcdefgh",
            "Description" to "Orders service",
            "DnsConfig" to Match.objectLike(mapOf(
                "RoutingPolicy" to "MULTIVALUE",
                "DnsRecords" to listOf(mapOf("Type" to "A", "TTL" to 60)),
            )),
            "HealthCheckCustomConfig" to mapOf("FailureThreshold" to 2),
        ))
    }
}
