package com.seltania.cdk.kotlin.backup

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class BackupTest {
    @Test
    fun `backup vault with lock and notifications reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBackupVault("Vault") {
            backupVaultName("vault")
            notifications {
                backupVaultEvents(listOf("BACKUP_JOB_STARTED"))
                // The matching template key is SNSTopicArn, with SNS in capitals.
                snsTopicArn("arn:aws:sns:us-east-1:123456789012:backup")
            }
            // The lock is a prebuilt property object, and its two retention values appear as the
            // JSON numbers 7 and 30.
            lockConfiguration(LockConfigurationTypeProperty {
                minRetentionDays(7)
                maxRetentionDays(30)
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Backup::BackupVault", mapOf(
            "BackupVaultName" to "vault",
            "Notifications" to mapOf(
                "BackupVaultEvents" to listOf("BACKUP_JOB_STARTED"),
                "SNSTopicArn" to "arn:aws:sns:us-east-1:123456789012:backup",
            ),
            "LockConfiguration" to Match.objectLike(mapOf("MinRetentionDays" to 7, "MaxRetentionDays" to 30)),
        ))
    }
}
