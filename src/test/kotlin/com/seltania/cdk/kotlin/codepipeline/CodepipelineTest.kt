/*
 * Declares a custom build action type with input and output artifact limits, an entity URL
 * template and one configuration property, then checks them in the template. Input details use a
 * props lambda and output details an explicit builder, and both must render as plain MinimumCount
 * and MaximumCount objects.
 */
package com.seltania.cdk.kotlin.codepipeline

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CodepipelineTest {
    @Test
    fun `custom action type with artifact details and settings reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCustomActionType("Action") {
            category("Build")
            provider("MyBuilder")
            version("1")
            inputArtifactDetails(props = {
                minimumCount(1)
                maximumCount(2)
            })
            outputArtifactDetails(ArtifactDetailsProperty {
                // Zero is a real value here and is expected as MinimumCount 0.
                minimumCount(0)
                maximumCount(1)
            })
            // The braces in the URL template are literal text, compared as an exact string.
            settings(props = { entityUrlTemplate("https://builder.example.com/{Config:Project}") })
            configurationProperties(listOf(ConfigurationPropertiesProperty {
                name("Project")
                // All three flags are expected as booleans, and Secret false stays in the entry.
                key(true)
                required(true)
                secret(false)
                type("String")
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CodePipeline::CustomActionType", mapOf(
            "Category" to "Build",
            "Provider" to "MyBuilder",
            "Version" to "1",
            "InputArtifactDetails" to mapOf("MinimumCount" to 1, "MaximumCount" to 2),
            "OutputArtifactDetails" to mapOf("MinimumCount" to 0, "MaximumCount" to 1),
            "Settings" to mapOf("EntityUrlTemplate" to "https://builder.example.com/{Config:Project}"),
            "ConfigurationProperties" to listOf(mapOf(
                "Name" to "Project",
                "Key" to true,
                "Required" to true,
                "Secret" to false,
                "Type" to "String",
            )),
        ))
    }
}
