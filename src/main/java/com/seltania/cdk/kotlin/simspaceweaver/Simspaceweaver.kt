/*
 * Kotlin builder-lambda wrappers for the AWS CDK SimSpace Weaver simulation types. Each function
 * fills a fresh Java builder through the caller's lambda and then builds it. The construct
 * extension uses the receiver as scope. Schema and snapshot locations share one S3 location
 * property type, so the four builder extensions differ only in which setter receives the result.
 */
package com.seltania.cdk.kotlin.simspaceweaver

import software.amazon.awscdk.services.simspaceweaver.CfnSimulation
import software.amazon.awscdk.services.simspaceweaver.CfnSimulationProps
import software.constructs.Construct

/**
 * The inner call picks the builder's member overload that takes a built S3LocationProperty, so
 * this extension does not call itself.
 */
public fun CfnSimulation.Builder.schemaS3Location(props: CfnSimulation.S3LocationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnSimulation.S3LocationProperty.builder()
    propsBuilder.apply(props)
    schemaS3Location(propsBuilder.build())
}

public fun CfnSimulation.Builder.snapshotS3Location(props: CfnSimulation.S3LocationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnSimulation.S3LocationProperty.builder()
    propsBuilder.apply(props)
    snapshotS3Location(propsBuilder.build())
}

/**
 * Returns a detached value that can be passed to either the schema setter or the snapshot setter.
 */
public fun S3LocationProperty(props: CfnSimulation.S3LocationProperty.Builder.() -> Unit):
        CfnSimulation.S3LocationProperty {
    val propsBuilder = CfnSimulation.S3LocationProperty.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun CfnSimulationProps.Builder.schemaS3Location(props: CfnSimulation.S3LocationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnSimulation.S3LocationProperty.builder()
    propsBuilder.apply(props)
    schemaS3Location(propsBuilder.build())
}

public fun CfnSimulationProps.Builder.snapshotS3Location(props: CfnSimulation.S3LocationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnSimulation.S3LocationProperty.builder()
    propsBuilder.apply(props)
    snapshotS3Location(propsBuilder.build())
}

public fun CfnSimulationProps(props: CfnSimulationProps.Builder.() -> Unit): CfnSimulationProps {
    val propsBuilder = CfnSimulationProps.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun Construct.CfnSimulation(id: String, props: CfnSimulationProps.Builder.() -> Unit): CfnSimulation =
    CfnSimulation(this, id, CfnSimulationProps.builder().apply(props).build())
