/*
 * Declares one Network Manager device with a physical location given as an inline block and an AWS
 * location given as a prebuilt AWSLocationProperty, then checks both nested objects in the
 * template.
 */
package com.seltania.cdk.kotlin.networkmanager

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class NetworkmanagerTest {
    @Test
    fun `device with location and aws location reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDevice("Device") {
            globalNetworkId("global-network-1")
            description("edge router")
            vendor("acme")
            location {
                address("1 Main St")
                // Coordinates are strings, and the template is expected to hold the same strings,
                // for example "47.6" rather than the number 47.6.
                latitude("47.6")
                longitude("-122.3")
            }
            awsLocation(AWSLocationProperty {
                zone("us-east-1a")
                subnetArn("arn:aws:ec2:us-east-1:123456789012:subnet/subnet-1")
            })
        }
        // The builder name awsLocation maps to the key AWSLocation, not AwsLocation, so the
        // expected key below is spelled that way.
        Template.fromStack(stack).hasResourceProperties("AWS::NetworkManager::Device", mapOf(
            "GlobalNetworkId" to "global-network-1",
            "Description" to "edge router",
            "Vendor" to "acme",
            "Location" to mapOf("Address" to "1 Main St", "Latitude" to "47.6", "Longitude" to "-122.3"),
            "AWSLocation" to mapOf(
                "Zone" to "us-east-1a",
                "SubnetArn" to "arn:aws:ec2:us-east-1:123456789012:subnet/subnet-1",
            ),
        ))
    }
}
