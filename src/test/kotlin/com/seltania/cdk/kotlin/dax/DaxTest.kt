/*
 * Adds two DAX clusters that differ in how the encryption setting is given, once through a
 * trailing block and once through a pre-built SSESpecificationProperty, and checks that both reach
 * the template.
 */
package com.seltania.cdk.kotlin.dax

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DaxTest {
    @Test
    fun `clusters with encryption set by block and by factory reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Encrypted") {
            clusterName("cache-a")
            iamRoleArn("arn:aws:iam::123456789012:role/dax")
            nodeType("dax.r5.large")
            replicationFactor(3)
            sseSpecification { sseEnabled(true) }
        }
        stack.CfnCluster("Plain") {
            clusterName("cache-b")
            iamRoleArn("arn:aws:iam::123456789012:role/dax")
            nodeType("dax.t3.small")
            replicationFactor(1)
            sseSpecification(SSESpecificationProperty { sseEnabled(false) })
        }
        val template = Template.fromStack(stack)
        // resourceCountIs requires exactly two cluster resources, so an extra or missing cluster
        // fails here.
        template.resourceCountIs("AWS::DAX::Cluster", 2)
        // Each hasResourceProperties call needs only one matching cluster, so ClusterName ties
        // each expectation to its resource: cache-a with encryption true, cache-b with false.
        template.hasResourceProperties("AWS::DAX::Cluster", mapOf(
            "ClusterName" to "cache-a",
            "NodeType" to "dax.r5.large",
            "ReplicationFactor" to 3,
            "SSESpecification" to mapOf("SSEEnabled" to true),
        ))
        template.hasResourceProperties("AWS::DAX::Cluster", mapOf(
            "ClusterName" to "cache-b",
            "SSESpecification" to mapOf("SSEEnabled" to false),
        ))
    }
}
