/*
 * Kotlin lambda-style helpers for building AWS CDK CloudFront configuration objects, using two
 * patterns. The top-level functions named after a type create that type's builder, run the
 * caller's lambda on it as receiver, and return the built object. The extension functions on a
 * parent builder build a nested property the same way and hand it straight to the parent builder's
 * setter of the same name, returning Unit. Nesting them, as in restrictions { geoRestriction { ...
 * } }, builds inner objects first: the GeoRestrictionProperty is built and set on the
 * RestrictionsProperty builder before that builder is built and set on the
 * DistributionConfigProperty builder.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.Behavior
import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnKeyValueStore
import software.amazon.awscdk.services.cloudfront.CfnKeyValueStoreProps
import software.amazon.awscdk.services.cloudfront.CfnPublicKeyProps
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.ErrorResponse
import software.amazon.awscdk.services.cloudfront.FileCodeOptions
import software.amazon.awscdk.services.cloudfront.OriginFailoverConfig
import software.amazon.awscdk.services.cloudfront.ResponseSecurityHeadersBehavior
import software.amazon.awscdk.services.cloudfront.S3OriginConfig
import software.amazon.awscdk.services.cloudfront.origins.S3OriginProps

/**
 * The lambda must run before build(), because the built object only reflects what was set on the
 * builder at that moment. Inside the function, S3OriginConfig.builder() refers to the CDK class,
 * not to this function of the same name.
 */
fun S3OriginConfig(props: S3OriginConfig.Builder.() -> Unit): S3OriginConfig {
    val builder = S3OriginConfig.builder()
    props(builder)
    return builder.build()
}

fun S3OriginProps(props: S3OriginProps.Builder.() -> Unit): S3OriginProps {
    val builder = S3OriginProps.builder()
    props(builder)
    return builder.build()
}

