/*
 * Two kinds of helper share one pattern: make a fresh builder with the static builder(), run the
 * caller's lambda with that builder as receiver, then call build(). Top-level functions return the
 * built value, and each is named after the type it returns, so a call reads like a constructor
 * taking a trailing block. Extension functions on an outer builder return Unit: they build the
 * nested value and pass it straight to the outer builder's setter of the same name. They therefore
 * only take effect inside the outer builder's block and before that outer build() runs. No state
 * is shared, because every call gets its own builder.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnChannelProps
import software.amazon.awscdk.services.medialive.CfnInput
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.amazon.awscdk.services.medialive.CfnMultiplexProps
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram

// Top-level builder helpers for MediaLive CloudFormation properties: each builds a
// channel, input, multiplex or multiplex-program property value from a configuration lambda.
fun VideoBlackFailoverSettingsProperty(props: CfnChannel.VideoBlackFailoverSettingsProperty.Builder.() -> Unit): CfnChannel.VideoBlackFailoverSettingsProperty = CfnChannel.VideoBlackFailoverSettingsProperty.builder().apply(props).build()

/**
 * Any field the lambda leaves unset is simply not passed to the builder, and build() runs right
 * after the lambda returns.
 */
fun DvbNitSettingsProperty(props: CfnChannel.DvbNitSettingsProperty.Builder.() -> Unit): CfnChannel.DvbNitSettingsProperty = CfnChannel.DvbNitSettingsProperty.builder().apply(props).build()

fun ArchiveS3SettingsProperty(props: CfnChannel.ArchiveS3SettingsProperty.Builder.() -> Unit): CfnChannel.ArchiveS3SettingsProperty = CfnChannel.ArchiveS3SettingsProperty.builder().apply(props).build()

/**
 * The body calls the member setter that takes a built property, because Kotlin prefers a member
 * over an extension when the argument fits. Only a lambda argument reaches this overload, so the
 * call does not recurse.
 */
fun CfnMultiplex.MultiplexOutputDestinationProperty.Builder.multiplexMediaConnectOutputDestinationSettings(props: CfnMultiplex.MultiplexMediaConnectOutputDestinationSettingsProperty.Builder.() -> Unit) { multiplexMediaConnectOutputDestinationSettings( CfnMultiplex.MultiplexMediaConnectOutputDestinationSettingsProperty.builder().apply(props).build()) }

/**
 * Unlike the extensions in this file, this returns the value, so the caller must hand it to an
 * outer setter or list themselves.
 */
fun Scte20SourceSettingsProperty(props: CfnChannel.Scte20SourceSettingsProperty.Builder.() -> Unit): CfnChannel.Scte20SourceSettingsProperty = CfnChannel.Scte20SourceSettingsProperty.builder().apply(props).build()

/**
 * Writing availSettings { ... } inside an avail configuration block builds the nested settings and
 * stores them on that same outer builder in one step.
 */
fun CfnChannel.AvailConfigurationProperty.Builder.availSettings(props: CfnChannel.AvailSettingsProperty.Builder.() -> Unit) { availSettings( CfnChannel.AvailSettingsProperty.builder().apply(props).build()) }

fun Eac3SettingsProperty(props: CfnChannel.Eac3SettingsProperty.Builder.() -> Unit): CfnChannel.Eac3SettingsProperty = CfnChannel.Eac3SettingsProperty.builder().apply(props).build()

fun Eac3AtmosSettingsProperty(props: CfnChannel.Eac3AtmosSettingsProperty.Builder.() -> Unit): CfnChannel.Eac3AtmosSettingsProperty = CfnChannel.Eac3AtmosSettingsProperty.builder().apply(props).build()

/**
 * Only a call with a trailing lambda resolves to this function; the imported CfnChannelProps name
 * still refers to the type everywhere else.
 */
fun CfnChannelProps(props: CfnChannelProps.Builder.() -> Unit): CfnChannelProps = CfnChannelProps.builder().apply(props).build()

fun UdpGroupSettingsProperty(props: CfnChannel.UdpGroupSettingsProperty.Builder.() -> Unit): CfnChannel.UdpGroupSettingsProperty = CfnChannel.UdpGroupSettingsProperty.builder().apply(props).build()

fun VideoSelectorPidProperty(props: CfnChannel.VideoSelectorPidProperty.Builder.() -> Unit): CfnChannel.VideoSelectorPidProperty = CfnChannel.VideoSelectorPidProperty.builder().apply(props).build()

fun NielsenWatermarksSettingsProperty(props: CfnChannel.NielsenWatermarksSettingsProperty.Builder.() -> Unit): CfnChannel.NielsenWatermarksSettingsProperty = CfnChannel.NielsenWatermarksSettingsProperty.builder().apply(props).build()

