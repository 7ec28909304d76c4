/*
 * Declares a notification rule on one repository ARN with one event type and one SNS target, then
 * checks the AWS::CodeStarNotifications::NotificationRule properties.
 */
package com.seltania.cdk.kotlin.codestarnotifications

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodestarnotificationsTest {
    @Test
    fun `notification rule with a target reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnNotificationRule("Rule") {
            name("my-rule")
            detailType("FULL")
            resource("arn:aws:codecommit:us-east-1:123456789012:my-repo")
            // Event type IDs form a list of plain strings, and the expected list must hold the
            // same single entry.
            eventTypeIds(listOf("codecommit-repository-comments-on-commits"))
            // One target builder yields the one-entry Targets list, with type and address as its
            // keys.
            targets(listOf(TargetProperty {
                targetType("SNS")
                targetAddress("arn:aws:sns:us-east-1:123456789012:topic")
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeStarNotifications::NotificationRule", mapOf(
            "Name" to "my-rule",
            "DetailType" to "FULL",
            "Resource" to "arn:aws:codecommit:us-east-1:123456789012:my-repo",
            "EventTypeIds" to listOf("codecommit-repository-comments-on-commits"),
            "Targets" to listOf(mapOf(
                "TargetType" to "SNS",
                "TargetAddress" to "arn:aws:sns:us-east-1:123456789012:topic",
            )),
        ))
    }
}
