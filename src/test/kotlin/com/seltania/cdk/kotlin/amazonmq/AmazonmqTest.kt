/*
 * Checks that an Amazon MQ broker set up through the Kotlin builder blocks, with
 * maintenance-window, log and user settings, synthesizes into an AWS::AmazonMQ::Broker resource
 * carrying those values. Template.fromStack synthesizes the stack, and hasResourceProperties fails
 * the test when no broker of that type matches the pattern.
 */
package com.seltania.cdk.kotlin.amazonmq

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AmazonmqTest {
    @Test
    fun `broker with maintenance window, logs and users reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBroker("Broker") {
            brokerName("main-broker")
            deploymentMode("SINGLE_INSTANCE")
            engineType("ACTIVEMQ")
            engineVersion("5.17.6")
            hostInstanceType("mq.t3.micro")
            publiclyAccessible(false)
            autoMinorVersionUpgrade(true)
            // Users and logs receive property objects built first, while the maintenance window
            // below is filled by a block in place, so the assertion covers both forms.
            users(listOf(UserProperty { username("admin"); password("averylongpassword") }))
            maintenanceWindowStartTime {
                dayOfWeek("MONDAY")
                timeOfDay("22:45")
                timeZone("UTC")
            }
            logs(LogListProperty { general(true); audit(false) })
        }
        // Users is matched with arrayWith and objectLike, so the test passes even though the
        // pattern leaves out the password set above.
        Template.fromStack(stack).hasResourceProperties("AWS::AmazonMQ::Broker", mapOf(
            "BrokerName" to "main-broker",
            "EngineType" to "ACTIVEMQ",
            "PubliclyAccessible" to false,
            "Users" to Match.arrayWith(listOf(Match.objectLike(mapOf("Username" to "admin")))),
            "MaintenanceWindowStartTime" to mapOf("DayOfWeek" to "MONDAY", "TimeOfDay" to "22:45", "TimeZone" to "UTC"),
            "Logs" to mapOf("General" to true, "Audit" to false),
        ))
    }
}
