/*
 * Creates an event schema registry and a schema that refers to it, then asserts each resource
 * separately against one synthesized template.
 */
package com.seltania.cdk.kotlin.eventschemas

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.eventschemas.CfnRegistry

class EventschemasTest {
    @Test
    fun `registry and schema reach the template`() {
        val stack = Stack(App(), "Test")
        val registry = stack.CfnRegistry("Registry") {
            registryName("orders")
            description("order events")
            // The anonymous function with an explicit CfnRegistry.TagsEntryProperty.Builder
            // receiver fixes which builder the block configures, which is why CfnRegistry is
            // imported.
            tags(listOf(TagsEntryProperty(fun CfnRegistry.TagsEntryProperty.Builder.() { key("team"); value("checkout") })))
        }
        stack.CfnSchema("Schema") {
            // attrRegistryName is a token rather than the literal "orders", so RegistryName is
            // left out of the Schema assertion below.
            registryName(registry.attrRegistryName)
            schemaName("OrderPlaced")
            type("OpenApi3")
            // The JSON body is an ordinary string and is compared character for character.
            content("{\"openapi\":\"3.0.0\"}")
        }
        // One synthesis feeds both assertions.
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::EventSchemas::Registry", mapOf(
            "RegistryName" to "orders",
            "Description" to "order events",
            "Tags" to listOf(mapOf("Key" to "team", "Value" to "checkout")),
        ))
        template.hasResourceProperties("AWS::EventSchemas::Schema", mapOf(
            "SchemaName" to "OrderPlaced",
            "Type" to "OpenApi3",
            "Content" to "{\"openapi\":\"3.0.0\"}",
        ))
    }
}
