package com.seltania.cdk.kotlin.apprunner

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ApprunnerTest {
    @Test
    fun `service with image source and instance configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnService("Service") {
            serviceName("web")
            sourceConfiguration {
                autoDeploymentsEnabled(false)
                // Two levels of nested blocks under the source configuration: the image
                // repository, then its image configuration.
                imageRepository {
                    imageIdentifier("public.ecr.aws/nginx/nginx:latest")
                    imageRepositoryType("ECR_PUBLIC")
                    // The port is given as a string, and the pattern expects the same string
                    // "8080".
                    imageConfiguration { port("8080") }
                }
            }
            // CPU and memory are free-form strings set on a prebuilt property object.
            instanceConfiguration(InstanceConfigurationProperty { cpu("1 vCPU"); memory("2 GB") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::AppRunner::Service", mapOf(
            "ServiceName" to "web",
            "SourceConfiguration" to mapOf(
                "AutoDeploymentsEnabled" to false,
                "ImageRepository" to mapOf(
                    "ImageIdentifier" to "public.ecr.aws/nginx/nginx:latest",
                    "ImageRepositoryType" to "ECR_PUBLIC",
                    "ImageConfiguration" to Match.objectLike(mapOf("Port" to "8080")),
                ),
            ),
            "InstanceConfiguration" to mapOf("Cpu" to "1 vCPU", "Memory" to "2 GB"),
        ))
    }
}
