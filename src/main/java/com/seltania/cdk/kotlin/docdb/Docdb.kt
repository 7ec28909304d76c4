/*
 * Wraps AWS CDK DocumentDB builders, plus the Login, SubnetSelection and BackupProps builders, in
 * Kotlin functions that take a configuration block, so callers fill a builder inside braces
 * instead of chaining setters. Each inline function creates a fresh builder, runs the caller's
 * block on it once, then calls build(). The ones declared on Construct pass their receiver as the
 * scope and the id to the matching construct constructor. The ones on DatabaseCluster.Builder or
 * DatabaseClusterProps.Builder hand the built value to that builder's own setter. No state is kept
 * between calls, and the opt-in here is needed because the inline functions declare contracts.
 */
@file:OptIn(ExperimentalContracts::class)

package com.seltania.cdk.kotlin.docdb

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import software.amazon.awscdk.services.docdb.BackupProps
import software.amazon.awscdk.services.docdb.CfnDBCluster
import software.amazon.awscdk.services.docdb.CfnDBClusterParameterGroup
import software.amazon.awscdk.services.docdb.CfnDBClusterParameterGroupProps
import software.amazon.awscdk.services.docdb.CfnDBClusterProps
import software.amazon.awscdk.services.docdb.CfnDBInstance
import software.amazon.awscdk.services.docdb.CfnDBInstanceProps
import software.amazon.awscdk.services.docdb.CfnDBSubnetGroup
import software.amazon.awscdk.services.docdb.CfnDBSubnetGroupProps
import software.amazon.awscdk.services.docdb.ClusterParameterGroup
import software.amazon.awscdk.services.docdb.ClusterParameterGroupProps
import software.amazon.awscdk.services.docdb.DatabaseCluster
import software.amazon.awscdk.services.docdb.DatabaseClusterAttributes
import software.amazon.awscdk.services.docdb.DatabaseClusterProps
import software.amazon.awscdk.services.docdb.DatabaseInstance
import software.amazon.awscdk.services.docdb.DatabaseInstanceAttributes
import software.amazon.awscdk.services.docdb.DatabaseInstanceProps
import software.amazon.awscdk.services.docdb.DatabaseSecret
import software.amazon.awscdk.services.docdb.DatabaseSecretProps
import software.amazon.awscdk.services.docdb.Login
import software.amazon.awscdk.services.docdb.RotationMultiUserOptions
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.constructs.Construct

inline fun Login(props: Login.Builder.() -> Unit): Login {
    contract {
        // Promising the compiler that the block runs exactly once lets a caller assign a val or
        // read a var set inside the block, as if the code were written in line.
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = Login.builder()
    // The block runs before build(), so every setter it calls lands on this builder. Because the
    // function is inline, a bare return inside the block leaves the caller's function, so build()
    // never runs and no Login is produced.
    builder.props()
    return builder.build()
}

inline fun DatabaseCluster.Builder.masterUser(props: Login.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = Login.builder()
    builder.props()
    // A member function wins over an extension of the same name. This call therefore reaches the
    // builder's own masterUser(Login) rather than recursing into this extension.
    this.masterUser(builder.build())
}

inline fun DatabaseCluster.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = SubnetSelection.builder()
    builder.props()
    // Resolves to the member setter, as in masterUser, so the cluster builder receives a finished
    // SubnetSelection.
    this.vpcSubnets(builder.build())
}

inline fun DatabaseCluster.Builder.backup(props: BackupProps.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = BackupProps.builder()
    builder.props()
    // The BackupProps is built completely before the cluster builder receives it.
    this.backup(builder.build())
}

/**
 * Gives a props object only; no construct is created until it is passed to a constructor.
 */
inline fun CfnDBClusterParameterGroupProps(props: CfnDBClusterParameterGroupProps.Builder.() -> Unit): CfnDBClusterParameterGroupProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBClusterParameterGroupProps.builder()
    builder.props()
    return builder.build()
}

inline fun Construct.DatabaseCluster(id: String, props: DatabaseClusterProps.Builder.() -> Unit): DatabaseCluster {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseClusterProps.builder()
    builder.props()
    // The three-argument call matches only the DatabaseCluster constructor, with this as the
    // scope, so the cluster joins the tree under the receiver. A sibling already using the same id
    // makes CDK throw here.
    return DatabaseCluster(this, id, builder.build())
}

/**
 * Plain value builder with no scope, unlike DatabaseSecret further down, which also creates the
 * construct.
 */
inline fun DatabaseSecretProps(props: DatabaseSecretProps.Builder.() -> Unit): DatabaseSecretProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseSecretProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds attributes only; nothing is added to the construct tree.
 */
inline fun DatabaseClusterAttributes(props: DatabaseClusterAttributes.Builder.() -> Unit): DatabaseClusterAttributes {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseClusterAttributes.builder()
    builder.props()
    return builder.build()
}

/**
 * Same pattern for the higher-level parameter group props that ClusterParameterGroup below
 * consumes.
 */
inline fun ClusterParameterGroupProps(props: ClusterParameterGroupProps.Builder.() -> Unit): ClusterParameterGroupProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = ClusterParameterGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Props for the CloudFormation-level instance; CfnDBInstance below builds the same type and
 * creates the resource too.
 */
