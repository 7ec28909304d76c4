/*
 * Declares a private GitHub repository seeded from a versioned S3 object, then checks the
 * properties of the AWS::CodeStar::GitHubRepository resource.
 */
package com.seltania.cdk.kotlin.codestar

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodestarTest {
    @Test
    fun `github repository with seed code reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnGitHubRepository("Repo") {
            repositoryName("my-repo")
            repositoryOwner("octo")
            repositoryDescription("seeded from s3")
            isPrivate(true)
            code(props = {
                s3(S3Property {
                    bucket("seed-bucket")
                    key("seed.zip")
                    // The object version is a string, so the expected value is the string "3", not
                    // a number.
                    objectVersion("3")
                })
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeStar::GitHubRepository", mapOf(
            "RepositoryName" to "my-repo",
            "RepositoryOwner" to "octo",
            "RepositoryDescription" to "seeded from s3",
            "IsPrivate" to true,
            "Code" to mapOf(
                "S3" to mapOf("Bucket" to "seed-bucket", "Key" to "seed.zip", "ObjectVersion" to "3"),
            ),
        ))
    }
}
