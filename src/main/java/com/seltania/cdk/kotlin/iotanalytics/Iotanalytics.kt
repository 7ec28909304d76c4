/*
 * Kotlin helpers for the CDK IoT Analytics constructs (channel, datastore, dataset and pipeline)
 * and their nested property types, so that a whole resource tree can be written as nested lambdas.
 * Apart from two id-only construct shortcuts, every helper makes a fresh library builder, runs the
 * caller's lambda with that builder as receiver, and calls build(). It then returns the value,
 * passes it to a parent builder's setter, or hands it with a scope and id to the construct's
 * constructor. No state lives between calls. Inner lambdas finish before the outer setter runs, so
 * a parent always receives a completed child value.
 */
package com.seltania.cdk.kotlin.iotanalytics

import software.amazon.awscdk.services.iotanalytics.CfnChannel
import software.amazon.awscdk.services.iotanalytics.CfnChannelProps
import software.amazon.awscdk.services.iotanalytics.CfnDataset
import software.amazon.awscdk.services.iotanalytics.CfnDatasetProps
import software.amazon.awscdk.services.iotanalytics.CfnDatastore
import software.amazon.awscdk.services.iotanalytics.CfnDatastoreProps
import software.amazon.awscdk.services.iotanalytics.CfnPipeline
import software.amazon.awscdk.services.iotanalytics.CfnPipelineProps
import software.constructs.Construct

/**
 * Returns a dataset delta-time value without attaching it anywhere. The deltaTime extension on the
 * dataset filter builder further down builds the same type and sets it in place.
 */
fun DeltaTimeProperty(
props:
        CfnDataset.DeltaTimeProperty.Builder.() -> Unit
): CfnDataset.DeltaTimeProperty {
// Each call gets a new builder, so values set in one call's lambda never leak into another call.
val builder = CfnDataset.DeltaTimeProperty.builder()
// The lambda runs once, synchronously, with the builder as its receiver. Bare setter calls inside
// it, and any extension here declared for this builder type, therefore apply to this builder. An
// empty lambda leaves every field unset.
builder.props()
// The library's build() checks the collected fields. A required field that the lambda left unset
// makes it throw here, at the call site, rather than later during synthesis.
return builder.build()
}

/**
 * Builds the schema definition from the lambda and stores it on the Parquet configuration builder.
 * Combined with the parquetConfiguration and fileFormatConfiguration extensions, a datastore
 * format reads fileFormatConfiguration { parquetConfiguration { schemaDefinition { ... } } }, and
 * each level is built innermost first.
 */
fun CfnDatastore.ParquetConfigurationProperty.Builder.schemaDefinition(
props:
        CfnDatastore.SchemaDefinitionProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.SchemaDefinitionProperty.builder()
builder.props()
// Here this is the parent builder. The call reaches its member setter, not this extension again,
// because the argument is a built property object and not a lambda.
this.schemaDefinition(builder.build())
}

/**
 * Builds a pipeline channel activity on its own. Inside an activity block, the channel extension
 * further down builds the same type and attaches it.
 */
