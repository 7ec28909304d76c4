/*
 * Wraps AWS CDK builders for SAM resources and their nested property types as Kotlin functions
 * that take a lambda with receiver, so configuration reads as nested blocks. Each function makes a
 * fresh builder, runs the caller's lambda on it through apply, then calls build; nothing is cached
 * or shared between calls. The Construct extensions pass their receiver as scope, so the new
 * resource becomes its child under the given id. The builder extensions hand the built value
 * straight to that builder's same-named setter, so they nest inside an outer props block and run
 * before that block builds.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApplication
import software.amazon.awscdk.services.sam.CfnApplicationProps
import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnLayerVersion
import software.amazon.awscdk.services.sam.CfnLayerVersionProps
import software.amazon.awscdk.services.sam.CfnSimpleTable
import software.amazon.awscdk.services.sam.CfnSimpleTableProps
import software.amazon.awscdk.services.sam.CfnStateMachine
import software.amazon.awscdk.services.sam.CfnStateMachineProps
import software.constructs.Construct

/**
 * Builder for [CfnSimpleTableProps]
 */
public fun Construct.CfnSimpleTable(id: String, props: CfnSimpleTableProps.Builder.() -> Unit) =
  CfnSimpleTable(this, id, CfnSimpleTableProps.builder().apply(props).build())

/**
 * Overload without a props block: the two-argument constructor sets no table properties, e.g.
 * CfnSimpleTable("Users") called on a stack only adds a child with id "Users".
 */
public fun Construct.CfnSimpleTable(id: String) =
  CfnSimpleTable(this, id)

/**
 * Builder for [CfnFunction.VpcConfigProperty]
 */
public fun VpcConfigProperty(props: CfnFunction.VpcConfigProperty.Builder.() -> Unit):
    CfnFunction.VpcConfigProperty {
    // apply runs the lambda before build, so every setter called in the block reaches the result;
    // an empty block builds a property with no fields set.
    return CfnFunction.VpcConfigProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.KinesisEventProperty]
 */
public fun KinesisEventProperty(props: CfnFunction.KinesisEventProperty.Builder.() -> Unit):
    CfnFunction.KinesisEventProperty {
    // Each call creates a new builder and a new object, so two calls with the same block give two
    // separate, equal-valued properties.
    return CfnFunction.KinesisEventProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnHttpApi.RouteSettingsProperty]
 */
public fun RouteSettingsProperty(props: CfnHttpApi.RouteSettingsProperty.Builder.() -> Unit):
    CfnHttpApi.RouteSettingsProperty {
    // Standalone form of the defaultRouteSettings and routeSettings extensions below, for when one
    // value is built once and passed to several places.
    return CfnHttpApi.RouteSettingsProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.AuthResourcePolicyProperty]
 */
