/*
 * Turns Kotlin lambdas with builder receivers into MediaLive CDK property objects and constructs.
 * Each helper makes a fresh CDK builder, runs the caller's lambda on it and calls build(). The
 * top-level functions return the built value. The builder extensions instead pass it straight to
 * the receiver's setter of the same name, so nested settings can be written inline. The two
 * Construct extensions create a CfnInputSecurityGroup scoped to the receiver, and no helper keeps
 * a builder after it returns.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput
import software.amazon.awscdk.services.medialive.CfnInputProps
import software.amazon.awscdk.services.medialive.CfnInputSecurityGroup
import software.amazon.awscdk.services.medialive.CfnInputSecurityGroupProps
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.constructs.Construct

// Small DSL helpers that build MediaLive channel, input and multiplex settings
// by wrapping the CDK builders.

fun InputDeviceRequestProperty(props: CfnInput.InputDeviceRequestProperty.Builder.() -> Unit): CfnInput.InputDeviceRequestProperty {
    // Every top-level factory below follows this pattern. The lambda must finish all its setter
    // calls before build() turns them into the returned value, and an empty lambda gives whatever
    // build() makes of an untouched builder.
    val builder = CfnInput.InputDeviceRequestProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Calling vpc with a lambda picks this extension, because the Java member vpc only takes a built
 * property. The inner this.vpc call passes such a property, so it binds to that member and does
 * not recurse.
 */
fun CfnInputProps.Builder.vpc(props: CfnInput.InputVpcRequestProperty.Builder.() -> Unit) {
    val res = CfnInput.InputVpcRequestProperty.builder()
    props(res)
    this.vpc(res.build())
}

/**
 * The final setter call resolves to the Java member by argument type, just as vpc does. This and
 * inputSettings can be nested inside the lambda given to InputAttachmentProperty.
 */
fun CfnChannel.InputAttachmentProperty.Builder.automaticInputFailoverSettings(props: CfnChannel.AutomaticInputFailoverSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.AutomaticInputFailoverSettingsProperty.builder()
    props(builder)
    this.automaticInputFailoverSettings(builder.build())
}

/**
 * Builds the input settings and hands them to the attachment builder, so the caller never touches
 * InputSettingsProperty.builder() directly.
 */
fun CfnChannel.InputAttachmentProperty.Builder.inputSettings(props: CfnChannel.InputSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputSettingsProperty.builder()
    props(builder)
    this.inputSettings(builder.build())
}

