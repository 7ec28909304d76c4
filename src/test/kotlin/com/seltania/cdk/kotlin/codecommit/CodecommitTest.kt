/*
 * Declares a repository seeded from an S3 archive that notifies one trigger destination, then
 * checks its properties in the template. The code block nests an S3 block, giving two object
 * levels under Code.
 */
package com.seltania.cdk.kotlin.codecommit

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CodecommitTest {
    @Test
    fun `repository with seed code and a trigger reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnRepository("Repo") {
            repositoryName("my-repo")
            repositoryDescription("seeded")
            // Both levels use the props lambda form, and the expected map mirrors them as Code,
            // then S3.
            code(props = {
                branchName("main")
                s3(props = {
                    bucket("seed-bucket")
                    key("seed.zip")
                })
            })
            // The trigger entry is matched with Match.objectLike, so extra trigger keys are
            // tolerated, while the list length stays fixed at one.
            triggers(listOf(RepositoryTriggerProperty {
                name("notify")
                destinationArn("arn:aws:sns:us-east-1:123456789012:topic")
                events(listOf("all"))
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodeCommit::Repository", mapOf(
            "RepositoryName" to "my-repo",
            "RepositoryDescription" to "seeded",
            "Code" to mapOf(
                "BranchName" to "main",
                "S3" to mapOf("Bucket" to "seed-bucket", "Key" to "seed.zip"),
            ),
            "Triggers" to listOf(Match.objectLike(mapOf(
                "Name" to "notify",
                "DestinationArn" to "arn:aws:sns:us-east-1:123456789012:topic",
                "Events" to listOf("all"),
            ))),
        ))
    }
}
