/*
 * Builds a DevOps Guru notification channel whose config nests an SNS target and a filter, and
 * checks the nested maps in the template.
 */
package com.seltania.cdk.kotlin.devopsguru

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DevopsguruTest {
    @Test
    fun `notification channel with sns and filters reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnNotificationChannel("Channel") {
            config {
                // sns is filled by a trailing block, while filters receives an object built by
                // NotificationFilterConfigProperty. Both end up side by side under Config, and the
                // severities keep their order, HIGH then MEDIUM.
                sns { topicArn("arn:aws:sns:us-east-1:123456789012:ops") }
                filters(NotificationFilterConfigProperty {
                    severities(listOf("HIGH", "MEDIUM"))
                    messageTypes(listOf("NEW_INSIGHT"))
                })
            }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::DevOpsGuru::NotificationChannel", mapOf(
            "Config" to mapOf(
                "Sns" to mapOf("TopicArn" to "arn:aws:sns:us-east-1:123456789012:ops"),
                "Filters" to mapOf(
                    "Severities" to listOf("HIGH", "MEDIUM"),
                    "MessageTypes" to listOf("NEW_INSIGHT"),
                ),
            ),
        ))
    }
}
