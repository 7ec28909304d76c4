/*
 * Creates an MWAA environment with network settings from a nested block and logging from a
 * prebuilt struct. It then checks the synthesized template, matching the logging object only in
 * part.
 */
package com.seltania.cdk.kotlin.mwaa

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class MwaaTest {
    @Test
    fun `environment with network and logging configuration reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironment("Airflow") {
            name("airflow")
            airflowVersion("2.7.2")
            maxWorkers(4)
            networkConfiguration {
                subnetIds(listOf("subnet-1", "subnet-2"))
                securityGroupIds(listOf("sg-1"))
            }
            loggingConfiguration(LoggingConfigurationProperty {
                // Task logs are set through a nested block inside the prebuilt struct, and
                // scheduler logs through a prebuilt ModuleLoggingConfigurationProperty. Both
                // styles feed the same logging object.
                taskLogs { enabled(true); logLevel("INFO") }
                schedulerLogs(ModuleLoggingConfigurationProperty { enabled(false); logLevel("ERROR") })
            })
        }
        // LoggingConfiguration is wrapped in Match.objectLike, so other log kinds in the rendered
        // object do not fail the match.
        Template.fromStack(stack).hasResourceProperties("AWS::MWAA::Environment", mapOf(
            "Name" to "airflow",
            "AirflowVersion" to "2.7.2",
            "MaxWorkers" to 4,
            "NetworkConfiguration" to mapOf(
                "SubnetIds" to listOf("subnet-1", "subnet-2"),
                "SecurityGroupIds" to listOf("sg-1"),
            ),
            "LoggingConfiguration" to Match.objectLike(mapOf(
                "TaskLogs" to mapOf("Enabled" to true, "LogLevel" to "INFO"),
                "SchedulerLogs" to mapOf("Enabled" to false, "LogLevel" to "ERROR"),
            )),
        ))
    }
}
