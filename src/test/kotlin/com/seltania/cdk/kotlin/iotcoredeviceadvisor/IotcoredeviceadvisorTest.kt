/*
 * Defines a Device Advisor suite definition from a prebuilt configuration struct plus one tag, and
 * checks how each renders in the template.
 */
package com.seltania.cdk.kotlin.iotcoredeviceadvisor

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotcoredeviceadvisorTest {
    @Test
    fun `suite definition with its configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSuiteDefinition("Suite") {
            suiteDefinitionConfiguration(SuiteDefinitionConfigurationProperty {
                suiteDefinitionName("qualification")
                devicePermissionRoleArn("arn:aws:iam::123456789012:role/advisor")
                // The root group is a JSON string and is carried into the template verbatim,
                // escaped quotes included, rather than being parsed into a map.
                rootGroup("{\"configuration\":{},\"tests\":[]}")
                // A false boolean is kept in the rendered configuration map instead of being
                // omitted, as the expected intendedForQualification entry shows.
                intendedForQualification(false)
                devices(listOf(DeviceUnderTestProperty { thingArn("arn:aws:iot:us-east-1:123456789012:thing/sensor") }))
            })
            // Tags come from the plain CfnTag builder. Unlike the configuration above, they render
            // with capitalised Key and Value keys.
            tags(listOf(software.amazon.awscdk.CfnTag.builder().key("team").value("qa").build()))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoTCoreDeviceAdvisor::SuiteDefinition", mapOf(
            // The configuration is a JSON-typed property in CDK 2.120, so its keys keep the
            // struct's camelCase names.
            "SuiteDefinitionConfiguration" to mapOf(
                "suiteDefinitionName" to "qualification",
                "devicePermissionRoleArn" to "arn:aws:iam::123456789012:role/advisor",
                "rootGroup" to "{\"configuration\":{},\"tests\":[]}",
                "intendedForQualification" to false,
                "devices" to listOf(mapOf("thingArn" to "arn:aws:iot:us-east-1:123456789012:thing/sensor")),
            ),
            "Tags" to listOf(mapOf("Key" to "team", "Value" to "qa")),
        ))
    }
}
