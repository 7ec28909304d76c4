package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CachePolicyConfigProperty
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnDistribution.DistributionConfigProperty
import software.amazon.awscdk.services.cloudfront.CfnDistribution.LambdaFunctionAssociationProperty
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControlProps
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig.KinesisStreamConfigProperty
import software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfigProps
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.CustomHeaderProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.SecurityHeadersConfigProperty
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps
import software.amazon.awscdk.services.cloudfront.LoggingConfiguration
import software.amazon.awscdk.services.cloudfront.ResponseHeadersContentTypeOptions
import software.amazon.awscdk.services.cloudfront.origins.LoadBalancerV2OriginProps
import software.constructs.Construct

/**
 * Build the allowed methods.
 *
 * @param props Access to the builder
 */
public fun CfnResponseHeadersPolicy.CorsConfigProperty.Builder.accessControlAllowMethods(
    props: AccessControlAllowMethodsProperty.Builder.() -> Unit,
) {
    // A fresh builder is made on each call, so calling this twice builds two separate objects
    // rather than merging fields. Whatever checks build() makes run here, inside the outer
    // builder's lambda.
    val allowedMethods = AccessControlAllowMethodsProperty.builder().apply(props).build()

    // The member setter is chosen over this extension because members win and the argument is a
    // built property, not a lambda. The value is built completely before the CORS builder sees it.
    this.accessControlAllowMethods(allowedMethods)
}

/**
 * Build an access control allow origin
 *
 * @param props Access to the builder
 */
public inline fun CfnResponseHeadersPolicy.CorsConfigProperty.Builder.accessControlAllowOrigins(
    crossinline
    props: AccessControlAllowOriginsProperty.Builder.() -> Unit,
) {
    // The unqualified call takes a built property rather than a lambda, so it resolves to the
    // builder's own member and never back to this extension. crossinline keeps a bare return
    // inside props from leaving the caller's enclosing function.
    accessControlAllowOrigins(
        AccessControlAllowOriginsProperty.builder().apply(props).build(),
    )
}

/**
 * Build an expose headers property
 *
 * @param props Access to the builder
 */
public inline fun CfnResponseHeadersPolicy.CorsConfigProperty.Builder.accessControlExposeHeaders(
    crossinline
    props: AccessControlExposeHeadersProperty.Builder.() -> Unit,
) {
    // Same shape as the allow-origins helper: build the nested property first, then hand it to the
    // member setter that takes the built value.
    accessControlExposeHeaders(
        AccessControlExposeHeadersProperty.builder().apply(props).build(),
    )
}

/**
 * Configuration to control cache keys.
 *
 * @param props Access to the builder
 */
public inline fun CfnCachePolicy.Builder.cachePolicyConfig(
    crossinline
    props: CachePolicyConfigProperty.Builder.() -> Unit,
) {
    // A fresh cache policy config is built from props alone and handed to the setter that takes
    // the built value. Fields not set inside props are left unset on the new config.
    cachePolicyConfig(CachePolicyConfigProperty.builder().apply(props).build())
}

/**
 * Distribution config
 *
 * @param props Access to the builder
 * @return Distribution Config
 */
public fun DistributionConfigProperty(props: DistributionConfigProperty.Builder.() -> Unit): DistributionConfigProperty {
    // Inside this function the qualifier DistributionConfigProperty resolves to the library
    // interface, not to this function of the same name, so builder() is the library's static
    // factory and the call does not recurse.
    return DistributionConfigProperty.builder().apply(props).build()
}

/**
 * Create an origin access control
 *
 * @param id The ID
 * @param props Access to the builder
 */
public fun Construct.CfnOriginAccessControl(
    id: String,
    props: CfnOriginAccessControlProps.Builder.() -> Unit,
): CfnOriginAccessControl = CfnOriginAccessControl(
    this,
    id,
    CfnOriginAccessControlProps.builder().apply(props).build(),
)

/**
 * Control props
 *
 * @param props Access to the builder
 */
public fun CfnOriginAccessControlProps(props: CfnOriginAccessControlProps.Builder.() -> Unit):
        CfnOriginAccessControlProps = CfnOriginAccessControlProps.builder()
    .apply(props).build()

/**
 * Build the allow headers property
 *
 * @param props The builder
 */
public fun AccessControlAllowHeadersProperty(props: AccessControlAllowHeadersProperty.Builder.() -> Unit):
        AccessControlAllowHeadersProperty = AccessControlAllowHeadersProperty.builder()
    .apply(props).build()

/**
 * The Cloud Front behaviour config for the default behaviour
 *
 * @param props Access to the builder
 */
public inline fun software.amazon.awscdk.services.cloudfront.Distribution.Builder.defaultBehavior(
    crossinline props: software.amazon.awscdk.services.cloudfront.BehaviorOptions.Builder.() -> Unit,
) {
    // BehaviorOptions is written out in full because it is not imported. The whole behaviour is
    // built before defaultBehavior receives it, so props must set every field it needs inside this
    // one lambda.
    defaultBehavior(
        software.amazon.awscdk.services.cloudfront.BehaviorOptions.builder().apply(props)
            .build(),
    )
}

/**
 * Function association
 *
 * @param props Access to the builder
 * @return Lambda function association config
 */
public fun LambdaFunctionAssociationProperty(props: LambdaFunctionAssociationProperty.Builder.() -> Unit):
        LambdaFunctionAssociationProperty = LambdaFunctionAssociationProperty.builder()
    .apply(props).build()

