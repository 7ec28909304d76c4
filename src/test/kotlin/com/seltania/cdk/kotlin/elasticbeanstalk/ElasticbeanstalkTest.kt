/*
 * Creates an Elastic Beanstalk application whose lifecycle config sets a max count rule of 20
 * versions, and checks the nested lifecycle settings in the template.
 */
package com.seltania.cdk.kotlin.elasticbeanstalk

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ElasticbeanstalkTest {
    @Test
    fun `application with version lifecycle reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("App") {
            applicationName("storefront")
            description("web shop")
            resourceLifecycleConfig {
                serviceRole("arn:aws:iam::123456789012:role/eb")
                // The three levels of nesting mix styles: a trailing block for the lifecycle
                // config, a factory object for the version lifecycle, and another trailing block
                // for the max count rule.
                versionLifecycleConfig(ApplicationVersionLifecycleConfigProperty {
                    maxCountRule { enabled(true); maxCount(20); deleteSourceFromS3(false) }
                })
            }
        }
        // The expected map follows the same three levels, with MaxCount as the number 20 and
        // DeleteSourceFromS3 false.
        Template.fromStack(stack).hasResourceProperties("AWS::ElasticBeanstalk::Application", mapOf(
            "ApplicationName" to "storefront",
            "Description" to "web shop",
            "ResourceLifecycleConfig" to mapOf(
                "ServiceRole" to "arn:aws:iam::123456789012:role/eb",
                "VersionLifecycleConfig" to mapOf(
                    "MaxCountRule" to mapOf("Enabled" to true, "MaxCount" to 20, "DeleteSourceFromS3" to false),
                ),
            ),
        ))
    }
}
