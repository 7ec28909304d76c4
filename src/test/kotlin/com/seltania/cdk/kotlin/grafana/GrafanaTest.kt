/*
 * Creates a Grafana workspace with SAML authentication inside a VPC, then checks the template. VPC
 * settings go through a nested block and SAML settings through a property object that itself
 * contains a nested block and another property object, so blocks and objects are mixed across two
 * levels.
 */
package com.seltania.cdk.kotlin.grafana

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class GrafanaTest {
    @Test
    fun `workspace with its VPC and SAML configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWorkspace("Workspace") {
            name("dashboards")
            accountAccessType("CURRENT_ACCOUNT")
            authenticationProviders(listOf("SAML"))
            // permissionType is set but not asserted; top-level matching is partial.
            permissionType("SERVICE_MANAGED")
            vpcConfiguration {
                securityGroupIds(listOf("sg-123"))
                subnetIds(listOf("subnet-a", "subnet-b"))
            }
            samlConfiguration(SamlConfigurationProperty {
                idpMetadata { url("https://idp.example.com/metadata") }
                assertionAttributes(AssertionAttributesProperty { role("grafana_role"); email("mail") })
                // 120 is passed and expected as a number.
                loginValidityDuration(120)
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Grafana::Workspace", mapOf(
            "Name" to "dashboards",
            "AccountAccessType" to "CURRENT_ACCOUNT",
            "AuthenticationProviders" to listOf("SAML"),
            "VpcConfiguration" to mapOf("SecurityGroupIds" to listOf("sg-123"), "SubnetIds" to listOf("subnet-a", "subnet-b")),
            "SamlConfiguration" to Match.objectLike(mapOf(
                "IdpMetadata" to mapOf("Url" to "https://idp.example.com/metadata"),
                "AssertionAttributes" to mapOf("Role" to "grafana_role", "Email" to "mail"),
                "LoginValidityDuration" to 120,
            )),
        ))
    }
}
