/*
 * Creates an external knowledge base with encryption, rendering and app-integration source
 * settings, and checks the synthesized knowledge base.
 */
package com.seltania.cdk.kotlin.wisdom

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class WisdomTest {
    @Test
    fun `knowledge base with source and encryption configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnKnowledgeBase("Kb") {
            name("support-articles")
            knowledgeBaseType("EXTERNAL")
            description("Articles from the CRM")
            // Encryption and rendering use inline blocks, while the source configuration below
            // wraps a built AppIntegrationsConfigurationProperty inside a built
            // SourceConfigurationProperty.
            serverSideEncryptionConfiguration { kmsKeyId("alias/wisdom") }
            // The {{Id}} placeholder in the template URI is passed through literally, and the
            // expected value holds the same braces.
            renderingConfiguration { templateUri("https://crm.example.com/{{Id}}") }
            sourceConfiguration(SourceConfigurationProperty {
                appIntegrations(AppIntegrationsConfigurationProperty {
                    appIntegrationArn("arn:aws:app-integrations:us-east-1:123456789012:data-integration/crm")
                    // objectFields lists Id and Title in that order, and the expected ObjectFields
                    // list keeps the same order.
                    objectFields(listOf("Id", "Title"))
                })
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Wisdom::KnowledgeBase", mapOf(
            "Name" to "support-articles",
            "KnowledgeBaseType" to "EXTERNAL",
            "Description" to "Articles from the CRM",
            "ServerSideEncryptionConfiguration" to mapOf("KmsKeyId" to "alias/wisdom"),
            "RenderingConfiguration" to mapOf("TemplateUri" to "https://crm.example.com/{{Id}}"),
            "SourceConfiguration" to mapOf(
                "AppIntegrations" to mapOf(
                    "AppIntegrationArn" to "arn:aws:app-integrations:us-east-1:123456789012:data-integration/crm",
                    "ObjectFields" to listOf("Id", "Title"),
                ),
            ),
        ))
    }
}
