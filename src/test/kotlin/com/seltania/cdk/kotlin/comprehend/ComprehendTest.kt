/*
 * Declares a multi-class document classifier that reads a CSV from S3 and writes output to an S3
 * prefix, then checks its properties in the template.
 */
package com.seltania.cdk.kotlin.comprehend

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ComprehendTest {
    @Test
    fun `document classifier with input and output config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDocumentClassifier("Classifier") {
            documentClassifierName("my-classifier")
            // The role ARN is passed as a plain string, and nothing in this stack creates the
            // role.
            dataAccessRoleArn("arn:aws:iam::123456789012:role/comprehend")
            languageCode("en")
            mode("MULTI_CLASS")
            // The input config comes from a props lambda and the output config from an explicit
            // builder, and both are expected as plain nested maps.
            inputDataConfig(props = {
                dataFormat("COMPREHEND_CSV")
                s3Uri("s3://train-bucket/train.csv")
            })
            outputDataConfig(DocumentClassifierOutputDataConfigProperty {
                // The trailing slash on the output URI is kept and compared exactly.
                s3Uri("s3://train-bucket/output/")
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Comprehend::DocumentClassifier", mapOf(
            "DocumentClassifierName" to "my-classifier",
            "DataAccessRoleArn" to "arn:aws:iam::123456789012:role/comprehend",
            "LanguageCode" to "en",
            "Mode" to "MULTI_CLASS",
            "InputDataConfig" to mapOf(
                "DataFormat" to "COMPREHEND_CSV",
                "S3Uri" to "s3://train-bucket/train.csv",
            ),
            "OutputDataConfig" to mapOf("S3Uri" to "s3://train-bucket/output/"),
        ))
    }
}
