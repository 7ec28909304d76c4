/*
 * Wraps the AWS CDK Redshift builders in Kotlin functions that take a lambda with the builder as
 * its receiver, so that props, nested property values and constructs can be written as nested
 * blocks. Each function creates a fresh builder, runs the caller's block on it, and then calls
 * build(). The Construct extensions pass the built props, the receiver as scope and the given id
 * to the construct's constructor. The setter extensions on builders let a block such as
 * targetAction { pauseCluster { } } build each level from the inside out. No state is kept between
 * calls.
 */
package com.seltania.cdk.kotlin.redshift

import software.amazon.awscdk.services.redshift.CfnCluster
import software.amazon.awscdk.services.redshift.CfnClusterParameterGroup
import software.amazon.awscdk.services.redshift.CfnClusterParameterGroupProps
import software.amazon.awscdk.services.redshift.CfnClusterProps
import software.amazon.awscdk.services.redshift.CfnClusterSecurityGroup
import software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupIngress
import software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupIngressProps
import software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupProps
import software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup
import software.amazon.awscdk.services.redshift.CfnClusterSubnetGroupProps
import software.amazon.awscdk.services.redshift.CfnEndpointAccess
import software.amazon.awscdk.services.redshift.CfnEndpointAccessProps
import software.amazon.awscdk.services.redshift.CfnEndpointAuthorization
import software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps
import software.amazon.awscdk.services.redshift.CfnEventSubscription
import software.amazon.awscdk.services.redshift.CfnEventSubscriptionProps
import software.amazon.awscdk.services.redshift.CfnScheduledAction
import software.amazon.awscdk.services.redshift.CfnScheduledActionProps
import software.constructs.Construct

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ResumeClusterMessageProperty]
 */
fun ResumeClusterMessageProperty(
    props: CfnScheduledAction.ResumeClusterMessageProperty.Builder.() -> Unit,
): CfnScheduledAction.ResumeClusterMessageProperty {
    // A new builder is made on every call, so values set in one block never carry over into
    // another.
    val innerBuilder = CfnScheduledAction.ResumeClusterMessageProperty.builder()
    // The block runs with the builder as its receiver, so it can call setters directly. An empty
    // block leaves every field unset, and build() still runs.
    innerBuilder.props()
    // build() is called only after the block returns, so every setter the block called is
    // included. Exceptions thrown by build() are not caught and reach the caller.
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEventSubscription]
 */
fun Construct.CfnEventSubscription(
    id: String,
    props: CfnEventSubscriptionProps.Builder.() -> Unit,
) = CfnEventSubscription(this, id, CfnEventSubscriptionProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterProps]
 */
fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps {
    // Inside this function the name CfnClusterProps resolves to the CDK class's static builder(),
    // even though the function has the same name.
    val innerBuilder = CfnClusterProps.builder()
    // All cluster settings, including the nested endpoint and loggingProperties blocks defined
    // below, are applied here before the props are built.
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ScheduledActionTypeProperty.Builder.pauseCluster]
 */
fun CfnScheduledAction.ScheduledActionTypeProperty.Builder.pauseCluster(props: CfnScheduledAction.PauseClusterMessageProperty.Builder.() -> Unit) {
    // The argument is an already built PauseClusterMessageProperty, so Kotlin resolves this call
    // to the builder's own member setter and not back to this extension, which takes a lambda.
    pauseCluster(
        CfnScheduledAction.PauseClusterMessageProperty.builder().apply(props).build()
    )
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledActionProps.Builder.targetAction]
 */
