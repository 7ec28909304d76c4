/*
 * Lets Kotlin code build MediaLive channel settings objects with receiver lambdas instead of
 * chained Java builder calls. Each helper makes a fresh library builder, runs the caller's lambda
 * on it once, then calls build(). Top-level functions return the built value. Extension functions
 * on a parent builder instead pass the value straight to that parent's setter of the same name, so
 * nested settings read as nested blocks. No state is shared between calls; the only ordering is
 * that a parent builder must exist before its extension helpers are called.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel

// Builder helpers that create MediaLive channel property settings and attach them to their parent builders.
fun OutputDestinationProperty(props: (CfnChannel.OutputDestinationProperty.Builder.() -> Unit)): CfnChannel.OutputDestinationProperty {
    // A new builder is made on every call, so settings from one call never carry into the next.
    val builder = CfnChannel.OutputDestinationProperty.builder()
    // The lambda runs with the builder as its receiver, so setter calls inside the block act on
    // this builder; anything the block leaves unset is simply not set on the result.
    props(builder)
    // build() runs only after the lambda returns, and any exception it throws goes to the caller
    // unhandled.
    return builder.build()
}

/**
 * Extension helpers build a nested settings value and store it on the parent builder rather than
 * returning it, so they return Unit.
 */
fun CfnChannel.H265FilterSettingsProperty.Builder.temporalFilterSettings(props: (CfnChannel.TemporalFilterSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.TemporalFilterSettingsProperty.builder()
    props(builder)
    // This resolves to the parent builder's own member setter, not back to this extension. The
    // argument is a built property rather than a lambda, and Kotlin prefers a member over an
    // extension when both fit, so there is no recursion.
    temporalFilterSettings(builder.build())
}

/**
 * Top-level factories like this have no receiver, so they can be called anywhere a settings value
 * is needed, for example as the argument to a parent builder's setter.
 */
fun UdpContainerSettingsProperty(props: (CfnChannel.UdpContainerSettingsProperty.Builder.() -> Unit)): CfnChannel.UdpContainerSettingsProperty {
    val builder = CfnChannel.UdpContainerSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun Hdr10SettingsProperty(props: (CfnChannel.Hdr10SettingsProperty.Builder.() -> Unit)): CfnChannel.Hdr10SettingsProperty {
    val builder = CfnChannel.Hdr10SettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Same build-then-attach pattern, here on a motion graphics parent builder.
 */
fun CfnChannel.MotionGraphicsSettingsProperty.Builder.htmlMotionGraphicsSettings(
    props: (CfnChannel.HtmlMotionGraphicsSettingsProperty.Builder.() -> Unit)
) {
    val builder = CfnChannel.HtmlMotionGraphicsSettingsProperty.builder()
    props(builder)
    htmlMotionGraphicsSettings(builder.build())
}

fun KeyProviderSettingsProperty(props: (CfnChannel.KeyProviderSettingsProperty.Builder.() -> Unit)): CfnChannel.KeyProviderSettingsProperty {
    val builder = CfnChannel.KeyProviderSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The caption destination helpers from here on all target the same parent builder type. Nothing
 * here stops a caller from using several of them on one parent; each call just invokes its own
 * setter.
 */
fun CfnChannel.CaptionDestinationSettingsProperty.Builder.aribDestinationSettings(props: (CfnChannel.AribDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.AribDestinationSettingsProperty.builder()
    props(builder)
    aribDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.burnInDestinationSettings(props: (CfnChannel.BurnInDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.BurnInDestinationSettingsProperty.builder()
    props(builder)
    burnInDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.dvbSubDestinationSettings(props: (CfnChannel.DvbSubDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.DvbSubDestinationSettingsProperty.builder()
    props(builder)
    dvbSubDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.ebuTtDDestinationSettings(props: (CfnChannel.EbuTtDDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.EbuTtDDestinationSettingsProperty.builder()
    props(builder)
    ebuTtDDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.embeddedDestinationSettings(props: (CfnChannel.EmbeddedDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.EmbeddedDestinationSettingsProperty.builder()
    props(builder)
    embeddedDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.embeddedPlusScte20DestinationSettings(props: (CfnChannel.EmbeddedPlusScte20DestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.EmbeddedPlusScte20DestinationSettingsProperty.builder()
    props(builder)
    embeddedPlusScte20DestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.rtmpCaptionInfoDestinationSettings(props: (CfnChannel.RtmpCaptionInfoDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.RtmpCaptionInfoDestinationSettingsProperty.builder()
    props(builder)
    rtmpCaptionInfoDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.scte20PlusEmbeddedDestinationSettings(props: (CfnChannel.Scte20PlusEmbeddedDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.Scte20PlusEmbeddedDestinationSettingsProperty.builder()
    props(builder)
    scte20PlusEmbeddedDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.scte27DestinationSettings(props: (CfnChannel.Scte27DestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.Scte27DestinationSettingsProperty.builder()
    props(builder)
    scte27DestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.smpteTtDestinationSettings(props: (CfnChannel.SmpteTtDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.SmpteTtDestinationSettingsProperty.builder()
    props(builder)
    smpteTtDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.teletextDestinationSettings(props: (CfnChannel.TeletextDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.TeletextDestinationSettingsProperty.builder()
    props(builder)
    teletextDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.ttmlDestinationSettings(props: (CfnChannel.TtmlDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.TtmlDestinationSettingsProperty.builder()
    props(builder)
    ttmlDestinationSettings(builder.build())
}

fun CfnChannel.CaptionDestinationSettingsProperty.Builder.webvttDestinationSettings(props: (CfnChannel.WebvttDestinationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.WebvttDestinationSettingsProperty.builder()
    props(builder)
    webvttDestinationSettings(builder.build())
}

/**
 * Unlike the webvtt extension above, this returns the built value, so it can be kept in a
 * variable, passed to a setter later, or reused across several parents.
 */
fun WebvttDestinationSettingsProperty(props: (CfnChannel.WebvttDestinationSettingsProperty.Builder.() -> Unit)): CfnChannel.WebvttDestinationSettingsProperty {
    val builder = CfnChannel.WebvttDestinationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun HlsAkamaiSettingsProperty(props: (CfnChannel.HlsAkamaiSettingsProperty.Builder.() -> Unit)): CfnChannel.HlsAkamaiSettingsProperty {
    val builder = CfnChannel.HlsAkamaiSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun MsSmoothGroupSettingsProperty(props: (CfnChannel.MsSmoothGroupSettingsProperty.Builder.() -> Unit)): CfnChannel.MsSmoothGroupSettingsProperty {
    val builder = CfnChannel.MsSmoothGroupSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun AudioHlsRenditionSelectionProperty(props: (CfnChannel.AudioHlsRenditionSelectionProperty.Builder.() -> Unit)): CfnChannel.AudioHlsRenditionSelectionProperty {
    val builder = CfnChannel.AudioHlsRenditionSelectionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Each call builds a new epoch locking value and calls the parent's setter with it again.
 */
fun CfnChannel.OutputLockingSettingsProperty.Builder.epochLockingSettings(props: (CfnChannel.EpochLockingSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnChannel.EpochLockingSettingsProperty.builder()
    props(builder)
    epochLockingSettings(builder.build())
}

/**
 * The returned value is not attached to any builder; the caller decides where it goes.
 */
fun AvailBlankingProperty(props: (CfnChannel.AvailBlankingProperty.Builder.() -> Unit)): CfnChannel.AvailBlankingProperty {
    val builder = CfnChannel.AvailBlankingProperty.builder()
    props(builder)
    return builder.build()
}
