/*
 * Creates an IVS chat logging configuration with an S3 destination and a room with a message
 * review handler, then checks both resources in one template.
 */
package com.seltania.cdk.kotlin.ivschat

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IvschatTest {
    @Test
    fun `logging configuration and room with nested settings reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnLoggingConfiguration("Logging") {
            name("chat-logs")
            destinationConfiguration {
                // S3DestinationConfigurationProperty resolves within this package, so it builds
                // the chat logging struct even though the ivs package uses a helper of the same
                // name for recordings.
                s3(S3DestinationConfigurationProperty { bucketName("chat-bucket") })
            }
        }
        stack.CfnRoom("Room") {
            name("room1")
            maximumMessageLength(200)
            // messageReviewHandler fills its struct through a block, and its two fields render as
            // FallbackResult and Uri.
            messageReviewHandler {
                fallbackResult("DENY")
                uri("arn:aws:lambda:us-east-1:123456789012:function:review")
            }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::IVSChat::LoggingConfiguration", mapOf(
            "Name" to "chat-logs",
            "DestinationConfiguration" to mapOf("S3" to mapOf("BucketName" to "chat-bucket")),
        ))
        template.hasResourceProperties("AWS::IVSChat::Room", mapOf(
            "Name" to "room1",
            "MaximumMessageLength" to 200,
            "MessageReviewHandler" to mapOf(
                "FallbackResult" to "DENY",
                "Uri" to "arn:aws:lambda:us-east-1:123456789012:function:review",
            ),
        ))
    }
}
