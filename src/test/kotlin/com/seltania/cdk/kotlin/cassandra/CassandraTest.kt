package com.seltania.cdk.kotlin.cassandra

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CassandraTest {
    @Test
    fun `keyspace replication and table billing mode reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnKeyspace("Keyspace") {
            keyspaceName("shop")
            replicationSpecification {
                replicationStrategy("MULTI_REGION")
                regionList(listOf("us-east-1", "us-west-2"))
            }
        }
        // Both resources name the keyspace "shop" by string; the stack holds them as separate
        // resources.
        stack.CfnTable("Table") {
            keyspaceName("shop")
            tableName("orders")
            // A one-element list of columns, each column built from its own block.
            partitionKeyColumns(listOf(ColumnProperty { columnName("id"); columnType("text") }))
            billingMode(BillingModeProperty {
                mode("PROVISIONED")
                // Read and write capacity units of 5 and 10, asserted as JSON numbers below.
                provisionedThroughput { readCapacityUnits(5); writeCapacityUnits(10) }
            })
        }
        // Synthesized once, then queried twice by resource type.
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Cassandra::Keyspace", mapOf(
            "KeyspaceName" to "shop",
            "ReplicationSpecification" to mapOf(
                "ReplicationStrategy" to "MULTI_REGION",
                "RegionList" to listOf("us-east-1", "us-west-2"),
            ),
        ))
        template.hasResourceProperties("AWS::Cassandra::Table", mapOf(
            "TableName" to "orders",
            "PartitionKeyColumns" to listOf(mapOf("ColumnName" to "id", "ColumnType" to "text")),
            "BillingMode" to mapOf(
                "Mode" to "PROVISIONED",
                "ProvisionedThroughput" to mapOf("ReadCapacityUnits" to 5, "WriteCapacityUnits" to 10),
            ),
        ))
    }
}
