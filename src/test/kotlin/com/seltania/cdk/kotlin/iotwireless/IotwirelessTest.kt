/*
 * Configures a LoRaWAN wireless device with AbpV11 settings and session keys, and checks the
 * nested LoRaWAN map in the template.
 */
package com.seltania.cdk.kotlin.iotwireless

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IotwirelessTest {
    @Test
    fun `wireless device with nested LoRaWAN settings reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWirelessDevice("Device") {
            type("LoRaWAN")
            destinationName("dest1")
            name("device1")
            // The builder member is spelled loRaWan, but the template key is LoRaWAN, as the
            // expected map below shows.
            loRaWan {
                devEui("0102030405060708")
                abpV11(AbpV11Property {
                    devAddr("01020304")
                    // The four session key fields are set on one line through a nested block
                    // inside the prebuilt AbpV11 struct, and each renders under its own PascalCase
                    // key.
                    sessionKeys {
                        appSKey("a1"); fNwkSIntKey("f1"); nwkSEncKey("n1"); sNwkSIntKey("s1")
                    }
                })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoTWireless::WirelessDevice", mapOf(
            "Type" to "LoRaWAN",
            "DestinationName" to "dest1",
            "Name" to "device1",
            "LoRaWAN" to mapOf(
                "DevEui" to "0102030405060708",
                "AbpV11" to mapOf(
                    "DevAddr" to "01020304",
                    "SessionKeys" to mapOf("AppSKey" to "a1", "FNwkSIntKey" to "f1", "NwkSEncKey" to "n1", "SNwkSIntKey" to "s1"),
                ),
            ),
        ))
    }
}
