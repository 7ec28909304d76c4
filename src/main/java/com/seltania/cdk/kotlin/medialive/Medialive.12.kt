/*
 * Provides lambda-style helpers for assembling AWS CDK MediaLive channel and multiplex settings.
 * Each helper creates the matching CDK builder, lets the caller's lambda fill it in, then calls
 * build(). Top-level functions return the built object. Extensions on an existing builder instead
 * pass the built object to that builder's setter of the same name and return nothing, so they
 * cannot be chained. With receiver-typed lambdas, callers set fields directly; with plain function
 * types, callers get the builder as `it`.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnChannelProps
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.constructs.Construct

/**
 * The call below resolves to the builder's own dvbTdtSettings member, because a member with a
 * matching parameter type wins over this extension, so it does not recurse. The lambda runs once
 * before build().
 */
fun CfnChannel.M2tsSettingsProperty.Builder.dvbTdtSettings(props: (CfnChannel.DvbTdtSettingsProperty.Builder) -> Unit) {
    val cl = CfnChannel.DvbTdtSettingsProperty.builder()
    props(cl)
    dvbTdtSettings(cl.build())
}

/**
 * apply accepts props even though props takes the builder as a parameter, because Kotlin lets a
 * function type with a leading parameter stand for one with a receiver of that type. Since the
 * function is inline, the lambda body is copied into the caller.
 */
inline fun AvailConfigurationProperty(
    props: (CfnChannel.AvailConfigurationProperty.Builder) -> Unit,
): CfnChannel.AvailConfigurationProperty = CfnChannel.AvailConfigurationProperty.builder()
    .apply(props)
    .build()

/**
 * Creates the channel as a child of the receiver construct under id. The lambda configures a fresh
 * CfnChannelProps builder, and the built props go to the constructor.
 */
fun Construct.CfnChannel(id: String, props: (CfnChannelProps.Builder).() -> Unit): CfnChannel {
    return CfnChannel(
        this,
        id,
        CfnChannelProps.builder().apply(props).build()
    )
}

/**
 * Uses the constructor that takes only scope and id, so no channel properties are set here.
 */
fun Construct.CfnChannel(id: String): CfnChannel {
    return CfnChannel(this, id)
}

/**
 * The receiver-typed lambda lets callers set fields as `this`, and inlining avoids creating a
 * lambda object.
 */
inline fun PassThroughSettingsProperty(props: (CfnChannel.PassThroughSettingsProperty.Builder).() -> Unit): CfnChannel.PassThroughSettingsProperty =
    CfnChannel.PassThroughSettingsProperty.builder()
        .apply(props)
        .build()

/**
 * This is not inline, so the lambda is a real function object invoked once on the builder.
 */
fun MultiplexSettingsProperty(props: (CfnMultiplex.MultiplexSettingsProperty.Builder) -> Unit): CfnMultiplex.MultiplexSettingsProperty {
    val x = CfnMultiplex.MultiplexSettingsProperty.builder()
    props(x)
    return x.build()
}

/**
 * Each call starts from a new settings builder, so fields set in an earlier call do not carry into
 * the new object.
 */
fun CfnChannel.Builder.maintenance(props: (CfnChannel.MaintenanceCreateSettingsProperty.Builder) -> Unit) {
    maintenance(CfnChannel.MaintenanceCreateSettingsProperty
        .builder()
        .apply(props)
        .build())
}

fun CfnChannel.Builder.cdiInputSpecification(props: (CfnChannel.CdiInputSpecificationProperty.Builder) -> Unit) {
    cdiInputSpecification(CfnChannel.CdiInputSpecificationProperty.builder()
        .apply(props)
        .build())
}

/**
 * Builds the same type as the top-level EncoderSettingsProperty at the end of the file, but sets
 * it on the channel builder instead of returning it.
 */
fun CfnChannel.Builder.encoderSettings(props: (CfnChannel.EncoderSettingsProperty.Builder) -> Unit) {
    encoderSettings(CfnChannel.EncoderSettingsProperty.builder()
        .apply(props).build())
}

fun CfnChannel.Builder.inputSpecification(props: (CfnChannel.InputSpecificationProperty.Builder) -> Unit) {
    inputSpecification(CfnChannel.InputSpecificationProperty.builder()
        .apply(props).build())
}

fun CfnChannel.Builder.vpc(props: (CfnChannel.VpcOutputSettingsProperty.Builder) -> Unit) {
    vpc(CfnChannel.VpcOutputSettingsProperty.builder()
        .apply(props).build())
}

inline fun AudioDolbyEDecodeProperty(props: (CfnChannel.AudioDolbyEDecodeProperty.Builder).() -> Unit): CfnChannel.AudioDolbyEDecodeProperty =
    CfnChannel.AudioDolbyEDecodeProperty.builder()
        .apply(props)
        .build()

