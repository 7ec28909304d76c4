/*
 * Kotlin block-style helpers for declaring AWS CDK Rekognition collections, projects and stream
 * processors, and the property values nested inside a stream processor. Every helper creates a
 * fresh Java builder, runs the caller's block with that builder as receiver, and then calls
 * build(). Top-level functions return standalone values. Builder extensions build a nested
 * property and pass it straight to the outer builder's setter. Construct extensions build the
 * props and create the resource under the receiver scope. No state is kept between calls.
 */
package com.seltania.cdk.kotlin.rekognition

import software.amazon.awscdk.services.rekognition.CfnCollection
import software.amazon.awscdk.services.rekognition.CfnCollectionProps
import software.amazon.awscdk.services.rekognition.CfnProject
import software.amazon.awscdk.services.rekognition.CfnProjectProps
import software.amazon.awscdk.services.rekognition.CfnStreamProcessor
import software.amazon.awscdk.services.rekognition.CfnStreamProcessorProps
import software.constructs.Construct

/**
 * Returns a bounding box value that can be reused across stream processor settings; each call
 * starts from a new builder, so nothing set in an earlier call carries over.
 */
fun BoundingBoxProperty(props: (CfnStreamProcessor.BoundingBoxProperty.Builder.() -> Unit)): CfnStreamProcessor.BoundingBoxProperty {
    val builder = CfnStreamProcessor.BoundingBoxProperty.builder()
    // The block runs to completion before build() on the next line, so every setter called inside
    // it is applied before the value is created.
    props(builder)
    return builder.build()
}
/**
 * Gives collection props as a value rather than a resource, for code that passes props to the
 * CfnCollection constructor itself.
 */
fun CfnCollectionProps(props: (CfnCollectionProps.Builder.() -> Unit)): CfnCollectionProps {
    val builder = CfnCollectionProps.builder()
    props(builder)
    return builder.build()
}
fun CfnStreamProcessorProps(props: (CfnStreamProcessorProps.Builder.() -> Unit)): CfnStreamProcessorProps {
    val builder = CfnStreamProcessorProps.builder()
    props(builder)
    return builder.build()
}
/**
 * Builds a single point value on its own, for example so it can be collected into a list before
 * being set on an outer builder.
 */
