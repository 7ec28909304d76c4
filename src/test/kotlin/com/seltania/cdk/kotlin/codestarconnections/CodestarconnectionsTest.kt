/*
 * Creates a GitHub connection through the stack builder and a repository link through the class
 * constructor with a props builder, then checks both resources in the template.
 */
package com.seltania.cdk.kotlin.codestarconnections

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink

class CodestarconnectionsTest {
    @Test
    fun `connection and repository link reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConnection("Conn") {
            connectionName("my-connection")
            providerType("GitHub")
        }
        // The link takes a literal connection ARN rather than an attribute of the connection
        // above, so the two resources carry no reference to each other.
        CfnRepositoryLink(stack, "Link", CfnRepositoryLinkProps {
            connectionArn("arn:aws:codestar-connections:us-east-1:123456789012:connection/c")
            ownerId("octo")
            repositoryName("my-repo")
        })
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeStarConnections::Connection", mapOf(
            "ConnectionName" to "my-connection",
            "ProviderType" to "GitHub",
        ))
        // Each expectation names one resource type, and every value in it is compared as an exact
        // string.
        template.hasResourceProperties("AWS::CodeStarConnections::RepositoryLink", mapOf(
            "ConnectionArn" to "arn:aws:codestar-connections:us-east-1:123456789012:connection/c",
            "OwnerId" to "octo",
            "RepositoryName" to "my-repo",
        ))
    }
}
