/*
 * Turns Kotlin receiver lambdas into AWS CDK MediaLive property objects in two forms. Top-level
 * functions named after a property class create that class's builder, run the lambda on it once
 * and return the built object. Extension functions on a parent builder do the same for one child
 * property, then hand the result to the parent's setter of the same name and return Unit. Nesting
 * these calls lets a caller write encoder settings, output settings and audio descriptions as a
 * tree of lambdas. No state is shared between calls, since each call starts from a new builder.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel
import software.amazon.awscdk.services.medialive.CfnChannel.ArchiveOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AudioDescriptionProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AudioNormalizationSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AudioWatermarkSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AvailBlankingProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AvailConfigurationProperty
import software.amazon.awscdk.services.medialive.CfnChannel.BlackoutSlateProperty
import software.amazon.awscdk.services.medialive.CfnChannel.DvbSdtSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.EncoderSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.FeatureActivationsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.FrameCaptureOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.GlobalConfigurationProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsCdnSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MediaPackageGroupSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MediaPackageOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MotionGraphicsConfigurationProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MsSmoothOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MultiplexOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.NielsenConfigurationProperty
import software.amazon.awscdk.services.medialive.CfnChannel.OutputLocationRefProperty
import software.amazon.awscdk.services.medialive.CfnChannel.OutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.RtmpOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.ThumbnailConfigurationProperty
import software.amazon.awscdk.services.medialive.CfnChannel.TimecodeConfigProperty
import software.amazon.awscdk.services.medialive.CfnChannel.TtmlDestinationSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.UdpOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.VideoSelectorProgramIdProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogramProps

// Helpers that build MediaLive channel and multiplex property objects from builder lambdas,
// and extension functions that attach those built properties to their parent builders.

fun AudioDescriptionProperty(props: AudioDescriptionProperty.Builder.() -> Unit): CfnChannel.AudioDescriptionProperty =
    AudioDescriptionProperty.builder().apply(props).build()

/**
 * The inner destination call passes a built OutputLocationRefProperty rather than a lambda, so
 * Kotlin picks the builder's own member setter over this extension. A member wins when both apply,
 * which is why the call does not recurse into itself.
 */
fun MultiplexOutputSettingsProperty.Builder.destination(props: OutputLocationRefProperty.Builder.() -> Unit) {
    destination(OutputLocationRefProperty.builder().apply(props).build())
}


/**
 * The function has the same name as the imported nested class, but the qualified
 * DvbSdtSettingsProperty.builder() call still reaches the class. The return type is written as
 * CfnChannel.DvbSdtSettingsProperty so that it clearly names the class, not this function.
 */
fun DvbSdtSettingsProperty(props: DvbSdtSettingsProperty.Builder.() -> Unit): CfnChannel.DvbSdtSettingsProperty =
    DvbSdtSettingsProperty.builder().apply(props).build()

/**
 * The child object is built before the parent setter runs. If the lambda or build() throws, the
 * exception leaves here and the EncoderSettingsProperty builder is never touched.
 */
fun EncoderSettingsProperty.Builder.thumbnailConfiguration(props: ThumbnailConfigurationProperty.Builder.() -> Unit) {
    thumbnailConfiguration(ThumbnailConfigurationProperty.builder().apply(props).build())
}


fun EncoderSettingsProperty.Builder.availBlanking(props: AvailBlankingProperty.Builder.() -> Unit) {
    availBlanking(AvailBlankingProperty.builder().apply(props).build())
}

/**
 * Each call makes a fresh AvailConfigurationProperty builder, so fields set in an earlier call are
 * not merged into a later one. Calling this twice hands the parent a second, separate object.
 */
fun EncoderSettingsProperty.Builder.availConfiguration(props: AvailConfigurationProperty.Builder.() -> Unit) {
    availConfiguration(AvailConfigurationProperty.builder().apply(props).build())
}

fun EncoderSettingsProperty.Builder.blackoutSlate(props: BlackoutSlateProperty.Builder.() -> Unit) {
    blackoutSlate(BlackoutSlateProperty.builder().apply(props).build())
}

fun EncoderSettingsProperty.Builder.featureActivations(props: FeatureActivationsProperty.Builder.() -> Unit) {
    featureActivations(FeatureActivationsProperty.builder().apply(props).build())
}

/**
 * The lambda runs with the new GlobalConfigurationProperty builder as its receiver, so bare setter
 * calls go to that child builder first. Names the child builder lacks can still resolve to the
 * outer EncoderSettingsProperty builder, because Kotlin keeps outer implicit receivers in scope.
 */
fun EncoderSettingsProperty.Builder.globalConfiguration(props: GlobalConfigurationProperty.Builder.() -> Unit) {
    globalConfiguration(GlobalConfigurationProperty.builder().apply(props).build())
}

