/*
 * Declares one OpsWorks CM server with scalar settings and one engine attribute, then checks that
 * the attribute list reaches the template as a list of Name and Value objects.
 */
package com.seltania.cdk.kotlin.opsworkscm

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class OpsworkscmTest {
    @Test
    fun `server with engine attributes reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnServer("Chef") {
            instanceProfileArn("arn:aws:iam::123456789012:instance-profile/chef")
            instanceType("m5.large")
            serviceRoleArn("arn:aws:iam::123456789012:role/chef")
            engine("ChefAutomate")
            // backupRetentionCount is an integer and is matched as the number 3 in the template.
            backupRetentionCount(3)
            // engineAttributes takes a list of prebuilt EngineAttributeProperty values, one per
            // name and value pair.
            engineAttributes(listOf(EngineAttributeProperty {
                name("CHEF_AUTOMATE_ADMIN_PASSWORD")
                value("a-secret")
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::OpsWorksCM::Server", mapOf(
            "InstanceProfileArn" to "arn:aws:iam::123456789012:instance-profile/chef",
            "InstanceType" to "m5.large",
            "ServiceRoleArn" to "arn:aws:iam::123456789012:role/chef",
            "Engine" to "ChefAutomate",
            "BackupRetentionCount" to 3,
            "EngineAttributes" to listOf(mapOf("Name" to "CHEF_AUTOMATE_ADMIN_PASSWORD", "Value" to "a-secret")),
        ))
    }
}
