/*
 * Turns the CDK's Java-style builders for an Elasticsearch domain into Kotlin blocks with
 * receivers, so a domain and its nested option objects can be written as nested blocks. Each
 * function creates a fresh library builder, runs the caller's block against it and calls build().
 * It then either returns the result or hands it to the matching setter on an enclosing builder.
 * Values are built from the innermost block outward: in Construct.CfnDomain {
 * elasticsearchClusterConfig { zoneAwarenessConfig { ... } } }, the zone config is built first and
 * stored on the cluster-config builder, which is then built and stored on the props builder; the
 * props finally go to the CfnDomain constructor. No state is shared between calls, since each
 * builder lives only for the one call that creates it.
 */
package com.seltania.cdk.kotlin.elasticsearch

import software.amazon.awscdk.services.elasticsearch.CfnDomain
import software.amazon.awscdk.services.elasticsearch.CfnDomainProps
import software.constructs.Construct

/**
 * Every extension below follows the same pattern. builder.props() runs the block with the new
 * builder as receiver, so unqualified setters inside it configure that builder. The final setter
 * call resolves to the library member that takes a built property object, because members win over
 * extensions and the argument is not a lambda. Each call starts from an empty builder, so calling
 * this twice does not merge settings from the first call into the second.
 */
inline fun CfnDomainProps.Builder.advancedSecurityOptions(props: CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit) {
    val builder = CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
    builder.props()
    advancedSecurityOptions(builder.build())
}

inline fun CfnDomainProps.Builder.cognitoOptions(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.CognitoOptionsProperty.builder()
    builder.props()
    cognitoOptions(builder.build())
}

inline fun CfnDomainProps.Builder.domainEndpointOptions(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.DomainEndpointOptionsProperty.builder()
    builder.props()
    domainEndpointOptions(builder.build())
}

inline fun CfnDomainProps.Builder.ebsOptions(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.EBSOptionsProperty.builder()
    builder.props()
    ebsOptions(builder.build())
}

inline fun CfnDomainProps.Builder.encryptionAtRestOptions(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.EncryptionAtRestOptionsProperty.builder()
    builder.props()
    encryptionAtRestOptions(builder.build())
}

inline fun CfnDomainProps.Builder.nodeToNodeEncryptionOptions(props: CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
    builder.props()
    nodeToNodeEncryptionOptions(builder.build())
}

inline fun CfnDomainProps.Builder.snapshotOptions(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.SnapshotOptionsProperty.builder()
    builder.props()
    snapshotOptions(builder.build())
}

inline fun CfnDomainProps.Builder.vpcOptions(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.VPCOptionsProperty.builder()
    builder.props()
    vpcOptions(builder.build())
}

inline fun CfnDomainProps.Builder.elasticsearchClusterConfig(props: CfnDomain.ElasticsearchClusterConfigProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ElasticsearchClusterConfigProperty.builder()
    builder.props()
    elasticsearchClusterConfig(builder.build())
}

/**
 * Extends the cluster-config builder rather than the props builder, so it is only reachable inside
 * an elasticsearchClusterConfig { } block, letting zone awareness be nested one level deeper.
 */
inline fun CfnDomain.ElasticsearchClusterConfigProperty.Builder.zoneAwarenessConfig(
    props: CfnDomain.ZoneAwarenessConfigProperty.Builder.() -> Unit
) {
    val builder = CfnDomain.ZoneAwarenessConfigProperty.builder()
    builder.props()
    zoneAwarenessConfig(builder.build())
}

inline fun CfnDomain.ElasticsearchClusterConfigProperty.Builder.coldStorageOptions(
    props: CfnDomain.ColdStorageOptionsProperty.Builder.() -> Unit
) {
    val builder = CfnDomain.ColdStorageOptionsProperty.builder()
    builder.props()
    coldStorageOptions(builder.build())
}

/**
 * Mirrors the CfnDomainProps.Builder extensions for the library's CfnDomain.Builder, so the same
 * block syntax works whether a domain is assembled through props or through that builder directly.
 */
inline fun CfnDomain.Builder.advancedSecurityOptions(props: CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit) {
    val builder = CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
    builder.props()
    advancedSecurityOptions(builder.build())
}

inline fun CfnDomain.Builder.cognitoOptions(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.CognitoOptionsProperty.builder()
    builder.props()
    cognitoOptions(builder.build())
}

inline fun CfnDomain.Builder.domainEndpointOptions(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.DomainEndpointOptionsProperty.builder()
    builder.props()
    domainEndpointOptions(builder.build())
}

inline fun CfnDomain.Builder.ebsOptions(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.EBSOptionsProperty.builder()
    builder.props()
    ebsOptions(builder.build())
}

inline fun CfnDomain.Builder.encryptionAtRestOptions(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.EncryptionAtRestOptionsProperty.builder()
    builder.props()
    encryptionAtRestOptions(builder.build())
}

inline fun CfnDomain.Builder.nodeToNodeEncryptionOptions(props: CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
    builder.props()
    nodeToNodeEncryptionOptions(builder.build())
}

