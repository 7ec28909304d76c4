/*
 * Wraps the AWS CDK builders for CodeDeploy so they can be filled in through Kotlin lambdas with
 * receivers. The code comes in three shapes: top-level functions that build and return a value;
 * extensions on a Builder that build a nested value and pass it to that builder's setter of the
 * same name; and Construct extensions that create a construct with the receiver as its scope. In
 * every form that takes a lambda, a fresh builder is created, the lambda configures it, and
 * build() runs as soon as the lambda returns. No state is shared between calls. Nested lambdas
 * finish and build their inner objects while the outer lambda is still running, so the outer
 * object is built last.
 */
package com.seltania.cdk.kotlin.codedeploy

import software.amazon.awscdk.services.codedeploy.AutoRollbackConfig
import software.amazon.awscdk.services.codedeploy.BaseDeploymentConfigOptions
import software.amazon.awscdk.services.codedeploy.BaseDeploymentConfigProps
import software.amazon.awscdk.services.codedeploy.BaseTrafficShiftingConfigProps
import software.amazon.awscdk.services.codedeploy.CanaryTrafficRoutingConfig
import software.amazon.awscdk.services.codedeploy.CfnApplication
import software.amazon.awscdk.services.codedeploy.CfnApplicationProps
import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig
import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfigProps
import software.amazon.awscdk.services.codedeploy.CfnDeploymentGroup
import software.amazon.awscdk.services.codedeploy.CfnDeploymentGroupProps
import software.amazon.awscdk.services.codedeploy.EcsApplication
import software.amazon.awscdk.services.codedeploy.EcsApplicationProps
import software.amazon.awscdk.services.codedeploy.EcsBlueGreenDeploymentConfig
import software.amazon.awscdk.services.codedeploy.EcsDeploymentConfig
import software.amazon.awscdk.services.codedeploy.EcsDeploymentConfigProps
import software.amazon.awscdk.services.codedeploy.EcsDeploymentGroup
import software.amazon.awscdk.services.codedeploy.EcsDeploymentGroupAttributes
import software.amazon.awscdk.services.codedeploy.EcsDeploymentGroupProps
import software.amazon.awscdk.services.codedeploy.LambdaApplication
import software.amazon.awscdk.services.codedeploy.LambdaApplicationProps
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigImportProps
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentGroup
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentGroupAttributes
import software.amazon.awscdk.services.codedeploy.LambdaDeploymentGroupProps
import software.amazon.awscdk.services.codedeploy.LinearTrafficRoutingConfig
import software.amazon.awscdk.services.codedeploy.ServerApplication
import software.amazon.awscdk.services.codedeploy.ServerApplicationProps
import software.amazon.awscdk.services.codedeploy.ServerDeploymentConfig
import software.amazon.awscdk.services.codedeploy.ServerDeploymentConfigProps
import software.amazon.awscdk.services.codedeploy.ServerDeploymentGroup
import software.amazon.awscdk.services.codedeploy.ServerDeploymentGroupAttributes
import software.amazon.awscdk.services.codedeploy.ServerDeploymentGroupProps
import software.amazon.awscdk.services.codedeploy.TimeBasedCanaryTrafficRouting
import software.amazon.awscdk.services.codedeploy.TimeBasedCanaryTrafficRoutingProps
import software.amazon.awscdk.services.codedeploy.TimeBasedLinearTrafficRouting
import software.amazon.awscdk.services.codedeploy.TimeBasedLinearTrafficRoutingProps
import software.amazon.awscdk.services.codedeploy.TrafficRoutingConfig
import software.constructs.Construct

/**
 * Used inside a CfnDeploymentGroupProps lambda, for example `deployment { revision { ... } }`. It
 * returns Unit rather than the builder, so use it as a statement inside the enclosing lambda and
 * not in a fluent chain.
 */
