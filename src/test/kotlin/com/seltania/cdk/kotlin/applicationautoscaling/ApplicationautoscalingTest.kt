package com.seltania.cdk.kotlin.applicationautoscaling

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ApplicationautoscalingTest {
    @Test
    fun `step scaling policy reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnScalingPolicy("Policy") {
            policyName("scale-out")
            policyType("StepScaling")
            scalingTargetId("target-id")
            // A nested block for the step configuration, which in turn holds a list of property
            // objects.
            stepScalingPolicyConfiguration {
                adjustmentType("ChangeInCapacity")
                cooldown(60)
                stepAdjustments(listOf(StepAdjustmentProperty {
                    // Integers passed here show up as plain JSON numbers, so the pattern compares
                    // them with 0 and 2.
                    metricIntervalLowerBound(0)
                    scalingAdjustment(2)
                }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ApplicationAutoScaling::ScalingPolicy", mapOf(
            "PolicyName" to "scale-out",
            "PolicyType" to "StepScaling",
            "ScalingTargetId" to "target-id",
            "StepScalingPolicyConfiguration" to Match.objectLike(mapOf(
                "AdjustmentType" to "ChangeInCapacity",
                "Cooldown" to 60,
                "StepAdjustments" to listOf(mapOf("MetricIntervalLowerBound" to 0, "ScalingAdjustment" to 2)),
            )),
        ))
    }
}