/**
 * Cloud Front response headers builder.
 *
 * @param props Access to the builder.
 */
public fun ResponseHeadersContentTypeOptions(props: ResponseHeadersContentTypeOptions.Builder.() -> Unit): ResponseHeadersContentTypeOptions =
    ResponseHeadersContentTypeOptions.builder().apply(props).build()

/**
 * Security headers config builder
 *
 * @param props Access to the builder
 */
public fun SecurityHeadersConfigProperty(props: SecurityHeadersConfigProperty.Builder.() -> Unit): SecurityHeadersConfigProperty = SecurityHeadersConfigProperty
    .builder()
    .apply(props)
    .build()

/**
 * Stream config builder
 *
 * @param props Access to the builder
 */
public fun KinesisStreamConfigProperty(props: KinesisStreamConfigProperty.Builder.() -> Unit):
        KinesisStreamConfigProperty = KinesisStreamConfigProperty
    .builder()
    .apply(props)
    .build()

/**
 * Remove headers config builder
 *
 * @param props Access to the builder
 */
public fun RemoveHeadersConfigProperty(props: RemoveHeadersConfigProperty.Builder.() -> Unit):
        RemoveHeadersConfigProperty = RemoveHeadersConfigProperty.builder().apply(props).build()

/**
 * Props builder
 *
 * @param props Access to the builder
 */
public fun CfnRealtimeLogConfigProps(props: CfnRealtimeLogConfigProps.Builder.() -> Unit):
        CfnRealtimeLogConfigProps = CfnRealtimeLogConfigProps.builder().apply(props).build()

/**
 * An origin group builder
 *
 * @param props Access to the builder
 */
public fun OriginGroupProps(props: software.amazon.awscdk.services.cloudfront.origins.OriginGroupProps.Builder.() -> Unit):
        software.amazon.awscdk.services.cloudfront.origins.OriginGroupProps = software.amazon.awscdk.services.cloudfront.origins.OriginGroupProps.builder()
    .apply(props).build()

/**
 * Failover criteria builder.
 *
 * @param props Access to the builder
 */
public inline fun CfnDistribution.OriginGroupProperty.Builder.failoverCriteria(
    crossinline
    props: CfnDistribution.OriginGroupFailoverCriteriaProperty.Builder.() -> Unit,
) {
    // The nested failover criteria are built in full before the origin group builder receives
    // them. crossinline keeps a bare return inside props from escaping the caller's function.
    failoverCriteria(
        CfnDistribution.OriginGroupFailoverCriteriaProperty
            .builder()
            .apply(props)
            .build(),
    )
}

/**
 * Build the members
 *
 * @param props Access to the builder
 */
public inline fun CfnDistribution.OriginGroupProperty.Builder.members(
    crossinline
    props: CfnDistribution.OriginGroupMembersProperty.Builder.() -> Unit,
) {
    // Members are built as one nested property. props must add every member inside this single
    // lambda.
    members(
        CfnDistribution.OriginGroupMembersProperty.builder().apply(props).build(),
    )
}

/**
 * Builder for LB origin
 *
 * @param props Access to the builder
 */
public fun LoadBalancerV2OriginProps(props: LoadBalancerV2OriginProps.Builder.() -> Unit):
        LoadBalancerV2OriginProps = LoadBalancerV2OriginProps.builder()
    .apply(props).build()

/**
 * Header property
 *
 * @param props The builder
 */
public fun CustomHeaderProperty(props: CustomHeaderProperty.Builder.() -> Unit): CustomHeaderProperty = CustomHeaderProperty.builder().apply(props).build()

/**
 * Configuration for logging
 *
 * @param props Access to the builder
 */
public fun CloudFrontWebDistributionProps.Builder.loggingConfig(props: LoggingConfiguration.Builder.() -> Unit) {
    // This helper is not inline, so props cannot use a bare return to leave the caller's function.
    loggingConfig(LoggingConfiguration.builder().apply(props).build())
}

/**
 * Expose headers property builder
 *
 * @param props Access to the builder
 */
public fun AccessControlExposeHeadersProperty(props: AccessControlExposeHeadersProperty.Builder.() -> Unit):
        AccessControlExposeHeadersProperty = AccessControlExposeHeadersProperty.builder().apply(props).build()

/**
 * Referral policy builder
 *
 * @param props Access to the builder
 */
public inline fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.referrerPolicy(
    crossinline
    props: CfnResponseHeadersPolicy.ReferrerPolicyProperty.Builder.() -> Unit,
) {
    // The referrer policy is built first, then passed to the security headers builder's member
    // setter.
    referrerPolicy(
        CfnResponseHeadersPolicy.ReferrerPolicyProperty
            .builder()
            .apply(props)
            .build(),
    )
}

/**
 * Build a CSP property.
 *
 * @param props Access to builder
 */
public inline fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.contentSecurityPolicy(
    crossinline
    props: CfnResponseHeadersPolicy.ContentSecurityPolicyProperty.Builder.() -> Unit,
) {
    // Same pattern as the referrer policy helper: the content security policy is finished before
    // the outer builder receives it.
    contentSecurityPolicy(
        CfnResponseHeadersPolicy.ContentSecurityPolicyProperty
            .builder()
            .apply(props)
            .build(),
    )
}
