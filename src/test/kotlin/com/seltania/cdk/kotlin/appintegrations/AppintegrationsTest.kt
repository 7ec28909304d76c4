package com.seltania.cdk.kotlin.appintegrations

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AppintegrationsTest {
    @Test
    fun `data integration with schedule and file configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDataIntegration("Data") {
            name("integration")
            kmsKey("arn:aws:kms:us-east-1:123456789012:key/abc")
            sourceUri("s3://bucket/prefix")
            // ScheduleConfigProperty has a single required getter, so a bare lambda would be
            // SAM-converted by the builder's own member; the named argument selects the helper.
            scheduleConfig(props = {
                firstExecutionFrom("1700000000")
                `object`("account")
                scheduleExpression("rate(1 hour)")
            })
            // Here a prebuilt property object is passed positionally, unlike the schedule above,
            // which goes through the named argument.
            fileConfiguration(FileConfigurationProperty { folders(listOf("/in")) })
        }
        // The KMS key set above is not in the pattern; hasResourceProperties matches top-level
        // properties partially, so it does not have to appear. The template key is SourceURI even
        // though the builder method is sourceUri.
        Template.fromStack(stack).hasResourceProperties("AWS::AppIntegrations::DataIntegration", mapOf(
            "Name" to "integration",
            "SourceURI" to "s3://bucket/prefix",
            "ScheduleConfig" to mapOf(
                "FirstExecutionFrom" to "1700000000",
                "Object" to "account",
                "ScheduleExpression" to "rate(1 hour)",
            ),
            "FileConfiguration" to Match.objectLike(mapOf("Folders" to listOf("/in"))),
        ))
    }
}
