/*
 * Gives Kotlin callers a lambda style for building AWS CDK CloudFront objects. Every function
 * makes a fresh builder from the matching static builder(), runs the caller's lambda on it through
 * apply, then calls build(), so whatever the lambda sets is in the result and anything it leaves
 * unset keeps the builder's default. The built value goes one of three ways: it is returned,
 * passed with this and id to a construct constructor so the new construct is created under the
 * receiver Construct, or handed to the same-named setter on an enclosing builder. No state is
 * shared between calls, so helpers can be nested inside another helper's lambda to build a tree of
 * properties from the inside out.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.BundlingOptions
import software.amazon.awscdk.services.cloudfront.AssetImportSource
import software.amazon.awscdk.services.cloudfront.BehaviorOptions
import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnFunction
import software.amazon.awscdk.services.cloudfront.CfnFunctionProps
import software.amazon.awscdk.services.cloudfront.CfnKeyGroupProps
import software.amazon.awscdk.services.cloudfront.CfnKeyValueStore
import software.amazon.awscdk.services.cloudfront.CfnKeyValueStoreProps
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnPublicKey
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.DistributionAttributes
import software.amazon.awscdk.services.cloudfront.PublicKeyProps
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunctionProps
import software.constructs.Construct

/**
 * The inner three-argument call resolves to the CDK class constructor, not back to this
 * two-argument extension, so the policy is created with the receiver as scope and id as its
 * construct id.
 */
fun Construct.CfnContinuousDeploymentPolicy(id: String, props: CfnContinuousDeploymentPolicyProps.Builder.() -> Unit) =
  CfnContinuousDeploymentPolicy(
    this,
    id,
    CfnContinuousDeploymentPolicyProps.builder().apply(props).build()
  )

/**
 * The CDK type is an interface with no constructor, so a call such as DistributionAttributes { ...
 * } can only resolve to this function; it returns the built value and creates no construct.
 */
fun DistributionAttributes(props: DistributionAttributes.Builder.() -> Unit) =
  DistributionAttributes.builder().apply(props).build()

/**
 * Same pattern as the policy above: the receiver becomes the scope of the new key value store.
 */
fun Construct.CfnKeyValueStore(id: String, props: CfnKeyValueStoreProps.Builder.() -> Unit) =
  CfnKeyValueStore(this, id, CfnKeyValueStoreProps.builder().apply(props).build())

fun CfnKeyGroupProps(props: CfnKeyGroupProps.Builder.() -> Unit) =
  CfnKeyGroupProps.builder().apply(props).build()

/**
 * Calls the builder's own member setter, which takes the built property rather than a lambda, so
 * there is no recursion; this extension returns Unit, so unlike the member setter it cannot be
 * chained.
 */
fun CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty.Builder.sessionStickinessConfig(props: CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.Builder.() -> Unit) {
  sessionStickinessConfig(CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.builder().apply(props).build())
}

fun BehaviorOptions(props: BehaviorOptions.Builder.() -> Unit) =
  BehaviorOptions.builder().apply(props).build()

fun EdgeFunctionProps(props: EdgeFunctionProps.Builder.() -> Unit) =
  EdgeFunctionProps.builder().apply(props).build()

fun PublicKeyProps(props: PublicKeyProps.Builder.() -> Unit) =
  PublicKeyProps.builder().apply(props).build()

/**
 * The lambda fills a PublicKeyConfigProperty builder, and only that built value is set on the
 * enclosing CfnPublicKey builder.
 */
fun CfnPublicKey.Builder.publicKeyConfig(props: CfnPublicKey.PublicKeyConfigProperty.Builder.() -> Unit) {
  publicKeyConfig(CfnPublicKey.PublicKeyConfigProperty.builder().apply(props).build())
}

/**
 * Only the bundling options are built here; the rest of the AssetImportSource builder is left as
 * the caller set it.
 */
fun AssetImportSource.Builder.bundling(props: BundlingOptions.Builder.() -> Unit) {
  bundling(BundlingOptions.builder().apply(props).build())
}

/**
 * Named after the nested type alone, without the CfnCachePolicy prefix, and returns the value so
 * it can be passed to any setter that takes it.
 */
