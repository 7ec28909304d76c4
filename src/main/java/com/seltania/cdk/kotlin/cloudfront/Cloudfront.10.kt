/*
 * Wraps CloudFront builder types from the AWS CDK in Kotlin functions that take a lambda with the
 * builder as receiver. Each top-level function calls the type's static builder(), runs the lambda
 * on it with apply, and returns build(), so a nested value can be written inline inside another
 * lambda. The extension functions on a Builder do the same for one nested property and pass the
 * result straight to that builder's setter. The Construct extensions create a construct with the
 * receiver as its scope. No state is shared between calls, because each call makes a fresh
 * builder.
 */
package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.CfnContinuousDeploymentPolicy
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnFunction
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControlProps
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnPublicKey
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.CustomOriginConfig
import software.amazon.awscdk.services.cloudfront.KeyGroup
import software.amazon.awscdk.services.cloudfront.KeyGroupProps
import software.amazon.awscdk.services.cloudfront.OriginAccessIdentity
import software.amazon.awscdk.services.cloudfront.OriginAccessIdentityProps
import software.amazon.awscdk.services.cloudfront.OriginProps
import software.amazon.awscdk.services.cloudfront.ResponseCustomHeadersBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersCorsBehavior
import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.ResponseSecurityHeadersBehavior
import software.constructs.Construct

/**
 * The lambda runs once, against a builder that no other code can reach, and build() follows at
 * once, so anything the lambda does not set stays unset on the result.
 */
@CdkDsl
fun StreamingDistributionConfigProperty(
    @CdkDsl
    props: CfnStreamingDistribution.StreamingDistributionConfigProperty.Builder.() -> Unit
): CfnStreamingDistribution.StreamingDistributionConfigProperty =
    CfnStreamingDistribution.StreamingDistributionConfigProperty.builder().apply(props).build()

/**
 * The function has the same name as the type it returns, but CustomOriginConfig.builder() in the
 * body still resolves to the type's static method, because a function cannot be used as a
 * qualifier.
 */
@CdkDsl
fun CustomOriginConfig(
    @CdkDsl
    props: CustomOriginConfig.Builder.() -> Unit
): CustomOriginConfig =
    CustomOriginConfig.builder().apply(props).build()

@CdkDsl
fun GeoRestrictionProperty(
    @CdkDsl
    props: CfnDistribution.GeoRestrictionProperty.Builder.() -> Unit
): CfnDistribution.GeoRestrictionProperty =
    CfnDistribution.GeoRestrictionProperty.builder().apply(props).build()

@CdkDsl
fun OriginGroupsProperty(
    @CdkDsl
    props: CfnDistribution.OriginGroupsProperty.Builder.() -> Unit
): CfnDistribution.OriginGroupsProperty =
    CfnDistribution.OriginGroupsProperty.builder().apply(props).build()

@CdkDsl
fun StatusCodesProperty(
    @CdkDsl
    props: CfnDistribution.StatusCodesProperty.Builder.() -> Unit
): CfnDistribution.StatusCodesProperty =
    CfnDistribution.StatusCodesProperty.builder().apply(props).build()

/**
 * Returns Unit rather than the builder, so it is written as a statement inside a props lambda and
 * cannot be chained.
 */
@CdkDsl
fun CfnOriginAccessControlProps.Builder.originAccessControlConfig(
    @CdkDsl
    props: CfnOriginAccessControl.OriginAccessControlConfigProperty.Builder.() -> Unit
) {
    // The nested config is fully built before it is passed in, so its builder is not reused after
    // this call.
    this.originAccessControlConfig(CfnOriginAccessControl.OriginAccessControlConfigProperty.builder().apply(props).build())
}

/**
 * The receiver becomes the scope and id the identifier within it;
 * stack.OriginAccessIdentity("oai") { comment("x") } builds the props first, then calls the
 * three-argument constructor.
 */
@CdkDsl
fun Construct.OriginAccessIdentity(
    id: String,
    props: OriginAccessIdentityProps.Builder.() -> Unit
): OriginAccessIdentity =
    OriginAccessIdentity(
        this,
        id,
        OriginAccessIdentityProps.builder().apply(props).build()
    )

/**
 * Overload for when no props are needed; it calls the two-argument constructor, and the return
 * type is inferred from that call.
 */
@CdkDsl
fun Construct.OriginAccessIdentity(
    id: String
) = OriginAccessIdentity(
    this,
    id
)

@CdkDsl
fun CacheBehaviorProperty(
    @CdkDsl
    props: CfnDistribution.CacheBehaviorProperty.Builder.() -> Unit
): CfnDistribution.CacheBehaviorProperty =
    CfnDistribution.CacheBehaviorProperty.builder().apply(props).build()

/**
 * Lets a single-weight config lambda set its stickiness config inline instead of building the
 * nested property separately.
 */
@CdkDsl
fun CfnContinuousDeploymentPolicy.SingleWeightConfigProperty.Builder.sessionStickinessConfig(
    @CdkDsl
    props: CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.Builder.() -> Unit
) {
    this.sessionStickinessConfig(CfnContinuousDeploymentPolicy.SessionStickinessConfigProperty.builder().apply(props).build())
}

/**
 * For example, OriginProperty { id("o1") } creates a new builder, sets id to "o1" on it, and
 * returns the built value with only that field set.
 */
@CdkDsl
fun OriginProperty(
    @CdkDsl
    props: CfnDistribution.OriginProperty.Builder.() -> Unit
): CfnDistribution.OriginProperty =
    CfnDistribution.OriginProperty.builder().apply(props).build()

