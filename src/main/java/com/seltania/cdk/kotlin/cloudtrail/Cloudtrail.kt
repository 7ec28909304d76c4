/*
 * Wraps the AWS CDK CloudTrail builders and constructors in Kotlin functions that take a receiver
 * lambda, so props and nested property structs can be written as blocks. Each props function
 * creates the matching builder, runs the caller's lambda on it once and returns builder.build().
 * The Construct extensions do the same, then pass the built props to the construct's constructor
 * with this as the scope and the given id. The overloads without a lambda call the constructor
 * that takes only scope and id. The functions share no state, so they can be called in any order.
 */
package com.seltania.cdk.kotlin.cloudtrail

import software.amazon.awscdk.services.cloudtrail.AddEventSelectorOptions
import software.amazon.awscdk.services.cloudtrail.CfnChannel
import software.amazon.awscdk.services.cloudtrail.CfnChannelProps
import software.amazon.awscdk.services.cloudtrail.CfnEventDataStore
import software.amazon.awscdk.services.cloudtrail.CfnEventDataStoreProps
import software.amazon.awscdk.services.cloudtrail.CfnResourcePolicy
import software.amazon.awscdk.services.cloudtrail.CfnResourcePolicyProps
import software.amazon.awscdk.services.cloudtrail.CfnTrail
import software.amazon.awscdk.services.cloudtrail.CfnTrailProps
import software.amazon.awscdk.services.cloudtrail.S3EventSelector
import software.amazon.awscdk.services.cloudtrail.Trail
import software.amazon.awscdk.services.cloudtrail.TrailProps
import software.constructs.Construct

/**
 * Named like the class it builds, so call sites read CfnChannelProps { ... }; the lambda only sets
 * fields on a fresh builder before build() runs.
 */
