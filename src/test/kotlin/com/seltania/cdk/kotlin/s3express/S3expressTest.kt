/*
 * Builds an S3 Express directory bucket and a bucket policy that names it, then checks both
 * resources in the synthesized template. A separate CfnDirectoryBucketProps value checks that the
 * props builder keeps the location name, without adding anything to the stack.
 */
package com.seltania.cdk.kotlin.s3express

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class S3expressTest {
    @Test
    fun `directory bucket and its policy reach the template`() {
        val stack = Stack(App(), "Test")
        val bucket = stack.CfnDirectoryBucket("Bucket") {
            bucketName("logs--use1-az4--x-s3")
            dataRedundancy("SingleAvailabilityZone")
            locationName("use1-az4")
        }
        val policy = mapOf("Version" to "2012-10-17", "Statement" to listOf<Any>())
        stack.CfnBucketPolicy("Policy") {
            // bucket.ref is a reference token that the template renders as a Ref to the bucket's
            // logical id. The policy expectation rebuilds that Ref with
            // stack.getLogicalId(bucket).
            bucket(bucket.ref)
            policyDocument(policy)
        }
        // These props use a different location, usw2-az1, from the bucket above, so the assertion
        // can only pass through this builder.
        val props = CfnDirectoryBucketProps { dataRedundancy("SingleAvailabilityZone"); locationName("usw2-az1") }
        assertEquals("usw2-az1", props.locationName)

        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::S3Express::DirectoryBucket", mapOf(
            "BucketName" to "logs--use1-az4--x-s3",
            "DataRedundancy" to "SingleAvailabilityZone",
            "LocationName" to "use1-az4",
        ))
        template.hasResourceProperties("AWS::S3Express::BucketPolicy", mapOf(
            "Bucket" to mapOf("Ref" to stack.getLogicalId(bucket)),
            "PolicyDocument" to policy,
        ))
    }
}
