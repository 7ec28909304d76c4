/*
 * Wraps the CDK Kinesis Video builders in a Kotlin DSL. Props functions run the caller's lambda on
 * a fresh builder and build it. Construct extensions create a stream or signaling channel scoped
 * to the receiver, with or without such a lambda.
 */
package com.seltania.cdk.kotlin.kinesisvideo

import software.amazon.awscdk.services.kinesisvideo.CfnSignalingChannel
import software.amazon.awscdk.services.kinesisvideo.CfnSignalingChannelProps
import software.amazon.awscdk.services.kinesisvideo.CfnStream
import software.amazon.awscdk.services.kinesisvideo.CfnStreamProps
import software.constructs.Construct

fun CfnStreamProps(
    props: CfnStreamProps.Builder.() -> Unit
): CfnStreamProps = CfnStreamProps.builder().apply(props).build()

fun CfnSignalingChannelProps(
    props: CfnSignalingChannelProps.Builder.() -> Unit
): CfnSignalingChannelProps = CfnSignalingChannelProps.builder().apply(props).build()

fun Construct.CfnStream(id: String, props: CfnStreamProps.Builder.() -> Unit): CfnStream {
    return CfnStream(this, id, CfnStreamProps.builder().apply(props).build())
}

fun Construct.CfnStream(id: String): CfnStream {
    // Two arguments select the CDK constructor rather than recursing, because no extension here
    // takes a Construct as its first argument.
    return CfnStream(this, id)
}

fun Construct.CfnSignalingChannel(id: String, props: CfnSignalingChannelProps.Builder.() -> Unit): CfnSignalingChannel {
    return CfnSignalingChannel(this, id, CfnSignalingChannelProps.builder().apply(props).build())
}

fun Construct.CfnSignalingChannel(id: String): CfnSignalingChannel {
    return CfnSignalingChannel(this, id)
}
