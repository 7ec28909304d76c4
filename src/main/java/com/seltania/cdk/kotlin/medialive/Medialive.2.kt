/*
 * Lets Kotlin code fill the AWS CDK MediaLive builders through lambdas with receivers. Two shapes
 * recur. A top-level function named after a property type creates that type's builder, runs the
 * caller's lambda on it with apply, then calls build and returns the result. An extension on a
 * parent builder does the same, but passes the built value to the parent's setter of the same name
 * and returns Unit. The two Construct extensions at the end create a multiplex program resource
 * with the receiver as its scope, and no state is kept between calls.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnInput
import software.amazon.awscdk.services.medialive.CfnInputProps
import software.amazon.awscdk.services.medialive.CfnMultiplex
import software.amazon.awscdk.services.medialive.CfnMultiplexProps
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram
import software.amazon.awscdk.services.medialive.CfnMultiplexprogramProps
import software.constructs.Construct

// Builder-style helpers that create MediaLive channel, input, multiplex and
// multiplex program property objects and attach them to their parent builders.

fun EsamProperty(props: CfnChannel.EsamProperty.Builder.() -> Unit) =
    CfnChannel.EsamProperty.builder().apply(props).build()

/**
 * Returns the built object, so the caller must place it into a parent builder or variable itself,
 * unlike the extension helpers.
 */
fun H264SettingsProperty(props: CfnChannel.H264SettingsProperty.Builder.() -> Unit) =
    CfnChannel.H264SettingsProperty.builder().apply(props).build()

fun AudioPidSelectionProperty(props: CfnChannel.AudioPidSelectionProperty.Builder.() -> Unit) =
    CfnChannel.AudioPidSelectionProperty.builder().apply(props).build()

/**
 * The inner hdr10Settings call resolves to the builder's own member taking a built
 * Hdr10SettingsProperty, because Kotlin prefers members over extensions, so this helper does not
 * call itself.
 */
fun CfnChannel.VideoSelectorColorSpaceSettingsProperty.Builder.hdr10Settings(props: CfnChannel.Hdr10SettingsProperty.Builder.() -> Unit) { hdr10Settings(
    CfnChannel.Hdr10SettingsProperty.builder().apply(props).build()
) }

fun MultiplexProgramChannelDestinationSettingsProperty(props: CfnChannel.MultiplexProgramChannelDestinationSettingsProperty.Builder.() -> Unit) =
    CfnChannel.MultiplexProgramChannelDestinationSettingsProperty.builder().apply(props).build()

/**
 * The only effect is the setter call on the receiving props builder; nothing is returned to the
 * caller.
 */
fun CfnMultiplexProps.Builder.multiplexSettings(props: CfnMultiplex.MultiplexSettingsProperty.Builder.() -> Unit) { multiplexSettings(
    CfnMultiplex.MultiplexSettingsProperty.builder().apply(props).build()
) }

fun CfnMultiplexprogram.Builder.multiplexProgramSettings(props: CfnMultiplexprogram.MultiplexProgramSettingsProperty.Builder.() -> Unit) { multiplexProgramSettings(
    CfnMultiplexprogram.MultiplexProgramSettingsProperty.builder().apply(props).build()
) }

/**
 * The nested builder is finished with build before the parent setter runs, so the parent receives
 * a property object, not a builder.
 */
fun CfnMultiplexprogram.Builder.packetIdentifiersMap(props: CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty.Builder.() -> Unit) { packetIdentifiersMap(
    CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty.builder().apply(props).build()
) }

fun HlsOutputSettingsProperty(props: CfnChannel.HlsOutputSettingsProperty.Builder.() -> Unit) =
    CfnChannel.HlsOutputSettingsProperty.builder().apply(props).build()

/**
 * This Nielsen setting and the one below are independent setters on the same builder, so a caller
 * may use either helper or both.
 */
fun CfnChannel.NielsenWatermarksSettingsProperty.Builder.nielsenCbetSettings(props: CfnChannel.NielsenCBETProperty.Builder.() -> Unit) { nielsenCbetSettings(
    CfnChannel.NielsenCBETProperty.builder().apply(props).build()
) }

fun CfnChannel.NielsenWatermarksSettingsProperty.Builder.nielsenNaesIiNwSettings(props: CfnChannel.NielsenNaesIiNwProperty.Builder.() -> Unit) { nielsenNaesIiNwSettings(
    CfnChannel.NielsenNaesIiNwProperty.builder().apply(props).build()
) }

