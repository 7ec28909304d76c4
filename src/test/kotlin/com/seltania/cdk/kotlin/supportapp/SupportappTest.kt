/*
 * Creates a Slack channel configuration through the Stack extension and an account alias through
 * the plain constructor with a props builder, then asserts both resources.
 */
package com.seltania.cdk.kotlin.supportapp

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.supportapp.CfnAccountAlias

class SupportappTest {
    @Test
    fun `slack channel configuration and account alias reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSlackChannelConfiguration("Channel") {
            teamId("T012ABCDEFG")
            channelId("C01234A5BCD")
            channelName("support")
            channelRoleArn("arn:aws:iam::123456789012:role/support-app")
            notifyOnCaseSeverity("high")
            // notifyOnCreateOrReopenCase takes a Boolean, and the template check expects the JSON
            // value true rather than a string.
            notifyOnCreateOrReopenCase(true)
        }
        CfnAccountAlias(stack, "Alias", CfnAccountAliasProps { accountAlias("payments-prod") })
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::SupportApp::SlackChannelConfiguration", mapOf(
            "TeamId" to "T012ABCDEFG",
            "ChannelId" to "C01234A5BCD",
            "ChannelName" to "support",
            "ChannelRoleArn" to "arn:aws:iam::123456789012:role/support-app",
            "NotifyOnCaseSeverity" to "high",
            "NotifyOnCreateOrReopenCase" to true,
        ))
        // The alias check needs only AccountAlias, the one property the props builder sets.
        template.hasResourceProperties("AWS::SupportApp::AccountAlias", mapOf("AccountAlias" to "payments-prod"))
    }
}
