/*
 * Provides a Kotlin builder DSL over the AWS CDK Cassandra keyspace and table L1 types. Each
 * function creates the matching Java builder, runs the caller's lambda with that builder as
 * receiver, then calls build(). The Construct extensions pass `this` as the scope, so the keyspace
 * or table is attached to the construct tree under the given id. The Builder extensions build a
 * nested property inline and set it on the enclosing builder, so a whole table can be described in
 * one nested block.
 */
package com.seltania.cdk.kotlin.cassandra

import software.amazon.awscdk.services.cassandra.CfnKeyspace
import software.amazon.awscdk.services.cassandra.CfnKeyspace.ReplicationSpecificationProperty
import software.amazon.awscdk.services.cassandra.CfnKeyspaceProps
import software.amazon.awscdk.services.cassandra.CfnTable
import software.amazon.awscdk.services.cassandra.CfnTable.BillingModeProperty
import software.amazon.awscdk.services.cassandra.CfnTable.ClusteringKeyColumnProperty
import software.amazon.awscdk.services.cassandra.CfnTable.ColumnProperty
import software.amazon.awscdk.services.cassandra.CfnTable.EncryptionSpecificationProperty
import software.amazon.awscdk.services.cassandra.CfnTable.ProvisionedThroughputProperty
import software.amazon.awscdk.services.cassandra.CfnTableProps
import software.constructs.Construct

/**
 * Named after the type so a call site reads like a constructor; any property the builder requires
 * must be set inside the lambda or build() rejects the props.
 */
public fun CfnKeyspaceProps(props: CfnKeyspaceProps.Builder.() -> Unit): CfnKeyspaceProps {
    val builder = CfnKeyspaceProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The props are fully built before the construct is created, because the CfnKeyspace constructor
 * takes finished props rather than a builder; `id` must be unique among the scope's children.
 */
public fun Construct.CfnKeyspace(
    id: String,
    props: CfnKeyspaceProps.Builder.() -> Unit,
): CfnKeyspace {
    val builder = CfnKeyspaceProps.builder()
    props(builder)
    return CfnKeyspace(this, id, builder.build())
}

/**
 * Leaves every keyspace property at its default, since no props are passed.
 */
public fun Construct.CfnKeyspace(id: String): CfnKeyspace {
    return CfnKeyspace(this, id)
}

/**
 * Builds the replication specification and passes it straight to the outer builder's setter, so
 * calling this twice keeps only the second value.
 */
public fun CfnKeyspace.Builder.replicationSpecification(props: ReplicationSpecificationProperty.Builder.() -> Unit) {
    val builder = ReplicationSpecificationProperty.builder()
    props(builder)
    replicationSpecification(builder.build())
}

/**
 * Same as the CfnKeyspace.Builder overload, but for the props builder used by
 * Construct.CfnKeyspace.
 */
public fun CfnKeyspaceProps.Builder.replicationSpecification(props: ReplicationSpecificationProperty.Builder.() -> Unit) {
    val builder = ReplicationSpecificationProperty.builder()
    props(builder)
    replicationSpecification(builder.build())
}

public fun ReplicationSpecificationProperty(props: ReplicationSpecificationProperty.Builder.() -> Unit):
        ReplicationSpecificationProperty {
    val builder = ReplicationSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

public fun BillingModeProperty(props: BillingModeProperty.Builder.() -> Unit): BillingModeProperty {
    val builder = BillingModeProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets throughput nest inside a billing block, for example billingMode { mode("PROVISIONED");
 * provisionedThroughput { readCapacityUnits(5); writeCapacityUnits(5) } }.
 */
public fun BillingModeProperty.Builder.provisionedThroughput(props: ProvisionedThroughputProperty.Builder.() -> Unit) {
    val builder = ProvisionedThroughputProperty.builder()
    props(builder)
    provisionedThroughput(builder.build())
}

public fun ClusteringKeyColumnProperty(props: ClusteringKeyColumnProperty.Builder.() -> Unit):
        ClusteringKeyColumnProperty {
    val builder = ClusteringKeyColumnProperty.builder()
    props(builder)
    return builder.build()
}

public fun ColumnProperty(props: ColumnProperty.Builder.() -> Unit): ColumnProperty {
    val builder = ColumnProperty.builder()
    props(builder)
    return builder.build()
}

public fun EncryptionSpecificationProperty(props: EncryptionSpecificationProperty.Builder.() -> Unit):
        EncryptionSpecificationProperty {
    val builder = EncryptionSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

public fun ProvisionedThroughputProperty(props: ProvisionedThroughputProperty.Builder.() -> Unit):
        ProvisionedThroughputProperty {
    val builder = ProvisionedThroughputProperty.builder()
    props(builder)
    return builder.build()
}

public fun CfnTableProps(props: CfnTableProps.Builder.() -> Unit): CfnTableProps {
    val builder = CfnTableProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Mirrors Construct.CfnKeyspace: the lambda fills CfnTableProps, and the table is then created
 * under `this` with the given id.
 */
public fun Construct.CfnTable(
    id: String,
    props: CfnTableProps.Builder.() -> Unit,
): CfnTable {
    val builder = CfnTableProps.builder()
    props(builder)
    return CfnTable(this, id, builder.build())
}

public fun CfnTable.Builder.billingMode(props: BillingModeProperty.Builder.() -> Unit) {
    val builder = BillingModeProperty.builder()
    props(builder)
    billingMode(builder.build())
}

/**
 * Builds the billing mode from the nested lambda and sets it on the table props builder in one
 * step.
 */
public fun CfnTableProps.Builder.billingMode(props: BillingModeProperty.Builder.() -> Unit) {
    val builder = BillingModeProperty.builder()
    props(builder)
    billingMode(builder.build())
}

public fun CfnTable.Builder.encryptionSpecification(props: EncryptionSpecificationProperty.Builder.() -> Unit) {
    val builder = EncryptionSpecificationProperty.builder()
    props(builder)
    encryptionSpecification(builder.build())
}

/**
 * Sets the finished encryption specification on the props builder, replacing any value set
 * earlier.
 */
public fun CfnTableProps.Builder.encryptionSpecification(props: EncryptionSpecificationProperty.Builder.() -> Unit) {
    val builder = EncryptionSpecificationProperty.builder()
    props(builder)
    encryptionSpecification(builder.build())
}

/**
 * Builds the column that a clustering key column wraps, so the column name and type are given
 * inline instead of as a separately built ColumnProperty.
 */
public fun ClusteringKeyColumnProperty.Builder.column(props: ColumnProperty.Builder.() -> Unit) {
    val builder = ColumnProperty.builder()
    props(builder)
    column(builder.build())
}
