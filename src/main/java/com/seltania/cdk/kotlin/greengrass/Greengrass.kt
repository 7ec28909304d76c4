/*
 * Wraps the AWS CDK builders for the Greengrass CloudFormation resources in Kotlin lambdas with
 * receivers, so nested resource settings can be written as blocks. Every function here runs the
 * same steps. It makes a fresh library builder, runs the caller's lambda with that builder as
 * receiver, and calls build(). It then passes the result to a member setter of an outer builder,
 * returns it, or hands it with a scope and id to a CDK constructor. Builder helpers nest, so inner
 * blocks are built first and their results flow outward to the props and finally to the construct.
 * No state is kept between calls, because each call owns its builder.
 */
package com.seltania.cdk.kotlin.greengrass

import software.amazon.awscdk.services.greengrass.CfnConnectorDefinition
import software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnCoreDefinition
import software.amazon.awscdk.services.greengrass.CfnCoreDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnDeviceDefinition
import software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnFunctionDefinition
import software.amazon.awscdk.services.greengrass.CfnFunctionDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnFunctionDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnFunctionDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnGroup
import software.amazon.awscdk.services.greengrass.CfnGroupProps
import software.amazon.awscdk.services.greengrass.CfnGroupVersion
import software.amazon.awscdk.services.greengrass.CfnGroupVersionProps
import software.amazon.awscdk.services.greengrass.CfnLoggerDefinition
import software.amazon.awscdk.services.greengrass.CfnLoggerDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnLoggerDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnLoggerDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnResourceDefinition
import software.amazon.awscdk.services.greengrass.CfnResourceDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersionProps
import software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition
import software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionProps
import software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersion
import software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersionProps
import software.constructs.Construct

/**
 * Lets a resource data container take its local device data as a block instead of a prebuilt
 * object. The call on the last line reaches the builder's member setter, not this extension.
 * Kotlin prefers members, and that setter takes the built property while this one takes a lambda,
 * so the call does not recurse.
 */
fun CfnResourceDefinition.ResourceDataContainerProperty.Builder.localDeviceResourceData(
    props: CfnResourceDefinition.LocalDeviceResourceDataProperty.Builder.() -> Unit
) {
    // A new builder on each call keeps calls apart. Calling this twice on one container starts the
    // second block empty rather than adding to the first, and the outer setter then receives the
    // second result.
    val builder = CfnResourceDefinition.LocalDeviceResourceDataProperty.builder()
    // The block runs before anything reaches the container builder, so an exception thrown inside
    // it leaves the container builder as it was.
    builder.props()
    // Any helper called inside the block, such as groupOwnerSetting, has already built and set its
    // value by now, so the object built here carries its nested settings.
    localDeviceResourceData(builder.build())
}

/**
 * Reachable only inside a localDeviceResourceData block, where the receiver is a
 * LocalDeviceResourceDataProperty builder. Trace for localDeviceResourceData { groupOwnerSetting {
 * } }: the group owner setting is built first and set on the local device builder. That builder is
 * then built and set on the container.
 */
fun CfnResourceDefinition.LocalDeviceResourceDataProperty.Builder.groupOwnerSetting(
    props: CfnResourceDefinition.GroupOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.GroupOwnerSettingProperty.builder()
    builder.props()
    groupOwnerSetting(builder.build())
}

/**
 * Fills the local volume slot of the container. The five container helpers in this family each
 * call a different setter, so nothing here clears a slot that another helper filled.
 */
fun CfnResourceDefinition.ResourceDataContainerProperty.Builder.localVolumeResourceData(
    props: CfnResourceDefinition.LocalVolumeResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.LocalVolumeResourceDataProperty.builder()
    builder.props()
    localVolumeResourceData(builder.build())
}

/**
 * Has the same name and result type as the helper at 46. Kotlin chooses between them by the
 * receiver of the enclosing block, so inside a local volume block this one applies.
 */
fun CfnResourceDefinition.LocalVolumeResourceDataProperty.Builder.groupOwnerSetting(
    props: CfnResourceDefinition.GroupOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.GroupOwnerSettingProperty.builder()
    builder.props()
    groupOwnerSetting(builder.build())
}

/**
 * S3 model data uses a different owner type from the local device and volume data. Its nested
 * helper below builds a ResourceDownloadOwnerSettingProperty, not a GroupOwnerSettingProperty.
 */
fun CfnResourceDefinition.ResourceDataContainerProperty.Builder.s3MachineLearningModelResourceData(
    props: CfnResourceDefinition.S3MachineLearningModelResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.S3MachineLearningModelResourceDataProperty.builder()
    builder.props()
    s3MachineLearningModelResourceData(builder.build())
}

/**
 * Builds the same ResourceDownloadOwnerSettingProperty type as the SageMaker helper at 94. A value
 * made by the standalone factory at 891 therefore fits either member setter directly.
 */
fun CfnResourceDefinition.S3MachineLearningModelResourceDataProperty.Builder.ownerSetting(
    props: CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    ownerSetting(builder.build())
}

/**
 * Sets the SageMaker model slot. Its owner setting is filled by the next helper, with the same
 * owner type that S3 model data uses.
 */
fun CfnResourceDefinition.ResourceDataContainerProperty.Builder.sageMakerMachineLearningModelResourceData(
    props: CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty.builder()
    builder.props()
    sageMakerMachineLearningModelResourceData(builder.build())
}