fun ChannelProperty(
props:
        CfnPipeline.ChannelProperty.Builder.() -> Unit
): CfnPipeline.ChannelProperty {
val builder = CfnPipeline.ChannelProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds the CfnDatastore type of this name. The CfnChannel type with the same simple name is
 * built by CustomerManagedS3Property_2, and the lambda's receiver type shows which one a call
 * produces.
 */
fun CustomerManagedS3Property(
props:
        CfnDatastore.CustomerManagedS3Property.Builder.() -> Unit
): CfnDatastore.CustomerManagedS3Property {
val builder = CfnDatastore.CustomerManagedS3Property.builder()
builder.props()
return builder.build()
}

/**
 * Returns a standalone output-file URI value. VariableProperty's outputFileUriValue extension
 * builds the same type directly on a variable.
 */
fun OutputFileUriValueProperty(
props:
        CfnDataset.OutputFileUriValueProperty.Builder.() -> Unit
): CfnDataset.OutputFileUriValueProperty {
val builder = CfnDataset.OutputFileUriValueProperty.builder()
builder.props()
return builder.build()
}

fun DeviceRegistryEnrichProperty(
props:
        CfnPipeline.DeviceRegistryEnrichProperty.Builder.() -> Unit
): CfnPipeline.DeviceRegistryEnrichProperty {
val builder = CfnPipeline.DeviceRegistryEnrichProperty.builder()
builder.props()
return builder.build()
}

/**
 * This extension and the next one both target the delivery-rule destination builder. Each fills
 * its own field through its own setter, so calling one leaves the other field as it was.
 */
fun CfnDataset.DatasetContentDeliveryRuleDestinationProperty.Builder.iotEventsDestinationConfiguration(
props:
        CfnDataset.IotEventsDestinationConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.IotEventsDestinationConfigurationProperty.builder()
builder.props()
this.iotEventsDestinationConfiguration(builder.build())
}

fun CfnDataset.DatasetContentDeliveryRuleDestinationProperty.Builder.s3DestinationConfiguration(
props:
        CfnDataset.S3DestinationConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.S3DestinationConfigurationProperty.builder()
builder.props()
this.s3DestinationConfiguration(builder.build())
}

/**
 * Sets the late-data rule's configuration. Nesting deltaTimeSessionWindowConfiguration inside it
 * reaches the session-window settings in one expression.
 */
fun CfnDataset.LateDataRuleProperty.Builder.ruleConfiguration(
props:
        CfnDataset.LateDataRuleConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.LateDataRuleConfigurationProperty.builder()
builder.props()
this.ruleConfiguration(builder.build())
}

/**
 * These four extensions take CfnDatastore.Builder, the construct's own fluent builder, whose
 * build() creates the construct itself. Construct.CfnDatastore hands its lambda a
 * CfnDatastoreProps.Builder instead, and there the props-builder copies with the same names
 * further down apply.
 */
fun CfnDatastore.Builder.retentionPeriod(
props:
        CfnDatastore.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.RetentionPeriodProperty.builder()
builder.props()
// Three retentionPeriod extensions take different property types, one each for channel, datastore
// and dataset. Kotlin picks the version by receiver, so inside a datastore block only the
// datastore's RetentionPeriodProperty builder is offered.
this.retentionPeriod(builder.build())
}

fun CfnDatastore.Builder.datastorePartitions(
props:
        CfnDatastore.DatastorePartitionsProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.DatastorePartitionsProperty.builder()
builder.props()
this.datastorePartitions(builder.build())
}

fun CfnDatastore.Builder.datastoreStorage(
props:
        CfnDatastore.DatastoreStorageProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.DatastoreStorageProperty.builder()
builder.props()
this.datastoreStorage(builder.build())
}

fun CfnDatastore.Builder.fileFormatConfiguration(
props:
        CfnDatastore.FileFormatConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.FileFormatConfigurationProperty.builder()
builder.props()
this.fileFormatConfiguration(builder.build())
}

/**
 * Returns a pipeline select-attributes activity. ActivityProperty's selectAttributes extension
 * builds the same type in place.
 */
fun SelectAttributesProperty(
props:
        CfnPipeline.SelectAttributesProperty.Builder.() -> Unit
): CfnPipeline.SelectAttributesProperty {
val builder = CfnPipeline.SelectAttributesProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns a standalone container action. Inside an ActionProperty block, the containerAction
 * extension builds the same type and sets it.
 */
fun ContainerActionProperty(
props:
        CfnDataset.ContainerActionProperty.Builder.() -> Unit
): CfnDataset.ContainerActionProperty {
val builder = CfnDataset.ContainerActionProperty.builder()
builder.props()
return builder.build()
}

fun LambdaProperty(
props:
        CfnPipeline.LambdaProperty.Builder.() -> Unit
): CfnPipeline.LambdaProperty {
val builder = CfnPipeline.LambdaProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns one datastore column rather than attaching it, so the caller decides where it goes, such
 * as a schema definition's column list.
 */
fun ColumnProperty(
props:
        CfnDatastore.ColumnProperty.Builder.() -> Unit
): CfnDatastore.ColumnProperty {
val builder = CfnDatastore.ColumnProperty.builder()
builder.props()
return builder.build()
}

/**
 * Fills the action's container field. The queryAction extension below fills a different field of
 * the same builder, and neither call clears the other.
 */
fun CfnDataset.ActionProperty.Builder.containerAction(
props:
        CfnDataset.ContainerActionProperty.Builder.() -> Unit
) {
val builder = CfnDataset.ContainerActionProperty.builder()
builder.props()
this.containerAction(builder.build())
}

fun CfnDataset.ActionProperty.Builder.queryAction(
props:
        CfnDataset.QueryActionProperty.Builder.() -> Unit
) {
val builder = CfnDataset.QueryActionProperty.builder()
builder.props()
this.queryAction(builder.build())
}

/**
 * Builds the dataset's FilterProperty. The pipeline type of the same simple name comes from
 * FilterProperty_2, and the two are not interchangeable at any setter.
 */
fun FilterProperty(
props:
        CfnDataset.FilterProperty.Builder.() -> Unit
): CfnDataset.FilterProperty {
val builder = CfnDataset.FilterProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns a standalone Glue configuration. The glueConfiguration extension on the S3 destination
 * builder builds the same type in place.
 */
fun GlueConfigurationProperty(
props:
        CfnDataset.GlueConfigurationProperty.Builder.() -> Unit
): CfnDataset.GlueConfigurationProperty {
val builder = CfnDataset.GlueConfigurationProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds the props completely, then creates the dataset construct with this as its scope and the
 * given id. The constructs library rejects a second child with the same id under one scope, so a
 * repeated id fails at this call. The three-argument call in the body reaches the class
 * constructor because no extension here takes a Construct, a String and a props object.
 */
fun Construct.CfnDataset(
id:
        String,
props:
        CfnDatasetProps.Builder.() -> Unit
): CfnDataset {
val builder = CfnDatasetProps.builder()
builder.props()
return CfnDataset(this, id, builder.build())
}

/**
 * Channel version of the construct helper. The lambda's receiver is CfnChannelProps.Builder, so
 * retentionPeriod and channelStorage inside it resolve to the CfnChannelProps.Builder extensions
 * further down.
 */
fun Construct.CfnChannel(
id:
        String,
props:
        CfnChannelProps.Builder.() -> Unit
): CfnChannel {
val builder = CfnChannelProps.builder()
builder.props()
return CfnChannel(this, id, builder.build())
}

/**
 * Shorter form with no props block, so no props builder is created. The two-argument call reaches
 * the class constructor because neither CfnChannel extension here accepts a Construct followed by
 * a String.
 */
fun Construct.CfnChannel(
id:
        String,
): CfnChannel = CfnChannel(this, id)

/**
 * Returns one datastore partition entry. Within its lambda, the partition and timestampPartition
 * extensions further down fill its two nested fields.
 */
fun DatastorePartitionProperty(
props:
        CfnDatastore.DatastorePartitionProperty.Builder.() -> Unit
): CfnDatastore.DatastorePartitionProperty {
val builder = CfnDatastore.DatastorePartitionProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds CfnPipeline.FilterProperty. The suffix keeps this name apart from FilterProperty, which
 * builds the dataset type. Using the wrong one is caught as a type mismatch at the receiving
 * setter.
 */
fun FilterProperty_2(
props:
        CfnPipeline.FilterProperty.Builder.() -> Unit
): CfnPipeline.FilterProperty {
val builder = CfnPipeline.FilterProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns one dataset action. Its lambda can use the containerAction and queryAction extensions
 * above.
 */
fun ActionProperty(
props:
        CfnDataset.ActionProperty.Builder.() -> Unit
): CfnDataset.ActionProperty {
val builder = CfnDataset.ActionProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds channel props without creating a construct. The caller passes the result to the
 * CfnChannel constructor later.
 */
fun CfnChannelProps(
props:
        CfnChannelProps.Builder.() -> Unit
): CfnChannelProps {
val builder = CfnChannelProps.builder()
builder.props()
return builder.build()
}

/**
 * Attaches the resource settings to a container action. It is usable inside a containerAction
 * block, whose receiver is this builder type.
 */
fun CfnDataset.ContainerActionProperty.Builder.resourceConfiguration(
props:
        CfnDataset.ResourceConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.ResourceConfigurationProperty.builder()
builder.props()
this.resourceConfiguration(builder.build())
}

/**
 * Props-builder copies of the four CfnDatastore.Builder extensions above. Their bodies match line
 * for line and differ only in receiver, so a change to one copy normally belongs in its twin.
 */
fun CfnDatastoreProps.Builder.retentionPeriod(
props:
        CfnDatastore.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.RetentionPeriodProperty.builder()
builder.props()
this.retentionPeriod(builder.build())
}

fun CfnDatastoreProps.Builder.datastorePartitions(
props:
        CfnDatastore.DatastorePartitionsProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.DatastorePartitionsProperty.builder()
builder.props()
this.datastorePartitions(builder.build())
}

fun CfnDatastoreProps.Builder.datastoreStorage(
props:
        CfnDatastore.DatastoreStorageProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.DatastoreStorageProperty.builder()
builder.props()
this.datastoreStorage(builder.build())
}

fun CfnDatastoreProps.Builder.fileFormatConfiguration(
props:
        CfnDatastore.FileFormatConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.FileFormatConfigurationProperty.builder()
builder.props()
this.fileFormatConfiguration(builder.build())
}

fun LateDataRuleConfigurationProperty(
props:
        CfnDataset.LateDataRuleConfigurationProperty.Builder.() -> Unit
): CfnDataset.LateDataRuleConfigurationProperty {
val builder = CfnDataset.LateDataRuleConfigurationProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns the customer-managed S3 storage used inside IoT SiteWise multi-layer storage. The
 * customerManagedS3Storage extension further down builds the same type in place.
 */
fun CustomerManagedS3StorageProperty(
props:
        CfnDatastore.CustomerManagedS3StorageProperty.Builder.() -> Unit
): CfnDatastore.CustomerManagedS3StorageProperty {
val builder = CfnDatastore.CustomerManagedS3StorageProperty.builder()
builder.props()
return builder.build()
}

fun TriggeringDatasetProperty(
props:
        CfnDataset.TriggeringDatasetProperty.Builder.() -> Unit
): CfnDataset.TriggeringDatasetProperty {
val builder = CfnDataset.TriggeringDatasetProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns an attribute partition. DatastorePartitionProperty's partition extension builds the same
 * type directly on a partition entry.
 */
fun PartitionProperty(
props:
        CfnDatastore.PartitionProperty.Builder.() -> Unit
): CfnDatastore.PartitionProperty {
val builder = CfnDatastore.PartitionProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns datastore storage. Its lambda can use the customerManagedS3 and
 * iotSiteWiseMultiLayerStorage extensions further down, which set two separate fields.
 */
fun DatastoreStorageProperty(
props:
        CfnDatastore.DatastoreStorageProperty.Builder.() -> Unit
): CfnDatastore.DatastoreStorageProperty {
val builder = CfnDatastore.DatastoreStorageProperty.builder()
builder.props()
return builder.build()
}

/**
 * Both extensions on the variable builder fill different fields: this one sets the content-version
 * value, and the next one sets the output-file URI.
 */
fun CfnDataset.VariableProperty.Builder.datasetContentVersionValue(
props:
        CfnDataset.DatasetContentVersionValueProperty.Builder.() -> Unit
) {
val builder = CfnDataset.DatasetContentVersionValueProperty.builder()
builder.props()
this.datasetContentVersionValue(builder.build())
}

fun CfnDataset.VariableProperty.Builder.outputFileUriValue(
props:
        CfnDataset.OutputFileUriValueProperty.Builder.() -> Unit
) {
val builder = CfnDataset.OutputFileUriValueProperty.builder()
builder.props()
this.outputFileUriValue(builder.build())
}

fun MathProperty(
props:
        CfnPipeline.MathProperty.Builder.() -> Unit
): CfnPipeline.MathProperty {
val builder = CfnPipeline.MathProperty.builder()
builder.props()
return builder.build()
}

/**
 * Channel-builder extensions for the construct's own fluent builder. The CfnChannelProps.Builder
 * copies that follow apply inside Construct.CfnChannel's lambda.
 */
fun CfnChannel.Builder.retentionPeriod(
props:
        CfnChannel.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnChannel.RetentionPeriodProperty.builder()
builder.props()
this.retentionPeriod(builder.build())
}

fun CfnChannel.Builder.channelStorage(
props:
        CfnChannel.ChannelStorageProperty.Builder.() -> Unit
) {
val builder = CfnChannel.ChannelStorageProperty.builder()
builder.props()
this.channelStorage(builder.build())
}

/**
 * Same bodies as the two CfnChannel.Builder extensions above, moved onto the props builder.
 */
fun CfnChannelProps.Builder.retentionPeriod(
props:
        CfnChannel.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnChannel.RetentionPeriodProperty.builder()
builder.props()
this.retentionPeriod(builder.build())
}

fun CfnChannelProps.Builder.channelStorage(
props:
        CfnChannel.ChannelStorageProperty.Builder.() -> Unit
) {
val builder = CfnChannel.ChannelStorageProperty.builder()
builder.props()
this.channelStorage(builder.build())
}

fun ChannelStorageProperty(
props:
        CfnChannel.ChannelStorageProperty.Builder.() -> Unit
): CfnChannel.ChannelStorageProperty {
val builder = CfnChannel.ChannelStorageProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns one dataset variable. Its lambda can use the datasetContentVersionValue and
 * outputFileUriValue extensions above.
 */
fun VariableProperty(
props:
        CfnDataset.VariableProperty.Builder.() -> Unit
): CfnDataset.VariableProperty {
val builder = CfnDataset.VariableProperty.builder()
builder.props()
return builder.build()
}

fun LateDataRuleProperty(
props:
        CfnDataset.LateDataRuleProperty.Builder.() -> Unit
): CfnDataset.LateDataRuleProperty {
val builder = CfnDataset.LateDataRuleProperty.builder()
builder.props()
return builder.build()
}

/**
 * The retention and versioning extensions here serve CfnDataset.Builder. Their copies for
 * CfnDatasetProps.Builder come later and apply inside Construct.CfnDataset's lambda.
 */
fun CfnDataset.Builder.retentionPeriod(
props:
        CfnDataset.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnDataset.RetentionPeriodProperty.builder()
builder.props()
this.retentionPeriod(builder.build())
}

fun CfnDataset.Builder.versioningConfiguration(
props:
        CfnDataset.VersioningConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.VersioningConfigurationProperty.builder()
builder.props()
this.versioningConfiguration(builder.build())
}

fun SchemaDefinitionProperty(
props:
        CfnDatastore.SchemaDefinitionProperty.Builder.() -> Unit
): CfnDatastore.SchemaDefinitionProperty {
val builder = CfnDatastore.SchemaDefinitionProperty.builder()
builder.props()
return builder.build()
}

fun DatastorePartitionsProperty(
props:
        CfnDatastore.DatastorePartitionsProperty.Builder.() -> Unit
): CfnDatastore.DatastorePartitionsProperty {
val builder = CfnDatastore.DatastorePartitionsProperty.builder()
builder.props()
return builder.build()
}

/**
 * The unsuffixed name builds the CfnChannel retention type, RetentionPeriodProperty_2 builds the
 * datastore type, and RetentionPeriodProperty_3 builds the dataset type. The three are distinct
 * types, so a value made for one resource is rejected by another resource's setter.
 */
fun RetentionPeriodProperty(
props:
        CfnChannel.RetentionPeriodProperty.Builder.() -> Unit
): CfnChannel.RetentionPeriodProperty {
val builder = CfnChannel.RetentionPeriodProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns one delivery rule. Its lambda can use the destination extension at the end of this file,
 * which in turn offers the S3 and IoT Events destination extensions.
 */
fun DatasetContentDeliveryRuleProperty(
props:
        CfnDataset.DatasetContentDeliveryRuleProperty.Builder.() -> Unit
): CfnDataset.DatasetContentDeliveryRuleProperty {
val builder = CfnDataset.DatasetContentDeliveryRuleProperty.builder()
builder.props()
return builder.build()
}

fun IotSiteWiseMultiLayerStorageProperty(
props:
        CfnDatastore.IotSiteWiseMultiLayerStorageProperty.Builder.() -> Unit
): CfnDatastore.IotSiteWiseMultiLayerStorageProperty {
val builder = CfnDatastore.IotSiteWiseMultiLayerStorageProperty.builder()
builder.props()
return builder.build()
}

/**
 * Returns one dataset trigger. Inside it, the schedule and triggeringDataset extensions further
 * down fill two separate fields.
 */
fun TriggerProperty(
props:
        CfnDataset.TriggerProperty.Builder.() -> Unit
): CfnDataset.TriggerProperty {
val builder = CfnDataset.TriggerProperty.builder()
builder.props()
return builder.build()
}

/**
 * The two extensions on the partition-entry builder fill different fields: a timestamp partition
 * here, and an attribute partition in the next one.
 */
fun CfnDatastore.DatastorePartitionProperty.Builder.timestampPartition(
props:
        CfnDatastore.TimestampPartitionProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.TimestampPartitionProperty.builder()
builder.props()
this.timestampPartition(builder.build())
}

fun CfnDatastore.DatastorePartitionProperty.Builder.partition(
props:
        CfnDatastore.PartitionProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.PartitionProperty.builder()
builder.props()
this.partition(builder.build())
}

fun FileFormatConfigurationProperty(
props:
        CfnDatastore.FileFormatConfigurationProperty.Builder.() -> Unit
): CfnDatastore.FileFormatConfigurationProperty {
val builder = CfnDatastore.FileFormatConfigurationProperty.builder()
builder.props()
return builder.build()
}

fun RemoveAttributesProperty(
props:
        CfnPipeline.RemoveAttributesProperty.Builder.() -> Unit
): CfnPipeline.RemoveAttributesProperty {
val builder = CfnPipeline.RemoveAttributesProperty.builder()
builder.props()
return builder.build()
}

fun DatasetContentVersionValueProperty(
props:
        CfnDataset.DatasetContentVersionValueProperty.Builder.() -> Unit
): CfnDataset.DatasetContentVersionValueProperty {
val builder = CfnDataset.DatasetContentVersionValueProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds the CfnChannel customer-managed S3 type. The datastore type with the same simple name
 * comes from the unsuffixed CustomerManagedS3Property.
 */
fun CustomerManagedS3Property_2(
props:
        CfnChannel.CustomerManagedS3Property.Builder.() -> Unit
): CfnChannel.CustomerManagedS3Property {
val builder = CfnChannel.CustomerManagedS3Property.builder()
builder.props()
return builder.build()
}

fun IotEventsDestinationConfigurationProperty(
props:
        CfnDataset.IotEventsDestinationConfigurationProperty.Builder.() -> Unit
): CfnDataset.IotEventsDestinationConfigurationProperty {
val builder = CfnDataset.IotEventsDestinationConfigurationProperty.builder()
builder.props()
return builder.build()
}

/**
 * Sets the delta-time window on a dataset filter. The receiver is
 * CfnDataset.FilterProperty.Builder, so this extension is not offered on a pipeline filter
 * builder.
 */
fun CfnDataset.FilterProperty.Builder.deltaTime(
props:
        CfnDataset.DeltaTimeProperty.Builder.() -> Unit
) {
val builder = CfnDataset.DeltaTimeProperty.builder()
builder.props()
this.deltaTime(builder.build())
}

fun CfnDataset.TriggerProperty.Builder.triggeringDataset(
props:
        CfnDataset.TriggeringDatasetProperty.Builder.() -> Unit
) {
val builder = CfnDataset.TriggeringDatasetProperty.builder()
builder.props()
this.triggeringDataset(builder.build())
}

fun CfnDataset.TriggerProperty.Builder.schedule(
props:
        CfnDataset.ScheduleProperty.Builder.() -> Unit
) {
val builder = CfnDataset.ScheduleProperty.builder()
builder.props()
this.schedule(builder.build())
}

/**
 * Returns one pipeline activity. The nine extensions on its builder further down (datastore
 * through addAttributes) each set one activity kind.
 */
fun ActivityProperty(
props:
        CfnPipeline.ActivityProperty.Builder.() -> Unit
): CfnPipeline.ActivityProperty {
val builder = CfnPipeline.ActivityProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds the datastore retention type. The channel and dataset variants are
 * RetentionPeriodProperty and RetentionPeriodProperty_3.
 */
fun RetentionPeriodProperty_2(
props:
        CfnDatastore.RetentionPeriodProperty.Builder.() -> Unit
): CfnDatastore.RetentionPeriodProperty {
val builder = CfnDatastore.RetentionPeriodProperty.builder()
builder.props()
return builder.build()
}

fun DatasetContentDeliveryRuleDestinationProperty(
props:
        CfnDataset.DatasetContentDeliveryRuleDestinationProperty.Builder.() -> Unit
): CfnDataset.DatasetContentDeliveryRuleDestinationProperty {
val builder = CfnDataset.DatasetContentDeliveryRuleDestinationProperty.builder()
builder.props()
return builder.build()
}

fun ResourceConfigurationProperty(
props:
        CfnDataset.ResourceConfigurationProperty.Builder.() -> Unit
): CfnDataset.ResourceConfigurationProperty {
val builder = CfnDataset.ResourceConfigurationProperty.builder()
builder.props()
return builder.build()
}

fun DeltaTimeSessionWindowConfigurationProperty(
props:
        CfnDataset.DeltaTimeSessionWindowConfigurationProperty.Builder.() -> Unit
): CfnDataset.DeltaTimeSessionWindowConfigurationProperty {
val builder = CfnDataset.DeltaTimeSessionWindowConfigurationProperty.builder()
builder.props()
return builder.build()
}

/**
 * Both storage extensions on the datastore storage builder fill separate fields, one for
 * customer-managed S3 and one for IoT SiteWise multi-layer storage.
 */
fun CfnDatastore.DatastoreStorageProperty.Builder.customerManagedS3(
props:
        CfnDatastore.CustomerManagedS3Property.Builder.() -> Unit
) {
val builder = CfnDatastore.CustomerManagedS3Property.builder()
builder.props()
this.customerManagedS3(builder.build())
}

fun CfnDatastore.DatastoreStorageProperty.Builder.iotSiteWiseMultiLayerStorage(
props:
        CfnDatastore.IotSiteWiseMultiLayerStorageProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.IotSiteWiseMultiLayerStorageProperty.builder()
builder.props()
this.iotSiteWiseMultiLayerStorage(builder.build())
}

/**
 * Builds pipeline props without creating a construct. The caller passes the result to the
 * CfnPipeline constructor later.
 */
fun CfnPipelineProps(
props:
        CfnPipelineProps.Builder.() -> Unit
): CfnPipelineProps {
val builder = CfnPipelineProps.builder()
builder.props()
return builder.build()
}

fun QueryActionProperty(
props:
        CfnDataset.QueryActionProperty.Builder.() -> Unit
): CfnDataset.QueryActionProperty {
val builder = CfnDataset.QueryActionProperty.builder()
builder.props()
return builder.build()
}

/**
 * Channel-side counterpart of the datastore storage's customerManagedS3 extension. It takes the
 * CfnChannel S3 builder, so inside a channel storage block only that type is offered.
 */
fun CfnChannel.ChannelStorageProperty.Builder.customerManagedS3(
props:
        CfnChannel.CustomerManagedS3Property.Builder.() -> Unit
) {
val builder = CfnChannel.CustomerManagedS3Property.builder()
builder.props()
this.customerManagedS3(builder.build())
}

fun VersioningConfigurationProperty(
props:
        CfnDataset.VersioningConfigurationProperty.Builder.() -> Unit
): CfnDataset.VersioningConfigurationProperty {
val builder = CfnDataset.VersioningConfigurationProperty.builder()
builder.props()
return builder.build()
}

fun TimestampPartitionProperty(
props:
        CfnDatastore.TimestampPartitionProperty.Builder.() -> Unit
): CfnDatastore.TimestampPartitionProperty {
val builder = CfnDatastore.TimestampPartitionProperty.builder()
builder.props()
return builder.build()
}

fun ScheduleProperty(
props:
        CfnDataset.ScheduleProperty.Builder.() -> Unit
): CfnDataset.ScheduleProperty {
val builder = CfnDataset.ScheduleProperty.builder()
builder.props()
return builder.build()
}

/**
 * Attaches a Glue configuration to an S3 destination. It is reachable as destination {
 * s3DestinationConfiguration { glueConfiguration { ... } } }, and the Glue value is built first.
 */
fun CfnDataset.S3DestinationConfigurationProperty.Builder.glueConfiguration(
props:
        CfnDataset.GlueConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.GlueConfigurationProperty.builder()
builder.props()
this.glueConfiguration(builder.build())
}

fun AddAttributesProperty(
props:
        CfnPipeline.AddAttributesProperty.Builder.() -> Unit
): CfnPipeline.AddAttributesProperty {
val builder = CfnPipeline.AddAttributesProperty.builder()
builder.props()
return builder.build()
}

/**
 * Attaches Parquet settings to a datastore file format. The schemaDefinition extension near the
 * top of the file nests inside this one.
 */
fun CfnDatastore.FileFormatConfigurationProperty.Builder.parquetConfiguration(
props:
        CfnDatastore.ParquetConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.ParquetConfigurationProperty.builder()
builder.props()
this.parquetConfiguration(builder.build())
}

fun CfnDatastore.IotSiteWiseMultiLayerStorageProperty.Builder.customerManagedS3Storage(
props:
        CfnDatastore.CustomerManagedS3StorageProperty.Builder.() -> Unit
) {
val builder = CfnDatastore.CustomerManagedS3StorageProperty.builder()
builder.props()
this.customerManagedS3Storage(builder.build())
}

fun CfnDatasetProps(
props:
        CfnDatasetProps.Builder.() -> Unit
): CfnDatasetProps {
val builder = CfnDatasetProps.builder()
builder.props()
return builder.build()
}

fun S3DestinationConfigurationProperty(
props:
        CfnDataset.S3DestinationConfigurationProperty.Builder.() -> Unit
): CfnDataset.S3DestinationConfigurationProperty {
val builder = CfnDataset.S3DestinationConfigurationProperty.builder()
builder.props()
return builder.build()
}

fun DeviceShadowEnrichProperty(
props:
        CfnPipeline.DeviceShadowEnrichProperty.Builder.() -> Unit
): CfnPipeline.DeviceShadowEnrichProperty {
val builder = CfnPipeline.DeviceShadowEnrichProperty.builder()
builder.props()
return builder.build()
}

/**
 * Pipeline version of the construct helper. The props are fully built before the constructor runs,
 * and a repeated id under the same scope fails here as it does for the other constructs.
 */
fun Construct.CfnPipeline(
id:
        String,
props:
        CfnPipelineProps.Builder.() -> Unit
): CfnPipeline {
val builder = CfnPipelineProps.builder()
builder.props()
return CfnPipeline(this, id, builder.build())
}

/**
 * Builds the dataset retention type, which is the third of the three retention variants.
 */
fun RetentionPeriodProperty_3(
props:
        CfnDataset.RetentionPeriodProperty.Builder.() -> Unit
): CfnDataset.RetentionPeriodProperty {
val builder = CfnDataset.RetentionPeriodProperty.builder()
builder.props()
return builder.build()
}

/**
 * Props-builder copies of the two CfnDataset.Builder extensions. These are the ones resolved
 * inside Construct.CfnDataset's lambda.
 */
fun CfnDatasetProps.Builder.retentionPeriod(
props:
        CfnDataset.RetentionPeriodProperty.Builder.() -> Unit
) {
val builder = CfnDataset.RetentionPeriodProperty.builder()
builder.props()
this.retentionPeriod(builder.build())
}

fun CfnDatasetProps.Builder.versioningConfiguration(
props:
        CfnDataset.VersioningConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.VersioningConfigurationProperty.builder()
builder.props()
this.versioningConfiguration(builder.build())
}

fun ParquetConfigurationProperty(
props:
        CfnDatastore.ParquetConfigurationProperty.Builder.() -> Unit
): CfnDatastore.ParquetConfigurationProperty {
val builder = CfnDatastore.ParquetConfigurationProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds datastore props without creating a construct. The retention, partition, storage and
 * format extensions on CfnDatastoreProps.Builder apply inside this lambda.
 */
fun CfnDatastoreProps(
props:
        CfnDatastoreProps.Builder.() -> Unit
): CfnDatastoreProps {
val builder = CfnDatastoreProps.builder()
builder.props()
return builder.build()
}

/**
 * Worked example: ActivityProperty { filter { ... } } creates an activity builder and runs the
 * outer lambda. That lambda calls the filter extension further down, which builds a
 * CfnPipeline.FilterProperty and stores it through the activity builder's setter. Only then does
 * ActivityProperty call build(). The other activity extensions follow the same path, each with its
 * own type.
 */
fun CfnPipeline.ActivityProperty.Builder.datastore(
props:
        CfnPipeline.DatastoreProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.DatastoreProperty.builder()
builder.props()
this.datastore(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.deviceRegistryEnrich(
props:
        CfnPipeline.DeviceRegistryEnrichProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.DeviceRegistryEnrichProperty.builder()
builder.props()
this.deviceRegistryEnrich(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.deviceShadowEnrich(
props:
        CfnPipeline.DeviceShadowEnrichProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.DeviceShadowEnrichProperty.builder()
builder.props()
this.deviceShadowEnrich(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.math(
props:
        CfnPipeline.MathProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.MathProperty.builder()
builder.props()
this.math(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.removeAttributes(
props:
        CfnPipeline.RemoveAttributesProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.RemoveAttributesProperty.builder()
builder.props()
this.removeAttributes(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.selectAttributes(
props:
        CfnPipeline.SelectAttributesProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.SelectAttributesProperty.builder()
builder.props()
this.selectAttributes(builder.build())
}

/**
 * Takes the pipeline filter builder, the type FilterProperty_2 returns, and not the dataset filter
 * type that FilterProperty returns.
 */
fun CfnPipeline.ActivityProperty.Builder.filter(
props:
        CfnPipeline.FilterProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.FilterProperty.builder()
builder.props()
this.filter(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.lambda(
props:
        CfnPipeline.LambdaProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.LambdaProperty.builder()
builder.props()
this.lambda(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.channel(
props:
        CfnPipeline.ChannelProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.ChannelProperty.builder()
builder.props()
this.channel(builder.build())
}

fun CfnPipeline.ActivityProperty.Builder.addAttributes(
props:
        CfnPipeline.AddAttributesProperty.Builder.() -> Unit
) {
val builder = CfnPipeline.AddAttributesProperty.builder()
builder.props()
this.addAttributes(builder.build())
}

/**
 * Builds datastore props from the lambda and creates the construct under this scope. The lambda's
 * receiver is CfnDatastoreProps.Builder, so the props-builder extensions apply here and the
 * CfnDatastore.Builder ones do not.
 */
fun Construct.CfnDatastore(
id:
        String,
props:
        CfnDatastoreProps.Builder.() -> Unit
): CfnDatastore {
val builder = CfnDatastoreProps.builder()
builder.props()
return CfnDatastore(this, id, builder.build())
}

/**
 * The id-only shortcut skips the props builder and calls the two-argument constructor. Like the
 * channel shortcut, it cannot resolve back to itself, because its own parameter list starts with a
 * String.
 */
fun Construct.CfnDatastore(
id:
        String,
): CfnDatastore = CfnDatastore(this, id)

/**
 * Fills the late-data configuration's session-window field. It is the innermost step of a
 * LateDataRuleProperty { ruleConfiguration { ... } } chain.
 */
fun CfnDataset.LateDataRuleConfigurationProperty.Builder.deltaTimeSessionWindowConfiguration(
props:
        CfnDataset.DeltaTimeSessionWindowConfigurationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.DeltaTimeSessionWindowConfigurationProperty.builder()
builder.props()
this.deltaTimeSessionWindowConfiguration(builder.build())
}

fun DatastoreProperty(
props:
        CfnPipeline.DatastoreProperty.Builder.() -> Unit
): CfnPipeline.DatastoreProperty {
val builder = CfnPipeline.DatastoreProperty.builder()
builder.props()
return builder.build()
}

/**
 * Builds the destination and sets it on a delivery rule. Its lambda can call both destination
 * extensions above, and each fills its own field.
 */
fun CfnDataset.DatasetContentDeliveryRuleProperty.Builder.destination(
props:
        CfnDataset.DatasetContentDeliveryRuleDestinationProperty.Builder.() -> Unit
) {
val builder = CfnDataset.DatasetContentDeliveryRuleDestinationProperty.builder()
builder.props()
this.destination(builder.build())
}
