/*
 * Wraps the AWS CDK MediaTailor builders in a Kotlin lambda style: each function makes a fresh
 * builder, runs the caller's block on it with that builder as receiver, then calls build().
 * Top-level functions return a finished property or props value. The Construct extensions build
 * the props and pass them, with this as scope and the given id, to the construct constructor. The
 * Builder extensions let a nested property be written as an inline block instead of a prebuilt
 * value, and nesting resolves innermost first: an inner block is fully built before the outer
 * setter receives it. The live-source and vod-source package builders need different names, since
 * their function parameters would erase to the same JVM signature.
 */
package com.seltania.cdk.kotlin.mediatailor

import software.amazon.awscdk.services.mediatailor.CfnChannel
import software.amazon.awscdk.services.mediatailor.CfnChannelPolicy
import software.amazon.awscdk.services.mediatailor.CfnChannelPolicyProps
import software.amazon.awscdk.services.mediatailor.CfnChannelProps
import software.amazon.awscdk.services.mediatailor.CfnLiveSource
import software.amazon.awscdk.services.mediatailor.CfnLiveSourceProps
import software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration
import software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps
import software.amazon.awscdk.services.mediatailor.CfnSourceLocation
import software.amazon.awscdk.services.mediatailor.CfnSourceLocationProps
import software.amazon.awscdk.services.mediatailor.CfnVodSource
import software.amazon.awscdk.services.mediatailor.CfnVodSourceProps
import software.constructs.Construct

/**
 * AccessConfigurationProperty
 */
inline fun AccessConfigurationProperty(props: CfnSourceLocation.AccessConfigurationProperty.Builder.() -> Unit): CfnSourceLocation.AccessConfigurationProperty =
    CfnSourceLocation.AccessConfigurationProperty.builder().apply(props).build()

/**
 * CfnChannelProps
 */
inline fun CfnChannelProps(props: CfnChannelProps.Builder.() -> Unit): CfnChannelProps =
    CfnChannelProps.builder().apply(props).build()

/**
 * CfnChannelProps
 */
inline fun CfnChannelProps.Builder.logConfiguration(props: CfnChannel.LogConfigurationForChannelProperty.Builder.() -> Unit) {
    // Builds the channel log settings from the block and hands the result to the props builder's
    // own setter. Each call passes a newly built object, so a second call here sets a new value
    // and does not merge with the first.
    logConfiguration(CfnChannel.LogConfigurationForChannelProperty.builder().apply(props).build())
}

/**
 * CfnChannelProps
 */
inline fun CfnChannelProps.Builder.fillerSlate(props: CfnChannel.SlateSourceProperty.Builder.() -> Unit) {
    // Example: a fillerSlate { ... } block inside CfnChannelProps { ... } runs to completion and
    // builds a SlateSourceProperty first. Only then does this setter store that property on the
    // props builder.
    fillerSlate(CfnChannel.SlateSourceProperty.builder().apply(props).build())
}

/**
 * CfnChannelProps
 */
inline fun Construct.CfnChannel(
    id: String,
    props: CfnChannelProps.Builder.() -> Unit
) =
    CfnChannel(this, id, CfnChannelProps.builder().apply(props).build())

/**
 * CfnChannel
 */
inline fun CfnChannel.Builder.logConfiguration(props: CfnChannel.LogConfigurationForChannelProperty.Builder.() -> Unit) {
    // Same construction as the props-level logConfiguration, but on the construct's own builder,
    // which creates the channel when built. Keep the two versions in step if either one changes.
    logConfiguration(CfnChannel.LogConfigurationForChannelProperty.builder().apply(props).build())
}

/**
 * CfnChannel
 */
inline fun CfnChannel.Builder.fillerSlate(props: CfnChannel.SlateSourceProperty.Builder.() -> Unit) {
    // Mirrors the props-level fillerSlate for the construct builder. Kotlin picks between the two
    // overloads only by the receiver type of the enclosing block.
    fillerSlate(CfnChannel.SlateSourceProperty.builder().apply(props).build())
}

/**
 * CfnChannelPolicyProps
 */
inline fun CfnChannelPolicyProps(props: CfnChannelPolicyProps.Builder.() -> Unit): CfnChannelPolicyProps =
    CfnChannelPolicyProps.builder().apply(props).build()