fun CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty.Builder.ownerSetting(
    props: CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    ownerSetting(builder.build())
}

/**
 * Secrets Manager data has no nested helper in this file, so all of its fields are set directly on
 * the receiver inside the block.
 */
fun CfnResourceDefinition.ResourceDataContainerProperty.Builder.secretsManagerSecretResourceData(
    props: CfnResourceDefinition.SecretsManagerSecretResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.SecretsManagerSecretResourceDataProperty.builder()
    builder.props()
    secretsManagerSecretResourceData(builder.build())
}

/**
 * Entry into the container chain from a resource instance. The factory at 843 supplies a
 * ResourceInstanceProperty builder, so a typical call is ResourceInstanceProperty {
 * resourceDataContainer { localVolumeResourceData { } } }.
 */
fun CfnResourceDefinition.ResourceInstanceProperty.Builder.resourceDataContainer(
    props: CfnResourceDefinition.ResourceDataContainerProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.ResourceDataContainerProperty.builder()
    builder.props()
    resourceDataContainer(builder.build())
}

/**
 * Top of the resource chain on the props builder. Trace for an instance holding
 * resourceDataContainer { localVolumeResourceData { groupOwnerSetting { } } } inside
 * initialVersion: the objects are built in the order group owner setting, volume data, container,
 * instance. The version property built here comes last and is set on the props.
 */
