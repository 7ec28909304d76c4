/*
 * Two kinds of helper turn a Kotlin lambda into a finished SAM property. Factory functions named
 * after a property type create that type's builder, run the lambda with the builder as receiver
 * and return build(). Extension functions on an outer builder do the same, then pass the result
 * straight to the outer builder's setter of the same name. Each call starts from a fresh builder,
 * so calls share no state. The lambda always finishes before build() runs, so build() sees every
 * value the lambda set.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApi.AccessLogSettingProperty
import software.amazon.awscdk.services.sam.CfnApi.AccessLogSettingProperty.Builder as ApiAccessLogSettingPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.ApiEventProperty
import software.amazon.awscdk.services.sam.CfnFunction.ApiEventProperty.Builder as FunctionApiEventPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.AuthProperty
import software.amazon.awscdk.services.sam.CfnFunction.AuthProperty.Builder as FunctionAuthPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.CloudWatchEventEventProperty
import software.amazon.awscdk.services.sam.CfnFunction.CloudWatchEventEventProperty.Builder as FunctionCloudWatchEventEventPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.DeploymentPreferenceProperty.Builder as FunctionDeploymentPreferencePropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.DestinationConfigProperty
import software.amazon.awscdk.services.sam.CfnFunction.DestinationConfigProperty.Builder as FunctionDestinationConfigPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.DestinationProperty
import software.amazon.awscdk.services.sam.CfnFunction.DestinationProperty.Builder as FunctionDestinationPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.DomainSAMPTProperty
import software.amazon.awscdk.services.sam.CfnFunction.DomainSAMPTProperty.Builder as FunctionDomainSAMPTPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.EventInvokeConfigProperty.Builder as FunctionEventInvokeConfigPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.EventInvokeDestinationConfigProperty
import software.amazon.awscdk.services.sam.CfnFunction.EventInvokeDestinationConfigProperty.Builder as FunctionEventInvokeDestinationConfigPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.FileSystemConfigProperty
import software.amazon.awscdk.services.sam.CfnFunction.FileSystemConfigProperty.Builder as FunctionFileSystemConfigPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.HooksProperty
import software.amazon.awscdk.services.sam.CfnFunction.HooksProperty.Builder as FunctionHooksPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.HttpApiEventProperty.Builder as FunctionHttpApiEventPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.HttpApiFunctionAuthProperty
import software.amazon.awscdk.services.sam.CfnFunction.HttpApiFunctionAuthProperty.Builder as FunctionHttpApiFunctionAuthPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.RouteSettingsProperty
import software.amazon.awscdk.services.sam.CfnFunction.RouteSettingsProperty.Builder as FunctionRouteSettingsPropertyBuilder
import software.amazon.awscdk.services.sam.CfnFunction.TableSAMPTProperty
import software.amazon.awscdk.services.sam.CfnFunction.TableSAMPTProperty.Builder as FunctionTableSAMPTPropertyBuilder
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnHttpApi.AccessLogSettingProperty as HttpApiAccessLogSettingProperty
import software.amazon.awscdk.services.sam.CfnHttpApi.AccessLogSettingProperty.Builder as HttpApiAccessLogSettingPropertyBuilder
import software.amazon.awscdk.services.sam.CfnHttpApi.HttpApiAuthProperty
import software.amazon.awscdk.services.sam.CfnHttpApi.HttpApiAuthProperty.Builder as HttpApiAuthPropertyBuilder
import software.amazon.awscdk.services.sam.CfnHttpApi.HttpApiDomainConfigurationProperty
import software.amazon.awscdk.services.sam.CfnHttpApi.HttpApiDomainConfigurationProperty.Builder as HttpApiDomainConfigurationPropertyBuilder
import software.amazon.awscdk.services.sam.CfnHttpApiProps
import software.amazon.awscdk.services.sam.CfnHttpApiProps.Builder as CfnHttpApiPropsBuilder
import software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty
import software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty.Builder as SSESpecificationPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.ApiEventProperty as StateMachineApiEventProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.ApiEventProperty.Builder as StateMachineApiEventPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.Builder as StateMachineBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.CloudWatchLogsLogGroupProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.CloudWatchLogsLogGroupProperty.Builder as CloudWatchLogsLogGroupPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.EventSourceProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.EventSourceProperty.Builder as EventSourcePropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.IAMPolicyDocumentProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.IAMPolicyDocumentProperty.Builder as IAMPolicyDocumentPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.LoggingConfigurationProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.LoggingConfigurationProperty.Builder as LoggingConfigurationPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.S3LocationProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.S3LocationProperty.Builder as S3LocationPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.ScheduleEventProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.ScheduleEventProperty.Builder as ScheduleEventPropertyBuilder
import software.amazon.awscdk.services.sam.CfnStateMachine.TracingConfigurationProperty
import software.amazon.awscdk.services.sam.CfnStateMachine.TracingConfigurationProperty.Builder as TracingConfigurationPropertyBuilder
import software.constructs.Construct

// SAM DSL helpers that build SAM property objects and attach them to their
// builders through lambdas.

fun CfnHttpApiPropsBuilder.accessLogSetting(props: HttpApiAccessLogSettingPropertyBuilder.() -> Unit) {
    // The inner accessLogSetting call gets a built property object, not a lambda. Kotlin therefore
    // resolves it to the builder's own setter instead of calling this extension again. The same
    // holds for every setter-style helper below.
    accessLogSetting(
        HttpApiAccessLogSettingProperty.builder().apply(props).build()
    )
}

/**
 * A new HttpApiDomainConfigurationProperty builder is configured by the lambda, built, and passed
 * to the props builder's domain setter.
 */
