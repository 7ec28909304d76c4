/*
 * Defines a Data Lifecycle Manager policy for tagged volumes with one daily schedule, and checks
 * the whole policy details tree in the template.
 */
package com.seltania.cdk.kotlin.dlm

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.CfnTag
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class DlmTest {
    @Test
    fun `lifecycle policy with its schedule reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnLifecyclePolicy("Policy") {
            description("daily volume snapshots")
            state("ENABLED")
            executionRoleArn("arn:aws:iam::123456789012:role/dlm")
            policyDetails {
                resourceTypes(listOf("VOLUME"))
                // Target tags use the core CfnTag builder rather than the DSL, and appear in the
                // template as a map of Key and Value.
                targetTags(listOf(CfnTag.builder().key("backup").value("true").build()))
                schedules(listOf(ScheduleProperty {
                    name("Daily")
                    copyTags(true)
                    // The create rule has an interval of 24 in HOURS at 03:00, and the retain rule
                    // has a count of 7. Both are trailing blocks inside the ScheduleProperty
                    // block.
                    createRule { interval(24); intervalUnit("HOURS"); times(listOf("03:00")) }
                    retainRule { count(7) }
                }))
            }
        }
        val template = Template.fromStack(stack)
        // objectLike lets PolicyDetails contain keys beyond the three listed. The Schedules list
        // inside it is literal and must hold exactly the one schedule.
        template.hasResourceProperties("AWS::DLM::LifecyclePolicy", mapOf(
            "Description" to "daily volume snapshots",
            "State" to "ENABLED",
            "PolicyDetails" to Match.objectLike(mapOf(
                "ResourceTypes" to listOf("VOLUME"),
                "TargetTags" to listOf(mapOf("Key" to "backup", "Value" to "true")),
                "Schedules" to listOf(mapOf(
                    "Name" to "Daily",
                    "CopyTags" to true,
                    "CreateRule" to mapOf("Interval" to 24, "IntervalUnit" to "HOURS", "Times" to listOf("03:00")),
                    "RetainRule" to mapOf("Count" to 7),
                )),
            )),
        ))
    }
}
