/*
 * Wraps AWS CDK MediaLive property builders in Kotlin functions that take a lambda with the
 * builder as receiver. Top-level functions named after a property type create that type's builder,
 * run the caller's lambda on it and return the built value. Extension functions on a parent
 * builder do the same for one nested field and pass the result to the parent's setter of the same
 * name. No state is kept between calls: each call makes a fresh builder, and the lambda always
 * runs to the end before build() is called. The types come from CfnChannel, CfnInput, CfnMultiplex
 * and CfnMultiplexprogram.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram

/*
 * Helper functions that build MediaLive channel, input, multiplex and multiplex program
 * settings from builder lambdas, and that attach those settings to their parent builders.
 */
fun TeletextDestinationSettingsProperty(props: CfnChannel.TeletextDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.TeletextDestinationSettingsProperty {
    // A new builder is made on every call, so two calls, even nested ones, never write into the
    // same builder.
    val builder = CfnChannel.TeletextDestinationSettingsProperty.builder()
    // Inside the lambda a bare setter call resolves against this builder, because the builder is
    // the receiver; all values must be set here, as nothing else touches the builder before
    // build().
    props(builder)
    // build() sees only what the lambda set; these functions add no defaults of their own.
    return builder.build()
}

fun AutomaticInputFailoverSettingsProperty(props: CfnChannel.AutomaticInputFailoverSettingsProperty.Builder.() -> Unit): CfnChannel.AutomaticInputFailoverSettingsProperty {
    val builder = CfnChannel.AutomaticInputFailoverSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun MultiplexMediaConnectOutputDestinationSettingsProperty(props: CfnMultiplex.MultiplexMediaConnectOutputDestinationSettingsProperty.Builder.() -> Unit): CfnMultiplex.MultiplexMediaConnectOutputDestinationSettingsProperty {
    val builder = CfnMultiplex.MultiplexMediaConnectOutputDestinationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun AribDestinationSettingsProperty(props: CfnChannel.AribDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.AribDestinationSettingsProperty {
    val builder = CfnChannel.AribDestinationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the same type that the fecOutputSettings extension further down builds, for callers who
 * want the value on its own rather than attached to a UDP output builder.
 */
fun FecOutputSettingsProperty(props: CfnChannel.FecOutputSettingsProperty.Builder.() -> Unit): CfnChannel.FecOutputSettingsProperty {
    val builder = CfnChannel.FecOutputSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun VideoDescriptionProperty(props: CfnChannel.VideoDescriptionProperty.Builder.() -> Unit): CfnChannel.VideoDescriptionProperty {
    val builder = CfnChannel.VideoDescriptionProperty.builder()
    props(builder)
    return builder.build()
}

fun RtmpOutputSettingsProperty(props: CfnChannel.RtmpOutputSettingsProperty.Builder.() -> Unit): CfnChannel.RtmpOutputSettingsProperty {
    val builder = CfnChannel.RtmpOutputSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The built OutputLocationRef is handed to the builder's own destination setter. Kotlin picks that
 * member because the argument is a built object, not a lambda, so this extension never calls
 * itself.
 */
fun CfnChannel.MsSmoothGroupSettingsProperty.Builder.destination(props: CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    val builder = CfnChannel.OutputLocationRefProperty.builder()
    props(builder)
    // The setter's return value is dropped, so this extension returns Unit and cannot be chained
    // the way the builder's own setters can.
    destination(builder.build())
}

fun MaintenanceCreateSettingsProperty(props: CfnChannel.MaintenanceCreateSettingsProperty.Builder.() -> Unit): CfnChannel.MaintenanceCreateSettingsProperty {
    val builder = CfnChannel.MaintenanceCreateSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets a video description builder take its codec settings as a nested lambda instead of a
 * separately built VideoCodecSettingsProperty.
 */
fun CfnChannel.VideoDescriptionProperty.Builder.codecSettings(props: CfnChannel.VideoCodecSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.VideoCodecSettingsProperty.builder()
    props(builder)
    codecSettings(builder.build())
}

/**
 * The font is an InputLocationProperty, the same type the two blackout slate image extensions near
 * the end build.
 */
fun CfnChannel.DvbSubDestinationSettingsProperty.Builder.font(props: CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputLocationProperty.builder()
    props(builder)
    font(builder.build())
}

fun H265ColorSpaceSettingsProperty(props: CfnChannel.H265ColorSpaceSettingsProperty.Builder.() -> Unit): CfnChannel.H265ColorSpaceSettingsProperty {
    val builder = CfnChannel.H265ColorSpaceSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun AudioNormalizationSettingsProperty(props: CfnChannel.AudioNormalizationSettingsProperty.Builder.() -> Unit): CfnChannel.AudioNormalizationSettingsProperty {
    val builder = CfnChannel.AudioNormalizationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The multiplex program types live in CfnMultiplexprogram, not CfnMultiplex, so this function and
 * the next need that import.
 */
fun MultiplexVideoSettingsProperty(props: CfnMultiplexprogram.MultiplexVideoSettingsProperty.Builder.() -> Unit): CfnMultiplexprogram.MultiplexVideoSettingsProperty {
    val builder = CfnMultiplexprogram.MultiplexVideoSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun MultiplexProgramSettingsProperty(props: CfnMultiplexprogram.MultiplexProgramSettingsProperty.Builder.() -> Unit): CfnMultiplexprogram.MultiplexProgramSettingsProperty {
    val builder = CfnMultiplexprogram.MultiplexProgramSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The only CfnInput type in this set; it builds the value with the same pattern as the CfnChannel
 * helpers.
 */
fun MediaConnectFlowRequestProperty(props: CfnInput.MediaConnectFlowRequestProperty.Builder.() -> Unit): CfnInput.MediaConnectFlowRequestProperty {
    val builder = CfnInput.MediaConnectFlowRequestProperty.builder()
    props(builder)
    return builder.build()
}

fun CaptionSelectorProperty(props: CfnChannel.CaptionSelectorProperty.Builder.() -> Unit): CfnChannel.CaptionSelectorProperty {
    val builder = CfnChannel.CaptionSelectorProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Each of the four HLS extensions that follow builds one nested settings type and passes it to the
 * HlsSettingsProperty setter of the same name.
 */
fun CfnChannel.HlsSettingsProperty.Builder.audioOnlyHlsSettings(props: CfnChannel.AudioOnlyHlsSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.AudioOnlyHlsSettingsProperty.builder()
    props(builder)
    audioOnlyHlsSettings(builder.build())
}

fun CfnChannel.HlsSettingsProperty.Builder.fmp4HlsSettings(props: CfnChannel.Fmp4HlsSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.Fmp4HlsSettingsProperty.builder()
    props(builder)
    fmp4HlsSettings(builder.build())
}

fun CfnChannel.HlsSettingsProperty.Builder.frameCaptureHlsSettings(props: CfnChannel.FrameCaptureHlsSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.FrameCaptureHlsSettingsProperty.builder()
    props(builder)
    frameCaptureHlsSettings(builder.build())
}

fun CfnChannel.HlsSettingsProperty.Builder.standardHlsSettings(props: CfnChannel.StandardHlsSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.StandardHlsSettingsProperty.builder()
    props(builder)
    standardHlsSettings(builder.build())
}

fun SmpteTtDestinationSettingsProperty(props: CfnChannel.SmpteTtDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.SmpteTtDestinationSettingsProperty {
    val builder = CfnChannel.SmpteTtDestinationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The UDP output builder gets three nested helpers: container settings, FEC output settings and
 * destination, each built from its own lambda.
 */
fun CfnChannel.UdpOutputSettingsProperty.Builder.containerSettings(props: CfnChannel.UdpContainerSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.UdpContainerSettingsProperty.builder()
    props(builder)
    containerSettings(builder.build())
}

fun CfnChannel.UdpOutputSettingsProperty.Builder.fecOutputSettings(props: CfnChannel.FecOutputSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.FecOutputSettingsProperty.builder()
    props(builder)
    fecOutputSettings(builder.build())
}

/**
 * Builds the same OutputLocationRef type as the MsSmooth destination helper, but attaches it to a
 * UDP output builder; the two extensions never clash because their receivers differ.
 */
fun CfnChannel.UdpOutputSettingsProperty.Builder.destination(props: CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    val builder = CfnChannel.OutputLocationRefProperty.builder()
    props(builder)
    destination(builder.build())
}

/**
 * Both blackout slate extensions build an InputLocationProperty and differ only in which setter of
 * the slate builder gets the result.
 */
fun CfnChannel.BlackoutSlateProperty.Builder.blackoutSlateImage(props: CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputLocationProperty.builder()
    props(builder)
    blackoutSlateImage(builder.build())
}

/**
 * Each call builds a fresh InputLocationProperty, so the two blackout images set through these
 * helpers never share one built object.
 */
fun CfnChannel.BlackoutSlateProperty.Builder.networkEndBlackoutImage(props: CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputLocationProperty.builder()
    props(builder)
    networkEndBlackoutImage(builder.build())
}
