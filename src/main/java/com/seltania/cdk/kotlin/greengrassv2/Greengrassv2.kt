/*
 * Wraps the AWS CDK Greengrass V2 builders in Kotlin functions that take a lambda with receiver,
 * so deployments and component versions can be written as nested blocks. Every function has the
 * same shape: it creates a new builder, runs the caller's block on it with apply, calls build(),
 * and then either returns the result or passes it to the matching setter of an enclosing builder.
 * Top-level functions named after a property type return the built value. Extensions on a Builder
 * store it. Extensions on Construct create the resource with the receiver as its scope. Nested
 * blocks are therefore built from the innermost value outward, and each one is finished before its
 * parent's setter receives it.
 */
package com.seltania.cdk.kotlin.greengrassv2

import software.amazon.awscdk.services.greengrassv2.CfnComponentVersion
import software.amazon.awscdk.services.greengrassv2.CfnComponentVersionProps
import software.amazon.awscdk.services.greengrassv2.CfnDeployment
import software.amazon.awscdk.services.greengrassv2.CfnDeploymentProps
import software.constructs.Construct

/**
 * The block runs with the builder as its receiver, so unqualified calls inside it go to that
 * builder's setters. Whatever build() checks is checked only after the block returns.
 */
fun DeploymentConfigurationValidationPolicyProperty(props: CfnDeployment.DeploymentConfigurationValidationPolicyProperty.Builder.() -> Unit): CfnDeployment.DeploymentConfigurationValidationPolicyProperty =
        CfnDeployment.DeploymentConfigurationValidationPolicyProperty.builder().apply(props).build()

/**
 * Inside, this.deploymentPolicies resolves to the builder's own method, which takes the built
 * property rather than a function, so the call does not recurse into this extension. Each call
 * starts from a new builder, so nothing from an earlier call carries over.
 */
fun CfnDeployment.Builder.deploymentPolicies(props: CfnDeployment.DeploymentPoliciesProperty.Builder.() -> Unit) {
    this.deploymentPolicies(CfnDeployment.DeploymentPoliciesProperty.builder().apply(props).build())
}

/**
 * Builds the whole IoT job configuration in one block. Inside that block, the abortConfig,
 * jobExecutionsRolloutConfig and timeoutConfig extensions further down apply to the same builder.
 */
fun CfnDeployment.Builder.iotJobConfiguration(props: CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.() -> Unit) {
    this.iotJobConfiguration(CfnDeployment.DeploymentIoTJobConfigurationProperty.builder().apply(props).build())
}

/**
 * Returns a standalone volume mount value for the caller to place wherever a mount is accepted,
 * since no builder extension here sets it.
 */
fun LambdaVolumeMountProperty(props: CfnComponentVersion.LambdaVolumeMountProperty.Builder.() -> Unit): CfnComponentVersion.LambdaVolumeMountProperty =
        CfnComponentVersion.LambdaVolumeMountProperty.builder().apply(props).build()

/**
 * The function has the same name as the Java type, so a call reads like a constructor. Inside,
 * CfnComponentVersionProps.builder() still refers to the type's static builder method, not to this
 * function.
 */
fun CfnComponentVersionProps(props: CfnComponentVersionProps.Builder.() -> Unit): CfnComponentVersionProps =
        CfnComponentVersionProps.builder().apply(props).build()

fun DeploymentIoTJobConfigurationProperty(props: CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.() -> Unit): CfnDeployment.DeploymentIoTJobConfigurationProperty =
        CfnDeployment.DeploymentIoTJobConfigurationProperty.builder().apply(props).build()

fun ComponentPlatformProperty(props: CfnComponentVersion.ComponentPlatformProperty.Builder.() -> Unit): CfnComponentVersion.ComponentPlatformProperty =
        CfnComponentVersion.ComponentPlatformProperty.builder().apply(props).build()

/**
 * Lambda execution parameters nest further through linuxProcessParams and then containerParams.
 * Each of those is built before its parent's setter is called.
 */
fun CfnComponentVersion.LambdaFunctionRecipeSourceProperty.Builder.componentLambdaParameters(props: CfnComponentVersion.LambdaExecutionParametersProperty.Builder.() -> Unit) {
    this.componentLambdaParameters(CfnComponentVersion.LambdaExecutionParametersProperty.builder().apply(props).build())
}

