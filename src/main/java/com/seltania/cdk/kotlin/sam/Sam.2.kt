/*
 * Kotlin lambda-builder helpers for the AWS CDK SAM classes. Each top-level function gets a fresh
 * builder from the class's static builder(), runs the caller's lambda on it through apply, and
 * returns build(), so all options are set inside one block. The extension functions on builders
 * take a lambda for a nested property instead of a finished object, build it the same way, and
 * pass it to the builder's own setter of the same name, so nested values can be written inline. No
 * state is shared: each call makes its own builder. Construct.CfnFunction creates the resource
 * with the receiver construct as its scope.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApi
import software.amazon.awscdk.services.sam.CfnApplicationProps
import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnFunctionProps
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnLayerVersion
import software.amazon.awscdk.services.sam.CfnSimpleTable
import software.amazon.awscdk.services.sam.CfnStateMachine
import software.constructs.Construct

// Helper functions that build SAM configuration properties and nested values
// from builder lambdas.

fun EventInvokeConfigProperty(
    props: CfnFunction.EventInvokeConfigProperty.Builder.() -> Unit
): CfnFunction.EventInvokeConfigProperty = CfnFunction.EventInvokeConfigProperty.builder().apply(props).build()

/**
 * Builds the CfnApi variant of AuthProperty, which is a different type from the
 * CfnFunction.AuthProperty that the auth extension below sets on an API event.
 */
fun AuthProperty(
    props: CfnApi.AuthProperty.Builder.() -> Unit
): CfnApi.AuthProperty = CfnApi.AuthProperty.builder().apply(props).build()

/**
 * Creates a [CfnApplicationProps]
 * @see CfnApplicationProps
 */
fun CfnApplicationProps(
    props: CfnApplicationProps.Builder.() -> Unit
): CfnApplicationProps = CfnApplicationProps.builder().apply(props).build()

fun AuthResourcePolicyProperty(
    props: CfnFunction.AuthResourcePolicyProperty.Builder.() -> Unit
): CfnFunction.AuthResourcePolicyProperty = CfnFunction.AuthResourcePolicyProperty.builder().apply(props).build()

/**
 * Lambda parameters erase to the same function type on the JVM, so this annotation gives the
 * function its own JVM method name and keeps it from clashing with another function of the same
 * name.
 */
@JvmName("RouteSettingsProperty_2")
fun RouteSettingsProperty(
    props: CfnFunction.RouteSettingsProperty.Builder.() -> Unit
): CfnFunction.RouteSettingsProperty = CfnFunction.RouteSettingsProperty.builder().apply(props).build()

fun CfnFunction.ApiEventProperty.Builder.requestModel(
    props: CfnFunction.RequestModelProperty.Builder.() -> Unit
) {
    // The argument is a finished RequestModelProperty rather than a lambda, so this call resolves
    // to the builder's own member setter instead of recursing into this extension.
    requestModel(CfnFunction.RequestModelProperty.builder().apply(props).build())
}

fun CfnFunction.ApiEventProperty.Builder.auth(
    props: CfnFunction.AuthProperty.Builder.() -> Unit
) {
    // The explicit this makes the call go to the builder's member auth, which takes the built
    // CfnFunction.AuthProperty.
    this.auth(CfnFunction.AuthProperty.builder().apply(props).build())
}

/**
 * Creates a [CfnFunction]
 * @see CfnFunction
 */
fun Construct.CfnFunction(
    id: String,
    props: CfnFunctionProps.Builder.() -> Unit
): CfnFunction = CfnFunction(this, id, CfnFunctionProps.builder().apply(props).build())

/**
 * Creates a [CfnFunction]
 * @see CfnFunction
 */
fun Construct.CfnFunction(
    id: String
): CfnFunction = CfnFunction(this, id)

fun EmptySAMPTProperty(
    props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit
): CfnFunction.EmptySAMPTProperty = CfnFunction.EmptySAMPTProperty.builder().apply(props).build()

fun S3KeyFilterProperty(
    props: CfnFunction.S3KeyFilterProperty.Builder.() -> Unit
): CfnFunction.S3KeyFilterProperty = CfnFunction.S3KeyFilterProperty.builder().apply(props).build()

/**
 * Returns the CfnHttpApi form of S3LocationProperty, which cannot be used where
 * CfnLayerVersion.S3LocationProperty is expected, as it is in contentUri below.
 */
fun S3LocationProperty(
    props: CfnHttpApi.S3LocationProperty.Builder.() -> Unit
): CfnHttpApi.S3LocationProperty = CfnHttpApi.S3LocationProperty.builder().apply(props).build()

fun DeploymentPreferenceProperty(
    props: CfnFunction.DeploymentPreferenceProperty.Builder.() -> Unit
): CfnFunction.DeploymentPreferenceProperty = CfnFunction.DeploymentPreferenceProperty.builder().apply(props).build()

/**
 * This helper builds an event property for CfnStateMachine, not for CfnFunction like most helpers
 * here.
 */
