/*
 * Kotlin builder-lambda wrappers for Kinesis types from the AWS CDK: the high-level Stream, the
 * low-level CfnStream and CfnStreamConsumer, their props, and the encryption and stream-mode
 * nested properties. Every function follows one pattern: create a new builder, apply the caller's
 * lambda to it, then build, so settings made in the lambda land in the result. Construct
 * extensions use the receiver as scope, and builder extensions nest a built property into the
 * outer builder.
 */
package com.seltania.cdk.kotlin.kinesis

import software.amazon.awscdk.services.kinesis.CfnStream
import software.amazon.awscdk.services.kinesis.CfnStreamConsumer
import software.amazon.awscdk.services.kinesis.CfnStreamConsumerProps
import software.amazon.awscdk.services.kinesis.CfnStreamProps
import software.amazon.awscdk.services.kinesis.Stream
import software.amazon.awscdk.services.kinesis.StreamAttributes
import software.amazon.awscdk.services.kinesis.StreamProps
import software.constructs.Construct

fun CfnStreamConsumerProps(props: CfnStreamConsumerProps.Builder.() -> Unit): CfnStreamConsumerProps {
    val builder =CfnStreamConsumerProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The same pair is repeated for CfnStream.Builder further down, so the nested lambda form works
 * whether the stream is configured through a props object or through the construct builder.
 */
fun CfnStreamProps.Builder.streamEncryption(props: CfnStream.StreamEncryptionProperty.Builder.() -> Unit) {
    val builder =CfnStream.StreamEncryptionProperty.builder()
    props(builder)
    this.streamEncryption(builder.build())
}

fun CfnStreamProps.Builder.streamModeDetails(props: CfnStream.StreamModeDetailsProperty.Builder.() -> Unit) {
    val builder =CfnStream.StreamModeDetailsProperty.builder()
    props(builder)
    this.streamModeDetails(builder.build())
}

fun Construct.Stream(id: String, props: StreamProps.Builder.() -> Unit): Stream {
    val builder = StreamProps.builder()
    props(builder)
    // The lambda runs before build(); calling build() first would drop every setting made in it.
    return Stream(this, id, builder.build())
}

/**
 * This overload has no props lambda. The two-argument call matches no extension and goes to the
 * Stream constructor that takes only scope and id.
 */
fun Construct.Stream(id: String): Stream {
    return Stream(this, id)
}

fun StreamEncryptionProperty(props: CfnStream.StreamEncryptionProperty.Builder.() -> Unit): CfnStream.StreamEncryptionProperty {
    val builder =CfnStream.StreamEncryptionProperty.builder()
    props(builder)
    return builder.build()
}

fun StreamProps(props: StreamProps.Builder.() -> Unit): StreamProps {
    val builder = StreamProps.builder()
    props(builder)
    return builder.build()
}

fun StreamAttributes(props: StreamAttributes.Builder.() -> Unit): StreamAttributes {
    val builder =StreamAttributes.builder()
    props(builder)
    return builder.build()
}

fun StreamModeDetailsProperty(props: CfnStream.StreamModeDetailsProperty.Builder.() -> Unit): CfnStream.StreamModeDetailsProperty {
    val builder =CfnStream.StreamModeDetailsProperty.builder()
    props(builder)
    return builder.build()
}

fun CfnStreamProps(props: CfnStreamProps.Builder.() -> Unit): CfnStreamProps {
    val builder =CfnStreamProps.builder()
    props(builder)
    return builder.build()
}

fun CfnStream.Builder.streamEncryption(props: CfnStream.StreamEncryptionProperty.Builder.() -> Unit) {
    val builder =CfnStream.StreamEncryptionProperty.builder()
    props(builder)
    this.streamEncryption(builder.build())
}

fun CfnStream.Builder.streamModeDetails(props: CfnStream.StreamModeDetailsProperty.Builder.() -> Unit) {
    val builder =CfnStream.StreamModeDetailsProperty.builder()
    props(builder)
    this.streamModeDetails(builder.build())
}

fun Construct.CfnStream(id: String, props: CfnStreamProps.Builder.() -> Unit): CfnStream {
    val builder =CfnStreamProps.builder()
    props(builder)
    return CfnStream(this, id, builder.build())
}

/**
 * Like the props-less Stream overload, this calls the CDK constructor with only scope and id.
 */
fun Construct.CfnStream(id: String): CfnStream {
    return CfnStream(this, id)
}

fun Construct.CfnStreamConsumer(id: String, props: CfnStreamConsumerProps.Builder.() -> Unit): CfnStreamConsumer {
    val builder =CfnStreamConsumerProps.builder()
    props(builder)
    return CfnStreamConsumer(this, id, builder.build())
}
