/*
 * Wraps the S3 Express directory bucket and bucket policy builders in Kotlin blocks. Each function
 * fills a new props builder through the caller's block and builds it. It then either returns the
 * props or passes them to the resource constructor, with the receiver as scope and the given id.
 */
package com.seltania.cdk.kotlin.s3express

import software.amazon.awscdk.services.s3express.CfnBucketPolicy
import software.amazon.awscdk.services.s3express.CfnBucketPolicyProps
import software.amazon.awscdk.services.s3express.CfnDirectoryBucket
import software.amazon.awscdk.services.s3express.CfnDirectoryBucketProps
import software.constructs.Construct

fun CfnBucketPolicyProps(props: CfnBucketPolicyProps.Builder.() -> Unit): CfnBucketPolicyProps {
    val builder = CfnBucketPolicyProps.builder()
    props.invoke(builder)
    return builder.build()
}fun Construct.CfnBucketPolicy(id:String, props: CfnBucketPolicyProps.Builder.() -> Unit): CfnBucketPolicy {
    val builder = CfnBucketPolicyProps.builder()
    props.invoke(builder)
    return CfnBucketPolicy(this, id, builder.build())
}fun Construct.CfnDirectoryBucket(id:String, props: CfnDirectoryBucketProps.Builder.() -> Unit): CfnDirectoryBucket {
    val builder = CfnDirectoryBucketProps.builder()
    props.invoke(builder)
    return CfnDirectoryBucket(this, id, builder.build())
}fun CfnDirectoryBucketProps(props: CfnDirectoryBucketProps.Builder.() -> Unit): CfnDirectoryBucketProps {
    val builder = CfnDirectoryBucketProps.builder()
    props.invoke(builder)
    return builder.build()
}
