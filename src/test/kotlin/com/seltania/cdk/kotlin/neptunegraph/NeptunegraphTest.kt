/*
 * Declares two Neptune Analytics graphs and checks that each reaches the template. It covers both
 * ways of setting a vector search configuration: a builder lambda passed as the named argument
 * props, and a prebuilt VectorSearchConfigurationProperty.
 */
package com.seltania.cdk.kotlin.neptunegraph

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class NeptunegraphTest {
    @Test
    fun `graphs with vector search configuration reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnGraph("Main") {
            graphName("main")
            provisionedMemory(16)
            publicConnectivity(false)
            // The named argument props selects the lambda form of vectorSearchConfiguration rather
            // than the prebuilt-object form used below.
            vectorSearchConfiguration(props = { vectorSearchDimension(128) })
        }
        // Distinct memory and dimension values let each assertion below match only its own graph.
        stack.CfnGraph("Other") {
            provisionedMemory(32)
            vectorSearchConfiguration(VectorSearchConfigurationProperty { vectorSearchDimension(256) })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::NeptuneGraph::Graph", mapOf(
            "GraphName" to "main",
            "ProvisionedMemory" to 16,
            "PublicConnectivity" to false,
            "VectorSearchConfiguration" to mapOf("VectorSearchDimension" to 128),
        ))
        // hasResourceProperties passes if any one graph of this type matches, so this second check
        // depends on 32 and 256 differing from the Main graph's values.
        template.hasResourceProperties("AWS::NeptuneGraph::Graph", mapOf(
            "ProvisionedMemory" to 32,
            "VectorSearchConfiguration" to mapOf("VectorSearchDimension" to 256),
        ))
    }
}
