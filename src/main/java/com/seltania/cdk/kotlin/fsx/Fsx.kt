/*
 * Wraps the AWS CDK FSx builders in Kotlin functions that take a lambda with receiver, so nested
 * configuration reads as blocks. Each function makes a fresh builder, runs the block on it once,
 * right away, and calls build(). Top-level functions return the result. Construct extensions pass
 * `this` as scope and the id to the construct's constructor. Builder extensions hand the result to
 * the enclosing builder's setter of the same name. Nested blocks therefore build innermost first,
 * and no state survives between calls. Overloads whose lambda parameters erase to the same JVM
 * type carry distinct @JvmName values.
 */
package com.seltania.cdk.kotlin.fsx

import software.amazon.awscdk.services.fsx.CfnDataRepositoryAssociation
import software.amazon.awscdk.services.fsx.CfnDataRepositoryAssociationProps
import software.amazon.awscdk.services.fsx.CfnFileSystem
import software.amazon.awscdk.services.fsx.CfnFileSystemProps
import software.amazon.awscdk.services.fsx.CfnSnapshot
import software.amazon.awscdk.services.fsx.CfnSnapshotProps
import software.amazon.awscdk.services.fsx.CfnStorageVirtualMachine
import software.amazon.awscdk.services.fsx.CfnStorageVirtualMachineProps
import software.amazon.awscdk.services.fsx.CfnVolume
import software.amazon.awscdk.services.fsx.CfnVolumeProps
import software.amazon.awscdk.services.fsx.FileSystemAttributes
import software.amazon.awscdk.services.fsx.FileSystemProps
import software.amazon.awscdk.services.fsx.LustreConfiguration
import software.amazon.awscdk.services.fsx.LustreFileSystem
import software.amazon.awscdk.services.fsx.LustreFileSystemProps
import software.amazon.awscdk.services.fsx.LustreMaintenanceTime
import software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps
import software.constructs.Construct

/**
 * DSL builder for S3Property
 */
fun CfnDataRepositoryAssociation.S3Property.Builder.autoExportPolicy(props: CfnDataRepositoryAssociation.AutoExportPolicyProperty.Builder.() -> Unit) {
        // Runs the block on a new AutoExportPolicyProperty builder, builds it and hands the
        // finished object to the enclosing S3Property builder. The setter's returned builder is
        // dropped, so this extension returns Unit and cannot be chained the way the plain setters
        // can.
        autoExportPolicy(CfnDataRepositoryAssociation.AutoExportPolicyProperty.builder().apply(props).build())
}

/**
 * DSL builder for S3Property
 */
fun CfnDataRepositoryAssociation.S3Property.Builder.autoImportPolicy(props: CfnDataRepositoryAssociation.AutoImportPolicyProperty.Builder.() -> Unit) {
        // Same shape as autoExportPolicy above, but for the import policy. Each call creates its
        // own builder, so nothing set inside one block leaks into another call.
        autoImportPolicy(CfnDataRepositoryAssociation.AutoImportPolicyProperty.builder().apply(props).build())
}

/**
 * DSL builder for AuditLogConfigurationProperty
 */
fun AuditLogConfigurationProperty(props: CfnFileSystem.AuditLogConfigurationProperty.Builder.() -> Unit): CfnFileSystem.AuditLogConfigurationProperty =
        CfnFileSystem.AuditLogConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for TieringPolicyProperty
 */
fun TieringPolicyProperty(props: CfnVolume.TieringPolicyProperty.Builder.() -> Unit): CfnVolume.TieringPolicyProperty =
        CfnVolume.TieringPolicyProperty.builder().apply(props).build()

/**
 * DSL builder for CfnFileSystem
 */
