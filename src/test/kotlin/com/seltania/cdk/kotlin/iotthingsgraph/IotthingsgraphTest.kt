/*
 * Creates two flow templates, one whose definition is set by a nested block and one whose
 * definition is set by a prebuilt struct, and checks each in the template.
 */
package com.seltania.cdk.kotlin.iotthingsgraph

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotthingsgraphTest {
    @Test
    fun `flow templates with nested definition documents reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFlowTemplate("Nested") {
            compatibleNamespaceVersion(1)
            definition {
                language("GRAPHQL")
                text("{ flow }")
            }
        }
        stack.CfnFlowTemplate("Built") {
            definition(DefinitionDocumentProperty { language("GRAPHQL"); text("{ other }") })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::IoTThingsGraph::FlowTemplate", mapOf(
            "CompatibleNamespaceVersion" to 1,
            "Definition" to mapOf("Language" to "GRAPHQL", "Text" to "{ flow }"),
        ))
        // hasResourceProperties passes when any resource of the type matches. This second check,
        // with its distinct text, is what ties the assertion to the prebuilt-struct template.
        template.hasResourceProperties("AWS::IoTThingsGraph::FlowTemplate", mapOf(
            "Definition" to mapOf("Language" to "GRAPHQL", "Text" to "{ other }"),
        ))
    }
}