fun AudioTrackSelectionProperty(props: (CfnChannel.AudioTrackSelectionProperty.Builder) -> Unit): CfnChannel.AudioTrackSelectionProperty {
    val x = CfnChannel.AudioTrackSelectionProperty.builder()
    props(x)
    return x.build()
}

/**
 * Meant for use inside an audio selector builder lambda, where it builds the selector settings and
 * stores them on that builder.
 */
fun CfnChannel.AudioSelectorProperty.Builder.selectorSettings(props: (CfnChannel.AudioSelectorSettingsProperty.Builder) -> Unit) {
    selectorSettings(CfnChannel.AudioSelectorSettingsProperty.builder()
        .apply(props).build())
}

fun CfnChannel.HlsOutputSettingsProperty.Builder.hlsSettings(props: (CfnChannel.HlsSettingsProperty.Builder) -> Unit) {
    hlsSettings(CfnChannel.HlsSettingsProperty
        .builder()
        .apply(props)
        .build())
}

inline fun H264FilterSettingsProperty(props: (CfnChannel.H264FilterSettingsProperty.Builder).() -> Unit): CfnChannel.H264FilterSettingsProperty =
    CfnChannel.H264FilterSettingsProperty.builder()
        .apply(props)
        .build()

inline fun MotionGraphicsSettingsProperty(props: (CfnChannel.MotionGraphicsSettingsProperty.Builder).() -> Unit): CfnChannel.MotionGraphicsSettingsProperty =
    CfnChannel.MotionGraphicsSettingsProperty.builder()
        .apply(props)
        .build()

fun H265SettingsProperty(props: (CfnChannel.H265SettingsProperty.Builder) -> Unit): CfnChannel.H265SettingsProperty {
    val x = CfnChannel.H265SettingsProperty.builder()
    props(x)
    return x.build()
}

/**
 * This helper and videoSelectorPid below each set a separate field on the same builder. Nothing
 * here stops both from being set.
 */
fun CfnChannel.VideoSelectorSettingsProperty.Builder.videoSelectorProgramId(props: (CfnChannel.VideoSelectorProgramIdProperty.Builder) -> Unit) {
    videoSelectorProgramId(CfnChannel.VideoSelectorProgramIdProperty.builder()
        .apply(props).build())
}

fun CfnChannel.VideoSelectorSettingsProperty.Builder.videoSelectorPid(props: (CfnChannel.VideoSelectorPidProperty.Builder) -> Unit) {
    videoSelectorPid(CfnChannel.VideoSelectorPidProperty.builder()
        .apply(props).build())
}

fun HtmlMotionGraphicsSettingsProperty(props: (CfnChannel.HtmlMotionGraphicsSettingsProperty.Builder) -> Unit): CfnChannel.HtmlMotionGraphicsSettingsProperty {
    val x = CfnChannel.HtmlMotionGraphicsSettingsProperty.builder()
    props(x)
    return x.build()
}

inline fun HlsWebdavSettingsProperty(props: (CfnChannel.HlsWebdavSettingsProperty.Builder).() -> Unit): CfnChannel.HlsWebdavSettingsProperty =
    CfnChannel.HlsWebdavSettingsProperty.builder()
        .apply(props)
        .build()

fun Mp2SettingsProperty(props: (CfnChannel.Mp2SettingsProperty.Builder) -> Unit): CfnChannel.Mp2SettingsProperty {
    val x = CfnChannel.Mp2SettingsProperty.builder()
    props(x)
    return x.build()
}


fun CfnChannel.Mpeg2SettingsProperty.Builder.filterSettings(props: (CfnChannel.Mpeg2FilterSettingsProperty.Builder) -> Unit) {
    filterSettings(CfnChannel.Mpeg2FilterSettingsProperty.builder()
        .apply(props).build())
}

fun CfnChannel.Mpeg2SettingsProperty.Builder.timecodeBurninSettings(props: (CfnChannel.TimecodeBurninSettingsProperty.Builder) -> Unit) {
    timecodeBurninSettings(CfnChannel.TimecodeBurninSettingsProperty.builder()
        .apply(props)
        .build())
}

/**
 * The extra parentheses around the function type change nothing.
 */
fun NielsenNaesIiNwProperty(props: ((CfnChannel.NielsenNaesIiNwProperty.Builder) -> Unit)): CfnChannel.NielsenNaesIiNwProperty {
    val x = CfnChannel.NielsenNaesIiNwProperty.builder()
    props(x)
    return x.build()
}

fun CfnChannel.KeyProviderSettingsProperty.Builder.staticKeySettings(props: (CfnChannel.StaticKeySettingsProperty.Builder) -> Unit) {
    staticKeySettings(CfnChannel.StaticKeySettingsProperty.builder()
        .apply(props).build())
}

/**
 * Returns the built encoder settings for callers that need the object itself.
 */
fun EncoderSettingsProperty(props: (CfnChannel.EncoderSettingsProperty.Builder) -> Unit): CfnChannel.EncoderSettingsProperty {
    val x = CfnChannel.EncoderSettingsProperty.builder()
    props(x)
    return x.build()
}
