/*
 * Builds a GuardDuty filter on a bare stack with the Kotlin builder extensions, synthesizes the
 * stack, and checks that each scalar setting and the nested finding criteria end up as the
 * expected CloudFormation properties.
 */
package com.seltania.cdk.kotlin.guardduty

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class GuarddutyTest {
    @Test
    fun `filter with its finding criteria reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFilter("Archive") {
            name("archive-low")
            action("ARCHIVE")
            description("archive low severity findings")
            detectorId("12abc34d567e8fa901bc2d34e56789f0")
            rank(1)
            // The block fills the nested finding-criteria builder in place. The single criterion
            // keys its condition by the finding field "severity", and lt(4) renders as the map
            // {"lt": 4}.
            findingCriteria {
                criterion(mapOf("severity" to ConditionProperty { lt(4) }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::GuardDuty::Filter", mapOf(
            "Name" to "archive-low",
            "Action" to "ARCHIVE",
            "Description" to "archive low severity findings",
            "DetectorId" to "12abc34d567e8fa901bc2d34e56789f0",
            "Rank" to 1,
            // Criterion is a JSON-typed map, so the condition keeps its struct's camelCase names.
            "FindingCriteria" to mapOf("Criterion" to mapOf("severity" to mapOf("lt" to 4))),
        ))
    }
}
