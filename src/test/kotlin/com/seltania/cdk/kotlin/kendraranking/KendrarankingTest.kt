/*
 * Builds two KendraRanking execution plans on one stack, one setting capacity units through a
 * named lambda and one through a prebuilt CapacityUnitsConfigurationProperty. It then synthesizes
 * the stack and checks each plan's properties under CloudFormation key names.
 */
package com.seltania.cdk.kotlin.kendraranking

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class KendrarankingTest {
    @Test
    fun `execution plans with capacity units reach the template`() {
        val stack = Stack(App(), "Test")
        // The props are named: the member capacityUnits(CapacityUnitsConfigurationProperty) would
        // otherwise take a bare lambda by SAM conversion, since that interface has one required getter.
        stack.CfnExecutionPlan("Nested") {
            name("plan1")
            description("first plan")
            capacityUnits(props = { rescoreCapacityUnits(2) })
        }
        stack.CfnExecutionPlan("Built") {
            name("plan2")
            // The prebuilt struct goes through the same capacityUnits member, so it must render in
            // the same shape as the lambda form, with only the count differing.
            capacityUnits(CapacityUnitsConfigurationProperty { rescoreCapacityUnits(5) })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::KendraRanking::ExecutionPlan", mapOf(
            "Name" to "plan1",
            "Description" to "first plan",
            "CapacityUnits" to mapOf("RescoreCapacityUnits" to 2),
        ))
        // Distinct names and counts let each assertion match only its own plan, since
        // hasResourceProperties passes when any resource of the type matches.
        template.hasResourceProperties("AWS::KendraRanking::ExecutionPlan", mapOf(
            "Name" to "plan2",
            "CapacityUnits" to mapOf("RescoreCapacityUnits" to 5),
        ))
    }
}
