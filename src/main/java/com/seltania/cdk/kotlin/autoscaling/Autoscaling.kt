/*
 * Kotlin DSL entry points for the AWS CDK auto scaling library: every function creates a fresh
 * Java builder, runs the caller's lambda with that builder as receiver, and calls build(). Three
 * shapes recur. Top-level functions named after a props or property type return the built value.
 * Construct extensions build props and pass them, with the receiver as scope and the given id, to
 * that construct's constructor. Builder extensions build a nested value and hand it to the
 * same-named setter on the outer builder, so nested configuration reads as nested blocks. Nothing
 * is kept between calls, and the only order the code needs is that the lambda finishes before
 * build() runs.
 */
package com.seltania.cdk.kotlin.autoscaling

import software.amazon.awscdk.services.autoscaling.AdjustmentTier
import software.amazon.awscdk.services.autoscaling.ApplyCloudFormationInitOptions
import software.amazon.awscdk.services.autoscaling.AutoScalingGroup
import software.amazon.awscdk.services.autoscaling.AutoScalingGroupProps
import software.amazon.awscdk.services.autoscaling.BaseTargetTrackingProps
import software.amazon.awscdk.services.autoscaling.BasicLifecycleHookProps
import software.amazon.awscdk.services.autoscaling.BasicScheduledActionProps
import software.amazon.awscdk.services.autoscaling.BasicStepScalingPolicyProps
import software.amazon.awscdk.services.autoscaling.BasicTargetTrackingScalingPolicyProps
import software.amazon.awscdk.services.autoscaling.BindHookTargetOptions
import software.amazon.awscdk.services.autoscaling.BlockDevice
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorCountRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorTotalMemoryMiBRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.BaselineEbsBandwidthMbpsRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceMaintenancePolicyProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceRequirementsProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstancesDistributionProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateOverridesProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LifecycleHookSpecificationProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryGiBPerVCpuRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryMiBRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MetricsCollectionProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MixedInstancesPolicyProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkBandwidthGbpsRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkInterfaceCountRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NotificationConfigurationProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.TagPropertyProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.TotalLocalStorageGBRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.VCpuCountRequestProperty
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroupProps
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.BlockDeviceMappingProperty
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.BlockDeviceProperty
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.MetadataOptionsProperty
import software.amazon.awscdk.services.autoscaling.CfnLaunchConfigurationProps
import software.amazon.awscdk.services.autoscaling.CfnLifecycleHook
import software.amazon.awscdk.services.autoscaling.CfnLifecycleHookProps
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.CustomizedMetricSpecificationProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricDataQueryProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricDimensionProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricStatProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredefinedMetricSpecificationProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.StepAdjustmentProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty
import software.amazon.awscdk.services.autoscaling.CfnScalingPolicyProps
import software.amazon.awscdk.services.autoscaling.CfnScheduledAction
import software.amazon.awscdk.services.autoscaling.CfnScheduledActionProps
import software.amazon.awscdk.services.autoscaling.CfnWarmPool
import software.amazon.awscdk.services.autoscaling.CfnWarmPool.InstanceReusePolicyProperty
import software.amazon.awscdk.services.autoscaling.CfnWarmPoolProps
import software.amazon.awscdk.services.autoscaling.CommonAutoScalingGroupProps
import software.amazon.awscdk.services.autoscaling.CpuUtilizationScalingProps
import software.amazon.awscdk.services.autoscaling.CronOptions
import software.amazon.awscdk.services.autoscaling.EbsDeviceOptions
import software.amazon.awscdk.services.autoscaling.EbsDeviceOptionsBase
import software.amazon.awscdk.services.autoscaling.EbsDeviceProps
import software.amazon.awscdk.services.autoscaling.EbsDeviceSnapshotOptions
import software.amazon.awscdk.services.autoscaling.Ec2HealthCheckOptions
import software.amazon.awscdk.services.autoscaling.ElbHealthCheckOptions
import software.amazon.awscdk.services.autoscaling.InstancesDistribution
import software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides
import software.amazon.awscdk.services.autoscaling.LifecycleHook
import software.amazon.awscdk.services.autoscaling.LifecycleHookProps
import software.amazon.awscdk.services.autoscaling.LifecycleHookTargetConfig
import software.amazon.awscdk.services.autoscaling.MetricTargetTrackingProps
import software.amazon.awscdk.services.autoscaling.MixedInstancesPolicy
import software.amazon.awscdk.services.autoscaling.NetworkUtilizationScalingProps
import software.amazon.awscdk.services.autoscaling.NotificationConfiguration
import software.amazon.awscdk.services.autoscaling.RenderSignalsOptions
import software.amazon.awscdk.services.autoscaling.RequestCountScalingProps
import software.amazon.awscdk.services.autoscaling.RollingUpdateOptions
import software.amazon.awscdk.services.autoscaling.ScheduledAction
import software.amazon.awscdk.services.autoscaling.ScheduledActionProps
import software.amazon.awscdk.services.autoscaling.SignalsOptions
import software.amazon.awscdk.services.autoscaling.StepScalingAction
import software.amazon.awscdk.services.autoscaling.StepScalingActionProps
import software.amazon.awscdk.services.autoscaling.StepScalingPolicy
import software.amazon.awscdk.services.autoscaling.StepScalingPolicyProps
import software.amazon.awscdk.services.autoscaling.TargetTrackingScalingPolicy
import software.amazon.awscdk.services.autoscaling.TargetTrackingScalingPolicyProps
import software.amazon.awscdk.services.autoscaling.WarmPool
import software.amazon.awscdk.services.autoscaling.WarmPoolOptions
import software.amazon.awscdk.services.autoscaling.WarmPoolProps
import software.amazon.awscdk.services.autoscaling.common.Alarms
import software.amazon.awscdk.services.autoscaling.common.ArbitraryIntervals
import software.amazon.awscdk.services.autoscaling.common.CompleteScalingInterval
import software.amazon.awscdk.services.autoscaling.common.ScalingInterval
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.constructs.Construct

/**
 * Entry point for the props of a basic target-tracking policy, so a caller writes
 * BasicTargetTrackingScalingPolicyProps { ... } instead of chaining builder calls and ending with
 * build().
 */
public fun BasicTargetTrackingScalingPolicyProps(props: software.amazon.awscdk.services.autoscaling.BasicTargetTrackingScalingPolicyProps.Builder.() -> Unit):
    BasicTargetTrackingScalingPolicyProps {
    // A new builder per call, so two calls never share settings; an empty lambda yields props with
    // only what build() itself supplies.
    val builder = BasicTargetTrackingScalingPolicyProps.builder()
    // Runs the caller's block with the builder as receiver; every setter the block calls lands on
    // this builder before build() below.
    builder.props()
    // If build() rejects an unset required field, the exception is raised from this line, after
    // the lambda has already returned, not from inside the block.
    return builder.build()
}

/**
 * Same build-and-return shape for the props of a network-utilization scaling rule; no defaults are
 * added here, so fields the block leaves alone stay unset.
 */
