/*
 * Builds a Lookout for Equipment data input struct on its own, then checks that its nested naming
 * block was stored on it. The struct is then handed to an inference scheduler and the synthesized
 * template is checked. The input and output configurations come out under the struct's own
 * camelCase field names, and the input is matched only in part.
 */
package com.seltania.cdk.kotlin.lookoutequipment

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.lookoutequipment.CfnInferenceScheduler

class LookoutequipmentTest {
    @Test
    fun `inference scheduler with nested input and output configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        val input = DataInputConfigurationProperty {
            s3InputConfiguration(S3InputConfigurationProperty { bucket("input-bucket"); prefix("in/") })
            inferenceInputNameConfiguration {
                componentTimestampDelimiter("_")
                timestampFormat("yyyyMMddHHmmss")
            }
        }
        // The nested value is read back untyped, so it is cast to InputNameConfigurationProperty
        // before its fields are read. If the block had produced any other type, the cast would
        // fail here with a ClassCastException.
        val naming = input.inferenceInputNameConfiguration as CfnInferenceScheduler.InputNameConfigurationProperty
        assertEquals("_", naming.componentTimestampDelimiter)
        assertEquals("yyyyMMddHHmmss", naming.timestampFormat)
        stack.CfnInferenceScheduler("Scheduler") {
            inferenceSchedulerName("scheduler1")
            modelName("model1")
            roleArn("arn:aws:iam::123456789012:role/lookout")
            dataUploadFrequency("PT5M")
            // The same struct whose fields were verified above is passed in here, so the template
            // assertion covers that exact instance.
            dataInputConfiguration(input)
            dataOutputConfiguration(DataOutputConfigurationProperty {
                s3OutputConfiguration(S3OutputConfigurationProperty { bucket("output-bucket") })
            })
        }
        // CDK types these two properties as plain JSON, so a struct passed in keeps its own key names.
        Template.fromStack(stack).hasResourceProperties("AWS::LookoutEquipment::InferenceScheduler", mapOf(
            "InferenceSchedulerName" to "scheduler1",
            "DataUploadFrequency" to "PT5M",
            "DataInputConfiguration" to Match.objectLike(mapOf(
                "s3InputConfiguration" to mapOf("bucket" to "input-bucket", "prefix" to "in/"),
            )),
            "DataOutputConfiguration" to mapOf("s3OutputConfiguration" to mapOf("bucket" to "output-bucket")),
        ))
    }
}
