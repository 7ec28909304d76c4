/*
 * Declares application settings with an inline limits block and a prebuilt quiet time property,
 * then checks all four settings in the template.
 */
package com.seltania.cdk.kotlin.pinpoint

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class PinpointTest {
    @Test
    fun `application settings with limits and quiet time reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplicationSettings("Settings") {
            applicationId("app-1")
            cloudWatchMetricsEnabled(true)
            limits {
                daily(100)
                total(1000)
            }
            // Start and end are plain strings and are expected unchanged in the template, even
            // with end earlier in the day than start.
            quietTime(QuietTimeProperty { start("22:00"); end("06:00") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Pinpoint::ApplicationSettings", mapOf(
            "ApplicationId" to "app-1",
            "CloudWatchMetricsEnabled" to true,
            "Limits" to mapOf("Daily" to 100, "Total" to 1000),
            "QuietTime" to mapOf("Start" to "22:00", "End" to "06:00"),
        ))
    }
}
