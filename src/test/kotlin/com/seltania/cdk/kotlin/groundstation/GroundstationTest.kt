/*
 * Builds a Ground Station downlink config whose spectrum settings sit four levels deep and checks
 * the full nested structure.
 */
package com.seltania.cdk.kotlin.groundstation

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class GroundstationTest {
    @Test
    fun `downlink config with its spectrum reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConfig("Downlink") {
            name("downlink")
            configData {
                antennaDownlinkConfig {
                    spectrumConfig {
                        // Frequencies are set as Doubles but expected as integers; the template
                        // holds JSON numbers, so 2200.0 and 2200 compare equal.
                        centerFrequency { value(2200.0); units("MHz") }
                        bandwidth(FrequencyBandwidthProperty { value(125.0); units("MHz") })
                        // Polarization sits beside the two frequency maps inside SpectrumConfig.
                        polarization("RIGHT_HAND")
                    }
                }
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::GroundStation::Config", mapOf(
            "Name" to "downlink",
            "ConfigData" to mapOf("AntennaDownlinkConfig" to mapOf("SpectrumConfig" to mapOf(
                "CenterFrequency" to mapOf("Value" to 2200, "Units" to "MHz"),
                "Bandwidth" to mapOf("Value" to 125, "Units" to "MHz"),
                "Polarization" to "RIGHT_HAND",
            ))),
        ))
    }
}
