/*
 * Kotlin builder-lambda helpers for the CDK EventBridge Scheduler constructs, so schedules,
 * schedule groups and their nested properties can be declared as nested blocks. Every helper makes
 * a fresh Java builder, runs the caller's lambda with that builder as receiver, then calls
 * build(). Builders are never shared between calls. Helpers fall into three shapes: top-level
 * factories that return a property object, Construct extensions that create a construct in the
 * receiver's scope, and builder extensions that build a nested property and hand it to the
 * enclosing builder.
 */
package com.seltania.cdk.kotlin.scheduler

import software.amazon.awscdk.services.scheduler.CfnSchedule
import software.amazon.awscdk.services.scheduler.CfnScheduleGroup
import software.amazon.awscdk.services.scheduler.CfnScheduleGroupProps
import software.amazon.awscdk.services.scheduler.CfnScheduleProps
import software.constructs.Construct

/**
 * The lambda runs once, before build(). Anything set inside it after this call returns has no
 * effect on the returned object.
 */
fun CapacityProviderStrategyItemProperty(props: CfnSchedule.CapacityProviderStrategyItemProperty.Builder.() -> Unit): CfnSchedule.CapacityProviderStrategyItemProperty =
        CfnSchedule.CapacityProviderStrategyItemProperty.builder().apply(props).build()

fun SqsParametersProperty(props: CfnSchedule.SqsParametersProperty.Builder.() -> Unit): CfnSchedule.SqsParametersProperty =
        CfnSchedule.SqsParametersProperty.builder().apply(props).build()

/**
 * The receiver becomes the construct scope. The inner three-argument call resolves to the
 * CfnScheduleGroup constructor, not back to this extension, because this extension takes only an
 * id and a lambda.
 */
fun Construct.CfnScheduleGroup(id: String, props: CfnScheduleGroupProps.Builder.() -> Unit): CfnScheduleGroup =
        CfnScheduleGroup(this, id, CfnScheduleGroupProps.builder().apply(props).build())

/**
 * This overload passes no props. The two-argument call matches the constructor taking a scope and
 * an id, since the receiver is a Construct, not a String.
 */
fun Construct.CfnScheduleGroup(id: String): CfnScheduleGroup =
        CfnScheduleGroup(this, id)

/**
 * CfnScheduleProps is a builder-made type, not a class constructed directly, so callers can write
 * CfnScheduleProps { ... } and reach this function. It is useful when the same props are built
 * once and reused.
 */
fun CfnScheduleProps(props: CfnScheduleProps.Builder.() -> Unit): CfnScheduleProps =
        CfnScheduleProps.builder().apply(props).build()

fun FlexibleTimeWindowProperty(props: CfnSchedule.FlexibleTimeWindowProperty.Builder.() -> Unit): CfnSchedule.FlexibleTimeWindowProperty =
        CfnSchedule.FlexibleTimeWindowProperty.builder().apply(props).build()

fun CfnScheduleGroupProps(props: CfnScheduleGroupProps.Builder.() -> Unit): CfnScheduleGroupProps =
        CfnScheduleGroupProps.builder().apply(props).build()

fun PlacementConstraintProperty(props: CfnSchedule.PlacementConstraintProperty.Builder.() -> Unit): CfnSchedule.PlacementConstraintProperty =
        CfnSchedule.PlacementConstraintProperty.builder().apply(props).build()

fun KinesisParametersProperty(props: CfnSchedule.KinesisParametersProperty.Builder.() -> Unit): CfnSchedule.KinesisParametersProperty =
        CfnSchedule.KinesisParametersProperty.builder().apply(props).build()

/**
 * A call such as scope.CfnSchedule("Nightly") { target { ... } } creates the schedule under scope,
 * with the nested helpers below filling in its props.
 */
fun Construct.CfnSchedule(id: String, props: CfnScheduleProps.Builder.() -> Unit): CfnSchedule =
        CfnSchedule(this, id, CfnScheduleProps.builder().apply(props).build())

/**
 * Inside, the call with a finished property object resolves to the builder's own member method, so
 * the helper does not recurse. It returns Unit, so it is used as a statement inside a target block
 * rather than chained.
 */
fun CfnSchedule.TargetProperty.Builder.deadLetterConfig(props: CfnSchedule.DeadLetterConfigProperty.Builder.() -> Unit) {
    deadLetterConfig(CfnSchedule.DeadLetterConfigProperty.builder().apply(props).build())
}

fun CfnSchedule.TargetProperty.Builder.retryPolicy(props: CfnSchedule.RetryPolicyProperty.Builder.() -> Unit) {
    retryPolicy(CfnSchedule.RetryPolicyProperty.builder().apply(props).build())
}

/**
 * Together with networkConfiguration and awsvpcConfiguration below, this lets a target nest
 * ecsParameters { networkConfiguration { awsvpcConfiguration { ... } } }. Each innermost block is
 * built and set on its parent before the parent itself is built.
 */
fun CfnSchedule.TargetProperty.Builder.ecsParameters(props: CfnSchedule.EcsParametersProperty.Builder.() -> Unit) {
    ecsParameters(CfnSchedule.EcsParametersProperty.builder().apply(props).build())
}

fun CfnSchedule.TargetProperty.Builder.kinesisParameters(props: CfnSchedule.KinesisParametersProperty.Builder.() -> Unit) {
    kinesisParameters(CfnSchedule.KinesisParametersProperty.builder().apply(props).build())
}

