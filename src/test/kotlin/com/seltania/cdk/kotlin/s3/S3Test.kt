/*
 * Builds an S3 bucket with a public access block, versioning and one lifecycle rule, then checks
 * them in the synthesized template. The access block sets two of its flags through a nested block,
 * while versioning and lifecycle go in as prebuilt property objects.
 */
package com.seltania.cdk.kotlin.s3

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class S3Test {
    @Test
    fun `bucket with access block, versioning and lifecycle reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBucket("Assets") {
            bucketName("assets-bucket")
            publicAccessBlockConfiguration {
                blockPublicAcls(true)
                restrictPublicBuckets(true)
            }
            versioningConfiguration(VersioningConfigurationProperty { status("Enabled") })
            lifecycleConfiguration(LifecycleConfigurationProperty {
                // The rule expires objects after 90 days, and the template holds it as a
                // one-element Rules list under LifecycleConfiguration.
                rules(listOf(RuleProperty {
                    id("expire-old")
                    status("Enabled")
                    expirationInDays(90)
                }))
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::S3::Bucket", mapOf(
            "BucketName" to "assets-bucket",
            "PublicAccessBlockConfiguration" to mapOf("BlockPublicAcls" to true, "RestrictPublicBuckets" to true),
            "VersioningConfiguration" to mapOf("Status" to "Enabled"),
            "LifecycleConfiguration" to mapOf(
                "Rules" to listOf(mapOf("Id" to "expire-old", "Status" to "Enabled", "ExpirationInDays" to 90)),
            ),
        ))
    }
}
