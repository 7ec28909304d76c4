/*
 * Declares two QLDB streams on one ledger, one with an inline Kinesis configuration that enables
 * aggregation and one with a prebuilt KinesisConfigurationProperty holding only a stream ARN. It
 * then checks each stream by name.
 */
package com.seltania.cdk.kotlin.qldb

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class QldbTest {
    @Test
    fun `streams with kinesis configuration reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnStream("Main") {
            ledgerName("books")
            streamName("main")
            roleArn("arn:aws:iam::123456789012:role/qldb")
            // The start time is given as an ISO 8601 string; the assertions below do not check it.
            inclusiveStartTime("2024-01-01T00:00:00Z")
            kinesisConfiguration {
                streamArn("arn:aws:kinesis:us-east-1:123456789012:stream/main")
                aggregationEnabled(true)
            }
        }
        // Ledger, role and start time repeat Main's, so only the stream name and Kinesis ARN tell
        // the two streams apart.
        stack.CfnStream("Other") {
            ledgerName("books")
            streamName("other")
            roleArn("arn:aws:iam::123456789012:role/qldb")
            inclusiveStartTime("2024-01-01T00:00:00Z")
            kinesisConfiguration(KinesisConfigurationProperty { streamArn("arn:aws:kinesis:us-east-1:123456789012:stream/other") })
        }
        val template = Template.fromStack(stack)
        // Only StreamName and KinesisConfiguration are checked; the ledger, role and start time
        // are left out of both expected maps.
        template.hasResourceProperties("AWS::QLDB::Stream", mapOf(
            "StreamName" to "main",
            "KinesisConfiguration" to mapOf(
                "StreamArn" to "arn:aws:kinesis:us-east-1:123456789012:stream/main",
                "AggregationEnabled" to true,
            ),
        ))
        template.hasResourceProperties("AWS::QLDB::Stream", mapOf(
            "StreamName" to "other",
            "KinesisConfiguration" to mapOf("StreamArn" to "arn:aws:kinesis:us-east-1:123456789012:stream/other"),
        ))
    }
}
