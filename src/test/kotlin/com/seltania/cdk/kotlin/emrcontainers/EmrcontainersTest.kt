/*
 * Builds an EMR on EKS virtual cluster whose container provider nests an info object and an EKS
 * namespace, then checks that three-level structure in the template.
 */
package com.seltania.cdk.kotlin.emrcontainers

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class EmrcontainersTest {
    @Test
    fun `virtual cluster with eks provider reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnVirtualCluster("Virtual") {
            name("analytics")
            containerProvider {
                id("platform-eks")
                type("EKS")
                // Two property objects nest inside the provider block; each level becomes its own
                // map, Info then EksInfo then Namespace, all matched exactly.
                info(ContainerInfoProperty { eksInfo(EksInfoProperty { namespace("spark-jobs") }) })
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::EMRContainers::VirtualCluster", mapOf(
            "Name" to "analytics",
            "ContainerProvider" to mapOf(
                "Id" to "platform-eks",
                "Type" to "EKS",
                "Info" to mapOf("EksInfo" to mapOf("Namespace" to "spark-jobs")),
            ),
        ))
    }
}