inline fun CfnDomain.Builder.snapshotOptions(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.SnapshotOptionsProperty.builder()
    builder.props()
    snapshotOptions(builder.build())
}

inline fun CfnDomain.Builder.vpcOptions(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.VPCOptionsProperty.builder()
    builder.props()
    vpcOptions(builder.build())
}

inline fun CfnDomain.Builder.elasticsearchClusterConfig(props: CfnDomain.ElasticsearchClusterConfigProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ElasticsearchClusterConfigProperty.builder()
    builder.props()
    elasticsearchClusterConfig(builder.build())
}

/**
 * These top-level factories are named after the nested property types and return the built object
 * instead of setting it anywhere. They suit values that are assigned through a plain setter, kept
 * in a variable or placed in a collection.
 */
inline fun MasterUserOptionsProperty(props: CfnDomain.MasterUserOptionsProperty.Builder.() -> Unit): CfnDomain.MasterUserOptionsProperty {
    val builder = CfnDomain.MasterUserOptionsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Nested one level below an advancedSecurityOptions { } block, so master-user settings can be
 * written inside the security block.
 */
inline fun CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.masterUserOptions(props: CfnDomain.MasterUserOptionsProperty.Builder.() -> Unit) {
    val builder = CfnDomain.MasterUserOptionsProperty.builder()
    builder.props()
    masterUserOptions(builder.build())
}

/**
 * Log publishing has only this factory and no setter extension on either domain builder, so the
 * caller must place the built value themselves.
 */
inline fun LogPublishingOptionProperty(props: CfnDomain.LogPublishingOptionProperty.Builder.() -> Unit): CfnDomain.LogPublishingOptionProperty {
    val builder = CfnDomain.LogPublishingOptionProperty.builder()
    builder.props()
    return builder.build()
}

inline fun ZoneAwarenessConfigProperty(props: CfnDomain.ZoneAwarenessConfigProperty.Builder.() -> Unit): CfnDomain.ZoneAwarenessConfigProperty {
    val builder = CfnDomain.ZoneAwarenessConfigProperty.builder()
    builder.props()
    return builder.build()
}

inline fun ElasticsearchClusterConfigProperty(props: CfnDomain.ElasticsearchClusterConfigProperty.Builder.() -> Unit): CfnDomain.ElasticsearchClusterConfigProperty {
    val builder = CfnDomain.ElasticsearchClusterConfigProperty.builder()
    builder.props()
    return builder.build()
}

inline fun EncryptionAtRestOptionsProperty(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.() -> Unit): CfnDomain.EncryptionAtRestOptionsProperty {
    val builder = CfnDomain.EncryptionAtRestOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun VPCOptionsProperty(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit): CfnDomain.VPCOptionsProperty {
    val builder = CfnDomain.VPCOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun SnapshotOptionsProperty(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit): CfnDomain.SnapshotOptionsProperty {
    val builder = CfnDomain.SnapshotOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun AdvancedSecurityOptionsInputProperty(props: CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit): CfnDomain.AdvancedSecurityOptionsInputProperty {
    val builder = CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
    builder.props()
    return builder.build()
}

inline fun EBSOptionsProperty(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit): CfnDomain.EBSOptionsProperty {
    val builder = CfnDomain.EBSOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun CognitoOptionsProperty(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit): CfnDomain.CognitoOptionsProperty {
    val builder = CfnDomain.CognitoOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun ColdStorageOptionsProperty(props: CfnDomain.ColdStorageOptionsProperty.Builder.() -> Unit): CfnDomain.ColdStorageOptionsProperty {
    val builder = CfnDomain.ColdStorageOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun DomainEndpointOptionsProperty(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() -> Unit): CfnDomain.DomainEndpointOptionsProperty {
    val builder = CfnDomain.DomainEndpointOptionsProperty.builder()
    builder.props()
    return builder.build()
}

inline fun NodeToNodeEncryptionOptionsProperty(props: CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit): CfnDomain.NodeToNodeEncryptionOptionsProperty {
    val builder = CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Entry point for declaring a domain. The block configures a CfnDomainProps builder, and the built
 * props go to the constructor with this construct as scope and id as the construct id. The id must
 * be unique among this scope's children, or the library rejects it.
 */
inline fun Construct.CfnDomain(id: String, props: CfnDomainProps.Builder.() -> Unit): CfnDomain {
    val builder = CfnDomainProps.builder()
    builder.props()

    return CfnDomain(this, id, builder.build())
}

/**
 * The two-argument call here resolves to the library constructor, not to the extension above,
 * because that extension needs a String as its first argument; the domain is created without
 * passing any props.
 */
inline fun Construct.CfnDomain(id: String): CfnDomain {
    return CfnDomain(this, id)
}

/**
 * Builds the props on their own, for cases where one props object is passed to several domains or
 * handed to CfnDomain(this, id, props) directly.
 */
inline fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps {
    val builder = CfnDomainProps.builder()
    builder.props()
    return builder.build()
}