fun PointProperty(props: (CfnStreamProcessor.PointProperty.Builder.() -> Unit)): CfnStreamProcessor.PointProperty {
    val builder = CfnStreamProcessor.PointProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Builds the S3 destination from a nested block and hands it to the outer builder. The inner call
 * resolves to the builder's own setter because its argument is a built value, not a block, so this
 * extension does not call itself.
 */
fun CfnStreamProcessorProps.Builder.s3Destination(props: (CfnStreamProcessor.S3DestinationProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.S3DestinationProperty.builder()
    props(builder)
    this.s3Destination(builder.build())
}
fun CfnStreamProcessorProps.Builder.kinesisVideoStream(props: (CfnStreamProcessor.KinesisVideoStreamProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.KinesisVideoStreamProperty.builder()
    props(builder)
    this.kinesisVideoStream(builder.build())
}
/**
 * Follows the same fill-build-set order as the S3 destination helper; the props builder receives
 * the finished settings value, never the inner builder.
 */
fun CfnStreamProcessorProps.Builder.connectedHomeSettings(props: (CfnStreamProcessor.ConnectedHomeSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.ConnectedHomeSettingsProperty.builder()
    props(builder)
    this.connectedHomeSettings(builder.build())
}
fun CfnStreamProcessorProps.Builder.dataSharingPreference(props: (CfnStreamProcessor.DataSharingPreferenceProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.DataSharingPreferenceProperty.builder()
    props(builder)
    this.dataSharingPreference(builder.build())
}
fun CfnStreamProcessorProps.Builder.faceSearchSettings(props: (CfnStreamProcessor.FaceSearchSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.FaceSearchSettingsProperty.builder()
    props(builder)
    this.faceSearchSettings(builder.build())
}
/**
 * Lets the Kinesis data stream output be declared inline inside a CfnStreamProcessorProps or
 * Construct.CfnStreamProcessor block.
 */
fun CfnStreamProcessorProps.Builder.kinesisDataStream(props: (CfnStreamProcessor.KinesisDataStreamProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.KinesisDataStreamProperty.builder()
    props(builder)
    this.kinesisDataStream(builder.build())
}
fun CfnStreamProcessorProps.Builder.notificationChannel(props: (CfnStreamProcessor.NotificationChannelProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.NotificationChannelProperty.builder()
    props(builder)
    this.notificationChannel(builder.build())
}
fun ConnectedHomeSettingsProperty(props: (CfnStreamProcessor.ConnectedHomeSettingsProperty.Builder.() -> Unit)): CfnStreamProcessor.ConnectedHomeSettingsProperty {
    val builder = CfnStreamProcessor.ConnectedHomeSettingsProperty.builder()
    props(builder)
    return builder.build()
}
fun FaceSearchSettingsProperty(props: (CfnStreamProcessor.FaceSearchSettingsProperty.Builder.() -> Unit)): CfnStreamProcessor.FaceSearchSettingsProperty {
    val builder = CfnStreamProcessor.FaceSearchSettingsProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Creates the stream processor as a child of the receiver construct. The id must be unique among
 * that construct's children, as CDK requires.
 */
fun Construct.CfnStreamProcessor(id: String, props: (CfnStreamProcessorProps.Builder.() -> Unit)): CfnStreamProcessor {
    val builder = CfnStreamProcessorProps.builder()
    props(builder)
    // Three arguments select the CfnStreamProcessor class constructor rather than this
    // two-argument extension, so the name clash does not cause recursion.
    return CfnStreamProcessor(this, id, builder.build())
}
fun KinesisVideoStreamProperty(props: (CfnStreamProcessor.KinesisVideoStreamProperty.Builder.() -> Unit)): CfnStreamProcessor.KinesisVideoStreamProperty {
    val builder = CfnStreamProcessor.KinesisVideoStreamProperty.builder()
    props(builder)
    return builder.build()
}
fun DataSharingPreferenceProperty(props: (CfnStreamProcessor.DataSharingPreferenceProperty.Builder.() -> Unit)): CfnStreamProcessor.DataSharingPreferenceProperty {
    val builder = CfnStreamProcessor.DataSharingPreferenceProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Uses the same scope, id and block flow as the stream processor helper, with project props.
 */
fun Construct.CfnProject(id: String, props: (CfnProjectProps.Builder.() -> Unit)): CfnProject {
    val builder = CfnProjectProps.builder()
    props(builder)
    return CfnProject(this, id, builder.build())
}
fun S3DestinationProperty(props: (CfnStreamProcessor.S3DestinationProperty.Builder.() -> Unit)): CfnStreamProcessor.S3DestinationProperty {
    val builder = CfnStreamProcessor.S3DestinationProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Creates a collection under the receiver scope; the props object is fully built before the
 * constructor runs.
 */
fun Construct.CfnCollection(id: String, props: (CfnCollectionProps.Builder.() -> Unit)): CfnCollection {
    val builder = CfnCollectionProps.builder()
    props(builder)
    return CfnCollection(this, id, builder.build())
}
fun KinesisDataStreamProperty(props: (CfnStreamProcessor.KinesisDataStreamProperty.Builder.() -> Unit)): CfnStreamProcessor.KinesisDataStreamProperty {
    val builder = CfnStreamProcessor.KinesisDataStreamProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Mirrors the props-builder extensions for the resource's own builder. Nested blocks therefore
 * work whether a stream processor is declared through props or through CfnStreamProcessor.Builder.
 */
fun CfnStreamProcessor.Builder.s3Destination(props: (CfnStreamProcessor.S3DestinationProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.S3DestinationProperty.builder()
    props(builder)
    this.s3Destination(builder.build())
}
fun CfnStreamProcessor.Builder.kinesisVideoStream(props: (CfnStreamProcessor.KinesisVideoStreamProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.KinesisVideoStreamProperty.builder()
    props(builder)
    this.kinesisVideoStream(builder.build())
}
fun CfnStreamProcessor.Builder.connectedHomeSettings(props: (CfnStreamProcessor.ConnectedHomeSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.ConnectedHomeSettingsProperty.builder()
    props(builder)
    this.connectedHomeSettings(builder.build())
}
fun CfnStreamProcessor.Builder.dataSharingPreference(props: (CfnStreamProcessor.DataSharingPreferenceProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.DataSharingPreferenceProperty.builder()
    props(builder)
    this.dataSharingPreference(builder.build())
}
fun CfnStreamProcessor.Builder.faceSearchSettings(props: (CfnStreamProcessor.FaceSearchSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.FaceSearchSettingsProperty.builder()
    props(builder)
    this.faceSearchSettings(builder.build())
}
fun CfnStreamProcessor.Builder.kinesisDataStream(props: (CfnStreamProcessor.KinesisDataStreamProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.KinesisDataStreamProperty.builder()
    props(builder)
    this.kinesisDataStream(builder.build())
}
/**
 * Completes the set of nested-block setters on the resource builder, matching the notification
 * channel helper on the props builder.
 */
fun CfnStreamProcessor.Builder.notificationChannel(props: (CfnStreamProcessor.NotificationChannelProperty.Builder.() -> Unit)) {
    val builder = CfnStreamProcessor.NotificationChannelProperty.builder()
    props(builder)
    this.notificationChannel(builder.build())
}
/**
 * Returns the notification channel as a standalone value, for use where the nested-block form is
 * not available.
 */
fun NotificationChannelProperty(props: (CfnStreamProcessor.NotificationChannelProperty.Builder.() -> Unit)): CfnStreamProcessor.NotificationChannelProperty {
    val builder = CfnStreamProcessor.NotificationChannelProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Returns project props as a value, matching CfnCollectionProps and CfnStreamProcessorProps for
 * code that constructs resources directly.
 */
fun CfnProjectProps(props: (CfnProjectProps.Builder.() -> Unit)): CfnProjectProps {
    val builder = CfnProjectProps.builder()
    props(builder)
    return builder.build()
}
