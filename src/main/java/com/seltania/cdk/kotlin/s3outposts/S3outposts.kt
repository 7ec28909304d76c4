/*
 * Wraps the AWS CDK S3 on Outposts builders in Kotlin functions that take a lambda with a builder
 * receiver, so access points, buckets, bucket policies, endpoints and their nested properties can
 * be declared as nested blocks. Each function creates a fresh builder, runs the caller's lambda on
 * it with apply, and then calls build(). Construct extensions pass the result to a resource
 * constructor with the receiver as scope. Top-level functions return the built value. Builder
 * extensions hand a nested built value to the matching setter of an outer builder.
 */
package com.seltania.cdk.kotlin.s3outposts

import software.amazon.awscdk.services.s3outposts.CfnAccessPoint
import software.amazon.awscdk.services.s3outposts.CfnAccessPointProps
import software.amazon.awscdk.services.s3outposts.CfnBucket
import software.amazon.awscdk.services.s3outposts.CfnBucketPolicy
import software.amazon.awscdk.services.s3outposts.CfnBucketPolicyProps
import software.amazon.awscdk.services.s3outposts.CfnBucketProps
import software.amazon.awscdk.services.s3outposts.CfnEndpoint
import software.amazon.awscdk.services.s3outposts.CfnEndpointProps
import software.constructs.Construct

/**
 * The receiver becomes the scope of the new access point, and the constructs library rejects a
 * second child with the same id under one scope. The lambda finishes and build() runs before the
 * constructor is called, so the lambda never sees the resource it configures.
 */
fun Construct.CfnAccessPoint(id: String, props: (CfnAccessPointProps.Builder.() -> Unit)) = CfnAccessPoint(this, id,
    CfnAccessPointProps.builder().apply(props).build())


/**
 * The nested property is built completely before it reaches the rule builder's setter. The block
 * body returns Unit, so this call cannot be chained the way the builder's own setters can.
 */
fun CfnBucket.RuleProperty.Builder.abortIncompleteMultipartUpload(props: (CfnBucket.AbortIncompleteMultipartUploadProperty.Builder.() -> Unit)) { this.abortIncompleteMultipartUpload(
    CfnBucket.AbortIncompleteMultipartUploadProperty.builder().apply(props).build()) }


/**
 * This follows the same order as CfnAccessPoint: the props are built first, then the endpoint is
 * created under the receiver as scope.
 */
fun Construct.CfnEndpoint(id: String, props: (CfnEndpointProps.Builder.() -> Unit)) = CfnEndpoint(this, id,
    CfnEndpointProps.builder().apply(props).build())


/**
 * The arguments are split across the line break differently from the other constructs, but the
 * call order is the same.
 */
fun Construct.CfnBucketPolicy(id: String, props: (CfnBucketPolicyProps.Builder.() -> Unit)) = CfnBucketPolicy(this,
    id, CfnBucketPolicyProps.builder().apply(props).build())


/**
 * This returns a finished value for places where it must be passed directly rather than set
 * through an outer builder extension.
 */
fun FilterProperty(props: (CfnBucket.FilterProperty.Builder.() -> Unit)) = CfnBucket.FilterProperty.builder().apply(
    props).build()


/**
 * CfnEndpointProps.Builder has an extension with the same body, so both builder paths produce the
 * same nested FailedReasonProperty.
 */
fun CfnEndpoint.Builder.failedReason(props: (CfnEndpoint.FailedReasonProperty.Builder.() -> Unit)) { this.failedReason(
    CfnEndpoint.FailedReasonProperty.builder().apply(props).build()) }


fun Construct.CfnBucket(id: String, props: (CfnBucketProps.Builder.() -> Unit)) = CfnBucket(this, id,
    CfnBucketProps.builder().apply(props).build())


fun AbortIncompleteMultipartUploadProperty(props: (CfnBucket.AbortIncompleteMultipartUploadProperty.Builder.() -> Unit)) = CfnBucket.AbortIncompleteMultipartUploadProperty.builder().apply(
    props).build()


