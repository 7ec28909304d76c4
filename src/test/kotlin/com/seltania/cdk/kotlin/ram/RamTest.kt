/*
 * Declares a resource share and a permission, checks that a standalone CfnResourceShareProps
 * builder keeps its values, then checks both resources in the template. The props object is built
 * after the stack resources but is not added to the stack.
 */
package com.seltania.cdk.kotlin.ram

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RamTest {
    @Test
    fun `resource share and permission reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnResourceShare("Share") {
            name("shared-subnets")
            allowExternalPrincipals(false)
            // Principals is a list of account ids given as strings.
            principals(listOf("123456789012"))
        }
        stack.CfnPermission("Permission") {
            name("read-only")
            resourceType("ec2:Subnet")
            // The policy template is a nested map whose Action value is a list; both reach the
            // template as JSON.
            policyTemplate(mapOf("Effect" to "Allow", "Action" to listOf("ec2:DescribeSubnets")))
        }
        val props = CfnResourceShareProps { name("other"); principals(listOf("210987654321")) }
        assertEquals("other", props.name)
        assertEquals(listOf("210987654321"), props.principals)

        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::RAM::ResourceShare", mapOf(
            "Name" to "shared-subnets",
            "AllowExternalPrincipals" to false,
            "Principals" to listOf("123456789012"),
        ))
        template.hasResourceProperties("AWS::RAM::Permission", mapOf(
            "Name" to "read-only",
            "ResourceType" to "ec2:Subnet",
            "PolicyTemplate" to mapOf("Effect" to "Allow", "Action" to listOf("ec2:DescribeSubnets")),
        ))
    }
}
