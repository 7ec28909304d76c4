/*
 * Builds an EFS file system with encryption, a backup policy, one lifecycle transition and
 * replication overwrite protection, and checks each of them in the template.
 */
package com.seltania.cdk.kotlin.efs

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EfsTest {
    @Test
    fun `file system with backup policy and lifecycle reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFileSystem("Files") {
            encrypted(true)
            performanceMode("generalPurpose")
            throughputMode("bursting")
            // backupPolicy and lifecyclePolicies take factory-built objects, while
            // fileSystemProtection uses a trailing block.
            backupPolicy(BackupPolicyProperty { status("ENABLED") })
            // The builder method is spelled transitionToIa, but the template key is
            // TransitionToIA, and the expected map uses the template spelling.
            lifecyclePolicies(listOf(LifecyclePolicyProperty { transitionToIa("AFTER_30_DAYS") }))
            fileSystemProtection { replicationOverwriteProtection("ENABLED") }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::EFS::FileSystem", mapOf(
            "Encrypted" to true,
            "PerformanceMode" to "generalPurpose",
            "ThroughputMode" to "bursting",
            "BackupPolicy" to mapOf("Status" to "ENABLED"),
            "LifecyclePolicies" to listOf(mapOf("TransitionToIA" to "AFTER_30_DAYS")),
            "FileSystemProtection" to mapOf("ReplicationOverwriteProtection" to "ENABLED"),
        ))
    }
}
