/*
 * Creates two Voice ID domains that set encryption in two ways, a named block argument and a built
 * ServerSideEncryptionConfigurationProperty, and asserts each domain's KMS key alias.
 */
package com.seltania.cdk.kotlin.voiceid

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class VoiceidTest {
    @Test
    fun `domains with server side encryption reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDomain("Calls") {
            name("calls")
            description("Caller verification")
            // Named argument: a bare trailing block would SAM-convert into the builder's own setter.
            serverSideEncryptionConfiguration(props = { kmsKeyId("alias/voice") })
        }
        stack.CfnDomain("Fraud") {
            name("fraud")
            serverSideEncryptionConfiguration(ServerSideEncryptionConfigurationProperty { kmsKeyId("alias/fraud") })
        }
        val template = Template.fromStack(stack)
        // Each check finds its domain by Name, since any matching VoiceID domain satisfies
        // hasResourceProperties.
        template.hasResourceProperties("AWS::VoiceID::Domain", mapOf(
            "Name" to "calls",
            "Description" to "Caller verification",
            "ServerSideEncryptionConfiguration" to mapOf("KmsKeyId" to "alias/voice"),
        ))
        // The Fraud domain sets no description, so its assertion names only Name and the
        // encryption configuration.
        template.hasResourceProperties("AWS::VoiceID::Domain", mapOf(
            "Name" to "fraud",
            "ServerSideEncryptionConfiguration" to mapOf("KmsKeyId" to "alias/fraud"),
        ))
    }
}
