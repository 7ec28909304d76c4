/*
 * Lets CDK code describe CloudFront, Lambda@Edge, cache policy and response header settings with
 * Kotlin receiver lambdas instead of explicit builder chains. Each helper makes a fresh builder,
 * runs the caller's lambda on it at once, and calls build(). It then either returns the result or
 * hands it to the matching setter of the outer builder it extends. The helpers nest: a lambda
 * passed to a Construct-level factory can call the builder extensions here, so one block yields a
 * whole tree of property objects. No state is kept between calls, and each call builds a new
 * object.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentity
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentityProps
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnKeyValueStore
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistribution
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionProps
import software.amazon.awscdk.services.cloudfront.KeyGroupProps
import software.amazon.awscdk.services.cloudfront.ResponseHeadersContentSecurityPolicy
import software.amazon.awscdk.services.cloudfront.ResponseHeadersContentTypeOptions
import software.amazon.awscdk.services.cloudfront.ResponseHeadersFrameOptions
import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps
import software.amazon.awscdk.services.cloudfront.ResponseHeadersReferrerPolicy
import software.amazon.awscdk.services.cloudfront.ResponseHeadersStrictTransportSecurity
import software.amazon.awscdk.services.cloudfront.ResponseHeadersXSSProtection
import software.amazon.awscdk.services.cloudfront.ResponseSecurityHeadersBehavior
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunction
import software.amazon.awscdk.services.cloudfront.experimental.EdgeFunctionProps
import software.amazon.awscdk.services.cloudfront.origins.OriginGroup
import software.amazon.awscdk.services.cloudfront.origins.OriginGroupProps
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.lambda.AdotInstrumentationConfig
import software.amazon.awscdk.services.lambda.LogRetentionRetryOptions
import software.amazon.awscdk.services.lambda.VersionOptions
import software.constructs.Construct

// Extension and factory helpers that wrap AWS CDK builders in Kotlin lambdas.
fun EdgeFunction.Builder.adotInstrumentation(props: AdotInstrumentationConfig.Builder.() -> Unit) {
    // Runs props on a new AdotInstrumentationConfig builder before the outer setter sees the
    // result, so anything the lambda leaves unset stays unset in the built config.
    adotInstrumentation(AdotInstrumentationConfig.builder().apply(props).build())
}

/**
 * The Java setter returns the builder, but this extension returns Unit, so it ends a call chain
 * and belongs inside an apply or receiver block.
 */
fun EdgeFunction.Builder.currentVersionOptions(props: VersionOptions.Builder.() -> Unit) {
    currentVersionOptions(VersionOptions.builder().apply(props).build())
}

/**
 * The property type is nested inside CfnCloudFrontOriginAccessIdentity, so the lambda receives
 * that nested builder, not the props builder being extended.
 */
fun CfnCloudFrontOriginAccessIdentityProps.Builder.cloudFrontOriginAccessIdentityConfig(props: CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.Builder.() -> Unit) {
    cloudFrontOriginAccessIdentityConfig(
        CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty.builder().apply(
            props
        ).build()
    )
}

/**
 * A top-level factory rather than an extension: it returns the built CookiesProperty for the
 * caller to pass wherever a CfnDistribution cookies value is needed.
 */
fun CookiesProperty(props: CfnDistribution.CookiesProperty.Builder.() -> Unit): CfnDistribution.CookiesProperty =
    CfnDistribution.CookiesProperty.builder().apply(props).build()

/**
 * Shares its name with the class, yet ResponseHeadersXSSProtection.builder() in the body still
 * resolves to the class's static builder method, not to this function.
 */
fun ResponseHeadersXSSProtection(props: ResponseHeadersXSSProtection.Builder.() -> Unit): ResponseHeadersXSSProtection =
    ResponseHeadersXSSProtection.builder().apply(props).build()

/**
 * The next four helpers extend EdgeFunctionProps.Builder rather than EdgeFunction.Builder, and
 * each sets one built value on the props builder.
 */
fun EdgeFunctionProps.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    vpcSubnets(SubnetSelection.builder().apply(props).build())
}

fun EdgeFunctionProps.Builder.logRetentionRetryOptions(props: LogRetentionRetryOptions.Builder.() -> Unit) {
    logRetentionRetryOptions(LogRetentionRetryOptions.builder().apply(props).build())
}

/**
 * Same body as the EdgeFunction.Builder version above; both exist because the two builders are
 * separate types, and an extension on one is not visible on the other.
 */
fun EdgeFunctionProps.Builder.adotInstrumentation(props: AdotInstrumentationConfig.Builder.() -> Unit) {
    adotInstrumentation(AdotInstrumentationConfig.builder().apply(props).build())
}

fun EdgeFunctionProps.Builder.currentVersionOptions(props: VersionOptions.Builder.() -> Unit) {
    currentVersionOptions(VersionOptions.builder().apply(props).build())
}

/**
 * Returns finished KeyGroupProps without attaching anything to a scope, so the caller still has to
 * pass them to a construct.
 */
fun KeyGroupProps(props: KeyGroupProps.Builder.() -> Unit): KeyGroupProps = KeyGroupProps.builder().apply(props).build()

/**
 * this is the parent scope and id the child id; the lambda runs and build() finishes before the
 * distribution is created, so it receives only the completed props.
 */
