/*
 * Creates one Kinesis stream with its encryption set through a nested block and its stream mode
 * through a prebuilt StreamModeDetailsProperty, then checks that the synthesized template carries
 * both.
 */
package com.seltania.cdk.kotlin.kinesis

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class KinesisTest {
    @Test
    fun `stream with nested encryption and mode reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnStream("Stream") {
            name("stream1")
            retentionPeriodHours(48)
            streamEncryption {
                encryptionType("KMS")
                keyId("alias/aws/kinesis")
            }
            streamModeDetails(StreamModeDetailsProperty { streamMode("ON_DEMAND") })
        }
        // Expected keys are the PascalCase CloudFormation names, not the camelCase builder names
        // used above.
        Template.fromStack(stack).hasResourceProperties("AWS::Kinesis::Stream", mapOf(
            "Name" to "stream1",
            "RetentionPeriodHours" to 48,
            "StreamEncryption" to mapOf("EncryptionType" to "KMS", "KeyId" to "alias/aws/kinesis"),
            "StreamModeDetails" to mapOf("StreamMode" to "ON_DEMAND"),
        ))
    }
}
