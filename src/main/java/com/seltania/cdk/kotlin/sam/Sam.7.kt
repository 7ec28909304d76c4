/*
 * Turns Kotlin configuration lambdas into AWS CDK SAM property objects, so nested settings can be
 * written as blocks instead of explicit builder chains. Every helper takes the same path: it gets
 * a new builder from the property class's static builder(), runs the caller's lambda with that
 * builder as receiver, and calls build(). It then either returns the result or hands it to the
 * setter of the same name on the enclosing builder. Calls share no state, since each one makes its
 * own builder. The lambda runs once, synchronously, before build(), so every field must be set
 * inside it.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnFunctionProps
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnHttpApiProps
import software.amazon.awscdk.services.sam.CfnStateMachine

// Top-level helpers that build SAM property objects from a configuration lambda and
// attach them to the builders for function, HTTP API and state machine resources.

public fun AccessLogSettingProperty(props: CfnHttpApi.AccessLogSettingProperty.Builder.() -> Unit):
      CfnHttpApi.AccessLogSettingProperty {
   // Each call makes a fresh builder, so settings from one call never carry into another.
   val builder = CfnHttpApi.AccessLogSettingProperty.builder()
   // props.invoke(builder) is the same as builder.props(), so setter calls written bare inside the
   // block go to this builder.
   props.invoke(builder)
   // build() runs only after the lambda returns. If the lambda throws, no object is built and the
   // exception reaches the caller.
   return builder.build()
}

public fun DynamoDBEventProperty(props: CfnFunction.DynamoDBEventProperty.Builder.() -> Unit):
      CfnFunction.DynamoDBEventProperty {
   val builder = CfnFunction.DynamoDBEventProperty.builder()
   props.invoke(builder)
   return builder.build()
}

public fun S3NotificationFilterProperty(props: CfnFunction.S3NotificationFilterProperty.Builder.() -> Unit):
      CfnFunction.S3NotificationFilterProperty {
   val builder = CfnFunction.S3NotificationFilterProperty.builder()
   props.invoke(builder)
   return builder.build()
}

/**
 * Follows the same create, configure and build steps but returns the object, so it can be stored
 * and passed wherever that type is accepted.
 */
public fun FunctionSAMPTProperty_2(props: CfnStateMachine.FunctionSAMPTProperty.Builder.() -> Unit):
      CfnStateMachine.FunctionSAMPTProperty {
   val builder = CfnStateMachine.FunctionSAMPTProperty.builder()
   props.invoke(builder)
   return builder.build()
}

public fun StateMachineSAMPTProperty_2(props: CfnStateMachine.StateMachineSAMPTProperty.Builder.() -> Unit):
      CfnStateMachine.StateMachineSAMPTProperty {
   val builder = CfnStateMachine.StateMachineSAMPTProperty.builder()
   props.invoke(builder)
   return builder.build()
}

/**
 * Kotlin prefers a member over an extension only when the signatures match. Because this parameter
 * is a function type, a call with a trailing lambda resolves here, while a call with a ready
 * S3LocationProperty goes to the builder's own codeUri member.
 */
public fun CfnFunction.Builder.codeUri(props: CfnFunction.S3LocationProperty.Builder.() -> Unit):
      Unit {
   val builder = CfnFunction.S3LocationProperty.builder()
   props.invoke(builder)
   // This is not recursion: the argument is a built S3LocationProperty, so it resolves to the
   // member setter on the function builder.
   this.codeUri(builder.build())
}

public fun CfnFunction.Builder.deadLetterQueue(props: CfnFunction.DeadLetterQueueProperty.Builder.() ->
      Unit): Unit {
   val builder = CfnFunction.DeadLetterQueueProperty.builder()
   props.invoke(builder)
   // The nested object is attached only after the lambda finishes, so a lambda that throws leaves
   // the function builder unchanged.
   this.deadLetterQueue(builder.build())
}

