/*
 * Wraps the AWS CDK EMR builders in Kotlin lambdas so EMR CloudFormation resources and their
 * nested property values can be written as nested blocks. Three shapes recur. Top-level functions
 * build a standalone property value. Construct extensions build a props object, then create the
 * resource with the receiver as scope. Builder extensions build a nested value and hand it to the
 * enclosing builder's setter. In every shape the lambda runs once, right away, on a fresh builder,
 * so inner blocks finish building before their parent's build() runs.
 */
package com.seltania.cdk.kotlin.emr

import software.amazon.awscdk.services.emr.CfnCluster
import software.amazon.awscdk.services.emr.CfnClusterProps
import software.amazon.awscdk.services.emr.CfnInstanceFleetConfig
import software.amazon.awscdk.services.emr.CfnInstanceFleetConfigProps
import software.amazon.awscdk.services.emr.CfnInstanceGroupConfig
import software.amazon.awscdk.services.emr.CfnInstanceGroupConfigProps
import software.amazon.awscdk.services.emr.CfnSecurityConfiguration
import software.amazon.awscdk.services.emr.CfnSecurityConfigurationProps
import software.amazon.awscdk.services.emr.CfnStep
import software.amazon.awscdk.services.emr.CfnStepProps
import software.amazon.awscdk.services.emr.CfnStudio
import software.amazon.awscdk.services.emr.CfnStudioProps
import software.amazon.awscdk.services.emr.CfnStudioSessionMapping
import software.amazon.awscdk.services.emr.CfnStudioSessionMappingProps
import software.amazon.awscdk.services.emr.CfnWALWorkspace
import software.amazon.awscdk.services.emr.CfnWALWorkspaceProps
import software.constructs.Construct

/**
 * Creates a new CfnCluster.MetricDimensionProperty builder, runs the lambda with that builder as
 * receiver, then calls build(). The lambda's setter calls are the only source of values, so an
 * empty lambda yields whatever build() makes of an unset builder. MetricDimensionProperty_2 builds
 * the type nested in CfnInstanceGroupConfig instead.
 */
fun MetricDimensionProperty(props: CfnCluster.MetricDimensionProperty.Builder.() -> Unit): CfnCluster.MetricDimensionProperty {
    return CfnCluster.MetricDimensionProperty.builder().apply(props).build()
}

/**
 * Builds CfnInstanceGroupConfigProps from the lambda and passes it to the CfnInstanceGroupConfig
 * constructor, with the receiver as scope and id as the child name. The props are complete before
 * the constructor runs, so any check made by build() fails before the construct joins the tree. A
 * duplicate id under the same scope is rejected by the constructs library, not here. Example:
 * stack.CfnInstanceGroupConfig("core") { ... } adds a child named "core" to stack.
 */
fun Construct.CfnInstanceGroupConfig(
  id: String,
  props: CfnInstanceGroupConfigProps.Builder.() -> Unit
): CfnInstanceGroupConfig = CfnInstanceGroupConfig(
  this,
  id,
  CfnInstanceGroupConfigProps.builder().apply(props).build()
)

/**
 * Inside this lambda, the hadoopJarStep extension declared below for
 * CfnCluster.StepConfigProperty.Builder can fill the nested jar step as a block, with no separate
 * factory call.
 */
fun StepConfigProperty(props: CfnCluster.StepConfigProperty.Builder.() -> Unit): CfnCluster.StepConfigProperty {
    return CfnCluster.StepConfigProperty.builder().apply(props).build()
}

/**
 * Values built here are of the CfnInstanceGroupConfig type and cannot be passed where the
 * CfnCluster metric dimension is expected, even though both share a simple name.
 */
fun MetricDimensionProperty_2(props: CfnInstanceGroupConfig.MetricDimensionProperty.Builder.() -> Unit): CfnInstanceGroupConfig.MetricDimensionProperty {
    return CfnInstanceGroupConfig.MetricDimensionProperty.builder().apply(props).build()
}

/**
 * Lets a CfnStep.Builder take its jar step as a block. The inner hadoopJarStep(...) resolves to
 * the builder's own member setter, not back to this extension, because Kotlin prefers an
 * applicable member over an extension; that is why it does not recurse. The extension returns
 * Unit, so unlike the member setters it cannot be chained. Call it as a statement.
 */
fun CfnStep.Builder.hadoopJarStep(props: CfnStep.HadoopJarStepConfigProperty.Builder.() -> Unit) {
    hadoopJarStep(CfnStep.HadoopJarStepConfigProperty.builder().apply(props).build())
}

/**
 * Returns the built instances config instead of setting it, so one value can be stored and passed
 * to more than one cluster. The instances block helpers below do the same build but set the result
 * in place.
 */
fun JobFlowInstancesConfigProperty(props: CfnCluster.JobFlowInstancesConfigProperty.Builder.() -> Unit): CfnCluster.JobFlowInstancesConfigProperty {
    return CfnCluster.JobFlowInstancesConfigProperty.builder().apply(props).build()
}

/**
 * Builds the CfnCluster variant. EbsConfigurationProperty_2 and EbsConfigurationProperty_3 build
 * the CfnInstanceGroupConfig and CfnInstanceFleetConfig variants, which are distinct types.
 */
fun EbsConfigurationProperty(props: CfnCluster.EbsConfigurationProperty.Builder.() -> Unit): CfnCluster.EbsConfigurationProperty {
    return CfnCluster.EbsConfigurationProperty.builder().apply(props).build()
}

