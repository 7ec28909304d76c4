/*
 * Lets AWS CDK EMR Serverless application settings be written as nested Kotlin blocks instead of
 * explicit builder chains. Each top-level factory creates a fresh builder, runs the caller's
 * lambda on it, and returns build(). Each extension on a parent Builder makes the child through
 * the matching factory and hands it to the parent's same-named setter. Construct.CfnApplication
 * sits at the top: it builds CfnApplicationProps and creates the resource with the receiver as
 * scope. No state is kept between calls, and build() runs only after the lambda returns, so it
 * sees every setting the block made.
 */
package com.seltania.cdk.kotlin.emrserverless

import software.amazon.awscdk.services.emrserverless.CfnApplication
import software.amazon.awscdk.services.emrserverless.CfnApplicationProps
import software.constructs.Construct

/**
 * Builds the nested value from the block and passes it to the builder's own value setter. The call
 * inside resolves to that member, not back to this extension, because members win when the
 * argument is already the built property.
 */
fun CfnApplication.InitialCapacityConfigKeyValuePairProperty.Builder.value(props: CfnApplication.InitialCapacityConfigProperty.Builder.() -> Unit) {
    value(InitialCapacityConfigProperty(props))
}

/**
 * Pairs with the value extension above, so that KeyValuePair { key("Driver"); value {
 * workerCount(1); workerConfiguration { ... } } } builds three objects from the innermost outward.
 */
fun InitialCapacityConfigKeyValuePairProperty(props: CfnApplication.InitialCapacityConfigKeyValuePairProperty.Builder.() -> Unit): CfnApplication.InitialCapacityConfigKeyValuePairProperty {
    return CfnApplication.InitialCapacityConfigKeyValuePairProperty.builder().apply(props).build()
}

/**
 * No extension here consumes this result, so the caller passes the built object to whichever
 * setter takes it.
 */
fun ConfigurationObjectProperty(props: CfnApplication.ConfigurationObjectProperty.Builder.() -> Unit): CfnApplication.ConfigurationObjectProperty {
    return CfnApplication.ConfigurationObjectProperty.builder().apply(props).build()
}



/**
 * Reuses the same image factory as the application-level imageConfiguration extensions, so both
 * levels accept identical blocks.
 */
fun CfnApplication.WorkerTypeSpecificationInputProperty.Builder.imageConfiguration(props: CfnApplication.ImageConfigurationInputProperty.Builder.() -> Unit) {
    imageConfiguration(ImageConfigurationInputProperty(props))
}

/**
 * The three monitoring extensions each build one sub-configuration and set it on the shared
 * monitoring builder, so one monitoringConfiguration block can fill any combination of them.
 */
fun CfnApplication.MonitoringConfigurationProperty.Builder.cloudWatchLoggingConfiguration(props: CfnApplication.CloudWatchLoggingConfigurationProperty.Builder.() -> Unit) {
    cloudWatchLoggingConfiguration(CloudWatchLoggingConfigurationProperty(props))
}

fun CfnApplication.MonitoringConfigurationProperty.Builder.managedPersistenceMonitoringConfiguration(props: CfnApplication.ManagedPersistenceMonitoringConfigurationProperty.Builder.() -> Unit) {
    managedPersistenceMonitoringConfiguration(ManagedPersistenceMonitoringConfigurationProperty(props))
}

fun CfnApplication.MonitoringConfigurationProperty.Builder.s3MonitoringConfiguration(props: CfnApplication.S3MonitoringConfigurationProperty.Builder.() -> Unit) {
    s3MonitoringConfiguration(S3MonitoringConfigurationProperty(props))
}

/**
 * Builds the per-worker-type entry whose imageConfiguration can be nested through the extension on
 * its builder.
 */
fun WorkerTypeSpecificationInputProperty(props: CfnApplication.WorkerTypeSpecificationInputProperty.Builder.() -> Unit): CfnApplication.WorkerTypeSpecificationInputProperty {
    return CfnApplication.WorkerTypeSpecificationInputProperty.builder().apply(props).build()
}


