/*
 * Creates two Greengrass groups of the same resource type with different initial versions and
 * asserts each one. Each hasResourceProperties call passes when any group in the template matches,
 * so the Name in each pattern is what ties an assertion to one group.
 */
package com.seltania.cdk.kotlin.greengrass

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class GreengrassTest {
    @Test
    fun `groups with their initial versions reach the template`() {
        val stack = Stack(App(), "Test")
        // The factory group's initial version uses a nested block; the warehouse group below uses
        // a constructed property object.
        stack.CfnGroup("Factory") {
            name("factory")
            roleArn("arn:aws:iam::123456789012:role/greengrass")
            initialVersion {
                coreDefinitionVersionArn("arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/cores/1/versions/1")
                loggerDefinitionVersionArn("arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/loggers/2/versions/1")
            }
        }
        stack.CfnGroup("Warehouse") {
            name("warehouse")
            initialVersion(GroupVersionProperty {
                functionDefinitionVersionArn("arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/functions/3/versions/1")
            })
        }
        val template = Template.fromStack(stack)
        // InitialVersion is a plain map, so it must have exactly these two keys; the warehouse
        // group's single-key version could not satisfy this pattern.
        template.hasResourceProperties("AWS::Greengrass::Group", mapOf(
            "Name" to "factory",
            "RoleArn" to "arn:aws:iam::123456789012:role/greengrass",
            "InitialVersion" to mapOf(
                "CoreDefinitionVersionArn" to "arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/cores/1/versions/1",
                "LoggerDefinitionVersionArn" to "arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/loggers/2/versions/1",
            ),
        ))
        // No RoleArn here, matching the warehouse group, which sets none; the exact InitialVersion
        // map also rules out the factory group's two-key version.
        template.hasResourceProperties("AWS::Greengrass::Group", mapOf(
            "Name" to "warehouse",
            "InitialVersion" to mapOf(
                "FunctionDefinitionVersionArn" to "arn:aws:greengrass:us-east-1:123456789012:/greengrass/definition/functions/3/versions/1",
            ),
        ))
    }
}
