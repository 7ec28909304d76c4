/*
 * Wraps the Java builders of the CDK DynamoDB module in Kotlin functions that take a lambda with
 * the builder as receiver, so nested table configuration can be written as blocks instead of
 * chained builder calls. Every function follows one path: create a fresh builder, run the caller's
 * lambda on it with apply, call build(), then return the result, pass it to the matching setter of
 * an outer builder, or pass it to a construct constructor. Top-level functions return standalone
 * values, Builder extensions set one field and return Unit, and the four Construct extensions
 * create a construct under the receiver scope. Nested blocks are built innermost first, so each
 * inner object is finished before the outer block ends. No state is kept between calls.
 */
package com.seltania.cdk.kotlin.dynamodb

import software.amazon.awscdk.services.dynamodb.Attribute
import software.amazon.awscdk.services.dynamodb.AutoscaledCapacityOptions
import software.amazon.awscdk.services.dynamodb.CfnGlobalTable
import software.amazon.awscdk.services.dynamodb.CfnGlobalTableProps
import software.amazon.awscdk.services.dynamodb.CfnTable
import software.amazon.awscdk.services.dynamodb.CfnTableProps
import software.amazon.awscdk.services.dynamodb.EnableScalingProps
import software.amazon.awscdk.services.dynamodb.GlobalSecondaryIndexProps
import software.amazon.awscdk.services.dynamodb.GlobalSecondaryIndexPropsV2
import software.amazon.awscdk.services.dynamodb.LocalSecondaryIndexProps
import software.amazon.awscdk.services.dynamodb.OperationsMetricOptions
import software.amazon.awscdk.services.dynamodb.ReplicaGlobalSecondaryIndexOptions
import software.amazon.awscdk.services.dynamodb.ReplicaTableProps
import software.amazon.awscdk.services.dynamodb.SchemaOptions
import software.amazon.awscdk.services.dynamodb.SecondaryIndexProps
import software.amazon.awscdk.services.dynamodb.SystemErrorsForOperationsMetricOptions
import software.amazon.awscdk.services.dynamodb.Table
import software.amazon.awscdk.services.dynamodb.TableAttributes
import software.amazon.awscdk.services.dynamodb.TableAttributesV2
import software.amazon.awscdk.services.dynamodb.TableOptions
import software.amazon.awscdk.services.dynamodb.TableOptionsV2
import software.amazon.awscdk.services.dynamodb.TableProps
import software.amazon.awscdk.services.dynamodb.TablePropsV2
import software.amazon.awscdk.services.dynamodb.TableV2
import software.amazon.awscdk.services.dynamodb.ThroughputProps
import software.amazon.awscdk.services.dynamodb.UtilizationScalingProps
import software.constructs.Construct

/**
 * The lambda runs once against a new builder that nothing else holds, so each call yields an
 * independent object. Fields the lambda leaves unset stay unset, and whether build() accepts that
 * is up to the library. Inside the block, readCapacityAutoScalingSettings further down can nest
 * the autoscaling settings.
 */
fun ReadProvisionedThroughputSettingsProperty(props: CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.Builder.() -> Unit): CfnGlobalTable.ReadProvisionedThroughputSettingsProperty =
        CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.builder().apply(props).build()

/**
 * The unsuffixed name builds the CfnGlobalTable form; the CfnTable form shares this Kotlin name
 * and is exposed on the JVM as PointInTimeRecoverySpecificationProperty_2. The two differ only in
 * the builder type their lambda receives.
 */
fun PointInTimeRecoverySpecificationProperty(props: CfnGlobalTable.PointInTimeRecoverySpecificationProperty.Builder.() -> Unit): CfnGlobalTable.PointInTimeRecoverySpecificationProperty =
        CfnGlobalTable.PointInTimeRecoverySpecificationProperty.builder().apply(props).build()

/**
 * The unsuffixed name builds the CfnGlobalTable projection; the CfnTable projection is the
 * ProjectionProperty_2 declaration further down.
 */
fun ProjectionProperty(props: CfnGlobalTable.ProjectionProperty.Builder.() -> Unit): CfnGlobalTable.ProjectionProperty =
        CfnGlobalTable.ProjectionProperty.builder().apply(props).build()

/**
 * Passes this as the parent scope, so the table joins the construct tree under the receiver with
 * id as its name, and the constructs library rejects an id already used by a sibling in the same
 * scope. The props are fully built before the constructor runs, so the lambda cannot refer to the
 * table being created.
 */
fun Construct.CfnTable(id: String, props: CfnTableProps.Builder.() -> Unit): CfnTable {
    return CfnTable(this, id, CfnTableProps.builder().apply(props).build())
}