public fun CfnFunction.Builder.deploymentPreference(props:
      CfnFunction.DeploymentPreferenceProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.DeploymentPreferenceProperty.builder()
   props.invoke(builder)
   this.deploymentPreference(builder.build())
}

public fun CfnFunction.Builder.ephemeralStorage(props:
      CfnFunction.EphemeralStorageProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.EphemeralStorageProperty.builder()
   props.invoke(builder)
   this.ephemeralStorage(builder.build())
}

public fun CfnFunction.Builder.environment(props: CfnFunction.FunctionEnvironmentProperty.Builder.() -> Unit):
      Unit {
   val builder = CfnFunction.FunctionEnvironmentProperty.builder()
   props.invoke(builder)
   this.environment(builder.build())
}

public fun CfnFunction.Builder.eventInvokeConfig(props: CfnFunction.EventInvokeConfigProperty.Builder.() ->
      Unit): Unit {
   val builder = CfnFunction.EventInvokeConfigProperty.builder()
   props.invoke(builder)
   this.eventInvokeConfig(builder.build())
}

public fun CfnFunction.Builder.functionUrlConfig(props: CfnFunction.FunctionUrlConfigProperty.Builder.()
      -> Unit) {
   val builder = CfnFunction.FunctionUrlConfigProperty.builder()
   props.invoke(builder)
   this.functionUrlConfig(builder.build())
}

public fun CfnFunction.Builder.imageConfig(props: CfnFunction.ImageConfigProperty.Builder.() -> Unit):
      Unit {
   val builder = CfnFunction.ImageConfigProperty.builder()
   props.invoke(builder)
   this.imageConfig(builder.build())
}

public fun CfnFunction.Builder.policies(props:
      CfnFunction.IAMPolicyDocumentProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.IAMPolicyDocumentProperty.builder()
   props.invoke(builder)
   this.policies(builder.build())
}

public fun CfnFunction.Builder.provisionedConcurrencyConfig(props:
      CfnFunction.ProvisionedConcurrencyConfigProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.ProvisionedConcurrencyConfigProperty.builder()
   props.invoke(builder)
   this.provisionedConcurrencyConfig(builder.build())
}

public fun CfnFunction.Builder.vpcConfig(props: CfnFunction.VpcConfigProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.VpcConfigProperty.builder()
   props.invoke(builder)
   this.vpcConfig(builder.build())
}

/**
 * These CfnFunctionProps.Builder helpers use the same property builders as the CfnFunction.Builder
 * ones above, so one block yields the same nested object whether the resource or its props are
 * being built.
 */
public fun CfnFunctionProps.Builder.deadLetterQueue(props:
      CfnFunction.DeadLetterQueueProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.DeadLetterQueueProperty.builder()
   props.invoke(builder)
   this.deadLetterQueue(builder.build())
}

public fun CfnFunctionProps.Builder.deploymentPreference(props:
      CfnFunction.DeploymentPreferenceProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.DeploymentPreferenceProperty.builder()
   props.invoke(builder)
   this.deploymentPreference(builder.build())
}

public fun CfnFunctionProps.Builder.ephemeralStorage(props:
      CfnFunction.EphemeralStorageProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.EphemeralStorageProperty.builder()
   props.invoke(builder)
   this.ephemeralStorage(builder.build())
}

public fun CfnFunctionProps.Builder.environment(props: CfnFunction.FunctionEnvironmentProperty.Builder.()
      -> Unit): Unit {
   val builder = CfnFunction.FunctionEnvironmentProperty.builder()
   props.invoke(builder)
   this.environment(builder.build())
}

public fun CfnFunctionProps.Builder.eventInvokeConfig(props:
      CfnFunction.EventInvokeConfigProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.EventInvokeConfigProperty.builder()
   props.invoke(builder)
   this.eventInvokeConfig(builder.build())
}

