/*
 * Gives the AWS CDK MWAA environment builders the same Kotlin block style, so an environment, its
 * props and its network and logging settings can be written as nested blocks. Objects are built
 * from the inside out. Each per-module log block builds its module object inside the logging
 * block. The logging block builds its object inside the environment block. The outermost build or
 * constructor call runs last, once every inner object is complete.
 */
package com.seltania.cdk.kotlin.mwaa

import software.amazon.awscdk.services.mwaa.CfnEnvironment
import software.amazon.awscdk.services.mwaa.CfnEnvironment.LoggingConfigurationProperty
import software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty
import software.amazon.awscdk.services.mwaa.CfnEnvironment.NetworkConfigurationProperty
import software.amazon.awscdk.services.mwaa.CfnEnvironmentProps
import software.constructs.Construct

/**
 * Kotlin prefers a member over an extension, and the member networkConfiguration takes a built
 * object, not a lambda, so this unqualified call reaches the CDK setter rather than this function.
 */
inline fun CfnEnvironmentProps.Builder.networkConfiguration(props: NetworkConfigurationProperty.Builder.() -> Unit) {
    networkConfiguration(NetworkConfigurationProperty.builder().apply(props).build())
}

inline fun CfnEnvironmentProps.Builder.loggingConfiguration(props: LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(LoggingConfigurationProperty.builder().apply(props).build())
}




@Suppress("FunctionName")
inline fun NetworkConfigurationProperty(props: NetworkConfigurationProperty.Builder.() -> Unit): NetworkConfigurationProperty {
    return NetworkConfigurationProperty.builder().apply(props).build()
}

@Suppress("FunctionName")
inline fun ModuleLoggingConfigurationProperty(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit): ModuleLoggingConfigurationProperty {
    return ModuleLoggingConfigurationProperty.builder().apply(props).build()
}

/**
 * The lambda finishes configuring CfnEnvironmentProps before the constructor runs, so the new
 * environment receives the props exactly as the block left them.
 */
@Suppress("FunctionName")
inline fun Construct.CfnEnvironment(id: String, props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironment {
    return CfnEnvironment(this, id, CfnEnvironmentProps.builder().apply(props).build())
}

/**
 * Mirrors the props-builder extension for CfnEnvironment.Builder, so the same nested block works
 * whether the environment is built from props or directly; neither form returns a value to chain
 * on.
 */
inline fun CfnEnvironment.Builder.networkConfiguration(props: NetworkConfigurationProperty.Builder.() -> Unit) {
    networkConfiguration(NetworkConfigurationProperty.builder().apply(props).build())
}

inline fun CfnEnvironment.Builder.loggingConfiguration(props: LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(LoggingConfigurationProperty.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironmentProps {
    return CfnEnvironmentProps.builder().apply(props).build()
}

/**
 * For example, in loggingConfiguration { taskLogs { enabled(true) } }, the module object is built
 * before the outer block ends, and the outer build then includes it.
 */
inline fun LoggingConfigurationProperty.Builder.dagProcessingLogs(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit) {
    dagProcessingLogs(ModuleLoggingConfigurationProperty.builder().apply(props).build())
}

inline fun LoggingConfigurationProperty.Builder.schedulerLogs(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit) {
    schedulerLogs(ModuleLoggingConfigurationProperty.builder().apply(props).build())
}

inline fun LoggingConfigurationProperty.Builder.taskLogs(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit) {
    taskLogs(ModuleLoggingConfigurationProperty.builder().apply(props).build())
}

inline fun LoggingConfigurationProperty.Builder.webserverLogs(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit) {
    webserverLogs(ModuleLoggingConfigurationProperty.builder().apply(props).build())
}

inline fun LoggingConfigurationProperty.Builder.workerLogs(props: ModuleLoggingConfigurationProperty.Builder.() -> Unit) {
    workerLogs(ModuleLoggingConfigurationProperty.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun LoggingConfigurationProperty(props: LoggingConfigurationProperty.Builder.() -> Unit): LoggingConfigurationProperty {
    return LoggingConfigurationProperty.builder().apply(props).build()
}