fun CfnAccessPointProps(props: (CfnAccessPointProps.Builder.() -> Unit)) = CfnAccessPointProps.builder().apply(
    props).build()


/**
 * andOperator and tag each set a different field on the same filter builder.
 */
fun CfnBucket.FilterProperty.Builder.andOperator(props: (CfnBucket.FilterAndOperatorProperty.Builder.() -> Unit)) { this.andOperator(
    CfnBucket.FilterAndOperatorProperty.builder().apply(props).build()) }


fun CfnBucket.FilterProperty.Builder.tag(props: (CfnBucket.FilterTagProperty.Builder.() -> Unit)) { this.tag(
    CfnBucket.FilterTagProperty.builder().apply(props).build()) }


fun FailedReasonProperty(props: (CfnEndpoint.FailedReasonProperty.Builder.() -> Unit)) = CfnEndpoint.FailedReasonProperty.builder().apply(
    props).build()


/**
 * CfnBucketProps.Builder has an identical extension, so bucket lifecycle rules are built the same
 * way on both paths.
 */
fun CfnBucket.Builder.lifecycleConfiguration(props: (CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit)) { this.lifecycleConfiguration(
    CfnBucket.LifecycleConfigurationProperty.builder().apply(props).build()) }


fun LifecycleConfigurationProperty(props: (CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit)) = CfnBucket.LifecycleConfigurationProperty.builder().apply(
    props).build()


fun CfnBucketProps(props: (CfnBucketProps.Builder.() -> Unit)) = CfnBucketProps.builder().apply(props).build()


fun VpcConfigurationProperty(props: (CfnAccessPoint.VpcConfigurationProperty.Builder.() -> Unit)) = CfnAccessPoint.VpcConfigurationProperty.builder().apply(
    props).build()


fun FilterAndOperatorProperty(props: (CfnBucket.FilterAndOperatorProperty.Builder.() -> Unit)) = CfnBucket.FilterAndOperatorProperty.builder().apply(
    props).build()


fun NetworkInterfaceProperty(props: (CfnEndpoint.NetworkInterfaceProperty.Builder.() -> Unit)) = CfnEndpoint.NetworkInterfaceProperty.builder().apply(
    props).build()


fun FilterTagProperty(props: (CfnBucket.FilterTagProperty.Builder.() -> Unit)) = CfnBucket.FilterTagProperty.builder().apply(
    props).build()


fun RuleProperty(props: (CfnBucket.RuleProperty.Builder.() -> Unit)) = CfnBucket.RuleProperty.builder().apply(
    props).build()


fun CfnBucketPolicyProps(props: (CfnBucketPolicyProps.Builder.() -> Unit)) = CfnBucketPolicyProps.builder().apply(
    props).build()


/**
 * This body is repeated for CfnAccessPointProps.Builder, and both build the same nested VPC
 * property type.
 */
fun CfnAccessPoint.Builder.vpcConfiguration(props: (CfnAccessPoint.VpcConfigurationProperty.Builder.() -> Unit)) { this.vpcConfiguration(
    CfnAccessPoint.VpcConfigurationProperty.builder().apply(props).build()) }


fun CfnBucketProps.Builder.lifecycleConfiguration(props: (CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit)) { this.lifecycleConfiguration(
    CfnBucket.LifecycleConfigurationProperty.builder().apply(props).build()) }


fun CfnEndpointProps.Builder.failedReason(props: (CfnEndpoint.FailedReasonProperty.Builder.() -> Unit)) { this.failedReason(
    CfnEndpoint.FailedReasonProperty.builder().apply(props).build()) }


/**
 * The function has the same name as the props type, but it takes a lambda, which keeps the call
 * distinct from the type's own builder access.
 */
fun CfnEndpointProps(props: (CfnEndpointProps.Builder.() -> Unit)) = CfnEndpointProps.builder().apply(props).build()


fun CfnAccessPointProps.Builder.vpcConfiguration(props: (CfnAccessPoint.VpcConfigurationProperty.Builder.() -> Unit)) { this.vpcConfiguration(
    CfnAccessPoint.VpcConfigurationProperty.builder().apply(props).build()) }
