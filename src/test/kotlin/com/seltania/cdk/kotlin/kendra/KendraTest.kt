/*
 * Creates a Kendra index with capacity units and a KMS key for server-side encryption, and checks
 * those settings together with its name and edition.
 */
package com.seltania.cdk.kotlin.kendra

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class KendraTest {
    @Test
    fun `index with nested capacity and encryption reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnIndex("Index") {
            name("index1")
            edition("ENTERPRISE_EDITION")
            roleArn("arn:aws:iam::123456789012:role/kendra")
            // Capacity units are filled through a block, while the encryption setting below uses a
            // prebuilt struct. The role ARN is set but left out of the assertion.
            capacityUnits {
                queryCapacityUnits(2)
                storageCapacityUnits(3)
            }
            serverSideEncryptionConfiguration(ServerSideEncryptionConfigurationProperty { kmsKeyId("key-1") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Kendra::Index", mapOf(
            "Name" to "index1",
            "Edition" to "ENTERPRISE_EDITION",
            "CapacityUnits" to mapOf("QueryCapacityUnits" to 2, "StorageCapacityUnits" to 3),
            "ServerSideEncryptionConfiguration" to mapOf("KmsKeyId" to "key-1"),
        ))
    }
}
