/*
 * Turns Kotlin lambdas into AWS CDK AppIntegrations objects. Each function creates the Java
 * builder, runs the caller's lambda on it with apply, then calls build. The Construct extensions
 * pass their receiver as the scope, so the resource is added under that construct with props from
 * the matching props function. The Builder extensions let nested properties be written as inner
 * lambdas: each builds the nested object and hands it to the builder's own setter.
 */
package com.seltania.cdk.kotlin.appintegrations

import software.amazon.awscdk.services.appintegrations.CfnDataIntegration
import software.amazon.awscdk.services.appintegrations.CfnDataIntegrationProps
import software.amazon.awscdk.services.appintegrations.CfnEventIntegration
import software.amazon.awscdk.services.appintegrations.CfnEventIntegrationProps
import software.constructs.Construct

/**
 * The lambda is not applied here; it goes to the props function below, which builds the props
 * before the resource constructor runs.
 */
fun Construct.CfnDataIntegration(
    id: String,
    props: CfnDataIntegrationProps.Builder.() -> Unit,
) = CfnDataIntegration(this, id, CfnDataIntegrationProps(props))

fun CfnEventIntegrationProps(props: CfnEventIntegrationProps.Builder.() -> Unit) =
    CfnEventIntegrationProps.builder().apply(props).build()

fun Construct.CfnEventIntegration(
    id: String,
    props: CfnEventIntegrationProps.Builder.() -> Unit,
) = CfnEventIntegration(this, id, CfnEventIntegrationProps(props))

/**
 * Passing the built object, not a lambda, matches the builder's own setter, so this call does not
 * recurse into this extension.
 */
fun CfnEventIntegration.Builder.eventFilter(
    props: CfnEventIntegration.EventFilterProperty.Builder.() -> Unit,
) {
    eventFilter(CfnEventIntegration.EventFilterProperty.builder().apply(props).build())
}

fun CfnEventIntegrationProps.Builder.eventFilter(
    props: CfnEventIntegration.EventFilterProperty.Builder.() -> Unit,
) {
    eventFilter(CfnEventIntegration.EventFilterProperty.builder().apply(props).build())
}

/**
 * Returns the built filter, so it can be kept or passed to a setter that takes the object
 * directly.
 */
fun EventFilterProperty(
    props:
        CfnEventIntegration.EventFilterProperty.Builder.() -> Unit,
) = CfnEventIntegration.EventFilterProperty.builder().apply(props).build()

fun CfnDataIntegrationProps(props: CfnDataIntegrationProps.Builder.() -> Unit) =
    CfnDataIntegrationProps.builder().apply(props).build()

fun CfnDataIntegration.Builder.fileConfiguration(
    props: CfnDataIntegration.FileConfigurationProperty.Builder.() -> Unit,
) {
    fileConfiguration(CfnDataIntegration.FileConfigurationProperty.builder().apply(props).build())
}

fun CfnDataIntegrationProps.Builder.fileConfiguration(
    props: CfnDataIntegration.FileConfigurationProperty.Builder.() -> Unit,
) {
    fileConfiguration(CfnDataIntegration.FileConfigurationProperty.builder().apply(props).build())
}

fun CfnDataIntegrationProps.Builder.scheduleConfig(
    props: CfnDataIntegration.ScheduleConfigProperty.Builder.() -> Unit,
) {
    scheduleConfig(CfnDataIntegration.ScheduleConfigProperty.builder().apply(props).build())
}

fun CfnDataIntegration.Builder.scheduleConfig(
    props: CfnDataIntegration.ScheduleConfigProperty.Builder.() -> Unit,
) {
    scheduleConfig(CfnDataIntegration.ScheduleConfigProperty.builder().apply(props).build())
}

fun FileConfigurationProperty(
    props: CfnDataIntegration.FileConfigurationProperty.Builder.() -> Unit,
) =
    CfnDataIntegration.FileConfigurationProperty.builder().apply(props).build()

fun ScheduleConfigProperty(
    props: CfnDataIntegration.ScheduleConfigProperty.Builder.() -> Unit,
) = CfnDataIntegration.ScheduleConfigProperty.builder().apply(props).build()
