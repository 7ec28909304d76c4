/*
 * Provides Kotlin builder functions for the CDK Detective resources. Each function creates a props
 * builder and runs the caller's block with that builder as receiver. It then builds the props and
 * either returns them or passes them, with the receiver as scope and the given id, to the resource
 * constructor. Functions with a Construct receiver add the new resource as a child of that
 * construct, so the id must not repeat among that construct's children. The block runs once,
 * synchronously, before anything is built.
 */
package com.seltania.cdk.kotlin.detective

import software.constructs.Construct

fun Construct.CfnMemberInvitation(id: String,
                props: (software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnMemberInvitation {
    val builder = software.amazon.awscdk.services.detective.CfnMemberInvitationProps.builder()
    // The lambda changes the builder in place, and build() is only called after it returns, so
    // every setter called in the block reaches the props.
    props(builder)
    return software.amazon.awscdk.services.detective.CfnMemberInvitation(this, id, builder.build())
}

fun CfnOrganizationAdminProps(props: (software.amazon.awscdk.services.detective.CfnOrganizationAdminProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnOrganizationAdminProps {
    val builder = software.amazon.awscdk.services.detective.CfnOrganizationAdminProps.builder()
    props(builder)
    return builder.build()
}

fun CfnMemberInvitationProps(props: (software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnMemberInvitationProps {
    val builder = software.amazon.awscdk.services.detective.CfnMemberInvitationProps.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnOrganizationAdmin(id: String,
                props: (software.amazon.awscdk.services.detective.CfnOrganizationAdminProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnOrganizationAdmin {
    val builder = software.amazon.awscdk.services.detective.CfnOrganizationAdminProps.builder()
    props(builder)
    return software.amazon.awscdk.services.detective.CfnOrganizationAdmin(this, id, builder.build())
}

fun Construct.CfnGraph(id: String, props: (software.amazon.awscdk.services.detective.CfnGraphProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnGraph {
    val builder = software.amazon.awscdk.services.detective.CfnGraphProps.builder()
    props(builder)
    return software.amazon.awscdk.services.detective.CfnGraph(this, id, builder.build())
}

/**
 * Without a block no props object is made at all: the two-argument CDK constructor is used, and
 * the graph properties stay unset.
 */
fun Construct.CfnGraph(id: String): software.amazon.awscdk.services.detective.CfnGraph {
    return software.amazon.awscdk.services.detective.CfnGraph(this, id)
}

fun CfnGraphProps(props: (software.amazon.awscdk.services.detective.CfnGraphProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.detective.CfnGraphProps {
    val builder = software.amazon.awscdk.services.detective.CfnGraphProps.builder()
    props(builder)
    return builder.build()
}
