/*
 * Wraps the AWS CDK Firewall Manager builders in a Kotlin lambda style. Each function creates the
 * library builder, runs the caller's lambda on it, and then builds the result. The functions
 * returning a value build a standalone props or property object. The functions on a builder
 * receiver pass the built value to that builder's setter of the same name. Because the
 * setter-style extensions nest, a policy, its service data, its option and its firewall settings
 * can all be written as one block.
 */
package com.seltania.cdk.kotlin.fms

import software.amazon.awscdk.services.fms.CfnNotificationChannel
import software.amazon.awscdk.services.fms.CfnNotificationChannelProps
import software.amazon.awscdk.services.fms.CfnPolicy
import software.amazon.awscdk.services.fms.CfnPolicyProps
import software.amazon.awscdk.services.fms.CfnResourceSet
import software.amazon.awscdk.services.fms.CfnResourceSetProps
import software.constructs.Construct

/**
 * Creates the resource set under this construct as its scope, so the id must be unique among that
 * scope's children.
 */
fun Construct.CfnResourceSet(
    id: String,
    props: CfnResourceSetProps.Builder.() -> Unit
): CfnResourceSet {
    val builder = CfnResourceSetProps.builder()
    // The lambda runs on the builder before build(), so only fields set inside it reach the props.
    // If a field is set twice, the later call replaces the earlier one.
    props.invoke(builder)
    return CfnResourceSet(this, id, builder.build())
}

/**
 * Builds props without creating a construct, for callers that need the props value itself.
 */