fun ContentTypeOptionsProperty(props: CfnResponseHeadersPolicy.ContentTypeOptionsProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.ContentTypeOptionsProperty {
    val builder = CfnResponseHeadersPolicy.ContentTypeOptionsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The inner call s3Origin(builder.build()) passes a LegacyS3OriginProperty, so it goes to the
 * builder's own setter rather than back into this extension, which takes a lambda. Because the
 * result is Unit, this call cannot be chained like the builder's own setters.
 */
fun CfnDistribution.DistributionConfigProperty.Builder.s3Origin(props: CfnDistribution.LegacyS3OriginProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.LegacyS3OriginProperty.builder()
    props(builder)
    s3Origin(builder.build())
}

/**
 * Sets forwarded values directly on a default cache behavior builder. ForwardedValuesProperty
 * further down builds the same type as a standalone value for places that need the object itself.
 */
fun CfnDistribution.DefaultCacheBehaviorProperty.Builder.forwardedValues(props: CfnDistribution.ForwardedValuesProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.ForwardedValuesProperty.builder()
    props(builder)
    forwardedValues(builder.build())
}

fun OriginFailoverConfig(props: OriginFailoverConfig.Builder.() -> Unit): OriginFailoverConfig {
    val builder = OriginFailoverConfig.builder()
    props(builder)
    return builder.build()
}

/**
 * Used inside restrictions { ... }, whose receiver is a RestrictionsProperty builder, so geo rules
 * end up nested two levels under the distribution config.
 */
fun CfnDistribution.RestrictionsProperty.Builder.geoRestriction(props: CfnDistribution.GeoRestrictionProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.GeoRestrictionProperty.builder()
    props(builder)
    geoRestriction(builder.build())
}

/* Left out (see README): another copy of this helper in the package is built.
fun XSSProtectionProperty(props: CfnResponseHeadersPolicy.XSSProtectionProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.XSSProtectionProperty {
    val builder = CfnResponseHeadersPolicy.XSSProtectionProperty.builder()
    props(builder)
    return builder.build()
}
*/

fun CfnDistribution.OriginGroupFailoverCriteriaProperty.Builder.statusCodes(props: CfnDistribution.StatusCodesProperty.Builder.() -> Unit) {
    // Builds the status-code set that decides failover within an origin group's failover criteria
    // and attaches it to that criteria builder.
    val builder = CfnDistribution.StatusCodesProperty.builder()
    props(builder)
    statusCodes(builder.build())
}

fun FileCodeOptions(props: FileCodeOptions.Builder.() -> Unit): FileCodeOptions {
    val builder = FileCodeOptions.builder()
    props(builder)
    return builder.build()
}

fun CfnKeyValueStoreProps(props: CfnKeyValueStoreProps.Builder.() -> Unit): CfnKeyValueStoreProps {
    val builder = CfnKeyValueStoreProps.builder()
    props(builder)
    return builder.build()
}

fun StrictTransportSecurityProperty(props: CfnResponseHeadersPolicy.StrictTransportSecurityProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.StrictTransportSecurityProperty {
    val builder = CfnResponseHeadersPolicy.StrictTransportSecurityProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Together with geoRestriction above, this lets the whole restriction block be written as one
 * nested lambda under the distribution config.
 */
fun CfnDistribution.DistributionConfigProperty.Builder.restrictions(props: CfnDistribution.RestrictionsProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.RestrictionsProperty.builder()
    props(builder)
    restrictions(builder.build())
}

fun CfnDistribution.DistributionConfigProperty.Builder.defaultCacheBehavior(props: CfnDistribution.DefaultCacheBehaviorProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.DefaultCacheBehaviorProperty.builder()
    props(builder)
    defaultCacheBehavior(builder.build())
}

/**
 * Only the OriginGroupsProperty wrapper is built here; the lambda must fill in its own fields,
 * such as the groups themselves, on that builder.
 */
fun CfnDistribution.DistributionConfigProperty.Builder.originGroups(props: CfnDistribution.OriginGroupsProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.OriginGroupsProperty.builder()
    props(builder)
    originGroups(builder.build())
}

fun CfnDistribution.DistributionConfigProperty.Builder.viewerCertificate(props: CfnDistribution.ViewerCertificateProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.ViewerCertificateProperty.builder()
    props(builder)
    viewerCertificate(builder.build())
}

fun CfnDistribution.DistributionConfigProperty.Builder.customOrigin(props: CfnDistribution.LegacyCustomOriginProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.LegacyCustomOriginProperty.builder()
    props(builder)
    customOrigin(builder.build())
}

fun CfnDistribution.DistributionConfigProperty.Builder.logging(props: CfnDistribution.LoggingProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.LoggingProperty.builder()
    props(builder)
    logging(builder.build())
}

/**
 * Unlike the Cfn-prefixed types, Behavior comes from the higher-level CloudFront API, but it is
 * built the same way and the result is returned to the caller.
 */
fun Behavior(props: Behavior.Builder.() -> Unit): Behavior {
    val builder = Behavior.builder()
    props(builder)
    return builder.build()
}

fun OriginShieldProperty(props: CfnDistribution.OriginShieldProperty.Builder.() -> Unit): CfnDistribution.OriginShieldProperty {
    val builder = CfnDistribution.OriginShieldProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Attaches an import source to key-value store props. It is meant to run inside
 * CfnKeyValueStoreProps { ... }, where the receiver is the matching builder.
 */
fun CfnKeyValueStoreProps.Builder.importSource(props: CfnKeyValueStore.ImportSourceProperty.Builder.() -> Unit) {
    val builder = CfnKeyValueStore.ImportSourceProperty.builder()
    props(builder)
    importSource(builder.build())
}

fun CustomHeadersConfigProperty(props: CfnResponseHeadersPolicy.CustomHeadersConfigProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.CustomHeadersConfigProperty {
    val builder = CfnResponseHeadersPolicy.CustomHeadersConfigProperty.builder()
    props(builder)
    return builder.build()
}

fun CfnPublicKeyProps(props: CfnPublicKeyProps.Builder.() -> Unit): CfnPublicKeyProps {
    val builder = CfnPublicKeyProps.builder()
    props(builder)
    return builder.build()
}

fun FrameOptionsProperty(props: CfnResponseHeadersPolicy.FrameOptionsProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.FrameOptionsProperty {
    val builder = CfnResponseHeadersPolicy.FrameOptionsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The cache policy config is built completely inside the lambda and set on the props builder in
 * one step, so fields set on it after this call returns cannot reach the props.
 */
fun CfnCachePolicyProps.Builder.cachePolicyConfig(props: CfnCachePolicy.CachePolicyConfigProperty.Builder.() -> Unit) {
    val builder = CfnCachePolicy.CachePolicyConfigProperty.builder()
    props(builder)
    cachePolicyConfig(builder.build())
}

fun ErrorResponse(props: ErrorResponse.Builder.() -> Unit): ErrorResponse {
    val builder = ErrorResponse.builder()
    props(builder)
    return builder.build()
}

/**
 * Each call creates a new builder, so separate calls share no state and can be used to build
 * independent values.
 */
fun ForwardedValuesProperty(props: CfnDistribution.ForwardedValuesProperty.Builder.() -> Unit): CfnDistribution.ForwardedValuesProperty {
    val builder = CfnDistribution.ForwardedValuesProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Like the other header-policy helpers, this returns the built value instead of setting it on a
 * parent, so the caller decides where it is attached.
 */
fun ResponseSecurityHeadersBehavior(props: ResponseSecurityHeadersBehavior.Builder.() -> Unit): ResponseSecurityHeadersBehavior {
    val builder = ResponseSecurityHeadersBehavior.builder()
    props(builder)
    return builder.build()
}
