/*
 * Kotlin DSL helpers around the AWS CDK IVS builders. Most helpers create a builder, run the
 * caller's lambda with that builder as receiver, and call build(); the two props-less Construct
 * overloads call the constructor directly. Construct extensions pass the receiver as scope, so the
 * new resource becomes its child under the given id. Recording configurations can be written as
 * nested lambdas: destinationConfiguration, s3, renditionConfiguration and thumbnailConfiguration
 * each build their own property object and hand it to the enclosing builder's setter. All setters
 * must run inside the lambda, because build() is called right after it returns.
 */
package com.seltania.cdk.kotlin.ivs

import software.amazon.awscdk.services.ivs.CfnChannel
import software.amazon.awscdk.services.ivs.CfnChannelProps
import software.amazon.awscdk.services.ivs.CfnPlaybackKeyPair
import software.amazon.awscdk.services.ivs.CfnPlaybackKeyPairProps
import software.amazon.awscdk.services.ivs.CfnRecordingConfiguration
import software.amazon.awscdk.services.ivs.CfnRecordingConfigurationProps
import software.amazon.awscdk.services.ivs.CfnStreamKey
import software.amazon.awscdk.services.ivs.CfnStreamKeyProps
import software.constructs.Construct

/**
 * Used to create an instance of [CfnPlaybackKeyPairProps]
 */
fun CfnPlaybackKeyPairProps(props: CfnPlaybackKeyPairProps.Builder.() -> Unit): CfnPlaybackKeyPairProps =
    CfnPlaybackKeyPairProps.builder().apply(props).build()

/**
 * Used to create an instance of [CfnPlaybackKeyPair]
 */
fun Construct.CfnPlaybackKeyPair(id: String) = CfnPlaybackKeyPair(this, id)

/**
 * Used to create an instance of [CfnPlaybackKeyPair]
 */
fun Construct.CfnPlaybackKeyPair(id: String, props: CfnPlaybackKeyPairProps.Builder.() -> Unit) =
    CfnPlaybackKeyPair(this, id, CfnPlaybackKeyPairProps.builder().apply(props).build())

/**
 * Used to create an instance of [CfnStreamKey]
 */
fun Construct.CfnStreamKey(id: String, props: CfnStreamKeyProps.Builder.() -> Unit) =
    CfnStreamKey(this, id, CfnStreamKeyProps.builder().apply(props).build())

/**
 * Named like the props class so call sites read like a constructor; the result can be passed to
 * any CfnStreamKey constructor taking props.
 */
fun CfnStreamKeyProps(props: CfnStreamKeyProps.Builder.() -> Unit): CfnStreamKeyProps =
    CfnStreamKeyProps.builder().apply(props).build()

/**
 * The receiver becomes the scope, so the id must be unique among that construct's children or the
 * CDK rejects it.
 */
fun Construct.CfnChannel(
    id: String,
    props: CfnChannelProps.Builder.() -> Unit
): CfnChannel = CfnChannel(this, id, CfnChannelProps.builder().apply(props).build())

/**
 * No props are set here, so every channel property keeps its CDK or CloudFormation default.
 */
fun Construct.CfnChannel(id: String): CfnChannel = CfnChannel(this, id)

fun CfnChannelProps(props: CfnChannelProps.Builder.() -> Unit): CfnChannelProps {
    val builder = CfnChannelProps.builder()
    // Same effect as apply: the lambda's setter calls mutate this builder before build() reads it.
    builder.props()
    return builder.build()
}

fun CfnRecordingConfigurationProps(props: CfnRecordingConfigurationProps.Builder.() -> Unit): CfnRecordingConfigurationProps {
    val builder = CfnRecordingConfigurationProps.builder()
    builder.props()
    return builder.build()
}

/**
 * A lambda does not match the builder's own setter, which takes a built property object, so Kotlin
 * resolves this call to the extension instead.
 */
fun CfnRecordingConfigurationProps.Builder.destinationConfiguration(props: CfnRecordingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit) {
    this.destinationConfiguration(CfnRecordingConfiguration.DestinationConfigurationProperty.builder().apply(props).build())
}

