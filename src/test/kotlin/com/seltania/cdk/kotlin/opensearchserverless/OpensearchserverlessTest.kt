/*
 * Declares two SAML security configs with different optional SAML fields and checks each in the
 * template. One sets samlOptions through the named props lambda, the other through a prebuilt
 * SamlConfigOptionsProperty.
 */
package com.seltania.cdk.kotlin.opensearchserverless

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OpensearchserverlessTest {
    @Test
    fun `saml security configs reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSecurityConfig("Main") {
            name("saml-main")
            type("saml")
            description("main idp")
            samlOptions(props = {
                metadata("<EntityDescriptor/>")
                sessionTimeout(60)
            })
        }
        stack.CfnSecurityConfig("Other") {
            name("saml-other")
            type("saml")
            samlOptions(SamlConfigOptionsProperty { metadata("<Other/>"); userAttribute("email") })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::OpenSearchServerless::SecurityConfig", mapOf(
            "Name" to "saml-main",
            "Type" to "saml",
            "Description" to "main idp",
            "SamlOptions" to mapOf("Metadata" to "<EntityDescriptor/>", "SessionTimeout" to 60),
        ))
        // Matching on the name saml-other keeps this check from being satisfied by the Main
        // config, since both share the same type.
        template.hasResourceProperties("AWS::OpenSearchServerless::SecurityConfig", mapOf(
            "Name" to "saml-other",
            "SamlOptions" to mapOf("Metadata" to "<Other/>", "UserAttribute" to "email"),
        ))
    }
}
