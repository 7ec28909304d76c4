/*
 * Creates a Fleet Hub application and separately builds application props with different values.
 * It checks the props getters and the application's template properties.
 */
package com.seltania.cdk.kotlin.iotfleethub

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotfleethubTest {
    @Test
    fun `application reaches the template and props are built`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("Hub") {
            applicationName("fleet-hub")
            applicationDescription("device dashboard")
            roleArn("arn:aws:iam::123456789012:role/fleethub")
        }
        // These props are not passed to any construct, so they exercise only the props builder.
        // Their values differ from the resource's, so neither check can pass on the other's data.
        val props = CfnApplicationProps { applicationName("other"); roleArn("arn:aws:iam::123456789012:role/other") }
        assertEquals("other", props.applicationName)
        assertEquals("arn:aws:iam::123456789012:role/other", props.roleArn)
        Template.fromStack(stack).hasResourceProperties("AWS::IoTFleetHub::Application", mapOf(
            "ApplicationName" to "fleet-hub",
            "ApplicationDescription" to "device dashboard",
            "RoleArn" to "arn:aws:iam::123456789012:role/fleethub",
        ))
    }
}