fun EmbeddedSourceSettingsProperty(props: CfnChannel.EmbeddedSourceSettingsProperty.Builder.() -> Unit) =
    CfnChannel.EmbeddedSourceSettingsProperty.builder().apply(props).build()

/**
 * Shares its name with the CDK class; the qualified CfnInputProps.builder call inside refers to
 * the class's static builder, not to this function.
 */
fun CfnInputProps(props: CfnInputProps.Builder.() -> Unit) =
    CfnInputProps.builder().apply(props).build()


fun HlsMediaStoreSettingsProperty(props: CfnChannel.HlsMediaStoreSettingsProperty.Builder.() -> Unit) =
    CfnChannel.HlsMediaStoreSettingsProperty.builder().apply(props).build()

fun CfnMultiplexprogram.MultiplexProgramSettingsProperty.Builder.serviceDescriptor(props: CfnMultiplexprogram.MultiplexProgramServiceDescriptorProperty.Builder.() -> Unit) {
    serviceDescriptor(CfnMultiplexprogram.MultiplexProgramServiceDescriptorProperty.builder().apply(props).build())
}

fun CfnMultiplexprogram.MultiplexProgramSettingsProperty.Builder.videoSettings(props: CfnMultiplexprogram.MultiplexVideoSettingsProperty.Builder.() -> Unit) {
    videoSettings(CfnMultiplexprogram.MultiplexVideoSettingsProperty.builder().apply(props).build())
}

/**
 * Sets the VPC request on the CfnInput construct builder rather than on CfnInputProps.
 */
fun CfnInput.Builder.vpc(props: CfnInput.InputVpcRequestProperty.Builder.() -> Unit) {
    vpc(CfnInput.InputVpcRequestProperty.builder().apply(props).build())
}

fun CfnChannel.StaticKeySettingsProperty.Builder.keyProviderServer(props: CfnChannel.InputLocationProperty.Builder.() -> Unit) {
    keyProviderServer(CfnChannel.InputLocationProperty.builder().apply(props).build())
}


fun CfnChannel.FrameCaptureGroupSettingsProperty.Builder.frameCaptureCdnSettings(props: CfnChannel.FrameCaptureCdnSettingsProperty.Builder.() -> Unit) {
    frameCaptureCdnSettings(CfnChannel.FrameCaptureCdnSettingsProperty.builder().apply(props).build())
}

/**
 * Takes the same lambda type as the destination helper on the MediaPackage builder; Kotlin picks
 * between them by the receiver type.
 */
fun CfnChannel.FrameCaptureGroupSettingsProperty.Builder.destination(props: CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    destination(CfnChannel.OutputLocationRefProperty.builder().apply(props).build())
}

fun DolbyVision81SettingsProperty(props: CfnChannel.DolbyVision81SettingsProperty.Builder.() -> Unit) =
    CfnChannel.DolbyVision81SettingsProperty.builder().apply(props).build()


fun FeatureActivationsProperty(props: CfnChannel.FeatureActivationsProperty.Builder.() -> Unit) =
    CfnChannel.FeatureActivationsProperty.builder().apply(props).build()

fun CfnChannel.MediaPackageGroupSettingsProperty.Builder.destination(props: CfnChannel.OutputLocationRefProperty.Builder.() -> Unit) {
    destination(CfnChannel.OutputLocationRefProperty.builder().apply(props).build())
}

fun ThumbnailConfigurationProperty(props: CfnChannel.ThumbnailConfigurationProperty.Builder.() -> Unit) =
    CfnChannel.ThumbnailConfigurationProperty.builder().apply(props).build()

/**
 * Top-level counterpart of the nielsenCbetSettings extension, for when the built value is needed
 * on its own.
 */
fun NielsenCBETProperty(props: CfnChannel.NielsenCBETProperty.Builder.() -> Unit) =
    CfnChannel.NielsenCBETProperty.builder().apply(props).build()

/**
 * The props are built from the lambda before the constructor runs, and the receiver becomes the
 * scope.
 */
fun Construct.CfnMultiplexprogram(id: String, props: CfnMultiplexprogramProps.Builder.() -> Unit) = CfnMultiplexprogram(
    this,
    id,
    CfnMultiplexprogramProps.builder().apply(props).build()
)

/**
 * Calls the class constructor with no props object; neither extension here matches, since neither
 * takes a Construct as its first value argument.
 */
fun Construct.CfnMultiplexprogram(id: String) = CfnMultiplexprogram(this, id)
