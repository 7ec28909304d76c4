/*
 * Creates a serverless EMR application with auto-stop and a capacity ceiling and verifies the
 * rendered properties.
 */
package com.seltania.cdk.kotlin.emrserverless

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EmrserverlessTest {
    @Test
    fun `application with auto stop and maximum capacity reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("App") {
            name("nightly-etl")
            releaseLabel("emr-6.15.0")
            type("SPARK")
            // idleTimeoutMinutes is a number and is expected as 15, whereas the capacity figures
            // below are free-form strings.
            autoStopConfiguration { enabled(true); idleTimeoutMinutes(15) }
            // cpu and memory carry their units inside the string, so the pattern must repeat "200
            // vCPU" and "100 GB" verbatim.
            maximumCapacity(MaximumAllowedResourcesProperty { cpu("200 vCPU"); memory("100 GB") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::EMRServerless::Application", mapOf(
            "Name" to "nightly-etl",
            "ReleaseLabel" to "emr-6.15.0",
            "Type" to "SPARK",
            "AutoStopConfiguration" to mapOf("Enabled" to true, "IdleTimeoutMinutes" to 15),
            "MaximumCapacity" to mapOf("Cpu" to "200 vCPU", "Memory" to "100 GB"),
        ))
    }
}
