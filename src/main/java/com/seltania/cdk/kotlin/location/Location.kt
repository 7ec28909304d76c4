/*
 * Wraps the AWS CDK builders for Amazon Location Service resources in Kotlin functions that take a
 * lambda with a receiver. Each function makes a fresh builder, runs the caller's block on it
 * through apply, and then calls build. Extensions on Construct pass the built props to the
 * resource constructor with the receiver as scope, which adds the resource to the construct tree.
 * Top-level functions return only the props or nested properties. Builder extensions let a nested
 * configuration be written as a block inside an enclosing builder block.
 */
package com.seltania.cdk.kotlin.location

import software.amazon.awscdk.services.location.CfnGeofenceCollection
import software.amazon.awscdk.services.location.CfnGeofenceCollectionProps
import software.amazon.awscdk.services.location.CfnMap
import software.amazon.awscdk.services.location.CfnMapProps
import software.amazon.awscdk.services.location.CfnPlaceIndex
import software.amazon.awscdk.services.location.CfnPlaceIndexProps
import software.amazon.awscdk.services.location.CfnRouteCalculator
import software.amazon.awscdk.services.location.CfnRouteCalculatorProps
import software.amazon.awscdk.services.location.CfnTracker
import software.amazon.awscdk.services.location.CfnTrackerConsumer
import software.amazon.awscdk.services.location.CfnTrackerConsumerProps
import software.amazon.awscdk.services.location.CfnTrackerProps
import software.constructs.Construct

/**
 * The inner three-argument call resolves to the CDK class constructor, not back to this
 * two-argument extension, so it does not recurse. Because the construct tree requires it, id must
 * be unique among the children of this scope.
 */
fun Construct.CfnGeofenceCollection(id: String, props: CfnGeofenceCollectionProps.Builder.() -> Unit): CfnGeofenceCollection {
    val builder = CfnGeofenceCollectionProps.builder()
    builder.apply(props)
    return CfnGeofenceCollection(this, id, builder.build())
}

/**
 * This shares its name with the props interface. CfnGeofenceCollectionProps.builder() still
 * resolves to the interface's static builder method.
 */
fun CfnGeofenceCollectionProps(props: CfnGeofenceCollectionProps.Builder.() -> Unit): CfnGeofenceCollectionProps {
    val builder = CfnGeofenceCollectionProps.builder()
    builder.apply(props)
    return builder.build()
}

fun Construct.CfnMap(id: String, props: CfnMapProps.Builder.() -> Unit): CfnMap {
    val builder = CfnMapProps.builder()
    builder.apply(props)
    return CfnMap(this, id, builder.build())
}

fun CfnMapProps(props: CfnMapProps.Builder.() -> Unit): CfnMapProps {
    val builder = CfnMapProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The last call reaches the builder's own setter, not this extension. Member functions win over
 * extensions, and that setter takes a built property rather than a block.
 */
fun CfnPlaceIndex.Builder.dataSourceConfiguration(props: CfnPlaceIndex.DataSourceConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnPlaceIndex.DataSourceConfigurationProperty.builder()
    builder.apply(props)
    dataSourceConfiguration(builder.build())
}

/**
 * This is the overload that applies inside a Construct.CfnPlaceIndex or CfnPlaceIndexProps block,
 * since the receiver there is CfnPlaceIndexProps.Builder.
 */
fun CfnPlaceIndexProps.Builder.dataSourceConfiguration(props: CfnPlaceIndex.DataSourceConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnPlaceIndex.DataSourceConfigurationProperty.builder()
    builder.apply(props)
    dataSourceConfiguration(builder.build())
}

fun Construct.CfnPlaceIndex(id: String, props: CfnPlaceIndexProps.Builder.() -> Unit): CfnPlaceIndex {
    val builder = CfnPlaceIndexProps.builder()
    builder.apply(props)
    return CfnPlaceIndex(this, id, builder.build())
}

fun CfnPlaceIndexProps(props: CfnPlaceIndexProps.Builder.() -> Unit): CfnPlaceIndexProps {
    val builder = CfnPlaceIndexProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Inside a Construct.CfnMap block the receiver is CfnMapProps.Builder, so the next overload is
 * chosen there. This one serves code holding the CDK's CfnMap.Builder.
 */
fun CfnMap.Builder.configuration(props: CfnMap.MapConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMap.MapConfigurationProperty.builder()
    builder.apply(props)
    configuration(builder.build())
}

fun CfnMapProps.Builder.configuration(props: CfnMap.MapConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMap.MapConfigurationProperty.builder()
    builder.apply(props)
    configuration(builder.build())
}

/**
 * This returns the nested map configuration on its own, so one value can be built once and passed
 * to several configuration setters.
 */
fun MapConfigurationProperty(props: CfnMap.MapConfigurationProperty.Builder.() -> Unit): CfnMap.MapConfigurationProperty {
    val builder = CfnMap.MapConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun DataSourceConfigurationProperty(props: CfnPlaceIndex.DataSourceConfigurationProperty.Builder.() -> Unit): CfnPlaceIndex.DataSourceConfigurationProperty {
    val builder = CfnPlaceIndex.DataSourceConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun Construct.CfnRouteCalculator(id: String, props: CfnRouteCalculatorProps.Builder.() -> Unit): CfnRouteCalculator {
    val builder = CfnRouteCalculatorProps.builder()
    builder.apply(props)
    return CfnRouteCalculator(this, id, builder.build())
}

fun CfnRouteCalculatorProps(props: CfnRouteCalculatorProps.Builder.() -> Unit): CfnRouteCalculatorProps {
    val builder = CfnRouteCalculatorProps.builder()
    builder.apply(props)
    return builder.build()
}

fun Construct.CfnTracker(id: String, props: CfnTrackerProps.Builder.() -> Unit): CfnTracker {
    val builder = CfnTrackerProps.builder()
    builder.apply(props)
    return CfnTracker(this, id, builder.build())
}

fun CfnTrackerProps(props: CfnTrackerProps.Builder.() -> Unit): CfnTrackerProps {
    val builder = CfnTrackerProps.builder()
    builder.apply(props)
    return builder.build()
}

fun Construct.CfnTrackerConsumer(id: String, props: CfnTrackerConsumerProps.Builder.() -> Unit): CfnTrackerConsumer {
    val builder = CfnTrackerConsumerProps.builder()
    builder.apply(props)
    return CfnTrackerConsumer(this, id, builder.build())
}

/**
 * This returns props without creating a resource. They are added to a scope only when passed to
 * the CfnTrackerConsumer constructor.
 */
fun CfnTrackerConsumerProps(props: CfnTrackerConsumerProps.Builder.() -> Unit): CfnTrackerConsumerProps {
    val builder = CfnTrackerConsumerProps.builder()
    builder.apply(props)
    return builder.build()
}
