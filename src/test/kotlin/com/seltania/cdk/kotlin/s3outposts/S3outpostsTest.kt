/*
 * Builds an S3 on Outposts bucket with a lifecycle rule and an access point on that bucket, then
 * checks both resource types in the synthesized template. The access point names the bucket by a
 * literal ARN made from the same outpost id and bucket name, not by a reference, so the template
 * holds that string as given.
 */
package com.seltania.cdk.kotlin.s3outposts

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class S3outpostsTest {
    @Test
    fun `outposts bucket and access point reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBucket("Bucket") {
            bucketName("edge-logs")
            outpostId("op-01ac5d28a6a232904")
            lifecycleConfiguration(LifecycleConfigurationProperty {
                rules(listOf(RuleProperty {
                    status("Enabled")
                    expirationInDays(30)
                    // The rule expires objects after 30 days and aborts unfinished multipart
                    // uploads 7 days after they start. Both numbers come back unchanged in the
                    // rule map.
                    abortIncompleteMultipartUpload(AbortIncompleteMultipartUploadProperty { daysAfterInitiation(7) })
                }))
            })
        }
        stack.CfnAccessPoint("AccessPoint") {
            bucket("arn:aws:s3-outposts:us-east-1:123456789012:outpost/op-01ac5d28a6a232904/bucket/edge-logs")
            name("edge-ap")
            vpcConfiguration { vpcId("vpc-12345678") }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::S3Outposts::Bucket", mapOf(
            "BucketName" to "edge-logs",
            "OutpostId" to "op-01ac5d28a6a232904",
            "LifecycleConfiguration" to mapOf("Rules" to listOf(mapOf(
                "Status" to "Enabled",
                "ExpirationInDays" to 30,
                "AbortIncompleteMultipartUpload" to mapOf("DaysAfterInitiation" to 7),
            ))),
        ))
        template.hasResourceProperties("AWS::S3Outposts::AccessPoint", mapOf(
            "Name" to "edge-ap",
            "VpcConfiguration" to mapOf("VpcId" to "vpc-12345678"),
        ))
    }
}
