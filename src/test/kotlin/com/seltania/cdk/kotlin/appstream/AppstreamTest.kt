package com.seltania.cdk.kotlin.appstream

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class AppstreamTest {
    @Test
    fun `stack with streaming settings and access endpoints reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnStack("Stack") {
            name("streaming")
            displayName("Streaming")
            // A single-call block written on one line to fill the nested streaming settings.
            streamingExperienceSettings { preferredProtocol("UDP") }
            accessEndpoints(listOf(AccessEndpointProperty { endpointType("STREAMING"); vpceId("vpce-123") }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::AppStream::Stack", mapOf(
            "Name" to "streaming",
            "DisplayName" to "Streaming",
            "StreamingExperienceSettings" to mapOf("PreferredProtocol" to "UDP"),
            "AccessEndpoints" to listOf(mapOf("EndpointType" to "STREAMING", "VpceId" to "vpce-123")),
        ))
    }
}