fun CfnComponentVersion.LambdaLinuxProcessParamsProperty.Builder.containerParams(props: CfnComponentVersion.LambdaContainerParamsProperty.Builder.() -> Unit) {
    this.containerParams(CfnComponentVersion.LambdaContainerParamsProperty.builder().apply(props).build())
}

/**
 * Mirrors the lambdaFunction extension on CfnComponentVersion.Builder. This one fills a props
 * object that can be built now and used later, while the other writes straight into the resource
 * builder.
 */
fun CfnComponentVersionProps.Builder.lambdaFunction(props: CfnComponentVersion.LambdaFunctionRecipeSourceProperty.Builder.() -> Unit) {
    this.lambdaFunction(CfnComponentVersion.LambdaFunctionRecipeSourceProperty.builder().apply(props).build())
}

fun IoTJobExponentialRolloutRateProperty(props: CfnDeployment.IoTJobExponentialRolloutRateProperty.Builder.() -> Unit): CfnDeployment.IoTJobExponentialRolloutRateProperty =
        CfnDeployment.IoTJobExponentialRolloutRateProperty.builder().apply(props).build()

fun LambdaContainerParamsProperty(props: CfnComponentVersion.LambdaContainerParamsProperty.Builder.() -> Unit): CfnComponentVersion.LambdaContainerParamsProperty =
        CfnComponentVersion.LambdaContainerParamsProperty.builder().apply(props).build()

fun ComponentDependencyRequirementProperty(props: CfnComponentVersion.ComponentDependencyRequirementProperty.Builder.() -> Unit): CfnComponentVersion.ComponentDependencyRequirementProperty =
        CfnComponentVersion.ComponentDependencyRequirementProperty.builder().apply(props).build()

fun IoTJobAbortConfigProperty(props: CfnDeployment.IoTJobAbortConfigProperty.Builder.() -> Unit): CfnDeployment.IoTJobAbortConfigProperty =
        CfnDeployment.IoTJobAbortConfigProperty.builder().apply(props).build()

/**
 * Has the same body as the CfnDeployment.Builder variant. Both exist because the props builder and
 * the resource builder are separate types with separate setters.
 */
fun CfnDeploymentProps.Builder.deploymentPolicies(props: CfnDeployment.DeploymentPoliciesProperty.Builder.() -> Unit) {
    this.deploymentPolicies(CfnDeployment.DeploymentPoliciesProperty.builder().apply(props).build())
}

fun CfnDeploymentProps.Builder.iotJobConfiguration(props: CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.() -> Unit) {
    this.iotJobConfiguration(CfnDeployment.DeploymentIoTJobConfigurationProperty.builder().apply(props).build())
}

fun LambdaLinuxProcessParamsProperty(props: CfnComponentVersion.LambdaLinuxProcessParamsProperty.Builder.() -> Unit): CfnComponentVersion.LambdaLinuxProcessParamsProperty =
        CfnComponentVersion.LambdaLinuxProcessParamsProperty.builder().apply(props).build()

fun LambdaFunctionRecipeSourceProperty(props: CfnComponentVersion.LambdaFunctionRecipeSourceProperty.Builder.() -> Unit): CfnComponentVersion.LambdaFunctionRecipeSourceProperty =
        CfnComponentVersion.LambdaFunctionRecipeSourceProperty.builder().apply(props).build()

fun LambdaEventSourceProperty(props: CfnComponentVersion.LambdaEventSourceProperty.Builder.() -> Unit): CfnComponentVersion.LambdaEventSourceProperty =
        CfnComponentVersion.LambdaEventSourceProperty.builder().apply(props).build()

fun SystemResourceLimitsProperty(props: CfnDeployment.SystemResourceLimitsProperty.Builder.() -> Unit): CfnDeployment.SystemResourceLimitsProperty =
        CfnDeployment.SystemResourceLimitsProperty.builder().apply(props).build()

/**
 * Example: runWith { systemResourceLimits { ... } } builds the limits object when the inner block
 * returns and hands it to this setter. Only after that is the run-with object built, when its own
 * outer call returns.
 */
fun CfnDeployment.ComponentRunWithProperty.Builder.systemResourceLimits(props: CfnDeployment.SystemResourceLimitsProperty.Builder.() -> Unit) {
    this.systemResourceLimits(CfnDeployment.SystemResourceLimitsProperty.builder().apply(props).build())
}

