/*
 * Builds a CloudWatch RUM app monitor with a configuration block and custom events enabled, then
 * checks the synthesized template.
 */
package com.seltania.cdk.kotlin.rum

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class RumTest {
    @Test
    fun `app monitor with its configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAppMonitor("Monitor") {
            name("web-monitor")
            domain("example.com")
            appMonitorConfiguration {
                // The sample rate is a Double and is expected back as 0.5.
                sessionSampleRate(0.5)
                allowCookies(true)
                telemetries(listOf("errors"))
            }
            customEvents(CustomEventsProperty { status("ENABLED") })
        }
        val template = Template.fromStack(stack)
        // The configuration is matched with Match.objectLike, so it must hold the sample rate, the
        // cookie flag and the telemetry list but may carry other keys as well.
        template.hasResourceProperties("AWS::RUM::AppMonitor", mapOf(
            "Name" to "web-monitor",
            "Domain" to "example.com",
            "AppMonitorConfiguration" to Match.objectLike(mapOf(
                "SessionSampleRate" to 0.5,
                "AllowCookies" to true,
                "Telemetries" to listOf("errors"),
            )),
            "CustomEvents" to mapOf("Status" to "ENABLED"),
        ))
    }
}
