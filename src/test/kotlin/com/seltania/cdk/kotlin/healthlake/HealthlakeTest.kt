/*
 * Configures a FHIR datastore with nested encryption and preload settings, then checks that the
 * synthesized template nests them under the expected PascalCase keys.
 */
package com.seltania.cdk.kotlin.healthlake

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class HealthlakeTest {
    @Test
    fun `FHIR datastore with encryption and preload reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFHIRDatastore("Store") {
            datastoreName("records")
            datastoreTypeVersion("R4")
            // Named argument: a bare lambda would be SAM-converted to the builder's own
            // sseConfiguration(SseConfigurationProperty) member instead of reaching the extension.
            sseConfiguration(props = {
                kmsEncryptionConfig(KmsEncryptionConfigProperty { cmkType("AWS_OWNED_KMS_KEY") })
            })
            // Here the struct is built first and passed to the builder's own member, the form that
            // the named-argument call above avoids. Both forms have to render the same nested map
            // shape, which the assertion below checks for each of them.
            preloadDataConfig(PreloadDataConfigProperty { preloadDataType("SYNTHEA") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::HealthLake::FHIRDatastore", mapOf(
            "DatastoreName" to "records",
            "DatastoreTypeVersion" to "R4",
            "SseConfiguration" to mapOf("KmsEncryptionConfig" to mapOf("CmkType" to "AWS_OWNED_KMS_KEY")),
            "PreloadDataConfig" to mapOf("PreloadDataType" to "SYNTHEA"),
        ))
    }
}
