/*
 * Builds a Route 53 recovery readiness resource set holding one DNS target resource that points at
 * a network load balancer, then checks the synthesized template. The resource is nested four
 * levels deep (resource, DNS target, target resource, load balancer entry), and the expected map
 * repeats each level.
 */
package com.seltania.cdk.kotlin.route53recoveryreadiness

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Route53recoveryreadinessTest {
    @Test
    fun `resource set with a dns target reaches the template`() {
        val stack = Stack(App(), "Test")
        val nlbArn = "arn:aws:elasticloadbalancing:us-east-1:123456789012:loadbalancer/net/web/1"
        stack.CfnResourceSet("Set") {
            resourceSetName("web-dns")
            resourceSetType("AWS::Route53RecoveryReadiness::DNSTargetResource")
            resources(listOf(ResourceProperty {
                readinessScopes(listOf("arn:aws:route53-recovery-readiness::123456789012:cell/east"))
                dnsTargetResource {
                    domainName("example.com")
                    recordType("A")
                    // The load balancer entry is built separately and passed in, with its ARN
                    // taken from the nlbArn local so the builder and the expected map share one
                    // string. In the template its key is NLBResource.
                    targetResource { nlbResource(NLBResourceProperty { arn(nlbArn) }) }
                }
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Route53RecoveryReadiness::ResourceSet", mapOf(
            "ResourceSetName" to "web-dns",
            "ResourceSetType" to "AWS::Route53RecoveryReadiness::DNSTargetResource",
            "Resources" to listOf(mapOf(
                "ReadinessScopes" to listOf("arn:aws:route53-recovery-readiness::123456789012:cell/east"),
                "DnsTargetResource" to mapOf(
                    "DomainName" to "example.com",
                    "RecordType" to "A",
                    "TargetResource" to mapOf("NLBResource" to mapOf("Arn" to nlbArn)),
                ),
            )),
        ))
    }
}
