/*
 * Wraps CloudFront builder classes from the AWS CDK so Kotlin callers can fill property objects
 * and constructs inside a lambda. Every function follows one path: create a fresh builder, run the
 * caller's lambda with that builder as receiver, call build(), then either return the result or
 * hand it to a setter or constructor. Functions with a Construct receiver pass that receiver as
 * scope, with the given id, to the construct's constructor, so the new construct becomes a child
 * of the receiver. Extensions on builder types let a nested property be set with its own lambda
 * inside an enclosing builder lambda. No state is kept between calls.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.Behavior
import software.amazon.awscdk.services.cloudfront.BehaviorOptions
import software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnKeyGroup
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistributionProps
import software.amazon.awscdk.services.cloudfront.DistributionProps
import software.amazon.awscdk.services.cloudfront.KeyValueStore
import software.amazon.awscdk.services.cloudfront.KeyValueStoreProps
import software.amazon.awscdk.services.cloudfront.OriginBindConfig
import software.amazon.awscdk.services.cloudfront.OriginFailoverConfig
import software.amazon.awscdk.services.cloudfront.OriginRequestPolicyProps
import software.amazon.awscdk.services.cloudfront.PublicKey
import software.amazon.awscdk.services.cloudfront.PublicKeyProps
import software.amazon.awscdk.services.cloudfront.ResponseCustomHeader
import software.amazon.awscdk.services.cloudfront.ResponseCustomHeadersBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersCorsBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps
import software.amazon.awscdk.services.cloudfront.ResponseHeadersReferrerPolicy
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunction
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunctionProps
import software.amazon.awscdk.services.cloudfront.origins.HttpOriginProps
import software.constructs.Construct

// Top-level functions that build CloudFront CDK constructs and property objects
// from builder lambdas.

inline fun ResponseHeadersCorsBehavior(props: ResponseHeadersCorsBehavior.Builder.() -> Unit):
        ResponseHeadersCorsBehavior = ResponseHeadersCorsBehavior.builder().apply(props).build()

/**
 * The props are fully built before the constructor runs, so the lambda finishes before the store
 * exists and cannot refer to it.
 */
inline fun Construct.KeyValueStore(
    id: String,
    props: KeyValueStoreProps.Builder.() -> Unit
): KeyValueStore =
    KeyValueStore(this, id, KeyValueStoreProps.builder().apply(props).build())

/**
 * This call does not recurse into the extension above: a Construct as the first argument matches
 * only the class constructor, which gives a store with no props object.
 */
inline fun Construct.KeyValueStore(
    id: String): KeyValueStore = KeyValueStore(this, id)

/**
 * Returns only the props value and creates no resource; the caller must still pass it to a
 * construct constructor under some scope.
 */
inline fun CfnCachePolicyProps(props: CfnCachePolicyProps.Builder.() -> Unit): CfnCachePolicyProps =
    CfnCachePolicyProps.builder().apply(props).build()

/**
 * Shares its name with the builder's own setter, but the inner call passes a built OriginProperty,
 * so overload resolution picks that setter and this function does not call itself. It returns Unit
 * and cannot be chained, so it is meant to run inside an enclosing apply block.
 */
inline fun OriginBindConfig.Builder.originProperty(props: CfnDistribution.OriginProperty.Builder.() -> Unit) {
    originProperty(CfnDistribution.OriginProperty.builder().apply(props).build())
}

inline fun OriginBindConfig.Builder.failoverConfig(props: OriginFailoverConfig.Builder.() -> Unit) {
    failoverConfig(OriginFailoverConfig.builder().apply(props).build())
}

/**
 * Because of crossinline, a bare return inside the lambda is rejected here. In the other functions
 * such a return would exit the caller from within apply.
 */
inline fun Construct.CfnStreamingDistribution(
    id: String,
    crossinline props: CfnStreamingDistributionProps.Builder.() -> Unit
): CfnStreamingDistribution = CfnStreamingDistribution(
    this,
    id,
    CfnStreamingDistributionProps.builder().apply(props).build()
)

inline fun ResponseHeadersReferrerPolicy(props: ResponseHeadersReferrerPolicy.Builder.() -> Unit):
        ResponseHeadersReferrerPolicy = ResponseHeadersReferrerPolicy.builder().apply(props).build()

inline fun OriginCustomHeaderProperty(props: CfnDistribution.OriginCustomHeaderProperty.Builder.() -> Unit):
        CfnDistribution.OriginCustomHeaderProperty =
    CfnDistribution.OriginCustomHeaderProperty.builder().apply(props).build()

/**
 * Together with cookies below, this lets a caller nest forwardedValues { cookies { ... } } inside
 * a Behavior lambda. The inner object is built before the outer one.
 */
inline fun Behavior.Builder.forwardedValues(props: CfnDistribution.ForwardedValuesProperty.Builder.() -> Unit) {
    forwardedValues(CfnDistribution.ForwardedValuesProperty.builder().apply(props).build())
}

