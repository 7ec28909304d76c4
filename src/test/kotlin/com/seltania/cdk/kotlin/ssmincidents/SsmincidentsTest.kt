/*
 * Builds an incident response plan with an engagement, an incident template and a chat channel,
 * then checks the synthesized plan.
 */
package com.seltania.cdk.kotlin.ssmincidents

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SsmincidentsTest {
    @Test
    fun `response plan with incident template and chat channel reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnResponsePlan("Plan") {
            name("db-outage")
            displayName("Database outage")
            engagements(listOf("arn:aws:ssm-contacts:us-east-1:123456789012:contact/dba"))
            // The incident template is filled by an inline block, while the chat channel below is
            // a built ChatChannelProperty, and the assertion expects both as nested objects.
            incidentTemplate {
                title("Database is down")
                impact(2)
                summary("Primary database unreachable")
            }
            chatChannel(ChatChannelProperty { chatbotSns(listOf("arn:aws:sns:us-east-1:123456789012:chat")) })
        }
        // objectLike on IncidentTemplate means only title, impact and summary are compared there,
        // with impact kept as the number 2.
        Template.fromStack(stack).hasResourceProperties("AWS::SSMIncidents::ResponsePlan", mapOf(
            "Name" to "db-outage",
            "DisplayName" to "Database outage",
            "Engagements" to listOf("arn:aws:ssm-contacts:us-east-1:123456789012:contact/dba"),
            "IncidentTemplate" to Match.objectLike(mapOf(
                "Title" to "Database is down",
                "Impact" to 2,
                "Summary" to "Primary database unreachable",
            )),
            "ChatChannel" to mapOf("ChatbotSns" to listOf("arn:aws:sns:us-east-1:123456789012:chat")),
        ))
    }
}
