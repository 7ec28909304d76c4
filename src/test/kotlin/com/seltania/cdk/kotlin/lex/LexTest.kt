/*
 * Creates a Lex bot with a plain-map data privacy setting, an S3 bot file location from a nested
 * block and test alias settings from a prebuilt struct. It then checks each of these in the
 * synthesized template.
 */
package com.seltania.cdk.kotlin.lex

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class LexTest {
    @Test
    fun `bot with nested source location and test alias settings reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBot("Bot") {
            name("OrderBot")
            roleArn("arn:aws:iam::123456789012:role/lex")
            idleSessionTtlInSeconds(300)
            // dataPrivacy takes a plain map, which reaches the template as given, with its key
            // ChildDirected unchanged.
            dataPrivacy(mapOf("ChildDirected" to false))
            botFileS3Location {
                s3Bucket("bot-bucket")
                s3ObjectKey("bot.zip")
            }
            testBotAliasSettings(TestBotAliasSettingsProperty { description("test alias") })
        }
        // IdleSessionTTLInSeconds has TTL in capitals, unlike the builder's
        // idleSessionTtlInSeconds. roleArn is set above but is not asserted.
        Template.fromStack(stack).hasResourceProperties("AWS::Lex::Bot", mapOf(
            "Name" to "OrderBot",
            "IdleSessionTTLInSeconds" to 300,
            "DataPrivacy" to mapOf("ChildDirected" to false),
            "BotFileS3Location" to mapOf("S3Bucket" to "bot-bucket", "S3ObjectKey" to "bot.zip"),
            "TestBotAliasSettings" to mapOf("Description" to "test alias"),
        ))
    }
}
