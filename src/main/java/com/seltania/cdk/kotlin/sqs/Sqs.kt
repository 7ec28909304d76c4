/*
 * Kotlin builder-style helpers for the AWS CDK SQS types. Each one creates the library builder,
 * runs the caller's lambda on it with apply, and calls build(). Functions with a Construct
 * receiver then create the resource with that receiver as its scope. The rest only return a props
 * or attribute value. Because every function is inline, each lambda body is copied into the
 * caller.
 */
package com.seltania.cdk.kotlin.sqs

import software.amazon.awscdk.services.sqs.CfnQueue
import software.amazon.awscdk.services.sqs.CfnQueueInlinePolicy
import software.amazon.awscdk.services.sqs.CfnQueueInlinePolicyProps
import software.amazon.awscdk.services.sqs.CfnQueuePolicy
import software.amazon.awscdk.services.sqs.CfnQueuePolicyProps
import software.amazon.awscdk.services.sqs.CfnQueueProps
import software.amazon.awscdk.services.sqs.DeadLetterQueue
import software.amazon.awscdk.services.sqs.Queue
import software.amazon.awscdk.services.sqs.QueueAttributes
import software.amazon.awscdk.services.sqs.QueuePolicy
import software.amazon.awscdk.services.sqs.QueuePolicyProps
import software.amazon.awscdk.services.sqs.QueueProps
import software.constructs.Construct

/**
 * The inner deadLetterQueue call goes to the builder's own member setter, since Kotlin picks a
 * member over an extension, so this does not call itself.
 */
inline fun Queue.Builder.deadLetterQueue(props: DeadLetterQueue.Builder.() -> Unit) {
    this.deadLetterQueue(DeadLetterQueue.builder().apply(props).build())
}

/**
 * The receiver becomes the parent scope, so id must be unique among that scope's children.
 */
inline fun Construct.Queue(id: String, props: QueueProps.Builder.() -> Unit): Queue {
    return Queue(this, id, QueueProps.builder().apply(props).build())
}

/**
 * Without props, the queue gets the library's default settings.
 */
inline fun Construct.Queue(id: String): Queue {
    return Queue(this, id)
}

/**
 * Same nested block as the Queue.Builder version, for when props are built apart from the
 * construct.
 */
inline fun QueueProps.Builder.deadLetterQueue(props: DeadLetterQueue.Builder.() -> Unit) {
    this.deadLetterQueue(DeadLetterQueue.builder().apply(props).build())
}

/**
 * Returns a standalone value that can be passed to either deadLetterQueue setter or shared.
 */
inline fun DeadLetterQueue(props: DeadLetterQueue.Builder.() -> Unit): DeadLetterQueue {
    return DeadLetterQueue.builder().apply(props).build()
}

inline fun CfnQueueInlinePolicyProps(props: CfnQueueInlinePolicyProps.Builder.() -> Unit): CfnQueueInlinePolicyProps {
    return CfnQueueInlinePolicyProps.builder().apply(props).build()
}

/**
 * Props are built and passed at once, so the lambda must set whatever the builder requires.
 */
inline fun Construct.CfnQueueInlinePolicy(id: String, props: CfnQueueInlinePolicyProps.Builder.() -> Unit): CfnQueueInlinePolicy {
    return CfnQueueInlinePolicy(this, id, CfnQueueInlinePolicyProps.builder().apply(props).build())
}

inline fun Construct.CfnQueue(id: String, props: CfnQueueProps.Builder.() -> Unit): CfnQueue {
    return CfnQueue(this, id, CfnQueueProps.builder().apply(props).build())
}

/**
 * Creates the low-level resource with no properties set.
 */
inline fun Construct.CfnQueue(id: String): CfnQueue {
    return CfnQueue(this, id)
}

inline fun QueuePolicyProps(props: QueuePolicyProps.Builder.() -> Unit): QueuePolicyProps {
    return QueuePolicyProps.builder().apply(props).build()
}

inline fun Construct.QueuePolicy(id: String, props: QueuePolicyProps.Builder.() -> Unit): QueuePolicy {
    return QueuePolicy(this, id, QueuePolicyProps.builder().apply(props).build())
}

inline fun QueueProps(props: QueueProps.Builder.() -> Unit): QueueProps {
    return QueueProps.builder().apply(props).build()
}

/**
 * Builds only a value; no scope or id is involved.
 */
inline fun QueueAttributes(props: QueueAttributes.Builder.() -> Unit): QueueAttributes {
    return QueueAttributes.builder().apply(props).build()
}

inline fun CfnQueueProps(props: CfnQueueProps.Builder.() -> Unit): CfnQueueProps {
    return CfnQueueProps.builder().apply(props).build()
}

inline fun CfnQueuePolicyProps(props: CfnQueuePolicyProps.Builder.() -> Unit): CfnQueuePolicyProps {
    return CfnQueuePolicyProps.builder().apply(props).build()
}

/**
 * Like QueuePolicy above, but for the low-level CfnQueuePolicy props builder.
 */
inline fun Construct.CfnQueuePolicy(id: String, props: CfnQueuePolicyProps.Builder.() -> Unit): CfnQueuePolicy {
    return CfnQueuePolicy(this, id, CfnQueuePolicyProps.builder().apply(props).build())
}
