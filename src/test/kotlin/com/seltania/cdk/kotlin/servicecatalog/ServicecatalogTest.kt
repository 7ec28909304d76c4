/*
 * Builds one Service Catalog provisioned product with the Kotlin builder extensions on Stack,
 * synthesizes the stack, and checks that scalar, nested-block and list properties all appear under
 * their CloudFormation names.
 */
package com.seltania.cdk.kotlin.servicecatalog

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ServicecatalogTest {
    @Test
    fun `provisioned product with preferences and parameters reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCloudFormationProvisionedProduct("Provisioned") {
            productName("network")
            provisioningArtifactName("v1")
            provisionedProductName("network-dev")
            // The nested block fills the preferences object in place, and the account and region
            // lists pass through unchanged as one-element arrays.
            provisioningPreferences {
                stackSetAccounts(listOf("123456789012"))
                stackSetRegions(listOf("eu-west-1"))
                stackSetMaxConcurrencyCount(2)
            }
            provisioningParameters(listOf(ProvisioningParameterProperty { key("Env"); value("dev") }))
        }
        // Match.objectLike lets the expected preferences name only these three keys, so any other
        // preference fields in the template go unchecked.
        Template.fromStack(stack).hasResourceProperties("AWS::ServiceCatalog::CloudFormationProvisionedProduct", mapOf(
            "ProductName" to "network",
            "ProvisioningArtifactName" to "v1",
            "ProvisionedProductName" to "network-dev",
            "ProvisioningPreferences" to Match.objectLike(mapOf(
                "StackSetAccounts" to listOf("123456789012"),
                "StackSetRegions" to listOf("eu-west-1"),
                "StackSetMaxConcurrencyCount" to 2,
            )),
            "ProvisioningParameters" to listOf(mapOf("Key" to "Env", "Value" to "dev")),
        ))
    }
}