fun EncoderSettingsProperty.Builder.motionGraphicsConfiguration(props: MotionGraphicsConfigurationProperty.Builder.() -> Unit) {
    motionGraphicsConfiguration(MotionGraphicsConfigurationProperty.builder().apply(props).build())
}

fun EncoderSettingsProperty.Builder.nielsenConfiguration(props: NielsenConfigurationProperty.Builder.() -> Unit) {
    nielsenConfiguration(NielsenConfigurationProperty.builder().apply(props).build())
}

fun EncoderSettingsProperty.Builder.timecodeConfig(props: TimecodeConfigProperty.Builder.() -> Unit) {
    timecodeConfig(TimecodeConfigProperty.builder().apply(props).build())
}


/**
 * Returns the built object for the caller to pass on; this function attaches it to nothing.
 */
fun TtmlDestinationSettingsProperty(props: TtmlDestinationSettingsProperty.Builder.() -> Unit): CfnChannel.TtmlDestinationSettingsProperty =
    TtmlDestinationSettingsProperty.builder().apply(props).build()

fun MediaPackageGroupSettingsProperty(props: MediaPackageGroupSettingsProperty.Builder.() -> Unit): CfnChannel.MediaPackageGroupSettingsProperty =
    MediaPackageGroupSettingsProperty.builder().apply(props).build()


/**
 * Each extension below fills one setting of OutputSettingsProperty and leaves the parent builder's
 * other settings as they are.
 */
fun OutputSettingsProperty.Builder.archiveOutputSettings(props: ArchiveOutputSettingsProperty.Builder.() -> Unit) {
    archiveOutputSettings(ArchiveOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.frameCaptureOutputSettings(props: FrameCaptureOutputSettingsProperty.Builder.() -> Unit) {
    frameCaptureOutputSettings(FrameCaptureOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.hlsOutputSettings(props: HlsOutputSettingsProperty.Builder.() -> Unit) {
    hlsOutputSettings(HlsOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.mediaPackageOutputSettings(props: MediaPackageOutputSettingsProperty.Builder.() -> Unit) {
    mediaPackageOutputSettings(MediaPackageOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.msSmoothOutputSettings(props: MsSmoothOutputSettingsProperty.Builder.() -> Unit) {
    msSmoothOutputSettings(MsSmoothOutputSettingsProperty.builder().apply(props).build())
}

/**
 * The lambda given here can itself call the destination extension above, which gives two levels of
 * nesting: OutputSettings to MultiplexOutputSettings to OutputLocationRef.
 */
fun OutputSettingsProperty.Builder.multiplexOutputSettings(props: MultiplexOutputSettingsProperty.Builder.() -> Unit) {
    multiplexOutputSettings(MultiplexOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.rtmpOutputSettings(props: RtmpOutputSettingsProperty.Builder.() -> Unit) {
    rtmpOutputSettings(RtmpOutputSettingsProperty.builder().apply(props).build())
}

fun OutputSettingsProperty.Builder.udpOutputSettings(props: UdpOutputSettingsProperty.Builder.() -> Unit) {
    udpOutputSettings(UdpOutputSettingsProperty.builder().apply(props).build())
}


fun VideoSelectorProgramIdProperty(props: VideoSelectorProgramIdProperty.Builder.() -> Unit): CfnChannel.VideoSelectorProgramIdProperty =
    VideoSelectorProgramIdProperty.builder().apply(props).build()

/**
 * Builds HLS CDN settings for a MediaLive channel.
 */
fun HlsCdnSettingsProperty(props: HlsCdnSettingsProperty.Builder.() -> Unit): CfnChannel.HlsCdnSettingsProperty =
    HlsCdnSettingsProperty.builder().apply(props).build()

/**
 * Unlike the others, CfnMultiplexprogramProps is a top-level CDK class rather than a CfnChannel
 * nested property. In type position Kotlin reads the name as the class, so the return type needs
 * no qualifier.
 */
fun CfnMultiplexprogramProps(props: CfnMultiplexprogramProps.Builder.() -> Unit): CfnMultiplexprogramProps =
    CfnMultiplexprogramProps.builder().apply(props).build()


fun AudioDescriptionProperty.Builder.audioNormalizationSettings(props: AudioNormalizationSettingsProperty.Builder.() -> Unit) {
    audioNormalizationSettings(AudioNormalizationSettingsProperty.builder().apply(props).build())
}

/**
 * The setter is named audioWatermarkingSettings while the property class is
 * AudioWatermarkSettingsProperty. The extension takes the setter's name so that the inner call
 * matches the member.
 */
fun AudioDescriptionProperty.Builder.audioWatermarkingSettings(props: AudioWatermarkSettingsProperty.Builder.() -> Unit) {
    audioWatermarkingSettings(AudioWatermarkSettingsProperty.builder().apply(props).build())
}
