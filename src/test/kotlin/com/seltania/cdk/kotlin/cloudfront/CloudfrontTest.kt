/*
 * Builds a cache policy whose config nests a cache-key block with cookie, header and query-string
 * sub-configs, then checks the whole tree in the synthesized template. The nested levels mix the
 * props lambda and an explicit property builder, and both are expected to appear as plain nested
 * objects.
 */
package com.seltania.cdk.kotlin.cloudfront

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CloudfrontTest {
    @Test
    fun `cache policy with nested cache key settings reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCachePolicy("Policy") {
            // The named props argument passes a configuration lambda instead of a prebuilt
            // property object.
            cachePolicyConfig(props = {
                name("my-policy")
                comment("cache by query")
                minTtl(1)
                defaultTtl(60)
                maxTtl(3600)
                parametersInCacheKeyAndForwardedToOrigin(ParametersInCacheKeyAndForwardedToOriginProperty {
                    enableAcceptEncodingGzip(true)
                    cookiesConfig(props = { cookieBehavior("none") })
                    headersConfig(props = { headerBehavior("none") })
                    queryStringsConfig(props = { queryStringBehavior("all") })
                })
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CloudFront::CachePolicy", mapOf(
            "CachePolicyConfig" to mapOf(
                "Name" to "my-policy",
                "Comment" to "cache by query",
                "MinTTL" to 1,
                "DefaultTTL" to 60,
                "MaxTTL" to 3600,
                "ParametersInCacheKeyAndForwardedToOrigin" to mapOf(
                    "EnableAcceptEncodingGzip" to true,
                    "CookiesConfig" to mapOf("CookieBehavior" to "none"),
                    "HeadersConfig" to mapOf("HeaderBehavior" to "none"),
                    "QueryStringsConfig" to mapOf("QueryStringBehavior" to "all"),
                ),
            ),
        ))
    }
}