inline fun OriginGroupFailoverCriteriaProperty(props: CfnDistribution.OriginGroupFailoverCriteriaProperty.Builder.() -> Unit):
        CfnDistribution.OriginGroupFailoverCriteriaProperty =
    CfnDistribution.OriginGroupFailoverCriteriaProperty.builder().apply(props).build()

inline fun KeyGroupConfigProperty(props: CfnKeyGroup.KeyGroupConfigProperty.Builder.() -> Unit):
        CfnKeyGroup.KeyGroupConfigProperty =
    CfnKeyGroup.KeyGroupConfigProperty.builder().apply(props).build()

/**
 * Uses the same scope-and-id path as KeyValueStore. The props are built completely and then
 * passed, with this as scope, to the experimental EdgeFunction constructor.
 */
inline fun Construct.EdgeFunction(id: String, props: EdgeFunctionProps.Builder.() -> Unit):
        EdgeFunction = EdgeFunction(
    this,
    id,
    EdgeFunctionProps.builder().apply(props).build()
)

inline fun OriginRequestPolicyProps(props: OriginRequestPolicyProps.Builder.() -> Unit):
        OriginRequestPolicyProps = OriginRequestPolicyProps.builder().apply(props).build()

/**
 * The receiver is the ForwardedValues builder created in forwardedValues above, so cookies are set
 * before that outer build() runs.
 */
inline fun CfnDistribution.ForwardedValuesProperty.Builder.cookies(props: CfnDistribution.CookiesProperty.Builder.() -> Unit) {
    cookies(CfnDistribution.CookiesProperty.builder().apply(props).build())
}

inline fun ResponseCustomHeadersBehavior(props: ResponseCustomHeadersBehavior.Builder.() -> Unit):
        ResponseCustomHeadersBehavior = ResponseCustomHeadersBehavior.builder().apply(props).build()

inline fun CfnKeyGroup.Builder.keyGroupConfig(props: CfnKeyGroup.KeyGroupConfigProperty.Builder.() -> Unit) {
    keyGroupConfig(CfnKeyGroup.KeyGroupConfigProperty.builder().apply(props).build())
}

/**
 * Pairs with CfnContinuousDeploymentPolicyProps below, so both the props and their nested config
 * can be written in one expression.
 */
inline fun CfnContinuousDeploymentPolicyProps.Builder.continuousDeploymentPolicyConfig(props: CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.() -> Unit) {
    continuousDeploymentPolicyConfig(CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.builder().apply(props).build())
}

inline fun CfnStreamingDistributionProps.Builder.streamingDistributionConfig(props: CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.() -> Unit) {
    streamingDistributionConfig(CfnStreamingDistribution.StreamingDistributionConfigProperty.builder().apply(props).build())
}

inline fun CfnMonitoringSubscription.Builder.monitoringSubscription(props: CfnMonitoringSubscription.MonitoringSubscriptionProperty.Builder.() -> Unit) {
    monitoringSubscription(CfnMonitoringSubscription.MonitoringSubscriptionProperty.builder().apply(props).build())
}

/**
 * The default behavior is built as the higher-level BehaviorOptions type, which is what
 * DistributionProps accepts, not as a CfnDistribution property.
 */
inline fun DistributionProps.Builder.defaultBehavior(props: BehaviorOptions.Builder.() -> Unit) {
    defaultBehavior(BehaviorOptions.builder().apply(props).build())
}

inline fun EndPointProperty(props: CfnRealtimeLogConfig.EndPointProperty.Builder.() -> Unit):
        CfnRealtimeLogConfig.EndPointProperty = CfnRealtimeLogConfig.EndPointProperty.builder()
    .apply(props).build()

inline fun CfnContinuousDeploymentPolicyProps(props: CfnContinuousDeploymentPolicyProps.Builder.() -> Unit):
        CfnContinuousDeploymentPolicyProps = CfnContinuousDeploymentPolicyProps.builder()
    .apply(props).build()

inline fun ResponseCustomHeader(props: ResponseCustomHeader.Builder.() -> Unit): ResponseCustomHeader =
    ResponseCustomHeader.builder().apply(props).build()

inline fun HttpOriginProps(props: HttpOriginProps.Builder.() -> Unit): HttpOriginProps =
    HttpOriginProps.builder().apply(props).build()

inline fun ResponseHeadersPolicyProps(props: ResponseHeadersPolicyProps.Builder.() -> Unit):
        ResponseHeadersPolicyProps = ResponseHeadersPolicyProps.builder().apply(props).build()

/**
 * As with every Construct extension here, the id is checked by CDK among this construct's
 * children, so reusing a sibling's id fails when the constructor runs.
 */
inline fun Construct.PublicKey(id: String, props: PublicKeyProps.Builder.() -> Unit): PublicKey =
    PublicKey(
        this,
        id,
        PublicKeyProps.builder().apply(props).build()
    )
