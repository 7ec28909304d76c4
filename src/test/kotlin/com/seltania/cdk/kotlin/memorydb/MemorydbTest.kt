/*
 * Creates a MemoryDB cluster with a nested endpoint block and a user whose authentication mode is
 * a prebuilt struct, then checks both resources in one synthesized template. The cluster keys use
 * CloudFormation names, while the user's authentication mode keeps the struct's own field names.
 */
package com.seltania.cdk.kotlin.memorydb

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class MemorydbTest {
    @Test
    fun `cluster endpoint and user authentication mode reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Cluster") {
            clusterName("cache")
            nodeType("db.t4g.small")
            aclName("open-access")
            numShards(2)
            clusterEndpoint {
                address("cache.example.internal")
                port(6379)
            }
        }
        stack.CfnUser("User") {
            userName("alice")
            accessString("on ~* &* +@all")
            // The password list holds one entry and is expected back as a one-element list.
            authenticationMode(AuthenticationModeProperty {
                type("password")
                passwords(listOf("a-long-enough-password-1"))
            })
        }
        val template = Template.fromStack(stack)
        // ACLName is in capitals in the template, although the builder method is aclName.
        template.hasResourceProperties("AWS::MemoryDB::Cluster", mapOf(
            "ClusterName" to "cache",
            "NodeType" to "db.t4g.small",
            "ACLName" to "open-access",
            "NumShards" to 2,
            "ClusterEndpoint" to mapOf("Address" to "cache.example.internal", "Port" to 6379),
        ))
        template.hasResourceProperties("AWS::MemoryDB::User", mapOf(
            "UserName" to "alice",
            // AuthenticationMode is typed Object in CDK, so the struct is written with its own field names.
            "AuthenticationMode" to mapOf("type" to "password", "passwords" to listOf("a-long-enough-password-1")),
        ))
    }
}
