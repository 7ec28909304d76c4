/*
 * Configures a rule-based entity resolution matching workflow with one input source, one output
 * location and one rule, then checks the template. Input, output and rules are each lists of
 * property objects, so the expected values are lists of maps; a literal list matches only with the
 * same length and element order. The role ARN is set but not asserted, which top-level partial
 * matching permits.
 */
package com.seltania.cdk.kotlin.entityresolution

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EntityresolutionTest {
    @Test
    fun `rule based matching workflow reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnMatchingWorkflow("Workflow") {
            workflowName("customers")
            roleArn("arn:aws:iam::123456789012:role/er")
            // The input source keys render with CloudFormation's own casing, InputSourceARN beside
            // SchemaArn, so the pattern below must spell them exactly that way.
            inputSourceConfig(listOf(InputSourceProperty {
                inputSourceArn("arn:aws:glue:us-east-1:123456789012:table/db/customers")
                schemaArn("arn:aws:entityresolution:us-east-1:123456789012:schemamapping/customers")
                applyNormalization(true)
            }))
            outputSourceConfig(listOf(OutputSourceProperty {
                outputS3Path("s3://matches/out")
                output(listOf(OutputAttributeProperty { name("email") }))
            }))
            // Two nested blocks: resolutionTechniques holds ruleBasedProperties, which in turn
            // holds the rule list.
            resolutionTechniques {
                resolutionType("RULE_MATCHING")
                ruleBasedProperties {
                    attributeMatchingModel("ONE_TO_ONE")
                    // The matching key "email" is the same string as the output attribute name
                    // above; the test only checks that both pass through unchanged.
                    rules(listOf(RuleProperty { ruleName("byEmail"); matchingKeys(listOf("email")) }))
                }
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::EntityResolution::MatchingWorkflow", mapOf(
            "WorkflowName" to "customers",
            "InputSourceConfig" to listOf(mapOf(
                "InputSourceARN" to "arn:aws:glue:us-east-1:123456789012:table/db/customers",
                "SchemaArn" to "arn:aws:entityresolution:us-east-1:123456789012:schemamapping/customers",
                "ApplyNormalization" to true,
            )),
            "OutputSourceConfig" to listOf(mapOf("OutputS3Path" to "s3://matches/out", "Output" to listOf(mapOf("Name" to "email")))),
            "ResolutionTechniques" to mapOf(
                "ResolutionType" to "RULE_MATCHING",
                "RuleBasedProperties" to mapOf(
                    "AttributeMatchingModel" to "ONE_TO_ONE",
                    "Rules" to listOf(mapOf("RuleName" to "byEmail", "MatchingKeys" to listOf("email"))),
                ),
            ),
        ))
    }
}
