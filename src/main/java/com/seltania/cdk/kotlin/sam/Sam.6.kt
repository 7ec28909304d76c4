/*
 * Lets Kotlin callers describe AWS CDK SAM property objects and constructs inside a lambda instead
 * of chaining setter calls. The helpers take two shapes. Top-level factories create a fresh
 * builder, run the caller's lambda on it and return the built object. Extension functions on an
 * outer builder build a nested property the same way and pass it to that builder's setter of the
 * same name. No state is shared between calls, because each invocation gets its own builder, so
 * the lambda must set what it needs before build() runs.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApi
import software.amazon.awscdk.services.sam.CfnApiProps
import software.amazon.awscdk.services.sam.CfnApplication
import software.amazon.awscdk.services.sam.CfnApplicationProps
import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnFunctionProps
import software.amazon.awscdk.services.sam.CfnLayerVersion
import software.amazon.awscdk.services.sam.CfnSimpleTableProps
import software.amazon.awscdk.services.sam.CfnStateMachine
import software.constructs.Construct

// This file is part of the Sam top-level functions. It holds the builder helpers that
// create SAM property objects and apply their settings to the matching builders.

@JvmName("MutualTlsAuthenticationProperty_2")
public fun MutualTlsAuthenticationProperty(props: CfnApi.MutualTlsAuthenticationProperty.Builder.()->Unit): CfnApi.MutualTlsAuthenticationProperty =
    CfnApi.MutualTlsAuthenticationProperty.builder().apply(props).build()

/**
 * The lambda runs with the new builder as its receiver, so bare setter calls inside it change only
 * this helper's private builder, and the object is built once the lambda returns.
 */
public fun IdentitySAMPTProperty(props: CfnFunction.IdentitySAMPTProperty.Builder.()->Unit): CfnFunction.IdentitySAMPTProperty =
    CfnFunction.IdentitySAMPTProperty.builder().apply(props).build()

public fun TopicSAMPTProperty(props: CfnFunction.TopicSAMPTProperty.Builder.()->Unit): CfnFunction.TopicSAMPTProperty =
    CfnFunction.TopicSAMPTProperty.builder().apply(props).build()

/**
 * Inside the body, the call resolves to the builder's own member setter that takes a finished
 * property. Kotlin prefers members over extensions, and the argument is no longer a lambda, so
 * this does not recurse.
 */
public fun CfnStateMachine.LogDestinationProperty.Builder.cloudWatchLogsLogGroup(props: CfnStateMachine.CloudWatchLogsLogGroupProperty.Builder.()->Unit) {
    cloudWatchLogsLogGroup(CfnStateMachine.CloudWatchLogsLogGroupProperty.builder().apply(props).build())
}

public fun TracingConfigurationProperty(props: CfnStateMachine.TracingConfigurationProperty.Builder.()->Unit): CfnStateMachine.TracingConfigurationProperty =
    CfnStateMachine.TracingConfigurationProperty.builder().apply(props).build()

public fun EndpointConfigurationProperty(props: CfnApi.EndpointConfigurationProperty.Builder.()->Unit): CfnApi.EndpointConfigurationProperty =
    CfnApi.EndpointConfigurationProperty.builder().apply(props).build()

/**
 * A second S3LocationProperty overload differs only in its lambda's receiver type. After erasure
 * both take a single Function1 parameter, so distinct JvmName values are needed to keep their JVM
 * signatures from clashing.
 */
@JvmName("S3LocationProperty_4")
public fun S3LocationProperty(props: CfnFunction.S3LocationProperty.Builder.()->Unit): CfnFunction.S3LocationProperty =
    CfnFunction.S3LocationProperty.builder().apply(props).build()

public fun IoTRuleEventProperty(props: CfnFunction.IoTRuleEventProperty.Builder.()->Unit): CfnFunction.IoTRuleEventProperty =
    CfnFunction.IoTRuleEventProperty.builder().apply(props).build()

public fun CognitoEventProperty(props: CfnFunction.CognitoEventProperty.Builder.()->Unit): CfnFunction.CognitoEventProperty =
    CfnFunction.CognitoEventProperty.builder().apply(props).build()

public fun ParameterNameSAMPTProperty(props: CfnFunction.ParameterNameSAMPTProperty.Builder.()->Unit): CfnFunction.ParameterNameSAMPTProperty =
    CfnFunction.ParameterNameSAMPTProperty.builder().apply(props).build()

/**
 * Passing this as the scope attaches the new CfnApi under the receiver in the construct tree, so
 * the id must be unique among that scope's children. The props are fully built before the
 * constructor runs.
 */
public fun Construct.CfnApi(id: String, props: CfnApiProps.Builder.()->Unit): CfnApi =
    CfnApi(this, id, CfnApiProps.builder().apply(props).build())

/**
 * Builds an ApplicationLocationProperty from the lambda and hands it to the props builder's member
 * location setter.
 */
public fun CfnApplicationProps.Builder.location(props: CfnApplication.ApplicationLocationProperty.Builder.()->Unit) {
    location(CfnApplication.ApplicationLocationProperty.builder().apply(props).build())
}

public fun FunctionUrlConfigProperty(props: CfnFunction.FunctionUrlConfigProperty.Builder.()->Unit): CfnFunction.FunctionUrlConfigProperty =
    CfnFunction.FunctionUrlConfigProperty.builder().apply(props).build()

