/*
 * Wraps the AWS CDK MemoryDB builders in Kotlin block functions, so a parameter group, subnet
 * group, cluster, ACL or user can be declared with a lambda instead of chained builder calls. Each
 * function creates a fresh builder, runs the caller's block on it through apply, and calls build
 * only after the block returns. The Construct extensions pass this as the scope to the CDK
 * constructor, so the resource is attached under the construct the call is made on. The plain
 * functions only return props or property objects for use elsewhere.
 */
package com.seltania.cdk.kotlin.memorydb

import software.amazon.awscdk.services.memorydb.CfnACL
import software.amazon.awscdk.services.memorydb.CfnACLProps
import software.amazon.awscdk.services.memorydb.CfnCluster
import software.amazon.awscdk.services.memorydb.CfnCluster.EndpointProperty
import software.amazon.awscdk.services.memorydb.CfnClusterProps
import software.amazon.awscdk.services.memorydb.CfnParameterGroup
import software.amazon.awscdk.services.memorydb.CfnParameterGroupProps
import software.amazon.awscdk.services.memorydb.CfnSubnetGroup
import software.amazon.awscdk.services.memorydb.CfnSubnetGroupProps
import software.amazon.awscdk.services.memorydb.CfnUser
import software.amazon.awscdk.services.memorydb.CfnUser.AuthenticationModeProperty
import software.amazon.awscdk.services.memorydb.CfnUserProps
import software.constructs.Construct

/**
 * The names start with a capital letter so calls read like constructors; the suppression silences
 * Kotlin's naming warning for that, and inline puts the block's body at each call site.
 */
@Suppress("FunctionName")
inline fun Construct.CfnParameterGroup(id: String, props: CfnParameterGroupProps.Builder.() -> Unit): CfnParameterGroup {
    // The three-argument call resolves to the CDK class constructor, not back to this two-argument
    // extension; the id must be unique among this construct's children, as the constructs library
    // requires.
    return CfnParameterGroup(this, id, CfnParameterGroupProps.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun CfnSubnetGroupProps(props: CfnSubnetGroupProps.Builder.() -> Unit): CfnSubnetGroupProps {
    return CfnSubnetGroupProps.builder().apply(props).build()
}

@Suppress("FunctionName")
inline fun EndpointProperty(props: EndpointProperty.Builder.() -> Unit): EndpointProperty {
    return EndpointProperty.builder().apply(props).build()
}

@Suppress("FunctionName")
inline fun Construct.CfnCluster(id: String, props: CfnClusterProps.Builder.() -> Unit): CfnCluster {
    return CfnCluster(this, id, CfnClusterProps.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun Construct.CfnACL(id: String, props: CfnACLProps.Builder.() -> Unit): CfnACL {
    return CfnACL(this, id, CfnACLProps.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun AuthenticationModeProperty(props: AuthenticationModeProperty.Builder.() -> Unit): AuthenticationModeProperty {
    return AuthenticationModeProperty.builder().apply(props).build()
}

@Suppress("FunctionName")
inline fun Construct.CfnUser(id: String, props: CfnUserProps.Builder.() -> Unit): CfnUser {
    return CfnUser(this, id, CfnUserProps.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun CfnUserProps(props: CfnUserProps.Builder.() -> Unit): CfnUserProps {
    return CfnUserProps.builder().apply(props).build()
}

@Suppress("FunctionName")
inline fun Construct.CfnSubnetGroup(
    id: String,
    props: CfnSubnetGroupProps.Builder.() -> Unit
): CfnSubnetGroup {
    return CfnSubnetGroup(this, id, CfnSubnetGroupProps.builder().apply(props).build())
}


@Suppress("FunctionName")
inline fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps {
    return CfnClusterProps.builder().apply(props).build()
}

inline fun CfnCluster.Builder.clusterEndpoint(props: EndpointProperty.Builder.() -> Unit) {
    // The builder's own clusterEndpoint takes a built EndpointProperty rather than a lambda, so
    // this call reaches that member instead of recursing into this extension; the extension
    // returns Unit, so it cannot be chained.
    this.clusterEndpoint(EndpointProperty.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun CfnACLProps(props: CfnACLProps.Builder.() -> Unit): CfnACLProps {
    return CfnACLProps.builder().apply(props).build()
}

inline fun CfnClusterProps.Builder.clusterEndpoint(props: EndpointProperty.Builder.() -> Unit) {
    this.clusterEndpoint(EndpointProperty.builder().apply(props).build())
}

@Suppress("FunctionName")
inline fun CfnParameterGroupProps(props: CfnParameterGroupProps.Builder.() -> Unit): CfnParameterGroupProps {
    return CfnParameterGroupProps.builder().apply(props).build()
}
