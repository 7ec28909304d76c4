/*
 * Kotlin builder-lambda helpers for the AppStream constructs of the AWS CDK, in three kinds.
 * Top-level functions named after a props or nested-property type create that type's builder, run
 * the caller's lambda on it, and return the built value. Extensions on a builder build a nested
 * property inline and hand it to the receiver's same-named setter. Construct extensions build a
 * props object the same way and create the resource under the receiver as its scope. No state is
 * shared between calls: every call starts from a fresh builder, so helpers can be nested in any
 * order and each inner value is finished before the outer setter receives it.
 */
package com.seltania.cdk.kotlin.appstream

import software.constructs.Construct

/**
 * Every call makes a new builder and runs the lambda once on it, with the builder as receiver.
 * build() runs only after the lambda returns, so any check the library makes on the collected
 * values happens then. The result belongs to no construct tree. The Construct.CfnImageBuilder
 * helper takes a lambda rather than a ready props object, so this value has to go to the library
 * constructor directly.
 */
fun CfnImageBuilderProps(props : software.amazon.awscdk.services.appstream.CfnImageBuilderProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnImageBuilderProps =
    software.amazon.awscdk.services.appstream.CfnImageBuilderProps.builder().apply(props).build()

/**
 * Two calls give two independent props objects, because no builder outlives its call; settings
 * from one lambda never leak into the other.
 */
fun CfnUserProps(props : software.amazon.awscdk.services.appstream.CfnUserProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnUserProps =
    software.amazon.awscdk.services.appstream.CfnUserProps.builder().apply(props).build()

/**
 * Builds the ScriptDetailsProperty nested in CfnAppBlock. Inside the lambda, the scriptS3Location
 * extension declared below can fill the script's S3 location inline.
 */
fun ScriptDetailsProperty(props : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty =
    software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.builder().apply(props).build()

/**
 * The parameter type, not the name, decides which class's S3LocationProperty comes back. This one
 * is CfnAppBlock's; S3LocationProperty_2 builds CfnApplication's and S3LocationProperty_3 builds
 * CfnFleet's, and the three are distinct types that cannot stand in for each other.
 */
fun S3LocationProperty(props : software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty =
    software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.builder().apply(props).build()

/**
 * Builds CfnAppBlockBuilder's VpcConfigProperty. VpcConfigProperty_2 builds CfnFleet's and
 * VpcConfigProperty_3 builds CfnImageBuilder's, so the helper must match the resource that will
 * receive the value.
 */
fun VpcConfigProperty(props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty =
    software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.builder().apply(props).build()

/**
 * Produces the same CfnStack type that the applicationSettings extensions build inline. Use this
 * form when one settings value is passed to several stacks.
 */
fun ApplicationSettingsProperty(props : software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty =
    software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.builder().apply(props).build()

fun CfnApplicationEntitlementAssociationProps(props : software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociationProps =
    software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociationProps.builder().apply(props).build()

fun CfnAppBlockBuilderProps(props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps =
    software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps.builder().apply(props).build()

/**
 * Inside this lambda the receiver is CfnFleetProps.Builder, so the domainJoinInfo, vpcConfig,
 * computeCapacity and sessionScriptS3Location extensions below can be called without
 * qualification.
 */
fun CfnFleetProps(props : software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleetProps =
    software.amazon.awscdk.services.appstream.CfnFleetProps.builder().apply(props).build()

/**
 * props(builder) invokes the receiver lambda with builder as its receiver, the same as
 * builder.props(). The finished object then goes to the member setter on the props builder. That
 * inner call cannot resolve back to this extension, because a built S3LocationProperty does not
 * match a lambda parameter and members win over extensions. Passing a lambda there instead would
 * recurse.
 */
fun software.amazon.awscdk.services.appstream.CfnApplicationProps.Builder.iconS3Location(props : software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.builder()
    props(builder)
    // The nested builder is local, so its values are fixed once built. Calling iconS3Location { }
    // a second time starts a new builder and does not merge with the first call's settings.
    iconS3Location(builder.build())
}

/**
 * Targets CfnFleet.DomainJoinInfoProperty, not CfnImageBuilder's type of the same simple name. The
 * helper on CfnFleet.Builder further down builds the identical type for the resource's own
 * builder.
 */
fun software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.domainJoinInfo(props : software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.builder()
    props(builder)
    domainJoinInfo(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

/**
 * Trace for CfnFleet("Fleet") { computeCapacity { ... } }: the inner lambda fills a fresh
 * ComputeCapacityProperty builder, its build() result goes to this props builder's computeCapacity
 * setter, and only after the outer lambda returns are the fleet props built and the fleet created.
 */
fun software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.computeCapacity(props : software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.builder()
    props(builder)
    computeCapacity(builder.build())
}

/**
 * Uses CfnFleet.S3LocationProperty. An S3 location built for CfnAppBlock or CfnApplication has a
 * different type and would not reach this setter.
 */
fun software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.sessionScriptS3Location(props : software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.builder()
    props(builder)
    sessionScriptS3Location(builder.build())
}

/**
 * Builds the same CfnFleet.VpcConfigProperty that the vpcConfig extensions on the fleet builders
 * construct inline. The standalone form suits a value kept in a variable and reused across fleets.
 */
fun VpcConfigProperty_2(props : software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty =
    software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.builder().apply(props).build()

/**
 * The receiver becomes the new resource's scope and id its child id, and the CDK rejects a second
 * child with the same id under one scope. The props are fully built before the constructor runs,
 * so if the lambda throws, no resource is added to the tree.
 */
fun Construct.CfnApplication(id : String, props : software.amazon.awscdk.services.appstream.CfnApplicationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplication =
    software.amazon.awscdk.services.appstream.CfnApplication(this, id, software.amazon.awscdk.services.appstream.CfnApplicationProps.builder().apply(props).build())

/**
 * Nesting runs innermost first. In setupScriptDetails { scriptS3Location { ... } }, the S3
 * location is built, then the script details, and only then is the app block's setter called.
 */
fun software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.scriptS3Location(props : software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.builder()
    props(builder)
    scriptS3Location(builder.build())
}

/**
 * The lambda's receiver is CfnAppBlockProps.Builder, on which the sourceS3Location,
 * setupScriptDetails and postSetupScriptDetails extensions further down are declared.
 */
fun Construct.CfnAppBlock(id : String, props : software.amazon.awscdk.services.appstream.CfnAppBlockProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlock =
    software.amazon.awscdk.services.appstream.CfnAppBlock(this, id, software.amazon.awscdk.services.appstream.CfnAppBlockProps.builder().apply(props).build())

/**
 * Extends the resource class's own Builder rather than CfnImageBuilderProps.Builder. Each receiver
 * type gets its own copy of the helper because the two builders are unrelated types.
 */
fun software.amazon.awscdk.services.appstream.CfnImageBuilder.Builder.domainJoinInfo(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.builder()
    props(builder)
    domainJoinInfo(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnImageBuilder.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

fun StreamingExperienceSettingsProperty(props : software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty =
    software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.builder().apply(props).build()

/**
 * The standalone counterpart of the computeCapacity extensions. It returns the CfnFleet type,
 * which is the only ComputeCapacityProperty these helpers build.
 */
fun ComputeCapacityProperty(props : software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty =
    software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.builder().apply(props).build()

/**
 * Builds CfnAppBlockBuilder's VPC settings, not the fleet's or image builder's, as the parameter
 * type shows.
 */
fun software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

/**
 * Creates the image builder under the receiver. Its props lambda can use the domainJoinInfo and
 * vpcConfig extensions declared for CfnImageBuilderProps.Builder.
 */
fun Construct.CfnImageBuilder(id : String, props : software.amazon.awscdk.services.appstream.CfnImageBuilderProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnImageBuilder =
    software.amazon.awscdk.services.appstream.CfnImageBuilder(this, id, software.amazon.awscdk.services.appstream.CfnImageBuilderProps.builder().apply(props).build())

/**
 * The stack's storage connector value is returned to the caller, who passes it on to a setter.
 */
fun StorageConnectorProperty(props : software.amazon.awscdk.services.appstream.CfnStack.StorageConnectorProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack.StorageConnectorProperty =
    software.amazon.awscdk.services.appstream.CfnStack.StorageConnectorProperty.builder().apply(props).build()

fun CfnStackFleetAssociationProps(props : software.amazon.awscdk.services.appstream.CfnStackFleetAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStackFleetAssociationProps =
    software.amazon.awscdk.services.appstream.CfnStackFleetAssociationProps.builder().apply(props).build()

/**
 * Builds CfnApplication's S3LocationProperty, the type the iconS3Location helpers nest, for use
 * outside a builder lambda.
 */
fun S3LocationProperty_2(props : software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty =
    software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.builder().apply(props).build()

/**
 * This DomainJoinInfoProperty is CfnImageBuilder's; DomainJoinInfoProperty_2 returns CfnFleet's,
 * and the two do not convert into each other.
 */
fun DomainJoinInfoProperty(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty =
    software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.builder().apply(props).build()

fun software.amazon.awscdk.services.appstream.CfnAppBlock.Builder.sourceS3Location(props : software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.builder()
    props(builder)
    sourceS3Location(builder.build())
}

/**
 * Post-setup and setup details each get their own fresh builder, so a value set in one lambda
 * never appears in the other.
 */
fun software.amazon.awscdk.services.appstream.CfnAppBlock.Builder.postSetupScriptDetails(props : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.builder()
    props(builder)
    postSetupScriptDetails(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnAppBlock.Builder.setupScriptDetails(props : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.builder()
    props(builder)
    setupScriptDetails(builder.build())
}

fun Construct.CfnUser(id : String, props : software.amazon.awscdk.services.appstream.CfnUserProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnUser =
    software.amazon.awscdk.services.appstream.CfnUser(this, id, software.amazon.awscdk.services.appstream.CfnUserProps.builder().apply(props).build())

/**
 * The entitlement's nested attribute values can be made with AttributeProperty, which returns
 * CfnEntitlement.AttributeProperty.
 */
fun Construct.CfnEntitlement(id : String, props : software.amazon.awscdk.services.appstream.CfnEntitlementProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnEntitlement =
    software.amazon.awscdk.services.appstream.CfnEntitlement(this, id, software.amazon.awscdk.services.appstream.CfnEntitlementProps.builder().apply(props).build())

fun Construct.CfnApplicationFleetAssociation(id : String, props : software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociation =
    software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociation(this, id, software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociationProps.builder().apply(props).build())

/**
 * Works on CfnStack.Builder; the helper with the same name on CfnStackProps.Builder builds the
 * same nested type for the props builder.
 */
fun software.amazon.awscdk.services.appstream.CfnStack.Builder.applicationSettings(props : software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.builder()
    props(builder)
    applicationSettings(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnStack.Builder.streamingExperienceSettings(props : software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.builder()
    props(builder)
    streamingExperienceSettings(builder.build())
}

fun UserSettingProperty(props : software.amazon.awscdk.services.appstream.CfnStack.UserSettingProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack.UserSettingProperty =
    software.amazon.awscdk.services.appstream.CfnStack.UserSettingProperty.builder().apply(props).build()

fun CfnDirectoryConfigProps(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps =
    software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.builder().apply(props).build()

/**
 * Builds the certificate-based authentication settings nested in CfnDirectoryConfig, the type both
 * certificateBasedAuthProperties extensions produce inline.
 */
fun CertificateBasedAuthPropertiesProperty(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty =
    software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.builder().apply(props).build()

/**
 * CfnStack's access endpoint. AccessEndpointProperty_2 and AccessEndpointProperty_3 return the
 * image builder's and app block builder's types respectively.
 */
fun AccessEndpointProperty(props : software.amazon.awscdk.services.appstream.CfnStack.AccessEndpointProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack.AccessEndpointProperty =
    software.amazon.awscdk.services.appstream.CfnStack.AccessEndpointProperty.builder().apply(props).build()

/**
 * If the lambda sets nothing, the props are still built from an empty builder and passed on,
 * unlike the overload below, which passes no props at all.
 */
fun Construct.CfnStack(id : String, props : software.amazon.awscdk.services.appstream.CfnStackProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStack =
    software.amazon.awscdk.services.appstream.CfnStack(this, id, software.amazon.awscdk.services.appstream.CfnStackProps.builder().apply(props).build())

/**
 * Chosen when only an id is given. It calls the library's two-argument constructor, so no props
 * object is built or checked.
 */
fun Construct.CfnStack(id : String) : software.amazon.awscdk.services.appstream.CfnStack =
    software.amazon.awscdk.services.appstream.CfnStack(this, id)

/**
 * Same body as the CfnAppBlock.Builder version above. Only the receiver differs, and that decides
 * which builder's sourceS3Location setter gets the value.
 */
fun software.amazon.awscdk.services.appstream.CfnAppBlockProps.Builder.sourceS3Location(props : software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.S3LocationProperty.builder()
    props(builder)
    sourceS3Location(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnAppBlockProps.Builder.postSetupScriptDetails(props : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.builder()
    props(builder)
    postSetupScriptDetails(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnAppBlockProps.Builder.setupScriptDetails(props : software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlock.ScriptDetailsProperty.builder()
    props(builder)
    setupScriptDetails(builder.build())
}

/**
 * The association's props are built before construction. A failure inside the lambda therefore
 * leaves the scope without a new child.
 */
fun Construct.CfnStackUserAssociation(id : String, props : software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStackUserAssociation =
    software.amazon.awscdk.services.appstream.CfnStackUserAssociation(this, id, software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.builder().apply(props).build())

/**
 * Produces the CfnDirectoryConfig credentials type that the serviceAccountCredentials extensions
 * build inline.
 */
fun ServiceAccountCredentialsProperty(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty =
    software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.builder().apply(props).build()

fun CfnEntitlementProps(props : software.amazon.awscdk.services.appstream.CfnEntitlementProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnEntitlementProps =
    software.amazon.awscdk.services.appstream.CfnEntitlementProps.builder().apply(props).build()

/**
 * The props-builder copy of the vpcConfig helper for CfnAppBlockBuilder. Each call still makes a
 * separate VpcConfigProperty builder.
 */
fun software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

/**
 * Mirrors the CfnFleetProps.Builder helper, building CfnFleet's domain join settings for the
 * resource's own builder.
 */
fun software.amazon.awscdk.services.appstream.CfnFleet.Builder.domainJoinInfo(props : software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.builder()
    props(builder)
    domainJoinInfo(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnFleet.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

/**
 * A new ComputeCapacityProperty builder per call means a later computeCapacity { } call supplies a
 * whole new object and does not add to the earlier one.
 */
fun software.amazon.awscdk.services.appstream.CfnFleet.Builder.computeCapacity(props : software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.ComputeCapacityProperty.builder()
    props(builder)
    computeCapacity(builder.build())
}

/**
 * Fleet session scripts use CfnFleet's S3 location type, built and passed to this builder's member
 * setter.
 */
fun software.amazon.awscdk.services.appstream.CfnFleet.Builder.sessionScriptS3Location(props : software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.builder()
    props(builder)
    sessionScriptS3Location(builder.build())
}

fun CfnStackUserAssociationProps(props : software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps =
    software.amazon.awscdk.services.appstream.CfnStackUserAssociationProps.builder().apply(props).build()

fun CfnStackProps(props : software.amazon.awscdk.services.appstream.CfnStackProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStackProps =
    software.amazon.awscdk.services.appstream.CfnStackProps.builder().apply(props).build()

/**
 * Called inside CfnStack("Stack") { applicationSettings { ... } }, this resolves here because that
 * lambda's receiver is CfnStackProps.Builder.
 */
fun software.amazon.awscdk.services.appstream.CfnStackProps.Builder.applicationSettings(props : software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnStack.ApplicationSettingsProperty.builder()
    props(builder)
    applicationSettings(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnStackProps.Builder.streamingExperienceSettings(props : software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnStack.StreamingExperienceSettingsProperty.builder()
    props(builder)
    streamingExperienceSettings(builder.build())
}

/**
 * Builds the fleet association props and creates the resource with the receiver as scope and id as
 * its child id.
 */
fun Construct.CfnStackFleetAssociation(id : String, props : software.amazon.awscdk.services.appstream.CfnStackFleetAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnStackFleetAssociation =
    software.amazon.awscdk.services.appstream.CfnStackFleetAssociation(this, id, software.amazon.awscdk.services.appstream.CfnStackFleetAssociationProps.builder().apply(props).build())

/**
 * Returns CfnFleet.DomainJoinInfoProperty, the fleet's own type, not the image builder's.
 */
fun DomainJoinInfoProperty_2(props : software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty =
    software.amazon.awscdk.services.appstream.CfnFleet.DomainJoinInfoProperty.builder().apply(props).build()

/**
 * Returns CfnFleet's S3 location, the type that sessionScriptS3Location expects.
 */
fun S3LocationProperty_3(props : software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty =
    software.amazon.awscdk.services.appstream.CfnFleet.S3LocationProperty.builder().apply(props).build()

fun CfnAppBlockProps(props : software.amazon.awscdk.services.appstream.CfnAppBlockProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlockProps =
    software.amazon.awscdk.services.appstream.CfnAppBlockProps.builder().apply(props).build()

/**
 * Inside this lambda, certificateBasedAuthProperties and serviceAccountCredentials build their
 * nested values on CfnDirectoryConfigProps.Builder.
 */
fun Construct.CfnDirectoryConfig(id : String, props : software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnDirectoryConfig =
    software.amazon.awscdk.services.appstream.CfnDirectoryConfig(this, id, software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.builder().apply(props).build())

fun AttributeProperty(props : software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty =
    software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty.builder().apply(props).build()

/**
 * Fleet props are complete before the constructor runs, including any nested values the extension
 * helpers set during the lambda.
 */
fun Construct.CfnFleet(id : String, props : software.amazon.awscdk.services.appstream.CfnFleetProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnFleet =
    software.amazon.awscdk.services.appstream.CfnFleet(this, id, software.amazon.awscdk.services.appstream.CfnFleetProps.builder().apply(props).build())

fun AccessEndpointProperty_2(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.AccessEndpointProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnImageBuilder.AccessEndpointProperty =
    software.amazon.awscdk.services.appstream.CfnImageBuilder.AccessEndpointProperty.builder().apply(props).build()

/**
 * Builds CfnImageBuilder's VPC settings, matching the type the image builder vpcConfig helpers
 * nest.
 */
fun VpcConfigProperty_3(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty =
    software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.builder().apply(props).build()

/**
 * Same body as the CfnApplicationProps.Builder helper, but the receiver is the resource's own
 * builder.
 */
fun software.amazon.awscdk.services.appstream.CfnApplication.Builder.iconS3Location(props : software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnApplication.S3LocationProperty.builder()
    props(builder)
    iconS3Location(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnDirectoryConfig.Builder.certificateBasedAuthProperties(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.builder()
    props(builder)
    certificateBasedAuthProperties(builder.build())
}

/**
 * The credentials builder is local to this call, so the built value is the only trace of the
 * lambda that reaches the directory config builder.
 */
fun software.amazon.awscdk.services.appstream.CfnDirectoryConfig.Builder.serviceAccountCredentials(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.builder()
    props(builder)
    serviceAccountCredentials(builder.build())
}

fun CfnApplicationProps(props : software.amazon.awscdk.services.appstream.CfnApplicationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplicationProps =
    software.amazon.awscdk.services.appstream.CfnApplicationProps.builder().apply(props).build()

fun CfnApplicationFleetAssociationProps(props : software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociationProps =
    software.amazon.awscdk.services.appstream.CfnApplicationFleetAssociationProps.builder().apply(props).build()

/**
 * Creates the app block builder resource. Its props lambda can call vpcConfig through the
 * CfnAppBlockBuilderProps.Builder extension.
 */
fun Construct.CfnAppBlockBuilder(id : String, props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder =
    software.amazon.awscdk.services.appstream.CfnAppBlockBuilder(this, id, software.amazon.awscdk.services.appstream.CfnAppBlockBuilderProps.builder().apply(props).build())

/**
 * Props-builder version for image builders. It builds CfnImageBuilder's domain join type, not the
 * fleet's.
 */
fun software.amazon.awscdk.services.appstream.CfnImageBuilderProps.Builder.domainJoinInfo(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnImageBuilder.DomainJoinInfoProperty.builder()
    props(builder)
    domainJoinInfo(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnImageBuilderProps.Builder.vpcConfig(props : software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnImageBuilder.VpcConfigProperty.builder()
    props(builder)
    vpcConfig(builder.build())
}

fun software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.Builder.certificateBasedAuthProperties(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnDirectoryConfig.CertificateBasedAuthPropertiesProperty.builder()
    props(builder)
    certificateBasedAuthProperties(builder.build())
}

/**
 * Final setter call on CfnDirectoryConfigProps.Builder, after the nested credentials value has
 * been fully built.
 */
fun software.amazon.awscdk.services.appstream.CfnDirectoryConfigProps.Builder.serviceAccountCredentials(props : software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.Builder.()->Unit) {
    val builder = software.amazon.awscdk.services.appstream.CfnDirectoryConfig.ServiceAccountCredentialsProperty.builder()
    props(builder)
    serviceAccountCredentials(builder.build())
}

/**
 * Builds the entitlement association props from the lambda, then creates the resource under the
 * receiver with the given id.
 */
fun Construct.CfnApplicationEntitlementAssociation(id : String, props : software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociationProps.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociation =
    software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociation(this, id, software.amazon.awscdk.services.appstream.CfnApplicationEntitlementAssociationProps.builder().apply(props).build())

/**
 * Builds CfnAppBlockBuilder's access endpoint type, the third distinct access endpoint type among
 * these helpers.
 */
fun AccessEndpointProperty_3(props : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.AccessEndpointProperty.Builder.()->Unit) : software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.AccessEndpointProperty =
    software.amazon.awscdk.services.appstream.CfnAppBlockBuilder.AccessEndpointProperty.builder().apply(props).build()
