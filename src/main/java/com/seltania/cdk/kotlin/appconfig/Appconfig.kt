/*
 * Adds Kotlin builder-lambda shortcuts for the AWS CDK AppConfig L1 resources and their nested
 * property types. Each Construct extension takes an id and a lambda whose receiver is the matching
 * generated Props.Builder. It builds the props and then creates the resource with the receiver
 * construct as its scope. The top-level Props functions run the same builder steps but return only
 * the props value, and the Property functions do likewise for validators, monitors, tags, actions
 * and parameters. No state is shared between calls, because every call starts from a fresh
 * builder.
 */
package com.seltania.cdk.kotlin.appconfig

import software.amazon.awscdk.services.appconfig.CfnApplication
import software.amazon.awscdk.services.appconfig.CfnApplicationProps
import software.amazon.awscdk.services.appconfig.CfnConfigurationProfile
import software.amazon.awscdk.services.appconfig.CfnConfigurationProfileProps
import software.amazon.awscdk.services.appconfig.CfnDeployment
import software.amazon.awscdk.services.appconfig.CfnDeploymentProps
import software.amazon.awscdk.services.appconfig.CfnDeploymentStrategy
import software.amazon.awscdk.services.appconfig.CfnDeploymentStrategyProps
import software.amazon.awscdk.services.appconfig.CfnEnvironment
import software.amazon.awscdk.services.appconfig.CfnEnvironmentProps
import software.amazon.awscdk.services.appconfig.CfnExtension
import software.amazon.awscdk.services.appconfig.CfnExtensionAssociation
import software.amazon.awscdk.services.appconfig.CfnExtensionAssociationProps
import software.amazon.awscdk.services.appconfig.CfnExtensionProps
import software.amazon.awscdk.services.appconfig.CfnHostedConfigurationVersion
import software.amazon.awscdk.services.appconfig.CfnHostedConfigurationVersionProps
import software.constructs.Construct

/**
 * Creates the extension under this construct; the id must be unique among this scope's children,
 * since the CDK construct tree throws when a second child with the same id is added.
 */
fun Construct.CfnExtension(
    id: String,
    props: CfnExtensionProps.Builder.() -> Unit
): CfnExtension {
    val builder = CfnExtensionProps.builder()
    // Values reach the props only through setter calls made on the builder inside the lambda, and
    // build() runs after the lambda returns, so everything set there is included.
    builder.props()
    // With three arguments, this call picks the CDK class constructor rather than this
    // two-parameter extension, so it does not recurse; every resource function below relies on the
    // same overload resolution.
    return CfnExtension(
        this,
        id,
        builder.build()
    )
}
/**
 * Runs the same builder steps as the extension above, but returns only the props value and adds no
 * construct to any tree.
 */
