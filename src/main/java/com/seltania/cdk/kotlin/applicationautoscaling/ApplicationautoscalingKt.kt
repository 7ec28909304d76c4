package com.seltania.cdk.kotlin.applicationautoscaling

import software.amazon.awscdk.services.applicationautoscaling.AdjustmentTier
import software.amazon.awscdk.services.applicationautoscaling.BaseScalableAttributeProps
import software.amazon.awscdk.services.applicationautoscaling.BaseTargetTrackingProps
import software.amazon.awscdk.services.applicationautoscaling.BasicStepScalingPolicyProps
import software.amazon.awscdk.services.applicationautoscaling.BasicTargetTrackingScalingPolicyProps
import software.amazon.awscdk.services.applicationautoscaling.CfnScalableTarget
import software.amazon.awscdk.services.applicationautoscaling.CfnScalableTargetProps
import software.amazon.awscdk.services.applicationautoscaling.CfnScalingPolicy
import software.amazon.awscdk.services.applicationautoscaling.CfnScalingPolicyProps
import software.amazon.awscdk.services.applicationautoscaling.CronOptions
import software.amazon.awscdk.services.applicationautoscaling.EnableScalingProps
import software.amazon.awscdk.services.applicationautoscaling.ScalableTarget
import software.amazon.awscdk.services.applicationautoscaling.ScalableTargetProps
import software.amazon.awscdk.services.applicationautoscaling.ScalingInterval
import software.amazon.awscdk.services.applicationautoscaling.ScalingSchedule
import software.amazon.awscdk.services.applicationautoscaling.StepScalingAction
import software.amazon.awscdk.services.applicationautoscaling.StepScalingActionProps
import software.amazon.awscdk.services.applicationautoscaling.StepScalingPolicy
import software.amazon.awscdk.services.applicationautoscaling.StepScalingPolicyProps
import software.amazon.awscdk.services.applicationautoscaling.TargetTrackingScalingPolicy
import software.amazon.awscdk.services.applicationautoscaling.TargetTrackingScalingPolicyProps
import software.constructs.Construct

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricStatProperty
 */
public inline fun CfnScalingPolicy.TargetTrackingMetricStatProperty.Builder.metric(props: CfnScalingPolicy.TargetTrackingMetricProperty.Builder.() -> Unit) {
    // Each call starts from an empty metric builder, so values from an earlier metric { } call on
    // the same receiver are not carried into this one. The finished object is passed to the
    // receiver's own metric setter.
    val builder = CfnScalingPolicy.TargetTrackingMetricProperty.builder()
    props(builder)
    this.metric(builder.build())
}

/**
 * DSL builder support class for writing fluent code for StepScalingPolicyProps
 */
