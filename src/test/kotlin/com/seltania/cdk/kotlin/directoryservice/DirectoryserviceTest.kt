/*
 * Creates a Simple AD and a Microsoft AD directory, each with VPC settings supplied in a different
 * way. It checks the name, the size or edition, and the VPC settings of both in the template.
 */
package com.seltania.cdk.kotlin.directoryservice

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD

class DirectoryserviceTest {
    @Test
    fun `directories with vpc settings reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSimpleAD("Simple") {
            name("corp.example.com")
            size("Small")
            password("Passw0rd!Example")
            enableSso(false)
            // Simple AD takes its VPC settings through a trailing block.
            vpcSettings {
                vpcId("vpc-0abc")
                subnetIds(listOf("subnet-1", "subnet-2"))
            }
        }
        stack.CfnMicrosoftAD("Managed") {
            name("ad.example.com")
            password("Passw0rd!Example")
            edition("Standard")
            // The anonymous function names CfnMicrosoftAD.VpcSettingsProperty.Builder as its
            // receiver, which fixes which VpcSettingsProperty factory is called; the explicit
            // import of CfnMicrosoftAD supplies that type.
            vpcSettings(VpcSettingsProperty(fun CfnMicrosoftAD.VpcSettingsProperty.Builder.() {
                vpcId("vpc-0def")
                subnetIds(listOf("subnet-3", "subnet-4"))
            }))
        }
        val template = Template.fromStack(stack)
        // The password is set on both directories but left out of the expected maps; the partial
        // match lets the resources carry it anyway.
        template.hasResourceProperties("AWS::DirectoryService::SimpleAD", mapOf(
            "Name" to "corp.example.com",
            "Size" to "Small",
            "EnableSso" to false,
            "VpcSettings" to mapOf("VpcId" to "vpc-0abc", "SubnetIds" to listOf("subnet-1", "subnet-2")),
        ))
        template.hasResourceProperties("AWS::DirectoryService::MicrosoftAD", mapOf(
            "Name" to "ad.example.com",
            "Edition" to "Standard",
            "VpcSettings" to mapOf("VpcId" to "vpc-0def", "SubnetIds" to listOf("subnet-3", "subnet-4")),
        ))
    }
}
