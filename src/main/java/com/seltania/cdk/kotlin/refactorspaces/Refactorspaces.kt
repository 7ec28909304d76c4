/*
 * Provides Kotlin builder-lambda shortcuts for the Refactor Spaces CloudFormation types of the AWS
 * CDK: environments, applications, services and routes. The factory functions fill a fresh builder
 * through the caller's lambda and return the built value. The Construct extensions pass the built
 * props, the receiver as scope and the id to the resource constructor. The remaining extensions
 * let a nested property be written as a lambda. They come in pairs, one on the props builder and
 * one on the resource's own builder. Each pair has the same body, so either builder accepts the
 * same lambda form.
 */
package com.seltania.cdk.kotlin.refactorspaces

import software.amazon.awscdk.services.refactorspaces.CfnApplication
import software.amazon.awscdk.services.refactorspaces.CfnApplicationProps
import software.amazon.awscdk.services.refactorspaces.CfnEnvironment
import software.amazon.awscdk.services.refactorspaces.CfnEnvironmentProps
import software.amazon.awscdk.services.refactorspaces.CfnRoute
import software.amazon.awscdk.services.refactorspaces.CfnRouteProps
import software.amazon.awscdk.services.refactorspaces.CfnService
import software.amazon.awscdk.services.refactorspaces.CfnServiceProps
import software.constructs.Construct

/**
 * CfnEnvironmentProps
 */
public fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit):
    CfnEnvironmentProps {
  val builderResult = CfnEnvironmentProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnRouteProps
 */
public fun CfnRouteProps(props: CfnRouteProps.Builder.() -> Unit): CfnRouteProps {
  val builderResult = CfnRouteProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnRoute.DefaultRouteInputProperty
 */
public fun DefaultRouteInputProperty(props: CfnRoute.DefaultRouteInputProperty.Builder.()
    -> Unit): CfnRoute.DefaultRouteInputProperty {
  // The resulting value can be handed to defaultRoute on either CfnRouteProps.Builder or
  // CfnRoute.Builder. The lambda extensions below build the same type inline instead.
  val builderResult = CfnRoute.DefaultRouteInputProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnService.UrlEndpointInputProperty
 */
public fun UrlEndpointInputProperty(props: CfnService.UrlEndpointInputProperty.Builder.()
    -> Unit): CfnService.UrlEndpointInputProperty {
  val builderResult = CfnService.UrlEndpointInputProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * apiGatewayProxy
 */
public fun CfnApplicationProps.Builder.apiGatewayProxy(props: CfnApplication.ApiGatewayProxyInputProperty.Builder.()
    -> Unit) {
  // This version fills a CfnApplicationProps builder. The CfnApplication.Builder version further
  // down has the same body.
  apiGatewayProxy(CfnApplication.ApiGatewayProxyInputProperty.builder().apply(props).build())
}

/**
 * defaultRoute
 */
public fun CfnRoute.Builder.defaultRoute(props: CfnRoute.DefaultRouteInputProperty.Builder.()
    -> Unit) {
  // The inner call takes a built DefaultRouteInputProperty, so it matches the builder's member
  // method, which Kotlin prefers over this extension. The call therefore does not recurse.
  defaultRoute(CfnRoute.DefaultRouteInputProperty.builder().apply(props).build())
}

/**
 * uriPathRoute
 */
public fun CfnRoute.Builder.uriPathRoute(props: CfnRoute.UriPathRouteInputProperty.Builder.()
    -> Unit) {
  // Mirrors uriPathRoute on CfnRouteProps.Builder near the end of the file, so a route's path
  // settings can be written as a lambda on either builder.
  uriPathRoute(CfnRoute.UriPathRouteInputProperty.builder().apply(props).build())
}

/**
 * CfnEnvironment
 */
public fun Construct.CfnEnvironment(id: String, props: CfnEnvironmentProps.Builder.() -> Unit):
    CfnEnvironment = CfnEnvironment(this, id, CfnEnvironmentProps.builder().apply(props).build())

/**
 * CfnService.LambdaEndpointInputProperty
 */
public fun LambdaEndpointInputProperty(props: CfnService.LambdaEndpointInputProperty.Builder.()
    -> Unit): CfnService.LambdaEndpointInputProperty {
  // The result fits lambdaEndpoint on both CfnServiceProps.Builder and CfnService.Builder.
  val builderResult = CfnService.LambdaEndpointInputProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * apiGatewayProxy
 */
public fun CfnApplication.Builder.apiGatewayProxy(props: CfnApplication.ApiGatewayProxyInputProperty.Builder.()
    -> Unit) {
  apiGatewayProxy(CfnApplication.ApiGatewayProxyInputProperty.builder().apply(props).build())
}

/**
 * CfnServiceProps
 */
public fun CfnServiceProps(props: CfnServiceProps.Builder.() -> Unit): CfnServiceProps {
  // The returned props are attached to no scope until they are passed to a CfnService constructor.
  // Construct.CfnService skips this step and builds its props inline.
  val builderResult = CfnServiceProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * lambdaEndpoint
 */
public fun CfnServiceProps.Builder.lambdaEndpoint(props: CfnService.LambdaEndpointInputProperty.Builder.()
    -> Unit) {
  // lambdaEndpoint and urlEndpoint are separate extensions with their own nested builders. Neither
  // reads or changes the value the other sets.
  lambdaEndpoint(CfnService.LambdaEndpointInputProperty.builder().apply(props).build())
}

/**
 * urlEndpoint
 */
public fun CfnServiceProps.Builder.urlEndpoint(props: CfnService.UrlEndpointInputProperty.Builder.()
    -> Unit) {
  urlEndpoint(CfnService.UrlEndpointInputProperty.builder().apply(props).build())
}

/**
 * CfnService
 */
public fun Construct.CfnService(id: String, props: CfnServiceProps.Builder.() -> Unit):
    CfnService = CfnService(this, id, CfnServiceProps.builder().apply(props).build())

/**
 * CfnApplication
 */
public fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.()
    -> Unit): CfnApplication = CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())

/**
 * CfnRoute
 */
public fun Construct.CfnRoute(id: String, props: CfnRouteProps.Builder.() -> Unit):
    CfnRoute = CfnRoute(this, id, CfnRouteProps.builder().apply(props).build())

/**
 * lambdaEndpoint
 */
public fun CfnService.Builder.lambdaEndpoint(props: CfnService.LambdaEndpointInputProperty.Builder.()
    -> Unit) {
  // Same body as the CfnServiceProps.Builder version. This one works on the resource's own
  // builder.
  lambdaEndpoint(CfnService.LambdaEndpointInputProperty.builder().apply(props).build())
}

/**
 * urlEndpoint
 */
public fun CfnService.Builder.urlEndpoint(props: CfnService.UrlEndpointInputProperty.Builder.()
    -> Unit) {
  urlEndpoint(CfnService.UrlEndpointInputProperty.builder().apply(props).build())
}

/**
 * CfnApplicationProps
 */
public fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit):
    CfnApplicationProps {
  // Produces the same kind of value that Construct.CfnApplication builds internally from its
  // lambda.
  val builderResult = CfnApplicationProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnRoute.UriPathRouteInputProperty
 */
public fun UriPathRouteInputProperty(props: CfnRoute.UriPathRouteInputProperty.Builder.()
    -> Unit): CfnRoute.UriPathRouteInputProperty {
  val builderResult = CfnRoute.UriPathRouteInputProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * defaultRoute
 */
public fun CfnRouteProps.Builder.defaultRoute(props: CfnRoute.DefaultRouteInputProperty.Builder.()
    -> Unit) {
  defaultRoute(CfnRoute.DefaultRouteInputProperty.builder().apply(props).build())
}

/**
 * uriPathRoute
 */
public fun CfnRouteProps.Builder.uriPathRoute(props: CfnRoute.UriPathRouteInputProperty.Builder.()
    -> Unit) {
  // Each call builds a new UriPathRouteInputProperty from an empty builder. Settings from an
  // earlier uriPathRoute lambda are not carried into the new one.
  uriPathRoute(CfnRoute.UriPathRouteInputProperty.builder().apply(props).build())
}

/**
 * CfnApplication.ApiGatewayProxyInputProperty
 */
public fun ApiGatewayProxyInputProperty(props:
    CfnApplication.ApiGatewayProxyInputProperty.Builder.() -> Unit):
    CfnApplication.ApiGatewayProxyInputProperty {
  // Each call gets a fresh ApiGatewayProxyInputProperty builder. The result can be given to
  // apiGatewayProxy on either application builder.
  val builderResult = CfnApplication.ApiGatewayProxyInputProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}
