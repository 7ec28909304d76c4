/*
 * Kotlin builder-lambda helpers for the AWS CDK CloudFront classes, so configuration can be
 * written as nested blocks instead of builder chains. Top-level functions named after a property
 * type create that type's builder, run the caller's lambda on it through also, and return the
 * built value. Extension functions on a parent builder build a nested value the same way and pass
 * it straight to the parent's setter of the same name. The last function, on Construct, builds
 * props the same way and then creates a real resource.
 */
package com.seltania.cdk.kotlin.cloudfront

import kotlin.Unit
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentity
import software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentityProps
import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.CloudFrontWebDistributionAttributes
import software.amazon.awscdk.services.cloudfront.ResponseCustomHeadersBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersCorsBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps
import software.amazon.awscdk.services.cloudfront.ResponseSecurityHeadersBehavior
import software.constructs.Construct

/**
 * Returns Unit rather than the value, so it only works inside a parent builder's block. The lambda
 * runs and the nested config is built immediately at this call, not when the parent's build() is
 * later invoked.
 */
fun CfnStreamingDistribution.Builder.streamingDistributionConfig(props: CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.() -> Unit) {streamingDistributionConfig(CfnStreamingDistribution.StreamingDistributionConfigProperty.builder().also(props).build())}

/**
 * This and the next two extend the higher-level ResponseHeadersPolicyProps builder and take the
 * non-Cfn behavior types. The CfnResponseHeadersPolicy extensions further down take the raw Cfn
 * config types instead.
 */
fun ResponseHeadersPolicyProps.Builder.corsBehavior(props: ResponseHeadersCorsBehavior.Builder.() -> Unit) {corsBehavior(ResponseHeadersCorsBehavior.builder().also(props).build())}

fun ResponseHeadersPolicyProps.Builder.customHeadersBehavior(props: ResponseCustomHeadersBehavior.Builder.() -> Unit) {customHeadersBehavior(ResponseCustomHeadersBehavior.builder().also(props).build())}

fun ResponseHeadersPolicyProps.Builder.securityHeadersBehavior(props: ResponseSecurityHeadersBehavior.Builder.() -> Unit) {securityHeadersBehavior(ResponseSecurityHeadersBehavior.builder().also(props).build())}

/**
 * The capitalised name lets a call read like a constructor, for example RemoveHeaderProperty {
 * header("Server") }, which returns the built property and does not attach it to any parent.
 */
fun RemoveHeaderProperty(props: CfnResponseHeadersPolicy.RemoveHeaderProperty.Builder.() -> Unit) = CfnResponseHeadersPolicy.RemoveHeaderProperty.builder().also(props).build()

/**
 * Returns a standalone value, so the caller must still pass it to the owning distribution config.
 * This differs from the extension functions, which attach their result themselves.
 */
fun CustomErrorResponseProperty(props: CfnDistribution.CustomErrorResponseProperty.Builder.() -> Unit) =
    CfnDistribution.CustomErrorResponseProperty.builder().also(props).build()

/**
 * Each of these five extensions feeds the matching setter on
 * ResponseHeadersPolicyConfigProperty.Builder, one for each optional section of a response headers
 * policy config.
 */
fun CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.corsConfig(props: CfnResponseHeadersPolicy.CorsConfigProperty.Builder.() -> Unit) {corsConfig(CfnResponseHeadersPolicy.CorsConfigProperty.builder().also(props).build())}

fun CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.customHeadersConfig(props: CfnResponseHeadersPolicy.CustomHeadersConfigProperty.Builder.() -> Unit) {customHeadersConfig(CfnResponseHeadersPolicy.CustomHeadersConfigProperty.builder().also(props).build())}

fun CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.removeHeadersConfig(props: CfnResponseHeadersPolicy.RemoveHeadersConfigProperty.Builder.() -> Unit) {removeHeadersConfig(CfnResponseHeadersPolicy.RemoveHeadersConfigProperty.builder().also(props).build())}