fun VpcOutputSettingsProperty(props: CfnChannel.VpcOutputSettingsProperty.Builder.() -> Unit): CfnChannel.VpcOutputSettingsProperty {
    val builder = CfnChannel.VpcOutputSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets an output group's settings be written as a nested block. The built value goes to the Java
 * setter that takes an OutputGroupSettingsProperty.
 */
fun CfnChannel.OutputGroupProperty.Builder.outputGroupSettings(props: CfnChannel.OutputGroupSettingsProperty.Builder.() -> Unit) {
    val res = CfnChannel.OutputGroupSettingsProperty.builder()
    props(res)
    this.outputGroupSettings(res.build())
}

fun MultiplexGroupSettingsProperty(props: CfnChannel.MultiplexGroupSettingsProperty.Builder.() -> Unit): CfnChannel.MultiplexGroupSettingsProperty {
    val res = CfnChannel.MultiplexGroupSettingsProperty.builder()
    props(res)
    return res.build()
}

fun CfnChannel.OutputDestinationProperty.Builder.multiplexSettings(props: CfnChannel.MultiplexProgramChannelDestinationSettingsProperty.Builder.() -> Unit) {
    val res = CfnChannel.MultiplexProgramChannelDestinationSettingsProperty.builder()
    props(res)
    // The labelled receiver names the same builder that plain this would. The built destination
    // settings go to the Java member because its parameter type matches, not back into this
    // extension.
    this@multiplexSettings.multiplexSettings(res.build())
}

/**
 * The receiver becomes the scope of the new security group, so calling this on a stack or other
 * construct attaches the resource there under id. The three-argument call inside is the CDK
 * constructor, not this extension, because the argument types differ.
 */
fun Construct.CfnInputSecurityGroup(
        id: String,
        props: CfnInputSecurityGroupProps.Builder.() -> Unit
): CfnInputSecurityGroup {
    val builder = CfnInputSecurityGroupProps.builder()
    props(builder)
    return CfnInputSecurityGroup(this, id, builder.build())
}

/**
 * Uses the CDK constructor that takes only scope and id, so no props builder is created or built.
 */
fun Construct.CfnInputSecurityGroup(
        id: String
): CfnInputSecurityGroup {
    return CfnInputSecurityGroup(this, id)
}

fun OutputDestinationSettingsProperty(props: CfnChannel.OutputDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.OutputDestinationSettingsProperty {
    val builder = CfnChannel.OutputDestinationSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun FailoverConditionSettingsProperty(props: CfnChannel.FailoverConditionSettingsProperty.Builder.() -> Unit): CfnChannel.FailoverConditionSettingsProperty {
    val builder = CfnChannel.FailoverConditionSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun RawSettingsProperty(props: CfnChannel.RawSettingsProperty.Builder.() -> Unit): CfnChannel.RawSettingsProperty {
    val builder = CfnChannel.RawSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun Scte27SourceSettingsProperty(props: CfnChannel.Scte27SourceSettingsProperty.Builder.() -> Unit): CfnChannel.Scte27SourceSettingsProperty {
    val builder = CfnChannel.Scte27SourceSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds an input location for the blanking image and passes it to the avail blanking builder in
 * one step.
 */
fun CfnChannel.AvailBlankingProperty.Builder.availBlankingImage(props: CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    val builder = CfnChannel.InputLocationProperty.builder()
    props(builder)
    this.availBlankingImage(builder.build())
}

/**
 * Caption destination settings are built from the lambda and set on the caption description
 * builder.
 */
fun CfnChannel.CaptionDescriptionProperty.Builder.destinationSettings(props: CfnChannel.CaptionDestinationSettingsProperty.Builder.() -> Unit) {
    val builder = CfnChannel.CaptionDestinationSettingsProperty.builder()
    props(builder)
    this.destinationSettings(builder.build())
}

/**
 * Builds the output location reference for an RTMP output and sets it as that output's
 * destination.
 */
fun CfnChannel.RtmpOutputSettingsProperty.Builder.destination(props: CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    val builder = CfnChannel.OutputLocationRefProperty.builder()
    props(builder)
    this.destination(builder.build())
}

/**
 * Extends the multiplex construct builder rather than a props builder, so these settings become
 * part of the CfnMultiplex produced when that builder is built.
 */
fun CfnMultiplex.Builder.multiplexSettings(props: CfnMultiplex.MultiplexSettingsProperty.Builder.() -> Unit) {
    val builder = CfnMultiplex.MultiplexSettingsProperty.builder()
    props(builder)
    this.multiplexSettings(builder.build())
}

/**
 * Top-level entry point for an input attachment. Inside its lambda the
 * automaticInputFailoverSettings and inputSettings extensions can fill nested fields.
 */
fun InputAttachmentProperty(props: CfnChannel.InputAttachmentProperty.Builder.() -> Unit): CfnChannel.InputAttachmentProperty {
    val builder = CfnChannel.InputAttachmentProperty.builder()
    props(builder)
    return builder.build()
}

fun AncillarySourceSettingsProperty(props: CfnChannel.AncillarySourceSettingsProperty.Builder.() -> Unit): CfnChannel.AncillarySourceSettingsProperty {
    val builder = CfnChannel.AncillarySourceSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun RemixSettingsProperty(props: CfnChannel.RemixSettingsProperty.Builder.() -> Unit): CfnChannel.RemixSettingsProperty {
    val builder = CfnChannel.RemixSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun ColorSpacePassthroughSettingsProperty(props: CfnChannel.ColorSpacePassthroughSettingsProperty.Builder.() -> Unit): CfnChannel.ColorSpacePassthroughSettingsProperty {
    val builder = CfnChannel.ColorSpacePassthroughSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun FrameCaptureSettingsProperty(props: CfnChannel.FrameCaptureSettingsProperty.Builder.() -> Unit): CfnChannel.FrameCaptureSettingsProperty {
    val builder = CfnChannel.FrameCaptureSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun TeletextSourceSettingsProperty(props: CfnChannel.TeletextSourceSettingsProperty.Builder.() -> Unit): CfnChannel.TeletextSourceSettingsProperty {
    val builder = CfnChannel.TeletextSourceSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun AudioCodecSettingsProperty(props: CfnChannel.AudioCodecSettingsProperty.Builder.() -> Unit): CfnChannel.AudioCodecSettingsProperty {
    val builder = CfnChannel.AudioCodecSettingsProperty.builder()
    props(builder)
    return builder.build()
}

fun VideoSelectorSettingsProperty(props: CfnChannel.VideoSelectorSettingsProperty.Builder.() -> Unit): CfnChannel.VideoSelectorSettingsProperty {
    val builder = CfnChannel.VideoSelectorSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Like the other factories, this returns a new immutable property on each call, so one lambda can
 * be reused to make several identical selectors.
 */
fun AudioSelectorProperty(props: CfnChannel.AudioSelectorProperty.Builder.() -> Unit): CfnChannel.AudioSelectorProperty {
    val builder = CfnChannel.AudioSelectorProperty.builder()
    props(builder)
    return builder.build()
}
