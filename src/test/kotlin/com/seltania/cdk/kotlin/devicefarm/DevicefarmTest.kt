/*
 * Builds a Device Farm project with VPC settings and a device pool that belongs to it, then checks
 * both resources in the template.
 */
package com.seltania.cdk.kotlin.devicefarm

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class DevicefarmTest {
    @Test
    fun `project with vpc config and device pool with rules reach the template`() {
        val stack = Stack(App(), "Test")
        val project = stack.CfnProject("Project") {
            name("mobile-app")
            defaultJobTimeoutMinutes(30)
            // vpcConfig is set here with a trailing block, using neither a props argument nor a
            // factory object.
            vpcConfig {
                vpcId("vpc-0abc")
                subnetIds(listOf("subnet-1", "subnet-2"))
                securityGroupIds(listOf("sg-1"))
            }
        }
        stack.CfnDevicePool("Pool") {
            name("android-only")
            // The project ARN links the pool to the project. The pool assertion checks the name,
            // device limit and rules, but not this link.
            projectArn(project.attrArn)
            maxDevices(2)
            // The rule value holds literal double quotes inside the string, and the expected Value
            // keeps them, so the string passes through unchanged.
            rules(listOf(RuleProperty { attribute("PLATFORM"); operator("EQUALS"); value("\"ANDROID\"") }))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::DeviceFarm::Project", mapOf(
            "Name" to "mobile-app",
            "DefaultJobTimeoutMinutes" to 30,
            "VpcConfig" to mapOf(
                "VpcId" to "vpc-0abc",
                "SubnetIds" to listOf("subnet-1", "subnet-2"),
                "SecurityGroupIds" to listOf("sg-1"),
            ),
        ))
        template.hasResourceProperties("AWS::DeviceFarm::DevicePool", mapOf(
            "Name" to "android-only",
            "MaxDevices" to 2,
            "Rules" to listOf(mapOf("Attribute" to "PLATFORM", "Operator" to "EQUALS", "Value" to "\"ANDROID\"")),
        ))
    }
}
