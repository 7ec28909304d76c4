/*
 * Builds a Resource Explorer view with a tag filter string and one included property, then checks
 * that both reach the synthesized template under their CloudFormation names.
 */
package com.seltania.cdk.kotlin.resourceexplorer2

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Resourceexplorer2Test {
    @Test
    fun `view with filters and included properties reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnView("View") {
            viewName("prod-resources")
            // The builder's member overload takes a lambda by SAM conversion, so the block goes by name.
            filters(props = { filterString("tag:Stage=prod") })
            // Included properties go in as a list of prebuilt objects, so the template holds them
            // as a list of maps, each with a single Name key.
            includedProperties(listOf(IncludedPropertyProperty { name("tags") }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::ResourceExplorer2::View", mapOf(
            "ViewName" to "prod-resources",
            "Filters" to mapOf("FilterString" to "tag:Stage=prod"),
            "IncludedProperties" to listOf(mapOf("Name" to "tags")),
        ))
    }
}