fun CfnResourceDefinitionProps.Builder.initialVersion(
    props: CfnResourceDefinition.ResourceDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.ResourceDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates the construct with the receiver as its scope. CDK rejects a second child with the same
 * id in one scope, so repeated calls on one scope need distinct ids. The three-argument call on
 * the last line reaches the CDK constructor, not this two-parameter extension.
 */
fun Construct.CfnFunctionDefinition(id: String, props: CfnFunctionDefinitionProps.Builder.() -> Unit): CfnFunctionDefinition {
    val builder = CfnFunctionDefinitionProps.builder()
    builder.props()
    // Props are fully built before the constructor runs. If the block throws, the constructor is
    // never reached and nothing is added to the scope.
    return CfnFunctionDefinition(this, id, builder.build())
}

/**
 * Targets the props builder of a standalone function definition version. Its types come from
 * CfnFunctionDefinitionVersion, which are separate from the CfnFunctionDefinition types handled at
 * 277, so a value built for one family does not fit the other's setters.
 */
fun CfnFunctionDefinitionVersionProps.Builder.defaultConfig(
    props: CfnFunctionDefinitionVersion.DefaultConfigProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.DefaultConfigProperty.builder()
    builder.props()
    defaultConfig(builder.build())
}

/**
 * Second step of the version family chain defaultConfig { execution { runAs { } } }. The run-as
 * value is built first, then the execution, then the default config.
 */
fun CfnFunctionDefinitionVersion.DefaultConfigProperty.Builder.execution(
    props: CfnFunctionDefinitionVersion.ExecutionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.ExecutionProperty.builder()
    builder.props()
    execution(builder.build())
}

/**
 * Innermost builder of that chain. Its result is the first object built when the chain runs, and
 * it is reachable under both default config and environment.
 */
fun CfnFunctionDefinitionVersion.ExecutionProperty.Builder.runAs(
    props: CfnFunctionDefinitionVersion.RunAsProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.RunAsProperty.builder()
    builder.props()
    runAs(builder.build())
}

/**
 * Creates a resource definition version construct. Its nested settings use the
 * CfnResourceDefinitionVersion helpers that follow, not the CfnResourceDefinition helpers above.
 */
fun Construct.CfnResourceDefinitionVersion(
    id: String,
    props: CfnResourceDefinitionVersionProps.Builder.() -> Unit
): CfnResourceDefinitionVersion {
    val builder = CfnResourceDefinitionVersionProps.builder()
    builder.props()
    return CfnResourceDefinitionVersion(this, id, builder.build())
}

/**
 * Mirrors the helper at 38 for the version family. The two families declare distinct nested types
 * with matching simple names, so each family needs its own helpers, and a block for one cannot
 * feed the other.
 */
fun CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.localDeviceResourceData(
    props: CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty.builder()
    builder.props()
    localDeviceResourceData(builder.build())
}

/**
 * Inside a version family local device block, this helper is chosen over the one at 46 because the
 * receiver types differ even though the names match.
 */
fun CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty.Builder.groupOwnerSetting(
    props: CfnResourceDefinitionVersion.GroupOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.GroupOwnerSettingProperty.builder()
    builder.props()
    groupOwnerSetting(builder.build())
}

fun CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.localVolumeResourceData(
    props: CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty.builder()
    builder.props()
    localVolumeResourceData(builder.build())
}

/**
 * Applies inside a version family local volume block. It builds the same GroupOwnerSettingProperty
 * type as the local device helper at 173.
 */
fun CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty.Builder.groupOwnerSetting(
    props: CfnResourceDefinitionVersion.GroupOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.GroupOwnerSettingProperty.builder()
    builder.props()
    groupOwnerSetting(builder.build())
}

/**
 * Version family S3 model data. Its owner setting uses the download owner type through the helper
 * at 205, not the group owner type.
 */
fun CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.s3MachineLearningModelResourceData(
    props: CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty.builder()
    builder.props()
    s3MachineLearningModelResourceData(builder.build())
}

fun CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty.Builder.ownerSetting(
    props: CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    ownerSetting(builder.build())
}

/**
 * Version family SageMaker model data. It shares the ResourceDownloadOwnerSettingProperty type
 * with the S3 helper, so one built owner value fits both setters.
 */
fun CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.sageMakerMachineLearningModelResourceData(
    props: CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty.builder()
    builder.props()
    sageMakerMachineLearningModelResourceData(builder.build())
}

fun CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty.Builder.ownerSetting(
    props: CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    ownerSetting(builder.build())
}

/**
 * Version family Secrets Manager data. Like its counterpart at 102, it has no nested helper, so
 * its fields are set directly in the block.
 */
fun CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.secretsManagerSecretResourceData(
    props: CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty.builder()
    builder.props()
    secretsManagerSecretResourceData(builder.build())
}

/**
 * Entry into the version family container chain. A matching ResourceInstanceProperty builder comes
 * from the factory at 837, not the one at 843.
 */
fun CfnResourceDefinitionVersion.ResourceInstanceProperty.Builder.resourceDataContainer(
    props: CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinitionVersion.ResourceDataContainerProperty.builder()
    builder.props()
    resourceDataContainer(builder.build())
}

/**
 * The receiver is the construct's own fluent builder, not the props builder at 132. Both accept
 * the same DefaultConfigProperty type, so either route sets the default config of a version
 * construct.
 */
fun CfnFunctionDefinitionVersion.Builder.defaultConfig(
    props: CfnFunctionDefinitionVersion.DefaultConfigProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.DefaultConfigProperty.builder()
    builder.props()
    defaultConfig(builder.build())
}

/**
 * A second route to an execution setting, through a function's environment instead of the default
 * config at 140. Both routes build the same ExecutionProperty type, so the runAs helper at 148
 * applies under either.
 */
fun CfnFunctionDefinitionVersion.EnvironmentProperty.Builder.execution(
    props: CfnFunctionDefinitionVersion.ExecutionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.ExecutionProperty.builder()
    builder.props()
    execution(builder.build())
}

/**
 * Sets the initial version on a function definition props builder. The fluent builder variant at
 * 269 builds the same FunctionDefinitionVersionProperty, so a block works unchanged with either.
 */
fun CfnFunctionDefinitionProps.Builder.initialVersion(
    props: CfnFunctionDefinition.FunctionDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.FunctionDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Use this on the construct's fluent builder. When props are assembled first and passed to the
 * construct factory at 126, use the variant at 261 instead.
 */
fun CfnFunctionDefinition.Builder.initialVersion(
    props: CfnFunctionDefinition.FunctionDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.FunctionDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Starts the definition family chain. Inside an initialVersion block the receiver is a
 * FunctionDefinitionVersionProperty builder, so defaultConfig { } resolves here and not at 132 or
 * 245.
 */
fun CfnFunctionDefinition.FunctionDefinitionVersionProperty.Builder.defaultConfig(
    props: CfnFunctionDefinition.DefaultConfigProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.DefaultConfigProperty.builder()
    builder.props()
    defaultConfig(builder.build())
}

/**
 * Definition family default config to execution. It builds
 * CfnFunctionDefinition.ExecutionProperty, which differs from the version family type at 143
 * despite the same name.
 */
fun CfnFunctionDefinition.DefaultConfigProperty.Builder.execution(
    props: CfnFunctionDefinition.ExecutionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.ExecutionProperty.builder()
    builder.props()
    execution(builder.build())
}

/**
 * Definition family counterpart of 253. Execution is reachable from the environment as well as
 * from the default config at 285.
 */
fun CfnFunctionDefinition.EnvironmentProperty.Builder.execution(
    props: CfnFunctionDefinition.ExecutionProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.ExecutionProperty.builder()
    builder.props()
    execution(builder.build())
}

/**
 * Innermost definition family builder, reachable under both default config and environment.
 */
fun CfnFunctionDefinition.ExecutionProperty.Builder.runAs(props: CfnFunctionDefinition.RunAsProperty.Builder.() -> Unit) {
    val builder = CfnFunctionDefinition.RunAsProperty.builder()
    builder.props()
    runAs(builder.build())
}

/**
 * Deepest chain in this file: FunctionProperty { functionConfiguration { environment { execution {
 * runAs { } } } } } creates five builders. They are built in reverse order: run-as, execution,
 * environment, function configuration, and finally the function from the factory at 705.
 */
fun CfnFunctionDefinition.FunctionProperty.Builder.functionConfiguration(
    props: CfnFunctionDefinition.FunctionConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.FunctionConfigurationProperty.builder()
    builder.props()
    functionConfiguration(builder.build())
}

/**
 * Sits between function configuration and execution in that chain. Its result is set on the
 * configuration only after any execution block inside it has been built.
 */
fun CfnFunctionDefinition.FunctionConfigurationProperty.Builder.environment(
    props: CfnFunctionDefinition.EnvironmentProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinition.EnvironmentProperty.builder()
    builder.props()
    environment(builder.build())
}

/**
 * Version family counterpart of 307. Its FunctionProperty builder comes from the factory at 747.
 */
fun CfnFunctionDefinitionVersion.FunctionProperty.Builder.functionConfiguration(
    props: CfnFunctionDefinitionVersion.FunctionConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.FunctionConfigurationProperty.builder()
    builder.props()
    functionConfiguration(builder.build())
}

/**
 * Version family environment. Its execution helper is the one at 253, which builds the version
 * family ExecutionProperty.
 */
fun CfnFunctionDefinitionVersion.FunctionConfigurationProperty.Builder.environment(
    props: CfnFunctionDefinitionVersion.EnvironmentProperty.Builder.() -> Unit
) {
    val builder = CfnFunctionDefinitionVersion.EnvironmentProperty.builder()
    builder.props()
    environment(builder.build())
}

/**
 * Creates a function definition version construct from a props block. Settings come from helpers
 * on CfnFunctionDefinitionVersionProps.Builder, such as 132, not from the fluent builder helper at
 * 245.
 */
fun Construct.CfnFunctionDefinitionVersion(
    id: String,
    props: CfnFunctionDefinitionVersionProps.Builder.() -> Unit
): CfnFunctionDefinitionVersion {
    val builder = CfnFunctionDefinitionVersionProps.builder()
    builder.props()
    return CfnFunctionDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a subscription definition version construct. No helper here reaches into individual
 * subscriptions, so each SubscriptionProperty is built with the factory at 933 and passed to the
 * props setter.
 */
fun Construct.CfnSubscriptionDefinitionVersion(
    id: String,
    props: CfnSubscriptionDefinitionVersionProps.Builder.() -> Unit
): CfnSubscriptionDefinitionVersion {
    val builder = CfnSubscriptionDefinitionVersionProps.builder()
    builder.props()
    return CfnSubscriptionDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a subscription definition construct. Its initial version can be set with the block
 * helper at 374 or with a value from the factory at 915.
 */
fun Construct.CfnSubscriptionDefinition(
    id: String,
    props: CfnSubscriptionDefinitionProps.Builder.() -> Unit
): CfnSubscriptionDefinition {
    val builder = CfnSubscriptionDefinitionProps.builder()
    builder.props()
    return CfnSubscriptionDefinition(this, id, builder.build())
}

/**
 * Fluent builder variant. It builds the same SubscriptionDefinitionVersionProperty as the props
 * builder variant at 374.
 */
fun CfnSubscriptionDefinition.Builder.initialVersion(
    props: CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Subscriptions inside this version block come from the definition family factory at 921, not the
 * version family one at 933.
 */
fun CfnSubscriptionDefinitionProps.Builder.initialVersion(
    props: CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates a logger definition construct. Its initial version comes from the block helper at 388 or
 * from the factory at 639.
 */
fun Construct.CfnLoggerDefinition(id: String, props: CfnLoggerDefinitionProps.Builder.() -> Unit): CfnLoggerDefinition {
    val builder = CfnLoggerDefinitionProps.builder()
    builder.props()
    return CfnLoggerDefinition(this, id, builder.build())
}

/**
 * Sets the initial version on the logger props builder. LoggerProperty values inside it come from
 * the definition family factory at 645.
 */
fun CfnLoggerDefinitionProps.Builder.initialVersion(
    props: CfnLoggerDefinition.LoggerDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnLoggerDefinition.LoggerDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Fluent builder variant of 388, with the same result type.
 */
fun CfnLoggerDefinition.Builder.initialVersion(
    props: CfnLoggerDefinition.LoggerDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnLoggerDefinition.LoggerDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates a logger definition version construct. Its loggers are version family values from the
 * factory at 651.
 */
fun Construct.CfnLoggerDefinitionVersion(
    id: String,
    props: CfnLoggerDefinitionVersionProps.Builder.() -> Unit
): CfnLoggerDefinitionVersion {
    val builder = CfnLoggerDefinitionVersionProps.builder()
    builder.props()
    return CfnLoggerDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a group version construct from a props block. No nested helper in this file targets
 * CfnGroupVersionProps.Builder, so fields are set directly.
 */
fun Construct.CfnGroupVersion(id: String, props: CfnGroupVersionProps.Builder.() -> Unit): CfnGroupVersion {
    val builder = CfnGroupVersionProps.builder()
    builder.props()
    return CfnGroupVersion(this, id, builder.build())
}

/**
 * Creates a group construct. Its initial version can be set with the block helpers at 425 and 433
 * or with the factory at 771.
 */
fun Construct.CfnGroup(id: String, props: CfnGroupProps.Builder.() -> Unit): CfnGroup {
    val builder = CfnGroupProps.builder()
    builder.props()
    return CfnGroup(this, id, builder.build())
}

/**
 * Builds a GroupVersionProperty inside the block and sets it on the group props builder.
 */
fun CfnGroupProps.Builder.initialVersion(
    props: CfnGroup.GroupVersionProperty.Builder.() -> Unit
) {
    val builder = CfnGroup.GroupVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Fluent builder variant of 425. Both set the same GroupVersionProperty type.
 */
fun CfnGroup.Builder.initialVersion(
    props: CfnGroup.GroupVersionProperty.Builder.() -> Unit
) {
    val builder = CfnGroup.GroupVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Sets the initial version on the core definition fluent builder. The core entries inside it come
 * from the factory at 543.
 */
fun CfnCoreDefinition.Builder.initialVersion(
    props: CfnCoreDefinition.CoreDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnCoreDefinition.CoreDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Props builder variant of 441, with the same CoreDefinitionVersionProperty result.
 */
fun CfnCoreDefinitionProps.Builder.initialVersion(
    props: CfnCoreDefinition.CoreDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnCoreDefinition.CoreDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates a core definition version construct. Its cores are version family values from the
 * factory at 633.
 */
fun Construct.CfnCoreDefinitionVersion(
    id: String,
    props: CfnCoreDefinitionVersionProps.Builder.() -> Unit
): CfnCoreDefinitionVersion {
    val builder = CfnCoreDefinitionVersionProps.builder()
    builder.props()
    return CfnCoreDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a core definition construct. The props block may use initialVersion from 449.
 */
fun Construct.CfnCoreDefinition(id: String, props: CfnCoreDefinitionProps.Builder.() -> Unit): CfnCoreDefinition {
    val builder = CfnCoreDefinitionProps.builder()
    builder.props()
    return CfnCoreDefinition(this, id, builder.build())
}

/**
 * Sets the initial version on the device props builder. Device entries come from the definition
 * family factory at 549.
 */
fun CfnDeviceDefinitionProps.Builder.initialVersion(
    props: CfnDeviceDefinition.DeviceDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnDeviceDefinition.DeviceDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Fluent builder variant of 472.
 */
fun CfnDeviceDefinition.Builder.initialVersion(
    props: CfnDeviceDefinition.DeviceDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnDeviceDefinition.DeviceDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates a device definition version construct. Its devices are version family values from the
 * factory at 579.
 */
fun Construct.CfnDeviceDefinitionVersion(
    id: String,
    props: CfnDeviceDefinitionVersionProps.Builder.() -> Unit
): CfnDeviceDefinitionVersion {
    val builder = CfnDeviceDefinitionVersionProps.builder()
    builder.props()
    return CfnDeviceDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a device definition construct from a props block.
 */
fun Construct.CfnDeviceDefinition(id: String, props: CfnDeviceDefinitionProps.Builder.() -> Unit): CfnDeviceDefinition {
    val builder = CfnDeviceDefinitionProps.builder()
    builder.props()
    return CfnDeviceDefinition(this, id, builder.build())
}

/**
 * Creates a connector definition construct. Its initial version comes from 509 or from the factory
 * at 609.
 */
fun Construct.CfnConnectorDefinition(id: String, props: CfnConnectorDefinitionProps.Builder.() -> Unit): CfnConnectorDefinition {
    val builder = CfnConnectorDefinitionProps.builder()
    builder.props()
    return CfnConnectorDefinition(this, id, builder.build())
}

/**
 * Sets the initial version on the connector props builder. Connectors inside it come from the
 * factory at 597.
 */
fun CfnConnectorDefinitionProps.Builder.initialVersion(
    props: CfnConnectorDefinition.ConnectorDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnConnectorDefinition.ConnectorDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Fluent builder variant of 509.
 */
fun CfnConnectorDefinition.Builder.initialVersion(
    props: CfnConnectorDefinition.ConnectorDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnConnectorDefinition.ConnectorDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}

/**
 * Creates a connector definition version construct. Its connectors are version family values from
 * the factory at 603.
 */
fun Construct.CfnConnectorDefinitionVersion(
    id: String,
    props: CfnConnectorDefinitionVersionProps.Builder.() -> Unit
): CfnConnectorDefinitionVersion {
    val builder = CfnConnectorDefinitionVersionProps.builder()
    builder.props()
    return CfnConnectorDefinitionVersion(this, id, builder.build())
}

/**
 * Creates a resource definition construct. Its props block can use initialVersion from 118 to
 * reach the whole resource chain above.
 */
fun Construct.CfnResourceDefinition(
    id: String,
    props: CfnResourceDefinitionProps.Builder.() -> Unit
): CfnResourceDefinition {
    val builder = CfnResourceDefinitionProps.builder()
    builder.props()
    return CfnResourceDefinition(this, id, builder.build())
}

/**
 * Returns the built value instead of setting it, so the result can be stored, reused, or placed in
 * a list for a version property. An overload at 633 takes the version family builder, and the
 * return type shows which family was built.
 */
fun CoreProperty(props: CfnCoreDefinition.CoreProperty.Builder.() -> Unit): CfnCoreDefinition.CoreProperty {
    val builder = CfnCoreDefinition.CoreProperty.builder()
    builder.props()
    // An empty block passes an untouched builder to build(). This code adds no defaults or checks,
    // so the library's build() alone decides what happens to unset fields.
    return builder.build()
}

/**
 * Definition family device. The overload at 579 differs only in receiver and return type.
 */
fun DeviceProperty(props: CfnDeviceDefinition.DeviceProperty.Builder.() -> Unit): CfnDeviceDefinition.DeviceProperty {
    val builder = CfnDeviceDefinition.DeviceProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns a device version property for use where a prebuilt value is wanted, such as the member
 * setter behind the helpers at 472 and 480.
 */
fun DeviceDefinitionVersionProperty(props: CfnDeviceDefinition.DeviceDefinitionVersionProperty.Builder.() -> Unit): CfnDeviceDefinition.DeviceDefinitionVersionProperty {
    val builder = CfnDeviceDefinition.DeviceDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * This function shares its name with the CDK props interface. Because the interface has no
 * constructor, a call with a block reaches this function. The result can go straight to the
 * three-argument CDK constructor without the Construct extension.
 */
fun CfnResourceDefinitionProps(props: CfnResourceDefinitionProps.Builder.() -> Unit): CfnResourceDefinitionProps {
    val builder = CfnResourceDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun CfnDeviceDefinitionVersionProps(props: CfnDeviceDefinitionVersionProps.Builder.() -> Unit): CfnDeviceDefinitionVersionProps {
    val builder = CfnDeviceDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

fun CfnDeviceDefinitionProps(props: CfnDeviceDefinitionProps.Builder.() -> Unit): CfnDeviceDefinitionProps {
    val builder = CfnDeviceDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun DeviceProperty(props: CfnDeviceDefinitionVersion.DeviceProperty.Builder.() -> Unit): CfnDeviceDefinitionVersion.DeviceProperty {
    val builder = CfnDeviceDefinitionVersion.DeviceProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds connector version props for the three-argument CfnConnectorDefinitionVersion constructor.
 */
fun CfnConnectorDefinitionVersionProps(props: CfnConnectorDefinitionVersionProps.Builder.() -> Unit): CfnConnectorDefinitionVersionProps {
    val builder = CfnConnectorDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

fun CfnConnectorDefinitionProps(props: CfnConnectorDefinitionProps.Builder.() -> Unit): CfnConnectorDefinitionProps {
    val builder = CfnConnectorDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun ConnectorProperty(props: CfnConnectorDefinition.ConnectorProperty.Builder.() -> Unit): CfnConnectorDefinition.ConnectorProperty {
    val builder = CfnConnectorDefinition.ConnectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family connector, for the props at 585. The overload at 597 builds the definition family
 * type.
 */
fun ConnectorProperty(props: CfnConnectorDefinitionVersion.ConnectorProperty.Builder.() -> Unit): CfnConnectorDefinitionVersion.ConnectorProperty {
    val builder = CfnConnectorDefinitionVersion.ConnectorProperty.builder()
    builder.props()
    return builder.build()
}

fun ConnectorDefinitionVersionProperty(props: CfnConnectorDefinition.ConnectorDefinitionVersionProperty.Builder.() -> Unit): CfnConnectorDefinition.ConnectorDefinitionVersionProperty {
    val builder = CfnConnectorDefinition.ConnectorDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds core version props as a value. The construct factory at 457 does the same build inside
 * its body.
 */
fun CfnCoreDefinitionVersionProps(props: CfnCoreDefinitionVersionProps.Builder.() -> Unit): CfnCoreDefinitionVersionProps {
    val builder = CfnCoreDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

fun CfnCoreDefinitionProps(props: CfnCoreDefinitionProps.Builder.() -> Unit): CfnCoreDefinitionProps {
    val builder = CfnCoreDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun CoreDefinitionVersionProperty(props: CfnCoreDefinition.CoreDefinitionVersionProperty.Builder.() -> Unit): CfnCoreDefinition.CoreDefinitionVersionProperty {
    val builder = CfnCoreDefinition.CoreDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

fun CoreProperty(props: CfnCoreDefinitionVersion.CoreProperty.Builder.() -> Unit): CfnCoreDefinitionVersion.CoreProperty {
    val builder = CfnCoreDefinitionVersion.CoreProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a logger version property for the member setter used by the helpers at 388 and 396.
 */
fun LoggerDefinitionVersionProperty(props: CfnLoggerDefinition.LoggerDefinitionVersionProperty.Builder.() -> Unit): CfnLoggerDefinition.LoggerDefinitionVersionProperty {
    val builder = CfnLoggerDefinition.LoggerDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

fun LoggerProperty(props: CfnLoggerDefinition.LoggerProperty.Builder.() -> Unit): CfnLoggerDefinition.LoggerProperty {
    val builder = CfnLoggerDefinition.LoggerProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family logger, distinct from the definition family type at 645.
 */
fun LoggerProperty(props: CfnLoggerDefinitionVersion.LoggerProperty.Builder.() -> Unit): CfnLoggerDefinitionVersion.LoggerProperty {
    val builder = CfnLoggerDefinitionVersion.LoggerProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnLoggerDefinitionProps(props: CfnLoggerDefinitionProps.Builder.() -> Unit): CfnLoggerDefinitionProps {
    val builder = CfnLoggerDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun CfnLoggerDefinitionVersionProps(props: CfnLoggerDefinitionVersionProps.Builder.() -> Unit): CfnLoggerDefinitionVersionProps {
    val builder = CfnLoggerDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Definition family default config as a value. The block helper at 277 builds the same type in
 * place.
 */
fun DefaultConfigProperty(props: CfnFunctionDefinition.DefaultConfigProperty.Builder.() -> Unit): CfnFunctionDefinition.DefaultConfigProperty {
    val builder = CfnFunctionDefinition.DefaultConfigProperty.builder()
    builder.props()
    return builder.build()
}

fun ExecutionProperty(props: CfnFunctionDefinition.ExecutionProperty.Builder.() -> Unit): CfnFunctionDefinition.ExecutionProperty {
    val builder = CfnFunctionDefinition.ExecutionProperty.builder()
    builder.props()
    return builder.build()
}

fun EnvironmentProperty(props: CfnFunctionDefinition.EnvironmentProperty.Builder.() -> Unit): CfnFunctionDefinition.EnvironmentProperty {
    val builder = CfnFunctionDefinition.EnvironmentProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the definition family resource access policy. No block helper here sets it, so it is
 * passed to the configuration's setter as a built value.
 */
fun ResourceAccessPolicyProperty(props: CfnFunctionDefinition.ResourceAccessPolicyProperty.Builder.() -> Unit): CfnFunctionDefinition.ResourceAccessPolicyProperty {
    val builder = CfnFunctionDefinition.ResourceAccessPolicyProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnFunctionDefinitionVersionProps(props: CfnFunctionDefinitionVersionProps.Builder.() -> Unit): CfnFunctionDefinitionVersionProps {
    val builder = CfnFunctionDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a function definition version property as a value, equal in type to what the helpers at
 * 261 and 269 build in place.
 */
fun FunctionDefinitionVersionProperty(props: CfnFunctionDefinition.FunctionDefinitionVersionProperty.Builder.() -> Unit): CfnFunctionDefinition.FunctionDefinitionVersionProperty {
    val builder = CfnFunctionDefinition.FunctionDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

fun FunctionProperty(props: CfnFunctionDefinition.FunctionProperty.Builder.() -> Unit): CfnFunctionDefinition.FunctionProperty {
    val builder = CfnFunctionDefinition.FunctionProperty.builder()
    builder.props()
    return builder.build()
}

fun FunctionConfigurationProperty(props: CfnFunctionDefinition.FunctionConfigurationProperty.Builder.() -> Unit): CfnFunctionDefinition.FunctionConfigurationProperty {
    val builder = CfnFunctionDefinition.FunctionConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Definition family run-as value, the same type that the helper at 301 builds in place.
 */
fun RunAsProperty(props: CfnFunctionDefinition.RunAsProperty.Builder.() -> Unit): CfnFunctionDefinition.RunAsProperty {
    val builder = CfnFunctionDefinition.RunAsProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnFunctionDefinitionProps(props: CfnFunctionDefinitionProps.Builder.() -> Unit): CfnFunctionDefinitionProps {
    val builder = CfnFunctionDefinitionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family default config, the type accepted by both 132 and 245.
 */
fun DefaultConfigProperty(props: CfnFunctionDefinitionVersion.DefaultConfigProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.DefaultConfigProperty {
    val builder = CfnFunctionDefinitionVersion.DefaultConfigProperty.builder()
    builder.props()
    return builder.build()
}

fun ExecutionProperty(props: CfnFunctionDefinitionVersion.ExecutionProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.ExecutionProperty {
    val builder = CfnFunctionDefinitionVersion.ExecutionProperty.builder()
    builder.props()
    return builder.build()
}

fun EnvironmentProperty(props: CfnFunctionDefinitionVersion.EnvironmentProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.EnvironmentProperty {
    val builder = CfnFunctionDefinitionVersion.EnvironmentProperty.builder()
    builder.props()
    return builder.build()
}

fun FunctionProperty(props: CfnFunctionDefinitionVersion.FunctionProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.FunctionProperty {
    val builder = CfnFunctionDefinitionVersion.FunctionProperty.builder()
    builder.props()
    return builder.build()
}

fun RunAsProperty(props: CfnFunctionDefinitionVersion.RunAsProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.RunAsProperty {
    val builder = CfnFunctionDefinitionVersion.RunAsProperty.builder()
    builder.props()
    return builder.build()
}

fun FunctionConfigurationProperty(props: CfnFunctionDefinitionVersion.FunctionConfigurationProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.FunctionConfigurationProperty {
    val builder = CfnFunctionDefinitionVersion.FunctionConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds group props for the three-argument CfnGroup constructor.
 */
fun CfnGroupProps(props: CfnGroupProps.Builder.() -> Unit): CfnGroupProps {
    val builder = CfnGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns a group version property, the type that 425 and 433 set in place.
 */
fun GroupVersionProperty(props: CfnGroup.GroupVersionProperty.Builder.() -> Unit): CfnGroup.GroupVersionProperty {
    val builder = CfnGroup.GroupVersionProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnGroupVersionProps(props: CfnGroupVersionProps.Builder.() -> Unit): CfnGroupVersionProps {
    val builder = CfnGroupVersionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family S3 model data as a value. For an owner setting inside the block, the helper at
 * 205 applies.
 */
fun S3MachineLearningModelResourceDataProperty(props: CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty {
    val builder = CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun SageMakerMachineLearningModelResourceDataProperty(props: CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty {
    val builder = CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun SecretsManagerSecretResourceDataProperty(props: CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty {
    val builder = CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun LocalDeviceResourceDataProperty(props: CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty {
    val builder = CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family download owner setting, shared by the S3 and SageMaker setters.
 */
fun ResourceDownloadOwnerSettingProperty(props: CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty {
    val builder = CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    return builder.build()
}

fun GroupOwnerSettingProperty(props: CfnResourceDefinitionVersion.GroupOwnerSettingProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.GroupOwnerSettingProperty {
    val builder = CfnResourceDefinitionVersion.GroupOwnerSettingProperty.builder()
    builder.props()
    return builder.build()
}

fun LocalVolumeResourceDataProperty(props: CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty {
    val builder = CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family resource access policy. It is separate from the definition family one at 687.
 */
fun ResourceAccessPolicyProperty(props: CfnFunctionDefinitionVersion.ResourceAccessPolicyProperty.Builder.() -> Unit): CfnFunctionDefinitionVersion.ResourceAccessPolicyProperty {
    val builder = CfnFunctionDefinitionVersion.ResourceAccessPolicyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family container as a value. Inside its block, the helpers at 165 through 229 fill the
 * slots.
 */
fun ResourceDataContainerProperty(props: CfnResourceDefinitionVersion.ResourceDataContainerProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.ResourceDataContainerProperty {
    val builder = CfnResourceDefinitionVersion.ResourceDataContainerProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family resource instance. Inside its block, resourceDataContainer resolves to the helper
 * at 237.
 */
fun ResourceInstanceProperty(props: CfnResourceDefinitionVersion.ResourceInstanceProperty.Builder.() -> Unit): CfnResourceDefinitionVersion.ResourceInstanceProperty {
    val builder = CfnResourceDefinitionVersion.ResourceInstanceProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Definition family resource instance. Inside its block, resourceDataContainer resolves to the
 * helper at 110.
 */
fun ResourceInstanceProperty(props: CfnResourceDefinition.ResourceInstanceProperty.Builder.() -> Unit): CfnResourceDefinition.ResourceInstanceProperty {
    val builder = CfnResourceDefinition.ResourceInstanceProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds resource version props for the CfnResourceDefinitionVersion constructor.
 */
fun CfnResourceDefinitionVersionProps(props: CfnResourceDefinitionVersionProps.Builder.() -> Unit): CfnResourceDefinitionVersionProps {
    val builder = CfnResourceDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a resource definition version property as a value, the type that 118 and 939 set in
 * place.
 */
fun ResourceDefinitionVersionProperty(props: CfnResourceDefinition.ResourceDefinitionVersionProperty.Builder.() -> Unit): CfnResourceDefinition.ResourceDefinitionVersionProperty {
    val builder = CfnResourceDefinition.ResourceDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

fun ResourceDataContainerProperty(props: CfnResourceDefinition.ResourceDataContainerProperty.Builder.() -> Unit): CfnResourceDefinition.ResourceDataContainerProperty {
    val builder = CfnResourceDefinition.ResourceDataContainerProperty.builder()
    builder.props()
    return builder.build()
}

fun LocalDeviceResourceDataProperty(props: CfnResourceDefinition.LocalDeviceResourceDataProperty.Builder.() -> Unit): CfnResourceDefinition.LocalDeviceResourceDataProperty {
    val builder = CfnResourceDefinition.LocalDeviceResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun GroupOwnerSettingProperty(props: CfnResourceDefinition.GroupOwnerSettingProperty.Builder.() -> Unit): CfnResourceDefinition.GroupOwnerSettingProperty {
    val builder = CfnResourceDefinition.GroupOwnerSettingProperty.builder()
    builder.props()
    return builder.build()
}

fun LocalVolumeResourceDataProperty(props: CfnResourceDefinition.LocalVolumeResourceDataProperty.Builder.() -> Unit): CfnResourceDefinition.LocalVolumeResourceDataProperty {
    val builder = CfnResourceDefinition.LocalVolumeResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun S3MachineLearningModelResourceDataProperty(props: CfnResourceDefinition.S3MachineLearningModelResourceDataProperty.Builder.() -> Unit): CfnResourceDefinition.S3MachineLearningModelResourceDataProperty {
    val builder = CfnResourceDefinition.S3MachineLearningModelResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

fun ResourceDownloadOwnerSettingProperty(props: CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.Builder.() -> Unit): CfnResourceDefinition.ResourceDownloadOwnerSettingProperty {
    val builder = CfnResourceDefinition.ResourceDownloadOwnerSettingProperty.builder()
    builder.props()
    return builder.build()
}

fun SageMakerMachineLearningModelResourceDataProperty(props: CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty.Builder.() -> Unit): CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty {
    val builder = CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Definition family Secrets Manager data as a value, matching the helper at 102.
 */
fun SecretsManagerSecretResourceDataProperty(props: CfnResourceDefinition.SecretsManagerSecretResourceDataProperty.Builder.() -> Unit): CfnResourceDefinition.SecretsManagerSecretResourceDataProperty {
    val builder = CfnResourceDefinition.SecretsManagerSecretResourceDataProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds subscription definition props for the three-argument CfnSubscriptionDefinition
 * constructor.
 */
fun CfnSubscriptionDefinitionProps(props: CfnSubscriptionDefinitionProps.Builder.() -> Unit): CfnSubscriptionDefinitionProps {
    val builder = CfnSubscriptionDefinitionProps.builder()
    builder.props()
    return builder.build()
}

fun SubscriptionDefinitionVersionProperty(props: CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.Builder.() -> Unit): CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty {
    val builder = CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Definition family subscription. The overload at 933 builds the version family type.
 */
fun SubscriptionProperty(props: CfnSubscriptionDefinition.SubscriptionProperty.Builder.() -> Unit): CfnSubscriptionDefinition.SubscriptionProperty {
    val builder = CfnSubscriptionDefinition.SubscriptionProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnSubscriptionDefinitionVersionProps(props: CfnSubscriptionDefinitionVersionProps.Builder.() -> Unit): CfnSubscriptionDefinitionVersionProps {
    val builder = CfnSubscriptionDefinitionVersionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Version family subscription, for the props built at 927.
 */
fun SubscriptionProperty(props: CfnSubscriptionDefinitionVersion.SubscriptionProperty.Builder.() -> Unit): CfnSubscriptionDefinitionVersion.SubscriptionProperty {
    val builder = CfnSubscriptionDefinitionVersion.SubscriptionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Same block as 118, applied to the construct's fluent builder. Both set the same
 * ResourceDefinitionVersionProperty type.
 */
fun CfnResourceDefinition.Builder.initialVersion(
    props: CfnResourceDefinition.ResourceDefinitionVersionProperty.Builder.() -> Unit
) {
    val builder = CfnResourceDefinition.ResourceDefinitionVersionProperty.builder()
    builder.props()
    initialVersion(builder.build())
}
