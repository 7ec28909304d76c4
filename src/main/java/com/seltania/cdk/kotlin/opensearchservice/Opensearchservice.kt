/*
 * Wraps the OpenSearch Service construct library's Java builders in Kotlin functions that take a
 * receiver lambda, so options can be written as nested blocks instead of builder chains. Each
 * function makes a fresh builder, runs the caller's block on it once, and calls build(). It then
 * returns the result, hands it to a construct constructor, or passes it to the enclosing builder's
 * setter. Extensions on one builder type take a block for another, so blocks nest: a
 * CfnDomainProps block can open advancedSecurityOptions, inside it samlOptions, and inside that
 * idp. No state is kept between calls; every call starts from a new builder.
 */
package com.seltania.cdk.kotlin.opensearchservice

import software.amazon.awscdk.services.opensearchservice.AdvancedSecurityOptions
import software.amazon.awscdk.services.opensearchservice.CapacityConfig
import software.amazon.awscdk.services.opensearchservice.CfnDomain
import software.amazon.awscdk.services.opensearchservice.CfnDomainProps
import software.amazon.awscdk.services.opensearchservice.CognitoOptions
import software.amazon.awscdk.services.opensearchservice.CustomEndpointOptions
import software.amazon.awscdk.services.opensearchservice.Domain
import software.amazon.awscdk.services.opensearchservice.DomainAttributes
import software.amazon.awscdk.services.opensearchservice.DomainProps
import software.amazon.awscdk.services.opensearchservice.EbsOptions
import software.amazon.awscdk.services.opensearchservice.EncryptionAtRestOptions
import software.amazon.awscdk.services.opensearchservice.LoggingOptions
import software.amazon.awscdk.services.opensearchservice.SAMLOptionsProperty
import software.amazon.awscdk.services.opensearchservice.WindowStartTime
import software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig
import software.constructs.Construct

/**
 * Creates the higher-level Domain construct under this scope. The block fills a DomainProps
 * builder, and the finished props go to the Domain constructor with this as the parent and id as
 * the construct's name. Because the block's receiver is DomainProps.Builder, the
 * DomainProps.Builder extensions further down (ebs, capacity, logging and the rest) are the ones
 * usable inside it, not the Domain.Builder ones.
 */
public fun Construct.Domain(id: String, props: DomainProps.Builder.() -> Unit): Domain {
 // The local props holds the built object and hides the lambda parameter of the same name from
 // here on. The block has already run by this point, so nothing later needs the lambda. The same
 // build-then-return pattern recurs in every factory below.
 val props = software.amazon.awscdk.services.opensearchservice.DomainProps.builder().apply(props).build()
 // The class is named in full so the call cannot resolve to one of the same-named functions
 // declared in this package. That full qualification is used the same way in every function of the
 // file.
 return software.amazon.awscdk.services.opensearchservice.Domain(this,id, props)
}

/**
 * Returns a CfnDomain.OffPeakWindowProperty built from the block. Inside that block, the
 * windowStartTime extension near the end of the file can set the start time as its own nested
 * block rather than as a prebuilt value.
 */
public fun OffPeakWindowProperty(props: CfnDomain.OffPeakWindowProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowProperty.builder().apply(props).build()
 return props
}

/**
 * Builds a DomainAttributes value. Unlike Construct.Domain, no scope or id is involved, so the
 * caller decides where the result goes.
 */
public fun DomainAttributes(props: DomainAttributes.Builder.() -> Unit): DomainAttributes {
 val props = software.amazon.awscdk.services.opensearchservice.DomainAttributes.builder().apply(props).build()
 return props
}

/**
 * Returns the low-level Cognito settings as a standalone value that can be passed to a CfnDomain
 * or CfnDomainProps builder directly. The cognitoOptions extensions build the same type inline
 * instead.
 */
