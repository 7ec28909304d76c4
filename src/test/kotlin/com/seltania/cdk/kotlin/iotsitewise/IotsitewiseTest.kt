/*
 * Creates an IoT SiteWise access policy that grants viewer permission to one user on one portal,
 * and checks the nested identity and resource.
 */
package com.seltania.cdk.kotlin.iotsitewise

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotsitewiseTest {
    @Test
    fun `access policy with nested identity and resource reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAccessPolicy("Policy") {
            accessPolicyPermission("VIEWER")
            accessPolicyIdentity {
                // The expected maps use a lowercase id key inside User and Portal, unlike the
                // capitalised wrapper keys, so the assertion follows the template's spelling for
                // that field.
                user { id("user-123") }
            }
            accessPolicyResource(AccessPolicyResourceProperty {
                portal(PortalProperty { id("portal-456") })
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoTSiteWise::AccessPolicy", mapOf(
            "AccessPolicyPermission" to "VIEWER",
            "AccessPolicyIdentity" to mapOf("User" to mapOf("id" to "user-123")),
            "AccessPolicyResource" to mapOf("Portal" to mapOf("id" to "portal-456")),
        ))
    }
}
