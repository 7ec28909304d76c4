/*
 * Provides Kotlin builder-lambda shortcuts for the Redshift Serverless CloudFormation types of the
 * AWS CDK. Each factory function creates the type's builder, runs the caller's lambda with that
 * builder as receiver, and returns the built value. The Construct extensions do the same for the
 * props, then create the resource with the receiver as scope and the given id. The endpoint
 * extension lets a workgroup property take its endpoint as a nested lambda. No state is kept
 * between calls: each one starts from a fresh builder.
 */
package com.seltania.cdk.kotlin.redshiftserverless

import software.amazon.awscdk.services.redshiftserverless.CfnNamespace
import software.amazon.awscdk.services.redshiftserverless.CfnNamespaceProps
import software.amazon.awscdk.services.redshiftserverless.CfnWorkgroup
import software.amazon.awscdk.services.redshiftserverless.CfnWorkgroupProps
import software.constructs.Construct

/**
 * CfnWorkgroup.ConfigParameterProperty
 */
public fun ConfigParameterProperty(props: CfnWorkgroup.ConfigParameterProperty.Builder.() ->
    Unit): CfnWorkgroup.ConfigParameterProperty {
  // The lambda's receiver is this builder, so bare setter calls inside the braces go straight to
  // it. apply runs the block once, before build(), and returns the same builder. An empty block
  // reaches build() with nothing set. An exception thrown in the block propagates before build()
  // runs.
  val builderResult = CfnWorkgroup.ConfigParameterProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnWorkgroup.EndpointProperty
 */
public fun EndpointProperty(props: CfnWorkgroup.EndpointProperty.Builder.() -> Unit):
    CfnWorkgroup.EndpointProperty {
  val builderResult = CfnWorkgroup.EndpointProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnNamespaceProps
 */
public fun CfnNamespaceProps(props: CfnNamespaceProps.Builder.() -> Unit): CfnNamespaceProps {
  val builderResult = CfnNamespaceProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnNamespace
 */
public fun Construct.CfnNamespace(id: String, props: CfnNamespaceProps.Builder.() -> Unit):
    CfnNamespace = CfnNamespace(this, id, CfnNamespaceProps.builder().apply(props).build())

/**
 * CfnWorkgroup.NetworkInterfaceProperty
 */
public fun NetworkInterfaceProperty(props: CfnWorkgroup.NetworkInterfaceProperty.Builder.() -> Unit):
    CfnWorkgroup.NetworkInterfaceProperty {
  val builderResult = CfnWorkgroup.NetworkInterfaceProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnWorkgroupProps
 */
public fun CfnWorkgroupProps(props: CfnWorkgroupProps.Builder.() -> Unit): CfnWorkgroupProps {
  val builderResult = CfnWorkgroupProps.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnWorkgroup.WorkgroupProperty
 */
public fun WorkgroupProperty(props: CfnWorkgroup.WorkgroupProperty.Builder.() -> Unit):
    CfnWorkgroup.WorkgroupProperty {
  val builderResult = CfnWorkgroup.WorkgroupProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * endpoint
 */
public fun CfnWorkgroup.WorkgroupProperty.Builder.endpoint(props: CfnWorkgroup.EndpointProperty.Builder.() -> Unit) {
  // Kotlin picks the builder's own member overload that takes a built EndpointProperty over this
  // extension, so the call does not recurse. Each call starts from a fresh EndpointProperty
  // builder, so values from an earlier call are not merged into the new object.
  endpoint(CfnWorkgroup.EndpointProperty.builder().apply(props).build())
}

/**
 * CfnWorkgroup
 */
public fun Construct.CfnWorkgroup(id: String, props: CfnWorkgroupProps.Builder.() -> Unit):
    CfnWorkgroup = CfnWorkgroup(this, id, CfnWorkgroupProps.builder().apply(props).build())

/**
 * CfnWorkgroup.VpcEndpointProperty
 */
public fun VpcEndpointProperty(props: CfnWorkgroup.VpcEndpointProperty.Builder.() -> Unit):
    CfnWorkgroup.VpcEndpointProperty {
  val builderResult = CfnWorkgroup.VpcEndpointProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}

/**
 * CfnNamespace.NamespaceProperty
 */
public fun NamespaceProperty(props: CfnNamespace.NamespaceProperty.Builder.() -> Unit):
    CfnNamespace.NamespaceProperty {
  // NamespaceProperty follows the same builder, apply and build sequence as the workgroup
  // factories above.
  val builderResult = CfnNamespace.NamespaceProperty.builder()
  builderResult.apply(props)
  return builderResult.build()
}
