/*
 * Turns AWS CDK CloudFront builders into Kotlin lambda-with-receiver calls. Three shapes appear:
 * value functions named after the type they return, builder extensions that build a nested
 * property and hand it to the receiving builder's own setter, and Construct extensions that create
 * a resource with the receiver as scope. In every case the caller's lambda runs once on a fresh
 * builder before build() is called, so nothing done after the call returns affects the result.
 * Nothing is cached or shared between calls; each call yields a new object.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscriptionProps
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnPublicKey
import software.amazon.awscdk.services.cloudfront.CfnPublicKeyProps
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution
import software.amazon.awscdk.services.cloudfront.Function
import software.amazon.awscdk.services.cloudfront.FunctionAttributes
import software.amazon.awscdk.services.cloudfront.FunctionProps
import software.amazon.awscdk.services.cloudfront.KeyValueStoreProps
import software.amazon.awscdk.services.cloudfront.LoggingConfiguration
import software.amazon.awscdk.services.cloudfront.OriginBindConfig
import software.amazon.awscdk.services.cloudfront.ViewerCertificateOptions
import software.amazon.awscdk.services.cloudfront.origins.RestApiOriginProps
import software.constructs.Construct

// Top-level functions of the CloudFront DSL. Each function wraps an AWS CDK builder:
// it takes a configuration lambda, applies it to a builder, and returns the built
// value or attaches it to the receiver.

fun CfnOriginRequestPolicyProps.Builder.originRequestPolicyConfig(props: CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.() -> Unit) {
    // The inner call resolves to the builder's member setter that takes a built
    // OriginRequestPolicyConfigProperty, not back to this extension, because members win and the
    // argument type differs; the receiving builder is changed in place and nothing is returned.
    originRequestPolicyConfig(CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.builder().also(props).build())
}

/**
 * also(props) invokes the lambda with the builder as receiver and returns that same builder, which
 * is why build() can be chained directly; an empty lambda builds an object with no fields set, and
 * a required field left unset makes build() fail.
 */
fun ViewerCertificateOptions(props: ViewerCertificateOptions.Builder.() -> Unit): ViewerCertificateOptions = ViewerCertificateOptions.builder().also(props).build()

fun FunctionProps(props: FunctionProps.Builder.() -> Unit): FunctionProps = FunctionProps.builder().also(props).build()

fun SingleWeightConfigProperty(props: CfnContinuousDeploymentPolicy.SingleWeightConfigProperty.Builder.() -> Unit): CfnContinuousDeploymentPolicy.SingleWeightConfigProperty = CfnContinuousDeploymentPolicy.SingleWeightConfigProperty.builder().also(props).build()

fun RealtimeMetricsSubscriptionConfigProperty(props: CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty.Builder.() -> Unit): CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty = CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty.builder().also(props).build()

fun CookiesConfigProperty(props: CfnCachePolicy.CookiesConfigProperty.Builder.() -> Unit): CfnCachePolicy.CookiesConfigProperty = CfnCachePolicy.CookiesConfigProperty.builder().also(props).build()

fun TrafficConfigProperty(props: CfnContinuousDeploymentPolicy.TrafficConfigProperty.Builder.() -> Unit): CfnContinuousDeploymentPolicy.TrafficConfigProperty = CfnContinuousDeploymentPolicy.TrafficConfigProperty.builder().also(props).build()

/**
 * Written with a block body but it behaves exactly like the expression-bodied functions around it.
 */
fun OriginBindConfig(props: OriginBindConfig.Builder.() -> Unit): OriginBindConfig {
    return OriginBindConfig.builder().also(props).build()
}

fun KeyValueStoreProps(props: KeyValueStoreProps.Builder.() -> Unit): KeyValueStoreProps {
    return KeyValueStoreProps.builder().also(props).build()
}

fun FunctionAssociationProperty(props: CfnDistribution.FunctionAssociationProperty.Builder.() -> Unit): CfnDistribution.FunctionAssociationProperty = CfnDistribution.FunctionAssociationProperty.builder().also(props).build()

