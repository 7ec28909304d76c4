/*
 * Builds a resource group whose resource query is a tag filter query nested three blocks deep,
 * then checks the synthesized template for the whole nested structure.
 */
package com.seltania.cdk.kotlin.resourcegroups

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ResourcegroupsTest {
    @Test
    fun `group with a tag query reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnGroup("Group") {
            name("prod")
            description("production resources")
            resourceQuery {
                type("TAG_FILTERS_1_0")
                query {
                    resourceTypeFilters(listOf("AWS::AllSupported"))
                    // Each tag filter pairs a key with a list of values, here Stage with the
                    // single value prod, and the expected map repeats them as Key and Values.
                    tagFilters(listOf(TagFilterProperty { key("Stage"); values(listOf("prod")) }))
                }
            }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::ResourceGroups::Group", mapOf(
            "Name" to "prod",
            "Description" to "production resources",
            "ResourceQuery" to mapOf(
                "Type" to "TAG_FILTERS_1_0",
                "Query" to mapOf(
                    "ResourceTypeFilters" to listOf("AWS::AllSupported"),
                    "TagFilters" to listOf(mapOf("Key" to "Stage", "Values" to listOf("prod"))),
                ),
            ),
        ))
    }
}
