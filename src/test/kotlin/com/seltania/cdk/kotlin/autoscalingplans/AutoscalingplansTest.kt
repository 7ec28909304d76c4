package com.seltania.cdk.kotlin.autoscalingplans

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AutoscalingplansTest {
    @Test
    fun `scaling plan with application source and instructions reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnScalingPlan("Plan") {
            applicationSource {
                // The template key for this value is CloudFormationStackARN, with ARN in capitals,
                // which the pattern below must spell exactly.
                cloudFormationStackArn("arn:aws:cloudformation:us-east-1:123456789012:stack/app/1")
            }
            scalingInstructions(listOf(ScalingInstructionProperty {
                minCapacity(1)
                maxCapacity(4)
                resourceId("autoScalingGroup/asg")
                scalableDimension("autoscaling:autoScalingGroup:DesiredCapacity")
                serviceNamespace("autoscaling")
                targetTrackingConfigurations(listOf(TargetTrackingConfigurationProperty {
                    // The Double 50.0 synthesizes as the JSON number 50, so the pattern's integer
                    // 50 matches it.
                    targetValue(50.0)
                    predefinedScalingMetricSpecification(PredefinedScalingMetricSpecificationProperty {
                        predefinedScalingMetricType("ASGAverageCPUUtilization")
                    })
                }))
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::AutoScalingPlans::ScalingPlan", mapOf(
            "ApplicationSource" to mapOf(
                "CloudFormationStackARN" to "arn:aws:cloudformation:us-east-1:123456789012:stack/app/1",
            ),
            "ScalingInstructions" to listOf(Match.objectLike(mapOf(
                "MinCapacity" to 1,
                "MaxCapacity" to 4,
                "ServiceNamespace" to "autoscaling",
                "TargetTrackingConfigurations" to listOf(mapOf(
                    "TargetValue" to 50,
                    "PredefinedScalingMetricSpecification" to mapOf("PredefinedScalingMetricType" to "ASGAverageCPUUtilization"),
                )),
            ))),
        ))
    }
}
