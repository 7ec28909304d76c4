/*
 * Checks that an Amplify app with nested auto-branch-creation and basic-auth blocks and one custom
 * redirect rule synthesizes into an AWS::Amplify::App resource with matching properties. The
 * builder calls set the values, and the map passed to hasResourceProperties states what the
 * synthesized template must contain.
 */
package com.seltania.cdk.kotlin.amplify

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class AmplifyTest {
    @Test
    fun `app with auto branch creation and custom rules reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApp("App") {
            name("my-app")
            description("demo")
            autoBranchCreationConfig {
                enableAutoBranchCreation(true)
                autoBranchCreationPatterns(listOf("feature/*"))
                // A block nested inside another nested block, two levels below the app builder.
                basicAuthConfig {
                    enableBasicAuth(true)
                    username("user")
                    password("pass")
                }
            }
            // One property object built from its own block gives the one-element CustomRules list
            // expected below.
            customRules(listOf(CustomRuleProperty { source("/old"); target("/new"); status("301") }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Amplify::App", mapOf(
            "Name" to "my-app",
            "Description" to "demo",
            "AutoBranchCreationConfig" to Match.objectLike(mapOf(
                "EnableAutoBranchCreation" to true,
                "AutoBranchCreationPatterns" to listOf("feature/*"),
                "BasicAuthConfig" to Match.objectLike(mapOf("EnableBasicAuth" to true, "Username" to "user")),
            )),
            "CustomRules" to listOf(mapOf("Source" to "/old", "Target" to "/new", "Status" to "301")),
        ))
    }
}
