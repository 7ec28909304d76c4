/*
 * Declares two solutions in one dataset group, one with a full inline solution config and one with
 * a prebuilt SolutionConfigProperty carrying only a threshold. It then checks each solution by
 * name.
 */
package com.seltania.cdk.kotlin.personalize

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class PersonalizeTest {
    @Test
    fun `solutions with solution config reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSolution("Main") {
            name("recommendations")
            datasetGroupArn("arn:aws:personalize:us-east-1:123456789012:dataset-group/shop")
            recipeArn("arn:aws:personalize:::recipe/aws-user-personalization")
            // The builder name performHpo maps to the key PerformHPO, so the expected key below is
            // spelled that way.
            performHpo(false)
            solutionConfig {
                // The threshold is a string, not a number, and is matched as the string "0.5".
                eventValueThreshold("0.5")
                // Hyperparameter values are strings too, for example "64".
                algorithmHyperParameters(mapOf("hidden_dimension" to "64"))
            }
        }
        stack.CfnSolution("Other") {
            name("similar-items")
            datasetGroupArn("arn:aws:personalize:us-east-1:123456789012:dataset-group/shop")
            solutionConfig(SolutionConfigProperty { eventValueThreshold("0.9") })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Personalize::Solution", mapOf(
            "Name" to "recommendations",
            "DatasetGroupArn" to "arn:aws:personalize:us-east-1:123456789012:dataset-group/shop",
            "RecipeArn" to "arn:aws:personalize:::recipe/aws-user-personalization",
            "PerformHPO" to false,
            "SolutionConfig" to mapOf(
                "EventValueThreshold" to "0.5",
                "AlgorithmHyperParameters" to mapOf("hidden_dimension" to "64"),
            ),
        ))
        // Both solutions share a type and dataset group, so the name is what ties this check to
        // the Other solution.
        template.hasResourceProperties("AWS::Personalize::Solution", mapOf(
            "Name" to "similar-items",
            "SolutionConfig" to mapOf("EventValueThreshold" to "0.9"),
        ))
    }
}
