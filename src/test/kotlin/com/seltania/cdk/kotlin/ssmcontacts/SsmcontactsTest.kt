/*
 * Creates an on-call rotation with a weekly recurrence and checks that its contact, timing and
 * recurrence settings reach the template.
 */
package com.seltania.cdk.kotlin.ssmcontacts

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SsmcontactsTest {
    @Test
    fun `rotation with weekly recurrence reaches the template`() {
        val stack = Stack(App(), "Test")
        // Here the builder arrives as the lambda's parameter rather than its receiver, so each
        // setter is called through it, r or w.
        stack.CfnRotation("Rotation") {
            it.name("primary")
            it.contactIds(listOf("arn:aws:ssm-contacts:us-east-1:123456789012:contact/alice"))
            // The start time is a plain string and is expected back unchanged, with the zone kept
            // separately in TimeZoneId.
            it.startTime("2024-01-01T09:00:00")
            it.timeZoneId("Europe/Paris")
            it.recurrence { r ->
                r.numberOfOnCalls(1)
                r.recurrenceMultiplier(2)
                // The single WeeklySettingProperty renders as a one-element WeeklySettings list
                // with DayOfWeek MON and HandOffTime 09:00.
                r.weeklySettings(listOf(WeeklySettingProperty { w -> w.dayOfWeek("MON"); w.handOffTime("09:00") }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::SSMContacts::Rotation", mapOf(
            "Name" to "primary",
            "ContactIds" to listOf("arn:aws:ssm-contacts:us-east-1:123456789012:contact/alice"),
            "StartTime" to "2024-01-01T09:00:00",
            "TimeZoneId" to "Europe/Paris",
            "Recurrence" to Match.objectLike(mapOf(
                "NumberOfOnCalls" to 1,
                "RecurrenceMultiplier" to 2,
                "WeeklySettings" to listOf(mapOf("DayOfWeek" to "MON", "HandOffTime" to "09:00")),
            )),
        ))
    }
}