fun CfnHttpApiPropsBuilder.domain(props: HttpApiDomainConfigurationPropertyBuilder.() -> Unit) {
    domain(
        HttpApiDomainConfigurationProperty.builder().apply(props).build()
    )
}

/**
 * Sets the API-level HttpApiAuthProperty. The auth helper on FunctionHttpApiEventPropertyBuilder
 * further down has the same name but a different receiver and property type.
 */
fun CfnHttpApiPropsBuilder.auth(props: HttpApiAuthPropertyBuilder.() -> Unit) {
    auth(
        HttpApiAuthProperty.builder().apply(props).build()
    )
}

/**
 * onSuccess and onFailure both build a DestinationProperty with the same builder type, so one
 * lambda body fits either outcome. The only difference is which setter receives the result.
 */
fun FunctionEventInvokeDestinationConfigPropertyBuilder.onSuccess(props: FunctionDestinationPropertyBuilder.() -> Unit) {
    onSuccess(
        DestinationProperty.builder().apply(props).build()
    )
}

fun FunctionEventInvokeDestinationConfigPropertyBuilder.onFailure(props: FunctionDestinationPropertyBuilder.() -> Unit) {
    onFailure(
        DestinationProperty.builder().apply(props).build()
    )
}

/**
 * Unlike the setter helpers, this factory returns the built CloudWatchLogsLogGroupProperty, and
 * the caller decides where it goes.
 */