/**
 * The function shares its name with the imported type. A call with a lambda, as in
 * CfnSimpleTableProps { ... }, reaches this function, while CfnSimpleTableProps.builder() still
 * refers to the type's static method.
 */
public fun CfnSimpleTableProps(props: CfnSimpleTableProps.Builder.()->Unit): CfnSimpleTableProps =
    CfnSimpleTableProps.builder().apply(props).build()

/**
 * Counterpart to the CfnFunction overload above. The layer-version receiver type disappears after
 * erasure, so this overload needs its own JvmName.
 */
@JvmName("S3LocationProperty_5")
public fun S3LocationProperty(props: CfnLayerVersion.S3LocationProperty.Builder.()->Unit): CfnLayerVersion.S3LocationProperty =
    CfnLayerVersion.S3LocationProperty.builder().apply(props).build()

public fun FunctionSAMPTProperty(props: CfnFunction.FunctionSAMPTProperty.Builder.()->Unit): CfnFunction.FunctionSAMPTProperty =
    CfnFunction.FunctionSAMPTProperty.builder().apply(props).build()

/**
 * The JvmName fixes the name that Java callers see as EventBridgeRuleEventProperty_2 rather than
 * the Kotlin name.
 */
@JvmName("EventBridgeRuleEventProperty_2")
public fun EventBridgeRuleEventProperty(props: CfnFunction.EventBridgeRuleEventProperty.Builder.()->Unit): CfnFunction.EventBridgeRuleEventProperty =
    CfnFunction.EventBridgeRuleEventProperty.builder().apply(props).build()

public fun DomainConfigurationProperty(props: CfnApi.DomainConfigurationProperty.Builder.()->Unit): CfnApi.DomainConfigurationProperty =
    CfnApi.DomainConfigurationProperty.builder().apply(props).build()

/**
 * The receiver is CfnApi.Builder, the construct's builder, not CfnApiProps.Builder, so this and
 * the following CfnApi helpers apply only when building through that builder.
 */
public fun CfnApi.Builder.endpointConfiguration(props: CfnApi.EndpointConfigurationProperty.Builder.()->Unit) {
    endpointConfiguration(CfnApi.EndpointConfigurationProperty.builder().apply(props).build())
}

/**
 * The lambda configures an S3 location object. The member setter of the same name stores the
 * finished object.
 */
public fun CfnApi.Builder.definitionUri(props: CfnApi.S3LocationProperty.Builder.()->Unit) {
    definitionUri(CfnApi.S3LocationProperty.builder().apply(props).build())
}

public fun CfnApi.Builder.accessLogSetting(props: CfnApi.AccessLogSettingProperty.Builder.()->Unit) {
    accessLogSetting(CfnApi.AccessLogSettingProperty.builder().apply(props).build())
}

public fun CfnApi.Builder.cors(props: CfnApi.CorsConfigurationProperty.Builder.()->Unit) {
    cors(CfnApi.CorsConfigurationProperty.builder().apply(props).build())
}

public fun CfnApi.Builder.canarySetting(props: CfnApi.CanarySettingProperty.Builder.()->Unit) {
    canarySetting(CfnApi.CanarySettingProperty.builder().apply(props).build())
}

public fun CfnApi.Builder.domain(props: CfnApi.DomainConfigurationProperty.Builder.()->Unit) {
    domain(CfnApi.DomainConfigurationProperty.builder().apply(props).build())
}

public fun CfnApi.Builder.auth(props: CfnApi.AuthProperty.Builder.()->Unit) {
    auth(CfnApi.AuthProperty.builder().apply(props).build())
}

public fun CloudWatchLogsEventProperty(props: CfnFunction.CloudWatchLogsEventProperty.Builder.()->Unit): CfnFunction.CloudWatchLogsEventProperty =
    CfnFunction.CloudWatchLogsEventProperty.builder().apply(props).build()

public fun RequestModelProperty(props: CfnFunction.RequestModelProperty.Builder.()->Unit): CfnFunction.RequestModelProperty =
    CfnFunction.RequestModelProperty.builder().apply(props).build()

public fun ProvisionedConcurrencyConfigProperty(props: CfnFunction.ProvisionedConcurrencyConfigProperty.Builder.()->Unit): CfnFunction.ProvisionedConcurrencyConfigProperty =
    CfnFunction.ProvisionedConcurrencyConfigProperty.builder().apply(props).build()

/**
 * Same delegation as the other builder extensions: the VPC settings are built into a
 * VpcConfigProperty before the props builder sees them.
 */
public fun CfnFunctionProps.Builder.vpcConfig(props: CfnFunction.VpcConfigProperty.Builder.()->Unit) {
    vpcConfig(CfnFunction.VpcConfigProperty.builder().apply(props).build())
}

/**
 * Builds the same CfnFunction.S3LocationProperty type that the S3LocationProperty_4 factory
 * returns, so setting codeUri inline or passing a prebuilt object gives the same kind of value.
 */
public fun CfnFunctionProps.Builder.codeUri(props: CfnFunction.S3LocationProperty.Builder.()->Unit) {
    codeUri(CfnFunction.S3LocationProperty.builder().apply(props).build())
}
