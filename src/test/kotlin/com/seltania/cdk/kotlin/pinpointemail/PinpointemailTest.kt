/*
 * Declares one configuration set with sending and reputation options as inline blocks and tracking
 * options as a prebuilt TrackingOptionsProperty. It then checks all three nested objects in the
 * template.
 */
package com.seltania.cdk.kotlin.pinpointemail

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class PinpointemailTest {
    @Test
    fun `configuration set with sending and tracking options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConfigurationSet("Config") {
            name("transactional")
            sendingOptions { sendingEnabled(true) }
            trackingOptions(TrackingOptionsProperty { customRedirectDomain("track.example.com") })
            // The assertion requires ReputationMetricsEnabled present as the boolean false, so a
            // false value must not be dropped.
            reputationOptions { reputationMetricsEnabled(false) }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::PinpointEmail::ConfigurationSet", mapOf(
            "Name" to "transactional",
            "SendingOptions" to mapOf("SendingEnabled" to true),
            "TrackingOptions" to mapOf("CustomRedirectDomain" to "track.example.com"),
            "ReputationOptions" to mapOf("ReputationMetricsEnabled" to false),
        ))
    }
}
