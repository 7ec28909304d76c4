/*
 * Wraps the AWS CDK MediaPackage builders in Kotlin lambda-with-receiver helpers, so nested
 * CloudFormation settings can be written as blocks instead of chains of builder calls. Every
 * helper follows the same three steps: get a fresh builder from the type's static builder(), run
 * the caller's block on it, then call build(). Top-level factories return the built property or
 * props value. Builder extensions pass the built value to the outer builder's setter of the same
 * name. Construct extensions give the built props to the resource constructor, with the receiver
 * as the parent scope. Nesting follows the resource shape, for example endpoint props, then an HLS
 * package, then its encryption, then a key provider.
 */
package com.seltania.cdk.kotlin.mediapackage

/**
 * Lets the authorization setting of endpoint props be written as a block. The helper returns Unit,
 * so unlike the builder's own setters it cannot be chained; call it as a statement inside the
 * outer props block.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder.authorization(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.Builder).() -> Unit) {
    // Each call starts from a new, empty builder, so nothing set by an earlier call is carried
    // over. A second call builds a separate value and hands that to the setter.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.builder()
    // Runs the block with the nested builder as receiver, so bare setter calls inside it resolve
    // against this builder first. If the block throws, the exception propagates and the outer
    // setter below is never reached, leaving the outer builder as it was.
    props(builder)
    // The argument is the built property, not a lambda, so this call resolves to the builder's own
    // member setter rather than back into this extension; no recursion happens. build() runs only
    // after the block has returned, so every setting made in the block is in place.
    this.authorization(builder.build())
}


/**
 * Same three steps as authorization above, here for the CMAF package of endpoint props. The dash,
 * hls and mss helpers that follow differ only in the property type and the setter they feed.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder.cmafPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.builder()
    props(builder)
    this.cmafPackage(builder.build())
}


/**
 * The DASH package built here can set its own nested values as blocks through the streamSelection
 * and encryption extensions on CfnOriginEndpoint.DashPackageProperty.Builder further down.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder.dashPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.builder()
    props(builder)
    this.dashPackage(builder.build())
}


/**
 * HLS version for endpoint props. Its builder gets streamSelection and encryption block helpers,
 * and the encryption block leads on to a key provider block, so one nested block can describe the
 * whole HLS setup.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder.hlsPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.builder()
    props(builder)
    this.hlsPackage(builder.build())
}


/**
 * MSS version for endpoint props. MssPackageProperty.Builder also has streamSelection and
 * encryption block helpers below.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder.mssPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.builder()
    props(builder)
    this.mssPackage(builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.DashEncryption`.
 */
