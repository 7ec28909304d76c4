/*
 * Builds a Resilience Hub app with a role-based permission model and one resource mapping that
 * ties it to a CloudFormation stack by ARN, then checks the synthesized properties. The app
 * template body is JSON text passed as a string and expected back unchanged, so its escaped quotes
 * must match exactly.
 */
package com.seltania.cdk.kotlin.resiliencehub

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class ResiliencehubTest {
    @Test
    fun `app with permission model and resource mapping reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApp("App") {
            name("orders")
            appTemplateBody("{\"resources\":[]}")
            // The builder's member overload takes a lambda by SAM conversion, so the block goes by name.
            permissionModel(props = {
                type("RoleBased")
                invokerRoleName("ResilienceInvoker")
            })
            // The mapping's physical resource id is set by a nested block inside a prebuilt
            // ResourceMappingProperty.
            resourceMappings(listOf(ResourceMappingProperty {
                mappingType("CfnStack")
                physicalResourceId {
                    identifier("arn:aws:cloudformation:us-east-1:123456789012:stack/orders/1")
                    type("Arn")
                }
            }))
        }
        val template = Template.fromStack(stack)
        // The mapping is wrapped in Match.objectLike, so the list element must contain MappingType
        // and PhysicalResourceId but may carry other keys as well.
        template.hasResourceProperties("AWS::ResilienceHub::App", mapOf(
            "Name" to "orders",
            "AppTemplateBody" to "{\"resources\":[]}",
            "PermissionModel" to mapOf("Type" to "RoleBased", "InvokerRoleName" to "ResilienceInvoker"),
            "ResourceMappings" to listOf(Match.objectLike(mapOf(
                "MappingType" to "CfnStack",
                "PhysicalResourceId" to mapOf(
                    "Identifier" to "arn:aws:cloudformation:us-east-1:123456789012:stack/orders/1",
                    "Type" to "Arn",
                ),
            ))),
        ))
    }
}
