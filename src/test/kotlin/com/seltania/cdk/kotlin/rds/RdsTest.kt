/*
 * Declares one Aurora PostgreSQL cluster with serverless v2 scaling, a managed master password
 * whose secret uses a given KMS key alias, and one associated role. It then checks all seven
 * properties in the template.
 */
package com.seltania.cdk.kotlin.rds

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RdsTest {
    @Test
    fun `serverless v2 cluster with a role and a managed secret reaches the template`() {
        val stack = Stack(App(), "Test")
        // The role ARN is kept in a value so the builder and the assertion use the same string.
        val role = "arn:aws:iam::123456789012:role/rds-s3-import"
        stack.CfnDBCluster("Cluster") {
            engine("aurora-postgresql")
            engineVersion("15.4")
            masterUsername("admin")
            manageMasterUserPassword(true)
            serverlessV2ScalingConfiguration {
                // minCapacity takes a fractional value, 0.5, while maxCapacity gets the integer 4,
                // and the template is matched against those same two numbers.
                minCapacity(0.5)
                maxCapacity(4)
            }
            masterUserSecret(MasterUserSecretProperty_2 { kmsKeyId("alias/rds") })
            associatedRoles(listOf(DBClusterRoleProperty { roleArn(role); featureName("s3Import") }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::RDS::DBCluster", mapOf(
            "Engine" to "aurora-postgresql",
            "EngineVersion" to "15.4",
            "MasterUsername" to "admin",
            "ManageMasterUserPassword" to true,
            "ServerlessV2ScalingConfiguration" to mapOf("MinCapacity" to 0.5, "MaxCapacity" to 4),
            "MasterUserSecret" to mapOf("KmsKeyId" to "alias/rds"),
            "AssociatedRoles" to listOf(mapOf("RoleArn" to role, "FeatureName" to "s3Import")),
        ))
    }
}