/**
 * Builds one CfnCluster.InstanceGroupConfigProperty. The coreInstanceGroup and masterInstanceGroup
 * helpers on JobFlowInstancesConfigProperty.Builder build the same type from a block and set it
 * directly.
 */
fun InstanceGroupConfigProperty(props: CfnCluster.InstanceGroupConfigProperty.Builder.() -> Unit): CfnCluster.InstanceGroupConfigProperty {
    return CfnCluster.InstanceGroupConfigProperty.builder().apply(props).build()
}

/**
 * Returns the props alone without creating a resource, so they can be handed to the CfnStep
 * constructor later. Construct.CfnStep does the build and the construction in one call.
 */
fun CfnStepProps(props: CfnStepProps.Builder.() -> Unit): CfnStepProps {
    return CfnStepProps.builder().apply(props).build()
}

/**
 * Builds the CfnCluster variant. SpotProvisioningSpecificationProperty_2 builds the one nested in
 * CfnInstanceFleetConfig.
 */
fun SpotProvisioningSpecificationProperty(props: CfnCluster.SpotProvisioningSpecificationProperty.Builder.() -> Unit): CfnCluster.SpotProvisioningSpecificationProperty {
    return CfnCluster.SpotProvisioningSpecificationProperty.builder().apply(props).build()
}

/**
 * Standalone form of the value that the placement helper on JobFlowInstancesConfigProperty.Builder
 * builds and sets in one step.
 */
fun PlacementTypeProperty(props: CfnCluster.PlacementTypeProperty.Builder.() -> Unit): CfnCluster.PlacementTypeProperty {
    return CfnCluster.PlacementTypeProperty.builder().apply(props).build()
}

/**
 * Follows the same order as the other Construct extensions: props are built first, then the
 * CfnStudio constructor runs with this as scope.
 */
fun Construct.CfnStudio(
  id: String,
  props: CfnStudioProps.Builder.() -> Unit
): CfnStudio = CfnStudio(
  this,
  id,
  CfnStudioProps.builder().apply(props).build()
)

/**
 * Each call starts from a new builder. A second call therefore does not merge with the first; it
 * builds a wholly new value and passes it to the member setter.
 */
fun CfnCluster.BootstrapActionConfigProperty.Builder.scriptBootstrapAction(props: CfnCluster.ScriptBootstrapActionConfigProperty.Builder.() -> Unit) {
    scriptBootstrapAction(CfnCluster.ScriptBootstrapActionConfigProperty.builder().apply(props).build())
}

/**
 * Builds CfnCluster.HadoopJarStepConfigProperty, a different type from the CfnStep one. A value
 * from HadoopJarStepConfigProperty does not fit this builder's setter, but one from
 * HadoopJarStepConfigProperty_2 does.
 */
fun CfnCluster.StepConfigProperty.Builder.hadoopJarStep(props: CfnCluster.HadoopJarStepConfigProperty.Builder.() -> Unit) {
    hadoopJarStep(CfnCluster.HadoopJarStepConfigProperty.builder().apply(props).build())
}

fun CfnStudioProps(props: CfnStudioProps.Builder.() -> Unit): CfnStudioProps {
    return CfnStudioProps.builder().apply(props).build()
}

/**
 * Builds the CfnCluster variant. CloudWatchAlarmDefinitionProperty_2 builds the
 * CfnInstanceGroupConfig one used by that resource's scaling triggers.
 */
fun CloudWatchAlarmDefinitionProperty(props: CfnCluster.CloudWatchAlarmDefinitionProperty.Builder.() -> Unit): CfnCluster.CloudWatchAlarmDefinitionProperty {
    return CfnCluster.CloudWatchAlarmDefinitionProperty.builder().apply(props).build()
}

fun VolumeSpecificationProperty(props: CfnInstanceGroupConfig.VolumeSpecificationProperty.Builder.() -> Unit): CfnInstanceGroupConfig.VolumeSpecificationProperty {
    return CfnInstanceGroupConfig.VolumeSpecificationProperty.builder().apply(props).build()
}

/**
 * The plain name here builds the CfnInstanceGroupConfig policy, while AutoScalingPolicyProperty_2
 * builds the CfnCluster one. Plain and numbered names do not map to the same owning type across
 * this file (MetricDimensionProperty is the reverse), so check the return type when choosing.
 */
fun AutoScalingPolicyProperty(props: CfnInstanceGroupConfig.AutoScalingPolicyProperty.Builder.() -> Unit): CfnInstanceGroupConfig.AutoScalingPolicyProperty {
    return CfnInstanceGroupConfig.AutoScalingPolicyProperty.builder().apply(props).build()
}

/**
 * As with the auto scaling policy, the plain name builds the CfnInstanceGroupConfig action.
 * ScalingActionProperty_2 builds the CfnCluster action.
 */
fun ScalingActionProperty(props: CfnInstanceGroupConfig.ScalingActionProperty.Builder.() -> Unit): CfnInstanceGroupConfig.ScalingActionProperty {
    return CfnInstanceGroupConfig.ScalingActionProperty.builder().apply(props).build()
}

fun CfnInstanceGroupConfigProps(props: CfnInstanceGroupConfigProps.Builder.() -> Unit): CfnInstanceGroupConfigProps {
    return CfnInstanceGroupConfigProps.builder().apply(props).build()
}