/**
 * Passing this as the scope attaches the new subscription to the receiving construct; the id must
 * be unique among that construct's children, since CDK rejects duplicate sibling ids when the
 * construct is created.
 */
fun Construct.CfnMonitoringSubscription(id: String, props: CfnMonitoringSubscriptionProps.Builder.() -> Unit) = CfnMonitoringSubscription(this, id, CfnMonitoringSubscriptionProps.builder().also(props).build())

/**
 * Lets the logging block be written inline inside a CloudFrontWebDistribution builder; the
 * LoggingConfiguration function further down builds the same value standalone, for passing to the
 * member setter directly.
 */
fun CloudFrontWebDistribution.Builder.loggingConfig(props: LoggingConfiguration.Builder.() -> Unit) {
    loggingConfig(LoggingConfiguration.builder().also(props).build())
}

fun ResponseHeadersPolicyConfigProperty(props: CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty = CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.builder().also(props).build()

/**
 * Like distributionConfig, the nested config is fully built from the lambda before the receiving
 * builder sees it.
 */
fun CfnContinuousDeploymentPolicy.Builder.continuousDeploymentPolicyConfig(props: CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.() -> Unit) {
    continuousDeploymentPolicyConfig(CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.builder().also(props).build())
}

/**
 * Like CfnMonitoringSubscription, this creates the key in the receiver's scope, so the id must be
 * unique among its children.
 */
fun Construct.CfnPublicKey(id: String, props: CfnPublicKeyProps.Builder.() -> Unit) = CfnPublicKey(this, id, CfnPublicKeyProps.builder().also(props).build())

fun FunctionAttributes(props: FunctionAttributes.Builder.() -> Unit): FunctionAttributes = FunctionAttributes.builder().also(props).build()

fun ServerTimingHeadersConfigProperty(props: CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty = CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty.builder().also(props).build()

fun CfnDistribution.Builder.distributionConfig(props: CfnDistribution.DistributionConfigProperty.Builder.() -> Unit) {
    distributionConfig(CfnDistribution.DistributionConfigProperty.builder().also(props).build())
}

fun RestApiOriginProps(props: RestApiOriginProps.Builder.() -> Unit): RestApiOriginProps = RestApiOriginProps.builder().also(props).build()

fun DefaultCacheBehaviorProperty(props: CfnDistribution.DefaultCacheBehaviorProperty.Builder.() -> Unit): CfnDistribution.DefaultCacheBehaviorProperty = CfnDistribution.DefaultCacheBehaviorProperty.builder().also(props).build()

/**
 * Function(this, id, ...) has three arguments, so it resolves to the CDK Function constructor
 * rather than recursing into this two-argument extension; the returned construct is already part
 * of the receiver's tree.
 */
fun Construct.Function(id: String, props: FunctionProps.Builder.() -> Unit) = Function(this, id, FunctionProps.builder().also(props).build())

fun SingleHeaderConfigProperty(props: CfnContinuousDeploymentPolicy.SingleHeaderConfigProperty.Builder.() -> Unit): CfnContinuousDeploymentPolicy.SingleHeaderConfigProperty = CfnContinuousDeploymentPolicy.SingleHeaderConfigProperty.builder().also(props).build()

/**
 * Produces the props object alone, without creating a resource, for code that calls the
 * CfnMonitoringSubscription constructor itself instead of the extension above.
 */
fun CfnMonitoringSubscriptionProps(props: CfnMonitoringSubscriptionProps.Builder.() -> Unit): CfnMonitoringSubscriptionProps = CfnMonitoringSubscriptionProps.builder().also(props).build()

fun AccessControlAllowOriginsProperty(props: CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty = CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty.builder().also(props).build()

fun LoggingConfiguration(props: LoggingConfiguration.Builder.() -> Unit): LoggingConfiguration = LoggingConfiguration.builder().also(props).build()
