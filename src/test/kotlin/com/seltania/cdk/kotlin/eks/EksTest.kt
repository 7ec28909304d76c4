/*
 * Creates an EKS cluster with private-only endpoint access and API logging, and checks the VPC
 * config and the logging setup in the template.
 */
package com.seltania.cdk.kotlin.eks

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class EksTest {
    @Test
    fun `cluster with vpc config and logging reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Cluster") {
            name("platform")
            version("1.28")
            roleArn("arn:aws:iam::123456789012:role/eks")
            // The VPC config is built ahead of time by ResourcesVpcConfigProperty, while logging
            // nests two trailing blocks around a list of log-type objects.
            resourcesVpcConfig(ResourcesVpcConfigProperty {
                subnetIds(listOf("subnet-1", "subnet-2"))
                endpointPublicAccess(false)
                endpointPrivateAccess(true)
            })
            logging {
                clusterLogging { enabledTypes(listOf(LoggingTypeConfigProperty { type("api") })) }
            }
        }
        // objectLike lets ResourcesVpcConfig carry more keys than the three checked here. The
        // subnet order is fixed by the literal list.
        Template.fromStack(stack).hasResourceProperties("AWS::EKS::Cluster", mapOf(
            "Name" to "platform",
            "Version" to "1.28",
            "ResourcesVpcConfig" to Match.objectLike(mapOf(
                "SubnetIds" to listOf("subnet-1", "subnet-2"),
                "EndpointPublicAccess" to false,
                "EndpointPrivateAccess" to true,
            )),
            "Logging" to mapOf("ClusterLogging" to mapOf("EnabledTypes" to listOf(mapOf("Type" to "api")))),
        ))
    }
}
