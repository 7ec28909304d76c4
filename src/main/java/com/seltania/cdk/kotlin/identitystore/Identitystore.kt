/*
 * Wraps the AWS CDK Java builders for Identity Store groups and group memberships in Kotlin blocks
 * whose receiver is the builder. Each helper creates a new builder, runs the caller's block on it
 * once and calls build(). The Construct extensions then pass the built props to the resource
 * constructor, with this as the scope. The memberId overloads let a nested member-id block be
 * written inline instead of being built separately.
 */
package com.seltania.cdk.kotlin.identitystore

import software.amazon.awscdk.services.identitystore.CfnGroup
import software.amazon.awscdk.services.identitystore.CfnGroupMembership
import software.amazon.awscdk.services.identitystore.CfnGroupMembershipProps
import software.amazon.awscdk.services.identitystore.CfnGroupProps
import software.constructs.Construct

/**
 * The resource is attached to the receiver as its parent, so id must be unique among that parent's
 * children.
 */
fun Construct.CfnGroup(id: String,
                       props: CfnGroupProps.Builder.() -> Unit): CfnGroup =
    CfnGroup(this, id, CfnGroupProps.builder().apply(props).build())

fun CfnGroupProps(props: CfnGroupProps.Builder.() -> Unit): CfnGroupProps =
    CfnGroupProps.builder().apply(props).build()


fun MemberIdProperty(props: CfnGroupMembership.MemberIdProperty.Builder.() -> Unit): CfnGroupMembership.MemberIdProperty =
    CfnGroupMembership.MemberIdProperty.builder().apply(props).build()

fun CfnGroupMembershipProps(props: CfnGroupMembershipProps.Builder.() -> Unit): CfnGroupMembershipProps =
    CfnGroupMembershipProps.builder().apply(props).build()

fun Construct.CfnGroupMembership(id: String,
                                 props: CfnGroupMembershipProps.Builder.() -> Unit): CfnGroupMembership =
    CfnGroupMembership(this, id, CfnGroupMembershipProps.builder().apply(props).build())

fun CfnGroupMembership.Builder.memberId(props: CfnGroupMembership.MemberIdProperty.Builder.() -> Unit) {
    memberId(CfnGroupMembership.MemberIdProperty.builder().apply(props).build())
}
fun CfnGroupMembershipProps.Builder.memberId(props: CfnGroupMembership.MemberIdProperty.Builder.() -> Unit) {
    memberId(CfnGroupMembership.MemberIdProperty.builder().apply(props).build())
}
