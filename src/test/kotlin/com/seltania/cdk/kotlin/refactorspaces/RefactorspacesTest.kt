/*
 * Defines a Refactor Spaces application with an API Gateway proxy and a URI-path route on one
 * stack, then synthesizes it and checks each resource type for the fields it set. The route names
 * its application, environment and service by literal identifiers, so the template holds no
 * reference between the two resources. Each pattern names only the keys it checks, so VpcId and
 * the identifiers are set but never checked.
 */
package com.seltania.cdk.kotlin.refactorspaces

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class RefactorspacesTest {
    @Test
    fun `application proxy and route reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnApplication("App") {
            name("orders")
            environmentIdentifier("env-1234567890")
            proxyType("API_GATEWAY")
            vpcId("vpc-12345678")
            apiGatewayProxy {
                endpointType("REGIONAL")
                stageName("prod")
            }
        }
        stack.CfnRoute("Route") {
            applicationIdentifier("app-1234567890")
            environmentIdentifier("env-1234567890")
            serviceIdentifier("svc-1234567890")
            routeType("URI_PATH")
            // The URI path route goes in as a prebuilt property object rather than a nested block,
            // and its method list is expected back as GET then POST.
            uriPathRoute(UriPathRouteInputProperty {
                activationState("ACTIVE")
                sourcePath("/orders")
                methods(listOf("GET", "POST"))
            })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::RefactorSpaces::Application", mapOf(
            "Name" to "orders",
            "ProxyType" to "API_GATEWAY",
            "ApiGatewayProxy" to mapOf("EndpointType" to "REGIONAL", "StageName" to "prod"),
        ))
        template.hasResourceProperties("AWS::RefactorSpaces::Route", mapOf(
            "RouteType" to "URI_PATH",
            "UriPathRoute" to mapOf("ActivationState" to "ACTIVE", "SourcePath" to "/orders", "Methods" to listOf("GET", "POST")),
        ))
    }
}
