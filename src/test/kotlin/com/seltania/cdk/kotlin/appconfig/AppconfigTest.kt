/*
 * Checks that an AppConfig environment with one CloudWatch alarm monitor synthesizes into an
 * AWS::AppConfig::Environment resource whose name, application id, description and monitor list
 * match the values set through the builder.
 */
package com.seltania.cdk.kotlin.appconfig

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class AppconfigTest {
    @Test
    fun `environment with monitors reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironment("Env") {
            applicationId("abc1234")
            name("prod")
            description("production")
            // A list holding one property object built from a block, which the pattern expects as
            // a list of one map with both ARNs.
            monitors(listOf(MonitorsProperty {
                alarmArn("arn:aws:cloudwatch:us-east-1:123456789012:alarm:high")
                alarmRoleArn("arn:aws:iam::123456789012:role/monitor")
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::AppConfig::Environment", mapOf(
            "ApplicationId" to "abc1234",
            "Name" to "prod",
            "Description" to "production",
            "Monitors" to listOf(mapOf(
                "AlarmArn" to "arn:aws:cloudwatch:us-east-1:123456789012:alarm:high",
                "AlarmRoleArn" to "arn:aws:iam::123456789012:role/monitor",
            )),
        ))
    }
}
