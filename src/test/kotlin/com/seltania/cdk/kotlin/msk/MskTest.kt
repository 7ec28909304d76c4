/*
 * Creates an MSK cluster with broker node settings from nested blocks and in-transit encryption
 * from prebuilt structs. It then checks the synthesized template, matching the broker group only
 * in part.
 */
package com.seltania.cdk.kotlin.msk

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class MskTest {
    @Test
    fun `cluster with broker nodes and encryption reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Cluster") {
            clusterName("events")
            kafkaVersion("3.5.1")
            numberOfBrokerNodes(3)
            brokerNodeGroupInfo {
                instanceType("kafka.m5.large")
                clientSubnets(listOf("subnet-1", "subnet-2", "subnet-3"))
                // Storage nests two blocks on one line, and the volume size lands under the key
                // EBSStorageInfo, with EBS in capitals.
                storageInfo { ebsStorageInfo { volumeSize(100) } }
            }
            encryptionInfo(EncryptionInfoProperty {
                encryptionInTransit(EncryptionInTransitProperty { clientBroker("TLS"); inCluster(true) })
            })
        }
        // BrokerNodeGroupInfo is wrapped in Match.objectLike, so keys in the rendered group beyond
        // the three listed do not fail the match.
        Template.fromStack(stack).hasResourceProperties("AWS::MSK::Cluster", mapOf(
            "ClusterName" to "events",
            "KafkaVersion" to "3.5.1",
            "NumberOfBrokerNodes" to 3,
            "BrokerNodeGroupInfo" to Match.objectLike(mapOf(
                "InstanceType" to "kafka.m5.large",
                "ClientSubnets" to listOf("subnet-1", "subnet-2", "subnet-3"),
                "StorageInfo" to mapOf("EBSStorageInfo" to mapOf("VolumeSize" to 100)),
            )),
            "EncryptionInfo" to mapOf(
                "EncryptionInTransit" to mapOf("ClientBroker" to "TLS", "InCluster" to true),
            ),
        ))
    }
}
