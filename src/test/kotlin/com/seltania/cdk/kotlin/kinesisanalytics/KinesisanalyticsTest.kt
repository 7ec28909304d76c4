/*
 * Builds a Flink application whose configuration is nested three levels deep, mixing builder
 * blocks with a prebuilt ParallelismConfigurationProperty. It then checks that the synthesized
 * template reproduces the whole tree under CloudFormation key names.
 */
package com.seltania.cdk.kotlin.kinesisanalytics

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class KinesisanalyticsTest {
    @Test
    fun `flink application with nested configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplicationV2("App") {
            applicationName("flink-app")
            runtimeEnvironment("FLINK-1_15")
            serviceExecutionRole("arn:aws:iam::123456789012:role/flink")
            applicationConfiguration {
                applicationCodeConfiguration {
                    codeContentType("ZIPFILE")
                    codeContent {
                        // Two setters sit on one line separated by a semicolon, and both land in
                        // the same S3ContentLocation object.
                        s3ContentLocation { bucketArn("arn:aws:s3:::code-bucket"); fileKey("app.jar") }
                    }
                }
                flinkApplicationConfiguration {
                    parallelismConfiguration(ParallelismConfigurationProperty { configurationType("CUSTOM"); parallelism(4) })
                }
            }
        }
        // serviceExecutionRole is set but left out of the expected map, because only the listed
        // keys must be present. The expected key BucketARN ends in capitals, so it follows the
        // CloudFormation spelling rather than the builder's bucketArn.
        Template.fromStack(stack).hasResourceProperties("AWS::KinesisAnalyticsV2::Application", mapOf(
            "ApplicationName" to "flink-app",
            "RuntimeEnvironment" to "FLINK-1_15",
            "ApplicationConfiguration" to mapOf(
                "ApplicationCodeConfiguration" to mapOf(
                    "CodeContentType" to "ZIPFILE",
                    "CodeContent" to mapOf("S3ContentLocation" to mapOf("BucketARN" to "arn:aws:s3:::code-bucket", "FileKey" to "app.jar")),
                ),
                "FlinkApplicationConfiguration" to mapOf(
                    "ParallelismConfiguration" to mapOf("ConfigurationType" to "CUSTOM", "Parallelism" to 4),
                ),
            ),
        ))
    }
}