public fun CfnFunctionProps.Builder.functionUrlConfig(props:
      CfnFunction.FunctionUrlConfigProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.FunctionUrlConfigProperty.builder()
   props.invoke(builder)
   this.functionUrlConfig(builder.build())
}

/**
 * A Kotlin top-level function with no visibility modifier is public, so this helper is as
 * reachable as its neighbours.
 */
fun CfnFunctionProps.Builder.imageConfig(props: CfnFunction.ImageConfigProperty.Builder.() -> Unit):
      Unit {
   val builder = CfnFunction.ImageConfigProperty.builder()
   props.invoke(builder)
   this.imageConfig(builder.build())
}

public fun CfnFunctionProps.Builder.policies(props:
      CfnFunction.IAMPolicyDocumentProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.IAMPolicyDocumentProperty.builder()
   props.invoke(builder)
   this.policies(builder.build())
}

public fun CfnFunctionProps.Builder.provisionedConcurrencyConfig(props:
      CfnFunction.ProvisionedConcurrencyConfigProperty.Builder.() -> Unit): Unit {
   val builder = CfnFunction.ProvisionedConcurrencyConfigProperty.builder()
   props.invoke(builder)
   this.provisionedConcurrencyConfig(builder.build())
}

public fun CfnHttpApiProps.Builder.corsConfiguration(props:
      CfnHttpApi.CorsConfigurationObjectProperty.Builder.() -> Unit): Unit {
   val builder = CfnHttpApi.CorsConfigurationObjectProperty.builder()
   props.invoke(builder)
   this.corsConfiguration(builder.build())
}

/**
 * defaultRouteSettings and routeSettings both build a RouteSettingsProperty and differ only in
 * which setter on the HTTP API props builder receives it.
 */
public fun CfnHttpApiProps.Builder.defaultRouteSettings(props:
      CfnHttpApi.RouteSettingsProperty.Builder.() -> Unit): Unit {
   val builder = CfnHttpApi.RouteSettingsProperty.builder()
   props.invoke(builder)
   this.defaultRouteSettings(builder.build())
}

/**
 * Uses the HTTP API's own S3LocationProperty, a different type from the CfnFunction one used by
 * codeUri.
 */
public fun CfnHttpApiProps.Builder.definitionUri(props:
      CfnHttpApi.S3LocationProperty.Builder.() -> Unit): Unit {
   val builder = CfnHttpApi.S3LocationProperty.builder()
   props.invoke(builder)
   this.definitionUri(builder.build())
}

public fun CfnHttpApiProps.Builder.routeSettings(props: CfnHttpApi.RouteSettingsProperty.Builder.() ->
      Unit): Unit {
   val builder = CfnHttpApi.RouteSettingsProperty.builder()
   props.invoke(builder)
   this.routeSettings(builder.build())
}

/**
 * Extends the state machine's policy template builder rather than a resource builder. The block
 * configures a FunctionSAMPTProperty, the type FunctionSAMPTProperty_2 returns on its own.
 */
public fun CfnStateMachine.SAMPolicyTemplateProperty.Builder.lambdaInvokePolicy(props:
      CfnStateMachine.FunctionSAMPTProperty.Builder.() -> Unit): Unit {
   val builder = CfnStateMachine.FunctionSAMPTProperty.builder()
   props.invoke(builder)
   this.lambdaInvokePolicy(builder.build())
}

/**
 * Works like lambdaInvokePolicy but with StateMachineSAMPTProperty, the type
 * StateMachineSAMPTProperty_2 returns, so a template can be filled either inline or from a
 * prebuilt object through the member setter.
 */
public fun CfnStateMachine.SAMPolicyTemplateProperty.Builder.stepFunctionsExecutionPolicy(props:
      CfnStateMachine.StateMachineSAMPTProperty.Builder.() -> Unit): Unit {
   val builder = CfnStateMachine.StateMachineSAMPTProperty.builder()
   props.invoke(builder)
   this.stepFunctionsExecutionPolicy(builder.build())
}
