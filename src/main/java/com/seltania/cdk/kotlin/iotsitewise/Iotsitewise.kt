/*
 * Wraps the AWS CDK builders for the IoT SiteWise resource and property types in Kotlin functions
 * that take a lambda, so each configuration reads as a block instead of a chain of builder calls.
 * Every function follows one path: it gets a fresh builder from the static builder() method, runs
 * the caller's lambda on it with apply, and calls build(). The result is then returned, given to a
 * resource constructor under the receiving Construct, or passed to a setter on an enclosing
 * builder. The nested setters let a property tree be written as nested blocks, such as an access
 * policy's identity holding an IAM role block. No state is kept between calls, because each call
 * creates and drops its own builder.
 */
package com.seltania.cdk.kotlin.iotsitewise

import software.amazon.awscdk.services.iotsitewise.CfnAccessPolicy
import software.amazon.awscdk.services.iotsitewise.CfnAccessPolicyProps
import software.amazon.awscdk.services.iotsitewise.CfnAsset
import software.amazon.awscdk.services.iotsitewise.CfnAssetModel
import software.amazon.awscdk.services.iotsitewise.CfnAssetModelProps
import software.amazon.awscdk.services.iotsitewise.CfnAssetProps
import software.amazon.awscdk.services.iotsitewise.CfnDashboard
import software.amazon.awscdk.services.iotsitewise.CfnDashboardProps
import software.amazon.awscdk.services.iotsitewise.CfnGateway
import software.amazon.awscdk.services.iotsitewise.CfnGatewayProps
import software.amazon.awscdk.services.iotsitewise.CfnPortal
import software.amazon.awscdk.services.iotsitewise.CfnPortalProps
import software.amazon.awscdk.services.iotsitewise.CfnProject
import software.amazon.awscdk.services.iotsitewise.CfnProjectProps
import software.constructs.Construct

/**
 * Creates the resource as a child of the receiving Construct under the given id, with props built
 * from the lambda. The inner call has three arguments, so it resolves to the library's constructor
 * and not to this two-argument function. Because this function and apply are both inline, a bare
 * return inside the block returns from the caller's own function, not just from the block. The
 * constructs library rejects an id that another child of the same scope already uses.
 */
public inline fun Construct.CfnAccessPolicy(
    id: String, props: CfnAccessPolicyProps.Builder.() -> Unit): CfnAccessPolicy {
    return CfnAccessPolicy(this, id, CfnAccessPolicyProps.builder().apply(props).build())
}

/**
 * Same path for an asset: the lambda sees the props builder as this, and the scope is whichever
 * Construct the call is made on, so stack.CfnAsset("Pump") { ... } places the asset under stack
 * with id Pump.
 */
public inline fun Construct.CfnAsset(id: String, props: CfnAssetProps.Builder.()
    -> Unit): CfnAsset {
    return CfnAsset(this, id, CfnAssetProps.builder().apply(props).build())
}

/**
 * The asset model's nested property, metric, transform and hierarchy values can be filled with the
 * block setters further down inside this lambda.
 */
public inline fun Construct.CfnAssetModel(id: String, props: CfnAssetModelProps.Builder.()
    -> Unit): CfnAssetModel {
    return CfnAssetModel(this, id, CfnAssetModelProps.builder().apply(props).build())
}

public inline fun Construct.CfnDashboard(id: String, props: CfnDashboardProps.Builder.()
    -> Unit): CfnDashboard {
    return CfnDashboard(this, id, CfnDashboardProps.builder().apply(props).build())
}

/**
 * A gateway's platform can be set inside this block with the gatewayPlatform extension on the
 * props builder below.
 */
public inline fun Construct.CfnGateway(id: String, props: CfnGatewayProps.Builder.() ->
    Unit): CfnGateway {
    return CfnGateway(this, id, CfnGatewayProps.builder().apply(props).build())
}

