/*
 * Creates a DocumentDB elastic cluster and checks its settings in the template. It also builds a
 * separate props object to check that shard capacity is stored.
 */
package com.seltania.cdk.kotlin.docdbelastic

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DocdbelasticTest {
    @Test
    fun `elastic cluster reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Cluster") {
            clusterName("elastic-docs")
            adminUserName("docadmin")
            adminUserPassword("Passw0rd!Example")
            authType("PLAIN_TEXT")
            shardCapacity(2)
            shardCount(3)
            subnetIds(listOf("subnet-1", "subnet-2"))
        }
        // This props object is built only to read back shardCapacity, which holds the 4 given here
        // rather than the cluster's 2.
        val props = CfnClusterProps { clusterName("other"); adminUserName("a"); authType("SECRET_ARN"); shardCapacity(4); shardCount(1) }
        assertEquals(4, props.shardCapacity)

        // The admin password is set on the cluster but is not part of the expected map.
        Template.fromStack(stack).hasResourceProperties("AWS::DocDBElastic::Cluster", mapOf(
            "ClusterName" to "elastic-docs",
            "AdminUserName" to "docadmin",
            "AuthType" to "PLAIN_TEXT",
            "ShardCapacity" to 2,
            "ShardCount" to 3,
            "SubnetIds" to listOf("subnet-1", "subnet-2"),
        ))
    }
}