fun CfnSchedule.TargetProperty.Builder.sageMakerPipelineParameters(props: CfnSchedule.SageMakerPipelineParametersProperty.Builder.() -> Unit) {
    sageMakerPipelineParameters(CfnSchedule.SageMakerPipelineParametersProperty.builder().apply(props).build())
}

fun CfnSchedule.TargetProperty.Builder.sqsParameters(props: CfnSchedule.SqsParametersProperty.Builder.() -> Unit) {
    sqsParameters(CfnSchedule.SqsParametersProperty.builder().apply(props).build())
}

fun CfnSchedule.TargetProperty.Builder.eventBridgeParameters(props: CfnSchedule.EventBridgeParametersProperty.Builder.() -> Unit) {
    eventBridgeParameters(CfnSchedule.EventBridgeParametersProperty.builder().apply(props).build())
}

fun RetryPolicyProperty(props: CfnSchedule.RetryPolicyProperty.Builder.() -> Unit): CfnSchedule.RetryPolicyProperty =
        CfnSchedule.RetryPolicyProperty.builder().apply(props).build()

fun EventBridgeParametersProperty(props: CfnSchedule.EventBridgeParametersProperty.Builder.() -> Unit): CfnSchedule.EventBridgeParametersProperty =
        CfnSchedule.EventBridgeParametersProperty.builder().apply(props).build()

fun AwsVpcConfigurationProperty(props: CfnSchedule.AwsVpcConfigurationProperty.Builder.() -> Unit): CfnSchedule.AwsVpcConfigurationProperty =
        CfnSchedule.AwsVpcConfigurationProperty.builder().apply(props).build()

fun DeadLetterConfigProperty(props: CfnSchedule.DeadLetterConfigProperty.Builder.() -> Unit): CfnSchedule.DeadLetterConfigProperty =
        CfnSchedule.DeadLetterConfigProperty.builder().apply(props).build()

/**
 * Mirrors the CfnScheduleProps.Builder version below, for code that builds a CfnSchedule through
 * its own builder instead of through props.
 */
fun CfnSchedule.Builder.flexibleTimeWindow(props: CfnSchedule.FlexibleTimeWindowProperty.Builder.() -> Unit) {
    flexibleTimeWindow(CfnSchedule.FlexibleTimeWindowProperty.builder().apply(props).build())
}

fun CfnSchedule.Builder.target(props: CfnSchedule.TargetProperty.Builder.() -> Unit) {
    target(CfnSchedule.TargetProperty.builder().apply(props).build())
}

/**
 * Use this standalone form when a target is built apart from the schedule, for example to share
 * it, and later passed to a target setter.
 */
fun TargetProperty(props: CfnSchedule.TargetProperty.Builder.() -> Unit): CfnSchedule.TargetProperty =
        CfnSchedule.TargetProperty.builder().apply(props).build()

fun CfnSchedule.NetworkConfigurationProperty.Builder.awsvpcConfiguration(props: CfnSchedule.AwsVpcConfigurationProperty.Builder.() -> Unit) {
    awsvpcConfiguration(CfnSchedule.AwsVpcConfigurationProperty.builder().apply(props).build())
}

/**
 * Only reachable inside an ecsParameters block, because the receiver is the ECS parameters
 * builder.
 */
fun CfnSchedule.EcsParametersProperty.Builder.networkConfiguration(props: CfnSchedule.NetworkConfigurationProperty.Builder.() -> Unit) {
    networkConfiguration(CfnSchedule.NetworkConfigurationProperty.builder().apply(props).build())
}

fun SageMakerPipelineParameterProperty(props: CfnSchedule.SageMakerPipelineParameterProperty.Builder.() -> Unit): CfnSchedule.SageMakerPipelineParameterProperty =
        CfnSchedule.SageMakerPipelineParameterProperty.builder().apply(props).build()

/**
 * If both this and a FlexibleTimeWindowProperty value are set on one builder, whichever call runs
 * last is what the props hold.
 */
fun CfnScheduleProps.Builder.flexibleTimeWindow(props: CfnSchedule.FlexibleTimeWindowProperty.Builder.() -> Unit) {
    flexibleTimeWindow(CfnSchedule.FlexibleTimeWindowProperty.builder().apply(props).build())
}

fun CfnScheduleProps.Builder.target(props: CfnSchedule.TargetProperty.Builder.() -> Unit) {
    target(CfnSchedule.TargetProperty.builder().apply(props).build())
}

fun PlacementStrategyProperty(props: CfnSchedule.PlacementStrategyProperty.Builder.() -> Unit): CfnSchedule.PlacementStrategyProperty =
        CfnSchedule.PlacementStrategyProperty.builder().apply(props).build()

fun EcsParametersProperty(props: CfnSchedule.EcsParametersProperty.Builder.() -> Unit): CfnSchedule.EcsParametersProperty =
        CfnSchedule.EcsParametersProperty.builder().apply(props).build()

fun SageMakerPipelineParametersProperty(props: CfnSchedule.SageMakerPipelineParametersProperty.Builder.() -> Unit): CfnSchedule.SageMakerPipelineParametersProperty =
        CfnSchedule.SageMakerPipelineParametersProperty.builder().apply(props).build()

/**
 * Standalone counterpart of the nested networkConfiguration helper, returning the built property
 * instead of setting it on a parent builder.
 */
fun NetworkConfigurationProperty(props: CfnSchedule.NetworkConfigurationProperty.Builder.() -> Unit): CfnSchedule.NetworkConfigurationProperty =
        CfnSchedule.NetworkConfigurationProperty.builder().apply(props).build()