public inline fun Construct.CfnPortal(id: String, props: CfnPortalProps.Builder.() ->
    Unit): CfnPortal {
    return CfnPortal(this, id, CfnPortalProps.builder().apply(props).build())
}

/**
 * Last of the resource helpers; each one builds its props completely before the constructor runs,
 * so the constructor always receives a finished props object.
 */
public inline fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() ->
    Unit): CfnProject {
    return CfnProject(this, id, CfnProjectProps.builder().apply(props).build())
}

/**
 * Builds props without creating a resource, so they can be kept in a value and passed to a
 * constructor later. A call with only a lambda argument resolves to this function, which gives
 * constructor-like syntax for the props type.
 */
public inline fun CfnAccessPolicyProps(props: CfnAccessPolicyProps.Builder.() -> Unit):
    CfnAccessPolicyProps {
    return CfnAccessPolicyProps.builder().apply(props).build()
}

public inline fun CfnAssetProps(props: CfnAssetProps.Builder.() -> Unit): CfnAssetProps {
    return CfnAssetProps.builder().apply(props).build()
}

public inline fun CfnAssetModelProps(props: CfnAssetModelProps.Builder.() -> Unit):
    CfnAssetModelProps {
    return CfnAssetModelProps.builder().apply(props).build()
}

public inline fun CfnDashboardProps(props: CfnDashboardProps.Builder.() -> Unit):
    CfnDashboardProps {
    return CfnDashboardProps.builder().apply(props).build()
}

/**
 * The gatewayPlatform block setter below applies inside this lambda as well, because it extends
 * CfnGatewayProps.Builder.
 */
public inline fun CfnGatewayProps(props: CfnGatewayProps.Builder.() -> Unit): CfnGatewayProps {
    return CfnGatewayProps.builder().apply(props).build()
}

public inline fun CfnPortalProps(props: CfnPortalProps.Builder.() -> Unit): CfnPortalProps {
    return CfnPortalProps.builder().apply(props).build()
}

public inline fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit): CfnProjectProps {
    return CfnProjectProps.builder().apply(props).build()
}

/**
 * Standalone builders for nested property values. Each returns the built value, so it can be
 * stored or collected into a list before it is handed to a parent's setter, which the block
 * setters further down cannot do.
 */
public inline fun AccessPolicyIdentityProperty(props: CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.() ->
    Unit): CfnAccessPolicy.AccessPolicyIdentityProperty {
    return CfnAccessPolicy.AccessPolicyIdentityProperty.builder().apply(props).build()
}

public inline fun AccessPolicyResourceProperty(props: CfnAccessPolicy.AccessPolicyResourceProperty.Builder.() ->
    Unit): CfnAccessPolicy.AccessPolicyResourceProperty {
    return CfnAccessPolicy.AccessPolicyResourceProperty.builder().apply(props).build()
}

public inline fun AlarmsProperty(props: CfnPortal.AlarmsProperty.Builder.() -> Unit): CfnPortal.AlarmsProperty {
    return CfnPortal.AlarmsProperty.builder().apply(props).build()
}

/**
 * Useful where the parent setter takes a list, since the block setters below only cover
 * single-value slots.
 */
public inline fun AssetHierarchyProperty(props: CfnAsset.AssetHierarchyProperty.Builder.() -> Unit):
    CfnAsset.AssetHierarchyProperty {
    return CfnAsset.AssetHierarchyProperty.builder().apply(props).build()
}

public inline fun AssetModelCompositeModelProperty(props: CfnAssetModel.AssetModelCompositeModelProperty.Builder.()
    -> Unit): CfnAssetModel.AssetModelCompositeModelProperty {
    return CfnAssetModel.AssetModelCompositeModelProperty.builder().apply(props).build()
}

public inline fun AssetModelHierarchyProperty(props: CfnAssetModel.AssetModelHierarchyProperty.Builder.() ->
    Unit): CfnAssetModel.AssetModelHierarchyProperty {
    return CfnAssetModel.AssetModelHierarchyProperty.builder().apply(props).build()
}

