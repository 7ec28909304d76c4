/*
 * Creates an FSx data repository association that links a file system path to an S3 location with
 * an auto-import policy, then verifies the template.
 */
package com.seltania.cdk.kotlin.fsx

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class FsxTest {
    @Test
    fun `data repository association with its S3 import policy reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDataRepositoryAssociation("Association") {
            fileSystemId("fs-0123456789abcdef0")
            fileSystemPath("/ns1")
            dataRepositoryPath("s3://datasets/training")
            batchImportMetaDataOnCreate(true)
            s3 {
                // The policy object sits inside the s3 block, giving S3, then AutoImportPolicy,
                // then Events; the two event names are expected in this order.
                autoImportPolicy(AutoImportPolicyProperty { events(listOf("NEW", "CHANGED")) })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::FSx::DataRepositoryAssociation", mapOf(
            "FileSystemId" to "fs-0123456789abcdef0",
            "FileSystemPath" to "/ns1",
            "DataRepositoryPath" to "s3://datasets/training",
            "BatchImportMetaDataOnCreate" to true,
            "S3" to mapOf("AutoImportPolicy" to mapOf("Events" to listOf("NEW", "CHANGED"))),
        ))
    }
}
