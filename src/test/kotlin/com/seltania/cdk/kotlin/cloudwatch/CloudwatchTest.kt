/*
 * Declares an anomaly detector for one EC2 metric, with a time-zone configuration and one excluded
 * range, then checks both nested objects in the template. Each nested object is built with a props
 * lambda, while the list entries inside them use explicit property builders.
 */
package com.seltania.cdk.kotlin.cloudwatch

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CloudwatchTest {
    @Test
    fun `anomaly detector with metric and configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAnomalyDetector("Detector") {
            singleMetricAnomalyDetector(props = {
                namespace("AWS/EC2")
                metricName("CPUUtilization")
                stat("Average")
                dimensions(listOf(DimensionProperty {
                    name("InstanceId")
                    value("i-0123456789")
                }))
            })
            configuration(props = {
                metricTimeZone("UTC")
                excludedTimeRanges(listOf(RangeProperty {
                    // The timestamps are plain strings, passed through unchanged and compared as
                    // exact text.
                    startTime("2024-01-01T00:00:00")
                    endTime("2024-01-02T00:00:00")
                }))
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CloudWatch::AnomalyDetector", mapOf(
            "SingleMetricAnomalyDetector" to mapOf(
                "Namespace" to "AWS/EC2",
                "MetricName" to "CPUUtilization",
                "Stat" to "Average",
                "Dimensions" to listOf(mapOf("Name" to "InstanceId", "Value" to "i-0123456789")),
            ),
            "Configuration" to mapOf(
                "MetricTimeZone" to "UTC",
                "ExcludedTimeRanges" to listOf(mapOf(
                    "StartTime" to "2024-01-01T00:00:00",
                    "EndTime" to "2024-01-02T00:00:00",
                )),
            ),
        ))
    }
}
