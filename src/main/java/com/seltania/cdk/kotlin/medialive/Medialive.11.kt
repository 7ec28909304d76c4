/*
 * Builds AWS CDK MediaLive channel and input property objects from Kotlin lambdas instead of
 * explicit builder chains. Top-level functions named after a property type create a fresh builder,
 * run the caller's lambda on it once, then return the built, immutable value. Extension functions
 * on a parent builder do the same for one nested field, then hand the built child to the parent
 * builder's setter of the same name. No state is shared between calls, and build() always runs
 * after the lambda, so the builder sees every field the lambda set.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput

/**
 * The inner selectorSettings call is not recursion: its argument is an already built
 * CaptionSelectorSettingsProperty, so it resolves to the builder's own setter rather than to this
 * lambda overload.
 */
fun CfnChannel.CaptionSelectorProperty.Builder.selectorSettings(props: CfnChannel.CaptionSelectorSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.CaptionSelectorSettingsProperty.builder()
    props.invoke(arg)
    selectorSettings(arg.build())
}

/**
 * Builds CfnInput's property rather than CfnChannel's, so callers configuring inputs and channels
 * can import from this one package.
 */
fun InputDeviceSettingsProperty(props: CfnInput.InputDeviceSettingsProperty.Builder.() -> Unit): CfnInput.InputDeviceSettingsProperty {
    // A new builder per call means two calls never share fields, even when their lambdas are
    // identical.
    val arg = CfnInput.InputDeviceSettingsProperty.builder()
    props.invoke(arg)
    // The lambda has already run, so anything left unset in it is simply missing from the built
    // value.
    val value = arg.build()
    return value
}

