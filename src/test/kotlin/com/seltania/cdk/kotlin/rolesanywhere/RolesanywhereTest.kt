/*
 * Builds an IAM Roles Anywhere trust anchor backed by a private certificate authority, with one
 * expiry notification, then checks the synthesized template. The source block nests the source
 * data block, and the expected map mirrors that nesting as Source then SourceData.
 */
package com.seltania.cdk.kotlin.rolesanywhere

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RolesanywhereTest {
    @Test
    fun `trust anchor with source and notification reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnTrustAnchor("Anchor") {
            name("corp-ca")
            enabled(true)
            source {
                sourceType("AWS_ACM_PCA")
                sourceData { acmPcaArn("arn:aws:acm-pca:us-east-1:123456789012:certificate-authority/abc") }
            }
            notificationSettings(listOf(NotificationSettingProperty {
                enabled(true)
                event("CA_CERTIFICATE_EXPIRY")
                // The threshold of 30 is expected back as the number 30 in the notification
                // setting map, next to Enabled true and the event name.
                threshold(30)
            }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::RolesAnywhere::TrustAnchor", mapOf(
            "Name" to "corp-ca",
            "Enabled" to true,
            "Source" to mapOf(
                "SourceType" to "AWS_ACM_PCA",
                "SourceData" to mapOf("AcmPcaArn" to "arn:aws:acm-pca:us-east-1:123456789012:certificate-authority/abc"),
            ),
            "NotificationSettings" to listOf(mapOf("Enabled" to true, "Event" to "CA_CERTIFICATE_EXPIRY", "Threshold" to 30)),
        ))
    }
}
