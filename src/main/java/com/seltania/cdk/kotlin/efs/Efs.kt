/*
 * Kotlin lambda-with-receiver wrappers over the AWS CDK EFS builders. Every function makes a fresh
 * library builder, runs the caller's lambda on it through apply, then uses build() in one of three
 * ways: it returns the value, hands it to the matching setter of an enclosing builder, or passes
 * it with this and id to a construct constructor under the receiving Construct. The setter-style
 * extensions let lambdas nest, so an access point, its root directory and creation info can be
 * written as one block. No state is shared between calls, and each builder lives only for its own
 * call.
 */
package com.seltania.cdk.kotlin.efs

import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.efs.AccessPoint
import software.amazon.awscdk.services.efs.AccessPointAttributes
import software.amazon.awscdk.services.efs.AccessPointOptions
import software.amazon.awscdk.services.efs.AccessPointProps
import software.amazon.awscdk.services.efs.Acl
import software.amazon.awscdk.services.efs.CfnAccessPoint
import software.amazon.awscdk.services.efs.CfnAccessPointProps
import software.amazon.awscdk.services.efs.CfnFileSystem
import software.amazon.awscdk.services.efs.CfnFileSystemProps
import software.amazon.awscdk.services.efs.CfnMountTarget
import software.amazon.awscdk.services.efs.CfnMountTargetProps
import software.amazon.awscdk.services.efs.FileSystem
import software.amazon.awscdk.services.efs.FileSystemAttributes
import software.amazon.awscdk.services.efs.FileSystemProps
import software.amazon.awscdk.services.efs.PosixUser
import software.constructs.Construct

fun RootDirectoryProperty(props: CfnAccessPoint.RootDirectoryProperty.Builder.() -> Unit): CfnAccessPoint.RootDirectoryProperty  {
    val builder = CfnAccessPoint.RootDirectoryProperty.builder()
    // apply runs the lambda with the builder as receiver, so the caller writes path("/export")
    // rather than builder.path(...); the value apply returns is ignored and the local builder is
    // built instead.
    builder.apply(props)
    return builder.build()
}


/**
 * The inner FileSystem(this, id, ...) resolves to the library constructor, not back to this
 * extension, because it takes three arguments and no lambda; the new file system becomes a child
 * of the receiving Construct under id.
 */
fun Construct.FileSystem(id: String, props: FileSystemProps.Builder.() -> Unit): FileSystem {
    val builder = FileSystemProps.builder()
    builder.apply(props)
    // build() runs only after the lambda returns, so any check the library makes on missing or
    // invalid values fails here rather than while fields are being set.
    return FileSystem(this, id, builder.build())
}


/**
 * Lets the fluent construct builder take a nested block, e.g. posixUser { uid("1000"); gid("1000")
 * }. The inner posixUser call binds to the builder's own member taking a PosixUser, because a
 * built PosixUser does not fit this lambda parameter.
 */
fun AccessPoint.Builder.posixUser(props: PosixUser.Builder.() -> Unit) {
    val builder = PosixUser.builder()
    builder.apply(props)
    posixUser(builder.build())
}

fun AccessPoint.Builder.createAcl(props: Acl.Builder.() -> Unit) {
    val builder = Acl.builder()
    builder.apply(props)
    createAcl(builder.build())
}

/**
 * Nests inside rootDirectory, giving rootDirectory { path("/export"); creationInfo {
 * ownerUid("1000"); ownerGid("1000"); permissions("755") } }; each level builds its own value
 * before the outer builder stores it.
 */
fun CfnAccessPoint.RootDirectoryProperty.Builder.creationInfo(props: CfnAccessPoint.CreationInfoProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.CreationInfoProperty.builder()
    builder.apply(props)
    creationInfo(builder.build())
}

/**
 * A plain value, not a construct, so no scope or id is taken.
 */
