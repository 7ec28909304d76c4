package com.seltania.cdk.kotlin.cloudfront

import software.amazon.awscdk.services.cloudfront.AddBehaviorOptions
import software.amazon.awscdk.services.cloudfront.CachePolicy
import software.amazon.awscdk.services.cloudfront.CachePolicyProps
import software.amazon.awscdk.services.cloudfront.CfnCachePolicy
import software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps
import software.amazon.awscdk.services.cloudfront.CfnDistribution
import software.amazon.awscdk.services.cloudfront.CfnDistributionProps
import software.amazon.awscdk.services.cloudfront.CfnFunction
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription
import software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscriptionProps
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy
import software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicyProps
import software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistribution
import software.amazon.awscdk.services.cloudfront.CfnStreamingDistributionProps
import software.amazon.awscdk.services.cloudfront.CustomOriginConfig
import software.amazon.awscdk.services.cloudfront.EdgeLambda
import software.amazon.awscdk.services.cloudfront.OriginOptions
import software.amazon.awscdk.services.cloudfront.RealtimeLogConfigProps
import software.amazon.awscdk.services.cloudfront.ResponseHeadersFrameOptions
import software.amazon.awscdk.services.cloudfront.ResponseHeadersStrictTransportSecurity
import software.amazon.awscdk.services.cloudfront.S3OriginConfig
import software.amazon.awscdk.services.cloudfront.SourceConfiguration
import software.constructs.Construct

/**
 * This function shares the type's name. Inside it, the qualified AddBehaviorOptions.builder()
 * still resolves to the type, not to this function.
 */
fun AddBehaviorOptions(props: AddBehaviorOptions.Builder.() -> Unit): AddBehaviorOptions {
    val builder = AddBehaviorOptions.builder()
    builder.props()
    return builder.build()
}

/* Left out (see README): it names a type that aws-cdk-lib lacks.
/**
 * Returns the builder, not a built property. The caller can set more fields later but must call
 * build() before passing it to a Cfn setter.
 */
fun CacheControlProperty(init: CfnCachePolicy.CacheControlProperty.Builder.() -> Unit): CfnCachePolicy.CacheControlProperty.Builder {
    val builder = CfnCachePolicy.CacheControlProperty.builder()
    builder.init()
    return builder
}
*/

/* Left out (see README): another copy of this helper in the package is built.
fun ContentTypeOptionsProperty(init: CfnResponseHeadersPolicy.ContentTypeOptionsProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.ContentTypeOptionsProperty.Builder{
    val builder = CfnResponseHeadersPolicy.ContentTypeOptionsProperty.builder()
    builder.init()
    return builder
}
*/

/**
 * The inner call goes to the generated setter that takes a built property, not back to this
 * extension, because the argument type differs. A second call replaces the options from the first.
 */
fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.contentTypeOptions(props: CfnResponseHeadersPolicy.ContentTypeOptionsProperty.Builder.() -> Unit) {
    val builder = CfnResponseHeadersPolicy.ContentTypeOptionsProperty.builder()
    builder.props()
    this.contentTypeOptions(builder.build())
}

/* Left out (see README): another copy of this helper in the package is built.
fun FrameOptionsProperty(init: CfnResponseHeadersPolicy.FrameOptionsProperty.Builder.()->Unit):CfnResponseHeadersPolicy.FrameOptionsProperty.Builder {
    val builder =  CfnResponseHeadersPolicy.FrameOptionsProperty.builder()
    builder.init()
    return builder
}
*/

/**
 * Same pattern as contentTypeOptions: the lambda runs once, the result is built immediately, and
 * that result is stored on the parent builder.
 */
fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.frameOptions(props: CfnResponseHeadersPolicy.FrameOptionsProperty.Builder.() -> Unit) {
    val builder = CfnResponseHeadersPolicy.FrameOptionsProperty.builder()
    builder.props()
    this.frameOptions(builder.build())
}

/* Left out (see README): another copy of this helper in the package is built.
fun ReferrerPolicyProperty (init:CfnResponseHeadersPolicy.ReferrerPolicyProperty.Builder.()->Unit):CfnResponseHeadersPolicy.ReferrerPolicyProperty.Builder {
    val builder = CfnResponseHeadersPolicy.ReferrerPolicyProperty.builder()
    builder.init()
    return builder
}
*/

/* Left out (see README): another copy of this helper in the package is built.
fun StrictTransportSecurityProperty(init: CfnResponseHeadersPolicy.StrictTransportSecurityProperty.Builder.() -> Unit):CfnResponseHeadersPolicy.StrictTransportSecurityProperty.Builder{
    val builder = CfnResponseHeadersPolicy.StrictTransportSecurityProperty.builder()
    builder.init()
    return builder
}
*/

fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.strictTransportSecurity(props: CfnResponseHeadersPolicy.StrictTransportSecurityProperty.Builder.() -> Unit) {
    val builder = CfnResponseHeadersPolicy.StrictTransportSecurityProperty.builder()
    builder.props()
    this.strictTransportSecurity(builder.build())
}

/* Left out (see README): another copy of this helper in the package is built.
fun XSSProtectionProperty(init: CfnResponseHeadersPolicy.XSSProtectionProperty.Builder.() -> Unit): CfnResponseHeadersPolicy.XSSProtectionProperty.Builder{
    val builder  = CfnResponseHeadersPolicy.XSSProtectionProperty.builder()
    builder.init()
    return builder
}
*/

fun CfnResponseHeadersPolicy.SecurityHeadersConfigProperty.Builder.xssProtection(props: CfnResponseHeadersPolicy.XSSProtectionProperty.Builder.() -> Unit) {
    val builder = CfnResponseHeadersPolicy.XSSProtectionProperty.builder()
    builder.props()
    this.xssProtection(builder.build())
}

fun S3OriginProperty(props: CfnStreamingDistribution.S3OriginProperty.Builder.() -> Unit): CfnStreamingDistribution.S3OriginProperty {
    val builder = CfnStreamingDistribution.S3OriginProperty.builder()
    builder.props()
    return builder.build()
}

fun CachePolicyProps(props: CachePolicyProps.Builder.() -> Unit): CachePolicyProps {
    val builder = CachePolicyProps.builder()
    builder.props()
    return builder.build()
}

/* Left out (see README): it names a type that aws-cdk-lib lacks.
/**
 * Like the other Property helpers that return builders, the caller must still call build().
 */
fun CachedMethodsProperty(init: CfnDistribution.CachedMethodsProperty.Builder.() -> Unit): CfnDistribution.CachedMethodsProperty.Builder{
    val builder =  CfnDistribution.CachedMethodsProperty.builder()
    builder.init()
    return builder
}
*/

/**
 * The config is built at once, so required fields must be set inside the lambda. Nothing changed
 * afterwards reaches the source configuration.
 */
fun SourceConfiguration.Builder.failoverCustomOriginSource(props: CustomOriginConfig.Builder.() -> Unit) {
    val builder = CustomOriginConfig.builder()
    builder.props()
    failoverCustomOriginSource(builder.build())
}

fun SourceConfiguration.Builder.failoverS3OriginSource(props: S3OriginConfig.Builder.() -> Unit) {
    val builder = S3OriginConfig.builder()
    builder.props()
    failoverS3OriginSource(builder.build())
}


/* Left out (see README): another copy of this helper in the package is built.
fun CookiesConfigProperty(init:CfnOriginRequestPolicy.CookiesConfigProperty.Builder.()->Unit):CfnOriginRequestPolicy.CookiesConfigProperty.Builder{
    val builder = CfnOriginRequestPolicy.CookiesConfigProperty.builder()
    builder.init()
    return builder
}
*/

