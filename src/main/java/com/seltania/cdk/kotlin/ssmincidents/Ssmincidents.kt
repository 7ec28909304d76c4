/*
 * Wraps the AWS CDK builders for SSM Incidents replication sets and response plans in Kotlin
 * functions that take a lambda with the builder as receiver. Each function creates a fresh
 * builder, applies the lambda to it and calls build, so nested properties are written as blocks
 * instead of chained builder calls. Top-level functions return the built value. Extensions on
 * Construct also create the resource with the receiver as scope, and extensions on a builder pass
 * the built nested value to that builder's own setter. Every function is inline, so the lambda
 * body is copied into the caller and no function object is created.
 */
package com.seltania.cdk.kotlin.ssmincidents

import software.amazon.awscdk.services.ssmincidents.CfnReplicationSet
import software.amazon.awscdk.services.ssmincidents.CfnReplicationSetProps
import software.amazon.awscdk.services.ssmincidents.CfnResponsePlan
import software.amazon.awscdk.services.ssmincidents.CfnResponsePlanProps
import software.constructs.Construct

/**
 * Sharing the type's name lets a call site read like a constructor call, while the qualified
 * builder() call still resolves to the CDK class's static method.
 */
inline fun IntegrationProperty(props: CfnResponsePlan.IntegrationProperty.Builder.() -> Unit): CfnResponsePlan.IntegrationProperty =
    CfnResponsePlan.IntegrationProperty.builder().apply(props).build()

inline fun SsmAutomationProperty(props: CfnResponsePlan.SsmAutomationProperty.Builder.() -> Unit): CfnResponsePlan.SsmAutomationProperty =
    CfnResponsePlan.SsmAutomationProperty.builder().apply(props).build()

inline fun SsmParameterProperty(props: CfnResponsePlan.SsmParameterProperty.Builder.() -> Unit): CfnResponsePlan.SsmParameterProperty =
    CfnResponsePlan.SsmParameterProperty.builder().apply(props).build()

/**
 * The function has the same name as the props class, but CfnReplicationSetProps.builder() still
 * reaches the class, because a function has no members to qualify.
 */
inline fun CfnReplicationSetProps(props: CfnReplicationSetProps.Builder.() -> Unit): CfnReplicationSetProps =
    CfnReplicationSetProps.builder().apply(props).build()

/**
 * The inner incidentTemplate call passes a built IncidentTemplateProperty, not a lambda, so it
 * resolves to the builder's member setter instead of calling this extension again.
 */
inline fun CfnResponsePlan.Builder.incidentTemplate(props: CfnResponsePlan.IncidentTemplateProperty.Builder.() -> Unit) {
    incidentTemplate(CfnResponsePlan.IncidentTemplateProperty.builder().apply(props).build())
}

inline fun CfnResponsePlan.Builder.chatChannel(props: CfnResponsePlan.ChatChannelProperty.Builder.() -> Unit) {
    chatChannel(CfnResponsePlan.ChatChannelProperty.builder().apply(props).build())
}

inline fun DynamicSsmParameterValueProperty(props: CfnResponsePlan.DynamicSsmParameterValueProperty.Builder.() -> Unit): CfnResponsePlan.DynamicSsmParameterValueProperty =
    CfnResponsePlan.DynamicSsmParameterValueProperty.builder().apply(props).build()

inline fun NotificationTargetItemProperty(props: CfnResponsePlan.NotificationTargetItemProperty.Builder.() -> Unit): CfnResponsePlan.NotificationTargetItemProperty =
    CfnResponsePlan.NotificationTargetItemProperty.builder().apply(props).build()

/**
 * The three-argument call resolves to the CDK constructor, not this two-parameter extension.
 * Example: stack.CfnReplicationSet("Rs") { ... } creates the resource under stack with construct
 * id Rs.
 */
inline fun Construct.CfnReplicationSet(id: String, props: CfnReplicationSetProps.Builder.() -> Unit): CfnReplicationSet =
    CfnReplicationSet(this, id, CfnReplicationSetProps.builder().apply(props).build())

inline fun IncidentTemplateProperty(props: CfnResponsePlan.IncidentTemplateProperty.Builder.() -> Unit): CfnResponsePlan.IncidentTemplateProperty =
    CfnResponsePlan.IncidentTemplateProperty.builder().apply(props).build()

/**
 * Same shape as the replication set extension. The props are fully built before the constructor
 * runs, so the lambda cannot refer to the plan it is creating.
 */
inline fun Construct.CfnResponsePlan(id: String, props: CfnResponsePlanProps.Builder.() -> Unit): CfnResponsePlan =
    CfnResponsePlan(this, id, CfnResponsePlanProps.builder().apply(props).build())

inline fun ChatChannelProperty(props: CfnResponsePlan.ChatChannelProperty.Builder.() -> Unit): CfnResponsePlan.ChatChannelProperty =
    CfnResponsePlan.ChatChannelProperty.builder().apply(props).build()

