package com.seltania.cdk.kotlin.chatbot

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

import software.amazon.awscdk.services.logs.RetentionDays

class ChatbotTest {
    @Test
    fun `slack channel configuration with log retention retry options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.SlackChannelConfiguration("Slack") {
            slackChannelConfigurationName("alerts")
            slackWorkspaceId("T0123456")
            slackChannelId("C0123456")
            // RetentionDays.ONE_WEEK is the value 7, which the Custom::LogRetention check below
            // expects as RetentionInDays.
            logRetention(RetentionDays.ONE_WEEK)
            logRetentionRetryOptions { maxRetries(5) }
        }
        val template = Template.fromStack(stack)
        // The builder method is slackChannelConfigurationName, but the template key is
        // ConfigurationName.
        template.hasResourceProperties("AWS::Chatbot::SlackChannelConfiguration", mapOf(
            "ConfigurationName" to "alerts",
            "SlackWorkspaceId" to "T0123456",
            "SlackChannelId" to "C0123456",
        ))
        // The retry options given in the block above appear under SdkRetry; objectLike lets that
        // object hold other keys.
        template.hasResourceProperties("Custom::LogRetention", mapOf(
            "RetentionInDays" to 7,
            "SdkRetry" to Match.objectLike(mapOf("maxRetries" to 5)),
        ))
    }
}
