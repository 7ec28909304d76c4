/*
 * Wraps the AWS CDK MediaLive Java builders in Kotlin functions that take a receiver lambda, so
 * nested settings can be written as blocks instead of explicit builder chains. Two forms appear.
 * Extension functions on a parent builder build a child property, hand it to the parent's
 * same-named setter and return nothing. Top-level factories named after a property type return the
 * built object for the caller to pass on. No state is shared: each call makes a fresh builder,
 * runs the lambda on it once, then builds, while Construct.CfnMultiplex goes further and creates
 * the resource itself under the receiving construct.
 */
package com.seltania.cdk.kotlin.medialive

import kotlin.Unit
import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnChannelProps
import software.amazon.awscdk.services.medialive.CfnInputSecurityGroupProps
import software.constructs.Construct

/**
 * Builder-lambda helpers for AWS MediaLive channel, multiplex and
 * input-security-group construction. Each helper creates the nested
 * property builder, applies the lambda to it and passes on the built value.
 */
fun CfnChannelProps.Builder.encoderSettings(props: (CfnChannel.EncoderSettingsProperty.Builder).() -> Unit) {
    // The local props shadows the lambda parameter, but inside its own initializer the name still
    // refers to the parameter, so apply(props) runs the caller's block on the new builder before
    // build() produces the value.
    val props = CfnChannel.EncoderSettingsProperty.builder().apply(props).build()
    // The argument is a built EncoderSettingsProperty, not a lambda, so this resolves to the
    // builder's own member setter rather than to this extension, since members win over extensions
    // and only the member accepts the built type.
    this.encoderSettings(props)
}

fun CfnChannelProps.Builder.cdiInputSpecification(props: (CfnChannel.CdiInputSpecificationProperty.Builder).() -> Unit) {
    // Same pattern for the CDI input specification; because each call starts from a fresh builder,
    // values set in one call never carry over into another.
    val props = CfnChannel.CdiInputSpecificationProperty.builder().apply(props).build()
    this.cdiInputSpecification(props)
}

fun CfnChannelProps.Builder.maintenance(props: (CfnChannel.MaintenanceCreateSettingsProperty.Builder).() -> Unit) {
    // The setter name maintenance and the built type MaintenanceCreateSettingsProperty differ; the
    // extension takes its name from the setter, so callers write maintenance { ... } and configure
    // a MaintenanceCreateSettingsProperty builder inside.
    val props = CfnChannel.MaintenanceCreateSettingsProperty.builder().apply(props).build()
    this.maintenance(props)
}

fun CfnChannelProps.Builder.inputSpecification(props: (CfnChannel.InputSpecificationProperty.Builder).() -> Unit) {
    val props = CfnChannel.InputSpecificationProperty.builder().apply(props).build()
    this.inputSpecification(props)
}

fun CfnChannelProps.Builder.vpc(props: (CfnChannel.VpcOutputSettingsProperty.Builder).() -> Unit) {
    // As with maintenance, the function name follows the parent setter vpc while the block
    // configures a VpcOutputSettingsProperty builder.
    val props = CfnChannel.VpcOutputSettingsProperty.builder().apply(props).build()
    this.vpc(props)
}

fun CfnChannel.AudioTrackSelectionProperty.Builder.dolbyEDecode(props: (CfnChannel.AudioDolbyEDecodeProperty.Builder).() -> Unit) {
    // From here on the receiver is a nested property builder rather than CfnChannelProps.Builder,
    // so blocks can nest, for example an audio track selection block containing dolbyEDecode { ...
    // }.
    val props = CfnChannel.AudioDolbyEDecodeProperty.builder().apply(props).build()
    this.dolbyEDecode(props)
}

fun CfnChannel.UdpContainerSettingsProperty.Builder.m2TsSettings(props: (CfnChannel.M2tsSettingsProperty.Builder).() -> Unit) {
    // The setter is spelled m2TsSettings while the type is M2tsSettingsProperty; the extension
    // copies the setter spelling so the call reads the same as the Java API.
    val props = CfnChannel.M2tsSettingsProperty.builder().apply(props).build()
    this.m2TsSettings(props)
}

fun CfnChannel.AudioOnlyHlsSettingsProperty.Builder.audioOnlyImage(props: (CfnChannel.InputLocationProperty.Builder).() -> Unit) {
    // audioOnlyImage takes an InputLocationProperty, the same type the InputLocationProperty
    // factory further down returns, so a block here and a prebuilt value passed to the member
    // setter end up as the same kind of object.
    val props = CfnChannel.InputLocationProperty.builder().apply(props).build()
    this.audioOnlyImage(props)
}

/**
 * Builds the properties of an input security group.
 */
fun CfnInputSecurityGroupProps(props: CfnInputSecurityGroupProps.Builder.() -> Unit): CfnInputSecurityGroupProps {
    // The function shares the class name, yet CfnInputSecurityGroupProps.builder() still reaches
    // the class's static method because a name used as a call receiver resolves to the class; the
    // result is returned since there is no parent builder to hand it to.
    return CfnInputSecurityGroupProps.builder().apply(props).build()
}

