/*
 * Creates a permission set with a session length, a customer-managed permissions boundary and a
 * managed policy, and asserts them in the template.
 */
package com.seltania.cdk.kotlin.sso

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SsoTest {
    @Test
    fun `permission set with boundary and policy references reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPermissionSet("Admins") {
            instanceArn("arn:aws:sso:::instance/ssoins-1234567890abcdef")
            name("Admins")
            // The PT4H duration is passed as text and expected back exactly as written.
            sessionDuration("PT4H")
            // The boundary block holds a built policy reference, so the template nests
            // CustomerManagedPolicyReference, with its Name and Path, inside PermissionsBoundary.
            permissionsBoundary {
                customerManagedPolicyReference(CustomerManagedPolicyReferenceProperty { name("boundary"); path("/limits/") })
            }
            managedPolicies(listOf("arn:aws:iam::aws:policy/ReadOnlyAccess"))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::SSO::PermissionSet", mapOf(
            "InstanceArn" to "arn:aws:sso:::instance/ssoins-1234567890abcdef",
            "Name" to "Admins",
            "SessionDuration" to "PT4H",
            "PermissionsBoundary" to mapOf(
                "CustomerManagedPolicyReference" to mapOf("Name" to "boundary", "Path" to "/limits/"),
            ),
            "ManagedPolicies" to listOf("arn:aws:iam::aws:policy/ReadOnlyAccess"),
        ))
    }
}
