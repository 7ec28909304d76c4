/*
 * Declares one Panorama application instance with two manifest payloads, one set through an inline
 * block and one through a prebuilt ManifestOverridesPayloadProperty, then checks the template.
 */
package com.seltania.cdk.kotlin.panorama

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class PanoramaTest {
    @Test
    fun `application instance with manifest payloads reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplicationInstance("App") {
            name("camera-app")
            defaultRuntimeContextDevice("device-1")
            runtimeRoleArn("arn:aws:iam::123456789012:role/panorama")
            // payloadData is a JSON document held as a string, so it reaches the template as that
            // same string rather than as a parsed object.
            manifestPayload { payloadData("{\"nodeGraph\":{}}") }
            manifestOverridesPayload(ManifestOverridesPayloadProperty { payloadData("{\"overrides\":{}}") })
        }
        // Both payloads are compared as exact strings, so any change to their JSON text also
        // changes what must match.
        Template.fromStack(stack).hasResourceProperties("AWS::Panorama::ApplicationInstance", mapOf(
            "Name" to "camera-app",
            "DefaultRuntimeContextDevice" to "device-1",
            "RuntimeRoleArn" to "arn:aws:iam::123456789012:role/panorama",
            "ManifestPayload" to mapOf("PayloadData" to "{\"nodeGraph\":{}}"),
            "ManifestOverridesPayload" to mapOf("PayloadData" to "{\"overrides\":{}}"),
        ))
    }
}
