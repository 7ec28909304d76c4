/*
 * Creates a MediaPackage origin endpoint with an HLS package built from nested blocks and an
 * authorization from a prebuilt struct. It then checks the synthesized template, matching the HLS
 * package only in part.
 */
package com.seltania.cdk.kotlin.mediapackage

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class MediapackageTest {
    @Test
    fun `origin endpoint with hls package and authorization reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnOriginEndpoint("Endpoint") {
            // id sets the endpoint's CloudFormation Id property, which is asserted below, and is
            // separate from the construct ID Endpoint.
            id("endpoint-1")
            channelId("channel-1")
            startoverWindowSeconds(300)
            hlsPackage {
                segmentDurationSeconds(6)
                // streamSelection is a block nested inside the hlsPackage block, so it sits two
                // builder levels deep.
                streamSelection { maxVideoBitsPerSecond(5000000) }
            }
            authorization(AuthorizationProperty {
                cdnIdentifierSecret("arn:aws:secretsmanager:us-east-1:123456789012:secret:cdn")
                secretsRoleArn("arn:aws:iam::123456789012:role/mp")
            })
        }
        // HlsPackage is wrapped in Match.objectLike, so other keys inside the rendered package do
        // not fail the match.
        Template.fromStack(stack).hasResourceProperties("AWS::MediaPackage::OriginEndpoint", mapOf(
            "Id" to "endpoint-1",
            "ChannelId" to "channel-1",
            "StartoverWindowSeconds" to 300,
            "HlsPackage" to Match.objectLike(mapOf(
                "SegmentDurationSeconds" to 6,
                "StreamSelection" to mapOf("MaxVideoBitsPerSecond" to 5000000),
            )),
            "Authorization" to mapOf(
                "CdnIdentifierSecret" to "arn:aws:secretsmanager:us-east-1:123456789012:secret:cdn",
                "SecretsRoleArn" to "arn:aws:iam::123456789012:role/mp",
            ),
        ))
    }
}
