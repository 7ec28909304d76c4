/*
 * Creates a GameLift fleet with a runtime configuration of one server process and a generated
 * certificate, then checks the template.
 */
package com.seltania.cdk.kotlin.gamelift

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class GameliftTest {
    @Test
    fun `fleet with runtime and certificate configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnFleet("Fleet") {
            name("game-fleet")
            buildId("build-1234")
            // The setter ec2InstanceType renders as EC2InstanceType.
            ec2InstanceType("c5.large")
            runtimeConfiguration {
                maxConcurrentGameSessionActivations(2)
                // A property object inside a nested block; its list renders as ServerProcesses
                // holding one map.
                serverProcesses(listOf(ServerProcessProperty {
                    concurrentExecutions(1)
                    launchPath("/local/game/server")
                }))
            }
            certificateConfiguration(CertificateConfigurationProperty { certificateType("GENERATED") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::GameLift::Fleet", mapOf(
            "Name" to "game-fleet",
            "BuildId" to "build-1234",
            "EC2InstanceType" to "c5.large",
            "RuntimeConfiguration" to Match.objectLike(mapOf(
                "MaxConcurrentGameSessionActivations" to 2,
                "ServerProcesses" to listOf(mapOf("ConcurrentExecutions" to 1, "LaunchPath" to "/local/game/server")),
            )),
            "CertificateConfiguration" to mapOf("CertificateType" to "GENERATED"),
        ))
    }
}
