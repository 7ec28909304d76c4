/*
 * Declares a connector with VPC security groups and a template group access entry with access
 * rights. It then checks each resource by its own type in the template.
 */
package com.seltania.cdk.kotlin.pcaconnectorad

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class PcaconnectoradTest {
    @Test
    fun `connector and template access entry reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConnector("Connector") {
            certificateAuthorityArn("arn:aws:acm-pca:us-east-1:123456789012:certificate-authority/ca")
            directoryId("d-1234567890")
            // securityGroupIds takes a list, and the expected template value lists both ids in the
            // same order.
            vpcInformation(VpcInformationProperty { securityGroupIds(listOf("sg-1", "sg-2")) })
        }
        stack.CfnTemplateGroupAccessControlEntry("Entry") {
            groupDisplayName("Domain Users")
            groupSecurityIdentifier("S-1-5-21-1-2-3-513")
            templateArn("arn:aws:pca-connector-ad:us-east-1:123456789012:connector/c/template/t")
            // Both rights are set in one inline block; each value is a plain string such as ALLOW.
            accessRights { autoEnroll("ALLOW"); enroll("DENY") }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::PCAConnectorAD::Connector", mapOf(
            "CertificateAuthorityArn" to "arn:aws:acm-pca:us-east-1:123456789012:certificate-authority/ca",
            "DirectoryId" to "d-1234567890",
            "VpcInformation" to mapOf("SecurityGroupIds" to listOf("sg-1", "sg-2")),
        ))
        // Checks the name, security identifier and rights; the TemplateArn set above is left out
        // of the expected map.
        template.hasResourceProperties("AWS::PCAConnectorAD::TemplateGroupAccessControlEntry", mapOf(
            "GroupDisplayName" to "Domain Users",
            "GroupSecurityIdentifier" to "S-1-5-21-1-2-3-513",
            "AccessRights" to mapOf("AutoEnroll" to "ALLOW", "Enroll" to "DENY"),
        ))
    }
}