/* Left out (see README): another copy of this helper in the package is built.
fun CustomErrorResponseProperty(init: CfnDistribution.CustomErrorResponseProperty.Builder. () -> Unit):CfnDistribution.CustomErrorResponseProperty.Builder{
    val builder =  CfnDistribution.CustomErrorResponseProperty.builder()
    builder.init()
    return builder
}
*/
fun RealtimeLogConfigProps(props: RealtimeLogConfigProps.Builder.() -> Unit): RealtimeLogConfigProps {
    val builder = RealtimeLogConfigProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns an unbuilt builder and attaches nothing to any source configuration. The
 * SourceConfiguration.Builder extension below is what sets an S3 origin.
 */
fun s3OriinSource(init: S3OriginConfig.Builder.() -> Unit): S3OriginConfig.Builder {
    val builder = S3OriginConfig.builder()
    builder.init()
    return builder
}

/**
 * Builds and sets the S3 origin in one step. The S3 and custom origin extensions each set their
 * own field, so calling both leaves both populated.
 */
fun SourceConfiguration.Builder.s3OriginSource(props: S3OriginConfig.Builder.() -> Unit) {
    val builder = S3OriginConfig.builder()
    builder.props()
    s3OriginSource(builder.build())
}

fun SourceConfiguration.Builder.customOriginSource(props: CustomOriginConfig.Builder.() -> Unit) {
    val builder = CustomOriginConfig.builder()
    builder.props()
    customOriginSource(builder.build())
}

/**
 * Unlike the header Property helpers above, this one returns a finished value that is ready to
 * pass to a setter.
 */
fun AccessControlAllowMethodsProperty(props: CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty.Builder.() -> Unit ):CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty{
    val builder = CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * The nested property is built and handed to the generated setter. The lambda is applied exactly
 * once.
 */
fun CfnMonitoringSubscriptionProps.Builder.monitoringSubscription(props: CfnMonitoringSubscription.MonitoringSubscriptionProperty.Builder.() -> Unit) {
    val builder = CfnMonitoringSubscription.MonitoringSubscriptionProperty.builder()
    builder.props()
    this.monitoringSubscription(builder.build())
}

fun FunctionMetadataProperty(props: CfnFunction.FunctionMetadataProperty.Builder.() -> Unit): CfnFunction.FunctionMetadataProperty {
    val builder = CfnFunction.FunctionMetadataProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnOriginRequestPolicyProps(props: CfnOriginRequestPolicyProps.Builder.() -> Unit): CfnOriginRequestPolicyProps {
    val builder = CfnOriginRequestPolicyProps.builder()
    builder.props()
    return builder.build()
}

fun OriginOptions(props: OriginOptions.Builder.() -> Unit): OriginOptions {
    val builder = OriginOptions.builder()
    builder.props()
    return builder.build()
}

fun ResponseHeadersStrictTransportSecurity(props: ResponseHeadersStrictTransportSecurity.Builder.() -> Unit): ResponseHeadersStrictTransportSecurity {
    val builder = ResponseHeadersStrictTransportSecurity.builder()
    builder.props()
    return builder.build()
}

fun ResponseHeadersFrameOptions(props: ResponseHeadersFrameOptions.Builder.() -> Unit): ResponseHeadersFrameOptions {
    val builder = ResponseHeadersFrameOptions.builder()
    builder.props()
    return builder.build()
}

/**
 * Attaches the new policy with this construct as its scope, so the id must be unique among that
 * construct's children. The props are built before the constructor runs, so the lambda cannot
 * refer to the policy itself.
 */
fun Construct.CachePolicy(id:String, props: CachePolicyProps.Builder.() -> Unit):CachePolicy{
    val builder = CachePolicyProps.builder()
    builder.props()
    return CachePolicy(this, id, builder.build())
}

/**
 * No props are passed, so every cache setting keeps the library default.
 */
fun Construct.CachePolicy(id:String):CachePolicy{
    return CachePolicy(this, id)
}

/**
 * The whole distribution config is built here. Fields missing from the lambda cannot be added
 * later through this builder, except by calling again, which replaces the earlier config.
 */
fun CfnDistributionProps.Builder.distributionConfig(props: CfnDistribution.DistributionConfigProperty.Builder.() -> Unit) {
    val builder = CfnDistribution.DistributionConfigProperty.builder()
    builder.props()
    this.distributionConfig(builder.build())
}

// Distinct JVM name: another QueryStringsConfigProperty builder function erases to the same signature
@JvmName("QueryStringsConfigProperty_2")
fun QueryStringsConfigProperty(props: CfnOriginRequestPolicy.QueryStringsConfigProperty.Builder.() -> Unit): CfnOriginRequestPolicy.QueryStringsConfigProperty {
    val builder = CfnOriginRequestPolicy.QueryStringsConfigProperty.builder()
    builder.props()
    return builder.build()
}

fun CfnStreamingDistributionProps(props:CfnStreamingDistributionProps.Builder.() -> Unit):CfnStreamingDistributionProps{
    val builder = CfnStreamingDistributionProps.builder()
    builder.props()
    return builder.build()
}

fun EdgeLambda(props: EdgeLambda.Builder.()-> Unit): EdgeLambda {
    val builder = EdgeLambda.builder()
    builder.props()
    return builder.build()
}

fun S3OriginConfigProperty(props: CfnDistribution.S3OriginConfigProperty.Builder.() -> Unit): CfnDistribution.S3OriginConfigProperty {
    val builder = CfnDistribution.S3OriginConfigProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Lower-level counterpart of the CachePolicy helper, with the same scope and id rules; the props
 * map directly onto the CloudFormation resource.
 */
fun Construct.CfnCachePolicy(id:String,props:CfnCachePolicyProps.Builder.()->Unit):CfnCachePolicy{
    val builder = CfnCachePolicyProps.builder()
    builder.props()
    return CfnCachePolicy(this,id, builder.build())
}
