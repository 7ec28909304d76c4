/*
 * Wraps AWS CDK builders for SAM resources so Kotlin code can configure them with lambdas. Each
 * helper makes a fresh builder, runs the caller's lambda on it through also, and calls build. The
 * result is then either returned or passed to the setter of the same name on an outer builder.
 * Nested properties can therefore be written inline inside the enclosing builder's block. Helpers
 * keep no shared state. The only order they impose is that the lambda runs before build.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApi
import software.amazon.awscdk.services.sam.CfnApiProps
import software.amazon.awscdk.services.sam.CfnApplication
import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnSimpleTable
import software.amazon.awscdk.services.sam.CfnStateMachine
import software.amazon.awscdk.services.sam.CfnStateMachineProps
import software.constructs.Construct

// Builder-style helpers for SAM policy templates, API properties, state machines,
// and construct factories.

fun CfnFunction.SAMPolicyTemplateProperty.Builder.sesCrudPolicy(props: CfnFunction.IdentitySAMPTProperty.Builder.() -> Unit) {
    // The same steps serve every policy-template helper below: a nested builder is filled by the
    // lambda, built, and handed to the Java overload that takes the finished property. Kotlin
    // picks that overload because its argument is a built property, not a function, so the call
    // does not recurse. build runs after the lambda, so every field it needs must be set inside
    // the lambda.
    val property = CfnFunction.IdentitySAMPTProperty.builder().also(props).build()
    sesCrudPolicy(property)
}

/**
 * An empty lambda is acceptable here when the property builder needs no fields.
 */
