/*
 * Creates a Detective graph and a member invitation that points to it, plus a standalone
 * organization admin props object. The test checks the link between the two resources as well as
 * their plain values.
 */
package com.seltania.cdk.kotlin.detective

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.CfnTag
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DetectiveTest {
    @Test
    fun `graph and member invitation reach the template`() {
        val stack = Stack(App(), "Test")
        // The graph is kept in a variable because the invitation reads its attrArn and the
        // assertion needs its logical ID.
        val graph = stack.CfnGraph("Graph") {
            autoEnableMembers(true)
            tags(listOf(CfnTag.builder().key("team").value("security").build()))
        }
        stack.CfnMemberInvitation("Invitation") {
            // attrArn is a token at this point. On synthesis it becomes a Fn::GetAtt on the
            // graph's logical ID and the Arn attribute, which the second assertion spells out.
            graphArn(graph.attrArn)
            memberId("123456789012")
            memberEmailAddress("member@example.com")
            message("Please join")
            disableEmailNotification(true)
        }
        // This object is only built and read back, never added to the stack, so it produces no
        // resource in the template.
        val admin = CfnOrganizationAdminProps { accountId("210987654321") }
        assertEquals("210987654321", admin.accountId)

        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Detective::Graph", mapOf(
            "AutoEnableMembers" to true,
            "Tags" to listOf(mapOf("Key" to "team", "Value" to "security")),
        ))
        template.hasResourceProperties("AWS::Detective::MemberInvitation", mapOf(
            "GraphArn" to mapOf("Fn::GetAtt" to listOf(stack.getLogicalId(graph), "Arn")),
            "MemberId" to "123456789012",
            "MemberEmailAddress" to "member@example.com",
            "Message" to "Please join",
            "DisableEmailNotification" to true,
        ))
    }
}