/**
 * CfnChannelPolicyProps
 */
inline fun Construct.CfnChannelPolicy(
    id: String,
    props: CfnChannelPolicyProps.Builder.() -> Unit
) =
    CfnChannelPolicy(this, id, CfnChannelPolicyProps.builder().apply(props).build())

/**
 * CfnLiveSourceProps
 */
inline fun CfnLiveSourceProps(props: CfnLiveSourceProps.Builder.() -> Unit): CfnLiveSourceProps =
    CfnLiveSourceProps.builder().apply(props).build()

/**
 * CfnLiveSourceProps
 */
inline fun Construct.CfnLiveSource(
    id: String,
    props: CfnLiveSourceProps.Builder.() -> Unit
) =
    CfnLiveSource(this, id, CfnLiveSourceProps.builder().apply(props).build())

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps(props: CfnPlaybackConfigurationProps.Builder.() -> Unit): CfnPlaybackConfigurationProps =
    CfnPlaybackConfigurationProps.builder().apply(props).build()

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.availSuppression(props: CfnPlaybackConfiguration.AvailSuppressionProperty.Builder.() -> Unit) {
    // No DSL marker is applied, so inside this block a name not found on the suppression builder
    // resolves to the outer playback props builder instead. A misplaced setter call therefore
    // compiles and changes the outer value.
    availSuppression(CfnPlaybackConfiguration.AvailSuppressionProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.bumper(props: CfnPlaybackConfiguration.BumperProperty.Builder.() -> Unit) {
    // An empty block still calls build() and sets a property object, so when build() succeeds the
    // bumper field ends up set rather than left absent.
    bumper(CfnPlaybackConfiguration.BumperProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.cdnConfiguration(props: CfnPlaybackConfiguration.CdnConfigurationProperty.Builder.() -> Unit) {
    // The block runs once and synchronously, before the setter call. Any side effects inside it
    // happen during this call, not later when the stack is synthesized.
    cdnConfiguration(CfnPlaybackConfiguration.CdnConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.dashConfiguration(props: CfnPlaybackConfiguration.DashConfigurationProperty.Builder.() -> Unit) {
    // Same pattern for the DASH settings. It differs from the construct-builder overload further
    // down only by its receiver type.
    dashConfiguration(CfnPlaybackConfiguration.DashConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.hlsConfiguration(props: CfnPlaybackConfiguration.HlsConfigurationProperty.Builder.() -> Unit) {
    // Builds the HLS settings block into a property and stores it through the matching
    // props-builder setter.
    hlsConfiguration(CfnPlaybackConfiguration.HlsConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.livePreRollConfiguration(props: CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Builder.() -> Unit) {
    // Builds the live pre-roll settings from the block and passes the finished property to the
    // props builder.
    livePreRollConfiguration(CfnPlaybackConfiguration.LivePreRollConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun CfnPlaybackConfigurationProps.Builder.manifestProcessingRules(props: CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Builder.() -> Unit) {
    // The inner block can itself call adMarkerPassthrough { } from further down, so the rules nest
    // two levels. The passthrough property is built first, then the rules property, and only then
    // does this setter run.
    manifestProcessingRules(CfnPlaybackConfiguration.ManifestProcessingRulesProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfigurationProps
 */
inline fun Construct.CfnPlaybackConfiguration(
    id: String,
    props: CfnPlaybackConfigurationProps.Builder.() -> Unit
) =
    CfnPlaybackConfiguration(this, id, CfnPlaybackConfigurationProps.builder().apply(props).build())

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.availSuppression(props: CfnPlaybackConfiguration.AvailSuppressionProperty.Builder.() -> Unit) {
    // Construct-builder twin of the props-level availSuppression. The same rule applies: without a
    // DSL marker, names the block does not find fall through to the outer builder.
    availSuppression(CfnPlaybackConfiguration.AvailSuppressionProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.bumper(props: CfnPlaybackConfiguration.BumperProperty.Builder.() -> Unit) {
    // Construct-builder version of bumper. An empty block still produces and sets a property
    // object.
    bumper(CfnPlaybackConfiguration.BumperProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.cdnConfiguration(props: CfnPlaybackConfiguration.CdnConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of cdnConfiguration. The block finishes before the construct
    // builder receives the value.
    cdnConfiguration(CfnPlaybackConfiguration.CdnConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.dashConfiguration(props: CfnPlaybackConfiguration.DashConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of dashConfiguration. It is selected when the enclosing block's
    // receiver is the construct's builder rather than the props builder.
    dashConfiguration(CfnPlaybackConfiguration.DashConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.hlsConfiguration(props: CfnPlaybackConfiguration.HlsConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of hlsConfiguration. It builds the nested property and forwards it
    // unchanged.
    hlsConfiguration(CfnPlaybackConfiguration.HlsConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.livePreRollConfiguration(props: CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of livePreRollConfiguration. It uses the same build-then-set order
    // as the props variant.
    livePreRollConfiguration(CfnPlaybackConfiguration.LivePreRollConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnPlaybackConfiguration
 */
inline fun CfnPlaybackConfiguration.Builder.manifestProcessingRules(props: CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Builder.() -> Unit) {
    // Construct-builder version of manifestProcessingRules. Nested adMarkerPassthrough blocks
    // inside it are built before this setter runs.
    manifestProcessingRules(CfnPlaybackConfiguration.ManifestProcessingRulesProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocationProps
 */
inline fun CfnSourceLocationProps(props: CfnSourceLocationProps.Builder.() -> Unit): CfnSourceLocationProps =
    CfnSourceLocationProps.builder().apply(props).build()

/**
 * CfnSourceLocationProps
 */
inline fun CfnSourceLocationProps.Builder.httpConfiguration(props: CfnSourceLocation.HttpConfigurationProperty.Builder.() -> Unit) {
    // Builds the source location's HTTP settings from the block and stores them on the props
    // builder. A later call with another block sets a fresh object again.
    httpConfiguration(CfnSourceLocation.HttpConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocationProps
 */
inline fun CfnSourceLocationProps.Builder.accessConfiguration(props: CfnSourceLocation.AccessConfigurationProperty.Builder.() -> Unit) {
    // The access settings block can nest secretsManagerAccessTokenConfiguration { }, which is
    // built first. The finished access property then reaches the props builder here.
    accessConfiguration(CfnSourceLocation.AccessConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocationProps
 */
inline fun CfnSourceLocationProps.Builder.defaultSegmentDeliveryConfiguration(props: CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.Builder.() -> Unit) {
    // Builds the default segment delivery settings from the block and passes them to the props
    // builder's setter.
    defaultSegmentDeliveryConfiguration(CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocationProps
 */
inline fun Construct.CfnSourceLocation(
    id: String,
    props: CfnSourceLocationProps.Builder.() -> Unit
) =
    CfnSourceLocation(this, id, CfnSourceLocationProps.builder().apply(props).build())

/**
 * CfnSourceLocation
 */
inline fun CfnSourceLocation.Builder.httpConfiguration(props: CfnSourceLocation.HttpConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of httpConfiguration. Only the receiver type separates it from the
    // props-builder overload.
    httpConfiguration(CfnSourceLocation.HttpConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocation
 */
inline fun CfnSourceLocation.Builder.accessConfiguration(props: CfnSourceLocation.AccessConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of accessConfiguration. A nested token block inside it is still
    // built innermost first.
    accessConfiguration(CfnSourceLocation.AccessConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnSourceLocation
 */
inline fun CfnSourceLocation.Builder.defaultSegmentDeliveryConfiguration(props: CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.Builder.() -> Unit) {
    // Construct-builder version of defaultSegmentDeliveryConfiguration. It builds the nested
    // property and forwards it to the construct builder.
    defaultSegmentDeliveryConfiguration(CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnVodSourceProps
 */
inline fun CfnVodSourceProps(props: CfnVodSourceProps.Builder.() -> Unit): CfnVodSourceProps =
    CfnVodSourceProps.builder().apply(props).build()

/**
 * CfnVodSourceProps
 */
inline fun Construct.CfnVodSource(
    id: String,
    props: CfnVodSourceProps.Builder.() -> Unit
) =
    CfnVodSource(this, id, CfnVodSourceProps.builder().apply(props).build())

/**
 * AdMarkerPassthroughProperty
 */
inline fun AdMarkerPassthroughProperty(props: CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Builder.() -> Unit): CfnPlaybackConfiguration.AdMarkerPassthroughProperty =
    CfnPlaybackConfiguration.AdMarkerPassthroughProperty.builder().apply(props).build()

/**
 * AvailSuppressionProperty
 */
inline fun AvailSuppressionProperty(props: CfnPlaybackConfiguration.AvailSuppressionProperty.Builder.() -> Unit): CfnPlaybackConfiguration.AvailSuppressionProperty =
    CfnPlaybackConfiguration.AvailSuppressionProperty.builder().apply(props).build()

/**
 * BumperProperty
 */
inline fun BumperProperty(props: CfnPlaybackConfiguration.BumperProperty.Builder.() -> Unit): CfnPlaybackConfiguration.BumperProperty =
    CfnPlaybackConfiguration.BumperProperty.builder().apply(props).build()

/**
 * CdnConfigurationProperty
 */
inline fun CdnConfigurationProperty(props: CfnPlaybackConfiguration.CdnConfigurationProperty.Builder.() -> Unit): CfnPlaybackConfiguration.CdnConfigurationProperty =
    CfnPlaybackConfiguration.CdnConfigurationProperty.builder().apply(props).build()

/**
 * DashConfigurationProperty
 */
inline fun DashConfigurationProperty(props: CfnPlaybackConfiguration.DashConfigurationProperty.Builder.() -> Unit): CfnPlaybackConfiguration.DashConfigurationProperty =
    CfnPlaybackConfiguration.DashConfigurationProperty.builder().apply(props).build()

/**
 * DashPlaylistSettingsProperty
 */
inline fun DashPlaylistSettingsProperty(props: CfnChannel.DashPlaylistSettingsProperty.Builder.() -> Unit): CfnChannel.DashPlaylistSettingsProperty =
    CfnChannel.DashPlaylistSettingsProperty.builder().apply(props).build()

/**
 * DefaultSegmentDeliveryConfigurationProperty
 */
inline fun DefaultSegmentDeliveryConfigurationProperty(props: CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.Builder.() -> Unit): CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty =
    CfnSourceLocation.DefaultSegmentDeliveryConfigurationProperty.builder().apply(props).build()

/**
 * HlsConfigurationProperty
 */
inline fun HlsConfigurationProperty(props: CfnPlaybackConfiguration.HlsConfigurationProperty.Builder.() -> Unit): CfnPlaybackConfiguration.HlsConfigurationProperty =
    CfnPlaybackConfiguration.HlsConfigurationProperty.builder().apply(props).build()

/**
 * HlsPlaylistSettingsProperty
 */
inline fun HlsPlaylistSettingsProperty(props: CfnChannel.HlsPlaylistSettingsProperty.Builder.() -> Unit): CfnChannel.HlsPlaylistSettingsProperty =
    CfnChannel.HlsPlaylistSettingsProperty.builder().apply(props).build()

/**
 * HttpConfigurationProperty
 */
inline fun HttpConfigurationProperty(props: CfnSourceLocation.HttpConfigurationProperty.Builder.() -> Unit): CfnSourceLocation.HttpConfigurationProperty =
    CfnSourceLocation.HttpConfigurationProperty.builder().apply(props).build()

/**
 * HttpPackageConfigurationProperty
 */
inline fun HttpPackageConfigurationProperty_2(props: CfnLiveSource.HttpPackageConfigurationProperty.Builder.() -> Unit): CfnLiveSource.HttpPackageConfigurationProperty =
    CfnLiveSource.HttpPackageConfigurationProperty.builder().apply(props).build()

/**
 * HttpPackageConfigurationProperty
 */
inline fun HttpPackageConfigurationProperty(props: CfnVodSource.HttpPackageConfigurationProperty.Builder.() -> Unit): CfnVodSource.HttpPackageConfigurationProperty =
    CfnVodSource.HttpPackageConfigurationProperty.builder().apply(props).build()

/**
 * LivePreRollConfigurationProperty
 */
inline fun LivePreRollConfigurationProperty(props: CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Builder.() -> Unit): CfnPlaybackConfiguration.LivePreRollConfigurationProperty =
    CfnPlaybackConfiguration.LivePreRollConfigurationProperty.builder().apply(props).build()

/**
 * LogConfigurationForChannelProperty
 */
inline fun LogConfigurationForChannelProperty(props: CfnChannel.LogConfigurationForChannelProperty.Builder.() -> Unit): CfnChannel.LogConfigurationForChannelProperty =
    CfnChannel.LogConfigurationForChannelProperty.builder().apply(props).build()

/**
 * ManifestProcessingRulesProperty
 */
inline fun ManifestProcessingRulesProperty(props: CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Builder.() -> Unit): CfnPlaybackConfiguration.ManifestProcessingRulesProperty =
    CfnPlaybackConfiguration.ManifestProcessingRulesProperty.builder().apply(props).build()

/**
 * ManifestProcessingRulesProperty
 */
inline fun CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Builder.adMarkerPassthrough(props: CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Builder.() -> Unit) {
    // Builds the ad marker passthrough property and sets it on the manifest processing rules
    // builder. The result only takes effect once the enclosing rules block is itself built and
    // passed on.
    adMarkerPassthrough(CfnPlaybackConfiguration.AdMarkerPassthroughProperty.builder().apply(props).build())
}

/**
 * RequestOutputItemProperty
 */
inline fun RequestOutputItemProperty(props: CfnChannel.RequestOutputItemProperty.Builder.() -> Unit): CfnChannel.RequestOutputItemProperty =
    CfnChannel.RequestOutputItemProperty.builder().apply(props).build()

/**
 * RequestOutputItemProperty
 */
inline fun CfnChannel.RequestOutputItemProperty.Builder.dashPlaylistSettings(props: CfnChannel.DashPlaylistSettingsProperty.Builder.() -> Unit) {
    // Builds DASH playlist settings for one request output item. The item is finished only when
    // its own RequestOutputItemProperty block returns.
    dashPlaylistSettings(CfnChannel.DashPlaylistSettingsProperty.builder().apply(props).build())
}

/**
 * RequestOutputItemProperty
 */
inline fun CfnChannel.RequestOutputItemProperty.Builder.hlsPlaylistSettings(props: CfnChannel.HlsPlaylistSettingsProperty.Builder.() -> Unit) {
    // Builds HLS playlist settings for one request output item. If both playlist blocks are used
    // in the same item, each is built and set independently.
    hlsPlaylistSettings(CfnChannel.HlsPlaylistSettingsProperty.builder().apply(props).build())
}

/**
 * SecretsManagerAccessTokenConfigurationProperty
 */
inline fun SecretsManagerAccessTokenConfigurationProperty(props: CfnSourceLocation.SecretsManagerAccessTokenConfigurationProperty.Builder.() -> Unit): CfnSourceLocation.SecretsManagerAccessTokenConfigurationProperty =
    CfnSourceLocation.SecretsManagerAccessTokenConfigurationProperty.builder().apply(props).build()

/**
 * AccessConfigurationProperty
 */
inline fun CfnSourceLocation.AccessConfigurationProperty.Builder.secretsManagerAccessTokenConfiguration(props: CfnSourceLocation.SecretsManagerAccessTokenConfigurationProperty.Builder.() -> Unit) {
    // Example trace: CfnSourceLocation("id") { accessConfiguration {
    // secretsManagerAccessTokenConfiguration { ... } } } builds the token config here first. It
    // then builds the access config, then the props, and finally the construct with this as scope.
    secretsManagerAccessTokenConfiguration(CfnSourceLocation.SecretsManagerAccessTokenConfigurationProperty.builder().apply(props).build())
}

/**
 * SegmentDeliveryConfigurationProperty
 */
inline fun SegmentDeliveryConfigurationProperty(props: CfnSourceLocation.SegmentDeliveryConfigurationProperty.Builder.() -> Unit): CfnSourceLocation.SegmentDeliveryConfigurationProperty =
    CfnSourceLocation.SegmentDeliveryConfigurationProperty.builder().apply(props).build()

/**
 * SlateSourceProperty
 */
inline fun SlateSourceProperty(props: CfnChannel.SlateSourceProperty.Builder.() -> Unit): CfnChannel.SlateSourceProperty =
    CfnChannel.SlateSourceProperty.builder().apply(props).build()
