/*
 * Builds AWS CDK Managed Blockchain resources (members, nodes, accessors) and their nested
 * configuration objects through Kotlin lambdas instead of chained Java builder calls. Each
 * function makes a fresh Java builder, runs the caller's lambda on it as receiver, then calls
 * build() and returns or passes on the result. The Construct extensions build the props first and
 * then create the resource under the receiving construct. The setter extensions on builders let a
 * nested configuration be written inline as its own lambda, so a whole member can be described as
 * one nested block. Nothing is shared between calls, since every call starts with a new builder.
 */
package com.seltania.cdk.kotlin.managedblockchain

import software.amazon.awscdk.services.managedblockchain.CfnAccessor
import software.amazon.awscdk.services.managedblockchain.CfnAccessorProps
import software.amazon.awscdk.services.managedblockchain.CfnMember
import software.amazon.awscdk.services.managedblockchain.CfnMemberProps
import software.amazon.awscdk.services.managedblockchain.CfnNode
import software.amazon.awscdk.services.managedblockchain.CfnNodeProps
import software.constructs.Construct

/**
 * The receiver becomes the scope of the new resource and id its construct id; for example,
 * stack.CfnMember("m") { networkConfiguration { votingPolicy { approvalThresholdPolicy { } } } }
 * builds each innermost property first and sets it on its parent, ending with the finished props
 * passed to the CfnMember constructor.
 */
fun Construct.CfnMember(id: String, props: CfnMemberProps.Builder.() -> Unit): CfnMember {
    return CfnMember(this, id, CfnMemberProps(props))
}
/**
 * Kotlin resolves a call with a lambda argument to this function, so the same name can be used for
 * both the props type and its DSL entry point.
 */
fun CfnMemberProps(props: CfnMemberProps.Builder.() -> Unit): CfnMemberProps {
    val builder = CfnMemberProps.builder()
    // The lambda must run before build(), because only values already set on the builder reach the
    // built object.
    props(builder)
    return builder.build()
}
/**
 * Each standalone property function like this one returns a finished value that can be kept and
 * passed to a plain setter, for reuse across several resources.
 */
