/*
 * Builds an S3 Object Lambda access point whose transformation sends GetObject requests through a
 * Lambda function, then checks the synthesized template. The contentTransformation field is filled
 * with a plain map, so the template carries exactly that map. Alongside it, a
 * ContentTransformationProperty is built with the typed builders to check that the nested
 * AwsLambda block keeps the function ARN.
 */
package com.seltania.cdk.kotlin.s3objectlambda

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.s3objectlambda.CfnAccessPoint

class S3objectlambdaTest {
    @Test
    fun `object lambda access point reaches the template`() {
        val stack = Stack(App(), "Test")
        val supporting = "arn:aws:s3:us-east-1:123456789012:accesspoint/raw"
        val function = "arn:aws:lambda:us-east-1:123456789012:function:redact"
        stack.CfnAccessPoint("AccessPoint") {
            name("redacted")
            objectLambdaConfiguration {
                supportingAccessPoint(supporting)
                cloudWatchMetricsEnabled(true)
                transformationConfigurations(listOf(TransformationConfigurationProperty {
                    actions(listOf("GetObject"))
                    // CDK types this field as a free-form object, so it is written as the CloudFormation map.
                    contentTransformation(mapOf("AwsLambda" to mapOf("FunctionArn" to function)))
                }))
            }
        }
        // The member overload takes a lambda by SAM conversion, so the block goes by name.
        val transformation = ContentTransformationProperty { awsLambda(props = { functionArn(function) }) }
        // awsLambda is read back as a general object, so it is cast to AwsLambdaProperty before
        // functionArn is compared.
        assertEquals(function, (transformation.awsLambda as CfnAccessPoint.AwsLambdaProperty).functionArn)

        // The configuration is matched with Match.objectLike, so extra keys in it do not fail the
        // test while the listed ones must match.
        Template.fromStack(stack).hasResourceProperties("AWS::S3ObjectLambda::AccessPoint", mapOf(
            "Name" to "redacted",
            "ObjectLambdaConfiguration" to Match.objectLike(mapOf(
                "SupportingAccessPoint" to supporting,
                "CloudWatchMetricsEnabled" to true,
                "TransformationConfigurations" to listOf(mapOf(
                    "Actions" to listOf("GetObject"),
                    "ContentTransformation" to mapOf("AwsLambda" to mapOf("FunctionArn" to function)),
                )),
            )),
        ))
    }
}
