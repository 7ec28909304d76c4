/*
 * Creates a Managed Blockchain member whose prebuilt member configuration holds nested framework
 * and Fabric blocks. It then checks that the synthesized template keeps all three levels with
 * CloudFormation key names.
 */
package com.seltania.cdk.kotlin.managedblockchain

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ManagedblockchainTest {
    @Test
    fun `member with nested fabric configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnMember("Member") {
            networkId("n-ABCDEFGHIJ")
            memberConfiguration(MemberConfigurationProperty {
                name("member1")
                description("first member")
                // Two builder blocks nest inside the prebuilt member configuration, so the block
                // style also works within a struct built outside the resource.
                memberFrameworkConfiguration {
                    memberFabricConfiguration {
                        adminUsername("admin")
                        adminPassword("Password123")
                    }
                }
            })
        }
        // The expected map mirrors the three levels of nesting under MemberConfiguration.
        Template.fromStack(stack).hasResourceProperties("AWS::ManagedBlockchain::Member", mapOf(
            "NetworkId" to "n-ABCDEFGHIJ",
            "MemberConfiguration" to mapOf(
                "Name" to "member1",
                "Description" to "first member",
                "MemberFrameworkConfiguration" to mapOf(
                    "MemberFabricConfiguration" to mapOf("AdminUsername" to "admin", "AdminPassword" to "Password123"),
                ),
            ),
        ))
    }
}
