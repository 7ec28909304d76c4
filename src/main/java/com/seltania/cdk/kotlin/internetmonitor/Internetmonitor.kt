/*
 * Provides Kotlin lambda builders for the Internet Monitor CloudFormation resource and the
 * property types nested inside it. Each function creates a fresh Java builder, runs the caller's
 * block on it, and then builds. Top-level functions return the result. Extension functions pass
 * the result to the setter of the builder they extend, so settings nest: monitor props hold
 * health-event and log-delivery configs, health events hold two local configs, and log delivery
 * holds an S3 config. Construct.CfnMonitor ends the chain by passing the built props to the
 * resource constructor, with the receiver as scope.
 */
package com.seltania.cdk.kotlin.internetmonitor

import software.amazon.awscdk.services.internetmonitor.CfnMonitor
import software.amazon.awscdk.services.internetmonitor.CfnMonitorProps
import software.constructs.Construct

/**
 * DSL builder for [software.amazon.awscdk.services.internetmonitor.CfnMonitor.HealthEventsConfigProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun HealthEventsConfigProperty(props: CfnMonitor.HealthEventsConfigProperty.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitor.HealthEventsConfigProperty {
    // A new builder is created on every call, so separate invocations share no builder state.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.HealthEventsConfigProperty.builder()
    // apply runs the block with this builder as receiver, so calls inside it, including the
    // availability and performance helpers below, act on this builder.
    builder.apply(props)
    // build runs after apply, so the returned object reflects every setter the block called.
    return builder.build()
}

/**
 * DSL builder for [CfnMonitor.HealthEventsConfigProperty] (defined in [CfnMonitorProps]).
 *
 */
inline fun CfnMonitorProps.Builder.healthEventsConfig(props: CfnMonitor.HealthEventsConfigProperty.Builder.() -> Unit) {
    // The nested config gets its own builder rather than the props builder, so the block only sees
    // health-event setters.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.HealthEventsConfigProperty.builder()
    builder.apply(props)
    // The argument is the built object, not a lambda, so this calls the props builder's own setter
    // and does not recurse into this extension.
    this.healthEventsConfig(builder.build())
}

/**
 * DSL builder for [CfnMonitor.InternetMeasurementsLogDeliveryProperty] (defined in [CfnMonitorProps]).
 *
 */
inline fun CfnMonitorProps.Builder.internetMeasurementsLogDelivery(props: CfnMonitor.InternetMeasurementsLogDeliveryProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.InternetMeasurementsLogDeliveryProperty.builder()
    builder.apply(props)
    // The finished log-delivery config goes to the props builder; its S3 part can be filled inline
    // with the s3Config helper further down.
    this.internetMeasurementsLogDelivery(builder.build())
}

/**
 * DSL builder for [CfnMonitor.HealthEventsConfigProperty] (defined in [CfnMonitor]).
 *
 */
inline fun CfnMonitor.Builder.healthEventsConfig(props: CfnMonitor.HealthEventsConfigProperty.Builder.() -> Unit) {
    // These are the same steps as the props-builder variant, but they target CfnMonitor.Builder,
    // for code that configures the resource through its own builder instead of CfnMonitorProps.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.HealthEventsConfigProperty.builder()
    builder.apply(props)
    this.healthEventsConfig(builder.build())
}

/**
 * DSL builder for [CfnMonitor.InternetMeasurementsLogDeliveryProperty] (defined in [CfnMonitor]).
 *
 */
inline fun CfnMonitor.Builder.internetMeasurementsLogDelivery(props: CfnMonitor.InternetMeasurementsLogDeliveryProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.InternetMeasurementsLogDeliveryProperty.builder()
    builder.apply(props)
    this.internetMeasurementsLogDelivery(builder.build())
}

/**
 * DSL builder for [CfnMonitor.LocalHealthEventsConfigProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun LocalHealthEventsConfigProperty(props: CfnMonitor.LocalHealthEventsConfigProperty.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitor.LocalHealthEventsConfigProperty {
    // One element type serves both the availability and the performance slot of
    // HealthEventsConfigProperty.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.LocalHealthEventsConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnMonitor.LocalHealthEventsConfigProperty] (defined in [CfnMonitor.HealthEventsConfigProperty]).
 *
 */
inline fun CfnMonitor.HealthEventsConfigProperty.Builder.availabilityLocalHealthEventsConfig(props: CfnMonitor.LocalHealthEventsConfigProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.LocalHealthEventsConfigProperty.builder()
    builder.apply(props)
    // The availability and performance helpers differ only in which setter receives the built
    // LocalHealthEventsConfigProperty.
    this.availabilityLocalHealthEventsConfig(builder.build())
}

/**
 * DSL builder for [CfnMonitor.LocalHealthEventsConfigProperty] (defined in [CfnMonitor.HealthEventsConfigProperty]).
 *
 */
inline fun CfnMonitor.HealthEventsConfigProperty.Builder.performanceLocalHealthEventsConfig(props: CfnMonitor.LocalHealthEventsConfigProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.LocalHealthEventsConfigProperty.builder()
    builder.apply(props)
    this.performanceLocalHealthEventsConfig(builder.build())
}

/**
 * DSL builder for [CfnMonitor]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun Construct.CfnMonitor(id: String, props: CfnMonitorProps.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitor {
    // CfnMonitorProps resolves to the imported class and its static builder(), not to the
    // same-named function at the end of this file.
    val builder = CfnMonitorProps.builder()
    builder.apply(props)
    // The receiver Construct becomes the parent scope and id names the resource under it; CDK
    // rejects a second child with the same id in one scope.
    return software.amazon.awscdk.services.internetmonitor.CfnMonitor(this, id, builder.build())
}

/**
 * DSL builder for [CfnMonitor.InternetMeasurementsLogDeliveryProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun InternetMeasurementsLogDeliveryProperty(props: CfnMonitor.InternetMeasurementsLogDeliveryProperty.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitor.InternetMeasurementsLogDeliveryProperty {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.InternetMeasurementsLogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnMonitor.S3ConfigProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun S3ConfigProperty(props: CfnMonitor.S3ConfigProperty.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitor.S3ConfigProperty {
    // This file adds no nested helpers for this builder, so the block only calls the builder's own
    // setters.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.S3ConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnMonitor.S3ConfigProperty] (defined in [CfnMonitor.InternetMeasurementsLogDeliveryProperty]).
 *
 */
inline fun CfnMonitor.InternetMeasurementsLogDeliveryProperty.Builder.s3Config(props: CfnMonitor.S3ConfigProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitor.S3ConfigProperty.builder()
    builder.apply(props)
    // The built S3 config is stored on the enclosing log-delivery builder, which completes the
    // deepest level of the monitor's nesting.
    this.s3Config(builder.build())
}

/**
 * DSL builder for [CfnMonitorProps]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun CfnMonitorProps(props: CfnMonitorProps.Builder.() -> Unit) : software.amazon.awscdk.services.internetmonitor.CfnMonitorProps {
    // This builds a standalone props object that can be passed to a CfnMonitor constructor or
    // reused; Construct.CfnMonitor builds the same type inline.
    val builder = software.amazon.awscdk.services.internetmonitor.CfnMonitorProps.builder()
    builder.apply(props)
    return builder.build()
}