fun ArchiveContainerSettingsProperty(props: CfnChannel.ArchiveContainerSettingsProperty.Builder.() -> Unit): CfnChannel.ArchiveContainerSettingsProperty {
    val arg = CfnChannel.ArchiveContainerSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

fun Mpeg2SettingsProperty(props: CfnChannel.Mpeg2SettingsProperty.Builder.() -> Unit): CfnChannel.Mpeg2SettingsProperty {
    val arg = CfnChannel.Mpeg2SettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

fun Scte20PlusEmbeddedDestinationSettingsProperty(props: CfnChannel.Scte20PlusEmbeddedDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.Scte20PlusEmbeddedDestinationSettingsProperty {
    val arg = CfnChannel.Scte20PlusEmbeddedDestinationSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

/**
 * Returns the value instead of setting it on a parent, so it can be stored in a variable or reused
 * across several channels.
 */
fun InputSpecificationProperty(props: CfnChannel.InputSpecificationProperty.Builder.() -> Unit): CfnChannel.InputSpecificationProperty {
    val arg = CfnChannel.InputSpecificationProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

fun StandardHlsSettingsProperty(props: CfnChannel.StandardHlsSettingsProperty.Builder.() -> Unit): CfnChannel.StandardHlsSettingsProperty {
    val arg = CfnChannel.StandardHlsSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

fun FrameCaptureHlsSettingsProperty(props: CfnChannel.FrameCaptureHlsSettingsProperty.Builder.() -> Unit): CfnChannel.FrameCaptureHlsSettingsProperty {
    val arg = CfnChannel.FrameCaptureHlsSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

/**
 * The receiver is the parent's builder, so inside a parent lambda this reads as a nested block
 * that fills one field and writes it back.
 */
fun CfnChannel.MotionGraphicsConfigurationProperty.Builder.motionGraphicsSettings(props: CfnChannel.MotionGraphicsSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.MotionGraphicsSettingsProperty.builder()
    props.invoke(arg)
    motionGraphicsSettings(arg.build())
}

/**
 * The caption source extensions below all target the same parent builder, one per field, and each
 * call writes only its own field; for example, calling both aribSourceSettings and
 * teletextSourceSettings sets two separate fields.
 */
fun CfnChannel.CaptionSelectorSettingsProperty.Builder.ancillarySourceSettings(props: CfnChannel.AncillarySourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.AncillarySourceSettingsProperty.builder()
    props.invoke(arg)
    ancillarySourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.aribSourceSettings(props: CfnChannel.AribSourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.AribSourceSettingsProperty.builder()
    props.invoke(arg)
    aribSourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.dvbSubSourceSettings(props: CfnChannel.DvbSubSourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.DvbSubSourceSettingsProperty.builder()
    props.invoke(arg)
    dvbSubSourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.embeddedSourceSettings(props: CfnChannel.EmbeddedSourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.EmbeddedSourceSettingsProperty.builder()
    props.invoke(arg)
    embeddedSourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.scte20SourceSettings(props: CfnChannel.Scte20SourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.Scte20SourceSettingsProperty.builder()
    props.invoke(arg)
    scte20SourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.scte27SourceSettings(props: CfnChannel.Scte27SourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.Scte27SourceSettingsProperty.builder()
    props.invoke(arg)
    scte27SourceSettings(arg.build())
}

fun CfnChannel.CaptionSelectorSettingsProperty.Builder.teletextSourceSettings(props: CfnChannel.TeletextSourceSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.TeletextSourceSettingsProperty.builder()
    props.invoke(arg)
    teletextSourceSettings(arg.build())
}

/**
 * The three avail extensions each write a separate field of AvailSettingsProperty; calling esam
 * and then esam again passes a second, separately built EsamProperty to the same setter.
 */
fun CfnChannel.AvailSettingsProperty.Builder.esam(props: CfnChannel.EsamProperty.Builder.() -> Unit) {
    val arg = CfnChannel.EsamProperty.builder()
    props.invoke(arg)
    esam(arg.build())
}

fun CfnChannel.AvailSettingsProperty.Builder.scte35SpliceInsert(props: CfnChannel.Scte35SpliceInsertProperty.Builder.() -> Unit) {
    val arg = CfnChannel.Scte35SpliceInsertProperty.builder()
    props.invoke(arg)
    scte35SpliceInsert(arg.build())
}

/**
 * Scte35TimeSignalAposProperty can be built either here, directly into the parent, or through the
 * standalone factory further down when the value is needed on its own.
 */
fun CfnChannel.AvailSettingsProperty.Builder.scte35TimeSignalApos(props: CfnChannel.Scte35TimeSignalAposProperty.Builder.() -> Unit) {
    val arg = CfnChannel.Scte35TimeSignalAposProperty.builder()
    props.invoke(arg)
    scte35TimeSignalApos(arg.build())
}

fun ArchiveCdnSettingsProperty(props: CfnChannel.ArchiveCdnSettingsProperty.Builder.() -> Unit): CfnChannel.ArchiveCdnSettingsProperty {
    val arg = CfnChannel.ArchiveCdnSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

/**
 * Same type as the avail extension above, but returned to the caller instead of being set on a
 * builder.
 */
fun Scte35TimeSignalAposProperty(props: CfnChannel.Scte35TimeSignalAposProperty.Builder.() -> Unit): CfnChannel.Scte35TimeSignalAposProperty {
    val arg = CfnChannel.Scte35TimeSignalAposProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

/**
 * Only the outputSettings field of the output builder is touched, and any other field must still
 * be set on the receiver directly.
 */
fun CfnChannel.OutputProperty.Builder.outputSettings(props: CfnChannel.OutputSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.OutputSettingsProperty.builder()
    props.invoke(arg)
    outputSettings(arg.build())
}

fun OutputGroupSettingsProperty(props: CfnChannel.OutputGroupSettingsProperty.Builder.() -> Unit): CfnChannel.OutputGroupSettingsProperty {
    val arg = CfnChannel.OutputGroupSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

fun FrameCaptureCdnSettingsProperty(props: CfnChannel.FrameCaptureCdnSettingsProperty.Builder.() -> Unit): CfnChannel.FrameCaptureCdnSettingsProperty {
    val arg = CfnChannel.FrameCaptureCdnSettingsProperty.builder()
    props.invoke(arg)
    val value = arg.build()
    return value
}

/**
 * Both M2ts extensions build their child completely before calling the parent setter, so the
 * parent never holds a partly configured DVB settings builder.
 */
fun CfnChannel.M2tsSettingsProperty.Builder.dvbNitSettings(props: CfnChannel.DvbNitSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.DvbNitSettingsProperty.builder()
    props.invoke(arg)
    dvbNitSettings(arg.build())
}

fun CfnChannel.M2tsSettingsProperty.Builder.dvbSdtSettings(props: CfnChannel.DvbSdtSettingsProperty.Builder.() -> Unit) {
    val arg = CfnChannel.DvbSdtSettingsProperty.builder()
    props.invoke(arg)
    dvbSdtSettings(arg.build())
}