inline fun CfnDBInstanceProps(props: CfnDBInstanceProps.Builder.() -> Unit): CfnDBInstanceProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBInstanceProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Companion to CfnDBCluster below; useful when the props must exist before the construct.
 */
inline fun CfnDBClusterProps(props: CfnDBClusterProps.Builder.() -> Unit): CfnDBClusterProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBClusterProps.builder()
    builder.props()
    return builder.build()
}

inline fun Construct.DatabaseInstance(id: String, props: DatabaseInstanceProps.Builder.() -> Unit): DatabaseInstance {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseInstanceProps.builder()
    builder.props()
    // Mirrors DatabaseCluster: the receiver becomes the scope and the instance is created at once.
    return DatabaseInstance(this, id, builder.build())
}

inline fun DatabaseClusterProps.Builder.masterUser(props: Login.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = Login.builder()
    builder.props()
    // Same member-over-extension resolution as the DatabaseCluster.Builder version, applied to the
    // props builder.
    this.masterUser(builder.build())
}

inline fun DatabaseClusterProps.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = SubnetSelection.builder()
    builder.props()
    // The subnet selection is complete before the props builder stores it.
    this.vpcSubnets(builder.build())
}

inline fun DatabaseClusterProps.Builder.backup(props: BackupProps.Builder.() -> Unit) {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = BackupProps.builder()
    builder.props()
    // Matches the backup extension on DatabaseCluster.Builder, so either builder style takes the
    // same block.
    this.backup(builder.build())
}

inline fun BackupProps(props: BackupProps.Builder.() -> Unit): BackupProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = BackupProps.builder()
    builder.props()
    // Stand-alone BackupProps, for a value built apart from any cluster builder.
    return builder.build()
}

inline fun DatabaseClusterProps(props: DatabaseClusterProps.Builder.() -> Unit): DatabaseClusterProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseClusterProps.builder()
    builder.props()
    // Returns the props without creating a cluster, unlike Construct.DatabaseCluster above.
    return builder.build()
}

inline fun DatabaseInstanceAttributes(props: DatabaseInstanceAttributes.Builder.() -> Unit): DatabaseInstanceAttributes {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseInstanceAttributes.builder()
    builder.props()
    // Attribute values only; nothing is added under any scope.
    return builder.build()
}

inline fun Construct.CfnDBInstance(id: String, props: CfnDBInstanceProps.Builder.() -> Unit): CfnDBInstance {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBInstanceProps.builder()
    builder.props()
    // The lower-level instance resource is created under the receiver with the built props.
    return CfnDBInstance(this, id, builder.build())
}

inline fun Construct.CfnDBCluster(id: String, props: CfnDBClusterProps.Builder.() -> Unit): CfnDBCluster {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBClusterProps.builder()
    builder.props()
    // The block form. The overload below skips the block and leaves all properties unset.
    return CfnDBCluster(this, id, builder.build())
}

/**
 * With no block, this is not inline and has no contract. It calls the two-argument constructor,
 * which two arguments cannot match against the block form.
 */
fun Construct.CfnDBCluster(id: String): CfnDBCluster = CfnDBCluster(this, id)

inline fun Construct.CfnDBClusterParameterGroup(id: String, props: CfnDBClusterParameterGroupProps.Builder.() -> Unit): CfnDBClusterParameterGroup {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBClusterParameterGroupProps.builder()
    builder.props()
    // The parameter group is created under the receiver; its id must be unique among the
    // receiver's children.
    return CfnDBClusterParameterGroup(this, id, builder.build())
}

inline fun DatabaseInstanceProps(props: DatabaseInstanceProps.Builder.() -> Unit): DatabaseInstanceProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseInstanceProps.builder()
    builder.props()
    // Props only; the instance is created by Construct.DatabaseInstance.
    return builder.build()
}

inline fun CfnDBSubnetGroupProps(props: CfnDBSubnetGroupProps.Builder.() -> Unit): CfnDBSubnetGroupProps {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBSubnetGroupProps.builder()
    builder.props()
    // Builds subnet group props without creating the resource.
    return builder.build()
}

inline fun Construct.CfnDBSubnetGroup(id: String, props: CfnDBSubnetGroupProps.Builder.() -> Unit): CfnDBSubnetGroup {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = CfnDBSubnetGroupProps.builder()
    builder.props()
    // Creates the subnet group resource under the receiver with the built props.
    return CfnDBSubnetGroup(this, id, builder.build())
}

inline fun RotationMultiUserOptions(props: RotationMultiUserOptions.Builder.() -> Unit): RotationMultiUserOptions {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = RotationMultiUserOptions.builder()
    builder.props()
    // Value-only builder, not tied to any construct.
    return builder.build()
}

inline fun Construct.ClusterParameterGroup(id: String, props: ClusterParameterGroupProps.Builder.() -> Unit): ClusterParameterGroup {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = ClusterParameterGroupProps.builder()
    builder.props()
    // Creates the higher-level parameter group from props built by the block.
    return ClusterParameterGroup(this, id, builder.build())
}

inline fun Construct.DatabaseSecret(id: String, props: DatabaseSecretProps.Builder.() -> Unit): DatabaseSecret {
    contract {
        callsInPlace(props, InvocationKind.EXACTLY_ONCE)
    }
    val builder = DatabaseSecretProps.builder()
    builder.props()
    // The secret construct is created under the receiver, and the same id rule applies as for the
    // other constructors.
    return DatabaseSecret(this, id, builder.build())
}