/**
 * Uses the receiver as the construct scope, so the id must be unique among that scope's children;
 * the props are fully built before the resource constructor runs.
 */
fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit): CfnApplication {
    return CfnApplication(this, id, CfnApplicationProps(props))
}

/**
 * Lets the capacity value block nest the worker's resources one more level down.
 */
fun CfnApplication.InitialCapacityConfigProperty.Builder.workerConfiguration(props: CfnApplication.WorkerConfigurationProperty.Builder.() -> Unit) {
    workerConfiguration(WorkerConfigurationProperty(props))
}

/**
 * Serves both the props-level and resource-builder-level networkConfiguration extensions.
 */
fun NetworkConfigurationProperty(props: CfnApplication.NetworkConfigurationProperty.Builder.() -> Unit): CfnApplication.NetworkConfigurationProperty {
    return CfnApplication.NetworkConfigurationProperty.builder().apply(props).build()
}

fun AutoStopConfigurationProperty(props: CfnApplication.AutoStopConfigurationProperty.Builder.() -> Unit): CfnApplication.AutoStopConfigurationProperty {
    return CfnApplication.AutoStopConfigurationProperty.builder().apply(props).build()
}

/**
 * The CfnApplicationProps.Builder extensions from here to the props factory map one block each
 * onto the props setters, for use inside the CfnApplication call above.
 */
fun CfnApplicationProps.Builder.autoStartConfiguration(props: CfnApplication.AutoStartConfigurationProperty.Builder.() -> Unit) {
    autoStartConfiguration(AutoStartConfigurationProperty(props))
}

fun CfnApplicationProps.Builder.autoStopConfiguration(props: CfnApplication.AutoStopConfigurationProperty.Builder.() -> Unit) {
    autoStopConfiguration(AutoStopConfigurationProperty(props))
}

fun CfnApplicationProps.Builder.imageConfiguration(props: CfnApplication.ImageConfigurationInputProperty.Builder.() -> Unit) {
    imageConfiguration(ImageConfigurationInputProperty(props))
}

fun CfnApplicationProps.Builder.maximumCapacity(props: CfnApplication.MaximumAllowedResourcesProperty.Builder.() -> Unit) {
    maximumCapacity(MaximumAllowedResourcesProperty(props))
}

fun CfnApplicationProps.Builder.monitoringConfiguration(props: CfnApplication.MonitoringConfigurationProperty.Builder.() -> Unit) {
    monitoringConfiguration(MonitoringConfigurationProperty(props))
}

fun CfnApplicationProps.Builder.networkConfiguration(props: CfnApplication.NetworkConfigurationProperty.Builder.() -> Unit) {
    networkConfiguration(NetworkConfigurationProperty(props))
}

/**
 * Reached from the key-value pair's value extension, not used directly by the props builders.
 */
fun InitialCapacityConfigProperty(props: CfnApplication.InitialCapacityConfigProperty.Builder.() -> Unit): CfnApplication.InitialCapacityConfigProperty {
    return CfnApplication.InitialCapacityConfigProperty.builder().apply(props).build()
}


/**
 * Reached through maximumCapacity on either builder.
 */
fun MaximumAllowedResourcesProperty(props: CfnApplication.MaximumAllowedResourcesProperty.Builder.() -> Unit): CfnApplication.MaximumAllowedResourcesProperty {
    return CfnApplication.MaximumAllowedResourcesProperty.builder().apply(props).build()
}

fun WorkerConfigurationProperty(props: CfnApplication.WorkerConfigurationProperty.Builder.() -> Unit): CfnApplication.WorkerConfigurationProperty {
    return CfnApplication.WorkerConfigurationProperty.builder().apply(props).build()
}

/**
 * Its builder is the receiver of the three monitoring extensions, so nested blocks inside it
 * resolve to them.
 */