/**
 * Inside ActionProperty { ssmAutomation { ... } }, the inner value is built first and handed to
 * the outer builder before the outer build runs.
 */
inline fun CfnResponsePlan.ActionProperty.Builder.ssmAutomation(props: CfnResponsePlan.SsmAutomationProperty.Builder.() -> Unit) {
    ssmAutomation(CfnResponsePlan.SsmAutomationProperty.builder().apply(props).build())
}

inline fun CfnResponsePlanProps(props: CfnResponsePlanProps.Builder.() -> Unit): CfnResponsePlanProps =
    CfnResponsePlanProps.builder().apply(props).build()

inline fun RegionConfigurationProperty(props: CfnReplicationSet.RegionConfigurationProperty.Builder.() -> Unit): CfnReplicationSet.RegionConfigurationProperty =
    CfnReplicationSet.RegionConfigurationProperty.builder().apply(props).build()

inline fun ReplicationRegionProperty(props: CfnReplicationSet.ReplicationRegionProperty.Builder.() -> Unit): CfnReplicationSet.ReplicationRegionProperty =
    CfnReplicationSet.ReplicationRegionProperty.builder().apply(props).build()

inline fun PagerDutyConfigurationProperty(props: CfnResponsePlan.PagerDutyConfigurationProperty.Builder.() -> Unit): CfnResponsePlan.PagerDutyConfigurationProperty =
    CfnResponsePlan.PagerDutyConfigurationProperty.builder().apply(props).build()

/**
 * Lets a ReplicationRegionProperty block nest its region settings without a separate builder
 * variable.
 */
inline fun CfnReplicationSet.ReplicationRegionProperty.Builder.regionConfiguration(props: CfnReplicationSet.RegionConfigurationProperty.Builder.() -> Unit) {
    regionConfiguration(CfnReplicationSet.RegionConfigurationProperty.builder().apply(props).build())
}

inline fun CfnResponsePlan.IntegrationProperty.Builder.pagerDutyConfiguration(props: CfnResponsePlan.PagerDutyConfigurationProperty.Builder.() -> Unit) {
    pagerDutyConfiguration(CfnResponsePlan.PagerDutyConfigurationProperty.builder().apply(props).build())
}

inline fun ActionProperty(props: CfnResponsePlan.ActionProperty.Builder.() -> Unit): CfnResponsePlan.ActionProperty =
    CfnResponsePlan.ActionProperty.builder().apply(props).build()

/**
 * This is the third level of nesting in IntegrationProperty { pagerDutyConfiguration {
 * pagerDutyIncidentConfiguration { ... } } }, which builds innermost first.
 */
inline fun CfnResponsePlan.PagerDutyConfigurationProperty.Builder.pagerDutyIncidentConfiguration(props: CfnResponsePlan.PagerDutyIncidentConfigurationProperty.Builder.() -> Unit) {
    pagerDutyIncidentConfiguration(CfnResponsePlan.PagerDutyIncidentConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds the dynamic value and sets it through the builder's member value setter.
 */
inline fun CfnResponsePlan.DynamicSsmParameterProperty.Builder.value(props: CfnResponsePlan.DynamicSsmParameterValueProperty.Builder.() -> Unit) {
    value(CfnResponsePlan.DynamicSsmParameterValueProperty.builder().apply(props).build())
}

inline fun DynamicSsmParameterProperty(props: CfnResponsePlan.DynamicSsmParameterProperty.Builder.() -> Unit): CfnResponsePlan.DynamicSsmParameterProperty =
    CfnResponsePlan.DynamicSsmParameterProperty.builder().apply(props).build()

inline fun PagerDutyIncidentConfigurationProperty(props: CfnResponsePlan.PagerDutyIncidentConfigurationProperty.Builder.() -> Unit): CfnResponsePlan.PagerDutyIncidentConfigurationProperty =
    CfnResponsePlan.PagerDutyIncidentConfigurationProperty.builder().apply(props).build()

/**
 * Same wiring as the CfnResponsePlan.Builder version, but on the props builder that
 * Construct.CfnResponsePlan uses. This lets the template block work in both ways of declaring a
 * plan.
 */
inline fun CfnResponsePlanProps.Builder.incidentTemplate(props: CfnResponsePlan.IncidentTemplateProperty.Builder.() -> Unit) {
    incidentTemplate(CfnResponsePlan.IncidentTemplateProperty.builder().apply(props).build())
}

/**
 * This is the props-builder counterpart of the chatChannel extension on CfnResponsePlan.Builder.
 */
inline fun CfnResponsePlanProps.Builder.chatChannel(props: CfnResponsePlan.ChatChannelProperty.Builder.() -> Unit) {
    chatChannel(CfnResponsePlan.ChatChannelProperty.builder().apply(props).build())
}
