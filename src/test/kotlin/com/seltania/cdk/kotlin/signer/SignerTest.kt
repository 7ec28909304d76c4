/*
 * Creates two signing profiles on the same platform, setting the validity period once with an
 * inline block and once with a built property, and asserts both in the template.
 */
package com.seltania.cdk.kotlin.signer

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SignerTest {
    @Test
    fun `signing profiles with validity periods reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSigningProfile("Lambda") {
            platformId("AWSLambda-SHA384-ECDSA")
            signatureValidityPeriod { type("MONTHS"); value(6) }
        }
        stack.CfnSigningProfile("Other") {
            platformId("AWSLambda-SHA384-ECDSA")
            signatureValidityPeriod(SignatureValidityPeriodProperty { type("DAYS"); value(30) })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Signer::SigningProfile", mapOf(
            "PlatformId" to "AWSLambda-SHA384-ECDSA",
            "SignatureValidityPeriod" to mapOf("Type" to "MONTHS", "Value" to 6),
        ))
        // This check names only the validity period: DAYS and 30 are enough to match the Other
        // profile, since the Lambda profile holds MONTHS and 6.
        template.hasResourceProperties("AWS::Signer::SigningProfile", mapOf(
            "SignatureValidityPeriod" to mapOf("Type" to "DAYS", "Value" to 30),
        ))
    }
}
