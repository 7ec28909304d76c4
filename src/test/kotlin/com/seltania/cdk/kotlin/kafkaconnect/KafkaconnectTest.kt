/*
 * Configures a Kafka Connect connector with authentication, encryption in transit, a custom
 * plugin, an Apache Kafka cluster with VPC settings and provisioned capacity. It then checks a
 * subset of the rendered properties.
 */
package com.seltania.cdk.kotlin.kafkaconnect

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class KafkaconnectTest {
    @Test
    fun `connector with nested cluster and capacity reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnConnector("Connector") {
            connectorName("connector1")
            kafkaConnectVersion("2.7.1")
            serviceExecutionRoleArn("arn:aws:iam::123456789012:role/connect")
            // The connector configuration is a plain string map, so its key "tasks.max" is kept as
            // given. The assertion below does not check it.
            connectorConfiguration(mapOf("tasks.max" to "2"))
            kafkaClusterClientAuthentication(KafkaClusterClientAuthenticationProperty { authenticationType("NONE") })
            kafkaClusterEncryptionInTransit(KafkaClusterEncryptionInTransitProperty { encryptionType("TLS") })
            // The plugin list holds one struct whose custom plugin is filled by a nested block
            // with both an ARN and a revision.
            plugins(listOf(PluginProperty {
                customPlugin { customPluginArn("arn:aws:kafkaconnect:us-east-1:123456789012:custom-plugin/p1"); revision(1) }
            }))
            kafkaCluster(KafkaClusterProperty {
                apacheKafkaCluster {
                    bootstrapServers("b-1.kafka:9092")
                    vpc { securityGroups(listOf("sg-1")); subnets(listOf("subnet-1", "subnet-2")) }
                }
            })
            capacity {
                provisionedCapacity(ProvisionedCapacityProperty { workerCount(2); mcuCount(1) })
            }
        }
        // Authentication, encryption, the role ARN and the connector configuration are set but not
        // asserted. The plugin entry is matched only on Revision 1, so the plugin ARN is not
        // compared.
        Template.fromStack(stack).hasResourceProperties("AWS::KafkaConnect::Connector", mapOf(
            "ConnectorName" to "connector1",
            "KafkaConnectVersion" to "2.7.1",
            "Capacity" to mapOf("ProvisionedCapacity" to mapOf("WorkerCount" to 2, "McuCount" to 1)),
            "KafkaCluster" to mapOf("ApacheKafkaCluster" to mapOf(
                "BootstrapServers" to "b-1.kafka:9092",
                "Vpc" to mapOf("SecurityGroups" to listOf("sg-1"), "Subnets" to listOf("subnet-1", "subnet-2")),
            )),
            "Plugins" to listOf(Match.objectLike(mapOf("CustomPlugin" to Match.objectLike(mapOf("Revision" to 1))))),
        ))
    }
}