fun ParametersInCacheKeyAndForwardedToOriginProperty(props: CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.Builder.() -> Unit) =
  CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.builder().apply(props).build()

fun CfnMonitoringSubscription.MonitoringSubscriptionProperty.Builder.realtimeMetricsSubscriptionConfig(
  props: CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty.Builder.() -> Unit
) {
  realtimeMetricsSubscriptionConfig(
    CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty.builder().apply(props).build()
  )
}

/**
 * The nested lambda runs and its value is built before the outer setter is called, so the inner
 * property is complete when it is attached.
 */
fun CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.trustedSigners(props: CfnStreamingDistribution.TrustedSignersProperty.Builder.() -> Unit) {
  trustedSigners(
    CfnStreamingDistribution.TrustedSignersProperty.builder().apply(props).build()
  )
}

fun CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.s3Origin(props: CfnStreamingDistribution.S3OriginProperty.Builder.() -> Unit) {
  s3Origin(
    CfnStreamingDistribution.S3OriginProperty.builder().apply(props).build()
  )
}

fun CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.logging(props: CfnStreamingDistribution.LoggingProperty.Builder.() -> Unit) {
  logging(
    CfnStreamingDistribution.LoggingProperty.builder().apply(props).build()
  )
}

fun CfnOriginAccessControl.Builder.originAccessControlConfig(props: CfnOriginAccessControl.OriginAccessControlConfigProperty.Builder.() -> Unit) {
  originAccessControlConfig(CfnOriginAccessControl.OriginAccessControlConfigProperty.builder().apply(props).build())
}

/**
 * functionConfig and functionMetadata both extend CfnFunctionProps.Builder, so one props lambda
 * can fill both nested properties before the props are built.
 */
fun CfnFunctionProps.Builder.functionConfig(props: CfnFunction.FunctionConfigProperty.Builder.() -> Unit) {
  functionConfig(CfnFunction.FunctionConfigProperty.builder().apply(props).build())
}

fun CfnFunctionProps.Builder.functionMetadata(props: CfnFunction.FunctionMetadataProperty.Builder.() -> Unit) {
  functionMetadata(CfnFunction.FunctionMetadataProperty.builder().apply(props).build())
}

/**
 * Returns the config value, ready to hand to a continuous deployment policy props builder.
 */
fun ContinuousDeploymentPolicyConfigProperty(props: CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.() -> Unit) =
  CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.builder().apply(props).build()

/**
 * Same arity-based resolution as above: the three-argument call is the construct constructor, not
 * this function.
 */
fun Construct.CfnOriginRequestPolicy(
  id: String,
  props: CfnOriginRequestPolicyProps.Builder.() -> Unit
) = CfnOriginRequestPolicy(this, id, CfnOriginRequestPolicyProps.builder().apply(props).build())

/**
 * singleHeaderConfig and singleWeightConfig both set members of the same TrafficConfigProperty
 * builder; which of them the caller fills is decided inside the caller's lambda.
 */
fun CfnContinuousDeploymentPolicy.TrafficConfigProperty.Builder.singleHeaderConfig(props: CfnContinuousDeploymentPolicy.SingleHeaderConfigProperty.Builder.() -> Unit) {
  singleHeaderConfig(CfnContinuousDeploymentPolicy.SingleHeaderConfigProperty.builder().apply(props).build())
}

fun CfnContinuousDeploymentPolicy.TrafficConfigProperty.Builder.singleWeightConfig(props: CfnContinuousDeploymentPolicy.SingleWeightConfigProperty.Builder.() -> Unit) {
  singleWeightConfig(CfnContinuousDeploymentPolicy.SingleWeightConfigProperty.builder().apply(props).build())
}

/**
 * Builds the import source and sets it on the CfnKeyValueStore builder; the Construct extension
 * named CfnKeyValueStore takes props instead and does not use this builder.
 */
fun CfnKeyValueStore.Builder.importSource(
  props: CfnKeyValueStore.ImportSourceProperty.Builder.() -> Unit
) {
  importSource(CfnKeyValueStore.ImportSourceProperty.builder().apply(props).build())
}
