/*
 * Declares one OpsWorks layer with scalar flags, custom recipes set through an inline block and
 * load-based scaling set through a prebuilt property whose up-scaling part is itself an inline
 * block, then checks the template.
 */
package com.seltania.cdk.kotlin.opsworks

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class OpsworksTest {
    @Test
    fun `layer with recipes and load based scaling reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnLayer("Layer") {
            stackId("stack-1")
            name("web")
            shortname("web")
            type("custom")
            autoAssignElasticIps(false)
            autoAssignPublicIps(true)
            enableAutoHealing(true)
            // Only the setup recipe list is given, so the expected CustomRecipes map lists just
            // Setup.
            customRecipes { setup(listOf("web::setup")) }
            loadBasedAutoScaling(LoadBasedAutoScalingProperty {
                enable(true)
                // Two calls separated by a semicolon set both fields of the same up-scaling block.
                upScaling { cpuThreshold(80); instanceCount(2) }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::OpsWorks::Layer", mapOf(
            "StackId" to "stack-1",
            "Name" to "web",
            "Shortname" to "web",
            "Type" to "custom",
            "AutoAssignElasticIps" to false,
            "AutoAssignPublicIps" to true,
            "EnableAutoHealing" to true,
            "CustomRecipes" to mapOf("Setup" to listOf("web::setup")),
            "LoadBasedAutoScaling" to Match.objectLike(mapOf(
                "Enable" to true,
                "UpScaling" to mapOf("CpuThreshold" to 80, "InstanceCount" to 2),
            )),
        ))
    }
}