public inline fun AssetModelPropertyProperty(props: CfnAssetModel.AssetModelPropertyProperty.Builder.() ->
    Unit): CfnAssetModel.AssetModelPropertyProperty {
    return CfnAssetModel.AssetModelPropertyProperty.builder().apply(props).build()
}

public inline fun AssetPropertyProperty(props: CfnAsset.AssetPropertyProperty.Builder.() -> Unit):
    CfnAsset.AssetPropertyProperty {
    return CfnAsset.AssetPropertyProperty.builder().apply(props).build()
}

public inline fun AttributeProperty(props: CfnAssetModel.AttributeProperty.Builder.() -> Unit): CfnAssetModel.AttributeProperty {
    return CfnAssetModel.AttributeProperty.builder().apply(props).build()
}

public inline fun ExpressionVariableProperty(props: CfnAssetModel.ExpressionVariableProperty.Builder.() -> Unit):
    CfnAssetModel.ExpressionVariableProperty {
    return CfnAssetModel.ExpressionVariableProperty.builder().apply(props).build()
}

public inline fun GatewayCapabilitySummaryProperty(props: CfnGateway.GatewayCapabilitySummaryProperty.Builder.()
    -> Unit): CfnGateway.GatewayCapabilitySummaryProperty {
    return CfnGateway.GatewayCapabilitySummaryProperty.builder().apply(props).build()
}

public inline fun GatewayPlatformProperty(props: CfnGateway.GatewayPlatformProperty.Builder.() -> Unit):
    CfnGateway.GatewayPlatformProperty {
    return CfnGateway.GatewayPlatformProperty.builder().apply(props).build()
}

public inline fun GreengrassProperty(props: CfnGateway.GreengrassProperty.Builder.() -> Unit):
    CfnGateway.GreengrassProperty {
    return CfnGateway.GreengrassProperty.builder().apply(props).build()
}

public inline fun GreengrassV2Property(props: CfnGateway.GreengrassV2Property.Builder.() -> Unit):
    CfnGateway.GreengrassV2Property {
    return CfnGateway.GreengrassV2Property.builder().apply(props).build()
}

/**
 * IamRole, IamUser and User values built here are the three identity kinds that the identity block
 * setters near the end also accept.
 */
public inline fun IamRoleProperty(props: CfnAccessPolicy.IamRoleProperty.Builder.() -> Unit): CfnAccessPolicy.IamRoleProperty {
    return CfnAccessPolicy.IamRoleProperty.builder().apply(props).build()
}

public inline fun IamUserProperty(props: CfnAccessPolicy.IamUserProperty.Builder.() -> Unit): CfnAccessPolicy.IamUserProperty {
    return CfnAccessPolicy.IamUserProperty.builder().apply(props).build()
}

public inline fun MetricProperty(props: CfnAssetModel.MetricProperty.Builder.() -> Unit): CfnAssetModel.MetricProperty {
    return CfnAssetModel.MetricProperty.builder().apply(props).build()
}

public inline fun MetricWindowProperty(props: CfnAssetModel.MetricWindowProperty.Builder.() -> Unit):
    CfnAssetModel.MetricWindowProperty {
    return CfnAssetModel.MetricWindowProperty.builder().apply(props).build()
}

public inline fun PortalProperty(props: CfnAccessPolicy.PortalProperty.Builder.() -> Unit): CfnAccessPolicy.PortalProperty {
    return CfnAccessPolicy.PortalProperty.builder().apply(props).build()
}

public inline fun ProjectProperty(props: CfnAccessPolicy.ProjectProperty.Builder.() -> Unit): CfnAccessPolicy.ProjectProperty {
    return CfnAccessPolicy.ProjectProperty.builder().apply(props).build()
}

public inline fun PropertyTypeProperty(props: CfnAssetModel.PropertyTypeProperty.Builder.() -> Unit):
    CfnAssetModel.PropertyTypeProperty {
    return CfnAssetModel.PropertyTypeProperty.builder().apply(props).build()
}

