/*
 * Configures a canary with inline code, a schedule and a run config, then checks the synthesized
 * canary properties.
 */
package com.seltania.cdk.kotlin.synthetics

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SyntheticsTest {
    @Test
    fun `canary with code, schedule and run config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCanary("Canary") {
            name("homepage")
            executionRoleArn("arn:aws:iam::123456789012:role/canary")
            artifactS3Location("s3://canary-artifacts/homepage")
            runtimeVersion("syn-nodejs-puppeteer-6.2")
            // Even though the value is false, the expected map requires StartCanaryAfterCreation
            // to be present as false.
            startCanaryAfterCreation(false)
            // CodeProperty carries the script inline, and both handler and script are compared as
            // exact strings.
            code(CodeProperty {
                handler("index.handler")
                script("exports.handler = async () => {};")
            })
            // durationInSeconds takes a string here, so the template holds "0" as text, not the
            // number 0.
            schedule(ScheduleProperty { expression("rate(5 minutes)"); durationInSeconds("0") })
            // The memoryInMb value surfaces under the key MemoryInMB, and objectLike on RunConfig
            // allows other run-config fields.
            runConfig { timeoutInSeconds(60); memoryInMb(960) }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Synthetics::Canary", mapOf(
            "Name" to "homepage",
            "ExecutionRoleArn" to "arn:aws:iam::123456789012:role/canary",
            "ArtifactS3Location" to "s3://canary-artifacts/homepage",
            "RuntimeVersion" to "syn-nodejs-puppeteer-6.2",
            "StartCanaryAfterCreation" to false,
            "Code" to mapOf("Handler" to "index.handler", "Script" to "exports.handler = async () => {};"),
            "Schedule" to mapOf("Expression" to "rate(5 minutes)", "DurationInSeconds" to "0"),
            "RunConfig" to Match.objectLike(mapOf("TimeoutInSeconds" to 60, "MemoryInMB" to 960)),
        ))
    }
}
