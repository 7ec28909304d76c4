/*
 * Creates an organizational unit, attaches a policy to it through the unit's id attribute and
 * checks both in the template. It finally checks that a standalone CfnAccountProps builder keeps
 * its values.
 */
package com.seltania.cdk.kotlin.organizations

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OrganizationsTest {
    @Test
    fun `organizational unit and policy reach the template`() {
        val stack = Stack(App(), "Test")
        val unit = stack.CfnOrganizationalUnit("Unit") {
            name("workloads")
            parentId("r-abcd")
        }
        stack.CfnPolicy("Policy") {
            name("deny-leave")
            type("SERVICE_CONTROL_POLICY")
            // content takes a map, which reaches the template as a JSON object under Content.
            content(mapOf("Version" to "2012-10-17"))
            // attrId is a token that synthesizes to a reference, so the Policy assertion leaves
            // TargetIds out.
            targetIds(listOf(unit.attrId))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Organizations::OrganizationalUnit", mapOf(
            "Name" to "workloads",
            "ParentId" to "r-abcd",
        ))
        template.hasResourceProperties("AWS::Organizations::Policy", mapOf(
            "Name" to "deny-leave",
            "Type" to "SERVICE_CONTROL_POLICY",
            "Content" to mapOf("Version" to "2012-10-17"),
        ))
        val props = CfnAccountProps { accountName("dev"); email("dev@example.com") }
        assertEquals("dev", props.accountName)
        assertEquals("dev@example.com", props.email)
    }
}