fun Construct.CloudFrontWebDistribution(id: String, props: CloudFrontWebDistributionProps.Builder.() -> Unit) =
    CloudFrontWebDistribution(this, id, CloudFrontWebDistributionProps.builder().apply(props).build())

fun ImportSourceProperty(props: CfnKeyValueStore.ImportSourceProperty.Builder.() -> Unit): CfnKeyValueStore.ImportSourceProperty =
    CfnKeyValueStore.ImportSourceProperty.builder().apply(props).build()

/**
 * This helper and the next two each fill one part of
 * ParametersInCacheKeyAndForwardedToOriginProperty, so one block can set cookies, headers and
 * query strings in turn.
 */
fun CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.Builder.cookiesConfig(props: CfnCachePolicy.CookiesConfigProperty.Builder.() -> Unit) {
    cookiesConfig(CfnCachePolicy.CookiesConfigProperty.builder().apply(props).build())
}

fun CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.Builder.headersConfig(props: CfnCachePolicy.HeadersConfigProperty.Builder.() -> Unit) {
    headersConfig(CfnCachePolicy.HeadersConfigProperty.builder().apply(props).build())
}

fun CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty.Builder.queryStringsConfig(props: CfnCachePolicy.QueryStringsConfigProperty.Builder.() -> Unit) {
    queryStringsConfig(CfnCachePolicy.QueryStringsConfigProperty.builder().apply(props).build())
}

/**
 * Returns the OriginGroup itself, built from props alone, with no scope or id.
 */
fun OriginGroup(props: OriginGroupProps.Builder.() -> Unit) =
    OriginGroup(OriginGroupProps.builder().apply(props).build())

/**
 * A standalone counterpart to the queryStringsConfig extension, for building the value outside a
 * ParametersInCacheKeyAndForwardedToOriginProperty block.
 */
fun QueryStringsConfigProperty(props: CfnCachePolicy.QueryStringsConfigProperty.Builder.() -> Unit): CfnCachePolicy.QueryStringsConfigProperty =
    CfnCachePolicy.QueryStringsConfigProperty.builder().apply(props).build()

/**
 * This helper and the five after it each build one header object and set it on
 * ResponseSecurityHeadersBehavior.Builder, so one behavior block can configure all six.
 */
fun ResponseSecurityHeadersBehavior.Builder.referrerPolicy(props: ResponseHeadersReferrerPolicy.Builder.() -> Unit) {
    referrerPolicy(ResponseHeadersReferrerPolicy.builder().apply(props).build())
}

fun ResponseSecurityHeadersBehavior.Builder.contentSecurityPolicy(props: ResponseHeadersContentSecurityPolicy.Builder.() -> Unit) {
    contentSecurityPolicy(ResponseHeadersContentSecurityPolicy.builder().apply(props).build())
}

fun ResponseSecurityHeadersBehavior.Builder.contentTypeOptions(props: ResponseHeadersContentTypeOptions.Builder.() -> Unit) {
    contentTypeOptions(ResponseHeadersContentTypeOptions.builder().apply(props).build())
}

fun ResponseSecurityHeadersBehavior.Builder.frameOptions(props: ResponseHeadersFrameOptions.Builder.() -> Unit) {
    frameOptions(ResponseHeadersFrameOptions.builder().apply(props).build())
}

fun ResponseSecurityHeadersBehavior.Builder.strictTransportSecurity(props: ResponseHeadersStrictTransportSecurity.Builder.() -> Unit) {
    strictTransportSecurity(ResponseHeadersStrictTransportSecurity.builder().apply(props).build())
}

/**
 * Overlaps the top-level ResponseHeadersXSSProtection factory: this helper sets the value on the
 * behavior builder, while that factory returns it.
 */
fun ResponseSecurityHeadersBehavior.Builder.xssProtection(props: ResponseHeadersXSSProtection.Builder.() -> Unit) {
    xssProtection(ResponseHeadersXSSProtection.builder().apply(props).build())
}

fun ResponseHeadersContentSecurityPolicy(props: ResponseHeadersContentSecurityPolicy.Builder.() -> Unit): ResponseHeadersContentSecurityPolicy =
    ResponseHeadersContentSecurityPolicy.builder().apply(props).build()

/**
 * Returns the built HeadersConfigProperty so it can be stored or passed to a setter directly,
 * unlike the headersConfig extension, which sets it in place.
 */
fun HeadersConfigProperty_2(props: CfnCachePolicy.HeadersConfigProperty.Builder.() -> Unit): CfnCachePolicy.HeadersConfigProperty =
    CfnCachePolicy.HeadersConfigProperty.builder().apply(props).build()

/**
 * Overload without props, for a policy created with the construct's defaults; the next overload
 * takes the props lambda.
 */
fun Construct.ResponseHeadersPolicy(id: String) = ResponseHeadersPolicy(this, id)

fun Construct.ResponseHeadersPolicy(id: String, props: ResponseHeadersPolicyProps.Builder.() -> Unit) =
    ResponseHeadersPolicy(this, id, ResponseHeadersPolicyProps.builder().apply(props).build())

/**
 * Targets the L1 CfnResponseHeadersPolicy CORS builder, not the L2 ResponseHeadersPolicy above,
 * and sets the built AccessControlAllowHeadersProperty on that CORS config.
 */
fun CfnResponseHeadersPolicy.CorsConfigProperty.Builder.accessControlAllowHeaders(props: CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty.Builder.() -> Unit) {
    accessControlAllowHeaders(CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty.builder().apply(props).build())
}