fun CloudWatchLogsLogGroupProperty(props: CloudWatchLogsLogGroupPropertyBuilder.() -> Unit): CloudWatchLogsLogGroupProperty {
    val builder = CloudWatchLogsLogGroupProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Standalone form of the onSuccess/onFailure body: the DestinationProperty is returned, so a value
 * built once can be kept and passed to a setter later.
 */
fun DestinationProperty(props: FunctionDestinationPropertyBuilder.() -> Unit): DestinationProperty {
    val builder = DestinationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Inside this lambda the receiver is the event-invoke destination-config builder, so the onSuccess
 * { } and onFailure { } helpers above can be called directly. A call therefore reads
 * destinationConfig { onSuccess { ... } }.
 */
fun FunctionEventInvokeConfigPropertyBuilder.destinationConfig(props: FunctionEventInvokeDestinationConfigPropertyBuilder.() -> Unit) {
    destinationConfig(
        EventInvokeDestinationConfigProperty.builder().apply(props).build()
    )
}

/**
 * Returns a TableSAMPTProperty built only after the lambda has set its fields.
 */
fun TableSAMPTProperty(props: FunctionTableSAMPTPropertyBuilder.() -> Unit): TableSAMPTProperty {
    val builder = TableSAMPTProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the state-machine ApiEventProperty, imported under the StateMachineApiEventProperty
 * alias. The return type differs from the function-level ApiEventProperty factory further down,
 * even though both share this Kotlin name.
 */
fun ApiEventProperty(props: StateMachineApiEventPropertyBuilder.() -> Unit): StateMachineApiEventProperty {
    val builder = StateMachineApiEventProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Attaches a TracingConfigurationProperty to the state machine builder, built only from this
 * call's lambda.
 */
fun StateMachineBuilder.tracing(props: TracingConfigurationPropertyBuilder.() -> Unit) {
    tracing(
        TracingConfigurationProperty.builder().apply(props).build()
    )
}

/**
 * The state machine definition location is passed as an S3LocationProperty built from the lambda.
 */
fun StateMachineBuilder.definitionUri(props: S3LocationPropertyBuilder.() -> Unit) {
    definitionUri(
        S3LocationProperty.builder().apply(props).build()
    )
}

/**
 * Builds one IAMPolicyDocumentProperty and passes that single document object to the policies
 * setter.
 */
fun StateMachineBuilder.policies(props: IAMPolicyDocumentPropertyBuilder.() -> Unit) {
    policies(
        IAMPolicyDocumentProperty.builder().apply(props).build()
    )
}

/**
 * The lambda configures a LoggingConfigurationProperty builder, and the built result goes to the
 * state machine's logging setter.
 */
fun StateMachineBuilder.logging(props: LoggingConfigurationPropertyBuilder.() -> Unit) {
    logging(
        LoggingConfigurationProperty.builder().apply(props).build()
    )
}

/**
 * JvmName changes only the method name the JVM sees, for example from Java callers. Kotlin code
 * still calls EventSourceProperty { }.
 */
@JvmName("EventSourceProperty_2")
fun EventSourceProperty(props: EventSourcePropertyBuilder.() -> Unit): EventSourceProperty {
    val builder = EventSourceProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Returns a FileSystemConfigProperty built from the lambda.
 */
fun FileSystemConfigProperty(props: FunctionFileSystemConfigPropertyBuilder.() -> Unit): FileSystemConfigProperty {
    val builder = FileSystemConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a RouteSettingsProperty for an HTTP API event and passes it to that event builder's
 * routeSettings setter.
 */
fun FunctionHttpApiEventPropertyBuilder.routeSettings(props: FunctionRouteSettingsPropertyBuilder.() -> Unit) {
    routeSettings(
        RouteSettingsProperty.builder().apply(props).build()
    )
}

/**
 * Builds HttpApiFunctionAuthProperty, which is the event-level type and not the
 * HttpApiAuthProperty used by the API-level auth helper.
 */
fun FunctionHttpApiEventPropertyBuilder.auth(props: FunctionHttpApiFunctionAuthPropertyBuilder.() -> Unit) {
    auth(
        HttpApiFunctionAuthProperty.builder().apply(props).build()
    )
}

/**
 * Builds the function-level AuthProperty. Kotlin callers use the name AuthProperty; only the JVM
 * method name is changed.
 */
@JvmName("AuthProperty_2")
fun AuthProperty(props: FunctionAuthPropertyBuilder.() -> Unit): AuthProperty {
    val builder = AuthProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * SSESpecificationProperty comes from the simple-table resource types, not the function ones, but
 * goes through the same create, apply and build steps.
 */
fun SSESpecificationProperty(props: SSESpecificationPropertyBuilder.() -> Unit): SSESpecificationProperty {
    val builder = SSESpecificationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the state-machine ScheduleEventProperty type, not a function-level event type.
 */
@JvmName("ScheduleEventProperty_2")
fun ScheduleEventProperty(props: ScheduleEventPropertyBuilder.() -> Unit): ScheduleEventProperty {
    val builder = ScheduleEventProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the function-level ApiEventProperty. Its return type is what separates it from the
 * state-machine overload earlier in the file.
 */
@JvmName("ApiEventProperty_2")
fun ApiEventProperty(props: FunctionApiEventPropertyBuilder.() -> Unit): ApiEventProperty {
    val builder = ApiEventProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the CfnApi AccessLogSettingProperty. It is distinct from the CfnHttpApi access-log type
 * that accessLogSetting sets at the top.
 */
@JvmName("AccessLogSettingProperty_2")
fun AccessLogSettingProperty(props: ApiAccessLogSettingPropertyBuilder.() -> Unit): AccessLogSettingProperty {
    val builder = AccessLogSettingProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a HooksProperty from the lambda and passes it to the deployment preference builder's
 * hooks setter.
 */
fun FunctionDeploymentPreferencePropertyBuilder.hooks(props: FunctionHooksPropertyBuilder.() -> Unit) {
    hooks(
        HooksProperty.builder().apply(props).build()
    )
}

/**
 * Returns a CloudWatchEventEventProperty built after the lambda finishes.
 */
@JvmName("CloudWatchEventEventProperty_2")
fun CloudWatchEventEventProperty(props: FunctionCloudWatchEventEventPropertyBuilder.() -> Unit): CloudWatchEventEventProperty {
    val builder = CloudWatchEventEventProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Standalone form of the event-level auth helper above: it returns the HttpApiFunctionAuthProperty
 * instead of setting it on a builder.
 */
fun HttpApiFunctionAuthProperty(props: FunctionHttpApiFunctionAuthPropertyBuilder.() -> Unit): HttpApiFunctionAuthProperty {
    val builder = HttpApiFunctionAuthProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Returns a DomainSAMPTProperty built from the lambda.
 */
fun DomainSAMPTProperty(props: FunctionDomainSAMPTPropertyBuilder.() -> Unit): DomainSAMPTProperty {
    val builder = DomainSAMPTProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props are built first, then the resource is created with this construct as its scope. The inner
 * CfnHttpApi(this, id, ...) call passes three arguments, so it resolves to the class constructor
 * and not this extension. Inside the props lambda, the accessLogSetting { }, domain { } and auth {
 * } helpers above are available.
 */
fun Construct.CfnHttpApi(id: String, props: CfnHttpApiPropsBuilder.() -> Unit): CfnHttpApi {
    val builder = CfnHttpApiProps.builder()
    builder.apply(props)
    return CfnHttpApi(this, id, builder.build())
}

/**
 * Creates a CfnHttpApi with no props. The two-argument call matches the constructor taking a scope
 * and an id, because this extension takes only the id.
 */
fun Construct.CfnHttpApi(id: String): CfnHttpApi {
    return CfnHttpApi(this, id)
}

/**
 * Builds the function-level DestinationConfigProperty, a separate type from the event-invoke
 * destination config that destinationConfig builds above.
 */
fun DestinationConfigProperty(props: FunctionDestinationConfigPropertyBuilder.() -> Unit): DestinationConfigProperty {
    val builder = DestinationConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}