public fun NetworkUtilizationScalingProps(props: software.amazon.awscdk.services.autoscaling.NetworkUtilizationScalingProps.Builder.() -> Unit):
    NetworkUtilizationScalingProps {
    val builder = NetworkUtilizationScalingProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the CloudFormation-level distribution property, which the CfnAutoScalingGroup
 * mixed-instances builder takes, as opposed to InstancesDistribution further down, which the
 * higher-level MixedInstancesPolicy takes.
 */
public fun InstancesDistributionProperty(props: software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstancesDistributionProperty.Builder.() -> Unit):
   CfnAutoScalingGroup.InstancesDistributionProperty {
    val builder = CfnAutoScalingGroup.InstancesDistributionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a lifecycle hook as a child of the receiver construct; the id must differ from the ids
 * of the receiver's other children, as the construct tree requires.
 */
public fun Construct.LifecycleHook(id: String, props: software.amazon.awscdk.services.autoscaling.LifecycleHookProps.Builder.() -> Unit):
    LifecycleHook {
    // The props are fully built before the construct exists, so the block cannot refer to the hook
    // it is configuring.
    val builder = LifecycleHookProps.builder()
    builder.props()
    // Resolves to the three-argument LifecycleHook constructor rather than back to this extension,
    // which needs a Construct receiver and a lambda.
    return LifecycleHook(this, id, builder.build())
}

/**
 * Props-only form of the function above, for code that needs the value itself, such as passing it
 * to a constructor directly.
 */
public fun LifecycleHookProps(props: software.amazon.awscdk.services.autoscaling.LifecycleHookProps.Builder.() -> Unit):
    LifecycleHookProps {
    val builder = LifecycleHookProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds props for the CloudFormation-level lifecycle hook; Construct.CfnLifecycleHook further
 * down runs these same steps and then creates the resource.
 */
public fun CfnLifecycleHookProps(props: software.amazon.awscdk.services.autoscaling.CfnLifecycleHookProps.Builder.() -> Unit):
    CfnLifecycleHookProps {
    val builder = CfnLifecycleHookProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a customized load metric for predictive scaling; the customizedLoadMetricSpecification
 * extension near the end runs the same steps and passes the result straight to a
 * metric-specification builder.
 */
public fun PredictiveScalingCustomizedLoadMetricProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty.Builder.() -> Unit):
    CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty {
    val builder = CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the Alarms value from the common subpackage; the block receives that type's own builder,
 * not one from the main package.
 */
public fun Alarms(props: software.amazon.awscdk.services.autoscaling.common.Alarms.Builder.() -> Unit): Alarms {
    val builder = Alarms.builder()
    builder.props()
    return builder.build()
}

/**
 * Same pattern for the shared base of target-tracking props; other target-tracking props types
 * have their own factories here.
 */
public fun BaseTargetTrackingProps(props: software.amazon.awscdk.services.autoscaling.BaseTargetTrackingProps.Builder.() -> Unit):
    BaseTargetTrackingProps {
    val builder = BaseTargetTrackingProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CloudFormation-level launch configuration under the receiver; inside the block, the
 * metadataOptions extension on CfnLaunchConfigurationProps.Builder further down can fill the
 * nested metadata block.
 */
public fun Construct.CfnLaunchConfiguration(id: String,
    props: software.amazon.awscdk.services.autoscaling.CfnLaunchConfigurationProps.Builder.() -> Unit): CfnLaunchConfiguration {
    val builder = CfnLaunchConfigurationProps.builder()
    builder.props()
    // The receiver itself is the scope, so the new resource's path in the tree is the receiver's
    // path followed by id.
    return CfnLaunchConfiguration(this, id, builder.build())
}

/**
 * Builds the props for the CloudFormation-level scheduled action; Construct.CfnScheduledAction
 * further down uses the same builder and then creates the resource.
 */
public fun CfnScheduledActionProps(props: software.amazon.awscdk.services.autoscaling.CfnScheduledActionProps.Builder.() -> Unit):
   CfnScheduledActionProps {
    val builder = CfnScheduledActionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Lets a CfnScalingPolicy.Builder take its predictive scaling configuration as a nested block: the
 * block fills a separate configuration builder, and the built result is set on this one.
 */
public fun CfnScalingPolicy.Builder.predictiveScalingConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty.Builder.() -> Unit) {
    // The import binds PredictiveScalingConfigurationProperty to the nested CfnScalingPolicy type,
    // so no qualifier is needed here.
    val builder = PredictiveScalingConfigurationProperty.builder()
    builder.props()

    // Calls the builder's own member setter with the built object; Kotlin prefers a member over an
    // extension and the argument is not a lambda, so this never recurses into itself.
    this.predictiveScalingConfiguration(builder.build())
}

/**
 * Target-tracking counterpart of the function above; inside the block, the
 * customizedMetricSpecification and predefinedMetricSpecification extensions near the end fill the
 * metric part.
 */
public fun CfnScalingPolicy.Builder.targetTrackingConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty.Builder.() -> Unit) {
    val builder = TargetTrackingConfigurationProperty.builder()
    builder.props()

    // Each call builds a new configuration from scratch; settings made in an earlier call of this
    // extension are not merged into it.
    this.targetTrackingConfiguration(builder.build())
}

/**
 * Builds the predefined metric choice for a target-tracking configuration; the
 * predefinedMetricSpecification extension further down wraps the same steps.
 */
public fun PredefinedMetricSpecificationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredefinedMetricSpecificationProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredefinedMetricSpecificationProperty {
    val builder = CfnScalingPolicy.PredefinedMetricSpecificationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Its builder gets block forms for launchTemplate, mixedInstancesPolicy, instanceMaintenancePolicy
 * and notificationConfiguration from the CfnAutoScalingGroupProps.Builder extensions further down.
 */
public fun CfnAutoScalingGroupProps(props: software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroupProps.Builder.() -> Unit):
   CfnAutoScalingGroupProps {
    val builder = CfnAutoScalingGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the predefined scaling metric for predictive scaling;
 * predefinedScalingMetricSpecification near the end wraps the same steps for a
 * metric-specification builder.
 */
public fun PredictiveScalingPredefinedScalingMetricProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty {
    val builder = CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * The bare name TotalLocalStorageGBRequestProperty in the return type and body is the nested
 * CfnAutoScalingGroup type, bound by the import at the top.
 */
public fun TotalLocalStorageGBRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.TotalLocalStorageGBRequestProperty.Builder.() -> Unit):
   TotalLocalStorageGBRequestProperty {
    val builder = TotalLocalStorageGBRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the higher-level notification setting, not the CloudFormation
 * NotificationConfigurationProperty built by the function of that name further down.
 */
public fun NotificationConfiguration(props: software.amazon.awscdk.services.autoscaling.NotificationConfiguration.Builder.() -> Unit):
   NotificationConfiguration {
    val builder = NotificationConfiguration.builder()
    builder.props()
    return builder.build()
}

/**
 * Its builder takes launchTemplateSpecification and instanceRequirements as blocks through the
 * LaunchTemplateOverridesProperty.Builder extensions near the end.
 */
public fun LaunchTemplateOverridesProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateOverridesProperty.Builder.() -> Unit):
   LaunchTemplateOverridesProperty {
    val builder = LaunchTemplateOverridesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for a step scaling action; Construct.StepScalingAction further down builds the same props
 * and creates the construct.
 */
public fun StepScalingActionProps(props: software.amazon.awscdk.services.autoscaling.StepScalingActionProps.Builder.() -> Unit):
   StepScalingActionProps {
    val builder = StepScalingActionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the CloudFormation-level lifecycle hook under the receiver, using the same builder steps
 * as CfnLifecycleHookProps above.
 */
public fun Construct.CfnLifecycleHook(id: String,
    props: software.amazon.awscdk.services.autoscaling.CfnLifecycleHookProps.Builder.() -> Unit): CfnLifecycleHook {
    val builder = CfnLifecycleHookProps.builder()
    builder.props()
    return CfnLifecycleHook(this, id, builder.build())
}

/**
 * SubnetSelection comes from the EC2 package; the same block form exists for
 * AutoScalingGroup.Builder and AutoScalingGroupProps.Builder below, so subnet selection reads
 * alike whichever builder a caller starts from.
 */
public fun CommonAutoScalingGroupProps.Builder.vpcSubnets(props:
    software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    // The selection is built on its own builder, so the block sees only SubnetSelection setters,
    // not those of the outer props builder.
    val builder = SubnetSelection.builder()
    builder.props()

    // Hands the finished selection to the outer builder's member setter, which takes the built
    // object.
    this.vpcSubnets(builder.build())
}

/**
 * Builds one adjustment tier, the unit a step-scaling setup is made of; several calls give several
 * independent tiers.
 */
public fun AdjustmentTier(props: software.amazon.awscdk.services.autoscaling.AdjustmentTier.Builder.() -> Unit): AdjustmentTier {
    val builder = AdjustmentTier.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CloudFormation-level warm pool under the receiver; inside the block,
 * instanceReusePolicy can be written as a nested block through the CfnWarmPoolProps.Builder
 * extension further down.
 */
public fun Construct.CfnWarmPool(id: String, props: software.amazon.awscdk.services.autoscaling.CfnWarmPoolProps.Builder.() -> Unit):
    CfnWarmPool {
    val builder = CfnWarmPoolProps.builder()
    builder.props()
    return CfnWarmPool(this, id, builder.build())
}

/**
 * Builds an accelerator count range; the acceleratorCount extension on
 * InstanceRequirementsProperty.Builder further down runs the same steps and passes the result on.
 */
public fun AcceleratorCountRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorCountRequestProperty.Builder.() -> Unit):
   AcceleratorCountRequestProperty {
    val builder = AcceleratorCountRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Nested-block form for metadata options on the launch configuration props builder; an identical
 * extension exists on CfnLaunchConfiguration.Builder further down.
 */
public fun CfnLaunchConfigurationProps.Builder.metadataOptions(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.MetadataOptionsProperty.Builder.() -> Unit) {
    val builder = MetadataOptionsProperty.builder()
    builder.props()

    // The outer builder receives the finished MetadataOptionsProperty, not the lambda.
    this.metadataOptions(builder.build())
}

/**
 * Builds one lifecycle hook entry of the kind a CloudFormation auto scaling group carries,
 * distinct from the standalone hook resources above.
 */
public fun LifecycleHookSpecificationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LifecycleHookSpecificationProperty.Builder.() -> Unit):
   LifecycleHookSpecificationProperty {
    val builder = LifecycleHookSpecificationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * AutoScalingGroup.Builder is the construct's own fluent builder, separate from
 * AutoScalingGroupProps.Builder, so this extension and its twin on the props builder further down
 * are both needed for the block form to work with either.
 */
public fun AutoScalingGroup.Builder.initOptions(props:
    software.amazon.awscdk.services.autoscaling.ApplyCloudFormationInitOptions.Builder.() -> Unit) {
    // The init options get their own builder, so the block cannot set fields of the group by
    // mistake.
    val builder = ApplyCloudFormationInitOptions.builder()
    builder.props()

    this.initOptions(builder.build())
}

/**
 * Subnet selection block for the construct's fluent builder; the body is the same as the
 * props-builder variants.
 */
public fun AutoScalingGroup.Builder.vpcSubnets(props:
    software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = SubnetSelection.builder()
    builder.props()

    this.vpcSubnets(builder.build())
}

/**
 * Builds the higher-level MixedInstancesPolicy; inside the block, instancesDistribution can itself
 * be a block through the MixedInstancesPolicy.Builder extension further down.
 */
public fun AutoScalingGroup.Builder.mixedInstancesPolicy(props:
    software.amazon.awscdk.services.autoscaling.MixedInstancesPolicy.Builder.() -> Unit) {
    val builder = MixedInstancesPolicy.builder()
    builder.props()

    this.mixedInstancesPolicy(builder.build())
}

/**
 * Builds a launch template reference in CloudFormation form; several block extensions further down
 * build the same type for different outer builders.
 */
public fun LaunchTemplateSpecificationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit):
   LaunchTemplateSpecificationProperty {
    val builder = LaunchTemplateSpecificationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for a warm pool; Construct.WarmPool further down builds the same props and creates the
 * construct.
 */
public fun WarmPoolProps(props: software.amazon.awscdk.services.autoscaling.WarmPoolProps.Builder.() -> Unit): WarmPoolProps {
    val builder = WarmPoolProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a target-tracking configuration as a standalone value, for callers that set it outside
 * the block extensions above.
 */
public fun TargetTrackingConfigurationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty.Builder.() -> Unit):
   TargetTrackingConfigurationProperty {
    val builder = TargetTrackingConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for the CloudFormation-level scaling policy; their builder gains
 * predictiveScalingConfiguration and targetTrackingConfiguration block forms near the end.
 */
public fun CfnScalingPolicyProps(props: software.amazon.awscdk.services.autoscaling.CfnScalingPolicyProps.Builder.() -> Unit):
   CfnScalingPolicyProps {
    val builder = CfnScalingPolicyProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a metric statistic; its builder takes the metric as a block through the metric extension
 * on MetricStatProperty.Builder further down.
 */
public fun MetricStatProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricStatProperty.Builder.() -> Unit): MetricStatProperty {
    val builder = MetricStatProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the higher-level overrides; its builder's instanceRequirements block extension further
 * down fills a CloudFormation-level InstanceRequirementsProperty, so the two levels meet there.
 */
public fun LaunchTemplateOverrides(props:
    software.amazon.awscdk.services.autoscaling.LaunchTemplateOverrides.Builder.() -> Unit): LaunchTemplateOverrides {
    val builder = LaunchTemplateOverrides.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a scheduled action under the receiver; the props are built before the construct, so the
 * block sees only the props builder.
 */
public fun Construct.ScheduledAction(id: String, props: software.amazon.awscdk.services.autoscaling.ScheduledActionProps.Builder.() -> Unit):
    ScheduledAction {
    val builder = ScheduledActionProps.builder()
    builder.props()
    return ScheduledAction(this, id, builder.build())
}

/**
 * Builds an accelerator memory range; acceleratorTotalMemoryMiB on
 * InstanceRequirementsProperty.Builder further down wraps these steps.
 */
public fun AcceleratorTotalMemoryMiBRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorTotalMemoryMiBRequestProperty.Builder.() -> Unit):
   AcceleratorTotalMemoryMiBRequestProperty {
    val builder = AcceleratorTotalMemoryMiBRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds rolling update options as a standalone value; no construct is created here.
 */
public fun RollingUpdateOptions(props: software.amazon.awscdk.services.autoscaling.RollingUpdateOptions.Builder.() -> Unit):
   RollingUpdateOptions {
    val builder = RollingUpdateOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a LaunchTemplateProperty, not a specification; inside the block, the
 * launchTemplateSpecification extension further down fills the specification, so three levels
 * nest: policy, launch template, specification.
 */
public fun CfnAutoScalingGroup.MixedInstancesPolicyProperty.Builder.launchTemplate(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateProperty.Builder.() -> Unit) {
    val builder = LaunchTemplateProperty.builder()
    builder.props()

    this.launchTemplate(builder.build())
}

/**
 * Takes the CloudFormation-level distribution type, unlike the extension of the same name on
 * MixedInstancesPolicy.Builder, which takes InstancesDistribution.
 */
public fun CfnAutoScalingGroup.MixedInstancesPolicyProperty.Builder.instancesDistribution(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstancesDistributionProperty.Builder.() -> Unit) {
    val builder = InstancesDistributionProperty.builder()
    builder.props()

    this.instancesDistribution(builder.build())
}

/**
 * Creates a warm pool under the receiver, with props built by the same steps as WarmPoolProps
 * above.
 */
public fun Construct.WarmPool(id: String, props: software.amazon.awscdk.services.autoscaling.WarmPoolProps.Builder.() -> Unit): WarmPool {
    val builder = WarmPoolProps.builder()
    builder.props()
    return WarmPool(this, id, builder.build())
}

/**
 * Creates a step scaling action under the receiver; the id must not clash with another child of
 * the receiver.
 */
public fun Construct.StepScalingAction(id: String,
    props: software.amazon.awscdk.services.autoscaling.StepScalingActionProps.Builder.() -> Unit): StepScalingAction {
    val builder = StepScalingActionProps.builder()
    builder.props()
    return StepScalingAction(this, id, builder.build())
}

/**
 * Props for a basic scheduled action, built and returned without creating any construct.
 */
public fun BasicScheduledActionProps(props:
    software.amazon.awscdk.services.autoscaling.BasicScheduledActionProps.Builder.() -> Unit): BasicScheduledActionProps {
    val builder = BasicScheduledActionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the predefined load metric for predictive scaling; predefinedLoadMetricSpecification near
 * the end wraps these steps.
 */
public fun PredictiveScalingPredefinedLoadMetricProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty {
    val builder = CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the higher-level instances distribution, the type the MixedInstancesPolicy.Builder
 * extension further down takes.
 */
public fun InstancesDistribution(props: software.amazon.awscdk.services.autoscaling.InstancesDistribution.Builder.() -> Unit):
   InstancesDistribution {
    val builder = InstancesDistribution.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds one metric dimension; callers needing several dimensions call it once per dimension and
 * collect the results.
 */
public fun MetricDimensionProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricDimensionProperty.Builder.() -> Unit):
   MetricDimensionProperty {
    val builder = MetricDimensionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the warm pool reuse policy; both instanceReusePolicy extensions further down run these
 * steps for their builders.
 */
public fun InstanceReusePolicyProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnWarmPool.InstanceReusePolicyProperty.Builder.() -> Unit):
   InstanceReusePolicyProperty {
    val builder = InstanceReusePolicyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for an EBS device, returned as a value; unset fields are left as build() leaves them.
 */
public fun EbsDeviceProps(props: software.amazon.awscdk.services.autoscaling.EbsDeviceProps.Builder.() -> Unit): EbsDeviceProps {
    val builder = EbsDeviceProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Props shared by auto scaling group configurations; its builder gets a vpcSubnets block form from
 * the extension above.
 */
public fun CommonAutoScalingGroupProps(props: software.amazon.awscdk.services.autoscaling.CommonAutoScalingGroupProps.Builder.() -> Unit):
   CommonAutoScalingGroupProps {
    val builder = CommonAutoScalingGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds an instance maintenance policy; two instanceMaintenancePolicy extensions further down run
 * these steps for the Cfn group builders.
 */
public fun InstanceMaintenancePolicyProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceMaintenancePolicyProperty.Builder.() -> Unit):
   InstanceMaintenancePolicyProperty {
    val builder = InstanceMaintenancePolicyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for the CloudFormation warm pool; Construct.CfnWarmPool above uses the same builder.
 */
public fun CfnWarmPoolProps(props: software.amazon.awscdk.services.autoscaling.CfnWarmPoolProps.Builder.() -> Unit): CfnWarmPoolProps {
    val builder = CfnWarmPoolProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for the CloudFormation launch configuration, returned without creating the resource.
 */
public fun CfnLaunchConfigurationProps(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfigurationProps.Builder.() -> Unit): CfnLaunchConfigurationProps {
    val builder = CfnLaunchConfigurationProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Init options block for the props builder, twin of the AutoScalingGroup.Builder extension above.
 */
public fun AutoScalingGroupProps.Builder.initOptions(props:
    software.amazon.awscdk.services.autoscaling.ApplyCloudFormationInitOptions.Builder.() -> Unit) {
    val builder = ApplyCloudFormationInitOptions.builder()
    builder.props()

    this.initOptions(builder.build())
}

/**
 * Subnet selection block for AutoScalingGroupProps.Builder; the built SubnetSelection replaces
 * nothing outside this builder.
 */
public fun AutoScalingGroupProps.Builder.vpcSubnets(props:
    software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = SubnetSelection.builder()
    builder.props()

    this.vpcSubnets(builder.build())
}

/**
 * Mixed instances block for the props builder; the result is the higher-level
 * MixedInstancesPolicy, not the Cfn property.
 */
public fun AutoScalingGroupProps.Builder.mixedInstancesPolicy(props:
    software.amazon.awscdk.services.autoscaling.MixedInstancesPolicy.Builder.() -> Unit) {
    val builder = MixedInstancesPolicy.builder()
    builder.props()

    this.mixedInstancesPolicy(builder.build())
}

/**
 * Props for a step scaling policy; Construct.StepScalingPolicy near the end builds these and
 * creates the policy.
 */
public fun StepScalingPolicyProps(props:
    software.amazon.awscdk.services.autoscaling.StepScalingPolicyProps.Builder.() -> Unit): StepScalingPolicyProps {
    val builder = StepScalingPolicyProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Maintenance policy block for the CloudFormation group's fluent builder; the props builder gets
 * the same extension further down.
 */
public fun CfnAutoScalingGroup.Builder.instanceMaintenancePolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceMaintenancePolicyProperty.Builder.() -> Unit) {
    val builder = InstanceMaintenancePolicyProperty.builder()
    builder.props()

    this.instanceMaintenancePolicy(builder.build())
}

/**
 * The setter here is named launchTemplate but receives a LaunchTemplateSpecificationProperty,
 * unlike the launchTemplate extension on MixedInstancesPolicyProperty.Builder above, which builds
 * a LaunchTemplateProperty.
 */
public fun CfnAutoScalingGroup.Builder.launchTemplate(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    val builder = LaunchTemplateSpecificationProperty.builder()
    builder.props()

    this.launchTemplate(builder.build())
}

/**
 * Mixed instances block in CloudFormation form; inside it, launchTemplate and
 * instancesDistribution are further blocks through the extensions above.
 */
public fun CfnAutoScalingGroup.Builder.mixedInstancesPolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MixedInstancesPolicyProperty.Builder.() -> Unit) {
    val builder = MixedInstancesPolicyProperty.builder()
    builder.props()

    this.mixedInstancesPolicy(builder.build())
}

/**
 * Notification block for the CloudFormation group builder; the result is the Cfn property type.
 */
public fun CfnAutoScalingGroup.Builder.notificationConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NotificationConfigurationProperty.Builder.() -> Unit) {
    val builder = NotificationConfigurationProperty.builder()
    builder.props()

    this.notificationConfiguration(builder.build())
}

/**
 * Builds the higher-level mixed instances policy as a value, for callers that set it without the
 * block extensions.
 */
public fun MixedInstancesPolicy(props: software.amazon.awscdk.services.autoscaling.MixedInstancesPolicy.Builder.() -> Unit):
   MixedInstancesPolicy {
    val builder = MixedInstancesPolicy.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a customized scaling metric for predictive scaling; customizedScalingMetricSpecification
 * near the end wraps these steps.
 */
public fun PredictiveScalingCustomizedScalingMetricProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty {
    val builder = CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Same maintenance policy block as above, but for CfnAutoScalingGroupProps.Builder.
 */
public fun CfnAutoScalingGroupProps.Builder.instanceMaintenancePolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceMaintenancePolicyProperty.Builder.() -> Unit) {
    val builder = InstanceMaintenancePolicyProperty.builder()
    builder.props()

    this.instanceMaintenancePolicy(builder.build())
}

/**
 * Same launch template specification block as the one on CfnAutoScalingGroup.Builder, for the
 * props builder.
 */
public fun CfnAutoScalingGroupProps.Builder.launchTemplate(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    val builder = LaunchTemplateSpecificationProperty.builder()
    builder.props()

    this.launchTemplate(builder.build())
}

/**
 * Mixed instances block for the props builder, building the Cfn property type.
 */
public fun CfnAutoScalingGroupProps.Builder.mixedInstancesPolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MixedInstancesPolicyProperty.Builder.() -> Unit) {
    val builder = MixedInstancesPolicyProperty.builder()
    builder.props()

    this.mixedInstancesPolicy(builder.build())
}

/**
 * Notification block for the props builder; each call builds one
 * NotificationConfigurationProperty.
 */
public fun CfnAutoScalingGroupProps.Builder.notificationConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NotificationConfigurationProperty.Builder.() -> Unit) {
    val builder = NotificationConfigurationProperty.builder()
    builder.props()

    this.notificationConfiguration(builder.build())
}

/**
 * Builds the Cfn mixed instances policy as a standalone value.
 */
public fun MixedInstancesPolicyProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MixedInstancesPolicyProperty.Builder.() -> Unit):
   MixedInstancesPolicyProperty {
    val builder = MixedInstancesPolicyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds cron options as a plain value for use in a schedule; no schedule object is created here.
 */
public fun CronOptions(props: software.amazon.awscdk.services.autoscaling.CronOptions.Builder.() -> Unit): CronOptions {
    val builder = CronOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a block device entry as a value for the higher-level group props.
 */
public fun BlockDevice(props: software.amazon.awscdk.services.autoscaling.BlockDevice.Builder.() -> Unit): BlockDevice {
    val builder = BlockDevice.builder()
    builder.props()
    return builder.build()
}

/**
 * Sets the metric of a MetricStatProperty.Builder from a nested block; the
 * MetricDataQueryProperty.Builder.metricStat extension further down places this one level deeper.
 */
public fun CfnScalingPolicy.MetricStatProperty.Builder.metric(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricProperty.Builder.() -> Unit) {
    val builder = MetricProperty.builder()
    builder.props()

    this.metric(builder.build())
}

/**
 * Builds a launch configuration block device mapping; its builder takes ebs as a block through the
 * extension near the end.
 */
public fun BlockDeviceMappingProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.BlockDeviceMappingProperty.Builder.() -> Unit):
   BlockDeviceMappingProperty {
    val builder = BlockDeviceMappingProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the shared base of EBS device options as a value.
 */
public fun EbsDeviceOptionsBase(props: software.amazon.awscdk.services.autoscaling.EbsDeviceOptionsBase.Builder.() -> Unit):
    EbsDeviceOptionsBase {
    val builder = EbsDeviceOptionsBase.builder()
    builder.props()
    return builder.build()
}

/**
 * Reuse policy block for the warm pool's fluent builder; the props builder has the same extension
 * further down.
 */
public fun CfnWarmPool.Builder.instanceReusePolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnWarmPool.InstanceReusePolicyProperty.Builder.() -> Unit) {
    val builder = InstanceReusePolicyProperty.builder()
    builder.props()

    this.instanceReusePolicy(builder.build())
}

/**
 * Builds a network bandwidth range; networkBandwidthGbps on InstanceRequirementsProperty.Builder
 * further down wraps these steps.
 */
public fun NetworkBandwidthGbpsRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkBandwidthGbpsRequestProperty.Builder.() -> Unit):
   NetworkBandwidthGbpsRequestProperty {
    val builder = NetworkBandwidthGbpsRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the CloudFormation notification property, distinct from the higher-level
 * NotificationConfiguration above.
 */
public fun NotificationConfigurationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NotificationConfigurationProperty.Builder.() -> Unit):
   NotificationConfigurationProperty {
    val builder = NotificationConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds instance requirements; its builder takes each range field, such as vCpuCount or
 * memoryMiB, as a block through the extensions near the end.
 */
public fun InstanceRequirementsProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.() -> Unit):
   InstanceRequirementsProperty {
    val builder = InstanceRequirementsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Reuse policy block for CfnWarmPoolProps.Builder, usable inside the Construct.CfnWarmPool block
 * above.
 */
public fun CfnWarmPoolProps.Builder.instanceReusePolicy(props:
    software.amazon.awscdk.services.autoscaling.CfnWarmPool.InstanceReusePolicyProperty.Builder.() -> Unit) {
    val builder = InstanceReusePolicyProperty.builder()
    builder.props()

    this.instanceReusePolicy(builder.build())
}

/**
 * Builds one metrics collection entry for a CloudFormation auto scaling group.
 */
public fun MetricsCollectionProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MetricsCollectionProperty.Builder.() -> Unit):
   MetricsCollectionProperty {
    val builder = MetricsCollectionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for target tracking on a given metric, built as a value.
 */
public fun MetricTargetTrackingProps(props:
    software.amazon.awscdk.services.autoscaling.MetricTargetTrackingProps.Builder.() -> Unit): MetricTargetTrackingProps {
    val builder = MetricTargetTrackingProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds an EBS block device in launch configuration form; the ebs extension near the end wraps
 * these steps.
 */
public fun BlockDeviceProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.BlockDeviceProperty.Builder.() -> Unit): BlockDeviceProperty {
    val builder = BlockDeviceProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a customized capacity metric for predictive scaling;
 * customizedCapacityMetricSpecification near the end wraps these steps.
 */
public fun PredictiveScalingCustomizedCapacityMetricProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty {
    val builder = CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for a scheduled action; Construct.ScheduledAction above uses the same builder.
 */
public fun ScheduledActionProps(props: software.amazon.awscdk.services.autoscaling.ScheduledActionProps.Builder.() -> Unit):
   ScheduledActionProps {
    val builder = ScheduledActionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Distribution block for the higher-level MixedInstancesPolicy.Builder, usable inside the
 * mixedInstancesPolicy blocks on the group builders above.
 */
public fun MixedInstancesPolicy.Builder.instancesDistribution(props:
    software.amazon.awscdk.services.autoscaling.InstancesDistribution.Builder.() -> Unit) {
    val builder = InstancesDistribution.builder()
    builder.props()

    this.instancesDistribution(builder.build())
}

/**
 * Builds a predictive scaling configuration as a value; the two predictiveScalingConfiguration
 * extensions run these same steps.
 */
public fun PredictiveScalingConfigurationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingConfigurationProperty {
    val builder = CfnScalingPolicy.PredictiveScalingConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds signal rendering options as a value.
 */
public fun RenderSignalsOptions(props: software.amazon.awscdk.services.autoscaling.RenderSignalsOptions.Builder.() -> Unit):
   RenderSignalsOptions {
    val builder = RenderSignalsOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds init options as a value; the two initOptions extensions above run these same steps.
 */
public fun ApplyCloudFormationInitOptions(props:
    software.amazon.awscdk.services.autoscaling.ApplyCloudFormationInitOptions.Builder.() -> Unit): ApplyCloudFormationInitOptions {
    val builder = ApplyCloudFormationInitOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for request-count scaling, built as a value.
 */
public fun RequestCountScalingProps(props:
    software.amazon.awscdk.services.autoscaling.RequestCountScalingProps.Builder.() -> Unit): RequestCountScalingProps {
    val builder = RequestCountScalingProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a Cfn launch template wrapper; its builder takes launchTemplateSpecification as a block
 * through the extension further down.
 */
public fun LaunchTemplateProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateProperty.Builder.() -> Unit):
   LaunchTemplateProperty {
    val builder = LaunchTemplateProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds one tag entry for a CloudFormation auto scaling group; several tags need one call each.
 */
public fun TagPropertyProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.TagPropertyProperty.Builder.() -> Unit):
   TagPropertyProperty {
    val builder = TagPropertyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * The higher-level overrides builder takes CloudFormation-level requirements here, so the
 * vCpuCount and other range extensions near the end work inside this block too.
 */
public fun LaunchTemplateOverrides.Builder.instanceRequirements(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.() -> Unit) {
    val builder = InstanceRequirementsProperty.builder()
    builder.props()

    this.instanceRequirements(builder.build())
}

/**
 * Builds warm pool options as a value.
 */
public fun WarmPoolOptions(props: software.amazon.awscdk.services.autoscaling.WarmPoolOptions.Builder.() -> Unit): WarmPoolOptions {
    val builder = WarmPoolOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds options for the load-balancer health check as a value.
 */
public fun ElbHealthCheckOptions(props: software.amazon.awscdk.services.autoscaling.ElbHealthCheckOptions.Builder.() -> Unit):
    ElbHealthCheckOptions {
    val builder = ElbHealthCheckOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Metadata block for CfnLaunchConfiguration.Builder, twin of the props-builder extension above.
 */
public fun CfnLaunchConfiguration.Builder.metadataOptions(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.MetadataOptionsProperty.Builder.() -> Unit) {
    val builder = MetadataOptionsProperty.builder()
    builder.props()

    this.metadataOptions(builder.build())
}

/**
 * Props for a target-tracking policy; Construct.TargetTrackingScalingPolicy near the end builds
 * these and creates the policy.
 */
public fun TargetTrackingScalingPolicyProps(props:
    software.amazon.awscdk.services.autoscaling.TargetTrackingScalingPolicyProps.Builder.() -> Unit):
    TargetTrackingScalingPolicyProps {
    val builder = TargetTrackingScalingPolicyProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the CloudFormation scheduled action under the receiver.
 */
public fun Construct.CfnScheduledAction(id: String,
    props: software.amazon.awscdk.services.autoscaling.CfnScheduledActionProps.Builder.() -> Unit): CfnScheduledAction {
    val builder = CfnScheduledActionProps.builder()
    builder.props()
    return CfnScheduledAction(this, id, builder.build())
}

/**
 * Builds the common-subpackage ScalingInterval, the type the unqualified name refers to through
 * the import at the top.
 */
public fun ScalingInterval(props: software.amazon.awscdk.services.autoscaling.common.ScalingInterval.Builder.() -> Unit):
    ScalingInterval {
    val builder = ScalingInterval.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds options for an EBS device created from a snapshot, as a value.
 */
public fun EbsDeviceSnapshotOptions(props: software.amazon.awscdk.services.autoscaling.EbsDeviceSnapshotOptions.Builder.() -> Unit):
    EbsDeviceSnapshotOptions {
    val builder = EbsDeviceSnapshotOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a customized metric for target tracking; customizedMetricSpecification near the end wraps
 * these steps.
 */
public fun CustomizedMetricSpecificationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.CustomizedMetricSpecificationProperty.Builder.() -> Unit):
   CfnScalingPolicy.CustomizedMetricSpecificationProperty {
    val builder = CfnScalingPolicy.CustomizedMetricSpecificationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Specification block for LaunchTemplateProperty.Builder, the innermost level under
 * MixedInstancesPolicyProperty.Builder.launchTemplate above.
 */
public fun CfnAutoScalingGroup.LaunchTemplateProperty.Builder.launchTemplateSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    val builder = LaunchTemplateSpecificationProperty.builder()
    builder.props()

    this.launchTemplateSpecification(builder.build())
}

/**
 * Builds EBS device options as a value.
 */
public fun EbsDeviceOptions(props: software.amazon.awscdk.services.autoscaling.EbsDeviceOptions.Builder.() -> Unit): EbsDeviceOptions {
    val builder = EbsDeviceOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a network interface count range; networkInterfaceCount near the end wraps these steps.
 */
public fun NetworkInterfaceCountRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkInterfaceCountRequestProperty.Builder.() -> Unit):
   NetworkInterfaceCountRequestProperty {
    val builder = NetworkInterfaceCountRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds an EBS bandwidth range; baselineEbsBandwidthMbps near the end wraps these steps.
 */
public fun BaselineEbsBandwidthMbpsRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.BaselineEbsBandwidthMbpsRequestProperty.Builder.() -> Unit):
   BaselineEbsBandwidthMbpsRequestProperty {
    val builder = BaselineEbsBandwidthMbpsRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates an auto scaling group under the receiver; inside the block, initOptions, vpcSubnets and
 * mixedInstancesPolicy can be nested blocks through the AutoScalingGroupProps.Builder extensions
 * above.
 */
public fun Construct.AutoScalingGroup(id: String, props: software.amazon.awscdk.services.autoscaling.AutoScalingGroupProps.Builder.()
    -> Unit): AutoScalingGroup {
    val builder = AutoScalingGroupProps.builder()
    builder.props()
    // The props are complete before the group is constructed, so anything attached to the group
    // afterwards has to go through the returned object.
    return AutoScalingGroup(this, id, builder.build())
}

/**
 * Builds launch configuration metadata options as a value.
 */
public fun MetadataOptionsProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.MetadataOptionsProperty.Builder.() -> Unit):
   MetadataOptionsProperty {
    val builder = MetadataOptionsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a memory-per-vCPU range; memoryGiBPerVCpu near the end wraps these steps.
 */
public fun MemoryGiBPerVCpuRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryGiBPerVCpuRequestProperty.Builder.() -> Unit):
   MemoryGiBPerVCpuRequestProperty {
    val builder = MemoryGiBPerVCpuRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds options for binding a hook target as a value.
 */
public fun BindHookTargetOptions(props: software.amazon.awscdk.services.autoscaling.BindHookTargetOptions.Builder.() -> Unit):
    BindHookTargetOptions {
    val builder = BindHookTargetOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for an auto scaling group as a value, without creating the construct.
 */
public fun AutoScalingGroupProps(props: software.amazon.awscdk.services.autoscaling.AutoScalingGroupProps.Builder.() -> Unit):
   AutoScalingGroupProps {
    val builder = AutoScalingGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for a basic step scaling policy, built as a value.
 */
public fun BasicStepScalingPolicyProps(props:
    software.amazon.awscdk.services.autoscaling.BasicStepScalingPolicyProps.Builder.() -> Unit): BasicStepScalingPolicyProps {
    val builder = BasicStepScalingPolicyProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds signal options as a value.
 */
public fun SignalsOptions(props: software.amazon.awscdk.services.autoscaling.SignalsOptions.Builder.() -> Unit): SignalsOptions {
    val builder = SignalsOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for a basic lifecycle hook, built as a value.
 */
public fun BasicLifecycleHookProps(props: software.amazon.awscdk.services.autoscaling.BasicLifecycleHookProps.Builder.() -> Unit):
    BasicLifecycleHookProps {
    val builder = BasicLifecycleHookProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a lifecycle hook target configuration as a value.
 */
public fun LifecycleHookTargetConfig(props: software.amazon.awscdk.services.autoscaling.LifecycleHookTargetConfig.Builder.() -> Unit):
    LifecycleHookTargetConfig {
    val builder = LifecycleHookTargetConfig.builder()
    builder.props()
    return builder.build()
}

/**
 * Stat block for a metric data query; inside it, the metric extension on
 * MetricStatProperty.Builder above gives a third level, so query, stat and metric nest as blocks.
 */
public fun CfnScalingPolicy.MetricDataQueryProperty.Builder.metricStat(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricStatProperty.Builder.() -> Unit) {
    val builder = MetricStatProperty.builder()
    builder.props()

    this.metricStat(builder.build())
}

/**
 * Builds an ArbitraryIntervals value from the common subpackage.
 */
public fun ArbitraryIntervals(props: software.amazon.awscdk.services.autoscaling.common.ArbitraryIntervals.Builder.() -> Unit):
    ArbitraryIntervals {
    val builder = ArbitraryIntervals.builder()
    builder.props()
    return builder.build()
}

/**
 * Predictive configuration block for CfnScalingPolicyProps.Builder, twin of the
 * CfnScalingPolicy.Builder extension above.
 */
public fun CfnScalingPolicyProps.Builder.predictiveScalingConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingConfigurationProperty.builder()
    builder.props()

    this.predictiveScalingConfiguration(builder.build())
}

/**
 * Target-tracking block for the props builder, usable inside the Construct.CfnScalingPolicy block
 * near the end.
 */
public fun CfnScalingPolicyProps.Builder.targetTrackingConfiguration(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty.Builder.() -> Unit) {
    val builder = TargetTrackingConfigurationProperty.builder()
    builder.props()

    this.targetTrackingConfiguration(builder.build())
}

/**
 * Builds a vCPU count range; the vCpuCount extension further down wraps these steps.
 */
public fun VCpuCountRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.VCpuCountRequestProperty.Builder.() -> Unit):
   VCpuCountRequestProperty {
    val builder = VCpuCountRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Memory range as a block: for example, memoryMiB { min(1024) } builds one request with minimum
 * 1024 and hands that single object to the requirements builder.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.memoryMiB(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryMiBRequestProperty.Builder.() -> Unit) {
    val builder = MemoryMiBRequestProperty.builder()
    builder.props()

    this.memoryMiB(builder.build())
}

/**
 * Accelerator count range as a block, same shape as memoryMiB above.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.acceleratorCount(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorCountRequestProperty.Builder.() -> Unit) {
    val builder = AcceleratorCountRequestProperty.builder()
    builder.props()

    this.acceleratorCount(builder.build())
}

/**
 * Accelerator memory range as a block.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.acceleratorTotalMemoryMiB(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.AcceleratorTotalMemoryMiBRequestProperty.Builder.() -> Unit) {
    val builder = AcceleratorTotalMemoryMiBRequestProperty.builder()
    builder.props()

    this.acceleratorTotalMemoryMiB(builder.build())
}

/**
 * EBS bandwidth range as a block.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.baselineEbsBandwidthMbps(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.BaselineEbsBandwidthMbpsRequestProperty.Builder.() -> Unit) {
    val builder = BaselineEbsBandwidthMbpsRequestProperty.builder()
    builder.props()

    this.baselineEbsBandwidthMbps(builder.build())
}

/**
 * Memory-per-vCPU range as a block.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.memoryGiBPerVCpu(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryGiBPerVCpuRequestProperty.Builder.() -> Unit) {
    val builder = MemoryGiBPerVCpuRequestProperty.builder()
    builder.props()

    this.memoryGiBPerVCpu(builder.build())
}

/**
 * Network bandwidth range as a block.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.networkBandwidthGbps(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkBandwidthGbpsRequestProperty.Builder.() -> Unit) {
    val builder = NetworkBandwidthGbpsRequestProperty.builder()
    builder.props()

    this.networkBandwidthGbps(builder.build())
}

/**
 * Network interface count range as a block.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.networkInterfaceCount(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.NetworkInterfaceCountRequestProperty.Builder.() -> Unit) {
    val builder = NetworkInterfaceCountRequestProperty.builder()
    builder.props()

    this.networkInterfaceCount(builder.build())
}

/**
 * Local storage range as a block; the setter name spells Gb while the type spells GB, and both
 * refer to the same property.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.totalLocalStorageGb(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.TotalLocalStorageGBRequestProperty.Builder.() -> Unit) {
    val builder = TotalLocalStorageGBRequestProperty.builder()
    builder.props()

    this.totalLocalStorageGb(builder.build())
}

/**
 * vCPU range as a block: vCpuCount { min(2); max(8) } builds one request with those bounds and
 * sets it on the requirements builder.
 */
public fun CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.vCpuCount(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.VCpuCountRequestProperty.Builder.() -> Unit) {
    val builder = VCpuCountRequestProperty.builder()
    builder.props()

    this.vCpuCount(builder.build())
}

/**
 * Props for CPU-utilization scaling, built as a value.
 */
public fun CpuUtilizationScalingProps(props:
    software.amazon.awscdk.services.autoscaling.CpuUtilizationScalingProps.Builder.() -> Unit): CpuUtilizationScalingProps {
    val builder = CpuUtilizationScalingProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds options for the EC2 health check as a value.
 */
public fun Ec2HealthCheckOptions(props: software.amazon.awscdk.services.autoscaling.Ec2HealthCheckOptions.Builder.() -> Unit):
    Ec2HealthCheckOptions {
    val builder = Ec2HealthCheckOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Specification block for LaunchTemplateOverridesProperty.Builder, so each override can name its
 * own template.
 */
public fun CfnAutoScalingGroup.LaunchTemplateOverridesProperty.Builder.launchTemplateSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    val builder = LaunchTemplateSpecificationProperty.builder()
    builder.props()

    this.launchTemplateSpecification(builder.build())
}

/**
 * Requirements block for the Cfn overrides builder; the range extensions above work inside it.
 */
public fun CfnAutoScalingGroup.LaunchTemplateOverridesProperty.Builder.instanceRequirements(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.InstanceRequirementsProperty.Builder.() -> Unit) {
    val builder = InstanceRequirementsProperty.builder()
    builder.props()

    this.instanceRequirements(builder.build())
}

/**
 * Builds a metric as a value; the metric extension above runs these steps inside a stat builder.
 */
public fun MetricProperty(props: software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricProperty.Builder.() -> Unit):
   MetricProperty {
    val builder = MetricProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds one metric data query; its builder takes metricStat as a block through the extension
 * above.
 */
public fun MetricDataQueryProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.MetricDataQueryProperty.Builder.() -> Unit):
   MetricDataQueryProperty {
    val builder = MetricDataQueryProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Gives this overload a different JVM method name, so its compiled form does not share a name and
 * erased parameter list with the other ScalingInterval function, whose lambda type erases to the
 * same JVM function interface; Kotlin source still calls it ScalingInterval, while Java sees
 * ScalingInterval_2.
 */
@JvmName("ScalingInterval_2")
public fun ScalingInterval(props: software.amazon.awscdk.services.autoscaling.ScalingInterval.Builder.() -> Unit):
    software.amazon.awscdk.services.autoscaling.ScalingInterval {
    // The full package name is needed because the import at the top binds the bare ScalingInterval
    // to the common-subpackage type.
    val builder = software.amazon.awscdk.services.autoscaling.ScalingInterval.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the CloudFormation scaling policy under the receiver, with the block extensions on
 * CfnScalingPolicyProps.Builder available inside.
 */
public fun Construct.CfnScalingPolicy(id: String, props: software.amazon.awscdk.services.autoscaling.CfnScalingPolicyProps.Builder.() -> Unit): CfnScalingPolicy {
    val builder = CfnScalingPolicyProps.builder()
    builder.props()
    return CfnScalingPolicy(this, id, builder.build())
}

/**
 * Creates a target-tracking policy under the receiver from props built in the block.
 */
public fun Construct.TargetTrackingScalingPolicy(id: String,
    props: software.amazon.awscdk.services.autoscaling.TargetTrackingScalingPolicyProps.Builder.() -> Unit): TargetTrackingScalingPolicy {
    val builder = TargetTrackingScalingPolicyProps.builder()
    builder.props()
    return TargetTrackingScalingPolicy(this, id, builder.build())
}

/**
 * Builds a predefined metric pair for predictive scaling; predefinedMetricPairSpecification
 * further down wraps these steps.
 */
public fun PredictiveScalingPredefinedMetricPairProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty.Builder.() -> Unit):
   CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty {
    val builder = CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Customized metric block inside a target-tracking configuration.
 */
public fun CfnScalingPolicy.TargetTrackingConfigurationProperty.Builder.customizedMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.CustomizedMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = CustomizedMetricSpecificationProperty.builder()
    builder.props()

    this.customizedMetricSpecification(builder.build())
}

/**
 * Predefined metric block inside a target-tracking configuration.
 */
public fun CfnScalingPolicy.TargetTrackingConfigurationProperty.Builder.predefinedMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredefinedMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = PredefinedMetricSpecificationProperty.builder()
    builder.props()

    this.predefinedMetricSpecification(builder.build())
}

/**
 * The following six extensions give each metric slot of a predictive metric specification a block
 * form; each builds one value and passes it to the setter of the same name.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.customizedCapacityMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingCustomizedCapacityMetricProperty.builder()
    builder.props()

    this.customizedCapacityMetricSpecification(builder.build())
}

/**
 * Predefined metric pair block for the specification builder.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.predefinedMetricPairSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingPredefinedMetricPairProperty.builder()
    builder.props()

    this.predefinedMetricPairSpecification(builder.build())
}

/**
 * Customized scaling metric block for the specification builder.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.customizedScalingMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingCustomizedScalingMetricProperty.builder()
    builder.props()

    this.customizedScalingMetricSpecification(builder.build())
}

/**
 * Predefined scaling metric block for the specification builder.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.predefinedScalingMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingPredefinedScalingMetricProperty.builder()
    builder.props()

    this.predefinedScalingMetricSpecification(builder.build())
}

/**
 * Customized load metric block for the specification builder.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.customizedLoadMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingCustomizedLoadMetricProperty.builder()
    builder.props()

    this.customizedLoadMetricSpecification(builder.build())
}

/**
 * Predefined load metric block, the last of the six slots.
 */
public fun CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.predefinedLoadMetricSpecification(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty.Builder.() -> Unit) {
    val builder = PredictiveScalingPredefinedLoadMetricProperty.builder()
    builder.props()

    this.predefinedLoadMetricSpecification(builder.build())
}

/**
 * Builds a CompleteScalingInterval from the common subpackage as a value.
 */
public fun CompleteScalingInterval(props: software.amazon.awscdk.services.autoscaling.common.CompleteScalingInterval.Builder.() -> Unit):
    CompleteScalingInterval {
    val builder = CompleteScalingInterval.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a step scaling policy under the receiver from props built in the block.
 */
public fun Construct.StepScalingPolicy(id: String,
    props: software.amazon.awscdk.services.autoscaling.StepScalingPolicyProps.Builder.() -> Unit): StepScalingPolicy {
    val builder = StepScalingPolicyProps.builder()
    builder.props()
    return StepScalingPolicy(this, id, builder.build())
}

/**
 * Builds one step adjustment in CloudFormation form; several steps need one call each.
 */
public fun StepAdjustmentProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.StepAdjustmentProperty.Builder.() -> Unit): StepAdjustmentProperty {
    val builder = StepAdjustmentProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a predictive metric specification; the six slot extensions above fill its fields as
 * blocks.
 */
public fun PredictiveScalingMetricSpecificationProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty.Builder.() -> Unit):
   PredictiveScalingMetricSpecificationProperty {
    val builder = PredictiveScalingMetricSpecificationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a memory range as a value; memoryMiB above runs these steps inside a requirements
 * builder.
 */
public fun MemoryMiBRequestProperty(props:
    software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup.MemoryMiBRequestProperty.Builder.() -> Unit): MemoryMiBRequestProperty {
    val builder = MemoryMiBRequestProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * EBS block for a block device mapping; the device is built first and then set on the mapping
 * builder.
 */
public fun CfnLaunchConfiguration.BlockDeviceMappingProperty.Builder.ebs(props:
    software.amazon.awscdk.services.autoscaling.CfnLaunchConfiguration.BlockDeviceProperty.Builder.() -> Unit) {
    val builder = BlockDeviceProperty.builder()
    builder.props()

    this.ebs(builder.build())
}

/**
 * Creates the CloudFormation auto scaling group under the receiver; the
 * CfnAutoScalingGroupProps.Builder block extensions above work inside the block.
 */
public fun Construct.CfnAutoScalingGroup(id: String,
    props: software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroupProps.Builder.() -> Unit): CfnAutoScalingGroup {
    val builder = CfnAutoScalingGroupProps.builder()
    builder.props()
    return CfnAutoScalingGroup(this, id, builder.build())
}
