/*
 * Lets AWS CDK MediaLive settings be written as nested Kotlin lambdas instead of chained builder
 * calls. Each function creates a fresh builder for one property type, runs the caller's lambda
 * with that builder as receiver, and then calls build(). The extension functions pass the built
 * object to the parent builder's setter of the same name, so a nested block can sit inside an
 * outer builder lambda. The top-level functions named after a property type return the built
 * object instead. No state is shared between calls, because each call creates and owns its own
 * builder.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput

// Helpers that build MediaLive channel and input settings with a builder lambda, and attach them
// to their parent builders.

fun CfnChannel.H264ColorSpaceSettingsProperty.Builder.colorSpacePassthroughSettings(props:(CfnChannel.ColorSpacePassthroughSettingsProperty.Builder.() -> Unit)) {
    // A new builder is made on every call, so fields set in one block never carry over into
    // another.
    val value = CfnChannel.ColorSpacePassthroughSettingsProperty.builder()
    // The lambda has to run before build(), because only the fields it has set by then end up in
    // the built object.
    props(value)
    // The argument is a built property, not a lambda, so Kotlin resolves this call to the Java
    // builder's own setter rather than recursing back into this extension.
    this.colorSpacePassthroughSettings(value.build())
}

/**
 * Same create, fill, build and attach sequence as colorSpacePassthroughSettings, but the result
 * goes to the parent's rec601Settings setter.
 */
