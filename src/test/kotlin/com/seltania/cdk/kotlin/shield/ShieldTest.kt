/*
 * Creates two Shield protections that set the automatic response configuration in opposite ways.
 * One uses an inline block holding a built ActionProperty, and the other uses a built
 * configuration holding an inline action block. Each is then asserted in the template, so both the
 * block form and the value form are covered at both nesting levels.
 */
package com.seltania.cdk.kotlin.shield

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ShieldTest {
    @Test
    fun `protections with automatic response configuration reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnProtection("Block") {
            name("cdn-block")
            resourceArn("arn:aws:cloudfront::123456789012:distribution/EDFDVBD6EXAMPLE")
            applicationLayerAutomaticResponseConfiguration {
                status("ENABLED")
                // The block map passes through untouched as the object under Action.Block.
                action(ActionProperty { block(mapOf("mode" to "strict")) })
            }
        }
        stack.CfnProtection("Count") {
            name("cdn-count")
            resourceArn("arn:aws:cloudfront::123456789012:distribution/EDFDVBD6OTHER")
            applicationLayerAutomaticResponseConfiguration(ApplicationLayerAutomaticResponseConfigurationProperty {
                status("DISABLED")
                action { count(mapOf("mode" to "observe")) }
            })
        }
        val template = Template.fromStack(stack)
        // hasResourceProperties passes when any Protection matches, so each assertion picks out
        // its own resource by Name. The second assertion leaves out ResourceArn and checks only
        // what tells it apart.
        template.hasResourceProperties("AWS::Shield::Protection", mapOf(
            "Name" to "cdn-block",
            "ResourceArn" to "arn:aws:cloudfront::123456789012:distribution/EDFDVBD6EXAMPLE",
            "ApplicationLayerAutomaticResponseConfiguration" to mapOf(
                "Status" to "ENABLED",
                "Action" to mapOf("Block" to mapOf("mode" to "strict")),
            ),
        ))
        template.hasResourceProperties("AWS::Shield::Protection", mapOf(
            "Name" to "cdn-count",
            "ApplicationLayerAutomaticResponseConfiguration" to mapOf(
                "Status" to "DISABLED",
                "Action" to mapOf("Count" to mapOf("mode" to "observe")),
            ),
        ))
    }
}
