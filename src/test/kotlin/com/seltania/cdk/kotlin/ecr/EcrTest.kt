/*
 * Creates an ECR repository with immutable tags, scan on push and AES256 encryption, and checks
 * those four properties in the template.
 */
package com.seltania.cdk.kotlin.ecr

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EcrTest {
    @Test
    fun `repository with scanning and encryption reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnRepository("Repo") {
            repositoryName("web-app")
            imageTagMutability("IMMUTABLE")
            // Scanning is set with a trailing block and encryption with an object from
            // EncryptionConfigurationProperty, so both ways of passing a nested property are
            // covered.
            imageScanningConfiguration { scanOnPush(true) }
            encryptionConfiguration(EncryptionConfigurationProperty { encryptionType("AES256") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ECR::Repository", mapOf(
            "RepositoryName" to "web-app",
            "ImageTagMutability" to "IMMUTABLE",
            "ImageScanningConfiguration" to mapOf("ScanOnPush" to true),
            "EncryptionConfiguration" to mapOf("EncryptionType" to "AES256"),
        ))
    }
}