fun CloudWatchAlarmDefinitionProperty_2(props: CfnInstanceGroupConfig.CloudWatchAlarmDefinitionProperty.Builder.() -> Unit): CfnInstanceGroupConfig.CloudWatchAlarmDefinitionProperty {
    return CfnInstanceGroupConfig.CloudWatchAlarmDefinitionProperty.builder().apply(props).build()
}

/**
 * Inside this lambda the receiver is CfnClusterProps.Builder, so the block helpers declared on
 * that builder apply, not those on CfnCluster.Builder. Example: scope.CfnCluster("c") { instances
 * { masterInstanceGroup { ... } } } builds things in this order: the group, then the instances
 * config, then the props, then the resource.
 */
fun Construct.CfnCluster(
  id: String,
  props: CfnClusterProps.Builder.() -> Unit
): CfnCluster = CfnCluster(
  this,
  id,
  CfnClusterProps.builder().apply(props).build()
)

/**
 * Lets an instance type config in a standalone fleet resource take its EBS settings as a block of
 * the CfnInstanceFleetConfig EBS type.
 */
fun CfnInstanceFleetConfig.InstanceTypeConfigProperty.Builder.ebsConfiguration(props: CfnInstanceFleetConfig.EbsConfigurationProperty.Builder.() -> Unit) {
    ebsConfiguration(CfnInstanceFleetConfig.EbsConfigurationProperty.builder().apply(props).build())
}

/**
 * Block helper for CfnCluster.Builder, the fluent builder of the resource itself. The matching
 * helper on CfnClusterProps.Builder appears further down. Both are needed because the two builders
 * are unrelated types, and an extension on one is not visible on the other.
 */
fun CfnCluster.Builder.instances(props: CfnCluster.JobFlowInstancesConfigProperty.Builder.() -> Unit) {
    instances(CfnCluster.JobFlowInstancesConfigProperty.builder().apply(props).build())
}

fun CfnCluster.Builder.autoTerminationPolicy(props: CfnCluster.AutoTerminationPolicyProperty.Builder.() -> Unit) {
    autoTerminationPolicy(CfnCluster.AutoTerminationPolicyProperty.builder().apply(props).build())
}

fun CfnCluster.Builder.kerberosAttributes(props: CfnCluster.KerberosAttributesProperty.Builder.() -> Unit) {
    kerberosAttributes(CfnCluster.KerberosAttributesProperty.builder().apply(props).build())
}

/**
 * Together with the computeLimits helper, this lets a whole managed scaling policy be written as
 * nested blocks on the resource builder.
 */
fun CfnCluster.Builder.managedScalingPolicy(props: CfnCluster.ManagedScalingPolicyProperty.Builder.() -> Unit) {
    managedScalingPolicy(CfnCluster.ManagedScalingPolicyProperty.builder().apply(props).build())
}

/**
 * Props are built first, and the fleet resource is created under this with the given id.
 */
fun Construct.CfnInstanceFleetConfig(
  id: String,
  props: CfnInstanceFleetConfigProps.Builder.() -> Unit
): CfnInstanceFleetConfig = CfnInstanceFleetConfig(
  this,
  id,
  CfnInstanceFleetConfigProps.builder().apply(props).build()
)

/**
 * Builds the CfnInstanceGroupConfig simple policy for an instance group's scaling action. The
 * CfnCluster counterpart is declared separately and takes a different builder type.
 */
fun CfnInstanceGroupConfig.ScalingActionProperty.Builder.simpleScalingPolicyConfiguration(props: CfnInstanceGroupConfig.SimpleScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    simpleScalingPolicyConfiguration(CfnInstanceGroupConfig.SimpleScalingPolicyConfigurationProperty.builder().apply(props).build())
}

fun OnDemandProvisioningSpecificationProperty(props: CfnCluster.OnDemandProvisioningSpecificationProperty.Builder.() -> Unit): CfnCluster.OnDemandProvisioningSpecificationProperty {
    return CfnCluster.OnDemandProvisioningSpecificationProperty.builder().apply(props).build()
}

/**
 * This is the instances helper reached inside the lambda of Construct.CfnCluster, since that
 * lambda's receiver is CfnClusterProps.Builder.
 */
fun CfnClusterProps.Builder.instances(props: CfnCluster.JobFlowInstancesConfigProperty.Builder.() -> Unit) {
    instances(CfnCluster.JobFlowInstancesConfigProperty.builder().apply(props).build())
}

fun CfnClusterProps.Builder.autoTerminationPolicy(props: CfnCluster.AutoTerminationPolicyProperty.Builder.() -> Unit) {
    autoTerminationPolicy(CfnCluster.AutoTerminationPolicyProperty.builder().apply(props).build())
}

/**
 * Builds the Kerberos attributes and sets them on the props builder. A later call replaces the
 * value set by an earlier one, because each call builds a fresh object.
 */
fun CfnClusterProps.Builder.kerberosAttributes(props: CfnCluster.KerberosAttributesProperty.Builder.() -> Unit) {
    kerberosAttributes(CfnCluster.KerberosAttributesProperty.builder().apply(props).build())
}

fun CfnClusterProps.Builder.managedScalingPolicy(props: CfnCluster.ManagedScalingPolicyProperty.Builder.() -> Unit) {
    managedScalingPolicy(CfnCluster.ManagedScalingPolicyProperty.builder().apply(props).build())
}

