/*
 * Declares one Cloud9 EC2 environment with a single repository entry, then checks that synthesis
 * carries those values into the AWS::Cloud9::EnvironmentEC2 resource.
 */
package com.seltania.cdk.kotlin.cloud9

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class Cloud9Test {
    @Test
    fun `environment with a repository reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironmentEC2("Env") {
            name("dev")
            instanceType("t3.small")
            // ImageId is set but not asserted, because the partial property match ignores keys
            // that are missing from the expected map.
            imageId("amazonlinux-2023-x86_64")
            automaticStopTimeMinutes(30)
            repositories(listOf(RepositoryProperty {
                pathComponent("/src/app")
                repositoryUrl("https://git-codecommit.us-east-1.amazonaws.com/v1/repos/app")
            }))
        }
        // The Repositories list must hold exactly one entry, and Match.objectLike lets that entry
        // have extra keys.
        Template.fromStack(stack).hasResourceProperties("AWS::Cloud9::EnvironmentEC2", mapOf(
            "Name" to "dev",
            "InstanceType" to "t3.small",
            "AutomaticStopTimeMinutes" to 30,
            "Repositories" to listOf(Match.objectLike(mapOf(
                "PathComponent" to "/src/app",
                "RepositoryUrl" to "https://git-codecommit.us-east-1.amazonaws.com/v1/repos/app",
            ))),
        ))
    }
}
