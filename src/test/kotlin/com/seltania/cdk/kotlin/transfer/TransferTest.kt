/*
 * Creates an SFTP server backed by S3 and checks its endpoint, protocol, identity and storage
 * settings in the template.
 */
package com.seltania.cdk.kotlin.transfer

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class TransferTest {
    @Test
    fun `server with protocol details and storage options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnServer("Sftp") {
            domain("S3")
            endpointType("PUBLIC")
            protocols(listOf("SFTP"))
            identityProviderType("SERVICE_MANAGED")
            // The protocol details come from an inline block and the storage options from a built
            // S3StorageOptionsProperty.
            protocolDetails { passiveIp("AUTO"); setStatOption("ENABLE_NO_OP") }
            s3StorageOptions(S3StorageOptionsProperty { directoryListingOptimization("ENABLED") })
        }
        // objectLike on ProtocolDetails compares only PassiveIp and SetStatOption, so other
        // protocol-detail fields may also be present.
        Template.fromStack(stack).hasResourceProperties("AWS::Transfer::Server", mapOf(
            "Domain" to "S3",
            "EndpointType" to "PUBLIC",
            "Protocols" to listOf("SFTP"),
            "IdentityProviderType" to "SERVICE_MANAGED",
            "ProtocolDetails" to Match.objectLike(mapOf("PassiveIp" to "AUTO", "SetStatOption" to "ENABLE_NO_OP")),
            "S3StorageOptions" to mapOf("DirectoryListingOptimization" to "ENABLED"),
        ))
    }
}
