/*
 * Declares a logging trail with one event selector holding one data resource, plus one insight
 * selector, then checks the resulting AWS::CloudTrail::Trail properties. The builders nest three
 * levels deep: trail, event selector list, data resource list.
 */
package com.seltania.cdk.kotlin.cloudtrail

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CloudtrailTest {
    @Test
    fun `trail with event and insight selectors reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnTrail("Trail") {
            isLogging(true)
            s3BucketName("trail-bucket")
            trailName("my-trail")
            // The event selector is matched with Match.objectLike, so keys beyond the three
            // expected ones do not break the test. The surrounding lists must still hold exactly
            // one entry each.
            eventSelectors(listOf(EventSelectorProperty {
                readWriteType("WriteOnly")
                includeManagementEvents(false)
                dataResources(listOf(DataResourceProperty {
                    type("AWS::S3::Object")
                    // The ARN prefix ends with a slash and is compared as an exact string.
                    values(listOf("arn:aws:s3:::data-bucket/"))
                }))
            }))
            // A builder with a single setter is enough to produce a one-key InsightSelectors
            // entry.
            insightSelectors(listOf(InsightSelectorProperty { insightType("ApiCallRateInsight") }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CloudTrail::Trail", mapOf(
            "IsLogging" to true,
            "S3BucketName" to "trail-bucket",
            "TrailName" to "my-trail",
            "EventSelectors" to listOf(Match.objectLike(mapOf(
                "ReadWriteType" to "WriteOnly",
                "IncludeManagementEvents" to false,
                "DataResources" to listOf(mapOf(
                    "Type" to "AWS::S3::Object",
                    "Values" to listOf("arn:aws:s3:::data-bucket/"),
                )),
            ))),
            "InsightSelectors" to listOf(mapOf("InsightType" to "ApiCallRateInsight")),
        ))
    }
}