public inline fun StepScalingPolicyProps(props: StepScalingPolicyProps.Builder.() -> Unit): StepScalingPolicyProps {
    // Here the name StepScalingPolicyProps is a qualifier for a static call, so it resolves to the
    // CDK class rather than to this function of the same name.
    val builder = StepScalingPolicyProps.builder()
    // The lambda runs against a fresh builder, so the result holds only what this call sets. An
    // exception thrown inside it propagates and nothing is built.
    props(builder)
    // build() is reached only when the lambda finishes normally, so every value the lambda sets is
    // already on the builder.
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for BaseTargetTrackingProps
 */
public inline fun BaseTargetTrackingProps(props: BaseTargetTrackingProps.Builder.() -> Unit): BaseTargetTrackingProps {
    val builder = BaseTargetTrackingProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL construct builder support class for writing fluent code for StepScalingPolicy
 */
public inline fun Construct.StepScalingPolicy(id: String, props: StepScalingPolicyProps.Builder.() -> Unit): StepScalingPolicy {
    val builder = StepScalingPolicyProps.builder()
    // This function is inline and props is not marked crossinline, so a bare return inside the
    // lambda leaves the caller at this point and the construct below is never created.
    props(builder)
    // The three-argument call resolves to the StepScalingPolicy class constructor, not to this
    // extension, which takes only an id and a lambda. The new construct is added to this scope
    // under id, so id must not repeat among the scope's children.
    return StepScalingPolicy(this, id, builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy
 */
public inline fun CfnScalingPolicy.Builder.stepScalingPolicyConfiguration(props: CfnScalingPolicy.StepScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    // A new step scaling configuration builder is made on every call, so nothing set in an earlier
    // call on this receiver is merged in.
    val builder = CfnScalingPolicy.StepScalingPolicyConfigurationProperty.builder()
    props(builder)
    this.stepScalingPolicyConfiguration(builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy
 */
public inline fun CfnScalingPolicy.Builder.targetTrackingScalingPolicyConfiguration(props: CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    // The nested configuration is built and passed on here. Metric specifications set inside props
    // through the extensions below are therefore already part of it.
    val builder = CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.builder()
    props(builder)
    this.targetTrackingScalingPolicyConfiguration(builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTarget.ScalableTargetActionProperty
 */
public inline fun ScalableTargetActionProperty(props: CfnScalableTarget.ScalableTargetActionProperty.Builder.() -> Unit): CfnScalableTarget.ScalableTargetActionProperty {
    // The function takes only the nested type's simple name, so the enclosing CfnScalableTarget
    // must be named here to reach its builder.
    val builder = CfnScalableTarget.ScalableTargetActionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricDataQueryProperty
 */
public inline fun CfnScalingPolicy.TargetTrackingMetricDataQueryProperty.Builder.metricStat(props: CfnScalingPolicy.TargetTrackingMetricStatProperty.Builder.() -> Unit) {
    // The metric stat is finished here, including any metric set through the metric extension
    // above, before it is stored on the data query builder.
    val builder = CfnScalingPolicy.TargetTrackingMetricStatProperty.builder()
    props(builder)
    this.metricStat(builder.build())
}

/**
 * DSL builder support class for writing fluent code for BasicTargetTrackingScalingPolicyProps
 */
public inline fun BasicTargetTrackingScalingPolicyProps(props:
        BasicTargetTrackingScalingPolicyProps.Builder.() -> Unit): BasicTargetTrackingScalingPolicyProps {
    val builder = BasicTargetTrackingScalingPolicyProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.StepScalingPolicyConfigurationProperty
 */
public inline fun StepScalingPolicyConfigurationProperty(props:
        CfnScalingPolicy.StepScalingPolicyConfigurationProperty.Builder.() -> Unit): CfnScalingPolicy.StepScalingPolicyConfigurationProperty {
    val builder = CfnScalingPolicy.StepScalingPolicyConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for StepScalingActionProps
 */
public inline fun StepScalingActionProps(props: StepScalingActionProps.Builder.() -> Unit): StepScalingActionProps {
    val builder = StepScalingActionProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL construct builder support class for writing fluent code for CfnScalingPolicy
 */
public inline fun Construct.CfnScalingPolicy(id: String, props: CfnScalingPolicyProps.Builder.() -> Unit): CfnScalingPolicy {
    val builder = CfnScalingPolicyProps.builder()
    props(builder)
    // The props are fully built before the CfnScalingPolicy constructor runs, so the construct is
    // created from the final values. The builder stays local to this call.
    return CfnScalingPolicy(this, id, builder.build())
}

/**
 * DSL builder support class for writing fluent code for BaseScalableAttributeProps
 */
public inline fun BaseScalableAttributeProps(props: BaseScalableAttributeProps.Builder.() -> Unit): BaseScalableAttributeProps {
    val builder = BaseScalableAttributeProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.CustomizedMetricSpecificationProperty
 */
public inline fun CustomizedMetricSpecificationProperty(props: CfnScalingPolicy.CustomizedMetricSpecificationProperty.Builder.() -> Unit): CfnScalingPolicy.CustomizedMetricSpecificationProperty {
    val builder = CfnScalingPolicy.CustomizedMetricSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricProperty
 */
public inline fun TargetTrackingMetricProperty(props: CfnScalingPolicy.TargetTrackingMetricProperty.Builder.() -> Unit): CfnScalingPolicy.TargetTrackingMetricProperty {
    val builder = CfnScalingPolicy.TargetTrackingMetricProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL construct builder support class for writing fluent code for StepScalingAction
 */
public inline fun Construct.StepScalingAction(id: String, props: StepScalingActionProps.Builder.() -> Unit): StepScalingAction {
    // StepScalingAction follows the same pattern. Its props are complete before the constructor
    // receives them, and the scope is this receiver.
    val builder = StepScalingActionProps.builder()
    props(builder)
    return StepScalingAction(this, id, builder.build())
}

/**
 * DSL builder support class for writing fluent code for ScalingInterval
 */
public inline fun ScalingInterval(props: ScalingInterval.Builder.() -> Unit): ScalingInterval {
    val builder = ScalingInterval.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL construct builder support class for writing fluent code for ScalableTarget
 */
public inline fun Construct.ScalableTarget(id: String, props: ScalableTargetProps.Builder.() -> Unit): ScalableTarget {
    val builder = ScalableTargetProps.builder()
    props(builder)
    // Built the same way as the other construct helpers: the scope is this receiver, and the
    // construct is created only after the whole lambda has run.
    return ScalableTarget(this, id, builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTarget.ScheduledActionProperty
 */
public inline fun ScheduledActionProperty(props: CfnScalableTarget.ScheduledActionProperty.Builder.() -> Unit): CfnScalableTarget.ScheduledActionProperty {
    val builder = CfnScalableTarget.ScheduledActionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTargetProps
 */
public inline fun CfnScalableTargetProps(props: CfnScalableTargetProps.Builder.() -> Unit): CfnScalableTargetProps {
    val builder = CfnScalableTargetProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricDimensionProperty
 */
public inline fun TargetTrackingMetricDimensionProperty(props: CfnScalingPolicy.TargetTrackingMetricDimensionProperty.Builder.() -> Unit): CfnScalingPolicy.TargetTrackingMetricDimensionProperty {
    val builder = CfnScalingPolicy.TargetTrackingMetricDimensionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTargetProps
 */
public inline fun CfnScalableTargetProps.Builder.suspendedState(props: CfnScalableTarget.SuspendedStateProperty.Builder.() -> Unit) {
    // The same helper exists for CfnScalableTarget.Builder. Both build a fresh
    // SuspendedStateProperty and hand it to the receiver's setter.
    val builder = CfnScalableTarget.SuspendedStateProperty.builder()
    props(builder)
    this.suspendedState(builder.build())
}

/**
 * DSL builder support class for writing fluent code for EnableScalingProps
 */
public inline fun EnableScalingProps(props: EnableScalingProps.Builder.() -> Unit): EnableScalingProps {
    val builder = EnableScalingProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.StepAdjustmentProperty
 */
public inline fun StepAdjustmentProperty(props: CfnScalingPolicy.StepAdjustmentProperty.Builder.() -> Unit): CfnScalingPolicy.StepAdjustmentProperty {
    val builder = CfnScalingPolicy.StepAdjustmentProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicyProps
 */
public inline fun CfnScalingPolicyProps.Builder.stepScalingPolicyConfiguration(props: CfnScalingPolicy.StepScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    // This has the same body as the CfnScalingPolicy.Builder version. The receiver type decides
    // which one a call resolves to: a props builder block or a construct builder block.
    val builder = CfnScalingPolicy.StepScalingPolicyConfigurationProperty.builder()
    props(builder)
    this.stepScalingPolicyConfiguration(builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicyProps
 */
public inline fun CfnScalingPolicyProps.Builder.targetTrackingScalingPolicyConfiguration(props: CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    // This mirrors the CfnScalingPolicy.Builder overload. The nested configuration is built
    // completely before it is handed to the props builder.
    val builder = CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.builder()
    props(builder)
    this.targetTrackingScalingPolicyConfiguration(builder.build())
}

/**
 * DSL construct builder support class for writing fluent code for TargetTrackingScalingPolicy
 */
public inline fun Construct.TargetTrackingScalingPolicy(id: String, props: TargetTrackingScalingPolicyProps.Builder.() -> Unit): TargetTrackingScalingPolicy {
    // The target tracking props are built from the lambda before the TargetTrackingScalingPolicy
    // construct is created under this scope with the given id.
    val builder = TargetTrackingScalingPolicyProps.builder()
    props(builder)
    return TargetTrackingScalingPolicy(this, id, builder.build())
}

/**
 * DSL construct builder support class for writing fluent code for CfnScalableTarget
 */
public inline fun Construct.CfnScalableTarget(id: String, props: CfnScalableTargetProps.Builder.() -> Unit): CfnScalableTarget {
    val builder = CfnScalableTargetProps.builder()
    props(builder)
    // The id is the construct id within this scope, so two CfnScalableTarget calls on one scope
    // need different ids.
    return CfnScalableTarget(this, id, builder.build())
}

/**
 * DSL builder support class for writing fluent code for ScalableTargetProps
 */
public inline fun ScalableTargetProps(props: ScalableTargetProps.Builder.() -> Unit): ScalableTargetProps {
    val builder = ScalableTargetProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.MetricDimensionProperty
 */
public inline fun MetricDimensionProperty(props: CfnScalingPolicy.MetricDimensionProperty.Builder.() -> Unit): CfnScalingPolicy.MetricDimensionProperty {
    val builder = CfnScalingPolicy.MetricDimensionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for TargetTrackingScalingPolicyProps
 */
public inline fun TargetTrackingScalingPolicyProps(props: TargetTrackingScalingPolicyProps.Builder.() -> Unit): TargetTrackingScalingPolicyProps {
    val builder = TargetTrackingScalingPolicyProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricStatProperty
 */
public inline fun TargetTrackingMetricStatProperty(props: CfnScalingPolicy.TargetTrackingMetricStatProperty.Builder.() -> Unit): CfnScalingPolicy.TargetTrackingMetricStatProperty {
    val builder = CfnScalingPolicy.TargetTrackingMetricStatProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTarget.ScheduledActionProperty
 */
public inline fun CfnScalableTarget.ScheduledActionProperty.Builder.scalableTargetAction(props: CfnScalableTarget.ScalableTargetActionProperty.Builder.() -> Unit) {
    // Allows the action to be written inline within a scheduled action block. The action is built
    // completely before the scheduled action builder receives it.
    val builder = CfnScalableTarget.ScalableTargetActionProperty.builder()
    props(builder)
    this.scalableTargetAction(builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicyProps
 */
public inline fun CfnScalingPolicyProps(props: CfnScalingPolicyProps.Builder.() -> Unit): CfnScalingPolicyProps {
    val builder = CfnScalingPolicyProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for AdjustmentTier
 */
public inline fun AdjustmentTier(props: AdjustmentTier.Builder.() -> Unit): AdjustmentTier {
    val builder = AdjustmentTier.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.PredefinedMetricSpecificationProperty
 */
public inline fun PredefinedMetricSpecificationProperty(props: CfnScalingPolicy.PredefinedMetricSpecificationProperty.Builder.() -> Unit): CfnScalingPolicy.PredefinedMetricSpecificationProperty {
    val builder = CfnScalingPolicy.PredefinedMetricSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTarget
 */
public inline fun CfnScalableTarget.Builder.suspendedState(props: CfnScalableTarget.SuspendedStateProperty.Builder.() -> Unit) {
    val builder = CfnScalableTarget.SuspendedStateProperty.builder()
    props(builder)
    this.suspendedState(builder.build())
}

/**
 * DSL builder support class for writing fluent code for BasicStepScalingPolicyProps
 */
public inline fun BasicStepScalingPolicyProps(props: BasicStepScalingPolicyProps.Builder.() -> Unit): BasicStepScalingPolicyProps {
    val builder = BasicStepScalingPolicyProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingMetricDataQueryProperty
 */
public inline fun TargetTrackingMetricDataQueryProperty(props: CfnScalingPolicy.TargetTrackingMetricDataQueryProperty.Builder.() -> Unit): CfnScalingPolicy.TargetTrackingMetricDataQueryProperty {
    val builder = CfnScalingPolicy.TargetTrackingMetricDataQueryProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty
 */
public inline fun CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.Builder.customizedMetricSpecification(props: CfnScalingPolicy.CustomizedMetricSpecificationProperty.Builder.() -> Unit) {
    // Only the customized metric object is built here. Choosing between this and a predefined
    // metric specification is left to the configuration builder.
    val builder = CfnScalingPolicy.CustomizedMetricSpecificationProperty.builder()
    props(builder)
    this.customizedMetricSpecification(builder.build())
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty
 */
public inline fun CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.Builder.predefinedMetricSpecification(props: CfnScalingPolicy.PredefinedMetricSpecificationProperty.Builder.() -> Unit) {
    // This builds a fresh predefined metric specification on every call, the same way as the
    // customized variant above.
    val builder = CfnScalingPolicy.PredefinedMetricSpecificationProperty.builder()
    props(builder)
    this.predefinedMetricSpecification(builder.build())
}

/**
 * DSL builder support class for writing fluent code for ScalingSchedule
 */
public inline fun ScalingSchedule(props: ScalingSchedule.Builder.() -> Unit): ScalingSchedule {
    val builder = ScalingSchedule.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalableTarget.SuspendedStateProperty
 */
public inline fun SuspendedStateProperty(props: CfnScalableTarget.SuspendedStateProperty.Builder.() -> Unit): CfnScalableTarget.SuspendedStateProperty {
    val builder = CfnScalableTarget.SuspendedStateProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CronOptions
 */
public inline fun CronOptions(props: CronOptions.Builder.() -> Unit): CronOptions {
    val builder = CronOptions.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL builder support class for writing fluent code for CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty
 */
public inline fun TargetTrackingScalingPolicyConfigurationProperty(props: CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.Builder.() -> Unit): CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty {
    val builder = CfnScalingPolicy.TargetTrackingScalingPolicyConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
