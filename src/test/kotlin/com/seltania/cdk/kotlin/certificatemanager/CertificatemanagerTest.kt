package com.seltania.cdk.kotlin.certificatemanager

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CertificatemanagerTest {
    @Test
    fun `account expiry events and certificate validation options reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnAccount("Account") {
            // Thirty days before expiry, asserted below as the JSON number 30.
            expiryEventsConfiguration { daysBeforeExpiry(30) }
        }
        stack.CfnCertificate("Certificate") {
            domainName("www.example.com")
            validationMethod("DNS")
            // The validation option repeats the certificate's domain name and adds the hosted zone
            // id.
            domainValidationOptions(listOf(DomainValidationOptionProperty {
                domainName("www.example.com")
                hostedZoneId("Z0123456789")
            }))
        }
        // Synthesized once and queried twice by resource type.
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CertificateManager::Account", mapOf(
            "ExpiryEventsConfiguration" to mapOf("DaysBeforeExpiry" to 30),
        ))
        template.hasResourceProperties("AWS::CertificateManager::Certificate", mapOf(
            "DomainName" to "www.example.com",
            "ValidationMethod" to "DNS",
            "DomainValidationOptions" to listOf(Match.objectLike(mapOf(
                "DomainName" to "www.example.com",
                "HostedZoneId" to "Z0123456789",
            ))),
        ))
    }
}
