/*
 * Builds the sink and link resources of the CDK oam package from Kotlin lambdas. Each function
 * makes a fresh props builder, runs the caller's lambda on it and then builds it. The Construct
 * extensions add the resource with the receiver as its scope. The plain functions only return the
 * props.
 */
package com.seltania.cdk.kotlin.oam

import software.amazon.awscdk.services.oam.CfnLink
import software.amazon.awscdk.services.oam.CfnLinkProps
import software.amazon.awscdk.services.oam.CfnSink
import software.amazon.awscdk.services.oam.CfnSinkProps
import software.constructs.Construct

fun Construct.CfnSink(
    id: String,
    props: CfnSinkProps.Builder.() -> Unit
): CfnSink {
    val options = software.amazon.awscdk.services.oam.CfnSinkProps.builder()
    props.invoke(options)
    // Three arguments select the CDK class constructor rather than this two-parameter extension,
    // so the call does not recurse.
    return CfnSink(this, id, options.build())
}

fun CfnSinkProps(
    props: CfnSinkProps.Builder.() -> Unit
): software.amazon.awscdk.services.oam.CfnSinkProps {
    val options = software.amazon.awscdk.services.oam.CfnSinkProps.builder()
    props.invoke(options)
    return options.build()
}

fun Construct.CfnLink(
    id: String,
    props: CfnLinkProps.Builder.() -> Unit
): CfnLink {
    val options = software.amazon.awscdk.services.oam.CfnLinkProps.builder()
    props.invoke(options)
    return CfnLink(this, id, options.build())
}

fun CfnLinkProps(
    props: CfnLinkProps.Builder.() -> Unit
): software.amazon.awscdk.services.oam.CfnLinkProps {
    val options = software.amazon.awscdk.services.oam.CfnLinkProps.builder()
    props.invoke(options)
    return options.build()
}