/**
 * Separate overload because the resource's fluent Builder is a different type from the props
 * builder, and the props-builder extension does not apply to it.
 */
fun CfnRecordingConfiguration.Builder.destinationConfiguration(props: CfnRecordingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit) {
    this.destinationConfiguration(CfnRecordingConfiguration.DestinationConfigurationProperty.builder().apply(props).build())
}

/**
 * Used inside a destinationConfiguration lambda, for example destinationConfiguration { s3 {
 * bucketName("b") } }, which builds the S3 property and then the destination property that wraps
 * it.
 */
fun CfnRecordingConfiguration.DestinationConfigurationProperty.Builder.s3(props: CfnRecordingConfiguration.S3DestinationConfigurationProperty.Builder.() -> Unit) {
    this.s3(CfnRecordingConfiguration.S3DestinationConfigurationProperty.builder().apply(props).build())
}

fun CfnRecordingConfigurationProps.Builder.renditionConfiguration(props: CfnRecordingConfiguration.RenditionConfigurationProperty.Builder.() -> Unit) {
    this.renditionConfiguration(CfnRecordingConfiguration.RenditionConfigurationProperty.builder().apply(props).build())
}

fun CfnRecordingConfiguration.Builder.renditionConfiguration(props: CfnRecordingConfiguration.RenditionConfigurationProperty.Builder.() -> Unit) {
    this.renditionConfiguration(CfnRecordingConfiguration.RenditionConfigurationProperty.builder().apply(props).build())
}

fun CfnRecordingConfigurationProps.Builder.thumbnailConfiguration(props: CfnRecordingConfiguration.ThumbnailConfigurationProperty.Builder.() -> Unit) {
    this.thumbnailConfiguration(CfnRecordingConfiguration.ThumbnailConfigurationProperty.builder().apply(props).build())
}

fun CfnRecordingConfiguration.Builder.thumbnailConfiguration(props: CfnRecordingConfiguration.ThumbnailConfigurationProperty.Builder.() -> Unit) {
    this.thumbnailConfiguration(CfnRecordingConfiguration.ThumbnailConfigurationProperty.builder().apply(props).build())
}

/**
 * Standalone form that returns the built object, for reuse or for passing to a setter that takes a
 * finished property.
 */
fun DestinationConfigurationProperty(props: CfnRecordingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit): CfnRecordingConfiguration.DestinationConfigurationProperty {
    val b = CfnRecordingConfiguration.DestinationConfigurationProperty.builder()
    b.props()
    return b.build()
}

fun RenditionConfigurationProperty(props: CfnRecordingConfiguration.RenditionConfigurationProperty.Builder.() -> Unit): CfnRecordingConfiguration.RenditionConfigurationProperty {
    val b = CfnRecordingConfiguration.RenditionConfigurationProperty.builder()
    b.props()
    return b.build()
}

fun ThumbnailConfigurationProperty(props: CfnRecordingConfiguration.ThumbnailConfigurationProperty.Builder.() -> Unit): CfnRecordingConfiguration.ThumbnailConfigurationProperty {
    val b = CfnRecordingConfiguration.ThumbnailConfigurationProperty.builder()
    b.props()
    return b.build()
}

/**
 * Builds the props first, so any required property missing from the lambda fails in build() before
 * the resource is created.
 */
fun Construct.CfnRecordingConfiguration(id: String, props: CfnRecordingConfigurationProps.Builder.() -> Unit): CfnRecordingConfiguration {
    val b = CfnRecordingConfigurationProps.builder()
    b.props()
    return CfnRecordingConfiguration(this, id, b.build())
}

/**
 * Returns a finished S3 destination object that can be passed to the s3 setter on a destination
 * builder.
 */
fun S3DestinationConfigurationProperty(props: CfnRecordingConfiguration.S3DestinationConfigurationProperty.Builder.() -> Unit): CfnRecordingConfiguration.S3DestinationConfigurationProperty {
    val b = CfnRecordingConfiguration.S3DestinationConfigurationProperty.builder()
    b.props()
    return b.build()
}
