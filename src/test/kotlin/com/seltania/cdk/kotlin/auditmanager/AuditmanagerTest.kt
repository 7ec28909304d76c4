package com.seltania.cdk.kotlin.auditmanager

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AuditmanagerTest {
    @Test
    fun `assessment with account and scope reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAssessment("Assessment") {
            name("audit")
            frameworkId("framework-1")
            // Two calls in a one-line block, separated by a semicolon.
            awsAccount { id("123456789012"); name("main") }
            // The scope is a prebuilt property object holding two lists, each with one element
            // built from its own block.
            scope(ScopeProperty {
                awsAccounts(listOf(AWSAccountProperty { id("123456789012") }))
                awsServices(listOf(AWSServiceProperty { serviceName("s3") }))
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::AuditManager::Assessment", mapOf(
            "Name" to "audit",
            "FrameworkId" to "framework-1",
            "AwsAccount" to Match.objectLike(mapOf("Id" to "123456789012", "Name" to "main")),
            "Scope" to mapOf(
                "AwsAccounts" to listOf(mapOf("Id" to "123456789012")),
                "AwsServices" to listOf(mapOf("ServiceName" to "s3")),
            ),
        ))
    }
}
