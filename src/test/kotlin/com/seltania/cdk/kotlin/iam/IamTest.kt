/*
 * Defines an IAM user with a login profile and one inline policy whose document is built from a
 * PolicyStatement, then checks the rendered user properties. The policy document is matched with
 * objectLike, so only its Statement entry is compared.
 */
package com.seltania.cdk.kotlin.iam

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.iam.CfnUser

class IamTest {
    @Test
    fun `user with login profile and inline policy reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnUser("User") {
            userName("alice")
            // Named argument, so the block reaches the extension rather than being SAM-converted
            // to the builder's own loginProfile(LoginProfileProperty) member.
            loginProfile(props = {
                password("Initial-Passw0rd!")
                passwordResetRequired(true)
            })
            // The anonymous function declares its receiver as CfnUser.PolicyProperty.Builder,
            // which pins the block to the user's policy struct builder instead of leaving the
            // receiver to inference.
            policies(listOf(PolicyProperty(fun CfnUser.PolicyProperty.Builder.() {
                policyName("read-objects")
                policyDocument(PolicyDocument {
                    statements(listOf(PolicyStatement {
                        actions(listOf("s3:GetObject"))
                        resources(listOf("arn:aws:s3:::bucket/*"))
                    }))
                })
            })))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IAM::User", mapOf(
            "UserName" to "alice",
            "LoginProfile" to mapOf("Password" to "Initial-Passw0rd!", "PasswordResetRequired" to true),
            "Policies" to listOf(mapOf(
                "PolicyName" to "read-objects",
                "PolicyDocument" to Match.objectLike(mapOf("Statement" to listOf(mapOf(
                    "Action" to "s3:GetObject",
                    "Effect" to "Allow",
                    "Resource" to "arn:aws:s3:::bucket/*",
                )))),
            )),
        ))
    }
}
