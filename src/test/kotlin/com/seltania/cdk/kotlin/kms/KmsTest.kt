/*
 * Creates a KMS key with rotation on and an alias pointing at it. It then checks both resources,
 * including that the alias refers to the key through a GetAtt on the key's logical ID.
 */
package com.seltania.cdk.kotlin.kms

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.kms.Alias

class KmsTest {
    @Test
    fun `key and its alias reach the template`() {
        val stack = Stack(App(), "Test")
        val key = stack.Key("Key") {
            description("test key")
            enableKeyRotation(true)
        }
        Alias(stack, "Alias", AliasProps {
            aliasName("alias/test-key")
            targetKey(key)
        })
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::KMS::Key", mapOf(
            "Description" to "test key",
            "EnableKeyRotation" to true,
        ))
        template.hasResourceProperties("AWS::KMS::Alias", mapOf(
            "AliasName" to "alias/test-key",
            "TargetKeyId" to mapOf("Fn::GetAtt" to listOf(stack.getLogicalId(key.node.defaultChild as software.amazon.awscdk.CfnElement), "Arn")),
        ))
    }
}
