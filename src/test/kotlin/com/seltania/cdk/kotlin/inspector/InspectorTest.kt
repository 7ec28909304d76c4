/*
 * Creates two Inspector assessment targets, one named and one with no settings, and an assessment
 * template that points at the named target's ARN. It also builds resource group props directly and
 * reads them back. Finally it checks the target count and the rendered properties of the named
 * target and of the template.
 */
package com.seltania.cdk.kotlin.inspector

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class InspectorTest {
    @Test
    fun `assessment target and template reach the template`() {
        val stack = Stack(App(), "Test")
        val target = stack.CfnAssessmentTarget("Target") { assessmentTargetName("web-servers") }
        stack.CfnAssessmentTarget("AllInstances")
        stack.CfnAssessmentTemplate("Weekly") {
            // attrArn is an unresolved reference, so the template holds a GetAtt on the target
            // rather than an ARN string. The check below expects the logical ID "Target", the same
            // as the construct id of a resource placed directly in the stack.
            assessmentTargetArn(target.attrArn)
            assessmentTemplateName("weekly")
            durationInSeconds(3600)
            rulesPackageArns(listOf("arn:aws:inspector:us-east-1:316112463485:rulespackage/0-gEjTy7T7"))
        }
        val props = CfnResourceGroupProps { resourceGroupTags(listOf(mapOf("key" to "role", "value" to "web"))) }
        assertEquals(listOf(mapOf("key" to "role", "value" to "web")), props.resourceGroupTags)
        val template = Template.fromStack(stack)
        template.resourceCountIs("AWS::Inspector::AssessmentTarget", 2)
        template.hasResourceProperties("AWS::Inspector::AssessmentTarget", mapOf("AssessmentTargetName" to "web-servers"))
        template.hasResourceProperties("AWS::Inspector::AssessmentTemplate", mapOf(
            "AssessmentTargetArn" to Match.objectLike(mapOf("Fn::GetAtt" to listOf("Target", "Arn"))),
            "AssessmentTemplateName" to "weekly",
            "DurationInSeconds" to 3600,
            "RulesPackageArns" to listOf("arn:aws:inspector:us-east-1:316112463485:rulespackage/0-gEjTy7T7"),
        ))
    }
}
