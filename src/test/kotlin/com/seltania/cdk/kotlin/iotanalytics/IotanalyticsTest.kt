/*
 * Configures an IoT Analytics datastore with a retention period and customer-managed S3 storage,
 * and checks both nested structs in the template.
 */
package com.seltania.cdk.kotlin.iotanalytics

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotanalyticsTest {
    @Test
    fun `datastore with retention and customer managed storage reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDatastore("Store") {
            datastoreName("telemetry")
            // Both retention fields are set, so the template carries NumberOfDays 30 together with
            // Unlimited false. The false value still renders rather than being dropped.
            retentionPeriod { numberOfDays(30); unlimited(false) }
            datastoreStorage(DatastoreStorageProperty {
                // customerManagedS3 fills the nested struct inside a prebuilt
                // DatastoreStorageProperty, so the storage map holds a single CustomerManagedS3
                // entry.
                customerManagedS3 {
                    bucket("telemetry-bucket")
                    roleArn("arn:aws:iam::123456789012:role/analytics")
                    keyPrefix("raw/")
                }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoTAnalytics::Datastore", mapOf(
            "DatastoreName" to "telemetry",
            "RetentionPeriod" to mapOf("NumberOfDays" to 30, "Unlimited" to false),
            "DatastoreStorage" to mapOf("CustomerManagedS3" to mapOf(
                "Bucket" to "telemetry-bucket",
                "RoleArn" to "arn:aws:iam::123456789012:role/analytics",
                "KeyPrefix" to "raw/",
            )),
        ))
    }
}
