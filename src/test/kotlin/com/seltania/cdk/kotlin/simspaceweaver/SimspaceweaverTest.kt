/*
 * Builds one SimSpace Weaver simulation with two S3 locations and checks the synthesized
 * properties.
 */
package com.seltania.cdk.kotlin.simspaceweaver

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SimspaceweaverTest {
    @Test
    fun `simulation with schema and snapshot locations reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSimulation("Sim") {
            name("city-sim")
            roleArn("arn:aws:iam::123456789012:role/weaver")
            // The duration 2D is passed as text, and the template is expected to hold the same
            // literal.
            maximumDuration("2D")
            // The schema location uses the inline block and the snapshot location a built
            // S3LocationProperty, and the assertion expects both to render as the same BucketName
            // and ObjectKey map.
            schemaS3Location { bucketName("sim-bucket"); objectKey("schema.yaml") }
            snapshotS3Location(S3LocationProperty { bucketName("snap-bucket"); objectKey("snapshot.zip") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::SimSpaceWeaver::Simulation", mapOf(
            "Name" to "city-sim",
            "RoleArn" to "arn:aws:iam::123456789012:role/weaver",
            "MaximumDuration" to "2D",
            "SchemaS3Location" to mapOf("BucketName" to "sim-bucket", "ObjectKey" to "schema.yaml"),
            "SnapshotS3Location" to mapOf("BucketName" to "snap-bucket", "ObjectKey" to "snapshot.zip"),
        ))
    }
}
