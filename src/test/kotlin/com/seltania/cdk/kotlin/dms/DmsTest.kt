/*
 * Builds a DMS endpoint that writes to S3 and a serverless replication config between two
 * endpoints given by ARN, and checks both in the template. The two resources are not linked in
 * code, because the replication uses fixed ARN strings.
 */
package com.seltania.cdk.kotlin.dms

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class DmsTest {
    @Test
    fun `s3 endpoint and serverless replication config reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEndpoint("Target") {
            endpointIdentifier("lake-target")
            endpointType("target")
            engineName("s3")
            s3Settings {
                bucketName("data-lake")
                bucketFolder("raw")
                serviceAccessRoleArn("arn:aws:iam::123456789012:role/dms-s3")
            }
        }
        stack.CfnReplicationConfig("Replication") {
            replicationConfigIdentifier("orders-sync")
            replicationType("full-load")
            sourceEndpointArn("arn:aws:dms:us-east-1:123456789012:endpoint:SRC")
            targetEndpointArn("arn:aws:dms:us-east-1:123456789012:endpoint:TGT")
            // Table mappings are passed as a Kotlin map holding an empty rules list, and the
            // assertions do not check them.
            tableMappings(mapOf("rules" to emptyList<Any>()))
            // Compute capacity comes from ComputeConfigProperty with a maximum of 16 and a minimum
            // of 2 units, and it is expected under the same numbers.
            computeConfig(ComputeConfigProperty { maxCapacityUnits(16); minCapacityUnits(2) })
        }
        val template = Template.fromStack(stack)
        // objectLike lets the S3 settings hold more keys than the three set in the block.
        template.hasResourceProperties("AWS::DMS::Endpoint", mapOf(
            "EndpointIdentifier" to "lake-target",
            "EndpointType" to "target",
            "EngineName" to "s3",
            "S3Settings" to Match.objectLike(mapOf(
                "BucketName" to "data-lake",
                "BucketFolder" to "raw",
                "ServiceAccessRoleArn" to "arn:aws:iam::123456789012:role/dms-s3",
            )),
        ))
        // The source and target ARNs are set but are not among the expected keys, so this check
        // covers only the identifier, the type and the compute config.
        template.hasResourceProperties("AWS::DMS::ReplicationConfig", mapOf(
            "ReplicationConfigIdentifier" to "orders-sync",
            "ReplicationType" to "full-load",
            "ComputeConfig" to mapOf("MaxCapacityUnits" to 16, "MinCapacityUnits" to 2),
        ))
    }
}