fun FailoverConditionProperty(props: CfnChannel.FailoverConditionProperty.Builder.() -> Unit): CfnChannel.FailoverConditionProperty = CfnChannel.FailoverConditionProperty.builder().apply(props).build()

/**
 * This builder comes from CfnInput rather than CfnChannel, so its result fits input properties,
 * not channel ones.
 */
fun InputSourceRequestProperty(props: CfnInput.InputSourceRequestProperty.Builder.() -> Unit): CfnInput.InputSourceRequestProperty = CfnInput.InputSourceRequestProperty.builder().apply(props).build()

fun CaptionDestinationSettingsProperty(props: CfnChannel.CaptionDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.CaptionDestinationSettingsProperty = CfnChannel.CaptionDestinationSettingsProperty.builder().apply(props).build()

/**
 * The receiver is the frame-capture CDN settings builder, so the S3 settings built here become
 * that CDN value's S3 entry.
 */
fun CfnChannel.FrameCaptureCdnSettingsProperty.Builder.frameCaptureS3Settings(props: CfnChannel.FrameCaptureS3SettingsProperty.Builder.() -> Unit) { frameCaptureS3Settings( CfnChannel.FrameCaptureS3SettingsProperty.builder().apply(props).build()) }

fun ArchiveGroupSettingsProperty(props: CfnChannel.ArchiveGroupSettingsProperty.Builder.() -> Unit): CfnChannel.ArchiveGroupSettingsProperty = CfnChannel.ArchiveGroupSettingsProperty.builder().apply(props).build()

fun EbuTtDDestinationSettingsProperty(props: CfnChannel.EbuTtDDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.EbuTtDDestinationSettingsProperty = CfnChannel.EbuTtDDestinationSettingsProperty.builder().apply(props).build()

fun InputChannelLevelProperty(props: CfnChannel.InputChannelLevelProperty.Builder.() -> Unit): CfnChannel.InputChannelLevelProperty = CfnChannel.InputChannelLevelProperty.builder().apply(props).build()

/**
 * This and the next two extensions share one receiver. Each fills a different failover trigger, so
 * one block may set audio silence, input loss and video black together, or any subset.
 */
fun CfnChannel.FailoverConditionSettingsProperty.Builder.audioSilenceSettings(props: CfnChannel.AudioSilenceFailoverSettingsProperty.Builder.() -> Unit) { audioSilenceSettings( CfnChannel.AudioSilenceFailoverSettingsProperty.builder().apply(props).build()) }

fun CfnChannel.FailoverConditionSettingsProperty.Builder.inputLossSettings(props: CfnChannel.InputLossFailoverSettingsProperty.Builder.() -> Unit) { inputLossSettings( CfnChannel.InputLossFailoverSettingsProperty.builder().apply(props).build()) }

/**
 * This builds the same type as the top-level VideoBlackFailoverSettingsProperty factory, but it
 * stores the result on the failover settings builder instead of returning it.
 */
fun CfnChannel.FailoverConditionSettingsProperty.Builder.videoBlackSettings(props: CfnChannel.VideoBlackFailoverSettingsProperty.Builder.() -> Unit) { videoBlackSettings( CfnChannel.VideoBlackFailoverSettingsProperty.builder().apply(props).build()) }

/**
 * This mirrors the CfnChannelProps factory for the multiplex resource's top-level props.
 */
fun CfnMultiplexProps(props: CfnMultiplexProps.Builder.() -> Unit): CfnMultiplexProps = CfnMultiplexProps.builder().apply(props).build()

fun OutputGroupProperty(props: CfnChannel.OutputGroupProperty.Builder.() -> Unit): CfnChannel.OutputGroupProperty = CfnChannel.OutputGroupProperty.builder().apply(props).build()

fun CaptionLanguageMappingProperty(props: CfnChannel.CaptionLanguageMappingProperty.Builder.() -> Unit): CfnChannel.CaptionLanguageMappingProperty = CfnChannel.CaptionLanguageMappingProperty.builder().apply(props).build()

fun M3u8SettingsProperty(props: CfnChannel.M3u8SettingsProperty.Builder.() -> Unit): CfnChannel.M3u8SettingsProperty = CfnChannel.M3u8SettingsProperty.builder().apply(props).build()

/**
 * The receiver type is nested in CfnMultiplexprogram, spelled with a lowercase p to match the
 * import.
 */
fun MultiplexProgramServiceDescriptorProperty(props: CfnMultiplexprogram.MultiplexProgramServiceDescriptorProperty.Builder.() -> Unit): CfnMultiplexprogram.MultiplexProgramServiceDescriptorProperty = CfnMultiplexprogram.MultiplexProgramServiceDescriptorProperty.builder().apply(props).build()