fun CfnComponentVersion.LambdaExecutionParametersProperty.Builder.linuxProcessParams(props: CfnComponentVersion.LambdaLinuxProcessParamsProperty.Builder.() -> Unit) {
    this.linuxProcessParams(CfnComponentVersion.LambdaLinuxProcessParamsProperty.builder().apply(props).build())
}

/**
 * The receiver becomes the scope argument, so the new resource is attached as a child of that
 * construct under id. The constructs library rejects an id already used by a sibling. The props
 * are fully built before the constructor runs.
 */
fun Construct.CfnComponentVersion(id: String, props: CfnComponentVersionProps.Builder.() -> Unit): CfnComponentVersion =
        CfnComponentVersion(this, id, CfnComponentVersionProps.builder().apply(props).build())

/**
 * Calls the two-argument constructor without props, so every property starts unset. Any values
 * must then be assigned on the returned object.
 */
fun Construct.CfnComponentVersion(id: String): CfnComponentVersion =
        CfnComponentVersion(this, id)

fun LambdaDeviceMountProperty(props: CfnComponentVersion.LambdaDeviceMountProperty.Builder.() -> Unit): CfnComponentVersion.LambdaDeviceMountProperty =
        CfnComponentVersion.LambdaDeviceMountProperty.builder().apply(props).build()

/**
 * Deployments get only this block form here. The block runs on the props builder, so
 * deploymentPolicies and iotJobConfiguration inside it use the CfnDeploymentProps.Builder
 * extensions.
 */
fun Construct.CfnDeployment(id: String, props: CfnDeploymentProps.Builder.() -> Unit): CfnDeployment =
        CfnDeployment(this, id, CfnDeploymentProps.builder().apply(props).build())

/**
 * Fills the exponential rollout rate inside a rollout config. Together with
 * jobExecutionsRolloutConfig, this nests three blocks below the IoT job configuration, and each
 * level is built before the level above it.
 */
fun CfnDeployment.IoTJobExecutionsRolloutConfigProperty.Builder.exponentialRate(props: CfnDeployment.IoTJobExponentialRolloutRateProperty.Builder.() -> Unit) {
    this.exponentialRate(CfnDeployment.IoTJobExponentialRolloutRateProperty.builder().apply(props).build())
}

/**
 * Builds the Lambda recipe source on the resource builder. Its own block can use
 * componentLambdaParameters to add execution parameters one level down.
 */
fun CfnComponentVersion.Builder.lambdaFunction(props: CfnComponentVersion.LambdaFunctionRecipeSourceProperty.Builder.() -> Unit) {
    this.lambdaFunction(CfnComponentVersion.LambdaFunctionRecipeSourceProperty.builder().apply(props).build())
}

fun ComponentDeploymentSpecificationProperty(props: CfnDeployment.ComponentDeploymentSpecificationProperty.Builder.() -> Unit): CfnDeployment.ComponentDeploymentSpecificationProperty =
        CfnDeployment.ComponentDeploymentSpecificationProperty.builder().apply(props).build()

fun ComponentRunWithProperty(props: CfnDeployment.ComponentRunWithProperty.Builder.() -> Unit): CfnDeployment.ComponentRunWithProperty =
        CfnDeployment.ComponentRunWithProperty.builder().apply(props).build()

/**
 * Builds the abort config in place. Abort criteria have no extension here, so they come from
 * IoTJobAbortCriteriaProperty and go through the abort config builder's own setter.
 */
fun CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.abortConfig(props: CfnDeployment.IoTJobAbortConfigProperty.Builder.() -> Unit) {
    this.abortConfig(CfnDeployment.IoTJobAbortConfigProperty.builder().apply(props).build())
}

fun CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.jobExecutionsRolloutConfig(props: CfnDeployment.IoTJobExecutionsRolloutConfigProperty.Builder.() -> Unit) {
    this.jobExecutionsRolloutConfig(CfnDeployment.IoTJobExecutionsRolloutConfigProperty.builder().apply(props).build())
}

/**
 * The timeout config is built independently of the abort and rollout configs. The three can be set
 * in any order within the same IoT job configuration block.
 */
fun CfnDeployment.DeploymentIoTJobConfigurationProperty.Builder.timeoutConfig(props: CfnDeployment.IoTJobTimeoutConfigProperty.Builder.() -> Unit) {
    this.timeoutConfig(CfnDeployment.IoTJobTimeoutConfigProperty.builder().apply(props).build())
}

