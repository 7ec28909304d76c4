/*
 * Creates two repository associations and checks each in the template. One is made with the stack
 * extension builder, the other by passing a separately built props object to the class
 * constructor.
 */
package com.seltania.cdk.kotlin.codegurureviewer

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation

class CodegurureviewerTest {
    @Test
    fun `repository associations reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnRepositoryAssociation("Assoc") {
            name("my-repo")
            type("CodeCommit")
        }
        // Building the props into a value first lets them be handed to the constructor below.
        val props = CfnRepositoryAssociationProps {
            name("other-repo")
            type("GitHubEnterpriseServer")
            owner("octo")
            connectionArn("arn:aws:codestar-connections:us-east-1:123456789012:connection/c")
        }
        CfnRepositoryAssociation(stack, "Other", props)
        val template = Template.fromStack(stack)
        // Both resources share one type, and each assertion passes as soon as one of them matches,
        // so name and type pick out the intended one.
        template.hasResourceProperties("AWS::CodeGuruReviewer::RepositoryAssociation", mapOf(
            "Name" to "my-repo",
            "Type" to "CodeCommit",
        ))
        template.hasResourceProperties("AWS::CodeGuruReviewer::RepositoryAssociation", mapOf(
            "Name" to "other-repo",
            "Type" to "GitHubEnterpriseServer",
            "Owner" to "octo",
            "ConnectionArn" to "arn:aws:codestar-connections:us-east-1:123456789012:connection/c",
        ))
    }
}
