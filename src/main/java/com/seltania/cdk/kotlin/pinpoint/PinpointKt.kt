/*
 * Wraps the AWS CDK Pinpoint builders in Kotlin lambda syntax. Each function creates a fresh
 * builder, runs the caller's lambda on it with apply, and calls build(). Three shapes recur.
 * Construct extensions build props and pass the receiver as scope to the resource constructor.
 * Top-level functions return a built props or nested value. Unit-returning builder extensions
 * build a nested value and hand it to that builder's own setter of the same name. Nested lambdas
 * therefore run innermost first, and each outer build() comes last. Nothing here keeps state, and
 * JvmName fixes the Java holder class as PinpointKt.
 */
@file:JvmName("PinpointKt")

package com.seltania.cdk.kotlin.pinpoint

import software.amazon.awscdk.services.pinpoint.CfnADMChannel
import software.amazon.awscdk.services.pinpoint.CfnADMChannelProps
import software.amazon.awscdk.services.pinpoint.CfnAPNSChannel
import software.amazon.awscdk.services.pinpoint.CfnAPNSChannelProps
import software.amazon.awscdk.services.pinpoint.CfnAPNSSandboxChannel
import software.amazon.awscdk.services.pinpoint.CfnAPNSSandboxChannelProps
import software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannel
import software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps
import software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel
import software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannelProps
import software.amazon.awscdk.services.pinpoint.CfnApp
import software.amazon.awscdk.services.pinpoint.CfnAppProps
import software.amazon.awscdk.services.pinpoint.CfnApplicationSettings
import software.amazon.awscdk.services.pinpoint.CfnApplicationSettingsProps
import software.amazon.awscdk.services.pinpoint.CfnBaiduChannel
import software.amazon.awscdk.services.pinpoint.CfnBaiduChannelProps
import software.amazon.awscdk.services.pinpoint.CfnCampaign
import software.amazon.awscdk.services.pinpoint.CfnCampaignProps
import software.amazon.awscdk.services.pinpoint.CfnEmailChannel
import software.amazon.awscdk.services.pinpoint.CfnEmailChannelProps
import software.amazon.awscdk.services.pinpoint.CfnEmailTemplate
import software.amazon.awscdk.services.pinpoint.CfnEmailTemplateProps
import software.amazon.awscdk.services.pinpoint.CfnEventStream
import software.amazon.awscdk.services.pinpoint.CfnEventStreamProps
import software.amazon.awscdk.services.pinpoint.CfnGCMChannel
import software.amazon.awscdk.services.pinpoint.CfnGCMChannelProps
import software.amazon.awscdk.services.pinpoint.CfnInAppTemplate
import software.amazon.awscdk.services.pinpoint.CfnInAppTemplateProps
import software.amazon.awscdk.services.pinpoint.CfnPushTemplate
import software.amazon.awscdk.services.pinpoint.CfnPushTemplateProps
import software.amazon.awscdk.services.pinpoint.CfnSMSChannel
import software.amazon.awscdk.services.pinpoint.CfnSMSChannelProps
import software.amazon.awscdk.services.pinpoint.CfnSegment
import software.amazon.awscdk.services.pinpoint.CfnSegmentProps
import software.amazon.awscdk.services.pinpoint.CfnSmsTemplate
import software.amazon.awscdk.services.pinpoint.CfnSmsTemplateProps
import software.amazon.awscdk.services.pinpoint.CfnVoiceChannel
import software.amazon.awscdk.services.pinpoint.CfnVoiceChannelProps
import software.constructs.Construct

/**
 * The receiver becomes the construct scope and id names the new child within it; the constructs
 * library rejects an id a sibling already uses. The inner CfnEmailTemplate(this, id, ...) call
 * binds to the resource class constructor, not back to this function, because it passes a scope,
 * an id and a built props object instead of an id and a lambda.
 */
fun Construct.CfnEmailTemplate(id: String, props: CfnEmailTemplateProps.Builder.() -> Unit): CfnEmailTemplate = CfnEmailTemplate(this, id, CfnEmailTemplateProps.builder().apply(props).build())

/**
 * Returns Unit rather than the builder, so it is used inside a CfnPushTemplateProps lambda, not in
 * a call chain. In the body, adm(...) with a built value resolves to the builder's member setter,
 * since Kotlin prefers a member over an extension whenever the member accepts the argument.
 */
