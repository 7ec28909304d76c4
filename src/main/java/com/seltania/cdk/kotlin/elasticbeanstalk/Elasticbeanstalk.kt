/*
 * Gives Kotlin DSL helpers for Elastic Beanstalk CloudFormation resources and their nested
 * properties. Every helper starts a fresh CDK builder, runs the caller's lambda once with that
 * builder as receiver, and calls build(), so nothing is shared between calls. Construct extensions
 * create the resource with the receiver as scope. Builder extensions let a nested property be
 * written as an inner block, such as sourceBundle { ... } inside an application version's props
 * block, building it before handing it to the member setter.
 */
package com.seltania.cdk.kotlin.elasticbeanstalk

import software.amazon.awscdk.services.elasticbeanstalk.CfnApplication
import software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationProps
import software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion
import software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersionProps
import software.amazon.awscdk.services.elasticbeanstalk.CfnConfigurationTemplate
import software.amazon.awscdk.services.elasticbeanstalk.CfnConfigurationTemplateProps
import software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironment
import software.amazon.awscdk.services.elasticbeanstalk.CfnEnvironmentProps
import software.constructs.Construct

/**
 * Stands alone rather than on a builder, so a setting can be made ahead of time, for instance to
 * collect several into a list for an environment's option settings.
 */
fun OptionSettingProperty(props: CfnEnvironment.OptionSettingProperty.Builder.() -> Unit): CfnEnvironment.OptionSettingProperty =
    CfnEnvironment.OptionSettingProperty.builder().apply(props).build()

fun ApplicationVersionLifecycleConfigProperty(props: CfnApplication.ApplicationVersionLifecycleConfigProperty.Builder.() -> Unit): CfnApplication.ApplicationVersionLifecycleConfigProperty =
    CfnApplication.ApplicationVersionLifecycleConfigProperty.builder().apply(props).build()

fun CfnConfigurationTemplateProps(props: CfnConfigurationTemplateProps.Builder.() -> Unit): CfnConfigurationTemplateProps =
    CfnConfigurationTemplateProps.builder().apply(props).build()

/**
 * Takes no props block at all. The inner call has two arguments, a Construct and a String, so it
 * can only match the class constructor, not either extension, which take a String first.
 */
fun Construct.CfnApplication(id: String)  =
  CfnApplication(this, id)

/**
 * Inside, the three-argument call resolves to the CDK constructor, since neither extension accepts
 * three arguments; the lambda runs once before the resource is created.
 */
fun Construct.CfnApplication(id: String,  props: (CfnApplicationProps.Builder.() -> Unit)) =
  CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())

/**
 * Unlike the member setter, this returns Unit, so use it as its own statement in the props block
 * rather than in a chain; the member overload is the one called inside.
 */
fun CfnConfigurationTemplateProps.Builder.sourceConfiguration(props: CfnConfigurationTemplate.SourceConfigurationProperty.Builder.() -> Unit) {
    sourceConfiguration(CfnConfigurationTemplate.SourceConfigurationProperty.builder().apply(props).build())
}

fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps =
    CfnApplicationProps.builder().apply(props).build()

fun Construct.CfnApplicationVersion(id: String,  props: (CfnApplicationVersionProps.Builder.() -> Unit)) =
  CfnApplicationVersion(this, id, CfnApplicationVersionProps.builder().apply(props).build())

fun TierProperty(props: CfnEnvironment.TierProperty.Builder.() -> Unit): CfnEnvironment.TierProperty =
    CfnEnvironment.TierProperty.builder().apply(props).build()

fun SourceBundleProperty(props: CfnApplicationVersion.SourceBundleProperty.Builder.() -> Unit): CfnApplicationVersion.SourceBundleProperty =
    CfnApplicationVersion.SourceBundleProperty.builder().apply(props).build()

/**
 * Lets the version rules be nested inside a resource lifecycle block, which can itself be nested
 * via resourceLifecycleConfig below, giving three levels: application props, lifecycle config,
 * version config.
 */
fun CfnApplication.ApplicationResourceLifecycleConfigProperty.Builder.versionLifecycleConfig(props: CfnApplication.ApplicationVersionLifecycleConfigProperty.Builder.() -> Unit) {
    versionLifecycleConfig(CfnApplication.ApplicationVersionLifecycleConfigProperty.builder().apply(props).build())
}

/**
 * Serves the resource's own fluent builder; the CfnEnvironmentProps.Builder overload further down
 * does the same for a props object.
 */
fun CfnEnvironment.Builder.tier(props: CfnEnvironment.TierProperty.Builder.() -> Unit) {
    tier(CfnEnvironment.TierProperty.builder().apply(props).build())
}

