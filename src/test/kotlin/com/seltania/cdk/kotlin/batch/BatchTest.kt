package com.seltania.cdk.kotlin.batch

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class BatchTest {
    @Test
    fun `job definition with retry strategy and container properties reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnJobDefinition("Job") {
            type("container")
            jobDefinitionName("job")
            // One-line blocks fill the retry and timeout properties; their integers become the
            // JSON numbers 3 and 600.
            retryStrategy { attempts(3) }
            timeout { attemptDurationSeconds(600) }
            containerProperties(ContainerPropertiesProperty {
                image("public.ecr.aws/docker/library/busybox:latest")
                command(listOf("echo", "hi"))
                // The value is a string, "1", while the resource type is given as VCPU.
                resourceRequirements(listOf(ResourceRequirementProperty { type("VCPU"); value("1") }))
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Batch::JobDefinition", mapOf(
            "Type" to "container",
            "JobDefinitionName" to "job",
            "RetryStrategy" to mapOf("Attempts" to 3),
            "Timeout" to mapOf("AttemptDurationSeconds" to 600),
            "ContainerProperties" to Match.objectLike(mapOf(
                "Image" to "public.ecr.aws/docker/library/busybox:latest",
                "Command" to listOf("echo", "hi"),
                "ResourceRequirements" to listOf(mapOf("Type" to "VCPU", "Value" to "1")),
            )),
        ))
    }
}
