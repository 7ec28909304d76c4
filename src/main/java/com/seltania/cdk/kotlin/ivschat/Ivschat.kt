/*
 * Kotlin builder-lambda wrappers over the AWS CDK IVS Chat classes, for rooms and logging
 * configurations. Top-level functions named after a type create that type's builder, run the
 * caller's lambda on it, and return the built value. Extensions on Construct do the same for
 * props, then create the resource with the receiver as scope and the given id. Extensions on
 * builders build a nested property from a lambda and pass it to the builder's setter of the same
 * name, so nested blocks can be written inline.
 */
package com.seltania.cdk.kotlin.ivschat

import software.amazon.awscdk.services.ivschat.CfnLoggingConfiguration
import software.amazon.awscdk.services.ivschat.CfnLoggingConfigurationProps
import software.amazon.awscdk.services.ivschat.CfnRoom
import software.amazon.awscdk.services.ivschat.CfnRoomProps
import software.constructs.Construct

/**
 * The lambda runs once on a fresh builder before build(), so any setter it calls is applied to the
 * returned value.
 */
public fun DestinationConfigurationProperty(props: CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit):
    CfnLoggingConfiguration.DestinationConfigurationProperty {
    val builder = CfnLoggingConfiguration.DestinationConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Inside this extension, s3(...) receives a built property rather than a lambda, so it calls the
 * builder's own setter and not this function again.
 */
public fun CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.s3(props: CfnLoggingConfiguration.S3DestinationConfigurationProperty.Builder.() -> Unit) {
    s3(CfnLoggingConfiguration.S3DestinationConfigurationProperty.builder().apply(props).build())
}

public fun CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.firehose(props: CfnLoggingConfiguration.FirehoseDestinationConfigurationProperty.Builder.() -> Unit) {
    firehose(CfnLoggingConfiguration.FirehoseDestinationConfigurationProperty.builder().apply(props).build())
}

public fun CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.cloudWatchLogs(props: CfnLoggingConfiguration.CloudWatchLogsDestinationConfigurationProperty.Builder.() -> Unit) {
    cloudWatchLogs(CfnLoggingConfiguration.CloudWatchLogsDestinationConfigurationProperty.builder().apply(props).build())
}

/**
 * The receiver becomes the new room's scope, so calling this inside another construct attaches the
 * room to that construct under the given id.
 */
public fun Construct.CfnRoom(id: String, props: CfnRoomProps.Builder.() -> Unit): CfnRoom {
    val builder = CfnRoomProps.builder()
    props(builder)
    return CfnRoom(this, id, builder.build())
}

/**
 * Passes only scope and id, leaving every room property unset.
 */
public fun Construct.CfnRoom(id: String): CfnRoom = CfnRoom(this, id)

/**
 * Same as the CfnRoom.Builder overload further down, but fills the props builder used by the
 * lambda form of Construct.CfnRoom.
 */
public fun CfnRoomProps.Builder.messageReviewHandler(props: CfnRoom.MessageReviewHandlerProperty.Builder.() -> Unit) {
    messageReviewHandler(CfnRoom.MessageReviewHandlerProperty.builder().apply(props).build())
}

/**
 * Returns a standalone value, for example to share one CloudWatch Logs destination between several
 * destination blocks.
 */
public fun CloudWatchLogsDestinationConfigurationProperty(props: CfnLoggingConfiguration.CloudWatchLogsDestinationConfigurationProperty.Builder.() -> Unit): CfnLoggingConfiguration.CloudWatchLogsDestinationConfigurationProperty {
    val builder = CfnLoggingConfiguration.CloudWatchLogsDestinationConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets a destination block, and the s3, firehose or cloudWatchLogs blocks inside it, be written
 * directly inside the logging-configuration props lambda.
 */
public fun CfnLoggingConfigurationProps.Builder.destinationConfiguration(props: CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit) {
    destinationConfiguration(CfnLoggingConfiguration.DestinationConfigurationProperty.builder().apply(props).build())
}

public fun MessageReviewHandlerProperty(props: CfnRoom.MessageReviewHandlerProperty.Builder.() -> Unit): CfnRoom.MessageReviewHandlerProperty {
    val builder = CfnRoom.MessageReviewHandlerProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Serves the construct builder, so the lambda style also works when a room is built through
 * CfnRoom.Builder.
 */
public fun CfnRoom.Builder.messageReviewHandler(props: CfnRoom.MessageReviewHandlerProperty.Builder.() -> Unit) {
    messageReviewHandler(CfnRoom.MessageReviewHandlerProperty.builder().apply(props).build())
}

public fun S3DestinationConfigurationProperty(props: CfnLoggingConfiguration.S3DestinationConfigurationProperty.Builder.() -> Unit): CfnLoggingConfiguration.S3DestinationConfigurationProperty {
    val builder = CfnLoggingConfiguration.S3DestinationConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Gathers the props from the lambda first, then constructs the logging configuration under the
 * receiver with the given id.
 */
public fun Construct.CfnLoggingConfiguration(id: String, props: CfnLoggingConfigurationProps.Builder.() -> Unit): CfnLoggingConfiguration {
    val builder = CfnLoggingConfigurationProps.builder()
    props(builder)
    return CfnLoggingConfiguration(this, id, builder.build())
}

/**
 * Returns props without creating a construct, so they can be built once and passed to several
 * constructors.
 */
public fun CfnLoggingConfigurationProps(props: CfnLoggingConfigurationProps.Builder.() -> Unit): CfnLoggingConfigurationProps {
    val builder = CfnLoggingConfigurationProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Mirrors the props-builder overload above, but for the construct builder.
 */
public fun CfnLoggingConfiguration.Builder.destinationConfiguration(props: CfnLoggingConfiguration.DestinationConfigurationProperty.Builder.() -> Unit) {
    destinationConfiguration(CfnLoggingConfiguration.DestinationConfigurationProperty.builder().apply(props).build())
}

public fun CfnRoomProps(props: CfnRoomProps.Builder.() -> Unit): CfnRoomProps {
    val builder = CfnRoomProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Same pattern as the S3 and CloudWatch Logs factories, for a Firehose destination.
 */
public fun FirehoseDestinationConfigurationProperty(props: CfnLoggingConfiguration.FirehoseDestinationConfigurationProperty.Builder.() -> Unit): CfnLoggingConfiguration.FirehoseDestinationConfigurationProperty {
    val builder = CfnLoggingConfiguration.FirehoseDestinationConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
