package com.seltania.cdk.kotlin.arczonalshift

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ArczonalshiftTest {
    @Test
    fun `zonal autoshift configuration with practice run reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnZonalAutoshiftConfiguration("Shift") {
            // The resource identifier is not in the pattern, and top-level matching in
            // hasResourceProperties is partial.
            resourceIdentifier("arn:aws:elasticloadbalancing:us-east-1:123456789012:loadbalancer/app/lb/1")
            zonalAutoshiftStatus("ENABLED")
            // A bare lambda would be SAM-converted by the builder's own member (the property type has
            // a single required getter); the named argument selects the helper.
            practiceRunConfiguration(props = {
                outcomeAlarms(listOf(ControlConditionProperty {
                    alarmIdentifier("arn:aws:cloudwatch:us-east-1:123456789012:alarm:outcome")
                    type("CLOUDWATCH")
                }))
                blockedWindows(listOf("Mon:00:00-Mon:08:00"))
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ARCZonalShift::ZonalAutoshiftConfiguration", mapOf(
            "ZonalAutoshiftStatus" to "ENABLED",
            "PracticeRunConfiguration" to Match.objectLike(mapOf(
                "OutcomeAlarms" to listOf(mapOf(
                    "AlarmIdentifier" to "arn:aws:cloudwatch:us-east-1:123456789012:alarm:outcome",
                    "Type" to "CLOUDWATCH",
                )),
                "BlockedWindows" to listOf("Mon:00:00-Mon:08:00"),
            )),
        ))
    }
}