fun FileSystemAttributes(props: FileSystemAttributes.Builder.() -> Unit): FileSystemAttributes {
    val builder = FileSystemAttributes.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Counterpart of Construct.AccessPoint for the CfnAccessPoint type, with its own props type.
 */
fun Construct.CfnAccessPoint(id: String, props: CfnAccessPointProps.Builder.() -> Unit): CfnAccessPoint {
    val builder = CfnAccessPointProps.builder()
    builder.apply(props)
    return CfnAccessPoint(this, id, builder.build())
}

/**
 * Tag entries are built one at a time; the caller collects them into a list for the props.
 */
fun AccessPointTagProperty(props: CfnAccessPoint.AccessPointTagProperty.Builder.() -> Unit): CfnAccessPoint.AccessPointTagProperty  {
    val builder = CfnAccessPoint.AccessPointTagProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * These mirror the CfnFileSystemProps.Builder extensions further down, so the same nested block
 * works with the fluent construct builder and with Construct.CfnFileSystem.
 */
fun CfnFileSystem.Builder.replicationConfiguration(props: CfnFileSystem.ReplicationConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.ReplicationConfigurationProperty.builder()
    builder.apply(props)
    replicationConfiguration(builder.build())
}

fun CfnFileSystem.Builder.backupPolicy(props: CfnFileSystem.BackupPolicyProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.BackupPolicyProperty.builder()
    builder.apply(props)
    backupPolicy(builder.build())
}

fun CfnFileSystem.Builder.fileSystemProtection(props: CfnFileSystem.FileSystemProtectionProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.FileSystemProtectionProperty.builder()
    builder.apply(props)
    fileSystemProtection(builder.build())
}


fun ReplicationConfigurationProperty(props: CfnFileSystem.ReplicationConfigurationProperty.Builder.() -> Unit): CfnFileSystem.ReplicationConfigurationProperty  {
    val builder = CfnFileSystem.ReplicationConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Returns props without creating a construct; Construct.CfnFileSystem at the end builds the props
 * and creates the file system in one call.
 */
fun CfnFileSystemProps(props: CfnFileSystemProps.Builder.() -> Unit): CfnFileSystemProps  {
    val builder = CfnFileSystemProps.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Lifecycle policies are built singly and collected by the caller into a list.
 */
fun LifecyclePolicyProperty(props: CfnFileSystem.LifecyclePolicyProperty.Builder.() -> Unit): CfnFileSystem.LifecyclePolicyProperty  {
    val builder = CfnFileSystem.LifecyclePolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Props only; Construct.CfnMountTarget further down builds the same props and creates the mount
 * target in one step.
 */
fun CfnMountTargetProps(props: CfnMountTargetProps.Builder.() -> Unit): CfnMountTargetProps  {
    val builder = CfnMountTargetProps.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Destinations are built singly and collected into the list a replication configuration takes.
 */
fun ReplicationDestinationProperty(props: CfnFileSystem.ReplicationDestinationProperty.Builder.() -> Unit): CfnFileSystem.ReplicationDestinationProperty  {
    val builder = CfnFileSystem.ReplicationDestinationProperty.builder()
    builder.apply(props)
    return builder.build()
}


fun Acl(props: Acl.Builder.() -> Unit): Acl  {
    val builder = Acl.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Subnet block for FileSystemProps, e.g. vpcSubnets { subnetType(SubnetType.PRIVATE_WITH_EGRESS)
 * }; the built SubnetSelection goes to the props' own vpcSubnets member.
 */
fun FileSystemProps.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    val builder = SubnetSelection.builder()
    builder.apply(props)
    vpcSubnets(builder.build())
}


/**
 * CfnAccessPoint uses its own property types rather than PosixUser and Acl, so these extensions
 * build CfnAccessPoint.PosixUserProperty and RootDirectoryProperty.
 */
fun CfnAccessPointProps.Builder.posixUser(props: CfnAccessPoint.PosixUserProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.PosixUserProperty.builder()
    builder.apply(props)
    posixUser(builder.build())
}

fun CfnAccessPointProps.Builder.rootDirectory(props: CfnAccessPoint.RootDirectoryProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.RootDirectoryProperty.builder()
    builder.apply(props)
    rootDirectory(builder.build())
}




fun BackupPolicyProperty(props: CfnFileSystem.BackupPolicyProperty.Builder.() -> Unit): CfnFileSystem.BackupPolicyProperty  {
    val builder = CfnFileSystem.BackupPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * AccessPointOptions accepts the same posixUser and createAcl blocks as AccessPointProps, so it
 * gets its own pair of extensions.
 */
fun AccessPointOptions.Builder.posixUser(props: PosixUser.Builder.() -> Unit) {
    val builder = PosixUser.builder()
    builder.apply(props)
    posixUser(builder.build())
}

fun AccessPointOptions.Builder.createAcl(props: Acl.Builder.() -> Unit) {
    val builder = Acl.builder()
    builder.apply(props)
    createAcl(builder.build())
}



fun AccessPointAttributes(props: AccessPointAttributes.Builder.() -> Unit): AccessPointAttributes {
    val builder = AccessPointAttributes.builder()
    builder.apply(props)
    return builder.build()
}


fun FileSystemProps(props: FileSystemProps.Builder.() -> Unit): FileSystemProps  {
    val builder = FileSystemProps.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * The same three nested blocks as on CfnFileSystem.Builder, here on the props builder.
 */
fun CfnFileSystemProps.Builder.replicationConfiguration(props: CfnFileSystem.ReplicationConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.ReplicationConfigurationProperty.builder()
    builder.apply(props)
    replicationConfiguration(builder.build())
}

fun CfnFileSystemProps.Builder.backupPolicy(props: CfnFileSystem.BackupPolicyProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.BackupPolicyProperty.builder()
    builder.apply(props)
    backupPolicy(builder.build())
}

fun CfnFileSystemProps.Builder.fileSystemProtection(props: CfnFileSystem.FileSystemProtectionProperty.Builder.() -> Unit) {
    val builder = CfnFileSystem.FileSystemProtectionProperty.builder()
    builder.apply(props)
    fileSystemProtection(builder.build())
}


fun FileSystemProtectionProperty(props: CfnFileSystem.FileSystemProtectionProperty.Builder.() -> Unit): CfnFileSystem.FileSystemProtectionProperty  {
    val builder = CfnFileSystem.FileSystemProtectionProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Fluent-builder versions of the CfnAccessPointProps extensions above.
 */
fun CfnAccessPoint.Builder.posixUser(props: CfnAccessPoint.PosixUserProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.PosixUserProperty.builder()
    builder.apply(props)
    posixUser(builder.build())
}

fun CfnAccessPoint.Builder.rootDirectory(props: CfnAccessPoint.RootDirectoryProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.RootDirectoryProperty.builder()
    builder.apply(props)
    rootDirectory(builder.build())
}



/**
 * This type and PosixUser below are different classes; a value of one cannot be passed where the
 * other is expected.
 */
fun PosixUserProperty(props: CfnAccessPoint.PosixUserProperty.Builder.() -> Unit): CfnAccessPoint.PosixUserProperty  {
    val builder = CfnAccessPoint.PosixUserProperty.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * build() runs before the constructor, so if building the props fails, no mount target is created.
 */
fun Construct.CfnMountTarget(id: String, props: CfnMountTargetProps.Builder.() -> Unit):CfnMountTarget {
    val builder = CfnMountTargetProps.builder()
    builder.apply(props)
    return CfnMountTarget(this, id, builder.build())
}



/**
 * The same subnet block for the fluent FileSystem builder.
 */
fun FileSystem.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    val builder = SubnetSelection.builder()
    builder.apply(props)
    vpcSubnets(builder.build())
}

fun ElasticFileSystemTagProperty(props: CfnFileSystem.ElasticFileSystemTagProperty.Builder.() -> Unit): CfnFileSystem.ElasticFileSystemTagProperty  {
    val builder = CfnFileSystem.ElasticFileSystemTagProperty.builder()
    builder.apply(props)
    return builder.build()
}


fun PosixUser(props: PosixUser.Builder.() -> Unit): PosixUser  {
    val builder = PosixUser.builder()
    builder.apply(props)
    return builder.build()
}


fun AccessPointProps(props: AccessPointProps.Builder.() -> Unit): AccessPointProps  {
    val builder = AccessPointProps.builder()
    builder.apply(props)
    return builder.build()
}

fun CfnAccessPointProps(props: CfnAccessPointProps.Builder.() -> Unit): CfnAccessPointProps {
    val builder = CfnAccessPointProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Inside this lambda the receiver is AccessPointProps.Builder, so nested posixUser and createAcl
 * blocks resolve to that builder's extensions.
 */
fun Construct.AccessPoint(id: String, props: AccessPointProps.Builder.() -> Unit):AccessPoint {
    val builder = AccessPointProps.builder()
    builder.apply(props)
    return AccessPoint(this, id, builder.build())
}

fun CreationInfoProperty(props: CfnAccessPoint.CreationInfoProperty.Builder.() -> Unit): CfnAccessPoint.CreationInfoProperty {
    val builder = CfnAccessPoint.CreationInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun AccessPointProps.Builder.posixUser(props: PosixUser.Builder.() -> Unit) {
    val builder = PosixUser.builder()
    builder.apply(props)
    posixUser(builder.build())
}

fun AccessPointProps.Builder.createAcl(props: Acl.Builder.() -> Unit) {
    val builder = Acl.builder()
    builder.apply(props)
    createAcl(builder.build())
}


fun AccessPointOptions(props: AccessPointOptions.Builder.() -> Unit): AccessPointOptions {
    val builder = AccessPointOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Without a lambda this calls the two-argument constructor and sets no properties; giving a block
 * selects the overload below.
 */
fun Construct.CfnFileSystem(id: String) = CfnFileSystem(this, id)

fun Construct.CfnFileSystem(id: String, props: CfnFileSystemProps.Builder.() -> Unit): CfnFileSystem  {
    val builder = CfnFileSystemProps.builder()
    builder.apply(props)
    return CfnFileSystem(this, id, builder.build())
}