public inline fun DashEncryptionProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty {
    // Returns the value instead of setting it, so the result can be stored in a variable and
    // passed to any setter that accepts this endpoint DASH encryption type. Inside the block,
    // spekeKeyProvider can itself be given as a block.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty.builder()
    // Because the function is inline, the block is inlined too. A bare return inside it leaves the
    // caller's enclosing function and skips build() and the return below.
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::Asset.EgressEndpoint`.
 */
public inline fun EgressEndpointProperty(props: (software.amazon.awscdk.services.mediapackage.CfnAsset.EgressEndpointProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnAsset.EgressEndpointProperty {
    // Asset egress endpoint factory. No builder extension in this file accepts this type as a
    // block, so the value built here has to be passed to a setter explicitly.
    val builder = software.amazon.awscdk.services.mediapackage.CfnAsset.EgressEndpointProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Extends CfnPackagingConfiguration.Builder, not its props builder. The props-builder versions of
 * these four package helpers appear further down with identical bodies.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.Builder.cmafPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.Builder).() -> Unit) {
    // This is the CfnPackagingConfiguration nested type, not the CfnOriginEndpoint type with the
    // same simple name. The two types differ, so the compiler rejects passing one where the other
    // is expected.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.builder()
    props(builder)
    this.cmafPackage(builder.build())
}


/**
 * DASH package for a packaging configuration. The encryption helper on its builder, further down,
 * leads on to a key provider block.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.Builder.dashPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.builder()
    props(builder)
    this.dashPackage(builder.build())
}


/**
 * HLS package for a packaging configuration. Its builder gets an encryption block helper below
 * that takes the packaging-configuration HLS encryption type.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.Builder.hlsPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.builder()
    props(builder)
    this.hlsPackage(builder.build())
}


/**
 * MSS package for a packaging configuration. Its encryption block helper sits further down, next
 * to the props-builder versions.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.Builder.mssPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.builder()
    props(builder)
    this.mssPackage(builder.build())
}


/**
 * For packaging configurations, stream selection hangs off the HLS, DASH and MSS manifest
 * builders. On the endpoint side it hangs directly off each package builder instead.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsManifestProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.Builder).() -> Unit) {
    // Builds the packaging-configuration StreamSelectionProperty, the same type that
    // StreamSelectionProperty_2 returns as a standalone value.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * Construct a builder for software.amazon.awscdk.services.mediapackage.CfnChannelProps
 */
public inline fun CfnChannelProps(props: (software.amazon.awscdk.services.mediapackage.CfnChannelProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnChannelProps {
    // Returns the built channel props, not the builder. The Construct.CfnChannel helper below runs
    // the same steps internally and then creates the resource.
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannelProps.builder()
    props(builder)
    return builder.build()
}


/**
 * Construct a builder for software.amazon.awscdk.services.mediapackage.CfnAssetProps
 */
public inline fun CfnAssetProps(props: (software.amazon.awscdk.services.mediapackage.CfnAssetProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnAssetProps {
    // Asset props factory. Construct.CfnAsset further down builds the same props from its block
    // before constructing the asset.
    val builder = software.amazon.awscdk.services.mediapackage.CfnAssetProps.builder()
    props(builder)
    return builder.build()
}


/**
 * Stream selection for an endpoint's MSS package. The CfnOriginEndpoint StreamSelectionProperty
 * built here is shared by the CMAF, DASH, HLS and MSS package helpers.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * Encryption for the endpoint MSS package. Inside the block, spekeKeyProvider can also be given as
 * a block through the extension on CfnOriginEndpoint.MssEncryptionProperty.Builder.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Key provider for endpoint DASH encryption. Within its block, encryptionContractConfiguration can
 * be given as a block too, which is the deepest nesting level these helpers reach.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Same body as the MSS stream selection helper above, bound here to the endpoint HLS package
 * builder.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * HLS encryption for an endpoint package. It builds the CfnOriginEndpoint type; the
 * packaging-configuration HLS package has its own helper that takes a different type.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Resource-builder version of the endpoint props authorization helper at the top. Both build a
 * CfnOriginEndpoint.AuthorizationProperty and differ only in receiver.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder.authorization(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.builder()
    props(builder)
    this.authorization(builder.build())
}


/**
 * CMAF package on the endpoint resource builder. The body matches the props-builder helper near
 * the top; only the receiver type differs.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder.cmafPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.builder()
    props(builder)
    this.cmafPackage(builder.build())
}


/**
 * DASH package on the endpoint resource builder, matching its props-builder twin.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder.dashPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.builder()
    props(builder)
    this.dashPackage(builder.build())
}


/**
 * HLS package on the endpoint resource builder, matching its props-builder twin.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder.hlsPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.builder()
    props(builder)
    this.hlsPackage(builder.build())
}


/**
 * MSS package on the endpoint resource builder, matching its props-builder twin.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder.mssPackage(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.builder()
    props(builder)
    this.mssPackage(builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint`.
 */
public inline fun software.constructs.Construct.CfnOriginEndpoint(id: kotlin.String, props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint {
    // Builds props and endpoint in one step. The receiver is the parent scope and id is the
    // construct id, which CDK requires to be unique among the children of one scope; a duplicate
    // is rejected when the constructor runs.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.builder()
    // The block runs before the resource exists, so it cannot refer to the endpoint being created,
    // only to values already in scope.
    props(builder)
    // The constructor attaches the new resource to the construct tree under this scope, and the
    // resource is then returned so callers can reference it.
    return software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint(this, id, builder.build())
}


/**
 * Encryption contract block for a packaging-configuration key provider. The endpoint side has a
 * parallel helper on CfnOriginEndpoint.SpekeKeyProviderProperty.Builder.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder.encryptionContractConfiguration(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.EncryptionContractConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.EncryptionContractConfigurationProperty.builder()
    props(builder)
    this.encryptionContractConfiguration(builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::Channel.HlsIngest`.
 */
public inline fun HlsIngestProperty(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty {
    // Channel HLS ingest factory. CfnChannelProps.Builder and CfnChannel.Builder both also accept
    // this value as a block through their hlsIngest helpers.
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Key provider for packaging-configuration MSS encryption. It takes the CfnPackagingConfiguration
 * key provider builder, not the endpoint one.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Although it has no suffix, this builds the CfnPackagingConfiguration HLS encryption; the
 * endpoint variant is HlsEncryptionProperty_2. Whether a factory has the suffix does not follow
 * which resource it serves, so check the return type when choosing one.
 */
public inline fun HlsEncryptionProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.CmafEncryption`.
 */
public inline fun CmafEncryptionProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty {
    // Endpoint CMAF encryption. The packaging-configuration CMAF encryption factory is
    // CmafEncryptionProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.StreamSelection`.
 */
public inline fun StreamSelectionProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty {
    // Endpoint stream selection. The packaging-configuration one is StreamSelectionProperty_2, and
    // the two types are not interchangeable at any setter.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Key provider for endpoint CMAF encryption, using the CfnOriginEndpoint key provider builder.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Construct a builder for software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps
 */
public inline fun CfnOriginEndpointProps(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps {
    // Endpoint props factory. Construct.CfnOriginEndpoint above performs these same steps and then
    // creates the resource.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.builder()
    props(builder)
    return builder.build()
}


/**
 * HLS encryption for a packaging-configuration package. The block receives the
 * CfnPackagingConfiguration builder, whose spekeKeyProvider helper appears further down.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.EncryptionContractConfiguration`.
 */
public inline fun EncryptionContractConfigurationProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.EncryptionContractConfigurationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.EncryptionContractConfigurationProperty {
    // Endpoint encryption contract factory. The packaging-configuration version is
    // EncryptionContractConfigurationProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.EncryptionContractConfigurationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::Channel`.
 */
public inline fun software.constructs.Construct.CfnChannel(id: kotlin.String, props: (software.amazon.awscdk.services.mediapackage.CfnChannelProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnChannel {
    // Channel in one step, following the endpoint helper's pattern: build props from the block,
    // then construct under this scope with id.
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannelProps.builder()
    props(builder)
    return software.amazon.awscdk.services.mediapackage.CfnChannel(this, id, builder.build())
}


/**
 * Key provider for endpoint HLS encryption.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Builds the packaging-configuration MSS encryption. The endpoint one is MssEncryptionProperty_2.
 */
public inline fun MssEncryptionProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::PackagingGroup.LogConfiguration`.
 */
public inline fun LogConfigurationProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty {
    // Packaging group log configuration. The channel's log configuration is a different type,
    // built by LogConfigurationProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.Authorization`.
 */
public inline fun AuthorizationProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty {
    // Endpoint authorization, the same type the two endpoint authorization helpers build. The
    // packaging group's authorization is AuthorizationProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun DashManifestProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashManifestProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashManifestProperty {
    // Packaging-configuration DASH manifest. Its builder takes stream selection as a block, and no
    // endpoint DASH manifest is built anywhere in this file.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashManifestProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::PackagingGroup.Authorization`.
 */
public inline fun AuthorizationProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty {
    // Packaging group authorization. Both CfnPackagingGroup.Builder and
    // CfnPackagingGroupProps.Builder accept this type through their authorization block helpers.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::Channel.IngestEndpoint`.
 */
public inline fun IngestEndpointProperty(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.IngestEndpointProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnChannel.IngestEndpointProperty {
    // Channel ingest endpoint factory. No builder extension in this file takes this type as a
    // block.
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.IngestEndpointProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.HlsPackage`.
 */
public inline fun HlsPackageProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty {
    // Endpoint HLS package. The packaging-configuration HLS package is HlsPackageProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Stream selection for the endpoint DASH package.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * Encryption for the endpoint DASH package. It builds the same type as the unsuffixed
 * DashEncryptionProperty factory near the top.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


public inline fun MssManifestProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssManifestProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssManifestProperty {
    // Packaging-configuration MSS manifest. Its stream selection can be set as a block through the
    // inline extension further down.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssManifestProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.SpekeKeyProvider`.
 */
public inline fun SpekeKeyProviderProperty(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty {
    // Endpoint key provider. The packaging-configuration key provider is
    // SpekeKeyProviderProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Key provider for packaging-configuration DASH encryption.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Egress logs for channel props. The egress and ingress helpers build the same
 * CfnChannel.LogConfigurationProperty type and differ only in which setter receives it.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannelProps.Builder.egressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.builder()
    props(builder)
    this.egressAccessLogs(builder.build())
}


/**
 * HLS ingest as a block for channel props, the same type the HlsIngestProperty factory returns.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannelProps.Builder.hlsIngest(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.builder()
    props(builder)
    this.hlsIngest(builder.build())
}


/**
 * Ingress counterpart of egressAccessLogs above. Settings made in one block do not reach the
 * other, since each call builds its own value.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannelProps.Builder.ingressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.builder()
    props(builder)
    this.ingressAccessLogs(builder.build())
}


public inline fun MssPackageProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty {
    // Packaging-configuration MSS package. The endpoint MSS package is MssPackageProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::Asset`.
 */
public inline fun software.constructs.Construct.CfnAsset(id: kotlin.String, props: (software.amazon.awscdk.services.mediapackage.CfnAssetProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnAsset {
    // Asset in one step: the block fills the props, then CfnAsset is created under this scope with
    // id.
    val builder = software.amazon.awscdk.services.mediapackage.CfnAssetProps.builder()
    props(builder)
    return software.amazon.awscdk.services.mediapackage.CfnAsset(this, id, builder.build())
}


/**
 * Stream selection for the endpoint CMAF package.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * Encryption for the endpoint CMAF package. It leads on to the spekeKeyProvider block helper on
 * CfnOriginEndpoint.CmafEncryptionProperty.Builder.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Props-builder versions of the packaging-configuration package helpers. Their bodies match the
 * ones on CfnPackagingConfiguration.Builder above.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder.cmafPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.builder()
    props(builder)
    this.cmafPackage(builder.build())
}


/**
 * DASH package on packaging-configuration props.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder.dashPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.builder()
    props(builder)
    this.dashPackage(builder.build())
}


/**
 * HLS package on packaging-configuration props.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder.hlsPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.builder()
    props(builder)
    this.hlsPackage(builder.build())
}


/**
 * MSS package on packaging-configuration props.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder.mssPackage(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.builder()
    props(builder)
    this.mssPackage(builder.build())
}


/**
 * Packaging-configuration DASH package. The endpoint DASH package is DashPackageProperty_2.
 */
public inline fun DashPackageProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Key provider for endpoint MSS encryption.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Encryption for the packaging-configuration CMAF package. Its builder's spekeKeyProvider helper
 * appears further down.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Stream selection for a packaging-configuration DASH manifest.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashManifestProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


/**
 * Authorization on the packaging group resource builder. It builds the same type as the
 * props-builder helper below.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.Builder.authorization(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.builder()
    props(builder)
    this.authorization(builder.build())
}


/**
 * Egress logs on the packaging group resource builder. Packaging groups have no ingress log helper
 * in this file.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.Builder.egressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.builder()
    props(builder)
    this.egressAccessLogs(builder.build())
}


/**
 * Construct a builder for software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps
 */
public inline fun CfnPackagingConfigurationProps(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps {
    // Packaging configuration props factory, returning the built props.
    // Construct.CfnPackagingConfiguration builds the same props internally.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.builder()
    props(builder)
    return builder.build()
}


/**
 * Key provider for packaging-configuration HLS encryption.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * Encryption contract as a block for an endpoint key provider. This is the innermost endpoint
 * helper, reached through package, encryption and then key provider.
 */
fun software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty.Builder.encryptionContractConfiguration(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.EncryptionContractConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.EncryptionContractConfigurationProperty.builder()
    props(builder)
    this.encryptionContractConfiguration(builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.MssEncryption`.
 */
public inline fun MssEncryptionProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty {
    // Endpoint MSS encryption. The unsuffixed MssEncryptionProperty builds the
    // packaging-configuration type instead.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun StreamSelectionProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty {
    // Packaging-configuration stream selection, the type accepted by the HLS, DASH and MSS
    // manifest stream selection helpers.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::PackagingGroup`.
 */
public inline fun software.constructs.Construct.CfnPackagingGroup(id: kotlin.String, props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingGroup {
    // Packaging group in one step: build props from the block, then construct under this scope
    // with id.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.builder()
    props(builder)
    return software.amazon.awscdk.services.mediapackage.CfnPackagingGroup(this, id, builder.build())
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.DashPackage`.
 */
public inline fun DashPackageProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty {
    // Endpoint DASH package. The unsuffixed DashPackageProperty builds the packaging-configuration
    // type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Encryption for the packaging-configuration MSS package.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Authorization on packaging group props.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.Builder.authorization(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.AuthorizationProperty.builder()
    props(builder)
    this.authorization(builder.build())
}


/**
 * Egress logs on packaging group props, using the packaging group log configuration type, not the
 * channel one.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.Builder.egressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroup.LogConfigurationProperty.builder()
    props(builder)
    this.egressAccessLogs(builder.build())
}


public inline fun EncryptionContractConfigurationProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.EncryptionContractConfigurationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.EncryptionContractConfigurationProperty {
    // Packaging-configuration encryption contract. The endpoint version is the unsuffixed factory.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.EncryptionContractConfigurationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun CmafPackageProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty {
    // Packaging-configuration CMAF package. The endpoint CMAF package is CmafPackageProperty_2.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun HlsManifestProperty(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsManifestProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsManifestProperty {
    // Packaging-configuration HLS manifest. Its builder takes stream selection as a block.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsManifestProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.HlsManifest`.
 */
public inline fun HlsManifestProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsManifestProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsManifestProperty {
    // Endpoint HLS manifest. No builder extension in this file takes it as a block.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsManifestProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::PackagingConfiguration`.
 */
public inline fun software.constructs.Construct.CfnPackagingConfiguration(id: kotlin.String, props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration {
    // Packaging configuration in one step: build props from the block, then construct under this
    // scope with id.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfigurationProps.builder()
    props(builder)
    return software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration(this, id, builder.build())
}


public inline fun HlsPackageProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty {
    // Packaging-configuration HLS package. The unsuffixed HlsPackageProperty builds the endpoint
    // type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.HlsPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun CmafEncryptionProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty {
    // Packaging-configuration CMAF encryption. The unsuffixed CmafEncryptionProperty builds the
    // endpoint type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Key provider for packaging-configuration CMAF encryption.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.CmafEncryptionProperty.Builder.spekeKeyProvider(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.builder()
    props(builder)
    this.spekeKeyProvider(builder.build())
}


/**
 * This is the only builder extension declared inline. Here a bare return inside the block leaves
 * the enclosing function and skips the setter call, while in the non-inline extensions a bare
 * return in the block does not compile.
 */
public inline fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.MssManifestProperty.Builder.streamSelection(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.StreamSelectionProperty.builder()
    props(builder)
    this.streamSelection(builder.build())
}


public inline fun SpekeKeyProviderProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty {
    // Packaging-configuration key provider. The unsuffixed SpekeKeyProviderProperty builds the
    // endpoint type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.SpekeKeyProviderProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun CmafPackageProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty {
    // Endpoint CMAF package. The unsuffixed CmafPackageProperty builds the packaging-configuration
    // type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::Channel.LogConfiguration`.
 */
public inline fun LogConfigurationProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty {
    // Channel log configuration, the type the egress and ingress log helpers on both channel
    // builders build from their blocks.
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Encryption for the packaging-configuration DASH package.
 */
fun software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashPackageProperty.Builder.encryption(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty.builder()
    props(builder)
    this.encryption(builder.build())
}


/**
 * Egress logs on the channel resource builder, matching the props-builder helper.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannel.Builder.egressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.builder()
    props(builder)
    this.egressAccessLogs(builder.build())
}


/**
 * HLS ingest on the channel resource builder, matching the props-builder helper.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannel.Builder.hlsIngest(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.HlsIngestProperty.builder()
    props(builder)
    this.hlsIngest(builder.build())
}


/**
 * Ingress logs on the channel resource builder, matching the props-builder helper.
 */
fun software.amazon.awscdk.services.mediapackage.CfnChannel.Builder.ingressAccessLogs(props: (software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.Builder).() -> Unit) {
    val builder = software.amazon.awscdk.services.mediapackage.CfnChannel.LogConfigurationProperty.builder()
    props(builder)
    this.ingressAccessLogs(builder.build())
}


public inline fun MssPackageProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty {
    // Endpoint MSS package. The unsuffixed MssPackageProperty builds the packaging-configuration
    // type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


public inline fun DashEncryptionProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty {
    // Packaging-configuration DASH encryption. The unsuffixed DashEncryptionProperty builds the
    // endpoint type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingConfiguration.DashEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * A CloudFormation `AWS::MediaPackage::OriginEndpoint.HlsEncryption`.
 */
public inline fun HlsEncryptionProperty_2(props: (software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty {
    // Endpoint HLS encryption. The unsuffixed HlsEncryptionProperty builds the
    // packaging-configuration type.
    val builder = software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty.builder()
    props(builder)
    val property = builder.build()
    return property
}


/**
 * Construct a builder for software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps
 */
public inline fun CfnPackagingGroupProps(props: (software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.Builder).() -> Unit): software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps {
    // Returns built packaging group props, not a builder. Construct.CfnPackagingGroup builds the
    // same props internally before creating the resource.
    val builder = software.amazon.awscdk.services.mediapackage.CfnPackagingGroupProps.builder()
    props(builder)
    return builder.build()
}
