/*
 * Builds a Secrets Manager secret with a generated value and one replica region, then checks the
 * synthesized template.
 */
package com.seltania.cdk.kotlin.secretsmanager

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class SecretsmanagerTest {
    @Test
    fun `generated secret with a replica reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSecret("DbPassword") {
            name("db-password")
            description("database password")
            generateSecretString {
                passwordLength(32)
                excludePunctuation(true)
            }
            replicaRegions(listOf(ReplicaRegionProperty { region("eu-west-1") }))
        }
        // The generator settings are matched with Match.objectLike, so the length 32 and the
        // punctuation flag must be present but other generator keys may appear too.
        Template.fromStack(stack).hasResourceProperties("AWS::SecretsManager::Secret", mapOf(
            "Name" to "db-password",
            "Description" to "database password",
            "GenerateSecretString" to Match.objectLike(mapOf("PasswordLength" to 32, "ExcludePunctuation" to true)),
            "ReplicaRegions" to listOf(mapOf("Region" to "eu-west-1")),
        ))
    }
}
