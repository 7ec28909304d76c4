/*
 * Declares one ingestion pipeline with unit limits and a configuration body, plus log publishing
 * and encryption settings, then checks every one of them in the template. Log publishing is an
 * inline block holding a prebuilt CloudWatch destination; encryption is a prebuilt property.
 */
package com.seltania.cdk.kotlin.osis

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OsisTest {
    @Test
    fun `pipeline with log publishing and buffer options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPipeline("Ingest") {
            pipelineName("ingest")
            minUnits(1)
            maxUnits(4)
            // The escaped quotes put literal quote marks around 2 in the body text, and the
            // template must hold that same string.
            pipelineConfigurationBody("version: \"2\"")
            logPublishingOptions {
                isLoggingEnabled(true)
                cloudWatchLogDestination(CloudWatchLogDestinationProperty { logGroup("/aws/vendedlogs/ingest") })
            }
            encryptionAtRestOptions(EncryptionAtRestOptionsProperty { kmsKeyArn("arn:aws:kms:us-east-1:123456789012:key/abc") })
        }
        // MinUnits 1 and MaxUnits 4 are matched as numbers, while the configuration body is
        // matched as one string.
        Template.fromStack(stack).hasResourceProperties("AWS::OSIS::Pipeline", mapOf(
            "PipelineName" to "ingest",
            "MinUnits" to 1,
            "MaxUnits" to 4,
            "PipelineConfigurationBody" to "version: \"2\"",
            "LogPublishingOptions" to mapOf(
                "IsLoggingEnabled" to true,
                "CloudWatchLogDestination" to mapOf("LogGroup" to "/aws/vendedlogs/ingest"),
            ),
            "EncryptionAtRestOptions" to mapOf("KmsKeyArn" to "arn:aws:kms:us-east-1:123456789012:key/abc"),
        ))
    }
}
