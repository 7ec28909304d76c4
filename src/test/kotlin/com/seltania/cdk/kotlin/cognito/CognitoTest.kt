/*
 * Declares a user pool that signs in by email, with a password policy, admin-only user creation
 * and one custom schema attribute, then checks them in the template. Policies nest a password
 * policy two levels deep through props lambdas, while the admin config and schema use explicit
 * builders.
 */
package com.seltania.cdk.kotlin.cognito

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CognitoTest {
    @Test
    fun `user pool with policies, admin config and schema reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnUserPool("Pool") {
            userPoolName("my-pool")
            usernameAttributes(listOf("email"))
            // The expected Policies map holds only PasswordPolicy, which in turn holds only the
            // two settings set here.
            policies(props = {
                passwordPolicy(props = {
                    minimumLength(12)
                    requireNumbers(true)
                })
            })
            adminCreateUserConfig(AdminCreateUserConfigProperty {
                allowAdminCreateUserOnly(true)
            })
            // The schema entry is matched with Match.objectLike, so keys beyond the four expected
            // ones are tolerated.
            schema(listOf(SchemaAttributeProperty {
                name("team")
                attributeDataType("String")
                mutable(true)
                // maxLength takes a string, so the expected MaxLength is the string "32", not the
                // number 32.
                stringAttributeConstraints(StringAttributeConstraintsProperty { maxLength("32") })
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Cognito::UserPool", mapOf(
            "UserPoolName" to "my-pool",
            "UsernameAttributes" to listOf("email"),
            "Policies" to mapOf(
                "PasswordPolicy" to mapOf("MinimumLength" to 12, "RequireNumbers" to true),
            ),
            "AdminCreateUserConfig" to mapOf("AllowAdminCreateUserOnly" to true),
            "Schema" to listOf(Match.objectLike(mapOf(
                "Name" to "team",
                "AttributeDataType" to "String",
                "Mutable" to true,
                "StringAttributeConstraints" to mapOf("MaxLength" to "32"),
            ))),
        ))
    }
}
