/*
 * Builds one Neptune DB cluster on a fresh stack through the package's builder DSL, then
 * synthesizes the stack and checks the properties that reach the CloudFormation template. Nested
 * settings are given both ways: scaling as an inline block, and a role as a prebuilt property
 * object inside a list.
 */
package com.seltania.cdk.kotlin.neptune

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class NeptuneTest {
    @Test
    fun `db cluster with serverless scaling and role reaches the template`() {
        val stack = Stack(App(), "Test")
        // "Graph" is the construct id; the cluster name asserted below comes from
        // dbClusterIdentifier, not from this id.
        stack.CfnDBCluster("Graph") {
            dbClusterIdentifier("graph")
            engineVersion("1.2.1.0")
            iamAuthEnabled(true)
            serverlessScalingConfiguration {
                minCapacity(1)
                maxCapacity(8)
            }
            associatedRoles(listOf(DBClusterRoleProperty {
                roleArn("arn:aws:iam::123456789012:role/neptune")
                featureName("s3Import")
            }))
        }
        // hasResourceProperties fails unless some AWS::Neptune::DBCluster carries these keys;
        // camelCase builder names appear as PascalCase keys, for example iamAuthEnabled becomes
        // IamAuthEnabled.
        Template.fromStack(stack).hasResourceProperties("AWS::Neptune::DBCluster", mapOf(
            "DBClusterIdentifier" to "graph",
            "EngineVersion" to "1.2.1.0",
            "IamAuthEnabled" to true,
            "ServerlessScalingConfiguration" to mapOf("MinCapacity" to 1, "MaxCapacity" to 8),
            "AssociatedRoles" to listOf(mapOf(
                "RoleArn" to "arn:aws:iam::123456789012:role/neptune",
                "FeatureName" to "s3Import",
            )),
        ))
    }
}
