/*
 * Checks that X-Ray sampling rules and groups built with the Kotlin DSL appear in the synthesized
 * CloudFormation template. The rule's properties are filled inside a nested builder block. The
 * group's insights settings are passed as a prebuilt property object. The template is then checked
 * for one resource of each type.
 */
package com.seltania.cdk.kotlin.xray

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class XrayTest {
    @Test
    fun `sampling rule and group reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSamplingRule("Rule") {
            // Plain trailing block that fills the rule's nested SamplingRule object.
            samplingRule {
                ruleName("checkout")
                priority(10)
                // Fraction of requests sampled: 0.05 samples one request in twenty.
                fixedRate(0.05)
                reservoirSize(2)
                serviceName("checkout")
                serviceType("*")
                host("*")
                httpMethod("POST")
                urlPath("/checkout")
                resourceArn("*")
                version(1)
            }
        }
        stack.CfnGroup("Errors") {
            groupName("errors")
            filterExpression("fault = true")
            // Both flags are set explicitly, so the assertion can expect false as well as true.
            insightsConfiguration(InsightsConfigurationProperty { insightsEnabled(true); notificationsEnabled(false) })
        }
        val template = Template.fromStack(stack)
        // Match.objectLike lets the rule carry fields not listed here, such as ServiceName, Host
        // and Version, while checking only these five. The template keys use the casing HTTPMethod
        // and URLPath.
        template.hasResourceProperties("AWS::XRay::SamplingRule", mapOf(
            "SamplingRule" to Match.objectLike(mapOf(
                "RuleName" to "checkout",
                "Priority" to 10,
                "FixedRate" to 0.05,
                "HTTPMethod" to "POST",
                "URLPath" to "/checkout",
            )),
        ))
        template.hasResourceProperties("AWS::XRay::Group", mapOf(
            "GroupName" to "errors",
            "FilterExpression" to "fault = true",
            "InsightsConfiguration" to mapOf("InsightsEnabled" to true, "NotificationsEnabled" to false),
        ))
    }
}
