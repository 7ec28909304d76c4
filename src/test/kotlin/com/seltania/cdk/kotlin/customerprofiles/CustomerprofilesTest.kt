/*
 * Builds a Customer Profiles domain whose matching section nests a job schedule and an
 * auto-merging block, and checks that the three levels of nesting survive into the template
 * unchanged.
 */
package com.seltania.cdk.kotlin.customerprofiles

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CustomerprofilesTest {
    @Test
    fun `domain with matching and auto merging reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDomain("Domain") {
            domainName("my-domain")
            defaultExpirationDays(365)
            // matching and jobSchedule receive their builders as props lambdas. autoMerging gets
            // an object from AutoMergingProperty, whose own block opens another props lambda for
            // conflictResolution.
            matching(props = {
                enabled(true)
                jobSchedule(props = {
                    dayOfTheWeek("MONDAY")
                    time("03:00")
                })
                autoMerging(AutoMergingProperty {
                    enabled(true)
                    minAllowedConfidenceScoreForMerging(0.8)
                    conflictResolution(props = { conflictResolvingModel("RECENCY") })
                })
            })
        }
        val template = Template.fromStack(stack)
        // DefaultExpirationDays is expected as the number 365 and the confidence score as 0.8, the
        // same values given to the builder.
        template.hasResourceProperties("AWS::CustomerProfiles::Domain", mapOf(
            "DomainName" to "my-domain",
            "DefaultExpirationDays" to 365,
            "Matching" to mapOf(
                "Enabled" to true,
                "JobSchedule" to mapOf("DayOfTheWeek" to "MONDAY", "Time" to "03:00"),
                "AutoMerging" to mapOf(
                    "Enabled" to true,
                    "MinAllowedConfidenceScoreForMerging" to 0.8,
                    "ConflictResolution" to mapOf("ConflictResolvingModel" to "RECENCY"),
                ),
            ),
        ))
    }
}