fun CfnExtensionProps(
    props: CfnExtensionProps.Builder.() -> Unit
): CfnExtensionProps {
    val builder = CfnExtensionProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnEnvironment(
    id: String,
    props: CfnEnvironmentProps.Builder.() -> Unit
): CfnEnvironment {
    val builder = CfnEnvironmentProps.builder()
    builder.props()
    return CfnEnvironment(
        this,
        id,
        builder.build()
    )
}
fun CfnEnvironmentProps(
    props: CfnEnvironmentProps.Builder.() -> Unit
): CfnEnvironmentProps {
    val builder = CfnEnvironmentProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnHostedConfigurationVersion(
    id: String,
    props: CfnHostedConfigurationVersionProps.Builder.() -> Unit
): CfnHostedConfigurationVersion {
    val builder = CfnHostedConfigurationVersionProps.builder()
    builder.props()
    return CfnHostedConfigurationVersion(
        this,
        id,
        builder.build()
    )
}
fun CfnHostedConfigurationVersionProps(
    props: CfnHostedConfigurationVersionProps.Builder.() -> Unit
): CfnHostedConfigurationVersionProps {
    val builder = CfnHostedConfigurationVersionProps.builder()
    builder.props()
    return builder.build()
}
/**
 * This overload takes no lambda and calls the two-argument constructor, so the association is
 * created with no properties set.
 */
fun Construct.CfnExtensionAssociation(id: String): CfnExtensionAssociation = CfnExtensionAssociation(this, id)
fun Construct.CfnExtensionAssociation(
    id: String,
    props: CfnExtensionAssociationProps.Builder.() -> Unit
): CfnExtensionAssociation {
    val builder = CfnExtensionAssociationProps.builder()
    builder.props()
    return CfnExtensionAssociation(
        this,
        id,
        builder.build()
    )
}
fun CfnExtensionAssociationProps(
    props: CfnExtensionAssociationProps.Builder.() -> Unit
): CfnExtensionAssociationProps {
    val builder = CfnExtensionAssociationProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnDeployment(
    id: String,
    props: CfnDeploymentProps.Builder.() -> Unit
): CfnDeployment {
    val builder = CfnDeploymentProps.builder()
    builder.props()
    return CfnDeployment(
        this,
        id,
        builder.build()
    )
}
fun CfnDeploymentProps(
    props: CfnDeploymentProps.Builder.() -> Unit
): CfnDeploymentProps {
    val builder = CfnDeploymentProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnDeploymentStrategy(
    id: String,
    props: CfnDeploymentStrategyProps.Builder.() -> Unit
): CfnDeploymentStrategy {
    val builder = CfnDeploymentStrategyProps.builder()
    builder.props()
    return CfnDeploymentStrategy(
        this,
        id,
        builder.build()
    )
}
fun CfnDeploymentStrategyProps(
    props: CfnDeploymentStrategyProps.Builder.() -> Unit
): CfnDeploymentStrategyProps {
    val builder = CfnDeploymentStrategyProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnApplication(
    id: String,
    props: CfnApplicationProps.Builder.() -> Unit
): CfnApplication {
    val builder = CfnApplicationProps.builder()
    builder.props()
    return CfnApplication(
        this,
        id,
        builder.build()
    )
}
fun CfnApplicationProps(
    props: CfnApplicationProps.Builder.() -> Unit
): CfnApplicationProps {
    val builder = CfnApplicationProps.builder()
    builder.props()
    return builder.build()
}
fun Construct.CfnConfigurationProfile(
    id: String,
    props: CfnConfigurationProfileProps.Builder.() -> Unit
): CfnConfigurationProfile {
    val builder = CfnConfigurationProfileProps.builder()
    builder.props()
    return CfnConfigurationProfile(
        this,
        id,
        builder.build()
    )
}
fun CfnConfigurationProfileProps(
    props: CfnConfigurationProfileProps.Builder.() -> Unit
): CfnConfigurationProfileProps {
    val builder = CfnConfigurationProfileProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Nested property builders like this one return a value for the owning resource's props, such as
 * an entry in the validators list set inside a CfnConfigurationProfile lambda.
 */
fun ValidatorsProperty(
    props: CfnConfigurationProfile.ValidatorsProperty.Builder.() -> Unit
): CfnConfigurationProfile.ValidatorsProperty {
    val builder = CfnConfigurationProfile.ValidatorsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * On the JVM each lambda parameter type erases to the same function interface, so the TagsProperty
 * overloads would share one signature; JvmName gives this overload a distinct JVM method name.
 */
@JvmName("TagsProperty_3")
fun TagsProperty(
    props: CfnEnvironment.TagsProperty.Builder.() -> Unit
): CfnEnvironment.TagsProperty {
    val builder = CfnEnvironment.TagsProperty.builder()
    builder.props()
    return builder.build()
}
fun MonitorsProperty(
    props: CfnEnvironment.MonitorsProperty.Builder.() -> Unit
): CfnEnvironment.MonitorsProperty {
    val builder = CfnEnvironment.MonitorsProperty.builder()
    builder.props()
    return builder.build()
}
@JvmName("TagsProperty_2")
fun TagsProperty(
    props: CfnApplication.TagsProperty.Builder.() -> Unit
): CfnApplication.TagsProperty {
    val builder = CfnApplication.TagsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * This TagsProperty overload has no JvmName, so it keeps the plain JVM name; the other four carry
 * numbered names, which must stay distinct from this one and from each other.
 */
fun TagsProperty(
    props: CfnConfigurationProfile.TagsProperty.Builder.() -> Unit
): CfnConfigurationProfile.TagsProperty {
    val builder = CfnConfigurationProfile.TagsProperty.builder()
    builder.props()
    return builder.build()
}
@JvmName("TagsProperty_5")
fun TagsProperty(
    props: CfnDeploymentStrategy.TagsProperty.Builder.() -> Unit
): CfnDeploymentStrategy.TagsProperty {
    val builder = CfnDeploymentStrategy.TagsProperty.builder()
    builder.props()
    return builder.build()
}
@JvmName("TagsProperty_4")
fun TagsProperty(
    props: CfnDeployment.TagsProperty.Builder.() -> Unit
): CfnDeployment.TagsProperty {
    val builder = CfnDeployment.TagsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds one extension action entry for CfnExtension props; like the other Property functions, it
 * returns the built value without attaching it to any construct.
 */
fun ActionProperty(
    props: CfnExtension.ActionProperty.Builder.() -> Unit
): CfnExtension.ActionProperty {
    val builder = CfnExtension.ActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The built parameter is a plain value object until it is placed inside a CfnExtension props
 * lambda.
 */
fun ParameterProperty(
    props: CfnExtension.ParameterProperty.Builder.() -> Unit
): CfnExtension.ParameterProperty {
    val builder = CfnExtension.ParameterProperty.builder()
    builder.props()
    return builder.build()
}
