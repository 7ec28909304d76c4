package com.seltania.cdk.kotlin.b2bi

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class B2biTest {
    @Test
    fun `capability with edi configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCapability("Capability") {
            name("orders")
            type("edi")
            configuration(CapabilityConfigurationProperty {
                // A nested block inside a prebuilt property object's block.
                edi {
                    transformerId("tr-0123")
                    // The input location is a prebuilt property object and the output location a
                    // block; the pattern expects the same shape for both.
                    inputLocation(S3LocationProperty { bucketName("in-bucket"); key("in/") })
                    outputLocation { bucketName("out-bucket"); key("out/") }
                    // A bare lambda would be SAM-converted by the builder's own member; the named
                    // argument selects the helper.
                    type(props = { x12Details { transactionSet("X12_110"); version("VERSION_4010") } })
                }
            })
        }
        // Plain maps are used for each level here, and every value set through the builder is
        // listed in them.
        Template.fromStack(stack).hasResourceProperties("AWS::B2BI::Capability", mapOf(
            "Name" to "orders",
            "Type" to "edi",
            "Configuration" to mapOf("Edi" to mapOf(
                "TransformerId" to "tr-0123",
                "InputLocation" to mapOf("BucketName" to "in-bucket", "Key" to "in/"),
                "OutputLocation" to mapOf("BucketName" to "out-bucket", "Key" to "out/"),
                "Type" to mapOf("X12Details" to mapOf("TransactionSet" to "X12_110", "Version" to "VERSION_4010")),
            )),
        ))
    }
}
