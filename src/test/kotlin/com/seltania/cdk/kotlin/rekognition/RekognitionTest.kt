/*
 * Builds a Rekognition stream processor that reads from a Kinesis video stream and sends face
 * search results to a Kinesis data stream, then checks the synthesized properties. Both stream
 * ARNs are held in locals, so the same strings feed the builder and the expected map. The video
 * stream is set by a named lambda and the data stream by a prebuilt property.
 */
package com.seltania.cdk.kotlin.rekognition

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RekognitionTest {
    @Test
    fun `face search stream processor reaches the template`() {
        val stack = Stack(App(), "Test")
        val video = "arn:aws:kinesisvideo:us-east-1:123456789012:stream/door/1"
        val output = "arn:aws:kinesis:us-east-1:123456789012:stream/faces"
        stack.CfnStreamProcessor("Processor") {
            name("door-camera")
            roleArn("arn:aws:iam::123456789012:role/rekognition")
            // The builder's member overload takes a lambda by SAM conversion, so the block goes by name.
            kinesisVideoStream(props = { arn(video) })
            kinesisDataStream(KinesisDataStreamProperty { arn(output) })
            faceSearchSettings(FaceSearchSettingsProperty {
                collectionId("staff")
                // The threshold goes in as the integer 85 and is expected back as the same number
                // under FaceSearchSettings.
                faceMatchThreshold(85)
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Rekognition::StreamProcessor", mapOf(
            "Name" to "door-camera",
            "RoleArn" to "arn:aws:iam::123456789012:role/rekognition",
            "KinesisVideoStream" to mapOf("Arn" to video),
            "KinesisDataStream" to mapOf("Arn" to output),
            "FaceSearchSettings" to mapOf("CollectionId" to "staff", "FaceMatchThreshold" to 85),
        ))
    }
}