fun EventBridgeRuleEventProperty(
    props: CfnStateMachine.EventBridgeRuleEventProperty.Builder.() -> Unit
): CfnStateMachine.EventBridgeRuleEventProperty = CfnStateMachine.EventBridgeRuleEventProperty.builder().apply(props).build()

fun EventInvokeDestinationConfigProperty(
    props: CfnFunction.EventInvokeDestinationConfigProperty.Builder.() -> Unit
): CfnFunction.EventInvokeDestinationConfigProperty = CfnFunction.EventInvokeDestinationConfigProperty.builder().apply(props).build()

fun SAMPolicyTemplateProperty(
    props: CfnFunction.SAMPolicyTemplateProperty.Builder.() -> Unit
): CfnFunction.SAMPolicyTemplateProperty = CfnFunction.SAMPolicyTemplateProperty.builder().apply(props).build()

fun CorsConfigurationProperty(
    props: CfnApi.CorsConfigurationProperty.Builder.() -> Unit
): CfnApi.CorsConfigurationProperty = CfnApi.CorsConfigurationProperty.builder().apply(props).build()

fun QueueSAMPTProperty(
    props: CfnFunction.QueueSAMPTProperty.Builder.() -> Unit
): CfnFunction.QueueSAMPTProperty = CfnFunction.QueueSAMPTProperty.builder().apply(props).build()

fun S3EventProperty(
    props: CfnFunction.S3EventProperty.Builder.() -> Unit
): CfnFunction.S3EventProperty = CfnFunction.S3EventProperty.builder().apply(props).build()

fun HttpApiAuthProperty(
    props: CfnHttpApi.HttpApiAuthProperty.Builder.() -> Unit
): CfnHttpApi.HttpApiAuthProperty = CfnHttpApi.HttpApiAuthProperty.builder().apply(props).build()

fun CfnApi.DomainConfigurationProperty.Builder.mutualTlsAuthentication(
    props: CfnApi.MutualTlsAuthenticationProperty.Builder.() -> Unit
) {
    // Builds the nested mutual TLS settings in place and hands them to the builder's member
    // setter, so DomainConfigurationProperty can be written as one nested block.
    this.mutualTlsAuthentication(CfnApi.MutualTlsAuthenticationProperty.builder().apply(props).build())
}

fun CfnApi.DomainConfigurationProperty.Builder.route53(
    props: CfnApi.Route53ConfigurationProperty.Builder.() -> Unit
) {
    // Builds the same CfnApi.Route53ConfigurationProperty type that the standalone helper further
    // down returns.
    route53(CfnApi.Route53ConfigurationProperty.builder().apply(props).build())
}

fun FunctionEnvironmentProperty(
    props: CfnFunction.FunctionEnvironmentProperty.Builder.() -> Unit
): CfnFunction.FunctionEnvironmentProperty = CfnFunction.FunctionEnvironmentProperty.builder().apply(props).build()

fun CfnLayerVersion.Builder.contentUri(
    props: CfnLayerVersion.S3LocationProperty.Builder.() -> Unit
) {
    // This extension is on the CfnLayerVersion resource builder, not on a props builder, so it
    // only applies where that builder is used directly.
    contentUri(CfnLayerVersion.S3LocationProperty.builder().apply(props).build())
}

fun CfnFunction.S3NotificationFilterProperty.Builder.s3Key(
    props: CfnFunction.S3KeyFilterProperty.Builder.() -> Unit
) {
    // Produces the same S3KeyFilterProperty type as the standalone S3KeyFilterProperty helper, but
    // sets it on the notification filter straight away.
    s3Key(CfnFunction.S3KeyFilterProperty.builder().apply(props).build())
}

fun KeySAMPTProperty(
    props: CfnFunction.KeySAMPTProperty.Builder.() -> Unit
): CfnFunction.KeySAMPTProperty = CfnFunction.KeySAMPTProperty.builder().apply(props).build()

fun PrimaryKeyProperty(
    props: CfnSimpleTable.PrimaryKeyProperty.Builder.() -> Unit
): CfnSimpleTable.PrimaryKeyProperty = CfnSimpleTable.PrimaryKeyProperty.builder().apply(props).build()

fun Route53ConfigurationProperty(
    props: CfnApi.Route53ConfigurationProperty.Builder.() -> Unit
): CfnApi.Route53ConfigurationProperty = CfnApi.Route53ConfigurationProperty.builder().apply(props).build()

/**
 * This function and the one above have the same name and parameter shapes that erase to the same
 * JVM type, so without a separate JVM name they would clash in the same compiled class.
 */
@JvmName("Route53ConfigurationProperty_2")
fun Route53ConfigurationProperty(
    props: CfnHttpApi.Route53ConfigurationProperty.Builder.() -> Unit
): CfnHttpApi.Route53ConfigurationProperty = CfnHttpApi.Route53ConfigurationProperty.builder().apply(props).build()
