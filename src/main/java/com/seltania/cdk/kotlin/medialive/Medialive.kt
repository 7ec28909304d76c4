/*
 * Turns Kotlin receiver lambdas into MediaLive CloudFormation property objects for CfnChannel,
 * CfnMultiplex and CfnMultiplexprogram. A factory function named after a property type creates
 * that type's builder, runs the lambda against it and returns the built object. An extension
 * function on a parent builder does the same for a child property, then passes the result to the
 * parent's setter of the same name, so nested settings can be written as nested blocks. No state
 * is kept between calls: each call owns its own builder, and the lambda must finish its work
 * before build() runs.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram

// This file is part of a larger set of top-level helpers for MediaLive. It shows the
// functions that build CDK property objects from builder lambdas, and the extension
// functions that attach those properties to their parent builders.
public fun MsSmoothOutputSettingsProperty(props:
        CfnChannel.MsSmoothOutputSettingsProperty.Builder.() -> Unit):
        CfnChannel.MsSmoothOutputSettingsProperty {
    // Each call gets a new builder, so two calls never share configuration, even when they are
    // given the same lambda.
    val builderResult = CfnChannel.MsSmoothOutputSettingsProperty.builder()
    // The lambda runs with the builder as its receiver, so its setter calls land on this builder.
    // An empty lambda yields an object with nothing set by the caller.
    props(builderResult)
    // build() runs only after the lambda returns, so every setting made inside it is included. The
    // builder is then dropped and never reused.
    return builderResult.build()
}

/**
 * Lets a caller write font { ... } inside a burn-in destination block. Calling it again on the
 * same parent builds a fresh child, so nothing from an earlier call is merged in.
 */
public fun CfnChannel.BurnInDestinationSettingsProperty.Builder.font(props:
        CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputLocationProperty.builder()
    props(builder)
    val builderResult = builder.build()
    // Because the argument is a built object and not a lambda, Kotlin picks the builder's own
    // member setter. A lambda argument would resolve back to this extension instead.
    this.font(builderResult)
}

/**
 * The temporal filter object is fully built before the MPEG-2 filter builder sees it. The parent
 * holds only the finished child, never the local builder.
 */
public fun CfnChannel.Mpeg2FilterSettingsProperty.Builder.temporalFilterSettings(props:
        CfnChannel.TemporalFilterSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.TemporalFilterSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.temporalFilterSettings(builderResult)
}

public fun CfnChannel.TeletextSourceSettingsProperty.Builder.outputRectangle(props:
        CfnChannel.CaptionRectangleProperty.Builder.() -> Unit) {
    val builder = CfnChannel.CaptionRectangleProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.outputRectangle(builderResult)
}

/**
 * Follows the same create, configure and build steps as the factory above, for frame-capture
 * output settings.
 */