fun CfnScheduledActionProps.Builder.targetAction(props: CfnScheduledAction.ScheduledActionTypeProperty.Builder.() -> Unit) {
    // Builds the action from a nested block in which the pauseCluster, resizeCluster and
    // resumeCluster extensions in this file can be used, then hands the result to the member
    // setter.
    targetAction(CfnScheduledAction.ScheduledActionTypeProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.Builder.targetAction]
 */
fun CfnScheduledAction.Builder.targetAction(props: CfnScheduledAction.ScheduledActionTypeProperty.Builder.() -> Unit) {
    // Uses the same nesting as the props-builder variant above, but is applied to the construct's
    // own builder.
    targetAction(CfnScheduledAction.ScheduledActionTypeProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ScheduledActionTypeProperty.Builder.resizeCluster]
 */
fun CfnScheduledAction.ScheduledActionTypeProperty.Builder.resizeCluster(props: CfnScheduledAction.ResizeClusterMessageProperty.Builder.() -> Unit) {
    // The inner builder is built before the outer setter runs, so any exception from its build()
    // stops the call before the outer builder is touched.
    resizeCluster(CfnScheduledAction.ResizeClusterMessageProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ScheduledActionTypeProperty.Builder.resumeCluster]
 */
fun CfnScheduledAction.ScheduledActionTypeProperty.Builder.resumeCluster(props: CfnScheduledAction.ResumeClusterMessageProperty.Builder.() -> Unit) {
    // Passing a built value, not the lambda, keeps this call on the member method and prevents
    // endless self-recursion.
    resumeCluster(CfnScheduledAction.ResumeClusterMessageProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterProps.Builder.endpoint]
 */
fun CfnClusterProps.Builder.endpoint(props: CfnCluster.EndpointProperty.Builder.() -> Unit) {
    // The EndpointProperty is built completely before it is passed in, so the outer builder only
    // ever receives a finished value.
    endpoint(CfnCluster.EndpointProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterProps.Builder.loggingProperties]
 */
fun CfnClusterProps.Builder.loggingProperties(props: CfnCluster.LoggingPropertiesProperty.Builder.() -> Unit) {
    // The block configures a LoggingPropertiesProperty builder, not the cluster props, so setters
    // called inside it apply only to logging.
    loggingProperties(CfnCluster.LoggingPropertiesProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAccess]
 */
fun Construct.CfnEndpointAccess(
    id: String,
    props: CfnEndpointAccessProps.Builder.() -> Unit,
) = CfnEndpointAccess(this, id, CfnEndpointAccessProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEventSubscriptionProps]
 */
fun CfnEventSubscriptionProps(props: CfnEventSubscriptionProps.Builder.() -> Unit):
        CfnEventSubscriptionProps {
    // The builder stays local and is dropped after build(), so callers only ever hold the built
    // props.
    val innerBuilder = CfnEventSubscriptionProps.builder()
    // The block may call the same setter more than once. Each call is applied in order, before
    // build().
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ResizeClusterMessageProperty]
 */
fun ResizeClusterMessageProperty(
    props: CfnScheduledAction.ResizeClusterMessageProperty.Builder.() -> Unit,
):
        CfnScheduledAction.ResizeClusterMessageProperty {
    // Gives a standalone resize message, for use where a built value is needed rather than the
    // resizeCluster block.
    val innerBuilder = CfnScheduledAction.ResizeClusterMessageProperty.builder()
    innerBuilder.props()
    // The result can be passed to the member resizeCluster setter, which gives the same outcome as
    // the nested extension.
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterParameterGroup.ParameterProperty]
 */
fun ParameterProperty(props: CfnClusterParameterGroup.ParameterProperty.Builder.() -> Unit):
        CfnClusterParameterGroup.ParameterProperty {
    // Builds a single cluster parameter value, typically one entry of the parameters given to
    // CfnClusterParameterGroupProps.
    val innerBuilder = CfnClusterParameterGroup.ParameterProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps]
 */
fun CfnEndpointAuthorizationProps(props: CfnEndpointAuthorizationProps.Builder.() -> Unit):
        CfnEndpointAuthorizationProps {
    // The same create, configure, build steps as the other top-level helpers, applied to endpoint
    // authorization props.
    val innerBuilder = CfnEndpointAuthorizationProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupIngressProps]
 */
fun CfnClusterSecurityGroupIngressProps(props: CfnClusterSecurityGroupIngressProps.Builder.() -> Unit):
        CfnClusterSecurityGroupIngressProps {
    // Ingress props built here can also be given directly to the CfnClusterSecurityGroupIngress
    // constructor.
    val innerBuilder = CfnClusterSecurityGroupIngressProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSecurityGroup]
 */
fun Construct.CfnClusterSecurityGroup(
    id: String,
    props: CfnClusterSecurityGroupProps.Builder.() -> Unit,
) =
    CfnClusterSecurityGroup(this, id, CfnClusterSecurityGroupProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterParameterGroupProps]
 */
fun CfnClusterParameterGroupProps(props: CfnClusterParameterGroupProps.Builder.() -> Unit):
        CfnClusterParameterGroupProps {
    // Parameter values built with ParameterProperty are set inside this block before the group
    // props are built.
    val innerBuilder = CfnClusterParameterGroupProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction]
 */
fun Construct.CfnScheduledAction(
    id: String,
    props: CfnScheduledActionProps.Builder.() -> Unit,
) = CfnScheduledAction(this, id, CfnScheduledActionProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupProps]
 */
fun CfnClusterSecurityGroupProps(props: CfnClusterSecurityGroupProps.Builder.() -> Unit):
        CfnClusterSecurityGroupProps {
    // Follows the same pattern: the block is applied in full before build() is called.
    val innerBuilder = CfnClusterSecurityGroupProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterParameterGroup]
 */
fun Construct.CfnClusterParameterGroup(
    id: String,
    props: CfnClusterParameterGroupProps.Builder.() -> Unit,
): CfnClusterParameterGroup =
    CfnClusterParameterGroup(this, id, CfnClusterParameterGroupProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnCluster.Builder.loggingProperties]
 */
fun CfnCluster.Builder.loggingProperties(props: CfnCluster.LoggingPropertiesProperty.Builder.() -> Unit) {
    // This is the construct-builder counterpart of the CfnClusterProps.Builder loggingProperties
    // extension, and it builds the nested value the same way.
    loggingProperties(CfnCluster.LoggingPropertiesProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnCluster]
 */
fun Construct.CfnCluster(id: String, props: CfnClusterProps.Builder.() -> Unit): CfnCluster =
    CfnCluster(this, id, CfnClusterProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.ScheduledActionTypeProperty]
 */
fun ScheduledActionTypeProperty(
    props: CfnScheduledAction.ScheduledActionTypeProperty.Builder.() -> Unit,
):
        CfnScheduledAction.ScheduledActionTypeProperty {
    // Standalone form of the targetAction block, so an action can be built once and reused across
    // several scheduled actions.
    val innerBuilder = CfnScheduledAction.ScheduledActionTypeProperty.builder()
    innerBuilder.props()
    // The result holds only what the block set. For example, a block that calls only resumeCluster
    // { } produces an action with just a resume message.
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnCluster.EndpointProperty]
 */
fun EndpointProperty(props: CfnCluster.EndpointProperty.Builder.() -> Unit):
        CfnCluster.EndpointProperty {
    // Builds an endpoint value outside any cluster builder, to be passed to the member endpoint
    // setter.
    val innerBuilder = CfnCluster.EndpointProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAccess.VpcEndpointProperty]
 */
fun VpcEndpointProperty(props: CfnEndpointAccess.VpcEndpointProperty.Builder.() -> Unit):
        CfnEndpointAccess.VpcEndpointProperty {
    // The VPC endpoint value is built on its own and can then be passed to an endpoint-access
    // builder.
    val innerBuilder = CfnEndpointAccess.VpcEndpointProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSubnetGroupProps]
 */
fun CfnClusterSubnetGroupProps(props: CfnClusterSubnetGroupProps.Builder.() -> Unit):
        CfnClusterSubnetGroupProps {
    // Subnet group props built here can be reused for several CfnClusterSubnetGroup constructs.
    val innerBuilder = CfnClusterSubnetGroupProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup]
 */
fun Construct.CfnClusterSubnetGroup(
    id: String,
    props: CfnClusterSubnetGroupProps.Builder.() -> Unit,
): CfnClusterSubnetGroup =
    CfnClusterSubnetGroup(this, id, CfnClusterSubnetGroupProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnClusterSecurityGroupIngress]
 */
fun Construct.CfnClusterSecurityGroupIngress(
    id: String,
    props: CfnClusterSecurityGroupIngressProps.Builder.() -> Unit,
) =
    CfnClusterSecurityGroupIngress(this, id, CfnClusterSecurityGroupIngressProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnCluster.Builder.endpoint]
 */
fun CfnCluster.Builder.endpoint(props: CfnCluster.EndpointProperty.Builder.() -> Unit) {
    // A built value goes to the member setter, so this line does not call itself.
    endpoint(CfnCluster.EndpointProperty.builder().apply(props).build())
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAccess.VpcSecurityGroupProperty]
 */
fun VpcSecurityGroupProperty(props: CfnEndpointAccess.VpcSecurityGroupProperty.Builder.() -> Unit):
        CfnEndpointAccess.VpcSecurityGroupProperty {
    // Builds one security group entry of an endpoint access value.
    val innerBuilder = CfnEndpointAccess.VpcSecurityGroupProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnCluster.LoggingPropertiesProperty]
 */
fun LoggingPropertiesProperty(props: CfnCluster.LoggingPropertiesProperty.Builder.() -> Unit):
        CfnCluster.LoggingPropertiesProperty {
    // Shared by both loggingProperties extensions, which build the same type inline.
    val innerBuilder = CfnCluster.LoggingPropertiesProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledActionProps]
 */
fun CfnScheduledActionProps(props: CfnScheduledActionProps.Builder.() -> Unit):
        CfnScheduledActionProps {
    // The targetAction block on CfnScheduledActionProps.Builder can be used inside this block to
    // set the nested action.
    val innerBuilder = CfnScheduledActionProps.builder()
    innerBuilder.props()
    // Exceptions raised while a nested value is being built happen inside the block, before this
    // build() is reached.
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAuthorization]
 */
fun Construct.CfnEndpointAuthorization(
    id: String,
    props: CfnEndpointAuthorizationProps.Builder.() -> Unit,
) = CfnEndpointAuthorization(this, id, CfnEndpointAuthorizationProps.builder().apply(props).build())

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnScheduledAction.PauseClusterMessageProperty]
 */
fun PauseClusterMessageProperty(
    props: CfnScheduledAction.PauseClusterMessageProperty.Builder.() -> Unit,
):
        CfnScheduledAction.PauseClusterMessageProperty {
    // Gives a standalone pause message, for use where the pauseCluster block is not wanted.
    val innerBuilder = CfnScheduledAction.PauseClusterMessageProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [software.amazon.awscdk.services.redshift.CfnEndpointAccess.NetworkInterfaceProperty]
 */
fun NetworkInterfaceProperty(props: CfnEndpointAccess.NetworkInterfaceProperty.Builder.() -> Unit):
        CfnEndpointAccess.NetworkInterfaceProperty {
    // Builds one network interface value for an endpoint access value.
    val innerBuilder = CfnEndpointAccess.NetworkInterfaceProperty.builder()
    innerBuilder.props()
    return innerBuilder.build()
}

/**
 * DSL for [CfnEndpointAccessProps]
 */
fun CfnEndpointAccessProps(props: CfnEndpointAccessProps.Builder.() -> Unit):
        CfnEndpointAccessProps {
    // Endpoint access props built here can be reused across several CfnEndpointAccess constructs,
    // each with its own id.
    val innerBuilder = CfnEndpointAccessProps.builder()
    innerBuilder.props()
    return innerBuilder.build()
}
