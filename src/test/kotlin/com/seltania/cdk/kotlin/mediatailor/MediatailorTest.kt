/*
 * Creates a MediaTailor playback configuration with ad server and source URLs, a personalization
 * threshold, CDN prefixes and DASH settings. It then checks every one of them in the synthesized
 * template under CloudFormation key names.
 */
package com.seltania.cdk.kotlin.mediatailor

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class MediatailorTest {
    @Test
    fun `playback configuration with cdn and dash settings reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPlaybackConfiguration("Playback") {
            name("playback")
            adDecisionServerUrl("https://ads.example.com/vast")
            videoContentSourceUrl("https://origin.example.com")
            personalizationThresholdSeconds(2)
            // The CDN prefixes are filled through a nested builder block, while the DASH settings
            // below come from a prebuilt DashConfigurationProperty. Both render as plain nested
            // objects.
            cdnConfiguration {
                adSegmentUrlPrefix("https://cdn.example.com/ads")
                contentSegmentUrlPrefix("https://cdn.example.com/content")
            }
            dashConfiguration(DashConfigurationProperty {
                mpdLocation("DISABLED")
                originManifestType("SINGLE_PERIOD")
            })
        }
        // The URL keys keep Url in mixed case, so the expected names follow the CloudFormation
        // spelling exactly.
        Template.fromStack(stack).hasResourceProperties("AWS::MediaTailor::PlaybackConfiguration", mapOf(
            "Name" to "playback",
            "AdDecisionServerUrl" to "https://ads.example.com/vast",
            "VideoContentSourceUrl" to "https://origin.example.com",
            "PersonalizationThresholdSeconds" to 2,
            "CdnConfiguration" to mapOf(
                "AdSegmentUrlPrefix" to "https://cdn.example.com/ads",
                "ContentSegmentUrlPrefix" to "https://cdn.example.com/content",
            ),
            "DashConfiguration" to mapOf("MpdLocation" to "DISABLED", "OriginManifestType" to "SINGLE_PERIOD"),
        ))
    }
}
