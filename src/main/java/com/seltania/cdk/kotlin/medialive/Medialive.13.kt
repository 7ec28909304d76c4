/*
 * Wraps the MediaLive CloudFormation property builders from the AWS CDK in Kotlin builder blocks.
 * Extension functions on a parent builder create the child property's builder, run the caller's
 * block on it, build it, and hand the result to the parent's setter of the same name. Top-level
 * functions named after a property type take the same steps but return the built value, so a call
 * reads like a constructor. No state is shared between calls, because each one makes a fresh
 * builder that lives only for that call.
 */
package com.seltania.cdk.kotlin.medialive

import software.amazon.awscdk.services.medialive.CfnChannel.AacSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AudioChannelMappingProperty
import software.amazon.awscdk.services.medialive.CfnChannel.AudioSelectorSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.BurnInDestinationSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.DvbSubDestinationSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.EmbeddedDestinationSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.H264ColorSpaceSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.H264FilterSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.H264SettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsAkamaiSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsBasicPutSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsCdnSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsMediaStoreSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsS3SettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.HlsWebdavSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.MultiplexOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.OutputLocationRefProperty
import software.amazon.awscdk.services.medialive.CfnChannel.Rec601SettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.TimecodeBurninSettingsProperty
import software.amazon.awscdk.services.medialive.CfnChannel.TimecodeConfigProperty
import software.amazon.awscdk.services.medialive.CfnChannel.UdpOutputSettingsProperty
import software.amazon.awscdk.services.medialive.CfnInputSecurityGroup.InputWhitelistRuleCidrProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram.MultiplexProgramPacketIdentifiersMapProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram.MultiplexProgramSettingsProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram.MultiplexStatmuxVideoSettingsProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogram.MultiplexVideoSettingsProperty
import software.amazon.awscdk.services.medialive.CfnMultiplexprogramProps

// Top-level helpers for MediaLive configuration. It holds extension functions that attach
// H.264, HLS and multiplex settings to their builders, and factory functions that build
// individual settings properties from a configuration block.
fun H264SettingsProperty.Builder.filterSettings(props: H264FilterSettingsProperty.Builder.() -> Unit) {
    // A new builder is made on each call, so settings from an earlier filterSettings block never
    // carry into a later one.
    val builder = H264FilterSettingsProperty.builder()
    // apply runs the block with the builder as receiver. If the block throws, build and the parent
    // setter below are skipped, so this call leaves the parent builder unchanged.
    builder.apply(props)
    // This resolves to the builder's own filterSettings member, not back to this extension. The
    // argument is a built H264FilterSettingsProperty rather than a lambda, and Kotlin prefers
    // members over extensions.
    filterSettings(builder.build())
}

fun H264SettingsProperty.Builder.colorSpaceSettings(props: H264ColorSpaceSettingsProperty.Builder.() -> Unit) {
    val builder = H264ColorSpaceSettingsProperty.builder()
    builder.apply(props)
    colorSpaceSettings(builder.build())
}

fun H264SettingsProperty.Builder.timecodeBurninSettings(props: TimecodeBurninSettingsProperty.Builder.() -> Unit) {
    val builder = TimecodeBurninSettingsProperty.builder()
    builder.apply(props)
    timecodeBurninSettings(builder.build())
}

/**
 * statmuxSettings extends the multiplex video settings builder, not the H.264 one, but takes the
 * same create, apply, build and set steps.
 */
fun MultiplexVideoSettingsProperty.Builder.statmuxSettings(props: MultiplexStatmuxVideoSettingsProperty.Builder.() -> Unit) {
    val builder = MultiplexStatmuxVideoSettingsProperty.builder()
    builder.apply(props)
    statmuxSettings(builder.build())
}

/**
 * hlsAkamaiSettings and the four HLS extensions after it each fill a different field of the same
 * HlsCdnSettingsProperty builder. Calling more than one sets several fields on that one parent,
 * and nothing here limits how many are used.
 */
fun HlsCdnSettingsProperty.Builder.hlsAkamaiSettings(props: HlsAkamaiSettingsProperty.Builder.() -> Unit) {
    val builder = HlsAkamaiSettingsProperty.builder()
    builder.apply(props)
    hlsAkamaiSettings(builder.build())
}

fun HlsCdnSettingsProperty.Builder.hlsBasicPutSettings(props: HlsBasicPutSettingsProperty.Builder.() -> Unit) {
    val builder = HlsBasicPutSettingsProperty.builder()
    builder.apply(props)
    hlsBasicPutSettings(builder.build())
}

fun HlsCdnSettingsProperty.Builder.hlsMediaStoreSettings(props: HlsMediaStoreSettingsProperty.Builder.() -> Unit) {
    val builder = HlsMediaStoreSettingsProperty.builder()
    builder.apply(props)
    hlsMediaStoreSettings(builder.build())
}

