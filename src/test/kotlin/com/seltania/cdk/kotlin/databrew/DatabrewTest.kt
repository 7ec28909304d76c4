/*
 * Defines a DataBrew recipe job with a referenced recipe version and one output location, then
 * checks the template against the same values.
 */
package com.seltania.cdk.kotlin.databrew

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DatabrewTest {
    @Test
    fun `recipe job with recipe and outputs reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnJob("Job") {
            name("my-job")
            type("RECIPE")
            roleArn("arn:aws:iam::123456789012:role/databrew")
            datasetName("my-dataset")
            maxCapacity(2)
            // recipe is filled through a props lambda and lands in the template as a Recipe map
            // with Name and Version.
            recipe(props = {
                name("my-recipe")
                version("1.0")
            })
            // outputs takes a list of OutputProperty objects. The one here nests its S3 location
            // as a props lambda, which the expected Outputs entry mirrors as a Location map with
            // Bucket and Key.
            outputs(listOf(OutputProperty {
                format("CSV")
                overwrite(true)
                location(props = {
                    bucket("out-bucket")
                    key("results/")
                })
            }))
        }
        val template = Template.fromStack(stack)
        // MaxCapacity is set as 2 and expected as the number 2.
        template.hasResourceProperties("AWS::DataBrew::Job", mapOf(
            "Name" to "my-job",
            "Type" to "RECIPE",
            "RoleArn" to "arn:aws:iam::123456789012:role/databrew",
            "DatasetName" to "my-dataset",
            "MaxCapacity" to 2,
            "Recipe" to mapOf("Name" to "my-recipe", "Version" to "1.0"),
            "Outputs" to listOf(mapOf(
                "Format" to "CSV",
                "Overwrite" to true,
                "Location" to mapOf("Bucket" to "out-bucket", "Key" to "results/"),
            )),
        ))
    }
}