fun CfnApplicationVersionProps.Builder.sourceBundle(props: CfnApplicationVersion.SourceBundleProperty.Builder.() -> Unit) {
    sourceBundle(CfnApplicationVersion.SourceBundleProperty.builder().apply(props).build())
}

/**
 * Same body as the props-builder overload above; the receiver type alone decides which one a block
 * picks.
 */
fun CfnApplicationVersion.Builder.sourceBundle(props: CfnApplicationVersion.SourceBundleProperty.Builder.() -> Unit) {
    sourceBundle(CfnApplicationVersion.SourceBundleProperty.builder().apply(props).build())
}

fun ApplicationResourceLifecycleConfigProperty(props: CfnApplication.ApplicationResourceLifecycleConfigProperty.Builder.() -> Unit): CfnApplication.ApplicationResourceLifecycleConfigProperty =
    CfnApplication.ApplicationResourceLifecycleConfigProperty.builder().apply(props).build()

/**
 * Each call replaces any max-age rule set before on this builder, because the member setter is
 * called with a newly built rule.
 */
fun CfnApplication.ApplicationVersionLifecycleConfigProperty.Builder.maxAgeRule(props: CfnApplication.MaxAgeRuleProperty.Builder.() -> Unit) {
    maxAgeRule(CfnApplication.MaxAgeRuleProperty.builder().apply(props).build())
}

fun CfnApplication.ApplicationVersionLifecycleConfigProperty.Builder.maxCountRule(props: CfnApplication.MaxCountRuleProperty.Builder.() -> Unit) {
    maxCountRule(CfnApplication.MaxCountRuleProperty.builder().apply(props).build())
}

/**
 * Unlike CfnApplication, there is no overload without a props block here, so an environment must
 * always be given one.
 */
fun Construct.CfnEnvironment(id: String,  props: (CfnEnvironmentProps.Builder.() -> Unit)) =
  CfnEnvironment(this, id, CfnEnvironmentProps.builder().apply(props).build())

fun ConfigurationOptionSettingProperty(props: CfnConfigurationTemplate.ConfigurationOptionSettingProperty.Builder.() -> Unit): CfnConfigurationTemplate.ConfigurationOptionSettingProperty =
    CfnConfigurationTemplate.ConfigurationOptionSettingProperty.builder().apply(props).build()

fun MaxCountRuleProperty(props: CfnApplication.MaxCountRuleProperty.Builder.() -> Unit): CfnApplication.MaxCountRuleProperty =
    CfnApplication.MaxCountRuleProperty.builder().apply(props).build()

fun CfnConfigurationTemplate.Builder.sourceConfiguration(props: CfnConfigurationTemplate.SourceConfigurationProperty.Builder.() -> Unit) {
    sourceConfiguration(CfnConfigurationTemplate.SourceConfigurationProperty.builder().apply(props).build())
}

fun SourceConfigurationProperty(props: CfnConfigurationTemplate.SourceConfigurationProperty.Builder.() -> Unit): CfnConfigurationTemplate.SourceConfigurationProperty =
    CfnConfigurationTemplate.SourceConfigurationProperty.builder().apply(props).build()

fun CfnApplicationProps.Builder.resourceLifecycleConfig(props: CfnApplication.ApplicationResourceLifecycleConfigProperty.Builder.() -> Unit) {
    resourceLifecycleConfig(CfnApplication.ApplicationResourceLifecycleConfigProperty.builder().apply(props).build())
}

fun CfnApplicationVersionProps(props: CfnApplicationVersionProps.Builder.() -> Unit): CfnApplicationVersionProps =
    CfnApplicationVersionProps.builder().apply(props).build()

fun Construct.CfnConfigurationTemplate(id: String,  props: (CfnConfigurationTemplateProps.Builder.() -> Unit)) =
  CfnConfigurationTemplate(this, id, CfnConfigurationTemplateProps.builder().apply(props).build())

fun MaxAgeRuleProperty(props: CfnApplication.MaxAgeRuleProperty.Builder.() -> Unit): CfnApplication.MaxAgeRuleProperty =
    CfnApplication.MaxAgeRuleProperty.builder().apply(props).build()

fun CfnEnvironmentProps.Builder.tier(props: CfnEnvironment.TierProperty.Builder.() -> Unit) {
    tier(CfnEnvironment.TierProperty.builder().apply(props).build())
}

fun CfnApplication.Builder.resourceLifecycleConfig(props: CfnApplication.ApplicationResourceLifecycleConfigProperty.Builder.() -> Unit) {
    resourceLifecycleConfig(CfnApplication.ApplicationResourceLifecycleConfigProperty.builder().apply(props).build())
}

/**
 * Builds a standalone props object that can be passed to the CfnEnvironment constructor directly
 * instead of using the Construct extension.
 */
fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironmentProps =
    CfnEnvironmentProps.builder().apply(props).build()
