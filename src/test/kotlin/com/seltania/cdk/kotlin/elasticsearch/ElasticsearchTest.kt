/*
 * Creates an Elasticsearch domain with EBS storage and a zone-aware cluster, then verifies the
 * synthesized properties. The EBS settings go through a nested block and the cluster settings
 * through a constructed property object, and both are expected to render as plain nested maps.
 */
package com.seltania.cdk.kotlin.elasticsearch

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ElasticsearchTest {
    @Test
    fun `domain with ebs and cluster config reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDomain("Domain") {
            domainName("search")
            elasticsearchVersion("7.10")
            // volumeSize(20) is numeric and the pattern expects the number 20; the CloudFormation
            // keys here are spelled EBSOptions and EBSEnabled, not the DSL's camelCase.
            ebsOptions { ebsEnabled(true); volumeSize(20); volumeType("gp2") }
            elasticsearchClusterConfig(ElasticsearchClusterConfigProperty {
                instanceCount(2)
                instanceType("t3.small.elasticsearch")
                zoneAwarenessEnabled(true)
                // A block nested inside a property-object lambda renders one level deeper, as
                // ZoneAwarenessConfig inside ElasticsearchClusterConfig.
                zoneAwarenessConfig { availabilityZoneCount(2) }
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Elasticsearch::Domain", mapOf(
            "DomainName" to "search",
            "ElasticsearchVersion" to "7.10",
            "EBSOptions" to mapOf("EBSEnabled" to true, "VolumeSize" to 20, "VolumeType" to "gp2"),
            "ElasticsearchClusterConfig" to mapOf(
                "InstanceCount" to 2,
                "InstanceType" to "t3.small.elasticsearch",
                "ZoneAwarenessEnabled" to true,
                "ZoneAwarenessConfig" to mapOf("AvailabilityZoneCount" to 2),
            ),
        ))
    }
}
