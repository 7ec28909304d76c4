package com.seltania.cdk.kotlin.applicationinsights

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ApplicationinsightsTest {
    @Test
    fun `application with a custom component configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("App") {
            resourceGroupName("my-group")
            autoConfigurationEnabled(false)
            componentMonitoringSettings(listOf(ComponentMonitoringSettingProperty {
                componentName("web")
                tier("DEFAULT")
                componentConfigurationMode("CUSTOM")
                // Nested blocks inside a property object's block, so the DSL builds the whole
                // chain in one expression.
                customComponentConfiguration {
                    configurationDetails {
                        alarmMetrics(listOf(AlarmMetricProperty { alarmMetricName("CPUUtilization") }))
                    }
                }
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::ApplicationInsights::Application", mapOf(
            "ResourceGroupName" to "my-group",
            "AutoConfigurationEnabled" to false,
            "ComponentMonitoringSettings" to listOf(Match.objectLike(mapOf(
                "ComponentName" to "web",
                "ComponentConfigurationMode" to "CUSTOM",
                "CustomComponentConfiguration" to mapOf(
                    "ConfigurationDetails" to mapOf("AlarmMetrics" to listOf(mapOf("AlarmMetricName" to "CPUUtilization"))),
                ),
            ))),
        ))
    }
}