/**
 * Unsuffixed name for the CfnGlobalTable attribute definition; the CfnTable form is
 * AttributeDefinitionProperty_2.
 */
fun AttributeDefinitionProperty(props: CfnGlobalTable.AttributeDefinitionProperty.Builder.() -> Unit): CfnGlobalTable.AttributeDefinitionProperty =
        CfnGlobalTable.AttributeDefinitionProperty.builder().apply(props).build()

/**
 * Builds the input format object from the block and forwards it to the builder's own setter of the
 * same name, which takes the finished object. Like every Builder extension here it returns Unit
 * rather than the builder, so it cannot be chained and is called as a statement inside the outer
 * block.
 */
fun CfnTable.ImportSourceSpecificationProperty.Builder.inputFormatOptions(props: CfnTable.InputFormatOptionsProperty.Builder.() -> Unit) {
    inputFormatOptions(CfnTable.InputFormatOptionsProperty.builder().apply(props).build())
}

/**
 * With inputFormatOptions above, this lets the whole import source be written as nested blocks
 * without naming any property type.
 */
fun CfnTable.ImportSourceSpecificationProperty.Builder.s3BucketSource(props: CfnTable.S3BucketSourceProperty.Builder.() -> Unit) {
    s3BucketSource(CfnTable.S3BucketSourceProperty.builder().apply(props).build())
}

/**
 * Unsuffixed name for the CfnGlobalTable key schema; the CfnTable form is KeySchemaProperty_2.
 */
fun KeySchemaProperty(props: CfnGlobalTable.KeySchemaProperty.Builder.() -> Unit): CfnGlobalTable.KeySchemaProperty =
        CfnGlobalTable.KeySchemaProperty.builder().apply(props).build()

/**
 * Builds the Attribute inline and hands it to the construct builder. An extension attaches to a
 * single receiver type, so this sortKey and partitionKey pair is declared again for each builder
 * below that takes an Attribute key.
 */
fun TableV2.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun TableV2.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

/**
 * Returns a plain value object, not a construct, so no scope or id is needed; the
 * TableOptions.Builder key helpers near the end can be used inside this block.
 */
fun TableOptions(props: TableOptions.Builder.() -> Unit): TableOptions =
        TableOptions.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnTable local secondary index; the CfnGlobalTable form is
 * LocalSecondaryIndexProperty_2. Its projection can be nested with the
 * CfnTable.LocalSecondaryIndexProperty.Builder.projection helper.
 */
fun LocalSecondaryIndexProperty(props: CfnTable.LocalSecondaryIndexProperty.Builder.() -> Unit): CfnTable.LocalSecondaryIndexProperty =
        CfnTable.LocalSecondaryIndexProperty.builder().apply(props).build()

/**
 * Inside this block, writeCapacityAutoScalingSettings can nest the autoscaling settings, and
 * inside that, targetTrackingScalingPolicyConfiguration nests the policy, giving three levels that
 * are built innermost first.
 */
fun WriteProvisionedThroughputSettingsProperty(props: CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.Builder.() -> Unit): CfnGlobalTable.WriteProvisionedThroughputSettingsProperty =
        CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.builder().apply(props).build()

/**
 * Builds the same object that the inputFormatOptions block helper builds; this form is for when
 * the value is needed on its own, for example to reuse one instance across several import
 * specifications.
 */
fun InputFormatOptionsProperty(props: CfnTable.InputFormatOptionsProperty.Builder.() -> Unit): CfnTable.InputFormatOptionsProperty =
        CfnTable.InputFormatOptionsProperty.builder().apply(props).build()

/**
 * Takes a CfnTable projection; the CfnGlobalTable index builder has its own projection helper, and
 * the receiver type decides which one applies.
 */
fun CfnTable.GlobalSecondaryIndexProperty.Builder.projection(props: CfnTable.ProjectionProperty.Builder.() -> Unit) {
    projection(CfnTable.ProjectionProperty.builder().apply(props).build())
}

fun CfnTable.GlobalSecondaryIndexProperty.Builder.provisionedThroughput(props: CfnTable.ProvisionedThroughputProperty.Builder.() -> Unit) {
    provisionedThroughput(CfnTable.ProvisionedThroughputProperty.builder().apply(props).build())
}

fun CfnTable.GlobalSecondaryIndexProperty.Builder.contributorInsightsSpecification(props: CfnTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit) {
    contributorInsightsSpecification(CfnTable.ContributorInsightsSpecificationProperty.builder().apply(props).build())
}