fun MonitoringConfigurationProperty(props: CfnApplication.MonitoringConfigurationProperty.Builder.() -> Unit): CfnApplication.MonitoringConfigurationProperty {
    return CfnApplication.MonitoringConfigurationProperty.builder().apply(props).build()
}

fun CloudWatchLoggingConfigurationProperty(props: CfnApplication.CloudWatchLoggingConfigurationProperty.Builder.() -> Unit): CfnApplication.CloudWatchLoggingConfigurationProperty {
    return CfnApplication.CloudWatchLoggingConfigurationProperty.builder().apply(props).build()
}

fun ManagedPersistenceMonitoringConfigurationProperty(props: CfnApplication.ManagedPersistenceMonitoringConfigurationProperty.Builder.() -> Unit): CfnApplication.ManagedPersistenceMonitoringConfigurationProperty {
    return CfnApplication.ManagedPersistenceMonitoringConfigurationProperty.builder().apply(props).build()
}

/**
 * Paired with AutoStopConfigurationProperty; each is reached from the autoStart and autoStop
 * extensions on both builders.
 */
fun AutoStartConfigurationProperty(props: CfnApplication.AutoStartConfigurationProperty.Builder.() -> Unit): CfnApplication.AutoStartConfigurationProperty {
    return CfnApplication.AutoStartConfigurationProperty.builder().apply(props).build()
}

/**
 * Built standalone; nothing in this file nests it into a parent builder.
 */
fun LogTypeMapKeyValuePairProperty(props: CfnApplication.LogTypeMapKeyValuePairProperty.Builder.() -> Unit): CfnApplication.LogTypeMapKeyValuePairProperty {
    return CfnApplication.LogTypeMapKeyValuePairProperty.builder().apply(props).build()
}

/**
 * Called by Construct.CfnApplication, and also usable on its own when the props are needed without
 * creating the resource.
 */
fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps {
    return CfnApplicationProps.builder().apply(props).build()
}

fun ImageConfigurationInputProperty(props: CfnApplication.ImageConfigurationInputProperty.Builder.() -> Unit): CfnApplication.ImageConfigurationInputProperty {
    return CfnApplication.ImageConfigurationInputProperty.builder().apply(props).build()
}

/**
 * These CfnApplication.Builder extensions mirror the props-level ones for code that builds the
 * resource through its own builder rather than through props.
 */
fun CfnApplication.Builder.autoStartConfiguration(props: CfnApplication.AutoStartConfigurationProperty.Builder.() -> Unit) {
    autoStartConfiguration(AutoStartConfigurationProperty(props))
}

fun CfnApplication.Builder.autoStopConfiguration(props: CfnApplication.AutoStopConfigurationProperty.Builder.() -> Unit) {
    autoStopConfiguration(AutoStopConfigurationProperty(props))
}

fun CfnApplication.Builder.imageConfiguration(props: CfnApplication.ImageConfigurationInputProperty.Builder.() -> Unit) {
    imageConfiguration(ImageConfigurationInputProperty(props))
}

fun CfnApplication.Builder.maximumCapacity(props: CfnApplication.MaximumAllowedResourcesProperty.Builder.() -> Unit) {
    maximumCapacity(MaximumAllowedResourcesProperty(props))
}

fun CfnApplication.Builder.monitoringConfiguration(props: CfnApplication.MonitoringConfigurationProperty.Builder.() -> Unit) {
    monitoringConfiguration(MonitoringConfigurationProperty(props))
}

fun CfnApplication.Builder.networkConfiguration(props: CfnApplication.NetworkConfigurationProperty.Builder.() -> Unit) {
    networkConfiguration(NetworkConfigurationProperty(props))
}

/**
 * Reached from the s3MonitoringConfiguration extension on the monitoring builder.
 */
fun S3MonitoringConfigurationProperty(props: CfnApplication.S3MonitoringConfigurationProperty.Builder.() -> Unit): CfnApplication.S3MonitoringConfigurationProperty {
    return CfnApplication.S3MonitoringConfigurationProperty.builder().apply(props).build()
}