fun CfnResourceSetProps(props: CfnResourceSetProps.Builder.() -> Unit): CfnResourceSetProps {
    val builder = CfnResourceSetProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Follows the same order as the resource set: collect the fields, build the props, then attach the
 * channel to this scope under the given id.
 */
fun Construct.CfnNotificationChannel(
    id: String,
    props: CfnNotificationChannelProps.Builder.() -> Unit
): CfnNotificationChannel {
    val builder = CfnNotificationChannelProps.builder()
    props.invoke(builder)
    return CfnNotificationChannel(this, id, builder.build())
}

/**
 * Builds a network firewall setting on its own, outside the nested policyOption block.
 */
fun NetworkFirewallPolicyProperty(props: CfnPolicy.NetworkFirewallPolicyProperty.Builder.() -> Unit): CfnPolicy.NetworkFirewallPolicyProperty {
    val builder = CfnPolicy.NetworkFirewallPolicyProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Policies are usually built through the nested extensions below, for example CfnPolicy("p") {
 * securityServicePolicyData { policyOption { networkFirewallPolicy { } } } }. Each level builds
 * its value and hands it to the level above.
 */
fun Construct.CfnPolicy(
    id: String,
    props: CfnPolicyProps.Builder.() -> Unit
): CfnPolicy {
    val builder = CfnPolicyProps.builder()
    props.invoke(builder)
    return CfnPolicy(this, id, builder.build())
}

/**
 * Builds a policy option on its own, for passing to a policyOption setter directly.
 */
fun PolicyOptionProperty(props: CfnPolicy.PolicyOptionProperty.Builder.() -> Unit): CfnPolicy.PolicyOptionProperty {
    val builder = CfnPolicy.PolicyOptionProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun CfnPolicyProps(props: CfnPolicyProps.Builder.() -> Unit): CfnPolicyProps {
    val builder = CfnPolicyProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The inner call resolves to the builder's own setter, which takes the built data object, and not
 * back to this lambda overload.
 */
fun CfnPolicy.Builder.securityServicePolicyData(props: CfnPolicy.SecurityServicePolicyDataProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.SecurityServicePolicyDataProperty.builder()
    props.invoke(builder)
    securityServicePolicyData(builder.build())
}

/**
 * Builds the exclude map and sets it on the construct builder, so the scoping is fixed before that
 * builder builds.
 */
fun CfnPolicy.Builder.excludeMap(props: CfnPolicy.IEMapProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.IEMapProperty.builder()
    props.invoke(builder)
    excludeMap(builder.build())
}

/**
 * Works like excludeMap but fills the include map; the two maps are built from separate builders.
 */
fun CfnPolicy.Builder.includeMap(props: CfnPolicy.IEMapProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.IEMapProperty.builder()
    props.invoke(builder)
    includeMap(builder.build())
}

fun SecurityServicePolicyDataProperty(props: CfnPolicy.SecurityServicePolicyDataProperty.Builder.() -> Unit): CfnPolicy.SecurityServicePolicyDataProperty {
    val builder = CfnPolicy.SecurityServicePolicyDataProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Builds the option and stores it on the service-data builder, so this must run inside
 * securityServicePolicyData to take effect.
 */
fun CfnPolicy.SecurityServicePolicyDataProperty.Builder.policyOption(props: CfnPolicy.PolicyOptionProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.PolicyOptionProperty.builder()
    props.invoke(builder)
    policyOption(builder.build())
}

/**
 * Each call builds a fresh firewall setting, so calling it again in one option replaces the
 * earlier one.
 */
fun CfnPolicy.PolicyOptionProperty.Builder.networkFirewallPolicy(props: CfnPolicy.NetworkFirewallPolicyProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.NetworkFirewallPolicyProperty.builder()
    props.invoke(builder)
    networkFirewallPolicy(builder.build())
}

/**
 * Sets the third-party firewall setting on the same option builder as networkFirewallPolicy above.
 */
fun CfnPolicy.PolicyOptionProperty.Builder.thirdPartyFirewallPolicy(props: CfnPolicy.ThirdPartyFirewallPolicyProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.ThirdPartyFirewallPolicyProperty.builder()
    props.invoke(builder)
    thirdPartyFirewallPolicy(builder.build())
}

fun IEMapProperty(props: CfnPolicy.IEMapProperty.Builder.() -> Unit): CfnPolicy.IEMapProperty {
    val builder = CfnPolicy.IEMapProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun CfnNotificationChannelProps(props: CfnNotificationChannelProps.Builder.() -> Unit): CfnNotificationChannelProps {
    val builder = CfnNotificationChannelProps.builder()
    props.invoke(builder)
    return builder.build()
}

fun ThirdPartyFirewallPolicyProperty(props: CfnPolicy.ThirdPartyFirewallPolicyProperty.Builder.() -> Unit): CfnPolicy.ThirdPartyFirewallPolicyProperty {
    val builder = CfnPolicy.ThirdPartyFirewallPolicyProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun PolicyTagProperty(props: CfnPolicy.PolicyTagProperty.Builder.() -> Unit): CfnPolicy.PolicyTagProperty {
    val builder = CfnPolicy.PolicyTagProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun ResourceTagProperty(props: CfnPolicy.ResourceTagProperty.Builder.() -> Unit): CfnPolicy.ResourceTagProperty {
    val builder = CfnPolicy.ResourceTagProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Mirrors the CfnPolicy.Builder version but fills a props builder, for use inside CfnPolicyProps
 * or Construct.CfnPolicy.
 */
fun CfnPolicyProps.Builder.securityServicePolicyData(props: CfnPolicy.SecurityServicePolicyDataProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.SecurityServicePolicyDataProperty.builder()
    props.invoke(builder)
    securityServicePolicyData(builder.build())
}

/**
 * Same as the construct-builder excludeMap, but the built map is stored on the props builder.
 */
fun CfnPolicyProps.Builder.excludeMap(props: CfnPolicy.IEMapProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.IEMapProperty.builder()
    props.invoke(builder)
    excludeMap(builder.build())
}

/**
 * Same as the construct-builder includeMap, but the built map is stored on the props builder.
 */
fun CfnPolicyProps.Builder.includeMap(props: CfnPolicy.IEMapProperty.Builder.() -> Unit) {
    val builder = CfnPolicy.IEMapProperty.builder()
    props.invoke(builder)
    includeMap(builder.build())
}
