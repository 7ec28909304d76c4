/*
 * Wraps the MediaLive CfnChannel and CfnInput builder classes in Kotlin functions that take a
 * receiver lambda, so nested settings can be written as blocks. Each function follows one path: it
 * makes a fresh builder, runs the caller's lambda on it, then builds. The top-level factories
 * return the built property to the caller. The extensions on an outer builder instead hand the
 * built object to that builder's setter of the same name. The two CfnInput extensions on Construct
 * create the resource in the given scope, and no state is shared between calls.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput
import software.amazon.awscdk.services.medialive.CfnInputProps
import software.constructs.Construct

/**
 * Lets codec settings be written as a nested block inside an audio description builder; the lambda
 * configures a new AudioCodecSettingsProperty builder, not the outer one.
 */
fun CfnChannel.AudioDescriptionProperty.Builder.codecSettings(
  props: CfnChannel.AudioCodecSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.AudioCodecSettingsProperty.builder()
  // Runs the caller's block with the new builder as receiver; it must finish before build() below
  // reads the values.
  builder.props()
  // Passes the built object to the outer builder's member setter, which takes the property rather
  // than a lambda; calling this extension twice builds two separate objects and passes each one
  // on.
  this.codecSettings(builder.build())
}

fun CfnChannel.AudioDescriptionProperty.Builder.remixSettings(
  props: CfnChannel.RemixSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.RemixSettingsProperty.builder()
  builder.props()
  this.remixSettings(builder.build())
}

/**
 * Returns the built property instead of setting it on an outer builder, for places that need the
 * value itself; every function here named after a property type works the same way.
 */
