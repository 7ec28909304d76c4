/*
 * Creates a Macie allow list whose criteria block nests a prebuilt S3WordsListProperty, then
 * checks the name, the description and the nested S3 location in the synthesized template.
 */
package com.seltania.cdk.kotlin.macie

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class MacieTest {
    @Test
    fun `allow list with nested criteria reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAllowList("AllowList") {
            name("known-words")
            description("words to ignore")
            criteria {
                // The words list sits one level inside Criteria, so the expected map nests
                // S3WordsList under it.
                s3WordsList(S3WordsListProperty { bucketName("words-bucket"); objectKey("words.txt") })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Macie::AllowList", mapOf(
            "Name" to "known-words",
            "Description" to "words to ignore",
            "Criteria" to mapOf("S3WordsList" to mapOf("BucketName" to "words-bucket", "ObjectKey" to "words.txt")),
        ))
    }
}
