/*
 * Defines an EMR cluster with one application and master and core instance groups, then checks the
 * synthesized AWS::EMR::Cluster properties. The master group is given as a constructed property
 * object and the core group as a nested block, so both call forms are checked against the same
 * template shape.
 */
package com.seltania.cdk.kotlin.emr

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class EmrTest {
    @Test
    fun `cluster with instance groups reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCluster("Cluster") {
            name("spark-batch")
            releaseLabel("emr-6.15.0")
            // The two roles are set but not asserted; top-level matching is partial, so their
            // presence does not affect the result.
            jobFlowRole("EMR_EC2_DefaultRole")
            serviceRole("EMR_DefaultRole")
            applications(listOf(ApplicationProperty { name("Spark") }))
            instances {
                keepJobFlowAliveWhenNoSteps(true)
                masterInstanceGroup(InstanceGroupConfigProperty { instanceCount(1); instanceType("m5.xlarge") })
                coreInstanceGroup { instanceCount(2); instanceType("m5.2xlarge"); market("ON_DEMAND") }
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::EMR::Cluster", mapOf(
            "Name" to "spark-batch",
            "ReleaseLabel" to "emr-6.15.0",
            "Applications" to listOf(mapOf("Name" to "Spark")),
            "Instances" to Match.objectLike(mapOf(
                "KeepJobFlowAliveWhenNoSteps" to true,
                "MasterInstanceGroup" to mapOf("InstanceCount" to 1, "InstanceType" to "m5.xlarge"),
                "CoreInstanceGroup" to mapOf("InstanceCount" to 2, "InstanceType" to "m5.2xlarge", "Market" to "ON_DEMAND"),
            )),
        ))
    }
}