public fun FrameCaptureOutputSettingsProperty(props: CfnChannel.FrameCaptureOutputSettingsProperty.Builder.()
        -> Unit): CfnChannel.FrameCaptureOutputSettingsProperty {
    val builderResult = CfnChannel.FrameCaptureOutputSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

public fun AribSourceSettingsProperty(props: CfnChannel.AribSourceSettingsProperty.Builder.() -> Unit):
        CfnChannel.AribSourceSettingsProperty {
    val builderResult = CfnChannel.AribSourceSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

public fun OutputSettingsProperty(props: CfnChannel.OutputSettingsProperty.Builder.() -> Unit):
        CfnChannel.OutputSettingsProperty {
    val builderResult = CfnChannel.OutputSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * The Nielsen settings sit one level below the audio watermark builder. They are configured and
 * built first, so the parent never receives a half-configured child.
 */
public fun CfnChannel.AudioWatermarkSettingsProperty.Builder.nielsenWatermarksSettings(props:
        CfnChannel.NielsenWatermarksSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.NielsenWatermarksSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.nielsenWatermarksSettings(builderResult)
}

/**
 * The three HLS group extensions from here on each write through a different setter of the same
 * parent builder. Calling one does not touch the values set by the others.
 */
public fun CfnChannel.HlsGroupSettingsProperty.Builder.hlsCdnSettings(props:
        CfnChannel.HlsCdnSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.HlsCdnSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.hlsCdnSettings(builderResult)
}

public fun CfnChannel.HlsGroupSettingsProperty.Builder.keyProviderSettings(props:
        CfnChannel.KeyProviderSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.KeyProviderSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.keyProviderSettings(builderResult)
}

public fun CfnChannel.HlsGroupSettingsProperty.Builder.destination(props:
        CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    val builder = CfnChannel.OutputLocationRefProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.destination(builderResult)
}

public fun BlackoutSlateProperty(props: CfnChannel.BlackoutSlateProperty.Builder.() -> Unit):
        CfnChannel.BlackoutSlateProperty {
    val builderResult = CfnChannel.BlackoutSlateProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * This factory targets CfnMultiplex rather than CfnChannel, but the create, configure and build
 * order is the same.
 */
public fun MultiplexOutputDestinationProperty(props:
    CfnMultiplex.MultiplexOutputDestinationProperty.Builder.() -> Unit):
        CfnMultiplex.MultiplexOutputDestinationProperty {
        val builderResult = CfnMultiplex.MultiplexOutputDestinationProperty.builder()
        props(builderResult)
        return builderResult.build()
        }

public fun StaticKeySettingsProperty(props: CfnChannel.StaticKeySettingsProperty.Builder.() -> Unit):
        CfnChannel.StaticKeySettingsProperty {
    val builderResult = CfnChannel.StaticKeySettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * This factory serves the separate CfnMultiplexprogram type, and its steps match the other
 * factories.
 */
public fun MultiplexProgramPacketIdentifiersMapProperty(props:
        CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty.Builder.() -> Unit):
        CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty {
    val builderResult = CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * From here through udpGroupSettings, OutputGroupSettingsProperty gets one extension per group
 * kind. Each builds and sets only its own kind and clears none set by another call, so which kinds
 * appear depends only on which extensions the caller invokes.
 */
public fun CfnChannel.OutputGroupSettingsProperty.Builder.archiveGroupSettings(props:
        CfnChannel.ArchiveGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.ArchiveGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.archiveGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.frameCaptureGroupSettings(props:
        CfnChannel.FrameCaptureGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.FrameCaptureGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.frameCaptureGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.hlsGroupSettings(props:
        CfnChannel.HlsGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.HlsGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.hlsGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.mediaPackageGroupSettings(props:
        CfnChannel.MediaPackageGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.MediaPackageGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.mediaPackageGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.msSmoothGroupSettings(props:
        CfnChannel.MsSmoothGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.MsSmoothGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.msSmoothGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.multiplexGroupSettings(props:
        CfnChannel.MultiplexGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.MultiplexGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.multiplexGroupSettings(builderResult)
}

public fun CfnChannel.OutputGroupSettingsProperty.Builder.rtmpGroupSettings(props:
        CfnChannel.RtmpGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.RtmpGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.rtmpGroupSettings(builderResult)
}

/**
 * This is the last of the output-group extensions and keeps the same build-then-set order.
 */
public fun CfnChannel.OutputGroupSettingsProperty.Builder.udpGroupSettings(props:
        CfnChannel.UdpGroupSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.UdpGroupSettingsProperty.builder()
    props(builder)
    val builderResult = builder.build()
    this.udpGroupSettings(builderResult)
}

/**
 * A plain factory: the object it returns carries only what the lambda set on the builder.
 */
public fun MediaPackageOutputSettingsProperty(props:
        CfnChannel.MediaPackageOutputSettingsProperty.Builder.() -> Unit):
        CfnChannel.MediaPackageOutputSettingsProperty {
    val builderResult = CfnChannel.MediaPackageOutputSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * The SCTE-27 destination settings are built in one step, and the result is returned to the caller
 * rather than attached to any parent builder.
 */
public fun Scte27DestinationSettingsProperty(props:
        CfnChannel.Scte27DestinationSettingsProperty.Builder.() -> Unit):
        CfnChannel.Scte27DestinationSettingsProperty {
    val builderResult = CfnChannel.Scte27DestinationSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}

/**
 * Like the other factories, this one keeps no reference to its builder after returning, so each
 * call is independent.
 */
public fun EpochLockingSettingsProperty(props:
        CfnChannel.EpochLockingSettingsProperty.Builder.() -> Unit):
        CfnChannel.EpochLockingSettingsProperty {
    val builderResult = CfnChannel.EpochLockingSettingsProperty.builder()
    props(builderResult)
    return builderResult.build()
}
