package com.seltania.cdk.kotlin.ce

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CeTest {
    @Test
    fun `anomaly subscription with subscribers reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAnomalySubscription("Subscription") {
            subscriptionName("alerts")
            frequency("DAILY")
            monitorArnList(listOf("arn:aws:ce::123456789012:anomalymonitor/abc"))
            // The Double 100.0 synthesizes as the JSON number 100, which the pattern's integer 100
            // matches.
            threshold(100.0)
            // Here SubscriberProperty takes address and type, and objectLike on the list element
            // below lets other subscriber keys pass.
            subscribers(listOf(SubscriberProperty { address("ops@example.com"); type("EMAIL") }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::CE::AnomalySubscription", mapOf(
            "SubscriptionName" to "alerts",
            "Frequency" to "DAILY",
            "MonitorArnList" to listOf("arn:aws:ce::123456789012:anomalymonitor/abc"),
            "Threshold" to 100,
            "Subscribers" to listOf(Match.objectLike(mapOf("Address" to "ops@example.com", "Type" to "EMAIL"))),
        ))
    }
}