public inline fun TransformProperty(props: CfnAssetModel.TransformProperty.Builder.() -> Unit): CfnAssetModel.TransformProperty {
    return CfnAssetModel.TransformProperty.builder().apply(props).build()
}

public inline fun TumblingWindowProperty(props: CfnAssetModel.TumblingWindowProperty.Builder.() -> Unit):
    CfnAssetModel.TumblingWindowProperty {
    return CfnAssetModel.TumblingWindowProperty.builder().apply(props).build()
}

public inline fun UserProperty(props: CfnAccessPolicy.UserProperty.Builder.() -> Unit): CfnAccessPolicy.UserProperty {
    return CfnAccessPolicy.UserProperty.builder().apply(props).build()
}

public inline fun VariableValueProperty(props: CfnAssetModel.VariableValueProperty.Builder.() -> Unit):
    CfnAssetModel.VariableValueProperty {
    return CfnAssetModel.VariableValueProperty.builder().apply(props).build()
}

/**
 * Lets a metric's window be written as a nested block. The inner window call passes a built
 * MetricWindowProperty, not a lambda, so it matches the builder's own setter and does not call
 * this extension again; Kotlin also prefers a member over an extension when both fit.
 */
public inline fun CfnAssetModel.MetricProperty.Builder.window(props: CfnAssetModel.MetricWindowProperty.Builder.() ->
    Unit) {
    window(CfnAssetModel.MetricWindowProperty.builder().apply(props).build())
}

/**
 * Allows a property's type to be written as a block, within which metric, transform or attribute
 * can be nested in turn.
 */
public inline fun CfnAssetModel.AssetModelPropertyProperty.Builder.type(props: CfnAssetModel.PropertyTypeProperty.Builder.() ->
    Unit) {
    type(CfnAssetModel.PropertyTypeProperty.builder().apply(props).build())
}

/**
 * Offered on the construct's builder as well as on the props builder below, so a gatewayPlatform
 * block works in either style of creating a gateway.
 */
public inline fun CfnGateway.Builder.gatewayPlatform(props: CfnGateway.GatewayPlatformProperty.Builder.() ->
    Unit) {
    gatewayPlatform(CfnGateway.GatewayPlatformProperty.builder().apply(props).build())
}

public inline fun CfnGatewayProps.Builder.gatewayPlatform(props: CfnGateway.GatewayPlatformProperty.Builder.() ->
    Unit) {
    gatewayPlatform(CfnGateway.GatewayPlatformProperty.builder().apply(props).build())
}

/**
 * Completes the metric chain: type block, then metric block, then window block, then tumbling
 * block, each built before its parent's setter is called.
 */
public inline fun CfnAssetModel.MetricWindowProperty.Builder.tumbling(props: CfnAssetModel.TumblingWindowProperty.Builder.() ->
    Unit) {
    tumbling(CfnAssetModel.TumblingWindowProperty.builder().apply(props).build())
}

/**
 * metric, transform and attribute each fill their own slot on the property type builder; nothing
 * in this code stops a caller from calling more than one of them.
 */
public inline fun CfnAssetModel.PropertyTypeProperty.Builder.metric(props: CfnAssetModel.MetricProperty.Builder.() ->
    Unit) {
    metric(CfnAssetModel.MetricProperty.builder().apply(props).build())
}

public inline fun CfnAssetModel.PropertyTypeProperty.Builder.transform(props: CfnAssetModel.TransformProperty.Builder.() ->
    Unit) {
    transform(CfnAssetModel.TransformProperty.builder().apply(props).build())
}

public inline fun CfnAssetModel.PropertyTypeProperty.Builder.attribute(props: CfnAssetModel.AttributeProperty.Builder.() ->
    Unit) {
    attribute(CfnAssetModel.AttributeProperty.builder().apply(props).build())
}

/**
 * The variable's value is built from its own block and set on the expression variable builder as
 * one finished object.
 */
