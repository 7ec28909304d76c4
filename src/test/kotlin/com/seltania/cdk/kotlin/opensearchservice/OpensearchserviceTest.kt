/*
 * Declares one OpenSearch domain with an inline cluster config block and a prebuilt
 * EBSOptionsProperty, then checks the template, matching the cluster config partially and the EBS
 * options as a literal map.
 */
package com.seltania.cdk.kotlin.opensearchservice

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class OpensearchserviceTest {
    @Test
    fun `domain with cluster config and ebs options reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDomain("Search") {
            domainName("search")
            engineVersion("OpenSearch_2.11")
            clusterConfig {
                instanceType("r6g.large.search")
                // instanceCount is an integer and is matched against the number 2.
                instanceCount(2)
                zoneAwarenessEnabled(true)
            }
            // The builder name ebsOptions maps to the key EBSOptions, and ebsEnabled to
            // EBSEnabled.
            ebsOptions(EBSOptionsProperty {
                ebsEnabled(true)
                volumeSize(20)
                volumeType("gp3")
            })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::OpenSearchService::Domain", mapOf(
            "DomainName" to "search",
            "EngineVersion" to "OpenSearch_2.11",
            "ClusterConfig" to Match.objectLike(mapOf(
                "InstanceType" to "r6g.large.search",
                "InstanceCount" to 2,
                "ZoneAwarenessEnabled" to true,
            )),
            "EBSOptions" to mapOf("EBSEnabled" to true, "VolumeSize" to 20, "VolumeType" to "gp3"),
        ))
    }
}
