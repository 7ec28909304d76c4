/*
 * Gives Kotlin builder-style helpers for the GameLift CloudFormation resource classes and their
 * nested property types in the AWS CDK. Three shapes recur. Extensions on Construct build a props
 * object from a lambda and create the resource with the receiver as scope. Top-level functions
 * named after a props or property type return the object built from a lambda. Extensions on a
 * builder build a nested property from a lambda and hand it to that builder's own setter of the
 * same name. Every helper makes a fresh builder, runs the caller's lambda on it once and then
 * calls build(), so no state is shared between calls.
 */
package com.seltania.cdk.kotlin.gamelift

import software.amazon.awscdk.services.gamelift.CfnAlias
import software.amazon.awscdk.services.gamelift.CfnAlias.RoutingStrategyProperty
import software.amazon.awscdk.services.gamelift.CfnAliasProps
import software.amazon.awscdk.services.gamelift.CfnBuild
import software.amazon.awscdk.services.gamelift.CfnBuild.StorageLocationProperty
import software.amazon.awscdk.services.gamelift.CfnBuildProps
import software.amazon.awscdk.services.gamelift.CfnFleet
import software.amazon.awscdk.services.gamelift.CfnFleet.AnywhereConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.CertificateConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.IpPermissionProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.LocationCapacityProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.LocationConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.ResourceCreationLimitPolicyProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.RuntimeConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.ScalingPolicyProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.ServerProcessProperty
import software.amazon.awscdk.services.gamelift.CfnFleet.TargetConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnFleetProps
import software.amazon.awscdk.services.gamelift.CfnGameServerGroup
import software.amazon.awscdk.services.gamelift.CfnGameServerGroup.AutoScalingPolicyProperty
import software.amazon.awscdk.services.gamelift.CfnGameServerGroup.InstanceDefinitionProperty
import software.amazon.awscdk.services.gamelift.CfnGameServerGroup.LaunchTemplateProperty
import software.amazon.awscdk.services.gamelift.CfnGameServerGroup.TargetTrackingConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnGameServerGroupProps
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.DestinationProperty
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.FilterConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.GameSessionQueueDestinationProperty
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.PlayerLatencyPolicyProperty
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.PriorityConfigurationProperty
import software.amazon.awscdk.services.gamelift.CfnGameSessionQueueProps
import software.amazon.awscdk.services.gamelift.CfnLocation
import software.amazon.awscdk.services.gamelift.CfnLocationProps
import software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration
import software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration.GamePropertyProperty
import software.amazon.awscdk.services.gamelift.CfnMatchmakingConfigurationProps
import software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet
import software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSetProps
import software.amazon.awscdk.services.gamelift.CfnScript
import software.amazon.awscdk.services.gamelift.CfnScript.S3LocationProperty
import software.amazon.awscdk.services.gamelift.CfnScriptProps
import software.constructs.Construct

/**
 * Creates the queue with the receiver as its scope and id as its construct id. The props lambda
 * runs against a new CfnGameSessionQueueProps builder and build() is called before the
 * constructor, so every value is fixed by then. The class name is written out in full so the call
 * goes to the library constructor and not back into this same-named function.
 */
public fun Construct.CfnGameSessionQueue(
  id: String,
  props: (CfnGameSessionQueueProps.Builder.() -> Unit)
): CfnGameSessionQueue = software.amazon.awscdk.services.gamelift.CfnGameSessionQueue(
  this,
  id,
  CfnGameSessionQueueProps.builder().apply(props).build()
)

/**
 * Reads like a constructor call: CfnMatchmakingRuleSetProps { ... } runs the block on a fresh
 * builder and returns what build() produces. The caller holds the only reference to the result.
 */
public fun CfnMatchmakingRuleSetProps(props: (CfnMatchmakingRuleSetProps.Builder.() -> Unit)):
    CfnMatchmakingRuleSetProps {
  val builder = CfnMatchmakingRuleSetProps.builder()
  // The props inside apply(...) still refers to the lambda parameter, because the local of the
  // same name only comes into scope after this declaration. From here on, props means the built
  // object that is returned below.
  val props = builder.apply(props).build()
  return props
}

/**
 * Same builder, apply, build sequence as the other props functions. Any check that required values
 * were set happens in the library's build(), not in this function.
 */
