/*
 * Creates an Evidently project that delivers data to an S3 bucket and links an AppConfig
 * application and environment, then checks the rendered properties.
 */
package com.seltania.cdk.kotlin.evidently

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EvidentlyTest {
    @Test
    fun `project with data delivery and app config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnProject("Project") {
            name("checkout")
            description("checkout experiments")
            // The S3 destination is a property object inside the dataDelivery block, so it renders
            // as a map under S3 inside DataDelivery.
            dataDelivery { s3(S3DestinationProperty { bucketName("evidently-events"); prefix("checkout") }) }
            appConfigResource(AppConfigResourceObjectProperty { applicationId("abc1234"); environmentId("def5678") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Evidently::Project", mapOf(
            "Name" to "checkout",
            "Description" to "checkout experiments",
            "DataDelivery" to mapOf("S3" to mapOf("BucketName" to "evidently-events", "Prefix" to "checkout")),
            "AppConfigResource" to mapOf("ApplicationId" to "abc1234", "EnvironmentId" to "def5678"),
        ))
    }
}
