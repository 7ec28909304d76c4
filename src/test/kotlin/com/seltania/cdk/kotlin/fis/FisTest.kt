/*
 * Defines a fault injection experiment template with one stop condition, one named target and one
 * named action, then checks the synthesized properties. Targets and actions are maps keyed by
 * names chosen here, and the action points at its target by that name, so the keys in the DSL must
 * reappear unchanged in the rendered maps.
 */
package com.seltania.cdk.kotlin.fis

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class FisTest {
    @Test
    fun `experiment template with targets and options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnExperimentTemplate("Experiment") {
            description("stop tagged instances")
            roleArn("arn:aws:iam::123456789012:role/fis")
            // Tags are set but not asserted; the top-level match is partial.
            tags(mapOf("Name" to "stop-instances"))
            stopConditions(listOf(ExperimentTemplateStopConditionProperty { source("none") }))
            targets(mapOf("instances" to ExperimentTemplateTargetProperty {
                resourceType("aws:ec2:instance")
                selectionMode("ALL")
                resourceTags(mapOf("chaos" to "yes"))
            }))
            actions(mapOf("stop" to ExperimentTemplateActionProperty {
                actionId("aws:ec2:stop-instances")
                // "instances" here is the key the target was registered under above.
                targets(mapOf("Instances" to "instances"))
            }))
            experimentOptions { accountTargeting("single-account"); emptyTargetResolutionMode("skip") }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::FIS::ExperimentTemplate", mapOf(
            "Description" to "stop tagged instances",
            "StopConditions" to listOf(mapOf("Source" to "none")),
            "Targets" to mapOf("instances" to Match.objectLike(mapOf(
                "ResourceType" to "aws:ec2:instance",
                "SelectionMode" to "ALL",
                "ResourceTags" to mapOf("chaos" to "yes"),
            ))),
            "Actions" to mapOf("stop" to mapOf("ActionId" to "aws:ec2:stop-instances", "Targets" to mapOf("Instances" to "instances"))),
            "ExperimentOptions" to mapOf("AccountTargeting" to "single-account", "EmptyTargetResolutionMode" to "skip"),
        ))
    }
}
