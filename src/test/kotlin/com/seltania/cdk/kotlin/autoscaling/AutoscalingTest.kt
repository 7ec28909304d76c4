package com.seltania.cdk.kotlin.autoscaling

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class AutoscalingTest {
    @Test
    fun `auto scaling group with maintenance policy and metrics collection reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAutoScalingGroup("Group") {
            // Sizes are strings in this builder, so the pattern expects "1" and "3" and not
            // numbers.
            minSize("1")
            maxSize("3")
            availabilityZones(listOf("us-east-1a"))
            launchConfigurationName("launch-config")
            instanceMaintenancePolicy {
                // Health percentages are integers and appear as JSON numbers 90 and 120.
                minHealthyPercentage(90)
                maxHealthyPercentage(120)
            }
            metricsCollection(listOf(MetricsCollectionProperty {
                granularity("1Minute")
                metrics(listOf("GroupMinSize"))
            }))
        }
        // The availability zones set above are left out of the pattern, which top-level partial
        // matching allows.
        Template.fromStack(stack).hasResourceProperties("AWS::AutoScaling::AutoScalingGroup", mapOf(
            "MinSize" to "1",
            "MaxSize" to "3",
            "LaunchConfigurationName" to "launch-config",
            "InstanceMaintenancePolicy" to mapOf("MinHealthyPercentage" to 90, "MaxHealthyPercentage" to 120),
            "MetricsCollection" to listOf(mapOf("Granularity" to "1Minute", "Metrics" to listOf("GroupMinSize"))),
        ))
    }
}