public fun CfnBuildProps(props: (CfnBuildProps.Builder.() -> Unit)): CfnBuildProps {
  val builder = CfnBuildProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Lets a caller write targetTrackingConfiguration { ... } inside an auto-scaling policy builder.
 * The inner call passes an already built object, so Kotlin, which prefers a matching member over
 * an extension, sends it to the builder's own setter instead of back into this function.
 */
public fun AutoScalingPolicyProperty.Builder.targetTrackingConfiguration(props: (TargetTrackingConfigurationProperty.Builder.() -> Unit)) {
  targetTrackingConfiguration(TargetTrackingConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds a standalone filter configuration that can be kept in a variable and passed to a setter
 * later. The builder extensions further down build the value and set it in one step.
 */
public fun FilterConfigurationProperty(props: (FilterConfigurationProperty.Builder.() -> Unit)):
    FilterConfigurationProperty {
  val builder = FilterConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Returns fully built game server group props. A lambda that sets nothing still yields a props
 * object, whatever the library's build() accepts.
 */
public fun CfnGameServerGroupProps(props: (CfnGameServerGroupProps.Builder.() -> Unit)):
    CfnGameServerGroupProps {
  val builder = CfnGameServerGroupProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Each call builds a new object from its own builder, so two calls do not merge their blocks. Both
 * results go to the setter in the order of the calls.
 */
public fun CfnGameSessionQueueProps.Builder.filterConfiguration(props: (FilterConfigurationProperty.Builder.() -> Unit)) {
  filterConfiguration(FilterConfigurationProperty.builder().apply(props).build())
}

/**
 * Same pattern as filterConfiguration above. The nested block finishes and is built before the
 * queue props builder receives the value.
 */
public fun CfnGameSessionQueueProps.Builder.priorityConfiguration(props: (PriorityConfigurationProperty.Builder.() -> Unit)) {
  priorityConfiguration(PriorityConfigurationProperty.builder().apply(props).build())
}

/**
 * Standalone form of the storage location used by the build helpers. The result can be shared
 * between several props, since the builder behind it is not kept.
 */
public fun StorageLocationProperty(props: (StorageLocationProperty.Builder.() -> Unit)):
    StorageLocationProperty {
  val builder = StorageLocationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Same shape as the queue helper. The whole props lambda, including any nested autoScalingPolicy
 * or launchTemplate blocks, completes before the resource is created under the receiver.
 */
public fun Construct.CfnGameServerGroup(
  id: String,
  props: (CfnGameServerGroupProps.Builder.() -> Unit)
): CfnGameServerGroup = software.amazon.awscdk.services.gamelift.CfnGameServerGroup(
  this,
  id,
  CfnGameServerGroupProps.builder().apply(props).build()
)

/**
 * Builds the policy on its own. Inside its lambda, the targetTrackingConfiguration extension
 * defined above can fill the nested value in place.
 */
public fun AutoScalingPolicyProperty(props: (AutoScalingPolicyProperty.Builder.() -> Unit)):
    AutoScalingPolicyProperty {
  val builder = AutoScalingPolicyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun LaunchTemplateProperty(props: (LaunchTemplateProperty.Builder.() -> Unit)):
    LaunchTemplateProperty {
  val builder = LaunchTemplateProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Several properties get two builder extensions: one for the resource class's own Builder and one
 * for its props Builder. The same nested block then works with either way of building the
 * resource.
 */
public fun CfnBuild.Builder.storageLocation(props: (StorageLocationProperty.Builder.() -> Unit)) {
  storageLocation(StorageLocationProperty.builder().apply(props).build())
}

/**
 * Scripts take an S3LocationProperty here, while builds take CfnBuild's StorageLocationProperty.
 * The lambda's receiver type differs, so the setters available inside each block come from
 * different classes.
 */
public fun CfnScript.Builder.storageLocation(props: (S3LocationProperty.Builder.() -> Unit)) {
  storageLocation(S3LocationProperty.builder().apply(props).build())
}

public fun InstanceDefinitionProperty(props: (InstanceDefinitionProperty.Builder.() -> Unit)):
    InstanceDefinitionProperty {
  val builder = InstanceDefinitionProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Returns built location props. The lambda is run exactly once, synchronously, before build().
 */
public fun CfnLocationProps(props: (CfnLocationProps.Builder.() -> Unit)): CfnLocationProps {
  val builder = CfnLocationProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Props-builder counterpart of the CfnBuild.Builder helper above, with the same nested type and
 * the same one-object-per-call behaviour.
 */
public fun CfnBuildProps.Builder.storageLocation(props: (StorageLocationProperty.Builder.() -> Unit)) {
  storageLocation(StorageLocationProperty.builder().apply(props).build())
}

/**
 * Creates the script under the receiver. Any storageLocation block inside the lambda is built with
 * the S3LocationProperty extension for CfnScriptProps.Builder.
 */
public fun Construct.CfnScript(id: String, props: (CfnScriptProps.Builder.() -> Unit)): CfnScript =
    software.amazon.awscdk.services.gamelift.CfnScript(
  this,
  id,
  CfnScriptProps.builder().apply(props).build()
)

/**
 * A standalone server process value, to be placed in the collection a runtime configuration takes.
 * This function builds only one entry per call.
 */
public fun ServerProcessProperty(props: (ServerProcessProperty.Builder.() -> Unit)):
    ServerProcessProperty {
  val builder = ServerProcessProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun CfnGameSessionQueueProps(props: (CfnGameSessionQueueProps.Builder.() -> Unit)):
    CfnGameSessionQueueProps {
  val builder = CfnGameSessionQueueProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Creates the location resource with the receiver as scope. The id must follow the CDK's rules for
 * construct ids under that scope, which the library constructor enforces.
 */
public fun Construct.CfnLocation(id: String, props: (CfnLocationProps.Builder.() -> Unit)): CfnLocation =
    software.amazon.awscdk.services.gamelift.CfnLocation(
  this,
  id,
  CfnLocationProps.builder().apply(props).build()
)

/**
 * The parameter type is wrapped onto the next line only for length. The function follows the same
 * builder, apply, build steps as the others.
 */
public fun ResourceCreationLimitPolicyProperty(props:
    (ResourceCreationLimitPolicyProperty.Builder.() -> Unit)): ResourceCreationLimitPolicyProperty {
  val builder = ResourceCreationLimitPolicyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun CfnMatchmakingConfigurationProps(props: (CfnMatchmakingConfigurationProps.Builder.() -> Unit)):
    CfnMatchmakingConfigurationProps {
  val builder = CfnMatchmakingConfigurationProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Creates the alias. A routingStrategy block in the lambda resolves to the CfnAliasProps.Builder
 * extension further down.
 */
public fun Construct.CfnAlias(id: String, props: (CfnAliasProps.Builder.() -> Unit)): CfnAlias =
    software.amazon.awscdk.services.gamelift.CfnAlias(
  this,
  id,
  CfnAliasProps.builder().apply(props).build()
)

public fun CfnScriptProps.Builder.storageLocation(props: (S3LocationProperty.Builder.() -> Unit)) {
  storageLocation(S3LocationProperty.builder().apply(props).build())
}

/**
 * Builds the nested target configuration for a fleet scaling policy. The outer
 * ScalingPolicyProperty builder receives one finished object per call.
 */
public fun ScalingPolicyProperty.Builder.targetConfiguration(props: (TargetConfigurationProperty.Builder.() -> Unit)) {
  targetConfiguration(TargetConfigurationProperty.builder().apply(props).build())
}

public fun CfnAliasProps(props: (CfnAliasProps.Builder.() -> Unit)): CfnAliasProps {
  val builder = CfnAliasProps.builder()
  val props = builder.apply(props).build()
  return props
}

public fun TargetTrackingConfigurationProperty(props: (TargetTrackingConfigurationProperty.Builder.() -> Unit)):
    TargetTrackingConfigurationProperty {
  val builder = TargetTrackingConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * The queue code exposes both this type and DestinationProperty nested in CfnGameSessionQueue.
 * They are separate classes, so the one to build is the type the target setter's parameter names.
 */
public fun GameSessionQueueDestinationProperty(props:
    (GameSessionQueueDestinationProperty.Builder.() -> Unit)): GameSessionQueueDestinationProperty {
  val builder = GameSessionQueueDestinationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * The declaration wraps across three lines, but the call is the same: build the props from the
 * lambda, then construct with this and id.
 */
public fun Construct.CfnMatchmakingConfiguration(id: String, props: (CfnMatchmakingConfigurationProps.Builder.() -> Unit)):
    CfnMatchmakingConfiguration =
    software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration(
  this,
  id,
  CfnMatchmakingConfigurationProps.builder().apply(props).build()
)

public fun GamePropertyProperty(props: (GamePropertyProperty.Builder.() -> Unit)): GamePropertyProperty {
  val builder = GamePropertyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun TargetConfigurationProperty(props: (TargetConfigurationProperty.Builder.() -> Unit)):
    TargetConfigurationProperty {
  val builder = TargetConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Creates the fleet. Nested blocks for runtime, Anywhere, certificate or resource-limit settings
 * in the lambda resolve to the CfnFleetProps.Builder extensions below.
 */
public fun Construct.CfnFleet(id: String, props: (CfnFleetProps.Builder.() -> Unit)): CfnFleet =
    software.amazon.awscdk.services.gamelift.CfnFleet(
  this,
  id,
  CfnFleetProps.builder().apply(props).build()
)

public fun LocationConfigurationProperty(props: (LocationConfigurationProperty.Builder.() -> Unit)):
    LocationConfigurationProperty {
  val builder = LocationConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Overload taking a props lambda. Even an empty block passes a built, empty props object to the
 * constructor.
 */
public fun Construct.CfnBuild(id: String, props: (CfnBuildProps.Builder.() -> Unit)): CfnBuild =
    software.amazon.awscdk.services.gamelift.CfnBuild(
  this,
  id,
  CfnBuildProps.builder().apply(props).build()
)

/**
 * Overload without a lambda. It calls the two-argument constructor, so no props object is passed
 * at all, which differs from calling the overload above with an empty block.
 */
public fun Construct.CfnBuild(id: String): CfnBuild = software.amazon.awscdk.services.gamelift.CfnBuild(
  this,
  id
)

public fun CfnScriptProps(props: (CfnScriptProps.Builder.() -> Unit)): CfnScriptProps {
  val builder = CfnScriptProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Auto-scaling policy block for game server group props. Inside it, targetTrackingConfiguration {
 * ... } is available through the extension near the top.
 */
public fun CfnGameServerGroupProps.Builder.autoScalingPolicy(props: (AutoScalingPolicyProperty.Builder.() -> Unit)) {
  autoScalingPolicy(AutoScalingPolicyProperty.builder().apply(props).build())
}

public fun CfnGameServerGroupProps.Builder.launchTemplate(props: (LaunchTemplateProperty.Builder.() -> Unit)) {
  launchTemplate(LaunchTemplateProperty.builder().apply(props).build())
}

/**
 * Resource-builder form of runtimeConfiguration. Its props-builder twin appears further down with
 * the same body.
 */
public fun CfnFleet.Builder.runtimeConfiguration(props: (RuntimeConfigurationProperty.Builder.() -> Unit)) {
  runtimeConfiguration(RuntimeConfigurationProperty.builder().apply(props).build())
}

public fun CfnFleet.Builder.anywhereConfiguration(props: (AnywhereConfigurationProperty.Builder.() -> Unit)) {
  anywhereConfiguration(AnywhereConfigurationProperty.builder().apply(props).build())
}

public fun CfnFleet.Builder.certificateConfiguration(props: (CertificateConfigurationProperty.Builder.() -> Unit)) {
  certificateConfiguration(CertificateConfigurationProperty.builder().apply(props).build())
}

/**
 * The nested policy is built first and then passed to the fleet builder's own setter, which takes
 * the built type.
 */
public fun CfnFleet.Builder.resourceCreationLimitPolicy(props:
    (ResourceCreationLimitPolicyProperty.Builder.() -> Unit)) {
  resourceCreationLimitPolicy(ResourceCreationLimitPolicyProperty.builder().apply(props).build())
}

public fun PriorityConfigurationProperty(props: (PriorityConfigurationProperty.Builder.() -> Unit)):
    PriorityConfigurationProperty {
  val builder = PriorityConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Nests three levels when used inside a fleet: the capacity block finishes first, then its
 * location configuration, then the fleet props.
 */
public fun LocationConfigurationProperty.Builder.locationCapacity(props: (LocationCapacityProperty.Builder.() -> Unit)) {
  locationCapacity(LocationCapacityProperty.builder().apply(props).build())
}

/**
 * Props-builder counterpart of the CfnFleet.Builder helper. The nested block is the same, so code
 * can move between the two styles unchanged.
 */
public fun CfnFleetProps.Builder.runtimeConfiguration(props: (RuntimeConfigurationProperty.Builder.() -> Unit)) {
  runtimeConfiguration(RuntimeConfigurationProperty.builder().apply(props).build())
}

public fun CfnFleetProps.Builder.anywhereConfiguration(props: (AnywhereConfigurationProperty.Builder.() -> Unit)) {
  anywhereConfiguration(AnywhereConfigurationProperty.builder().apply(props).build())
}

public fun CfnFleetProps.Builder.certificateConfiguration(props:
    (CertificateConfigurationProperty.Builder.() -> Unit)) {
  certificateConfiguration(CertificateConfigurationProperty.builder().apply(props).build())
}

public fun CfnFleetProps.Builder.resourceCreationLimitPolicy(props:
    (ResourceCreationLimitPolicyProperty.Builder.() -> Unit)) {
  resourceCreationLimitPolicy(ResourceCreationLimitPolicyProperty.builder().apply(props).build())
}

/**
 * Returns built fleet props for callers that construct CfnFleet themselves rather than through the
 * Construct extension above.
 */
public fun CfnFleetProps(props: (CfnFleetProps.Builder.() -> Unit)): CfnFleetProps {
  val builder = CfnFleetProps.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Builds the alias routing strategy from its block and hands the finished object to the props
 * builder's setter.
 */
public fun CfnAliasProps.Builder.routingStrategy(props: (RoutingStrategyProperty.Builder.() -> Unit)) {
  routingStrategy(RoutingStrategyProperty.builder().apply(props).build())
}

public fun ScalingPolicyProperty(props: (ScalingPolicyProperty.Builder.() -> Unit)):
    ScalingPolicyProperty {
  val builder = ScalingPolicyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Builds one IP permission entry per call. A list of several must be assembled by the caller,
 * since this function returns a single object.
 */
public fun IpPermissionProperty(props: (IpPermissionProperty.Builder.() -> Unit)): IpPermissionProperty {
  val builder = IpPermissionProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Resource-builder form of filterConfiguration, with the same body as the props-builder version
 * defined earlier.
 */
public fun CfnGameSessionQueue.Builder.filterConfiguration(props: (FilterConfigurationProperty.Builder.() -> Unit)) {
  filterConfiguration(FilterConfigurationProperty.builder().apply(props).build())
}

public fun CfnGameSessionQueue.Builder.priorityConfiguration(props: (PriorityConfigurationProperty.Builder.() -> Unit)) {
  priorityConfiguration(PriorityConfigurationProperty.builder().apply(props).build())
}

public fun RuntimeConfigurationProperty(props: (RuntimeConfigurationProperty.Builder.() -> Unit)):
    RuntimeConfigurationProperty {
  val builder = RuntimeConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Creates the rule set under the receiver. The constructor receives the props built from the
 * lambda, so nothing set after this call reaches the resource.
 */
public fun Construct.CfnMatchmakingRuleSet(id: String,
    props: (CfnMatchmakingRuleSetProps.Builder.() -> Unit)): CfnMatchmakingRuleSet =
    software.amazon.awscdk.services.gamelift.CfnMatchmakingRuleSet(
  this,
  id,
  CfnMatchmakingRuleSetProps.builder().apply(props).build()
)

/**
 * Resource-builder form of routingStrategy. It mirrors the CfnAliasProps.Builder extension above.
 */
public fun CfnAlias.Builder.routingStrategy(props: (RoutingStrategyProperty.Builder.() -> Unit)) {
  routingStrategy(RoutingStrategyProperty.builder().apply(props).build())
}

public fun S3LocationProperty(props: (S3LocationProperty.Builder.() -> Unit)): S3LocationProperty {
  val builder = S3LocationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun LocationCapacityProperty(props: (LocationCapacityProperty.Builder.() -> Unit)):
    LocationCapacityProperty {
  val builder = LocationCapacityProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun RoutingStrategyProperty(props: (RoutingStrategyProperty.Builder.() -> Unit)):
    RoutingStrategyProperty {
  val builder = RoutingStrategyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

public fun PlayerLatencyPolicyProperty(props: (PlayerLatencyPolicyProperty.Builder.() -> Unit)):
    PlayerLatencyPolicyProperty {
  val builder = PlayerLatencyPolicyProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Resource-builder form of autoScalingPolicy. Its props-builder twin appears earlier with the same
 * body.
 */
public fun CfnGameServerGroup.Builder.autoScalingPolicy(props: (AutoScalingPolicyProperty.Builder.() -> Unit)) {
  autoScalingPolicy(AutoScalingPolicyProperty.builder().apply(props).build())
}

/**
 * Builds the launch template reference and passes it to the resource builder's own setter.
 */
public fun CfnGameServerGroup.Builder.launchTemplate(props: (LaunchTemplateProperty.Builder.() -> Unit)) {
  launchTemplate(LaunchTemplateProperty.builder().apply(props).build())
}

public fun AnywhereConfigurationProperty(props: (AnywhereConfigurationProperty.Builder.() -> Unit)):
    AnywhereConfigurationProperty {
  val builder = AnywhereConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Standalone form of the queue destination nested in CfnGameSessionQueue. It is distinct from
 * GameSessionQueueDestinationProperty above.
 */
public fun DestinationProperty(props: (DestinationProperty.Builder.() -> Unit)): DestinationProperty {
  val builder = DestinationProperty.builder()
  val props = builder.apply(props).build()
  return props
}

/**
 * Last standalone builder. Like the rest, each call starts from a new builder, so values from one
 * call never leak into the next.
 */
public fun CertificateConfigurationProperty(props: (CertificateConfigurationProperty.Builder.() -> Unit)):
    CertificateConfigurationProperty {
  val builder = CertificateConfigurationProperty.builder()
  val props = builder.apply(props).build()
  return props
}
