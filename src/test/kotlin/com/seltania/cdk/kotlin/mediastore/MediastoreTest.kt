/*
 * Creates a MediaStore container with a metric policy from a named lambda and a one-rule CORS
 * policy of prebuilt structs. It then checks the synthesized template, matching the CORS rule only
 * in part.
 */
package com.seltania.cdk.kotlin.mediastore

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class MediastoreTest {
    @Test
    fun `container with metric policy and cors rule reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnContainer("Container") {
            containerName("media")
            accessLoggingEnabled(true)
            // metricPolicy is called with a named props lambda, and inside it the rule list holds
            // a prebuilt MetricPolicyRuleProperty.
            metricPolicy(props = {
                containerLevelMetrics("ENABLED")
                metricPolicyRules(listOf(MetricPolicyRuleProperty {
                    objectGroup("videos/")
                    objectGroupName("videos")
                }))
            })
            corsPolicy(listOf(CorsRuleProperty {
                allowedOrigins(listOf("https://example.com"))
                maxAgeSeconds(30)
            }))
        }
        // Each CORS rule in the expected list is wrapped in Match.objectLike, so keys in the
        // rendered rule beyond AllowedOrigins and MaxAgeSeconds do not fail the match.
        Template.fromStack(stack).hasResourceProperties("AWS::MediaStore::Container", mapOf(
            "ContainerName" to "media",
            "AccessLoggingEnabled" to true,
            "MetricPolicy" to mapOf(
                "ContainerLevelMetrics" to "ENABLED",
                "MetricPolicyRules" to listOf(mapOf("ObjectGroup" to "videos/", "ObjectGroupName" to "videos")),
            ),
            "CorsPolicy" to listOf(Match.objectLike(mapOf(
                "AllowedOrigins" to listOf("https://example.com"),
                "MaxAgeSeconds" to 30,
            ))),
        ))
    }
}
