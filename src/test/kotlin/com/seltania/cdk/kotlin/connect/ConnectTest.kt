/*
 * Declares a contact-center user with routing and security profiles, soft-phone settings and
 * identity details, then checks the AWS::Connect::User properties. Phone settings come from a
 * props lambda and identity details from an explicit builder, so both nesting styles appear in one
 * resource.
 */
package com.seltania.cdk.kotlin.connect

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ConnectTest {
    @Test
    fun `user with phone config and identity info reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnUser("Agent") {
            instanceArn("arn:aws:connect:us-east-1:123456789012:instance/abc")
            username("agent1")
            // The password is set but not expected in the map below. hasResourceProperties matches
            // partially, so keys absent from the expectation are not checked.
            password("Passw0rd!Passw0rd")
            routingProfileArn("arn:aws:connect:us-east-1:123456789012:instance/abc/routing-profile/rp")
            // Security profiles form a one-entry list, and the expected list must have that
            // length.
            securityProfileArns(listOf("arn:aws:connect:us-east-1:123456789012:instance/abc/security-profile/sp"))
            // autoAccept and the time limit of 30 are expected as a boolean and an integer in the
            // PhoneConfig map.
            phoneConfig(props = {
                phoneType("SOFT_PHONE")
                afterContactWorkTimeLimit(30)
                autoAccept(true)
            })
            identityInfo(UserIdentityInfoProperty {
                firstName("Ada")
                lastName("Lovelace")
                email("ada@example.com")
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Connect::User", mapOf(
            "InstanceArn" to "arn:aws:connect:us-east-1:123456789012:instance/abc",
            "Username" to "agent1",
            "RoutingProfileArn" to "arn:aws:connect:us-east-1:123456789012:instance/abc/routing-profile/rp",
            "SecurityProfileArns" to listOf("arn:aws:connect:us-east-1:123456789012:instance/abc/security-profile/sp"),
            "PhoneConfig" to mapOf(
                "PhoneType" to "SOFT_PHONE",
                "AfterContactWorkTimeLimit" to 30,
                "AutoAccept" to true,
            ),
            "IdentityInfo" to mapOf(
                "FirstName" to "Ada",
                "LastName" to "Lovelace",
                "Email" to "ada@example.com",
            ),
        ))
    }
}