public fun CognitoOptionsProperty(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.CognitoOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.CognitoOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Builds the CapacityConfig used by the higher-level Domain API. The capacity extensions on
 * Domain.Builder and DomainProps.Builder build this same type inline from a block.
 */
public fun CapacityConfig(props: CapacityConfig.Builder.() -> Unit): CapacityConfig {
 val props = software.amazon.awscdk.services.opensearchservice.CapacityConfig.builder().apply(props).build()
 return props
}

/**
 * Builds a ClusterConfigProperty from the block and passes it to the builder's setter that takes
 * the finished object. The extension returns Unit and drops the builder's return value, so it is
 * written as a statement inside an enclosing block, not chained. Inside this block the
 * zoneAwarenessConfig extension can nest one level deeper.
 */
public fun CfnDomain.Builder.clusterConfig(props: CfnDomain.ClusterConfigProperty.Builder.() -> Unit) {
 this.clusterConfig(software.amazon.awscdk.services.opensearchservice.CfnDomain.ClusterConfigProperty.builder()
     .apply(props).build())
}

/**
 * Starts a nest: inside this block the samlOptions and masterUserOptions extensions apply, and
 * inside samlOptions the idp extension applies. Each inner value is fully built before this outer
 * one, because the inner calls run while this block is still executing.
 */
public fun CfnDomain.Builder.advancedSecurityOptions(props:
    CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit) {
 this.advancedSecurityOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.cognitoOptions(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit) {
 this.cognitoOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.CognitoOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.domainEndpointOptions(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() ->
    Unit) {
 this.domainEndpointOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.DomainEndpointOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.ebsOptions(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit) {
 this.ebsOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.EBSOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.encryptionAtRestOptions(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.() ->
    Unit) {
 this.encryptionAtRestOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.EncryptionAtRestOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.nodeToNodeEncryptionOptions(props:
    CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit) {
 this.nodeToNodeEncryptionOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
     .apply(props).build())
}

/**
 * Opens the off-peak chain: offPeakWindow inside this block, then windowStartTime inside that. For
 * a block using all three, the WindowStartTimeProperty is built first, then the
 * OffPeakWindowProperty, and this OffPeakWindowOptionsProperty last, just before it is set on the
 * CfnDomain builder.
 */
public fun CfnDomain.Builder.offPeakWindowOptions(props:
    CfnDomain.OffPeakWindowOptionsProperty.Builder.() -> Unit) {
 this.offPeakWindowOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.snapshotOptions(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit) {
 this.snapshotOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.SnapshotOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.softwareUpdateOptions(props: CfnDomain.SoftwareUpdateOptionsProperty.Builder.() ->
    Unit) {
 this.softwareUpdateOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.SoftwareUpdateOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.Builder.vpcOptions(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit) {
 this.vpcOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.VPCOptionsProperty.builder()
     .apply(props).build())
}

/**
 * Higher-level start time, the type taken by offPeakWindowStart on Domain.Builder and
 * DomainProps.Builder. The CfnDomain side uses WindowStartTimeProperty instead, and each setter
 * accepts only its own type.
 */
public fun WindowStartTime(props: WindowStartTime.Builder.() -> Unit): WindowStartTime {
 val props = software.amazon.awscdk.services.opensearchservice.WindowStartTime.builder().apply(props).build()
 return props
}

public fun SoftwareUpdateOptionsProperty(props: CfnDomain.SoftwareUpdateOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.SoftwareUpdateOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.SoftwareUpdateOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Standalone form of the value the ebsOptions extensions build inline. Because the result is
 * returned, the same object can be passed to more than one CfnDomain or CfnDomainProps builder.
 */
public fun EBSOptionsProperty(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.EBSOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.EBSOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Domain.Builder, the construct's own fluent builder, is distinct from DomainProps.Builder. The
 * nine extensions from here to logging mirror the DomainProps.Builder set further down one for
 * one, so the same block syntax works with either entry point.
 */
public fun Domain.Builder.ebs(props: EbsOptions.Builder.() -> Unit) {
 this.ebs(software.amazon.awscdk.services.opensearchservice.EbsOptions.builder().apply(props).build())
}

public fun Domain.Builder.cognitoDashboardsAuth(props: CognitoOptions.Builder.() -> Unit) {
 this.cognitoDashboardsAuth(software.amazon.awscdk.services.opensearchservice.CognitoOptions.builder()
     .apply(props).build())
}

public fun Domain.Builder.customEndpoint(props: CustomEndpointOptions.Builder.() -> Unit) {
 this.customEndpoint(software.amazon.awscdk.services.opensearchservice.CustomEndpointOptions.builder()
     .apply(props).build())
}

public fun Domain.Builder.encryptionAtRest(props: EncryptionAtRestOptions.Builder.() -> Unit) {
 this.encryptionAtRest(software.amazon.awscdk.services.opensearchservice.EncryptionAtRestOptions.builder()
     .apply(props).build())
}

/**
 * Inside this block the samlAuthenticationOptions extension can add SAML settings. It builds the
 * top-level SAMLOptionsProperty type, not CfnDomain.SAMLOptionsProperty.
 */
public fun Domain.Builder.fineGrainedAccessControl(props: AdvancedSecurityOptions.Builder.() -> Unit) {
 this.fineGrainedAccessControl(software.amazon.awscdk.services.opensearchservice.AdvancedSecurityOptions.builder()
     .apply(props).build())
}

/**
 * Builds a WindowStartTime from the block, not the CfnDomain WindowStartTimeProperty, matching
 * what the higher-level builder's setter accepts.
 */
public fun Domain.Builder.offPeakWindowStart(props: WindowStartTime.Builder.() -> Unit) {
 this.offPeakWindowStart(software.amazon.awscdk.services.opensearchservice.WindowStartTime.builder()
     .apply(props).build())
}

public fun Domain.Builder.zoneAwareness(props: ZoneAwarenessConfig.Builder.() -> Unit) {
 this.zoneAwareness(software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig.builder()
     .apply(props).build())
}

public fun Domain.Builder.capacity(props: CapacityConfig.Builder.() -> Unit) {
 this.capacity(software.amazon.awscdk.services.opensearchservice.CapacityConfig.builder().apply(props).build())
}

public fun Domain.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
 this.logging(software.amazon.awscdk.services.opensearchservice.LoggingOptions.builder().apply(props).build())
}

/**
 * The same eleven extensions as on CfnDomain.Builder above, now on CfnDomainProps.Builder. These
 * are the ones in scope inside the block given to Construct.CfnDomain(id, props).
 */
public fun CfnDomainProps.Builder.clusterConfig(props: CfnDomain.ClusterConfigProperty.Builder.() -> Unit) {
 this.clusterConfig(software.amazon.awscdk.services.opensearchservice.CfnDomain.ClusterConfigProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.advancedSecurityOptions(props:
    CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit) {
 this.advancedSecurityOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.cognitoOptions(props: CfnDomain.CognitoOptionsProperty.Builder.() -> Unit) {
 this.cognitoOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.CognitoOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.domainEndpointOptions(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() ->
    Unit) {
 this.domainEndpointOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.DomainEndpointOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.ebsOptions(props: CfnDomain.EBSOptionsProperty.Builder.() -> Unit) {
 this.ebsOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.EBSOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.encryptionAtRestOptions(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.()
    -> Unit) {
 this.encryptionAtRestOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.EncryptionAtRestOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.nodeToNodeEncryptionOptions(props:
    CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit) {
 this.nodeToNodeEncryptionOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.offPeakWindowOptions(props:
    CfnDomain.OffPeakWindowOptionsProperty.Builder.() -> Unit) {
 this.offPeakWindowOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.snapshotOptions(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit) {
 this.snapshotOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.SnapshotOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.softwareUpdateOptions(props: CfnDomain.SoftwareUpdateOptionsProperty.Builder.() ->
    Unit) {
 this.softwareUpdateOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.SoftwareUpdateOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomainProps.Builder.vpcOptions(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit) {
 this.vpcOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.VPCOptionsProperty.builder()
     .apply(props).build())
}

/**
 * The CfnDomain-level start time, the type that windowStartTime expects inside an
 * OffPeakWindowProperty block. The higher-level Domain API uses WindowStartTime instead.
 */
public fun WindowStartTimeProperty(props: CfnDomain.WindowStartTimeProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.WindowStartTimeProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.WindowStartTimeProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Builds the same DomainProps that Construct.Domain builds internally, but returns it instead of
 * creating a construct. The result can be kept and passed to a Domain constructor later.
 */
public fun DomainProps(props: DomainProps.Builder.() -> Unit): DomainProps {
 val props = software.amazon.awscdk.services.opensearchservice.DomainProps.builder().apply(props).build()
 return props
}

public fun EbsOptions(props: EbsOptions.Builder.() -> Unit): EbsOptions {
 val props = software.amazon.awscdk.services.opensearchservice.EbsOptions.builder().apply(props).build()
 return props
}

/**
 * Standalone identity-provider value. The idp extension on CfnDomain.SAMLOptionsProperty.Builder
 * builds this same type inline from a block.
 */
public fun IdpProperty(props: CfnDomain.IdpProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.IdpProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.IdpProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Middle link of the off-peak chain. It is called inside an offPeakWindowOptions block, and its
 * own block can call windowStartTime to nest the start time.
 */
public fun CfnDomain.OffPeakWindowOptionsProperty.Builder.offPeakWindow(props: CfnDomain.OffPeakWindowProperty.Builder.() -> Unit) {
 this.offPeakWindow(software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowProperty.builder()
     .apply(props).build())
}

public fun LoggingOptions(props: LoggingOptions.Builder.() -> Unit): LoggingOptions {
 val props = software.amazon.awscdk.services.opensearchservice.LoggingOptions.builder().apply(props).build()
 return props
}

/**
 * Two encryption-at-rest builders exist: this one for the higher-level Domain, and
 * EncryptionAtRestOptionsProperty below for CfnDomain. Each builder's setter accepts only its own
 * type, so the two values cannot be swapped.
 */
public fun EncryptionAtRestOptions(props: EncryptionAtRestOptions.Builder.() -> Unit): EncryptionAtRestOptions {
 val props = software.amazon.awscdk.services.opensearchservice.EncryptionAtRestOptions.builder().apply(props).build()
 return props
}

public fun EncryptionAtRestOptionsProperty(props: CfnDomain.EncryptionAtRestOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.EncryptionAtRestOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.EncryptionAtRestOptionsProperty.builder()
     .apply(props).build() 
 return props
}

public fun VPCOptionsProperty(props: CfnDomain.VPCOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.VPCOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.VPCOptionsProperty.builder()
     .apply(props).build() 
 return props
}

public fun NodeToNodeEncryptionOptionsProperty(props:
    CfnDomain.NodeToNodeEncryptionOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.NodeToNodeEncryptionOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.NodeToNodeEncryptionOptionsProperty.builder()
     .apply(props).build() 
 return props
}

public fun OffPeakWindowOptionsProperty(props: CfnDomain.OffPeakWindowOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.OffPeakWindowOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Lets a zone-awareness block sit inside a clusterConfig block. The inner
 * ZoneAwarenessConfigProperty is built and set while the outer cluster builder is still open.
 */
public fun CfnDomain.ClusterConfigProperty.Builder.zoneAwarenessConfig(props: CfnDomain.ZoneAwarenessConfigProperty.Builder.() -> Unit) {
 this.zoneAwarenessConfig(software.amazon.awscdk.services.opensearchservice.CfnDomain.ZoneAwarenessConfigProperty.builder()
     .apply(props).build())
}

/**
 * Higher-level zone-awareness value, the type the zoneAwareness extensions build inline. It is
 * separate from the CfnDomain.ZoneAwarenessConfigProperty used under clusterConfig.
 */
public fun ZoneAwarenessConfig(props: ZoneAwarenessConfig.Builder.() -> Unit): ZoneAwarenessConfig {
 val props = software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig.builder().apply(props).build()
 return props
}

public fun SnapshotOptionsProperty(props: CfnDomain.SnapshotOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.SnapshotOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.SnapshotOptionsProperty.builder()
     .apply(props).build() 
 return props
}

public fun DomainEndpointOptionsProperty(props: CfnDomain.DomainEndpointOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.DomainEndpointOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.DomainEndpointOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Standalone form of the value fineGrainedAccessControl builds inline. It can hold SAML settings
 * added through the samlAuthenticationOptions extension.
 */
public fun AdvancedSecurityOptions(props: AdvancedSecurityOptions.Builder.() -> Unit): AdvancedSecurityOptions {
 val props = software.amazon.awscdk.services.opensearchservice.AdvancedSecurityOptions.builder()
     .apply(props).build()
 return props
}

/**
 * None of the builder extensions here accept this type. Its values are built with this factory and
 * then handed to the enclosing builder by the caller.
 */
public fun LogPublishingOptionProperty(props: CfnDomain.LogPublishingOptionProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.LogPublishingOptionProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.LogPublishingOptionProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * The DomainProps.Builder set, in scope inside Construct.Domain's block. Each one matches the
 * Domain.Builder extension of the same name above.
 */
public fun DomainProps.Builder.ebs(props: EbsOptions.Builder.() -> Unit) {
 this.ebs(software.amazon.awscdk.services.opensearchservice.EbsOptions.builder().apply(props).build())
}

public fun DomainProps.Builder.cognitoDashboardsAuth(props: CognitoOptions.Builder.() -> Unit) {
 this.cognitoDashboardsAuth(software.amazon.awscdk.services.opensearchservice.CognitoOptions.builder()
     .apply(props).build())
}

public fun DomainProps.Builder.customEndpoint(props: CustomEndpointOptions.Builder.() -> Unit) {
 this.customEndpoint(software.amazon.awscdk.services.opensearchservice.CustomEndpointOptions.builder()
     .apply(props).build())
}

public fun DomainProps.Builder.encryptionAtRest(props: EncryptionAtRestOptions.Builder.() -> Unit) {
 this.encryptionAtRest(software.amazon.awscdk.services.opensearchservice.EncryptionAtRestOptions.builder()
     .apply(props).build())
}

/**
 * Same as the Domain.Builder version: the block receives an AdvancedSecurityOptions.Builder, and
 * samlAuthenticationOptions can nest inside it.
 */
public fun DomainProps.Builder.fineGrainedAccessControl(props: AdvancedSecurityOptions.Builder.() -> Unit) {
 this.fineGrainedAccessControl(software.amazon.awscdk.services.opensearchservice.AdvancedSecurityOptions.builder()
     .apply(props).build())
}

public fun DomainProps.Builder.offPeakWindowStart(props: WindowStartTime.Builder.() -> Unit) {
 this.offPeakWindowStart(software.amazon.awscdk.services.opensearchservice.WindowStartTime.builder()
     .apply(props).build())
}

public fun DomainProps.Builder.zoneAwareness(props: ZoneAwarenessConfig.Builder.() -> Unit) {
 this.zoneAwareness(software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig.builder()
     .apply(props).build())
}

public fun DomainProps.Builder.capacity(props: CapacityConfig.Builder.() -> Unit) {
 this.capacity(software.amazon.awscdk.services.opensearchservice.CapacityConfig.builder().apply(props).build())
}

public fun DomainProps.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
 this.logging(software.amazon.awscdk.services.opensearchservice.LoggingOptions.builder().apply(props).build())
}

/**
 * Innermost step of the security nest: advancedSecurityOptions, then samlOptions, then this. The
 * IdpProperty is built before the SAML options that contain it.
 */
public fun CfnDomain.SAMLOptionsProperty.Builder.idp(props: CfnDomain.IdpProperty.Builder.() -> Unit) {
 this.idp(software.amazon.awscdk.services.opensearchservice.CfnDomain.IdpProperty.builder().apply(props).build())
}

public fun AdvancedSecurityOptionsInputProperty(props:
    CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.AdvancedSecurityOptionsInputProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.AdvancedSecurityOptionsInputProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Standalone master-user value. The masterUserOptions extension below builds the same type inline
 * inside an advancedSecurityOptions block.
 */
public fun MasterUserOptionsProperty(props: CfnDomain.MasterUserOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.MasterUserOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.MasterUserOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Builds CfnDomain.SAMLOptionsProperty, the CfnDomain-level type, not the top-level
 * SAMLOptionsProperty that samlAuthenticationOptions uses.
 */
public fun CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.samlOptions(props: CfnDomain.SAMLOptionsProperty.Builder.() -> Unit) {
 this.samlOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.SAMLOptionsProperty.builder()
     .apply(props).build())
}

public fun CfnDomain.AdvancedSecurityOptionsInputProperty.Builder.masterUserOptions(props:
    CfnDomain.MasterUserOptionsProperty.Builder.() -> Unit) {
 this.masterUserOptions(software.amazon.awscdk.services.opensearchservice.CfnDomain.MasterUserOptionsProperty.builder()
     .apply(props).build())
}

/**
 * Builds the top-level SAMLOptionsProperty. Its CfnDomain counterpart needs a different function
 * name, SAMLOptionsProperty_2, because both functions take a single function-typed parameter and
 * would share the same erased JVM signature.
 */
public fun SAMLOptionsProperty(props: SAMLOptionsProperty.Builder.() -> Unit): SAMLOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.SAMLOptionsProperty.builder().apply(props).build()
 return props
}

public fun ZoneAwarenessConfigProperty(props: CfnDomain.ZoneAwarenessConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.ZoneAwarenessConfigProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.ZoneAwarenessConfigProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Higher-level Cognito value, the type cognitoDashboardsAuth builds inline. CognitoOptionsProperty
 * is the separate CfnDomain-level form.
 */
public fun CognitoOptions(props: CognitoOptions.Builder.() -> Unit): CognitoOptions {
 val props = software.amazon.awscdk.services.opensearchservice.CognitoOptions.builder().apply(props).build()
 return props
}

/**
 * Builds the same CfnDomainProps that Construct.CfnDomain(id, props) builds internally, but
 * returns it without creating a construct.
 */
public fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomainProps.builder().apply(props).build()
 return props
}

public fun CustomEndpointOptions(props: CustomEndpointOptions.Builder.() -> Unit): CustomEndpointOptions {
 val props = software.amazon.awscdk.services.opensearchservice.CustomEndpointOptions.builder()
     .apply(props).build()
 return props
}

/**
 * The block fills the top-level SAMLOptionsProperty builder, whose result is set on the
 * AdvancedSecurityOptions being built.
 */
public fun AdvancedSecurityOptions.Builder.samlAuthenticationOptions(props: SAMLOptionsProperty.Builder.() -> Unit) {
 this.samlAuthenticationOptions(software.amazon.awscdk.services.opensearchservice.SAMLOptionsProperty.builder()
     .apply(props).build())
}

public fun ClusterConfigProperty(props: CfnDomain.ClusterConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.ClusterConfigProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.ClusterConfigProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Innermost step of the off-peak chain. For example, offPeakWindowOptions containing offPeakWindow
 * containing this builds three objects, innermost first.
 */
public fun CfnDomain.OffPeakWindowProperty.Builder.windowStartTime(props:
    CfnDomain.WindowStartTimeProperty.Builder.() -> Unit) {
 this.windowStartTime(software.amazon.awscdk.services.opensearchservice.CfnDomain.WindowStartTimeProperty.builder()
     .apply(props).build())
}

/**
 * Creates the CfnDomain construct under this scope from a CfnDomainProps block. The
 * CfnDomainProps.Builder extensions are the ones available inside that block.
 */
public fun Construct.CfnDomain(id: String, props: CfnDomainProps.Builder.() -> Unit): CfnDomain {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomainProps.builder().apply(props).build()
 return software.amazon.awscdk.services.opensearchservice.CfnDomain(this,id, props)
}

/**
 * This overload takes no block and builds no props object at all. It passes only the scope and id
 * to the CfnDomain constructor.
 */
public fun Construct.CfnDomain(id: String): CfnDomain {
 return software.amazon.awscdk.services.opensearchservice.CfnDomain(this,id)
}

/**
 * Only a standalone factory exists for this type; none of the builder extensions in this file
 * accept it.
 */
public fun ServiceSoftwareOptionsProperty(props: CfnDomain.ServiceSoftwareOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.ServiceSoftwareOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.ServiceSoftwareOptionsProperty.builder()
     .apply(props).build() 
 return props
}

/**
 * Builds CfnDomain.SAMLOptionsProperty as a standalone value, the same type that samlOptions
 * builds inline. The _2 suffix keeps it apart from the top-level SAMLOptionsProperty factory
 * above.
 */
public fun SAMLOptionsProperty_2(props: CfnDomain.SAMLOptionsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.opensearchservice.CfnDomain.SAMLOptionsProperty {
 val props = software.amazon.awscdk.services.opensearchservice.CfnDomain.SAMLOptionsProperty.builder()
     .apply(props).build() 
 return props
}