fun LambdaExecutionParametersProperty(props: CfnComponentVersion.LambdaExecutionParametersProperty.Builder.() -> Unit): CfnComponentVersion.LambdaExecutionParametersProperty =
        CfnComponentVersion.LambdaExecutionParametersProperty.builder().apply(props).build()

/**
 * Can be called in the same deploymentPolicies block as configurationValidationPolicy, since each
 * writes a different field of the policies builder.
 */
fun CfnDeployment.DeploymentPoliciesProperty.Builder.componentUpdatePolicy(props: CfnDeployment.DeploymentComponentUpdatePolicyProperty.Builder.() -> Unit) {
    this.componentUpdatePolicy(CfnDeployment.DeploymentComponentUpdatePolicyProperty.builder().apply(props).build())
}

fun CfnDeployment.DeploymentPoliciesProperty.Builder.configurationValidationPolicy(props: CfnDeployment.DeploymentConfigurationValidationPolicyProperty.Builder.() -> Unit) {
    this.configurationValidationPolicy(CfnDeployment.DeploymentConfigurationValidationPolicyProperty.builder().apply(props).build())
}

fun IoTJobExecutionsRolloutConfigProperty(props: CfnDeployment.IoTJobExecutionsRolloutConfigProperty.Builder.() -> Unit): CfnDeployment.IoTJobExecutionsRolloutConfigProperty =
        CfnDeployment.IoTJobExecutionsRolloutConfigProperty.builder().apply(props).build()

fun DeploymentComponentUpdatePolicyProperty(props: CfnDeployment.DeploymentComponentUpdatePolicyProperty.Builder.() -> Unit): CfnDeployment.DeploymentComponentUpdatePolicyProperty =
        CfnDeployment.DeploymentComponentUpdatePolicyProperty.builder().apply(props).build()

fun DeploymentPoliciesProperty(props: CfnDeployment.DeploymentPoliciesProperty.Builder.() -> Unit): CfnDeployment.DeploymentPoliciesProperty =
        CfnDeployment.DeploymentPoliciesProperty.builder().apply(props).build()

/**
 * Returns a finished criteria value for the caller to collect and pass to the abort config
 * builder, since no extension here builds it in place.
 */
fun IoTJobAbortCriteriaProperty(props: CfnDeployment.IoTJobAbortCriteriaProperty.Builder.() -> Unit): CfnDeployment.IoTJobAbortCriteriaProperty =
        CfnDeployment.IoTJobAbortCriteriaProperty.builder().apply(props).build()

fun ComponentConfigurationUpdateProperty(props: CfnDeployment.ComponentConfigurationUpdateProperty.Builder.() -> Unit): CfnDeployment.ComponentConfigurationUpdateProperty =
        CfnDeployment.ComponentConfigurationUpdateProperty.builder().apply(props).build()

/**
 * Builds deployment props without creating a resource. A scope and id can then be given to the
 * CfnDeployment constructor directly.
 */
fun CfnDeploymentProps(props: CfnDeploymentProps.Builder.() -> Unit): CfnDeploymentProps =
        CfnDeploymentProps.builder().apply(props).build()

/**
 * Builds the configuration update for one component specification. The specification itself comes
 * from ComponentDeploymentSpecificationProperty, and it is that builder's block that calls this
 * extension.
 */
fun CfnDeployment.ComponentDeploymentSpecificationProperty.Builder.configurationUpdate(props: CfnDeployment.ComponentConfigurationUpdateProperty.Builder.() -> Unit) {
    this.configurationUpdate(CfnDeployment.ComponentConfigurationUpdateProperty.builder().apply(props).build())
}

/**
 * The run-with block can use systemResourceLimits to nest resource limits. Those limits are built
 * when the inner block returns, before this setter stores the run-with value.
 */
fun CfnDeployment.ComponentDeploymentSpecificationProperty.Builder.runWith(props: CfnDeployment.ComponentRunWithProperty.Builder.() -> Unit) {
    this.runWith(CfnDeployment.ComponentRunWithProperty.builder().apply(props).build())
}

/**
 * Returns a standalone timeout value. Inside an IoT job configuration block, the timeoutConfig
 * extension builds and sets the same type in one step.
 */
fun IoTJobTimeoutConfigProperty(props: CfnDeployment.IoTJobTimeoutConfigProperty.Builder.() -> Unit): CfnDeployment.IoTJobTimeoutConfigProperty =
        CfnDeployment.IoTJobTimeoutConfigProperty.builder().apply(props).build()
