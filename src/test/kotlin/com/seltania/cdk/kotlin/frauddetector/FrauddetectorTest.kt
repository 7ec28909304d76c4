/*
 * Builds a fraud detector with an inline event type, entity type, variable and label, plus one
 * rule with an outcome, then checks selected properties. Nested objects are matched with
 * Match.objectLike throughout, so keys the pattern leaves out, such as Inline, EventVariables,
 * Expression and the rule's DetectorId, may render without failing the test.
 */
package com.seltania.cdk.kotlin.frauddetector

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class FrauddetectorTest {
    @Test
    fun `detector with its event type and rule reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDetector("Detector") {
            detectorId("sign_up_detector")
            detectorVersionStatus("DRAFT")
            eventType {
                name("sign_up")
                inline(true)
                entityTypes(listOf(EntityTypeProperty_2 { name("customer"); inline(true) }))
                eventVariables(listOf(EventVariableProperty_2 {
                    name("ip_address"); dataSource("EVENT"); dataType("STRING"); defaultValue("unknown"); inline(true)
                }))
                labels(listOf(LabelProperty_2 { name("fraud"); inline(true) }))
            }
            rules(listOf(RuleProperty {
                ruleId("block_rule")
                detectorId("sign_up_detector")
                // The backslash keeps Kotlin from treating $ip_address as string interpolation, so
                // the literal dollar sign reaches the rule expression.
                expression("\$ip_address == \"1.2.3.4\"")
                language("DETECTORPL")
                outcomes(listOf(OutcomeProperty { name("block"); inline(true) }))
            }))
        }
        val template = Template.fromStack(stack)
        // Each list still holds exactly one matcher; a literal list with matcher elements must
        // match in length, so an extra entity type, label, rule or outcome would fail.
        template.hasResourceProperties("AWS::FraudDetector::Detector", mapOf(
            "DetectorId" to "sign_up_detector",
            "DetectorVersionStatus" to "DRAFT",
            "EventType" to Match.objectLike(mapOf(
                "Name" to "sign_up",
                "EntityTypes" to listOf(Match.objectLike(mapOf("Name" to "customer"))),
                "Labels" to listOf(Match.objectLike(mapOf("Name" to "fraud"))),
            )),
            "Rules" to listOf(Match.objectLike(mapOf(
                "RuleId" to "block_rule",
                "Language" to "DETECTORPL",
                "Outcomes" to listOf(Match.objectLike(mapOf("Name" to "block"))),
            ))),
        ))
    }
}
