/*
 * Gives Kotlin builder-lambda wrappers for the AWS CDK Shield CloudFormation resources, their
 * props and nested property types. The top-level functions build a value from a lambda and return
 * it; the Construct extensions go on to create the resource under the receiver with the given id.
 * The extensions on builder types let nested settings be written as nested lambdas. A call such as
 * applicationLayerAutomaticResponseConfiguration { action { ... } } builds the inner
 * ActionProperty first, then the configuration that holds it. Each nested extension hands its
 * built value to the parent builder's setter of the same name. No state is shared between calls.
 */
@file:JvmName("ShieldKt")

package com.seltania.cdk.kotlin.shield

import software.amazon.awscdk.services.shield.CfnDRTAccess
import software.amazon.awscdk.services.shield.CfnDRTAccessProps
import software.amazon.awscdk.services.shield.CfnProactiveEngagement
import software.amazon.awscdk.services.shield.CfnProactiveEngagementProps
import software.amazon.awscdk.services.shield.CfnProtection
import software.amazon.awscdk.services.shield.CfnProtectionGroup
import software.amazon.awscdk.services.shield.CfnProtectionGroupProps
import software.amazon.awscdk.services.shield.CfnProtectionProps
import software.constructs.Construct

/**
 * Builds an ActionProperty from the lambda and passes it to the builder's own action setter; that
 * call resolves to the library member, not back to this function, because its argument is the
 * built property rather than a lambda.
 */
public inline fun CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.Builder.action(props:
    CfnProtection.ActionProperty.Builder.() -> Unit) {
    val builderProps = CfnProtection.ActionProperty.builder()
    props(builderProps)
    action(builderProps.build())
}

/**
 * Pairs with the action extension, so protection props can nest the response configuration and its
 * action as two lambdas instead of building each property by hand.
 */
public inline fun CfnProtectionProps.Builder.applicationLayerAutomaticResponseConfiguration(props:
    CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.Builder.() -> Unit) {
    val builderProps = CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.builder()
    props(builderProps)
    applicationLayerAutomaticResponseConfiguration(builderProps.build())
}

/**
 * Standalone form of the action builder, for code that builds an ActionProperty outside a
 * configuration lambda and sets it itself.
 */
public inline fun ActionProperty(props: CfnProtection.ActionProperty.Builder.() -> Unit):
    CfnProtection.ActionProperty {
    val builderProps = CfnProtection.ActionProperty.builder()
    props(builderProps)
    return builderProps.build()
}

/**
 * The receiver becomes the scope and id the construct id of the new protection.
 */
public inline fun Construct.CfnProtection(id: String, props: CfnProtectionProps.Builder.() -> Unit):
    CfnProtection {
    val builderProps = CfnProtectionProps.builder()
    props(builderProps)
    return CfnProtection(this, id, builderProps.build())
}

public inline fun CfnProactiveEngagementProps(props: CfnProactiveEngagementProps.Builder.() -> Unit):
    CfnProactiveEngagementProps {
    val builderProps = CfnProactiveEngagementProps.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun CfnProtectionGroupProps(props: CfnProtectionGroupProps.Builder.() -> Unit):
    CfnProtectionGroupProps {
    val builderProps = CfnProtectionGroupProps.builder()
    props(builderProps)
    return builderProps.build()
}

/**
 * Same nesting as the props-builder version, but on CfnProtection.Builder, the library builder
 * that creates the construct itself, so that route also accepts the configuration as a lambda.
 */
public inline fun CfnProtection.Builder.applicationLayerAutomaticResponseConfiguration(props:
    CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.Builder.() -> Unit) {
    val builderProps = CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.builder()
    props(builderProps)
    applicationLayerAutomaticResponseConfiguration(builderProps.build())
}

/**
 * Builds the response configuration on its own; setting the action inside it can use the nested
 * action extension.
 */
public inline fun ApplicationLayerAutomaticResponseConfigurationProperty(props:
    CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.Builder.() -> Unit):
    CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty {
    val builderProps = CfnProtection.ApplicationLayerAutomaticResponseConfigurationProperty.builder()
    props(builderProps)
    return builderProps.build()
}

/**
 * Creates the DRT access resource under the receiver from the built props.
 */
public inline fun Construct.CfnDRTAccess(id: String, props: CfnDRTAccessProps.Builder.() -> Unit):
    CfnDRTAccess {
    val builderProps = CfnDRTAccessProps.builder()
    props(builderProps)
    return CfnDRTAccess(this, id, builderProps.build())
}

/**
 * No builder in this document has a lambda setter for emergency contacts, so each contact is built
 * here and passed into the engagement props by the caller.
 */
public inline fun EmergencyContactProperty(props:
    CfnProactiveEngagement.EmergencyContactProperty.Builder.() -> Unit):
    CfnProactiveEngagement.EmergencyContactProperty {
    val builderProps = CfnProactiveEngagement.EmergencyContactProperty.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun CfnDRTAccessProps(props: CfnDRTAccessProps.Builder.() -> Unit): CfnDRTAccessProps {
    val builderProps = CfnDRTAccessProps.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun CfnProtectionProps(props: CfnProtectionProps.Builder.() -> Unit): CfnProtectionProps {
    val builderProps = CfnProtectionProps.builder()
    props(builderProps)
    return builderProps.build()
}

/**
 * Creates the proactive engagement under the receiver; any emergency contacts must already be
 * built and set inside the lambda.
 */
public inline fun Construct.CfnProactiveEngagement(id: String,
    props: CfnProactiveEngagementProps.Builder.() -> Unit): CfnProactiveEngagement {
    val builderProps = CfnProactiveEngagementProps.builder()
    props(builderProps)
    return CfnProactiveEngagement(this, id, builderProps.build())
}

/**
 * Creates the protection group under the receiver with the given id from the built group props.
 */
public inline fun Construct.CfnProtectionGroup(id: String, props: CfnProtectionGroupProps.Builder.() ->
    Unit): CfnProtectionGroup {
    val builderProps = CfnProtectionGroupProps.builder()
    props(builderProps)
    return CfnProtectionGroup(this, id, builderProps.build())
}
