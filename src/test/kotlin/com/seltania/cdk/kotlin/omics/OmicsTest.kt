/*
 * Declares one annotation store whose store options wrap TSV options two levels deep and whose
 * encryption is set through SseConfigProperty_3, then checks the full nesting in the template.
 */
package com.seltania.cdk.kotlin.omics

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OmicsTest {
    @Test
    fun `annotation store with tsv store options and sse config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAnnotationStore("Store") {
            name("annotations")
            storeFormat("TSV")
            description("gene annotations")
            // The prebuilt StoreOptionsProperty itself uses the inline tsvStoreOptions block, so
            // both builder styles appear at different depths.
            storeOptions(StoreOptionsProperty {
                tsvStoreOptions {
                    annotationType("GENERIC")
                    // A map property passes through as an object whose keys stay as written, so
                    // CHR is expected as CHR, not recased.
                    formatToHeader(mapOf("CHR" to "chromosome"))
                }
            })
            sseConfig(SseConfigProperty_3 {
                type("KMS")
                keyArn("arn:aws:kms:us-east-1:123456789012:key/abc")
            })
        }
        // The expected StoreOptions mirrors the builder nesting: StoreOptions, then
        // TsvStoreOptions, then the two fields.
        Template.fromStack(stack).hasResourceProperties("AWS::Omics::AnnotationStore", mapOf(
            "Name" to "annotations",
            "StoreFormat" to "TSV",
            "Description" to "gene annotations",
            "StoreOptions" to mapOf("TsvStoreOptions" to mapOf(
                "AnnotationType" to "GENERIC",
                "FormatToHeader" to mapOf("CHR" to "chromosome"),
            )),
            "SseConfig" to mapOf("Type" to "KMS", "KeyArn" to "arn:aws:kms:us-east-1:123456789012:key/abc"),
        ))
    }
}
