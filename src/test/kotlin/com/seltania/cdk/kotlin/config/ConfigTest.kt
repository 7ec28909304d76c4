/*
 * Declares a config rule backed by a managed source identifier and scoped to S3 buckets, then
 * checks its properties in the synthesized template.
 */
package com.seltania.cdk.kotlin.config

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ConfigTest {
    @Test
    fun `config rule with source and scope reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConfigRule("Rule") {
            configRuleName("bucket-versioning")
            description("buckets keep versions")
            maximumExecutionFrequency("TwentyFour_Hours")
            // The source block gives the two-key Source object, and owner and identifier are
            // compared as exact strings.
            source(props = {
                owner("AWS")
                sourceIdentifier("S3_BUCKET_VERSIONING_ENABLED")
            })
            // Scope is built with an explicit ScopeProperty builder and holds one resource type in
            // its list.
            scope(ScopeProperty {
                complianceResourceTypes(listOf("AWS::S3::Bucket"))
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Config::ConfigRule", mapOf(
            "ConfigRuleName" to "bucket-versioning",
            "Description" to "buckets keep versions",
            "MaximumExecutionFrequency" to "TwentyFour_Hours",
            "Source" to mapOf(
                "Owner" to "AWS",
                "SourceIdentifier" to "S3_BUCKET_VERSIONING_ENABLED",
            ),
            "Scope" to mapOf("ComplianceResourceTypes" to listOf("AWS::S3::Bucket")),
        ))
    }
}
