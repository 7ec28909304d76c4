/*
 * Creates an IoT 1-Click project with a placement template and checks that the default attributes
 * and device templates render under it.
 */
package com.seltania.cdk.kotlin.iot1click

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Iot1clickTest {
    @Test
    fun `project with its placement template reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnProject("Project") {
            projectName("buttons")
            description("office buttons")
            placementTemplate {
                defaultAttributes(mapOf("floor" to "1"))
                // Device templates form a map from template name to struct. The key "button" is
                // kept as given, while the struct's own fields render as PascalCase keys. The
                // callback overrides map also passes through with its keys unchanged.
                deviceTemplates(mapOf("button" to DeviceTemplateProperty {
                    deviceType("button")
                    callbackOverrides(mapOf("onClickCallback" to "arn:aws:lambda:us-east-1:123456789012:function:click"))
                }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoT1Click::Project", mapOf(
            "ProjectName" to "buttons",
            "Description" to "office buttons",
            "PlacementTemplate" to mapOf(
                "DefaultAttributes" to mapOf("floor" to "1"),
                "DeviceTemplates" to mapOf("button" to mapOf(
                    "DeviceType" to "button",
                    "CallbackOverrides" to mapOf("onClickCallback" to "arn:aws:lambda:us-east-1:123456789012:function:click"),
                )),
            ),
        ))
    }
}
