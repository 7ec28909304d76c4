/*
 * Creates a Timestream table whose schema sets a composite partition key, and checks the
 * synthesized table.
 */
package com.seltania.cdk.kotlin.timestream

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class TimestreamTest {
    @Test
    fun `table with schema and partition key reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnTable("Metrics") {
            databaseName("telemetry")
            tableName("cpu")
            // The schema block holds a list with one PartitionKeyProperty, so the template nests a
            // one-element CompositePartitionKey array inside Schema.
            schema {
                compositePartitionKey(listOf(PartitionKeyProperty {
                    type("DIMENSION")
                    name("host")
                    // EnforcementInRecord REQUIRED is compared along with the key's type and name.
                    enforcementInRecord("REQUIRED")
                }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Timestream::Table", mapOf(
            "DatabaseName" to "telemetry",
            "TableName" to "cpu",
            "Schema" to mapOf(
                "CompositePartitionKey" to listOf(mapOf(
                    "Type" to "DIMENSION",
                    "Name" to "host",
                    "EnforcementInRecord" to "REQUIRED",
                )),
            ),
        ))
    }
}
