/*
 * Builds a Redshift Serverless workgroup on a fresh stack, then synthesizes the stack and checks
 * that the set fields, including the nested config parameter list, appear under their
 * CloudFormation names. A standalone WorkgroupProperty is also built to check that its nested
 * endpoint block lands on the property object.
 */
package com.seltania.cdk.kotlin.redshiftserverless

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.redshiftserverless.CfnWorkgroup

class RedshiftserverlessTest {
    @Test
    fun `workgroup with config parameters reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnWorkgroup("Workgroup") {
            workgroupName("analytics")
            namespaceName("warehouse")
            baseCapacity(32)
            configParameters(listOf(ConfigParameterProperty {
                parameterKey("enable_user_activity_logging")
                parameterValue("true")
            }))
        }
        // This property is only built as a value and is never attached to the stack, so it leaves
        // the synthesized template untouched.
        val workgroup = WorkgroupProperty {
            workgroupName("analytics")
            endpoint { address("analytics.example.com"); port(5439) }
        }
        // The getter returns a general object type, so it is cast to EndpointProperty before its
        // address and port are read.
        val endpoint = workgroup.endpoint as CfnWorkgroup.EndpointProperty
        assertEquals("analytics.example.com", endpoint.address)
        assertEquals(5439, endpoint.port)

        Template.fromStack(stack).hasResourceProperties("AWS::RedshiftServerless::Workgroup", mapOf(
            "WorkgroupName" to "analytics",
            "NamespaceName" to "warehouse",
            "BaseCapacity" to 32,
            "ConfigParameters" to listOf(mapOf(
                "ParameterKey" to "enable_user_activity_logging",
                "ParameterValue" to "true",
            )),
        ))
    }
}
