/*
 * Builds an ElastiCache serverless cache with storage and compute limits, and checks the nested
 * usage limits in the template.
 */
package com.seltania.cdk.kotlin.elasticache

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ElasticacheTest {
    @Test
    fun `serverless cache with usage limits reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnServerlessCache("Cache") {
            serverlessCacheName("sessions")
            engine("redis")
            majorEngineVersion("7")
            // dataStorage is a trailing block with a maximum of 10 in GB. ecpuPerSecond takes an
            // object from ECPUPerSecondProperty with a maximum of 5000, and the template names
            // that key ECPUPerSecond.
            cacheUsageLimits {
                dataStorage { maximum(10); unit("GB") }
                ecpuPerSecond(ECPUPerSecondProperty { maximum(5000) })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ElastiCache::ServerlessCache", mapOf(
            "ServerlessCacheName" to "sessions",
            "Engine" to "redis",
            "MajorEngineVersion" to "7",
            "CacheUsageLimits" to mapOf(
                "DataStorage" to mapOf("Maximum" to 10, "Unit" to "GB"),
                "ECPUPerSecond" to mapOf("Maximum" to 5000),
            ),
        ))
    }
}
