/*
 * Builds an Inspector v2 suppression filter whose criteria combine a severity string filter with a
 * package filter, and checks the nested criteria shape in the template.
 */
package com.seltania.cdk.kotlin.inspectorv2

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Inspectorv2Test {
    @Test
    fun `filter with its criteria reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFilter("Suppress") {
            name("suppress-openssl")
            filterAction("SUPPRESS")
            description("known openssl findings")
            // Inside the criteria block, each list holds structs built with the Property helpers,
            // while name and epoch inside the package filter use nested blocks. Every level
            // renders as a PascalCase map, and each list keeps its single element.
            filterCriteria {
                severity(listOf(StringFilterProperty { comparison("EQUALS"); value("LOW") }))
                vulnerablePackages(listOf(PackageFilterProperty {
                    name { comparison("EQUALS"); value("openssl") }
                    epoch { lowerInclusive(0); upperInclusive(1) }
                }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::InspectorV2::Filter", mapOf(
            "Name" to "suppress-openssl",
            "FilterAction" to "SUPPRESS",
            "Description" to "known openssl findings",
            "FilterCriteria" to mapOf(
                "Severity" to listOf(mapOf("Comparison" to "EQUALS", "Value" to "LOW")),
                "VulnerablePackages" to listOf(mapOf(
                    "Name" to mapOf("Comparison" to "EQUALS", "Value" to "openssl"),
                    "Epoch" to mapOf("LowerInclusive" to 0, "UpperInclusive" to 1),
                )),
            ),
        ))
    }
}
