/*
 * Builds a DynamoDB table with the higher-level Table construct and checks how its keys, billing
 * mode and TTL attribute are rendered as CloudFormation properties.
 */
package com.seltania.cdk.kotlin.dynamodb

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.dynamodb.AttributeType
import software.amazon.awscdk.services.dynamodb.BillingMode

class DynamodbTest {
    @Test
    fun `table with partition and sort keys reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.Table("Orders") {
            tableName("orders")
            billingMode(BillingMode.PAY_PER_REQUEST)
            // partitionKey is given by a trailing block and sortKey by an Attribute object; the
            // construct turns them into the HASH and RANGE entries of KeySchema, in that order.
            partitionKey { name("pk"); type(AttributeType.STRING) }
            sortKey(Attribute { name("createdAt"); type(AttributeType.NUMBER) })
            timeToLiveAttribute("expiresAt")
        }
        // AttributeType STRING and NUMBER are expected as S and N, and arrayWith lets the
        // definitions list contain further entries. The TTL attribute name yields a
        // TimeToLiveSpecification with Enabled true.
        Template.fromStack(stack).hasResourceProperties("AWS::DynamoDB::Table", mapOf(
            "TableName" to "orders",
            "BillingMode" to "PAY_PER_REQUEST",
            "KeySchema" to listOf(
                mapOf("AttributeName" to "pk", "KeyType" to "HASH"),
                mapOf("AttributeName" to "createdAt", "KeyType" to "RANGE"),
            ),
            "AttributeDefinitions" to Match.arrayWith(listOf(
                mapOf("AttributeName" to "pk", "AttributeType" to "S"),
                mapOf("AttributeName" to "createdAt", "AttributeType" to "N"),
            )),
            "TimeToLiveSpecification" to mapOf("AttributeName" to "expiresAt", "Enabled" to true),
        ))
    }
}
