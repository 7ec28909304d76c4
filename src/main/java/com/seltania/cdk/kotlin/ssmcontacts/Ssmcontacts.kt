package com.seltania.cdk.kotlin.ssmcontacts

import software.amazon.awscdk.services.ssmcontacts.CfnContact
import software.amazon.awscdk.services.ssmcontacts.CfnContactChannel
import software.amazon.awscdk.services.ssmcontacts.CfnContactChannelProps
import software.amazon.awscdk.services.ssmcontacts.CfnContactProps
import software.amazon.awscdk.services.ssmcontacts.CfnPlan
import software.amazon.awscdk.services.ssmcontacts.CfnPlanProps
import software.amazon.awscdk.services.ssmcontacts.CfnRotation
import software.amazon.awscdk.services.ssmcontacts.CfnRotationProps
import software.constructs.Construct

/**
 * DSL Builder for parameter MonthlySetting
 *
 * The [CfnRotation.MonthlySettingProperty] class describes a monthly setting for a rotation.
 */
public fun MonthlySettingProperty(props: (CfnRotation.MonthlySettingProperty.Builder) -> Unit): CfnRotation.MonthlySettingProperty {
    // Each call starts from a new builder, so nothing carries over between calls. build() runs
    // only after the lambda returns, so the lambda never sees the finished object.
    val builder = CfnRotation.MonthlySettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter props of type [CfnContactProps]
 */
public fun CfnContactProps(props: (CfnContactProps.Builder) -> Unit): CfnContactProps {
    val builder = CfnContactProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for resource [CfnContactChannel]
 *
 * A contact channel is the method that Incident Manager uses to engage the contact.
 */
public fun Construct.CfnContactChannel(id: String, props: (CfnContactChannelProps.Builder) -> Unit): CfnContactChannel {
    val builder = CfnContactChannelProps.builder()
    props(builder)
    // This resolves to the CfnContactChannel class constructor, not this two-argument extension.
    // The new construct is attached under the receiver scope, so id must be unique among that
    // scope's children or CDK throws.
    return CfnContactChannel(this, id, builder.build())
}

/**
 * DSL Builder for parameter props of type [CfnContactChannelProps]
 */
public fun CfnContactChannelProps(props: (CfnContactChannelProps.Builder) -> Unit): CfnContactChannelProps {
    val builder = CfnContactChannelProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter channelTargetInfo of type [CfnPlan.ChannelTargetInfoProperty]
 */
public fun CfnPlan.TargetsProperty.Builder.channelTargetInfo(props: (CfnPlan.ChannelTargetInfoProperty.Builder) -> Unit) {
    val builder = CfnPlan.ChannelTargetInfoProperty.builder()
    props(builder)
    // This calls the builder's own member that takes a finished ChannelTargetInfoProperty, not
    // this extension. The argument type differs, so it does not recurse.
    channelTargetInfo(builder.build())
}

/**
 * DSL Builder for parameter contactTargetInfo of type [CfnPlan.ContactTargetInfoProperty]
 */
public fun CfnPlan.TargetsProperty.Builder.contactTargetInfo(props: (CfnPlan.ContactTargetInfoProperty.Builder) -> Unit) {
    val builder = CfnPlan.ContactTargetInfoProperty.builder()
    props(builder)
    contactTargetInfo(builder.build())
}

/**
 * DSL Builder for parameter ContactTargetInfo
 */
public fun ContactTargetInfoProperty(props: (CfnPlan.ContactTargetInfoProperty.Builder) -> Unit): CfnPlan.ContactTargetInfoProperty {
    val builder = CfnPlan.ContactTargetInfoProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter recurrence of type [CfnRotation.RecurrenceSettingsProperty]
 */
public fun CfnRotation.Builder.recurrence(props: (CfnRotation.RecurrenceSettingsProperty.Builder) -> Unit) {
    val builder = CfnRotation.RecurrenceSettingsProperty.builder()
    props(builder)
    // CfnRotation.Builder and CfnRotationProps.Builder each get their own recurrence extension.
    // Both build the same RecurrenceSettingsProperty type, so the lambda body can be shared
    // between them.
    recurrence(builder.build())
}

/**
 * DSL Builder for parameter ChannelTargetInfo
 */
public fun ChannelTargetInfoProperty(props: (CfnPlan.ChannelTargetInfoProperty.Builder) -> Unit): CfnPlan.ChannelTargetInfoProperty {
    val builder = CfnPlan.ChannelTargetInfoProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter CoverageTime
 */
public fun CoverageTimeProperty(props: (CfnRotation.CoverageTimeProperty.Builder) -> Unit): CfnRotation.CoverageTimeProperty {
    val builder = CfnRotation.CoverageTimeProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter props of type [CfnPlanProps]
 */
public fun CfnPlanProps(props: (CfnPlanProps.Builder) -> Unit): CfnPlanProps {
    val builder = CfnPlanProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter recurrence of type [CfnRotation.RecurrenceSettingsProperty]
 *
 * The recurrence on-call shifts.
 */
public fun CfnRotationProps.Builder.recurrence(props: (CfnRotation.RecurrenceSettingsProperty.Builder) -> Unit) {
    val builder = CfnRotation.RecurrenceSettingsProperty.builder()
    props(builder)
    recurrence(builder.build())
}

/**
 * DSL Builder for parameter ShiftCoverage
 */
public fun ShiftCoverageProperty(props: (CfnRotation.ShiftCoverageProperty.Builder) -> Unit): CfnRotation.ShiftCoverageProperty {
    val builder = CfnRotation.ShiftCoverageProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter Targets
 */
public fun TargetsProperty(props: (CfnContact.TargetsProperty.Builder) -> Unit): CfnContact.TargetsProperty {
    val builder = CfnContact.TargetsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter Stage
 */
public fun StageProperty(props: (CfnContact.StageProperty.Builder) -> Unit): CfnContact.StageProperty {
    val builder = CfnContact.StageProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter Targets
 */
@JvmName("TargetsProperty_2")
public fun TargetsProperty(props: (CfnPlan.TargetsProperty.Builder) -> Unit): CfnPlan.TargetsProperty {
    // Both TargetsProperty functions take only a lambda, and lambda types erase to the same JVM
    // class. The @JvmName above gives this one a separate JVM name so the two can coexist; Kotlin
    // callers still write TargetsProperty and choose by receiver type.
    val builder = CfnPlan.TargetsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter ChannelTargetInfo
 */
@JvmName("ChannelTargetInfoProperty_2")
public fun ChannelTargetInfoProperty(props: (CfnContact.ChannelTargetInfoProperty.Builder) -> Unit): CfnContact.ChannelTargetInfoProperty {
    // Same @JvmName reason as TargetsProperty_2: this CfnContact variant would otherwise clash on
    // the JVM with the CfnPlan one.
    val builder = CfnContact.ChannelTargetInfoProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for resource [CfnPlan]
 *
 * A contact plan that defines stages and channels where AWS Incident Manager
 * sends escalations for an incident.
 */
public fun Construct.CfnPlan(id: String, props: (CfnPlanProps.Builder) -> Unit): CfnPlan {
    val builder = CfnPlanProps.builder()
    props(builder)
    // Calls the CfnPlan constructor with the receiver as scope. The lambda has already run, so all
    // props are set before the resource is created.
    return CfnPlan(this, id, builder.build())
}

/**
 * DSL Builder for parameter WeeklySetting
 */
public fun WeeklySettingProperty(props: (CfnRotation.WeeklySettingProperty.Builder) -> Unit): CfnRotation.WeeklySettingProperty {
    val builder = CfnRotation.WeeklySettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter channelTargetInfo of type [CfnContact.ChannelTargetInfoProperty]
 */
public fun CfnContact.TargetsProperty.Builder.channelTargetInfo(props: (CfnContact.ChannelTargetInfoProperty.Builder) -> Unit) {
    val builder = CfnContact.ChannelTargetInfoProperty.builder()
    props(builder)
    // Resolves to the builder member taking CfnContact.ChannelTargetInfoProperty, so the nested
    // builder's result is passed on rather than recursing.
    channelTargetInfo(builder.build())
}

/**
 * DSL Builder for parameter contactTargetInfo of type [CfnContact.ContactTargetInfoProperty]
 */
public fun CfnContact.TargetsProperty.Builder.contactTargetInfo(props: (CfnContact.ContactTargetInfoProperty.Builder) -> Unit) {
    val builder = CfnContact.ContactTargetInfoProperty.builder()
    props(builder)
    contactTargetInfo(builder.build())
}

/**
 * DSL Builder for parameter RecurrenceSettings
 */
public fun RecurrenceSettingsProperty(props: (CfnRotation.RecurrenceSettingsProperty.Builder) -> Unit): CfnRotation.RecurrenceSettingsProperty {
    val builder = CfnRotation.RecurrenceSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter Stage
 */
@JvmName("StageProperty_2")
public fun StageProperty(props: (CfnPlan.StageProperty.Builder) -> Unit): CfnPlan.StageProperty {
    val builder = CfnPlan.StageProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for parameter ContactTargetInfo
 */
@JvmName("ContactTargetInfoProperty_2")
public fun ContactTargetInfoProperty(props: (CfnContact.ContactTargetInfoProperty.Builder) -> Unit): CfnContact.ContactTargetInfoProperty {
    val builder = CfnContact.ContactTargetInfoProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL Builder for resource [CfnContact]
 *
 * Contacts are incident participants such as escalation plans, on-call schedules, and other contacts
 * who might be engaged during an escalation.
 */
public fun Construct.CfnContact(id: String, props: (CfnContactProps.Builder) -> Unit): CfnContact {
    val builder = CfnContactProps.builder()
    props(builder)
    // The construct is created under the receiver with the given id, using props fixed at this
    // point. Later changes to the builder are not seen.
    return CfnContact(this, id, builder.build())
}

/**
 * DSL Builder for resource [CfnRotation]
 *
 * Incident Manager shifts team members in and out of on-call rotations.
 */
public fun Construct.CfnRotation(id: String, props: (CfnRotationProps.Builder) -> Unit): CfnRotation {
    val builder = CfnRotationProps.builder()
    props(builder)
    // The props builder is local to this call and is discarded after build(). Reusing one lambda
    // for several rotations builds separate props each time.
    return CfnRotation(this, id, builder.build())
}

/**
 * DSL Builder for parameter props of type [CfnRotationProps]
 */
public fun CfnRotationProps(props: (CfnRotationProps.Builder) -> Unit): CfnRotationProps {
    val builder = CfnRotationProps.builder()
    props(builder)
    return builder.build()
}
