/*
 * Configures an Internet Monitor with health event thresholds and S3 log delivery, and checks the
 * nested configuration in the template.
 */
package com.seltania.cdk.kotlin.internetmonitor

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class InternetmonitorTest {
    @Test
    fun `monitor with health events and log delivery reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnMonitor("Monitor") {
            monitorName("app-monitor")
            trafficPercentageToMonitor(50)
            // The health events block mixes both styles. The availability local config is filled
            // by a nested block and the performance one by a prebuilt struct, and each ends up as
            // its own map under HealthEventsConfig.
            healthEventsConfig {
                availabilityScoreThreshold(95)
                availabilityLocalHealthEventsConfig { status("ENABLED"); healthScoreThreshold(90) }
                performanceLocalHealthEventsConfig(LocalHealthEventsConfigProperty { status("DISABLED") })
            }
            // Here the outer struct is prebuilt while its S3 config is filled by a nested block,
            // the reverse of the nesting used for the health events settings.
            internetMeasurementsLogDelivery(InternetMeasurementsLogDeliveryProperty {
                s3Config { bucketName("measurements"); logDeliveryStatus("ENABLED") }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::InternetMonitor::Monitor", mapOf(
            "MonitorName" to "app-monitor",
            "TrafficPercentageToMonitor" to 50,
            "HealthEventsConfig" to mapOf(
                "AvailabilityScoreThreshold" to 95,
                "AvailabilityLocalHealthEventsConfig" to mapOf("Status" to "ENABLED", "HealthScoreThreshold" to 90),
                "PerformanceLocalHealthEventsConfig" to mapOf("Status" to "DISABLED"),
            ),
            "InternetMeasurementsLogDelivery" to mapOf(
                "S3Config" to mapOf("BucketName" to "measurements", "LogDeliveryStatus" to "ENABLED"),
            ),
        ))
    }
}
