/*
 * Creates a domain, a repository that refers to it and a second repository built with the class
 * constructor and a props builder, then checks all three in the template. hasResourceProperties
 * passes when any resource of the given type matches, so each repository expectation finds its own
 * resource.
 */
package com.seltania.cdk.kotlin.codeartifact

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.codeartifact.CfnRepository

class CodeartifactTest {
    @Test
    fun `domain and repositories reach the template`() {
        val stack = Stack(App(), "Test")
        val domain = stack.CfnDomain("Domain") { domainName("my-domain") }
        stack.CfnRepository("Upstream") {
            repositoryName("npm-store")
            // attrName renders as an attribute reference rather than the literal name, which is
            // why the npm-store expectation leaves DomainName out.
            domainName(domain.attrName)
            externalConnections(listOf("public:npmjs"))
        }
        // The resource is constructed directly with the props builder, so both creation paths are
        // checked against the same template.
        CfnRepository(stack, "Repo", CfnRepositoryProps {
            repositoryName("my-repo")
            domainName("my-domain")
            description("internal packages")
            upstreams(listOf("npm-store"))
        })
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeArtifact::Domain", mapOf("DomainName" to "my-domain"))
        template.hasResourceProperties("AWS::CodeArtifact::Repository", mapOf(
            "RepositoryName" to "npm-store",
            "ExternalConnections" to listOf("public:npmjs"),
        ))
        template.hasResourceProperties("AWS::CodeArtifact::Repository", mapOf(
            "RepositoryName" to "my-repo",
            "DomainName" to "my-domain",
            "Description" to "internal packages",
            "Upstreams" to listOf("npm-store"),
        ))
    }
}
