/*
 * Configures a FleetWise campaign with a time-based collection scheme and a Timestream data
 * destination, and checks a subset of the rendered properties.
 */
package com.seltania.cdk.kotlin.iotfleetwise

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class IotfleetwiseTest {
    @Test
    fun `campaign with nested collection scheme and signals reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCampaign("Campaign") {
            name("campaign1")
            action("APPROVE")
            signalCatalogArn("arn:aws:iotfleetwise:us-east-1:123456789012:signal-catalog/catalog")
            targetArn("arn:aws:iotfleetwise:us-east-1:123456789012:fleet/fleet1")
            // The collection scheme block wraps a prebuilt time-based struct, so periodMs(10000)
            // renders as PeriodMs 10000 under TimeBasedCollectionScheme.
            collectionScheme {
                timeBasedCollectionScheme(TimeBasedCollectionSchemeProperty { periodMs(10000) })
            }
            // The destination list holds one struct whose Timestream config is filled by a nested
            // block.
            dataDestinationConfigs(listOf(DataDestinationConfigProperty {
                timestreamConfig {
                    executionRoleArn("arn:aws:iam::123456789012:role/writer")
                    timestreamTableArn("arn:aws:timestream:us-east-1:123456789012:database/db/table/t1")
                }
            }))
        }
        // The signal catalog and target ARNs are set but not asserted. The destination entry is
        // matched with objectLike, so extra keys in it do not fail the check.
        Template.fromStack(stack).hasResourceProperties("AWS::IoTFleetWise::Campaign", mapOf(
            "Name" to "campaign1",
            "Action" to "APPROVE",
            "CollectionScheme" to mapOf("TimeBasedCollectionScheme" to mapOf("PeriodMs" to 10000)),
            "DataDestinationConfigs" to listOf(Match.objectLike(mapOf(
                "TimestreamConfig" to mapOf(
                    "ExecutionRoleArn" to "arn:aws:iam::123456789012:role/writer",
                    "TimestreamTableArn" to "arn:aws:timestream:us-east-1:123456789012:database/db/table/t1",
                ),
            ))),
        ))
    }
}
