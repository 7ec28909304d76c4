/*
 * Creates a MediaLive input with its VPC settings from a nested block and a one-entry destination
 * list of prebuilt structs, then checks them in the synthesized template.
 */
package com.seltania.cdk.kotlin.medialive

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class MedialiveTest {
    @Test
    fun `input with nested vpc and destinations reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnInput("Input") {
            name("live-input")
            type("RTMP_PUSH")
            // The nested vpc block takes two lists, and the template must keep the subnets in the
            // order given here.
            vpc {
                securityGroupIds(listOf("sg-1"))
                subnetIds(listOf("subnet-1", "subnet-2"))
            }
            destinations(listOf(InputDestinationRequestProperty { streamName("live/stream1") }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::MediaLive::Input", mapOf(
            "Name" to "live-input",
            "Type" to "RTMP_PUSH",
            "Vpc" to mapOf("SecurityGroupIds" to listOf("sg-1"), "SubnetIds" to listOf("subnet-1", "subnet-2")),
            "Destinations" to listOf(mapOf("StreamName" to "live/stream1")),
        ))
    }
}