fun HlsCdnSettingsProperty.Builder.hlsS3Settings(props: HlsS3SettingsProperty.Builder.() -> Unit) {
    val builder = HlsS3SettingsProperty.builder()
    builder.apply(props)
    hlsS3Settings(builder.build())
}

fun HlsCdnSettingsProperty.Builder.hlsWebdavSettings(props: HlsWebdavSettingsProperty.Builder.() -> Unit) {
    val builder = HlsWebdavSettingsProperty.builder()
    builder.apply(props)
    hlsWebdavSettings(builder.build())
}

/**
 * Kotlin resolves DvbSubDestinationSettingsProperty { ... } to this function. It returns the value
 * built from the block rather than attaching it to any parent builder.
 */
fun DvbSubDestinationSettingsProperty(props: DvbSubDestinationSettingsProperty.Builder.() -> Unit): DvbSubDestinationSettingsProperty {
    val builder = DvbSubDestinationSettingsProperty.builder()
    builder.apply(props)
    // An empty block still reaches build(), so the result is whatever the builder yields with no
    // fields set.
    return builder.build()
}

fun MultiplexOutputSettingsProperty(props: MultiplexOutputSettingsProperty.Builder.() -> Unit): MultiplexOutputSettingsProperty {
    val builder = MultiplexOutputSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun Rec601SettingsProperty(props: Rec601SettingsProperty.Builder.() -> Unit): Rec601SettingsProperty {
    val builder = Rec601SettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun AacSettingsProperty(props: AacSettingsProperty.Builder.() -> Unit): AacSettingsProperty {
    val builder = AacSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun TimecodeConfigProperty(props: TimecodeConfigProperty.Builder.() -> Unit): TimecodeConfigProperty {
    val builder = TimecodeConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * These two extend CfnMultiplexprogramProps.Builder, the props for the whole resource, rather than
 * a nested property builder. Their output therefore becomes top-level props of the multiplex
 * program.
 */
fun CfnMultiplexprogramProps.Builder.multiplexProgramSettings(props: MultiplexProgramSettingsProperty.Builder.() -> Unit) {
    val builder = MultiplexProgramSettingsProperty.builder()
    builder.apply(props)
    multiplexProgramSettings(builder.build())
}

fun CfnMultiplexprogramProps.Builder.packetIdentifiersMap(props: MultiplexProgramPacketIdentifiersMapProperty.Builder.() -> Unit) {
    val builder = MultiplexProgramPacketIdentifiersMapProperty.builder()
    builder.apply(props)
    // packetIdentifiersMap(...) here is again the builder member that takes the built map
    // property, so the extension does not call itself.
    packetIdentifiersMap(builder.build())
}

fun AudioChannelMappingProperty(props: AudioChannelMappingProperty.Builder.() -> Unit): AudioChannelMappingProperty {
    val builder = AudioChannelMappingProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Each call yields one InputWhitelistRuleCidrProperty from a fresh builder.
 */
fun InputWhitelistRuleCidrProperty(props: InputWhitelistRuleCidrProperty.Builder.() -> Unit): InputWhitelistRuleCidrProperty {
    val builder = InputWhitelistRuleCidrProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the same type as the statmuxSettings extension, but returns it to the caller instead of
 * setting it on a MultiplexVideoSettingsProperty builder.
 */
fun MultiplexStatmuxVideoSettingsProperty(props: MultiplexStatmuxVideoSettingsProperty.Builder.() -> Unit): MultiplexStatmuxVideoSettingsProperty {
    val builder = MultiplexStatmuxVideoSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the same type as the timecodeBurninSettings extension on the H.264 builder, but returns
 * the value instead of setting it.
 */
fun TimecodeBurninSettingsProperty(props: TimecodeBurninSettingsProperty.Builder.() -> Unit): TimecodeBurninSettingsProperty {
    val builder = TimecodeBurninSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun UdpOutputSettingsProperty(props: UdpOutputSettingsProperty.Builder.() -> Unit): UdpOutputSettingsProperty {
    val builder = UdpOutputSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun OutputLocationRefProperty(props: OutputLocationRefProperty.Builder.() -> Unit): OutputLocationRefProperty {
    // This function sets no field itself; every value it sets comes from the caller's block.
    val builder = OutputLocationRefProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun BurnInDestinationSettingsProperty(props: BurnInDestinationSettingsProperty.Builder.() -> Unit): BurnInDestinationSettingsProperty {
    val builder = BurnInDestinationSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun EmbeddedDestinationSettingsProperty(props: EmbeddedDestinationSettingsProperty.Builder.() -> Unit): EmbeddedDestinationSettingsProperty {
    val builder = EmbeddedDestinationSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Like the other factories, this neither reads nor writes any state outside the builder it
 * creates.
 */
fun AudioSelectorSettingsProperty(props: AudioSelectorSettingsProperty.Builder.() -> Unit): AudioSelectorSettingsProperty {
    val builder = AudioSelectorSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}
