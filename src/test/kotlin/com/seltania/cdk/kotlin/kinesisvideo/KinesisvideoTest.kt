/*
 * Creates a Kinesis Video stream through the stack extension with a builder block, and a signaling
 * channel through the plain CfnSignalingChannel constructor with a CfnSignalingChannelProps block.
 * It then checks both resources in one synthesized template.
 */
package com.seltania.cdk.kotlin.kinesisvideo

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.kinesisvideo.CfnSignalingChannel

class KinesisvideoTest {
    @Test
    fun `video stream and signaling channel reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnStream("Stream") {
            name("camera-stream")
            dataRetentionInHours(24)
            mediaType("video/h264")
        }
        // Here the props block is passed straight to the library constructor, so the props builder
        // is shown working outside the stack extension style.
        CfnSignalingChannel(stack, "Channel", CfnSignalingChannelProps {
            name("channel1")
            type("SINGLE_MASTER")
            messageTtlSeconds(60)
        })
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::KinesisVideo::Stream", mapOf(
            "Name" to "camera-stream",
            "DataRetentionInHours" to 24,
            "MediaType" to "video/h264",
        ))
        template.hasResourceProperties("AWS::KinesisVideo::SignalingChannel", mapOf(
            "Name" to "channel1",
            "Type" to "SINGLE_MASTER",
            "MessageTtlSeconds" to 60,
        ))
    }
}