public inline fun CfnAssetModel.ExpressionVariableProperty.Builder.value(props: CfnAssetModel.VariableValueProperty.Builder.() ->
    Unit) {
    value(CfnAssetModel.VariableValueProperty.builder().apply(props).build())
}

/**
 * Builds the identity from a nested block and sets it on the access policy builder; the block can
 * in turn use iamRole, iamUser or user.
 */
public inline fun CfnAccessPolicy.Builder.accessPolicyIdentity(props: CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.() ->
    Unit) {
    accessPolicyIdentity(CfnAccessPolicy.AccessPolicyIdentityProperty.builder().apply(props).build())
}

public inline fun CfnAccessPolicy.Builder.accessPolicyResource(props: CfnAccessPolicy.AccessPolicyResourceProperty.Builder.() ->
    Unit) {
    accessPolicyResource(CfnAccessPolicy.AccessPolicyResourceProperty.builder().apply(props).build())
}

/**
 * Same identity block for the props builder, so it also works inside the Construct.CfnAccessPolicy
 * lambda.
 */
public inline fun CfnAccessPolicyProps.Builder.accessPolicyIdentity(props: CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.() ->
    Unit) {
    accessPolicyIdentity(CfnAccessPolicy.AccessPolicyIdentityProperty.builder().apply(props).build())
}

/**
 * The resource block can use portal or project below to name what the policy applies to.
 */
public inline fun CfnAccessPolicyProps.Builder.accessPolicyResource(props: CfnAccessPolicy.AccessPolicyResourceProperty.Builder.() ->
    Unit) {
    accessPolicyResource(CfnAccessPolicy.AccessPolicyResourceProperty.builder().apply(props).build())
}

/**
 * The portal value is built completely before it is set on the resource builder, so an exception
 * thrown in the block leaves that slot unset.
 */
public inline fun CfnAccessPolicy.AccessPolicyResourceProperty.Builder.portal(props: CfnAccessPolicy.PortalProperty.Builder.() ->
    Unit) {
    portal(CfnAccessPolicy.PortalProperty.builder().apply(props).build())
}

public inline fun CfnAccessPolicy.AccessPolicyResourceProperty.Builder.project(props: CfnAccessPolicy.ProjectProperty.Builder.() ->
    Unit) {
    project(CfnAccessPolicy.ProjectProperty.builder().apply(props).build())
}

/**
 * iamRole, iamUser and user each fill their own slot on the identity builder, and this code does
 * not check how many are set.
 */
public inline fun CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.iamRole(props: CfnAccessPolicy.IamRoleProperty.Builder.() ->
    Unit) {
    iamRole(CfnAccessPolicy.IamRoleProperty.builder().apply(props).build())
}

public inline fun CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.iamUser(props: CfnAccessPolicy.IamUserProperty.Builder.() ->
    Unit) {
    iamUser(CfnAccessPolicy.IamUserProperty.builder().apply(props).build())
}

public inline fun CfnAccessPolicy.AccessPolicyIdentityProperty.Builder.user(props: CfnAccessPolicy.UserProperty.Builder.() ->
    Unit) {
    user(CfnAccessPolicy.UserProperty.builder().apply(props).build())
}

/**
 * Greengrass and GreengrassV2 are separate slots on the platform builder, each with its own block
 * setter.
 */
public inline fun CfnGateway.GatewayPlatformProperty.Builder.greengrass(props: CfnGateway.GreengrassProperty.Builder.() ->
    Unit) {
    greengrass(CfnGateway.GreengrassProperty.builder().apply(props).build())
}

/**
 * Last nested setter; like the others, it builds the value from its block and passes it to the
 * builder's own setter of the same name.
 */
public inline fun CfnGateway.GatewayPlatformProperty.Builder.greengrassV2(props: CfnGateway.GreengrassV2Property.Builder.() ->
    Unit) {
    greengrassV2(CfnGateway.GreengrassV2Property.builder().apply(props).build())
}
