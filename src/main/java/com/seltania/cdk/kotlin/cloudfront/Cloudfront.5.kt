/*
 * Turns Kotlin builder lambdas into AWS CDK Java CloudFront objects in three shapes. Top-level
 * functions named after a property or props type create that type's builder, run the lambda on it
 * and return build(). Extensions on Construct build props the same way and then create the
 * construct, with the receiver as scope and the given id. Extensions on an outer builder build a
 * nested property and pass it to the outer builder's setter of the same name, so nested settings
 * can be written inline. No state is shared: each helper that takes a lambda starts from a new
 * builder and runs the lambda once before build().
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentity
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentityProps
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnKeyGroup
import software.amazon.awscdk.services.cloudfront.CfnKeyGroupProps
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnPublicKey
import software.amazon.awscdk.services.cloudfront.CfnPublicKeyProps
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicyProps
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps
import software.amazon.awscdk.services.cloudfront.DistributionProps
import software.amazon.awscdk.services.cloudfront.FunctionAssociation
import software.amazon.awscdk.services.cloudfront.LambdaFunctionAssociation
import software.amazon.awscdk.services.cloudfront.OriginAccessIdentityProps
import software.amazon.awscdk.services.cloudfront.OriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.OriginRequestPolicyProps
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunction
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.lambda.LogRetentionRetryOptions
import software.constructs.Construct

// DSL helpers that build CloudFront constructs, configuration properties and related option objects
// from builder lambdas.

fun ContentSecurityPolicyProperty(props: CfnResponseHeadersPolicy.ContentSecurityPolicyProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.ContentSecurityPolicyProperty {
    // The lambda runs on the new builder before build(), so any field it leaves unset stays unset
    // in the returned property.
    return CfnResponseHeadersPolicy.ContentSecurityPolicyProperty.builder().apply(props).build()
}

fun Construct.CfnKeyGroup(id: String, props: CfnKeyGroupProps.Builder.() -> Unit): CfnKeyGroup {
    // The key group becomes a child of the receiver. The id must differ from those of the
    // receiver's other children, as the constructs tree requires.
    return CfnKeyGroup(this, id, CfnKeyGroupProps.builder().apply(props).build())
}

fun HeadersConfigProperty(props: CfnOriginRequestPolicy.HeadersConfigProperty.Builder.() -> Unit): CfnOriginRequestPolicy.HeadersConfigProperty {
    return CfnOriginRequestPolicy.HeadersConfigProperty.builder().apply(props).build()
}

fun CloudFrontWebDistributionProps(props: CloudFrontWebDistributionProps.Builder.() -> Unit): CloudFrontWebDistributionProps {
    // Building the whole props object at once lets a caller keep it in a value and reuse it for
    // more than one distribution.
    return CloudFrontWebDistributionProps.builder().apply(props).build()
}

fun CfnResponseHeadersPolicy.Builder.responseHeadersPolicyConfig(props: CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.() -> Unit) {
    // The argument is an already built property, not a lambda. Overload resolution therefore picks
    // the builder's own responseHeadersPolicyConfig setter, and the call does not recurse into
    // this extension. The helper returns Unit because its only effect is on the receiver builder.
    responseHeadersPolicyConfig(CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.builder().apply(props).build())
}

fun CfnRealtimeLogConfig.EndPointProperty.Builder.kinesisStreamConfig(props: CfnRealtimeLogConfig.KinesisStreamConfigProperty.Builder.() -> Unit) {
    // The same nesting pattern applies to a realtime log endpoint. Inside an EndPointProperty
    // builder lambda, kinesisStreamConfig { ... } builds the stream config and stores it on that
    // endpoint builder.
    kinesisStreamConfig(CfnRealtimeLogConfig.KinesisStreamConfigProperty.builder().apply(props).build())
}

fun CfnPublicKeyProps.Builder.publicKeyConfig(props: CfnPublicKey.PublicKeyConfigProperty.Builder.() -> Unit) {
    // For example, inside a CfnKeyGroupProps-style lambda for a public key, publicKeyConfig { ...
    // } stores the built config on the outer builder, so the outer build() includes it.
    publicKeyConfig(CfnPublicKey.PublicKeyConfigProperty.builder().apply(props).build())
}

fun CloudFrontOriginAccessIdentityConfigProperty(props: CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.Builder.() -> Unit): CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty {
    return CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.builder().apply(props).build()
}

fun FunctionAssociation(props: FunctionAssociation.Builder.() -> Unit): FunctionAssociation {
    return FunctionAssociation.builder().apply(props).build()
}

fun Construct.OriginRequestPolicy(id: String): OriginRequestPolicy {
    // Passes no props, so the policy gets whatever defaults OriginRequestPolicy uses when props
    // are omitted. The inner call has arguments (Construct, String), not the extension's single
    // String, so it resolves to the class constructor.
    return OriginRequestPolicy(this, id)
}

fun Construct.OriginRequestPolicy(id: String, props: OriginRequestPolicyProps.Builder.() -> Unit): OriginRequestPolicy {
    // Kotlin chooses between this overload and the one above by whether a trailing lambda is
    // given.
    return OriginRequestPolicy(this, id, OriginRequestPolicyProps.builder().apply(props).build())
}

fun LambdaFunctionAssociation(props: LambdaFunctionAssociation.Builder.() -> Unit): LambdaFunctionAssociation {
    return LambdaFunctionAssociation.builder().apply(props).build()
}

fun OriginAccessIdentityProps(props: OriginAccessIdentityProps.Builder.() -> Unit): OriginAccessIdentityProps {
    return OriginAccessIdentityProps.builder().apply(props).build()
}

fun CfnDistribution.CacheBehaviorProperty.Builder.forwardedValues(props: CfnDistribution.ForwardedValuesProperty.Builder.() -> Unit) {
    // Lets a cache behavior lambda describe forwarded query strings, headers and cookies inline,
    // instead of building a ForwardedValuesProperty first.
    forwardedValues(CfnDistribution.ForwardedValuesProperty.builder().apply(props).build())
}

fun CorsConfigProperty(props: CfnResponseHeadersPolicy.CorsConfigProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.CorsConfigProperty {
    return CfnResponseHeadersPolicy.CorsConfigProperty.builder().apply(props).build()
}

fun SingleWeightPolicyConfigProperty(props: CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty.Builder.() -> Unit): CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty {
    return CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty.builder().apply(props).build()
}

fun CachePolicyConfigProperty(props: CfnCachePolicy.CachePolicyConfigProperty.Builder.() -> Unit): CfnCachePolicy.CachePolicyConfigProperty {
    return CfnCachePolicy.CachePolicyConfigProperty.builder().apply(props).build()
}

fun DistributionProps(props: DistributionProps.Builder.() -> Unit): DistributionProps {
    return DistributionProps.builder().apply(props).build()
}

fun CfnKeyGroupProps.Builder.keyGroupConfig(props: CfnKeyGroup.KeyGroupConfigProperty.Builder.() -> Unit) {
    // The key group config is built and attached to the props builder before Construct.CfnKeyGroup
    // calls build(), so it must be set inside that helper's lambda.
    keyGroupConfig(CfnKeyGroup.KeyGroupConfigProperty.builder().apply(props).build())
}

fun OriginGroupProperty(props: CfnDistribution.OriginGroupProperty.Builder.() -> Unit): CfnDistribution.OriginGroupProperty {
    return CfnDistribution.OriginGroupProperty.builder().apply(props).build()
}

fun Construct.CfnResponseHeadersPolicy(id: String, props: CfnResponseHeadersPolicyProps.Builder.() -> Unit): CfnResponseHeadersPolicy {
    // The props are fully built before the construct is created, so nothing set after this call
    // reaches the policy.
    return CfnResponseHeadersPolicy(this, id, CfnResponseHeadersPolicyProps.builder().apply(props).build())
}

fun ViewerCertificateProperty(props: CfnDistribution.ViewerCertificateProperty.Builder.() -> Unit): CfnDistribution.ViewerCertificateProperty {
    return CfnDistribution.ViewerCertificateProperty.builder().apply(props).build()
}

fun CfnCloudFrontOriginAccessIdentityProps(props: CfnCloudFrontOriginAccessIdentityProps.Builder.() -> Unit): CfnCloudFrontOriginAccessIdentityProps {
    return CfnCloudFrontOriginAccessIdentityProps.builder().apply(props).build()
}

fun EdgeFunction.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    // Lets a vpcSubnets { ... } block inside an EdgeFunction builder lambda stand in for building
    // a SubnetSelection separately.
    vpcSubnets(SubnetSelection.builder().apply(props).build())
}

fun EdgeFunction.Builder.logRetentionRetryOptions(props: LogRetentionRetryOptions.Builder.() -> Unit) {
    // Follows the same pattern as vpcSubnets above, for the retry options of the log retention
    // setting on the edge function.
    logRetentionRetryOptions(LogRetentionRetryOptions.builder().apply(props).build())
}
