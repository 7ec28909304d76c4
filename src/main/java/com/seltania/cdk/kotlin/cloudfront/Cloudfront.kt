/*
 * Wraps the AWS CDK Java builders for CloudFront in Kotlin functions that take a lambda with the
 * builder as receiver. Each helper makes a new builder, runs the lambda on it through apply and
 * calls build(). There are three kinds. Top-level factories return a finished property or props
 * object for use elsewhere. Construct extensions use the receiver as the scope and create the
 * construct right away. Builder extensions take a lambda in place of a finished nested property
 * and pass the built result to the builder's own setter, so nested settings can be written as
 * blocks. No state is shared, and each call starts from an empty builder.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentity
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnDistributionProps
import software.amazon.awscdk.services.cloudfront.CfnFunction
import software.amazon.awscdk.services.cloudfront.CfnFunctionProps
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfigProps
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.Distribution
import software.amazon.awscdk.services.cloudfront.DistributionProps
import software.amazon.awscdk.services.cloudfront.OriginBindOptions
import software.amazon.awscdk.services.cloudfront.RealtimeLogConfig
import software.amazon.awscdk.services.cloudfront.RealtimeLogConfigProps
import software.amazon.awscdk.services.cloudfront.SourceConfiguration
import software.constructs.Construct

// Builder-style helpers and factory functions for CloudFront constructs and their
// nested configuration properties.

fun SessionStickinessConfigProperty(props: CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.Builder.() -> Unit): CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty =
    CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.builder().apply(props).build()

/**
 * Kotlin keeps function names apart from class names, so the qualifier in the body resolves to the
 * CDK class and calls its static builder().
 */
fun SourceConfiguration(props: SourceConfiguration.Builder.() -> Unit): SourceConfiguration =
    SourceConfiguration.builder().apply(props).build()

/**
 * The inner call has the same name but passes a built property, not a lambda, so it picks the
 * builder's own setter and does not call this extension again.
 */
fun CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.singleHeaderPolicyConfig(props: CfnContinuousDeploymentPolicy.SingleHeaderPolicyConfigProperty.Builder.() -> Unit) {
    // This returns Unit rather than the builder, so call it as a statement inside a configuration
    // block and do not chain it.
    singleHeaderPolicyConfig(CfnContinuousDeploymentPolicy.SingleHeaderPolicyConfigProperty.builder()
        .apply(props).build())
}

fun CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.singleWeightPolicyConfig(props: CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty.Builder.() -> Unit) {
    singleWeightPolicyConfig(CfnContinuousDeploymentPolicy.SingleWeightPolicyConfigProperty.builder()
        .apply(props).build())
}

/**
 * Like the two setters above, this builds a nested object from scratch on every call; values from
 * an earlier call are not merged into the new one.
 */
fun CfnContinuousDeploymentPolicy.ContinuousDeploymentPolicyConfigProperty.Builder.trafficConfig(props: CfnContinuousDeploymentPolicy.TrafficConfigProperty.Builder.() -> Unit) {
    trafficConfig(CfnContinuousDeploymentPolicy.TrafficConfigProperty.builder().apply(props).build())
}

/**
 * The receiver becomes the construct's scope, so the construct is attached under whatever
 * construct this is called on. The CDK rejects an id that a sibling in the same scope already
 * uses.
 */
fun Construct.CfnRealtimeLogConfig(id: String, props: CfnRealtimeLogConfigProps.Builder.() -> Unit): CfnRealtimeLogConfig =
    CfnRealtimeLogConfig(this, id, CfnRealtimeLogConfigProps.builder().apply(props).build())

fun LegacyS3OriginProperty(props: CfnDistribution.LegacyS3OriginProperty.Builder.() -> Unit): CfnDistribution.LegacyS3OriginProperty =
    CfnDistribution.LegacyS3OriginProperty.builder().apply(props).build()

/**
 * Builds the props object without creating a construct, for code that calls the CfnDistribution
 * constructor itself or reuses the props.
 */
fun CfnDistributionProps(props: CfnDistributionProps.Builder.() -> Unit): CfnDistributionProps =
    CfnDistributionProps.builder().apply(props).build()

fun OriginBindOptions(props: OriginBindOptions.Builder.() -> Unit): OriginBindOptions =
    OriginBindOptions.builder().apply(props).build()

/**
 * The inner call passes a scope, an id and built props, which matches the CDK constructor and not
 * this two-argument extension. If this signature changes to match the constructor's, the call
 * could resolve back to itself.
 */
