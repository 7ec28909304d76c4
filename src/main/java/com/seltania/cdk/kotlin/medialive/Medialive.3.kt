/*
 * Wraps the AWS CDK MediaLive builder API in Kotlin lambda-with-receiver form, so nested channel
 * and multiplex-program settings can be written as blocks. Factory functions create a new builder,
 * run the caller's block on it, then build and return the property. Extension functions do the
 * same for a child property and pass the built result to the matching setter on an enclosing
 * builder. The extensions therefore only work where a parent builder is the receiver, and the
 * child is fully built before the parent receives it.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram

// Top-level builder helpers that create CDK MediaLive property objects and apply nested settings
// to their parent builders.

fun OutputLockingSettingsProperty(props: CfnChannel.OutputLockingSettingsProperty.Builder.() -> Unit): CfnChannel.OutputLockingSettingsProperty {
    // The block runs with the builder as its receiver, so its unqualified setter calls configure
    // it; only values set inside the block reach build(), because the builder is never exposed
    // afterwards.
    return CfnChannel.OutputLockingSettingsProperty.builder().apply(props).build()
}

fun CdiInputSpecificationProperty(props: CfnChannel.CdiInputSpecificationProperty.Builder.() -> Unit): CfnChannel.CdiInputSpecificationProperty {
    return CfnChannel.CdiInputSpecificationProperty.builder().apply(props).build()
}

fun Scte35SpliceInsertProperty(props: CfnChannel.Scte35SpliceInsertProperty.Builder.() -> Unit): CfnChannel.Scte35SpliceInsertProperty {
    return CfnChannel.Scte35SpliceInsertProperty.builder().apply(props).build()
}

/**
 * Only callable with a NetworkInputSettingsProperty.Builder as receiver, typically inside that
 * builder's configuration block.
 */
fun CfnChannel.NetworkInputSettingsProperty.Builder.hlsInputSettings(props: CfnChannel.HlsInputSettingsProperty.Builder.() -> Unit) {
    // This is not recursion: the argument is a built HlsInputSettingsProperty rather than a
    // function, so Kotlin resolves the call to the builder's own setter of that type.
    hlsInputSettings(CfnChannel.HlsInputSettingsProperty.builder().apply(props).build())
}

fun AudioTrackProperty(props: CfnChannel.AudioTrackProperty.Builder.() -> Unit): CfnChannel.AudioTrackProperty {
    return CfnChannel.AudioTrackProperty.builder().apply(props).build()
}

fun TemporalFilterSettingsProperty(props: CfnChannel.TemporalFilterSettingsProperty.Builder.() -> Unit): CfnChannel.TemporalFilterSettingsProperty {
    return CfnChannel.TemporalFilterSettingsProperty.builder().apply(props).build()
}

/**
 * The one factory here for a multiplex program type rather than a channel type, with the same
 * create, apply and build sequence.
 */
fun MultiplexProgramPipelineDetailProperty(props: CfnMultiplexprogram.MultiplexProgramPipelineDetailProperty.Builder.() -> Unit): CfnMultiplexprogram.MultiplexProgramPipelineDetailProperty {
    return CfnMultiplexprogram.MultiplexProgramPipelineDetailProperty.builder().apply(props).build()
}

/**
 * Builds the same type as the colorSpaceSettings extension further down, but returns it for the
 * caller to place instead of setting it on a video selector builder.
 */
fun VideoSelectorColorSpaceSettingsProperty(props: CfnChannel.VideoSelectorColorSpaceSettingsProperty.Builder.() -> Unit): CfnChannel.VideoSelectorColorSpaceSettingsProperty {
    return CfnChannel.VideoSelectorColorSpaceSettingsProperty.builder().apply(props).build()
}

/**
 * Shares the parent setter's name, so callers write m3U8Settings { } as if it were a builder
 * member; Kotlin picks the member when given a built value and this extension when given a block.
 */
fun CfnChannel.StandardHlsSettingsProperty.Builder.m3U8Settings(props: CfnChannel.M3u8SettingsProperty.Builder.() -> Unit) {
    m3U8Settings(CfnChannel.M3u8SettingsProperty.builder().apply(props).build())
}

fun H265FilterSettingsProperty(props: CfnChannel.H265FilterSettingsProperty.Builder.() -> Unit): CfnChannel.H265FilterSettingsProperty {
    return CfnChannel.H265FilterSettingsProperty.builder().apply(props).build()
}

/**
 * First of five extensions on the H265 color space builder, one per nested settings type; nothing
 * here stops a caller from invoking several of them in one block.
 */
fun CfnChannel.H265ColorSpaceSettingsProperty.Builder.hdr10Settings(props: CfnChannel.Hdr10SettingsProperty.Builder.() -> Unit) {
    hdr10Settings(CfnChannel.Hdr10SettingsProperty.builder().apply(props).build())
}

fun CfnChannel.H265ColorSpaceSettingsProperty.Builder.colorSpacePassthroughSettings(props: CfnChannel.ColorSpacePassthroughSettingsProperty.Builder.() -> Unit) {
    colorSpacePassthroughSettings(CfnChannel.ColorSpacePassthroughSettingsProperty.builder().apply(props).build())
}

