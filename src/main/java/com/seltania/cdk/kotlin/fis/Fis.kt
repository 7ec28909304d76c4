/*
 * Wraps the AWS CDK builders for fault injection experiment templates and target account
 * configurations in Kotlin functions that take a configuration lambda. Each property or props
 * function creates a builder, runs the caller's lambda with that builder as receiver, and returns
 * the built object. The Construct extensions first build their props this way and then create the
 * construct under the receiver scope. The builder extensions let nested log and option settings be
 * written inline instead of being built separately.
 */
package com.seltania.cdk.kotlin.fis

import software.amazon.awscdk.services.fis.CfnExperimentTemplate
import software.amazon.awscdk.services.fis.CfnExperimentTemplateProps
import software.amazon.awscdk.services.fis.CfnTargetAccountConfiguration
import software.amazon.awscdk.services.fis.CfnTargetAccountConfigurationProps
import software.constructs.Construct

/**
 * The call inside resolves to the builder's own member that takes a built property, not back to
 * this extension, because the argument type differs. It returns Unit, so it cannot be chained like
 * the builder's own setters.
 */
inline fun CfnExperimentTemplate.Builder.logConfiguration(
    props: CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty.Builder.() -> Unit
) {
    // The lambda runs fully and the property is built before the setter receives it.
    logConfiguration(ExperimentTemplateLogConfigurationProperty(props))
}

inline fun CfnExperimentTemplate.Builder.experimentOptions(
    props: CfnExperimentTemplate.ExperimentTemplateExperimentOptionsProperty.Builder.() -> Unit
) {
    // This delegates to the standalone experiment options function below, so both paths build the
    // value the same way.
    experimentOptions(ExperimentTemplateExperimentOptionsProperty(props))
}

/**
 * also passes the builder as its argument, which Kotlin accepts for a lambda with receiver, so the
 * caller's setters act on this builder before build runs.
 */
inline fun CfnTargetAccountConfigurationProps(
    props: CfnTargetAccountConfigurationProps.Builder.() -> Unit
): CfnTargetAccountConfigurationProps =
    CfnTargetAccountConfigurationProps.builder()
        .also(props)
        .build()

/**
 * The receiver becomes the parent scope of the new construct, and id names it within that scope.
 */
inline fun Construct.CfnTargetAccountConfiguration(
    id: String,
    props: CfnTargetAccountConfigurationProps.Builder.() -> Unit
): CfnTargetAccountConfiguration {
    // With three arguments this call resolves to the CDK constructor rather than to this
    // two-argument extension. The props lambda has already run by the time the construct is
    // created.
    return CfnTargetAccountConfiguration(this, id, CfnTargetAccountConfigurationProps(props))
}

inline fun Construct.CfnExperimentTemplate(
    id: String,
    props: CfnExperimentTemplateProps.Builder.() -> Unit
): CfnExperimentTemplate {
    // This follows the same order as the target account version: props are built first, then the
    // construct is created under this scope.
    return CfnExperimentTemplate(this, id, CfnExperimentTemplateProps(props))
}

inline fun ExperimentTemplateStopConditionProperty(
    props: CfnExperimentTemplate.ExperimentTemplateStopConditionProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateStopConditionProperty =
    CfnExperimentTemplate.ExperimentTemplateStopConditionProperty.builder()
        .also(props)
        .build()

inline fun ExperimentTemplateActionProperty(
    props: CfnExperimentTemplate.ExperimentTemplateActionProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateActionProperty =
    CfnExperimentTemplate.ExperimentTemplateActionProperty.builder()
        .also(props)
        .build()

/**
 * This mirrors the CfnExperimentTemplate.Builder overload, but targets the props builder used by
 * the Construct extension.
 */
inline fun CfnExperimentTemplateProps.Builder.logConfiguration(
    props: CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty.Builder.() -> Unit
) {
    logConfiguration(ExperimentTemplateLogConfigurationProperty(props))
}

inline fun CfnExperimentTemplateProps.Builder.experimentOptions(
    props: CfnExperimentTemplate.ExperimentTemplateExperimentOptionsProperty.Builder.() -> Unit
) {
    experimentOptions(ExperimentTemplateExperimentOptionsProperty(props))
}

inline fun S3ConfigurationProperty(
    props: CfnExperimentTemplate.S3ConfigurationProperty.Builder.() -> Unit
): CfnExperimentTemplate.S3ConfigurationProperty =
    CfnExperimentTemplate.S3ConfigurationProperty.builder()
        .also(props)
        .build()

/**
 * The Construct.CfnExperimentTemplate extension above builds its props through this function.
 */
inline fun CfnExperimentTemplateProps(
    props: CfnExperimentTemplateProps.Builder.() -> Unit
): CfnExperimentTemplateProps =
    CfnExperimentTemplateProps.builder()
        .also(props)
        .build()

inline fun ExperimentTemplateTargetProperty(
    props: CfnExperimentTemplate.ExperimentTemplateTargetProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateTargetProperty =
    CfnExperimentTemplate.ExperimentTemplateTargetProperty.builder()
        .also(props)
        .build()

inline fun CloudWatchLogsConfigurationProperty(
    props: CfnExperimentTemplate.CloudWatchLogsConfigurationProperty.Builder.() -> Unit
): CfnExperimentTemplate.CloudWatchLogsConfigurationProperty =
    CfnExperimentTemplate.CloudWatchLogsConfigurationProperty.builder()
        .also(props)
        .build()

inline fun ExperimentTemplateTargetFilterProperty(
    props: CfnExperimentTemplate.ExperimentTemplateTargetFilterProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateTargetFilterProperty =
    CfnExperimentTemplate.ExperimentTemplateTargetFilterProperty.builder()
        .also(props)
        .build()

/**
 * Both logConfiguration extensions rely on this function to build their argument.
 */
inline fun ExperimentTemplateLogConfigurationProperty(
    props: CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty =
    CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty.builder()
        .also(props)
        .build()

inline fun ExperimentTemplateExperimentOptionsProperty(
    props: CfnExperimentTemplate.ExperimentTemplateExperimentOptionsProperty.Builder.() -> Unit
): CfnExperimentTemplate.ExperimentTemplateExperimentOptionsProperty =
    CfnExperimentTemplate.ExperimentTemplateExperimentOptionsProperty.builder()
        .also(props)
        .build()