fun KerberosAttributesProperty(props: CfnCluster.KerberosAttributesProperty.Builder.() -> Unit): CfnCluster.KerberosAttributesProperty {
    return CfnCluster.KerberosAttributesProperty.builder().apply(props).build()
}

/**
 * Nested block for the limits inside a managed scaling policy, on the policy builder rather than
 * the cluster builder.
 */
fun CfnCluster.ManagedScalingPolicyProperty.Builder.computeLimits(props: CfnCluster.ComputeLimitsProperty.Builder.() -> Unit) {
    computeLimits(CfnCluster.ComputeLimitsProperty.builder().apply(props).build())
}

/**
 * Builds the CfnCluster scaling action, unlike the plain ScalingActionProperty.
 */
fun ScalingActionProperty_2(props: CfnCluster.ScalingActionProperty.Builder.() -> Unit): CfnCluster.ScalingActionProperty {
    return CfnCluster.ScalingActionProperty.builder().apply(props).build()
}

/**
 * A scaling rule gets its trigger and its action through this helper and the next one. They set
 * separate fields, so their order inside the rule block does not change the result.
 */
fun CfnInstanceGroupConfig.ScalingRuleProperty.Builder.trigger(props: CfnInstanceGroupConfig.ScalingTriggerProperty.Builder.() -> Unit) {
    trigger(CfnInstanceGroupConfig.ScalingTriggerProperty.builder().apply(props).build())
}

fun CfnInstanceGroupConfig.ScalingRuleProperty.Builder.action(props: CfnInstanceGroupConfig.ScalingActionProperty.Builder.() -> Unit) {
    action(CfnInstanceGroupConfig.ScalingActionProperty.builder().apply(props).build())
}

/**
 * The resource builder and the props builder for the fleet each need their own
 * launchSpecifications helper. Both build the same provisioning specifications type.
 */
fun CfnInstanceFleetConfig.Builder.launchSpecifications(props: CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Builder.() -> Unit) {
    launchSpecifications(CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.builder().apply(props).build())
}

fun CfnInstanceFleetConfigProps.Builder.launchSpecifications(props: CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Builder.() -> Unit) {
    launchSpecifications(CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.builder().apply(props).build())
}

/**
 * Standalone form of the value that scriptBootstrapAction on BootstrapActionConfigProperty.Builder
 * builds and sets in one step.
 */
fun ScriptBootstrapActionConfigProperty(props: CfnCluster.ScriptBootstrapActionConfigProperty.Builder.() -> Unit): CfnCluster.ScriptBootstrapActionConfigProperty {
    return CfnCluster.ScriptBootstrapActionConfigProperty.builder().apply(props).build()
}

/**
 * This file gives applications only a standalone form. Build each entry here, then pass them
 * together as a list to the cluster's applications setter.
 */
fun ApplicationProperty(props: CfnCluster.ApplicationProperty.Builder.() -> Unit): CfnCluster.ApplicationProperty {
    return CfnCluster.ApplicationProperty.builder().apply(props).build()
}

/**
 * Builds the CfnCluster instance type config. InstanceTypeConfigProperty_2 builds the
 * CfnInstanceFleetConfig one.
 */
fun InstanceTypeConfigProperty(props: CfnCluster.InstanceTypeConfigProperty.Builder.() -> Unit): CfnCluster.InstanceTypeConfigProperty {
    return CfnCluster.InstanceTypeConfigProperty.builder().apply(props).build()
}

fun ComputeLimitsProperty(props: CfnCluster.ComputeLimitsProperty.Builder.() -> Unit): CfnCluster.ComputeLimitsProperty {
    return CfnCluster.ComputeLimitsProperty.builder().apply(props).build()
}

/**
 * Puts the alarm definition inside a cluster-level scaling trigger. The instance-group-level
 * trigger has its own helper further down, taking the CfnInstanceGroupConfig alarm type.
 */
fun CfnCluster.ScalingTriggerProperty.Builder.cloudWatchAlarmDefinition(props: CfnCluster.CloudWatchAlarmDefinitionProperty.Builder.() -> Unit) {
    cloudWatchAlarmDefinition(CfnCluster.CloudWatchAlarmDefinitionProperty.builder().apply(props).build())
}

/**
 * Builds the CfnStep jar step type. That type is what CfnStep.Builder.hadoopJarStep and
 * CfnStepProps.Builder.hadoopJarStep accept.
 */
fun HadoopJarStepConfigProperty(props: CfnStep.HadoopJarStepConfigProperty.Builder.() -> Unit): CfnStep.HadoopJarStepConfigProperty {
    return CfnStep.HadoopJarStepConfigProperty.builder().apply(props).build()
}

fun VolumeSpecificationProperty_2(props: CfnInstanceFleetConfig.VolumeSpecificationProperty.Builder.() -> Unit): CfnInstanceFleetConfig.VolumeSpecificationProperty {
    return CfnInstanceFleetConfig.VolumeSpecificationProperty.builder().apply(props).build()
}

fun ScalingRuleProperty(props: CfnInstanceGroupConfig.ScalingRuleProperty.Builder.() -> Unit): CfnInstanceGroupConfig.ScalingRuleProperty {
    return CfnInstanceGroupConfig.ScalingRuleProperty.builder().apply(props).build()
}

/**
 * One of three volumeSpecification helpers, each tied to the EBS block device builder of its own
 * resource type. A block written for one cannot be moved to another without the type changing.
 */
