/*
 * Builds a RoboMaker simulation application and checks its name, rendering engine and both
 * software suites in the synthesized template. This builder hands each block its builder as a
 * parameter instead of as the receiver, so every setter is called through it, engine or suite.
 */
package com.seltania.cdk.kotlin.robomaker

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.robomaker.CfnSimulationApplication

class RobomakerTest {
    @Test
    fun `simulation application reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnSimulationApplication("Sim") {
            it.name("warehouse-sim")
            it.renderingEngine { engine -> engine.name("OGRE"); engine.version("1.x") }
            // Two RobotSoftwareSuiteProperty helpers exist (robot and simulation app), so the block names its type.
            it.robotSoftwareSuite(RobotSoftwareSuiteProperty { suite: CfnSimulationApplication.RobotSoftwareSuiteProperty.Builder ->
                suite.name("ROS2")
                suite.version("Foxy")
            })
            // This helper needs no written parameter type, unlike the robot suite call above, so
            // its builder parameter is inferred.
            it.simulationSoftwareSuite(SimulationSoftwareSuiteProperty { suite -> suite.name("SimulationRuntime"); suite.version("1.0") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::RoboMaker::SimulationApplication", mapOf(
            "Name" to "warehouse-sim",
            "RenderingEngine" to mapOf("Name" to "OGRE", "Version" to "1.x"),
            "RobotSoftwareSuite" to mapOf("Name" to "ROS2", "Version" to "Foxy"),
            "SimulationSoftwareSuite" to mapOf("Name" to "SimulationRuntime", "Version" to "1.0"),
        ))
    }
}
