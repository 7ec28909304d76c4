/*
 * Configures an Image Builder infrastructure configuration with S3 logging and instance metadata
 * options, and checks each setting under its PascalCase template key.
 */
package com.seltania.cdk.kotlin.imagebuilder

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ImagebuilderTest {
    @Test
    fun `infrastructure configuration with logging and metadata options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnInfrastructureConfiguration("Infra") {
            name("builder-infra")
            instanceProfileName("ImageBuilderProfile")
            instanceTypes(listOf("t3.medium"))
            // The logging block nests two levels of builders: s3Logs fills the S3 logs struct
            // inside the logging struct, so neither Property type has to be named.
            logging {
                s3Logs { s3BucketName("build-logs"); s3KeyPrefix("imagebuilder/") }
            }
            // The metadata options use the prebuilt-struct form, so one resource covers both the
            // block path and the struct path.
            instanceMetadataOptions(InstanceMetadataOptionsProperty {
                httpTokens("required")
                httpPutResponseHopLimit(2)
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ImageBuilder::InfrastructureConfiguration", mapOf(
            "Name" to "builder-infra",
            "InstanceProfileName" to "ImageBuilderProfile",
            "InstanceTypes" to listOf("t3.medium"),
            "Logging" to mapOf("S3Logs" to mapOf("S3BucketName" to "build-logs", "S3KeyPrefix" to "imagebuilder/")),
            "InstanceMetadataOptions" to mapOf("HttpTokens" to "required", "HttpPutResponseHopLimit" to 2),
        ))
    }
}
