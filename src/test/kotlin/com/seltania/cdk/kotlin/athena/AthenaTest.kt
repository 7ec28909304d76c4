package com.seltania.cdk.kotlin.athena

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AthenaTest {
    @Test
    fun `work group with result configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWorkGroup("WorkGroup") {
            name("analytics")
            state("ENABLED")
            workGroupConfiguration {
                enforceWorkGroupConfiguration(true)
                // A nested block within the work group configuration block; the encryption setting
                // inside it is passed as a prebuilt property object.
                resultConfiguration {
                    outputLocation("s3://results-bucket/athena/")
                    encryptionConfiguration(EncryptionConfigurationProperty { encryptionOption("SSE_S3") })
                }
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Athena::WorkGroup", mapOf(
            "Name" to "analytics",
            "State" to "ENABLED",
            "WorkGroupConfiguration" to Match.objectLike(mapOf(
                "EnforceWorkGroupConfiguration" to true,
                "ResultConfiguration" to mapOf(
                    "OutputLocation" to "s3://results-bucket/athena/",
                    "EncryptionConfiguration" to mapOf("EncryptionOption" to "SSE_S3"),
                ),
            )),
        ))
    }
}
