/*
 * Configures an IVS recording configuration with an S3 destination and interval thumbnails, and
 * checks the nested settings in the template.
 */
package com.seltania.cdk.kotlin.ivs

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IvsTest {
    @Test
    fun `recording configuration with nested destination and thumbnails reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnRecordingConfiguration("Recording") {
            name("rec1")
            recordingReconnectWindowSeconds(30)
            // The destination uses prebuilt structs two levels deep, while the thumbnail settings
            // below use a nested block, so both styles are covered on one resource.
            destinationConfiguration(DestinationConfigurationProperty {
                s3(S3DestinationConfigurationProperty { bucketName("recordings-bucket") })
            })
            // The block renders as a single ThumbnailConfiguration map holding RecordingMode
            // INTERVAL and TargetIntervalSeconds 60.
            thumbnailConfiguration {
                recordingMode("INTERVAL")
                targetIntervalSeconds(60)
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IVS::RecordingConfiguration", mapOf(
            "Name" to "rec1",
            "RecordingReconnectWindowSeconds" to 30,
            "DestinationConfiguration" to mapOf("S3" to mapOf("BucketName" to "recordings-bucket")),
            "ThumbnailConfiguration" to mapOf("RecordingMode" to "INTERVAL", "TargetIntervalSeconds" to 60),
        ))
    }
}