/**
 * The props builder gets four helpers here (SSE, stream, time to live, write throughput) and the
 * CfnGlobalTable construct builder gets the same four at the end, so a block body can move between
 * the props form and the construct-builder form unchanged.
 */
fun CfnGlobalTableProps.Builder.sseSpecification(props: CfnGlobalTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnGlobalTable.SSESpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTableProps.Builder.streamSpecification(props: CfnGlobalTable.StreamSpecificationProperty.Builder.() -> Unit) {
    streamSpecification(CfnGlobalTable.StreamSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTableProps.Builder.timeToLiveSpecification(props: CfnGlobalTable.TimeToLiveSpecificationProperty.Builder.() -> Unit) {
    timeToLiveSpecification(CfnGlobalTable.TimeToLiveSpecificationProperty.builder().apply(props).build())
}

/**
 * The nested block can call writeCapacityAutoScalingSettings to add autoscaling to the global
 * table's write capacity.
 */
fun CfnGlobalTableProps.Builder.writeProvisionedThroughputSettings(props: CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.Builder.() -> Unit) {
    writeProvisionedThroughputSettings(CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.builder().apply(props).build())
}

/**
 * The builder of this type gets contributorInsightsSpecification and
 * readProvisionedThroughputSettings block helpers further down.
 */
fun ReplicaGlobalSecondaryIndexSpecificationProperty(props: CfnGlobalTable.ReplicaGlobalSecondaryIndexSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.ReplicaGlobalSecondaryIndexSpecificationProperty =
        CfnGlobalTable.ReplicaGlobalSecondaryIndexSpecificationProperty.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnGlobalTable form; the CfnTable form is
 * KinesisStreamSpecificationProperty_2.
 */
fun KinesisStreamSpecificationProperty(props: CfnGlobalTable.KinesisStreamSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.KinesisStreamSpecificationProperty =
        CfnGlobalTable.KinesisStreamSpecificationProperty.builder().apply(props).build()

/**
 * Standalone form of the value the importSourceSpecification helpers build inline;
 * inputFormatOptions and s3BucketSource can be nested inside.
 */
fun ImportSourceSpecificationProperty(props: CfnTable.ImportSourceSpecificationProperty.Builder.() -> Unit): CfnTable.ImportSourceSpecificationProperty =
        CfnTable.ImportSourceSpecificationProperty.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnGlobalTable form; the CfnTable form is
 * ContributorInsightsSpecificationProperty_2.
 */
fun ContributorInsightsSpecificationProperty(props: CfnGlobalTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.ContributorInsightsSpecificationProperty =
        CfnGlobalTable.ContributorInsightsSpecificationProperty.builder().apply(props).build()

/**
 * Key helpers for the version-one global secondary index props; the V2 index props get their own
 * pair further down.
 */
fun GlobalSecondaryIndexProps.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun GlobalSecondaryIndexProps.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

fun CfnGlobalTable.GlobalSecondaryIndexProperty.Builder.projection(props: CfnGlobalTable.ProjectionProperty.Builder.() -> Unit) {
    projection(CfnGlobalTable.ProjectionProperty.builder().apply(props).build())
}

fun CfnGlobalTable.GlobalSecondaryIndexProperty.Builder.writeProvisionedThroughputSettings(props: CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.Builder.() -> Unit) {
    writeProvisionedThroughputSettings(CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.builder().apply(props).build())
}

/**
 * Key helpers for SchemaOptions.Builder are declared further down and can be used inside this
 * block.
 */
fun SchemaOptions(props: SchemaOptions.Builder.() -> Unit): SchemaOptions =
        SchemaOptions.builder().apply(props).build()

/**
 * The same object can also be built inline through readCapacityAutoScalingSettings or
 * writeCapacityAutoScalingSettings; targetTrackingScalingPolicyConfiguration nests the policy
 * inside it.
 */
fun CapacityAutoScalingSettingsProperty(props: CfnGlobalTable.CapacityAutoScalingSettingsProperty.Builder.() -> Unit): CfnGlobalTable.CapacityAutoScalingSettingsProperty =
        CfnGlobalTable.CapacityAutoScalingSettingsProperty.builder().apply(props).build()

fun GlobalSecondaryIndexProps(props: GlobalSecondaryIndexProps.Builder.() -> Unit): GlobalSecondaryIndexProps =
        GlobalSecondaryIndexProps.builder().apply(props).build()

fun SecondaryIndexProps(props: SecondaryIndexProps.Builder.() -> Unit): SecondaryIndexProps =
        SecondaryIndexProps.builder().apply(props).build()

/**
 * Builds the same value that the sortKey and partitionKey helpers build inline; building it here
 * lets one Attribute be shared by a table and its indexes.
 */
fun Attribute(props: Attribute.Builder.() -> Unit): Attribute =
        Attribute.builder().apply(props).build()

/**
 * Construct.Table builds these props itself from its lambda, so this form is needed only when the
 * props value is wanted on its own.
 */
fun TableProps(props: TableProps.Builder.() -> Unit): TableProps =
        TableProps.builder().apply(props).build()

fun TableAttributesV2(props: TableAttributesV2.Builder.() -> Unit): TableAttributesV2 =
        TableAttributesV2.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnTable index; the CfnGlobalTable index is
 * GlobalSecondaryIndexProperty_2.
 */
fun GlobalSecondaryIndexProperty(props: CfnTable.GlobalSecondaryIndexProperty.Builder.() -> Unit): CfnTable.GlobalSecondaryIndexProperty =
        CfnTable.GlobalSecondaryIndexProperty.builder().apply(props).build()

/**
 * Construct.CfnTable builds the same props internally; use this when the props value itself must
 * be passed around.
 */
fun CfnTableProps(props: CfnTableProps.Builder.() -> Unit): CfnTableProps =
        CfnTableProps.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnTable form; the CfnGlobalTable form is StreamSpecificationProperty_2.
 */
fun StreamSpecificationProperty(props: CfnTable.StreamSpecificationProperty.Builder.() -> Unit): CfnTable.StreamSpecificationProperty =
        CfnTable.StreamSpecificationProperty.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnTable form; the CfnGlobalTable form is SSESpecificationProperty_2.
 */
fun SSESpecificationProperty(props: CfnTable.SSESpecificationProperty.Builder.() -> Unit): CfnTable.SSESpecificationProperty =
        CfnTable.SSESpecificationProperty.builder().apply(props).build()

fun TableOptionsV2(props: TableOptionsV2.Builder.() -> Unit): TableOptionsV2 =
        TableOptionsV2.builder().apply(props).build()

/**
 * Replica specifications take this replica-specific SSE type, not SSESpecificationProperty; the
 * replica builder's sseSpecification helper builds it.
 */
fun ReplicaSSESpecificationProperty(props: CfnGlobalTable.ReplicaSSESpecificationProperty.Builder.() -> Unit): CfnGlobalTable.ReplicaSSESpecificationProperty =
        CfnGlobalTable.ReplicaSSESpecificationProperty.builder().apply(props).build()

/**
 * Unsuffixed name for the CfnTable form; the CfnGlobalTable form is
 * TimeToLiveSpecificationProperty_2.
 */
fun TimeToLiveSpecificationProperty(props: CfnTable.TimeToLiveSpecificationProperty.Builder.() -> Unit): CfnTable.TimeToLiveSpecificationProperty =
        CfnTable.TimeToLiveSpecificationProperty.builder().apply(props).build()

fun GlobalSecondaryIndexPropsV2(props: GlobalSecondaryIndexPropsV2.Builder.() -> Unit): GlobalSecondaryIndexPropsV2 =
        GlobalSecondaryIndexPropsV2.builder().apply(props).build()

fun SystemErrorsForOperationsMetricOptions(props: SystemErrorsForOperationsMetricOptions.Builder.() -> Unit): SystemErrorsForOperationsMetricOptions =
        SystemErrorsForOperationsMetricOptions.builder().apply(props).build()

fun CfnGlobalTable.ReplicaGlobalSecondaryIndexSpecificationProperty.Builder.contributorInsightsSpecification(props: CfnGlobalTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit) {
    contributorInsightsSpecification(CfnGlobalTable.ContributorInsightsSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.ReplicaGlobalSecondaryIndexSpecificationProperty.Builder.readProvisionedThroughputSettings(props: CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.Builder.() -> Unit) {
    readProvisionedThroughputSettings(CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.builder().apply(props).build())
}

/**
 * Innermost level of the import chain: a csv block sits inside inputFormatOptions, which sits
 * inside importSourceSpecification.
 */
fun CsvProperty(props: CfnTable.CsvProperty.Builder.() -> Unit): CfnTable.CsvProperty =
        CfnTable.CsvProperty.builder().apply(props).build()

fun TablePropsV2(props: TablePropsV2.Builder.() -> Unit): TablePropsV2 =
        TablePropsV2.builder().apply(props).build()

/**
 * Both AttributeDefinitionProperty functions take one function-typed parameter, which erases to
 * the same JVM signature, so the two top-level declarations would clash in the compiled file class
 * without a distinct JVM name. The annotation changes only the name Java callers see; Kotlin
 * callers still write AttributeDefinitionProperty.
 */
@JvmName("AttributeDefinitionProperty_2")
fun AttributeDefinitionProperty(props: CfnTable.AttributeDefinitionProperty.Builder.() -> Unit): CfnTable.AttributeDefinitionProperty =
        CfnTable.AttributeDefinitionProperty.builder().apply(props).build()

fun ThroughputProps(props: ThroughputProps.Builder.() -> Unit): ThroughputProps =
        ThroughputProps.builder().apply(props).build()

/**
 * Takes the CfnTable projection; the CfnGlobalTable local index has its own projection helper
 * further down.
 */
fun CfnTable.LocalSecondaryIndexProperty.Builder.projection(props: CfnTable.ProjectionProperty.Builder.() -> Unit) {
    projection(CfnTable.ProjectionProperty.builder().apply(props).build())
}

fun TargetTrackingScalingPolicyConfigurationProperty(props: CfnGlobalTable.TargetTrackingScalingPolicyConfigurationProperty.Builder.() -> Unit): CfnGlobalTable.TargetTrackingScalingPolicyConfigurationProperty =
        CfnGlobalTable.TargetTrackingScalingPolicyConfigurationProperty.builder().apply(props).build()

fun AutoscaledCapacityOptions(props: AutoscaledCapacityOptions.Builder.() -> Unit): AutoscaledCapacityOptions =
        AutoscaledCapacityOptions.builder().apply(props).build()

fun ReplicaTableProps(props: ReplicaTableProps.Builder.() -> Unit): ReplicaTableProps =
        ReplicaTableProps.builder().apply(props).build()

fun CfnGlobalTable.LocalSecondaryIndexProperty.Builder.projection(props: CfnGlobalTable.ProjectionProperty.Builder.() -> Unit) {
    projection(CfnGlobalTable.ProjectionProperty.builder().apply(props).build())
}

/**
 * Same JVM-name split as AttributeDefinitionProperty_2; this one is the CfnGlobalTable index.
 */
@JvmName("GlobalSecondaryIndexProperty_2")
fun GlobalSecondaryIndexProperty(props: CfnGlobalTable.GlobalSecondaryIndexProperty.Builder.() -> Unit): CfnGlobalTable.GlobalSecondaryIndexProperty =
        CfnGlobalTable.GlobalSecondaryIndexProperty.builder().apply(props).build()

/**
 * CfnGlobalTable form; the unsuffixed SSESpecificationProperty builds the CfnTable form.
 */
@JvmName("SSESpecificationProperty_2")
fun SSESpecificationProperty(props: CfnGlobalTable.SSESpecificationProperty.Builder.() -> Unit): CfnGlobalTable.SSESpecificationProperty =
        CfnGlobalTable.SSESpecificationProperty.builder().apply(props).build()

/**
 * CfnTable form; the unsuffixed name builds the CfnGlobalTable form.
 */
@JvmName("KinesisStreamSpecificationProperty_2")
fun KinesisStreamSpecificationProperty(props: CfnTable.KinesisStreamSpecificationProperty.Builder.() -> Unit): CfnTable.KinesisStreamSpecificationProperty =
        CfnTable.KinesisStreamSpecificationProperty.builder().apply(props).build()

/**
 * The CfnTable construct builder gets eight block helpers here, matching the eight on
 * CfnTableProps.Builder further down, so the same block body works with either form.
 */
fun CfnTable.Builder.provisionedThroughput(props: CfnTable.ProvisionedThroughputProperty.Builder.() -> Unit) {
    provisionedThroughput(CfnTable.ProvisionedThroughputProperty.builder().apply(props).build())
}

fun CfnTable.Builder.sseSpecification(props: CfnTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnTable.SSESpecificationProperty.builder().apply(props).build())
}

fun CfnTable.Builder.contributorInsightsSpecification(props: CfnTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit) {
    contributorInsightsSpecification(CfnTable.ContributorInsightsSpecificationProperty.builder().apply(props).build())
}

/**
 * The nested block can itself use inputFormatOptions and s3BucketSource, so the full import source
 * is written without naming its types.
 */
fun CfnTable.Builder.importSourceSpecification(props: CfnTable.ImportSourceSpecificationProperty.Builder.() -> Unit) {
    importSourceSpecification(CfnTable.ImportSourceSpecificationProperty.builder().apply(props).build())
}

fun CfnTable.Builder.kinesisStreamSpecification(props: CfnTable.KinesisStreamSpecificationProperty.Builder.() -> Unit) {
    kinesisStreamSpecification(CfnTable.KinesisStreamSpecificationProperty.builder().apply(props).build())
}

fun CfnTable.Builder.pointInTimeRecoverySpecification(props: CfnTable.PointInTimeRecoverySpecificationProperty.Builder.() -> Unit) {
    pointInTimeRecoverySpecification(CfnTable.PointInTimeRecoverySpecificationProperty.builder().apply(props).build())
}

fun CfnTable.Builder.streamSpecification(props: CfnTable.StreamSpecificationProperty.Builder.() -> Unit) {
    streamSpecification(CfnTable.StreamSpecificationProperty.builder().apply(props).build())
}

fun CfnTable.Builder.timeToLiveSpecification(props: CfnTable.TimeToLiveSpecificationProperty.Builder.() -> Unit) {
    timeToLiveSpecification(CfnTable.TimeToLiveSpecificationProperty.builder().apply(props).build())
}

fun S3BucketSourceProperty(props: CfnTable.S3BucketSourceProperty.Builder.() -> Unit): CfnTable.S3BucketSourceProperty =
        CfnTable.S3BucketSourceProperty.builder().apply(props).build()

fun TableAttributes(props: TableAttributes.Builder.() -> Unit): TableAttributes =
        TableAttributes.builder().apply(props).build()

/**
 * CfnTable form; the unsuffixed KeySchemaProperty builds the CfnGlobalTable form.
 */
@JvmName("KeySchemaProperty_2")
fun KeySchemaProperty(props: CfnTable.KeySchemaProperty.Builder.() -> Unit): CfnTable.KeySchemaProperty =
        CfnTable.KeySchemaProperty.builder().apply(props).build()

/**
 * Five replica helpers follow here: SSE, contributor insights, Kinesis stream, point-in-time
 * recovery and read throughput. SSE uses the replica-specific type, while the other four reuse the
 * table-level CfnGlobalTable types.
 */
fun CfnGlobalTable.ReplicaSpecificationProperty.Builder.sseSpecification(props: CfnGlobalTable.ReplicaSSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnGlobalTable.ReplicaSSESpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.ReplicaSpecificationProperty.Builder.contributorInsightsSpecification(props: CfnGlobalTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit) {
    contributorInsightsSpecification(CfnGlobalTable.ContributorInsightsSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.ReplicaSpecificationProperty.Builder.kinesisStreamSpecification(props: CfnGlobalTable.KinesisStreamSpecificationProperty.Builder.() -> Unit) {
    kinesisStreamSpecification(CfnGlobalTable.KinesisStreamSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.ReplicaSpecificationProperty.Builder.pointInTimeRecoverySpecification(props: CfnGlobalTable.PointInTimeRecoverySpecificationProperty.Builder.() -> Unit) {
    pointInTimeRecoverySpecification(CfnGlobalTable.PointInTimeRecoverySpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.ReplicaSpecificationProperty.Builder.readProvisionedThroughputSettings(props: CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.Builder.() -> Unit) {
    readProvisionedThroughputSettings(CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.builder().apply(props).build())
}

/**
 * Only sortKey gets a block helper for this builder type.
 */
fun LocalSecondaryIndexProps.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun CfnGlobalTableProps(props: CfnGlobalTableProps.Builder.() -> Unit): CfnGlobalTableProps =
        CfnGlobalTableProps.builder().apply(props).build()

/**
 * Same scope and id rules as Construct.CfnTable; the TablePropsV2.Builder key helpers further down
 * apply inside this lambda because its receiver is the props builder.
 */
fun Construct.TableV2(id: String, props: TablePropsV2.Builder.() -> Unit): TableV2 {
    return TableV2(this, id, TablePropsV2.builder().apply(props).build())
}

/**
 * CfnTable form; the unsuffixed name builds the CfnGlobalTable form.
 */
@JvmName("PointInTimeRecoverySpecificationProperty_2")
fun PointInTimeRecoverySpecificationProperty(props: CfnTable.PointInTimeRecoverySpecificationProperty.Builder.() -> Unit): CfnTable.PointInTimeRecoverySpecificationProperty =
        CfnTable.PointInTimeRecoverySpecificationProperty.builder().apply(props).build()

fun UtilizationScalingProps(props: UtilizationScalingProps.Builder.() -> Unit): UtilizationScalingProps =
        UtilizationScalingProps.builder().apply(props).build()

/**
 * Lowest level of the autoscaling chain; the built policy is stored in the capacity settings,
 * which in turn go into read or write throughput settings.
 */
fun CfnGlobalTable.CapacityAutoScalingSettingsProperty.Builder.targetTrackingScalingPolicyConfiguration(props: CfnGlobalTable.TargetTrackingScalingPolicyConfigurationProperty.Builder.() -> Unit) {
    targetTrackingScalingPolicyConfiguration(CfnGlobalTable.TargetTrackingScalingPolicyConfigurationProperty.builder().apply(props).build())
}

/**
 * CfnGlobalTable form; the unsuffixed name builds the CfnTable form.
 */
@JvmName("StreamSpecificationProperty_2")
fun StreamSpecificationProperty(props: CfnGlobalTable.StreamSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.StreamSpecificationProperty =
        CfnGlobalTable.StreamSpecificationProperty.builder().apply(props).build()

/**
 * Same eight helpers as on CfnTable.Builder, for code that builds props first and passes them to a
 * constructor.
 */
fun CfnTableProps.Builder.provisionedThroughput(props: CfnTable.ProvisionedThroughputProperty.Builder.() -> Unit) {
    provisionedThroughput(CfnTable.ProvisionedThroughputProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.sseSpecification(props: CfnTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnTable.SSESpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.contributorInsightsSpecification(props: CfnTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit) {
    contributorInsightsSpecification(CfnTable.ContributorInsightsSpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.importSourceSpecification(props: CfnTable.ImportSourceSpecificationProperty.Builder.() -> Unit) {
    importSourceSpecification(CfnTable.ImportSourceSpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.kinesisStreamSpecification(props: CfnTable.KinesisStreamSpecificationProperty.Builder.() -> Unit) {
    kinesisStreamSpecification(CfnTable.KinesisStreamSpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.pointInTimeRecoverySpecification(props: CfnTable.PointInTimeRecoverySpecificationProperty.Builder.() -> Unit) {
    pointInTimeRecoverySpecification(CfnTable.PointInTimeRecoverySpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.streamSpecification(props: CfnTable.StreamSpecificationProperty.Builder.() -> Unit) {
    streamSpecification(CfnTable.StreamSpecificationProperty.builder().apply(props).build())
}

fun CfnTableProps.Builder.timeToLiveSpecification(props: CfnTable.TimeToLiveSpecificationProperty.Builder.() -> Unit) {
    timeToLiveSpecification(CfnTable.TimeToLiveSpecificationProperty.builder().apply(props).build())
}

/**
 * Traced through the chain, importSourceSpecification { inputFormatOptions { csv { } } } builds
 * the csv object when its block ends, sets it on the input format builder, builds that, sets it on
 * the import builder, and only then builds the import specification.
 */
fun CfnTable.InputFormatOptionsProperty.Builder.csv(props: CfnTable.CsvProperty.Builder.() -> Unit) {
    csv(CfnTable.CsvProperty.builder().apply(props).build())
}

/**
 * CfnTable form; the unsuffixed name builds the CfnGlobalTable form.
 */
@JvmName("ContributorInsightsSpecificationProperty_2")
fun ContributorInsightsSpecificationProperty(props: CfnTable.ContributorInsightsSpecificationProperty.Builder.() -> Unit): CfnTable.ContributorInsightsSpecificationProperty =
        CfnTable.ContributorInsightsSpecificationProperty.builder().apply(props).build()

/**
 * Same scope and id rules as Construct.CfnTable; the CfnGlobalTableProps.Builder helpers above
 * apply inside the lambda.
 */
fun Construct.CfnGlobalTable(id: String, props: CfnGlobalTableProps.Builder.() -> Unit): CfnGlobalTable {
    return CfnGlobalTable(this, id, CfnGlobalTableProps.builder().apply(props).build())
}

/**
 * CfnTable form; the unsuffixed ProjectionProperty builds the CfnGlobalTable form.
 */
@JvmName("ProjectionProperty_2")
fun ProjectionProperty(props: CfnTable.ProjectionProperty.Builder.() -> Unit): CfnTable.ProjectionProperty =
        CfnTable.ProjectionProperty.builder().apply(props).build()

/**
 * Key helpers for the Table construct builder; the TableProps.Builder pair below is the one
 * reachable inside a Construct.Table lambda.
 */
fun Table.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun Table.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

fun TableProps.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun TableProps.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

/**
 * CfnGlobalTable form; the unsuffixed name builds the CfnTable form.
 */
@JvmName("TimeToLiveSpecificationProperty_2")
fun TimeToLiveSpecificationProperty(props: CfnGlobalTable.TimeToLiveSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.TimeToLiveSpecificationProperty =
        CfnGlobalTable.TimeToLiveSpecificationProperty.builder().apply(props).build()

/**
 * Middle level of the write autoscaling chain; inside the block,
 * targetTrackingScalingPolicyConfiguration nests the policy.
 */
fun CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.Builder.writeCapacityAutoScalingSettings(props: CfnGlobalTable.CapacityAutoScalingSettingsProperty.Builder.() -> Unit) {
    writeCapacityAutoScalingSettings(CfnGlobalTable.CapacityAutoScalingSettingsProperty.builder().apply(props).build())
}

/**
 * Same scope and id rules as Construct.CfnTable; inside the lambda the TableProps.Builder key
 * helpers set the keys.
 */
fun Construct.Table(id: String, props: TableProps.Builder.() -> Unit): Table {
    return Table(this, id, TableProps.builder().apply(props).build())
}

/**
 * Read-side counterpart of writeCapacityAutoScalingSettings, taking the same capacity settings
 * type.
 */
fun CfnGlobalTable.ReadProvisionedThroughputSettingsProperty.Builder.readCapacityAutoScalingSettings(props: CfnGlobalTable.CapacityAutoScalingSettingsProperty.Builder.() -> Unit) {
    readCapacityAutoScalingSettings(CfnGlobalTable.CapacityAutoScalingSettingsProperty.builder().apply(props).build())
}

fun GlobalSecondaryIndexPropsV2.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun GlobalSecondaryIndexPropsV2.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

fun LocalSecondaryIndexProps(props: LocalSecondaryIndexProps.Builder.() -> Unit): LocalSecondaryIndexProps =
        LocalSecondaryIndexProps.builder().apply(props).build()

/**
 * Only a CfnTable form exists here; the global table sets throughput through separate read and
 * write settings.
 */
fun ProvisionedThroughputProperty(props: CfnTable.ProvisionedThroughputProperty.Builder.() -> Unit): CfnTable.ProvisionedThroughputProperty =
        CfnTable.ProvisionedThroughputProperty.builder().apply(props).build()

fun SchemaOptions.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun SchemaOptions.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

fun EnableScalingProps(props: EnableScalingProps.Builder.() -> Unit): EnableScalingProps =
        EnableScalingProps.builder().apply(props).build()

/**
 * These apply inside a Construct.TableV2 lambda; the TableV2.Builder pair near the top is for the
 * construct-builder form.
 */
fun TablePropsV2.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun TablePropsV2.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

fun ReplicaGlobalSecondaryIndexOptions(props: ReplicaGlobalSecondaryIndexOptions.Builder.() -> Unit): ReplicaGlobalSecondaryIndexOptions =
        ReplicaGlobalSecondaryIndexOptions.builder().apply(props).build()

fun OperationsMetricOptions(props: OperationsMetricOptions.Builder.() -> Unit): OperationsMetricOptions =
        OperationsMetricOptions.builder().apply(props).build()

fun ReplicaSpecificationProperty(props: CfnGlobalTable.ReplicaSpecificationProperty.Builder.() -> Unit): CfnGlobalTable.ReplicaSpecificationProperty =
        CfnGlobalTable.ReplicaSpecificationProperty.builder().apply(props).build()

/**
 * CfnGlobalTable form; the unsuffixed name builds the CfnTable form.
 */
@JvmName("LocalSecondaryIndexProperty_2")
fun LocalSecondaryIndexProperty(props: CfnGlobalTable.LocalSecondaryIndexProperty.Builder.() -> Unit): CfnGlobalTable.LocalSecondaryIndexProperty =
        CfnGlobalTable.LocalSecondaryIndexProperty.builder().apply(props).build()

fun TableOptions.Builder.sortKey(props: Attribute.Builder.() -> Unit) {
    sortKey(Attribute.builder().apply(props).build())
}

fun TableOptions.Builder.partitionKey(props: Attribute.Builder.() -> Unit) {
    partitionKey(Attribute.builder().apply(props).build())
}

/**
 * Mirrors the four CfnGlobalTableProps.Builder helpers, so a block body can move between the props
 * form and the construct-builder form unchanged.
 */
fun CfnGlobalTable.Builder.sseSpecification(props: CfnGlobalTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnGlobalTable.SSESpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.Builder.streamSpecification(props: CfnGlobalTable.StreamSpecificationProperty.Builder.() -> Unit) {
    streamSpecification(CfnGlobalTable.StreamSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.Builder.timeToLiveSpecification(props: CfnGlobalTable.TimeToLiveSpecificationProperty.Builder.() -> Unit) {
    timeToLiveSpecification(CfnGlobalTable.TimeToLiveSpecificationProperty.builder().apply(props).build())
}

fun CfnGlobalTable.Builder.writeProvisionedThroughputSettings(props: CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.Builder.() -> Unit) {
    writeProvisionedThroughputSettings(CfnGlobalTable.WriteProvisionedThroughputSettingsProperty.builder().apply(props).build())
}
