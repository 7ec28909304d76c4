/*
 * Creates a Lookout for Metrics alert whose action block holds a prebuilt Lambda configuration,
 * then checks the alert name, the threshold and the nested action in the synthesized template.
 */
package com.seltania.cdk.kotlin.lookoutmetrics

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class LookoutmetricsTest {
    @Test
    fun `alert with nested lambda action reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAlert("Alert") {
            alertName("alert1")
            alertSensitivityThreshold(70)
            anomalyDetectorArn("arn:aws:lookoutmetrics:us-east-1:123456789012:AnomalyDetector:det1")
            action {
                // Inside the nested action block, the Lambda configuration is a prebuilt
                // LambdaConfigurationProperty, so both styles are mixed across two levels.
                lambdaConfiguration(LambdaConfigurationProperty {
                    lambdaArn("arn:aws:lambda:us-east-1:123456789012:function:notify")
                    roleArn("arn:aws:iam::123456789012:role/alert")
                })
            }
        }
        // The anomaly detector ARN set above is not in the expected map, so only the listed keys
        // are checked.
        Template.fromStack(stack).hasResourceProperties("AWS::LookoutMetrics::Alert", mapOf(
            "AlertName" to "alert1",
            "AlertSensitivityThreshold" to 70,
            "Action" to mapOf("LambdaConfiguration" to mapOf(
                "LambdaArn" to "arn:aws:lambda:us-east-1:123456789012:function:notify",
                "RoleArn" to "arn:aws:iam::123456789012:role/alert",
            )),
        ))
    }
}
