/*
 * Creates an M2 environment with a prebuilt high availability struct and a one-entry storage list
 * whose EFS settings come from a nested block. It then checks each setting in the synthesized
 * template.
 */
package com.seltania.cdk.kotlin.m2

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class M2Test {
    @Test
    fun `environment with nested storage and high availability reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironment("Env") {
            name("mainframe-env")
            engineType("microfocus")
            instanceType("M2.m5.large")
            highAvailabilityConfig(HighAvailabilityConfigProperty { desiredCapacity(2) })
            // storageConfigurations takes a list. Here it holds one StorageConfigurationProperty,
            // and its EFS settings are filled through a nested efs block.
            storageConfigurations(listOf(StorageConfigurationProperty {
                efs {
                    fileSystemId("fs-12345678")
                    mountPoint("/m2/mount/efs")
                }
            }))
        }
        // The expected list has exactly one element, matching the single storage entry given
        // above.
        Template.fromStack(stack).hasResourceProperties("AWS::M2::Environment", mapOf(
            "Name" to "mainframe-env",
            "EngineType" to "microfocus",
            "InstanceType" to "M2.m5.large",
            "HighAvailabilityConfig" to mapOf("DesiredCapacity" to 2),
            "StorageConfigurations" to listOf(mapOf(
                "Efs" to mapOf("FileSystemId" to "fs-12345678", "MountPoint" to "/m2/mount/efs"),
            )),
        ))
    }
}