fun CfnChannel.FrameCaptureSettingsProperty.Builder.timecodeBurninSettings(props: CfnChannel.TimecodeBurninSettingsProperty.Builder.() -> Unit) {
    // This lambda type lacks the parentheses used elsewhere; A.B.() -> Unit and (A.B).() -> Unit
    // denote the same type.
    val props = CfnChannel.TimecodeBurninSettingsProperty.builder().apply(props).build()
    this.timecodeBurninSettings(props)
}

fun CfnChannel.GlobalConfigurationProperty.Builder.inputLossBehavior(props: (CfnChannel.InputLossBehaviorProperty.Builder).() -> Unit) {
    // Two extensions share the GlobalConfigurationProperty.Builder receiver, so inputLossBehavior
    // { } and outputLockingSettings { } can both be called inside one global configuration block,
    // each setting its own field.
    val props = CfnChannel.InputLossBehaviorProperty.builder().apply(props).build()
    this.inputLossBehavior(props)
}

fun CfnChannel.GlobalConfigurationProperty.Builder.outputLockingSettings(props: (CfnChannel.OutputLockingSettingsProperty.Builder).() -> Unit) {
    val props = CfnChannel.OutputLockingSettingsProperty.builder().apply(props).build()
    this.outputLockingSettings(props)
}

fun M2tsSettingsProperty(props: CfnChannel.M2tsSettingsProperty.Builder.() -> Unit): CfnChannel.M2tsSettingsProperty {
    // Builds the same type as the m2TsSettings extension above, for callers that need the value
    // outside a UdpContainerSettingsProperty block, for example to reuse one object in several
    // places.
    return CfnChannel.M2tsSettingsProperty.builder().apply(props).build()
}

fun DvbSubSourceSettingsProperty(props: CfnChannel.DvbSubSourceSettingsProperty.Builder.() -> Unit): CfnChannel.DvbSubSourceSettingsProperty {
    return CfnChannel.DvbSubSourceSettingsProperty.builder().apply(props).build()
}

/**
 * Expression-bodied with fully qualified names, but the steps match the block-bodied factories:
 * new builder, apply the lambda, return build().
 */
fun HlsS3SettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.HlsS3SettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.HlsS3SettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.HlsS3SettingsProperty.builder().apply(props).build()

fun NielsenConfigurationProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.NielsenConfigurationProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.NielsenConfigurationProperty = software.amazon.awscdk.services.medialive.CfnChannel.NielsenConfigurationProperty.builder().apply(props).build()

fun H264ColorSpaceSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.H264ColorSpaceSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.H264ColorSpaceSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.H264ColorSpaceSettingsProperty.builder().apply(props).build()

fun NetworkInputSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.NetworkInputSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.NetworkInputSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.NetworkInputSettingsProperty.builder().apply(props).build()

fun EmbeddedPlusScte20DestinationSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.EmbeddedPlusScte20DestinationSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.EmbeddedPlusScte20DestinationSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.EmbeddedPlusScte20DestinationSettingsProperty.builder().apply(props).build()

fun MotionGraphicsConfigurationProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.MotionGraphicsConfigurationProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.MotionGraphicsConfigurationProperty = software.amazon.awscdk.services.medialive.CfnChannel.MotionGraphicsConfigurationProperty.builder().apply(props).build()

fun AudioLanguageSelectionProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.AudioLanguageSelectionProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.AudioLanguageSelectionProperty = software.amazon.awscdk.services.medialive.CfnChannel.AudioLanguageSelectionProperty.builder().apply(props).build()

fun HlsSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.HlsSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.HlsSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.HlsSettingsProperty.builder().apply(props).build()

fun AudioOnlyHlsSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.AudioOnlyHlsSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.AudioOnlyHlsSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.AudioOnlyHlsSettingsProperty.builder().apply(props).build()

fun InputLocationProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.InputLocationProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.InputLocationProperty = software.amazon.awscdk.services.medialive.CfnChannel.InputLocationProperty.builder().apply(props).build()

fun Fmp4HlsSettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.Fmp4HlsSettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.Fmp4HlsSettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.Fmp4HlsSettingsProperty.builder().apply(props).build()

fun Rec709SettingsProperty(props: software.amazon.awscdk.services.medialive.CfnChannel.Rec709SettingsProperty.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnChannel.Rec709SettingsProperty = software.amazon.awscdk.services.medialive.CfnChannel.Rec709SettingsProperty.builder().apply(props).build()

/**
 * Creates the CfnMultiplex construct itself with the receiver as scope and id as its name in that
 * scope; the constructs library rejects a second child with the same id under one scope, so id
 * must be unique among the receiver's children.
 */
fun Construct.CfnMultiplex(id: String, props: software.amazon.awscdk.services.medialive.CfnMultiplexProps.Builder.() -> kotlin.Unit): software.amazon.awscdk.services.medialive.CfnMultiplex = software.amazon.awscdk.services.medialive.CfnMultiplex(this, id, software.amazon.awscdk.services.medialive.CfnMultiplexProps.builder().apply(props).build())