@CdkDsl
fun MonitoringSubscriptionProperty(
    @CdkDsl
    props: CfnMonitoringSubscription.MonitoringSubscriptionProperty.Builder.() -> Unit
): CfnMonitoringSubscription.MonitoringSubscriptionProperty =
    CfnMonitoringSubscription.MonitoringSubscriptionProperty.builder().apply(props).build()

@CdkDsl
fun OriginProps(
    @CdkDsl
    props: OriginProps.Builder.() -> Unit
): OriginProps =
    OriginProps.builder().apply(props).build()

@CdkDsl
fun FunctionConfigProperty(
    @CdkDsl
    props: CfnFunction.FunctionConfigProperty.Builder.() -> Unit
): CfnFunction.FunctionConfigProperty =
    CfnFunction.FunctionConfigProperty.builder().apply(props).build()

@CdkDsl
fun CfnResponseHeadersPolicyProps.Builder.responseHeadersPolicyConfig(
    @CdkDsl
    props: CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.Builder.() -> Unit
) {
    this.responseHeadersPolicyConfig(CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty.builder().apply(props).build())
}

/**
 * Together with the next two extensions, this targets a separate behavior setter on the same
 * policy builder, so the three can be called in any order.
 */
@CdkDsl
fun ResponseHeadersPolicy.Builder.corsBehavior(
    @CdkDsl
    props: ResponseHeadersCorsBehavior.Builder.() -> Unit
) {
    this.corsBehavior(ResponseHeadersCorsBehavior.builder().apply(props).build())
}

@CdkDsl
fun ResponseHeadersPolicy.Builder.customHeadersBehavior(
    @CdkDsl
    props: ResponseCustomHeadersBehavior.Builder.() -> Unit
) {
    this.customHeadersBehavior(ResponseCustomHeadersBehavior.builder().apply(props).build())
}

@CdkDsl
fun ResponseHeadersPolicy.Builder.securityHeadersBehavior(
    @CdkDsl
    props: ResponseSecurityHeadersBehavior.Builder.() -> Unit
) {
    this.securityHeadersBehavior(ResponseSecurityHeadersBehavior.builder().apply(props).build())
}

@CdkDsl
fun CfnResponseHeadersPolicyProps(
    @CdkDsl
    props: CfnResponseHeadersPolicyProps.Builder.() -> Unit
): CfnResponseHeadersPolicyProps =
    CfnResponseHeadersPolicyProps.builder().apply(props).build()

/**
 * As with the identity helper, the props are built before the constructor runs, and the receiver
 * is the scope.
 */
@CdkDsl
fun Construct.KeyGroup(
    id: String,
    props: KeyGroupProps.Builder.() -> Unit
): KeyGroup =
    KeyGroup(
        this,
        id,
        KeyGroupProps.builder().apply(props).build()
    )

/**
 * Builds the same FunctionConfigProperty type as the top-level FunctionConfigProperty helper, but
 * hands it to the CfnFunction builder instead of returning it.
 */
@CdkDsl
fun CfnFunction.Builder.functionConfig(
    @CdkDsl
    props: CfnFunction.FunctionConfigProperty.Builder.() -> Unit
) {
    this.functionConfig(CfnFunction.FunctionConfigProperty.builder().apply(props).build())
}

/**
 * Same pattern as functionConfig, applied to the metadata property of the function builder.
 */
@CdkDsl
fun CfnFunction.Builder.functionMetadata(
    @CdkDsl
    props: CfnFunction.FunctionMetadataProperty.Builder.() -> Unit
) {
    this.functionMetadata(CfnFunction.FunctionMetadataProperty.builder().apply(props).build())
}

// Distinct JVM name: another CookiesConfigProperty builder erases to the same signature.
@CdkDsl
@JvmName("CookiesConfigProperty_2")
fun CookiesConfigProperty(
    @CdkDsl
    props: CfnOriginRequestPolicy.CookiesConfigProperty.Builder.() -> Unit
): CfnOriginRequestPolicy.CookiesConfigProperty =
    CfnOriginRequestPolicy.CookiesConfigProperty.builder().apply(props).build()

/**
 * Returns the built property instead of setting it, so the caller passes it to whichever setter
 * expects it.
 */
@CdkDsl
fun ReferrerPolicyProperty(
    @CdkDsl
    props: CfnResponseHeadersPolicy.ReferrerPolicyProperty.Builder.() -> Unit
): CfnResponseHeadersPolicy.ReferrerPolicyProperty =
    CfnResponseHeadersPolicy.ReferrerPolicyProperty.builder().apply(props).build()

@CdkDsl
fun PublicKeyConfigProperty(
    @CdkDsl
    props: CfnPublicKey.PublicKeyConfigProperty.Builder.() -> Unit
): CfnPublicKey.PublicKeyConfigProperty =
    CfnPublicKey.PublicKeyConfigProperty.builder().apply(props).build()

/**
 * This belongs to CfnDistribution and is a different type from the CustomOriginConfig returned by
 * the helper near the top, even though the two names are similar.
 */
@CdkDsl
fun CustomOriginConfigProperty(
    @CdkDsl
    props: CfnDistribution.CustomOriginConfigProperty.Builder.() -> Unit
): CfnDistribution.CustomOriginConfigProperty =
    CfnDistribution.CustomOriginConfigProperty.builder().apply(props).build()

/**
 * Declared with no members and no meta-annotations, so Kotlin's default targets and retention
 * apply; the file places it on every helper and on most of their lambda parameters.
 */
annotation class CdkDsl
