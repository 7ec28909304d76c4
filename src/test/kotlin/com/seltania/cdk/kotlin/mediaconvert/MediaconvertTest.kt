/*
 * Creates a MediaConvert job template with raw settings JSON, acceleration settings from a named
 * lambda and one hop destination. It then checks the acceleration mode and the hop destination in
 * the synthesized template.
 */
package com.seltania.cdk.kotlin.mediaconvert

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class MediaconvertTest {
    @Test
    fun `job template with acceleration and hop destinations reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnJobTemplate("Template") {
            name("template1")
            // settingsJson takes a plain map. An empty OutputGroups list is enough to give the
            // template a settings value, and that value is not asserted below.
            settingsJson(mapOf("OutputGroups" to listOf<Any>()))
            // Named, because the member accelerationSettings(AccelerationSettingsProperty) would
            // otherwise take a bare lambda by SAM conversion (that interface has one required getter).
            accelerationSettings(props = { mode("ENABLED") })
            // Each hop destination is a struct built from its own block and placed in a
            // one-element list.
            hopDestinations(listOf(HopDestinationProperty {
                priority(1)
                queue("arn:aws:mediaconvert:us-east-1:123456789012:queues/q1")
                waitMinutes(5)
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::MediaConvert::JobTemplate", mapOf(
            "Name" to "template1",
            "AccelerationSettings" to mapOf("Mode" to "ENABLED"),
            "HopDestinations" to listOf(mapOf(
                "Priority" to 1,
                "Queue" to "arn:aws:mediaconvert:us-east-1:123456789012:queues/q1",
                "WaitMinutes" to 5,
            )),
        ))
    }
}
