/*
 * Wraps classes from the CloudFormation module of the AWS CDK Java API in Kotlin functions that
 * take a builder lambda instead of a finished object. Three shapes recur. Top-level functions
 * return a built props or property value. Extensions on Construct create a resource with that
 * construct as its scope. Extensions on a builder build a nested property and pass it to that
 * builder's own setter. Each call makes a fresh builder, runs the lambda once against it through
 * apply, and calls build() before passing the result on, so no state is shared between calls, and
 * the shapes nest into blocks within blocks.
 */
package com.seltania.cdk.kotlin.cloudformation

/**
 * The lambda runs with a new CfnTypeActivationProps builder as its receiver, so the setter calls
 * inside it act on that builder directly. apply hands back the same builder, and build() turns
 * what was set into the returned props value.
 */
fun CfnTypeActivationProps(props: software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps =
    software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps.builder().apply(props).build()

/**
 * Builds the logging settings that belong to CfnResourceVersion. The CfnHookVersion and
 * CfnTypeActivation logging settings have their own functions further down, because their builder
 * types differ.
 */
fun LoggingConfigProperty(props:
    software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty =
    software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.builder().apply(props).build()

/**
 * The receiver construct becomes the new resource's scope and id becomes its name under that
 * scope, so the resource joins the construct tree as it is created. Ids must be unique among a
 * scope's children, and a repeated id makes the constructor throw.
 */
fun software.constructs.Construct.CfnHookDefaultVersion(
  id: String
): software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion {
  // With no props argument, the two-argument constructor is used and no resource properties are
  // supplied.
  return software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion(this, id)
}

/**
 * Kotlin picks this overload when a trailing lambda follows the id, as in
 * CfnHookDefaultVersion("Default") { ... }. Without the block, the overload above is chosen.
 */
fun software.constructs.Construct.CfnHookDefaultVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion {
  // The props are finished before the constructor runs, so the lambda cannot refer to the resource
  // being created; anything it reads must already exist.
  return software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersionProps.builder().apply(props).build())
}

/**
 * CfnHookTypeConfig only has a lambda form, so every call passes a block, even an empty one.
 */
fun software.constructs.Construct.CfnHookTypeConfig(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnHookTypeConfigProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnHookTypeConfig {
  return software.amazon.awscdk.services.cloudformation.CfnHookTypeConfig(this, id,
      software.amazon.awscdk.services.cloudformation.CfnHookTypeConfigProps.builder().apply(props).build())
}

/**
 * Gives the CfnStackSet builder's autoDeployment setter a lambda form. The inner
 * this.autoDeployment call receives a built AutoDeploymentProperty, not a lambda. Kotlin therefore
 * resolves it to the builder's member method, which takes precedence over extensions, and the call
 * does not recurse into this function.
 */
fun software.amazon.awscdk.services.cloudformation.CfnStackSet.Builder.autoDeployment(
  props: software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.Builder.() -> Unit
) {
  this.autoDeployment(software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.builder().apply(props).build())
}

/**
 * Returns Unit rather than the builder, so unlike Java's chained builder calls it is written as a
 * separate statement, typically inside a block whose receiver is the CfnStackSet builder.
 */
fun software.amazon.awscdk.services.cloudformation.CfnStackSet.Builder.operationPreferences(
  props: software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.Builder.() -> Unit
) {
  // The inner builder is completed before the outer setter is called, so the stack-set builder
  // only ever holds a finished OperationPreferencesProperty.
  this.operationPreferences(software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.builder()
      .apply(props).build())
}

/**
 * Standalone props for CfnResourceVersion, for when the props value must exist apart from the
 * resource, for example to build it once and pass it to the CDK constructor directly.
 */
fun CfnResourceVersionProps(props: software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.builder().apply(props).build()

/**
 * Because apply is inline, the lambda runs exactly once, here and now, and can read or capture
 * local variables; it is not stored for later.
 */
fun CfnCustomResourceProps(props: software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps =
    software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.builder().apply(props).build()

fun CfnHookTypeConfigProps(props: software.amazon.awscdk.services.cloudformation.CfnHookTypeConfigProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnHookTypeConfigProps =
    software.amazon.awscdk.services.cloudformation.CfnHookTypeConfigProps.builder().apply(props).build()

/**
 * The CfnWaitCondition extensions further down accept the same lambda type and build these props
 * themselves, so this function is for when a separate props value is wanted.
 */
fun CfnWaitConditionProps(props: software.amazon.awscdk.services.cloudformation.CfnWaitConditionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnWaitConditionProps =
    software.amazon.awscdk.services.cloudformation.CfnWaitConditionProps.builder().apply(props).build()

/**
 * The lambda's receiver is a CfnStackSetProps.Builder, so inside it the autoDeployment and
 * operationPreferences extensions defined below can be called with nested blocks.
 */
fun software.constructs.Construct.CfnStackSet(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnStackSetProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnStackSet {
  return software.amazon.awscdk.services.cloudformation.CfnStackSet(this, id,
      software.amazon.awscdk.services.cloudformation.CfnStackSetProps.builder().apply(props).build())
}

fun CfnModuleVersionProps(props: software.amazon.awscdk.services.cloudformation.CfnModuleVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnModuleVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnModuleVersionProps.builder().apply(props).build()

/**
 * Returns the built value instead of passing it to a setter, so one AutoDeploymentProperty can be
 * kept in a variable and reused across several stack sets.
 */
fun AutoDeploymentProperty(props: software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.builder().apply(props).build()

/**
 * CfnCustomResource is only created through this lambda form, so a block is always passed.
 */
fun software.constructs.Construct.CfnCustomResource(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnCustomResource {
  return software.amazon.awscdk.services.cloudformation.CfnCustomResource(this, id,
      software.amazon.awscdk.services.cloudformation.CfnCustomResourceProps.builder().apply(props).build())
}

/**
 * The result is handed to a stack-set builder's setter as a finished value, the same way the
 * standalone AutoDeploymentProperty result is.
 */
fun ManagedExecutionProperty(props: software.amazon.awscdk.services.cloudformation.CfnStackSet.ManagedExecutionProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.ManagedExecutionProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.ManagedExecutionProperty.builder().apply(props).build()

fun CfnHookVersionProps(props: software.amazon.awscdk.services.cloudformation.CfnHookVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnHookVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnHookVersionProps.builder().apply(props).build()

fun OperationPreferencesProperty(props: software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.builder().apply(props).build()

/**
 * Same pattern as the stack-set helpers, applied to the CfnResourceVersionProps builder. The
 * member loggingConfig takes a LoggingConfigProperty, so the inner call resolves to the member and
 * not back to this extension.
 */
fun software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.builder()
      .apply(props).build())
}

/**
 * Builds the logging settings that belong to CfnHookVersion. It matches the loggingConfig
 * extensions on the CfnHookVersion builders, not the CfnResourceVersion ones.
 */
fun LoggingConfigProperty_2(props:
    software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty =
    software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.builder().apply(props).build()

fun CfnStackSetProps(props: software.amazon.awscdk.services.cloudformation.CfnStackSetProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSetProps =
    software.amazon.awscdk.services.cloudformation.CfnStackSetProps.builder().apply(props).build()

/**
 * Builds the logging settings that belong to CfnTypeActivation, matching the loggingConfig
 * extensions on its two builders.
 */
fun LoggingConfigProperty_3(props:
    software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty =
    software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.builder().apply(props).build()

/**
 * Builds a single stack-set parameter. A stack set takes its parameters as a list, so this is
 * called once per entry and the results are collected before being set.
 */
fun ParameterProperty(props: software.amazon.awscdk.services.cloudformation.CfnStackSet.ParameterProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.ParameterProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.ParameterProperty.builder().apply(props).build()

/**
 * Inside this lambda the receiver is a StackInstancesProperty.Builder, so the deploymentTargets
 * extension defined below can be used as a nested block.
 */
fun StackInstancesProperty(props:
    software.amazon.awscdk.services.cloudformation.CfnStackSet.StackInstancesProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.StackInstancesProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.StackInstancesProperty.builder().apply(props).build()

/**
 * Extends the resource's own builder rather than the props builder. It serves code that creates
 * CfnHookVersion through Builder.create(scope, id) instead of through the Construct extension in
 * this file.
 */
fun software.amazon.awscdk.services.cloudformation.CfnHookVersion.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.builder()
      .apply(props).build())
}

fun CfnWaitConditionHandleProps(props: software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandleProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandleProps =
    software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandleProps.builder().apply(props).build()

/**
 * The two CfnWaitConditionHandle overloads differ only in the trailing lambda, and the one below
 * passes no props.
 */
fun software.constructs.Construct.CfnWaitConditionHandle(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandleProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandle {
  return software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandle(this, id,
      software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandleProps.builder().apply(props).build())
}

/**
 * The trailing comma after id is allowed in Kotlin parameter lists and does not change the
 * signature.
 */
fun software.constructs.Construct.CfnWaitConditionHandle(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandle {
  return software.amazon.awscdk.services.cloudformation.CfnWaitConditionHandle(this, id)
}

fun CfnMacroProps(props: software.amazon.awscdk.services.cloudformation.CfnMacroProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnMacroProps =
    software.amazon.awscdk.services.cloudformation.CfnMacroProps.builder().apply(props).build()

/**
 * Like the handle above, CfnWaitCondition has both a lambda overload and an id-only overload.
 */
fun software.constructs.Construct.CfnWaitCondition(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnWaitConditionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnWaitCondition {
  return software.amazon.awscdk.services.cloudformation.CfnWaitCondition(this, id,
      software.amazon.awscdk.services.cloudformation.CfnWaitConditionProps.builder().apply(props).build())
}

fun software.constructs.Construct.CfnWaitCondition(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnWaitCondition {
  return software.amazon.awscdk.services.cloudformation.CfnWaitCondition(this, id)
}

fun CfnModuleDefaultVersionProps(props:
    software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersionProps.builder().apply(props).build()

/**
 * Props-builder counterpart of the CfnTypeActivation.Builder extension further down; both build
 * the same LoggingConfigProperty type.
 */
fun software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.builder()
      .apply(props).build())
}

fun CfnPublisherProps(props: software.amazon.awscdk.services.cloudformation.CfnPublisherProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnPublisherProps =
    software.amazon.awscdk.services.cloudformation.CfnPublisherProps.builder().apply(props).build()

fun software.constructs.Construct.CfnPublicTypeVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion {
  return software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersionProps.builder().apply(props).build())
}

fun software.constructs.Construct.CfnPublicTypeVersion(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion {
  return software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion(this, id)
}

fun CfnPublicTypeVersionProps(props:
    software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersionProps.builder().apply(props).build()

fun software.constructs.Construct.CfnHookVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnHookVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnHookVersion {
  return software.amazon.awscdk.services.cloudformation.CfnHookVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnHookVersionProps.builder().apply(props).build())
}

/**
 * Works only on a StackInstancesProperty builder, so targets are set for each entry of stack
 * instances and not on the stack set as a whole.
 */
fun software.amazon.awscdk.services.cloudformation.CfnStackSet.StackInstancesProperty.Builder.deploymentTargets(
  props: software.amazon.awscdk.services.cloudformation.CfnStackSet.DeploymentTargetsProperty.Builder.() -> Unit
) {
  this.deploymentTargets(software.amazon.awscdk.services.cloudformation.CfnStackSet.DeploymentTargetsProperty.builder()
      .apply(props).build())
}

/**
 * Resource-builder counterpart of the CfnResourceVersionProps extension above. Both build the same
 * LoggingConfigProperty, so a block written for one works unchanged in the other.
 */
fun software.amazon.awscdk.services.cloudformation.CfnResourceVersion.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty.builder()
      .apply(props).build())
}

fun software.constructs.Construct.CfnModuleDefaultVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersion {
  return software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersionProps.builder().apply(props).build())
}

fun software.constructs.Construct.CfnModuleDefaultVersion(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersion {
  return software.amazon.awscdk.services.cloudformation.CfnModuleDefaultVersion(this, id)
}

/**
 * Builds a stack output value of the CfnStack type on its own, to be passed to whatever setter
 * expects one.
 */
fun OutputProperty(props: software.amazon.awscdk.services.cloudformation.CfnStack.OutputProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStack.OutputProperty =
    software.amazon.awscdk.services.cloudformation.CfnStack.OutputProperty.builder().apply(props).build()

fun software.constructs.Construct.CfnPublisher(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnPublisherProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnPublisher {
  return software.amazon.awscdk.services.cloudformation.CfnPublisher(this, id,
      software.amazon.awscdk.services.cloudformation.CfnPublisherProps.builder().apply(props).build())
}

/**
 * Builds CfnStackProps from the lambda and creates the stack under the receiver construct. As with
 * every Construct extension here, the id must not repeat among that construct's children.
 */
fun software.constructs.Construct.CfnStack(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnStack {
  return software.amazon.awscdk.services.cloudformation.CfnStack(this, id,
      software.amazon.awscdk.services.cloudformation.CfnStackProps.builder().apply(props).build())
}

/**
 * The id-only overload passes no props.
 */
fun software.constructs.Construct.CfnStack(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnStack {
  return software.amazon.awscdk.services.cloudformation.CfnStack(this, id)
}

/**
 * Standalone form of the deploymentTargets extension, for when the same targets value is shared by
 * several stack-instance entries.
 */
fun DeploymentTargetsProperty(props: software.amazon.awscdk.services.cloudformation.CfnStackSet.DeploymentTargetsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackSet.DeploymentTargetsProperty =
    software.amazon.awscdk.services.cloudformation.CfnStackSet.DeploymentTargetsProperty.builder().apply(props).build()

fun software.constructs.Construct.CfnModuleVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnModuleVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnModuleVersion {
  return software.amazon.awscdk.services.cloudformation.CfnModuleVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnModuleVersionProps.builder().apply(props).build())
}

/**
 * These two extensions repeat the CfnStackSet.Builder ones above for the props builder. That keeps
 * the nested-block style available whether a stack set is built from props or from its resource
 * builder.
 */
fun software.amazon.awscdk.services.cloudformation.CfnStackSetProps.Builder.autoDeployment(
  props: software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.Builder.() -> Unit
) {
  this.autoDeployment(software.amazon.awscdk.services.cloudformation.CfnStackSet.AutoDeploymentProperty.builder()
      .apply(props).build())
}

fun software.amazon.awscdk.services.cloudformation.CfnStackSetProps.Builder.operationPreferences(
  props: software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.Builder.() -> Unit
) {
  this.operationPreferences(software.amazon.awscdk.services.cloudformation.CfnStackSet.OperationPreferencesProperty.builder()
      .apply(props).build())
}

/**
 * The member loggingConfig accepts the built value, so this extension does not call itself.
 */
fun software.amazon.awscdk.services.cloudformation.CfnTypeActivation.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnTypeActivation.LoggingConfigProperty.builder()
      .apply(props).build())
}

fun CfnHookDefaultVersionProps(props: software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersionProps.builder().apply(props).build()

/**
 * CfnHookVersionProps counterpart of the CfnHookVersion.Builder extension, taking the same
 * logging-settings lambda.
 */
fun software.amazon.awscdk.services.cloudformation.CfnHookVersionProps.Builder.loggingConfig(
  props: software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.Builder.() -> Unit
) {
  this.loggingConfig(software.amazon.awscdk.services.cloudformation.CfnHookVersion.LoggingConfigProperty.builder()
      .apply(props).build())
}

fun software.constructs.Construct.CfnResourceVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnResourceVersion {
  return software.amazon.awscdk.services.cloudformation.CfnResourceVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.builder().apply(props).build())
}

fun CfnResourceDefaultVersionProps(props:
    software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersionProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersionProps =
    software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersionProps.builder().apply(props).build()

fun software.constructs.Construct.CfnMacro(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnMacroProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnMacro {
  return software.amazon.awscdk.services.cloudformation.CfnMacro(this, id,
      software.amazon.awscdk.services.cloudformation.CfnMacroProps.builder().apply(props).build())
}

/**
 * This overload and the next one follow the same id-only and lambda pair used for stacks and wait
 * conditions. Kotlin chooses between them by whether a block follows the id.
 */
fun software.constructs.Construct.CfnResourceDefaultVersion(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersion {
  return software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersion(this, id)
}

fun software.constructs.Construct.CfnResourceDefaultVersion(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersionProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersion {
  return software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersion(this, id,
      software.amazon.awscdk.services.cloudformation.CfnResourceDefaultVersionProps.builder().apply(props).build())
}

fun CfnStackProps(props: software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder.() -> Unit):
    software.amazon.awscdk.services.cloudformation.CfnStackProps =
    software.amazon.awscdk.services.cloudformation.CfnStackProps.builder().apply(props).build()

/**
 * Creates a type activation with no props; the overload below accepts a block, inside which the
 * loggingConfig extension can be used.
 */
fun software.constructs.Construct.CfnTypeActivation(
  id: String,
): software.amazon.awscdk.services.cloudformation.CfnTypeActivation {
  return software.amazon.awscdk.services.cloudformation.CfnTypeActivation(this, id)
}

fun software.constructs.Construct.CfnTypeActivation(
  id: String,
  props: software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps.Builder.() -> Unit
): software.amazon.awscdk.services.cloudformation.CfnTypeActivation {
  return software.amazon.awscdk.services.cloudformation.CfnTypeActivation(this, id,
      software.amazon.awscdk.services.cloudformation.CfnTypeActivationProps.builder().apply(props).build())
}
