/*
 * Creates one identity store group and two memberships, then checks all three in the template. One
 * membership refers to the group's generated id and the other to a fixed group id. The two
 * memberships also show the two ways of setting memberId: a named-argument block and a prebuilt
 * struct.
 */
package com.seltania.cdk.kotlin.identitystore

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IdentitystoreTest {
    @Test
    fun `group and its memberships reach the template`() {
        val stack = Stack(App(), "Test")
        val group = stack.CfnGroup("Admins") {
            identityStoreId("d-1234567890")
            displayName("admins")
            description("Administrators")
        }
        stack.CfnGroupMembership("Alice") {
            identityStoreId("d-1234567890")
            // attrGroupId is a token, so the template holds a reference to the group rather than a
            // literal id. For that reason the first membership check leaves GroupId out and
            // matches on MemberId alone.
            groupId(group.attrGroupId)
            // Named argument: a bare lambda would be SAM-converted to the member memberId(MemberIdProperty).
            memberId(props = { userId("user-alice") })
        }
        stack.CfnGroupMembership("Bob") {
            identityStoreId("d-1234567890")
            groupId("group-static")
            memberId(MemberIdProperty { userId("user-bob") })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::IdentityStore::Group", mapOf(
            "IdentityStoreId" to "d-1234567890",
            "DisplayName" to "admins",
            "Description" to "Administrators",
        ))
        template.hasResourceProperties("AWS::IdentityStore::GroupMembership", mapOf(
            "MemberId" to mapOf("UserId" to "user-alice"),
        ))
        template.hasResourceProperties("AWS::IdentityStore::GroupMembership", mapOf(
            "GroupId" to "group-static",
            "MemberId" to mapOf("UserId" to "user-bob"),
        ))
    }
}