fun CfnFunction.SAMPolicyTemplateProperty.Builder.sesEmailTemplateCrudPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.EmptySAMPTProperty.builder().also(props).build()
    sesEmailTemplateCrudPolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.sesSendBouncePolicy(props: CfnFunction.IdentitySAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.IdentitySAMPTProperty.builder().also(props).build()
    sesSendBouncePolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.snsCrudPolicy(props: CfnFunction.TopicSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.TopicSAMPTProperty.builder().also(props).build()
    snsCrudPolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.snsPublishMessagePolicy(props: CfnFunction.TopicSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.TopicSAMPTProperty.builder().also(props).build()
    snsPublishMessagePolicy(property)
}

/**
 * This helper and sqsSendMessagePolicy below share the queue property type and differ only in
 * which outer setter receives it.
 */
fun CfnFunction.SAMPolicyTemplateProperty.Builder.sqsPollerPolicy(props: CfnFunction.QueueSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.QueueSAMPTProperty.builder().also(props).build()
    sqsPollerPolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.sqsSendMessagePolicy(props: CfnFunction.QueueSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.QueueSAMPTProperty.builder().also(props).build()
    sqsSendMessagePolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.ssmParameterReadPolicy(props: CfnFunction.ParameterNameSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.ParameterNameSAMPTProperty.builder().also(props).build()
    ssmParameterReadPolicy(property)
}

/**
 * The built state-machine property goes into the policy template. StateMachineSAMPTProperty
 * further down returns the same type as a standalone value instead.
 */
fun CfnFunction.SAMPolicyTemplateProperty.Builder.stepFunctionsExecutionPolicy(props: CfnFunction.StateMachineSAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.StateMachineSAMPTProperty.builder().also(props).build()
    stepFunctionsExecutionPolicy(property)
}

fun CfnFunction.SAMPolicyTemplateProperty.Builder.vpcAccessPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    val property = CfnFunction.EmptySAMPTProperty.builder().also(props).build()
    vpcAccessPolicy(property)
}

/**
 * Top-level helpers named after a property type act like constructors. They return the built value
 * so it can be stored or passed to any setter.
 */
fun ImageConfigProperty(props: CfnFunction.ImageConfigProperty.Builder.() -> Unit): CfnFunction.ImageConfigProperty {
    return CfnFunction.ImageConfigProperty.builder().also(props).build()
}

fun EventSourceProperty(props: CfnFunction.EventSourceProperty.Builder.() -> Unit): CfnFunction.EventSourceProperty {
    return CfnFunction.EventSourceProperty.builder().also(props).build()
}

/**
 * A function-type parameter erases to Function1 on the JVM, so overloads that differ only in
 * builder type would share a JVM signature. The annotation gives this one a separate JVM name, and
 * Kotlin callers still use the plain name.
 */
@JvmName("IAMPolicyDocumentProperty_2")
fun IAMPolicyDocumentProperty(props: CfnFunction.IAMPolicyDocumentProperty.Builder.() -> Unit): CfnFunction.IAMPolicyDocumentProperty {
    return CfnFunction.IAMPolicyDocumentProperty.builder().also(props).build()
}

/**
 * The CfnApiProps extensions below nest one API sub-property inside the props block. Each one sets
 * the matching field on the outer builder.
 */
fun CfnApiProps.Builder.endpointConfiguration(props: CfnApi.EndpointConfigurationProperty.Builder.() -> Unit) {
    endpointConfiguration(CfnApi.EndpointConfigurationProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.definitionUri(props: CfnApi.S3LocationProperty.Builder.() -> Unit) {
    definitionUri(CfnApi.S3LocationProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.accessLogSetting(props: CfnApi.AccessLogSettingProperty.Builder.() -> Unit) {
    accessLogSetting(CfnApi.AccessLogSettingProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.cors(props: CfnApi.CorsConfigurationProperty.Builder.() -> Unit) {
    cors(CfnApi.CorsConfigurationProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.canarySetting(props: CfnApi.CanarySettingProperty.Builder.() -> Unit) {
    canarySetting(CfnApi.CanarySettingProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.domain(props: CfnApi.DomainConfigurationProperty.Builder.() -> Unit) {
    domain(CfnApi.DomainConfigurationProperty.builder().also(props).build())
}

fun CfnApiProps.Builder.auth(props: CfnApi.AuthProperty.Builder.() -> Unit) {
    auth(CfnApi.AuthProperty.builder().also(props).build())
}

/**
 * Builds an event property for a state machine's CloudWatch event source as a standalone value.
 */
fun CloudWatchEventEventProperty(props: CfnStateMachine.CloudWatchEventEventProperty.Builder.() -> Unit): CfnStateMachine.CloudWatchEventEventProperty {
    return CfnStateMachine.CloudWatchEventEventProperty.builder().also(props).build()
}

fun StateMachineSAMPTProperty(props: CfnFunction.StateMachineSAMPTProperty.Builder.() -> Unit): CfnFunction.StateMachineSAMPTProperty {
    return CfnFunction.StateMachineSAMPTProperty.builder().also(props).build()
}

/**
 * The lambda configures an EventBridge rule event, even though the setter it fills is the generic
 * properties field of a state machine event source.
 */
fun CfnStateMachine.EventSourceProperty.Builder.properties(props: CfnStateMachine.EventBridgeRuleEventProperty.Builder.() -> Unit) {
    properties(CfnStateMachine.EventBridgeRuleEventProperty.builder().also(props).build())
}

fun ApplicationLocationProperty(props: CfnApplication.ApplicationLocationProperty.Builder.() -> Unit): CfnApplication.ApplicationLocationProperty {
    return CfnApplication.ApplicationLocationProperty.builder().also(props).build()
}

/**
 * Uses the receiving construct as the scope, so the new state machine is created under it with the
 * given id and no props.
 */
fun Construct.CfnStateMachine(id: String): CfnStateMachine =
    CfnStateMachine(this, id)

/**
 * Same as above, but the props are built from the lambda first, so they are complete when the
 * constructor receives them.
 */
fun Construct.CfnStateMachine(id: String, props: CfnStateMachineProps.Builder.() -> Unit): CfnStateMachine =
    CfnStateMachine(this, id, CfnStateMachineProps.builder().also(props).build())

fun CanarySettingProperty(props: CfnApi.CanarySettingProperty.Builder.() -> Unit): CfnApi.CanarySettingProperty {
    return CfnApi.CanarySettingProperty.builder().also(props).build()
}

/**
 * Builds provisioned throughput settings for a simple table.
 */
fun ProvisionedThroughputProperty(props: CfnSimpleTable.ProvisionedThroughputProperty.Builder.() -> Unit): CfnSimpleTable.ProvisionedThroughputProperty {
    return CfnSimpleTable.ProvisionedThroughputProperty.builder().also(props).build()
}

/**
 * The JVM name is renamed for the same erasure reason as IAMPolicyDocumentProperty. The returned
 * value is the API's S3 location, the same type that definitionUri above accepts.
 */
@JvmName("S3LocationProperty_2")
fun S3LocationProperty(props: CfnApi.S3LocationProperty.Builder.() -> Unit): CfnApi.S3LocationProperty {
    return CfnApi.S3LocationProperty.builder().also(props).build()
}

/**
 * This builds the function-level CORS type, not the API-level one used by the cors extension
 * above.
 */
@JvmName("CorsConfigurationProperty_2")
fun CorsConfigurationProperty(props: CfnFunction.CorsConfigurationProperty.Builder.() -> Unit): CfnFunction.CorsConfigurationProperty {
    return CfnFunction.CorsConfigurationProperty.builder().also(props).build()
}