fun MemberConfigurationProperty(props: CfnMember.MemberConfigurationProperty.Builder.() -> Unit): CfnMember.MemberConfigurationProperty {
    val builder = CfnMember.MemberConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
fun MemberFabricConfigurationProperty(props: CfnMember.MemberFabricConfigurationProperty.Builder.() -> Unit): CfnMember.MemberFabricConfigurationProperty {
    val builder = CfnMember.MemberFabricConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
fun MemberFrameworkConfigurationProperty(props: CfnMember.MemberFrameworkConfigurationProperty.Builder.() -> Unit): CfnMember.MemberFrameworkConfigurationProperty {
    val builder = CfnMember.MemberFrameworkConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * Builds the policy object that approvalThresholdPolicy on the voting policy builder otherwise
 * builds inline.
 */
fun ApprovalThresholdPolicyProperty(props: CfnMember.ApprovalThresholdPolicyProperty.Builder.() -> Unit): CfnMember.ApprovalThresholdPolicyProperty {
    val builder = CfnMember.ApprovalThresholdPolicyProperty.builder()
    props(builder)
    return builder.build()
}
fun NetworkFabricConfigurationProperty(props: CfnMember.NetworkFabricConfigurationProperty.Builder.() -> Unit): CfnMember.NetworkFabricConfigurationProperty {
    val builder = CfnMember.NetworkFabricConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
fun NetworkFrameworkConfigurationProperty(props: CfnMember.NetworkFrameworkConfigurationProperty.Builder.() -> Unit): CfnMember.NetworkFrameworkConfigurationProperty {
    val builder = CfnMember.NetworkFrameworkConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
fun VotingPolicyProperty(props: CfnMember.VotingPolicyProperty.Builder.() -> Unit): CfnMember.VotingPolicyProperty {
    val builder = CfnMember.VotingPolicyProperty.builder()
    props(builder)
    return builder.build()
}
fun NetworkConfigurationProperty(props: CfnMember.NetworkConfigurationProperty.Builder.() -> Unit): CfnMember.NetworkConfigurationProperty {
    val builder = CfnMember.NetworkConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * The inner memberConfiguration call is not recursive: its argument is the built property object,
 * so it resolves to the builder's own setter rather than this lambda overload.
 */
fun CfnMember.Builder.memberConfiguration(props: CfnMember.MemberConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.MemberConfigurationProperty.builder()
    props(builder)
    memberConfiguration(builder.build())
}
fun CfnMember.Builder.networkConfiguration(props: CfnMember.NetworkConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.NetworkConfigurationProperty.builder()
    props(builder)
    networkConfiguration(builder.build())
}
/**
 * Same shape as the CfnMember.Builder overload, but it fills the props builder used by
 * Construct.CfnMember.
 */
fun CfnMemberProps.Builder.memberConfiguration(props: CfnMember.MemberConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.MemberConfigurationProperty.builder()
    props(builder)
    memberConfiguration(builder.build())
}
fun CfnMemberProps.Builder.networkConfiguration(props: CfnMember.NetworkConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.NetworkConfigurationProperty.builder()
    props(builder)
    networkConfiguration(builder.build())
}
/**
 * These overloads follow the nesting of the configuration types, so member configuration holds
 * framework configuration, which in turn holds fabric configuration.
 */
fun CfnMember.MemberConfigurationProperty.Builder.memberFrameworkConfiguration(props: CfnMember.MemberFrameworkConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.MemberFrameworkConfigurationProperty.builder()
    props(builder)
    memberFrameworkConfiguration(builder.build())
}
fun CfnMember.NetworkConfigurationProperty.Builder.networkFrameworkConfiguration(props: CfnMember.NetworkFrameworkConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.NetworkFrameworkConfigurationProperty.builder()
    props(builder)
    networkFrameworkConfiguration(builder.build())
}
fun CfnMember.MemberFrameworkConfigurationProperty.Builder.memberFabricConfiguration(props: CfnMember.MemberFabricConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.MemberFabricConfigurationProperty.builder()
    props(builder)
    memberFabricConfiguration(builder.build())
}
fun CfnMember.NetworkFrameworkConfigurationProperty.Builder.networkFabricConfiguration(props: CfnMember.NetworkFabricConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnMember.NetworkFabricConfigurationProperty.builder()
    props(builder)
    networkFabricConfiguration(builder.build())
}
/**
 * Calling this again on the same builder hands the setter a newly built policy, with none of the
 * first call's values carried over.
 */
fun CfnMember.NetworkConfigurationProperty.Builder.votingPolicy(props: CfnMember.VotingPolicyProperty.Builder.() -> Unit) {
    val builder = CfnMember.VotingPolicyProperty.builder()
    props(builder)
    votingPolicy(builder.build())
}
/**
 * Deepest level of the network configuration chain; the threshold policy is built completely
 * before being attached to the voting policy.
 */
fun CfnMember.VotingPolicyProperty.Builder.approvalThresholdPolicy(props: CfnMember.ApprovalThresholdPolicyProperty.Builder.() -> Unit) {
    val builder = CfnMember.ApprovalThresholdPolicyProperty.builder()
    props(builder)
    approvalThresholdPolicy(builder.build())
}
/**
 * Same steps as Construct.CfnMember: props built from the lambda, then the node created under the
 * receiver with the given id.
 */
fun Construct.CfnNode(id: String, props: CfnNodeProps.Builder.() -> Unit): CfnNode {
    return CfnNode(this, id, CfnNodeProps(props))
}
fun CfnNodeProps(props: CfnNodeProps.Builder.() -> Unit): CfnNodeProps {
    val builder = CfnNodeProps.builder()
    props(builder)
    return builder.build()
}
fun NodeConfigurationProperty(props: CfnNode.NodeConfigurationProperty.Builder.() -> Unit): CfnNode.NodeConfigurationProperty {
    val builder = CfnNode.NodeConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
/**
 * The built node configuration is passed to the builder's own setter, so this overload adds no
 * state of its own.
 */
fun CfnNode.Builder.nodeConfiguration(props: CfnNode.NodeConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnNode.NodeConfigurationProperty.builder()
    props(builder)
    nodeConfiguration(builder.build())
}
fun CfnNodeProps.Builder.nodeConfiguration(props: CfnNode.NodeConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnNode.NodeConfigurationProperty.builder()
    props(builder)
    nodeConfiguration(builder.build())
}
/**
 * Accessor props have no nested property helpers here, so every value is set directly in the
 * lambda.
 */
fun Construct.CfnAccessor(id: String, props: CfnAccessorProps.Builder.() -> Unit): CfnAccessor {
    return CfnAccessor(this, id, CfnAccessorProps(props))
}
/**
 * Follows the same create, apply and build order as the other props functions.
 */
fun CfnAccessorProps(props: CfnAccessorProps.Builder.() -> Unit): CfnAccessorProps {
    val builder = CfnAccessorProps.builder()
    props(builder)
    return builder.build()
}
