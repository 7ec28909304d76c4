/*
 * Builds one Connect outbound campaign through the Kotlin builder DSL and checks that each value
 * set in the block appears under its CloudFormation property name in the synthesized template.
 * Nested settings arrive in two styles: as lambdas passed through the named props argument, and as
 * a property object built beforehand by a factory function, so both routes into the builder are
 * exercised.
 */
package com.seltania.cdk.kotlin.connectcampaigns

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ConnectcampaignsTest {
    @Test
    fun `campaign with dialer and outbound call config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCampaign("Campaign") {
            name("my-campaign")
            connectInstanceArn("arn:aws:connect:us-east-1:123456789012:instance/abc")
            // The dialer setting wraps a pre-built progressive config inside a props lambda, and
            // the expected map mirrors that nesting as DialerConfig, then ProgressiveDialerConfig,
            // then BandwidthAllocation 0.5.
            dialerConfig(props = {
                progressiveDialerConfig(ProgressiveDialerConfigProperty { bandwidthAllocation(0.5) })
            })
            outboundCallConfig(props = {
                connectContactFlowArn("arn:aws:connect:us-east-1:123456789012:instance/abc/contact-flow/f")
                connectQueueArn("arn:aws:connect:us-east-1:123456789012:instance/abc/queue/q")
                answerMachineDetectionConfig(props = { enableAnswerMachineDetection(true) })
            })
        }
        val template = Template.fromStack(stack)
        // hasResourceProperties passes when any one Campaign resource in the template carries
        // these keys with these values.
        template.hasResourceProperties("AWS::ConnectCampaigns::Campaign", mapOf(
            "Name" to "my-campaign",
            "ConnectInstanceArn" to "arn:aws:connect:us-east-1:123456789012:instance/abc",
            "DialerConfig" to mapOf(
                "ProgressiveDialerConfig" to mapOf("BandwidthAllocation" to 0.5),
            ),
            "OutboundCallConfig" to mapOf(
                "ConnectContactFlowArn" to "arn:aws:connect:us-east-1:123456789012:instance/abc/contact-flow/f",
                "ConnectQueueArn" to "arn:aws:connect:us-east-1:123456789012:instance/abc/queue/q",
                "AnswerMachineDetectionConfig" to mapOf("EnableAnswerMachineDetection" to true),
            ),
        ))
    }
}
