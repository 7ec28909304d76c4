/*
 * Builds a Security Hub automation rule that matches GuardDuty findings by product name and
 * updates their note and severity, then checks the synthesized template. Criteria and the finding
 * fields update are nested blocks, while the string filter and the action go into lists as
 * prebuilt property objects.
 */
package com.seltania.cdk.kotlin.securityhub

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SecurityhubTest {
    @Test
    fun `automation rule with criteria and actions reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAutomationRule("Rule") {
            ruleName("suppress-low")
            ruleOrder(1)
            description("Suppress low findings")
            criteria {
                productName(listOf(StringFilterProperty { comparison("EQUALS"); value("GuardDuty") }))
            }
            actions(listOf(AutomationRulesActionProperty {
                type("FINDING_FIELDS_UPDATE")
                findingFieldsUpdate {
                    // updatedBy takes a map here, and the template keeps it as a nested map under
                    // UpdatedBy.
                    note { text("auto"); updatedBy(mapOf("team" to "rules")) }
                    severity { label("LOW") }
                }
            }))
        }
        // Criteria and the finding fields update are matched with Match.objectLike, so each must
        // hold the listed keys but may hold others.
        Template.fromStack(stack).hasResourceProperties("AWS::SecurityHub::AutomationRule", mapOf(
            "RuleName" to "suppress-low",
            "RuleOrder" to 1,
            "Description" to "Suppress low findings",
            "Criteria" to Match.objectLike(mapOf(
                "ProductName" to listOf(mapOf("Comparison" to "EQUALS", "Value" to "GuardDuty")),
            )),
            "Actions" to listOf(mapOf(
                "Type" to "FINDING_FIELDS_UPDATE",
                "FindingFieldsUpdate" to Match.objectLike(mapOf(
                    "Note" to mapOf("Text" to "auto", "UpdatedBy" to mapOf("team" to "rules")),
                    "Severity" to mapOf("Label" to "LOW"),
                )),
            )),
        ))
    }
}