fun CfnChannel.H265ColorSpaceSettingsProperty.Builder.dolbyVision81Settings(props: CfnChannel.DolbyVision81SettingsProperty.Builder.() -> Unit) {
    dolbyVision81Settings(CfnChannel.DolbyVision81SettingsProperty.builder().apply(props).build())
}

fun CfnChannel.H265ColorSpaceSettingsProperty.Builder.rec601Settings(props: CfnChannel.Rec601SettingsProperty.Builder.() -> Unit) {
    rec601Settings(CfnChannel.Rec601SettingsProperty.builder().apply(props).build())
}

fun CfnChannel.H265ColorSpaceSettingsProperty.Builder.rec709Settings(props: CfnChannel.Rec709SettingsProperty.Builder.() -> Unit) {
    rec709Settings(CfnChannel.Rec709SettingsProperty.builder().apply(props).build())
}

/**
 * The video selector builder gets two extensions, selectorSettings and colorSpaceSettings, each
 * feeding a differently named setter.
 */
fun CfnChannel.VideoSelectorProperty.Builder.selectorSettings(props: CfnChannel.VideoSelectorSettingsProperty.Builder.() -> Unit) {
    selectorSettings(CfnChannel.VideoSelectorSettingsProperty.builder().apply(props).build())
}

fun CfnChannel.VideoSelectorProperty.Builder.colorSpaceSettings(props: CfnChannel.VideoSelectorColorSpaceSettingsProperty.Builder.() -> Unit) {
    colorSpaceSettings(CfnChannel.VideoSelectorColorSpaceSettingsProperty.builder().apply(props).build())
}

fun FrameCaptureGroupSettingsProperty(props: CfnChannel.FrameCaptureGroupSettingsProperty.Builder.() -> Unit): CfnChannel.FrameCaptureGroupSettingsProperty {
    return CfnChannel.FrameCaptureGroupSettingsProperty.builder().apply(props).build()
}

fun GlobalConfigurationProperty(props: CfnChannel.GlobalConfigurationProperty.Builder.() -> Unit): CfnChannel.GlobalConfigurationProperty {
    return CfnChannel.GlobalConfigurationProperty.builder().apply(props).build()
}

fun HlsGroupSettingsProperty(props: CfnChannel.HlsGroupSettingsProperty.Builder.() -> Unit): CfnChannel.HlsGroupSettingsProperty {
    return CfnChannel.HlsGroupSettingsProperty.builder().apply(props).build()
}

fun RtmpGroupSettingsProperty(props: CfnChannel.RtmpGroupSettingsProperty.Builder.() -> Unit): CfnChannel.RtmpGroupSettingsProperty {
    return CfnChannel.RtmpGroupSettingsProperty.builder().apply(props).build()
}

/**
 * Standalone counterpart of the hlsInputSettings extension near the top: it builds the same way,
 * but returns the result instead of setting it on a network input builder.
 */
fun HlsInputSettingsProperty(props: CfnChannel.HlsInputSettingsProperty.Builder.() -> Unit): CfnChannel.HlsInputSettingsProperty {
    return CfnChannel.HlsInputSettingsProperty.builder().apply(props).build()
}

fun Mpeg2FilterSettingsProperty(props: CfnChannel.Mpeg2FilterSettingsProperty.Builder.() -> Unit): CfnChannel.Mpeg2FilterSettingsProperty {
    return CfnChannel.Mpeg2FilterSettingsProperty.builder().apply(props).build()
}

fun AudioSilenceFailoverSettingsProperty(props: CfnChannel.AudioSilenceFailoverSettingsProperty.Builder.() -> Unit): CfnChannel.AudioSilenceFailoverSettingsProperty {
    return CfnChannel.AudioSilenceFailoverSettingsProperty.builder().apply(props).build()
}

/**
 * Builds the same type as TemporalFilterSettingsProperty near the top, but attaches it directly to
 * an H264 filter builder.
 */
fun CfnChannel.H264FilterSettingsProperty.Builder.temporalFilterSettings(props: CfnChannel.TemporalFilterSettingsProperty.Builder.() -> Unit) {
    temporalFilterSettings(CfnChannel.TemporalFilterSettingsProperty.builder().apply(props).build())
}

/**
 * Unlike the factories, this returns nothing; its only effect is the containerSettings call on the
 * receiving archive output builder.
 */
fun CfnChannel.ArchiveOutputSettingsProperty.Builder.containerSettings(props: CfnChannel.ArchiveContainerSettingsProperty.Builder.() -> Unit) {
    containerSettings(CfnChannel.ArchiveContainerSettingsProperty.builder().apply(props).build())
}

/**
 * If the block throws, build() is never reached and no property is produced; the exception passes
 * straight to the caller.
 */
fun InputLossFailoverSettingsProperty(props: CfnChannel.InputLossFailoverSettingsProperty.Builder.() -> Unit): CfnChannel.InputLossFailoverSettingsProperty {
    return CfnChannel.InputLossFailoverSettingsProperty.builder().apply(props).build()
}