fun CfnFileSystem.Builder.lustreConfiguration(props: CfnFileSystem.LustreConfigurationProperty.Builder.() -> Unit) {
        // Builds the Cfn property type CfnFileSystem.LustreConfigurationProperty for
        // CfnFileSystem.Builder. The block runs and is built before the outer builder is finished,
        // so any check that build() makes on the nested value happens inside this call.
        lustreConfiguration(CfnFileSystem.LustreConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystem
 */
fun CfnFileSystem.Builder.ontapConfiguration(props: CfnFileSystem.OntapConfigurationProperty.Builder.() -> Unit) {
        // ONTAP counterpart on CfnFileSystem.Builder. The builder used here is local, so repeating
        // the call produces a separate object that is passed to the same setter again.
        ontapConfiguration(CfnFileSystem.OntapConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystem
 */
fun CfnFileSystem.Builder.openZfsConfiguration(props: CfnFileSystem.OpenZFSConfigurationProperty.Builder.() -> Unit) {
        // Inside this block `this` is the file-system OpenZFS builder. The diskIopsConfiguration
        // and rootVolumeConfiguration extensions below can be called there, giving two levels of
        // blocks under CfnFileSystem.Builder.
        openZfsConfiguration(CfnFileSystem.OpenZFSConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystem
 */
fun CfnFileSystem.Builder.windowsConfiguration(props: CfnFileSystem.WindowsConfigurationProperty.Builder.() -> Unit) {
        // Windows counterpart on CfnFileSystem.Builder. Inside its block, the
        // WindowsConfigurationProperty.Builder extensions for disk IOPS, audit logs and
        // self-managed Active Directory become available.
        windowsConfiguration(CfnFileSystem.WindowsConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnVolumeProps
 */
fun CfnVolumeProps(props: CfnVolumeProps.Builder.() -> Unit): CfnVolumeProps =
        CfnVolumeProps.builder().apply(props).build()

/**
 * DSL builder for CfnFileSystem
 */
fun Construct.CfnFileSystem(id: String, props: CfnFileSystemProps.Builder.() -> Unit): CfnFileSystem =
        CfnFileSystem(this, id, CfnFileSystemProps.builder().apply(props).build())

/**
 * DSL builder for AutoImportPolicyProperty
 */
fun AutoImportPolicyProperty(props: CfnDataRepositoryAssociation.AutoImportPolicyProperty.Builder.() -> Unit): CfnDataRepositoryAssociation.AutoImportPolicyProperty =
        CfnDataRepositoryAssociation.AutoImportPolicyProperty.builder().apply(props).build()

/**
 * DSL builder for LustreMaintenanceTimeProps
 */
fun LustreMaintenanceTimeProps(props: LustreMaintenanceTimeProps.Builder.() -> Unit): LustreMaintenanceTimeProps =
        LustreMaintenanceTimeProps.builder().apply(props).build()

/**
 * DSL builder for CfnStorageVirtualMachineProps
 */
fun CfnStorageVirtualMachineProps(props: CfnStorageVirtualMachineProps.Builder.() -> Unit): CfnStorageVirtualMachineProps =
        CfnStorageVirtualMachineProps.builder().apply(props).build()

/**
 * DSL builder for ActiveDirectoryConfigurationProperty
 */
fun CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.Builder.selfManagedActiveDirectoryConfiguration(props: CfnStorageVirtualMachine.SelfManagedActiveDirectoryConfigurationProperty.Builder.() -> Unit) {
        // Builds the CfnStorageVirtualMachine variant of
        // SelfManagedActiveDirectoryConfigurationProperty. The CfnFileSystem type with the same
        // simple name is built by a separate extension on WindowsConfigurationProperty.Builder,
        // and the receiver decides which one applies.
        selfManagedActiveDirectoryConfiguration(CfnStorageVirtualMachine.SelfManagedActiveDirectoryConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnSnapshotProps
 */
fun CfnSnapshotProps(props: CfnSnapshotProps.Builder.() -> Unit): CfnSnapshotProps =
        CfnSnapshotProps.builder().apply(props).build()

/**
 * DSL builder for RetentionPeriodProperty
 */
fun RetentionPeriodProperty(props: CfnVolume.RetentionPeriodProperty.Builder.() -> Unit): CfnVolume.RetentionPeriodProperty =
        CfnVolume.RetentionPeriodProperty.builder().apply(props).build()

/**
 * DSL builder for OpenZFSConfigurationProperty
 */
fun OpenZFSConfigurationProperty(props: CfnVolume.OpenZFSConfigurationProperty.Builder.() -> Unit): CfnVolume.OpenZFSConfigurationProperty =
        CfnVolume.OpenZFSConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for CfnDataRepositoryAssociation
 */
fun CfnDataRepositoryAssociation.Builder.s3(props: CfnDataRepositoryAssociation.S3Property.Builder.() -> Unit) {
        // Sets s3 on CfnDataRepositoryAssociation.Builder. Combined with the S3Property.Builder
        // extensions above, `s3 { autoImportPolicy { ... } }` builds the policy first, then the S3
        // object, then passes that object here.
        s3(CfnDataRepositoryAssociation.S3Property.builder().apply(props).build())
}

/**
 * DSL builder for WindowsConfigurationProperty
 */
fun WindowsConfigurationProperty(props: CfnFileSystem.WindowsConfigurationProperty.Builder.() -> Unit): CfnFileSystem.WindowsConfigurationProperty =
        CfnFileSystem.WindowsConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for LustreFileSystem
 */
fun LustreFileSystem.Builder.lustreConfiguration(props: LustreConfiguration.Builder.() -> Unit) {
        // Builds the construct-level LustreConfiguration, not
        // CfnFileSystem.LustreConfigurationProperty. Both extensions are named
        // lustreConfiguration, but their receivers and block types differ, so the receiver chooses
        // which type is made.
        lustreConfiguration(LustreConfiguration.builder().apply(props).build())
}

/**
 * DSL builder for SnaplockConfigurationProperty
 */
fun SnaplockConfigurationProperty(props: CfnVolume.SnaplockConfigurationProperty.Builder.() -> Unit): CfnVolume.SnaplockConfigurationProperty =
        CfnVolume.SnaplockConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for LustreFileSystem
 */
fun Construct.LustreFileSystem(id: String, props: LustreFileSystemProps.Builder.() -> Unit): LustreFileSystem =
        LustreFileSystem(this, id, LustreFileSystemProps.builder().apply(props).build())

/**
 * DSL builder for NfsExportsProperty
 */
fun NfsExportsProperty(props: CfnVolume.NfsExportsProperty.Builder.() -> Unit): CfnVolume.NfsExportsProperty =
        CfnVolume.NfsExportsProperty.builder().apply(props).build()

/**
 * DSL builder for ClientConfigurationsProperty
 */
fun ClientConfigurationsProperty(props: CfnFileSystem.ClientConfigurationsProperty.Builder.() -> Unit): CfnFileSystem.ClientConfigurationsProperty =
        CfnFileSystem.ClientConfigurationsProperty.builder().apply(props).build()

/**
 * DSL builder for OpenZFSConfigurationProperty
 */
fun CfnFileSystem.OpenZFSConfigurationProperty.Builder.diskIopsConfiguration(props: CfnFileSystem.DiskIopsConfigurationProperty.Builder.() -> Unit) {
        // Builds a CfnFileSystem.DiskIopsConfigurationProperty for the OpenZFS file-system
        // settings. The ONTAP and Windows extensions further down build the same nested type, each
        // from its own fresh builder.
        diskIopsConfiguration(CfnFileSystem.DiskIopsConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for OpenZFSConfigurationProperty
 */
fun CfnFileSystem.OpenZFSConfigurationProperty.Builder.rootVolumeConfiguration(props: CfnFileSystem.RootVolumeConfigurationProperty.Builder.() -> Unit) {
        // Root volume settings for the OpenZFS file system. The block is applied once to a new
        // builder that becomes unreachable when this returns, so nothing else can edit it after
        // build().
        rootVolumeConfiguration(CfnFileSystem.RootVolumeConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for AggregateConfigurationProperty
 */
fun AggregateConfigurationProperty(props: CfnVolume.AggregateConfigurationProperty.Builder.() -> Unit): CfnVolume.AggregateConfigurationProperty =
        CfnVolume.AggregateConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for RootVolumeConfigurationProperty
 */
fun RootVolumeConfigurationProperty(props: CfnFileSystem.RootVolumeConfigurationProperty.Builder.() -> Unit): CfnFileSystem.RootVolumeConfigurationProperty =
        CfnFileSystem.RootVolumeConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for OntapConfigurationProperty
 */
fun CfnVolume.OntapConfigurationProperty.Builder.aggregateConfiguration(props: CfnVolume.AggregateConfigurationProperty.Builder.() -> Unit) {
        // Aggregate settings for a CfnVolume ONTAP configuration. This extension and the two after
        // it all target CfnVolume.OntapConfigurationProperty.Builder, not the CfnFileSystem type
        // of the same simple name.
        aggregateConfiguration(CfnVolume.AggregateConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for OntapConfigurationProperty
 */
fun CfnVolume.OntapConfigurationProperty.Builder.snaplockConfiguration(props: CfnVolume.SnaplockConfigurationProperty.Builder.() -> Unit) {
        // SnapLock settings. Inside this block, retentionPeriod opens default, maximum and minimum
        // blocks. A full chain from Construct.CfnVolume through ontapConfiguration,
        // snaplockConfiguration, retentionPeriod and defaultRetention touches five builders, and
        // they are built in reverse order.
        snaplockConfiguration(CfnVolume.SnaplockConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for OntapConfigurationProperty
 */
fun CfnVolume.OntapConfigurationProperty.Builder.tieringPolicy(props: CfnVolume.TieringPolicyProperty.Builder.() -> Unit) {
        // Tiering policy for the ONTAP volume, built from a new TieringPolicyProperty builder. The
        // top-level TieringPolicyProperty function does the same but returns the value instead of
        // attaching it.
        tieringPolicy(CfnVolume.TieringPolicyProperty.builder().apply(props).build())
}

/**
 * DSL builder for NfsExportsProperty
 */
@JvmName("NfsExportsProperty_2")
fun NfsExportsProperty(props: CfnFileSystem.NfsExportsProperty.Builder.() -> Unit): CfnFileSystem.NfsExportsProperty =
        CfnFileSystem.NfsExportsProperty.builder().apply(props).build()

/**
 * DSL builder for CfnStorageVirtualMachineProps
 */
fun CfnStorageVirtualMachineProps.Builder.activeDirectoryConfiguration(props: CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.Builder.() -> Unit) {
        // Sets the Active Directory configuration on CfnStorageVirtualMachineProps.Builder, which
        // is the receiver Construct.CfnStorageVirtualMachine gives its block. The same body also
        // exists on CfnStorageVirtualMachine.Builder below.
        activeDirectoryConfiguration(CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystemProps
 */
fun CfnFileSystemProps.Builder.lustreConfiguration(props: CfnFileSystem.LustreConfigurationProperty.Builder.() -> Unit) {
        // Props-builder twin of the CfnFileSystem.Builder extension. Construct.CfnFileSystem gives
        // its block a CfnFileSystemProps.Builder, so this is the version reached from that
        // function.
        lustreConfiguration(CfnFileSystem.LustreConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystemProps
 */
fun CfnFileSystemProps.Builder.ontapConfiguration(props: CfnFileSystem.OntapConfigurationProperty.Builder.() -> Unit) {
        // ONTAP settings on the props builder. The result is a
        // CfnFileSystem.OntapConfigurationProperty, whose builder also has the
        // diskIopsConfiguration extension defined further down.
        ontapConfiguration(CfnFileSystem.OntapConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystemProps
 */
fun CfnFileSystemProps.Builder.openZfsConfiguration(props: CfnFileSystem.OpenZFSConfigurationProperty.Builder.() -> Unit) {
        // OpenZFS settings on the props builder. It forwards the built value to
        // openZfsConfiguration exactly as the CfnFileSystem.Builder version does.
        openZfsConfiguration(CfnFileSystem.OpenZFSConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnFileSystemProps
 */
fun CfnFileSystemProps.Builder.windowsConfiguration(props: CfnFileSystem.WindowsConfigurationProperty.Builder.() -> Unit) {
        // Windows settings on the props builder. Each call starts its block from an empty builder,
        // so fields set in an earlier call are not carried over.
        windowsConfiguration(CfnFileSystem.WindowsConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for SnaplockRetentionPeriodProperty
 */
fun CfnVolume.SnaplockRetentionPeriodProperty.Builder.defaultRetention(props: CfnVolume.RetentionPeriodProperty.Builder.() -> Unit) {
        // Default retention. All three retention extensions build the same RetentionPeriodProperty
        // type, but each uses its own builder, so values written in the default block do not
        // appear in the maximum or minimum ones.
        defaultRetention(CfnVolume.RetentionPeriodProperty.builder().apply(props).build())
}

/**
 * DSL builder for SnaplockRetentionPeriodProperty
 */
fun CfnVolume.SnaplockRetentionPeriodProperty.Builder.maximumRetention(props: CfnVolume.RetentionPeriodProperty.Builder.() -> Unit) {
        // Maximum retention, built and passed to maximumRetention. Nothing here compares it with
        // the default or minimum values.
        maximumRetention(CfnVolume.RetentionPeriodProperty.builder().apply(props).build())
}

/**
 * DSL builder for SnaplockRetentionPeriodProperty
 */
fun CfnVolume.SnaplockRetentionPeriodProperty.Builder.minimumRetention(props: CfnVolume.RetentionPeriodProperty.Builder.() -> Unit) {
        // Minimum retention, built the same way. Each of the three retention extensions calls its
        // own setter, so calling one of them twice sends two separate objects to that same setter.
        minimumRetention(CfnVolume.RetentionPeriodProperty.builder().apply(props).build())
}

/**
 * DSL builder for OntapConfigurationProperty
 */
fun OntapConfigurationProperty(props: CfnFileSystem.OntapConfigurationProperty.Builder.() -> Unit): CfnFileSystem.OntapConfigurationProperty =
        CfnFileSystem.OntapConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for DiskIopsConfigurationProperty
 */
fun DiskIopsConfigurationProperty(props: CfnFileSystem.DiskIopsConfigurationProperty.Builder.() -> Unit): CfnFileSystem.DiskIopsConfigurationProperty =
        CfnFileSystem.DiskIopsConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for FileSystemAttributes
 */
fun FileSystemAttributes(props: FileSystemAttributes.Builder.() -> Unit): FileSystemAttributes =
        FileSystemAttributes.builder().apply(props).build()

/**
 * DSL builder for LustreMaintenanceTime
 */
fun LustreMaintenanceTime(props: LustreMaintenanceTimeProps.Builder.() -> Unit): LustreMaintenanceTime =
        LustreMaintenanceTime(LustreMaintenanceTimeProps.builder().apply(props).build())

/**
 * DSL builder for CfnDataRepositoryAssociationProps
 */
fun CfnDataRepositoryAssociationProps.Builder.s3(props: CfnDataRepositoryAssociation.S3Property.Builder.() -> Unit) {
        // Sets s3 on the props builder used by Construct.CfnDataRepositoryAssociation, mirroring
        // the CfnDataRepositoryAssociation.Builder extension. Inside the block, the
        // autoExportPolicy and autoImportPolicy extensions apply.
        s3(CfnDataRepositoryAssociation.S3Property.builder().apply(props).build())
}

/**
 * DSL builder for OpenZFSConfigurationProperty
 */
fun CfnVolume.OpenZFSConfigurationProperty.Builder.originSnapshot(props: CfnVolume.OriginSnapshotProperty.Builder.() -> Unit) {
        // Origin snapshot for a CfnVolume OpenZFS configuration. It is built here, before the
        // enclosing OpenZFS object is built, so that object receives a finished value.
        originSnapshot(CfnVolume.OriginSnapshotProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnVolume
 */
fun CfnVolume.Builder.ontapConfiguration(props: CfnVolume.OntapConfigurationProperty.Builder.() -> Unit) {
        // Entry point from CfnVolume.Builder into the ONTAP volume settings. It opens the block
        // where the aggregate, SnapLock and tiering extensions apply.
        ontapConfiguration(CfnVolume.OntapConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnVolume
 */
fun CfnVolume.Builder.openZfsConfiguration(props: CfnVolume.OpenZFSConfigurationProperty.Builder.() -> Unit) {
        // OpenZFS settings for CfnVolume.Builder. Inside its block, originSnapshot can be used as
        // a further nested block.
        openZfsConfiguration(CfnVolume.OpenZFSConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for S3Property
 */
fun S3Property(props: CfnDataRepositoryAssociation.S3Property.Builder.() -> Unit): CfnDataRepositoryAssociation.S3Property =
        CfnDataRepositoryAssociation.S3Property.builder().apply(props).build()

/**
 * DSL builder for AutoExportPolicyProperty
 */
fun AutoExportPolicyProperty(props: CfnDataRepositoryAssociation.AutoExportPolicyProperty.Builder.() -> Unit): CfnDataRepositoryAssociation.AutoExportPolicyProperty =
        CfnDataRepositoryAssociation.AutoExportPolicyProperty.builder().apply(props).build()

/**
 * DSL builder for DiskIopsConfigurationProperty
 */
fun CfnFileSystem.OntapConfigurationProperty.Builder.diskIopsConfiguration(props: CfnFileSystem.DiskIopsConfigurationProperty.Builder.() -> Unit) {
        // Disk IOPS settings for a file-system ONTAP configuration. The type built is
        // CfnFileSystem.DiskIopsConfigurationProperty, the same one the OpenZFS and Windows
        // extensions build.
        diskIopsConfiguration(CfnFileSystem.DiskIopsConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for LustreConfigurationProperty
 */
fun LustreConfigurationProperty(props: CfnFileSystem.LustreConfigurationProperty.Builder.() -> Unit): CfnFileSystem.LustreConfigurationProperty =
        CfnFileSystem.LustreConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for AutocommitPeriodProperty
 */
fun AutocommitPeriodProperty(props: CfnVolume.AutocommitPeriodProperty.Builder.() -> Unit): CfnVolume.AutocommitPeriodProperty =
        CfnVolume.AutocommitPeriodProperty.builder().apply(props).build()

/**
 * DSL builder for CfnFileSystemProps
 */
fun CfnFileSystemProps(props: CfnFileSystemProps.Builder.() -> Unit): CfnFileSystemProps =
        CfnFileSystemProps.builder().apply(props).build()

/**
 * DSL builder for ClientConfigurationsProperty
 */
@JvmName("ClientConfigurationsProperty_2")
fun ClientConfigurationsProperty(props: CfnVolume.ClientConfigurationsProperty.Builder.() -> Unit): CfnVolume.ClientConfigurationsProperty =
        CfnVolume.ClientConfigurationsProperty.builder().apply(props).build()

/**
 * DSL builder for CfnStorageVirtualMachine
 */
fun Construct.CfnStorageVirtualMachine(id: String, props: CfnStorageVirtualMachineProps.Builder.() -> Unit): CfnStorageVirtualMachine =
        CfnStorageVirtualMachine(this, id, CfnStorageVirtualMachineProps.builder().apply(props).build())

/**
 * DSL builder for UserAndGroupQuotasProperty
 */
fun UserAndGroupQuotasProperty(props: CfnFileSystem.UserAndGroupQuotasProperty.Builder.() -> Unit): CfnFileSystem.UserAndGroupQuotasProperty =
        CfnFileSystem.UserAndGroupQuotasProperty.builder().apply(props).build()

/**
 * DSL builder for SelfManagedActiveDirectoryConfigurationProperty
 */
fun SelfManagedActiveDirectoryConfigurationProperty(props: CfnStorageVirtualMachine.SelfManagedActiveDirectoryConfigurationProperty.Builder.() -> Unit): CfnStorageVirtualMachine.SelfManagedActiveDirectoryConfigurationProperty =
        CfnStorageVirtualMachine.SelfManagedActiveDirectoryConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for CfnDataRepositoryAssociation
 */
fun Construct.CfnDataRepositoryAssociation(id: String, props: CfnDataRepositoryAssociationProps.Builder.() -> Unit): CfnDataRepositoryAssociation =
        CfnDataRepositoryAssociation(this, id, CfnDataRepositoryAssociationProps.builder().apply(props).build())

/**
 * DSL builder for SnaplockConfigurationProperty
 */
fun CfnVolume.SnaplockConfigurationProperty.Builder.retentionPeriod(props: CfnVolume.SnaplockRetentionPeriodProperty.Builder.() -> Unit) {
        // Opens the retention-period block on a SnapLock configuration. Any default, maximum or
        // minimum blocks used inside it finish first, so the SnaplockRetentionPeriodProperty is
        // built only after them.
        retentionPeriod(CfnVolume.SnaplockRetentionPeriodProperty.builder().apply(props).build())
}

/**
 * DSL builder for SnaplockConfigurationProperty
 */
fun CfnVolume.SnaplockConfigurationProperty.Builder.autocommitPeriod(props: CfnVolume.AutocommitPeriodProperty.Builder.() -> Unit) {
        // Autocommit period for SnapLock, built from a fresh AutocommitPeriodProperty builder. The
        // top-level AutocommitPeriodProperty function builds the same type when it is needed
        // outside a SnapLock block.
        autocommitPeriod(CfnVolume.AutocommitPeriodProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnVolume
 */
fun Construct.CfnVolume(id: String, props: CfnVolumeProps.Builder.() -> Unit): CfnVolume =
        CfnVolume(this, id, CfnVolumeProps.builder().apply(props).build())

/**
 * DSL builder for CfnStorageVirtualMachine
 */
fun CfnStorageVirtualMachine.Builder.activeDirectoryConfiguration(props: CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.Builder.() -> Unit) {
        // Active Directory settings on CfnStorageVirtualMachine.Builder. Inside its block, the
        // selfManagedActiveDirectoryConfiguration extension on
        // ActiveDirectoryConfigurationProperty.Builder builds the storage-virtual-machine variant.
        activeDirectoryConfiguration(CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for LustreFileSystemProps
 */
fun LustreFileSystemProps.Builder.lustreConfiguration(props: LustreConfiguration.Builder.() -> Unit) {
        // Props-builder version for Construct.LustreFileSystem, whose block receives a
        // LustreFileSystemProps.Builder. Like the LustreFileSystem.Builder extension, it builds
        // the construct-level LustreConfiguration type.
        lustreConfiguration(LustreConfiguration.builder().apply(props).build())
}

/**
 * DSL builder for LustreFileSystemProps
 */
fun LustreFileSystemProps(props: LustreFileSystemProps.Builder.() -> Unit): LustreFileSystemProps =
        LustreFileSystemProps.builder().apply(props).build()

/**
 * DSL builder for CfnDataRepositoryAssociationProps
 */
fun CfnDataRepositoryAssociationProps(props: CfnDataRepositoryAssociationProps.Builder.() -> Unit): CfnDataRepositoryAssociationProps =
        CfnDataRepositoryAssociationProps.builder().apply(props).build()

/**
 * DSL builder for CfnSnapshot
 */
fun Construct.CfnSnapshot(id: String, props: CfnSnapshotProps.Builder.() -> Unit): CfnSnapshot =
        CfnSnapshot(this, id, CfnSnapshotProps.builder().apply(props).build())

/**
 * DSL builder for FileSystemProps
 */
fun FileSystemProps(props: FileSystemProps.Builder.() -> Unit): FileSystemProps =
        FileSystemProps.builder().apply(props).build()

/**
 * DSL builder for OntapConfigurationProperty
 */
@JvmName("OntapConfigurationProperty_2")
fun OntapConfigurationProperty(props: CfnVolume.OntapConfigurationProperty.Builder.() -> Unit): CfnVolume.OntapConfigurationProperty =
        CfnVolume.OntapConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for CfnVolumeProps
 */
fun CfnVolumeProps.Builder.ontapConfiguration(props: CfnVolume.OntapConfigurationProperty.Builder.() -> Unit) {
        // ONTAP volume settings on the props builder used by Construct.CfnVolume. From here the
        // SnapLock and retention blocks can be nested further.
        ontapConfiguration(CfnVolume.OntapConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for CfnVolumeProps
 */
fun CfnVolumeProps.Builder.openZfsConfiguration(props: CfnVolume.OpenZFSConfigurationProperty.Builder.() -> Unit) {
        // OpenZFS volume settings on the props builder. It forwards to openZfsConfiguration just
        // like the CfnVolume.Builder extension does.
        openZfsConfiguration(CfnVolume.OpenZFSConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for LustreConfiguration
 */
fun LustreConfiguration(props: LustreConfiguration.Builder.() -> Unit): LustreConfiguration =
        LustreConfiguration.builder().apply(props).build()

/**
 * DSL builder for DiskIopsConfigurationProperty
 */
fun CfnFileSystem.WindowsConfigurationProperty.Builder.diskIopsConfiguration(props: CfnFileSystem.DiskIopsConfigurationProperty.Builder.() -> Unit) {
        // Disk IOPS settings for the Windows configuration. This is the third receiver that builds
        // CfnFileSystem.DiskIopsConfigurationProperty.
        diskIopsConfiguration(CfnFileSystem.DiskIopsConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for WindowsConfigurationProperty
 */
fun CfnFileSystem.WindowsConfigurationProperty.Builder.auditLogConfiguration(props: CfnFileSystem.AuditLogConfigurationProperty.Builder.() -> Unit) {
        // Audit log settings for the Windows configuration. The top-level
        // AuditLogConfigurationProperty function builds the same type but returns it instead of
        // attaching it.
        auditLogConfiguration(CfnFileSystem.AuditLogConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for WindowsConfigurationProperty
 */
fun CfnFileSystem.WindowsConfigurationProperty.Builder.selfManagedActiveDirectoryConfiguration(props: CfnFileSystem.SelfManagedActiveDirectoryConfigurationProperty.Builder.() -> Unit) {
        // Builds the CfnFileSystem variant of the self-managed Active Directory type. Its
        // top-level factory carries a distinct @JvmName because its erased lambda parameter would
        // otherwise clash with the CfnStorageVirtualMachine version.
        selfManagedActiveDirectoryConfiguration(CfnFileSystem.SelfManagedActiveDirectoryConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL builder for OriginSnapshotProperty
 */
fun OriginSnapshotProperty(props: CfnVolume.OriginSnapshotProperty.Builder.() -> Unit): CfnVolume.OriginSnapshotProperty =
        CfnVolume.OriginSnapshotProperty.builder().apply(props).build()

/**
 * DSL builder for SnaplockRetentionPeriodProperty
 */
fun SnaplockRetentionPeriodProperty(props: CfnVolume.SnaplockRetentionPeriodProperty.Builder.() -> Unit): CfnVolume.SnaplockRetentionPeriodProperty =
        CfnVolume.SnaplockRetentionPeriodProperty.builder().apply(props).build()

/**
 * DSL builder for UserAndGroupQuotasProperty
 */
@JvmName("UserAndGroupQuotasProperty_2")
fun UserAndGroupQuotasProperty(props: CfnVolume.UserAndGroupQuotasProperty.Builder.() -> Unit): CfnVolume.UserAndGroupQuotasProperty =
        CfnVolume.UserAndGroupQuotasProperty.builder().apply(props).build()

/**
 * DSL builder for ActiveDirectoryConfigurationProperty
 */
fun ActiveDirectoryConfigurationProperty(props: CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.Builder.() -> Unit): CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty =
        CfnStorageVirtualMachine.ActiveDirectoryConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for OpenZFSConfigurationProperty
 */
@JvmName("OpenZFSConfigurationProperty_2")
fun OpenZFSConfigurationProperty(props: CfnFileSystem.OpenZFSConfigurationProperty.Builder.() -> Unit): CfnFileSystem.OpenZFSConfigurationProperty =
        CfnFileSystem.OpenZFSConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for SelfManagedActiveDirectoryConfigurationProperty
 */
@JvmName("SelfManagedActiveDirectoryConfigurationProperty_2")
fun SelfManagedActiveDirectoryConfigurationProperty(props: CfnFileSystem.SelfManagedActiveDirectoryConfigurationProperty.Builder.() -> Unit): CfnFileSystem.SelfManagedActiveDirectoryConfigurationProperty =
        CfnFileSystem.SelfManagedActiveDirectoryConfigurationProperty.builder().apply(props).build()