fun CfnInstanceGroupConfig.EbsBlockDeviceConfigProperty.Builder.volumeSpecification(props: CfnInstanceGroupConfig.VolumeSpecificationProperty.Builder.() -> Unit) {
    volumeSpecification(CfnInstanceGroupConfig.VolumeSpecificationProperty.builder().apply(props).build())
}

/**
 * Lets a cluster-level fleet take its launch specifications as a block. The on-demand and spot
 * parts then nest inside it through their own helpers.
 */
fun CfnCluster.InstanceFleetConfigProperty.Builder.launchSpecifications(props: CfnCluster.InstanceFleetProvisioningSpecificationsProperty.Builder.() -> Unit) {
    launchSpecifications(CfnCluster.InstanceFleetProvisioningSpecificationsProperty.builder().apply(props).build())
}

fun CfnCluster.EbsBlockDeviceConfigProperty.Builder.volumeSpecification(props: CfnCluster.VolumeSpecificationProperty.Builder.() -> Unit) {
    volumeSpecification(CfnCluster.VolumeSpecificationProperty.builder().apply(props).build())
}

/**
 * Returns the policy for reuse. The autoTerminationPolicy helpers on the cluster and props
 * builders build and set it in one step.
 */
fun AutoTerminationPolicyProperty(props: CfnCluster.AutoTerminationPolicyProperty.Builder.() -> Unit): CfnCluster.AutoTerminationPolicyProperty {
    return CfnCluster.AutoTerminationPolicyProperty.builder().apply(props).build()
}

