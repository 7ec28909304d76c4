/*
 * Creates two workspaces in the same bundle and directory with different compute and running-mode
 * settings, set once by an inline block and once by a built WorkspacePropertiesProperty, and
 * asserts each one.
 */
package com.seltania.cdk.kotlin.workspaces

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class WorkspacesTest {
    @Test
    fun `workspaces with their properties reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWorkspace("Alice") {
            bundleId("wsb-0123456789")
            directoryId("d-0123456789")
            userName("alice")
            // AUTO_STOP comes with a 60-minute auto-stop timeout, while Bob's ALWAYS_ON workspace
            // sets no timeout.
            workspaceProperties { computeTypeName("STANDARD"); runningMode("AUTO_STOP"); runningModeAutoStopTimeoutInMinutes(60) }
        }
        stack.CfnWorkspace("Bob") {
            bundleId("wsb-0123456789")
            directoryId("d-0123456789")
            userName("bob")
            workspaceProperties(WorkspacePropertiesProperty { computeTypeName("POWER"); runningMode("ALWAYS_ON") })
        }
        val template = Template.fromStack(stack)
        // objectLike lets Alice's workspace properties hold fields beyond the three compared.
        template.hasResourceProperties("AWS::WorkSpaces::Workspace", mapOf(
            "BundleId" to "wsb-0123456789",
            "DirectoryId" to "d-0123456789",
            "UserName" to "alice",
            "WorkspaceProperties" to Match.objectLike(mapOf(
                "ComputeTypeName" to "STANDARD",
                "RunningMode" to "AUTO_STOP",
                "RunningModeAutoStopTimeoutInMinutes" to 60,
            )),
        ))
        // Bob's check relies on UserName to tell the two workspaces apart, since they share the
        // bundle and directory.
        template.hasResourceProperties("AWS::WorkSpaces::Workspace", mapOf(
            "UserName" to "bob",
            "WorkspaceProperties" to mapOf("ComputeTypeName" to "POWER", "RunningMode" to "ALWAYS_ON"),
        ))
    }
}