fun CfnChannel.H264ColorSpaceSettingsProperty.Builder.rec601Settings(props:(CfnChannel.Rec601SettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Rec601SettingsProperty.builder()
    props(value)
    this.rec601Settings(value.build())
}

/**
 * Works like rec601Settings on the same parent builder, with Rec709SettingsProperty as the nested
 * type.
 */
fun CfnChannel.H264ColorSpaceSettingsProperty.Builder.rec709Settings(props:(CfnChannel.Rec709SettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Rec709SettingsProperty.builder()
    props(value)
    this.rec709Settings(value.build())
}


/**
 * The built object is returned and attached to nothing, so the caller has to hand it to whichever
 * parent setter needs it.
 */
fun MaintenanceUpdateSettingsProperty(props:(CfnChannel.MaintenanceUpdateSettingsProperty.Builder.() -> Unit)):CfnChannel.MaintenanceUpdateSettingsProperty {
    val value = CfnChannel.MaintenanceUpdateSettingsProperty.builder()
    props(value)
    return value.build()
}


/**
 * Returns a finished MediaPackageOutputDestinationSettingsProperty; the lambda runs once, and an
 * empty lambda still produces a built object.
 */
fun MediaPackageOutputDestinationSettingsProperty(props:(CfnChannel.MediaPackageOutputDestinationSettingsProperty.Builder.() -> Unit)):CfnChannel.MediaPackageOutputDestinationSettingsProperty {
    val value = CfnChannel.MediaPackageOutputDestinationSettingsProperty.builder()
    props(value)
    return value.build()
}


/**
 * Top-level form: the value is returned rather than stored, which lets it be built once and
 * reused.
 */
fun AvailSettingsProperty(props:(CfnChannel.AvailSettingsProperty.Builder.() -> Unit)):CfnChannel.AvailSettingsProperty {
    val value = CfnChannel.AvailSettingsProperty.builder()
    props(value)
    return value.build()
}


/**
 * Uses CfnInput rather than CfnChannel, so the result belongs to input definitions, not channel
 * settings.
 */
fun InputVpcRequestProperty(props:(CfnInput.InputVpcRequestProperty.Builder.() -> Unit)):CfnInput.InputVpcRequestProperty {
    val value = CfnInput.InputVpcRequestProperty.builder()
    props(value)
    return value.build()
}


/**
 * Returns the built caption selector settings, leaving the caller to place them.
 */
fun CaptionSelectorSettingsProperty(props:(CfnChannel.CaptionSelectorSettingsProperty.Builder.() -> Unit)):CfnChannel.CaptionSelectorSettingsProperty {
    val value = CfnChannel.CaptionSelectorSettingsProperty.builder()
    props(value)
    return value.build()
}


/**
 * First of four extensions on AudioSelectorSettingsProperty.Builder; each builds a different
 * nested selection type and passes it to its matching setter.
 */
fun CfnChannel.AudioSelectorSettingsProperty.Builder.audioHlsRenditionSelection(props:(CfnChannel.AudioHlsRenditionSelectionProperty.Builder.() -> Unit)) {
    val value = CfnChannel.AudioHlsRenditionSelectionProperty.builder()
    props(value)
    this.audioHlsRenditionSelection(value.build())
}

fun CfnChannel.AudioSelectorSettingsProperty.Builder.audioLanguageSelection(props:(CfnChannel.AudioLanguageSelectionProperty.Builder.() -> Unit)) {
    val value = CfnChannel.AudioLanguageSelectionProperty.builder()
    props(value)
    this.audioLanguageSelection(value.build())
}

fun CfnChannel.AudioSelectorSettingsProperty.Builder.audioPidSelection(props:(CfnChannel.AudioPidSelectionProperty.Builder.() -> Unit)) {
    val value = CfnChannel.AudioPidSelectionProperty.builder()
    props(value)
    this.audioPidSelection(value.build())
}

fun CfnChannel.AudioSelectorSettingsProperty.Builder.audioTrackSelection(props:(CfnChannel.AudioTrackSelectionProperty.Builder.() -> Unit)) {
    val value = CfnChannel.AudioTrackSelectionProperty.builder()
    props(value)
    this.audioTrackSelection(value.build())
}


/**
 * First of seven codec extensions on AudioCodecSettingsProperty.Builder, all following the same
 * create, fill, build and attach steps.
 */
fun CfnChannel.AudioCodecSettingsProperty.Builder.aacSettings(props:(CfnChannel.AacSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.AacSettingsProperty.builder()
    props(value)
    this.aacSettings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.ac3Settings(props:(CfnChannel.Ac3SettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Ac3SettingsProperty.builder()
    props(value)
    this.ac3Settings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.eac3AtmosSettings(props:(CfnChannel.Eac3AtmosSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Eac3AtmosSettingsProperty.builder()
    props(value)
    this.eac3AtmosSettings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.eac3Settings(props:(CfnChannel.Eac3SettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Eac3SettingsProperty.builder()
    props(value)
    this.eac3Settings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.mp2Settings(props:(CfnChannel.Mp2SettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.Mp2SettingsProperty.builder()
    props(value)
    this.mp2Settings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.passThroughSettings(props:(CfnChannel.PassThroughSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.PassThroughSettingsProperty.builder()
    props(value)
    this.passThroughSettings(value.build())
}

fun CfnChannel.AudioCodecSettingsProperty.Builder.wavSettings(props:(CfnChannel.WavSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.WavSettingsProperty.builder()
    props(value)
    this.wavSettings(value.build())
}


/**
 * Builds an OutputProperty and returns it without adding it to any output list.
 */
fun OutputProperty(props:(CfnChannel.OutputProperty.Builder.() -> Unit)):CfnChannel.OutputProperty {
    val value = CfnChannel.OutputProperty.builder()
    props(value)
    return value.build()
}


/**
 * The filter and color space helpers here use H265-specific nested types, while
 * timecodeBurninSettings below takes the TimecodeBurninSettingsProperty type.
 */
fun CfnChannel.H265SettingsProperty.Builder.filterSettings(props:(CfnChannel.H265FilterSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.H265FilterSettingsProperty.builder()
    props(value)
    this.filterSettings(value.build())
}

fun CfnChannel.H265SettingsProperty.Builder.colorSpaceSettings(props:(CfnChannel.H265ColorSpaceSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.H265ColorSpaceSettingsProperty.builder()
    props(value)
    this.colorSpaceSettings(value.build())
}

fun CfnChannel.H265SettingsProperty.Builder.timecodeBurninSettings(props:(CfnChannel.TimecodeBurninSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.TimecodeBurninSettingsProperty.builder()
    props(value)
    this.timecodeBurninSettings(value.build())
}


/**
 * Builds the nested condition settings and stores them on the enclosing FailoverConditionProperty
 * builder.
 */
fun CfnChannel.FailoverConditionProperty.Builder.failoverConditionSettings(props:(CfnChannel.FailoverConditionSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.FailoverConditionSettingsProperty.builder()
    props(value)
    this.failoverConditionSettings(value.build())
}


/**
 * Attaches the built CDN settings to the archive group builder.
 */
fun CfnChannel.ArchiveGroupSettingsProperty.Builder.archiveCdnSettings(props:(CfnChannel.ArchiveCdnSettingsProperty.Builder.() -> Unit)) {
    val value = CfnChannel.ArchiveCdnSettingsProperty.builder()
    props(value)
    this.archiveCdnSettings(value.build())
}

/**
 * The nested type here is OutputLocationRefProperty, although the setter is called destination.
 */
fun CfnChannel.ArchiveGroupSettingsProperty.Builder.destination(props:(CfnChannel.OutputLocationRefProperty.Builder.() -> Unit)) {
    val value = CfnChannel.OutputLocationRefProperty.builder()
    props(value)
    this.destination(value.build())
}