fun CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.securityHeadersConfig(props: CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.() -> Unit) {securityHeadersConfig(CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.builder().also(props).build())}

fun CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.serverTimingHeadersConfig(props: CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty.Builder.() -> Unit) {serverTimingHeadersConfig(CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty.builder().also(props).build())}

/**
 * Builds the members container of an origin group. Individual members come from
 * OriginGroupMemberProperty further down and are set inside this block.
 */
fun OriginGroupMembersProperty(props: CfnDistribution.OriginGroupMembersProperty.Builder.() -> Unit) =
    CfnDistribution.OriginGroupMembersProperty.builder().also(props).build()

/**
 * Builds the attributes value object only; it creates no construct and does not look anything up.
 */
fun CloudFrontWebDistributionAttributes(props: CloudFrontWebDistributionAttributes.Builder.() -> Unit) =
    CloudFrontWebDistributionAttributes.builder().also(props).build()

fun SingleHeaderPolicyConfigProperty(props: CfnContinuousDeploymentPolicy.SingleHeaderPolicyConfigProperty.Builder.() -> Unit) =
    CfnContinuousDeploymentPolicy.SingleHeaderPolicyConfigProperty.builder().also(props).build()

/**
 * Builds the CfnDistribution logging type. The overload further down with the same Kotlin name
 * builds the streaming distribution's logging type, and its receiver type decides which one is
 * meant.
 */
fun LoggingProperty(props: CfnDistribution.LoggingProperty.Builder.() -> Unit) =
    CfnDistribution.LoggingProperty.builder().also(props).build()

/**
 * Unlike the three extensions that follow, this returns the built config, so the caller must still
 * hand it to the origin request policy's props.
 */
fun OriginRequestPolicyConfigProperty(props: CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.() -> Unit) = CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.builder().also(props).build()

/**
 * This and the next two set the cookie, header and query string sections that an origin request
 * policy forwards to the origin.
 */
fun CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.cookiesConfig(props: CfnOriginRequestPolicy.CookiesConfigProperty.Builder.() -> Unit) {cookiesConfig(CfnOriginRequestPolicy.CookiesConfigProperty.builder().also(props).build())}

fun CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.headersConfig(props: CfnOriginRequestPolicy.HeadersConfigProperty.Builder.() -> Unit) {headersConfig(CfnOriginRequestPolicy.HeadersConfigProperty.builder().also(props).build())}

fun CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty.Builder.queryStringsConfig(props: CfnOriginRequestPolicy.QueryStringsConfigProperty.Builder.() -> Unit) {queryStringsConfig(CfnOriginRequestPolicy.QueryStringsConfigProperty.builder().also(props).build())}

fun OriginGroupMemberProperty(props: CfnDistribution.OriginGroupMemberProperty.Builder.() -> Unit) =
    CfnDistribution.OriginGroupMemberProperty.builder().also(props).build()

fun RestrictionsProperty(props: CfnDistribution.RestrictionsProperty.Builder.() -> Unit) =
    CfnDistribution.RestrictionsProperty.builder().also(props).build()

// Both LoggingProperty overloads erase to the same JVM signature.
@JvmName("LoggingProperty_2")
fun LoggingProperty(props: CfnStreamingDistribution.LoggingProperty.Builder.() -> Unit) =
    CfnStreamingDistribution.LoggingProperty.builder().also(props).build()

/**
 * The receiver Construct becomes the scope of the new resource, and id must not clash with any
 * other child id under that scope. Calling this adds the identity to the construct tree and
 * returns it.
 */
fun Construct.CfnCloudFrontOriginAccessIdentity(id: String, props: CfnCloudFrontOriginAccessIdentityProps.Builder.() -> Unit) = CfnCloudFrontOriginAccessIdentity(this, id, CfnCloudFrontOriginAccessIdentityProps.builder().also(props).build())
