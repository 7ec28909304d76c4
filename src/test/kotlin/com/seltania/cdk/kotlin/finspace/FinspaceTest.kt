/*
 * Builds a federated FinSpace environment with superuser details and SAML federation parameters,
 * then checks each nested map in the template.
 */
package com.seltania.cdk.kotlin.finspace

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class FinspaceTest {
    @Test
    fun `environment with superuser and federation parameters reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironment("Env") {
            name("research")
            federationMode("FEDERATED")
            // Superuser fields go through a nested block, while the federation settings below go
            // through a property object, exercising both forms.
            superuserParameters { emailAddress("admin@example.com"); firstName("Ada"); lastName("Lovelace") }
            federationParameters(FederationParametersProperty {
                federationProviderName("corp-idp")
                // This setter renders as SamlMetadataURL rather than the camelCase form, so the
                // pattern spells it that way.
                samlMetadataUrl("https://idp.example.com/metadata")
                // The attribute map is a list of key/value items, expected as a one-element list
                // of maps.
                attributeMap(listOf(AttributeMapItemsProperty { key("Email"); value("mail") }))
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::FinSpace::Environment", mapOf(
            "Name" to "research",
            "FederationMode" to "FEDERATED",
            "SuperuserParameters" to mapOf("EmailAddress" to "admin@example.com", "FirstName" to "Ada", "LastName" to "Lovelace"),
            "FederationParameters" to mapOf(
                "FederationProviderName" to "corp-idp",
                "SamlMetadataURL" to "https://idp.example.com/metadata",
                "AttributeMap" to listOf(mapOf("Key" to "Email", "Value" to "mail")),
            ),
        ))
    }
}