fun CfnChannelProps(props: CfnChannelProps.Builder.() -> Unit): CfnChannelProps {
    val builder = CfnChannelProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the nested destination struct of CfnChannel, not a construct, so it needs no scope or id.
 */
fun DestinationProperty(props: CfnChannel.DestinationProperty.Builder.() -> Unit):
        CfnChannel.DestinationProperty {
    val builder = CfnChannel.DestinationProperty.builder()
    builder.props()
    return builder.build()
}

fun EventSelectorProperty(props: CfnTrail.EventSelectorProperty.Builder.() -> Unit):
        CfnTrail.EventSelectorProperty {
    val builder = CfnTrail.EventSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the CfnTrail insight selector; the CfnEventDataStore one with the same simple name is
 * InsightSelectorProperty_2.
 */
fun InsightSelectorProperty(props: CfnTrail.InsightSelectorProperty.Builder.() -> Unit):
        CfnTrail.InsightSelectorProperty {
    val builder = CfnTrail.InsightSelectorProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnTrailProps(props: CfnTrailProps.Builder.() -> Unit):
        CfnTrailProps {
    val builder = CfnTrailProps.builder()
    builder.props()
    return builder.build()
}

fun AddEventSelectorOptions(props: AddEventSelectorOptions.Builder.() -> Unit):
        AddEventSelectorOptions {
    val builder = AddEventSelectorOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * The three-argument call here resolves to the CfnChannel constructor rather than back to this
 * extension, because the extension takes only an id and a lambda; keeping the parameter lists
 * different is what prevents self-recursion.
 */
fun Construct.CfnChannel(id: String, props: CfnChannelProps.Builder.() -> Unit):
        CfnChannel {
    val builder = CfnChannelProps.builder()
    builder.props()
    return CfnChannel(this, id, builder.build())
}

/**
 * Passes no props, so the construct is created through its scope-and-id constructor.
 */
fun Construct.CfnChannel(id: String):
        CfnChannel {
    return CfnChannel(this, id)
}

fun TrailProps(props: TrailProps.Builder.() -> Unit):
        TrailProps {
    val builder = TrailProps.builder()
    builder.props()
    return builder.build()
}

fun CfnResourcePolicyProps(props: CfnResourcePolicyProps.Builder.() -> Unit):
        CfnResourcePolicyProps {
    val builder = CfnResourcePolicyProps.builder()
    builder.props()
    return builder.build()
}

fun Construct.CfnEventDataStore(id: String):
        CfnEventDataStore {
    return CfnEventDataStore(this, id)
}

fun Construct.CfnEventDataStore(id: String, props: CfnEventDataStoreProps.Builder.() -> Unit):
        CfnEventDataStore {
    val builder = CfnEventDataStoreProps.builder()
    builder.props()
    return CfnEventDataStore(this, id, builder.build())
}

fun Construct.CfnTrail(id: String, props: CfnTrailProps.Builder.() -> Unit):
        CfnTrail {
    val builder = CfnTrailProps.builder()
    builder.props()
    return CfnTrail(this, id, builder.build())
}

/**
 * Returns the CfnEventDataStore selector, while AdvancedEventSelectorProperty_2 returns the
 * CfnTrail one; callers must check the return type, since the suffix does not mark the same owner
 * in every pair.
 */
fun AdvancedEventSelectorProperty(props: CfnEventDataStore.AdvancedEventSelectorProperty.Builder.() -> Unit):
        CfnEventDataStore.AdvancedEventSelectorProperty {
    val builder = CfnEventDataStore.AdvancedEventSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Unlike the event selector pair, the unsuffixed field selector builds the CfnTrail type and
 * AdvancedFieldSelectorProperty_2 builds the CfnEventDataStore one.
 */
fun AdvancedFieldSelectorProperty(props: CfnTrail.AdvancedFieldSelectorProperty.Builder.() -> Unit):
        CfnTrail.AdvancedFieldSelectorProperty {
    val builder = CfnTrail.AdvancedFieldSelectorProperty.builder()
    builder.props()
    return builder.build()
}

fun Construct.CfnResourcePolicy(id: String, props: CfnResourcePolicyProps.Builder.() -> Unit):
        CfnResourcePolicy {
    val builder = CfnResourcePolicyProps.builder()
    builder.props()
    return CfnResourcePolicy(this, id, builder.build())
}

/**
 * S3EventSelector is a plain builder struct from the higher-level Trail API, not a CloudFormation
 * property type.
 */
fun S3EventSelector(props: S3EventSelector.Builder.() -> Unit):
        S3EventSelector {
    val builder = S3EventSelector.builder()
    builder.props()
    return builder.build()
}

/**
 * Suffixed to avoid clashing with the CfnTrail InsightSelectorProperty builder, since both
 * top-level functions would otherwise share a name and parameter shape.
 */
fun InsightSelectorProperty_2(props: CfnEventDataStore.InsightSelectorProperty.Builder.() -> Unit):
        CfnEventDataStore.InsightSelectorProperty {
    val builder = CfnEventDataStore.InsightSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns the higher-level Trail construct, unlike CfnTrail, which maps straight to its props.
 */
fun Construct.Trail(id: String):
        Trail {
    return Trail(this, id)
}

/**
 * TrailProps are built here rather than through the TrailProps function, so the two stay
 * independent but apply the lambda the same way.
 */
fun Construct.Trail(id: String, props: TrailProps.Builder.() -> Unit):
        Trail {
    val builder = TrailProps.builder()
    builder.props()
    return Trail(this, id, builder.build())
}

fun CfnEventDataStoreProps(props: CfnEventDataStoreProps.Builder.() -> Unit):
        CfnEventDataStoreProps {
    val builder = CfnEventDataStoreProps.builder()
    builder.props()
    return builder.build()
}

fun AdvancedFieldSelectorProperty_2(props: CfnEventDataStore.AdvancedFieldSelectorProperty.Builder.() -> Unit):
        CfnEventDataStore.AdvancedFieldSelectorProperty {
    val builder = CfnEventDataStore.AdvancedFieldSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the CfnTrail advanced event selector; see the note on AdvancedEventSelectorProperty for
 * the suffix rule.
 */
fun AdvancedEventSelectorProperty_2(props: CfnTrail.AdvancedEventSelectorProperty.Builder.() -> Unit):
        CfnTrail.AdvancedEventSelectorProperty {
    val builder = CfnTrail.AdvancedEventSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the data resource struct nested in CfnTrail, used inside its event selectors.
 */
fun DataResourceProperty(props: CfnTrail.DataResourceProperty.Builder.() -> Unit):
        CfnTrail.DataResourceProperty {
    val builder = CfnTrail.DataResourceProperty.builder()
    builder.props()
    return builder.build()
}