fun HlsBasicPutSettingsProperty(
  props: CfnChannel.HlsBasicPutSettingsProperty.Builder.() -> Unit
): CfnChannel.HlsBasicPutSettingsProperty {
  val builder = CfnChannel.HlsBasicPutSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun InputSettingsProperty(
  props: CfnChannel.InputSettingsProperty.Builder.() -> Unit
): CfnChannel.InputSettingsProperty {
  val builder = CfnChannel.InputSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun VideoCodecSettingsProperty(
  props: CfnChannel.VideoCodecSettingsProperty.Builder.() -> Unit
): CfnChannel.VideoCodecSettingsProperty {
  val builder = CfnChannel.VideoCodecSettingsProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * One of four setters for the video codec choices on this builder: frame capture, H.264, H.265 and
 * MPEG-2. Each builds only its own type, and nothing here stops a caller from setting more than
 * one.
 */
fun CfnChannel.VideoCodecSettingsProperty.Builder.frameCaptureSettings(
  props: CfnChannel.FrameCaptureSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.FrameCaptureSettingsProperty.builder()
  builder.props()
  this.frameCaptureSettings(builder.build())
}

fun CfnChannel.VideoCodecSettingsProperty.Builder.h264Settings(
  props: CfnChannel.H264SettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.H264SettingsProperty.builder()
  builder.props()
  this.h264Settings(builder.build())
}

fun CfnChannel.VideoCodecSettingsProperty.Builder.h265Settings(
  props: CfnChannel.H265SettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.H265SettingsProperty.builder()
  builder.props()
  this.h265Settings(builder.build())
}

fun CfnChannel.VideoCodecSettingsProperty.Builder.mpeg2Settings(
  props: CfnChannel.Mpeg2SettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.Mpeg2SettingsProperty.builder()
  builder.props()
  this.mpeg2Settings(builder.build())
}

fun CaptionDescriptionProperty(
  props: CfnChannel.CaptionDescriptionProperty.Builder.() -> Unit
): CfnChannel.CaptionDescriptionProperty {
  val builder = CfnChannel.CaptionDescriptionProperty.builder()
  builder.props()
  return builder.build()
}

fun VideoSelectorProperty(
  props: CfnChannel.VideoSelectorProperty.Builder.() -> Unit
): CfnChannel.VideoSelectorProperty {
  val builder = CfnChannel.VideoSelectorProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Builds a type nested in CfnInput rather than CfnChannel, unlike the factories around it.
 */
fun InputDestinationRequestProperty(
  props: CfnInput.InputDestinationRequestProperty.Builder.() -> Unit
): CfnInput.InputDestinationRequestProperty {
  val builder = CfnInput.InputDestinationRequestProperty.builder()
  builder.props()
  return builder.build()
}

fun InputLossBehaviorProperty(
  props: CfnChannel.InputLossBehaviorProperty.Builder.() -> Unit
): CfnChannel.InputLossBehaviorProperty {
  val builder = CfnChannel.InputLossBehaviorProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Creates the input with no props, using the receiver construct as scope and id as the child name;
 * as with any construct, the id must be unique among that scope's children.
 */
fun Construct.CfnInput(
  id: String
): CfnInput = CfnInput(this, id)

/**
 * Builds CfnInputProps from the block before the resource exists, so the block cannot refer to the
 * CfnInput this call returns.
 */
fun Construct.CfnInput(
  id: String,
  props: CfnInputProps.Builder.() -> Unit
): CfnInput {
  val builder = CfnInputProps.builder()
  builder.props()
  return CfnInput(this, id, builder.build())
}

fun RtmpCaptionInfoDestinationSettingsProperty(
  props: CfnChannel.RtmpCaptionInfoDestinationSettingsProperty.Builder.() -> Unit
): CfnChannel.RtmpCaptionInfoDestinationSettingsProperty {
  val builder = CfnChannel.RtmpCaptionInfoDestinationSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun AudioWatermarkSettingsProperty(
  props: CfnChannel.AudioWatermarkSettingsProperty.Builder.() -> Unit
): CfnChannel.AudioWatermarkSettingsProperty {
  val builder = CfnChannel.AudioWatermarkSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun Ac3SettingsProperty(
  props: CfnChannel.Ac3SettingsProperty.Builder.() -> Unit
): CfnChannel.Ac3SettingsProperty {
  val builder = CfnChannel.Ac3SettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun ArchiveOutputSettingsProperty(
  props: CfnChannel.ArchiveOutputSettingsProperty.Builder.() -> Unit
): CfnChannel.ArchiveOutputSettingsProperty {
  val builder = CfnChannel.ArchiveOutputSettingsProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * The slate is set through an InputLocationProperty builder, so the block sets location fields
 * rather than anything named after a slate.
 */
fun CfnChannel.InputLossBehaviorProperty.Builder.inputLossImageSlate(
  props: CfnChannel.InputLocationProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.InputLocationProperty.builder()
  builder.props()
  this.inputLossImageSlate(builder.build())
}

fun CfnChannel.InputSettingsProperty.Builder.networkInputSettings(
  props: CfnChannel.NetworkInputSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.NetworkInputSettingsProperty.builder()
  builder.props()
  this.networkInputSettings(builder.build())
}

/**
 * Uses the same builder as the top-level VideoSelectorProperty factory, but sends the result
 * straight into the input settings being built.
 */
fun CfnChannel.InputSettingsProperty.Builder.videoSelector(
  props: CfnChannel.VideoSelectorProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.VideoSelectorProperty.builder()
  builder.props()
  this.videoSelector(builder.build())
}

fun CaptionRectangleProperty(
  props: CfnChannel.CaptionRectangleProperty.Builder.() -> Unit
): CfnChannel.CaptionRectangleProperty {
  val builder = CfnChannel.CaptionRectangleProperty.builder()
  builder.props()
  return builder.build()
}

fun CfnChannel.ArchiveCdnSettingsProperty.Builder.archiveS3Settings(
  props: CfnChannel.ArchiveS3SettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.ArchiveS3SettingsProperty.builder()
  builder.props()
  this.archiveS3Settings(builder.build())
}

fun WavSettingsProperty(
  props: CfnChannel.WavSettingsProperty.Builder.() -> Unit
): CfnChannel.WavSettingsProperty {
  val builder = CfnChannel.WavSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun DvbTdtSettingsProperty(
  props: CfnChannel.DvbTdtSettingsProperty.Builder.() -> Unit
): CfnChannel.DvbTdtSettingsProperty {
  val builder = CfnChannel.DvbTdtSettingsProperty.builder()
  builder.props()
  return builder.build()
}

fun FrameCaptureS3SettingsProperty(
  props: CfnChannel.FrameCaptureS3SettingsProperty.Builder.() -> Unit
): CfnChannel.FrameCaptureS3SettingsProperty {
  val builder = CfnChannel.FrameCaptureS3SettingsProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Named m2TsSettings to match the outer builder's setter, although the type it builds is spelled
 * M2tsSettingsProperty.
 */
fun CfnChannel.ArchiveContainerSettingsProperty.Builder.m2TsSettings(
  props: CfnChannel.M2tsSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.M2tsSettingsProperty.builder()
  builder.props()
  this.m2TsSettings(builder.build())
}

/**
 * Also targets the archive container settings builder, next to m2TsSettings, and follows the same
 * build-and-set steps.
 */
fun CfnChannel.ArchiveContainerSettingsProperty.Builder.rawSettings(
  props: CfnChannel.RawSettingsProperty.Builder.() -> Unit
) {
  val builder = CfnChannel.RawSettingsProperty.builder()
  builder.props()
  this.rawSettings(builder.build())
}
