/*
 * Creates two HealthImaging datastores, one fully configured and one with no block, and builds a
 * standalone props object. It then checks the props getter, the resource count and the configured
 * datastore's properties.
 */
package com.seltania.cdk.kotlin.healthimaging

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class HealthimagingTest {
    @Test
    fun `datastores reach the template and props are built`() {
        val stack = Stack(App(), "Test")
        stack.CfnDatastore("Images") {
            datastoreName("scans")
            kmsKeyArn("arn:aws:kms:us-east-1:123456789012:key/abc")
            tags(mapOf("team" to "radiology"))
        }
        // A datastore is still added to the stack without a configuration block, which is why the
        // count below expects 2 rather than 1.
        stack.CfnDatastore("Bare")
        val props = CfnDatastoreProps { datastoreName("archive") }
        assertEquals("archive", props.datastoreName)
        val template = Template.fromStack(stack)
        template.resourceCountIs("AWS::HealthImaging::Datastore", 2)
        template.hasResourceProperties("AWS::HealthImaging::Datastore", mapOf(
            "DatastoreName" to "scans",
            "KmsKeyArn" to "arn:aws:kms:us-east-1:123456789012:key/abc",
            "Tags" to mapOf("team" to "radiology"),
        ))
    }
}
