/*
 * Declares a build project with a source, no artifacts, a container environment holding one
 * variable and CloudWatch logging, then checks all of it in the synthesized
 * AWS::CodeBuild::Project. Source, artifacts and log settings are filled through props lambdas,
 * while environment and logs config take explicit property builders, so one resource exercises
 * both nesting styles.
 */
package com.seltania.cdk.kotlin.codebuild

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodebuildTest {
    @Test
    fun `project with source, environment and logs reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnProject("Project") {
            name("my-build")
            serviceRole("arn:aws:iam::123456789012:role/codebuild")
            source(props = {
                type("CODECOMMIT")
                location("https://git-codecommit.us-east-1.amazonaws.com/v1/repos/my-repo")
            })
            // A one-setter lambda is enough to produce the single-key Artifacts object asserted
            // below.
            artifacts(props = { type("NO_ARTIFACTS") })
            environment(EnvironmentProperty {
                type("LINUX_CONTAINER")
                image("aws/codebuild/standard:7.0")
                computeType("BUILD_GENERAL1_SMALL")
                // The variable list has one entry, and the expected EnvironmentVariables list must
                // match it in length.
                environmentVariables(listOf(EnvironmentVariableProperty { name("STAGE"); value("test") }))
            })
            logsConfig(LogsConfigProperty {
                // Semicolons put two setters on one line inside the lambda, and both land in the
                // CloudWatchLogs object.
                cloudWatchLogs(props = { status("ENABLED"); groupName("build-logs") })
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeBuild::Project", mapOf(
            "Name" to "my-build",
            "ServiceRole" to "arn:aws:iam::123456789012:role/codebuild",
            "Source" to mapOf(
                "Type" to "CODECOMMIT",
                "Location" to "https://git-codecommit.us-east-1.amazonaws.com/v1/repos/my-repo",
            ),
            "Artifacts" to mapOf("Type" to "NO_ARTIFACTS"),
            "Environment" to mapOf(
                "Type" to "LINUX_CONTAINER",
                "Image" to "aws/codebuild/standard:7.0",
                "ComputeType" to "BUILD_GENERAL1_SMALL",
                "EnvironmentVariables" to listOf(mapOf("Name" to "STAGE", "Value" to "test")),
            ),
            "LogsConfig" to mapOf(
                "CloudWatchLogs" to mapOf("Status" to "ENABLED", "GroupName" to "build-logs"),
            ),
        ))
    }
}