public fun CfnFunction.AuthProperty.Builder.resourcePolicy(props:
                                                           CfnFunction.AuthResourcePolicyProperty.Builder.() -> Unit) {
    // The argument here is a built property, not a lambda, so Kotlin picks the AuthProperty
    // builder's member setter and this extension does not call itself.
    resourcePolicy(CfnFunction.AuthResourcePolicyProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnFunction.LogGroupSAMPTProperty]
 */
public fun LogGroupSAMPTProperty(props: CfnFunction.LogGroupSAMPTProperty.Builder.() -> Unit):
    CfnFunction.LogGroupSAMPTProperty {
    // Plain factory with no receiver; the caller must still pass the result to a function or event
    // builder.
    return CfnFunction.LogGroupSAMPTProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.RequestParameterProperty]
 */
public fun RequestParameterProperty(props: CfnFunction.RequestParameterProperty.Builder.() -> Unit):
    CfnFunction.RequestParameterProperty {
    // Fields the block leaves unset stay unset in the result; this function adds no defaults of
    // its own.
    return CfnFunction.RequestParameterProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.DestinationProperty]
 */
public fun CfnFunction.DestinationConfigProperty.Builder.onFailure(props:
                                                                   CfnFunction.DestinationProperty.Builder.() -> Unit) {
    // Works only inside a DestinationConfigProperty block; the nested destination is built at
    // once, before the enclosing config is built.
    onFailure(CfnFunction.DestinationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnLayerVersion]
 */
public fun Construct.CfnLayerVersion(id: String) =
    CfnLayerVersion(this, id)

/**
 * Builder for [CfnLayerVersionProps]
 */
public fun Construct.CfnLayerVersion(id: String, props: CfnLayerVersionProps.Builder.() -> Unit) =
    CfnLayerVersion(this, id, CfnLayerVersionProps.builder().apply(props).build())

/**
 * Builder for [CfnStateMachine.TracingConfigurationProperty]
 */
public fun CfnStateMachineProps.Builder.tracing(props:
                                                CfnStateMachine.TracingConfigurationProperty.Builder.() -> Unit) {
    // Usable only inside a CfnStateMachineProps block; the tracing lambda runs and builds at once,
    // ahead of the outer props build.
    tracing(CfnStateMachine.TracingConfigurationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnStateMachine.S3LocationProperty]
 */
public fun CfnStateMachineProps.Builder.definitionUri(props: CfnStateMachine.S3LocationProperty.Builder.() -> Unit) {
    // The built S3 location object chooses the matching member overload of definitionUri on the
    // props builder.
    definitionUri(CfnStateMachine.S3LocationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnStateMachine.IAMPolicyDocumentProperty]
 */
public fun CfnStateMachineProps.Builder.policies(props:
                                                 CfnStateMachine.IAMPolicyDocumentProperty.Builder.() -> Unit) {
    // Passes one built policy document to policies; IAMPolicyDocumentProperty further down builds
    // the same type without a props receiver.
    policies(CfnStateMachine.IAMPolicyDocumentProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnStateMachine.LoggingConfigurationProperty]
 */
public fun CfnStateMachineProps.Builder.logging(props:
                                                CfnStateMachine.LoggingConfigurationProperty.Builder.() -> Unit) {
    // The logging lambda is applied to its own builder, so setters called inside it never touch
    // the outer props builder.
    logging(CfnStateMachine.LoggingConfigurationProperty.builder().apply(props).build())
}


/**
 * Builder for [CfnFunction.CorsConfigurationProperty]
 */
public fun CfnFunction.FunctionUrlConfigProperty.Builder.cors(props:
                                                              CfnFunction.CorsConfigurationProperty.Builder.() -> Unit) {
    // Builds run innermost first: this CORS block builds, then the FunctionUrlConfigProperty block
    // that holds it, then anything holding that.
    cors(CfnFunction.CorsConfigurationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnFunction.ScheduleEventProperty]
 */
public fun ScheduleEventProperty(props: CfnFunction.ScheduleEventProperty.Builder.() -> Unit):
    CfnFunction.ScheduleEventProperty {
    // A new schedule event object is returned on each call.
    return CfnFunction.ScheduleEventProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnApplicationProps]
 */
public fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit) =
    CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())

/**
 * Builder for [CfnFunction.EphemeralStorageProperty]
 */
public fun EphemeralStorageProperty(props: CfnFunction.EphemeralStorageProperty.Builder.() -> Unit):
    CfnFunction.EphemeralStorageProperty {
    // Receives only what the block sets, e.g. a block that sets nothing yields storage with no
    // size field.
    return CfnFunction.EphemeralStorageProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnStateMachine.IAMPolicyDocumentProperty]
 */
public fun IAMPolicyDocumentProperty(props: CfnStateMachine.IAMPolicyDocumentProperty.Builder.() -> Unit):
    CfnStateMachine.IAMPolicyDocumentProperty {
    // Same type the policies extension builds, but returned to the caller instead of set on a
    // builder.
    return CfnStateMachine.IAMPolicyDocumentProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.StreamSAMPTProperty]
 */
public fun StreamSAMPTProperty(props: CfnFunction.StreamSAMPTProperty.Builder.() -> Unit):
    CfnFunction.StreamSAMPTProperty {
    // Standalone factory; the caller chooses which function field receives the stream value.
    return CfnFunction.StreamSAMPTProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.CollectionSAMPTProperty]
 */
public fun CollectionSAMPTProperty(props: CfnFunction.CollectionSAMPTProperty.Builder.() -> Unit):
    CfnFunction.CollectionSAMPTProperty {
    // Standalone factory; like the others it builds right after the block runs.
    return CfnFunction.CollectionSAMPTProperty.builder().apply(props).build()
}

/**
 * Builder for [CfnFunction.S3NotificationFilterProperty]
 */
public fun CfnFunction.S3EventProperty.Builder.filter(props:
                                                      CfnFunction.S3NotificationFilterProperty.Builder.() -> Unit) {
    // Works only inside an S3EventProperty block; the filter is built first and then passed to
    // that builder's filter setter.
    filter(CfnFunction.S3NotificationFilterProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.CorsConfigurationObjectProperty]
 */
public fun CfnHttpApi.Builder.corsConfiguration(props:
                                                CfnHttpApi.CorsConfigurationObjectProperty.Builder.() -> Unit) {
    // Used inside a CfnHttpApi builder block; the CORS object is complete before the HTTP API
    // props are built.
    corsConfiguration(CfnHttpApi.CorsConfigurationObjectProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.RouteSettingsProperty]
 */
public fun CfnHttpApi.Builder.defaultRouteSettings(props: CfnHttpApi.RouteSettingsProperty.Builder.() -> Unit) {
    // Takes the same property type as routeSettings below; the two differ only in which builder
    // setter receives the value.
    defaultRouteSettings(CfnHttpApi.RouteSettingsProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.S3LocationProperty]
 */
public fun CfnHttpApi.Builder.definitionUri(props: CfnHttpApi.S3LocationProperty.Builder.() -> Unit) {
    // CfnHttpApi's own S3LocationProperty, a different type from the state machine one above, so
    // the two definitionUri extensions never clash.
    definitionUri(CfnHttpApi.S3LocationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.RouteSettingsProperty]
 */
public fun CfnHttpApi.Builder.routeSettings(props: CfnHttpApi.RouteSettingsProperty.Builder.() -> Unit) {
    // Same block shape as defaultRouteSettings; only the setter that receives the result differs.
    routeSettings(CfnHttpApi.RouteSettingsProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.AccessLogSettingProperty]
 */
public fun CfnHttpApi.Builder.accessLogSetting(props: CfnHttpApi.AccessLogSettingProperty.Builder.() -> Unit) {
    // Access log settings are built and set in one step; the block's receiver is the log settings
    // builder.
    accessLogSetting(CfnHttpApi.AccessLogSettingProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.HttpApiDomainConfigurationProperty]
 */
public fun CfnHttpApi.Builder.domain(props: CfnHttpApi.HttpApiDomainConfigurationProperty.Builder.() -> Unit) {
    // Domain configuration is built before being set on the enclosing HTTP API builder.
    domain(CfnHttpApi.HttpApiDomainConfigurationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnHttpApi.HttpApiAuthProperty]
 */
public fun CfnHttpApi.Builder.auth(props: CfnHttpApi.HttpApiAuthProperty.Builder.() -> Unit) {
    // Auth settings follow the same pattern: the lambda is applied, the result is built, and the
    // member auth setter receives it.
    auth(CfnHttpApi.HttpApiAuthProperty.builder().apply(props).build())
}
