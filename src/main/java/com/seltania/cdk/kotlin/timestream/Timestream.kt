/*
 * Wraps the AWS CDK Timestream builders so that databases, tables and scheduled queries can be
 * declared with Kotlin lambdas instead of chained builder calls. Every function follows one path:
 * it creates the matching Java builder, runs the caller's lambda on it with apply, then calls
 * build(). Top-level functions return a finished property or props object. Extensions on Construct
 * create the resource with the receiver as its scope. Extensions on builders build a nested
 * property and pass it straight to that builder's setter of the same name, so nested blocks
 * compose into one tree.
 */
package com.seltania.cdk.kotlin.timestream

import software.amazon.awscdk.services.timestream.CfnDatabase
import software.amazon.awscdk.services.timestream.CfnDatabaseProps
import software.amazon.awscdk.services.timestream.CfnScheduledQuery
import software.amazon.awscdk.services.timestream.CfnScheduledQueryProps
import software.amazon.awscdk.services.timestream.CfnTable
import software.amazon.awscdk.services.timestream.CfnTableProps
import software.constructs.Construct

/**
 * The lambda runs to completion before build() is called, so any field it never sets stays unset
 * in the returned property.
 */
fun TimestreamConfigurationProperty(props: CfnScheduledQuery.TimestreamConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.TimestreamConfigurationProperty = CfnScheduledQuery.TimestreamConfigurationProperty.builder().apply(props).build()

/**
 * The inner call passes a built MultiMeasureMappingsProperty, not a lambda, so Kotlin resolves it
 * to the builder's own member setter rather than back to this extension, and no recursion happens.
 */
fun CfnScheduledQuery.TimestreamConfigurationProperty.Builder.multiMeasureMappings(props: CfnScheduledQuery.MultiMeasureMappingsProperty.Builder.() -> Unit) {
    multiMeasureMappings(CfnScheduledQuery.MultiMeasureMappingsProperty.builder().apply(props).build())
}

/**
 * Uses the same delegation as the extension above: the nested property is fully built first, then
 * set on the outer target configuration builder.
 */
fun CfnScheduledQuery.TargetConfigurationProperty.Builder.timestreamConfiguration(props: CfnScheduledQuery.TimestreamConfigurationProperty.Builder.() -> Unit) {
    timestreamConfiguration(CfnScheduledQuery.TimestreamConfigurationProperty.builder().apply(props).build())
}

/**
 * Creates the table with the receiver as its scope, so it joins that construct's tree under id.
 * The props are built before the constructor runs, so the lambda cannot refer to the new table.
 */
fun Construct.CfnTable(id: String, props: CfnTableProps.Builder.() -> Unit) =
    CfnTable(this, id, CfnTableProps.builder().apply(props).build())

/**
 * Returns an error report configuration on its own; the s3Configuration extension below nests its
 * S3 block inside a lambda.
 */
fun ErrorReportConfigurationProperty(props: CfnScheduledQuery.ErrorReportConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.ErrorReportConfigurationProperty = CfnScheduledQuery.ErrorReportConfigurationProperty.builder().apply(props).build()

fun NotificationConfigurationProperty(props: CfnScheduledQuery.NotificationConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.NotificationConfigurationProperty = CfnScheduledQuery.NotificationConfigurationProperty.builder().apply(props).build()

/**
 * Fills the rejected-data location of a table's magnetic store write settings. Its own
 * s3Configuration block comes from the extension on
 * MagneticStoreRejectedDataLocationProperty.Builder.
 */
fun CfnTable.MagneticStoreWritePropertiesProperty.Builder.magneticStoreRejectedDataLocation(props: CfnTable.MagneticStoreRejectedDataLocationProperty.Builder.() -> Unit) {
    magneticStoreRejectedDataLocation(CfnTable.MagneticStoreRejectedDataLocationProperty.builder().apply(props).build())
}

fun MultiMeasureMappingsProperty(props: CfnScheduledQuery.MultiMeasureMappingsProperty.Builder.() -> Unit): CfnScheduledQuery.MultiMeasureMappingsProperty = CfnScheduledQuery.MultiMeasureMappingsProperty.builder().apply(props).build()

/**
 * Sets the schema on table props. The overload on CfnTable.Builder builds the same SchemaProperty,
 * and the receiver type of the enclosing lambda decides which overload is called.
 */
fun CfnTableProps.Builder.schema(props: CfnTable.SchemaProperty.Builder.() -> Unit) {
    schema(CfnTable.SchemaProperty.builder().apply(props).build())
}

/**
 * Returns props without creating any resource, so callers can pass them to a constructor with a
 * scope of their choosing.
 */
fun CfnScheduledQueryProps(props: CfnScheduledQueryProps.Builder.() -> Unit) = CfnScheduledQueryProps.builder().apply(props).build()

fun PartitionKeyProperty(props: CfnTable.PartitionKeyProperty.Builder.() -> Unit): CfnTable.PartitionKeyProperty = CfnTable.PartitionKeyProperty.builder().apply(props).build()

/**
 * Targets the scheduled-query S3ConfigurationProperty. The table-side type with the same simple
 * name is handled by the extension on MagneticStoreRejectedDataLocationProperty.Builder.
 */
fun CfnScheduledQuery.ErrorReportConfigurationProperty.Builder.s3Configuration(props: CfnScheduledQuery.S3ConfigurationProperty.Builder.() -> Unit) {
    s3Configuration(CfnScheduledQuery.S3ConfigurationProperty.builder().apply(props).build())
}

fun MagneticStoreWritePropertiesProperty(props: CfnTable.MagneticStoreWritePropertiesProperty.Builder.() -> Unit): CfnTable.MagneticStoreWritePropertiesProperty = CfnTable.MagneticStoreWritePropertiesProperty.builder().apply(props).build()

fun MixedMeasureMappingProperty(props: CfnScheduledQuery.MixedMeasureMappingProperty.Builder.() -> Unit): CfnScheduledQuery.MixedMeasureMappingProperty = CfnScheduledQuery.MixedMeasureMappingProperty.builder().apply(props).build()

fun SnsConfigurationProperty(props: CfnScheduledQuery.SnsConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.SnsConfigurationProperty = CfnScheduledQuery.SnsConfigurationProperty.builder().apply(props).build()

/**
 * Two overloads share this name: this one takes a props lambda, and the next one builds no props
 * at all.
 */
fun Construct.CfnDatabase(id: String, props: CfnDatabaseProps.Builder.() -> Unit) =
    CfnDatabase(this, id, CfnDatabaseProps.builder().apply(props).build())

/**
 * With no lambda, no props object is built, and the CDK constructor that takes only a scope and an
 * id is called directly.
 */
fun Construct.CfnDatabase(id: String) =
    CfnDatabase(this, id)

/**
 * Builds CfnScheduledQuery.S3ConfigurationProperty. For the table's S3 configuration, use
 * S3ConfigurationProperty_2, because the two types differ despite sharing a simple name.
 */
fun S3ConfigurationProperty(props: CfnScheduledQuery.S3ConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.S3ConfigurationProperty = CfnScheduledQuery.S3ConfigurationProperty.builder().apply(props).build()

fun CfnTable.Builder.schema(props: CfnTable.SchemaProperty.Builder.() -> Unit) {
    schema(CfnTable.SchemaProperty.builder().apply(props).build())
}

/**
 * This nested S3 block builds CfnTable.S3ConfigurationProperty, the same type that
 * S3ConfigurationProperty_2 returns, not the scheduled-query one.
 */
fun CfnTable.MagneticStoreRejectedDataLocationProperty.Builder.s3Configuration(props: CfnTable.S3ConfigurationProperty.Builder.() -> Unit) {
    s3Configuration(CfnTable.S3ConfigurationProperty.builder().apply(props).build())
}

/**
 * Props-only counterpart of Construct.CfnDatabase; this call creates no construct itself.
 */
fun CfnDatabaseProps(props: CfnDatabaseProps.Builder.() -> Unit) = CfnDatabaseProps.builder().apply(props).build()

fun CfnTableProps(props: CfnTableProps.Builder.() -> Unit) = CfnTableProps.builder().apply(props).build()

/**
 * As with CfnTable, the receiver is the scope, and the props are finished before the construct
 * exists. Any check that build() makes on the props therefore runs before a resource is added.
 */
fun Construct.CfnScheduledQuery(id: String, props: CfnScheduledQueryProps.Builder.() -> Unit) =
    CfnScheduledQuery(this, id, CfnScheduledQueryProps.builder().apply(props).build())

/**
 * These four extensions cover the nested blocks of the props builder. The same four are repeated
 * below on CfnScheduledQuery.Builder, so both builder styles accept nested lambdas.
 */
fun CfnScheduledQueryProps.Builder.targetConfiguration(props: CfnScheduledQuery.TargetConfigurationProperty.Builder.() -> Unit) {
    targetConfiguration(CfnScheduledQuery.TargetConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQueryProps.Builder.notificationConfiguration(props: CfnScheduledQuery.NotificationConfigurationProperty.Builder.() -> Unit) {
    notificationConfiguration(CfnScheduledQuery.NotificationConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQueryProps.Builder.errorReportConfiguration(props: CfnScheduledQuery.ErrorReportConfigurationProperty.Builder.() -> Unit) {
    errorReportConfiguration(CfnScheduledQuery.ErrorReportConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQueryProps.Builder.scheduleConfiguration(props: CfnScheduledQuery.ScheduleConfigurationProperty.Builder.() -> Unit) {
    scheduleConfiguration(CfnScheduledQuery.ScheduleConfigurationProperty.builder().apply(props).build())
}

/**
 * Each call returns a finished object, so the caller can build several mappings one by one and
 * then gather them.
 */
fun DimensionMappingProperty(props: CfnScheduledQuery.DimensionMappingProperty.Builder.() -> Unit): CfnScheduledQuery.DimensionMappingProperty = CfnScheduledQuery.DimensionMappingProperty.builder().apply(props).build()

fun SchemaProperty(props: CfnTable.SchemaProperty.Builder.() -> Unit): CfnTable.SchemaProperty = CfnTable.SchemaProperty.builder().apply(props).build()

fun MultiMeasureAttributeMappingProperty(props: CfnScheduledQuery.MultiMeasureAttributeMappingProperty.Builder.() -> Unit): CfnScheduledQuery.MultiMeasureAttributeMappingProperty = CfnScheduledQuery.MultiMeasureAttributeMappingProperty.builder().apply(props).build()

fun ScheduleConfigurationProperty(props: CfnScheduledQuery.ScheduleConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.ScheduleConfigurationProperty = CfnScheduledQuery.ScheduleConfigurationProperty.builder().apply(props).build()

/**
 * Builds the table-side CfnTable.S3ConfigurationProperty, which is the type the rejected-data
 * location's setter takes, unlike S3ConfigurationProperty above.
 */
fun S3ConfigurationProperty_2(props: CfnTable.S3ConfigurationProperty.Builder.() -> Unit): CfnTable.S3ConfigurationProperty = CfnTable.S3ConfigurationProperty.builder().apply(props).build()

fun TargetConfigurationProperty(props: CfnScheduledQuery.TargetConfigurationProperty.Builder.() -> Unit): CfnScheduledQuery.TargetConfigurationProperty = CfnScheduledQuery.TargetConfigurationProperty.builder().apply(props).build()

/**
 * Retention settings are built only as a standalone object; no extension here nests them in a
 * table builder, so callers pass the result on themselves.
 */
fun RetentionPropertiesProperty(props: CfnTable.RetentionPropertiesProperty.Builder.() -> Unit): CfnTable.RetentionPropertiesProperty = CfnTable.RetentionPropertiesProperty.builder().apply(props).build()

fun MagneticStoreRejectedDataLocationProperty(props: CfnTable.MagneticStoreRejectedDataLocationProperty.Builder.() -> Unit): CfnTable.MagneticStoreRejectedDataLocationProperty = CfnTable.MagneticStoreRejectedDataLocationProperty.builder().apply(props).build()

/**
 * Mirrors the props-builder extension, but here the receiver is the construct's own builder, and
 * the built target configuration goes to its setter.
 */
fun CfnScheduledQuery.Builder.targetConfiguration(props: CfnScheduledQuery.TargetConfigurationProperty.Builder.() -> Unit) {
    targetConfiguration(CfnScheduledQuery.TargetConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQuery.Builder.notificationConfiguration(props: CfnScheduledQuery.NotificationConfigurationProperty.Builder.() -> Unit) {
    notificationConfiguration(CfnScheduledQuery.NotificationConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQuery.Builder.errorReportConfiguration(props: CfnScheduledQuery.ErrorReportConfigurationProperty.Builder.() -> Unit) {
    errorReportConfiguration(CfnScheduledQuery.ErrorReportConfigurationProperty.builder().apply(props).build())
}

fun CfnScheduledQuery.Builder.scheduleConfiguration(props: CfnScheduledQuery.ScheduleConfigurationProperty.Builder.() -> Unit) {
    scheduleConfiguration(CfnScheduledQuery.ScheduleConfigurationProperty.builder().apply(props).build())
}

/**
 * Completes the notification chain. For example, notificationConfiguration { snsConfiguration {
 * ... } } builds the SNS block first, sets it on the notification builder, then builds that block
 * and sets it on the outer builder.
 */
fun CfnScheduledQuery.NotificationConfigurationProperty.Builder.snsConfiguration(props: CfnScheduledQuery.SnsConfigurationProperty.Builder.() -> Unit) {
    snsConfiguration(CfnScheduledQuery.SnsConfigurationProperty.builder().apply(props).build())
}
