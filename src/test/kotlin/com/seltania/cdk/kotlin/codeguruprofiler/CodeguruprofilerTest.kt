/*
 * Declares a profiling group with agent permissions for one role and one notification channel,
 * then checks the AWS::CodeGuruProfiler::ProfilingGroup properties.
 */
package com.seltania.cdk.kotlin.codeguruprofiler

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodeguruprofilerTest {
    @Test
    fun `profiling group with permissions and notification channel reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnProfilingGroup("Group") {
            profilingGroupName("my-group")
            computePlatform("Default")
            // The builder wraps a list of principal ARNs in a single object, not a list.
            agentPermissions(AgentPermissionsProperty {
                principals(listOf("arn:aws:iam::123456789012:role/profiler"))
            })
            anomalyDetectionNotificationConfiguration(listOf(ChannelProperty {
                channelId("channel-1")
                channelUri("arn:aws:sns:us-east-1:123456789012:alerts")
            }))
        }
        val template = Template.fromStack(stack)
        // The nested keys principals, channelId and channelUri start lower-case, unlike the
        // top-level keys. Key matching is case-sensitive, so they must be written exactly this
        // way.
        template.hasResourceProperties("AWS::CodeGuruProfiler::ProfilingGroup", mapOf(
            "ProfilingGroupName" to "my-group",
            "ComputePlatform" to "Default",
            "AgentPermissions" to mapOf("principals" to listOf("arn:aws:iam::123456789012:role/profiler")),
            "AnomalyDetectionNotificationConfiguration" to listOf(mapOf(
                "channelId" to "channel-1",
                "channelUri" to "arn:aws:sns:us-east-1:123456789012:alerts",
            )),
        ))
    }
}
