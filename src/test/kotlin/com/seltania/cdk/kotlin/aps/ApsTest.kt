package com.seltania.cdk.kotlin.aps

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ApsTest {
    @Test
    fun `workspaces with logging configuration reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWorkspace("Main") {
            alias("main")
            loggingConfiguration { logGroupArn("arn:aws:logs:us-east-1:123456789012:log-group:main:*") }
        }
        stack.CfnWorkspace("Other") {
            alias("other")
            loggingConfiguration(LoggingConfigurationProperty { logGroupArn("arn:aws:logs:us-east-1:123456789012:log-group:other:*") })
        }
        // Synthesized once and reused for both assertions.
        val template = Template.fromStack(stack)
        // hasResourceProperties passes when any workspace of the type matches, so the alias in
        // each pattern is what tells the two resources apart.
        template.hasResourceProperties("AWS::APS::Workspace", mapOf(
            "Alias" to "main",
            "LoggingConfiguration" to mapOf("LogGroupArn" to "arn:aws:logs:us-east-1:123456789012:log-group:main:*"),
        ))
        template.hasResourceProperties("AWS::APS::Workspace", mapOf(
            "Alias" to "other",
            "LoggingConfiguration" to Match.objectLike(mapOf("LogGroupArn" to "arn:aws:logs:us-east-1:123456789012:log-group:other:*")),
        ))
    }
}
