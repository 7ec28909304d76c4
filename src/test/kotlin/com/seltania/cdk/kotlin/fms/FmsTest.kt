/*
 * Creates a Firewall Manager policy limited to one account and checks the rendered properties.
 */
package com.seltania.cdk.kotlin.fms

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class FmsTest {
    @Test
    fun `policy with service data and include map reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPolicy("Policy") {
            policyName("shield-everything")
            // The false value is still rendered and asserted, so the test also shows that a false
            // Boolean is not dropped from the template.
            excludeResourceTags(false)
            remediationEnabled(true)
            resourceType("AWS::ElasticLoadBalancingV2::LoadBalancer")
            securityServicePolicyData(SecurityServicePolicyDataProperty { type("SHIELD_ADVANCED") })
            // The account list renders under the upper-case key ACCOUNT, as the pattern below
            // expects.
            includeMap { account(listOf("123456789012")) }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::FMS::Policy", mapOf(
            "PolicyName" to "shield-everything",
            "ExcludeResourceTags" to false,
            "RemediationEnabled" to true,
            "ResourceType" to "AWS::ElasticLoadBalancingV2::LoadBalancer",
            "SecurityServicePolicyData" to mapOf("Type" to "SHIELD_ADVANCED"),
            "IncludeMap" to mapOf("ACCOUNT" to listOf("123456789012")),
        ))
    }
}