fun CfnPushTemplateProps.Builder.adm(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { adm(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

/**
 * Each call starts from an empty APNS builder, so settings from an earlier apns block on the same
 * props builder are not carried over; the member setter receives a wholly new object.
 */
fun CfnPushTemplateProps.Builder.apns(props: CfnPushTemplate.APNSPushNotificationTemplateProperty.Builder.() -> Unit) { apns(CfnPushTemplate.APNSPushNotificationTemplateProperty.builder().apply(props).build()) }

/**
 * Takes the same Android template type as adm and gcm, so one lambda body can be reused for all
 * three of these slots.
 */
fun CfnPushTemplateProps.Builder.baidu(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { baidu(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

/**
 * The builder returned by the member setter is discarded here, as in every Unit-returning
 * extension in this file.
 */
fun CfnPushTemplateProps.Builder.defaultValue(props: CfnPushTemplate.DefaultPushNotificationTemplateProperty.Builder.() -> Unit) { defaultValue(CfnPushTemplate.DefaultPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnPushTemplateProps.Builder.gcm(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { gcm(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

/**
 * Top-level factories like this return the finished value instead of setting it, so one value can
 * be stored and passed to several setters, for example the same configuration for a campaign and
 * for one of its treatments.
 */
fun MessageConfigurationProperty(props: CfnCampaign.MessageConfigurationProperty.Builder.() -> Unit): CfnCampaign.MessageConfigurationProperty = CfnCampaign.MessageConfigurationProperty.builder().apply(props).build()

/**
 * Builds only the props; no resource exists until the value reaches a CfnAPNSVoipChannel
 * constructor. The function shares its name with the props type, and its single lambda argument is
 * what makes a call select it.
 */
fun CfnAPNSVoipChannelProps(props: CfnAPNSVoipChannelProps.Builder.() -> Unit): CfnAPNSVoipChannelProps = CfnAPNSVoipChannelProps.builder().apply(props).build()

/**
 * Extends the resource builder from CfnSegment.Builder.create(scope, id), matching the
 * CfnSegmentProps.Builder version further down so both construction paths accept nested lambdas.
 */
fun CfnSegment.Builder.segmentGroups(props: CfnSegment.SegmentGroupsProperty.Builder.() -> Unit) { segmentGroups(CfnSegment.SegmentGroupsProperty.builder().apply(props).build()) }

/**
 * Inside the lambda Kotlin keeps the outer segment builder as an implicit receiver, so a setter
 * name the dimensions builder lacks resolves quietly to the outer builder; a labeled this such as
 * this@dimensions makes the target explicit.
 */
fun CfnSegment.Builder.dimensions(props: CfnSegment.SegmentDimensionsProperty.Builder.() -> Unit) { dimensions(CfnSegment.SegmentDimensionsProperty.builder().apply(props).build()) }

/**
 * The channel templates inside this value can be nested with the emailTemplate, pushTemplate,
 * smsTemplate and voiceTemplate extensions declared below.
 */
fun TemplateConfigurationProperty(props: CfnCampaign.TemplateConfigurationProperty.Builder.() -> Unit): CfnCampaign.TemplateConfigurationProperty = CfnCampaign.TemplateConfigurationProperty.builder().apply(props).build()

/**
 * Shares its name with the campaign builders' limits extensions without clashing, because the
 * receiver type is part of each signature. The argument is the application settings
 * LimitsProperty, the type LimitsProperty_2 builds, not the campaign one that LimitsProperty
 * builds.
 */
fun CfnApplicationSettings.Builder.limits(props: CfnApplicationSettings.LimitsProperty.Builder.() -> Unit) { limits(CfnApplicationSettings.LimitsProperty.builder().apply(props).build()) }

/**
 * Builds CfnApplicationSettings.QuietTimeProperty, the type the unsuffixed QuietTimeProperty
 * factory returns; the campaign variant comes from QuietTimeProperty_2.
 */
fun CfnApplicationSettings.Builder.quietTime(props: CfnApplicationSettings.QuietTimeProperty.Builder.() -> Unit) { quietTime(CfnApplicationSettings.QuietTimeProperty.builder().apply(props).build()) }

/**
 * Builds the application settings hook, the type CampaignHookProperty_2 returns; the unsuffixed
 * CampaignHookProperty returns the campaign type instead.
 */
fun CfnApplicationSettings.Builder.campaignHook(props: CfnApplicationSettings.CampaignHookProperty.Builder.() -> Unit) { campaignHook(CfnApplicationSettings.CampaignHookProperty.builder().apply(props).build()) }

/**
 * Props are fully built before the resource constructor runs, so an exception from the lambda or
 * from build() surfaces before any construct is added to the scope.
 */
fun Construct.CfnInAppTemplate(id: String, props: CfnInAppTemplateProps.Builder.() -> Unit): CfnInAppTemplate = CfnInAppTemplate(this, id, CfnInAppTemplateProps.builder().apply(props).build())

fun CfnApplicationSettingsProps(props: CfnApplicationSettingsProps.Builder.() -> Unit): CfnApplicationSettingsProps = CfnApplicationSettingsProps.builder().apply(props).build()

/**
 * Example: scope.CfnEventStream("Stream") { ... } adds a child with id Stream under scope and
 * returns it.
 */
fun Construct.CfnEventStream(id: String, props: CfnEventStreamProps.Builder.() -> Unit): CfnEventStream = CfnEventStream(this, id, CfnEventStreamProps.builder().apply(props).build())

/**
 * Returns the created resource so the caller keeps a handle to it after the lambda has run.
 */
fun Construct.CfnApp(id: String, props: CfnAppProps.Builder.() -> Unit): CfnApp = CfnApp(this, id, CfnAppProps.builder().apply(props).build())

fun Construct.CfnBaiduChannel(id: String, props: CfnBaiduChannelProps.Builder.() -> Unit): CfnBaiduChannel = CfnBaiduChannel(this, id, CfnBaiduChannelProps.builder().apply(props).build())

fun Construct.CfnGCMChannel(id: String, props: CfnGCMChannelProps.Builder.() -> Unit): CfnGCMChannel = CfnGCMChannel(this, id, CfnGCMChannelProps.builder().apply(props).build())

fun CfnEmailTemplateProps(props: CfnEmailTemplateProps.Builder.() -> Unit): CfnEmailTemplateProps = CfnEmailTemplateProps.builder().apply(props).build()

/**
 * Builds the campaign's default button configuration; the in-app template type with the same
 * simple name comes from DefaultButtonConfigurationProperty_2.
 */
fun DefaultButtonConfigurationProperty(props: CfnCampaign.DefaultButtonConfigurationProperty.Builder.() -> Unit): CfnCampaign.DefaultButtonConfigurationProperty = CfnCampaign.DefaultButtonConfigurationProperty.builder().apply(props).build()

fun Construct.CfnAPNSSandboxChannel(id: String, props: CfnAPNSSandboxChannelProps.Builder.() -> Unit): CfnAPNSSandboxChannel = CfnAPNSSandboxChannel(this, id, CfnAPNSSandboxChannelProps.builder().apply(props).build())

/**
 * Campaign variant; OverrideButtonConfigurationProperty_2 builds the CfnInAppTemplate type with
 * this simple name.
 */
fun OverrideButtonConfigurationProperty(props: CfnCampaign.OverrideButtonConfigurationProperty.Builder.() -> Unit): CfnCampaign.OverrideButtonConfigurationProperty = CfnCampaign.OverrideButtonConfigurationProperty.builder().apply(props).build()

/**
 * The six extensions on CfnCampaignProps.Builder let this lambda nest limits, hook, custom
 * delivery, message, template and schedule values instead of building them separately.
 */
fun CfnCampaignProps(props: CfnCampaignProps.Builder.() -> Unit): CfnCampaignProps = CfnCampaignProps.builder().apply(props).build()

/**
 * Button lambdas compose three levels deep. For example, primaryBtn { defaultConfig { ... }; ios {
 * ... } } builds the default and override values first, then the button, and finally sets the
 * button on the content builder.
 */
fun CfnCampaign.InAppMessageButtonProperty.Builder.defaultConfig(props: CfnCampaign.DefaultButtonConfigurationProperty.Builder.() -> Unit) { defaultConfig(CfnCampaign.DefaultButtonConfigurationProperty.builder().apply(props).build()) }

/**
 * ios, web and android all take the same override type, so one override lambda body can be applied
 * to each platform.
 */
fun CfnCampaign.InAppMessageButtonProperty.Builder.ios(props: CfnCampaign.OverrideButtonConfigurationProperty.Builder.() -> Unit) { ios(CfnCampaign.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.InAppMessageButtonProperty.Builder.web(props: CfnCampaign.OverrideButtonConfigurationProperty.Builder.() -> Unit) { web(CfnCampaign.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.InAppMessageButtonProperty.Builder.android(props: CfnCampaign.OverrideButtonConfigurationProperty.Builder.() -> Unit) { android(CfnCampaign.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

/**
 * The unsuffixed name here builds the segment type, while AttributeDimensionProperty_2 builds the
 * campaign one; across this file the suffix does not consistently mark the same owning class.
 */
fun AttributeDimensionProperty(props: CfnSegment.AttributeDimensionProperty.Builder.() -> Unit): CfnSegment.AttributeDimensionProperty = CfnSegment.AttributeDimensionProperty.builder().apply(props).build()

fun CoordinatesProperty(props: CfnSegment.CoordinatesProperty.Builder.() -> Unit): CfnSegment.CoordinatesProperty = CfnSegment.CoordinatesProperty.builder().apply(props).build()

/**
 * Campaign content type; InAppMessageContentProperty_2 builds the in-app template one, whose
 * builder has its own bodyConfig, headerConfig and button extensions.
 */
fun InAppMessageContentProperty(props: CfnCampaign.InAppMessageContentProperty.Builder.() -> Unit): CfnCampaign.InAppMessageContentProperty = CfnCampaign.InAppMessageContentProperty.builder().apply(props).build()

/**
 * Builds the in-app template header; the campaign's header type has a different simple name, built
 * by InAppMessageHeaderConfigProperty, so no suffix is needed.
 */
fun HeaderConfigProperty(props: CfnInAppTemplate.HeaderConfigProperty.Builder.() -> Unit): CfnInAppTemplate.HeaderConfigProperty = CfnInAppTemplate.HeaderConfigProperty.builder().apply(props).build()

/**
 * Body identical to CfnApplicationSettings.Builder.limits apart from the receiver; the props path
 * and the resource-builder path stay equivalent only while both are changed together.
 */
fun CfnApplicationSettingsProps.Builder.limits(props: CfnApplicationSettings.LimitsProperty.Builder.() -> Unit) { limits(CfnApplicationSettings.LimitsProperty.builder().apply(props).build()) }

fun CfnApplicationSettingsProps.Builder.quietTime(props: CfnApplicationSettings.QuietTimeProperty.Builder.() -> Unit) { quietTime(CfnApplicationSettings.QuietTimeProperty.builder().apply(props).build()) }

fun CfnApplicationSettingsProps.Builder.campaignHook(props: CfnApplicationSettings.CampaignHookProperty.Builder.() -> Unit) { campaignHook(CfnApplicationSettings.CampaignHookProperty.builder().apply(props).build()) }

/**
 * Builds campaign event dimensions, not segment ones, although segment builders also have a
 * dimensions extension; the receiver type decides which one a call reaches.
 */
fun CfnCampaign.CampaignEventFilterProperty.Builder.dimensions(props: CfnCampaign.EventDimensionsProperty.Builder.() -> Unit) { dimensions(CfnCampaign.EventDimensionsProperty.builder().apply(props).build()) }

/**
 * One message type fills the default, ADM, APNS, Baidu and GCM slots of a message configuration,
 * as the extensions at the end of the file show.
 */
fun MessageProperty(props: CfnCampaign.MessageProperty.Builder.() -> Unit): CfnCampaign.MessageProperty = CfnCampaign.MessageProperty.builder().apply(props).build()

fun CampaignInAppMessageProperty(props: CfnCampaign.CampaignInAppMessageProperty.Builder.() -> Unit): CfnCampaign.CampaignInAppMessageProperty = CfnCampaign.CampaignInAppMessageProperty.builder().apply(props).build()

/**
 * Campaign limits; the application settings limits come from LimitsProperty_2.
 */
fun LimitsProperty(props: CfnCampaign.LimitsProperty.Builder.() -> Unit): CfnCampaign.LimitsProperty = CfnCampaign.LimitsProperty.builder().apply(props).build()

fun CfnSmsTemplateProps(props: CfnSmsTemplateProps.Builder.() -> Unit): CfnSmsTemplateProps = CfnSmsTemplateProps.builder().apply(props).build()

fun RecencyProperty(props: CfnSegment.RecencyProperty.Builder.() -> Unit): CfnSegment.RecencyProperty = CfnSegment.RecencyProperty.builder().apply(props).build()

fun CfnBaiduChannelProps(props: CfnBaiduChannelProps.Builder.() -> Unit): CfnBaiduChannelProps = CfnBaiduChannelProps.builder().apply(props).build()

fun CfnAppProps(props: CfnAppProps.Builder.() -> Unit): CfnAppProps = CfnAppProps.builder().apply(props).build()

fun Construct.CfnSMSChannel(id: String, props: CfnSMSChannelProps.Builder.() -> Unit): CfnSMSChannel = CfnSMSChannel(this, id, CfnSMSChannelProps.builder().apply(props).build())

/**
 * Treatment builders get the same custom delivery, message, template and schedule setters as the
 * campaign builders, but not limits or campaignHook.
 */
fun CfnCampaign.WriteTreatmentResourceProperty.Builder.customDeliveryConfiguration(props: CfnCampaign.CustomDeliveryConfigurationProperty.Builder.() -> Unit) { customDeliveryConfiguration(CfnCampaign.CustomDeliveryConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.WriteTreatmentResourceProperty.Builder.messageConfiguration(props: CfnCampaign.MessageConfigurationProperty.Builder.() -> Unit) { messageConfiguration(CfnCampaign.MessageConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.WriteTreatmentResourceProperty.Builder.templateConfiguration(props: CfnCampaign.TemplateConfigurationProperty.Builder.() -> Unit) { templateConfiguration(CfnCampaign.TemplateConfigurationProperty.builder().apply(props).build()) }

/**
 * Schedule lambdas can nest further through the quietTime and eventFilter extensions on
 * ScheduleProperty.Builder.
 */
fun CfnCampaign.WriteTreatmentResourceProperty.Builder.schedule(props: CfnCampaign.ScheduleProperty.Builder.() -> Unit) { schedule(CfnCampaign.ScheduleProperty.builder().apply(props).build()) }

fun APNSPushNotificationTemplateProperty(props: CfnPushTemplate.APNSPushNotificationTemplateProperty.Builder.() -> Unit): CfnPushTemplate.APNSPushNotificationTemplateProperty = CfnPushTemplate.APNSPushNotificationTemplateProperty.builder().apply(props).build()

/**
 * Example: gpsPoint { coordinates { ... } } builds the coordinates, then the GPS point, then sets
 * the point on the location builder, innermost first.
 */
fun CfnSegment.GPSPointProperty.Builder.coordinates(props: CfnSegment.CoordinatesProperty.Builder.() -> Unit) { coordinates(CfnSegment.CoordinatesProperty.builder().apply(props).build()) }

/**
 * One template reference type serves all four channel slots of a template configuration.
 */
fun TemplateProperty(props: CfnCampaign.TemplateProperty.Builder.() -> Unit): CfnCampaign.TemplateProperty = CfnCampaign.TemplateProperty.builder().apply(props).build()

fun CustomDeliveryConfigurationProperty(props: CfnCampaign.CustomDeliveryConfigurationProperty.Builder.() -> Unit): CfnCampaign.CustomDeliveryConfigurationProperty = CfnCampaign.CustomDeliveryConfigurationProperty.builder().apply(props).build()

fun Construct.CfnVoiceChannel(id: String, props: CfnVoiceChannelProps.Builder.() -> Unit): CfnVoiceChannel = CfnVoiceChannel(this, id, CfnVoiceChannelProps.builder().apply(props).build())

/**
 * Each channel setter builds its own fresh TemplateProperty, so sharing one reference across
 * channels means building it once with TemplateProperty and passing it to the member setters.
 */
fun CfnCampaign.TemplateConfigurationProperty.Builder.emailTemplate(props: CfnCampaign.TemplateProperty.Builder.() -> Unit) { emailTemplate(CfnCampaign.TemplateProperty.builder().apply(props).build()) }

fun CfnCampaign.TemplateConfigurationProperty.Builder.pushTemplate(props: CfnCampaign.TemplateProperty.Builder.() -> Unit) { pushTemplate(CfnCampaign.TemplateProperty.builder().apply(props).build()) }

fun CfnCampaign.TemplateConfigurationProperty.Builder.smsTemplate(props: CfnCampaign.TemplateProperty.Builder.() -> Unit) { smsTemplate(CfnCampaign.TemplateProperty.builder().apply(props).build()) }

fun CfnCampaign.TemplateConfigurationProperty.Builder.voiceTemplate(props: CfnCampaign.TemplateProperty.Builder.() -> Unit) { voiceTemplate(CfnCampaign.TemplateProperty.builder().apply(props).build()) }

fun DefaultPushNotificationTemplateProperty(props: CfnPushTemplate.DefaultPushNotificationTemplateProperty.Builder.() -> Unit): CfnPushTemplate.DefaultPushNotificationTemplateProperty = CfnPushTemplate.DefaultPushNotificationTemplateProperty.builder().apply(props).build()

/**
 * Returns a single treatment value, which the caller can gather with others into a list.
 */
fun WriteTreatmentResourceProperty(props: CfnCampaign.WriteTreatmentResourceProperty.Builder.() -> Unit): CfnCampaign.WriteTreatmentResourceProperty = CfnCampaign.WriteTreatmentResourceProperty.builder().apply(props).build()

/**
 * These four extensions belong to the in-app template content builder and take CfnInAppTemplate
 * types; the campaign content builder has same-named extensions taking CfnCampaign types.
 */
fun CfnInAppTemplate.InAppMessageContentProperty.Builder.bodyConfig(props: CfnInAppTemplate.BodyConfigProperty.Builder.() -> Unit) { bodyConfig(CfnInAppTemplate.BodyConfigProperty.builder().apply(props).build()) }

fun CfnInAppTemplate.InAppMessageContentProperty.Builder.headerConfig(props: CfnInAppTemplate.HeaderConfigProperty.Builder.() -> Unit) { headerConfig(CfnInAppTemplate.HeaderConfigProperty.builder().apply(props).build()) }

/**
 * Builds a ButtonConfigProperty, whose own defaultConfig, ios, web and android extensions appear
 * further down.
 */
fun CfnInAppTemplate.InAppMessageContentProperty.Builder.primaryBtn(props: CfnInAppTemplate.ButtonConfigProperty.Builder.() -> Unit) { primaryBtn(CfnInAppTemplate.ButtonConfigProperty.builder().apply(props).build()) }

fun CfnInAppTemplate.InAppMessageContentProperty.Builder.secondaryBtn(props: CfnInAppTemplate.ButtonConfigProperty.Builder.() -> Unit) { secondaryBtn(CfnInAppTemplate.ButtonConfigProperty.builder().apply(props).build()) }

/**
 * All six demographic setters take the segment SetDimensionProperty, the type
 * SetDimensionProperty_2 builds, not the one the unsuffixed SetDimensionProperty builds.
 */
fun CfnSegment.DemographicProperty.Builder.deviceType(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { deviceType(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnSegment.DemographicProperty.Builder.appVersion(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { appVersion(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnSegment.DemographicProperty.Builder.make(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { make(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnSegment.DemographicProperty.Builder.platform(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { platform(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnSegment.DemographicProperty.Builder.channel(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { channel(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnSegment.DemographicProperty.Builder.model(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { model(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnPushTemplateProps(props: CfnPushTemplateProps.Builder.() -> Unit): CfnPushTemplateProps = CfnPushTemplateProps.builder().apply(props).build()

fun Construct.CfnAPNSVoipChannel(id: String, props: CfnAPNSVoipChannelProps.Builder.() -> Unit): CfnAPNSVoipChannel = CfnAPNSVoipChannel(this, id, CfnAPNSVoipChannelProps.builder().apply(props).build())

fun BehaviorProperty(props: CfnSegment.BehaviorProperty.Builder.() -> Unit): CfnSegment.BehaviorProperty = CfnSegment.BehaviorProperty.builder().apply(props).build()

/**
 * Segment dimensions compose as dimensions { behavior { recency { ... } } }; each level is built
 * and set on its parent while the parent's lambda runs, before the parent's own build().
 */
fun CfnSegment.SegmentDimensionsProperty.Builder.behavior(props: CfnSegment.BehaviorProperty.Builder.() -> Unit) { behavior(CfnSegment.BehaviorProperty.builder().apply(props).build()) }

fun CfnSegment.SegmentDimensionsProperty.Builder.demographic(props: CfnSegment.DemographicProperty.Builder.() -> Unit) { demographic(CfnSegment.DemographicProperty.builder().apply(props).build()) }

fun CfnSegment.SegmentDimensionsProperty.Builder.location(props: CfnSegment.LocationProperty.Builder.() -> Unit) { location(CfnSegment.LocationProperty.builder().apply(props).build()) }

/**
 * The suffix keeps this apart from OverrideButtonConfigurationProperty, which takes a lambda of
 * the same shape on a different builder, so the name alone fixes which type a bare lambda call
 * builds.
 */
fun OverrideButtonConfigurationProperty_2(props: CfnInAppTemplate.OverrideButtonConfigurationProperty.Builder.() -> Unit): CfnInAppTemplate.OverrideButtonConfigurationProperty = CfnInAppTemplate.OverrideButtonConfigurationProperty.builder().apply(props).build()

fun CfnSegment.BehaviorProperty.Builder.recency(props: CfnSegment.RecencyProperty.Builder.() -> Unit) { recency(CfnSegment.RecencyProperty.builder().apply(props).build()) }

fun MetricDimensionProperty(props: CfnCampaign.MetricDimensionProperty.Builder.() -> Unit): CfnCampaign.MetricDimensionProperty = CfnCampaign.MetricDimensionProperty.builder().apply(props).build()

fun CfnInAppTemplateProps(props: CfnInAppTemplateProps.Builder.() -> Unit): CfnInAppTemplateProps = CfnInAppTemplateProps.builder().apply(props).build()

fun CfnAPNSVoipSandboxChannelProps(props: CfnAPNSVoipSandboxChannelProps.Builder.() -> Unit): CfnAPNSVoipSandboxChannelProps = CfnAPNSVoipSandboxChannelProps.builder().apply(props).build()

/**
 * Builds a campaign button on its own; primaryBtn and secondaryBtn build the same type inline.
 */
fun InAppMessageButtonProperty(props: CfnCampaign.InAppMessageButtonProperty.Builder.() -> Unit): CfnCampaign.InAppMessageButtonProperty = CfnCampaign.InAppMessageButtonProperty.builder().apply(props).build()

/**
 * Props-path counterpart of CfnSegment.Builder.segmentGroups with the same body.
 */
fun CfnSegmentProps.Builder.segmentGroups(props: CfnSegment.SegmentGroupsProperty.Builder.() -> Unit) { segmentGroups(CfnSegment.SegmentGroupsProperty.builder().apply(props).build()) }

fun CfnSegmentProps.Builder.dimensions(props: CfnSegment.SegmentDimensionsProperty.Builder.() -> Unit) { dimensions(CfnSegment.SegmentDimensionsProperty.builder().apply(props).build()) }

/**
 * Together with the five push setters on CfnPushTemplateProps.Builder, a whole push template can
 * be written as one nested lambda.
 */
fun Construct.CfnPushTemplate(id: String, props: CfnPushTemplateProps.Builder.() -> Unit): CfnPushTemplate = CfnPushTemplate(this, id, CfnPushTemplateProps.builder().apply(props).build())

fun InAppMessageBodyConfigProperty(props: CfnCampaign.InAppMessageBodyConfigProperty.Builder.() -> Unit): CfnCampaign.InAppMessageBodyConfigProperty = CfnCampaign.InAppMessageBodyConfigProperty.builder().apply(props).build()

fun AndroidPushNotificationTemplateProperty(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit): CfnPushTemplate.AndroidPushNotificationTemplateProperty = CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()

/**
 * Campaign hook; the application settings hook comes from CampaignHookProperty_2.
 */
fun CampaignHookProperty(props: CfnCampaign.CampaignHookProperty.Builder.() -> Unit): CfnCampaign.CampaignHookProperty = CfnCampaign.CampaignHookProperty.builder().apply(props).build()

fun EventDimensionsProperty(props: CfnCampaign.EventDimensionsProperty.Builder.() -> Unit): CfnCampaign.EventDimensionsProperty = CfnCampaign.EventDimensionsProperty.builder().apply(props).build()

/**
 * In-app template default button; the campaign type with the same simple name comes from
 * DefaultButtonConfigurationProperty without a suffix.
 */
fun DefaultButtonConfigurationProperty_2(props: CfnInAppTemplate.DefaultButtonConfigurationProperty.Builder.() -> Unit): CfnInAppTemplate.DefaultButtonConfigurationProperty = CfnInAppTemplate.DefaultButtonConfigurationProperty.builder().apply(props).build()

fun CfnAPNSSandboxChannelProps(props: CfnAPNSSandboxChannelProps.Builder.() -> Unit): CfnAPNSSandboxChannelProps = CfnAPNSSandboxChannelProps.builder().apply(props).build()

fun CfnSegment.LocationProperty.Builder.gpsPoint(props: CfnSegment.GPSPointProperty.Builder.() -> Unit) { gpsPoint(CfnSegment.GPSPointProperty.builder().apply(props).build()) }

/**
 * Takes the same segment set dimension as the demographic setters.
 */
fun CfnSegment.LocationProperty.Builder.country(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit) { country(CfnSegment.SetDimensionProperty.builder().apply(props).build()) }

fun CfnGCMChannelProps(props: CfnGCMChannelProps.Builder.() -> Unit): CfnGCMChannelProps = CfnGCMChannelProps.builder().apply(props).build()

/**
 * Unsuffixed here builds the application settings type, while the campaign schedule's quietTime
 * takes the type QuietTimeProperty_2 builds.
 */
fun QuietTimeProperty(props: CfnApplicationSettings.QuietTimeProperty.Builder.() -> Unit): CfnApplicationSettings.QuietTimeProperty = CfnApplicationSettings.QuietTimeProperty.builder().apply(props).build()

fun Construct.CfnSmsTemplate(id: String, props: CfnSmsTemplateProps.Builder.() -> Unit): CfnSmsTemplate = CfnSmsTemplate(this, id, CfnSmsTemplateProps.builder().apply(props).build())

/**
 * Builds a single segment group, which the caller places in a segment groups value.
 */
fun GroupsProperty(props: CfnSegment.GroupsProperty.Builder.() -> Unit): CfnSegment.GroupsProperty = CfnSegment.GroupsProperty.builder().apply(props).build()

fun Construct.CfnAPNSChannel(id: String, props: CfnAPNSChannelProps.Builder.() -> Unit): CfnAPNSChannel = CfnAPNSChannel(this, id, CfnAPNSChannelProps.builder().apply(props).build())

fun BodyConfigProperty(props: CfnInAppTemplate.BodyConfigProperty.Builder.() -> Unit): CfnInAppTemplate.BodyConfigProperty = CfnInAppTemplate.BodyConfigProperty.builder().apply(props).build()

fun DemographicProperty(props: CfnSegment.DemographicProperty.Builder.() -> Unit): CfnSegment.DemographicProperty = CfnSegment.DemographicProperty.builder().apply(props).build()

fun CfnVoiceChannelProps(props: CfnVoiceChannelProps.Builder.() -> Unit): CfnVoiceChannelProps = CfnVoiceChannelProps.builder().apply(props).build()

/**
 * Resource-builder counterpart of CfnPushTemplateProps.Builder.adm; the same five push setters
 * exist on both builders.
 */
fun CfnPushTemplate.Builder.adm(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { adm(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnPushTemplate.Builder.apns(props: CfnPushTemplate.APNSPushNotificationTemplateProperty.Builder.() -> Unit) { apns(CfnPushTemplate.APNSPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnPushTemplate.Builder.baidu(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { baidu(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnPushTemplate.Builder.defaultValue(props: CfnPushTemplate.DefaultPushNotificationTemplateProperty.Builder.() -> Unit) { defaultValue(CfnPushTemplate.DefaultPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnPushTemplate.Builder.gcm(props: CfnPushTemplate.AndroidPushNotificationTemplateProperty.Builder.() -> Unit) { gcm(CfnPushTemplate.AndroidPushNotificationTemplateProperty.builder().apply(props).build()) }

fun CfnADMChannelProps(props: CfnADMChannelProps.Builder.() -> Unit): CfnADMChannelProps = CfnADMChannelProps.builder().apply(props).build()

fun CampaignEmailMessageProperty(props: CfnCampaign.CampaignEmailMessageProperty.Builder.() -> Unit): CfnCampaign.CampaignEmailMessageProperty = CfnCampaign.CampaignEmailMessageProperty.builder().apply(props).build()

fun ButtonConfigProperty(props: CfnInAppTemplate.ButtonConfigProperty.Builder.() -> Unit): CfnInAppTemplate.ButtonConfigProperty = CfnInAppTemplate.ButtonConfigProperty.builder().apply(props).build()

fun Construct.CfnSegment(id: String, props: CfnSegmentProps.Builder.() -> Unit): CfnSegment = CfnSegment(this, id, CfnSegmentProps.builder().apply(props).build())

fun CampaignCustomMessageProperty(props: CfnCampaign.CampaignCustomMessageProperty.Builder.() -> Unit): CfnCampaign.CampaignCustomMessageProperty = CfnCampaign.CampaignCustomMessageProperty.builder().apply(props).build()

/**
 * The six extensions on the campaign resource builder match the six on CfnCampaignProps.Builder
 * one for one.
 */
fun CfnCampaign.Builder.limits(props: CfnCampaign.LimitsProperty.Builder.() -> Unit) { limits(CfnCampaign.LimitsProperty.builder().apply(props).build()) }

fun CfnCampaign.Builder.campaignHook(props: CfnCampaign.CampaignHookProperty.Builder.() -> Unit) { campaignHook(CfnCampaign.CampaignHookProperty.builder().apply(props).build()) }

fun CfnCampaign.Builder.customDeliveryConfiguration(props: CfnCampaign.CustomDeliveryConfigurationProperty.Builder.() -> Unit) { customDeliveryConfiguration(CfnCampaign.CustomDeliveryConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.Builder.messageConfiguration(props: CfnCampaign.MessageConfigurationProperty.Builder.() -> Unit) { messageConfiguration(CfnCampaign.MessageConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.Builder.templateConfiguration(props: CfnCampaign.TemplateConfigurationProperty.Builder.() -> Unit) { templateConfiguration(CfnCampaign.TemplateConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaign.Builder.schedule(props: CfnCampaign.ScheduleProperty.Builder.() -> Unit) { schedule(CfnCampaign.ScheduleProperty.builder().apply(props).build()) }

fun GPSPointProperty(props: CfnSegment.GPSPointProperty.Builder.() -> Unit): CfnSegment.GPSPointProperty = CfnSegment.GPSPointProperty.builder().apply(props).build()

/**
 * Builds the campaign set dimension used by eventType; segment setters take the type
 * SetDimensionProperty_2 builds instead.
 */
fun SetDimensionProperty(props: CfnCampaign.SetDimensionProperty.Builder.() -> Unit): CfnCampaign.SetDimensionProperty = CfnCampaign.SetDimensionProperty.builder().apply(props).build()

/**
 * Campaign attribute dimension; the unsuffixed AttributeDimensionProperty builds the segment one.
 */
fun AttributeDimensionProperty_2(props: CfnCampaign.AttributeDimensionProperty.Builder.() -> Unit): CfnCampaign.AttributeDimensionProperty = CfnCampaign.AttributeDimensionProperty.builder().apply(props).build()

fun Construct.CfnEmailChannel(id: String, props: CfnEmailChannelProps.Builder.() -> Unit): CfnEmailChannel = CfnEmailChannel(this, id, CfnEmailChannelProps.builder().apply(props).build())

/**
 * Segment set dimension, used by the demographic setters and by country.
 */
fun SetDimensionProperty_2(props: CfnSegment.SetDimensionProperty.Builder.() -> Unit): CfnSegment.SetDimensionProperty = CfnSegment.SetDimensionProperty.builder().apply(props).build()

fun InAppMessageContentProperty_2(props: CfnInAppTemplate.InAppMessageContentProperty.Builder.() -> Unit): CfnInAppTemplate.InAppMessageContentProperty = CfnInAppTemplate.InAppMessageContentProperty.builder().apply(props).build()

/**
 * Application settings limits, the type the settings builders' limits extensions build inline.
 */
fun LimitsProperty_2(props: CfnApplicationSettings.LimitsProperty.Builder.() -> Unit): CfnApplicationSettings.LimitsProperty = CfnApplicationSettings.LimitsProperty.builder().apply(props).build()

fun SourceSegmentsProperty(props: CfnSegment.SourceSegmentsProperty.Builder.() -> Unit): CfnSegment.SourceSegmentsProperty = CfnSegment.SourceSegmentsProperty.builder().apply(props).build()

fun CfnSegmentProps(props: CfnSegmentProps.Builder.() -> Unit): CfnSegmentProps = CfnSegmentProps.builder().apply(props).build()

/**
 * Takes the campaign QuietTimeProperty, the type QuietTimeProperty_2 builds, not the application
 * settings one used by the settings builders.
 */
fun CfnCampaign.ScheduleProperty.Builder.quietTime(props: CfnCampaign.QuietTimeProperty.Builder.() -> Unit) { quietTime(CfnCampaign.QuietTimeProperty.builder().apply(props).build()) }

/**
 * Example: schedule { eventFilter { dimensions { eventType { ... } } } } builds four values
 * innermost first, ending with the filter set on the schedule builder.
 */
fun CfnCampaign.ScheduleProperty.Builder.eventFilter(props: CfnCampaign.CampaignEventFilterProperty.Builder.() -> Unit) { eventFilter(CfnCampaign.CampaignEventFilterProperty.builder().apply(props).build()) }

fun InAppMessageHeaderConfigProperty(props: CfnCampaign.InAppMessageHeaderConfigProperty.Builder.() -> Unit): CfnCampaign.InAppMessageHeaderConfigProperty = CfnCampaign.InAppMessageHeaderConfigProperty.builder().apply(props).build()

fun SegmentGroupsProperty(props: CfnSegment.SegmentGroupsProperty.Builder.() -> Unit): CfnSegment.SegmentGroupsProperty = CfnSegment.SegmentGroupsProperty.builder().apply(props).build()

fun CampaignEventFilterProperty(props: CfnCampaign.CampaignEventFilterProperty.Builder.() -> Unit): CfnCampaign.CampaignEventFilterProperty = CfnCampaign.CampaignEventFilterProperty.builder().apply(props).build()

fun CfnCampaignProps.Builder.limits(props: CfnCampaign.LimitsProperty.Builder.() -> Unit) { limits(CfnCampaign.LimitsProperty.builder().apply(props).build()) }

fun CfnCampaignProps.Builder.campaignHook(props: CfnCampaign.CampaignHookProperty.Builder.() -> Unit) { campaignHook(CfnCampaign.CampaignHookProperty.builder().apply(props).build()) }

fun CfnCampaignProps.Builder.customDeliveryConfiguration(props: CfnCampaign.CustomDeliveryConfigurationProperty.Builder.() -> Unit) { customDeliveryConfiguration(CfnCampaign.CustomDeliveryConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaignProps.Builder.messageConfiguration(props: CfnCampaign.MessageConfigurationProperty.Builder.() -> Unit) { messageConfiguration(CfnCampaign.MessageConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaignProps.Builder.templateConfiguration(props: CfnCampaign.TemplateConfigurationProperty.Builder.() -> Unit) { templateConfiguration(CfnCampaign.TemplateConfigurationProperty.builder().apply(props).build()) }

fun CfnCampaignProps.Builder.schedule(props: CfnCampaign.ScheduleProperty.Builder.() -> Unit) { schedule(CfnCampaign.ScheduleProperty.builder().apply(props).build()) }

fun CfnSMSChannelProps(props: CfnSMSChannelProps.Builder.() -> Unit): CfnSMSChannelProps = CfnSMSChannelProps.builder().apply(props).build()

/**
 * In-app template button setters, taking CfnInAppTemplate types; the campaign button builder has
 * same-named extensions taking CfnCampaign types.
 */
fun CfnInAppTemplate.ButtonConfigProperty.Builder.defaultConfig(props: CfnInAppTemplate.DefaultButtonConfigurationProperty.Builder.() -> Unit) { defaultConfig(CfnInAppTemplate.DefaultButtonConfigurationProperty.builder().apply(props).build()) }

fun CfnInAppTemplate.ButtonConfigProperty.Builder.ios(props: CfnInAppTemplate.OverrideButtonConfigurationProperty.Builder.() -> Unit) { ios(CfnInAppTemplate.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

fun CfnInAppTemplate.ButtonConfigProperty.Builder.web(props: CfnInAppTemplate.OverrideButtonConfigurationProperty.Builder.() -> Unit) { web(CfnInAppTemplate.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

fun CfnInAppTemplate.ButtonConfigProperty.Builder.android(props: CfnInAppTemplate.OverrideButtonConfigurationProperty.Builder.() -> Unit) { android(CfnInAppTemplate.OverrideButtonConfigurationProperty.builder().apply(props).build()) }

fun Construct.CfnApplicationSettings(id: String, props: CfnApplicationSettingsProps.Builder.() -> Unit): CfnApplicationSettings = CfnApplicationSettings(this, id, CfnApplicationSettingsProps.builder().apply(props).build())

fun CfnEmailChannelProps(props: CfnEmailChannelProps.Builder.() -> Unit): CfnEmailChannelProps = CfnEmailChannelProps.builder().apply(props).build()

fun SegmentDimensionsProperty(props: CfnSegment.SegmentDimensionsProperty.Builder.() -> Unit): CfnSegment.SegmentDimensionsProperty = CfnSegment.SegmentDimensionsProperty.builder().apply(props).build()

fun CampaignSmsMessageProperty(props: CfnCampaign.CampaignSmsMessageProperty.Builder.() -> Unit): CfnCampaign.CampaignSmsMessageProperty = CfnCampaign.CampaignSmsMessageProperty.builder().apply(props).build()

fun ScheduleProperty(props: CfnCampaign.ScheduleProperty.Builder.() -> Unit): CfnCampaign.ScheduleProperty = CfnCampaign.ScheduleProperty.builder().apply(props).build()

fun Construct.CfnAPNSVoipSandboxChannel(id: String, props: CfnAPNSVoipSandboxChannelProps.Builder.() -> Unit): CfnAPNSVoipSandboxChannel = CfnAPNSVoipSandboxChannel(this, id, CfnAPNSVoipSandboxChannelProps.builder().apply(props).build())

fun CfnAPNSChannelProps(props: CfnAPNSChannelProps.Builder.() -> Unit): CfnAPNSChannelProps = CfnAPNSChannelProps.builder().apply(props).build()

/**
 * The only nested setter for event dimensions in this file; it builds the campaign set dimension.
 */
fun CfnCampaign.EventDimensionsProperty.Builder.eventType(props: CfnCampaign.SetDimensionProperty.Builder.() -> Unit) { eventType(CfnCampaign.SetDimensionProperty.builder().apply(props).build()) }

/**
 * A whole campaign can be declared in one call, for example scope.CfnCampaign("Promo") { schedule
 * { ... }; messageConfiguration { smsMessage { ... } } }. Every nested value is built while this
 * lambda runs, then the props, then the resource.
 */
fun Construct.CfnCampaign(id: String, props: CfnCampaignProps.Builder.() -> Unit): CfnCampaign = CfnCampaign(this, id, CfnCampaignProps.builder().apply(props).build())

fun LocationProperty(props: CfnSegment.LocationProperty.Builder.() -> Unit): CfnSegment.LocationProperty = CfnSegment.LocationProperty.builder().apply(props).build()

fun CfnEventStreamProps(props: CfnEventStreamProps.Builder.() -> Unit): CfnEventStreamProps = CfnEventStreamProps.builder().apply(props).build()

/**
 * Campaign-side counterpart of the in-app template content setters; here the button slots take
 * InAppMessageButtonProperty rather than ButtonConfigProperty.
 */
fun CfnCampaign.InAppMessageContentProperty.Builder.bodyConfig(props: CfnCampaign.InAppMessageBodyConfigProperty.Builder.() -> Unit) { bodyConfig(CfnCampaign.InAppMessageBodyConfigProperty.builder().apply(props).build()) }

fun CfnCampaign.InAppMessageContentProperty.Builder.headerConfig(props: CfnCampaign.InAppMessageHeaderConfigProperty.Builder.() -> Unit) { headerConfig(CfnCampaign.InAppMessageHeaderConfigProperty.builder().apply(props).build()) }

fun CfnCampaign.InAppMessageContentProperty.Builder.primaryBtn(props: CfnCampaign.InAppMessageButtonProperty.Builder.() -> Unit) { primaryBtn(CfnCampaign.InAppMessageButtonProperty.builder().apply(props).build()) }

fun CfnCampaign.InAppMessageContentProperty.Builder.secondaryBtn(props: CfnCampaign.InAppMessageButtonProperty.Builder.() -> Unit) { secondaryBtn(CfnCampaign.InAppMessageButtonProperty.builder().apply(props).build()) }

/**
 * Application settings hook, matching the type the settings builders' campaignHook extensions
 * build inline.
 */
fun CampaignHookProperty_2(props: CfnApplicationSettings.CampaignHookProperty.Builder.() -> Unit): CfnApplicationSettings.CampaignHookProperty = CfnApplicationSettings.CampaignHookProperty.builder().apply(props).build()

fun Construct.CfnADMChannel(id: String, props: CfnADMChannelProps.Builder.() -> Unit): CfnADMChannel = CfnADMChannel(this, id, CfnADMChannelProps.builder().apply(props).build())

/**
 * Campaign quiet time, the type ScheduleProperty.Builder.quietTime builds inline.
 */
fun QuietTimeProperty_2(props: CfnCampaign.QuietTimeProperty.Builder.() -> Unit): CfnCampaign.QuietTimeProperty = CfnCampaign.QuietTimeProperty.builder().apply(props).build()

/**
 * defaultMessage, admMessage, apnsMessage, baiduMessage and gcmMessage build the same
 * MessageProperty type; customMessage, emailMessage, inAppMessage and smsMessage take their own
 * builders.
 */
fun CfnCampaign.MessageConfigurationProperty.Builder.defaultMessage(props: CfnCampaign.MessageProperty.Builder.() -> Unit) { defaultMessage(CfnCampaign.MessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.customMessage(props: CfnCampaign.CampaignCustomMessageProperty.Builder.() -> Unit) { customMessage(CfnCampaign.CampaignCustomMessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.admMessage(props: CfnCampaign.MessageProperty.Builder.() -> Unit) { admMessage(CfnCampaign.MessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.apnsMessage(props: CfnCampaign.MessageProperty.Builder.() -> Unit) { apnsMessage(CfnCampaign.MessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.baiduMessage(props: CfnCampaign.MessageProperty.Builder.() -> Unit) { baiduMessage(CfnCampaign.MessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.emailMessage(props: CfnCampaign.CampaignEmailMessageProperty.Builder.() -> Unit) { emailMessage(CfnCampaign.CampaignEmailMessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.gcmMessage(props: CfnCampaign.MessageProperty.Builder.() -> Unit) { gcmMessage(CfnCampaign.MessageProperty.builder().apply(props).build()) }

/**
 * CampaignInAppMessageProperty.Builder gets no extensions in this file, so its content values are
 * built separately, for example with InAppMessageContentProperty.
 */
fun CfnCampaign.MessageConfigurationProperty.Builder.inAppMessage(props: CfnCampaign.CampaignInAppMessageProperty.Builder.() -> Unit) { inAppMessage(CfnCampaign.CampaignInAppMessageProperty.builder().apply(props).build()) }

fun CfnCampaign.MessageConfigurationProperty.Builder.smsMessage(props: CfnCampaign.CampaignSmsMessageProperty.Builder.() -> Unit) { smsMessage(CfnCampaign.CampaignSmsMessageProperty.builder().apply(props).build()) }
