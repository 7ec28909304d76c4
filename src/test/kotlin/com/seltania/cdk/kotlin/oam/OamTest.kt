/*
 * Links an observability sink to a link through the sink's ARN attribute and checks both resources
 * in the template. It then checks that a standalone CfnLinkProps builder keeps the values it is
 * given.
 */
package com.seltania.cdk.kotlin.oam

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OamTest {
    @Test
    fun `sink and link reach the template`() {
        val stack = Stack(App(), "Test")
        // The returned construct is kept so its attrArn can feed the link.
        val sink = stack.CfnSink("Sink") {
            name("monitoring")
            tags(mapOf("team" to "ops"))
        }
        stack.CfnLink("Link") {
            // The backslash stops Kotlin string interpolation, so the literal text $AccountName
            // reaches the template.
            labelTemplate("\$AccountName")
            resourceTypes(listOf("AWS::CloudWatch::Metric", "AWS::Logs::LogGroup"))
            // attrArn is a CDK token that synthesizes to a reference rather than a fixed string,
            // which is why the Link assertion leaves SinkIdentifier out.
            sinkIdentifier(sink.attrArn)
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Oam::Sink", mapOf(
            "Name" to "monitoring",
            "Tags" to mapOf("team" to "ops"),
        ))
        template.hasResourceProperties("AWS::Oam::Link", mapOf(
            "LabelTemplate" to "\$AccountName",
            "ResourceTypes" to listOf("AWS::CloudWatch::Metric", "AWS::Logs::LogGroup"),
        ))
        // These props are built apart from the stack and read back directly, with no template
        // involved.
        val props = CfnLinkProps { labelTemplate("l"); sinkIdentifier("arn:sink"); resourceTypes(listOf("AWS::XRay::Trace")) }
        assertEquals("arn:sink", props.sinkIdentifier)
        assertEquals(listOf("AWS::XRay::Trace"), props.resourceTypes)
    }
}
