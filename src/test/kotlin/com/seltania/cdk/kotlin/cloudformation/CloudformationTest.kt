/*
 * Defines a service-managed stack set with auto deployment, operation preferences and one
 * parameter, then checks how they render in the synthesized template. Three nested forms meet
 * here: a bare block, an explicit property builder and a list of builders.
 */
package com.seltania.cdk.kotlin.cloudformation

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CloudformationTest {
    @Test
    fun `stack set with auto deployment and operation preferences reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnStackSet("StackSet") {
            stackSetName("baseline")
            permissionModel("SERVICE_MANAGED")
            // TemplateURL is configured but not expected, so the test pins only the keys listed
            // below.
            templateUrl("https://s3.amazonaws.com/bucket/template.yaml")
            autoDeployment {
                enabled(true)
                retainStacksOnAccountRemoval(false)
            }
            operationPreferences(OperationPreferencesProperty {
                maxConcurrentCount(2)
                failureToleranceCount(1)
            })
            // Two setters on one line, separated by a semicolon, fill a single parameter entry.
            parameters(listOf(ParameterProperty { parameterKey("Env"); parameterValue("prod") }))
        }
        // OperationPreferences is wrapped in Match.objectLike, so extra preference keys are
        // tolerated. The Parameters list must still hold exactly one entry.
        Template.fromStack(stack).hasResourceProperties("AWS::CloudFormation::StackSet", mapOf(
            "StackSetName" to "baseline",
            "PermissionModel" to "SERVICE_MANAGED",
            "AutoDeployment" to mapOf("Enabled" to true, "RetainStacksOnAccountRemoval" to false),
            "OperationPreferences" to Match.objectLike(mapOf("MaxConcurrentCount" to 2, "FailureToleranceCount" to 1)),
            "Parameters" to listOf(mapOf("ParameterKey" to "Env", "ParameterValue" to "prod")),
        ))
    }
}
