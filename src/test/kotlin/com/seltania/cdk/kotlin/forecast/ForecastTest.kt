/*
 * Builds a Forecast target time series dataset with a two-attribute schema, KMS encryption and
 * tags, then checks the template. Schema and encryption settings keep camelCase keys in the output
 * while tags use the usual Key and Value, so one resource shows both naming styles side by side.
 */
package com.seltania.cdk.kotlin.forecast

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ForecastTest {
    @Test
    fun `dataset with schema, encryption and tags reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDataset("Demand") {
            datasetName("retail_demand")
            datasetType("TARGET_TIME_SERIES")
            domain("RETAIL")
            // "D" is passed through as is; the test only checks that it reaches DataFrequency
            // unchanged.
            dataFrequency("D")
            schema(SchemaProperty {
                // The two attributes are expected in this order; a literal list fails if the order
                // or count differs.
                attributes(listOf(
                    AttributesItemsProperty { attributeName("item_id"); attributeType("string") },
                    AttributesItemsProperty { attributeName("demand"); attributeType("float") },
                ))
            })
            encryptionConfig(EncryptionConfigProperty {
                kmsKeyArn("arn:aws:kms:us-east-1:123456789012:key/abc")
                roleArn("arn:aws:iam::123456789012:role/forecast")
            })
            // Tags render with CloudFormation's capitalized Key and Value, unlike Schema and
            // EncryptionConfig.
            tags(listOf(TagsItemsProperty { key("team"); value("planning") }))
        }
        // CDK types Schema and EncryptionConfig as untyped JSON, so their keys are rendered as the
        // struct's own (camelCase) names rather than CloudFormation's.
        Template.fromStack(stack).hasResourceProperties("AWS::Forecast::Dataset", mapOf(
            "DatasetName" to "retail_demand",
            "DatasetType" to "TARGET_TIME_SERIES",
            "Domain" to "RETAIL",
            "DataFrequency" to "D",
            "Schema" to mapOf("attributes" to listOf(
                mapOf("attributeName" to "item_id", "attributeType" to "string"),
                mapOf("attributeName" to "demand", "attributeType" to "float"),
            )),
            "EncryptionConfig" to mapOf(
                "kmsKeyArn" to "arn:aws:kms:us-east-1:123456789012:key/abc",
                "roleArn" to "arn:aws:iam::123456789012:role/forecast",
            ),
            "Tags" to listOf(mapOf("Key" to "team", "Value" to "planning")),
        ))
    }
}