fun Construct.Distribution(id: String, props: DistributionProps.Builder.() -> Unit): Distribution = Distribution(
    this,
    id,
    DistributionProps.builder().apply(props).build()
)

/**
 * These three extensions fill the nested configs on the origin builder that belongs to
 * CfnDistribution.
 */
fun CfnDistribution.OriginProperty.Builder.customOriginConfig(props: CfnDistribution.CustomOriginConfigProperty.Builder.() -> Unit) {
    customOriginConfig(CfnDistribution.CustomOriginConfigProperty.builder().apply(props).build())
}

fun CfnDistribution.OriginProperty.Builder.originShield(props: CfnDistribution.OriginShieldProperty.Builder.() -> Unit) {
    originShield(CfnDistribution.OriginShieldProperty.builder().apply(props).build())
}

fun CfnDistribution.OriginProperty.Builder.s3OriginConfig(props: CfnDistribution.S3OriginConfigProperty.Builder.() -> Unit) {
    s3OriginConfig(CfnDistribution.S3OriginConfigProperty.builder().apply(props).build())
}

/**
 * Creates the function construct directly. The factory below only returns the props.
 */
fun Construct.CfnFunction(id: String, props: CfnFunctionProps.Builder.() -> Unit): CfnFunction =
    CfnFunction(this, id, CfnFunctionProps.builder().apply(props).build())

fun CfnFunctionProps(props: CfnFunctionProps.Builder.() -> Unit): CfnFunctionProps =
    CfnFunctionProps.builder().apply(props).build()

fun TrustedSignersProperty(props: CfnStreamingDistribution.TrustedSignersProperty.Builder.() -> Unit): CfnStreamingDistribution.TrustedSignersProperty =
    CfnStreamingDistribution.TrustedSignersProperty.builder().apply(props).build()

/**
 * Higher-level counterpart to the CfnRealtimeLogConfig helper above, taking the higher-level props
 * type. Scope and id rules are the same.
 */
fun Construct.RealtimeLogConfig(id: String, props: RealtimeLogConfigProps.Builder.() -> Unit): RealtimeLogConfig =
    RealtimeLogConfig(this, id, RealtimeLogConfigProps.builder().apply(props).build())

/**
 * Extends the construct's own builder rather than a property builder, so the built config is
 * stored on the builder that later creates the identity.
 */
fun CfnCloudFrontOriginAccessIdentity.Builder.cloudFrontOriginAccessIdentityConfig(props: CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.Builder.() -> Unit) {
    cloudFrontOriginAccessIdentityConfig(
        CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.builder()
            .apply(props).build()
    )
}

fun Construct.CfnDistribution(id: String, props: CfnDistributionProps.Builder.() -> Unit): CfnDistribution =
    CfnDistribution(this, id, CfnDistributionProps.builder().apply(props).build())

fun LegacyCustomOriginProperty(props: CfnDistribution.LegacyCustomOriginProperty.Builder.() -> Unit): CfnDistribution.LegacyCustomOriginProperty =
    CfnDistribution.LegacyCustomOriginProperty.builder().apply(props).build()

/**
 * The nested parameters object is rebuilt in full on each call, so set all of its fields in one
 * block.
 */
fun CfnCachePolicy.CachePolicyConfigProperty.Builder.parametersInCacheKeyAndForwardedToOrigin(props: CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.Builder.() -> Unit) {
    parametersInCacheKeyAndForwardedToOrigin(
        CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.builder().apply(props).build()
    )
}

fun XSSProtectionProperty(props: CfnResponseHeadersPolicy.XSSProtectionProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.XSSProtectionProperty =
    CfnResponseHeadersPolicy.XSSProtectionProperty.builder().apply(props).build()

fun CfnOriginRequestPolicy.Builder.originRequestPolicyConfig(props: CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.() -> Unit) {
    originRequestPolicyConfig(
        CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.builder()
            .apply(props).build()
    )
}

/**
 * Returns a finished config that callers pass to the origin access control builder themselves,
 * since no extension here sets it for them.
 */
fun OriginAccessControlConfigProperty(props: CfnOriginAccessControl.OriginAccessControlConfigProperty.Builder.() -> Unit): CfnOriginAccessControl.OriginAccessControlConfigProperty =
    CfnOriginAccessControl.OriginAccessControlConfigProperty.builder().apply(props).build()
