/*
 * Registers a HANA application with one instance and one credential entry, then checks the
 * synthesized application.
 */
package com.seltania.cdk.kotlin.systemsmanagersap

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SystemsmanagersapTest {
    @Test
    fun `sap application with credentials reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("Hana") {
            applicationId("erp-hana")
            applicationType("HANA")
            sid("HDB")
            instances(listOf("i-0123456789abcdef0"))
            // The credential list holds one built CredentialProperty, which renders as a
            // one-element Credentials array of DatabaseName, CredentialType and SecretId, with the
            // secret referred to by id only.
            credentials(listOf(CredentialProperty {
                databaseName("SYSTEMDB")
                credentialType("ADMIN")
                secretId("hana-admin-secret")
            }))
        }
        // Instances and Credentials are both lists, so the expected values are lists too.
        Template.fromStack(stack).hasResourceProperties("AWS::SystemsManagerSAP::Application", mapOf(
            "ApplicationId" to "erp-hana",
            "ApplicationType" to "HANA",
            "Sid" to "HDB",
            "Instances" to listOf("i-0123456789abcdef0"),
            "Credentials" to listOf(mapOf(
                "DatabaseName" to "SYSTEMDB",
                "CredentialType" to "ADMIN",
                "SecretId" to "hana-admin-secret",
            )),
        ))
    }
}