fun CfnDeploymentGroupProps.Builder.deployment(props: (CfnDeploymentGroup.DeploymentProperty.Builder.() -> Unit)) {
    // This call resolves to the builder's own member setter, not back to this extension, because
    // the argument is a built DeploymentProperty rather than a lambda. Without that difference in
    // parameter type, the call would recurse.
    deployment(CfnDeploymentGroup.DeploymentProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroupProps.Builder.alarmConfiguration(props: (CfnDeploymentGroup.AlarmConfigurationProperty.Builder.() -> Unit)) {
    alarmConfiguration(CfnDeploymentGroup.AlarmConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Each call starts a new AutoRollbackConfigurationProperty builder, so nothing set by an earlier
 * call is merged in. Whatever the lambda leaves unset stays unset in the object passed on.
 */
fun CfnDeploymentGroupProps.Builder.autoRollbackConfiguration(props: (CfnDeploymentGroup.AutoRollbackConfigurationProperty.Builder.() -> Unit)) {
    autoRollbackConfiguration(CfnDeploymentGroup.AutoRollbackConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Nested blue/green settings can be built in place through the extensions on
 * BlueGreenDeploymentConfigurationProperty.Builder further down, such as deploymentReadyOption and
 * greenFleetProvisioningOption.
 */
fun CfnDeploymentGroupProps.Builder.blueGreenDeploymentConfiguration(props: (CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.() -> Unit)) {
    blueGreenDeploymentConfiguration(CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroupProps.Builder.deploymentStyle(props: (CfnDeploymentGroup.DeploymentStyleProperty.Builder.() -> Unit)) {
    deploymentStyle(CfnDeploymentGroup.DeploymentStyleProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Builds a single EC2TagSetProperty from the lambda and passes it to the setter. The tag filters
 * themselves are built separately, for example with EC2TagSetListObjectProperty or
 * EC2TagFilterProperty below.
 */
fun CfnDeploymentGroupProps.Builder.ec2TagSet(props: (CfnDeploymentGroup.EC2TagSetProperty.Builder.() -> Unit)) {
    ec2TagSet(CfnDeploymentGroup.EC2TagSetProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Same pattern for load balancer info. ELBInfoProperty and TargetGroupInfoProperty further down
 * build the entries that the lambda can pass to this builder.
 */
fun CfnDeploymentGroupProps.Builder.loadBalancerInfo(props: (CfnDeploymentGroup.LoadBalancerInfoProperty.Builder.() -> Unit)) {
    loadBalancerInfo(CfnDeploymentGroup.LoadBalancerInfoProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroupProps.Builder.onPremisesTagSet(props: (CfnDeploymentGroup.OnPremisesTagSetProperty.Builder.() -> Unit)) {
    onPremisesTagSet(CfnDeploymentGroup.OnPremisesTagSetProperty.builder().apply {
        props.invoke(this)
    }.build())
}







/**
 * A top-level function named after the type it returns. A call with a lambda resolves here, while
 * calls with other argument types still reach the library type's own members.
 */
fun AlarmConfigurationProperty(props: (CfnDeploymentGroup.AlarmConfigurationProperty.Builder.() -> Unit)): CfnDeploymentGroup.AlarmConfigurationProperty {
    // `apply(props)` runs the lambda with the new builder as its receiver and returns that same
    // builder, so build() sees every setter call the lambda made. An empty lambda builds an object
    // with no fields set.
    return CfnDeploymentGroup.AlarmConfigurationProperty.builder().apply(props)
            .build()
}

 /**
  * Builds the props first and then passes them to the library's constructor. The inner call takes
  * a props object, not a lambda, so it resolves to that constructor and not back to this function.
  * For example, `TimeBasedCanaryTrafficRouting { percentage(10); interval(Duration.minutes(5)) }`
  * makes the props with 10 and five minutes and wraps them.
  */
 fun TimeBasedCanaryTrafficRouting(props: (TimeBasedCanaryTrafficRoutingProps.Builder.() -> Unit)) : TimeBasedCanaryTrafficRouting {
     return TimeBasedCanaryTrafficRouting(TimeBasedCanaryTrafficRoutingProps.builder().apply(props).build())
}

/**
 * Builds one ELBInfoProperty for a load balancer info list. Collecting several of them into a list
 * is left to the caller.
 */
fun ELBInfoProperty(props: (CfnDeploymentGroup.ELBInfoProperty.Builder.() -> Unit)): CfnDeploymentGroup.ELBInfoProperty {
    return CfnDeploymentGroup.ELBInfoProperty.builder().apply(props)
            .build()
}









/**
 * Builds a TargetGroupPairInfoProperty. Its production and test routes can be set in place with
 * the prodTrafficRoute and testTrafficRoute extensions near the end of the file.
 */
fun TargetGroupPairInfoProperty(props: (CfnDeploymentGroup.TargetGroupPairInfoProperty.Builder.() -> Unit)): CfnDeploymentGroup.TargetGroupPairInfoProperty {
    return CfnDeploymentGroup.TargetGroupPairInfoProperty.builder().apply(props)
            .build()
}

 /**
  * Returns only the props object and creates no construct. Pass the result to a constructor, or
  * use Construct.EcsDeploymentConfig below to do both steps in one call.
  */
 fun EcsDeploymentConfigProps(props: (EcsDeploymentConfigProps.Builder.() -> Unit)) : EcsDeploymentConfigProps {
     return EcsDeploymentConfigProps.builder().apply(props).build()
}

fun TargetGroupInfoProperty(props: (CfnDeploymentGroup.TargetGroupInfoProperty.Builder.() -> Unit)): CfnDeploymentGroup.TargetGroupInfoProperty {
    return CfnDeploymentGroup.TargetGroupInfoProperty.builder().apply(props)
            .build()
}

 /**
  * Linear counterpart of TimeBasedCanaryTrafficRouting above. The props are built from the lambda
  * before the routing object is constructed, so any check the library makes at build time happens
  * at this call.
  */
 fun TimeBasedLinearTrafficRouting(props: (TimeBasedLinearTrafficRoutingProps.Builder.() -> Unit)) : TimeBasedLinearTrafficRouting {
     return TimeBasedLinearTrafficRouting(TimeBasedLinearTrafficRoutingProps.builder().apply(props).build())
}

 /**
  * The receiver becomes the new construct's scope and `id` its identifier within that scope. For
  * example, `stack.ServerDeploymentConfig("Cfg") { ... }` creates the config as a child of
  * `stack`.
  */
 fun Construct.ServerDeploymentConfig(id: String, props: (ServerDeploymentConfigProps.Builder.() -> Unit)) : ServerDeploymentConfig {
     return ServerDeploymentConfig(this, id, ServerDeploymentConfigProps.builder().apply(props).build())
}

 /**
  * Overload with no lambda. It passes only the scope and id, leaving the library constructor
  * without a props argument.
  */
 fun Construct.EcsApplication(id: String) : EcsApplication {
     return EcsApplication(this, id)
}

 /**
  * Use this overload when props are needed. The props object is fully built before the construct
  * is created, so the lambda cannot refer to the construct it is configuring.
  */
 fun Construct.EcsApplication(id: String, props: (EcsApplicationProps.Builder.() -> Unit)) : EcsApplication {
     return EcsApplication(this, id, EcsApplicationProps.builder().apply(props).build())
}

/**
 * Sets autoRollback on the construct's own builder. ServerDeploymentGroup.Builder and
 * ServerDeploymentGroupProps.Builder are distinct types, so each gets its own extension with the
 * same body.
 */
fun ServerDeploymentGroup.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Builds only the attributes value. Passing it to the library's import method is left to the
 * caller.
 */
fun ServerDeploymentGroupAttributes(props: (ServerDeploymentGroupAttributes.Builder.() -> Unit)): ServerDeploymentGroupAttributes {
    return ServerDeploymentGroupAttributes.builder().apply(props)
            .build()
}

/**
 * Standalone form of the blueGreenDeploymentConfiguration extension above. It returns the built
 * property instead of passing it to an outer builder.
 */
fun BlueGreenDeploymentConfigurationProperty(props: (CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.() -> Unit)): CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty {
    return CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.builder().apply(props)
            .build()
}

 fun EcsApplicationProps(props: (EcsApplicationProps.Builder.() -> Unit)) : EcsApplicationProps {
     return EcsApplicationProps.builder().apply(props).build()
}

 fun EcsDeploymentGroupProps(props: (EcsDeploymentGroupProps.Builder.() -> Unit)) : EcsDeploymentGroupProps {
     return EcsDeploymentGroupProps.builder().apply(props).build()
}

 /**
  * Creates a LambdaDeploymentConfig under the receiver with no props. The overload that follows
  * takes a lambda.
  */
 fun Construct.LambdaDeploymentConfig(id: String) : LambdaDeploymentConfig {
     return LambdaDeploymentConfig(this, id)
}

 /**
  * Both overloads share the name LambdaDeploymentConfig. Kotlin picks between them by argument
  * count, so `scope.LambdaDeploymentConfig("X")` lands on the one above.
  */
 fun Construct.LambdaDeploymentConfig(id: String, props: (LambdaDeploymentConfigProps.Builder.() -> Unit)) : LambdaDeploymentConfig {
     return LambdaDeploymentConfig(this, id, LambdaDeploymentConfigProps.builder().apply(props).build())
}

/**
 * An extension on a nested property builder, so it only exists inside a
 * BlueGreenDeploymentConfigurationProperty lambda. The DeploymentReadyOptionProperty is built
 * before the enclosing blue/green property is.
 */
fun CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.deploymentReadyOption(props: (CfnDeploymentGroup.DeploymentReadyOptionProperty.Builder.() -> Unit)) {
    deploymentReadyOption(CfnDeploymentGroup.DeploymentReadyOptionProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Same pattern for the green fleet option. Calling it twice builds two separate objects and hands
 * each to the setter in turn.
 */
fun CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.greenFleetProvisioningOption(props: (CfnDeploymentGroup.GreenFleetProvisioningOptionProperty.Builder.() -> Unit)) {
    greenFleetProvisioningOption(CfnDeploymentGroup.GreenFleetProvisioningOptionProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Builds a BlueInstanceTerminationOptionProperty and passes it to the setter named
 * terminateBlueInstancesOnDeploymentSuccess. Here the extension name follows the setter, not the
 * built type.
 */
fun CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.terminateBlueInstancesOnDeploymentSuccess(props: (CfnDeploymentGroup.BlueInstanceTerminationOptionProperty.Builder.() -> Unit)) {
    terminateBlueInstancesOnDeploymentSuccess(CfnDeploymentGroup.BlueInstanceTerminationOptionProperty.builder().apply {
        props.invoke(this)
    }.build())
}

 /**
  * Scope-and-id form of the low-level deployment config. Declaring this overload before the one
  * without props has no effect on which one a call resolves to.
  */
 fun Construct.CfnDeploymentConfig(id: String, props: (CfnDeploymentConfigProps.Builder.() -> Unit)) : CfnDeploymentConfig {
     return CfnDeploymentConfig(this, id, CfnDeploymentConfigProps.builder().apply(props).build())
}

 /**
  * No-props overload. It relies on the library constructor that takes only a scope and an id.
  */
 fun Construct.CfnDeploymentConfig(id: String) : CfnDeploymentConfig {
     return CfnDeploymentConfig(this, id)
}

/**
 * Builds an EcsBlueGreenDeploymentConfig inside an EcsDeploymentGroupProps lambda. The same body
 * appears for EcsDeploymentGroup.Builder further down.
 */
fun EcsDeploymentGroupProps.Builder.blueGreenDeploymentConfig(props: (EcsBlueGreenDeploymentConfig.Builder.() -> Unit)) {
    blueGreenDeploymentConfig(EcsBlueGreenDeploymentConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * One of several autoRollback extensions with identical bodies. They differ only in receiver type,
 * so the right one is chosen by which builder the enclosing lambda has as its receiver.
 */
fun EcsDeploymentGroupProps.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Lets a per-zone minimum be set in place inside a ZonalConfigProperty lambda, for example
 * `minimumHealthyHostsPerZone { type("HOST_COUNT"); value(1) }`.
 */
fun CfnDeploymentConfig.ZonalConfigProperty.Builder.minimumHealthyHostsPerZone(props: (CfnDeploymentConfig.MinimumHealthyHostsPerZoneProperty.Builder.() -> Unit)) {
    minimumHealthyHostsPerZone(CfnDeploymentConfig.MinimumHealthyHostsPerZoneProperty.builder().apply {
        props.invoke(this)
    }.build())
}

 /**
  * No-props overload for Lambda applications, mirroring EcsApplication above.
  */
 fun Construct.LambdaApplication(id: String) : LambdaApplication {
     return LambdaApplication(this, id)
}

 fun Construct.LambdaApplication(id: String, props: (LambdaApplicationProps.Builder.() -> Unit)) : LambdaApplication {
     return LambdaApplication(this, id, LambdaApplicationProps.builder().apply(props).build())
}

/**
 * Builds one ECSServiceProperty. If a group needs several services, the caller collects them into
 * a list.
 */
fun ECSServiceProperty(props: (CfnDeploymentGroup.ECSServiceProperty.Builder.() -> Unit)): CfnDeploymentGroup.ECSServiceProperty {
    return CfnDeploymentGroup.ECSServiceProperty.builder().apply(props)
            .build()
}

 fun LambdaApplicationProps(props: (LambdaApplicationProps.Builder.() -> Unit)) : LambdaApplicationProps {
     return LambdaApplicationProps.builder().apply(props).build()
}

fun EcsDeploymentGroupAttributes(props: (EcsDeploymentGroupAttributes.Builder.() -> Unit)): EcsDeploymentGroupAttributes {
    return EcsDeploymentGroupAttributes.builder().apply(props)
            .build()
}

fun BaseDeploymentConfigProps(props: (BaseDeploymentConfigProps.Builder.() -> Unit)): BaseDeploymentConfigProps {
    return BaseDeploymentConfigProps.builder().apply(props)
            .build()
}

/**
 * Standalone version of the value that the minimumHealthyHostsPerZone extension builds in place.
 */
fun MinimumHealthyHostsPerZoneProperty(props: (CfnDeploymentConfig.MinimumHealthyHostsPerZoneProperty.Builder.() -> Unit)): CfnDeploymentConfig.MinimumHealthyHostsPerZoneProperty {
    return CfnDeploymentConfig.MinimumHealthyHostsPerZoneProperty.builder().apply(props)
            .build()
}

fun DeploymentStyleProperty(props: (CfnDeploymentGroup.DeploymentStyleProperty.Builder.() -> Unit)): CfnDeploymentGroup.DeploymentStyleProperty {
    return CfnDeploymentGroup.DeploymentStyleProperty.builder().apply(props)
            .build()
}

fun TagFilterProperty(props: (CfnDeploymentGroup.TagFilterProperty.Builder.() -> Unit)): CfnDeploymentGroup.TagFilterProperty {
    return CfnDeploymentGroup.TagFilterProperty.builder().apply(props)
            .build()
}

/**
 * Builds the canary settings used by TrafficRoutingConfig.Builder.timeBasedCanary near the end of
 * the file. That extension builds the same type inline.
 */
fun CanaryTrafficRoutingConfig(props: (CanaryTrafficRoutingConfig.Builder.() -> Unit)): CanaryTrafficRoutingConfig {
    return CanaryTrafficRoutingConfig.builder().apply(props)
            .build()
}

 /**
  * Offered only with a lambda, so creating an ECS deployment group through these helpers always
  * goes through a props builder.
  */
 fun Construct.EcsDeploymentGroup(id: String, props: (EcsDeploymentGroupProps.Builder.() -> Unit)) : EcsDeploymentGroup {
     return EcsDeploymentGroup(this, id, EcsDeploymentGroupProps.builder().apply(props).build())
}

/**
 * For example, `MinimumHealthyHostsProperty { type("HOST_COUNT"); value(2) }` calls both setters
 * on one fresh builder and returns the built property.
 */
fun MinimumHealthyHostsProperty(props: (CfnDeploymentConfig.MinimumHealthyHostsProperty.Builder.() -> Unit)): CfnDeploymentConfig.MinimumHealthyHostsProperty {
    return CfnDeploymentConfig.MinimumHealthyHostsProperty.builder().apply(props)
            .build()
}

/**
 * Exists only inside a RevisionLocationProperty lambda. It builds an S3LocationProperty and passes
 * it to the s3Location setter.
 */
fun CfnDeploymentGroup.RevisionLocationProperty.Builder.s3Location(props: (CfnDeploymentGroup.S3LocationProperty.Builder.() -> Unit)) {
    s3Location(CfnDeploymentGroup.S3LocationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.RevisionLocationProperty.Builder.gitHubLocation(props: (CfnDeploymentGroup.GitHubLocationProperty.Builder.() -> Unit)) {
    gitHubLocation(CfnDeploymentGroup.GitHubLocationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Returns the rollback config on its own. The autoRollback extensions build the same type inline
 * for their respective builders.
 */
fun AutoRollbackConfig(props: (AutoRollbackConfig.Builder.() -> Unit)): AutoRollbackConfig {
    return AutoRollbackConfig.builder().apply(props)
            .build()
}


fun AlarmProperty(props: (CfnDeploymentGroup.AlarmProperty.Builder.() -> Unit)): CfnDeploymentGroup.AlarmProperty {
    return CfnDeploymentGroup.AlarmProperty.builder().apply(props)
            .build()
}

/**
 * Extension on the construct's builder. The identical one on CfnDeploymentConfigProps.Builder
 * further down serves the props route, since the two builders are distinct types.
 */
fun CfnDeploymentConfig.Builder.trafficRoutingConfig(props: (CfnDeploymentConfig.TrafficRoutingConfigProperty.Builder.() -> Unit)) {
    trafficRoutingConfig(CfnDeploymentConfig.TrafficRoutingConfigProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentConfig.Builder.minimumHealthyHosts(props: (CfnDeploymentConfig.MinimumHealthyHostsProperty.Builder.() -> Unit)) {
    minimumHealthyHosts(CfnDeploymentConfig.MinimumHealthyHostsProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Zonal settings built here can themselves use minimumHealthyHostsPerZone inside the lambda, so
 * that inner object is built first.
 */
fun CfnDeploymentConfig.Builder.zonalConfig(props: (CfnDeploymentConfig.ZonalConfigProperty.Builder.() -> Unit)) {
    zonalConfig(CfnDeploymentConfig.ZonalConfigProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun BaseTrafficShiftingConfigProps(props: (BaseTrafficShiftingConfigProps.Builder.() -> Unit)): BaseTrafficShiftingConfigProps {
    return BaseTrafficShiftingConfigProps.builder().apply(props)
            .build()
}

 /**
  * Creates the low-level application under the receiver from a props lambda. The overload that
  * follows omits props.
  */
 fun Construct.CfnApplication(id: String, props: (CfnApplicationProps.Builder.() -> Unit)) : CfnApplication {
     return CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())
}

 /**
  * Passes only scope and id to the library constructor.
  */
 fun Construct.CfnApplication(id: String) : CfnApplication {
     return CfnApplication(this, id)
}

 fun ServerDeploymentGroupProps(props: (ServerDeploymentGroupProps.Builder.() -> Unit)) : ServerDeploymentGroupProps {
     return ServerDeploymentGroupProps.builder().apply(props).build()
}

fun TrafficRoutingConfigProperty(props: (CfnDeploymentConfig.TrafficRoutingConfigProperty.Builder.() -> Unit)): CfnDeploymentConfig.TrafficRoutingConfigProperty {
    return CfnDeploymentConfig.TrafficRoutingConfigProperty.builder().apply(props)
            .build()
}

fun GitHubLocationProperty(props: (CfnDeploymentGroup.GitHubLocationProperty.Builder.() -> Unit)): CfnDeploymentGroup.GitHubLocationProperty {
    return CfnDeploymentGroup.GitHubLocationProperty.builder().apply(props)
            .build()
}

fun ZonalConfigProperty(props: (CfnDeploymentConfig.ZonalConfigProperty.Builder.() -> Unit)): CfnDeploymentConfig.ZonalConfigProperty {
    return CfnDeploymentConfig.ZonalConfigProperty.builder().apply(props)
            .build()
}

fun LambdaDeploymentGroupAttributes(props: (LambdaDeploymentGroupAttributes.Builder.() -> Unit)): LambdaDeploymentGroupAttributes {
    return LambdaDeploymentGroupAttributes.builder().apply(props)
            .build()
}

/**
 * Props-builder twin of CfnDeploymentConfig.Builder.trafficRoutingConfig. A call resolves by the
 * receiver of the enclosing lambda.
 */
fun CfnDeploymentConfigProps.Builder.trafficRoutingConfig(props: (CfnDeploymentConfig.TrafficRoutingConfigProperty.Builder.() -> Unit)) {
    trafficRoutingConfig(CfnDeploymentConfig.TrafficRoutingConfigProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentConfigProps.Builder.minimumHealthyHosts(props: (CfnDeploymentConfig.MinimumHealthyHostsProperty.Builder.() -> Unit)) {
    minimumHealthyHosts(CfnDeploymentConfig.MinimumHealthyHostsProperty.builder().apply {
        props.invoke(this)
    }.build())
}


/**
 * Props-builder twin of the zonalConfig extension on CfnDeploymentConfig.Builder.
 */
fun CfnDeploymentConfigProps.Builder.zonalConfig(props: (CfnDeploymentConfig.ZonalConfigProperty.Builder.() -> Unit)) {
    zonalConfig(CfnDeploymentConfig.ZonalConfigProperty.builder().apply {
        props.invoke(this)
    }.build())
}

 /**
  * Returns only the props. The TimeBasedCanaryTrafficRouting function above builds these and
  * constructs the routing object in one step.
  */
 fun TimeBasedCanaryTrafficRoutingProps(props: (TimeBasedCanaryTrafficRoutingProps.Builder.() -> Unit)) : TimeBasedCanaryTrafficRoutingProps {
     return TimeBasedCanaryTrafficRoutingProps.builder().apply(props).build()
}

 fun LambdaDeploymentConfigProps(props: (LambdaDeploymentConfigProps.Builder.() -> Unit)) : LambdaDeploymentConfigProps {
     return LambdaDeploymentConfigProps.builder().apply(props).build()
}

fun TrafficRouteProperty(props: (CfnDeploymentGroup.TrafficRouteProperty.Builder.() -> Unit)): CfnDeploymentGroup.TrafficRouteProperty {
    return CfnDeploymentGroup.TrafficRouteProperty.builder().apply(props)
            .build()
}

 fun CfnApplicationProps(props: (CfnApplicationProps.Builder.() -> Unit)) : CfnApplicationProps {
     return CfnApplicationProps.builder().apply(props).build()
}

fun AutoRollbackConfigurationProperty(props: (CfnDeploymentGroup.AutoRollbackConfigurationProperty.Builder.() -> Unit)): CfnDeploymentGroup.AutoRollbackConfigurationProperty {
    return CfnDeploymentGroup.AutoRollbackConfigurationProperty.builder().apply(props)
            .build()
}

 fun LambdaDeploymentConfigImportProps(props: (LambdaDeploymentConfigImportProps.Builder.() -> Unit)) : LambdaDeploymentConfigImportProps {
     return LambdaDeploymentConfigImportProps.builder().apply(props).build()
}

/**
 * Only reachable inside a DeploymentProperty lambda, so the nesting order is `deployment {
 * revision { s3Location { ... } } }`, and the innermost object is built first.
 */
fun CfnDeploymentGroup.DeploymentProperty.Builder.revision(props: (CfnDeploymentGroup.RevisionLocationProperty.Builder.() -> Unit)) {
    revision(CfnDeploymentGroup.RevisionLocationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Standalone builder for the low-level linear settings. The timeBasedLinear extension on
 * TrafficRoutingConfigProperty.Builder builds the same type inline.
 */
fun TimeBasedLinearProperty(props: (CfnDeploymentConfig.TimeBasedLinearProperty.Builder.() -> Unit)): CfnDeploymentConfig.TimeBasedLinearProperty {
    return CfnDeploymentConfig.TimeBasedLinearProperty.builder().apply(props)
            .build()
}

fun TimeBasedCanaryProperty(props: (CfnDeploymentConfig.TimeBasedCanaryProperty.Builder.() -> Unit)): CfnDeploymentConfig.TimeBasedCanaryProperty {
    return CfnDeploymentConfig.TimeBasedCanaryProperty.builder().apply(props)
            .build()
}

/**
 * autoRollback for the Lambda group props builder. Its body matches the other autoRollback
 * extensions.
 */
fun LambdaDeploymentGroupProps.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Builds a TimeBasedCanaryProperty inside a low-level TrafficRoutingConfigProperty lambda. The
 * high-level TrafficRoutingConfig has its own timeBasedCanary extension with a different argument
 * type.
 */
fun CfnDeploymentConfig.TrafficRoutingConfigProperty.Builder.timeBasedCanary(props: (CfnDeploymentConfig.TimeBasedCanaryProperty.Builder.() -> Unit)) {
    timeBasedCanary(CfnDeploymentConfig.TimeBasedCanaryProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentConfig.TrafficRoutingConfigProperty.Builder.timeBasedLinear(props: (CfnDeploymentConfig.TimeBasedLinearProperty.Builder.() -> Unit)) {
    timeBasedLinear(CfnDeploymentConfig.TimeBasedLinearProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Standalone form of the deployment extensions on CfnDeploymentGroupProps.Builder and
 * CfnDeploymentGroup.Builder.
 */
fun DeploymentProperty(props: (CfnDeploymentGroup.DeploymentProperty.Builder.() -> Unit)): CfnDeploymentGroup.DeploymentProperty {
    return CfnDeploymentGroup.DeploymentProperty.builder().apply(props)
            .build()
}

 /**
  * Returns only the props. Construct.CfnDeploymentGroup below builds these and creates the
  * resource in one call.
  */
 fun CfnDeploymentGroupProps(props: (CfnDeploymentGroupProps.Builder.() -> Unit)) : CfnDeploymentGroupProps {
     return CfnDeploymentGroupProps.builder().apply(props).build()
}

fun EC2TagFilterProperty(props: (CfnDeploymentGroup.EC2TagFilterProperty.Builder.() -> Unit)): CfnDeploymentGroup.EC2TagFilterProperty {
    return CfnDeploymentGroup.EC2TagFilterProperty.builder().apply(props)
            .build()
}

fun RevisionLocationProperty(props: (CfnDeploymentGroup.RevisionLocationProperty.Builder.() -> Unit)): CfnDeploymentGroup.RevisionLocationProperty {
    return CfnDeploymentGroup.RevisionLocationProperty.builder().apply(props)
            .build()
}

fun BlueInstanceTerminationOptionProperty(props: (CfnDeploymentGroup.BlueInstanceTerminationOptionProperty.Builder.() -> Unit)): CfnDeploymentGroup.BlueInstanceTerminationOptionProperty {
    return CfnDeploymentGroup.BlueInstanceTerminationOptionProperty.builder().apply(props)
            .build()
}

fun OnPremisesTagSetListObjectProperty(props: (CfnDeploymentGroup.OnPremisesTagSetListObjectProperty.Builder.() -> Unit)): CfnDeploymentGroup.OnPremisesTagSetListObjectProperty {
    return CfnDeploymentGroup.OnPremisesTagSetListObjectProperty.builder().apply(props)
            .build()
}

 /**
  * No-props overload for server applications.
  */
 fun Construct.ServerApplication(id: String) : ServerApplication {
     return ServerApplication(this, id)
}

 fun Construct.ServerApplication(id: String, props: (ServerApplicationProps.Builder.() -> Unit)) : ServerApplication {
     return ServerApplication(this, id, ServerApplicationProps.builder().apply(props).build())
}

fun OnPremisesTagSetProperty(props: (CfnDeploymentGroup.OnPremisesTagSetProperty.Builder.() -> Unit)): CfnDeploymentGroup.OnPremisesTagSetProperty {
    return CfnDeploymentGroup.OnPremisesTagSetProperty.builder().apply(props)
            .build()
}

/**
 * Same body as the CfnDeploymentGroupProps.Builder version at the top of the file, but for the
 * construct's own builder, which is a separate type.
 */
fun CfnDeploymentGroup.Builder.deployment(props: (CfnDeploymentGroup.DeploymentProperty.Builder.() -> Unit)) {
    deployment(CfnDeploymentGroup.DeploymentProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.alarmConfiguration(props: (CfnDeploymentGroup.AlarmConfigurationProperty.Builder.() -> Unit)) {
    alarmConfiguration(CfnDeploymentGroup.AlarmConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.autoRollbackConfiguration(props: (CfnDeploymentGroup.AutoRollbackConfigurationProperty.Builder.() -> Unit)) {
    autoRollbackConfiguration(CfnDeploymentGroup.AutoRollbackConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.blueGreenDeploymentConfiguration(props: (CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.Builder.() -> Unit)) {
    blueGreenDeploymentConfiguration(CfnDeploymentGroup.BlueGreenDeploymentConfigurationProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.deploymentStyle(props: (CfnDeploymentGroup.DeploymentStyleProperty.Builder.() -> Unit)) {
    deploymentStyle(CfnDeploymentGroup.DeploymentStyleProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.ec2TagSet(props: (CfnDeploymentGroup.EC2TagSetProperty.Builder.() -> Unit)) {
    ec2TagSet(CfnDeploymentGroup.EC2TagSetProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun CfnDeploymentGroup.Builder.loadBalancerInfo(props: (CfnDeploymentGroup.LoadBalancerInfoProperty.Builder.() -> Unit)) {
    loadBalancerInfo(CfnDeploymentGroup.LoadBalancerInfoProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Last of the CfnDeploymentGroup.Builder extensions. Like the others, it returns Unit after
 * calling the member setter.
 */
fun CfnDeploymentGroup.Builder.onPremisesTagSet(props: (CfnDeploymentGroup.OnPremisesTagSetProperty.Builder.() -> Unit)) {
    onPremisesTagSet(CfnDeploymentGroup.OnPremisesTagSetProperty.builder().apply {
        props.invoke(this)
    }.build())
}

 fun ServerApplicationProps(props: (ServerApplicationProps.Builder.() -> Unit)) : ServerApplicationProps {
     return ServerApplicationProps.builder().apply(props).build()
}

/**
 * Builds a CanaryTrafficRoutingConfig and passes it to the setter named timeBasedCanary, so the
 * argument type differs from the extension name.
 */
fun TrafficRoutingConfig.Builder.timeBasedCanary(props: (CanaryTrafficRoutingConfig.Builder.() -> Unit)) {
    timeBasedCanary(CanaryTrafficRoutingConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Builds a LinearTrafficRoutingConfig for the timeBasedLinear setter. It mirrors the canary form
 * just above.
 */
fun TrafficRoutingConfig.Builder.timeBasedLinear(props: (LinearTrafficRoutingConfig.Builder.() -> Unit)) {
    timeBasedLinear(LinearTrafficRoutingConfig.builder().apply {
        props.invoke(this)
    }.build())
}

fun DeploymentReadyOptionProperty(props: (CfnDeploymentGroup.DeploymentReadyOptionProperty.Builder.() -> Unit)): CfnDeploymentGroup.DeploymentReadyOptionProperty {
    return CfnDeploymentGroup.DeploymentReadyOptionProperty.builder().apply(props)
            .build()
}

fun EC2TagSetProperty(props: (CfnDeploymentGroup.EC2TagSetProperty.Builder.() -> Unit)): CfnDeploymentGroup.EC2TagSetProperty {
    return CfnDeploymentGroup.EC2TagSetProperty.builder().apply(props)
            .build()
}


/**
 * Returns the high-level routing config. Inside its lambda, timeBasedCanary or timeBasedLinear can
 * build the nested value in place.
 */
fun TrafficRoutingConfig(props: (TrafficRoutingConfig.Builder.() -> Unit)): TrafficRoutingConfig {
    return TrafficRoutingConfig.builder().apply(props)
            .build()
}


 /**
  * Lambda deployment groups are offered only with a props lambda, like ECS groups, so there is no
  * id-only overload.
  */
 fun Construct.LambdaDeploymentGroup(id: String, props: (LambdaDeploymentGroupProps.Builder.() -> Unit)) : LambdaDeploymentGroup {
     return LambdaDeploymentGroup(this, id, LambdaDeploymentGroupProps.builder().apply(props).build())
}

 /**
  * Creates the low-level deployment group. Its lambda can use the CfnDeploymentGroupProps.Builder
  * extensions at the top of the file.
  */
 fun Construct.CfnDeploymentGroup(id: String, props: (CfnDeploymentGroupProps.Builder.() -> Unit)) : CfnDeploymentGroup {
     return CfnDeploymentGroup(this, id, CfnDeploymentGroupProps.builder().apply(props).build())
}

/**
 * Construct-builder twin of EcsDeploymentGroupProps.Builder.blueGreenDeploymentConfig.
 */
fun EcsDeploymentGroup.Builder.blueGreenDeploymentConfig(props: (EcsBlueGreenDeploymentConfig.Builder.() -> Unit)) {
    blueGreenDeploymentConfig(EcsBlueGreenDeploymentConfig.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Construct-builder twin of EcsDeploymentGroupProps.Builder.autoRollback.
 */
fun EcsDeploymentGroup.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}

fun LoadBalancerInfoProperty(props: (CfnDeploymentGroup.LoadBalancerInfoProperty.Builder.() -> Unit)): CfnDeploymentGroup.LoadBalancerInfoProperty {
    return CfnDeploymentGroup.LoadBalancerInfoProperty.builder().apply(props)
            .build()
}

/**
 * Props-builder twin of ServerDeploymentGroup.Builder.autoRollback.
 */
fun ServerDeploymentGroupProps.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}

 /**
  * Creates a server deployment group from a props lambda. The overload that follows omits props.
  */
 fun Construct.ServerDeploymentGroup(id: String, props: (ServerDeploymentGroupProps.Builder.() -> Unit)) : ServerDeploymentGroup {
     return ServerDeploymentGroup(this, id, ServerDeploymentGroupProps.builder().apply(props).build())
}

 /**
  * Id-only overload, resolved when the call passes no lambda.
  */
 fun Construct.ServerDeploymentGroup(id: String) : ServerDeploymentGroup {
     return ServerDeploymentGroup(this, id)
}

fun GreenFleetProvisioningOptionProperty(props: (CfnDeploymentGroup.GreenFleetProvisioningOptionProperty.Builder.() -> Unit)): CfnDeploymentGroup.GreenFleetProvisioningOptionProperty {
    return CfnDeploymentGroup.GreenFleetProvisioningOptionProperty.builder().apply(props)
            .build()
}

/**
 * Standalone form of the value that TrafficRoutingConfig.Builder.timeBasedLinear builds inline.
 */
fun LinearTrafficRoutingConfig(props: (LinearTrafficRoutingConfig.Builder.() -> Unit)): LinearTrafficRoutingConfig {
    return LinearTrafficRoutingConfig.builder().apply(props)
            .build()
}

 fun TimeBasedLinearTrafficRoutingProps(props: (TimeBasedLinearTrafficRoutingProps.Builder.() -> Unit)) : TimeBasedLinearTrafficRoutingProps {
     return TimeBasedLinearTrafficRoutingProps.builder().apply(props).build()
}

fun BaseDeploymentConfigOptions(props: (BaseDeploymentConfigOptions.Builder.() -> Unit)): BaseDeploymentConfigOptions {
    return BaseDeploymentConfigOptions.builder().apply(props)
            .build()
}

 /**
  * No-props overload for ECS deployment configs.
  */
 fun Construct.EcsDeploymentConfig(id: String) : EcsDeploymentConfig {
     return EcsDeploymentConfig(this, id)
}

 /**
  * Builds props from the lambda and then creates the config under the receiver.
  * EcsDeploymentConfigProps above builds only the props.
  */
 fun Construct.EcsDeploymentConfig(id: String, props: (EcsDeploymentConfigProps.Builder.() -> Unit)) : EcsDeploymentConfig {
     return EcsDeploymentConfig(this, id, EcsDeploymentConfigProps.builder().apply(props).build())
}

fun S3LocationProperty(props: (CfnDeploymentGroup.S3LocationProperty.Builder.() -> Unit)): CfnDeploymentGroup.S3LocationProperty {
    return CfnDeploymentGroup.S3LocationProperty.builder().apply(props)
            .build()
}

fun TriggerConfigProperty(props: (CfnDeploymentGroup.TriggerConfigProperty.Builder.() -> Unit)): CfnDeploymentGroup.TriggerConfigProperty {
    return CfnDeploymentGroup.TriggerConfigProperty.builder().apply(props)
            .build()
}

fun EcsBlueGreenDeploymentConfig(props: (EcsBlueGreenDeploymentConfig.Builder.() -> Unit)): EcsBlueGreenDeploymentConfig {
    return EcsBlueGreenDeploymentConfig.builder().apply(props)
            .build()
}

 fun ServerDeploymentConfigProps(props: (ServerDeploymentConfigProps.Builder.() -> Unit)) : ServerDeploymentConfigProps {
     return ServerDeploymentConfigProps.builder().apply(props).build()
}

 fun LambdaDeploymentGroupProps(props: (LambdaDeploymentGroupProps.Builder.() -> Unit)) : LambdaDeploymentGroupProps {
     return LambdaDeploymentGroupProps.builder().apply(props).build()
}

/**
 * Builds the production TrafficRouteProperty inside a TargetGroupPairInfoProperty lambda.
 */
fun CfnDeploymentGroup.TargetGroupPairInfoProperty.Builder.prodTrafficRoute(props: (CfnDeploymentGroup.TrafficRouteProperty.Builder.() -> Unit)) {
    prodTrafficRoute(CfnDeploymentGroup.TrafficRouteProperty.builder().apply {
        props.invoke(this)
    }.build())
}

/**
 * Same as prodTrafficRoute but for the test route. The two routes are independent objects, each
 * built from its own lambda.
 */
fun CfnDeploymentGroup.TargetGroupPairInfoProperty.Builder.testTrafficRoute(props: (CfnDeploymentGroup.TrafficRouteProperty.Builder.() -> Unit)) {
    testTrafficRoute(CfnDeploymentGroup.TrafficRouteProperty.builder().apply {
        props.invoke(this)
    }.build())
}

fun EC2TagSetListObjectProperty(props: (CfnDeploymentGroup.EC2TagSetListObjectProperty.Builder.() -> Unit)): CfnDeploymentGroup.EC2TagSetListObjectProperty {
    return CfnDeploymentGroup.EC2TagSetListObjectProperty.builder().apply(props)
            .build()
}

 /**
  * Returns only the props. Construct.CfnDeploymentConfig above builds these and creates the
  * resource in one call.
  */
 fun CfnDeploymentConfigProps(props: (CfnDeploymentConfigProps.Builder.() -> Unit)) : CfnDeploymentConfigProps {
     return CfnDeploymentConfigProps.builder().apply(props).build()
}

/**
 * Construct-builder twin of LambdaDeploymentGroupProps.Builder.autoRollback. Like every
 * nested-builder extension here, it builds the config before handing it to the setter.
 */
fun LambdaDeploymentGroup.Builder.autoRollback(props: (AutoRollbackConfig.Builder.() -> Unit)) {
    autoRollback(AutoRollbackConfig.builder().apply {
        props.invoke(this)
    }.build())
}