fun CfnCluster.InstanceTypeConfigProperty.Builder.ebsConfiguration(props: CfnCluster.EbsConfigurationProperty.Builder.() -> Unit) {
    ebsConfiguration(CfnCluster.EbsConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds the session mapping props from the lambda and creates the resource under this.
 */
fun Construct.CfnStudioSessionMapping(
  id: String,
  props: CfnStudioSessionMappingProps.Builder.() -> Unit
): CfnStudioSessionMapping = CfnStudioSessionMapping(
  this,
  id,
  CfnStudioSessionMappingProps.builder().apply(props).build()
)

fun SimpleScalingPolicyConfigurationProperty(props: CfnCluster.SimpleScalingPolicyConfigurationProperty.Builder.() -> Unit): CfnCluster.SimpleScalingPolicyConfigurationProperty {
    return CfnCluster.SimpleScalingPolicyConfigurationProperty.builder().apply(props).build()
}

fun SpotProvisioningSpecificationProperty_2(props: CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty.Builder.() -> Unit): CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty {
    return CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty.builder().apply(props).build()
}

fun EbsConfigurationProperty_2(props: CfnInstanceGroupConfig.EbsConfigurationProperty.Builder.() -> Unit): CfnInstanceGroupConfig.EbsConfigurationProperty {
    return CfnInstanceGroupConfig.EbsConfigurationProperty.builder().apply(props).build()
}

fun CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty.Builder.volumeSpecification(props: CfnInstanceFleetConfig.VolumeSpecificationProperty.Builder.() -> Unit) {
    volumeSpecification(CfnInstanceFleetConfig.VolumeSpecificationProperty.builder().apply(props).build())
}

fun InstanceTypeConfigProperty_2(props: CfnInstanceFleetConfig.InstanceTypeConfigProperty.Builder.() -> Unit): CfnInstanceFleetConfig.InstanceTypeConfigProperty {
    return CfnInstanceFleetConfig.InstanceTypeConfigProperty.builder().apply(props).build()
}

/**
 * The core and master nodes each have a fleet helper and a group helper on this builder. This code
 * does not stop one block from setting both; whether that is accepted is decided outside this
 * code.
 */
fun CfnCluster.JobFlowInstancesConfigProperty.Builder.coreInstanceFleet(props: CfnCluster.InstanceFleetConfigProperty.Builder.() -> Unit) {
    coreInstanceFleet(CfnCluster.InstanceFleetConfigProperty.builder().apply(props).build())
}

fun CfnCluster.JobFlowInstancesConfigProperty.Builder.coreInstanceGroup(props: CfnCluster.InstanceGroupConfigProperty.Builder.() -> Unit) {
    coreInstanceGroup(CfnCluster.InstanceGroupConfigProperty.builder().apply(props).build())
}

fun CfnCluster.JobFlowInstancesConfigProperty.Builder.masterInstanceFleet(props: CfnCluster.InstanceFleetConfigProperty.Builder.() -> Unit) {
    masterInstanceFleet(CfnCluster.InstanceFleetConfigProperty.builder().apply(props).build())
}

fun CfnCluster.JobFlowInstancesConfigProperty.Builder.masterInstanceGroup(props: CfnCluster.InstanceGroupConfigProperty.Builder.() -> Unit) {
    masterInstanceGroup(CfnCluster.InstanceGroupConfigProperty.builder().apply(props).build())
}

/**
 * Sets the placement of the cluster's instances from a block, using the same type that
 * PlacementTypeProperty returns.
 */
fun CfnCluster.JobFlowInstancesConfigProperty.Builder.placement(props: CfnCluster.PlacementTypeProperty.Builder.() -> Unit) {
    placement(CfnCluster.PlacementTypeProperty.builder().apply(props).build())
}

fun CfnCluster.ScalingActionProperty.Builder.simpleScalingPolicyConfiguration(props: CfnCluster.SimpleScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    simpleScalingPolicyConfiguration(CfnCluster.SimpleScalingPolicyConfigurationProperty.builder().apply(props).build())
}

/**
 * Returns security configuration props without creating the resource.
 * Construct.CfnSecurityConfiguration does both steps together.
 */
fun CfnSecurityConfigurationProps(props: CfnSecurityConfigurationProps.Builder.() -> Unit): CfnSecurityConfigurationProps {
    return CfnSecurityConfigurationProps.builder().apply(props).build()
}

fun ScalingConstraintsProperty(props: CfnCluster.ScalingConstraintsProperty.Builder.() -> Unit): CfnCluster.ScalingConstraintsProperty {
    return CfnCluster.ScalingConstraintsProperty.builder().apply(props).build()
}

/**
 * The plain name builds the CfnInstanceFleetConfig configuration. ConfigurationProperty_2 builds
 * the CfnCluster one and ConfigurationProperty_3 the CfnInstanceGroupConfig one.
 */
fun ConfigurationProperty(props: CfnInstanceFleetConfig.ConfigurationProperty.Builder.() -> Unit): CfnInstanceFleetConfig.ConfigurationProperty {
    return CfnInstanceFleetConfig.ConfigurationProperty.builder().apply(props).build()
}

/**
 * Sets a cluster-level auto scaling policy's constraints from a block. The CfnInstanceGroupConfig
 * policy builder has its own constraints helper below.
 */
fun CfnCluster.AutoScalingPolicyProperty.Builder.constraints(props: CfnCluster.ScalingConstraintsProperty.Builder.() -> Unit) {
    constraints(CfnCluster.ScalingConstraintsProperty.builder().apply(props).build())
}

fun ScalingConstraintsProperty_2(props: CfnInstanceGroupConfig.ScalingConstraintsProperty.Builder.() -> Unit): CfnInstanceGroupConfig.ScalingConstraintsProperty {
    return CfnInstanceGroupConfig.ScalingConstraintsProperty.builder().apply(props).build()
}

fun InstanceFleetConfigProperty(props: CfnCluster.InstanceFleetConfigProperty.Builder.() -> Unit): CfnCluster.InstanceFleetConfigProperty {
    return CfnCluster.InstanceFleetConfigProperty.builder().apply(props).build()
}

fun CfnInstanceGroupConfig.AutoScalingPolicyProperty.Builder.constraints(props: CfnInstanceGroupConfig.ScalingConstraintsProperty.Builder.() -> Unit) {
    constraints(CfnInstanceGroupConfig.ScalingConstraintsProperty.builder().apply(props).build())
}

/**
 * Cluster-level counterparts of the instance group rule helpers, taking CfnCluster trigger and
 * action types.
 */
fun CfnCluster.ScalingRuleProperty.Builder.trigger(props: CfnCluster.ScalingTriggerProperty.Builder.() -> Unit) {
    trigger(CfnCluster.ScalingTriggerProperty.builder().apply(props).build())
}

fun CfnCluster.ScalingRuleProperty.Builder.action(props: CfnCluster.ScalingActionProperty.Builder.() -> Unit) {
    action(CfnCluster.ScalingActionProperty.builder().apply(props).build())
}

fun EbsBlockDeviceConfigProperty(props: CfnInstanceGroupConfig.EbsBlockDeviceConfigProperty.Builder.() -> Unit): CfnInstanceGroupConfig.EbsBlockDeviceConfigProperty {
    return CfnInstanceGroupConfig.EbsBlockDeviceConfigProperty.builder().apply(props).build()
}

fun CfnInstanceFleetConfigProps(props: CfnInstanceFleetConfigProps.Builder.() -> Unit): CfnInstanceFleetConfigProps {
    return CfnInstanceFleetConfigProps.builder().apply(props).build()
}

/**
 * These helpers target the CfnInstanceGroupConfig resource builder. The identical ones on
 * CfnInstanceGroupConfigProps.Builder are the ones visible inside the lambda of
 * Construct.CfnInstanceGroupConfig.
 */
fun CfnInstanceGroupConfig.Builder.autoScalingPolicy(props: CfnInstanceGroupConfig.AutoScalingPolicyProperty.Builder.() -> Unit) {
    autoScalingPolicy(CfnInstanceGroupConfig.AutoScalingPolicyProperty.builder().apply(props).build())
}

fun CfnInstanceGroupConfig.Builder.ebsConfiguration(props: CfnInstanceGroupConfig.EbsConfigurationProperty.Builder.() -> Unit) {
    ebsConfiguration(CfnInstanceGroupConfig.EbsConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds the CfnStep key-value pair. KeyValueProperty_2 builds the CfnCluster one.
 */
fun KeyValueProperty(props: CfnStep.KeyValueProperty.Builder.() -> Unit): CfnStep.KeyValueProperty {
    return CfnStep.KeyValueProperty.builder().apply(props).build()
}

fun EbsConfigurationProperty_3(props: CfnInstanceFleetConfig.EbsConfigurationProperty.Builder.() -> Unit): CfnInstanceFleetConfig.EbsConfigurationProperty {
    return CfnInstanceFleetConfig.EbsConfigurationProperty.builder().apply(props).build()
}

fun EbsBlockDeviceConfigProperty_2(props: CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty.Builder.() -> Unit): CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty {
    return CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty.builder().apply(props).build()
}

fun EbsBlockDeviceConfigProperty_3(props: CfnCluster.EbsBlockDeviceConfigProperty.Builder.() -> Unit): CfnCluster.EbsBlockDeviceConfigProperty {
    return CfnCluster.EbsBlockDeviceConfigProperty.builder().apply(props).build()
}

/**
 * On-demand and spot specifications are separate fields, so either one or both can be set within
 * the same launch specifications block.
 */
fun CfnCluster.InstanceFleetProvisioningSpecificationsProperty.Builder.onDemandSpecification(props: CfnCluster.OnDemandProvisioningSpecificationProperty.Builder.() -> Unit) {
    onDemandSpecification(CfnCluster.OnDemandProvisioningSpecificationProperty.builder().apply(props).build())
}

fun CfnCluster.InstanceFleetProvisioningSpecificationsProperty.Builder.spotSpecification(props: CfnCluster.SpotProvisioningSpecificationProperty.Builder.() -> Unit) {
    spotSpecification(CfnCluster.SpotProvisioningSpecificationProperty.builder().apply(props).build())
}

/**
 * Builds a placement group entry as a standalone value. This file declares no block helper that
 * sets it.
 */
fun PlacementGroupConfigProperty(props: CfnCluster.PlacementGroupConfigProperty.Builder.() -> Unit): CfnCluster.PlacementGroupConfigProperty {
    return CfnCluster.PlacementGroupConfigProperty.builder().apply(props).build()
}

/**
 * This is the hadoopJarStep helper reached inside the lambda of Construct.CfnStep, whose receiver
 * is CfnStepProps.Builder.
 */
fun CfnStepProps.Builder.hadoopJarStep(props: CfnStep.HadoopJarStepConfigProperty.Builder.() -> Unit) {
    hadoopJarStep(CfnStep.HadoopJarStepConfigProperty.builder().apply(props).build())
}

fun ScalingTriggerProperty(props: CfnInstanceGroupConfig.ScalingTriggerProperty.Builder.() -> Unit): CfnInstanceGroupConfig.ScalingTriggerProperty {
    return CfnInstanceGroupConfig.ScalingTriggerProperty.builder().apply(props).build()
}

/**
 * Fleet-resource counterparts of the cluster-level specification helpers, taking
 * CfnInstanceFleetConfig types.
 */
fun CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Builder.onDemandSpecification(props: CfnInstanceFleetConfig.OnDemandProvisioningSpecificationProperty.Builder.() -> Unit) {
    onDemandSpecification(CfnInstanceFleetConfig.OnDemandProvisioningSpecificationProperty.builder().apply(props).build())
}

fun CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Builder.spotSpecification(props: CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty.Builder.() -> Unit) {
    spotSpecification(CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty.builder().apply(props).build())
}

/**
 * Returns the workspace props alone, to be passed to the constructor later.
 */
fun CfnWALWorkspaceProps(props: CfnWALWorkspaceProps.Builder.() -> Unit): CfnWALWorkspaceProps {
    return CfnWALWorkspaceProps.builder().apply(props).build()
}

fun CfnInstanceGroupConfig.ScalingTriggerProperty.Builder.cloudWatchAlarmDefinition(props: CfnInstanceGroupConfig.CloudWatchAlarmDefinitionProperty.Builder.() -> Unit) {
    cloudWatchAlarmDefinition(CfnInstanceGroupConfig.CloudWatchAlarmDefinitionProperty.builder().apply(props).build())
}

fun InstanceFleetProvisioningSpecificationsProperty(props: CfnCluster.InstanceFleetProvisioningSpecificationsProperty.Builder.() -> Unit): CfnCluster.InstanceFleetProvisioningSpecificationsProperty {
    return CfnCluster.InstanceFleetProvisioningSpecificationsProperty.builder().apply(props).build()
}

fun CfnInstanceGroupConfigProps.Builder.autoScalingPolicy(props: CfnInstanceGroupConfig.AutoScalingPolicyProperty.Builder.() -> Unit) {
    autoScalingPolicy(CfnInstanceGroupConfig.AutoScalingPolicyProperty.builder().apply(props).build())
}

fun CfnInstanceGroupConfigProps.Builder.ebsConfiguration(props: CfnInstanceGroupConfig.EbsConfigurationProperty.Builder.() -> Unit) {
    ebsConfiguration(CfnInstanceGroupConfig.EbsConfigurationProperty.builder().apply(props).build())
}

fun BootstrapActionConfigProperty(props: CfnCluster.BootstrapActionConfigProperty.Builder.() -> Unit): CfnCluster.BootstrapActionConfigProperty {
    return CfnCluster.BootstrapActionConfigProperty.builder().apply(props).build()
}

fun AutoScalingPolicyProperty_2(props: CfnCluster.AutoScalingPolicyProperty.Builder.() -> Unit): CfnCluster.AutoScalingPolicyProperty {
    return CfnCluster.AutoScalingPolicyProperty.builder().apply(props).build()
}

fun CfnStudioSessionMappingProps(props: CfnStudioSessionMappingProps.Builder.() -> Unit): CfnStudioSessionMappingProps {
    return CfnStudioSessionMappingProps.builder().apply(props).build()
}

/**
 * Of the two CfnWALWorkspace overloads, this one builds props from the lambda. The next one takes
 * only an id.
 */
fun Construct.CfnWALWorkspace(
  id: String,
  props: CfnWALWorkspaceProps.Builder.() -> Unit
): CfnWALWorkspace = CfnWALWorkspace(
  this,
  id,
  CfnWALWorkspaceProps.builder().apply(props).build()
)

/**
 * Calls the two-argument constructor, so the workspace gets no property values from this code.
 * Choose the lambda overload to set any.
 */
fun Construct.CfnWALWorkspace(id: String): CfnWALWorkspace = CfnWALWorkspace(
  this,
  id
)

/**
 * Example: scope.CfnStep("s") { hadoopJarStep { jar("app.jar") } } runs the CfnStepProps.Builder
 * helper. That helper builds the jar step, passes it to the props builder, builds the props, and
 * then creates the step under scope.
 */
fun Construct.CfnStep(
  id: String,
  props: CfnStepProps.Builder.() -> Unit
): CfnStep = CfnStep(
  this,
  id,
  CfnStepProps.builder().apply(props).build()
)

/**
 * Builds the CfnCluster trigger, unlike the plain ScalingTriggerProperty, which builds the
 * CfnInstanceGroupConfig one.
 */
fun ScalingTriggerProperty_2(props: CfnCluster.ScalingTriggerProperty.Builder.() -> Unit): CfnCluster.ScalingTriggerProperty {
    return CfnCluster.ScalingTriggerProperty.builder().apply(props).build()
}

fun HadoopJarStepConfigProperty_2(props: CfnCluster.HadoopJarStepConfigProperty.Builder.() -> Unit): CfnCluster.HadoopJarStepConfigProperty {
    return CfnCluster.HadoopJarStepConfigProperty.builder().apply(props).build()
}

/**
 * Props are built before the security configuration resource is created under this with the given
 * id.
 */
fun Construct.CfnSecurityConfiguration(
  id: String,
  props: CfnSecurityConfigurationProps.Builder.() -> Unit
): CfnSecurityConfiguration = CfnSecurityConfiguration(
  this,
  id,
  CfnSecurityConfigurationProps.builder().apply(props).build()
)

fun ConfigurationProperty_2(props: CfnCluster.ConfigurationProperty.Builder.() -> Unit): CfnCluster.ConfigurationProperty {
    return CfnCluster.ConfigurationProperty.builder().apply(props).build()
}

/**
 * Standalone form of the policy. It can be passed to managedScalingPolicy on either cluster
 * builder.
 */
fun ManagedScalingPolicyProperty(props: CfnCluster.ManagedScalingPolicyProperty.Builder.() -> Unit): CfnCluster.ManagedScalingPolicyProperty {
    return CfnCluster.ManagedScalingPolicyProperty.builder().apply(props).build()
}

fun ScalingRuleProperty_2(props: CfnCluster.ScalingRuleProperty.Builder.() -> Unit): CfnCluster.ScalingRuleProperty {
    return CfnCluster.ScalingRuleProperty.builder().apply(props).build()
}

fun SimpleScalingPolicyConfigurationProperty_2(props: CfnInstanceGroupConfig.SimpleScalingPolicyConfigurationProperty.Builder.() -> Unit): CfnInstanceGroupConfig.SimpleScalingPolicyConfigurationProperty {
    return CfnInstanceGroupConfig.SimpleScalingPolicyConfigurationProperty.builder().apply(props).build()
}

fun ConfigurationProperty_3(props: CfnInstanceGroupConfig.ConfigurationProperty.Builder.() -> Unit): CfnInstanceGroupConfig.ConfigurationProperty {
    return CfnInstanceGroupConfig.ConfigurationProperty.builder().apply(props).build()
}

fun OnDemandProvisioningSpecificationProperty_2(props: CfnInstanceFleetConfig.OnDemandProvisioningSpecificationProperty.Builder.() -> Unit): CfnInstanceFleetConfig.OnDemandProvisioningSpecificationProperty {
    return CfnInstanceFleetConfig.OnDemandProvisioningSpecificationProperty.builder().apply(props).build()
}

/**
 * Returns cluster props without creating the resource, so one props value can be passed to the
 * CfnCluster constructor under different scopes or ids.
 */
fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps {
    return CfnClusterProps.builder().apply(props).build()
}

fun InstanceFleetProvisioningSpecificationsProperty_2(props: CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Builder.() -> Unit): CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty {
    return CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.builder().apply(props).build()
}

/**
 * Sets the auto scaling policy and EBS settings of a cluster-level instance group from blocks,
 * with CfnCluster types throughout.
 */
fun CfnCluster.InstanceGroupConfigProperty.Builder.autoScalingPolicy(props: CfnCluster.AutoScalingPolicyProperty.Builder.() -> Unit) {
    autoScalingPolicy(CfnCluster.AutoScalingPolicyProperty.builder().apply(props).build())
}

fun CfnCluster.InstanceGroupConfigProperty.Builder.ebsConfiguration(props: CfnCluster.EbsConfigurationProperty.Builder.() -> Unit) {
    ebsConfiguration(CfnCluster.EbsConfigurationProperty.builder().apply(props).build())
}

fun KeyValueProperty_2(props: CfnCluster.KeyValueProperty.Builder.() -> Unit): CfnCluster.KeyValueProperty {
    return CfnCluster.KeyValueProperty.builder().apply(props).build()
}

/**
 * Builds the CfnCluster volume specification. The plain and _2 forms build the
 * CfnInstanceGroupConfig and CfnInstanceFleetConfig ones.
 */
fun VolumeSpecificationProperty_3(props: CfnCluster.VolumeSpecificationProperty.Builder.() -> Unit): CfnCluster.VolumeSpecificationProperty {
    return CfnCluster.VolumeSpecificationProperty.builder().apply(props).build()
}
