/*
 * Wraps the AWS CDK Java builders for the Kinesis Analytics resources in Kotlin functions that
 * take a lambda with a receiver, so nested configuration is written as blocks instead of chained
 * builder calls. Every helper takes the same path: it creates a fresh builder, runs the caller's
 * block on it through apply, then calls build(). The Construct extensions also pass the built
 * props, with this as scope and the given id, to the resource's constructor. The builder
 * extensions near the end take a child block, build the child through the matching top-level
 * helper and hand the result to the parent's setter.
 */
package com.seltania.cdk.kotlin.kinesisanalytics

import software.amazon.awscdk.services.kinesisanalytics.CfnApplication
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2Props
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutput
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputProps
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationOutputV2Props
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationProps
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSourceProps
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSourceV2
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSourceV2Props
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2
import software.amazon.awscdk.services.kinesisanalytics.CfnApplicationV2Props
import software.constructs.Construct

/**
 * Creates the first-generation application resource under this construct. The block only
 * configures a fresh props builder; the props are built, and the resource attached, after the
 * block returns. The id must be unique among this construct's children, because the constructs
 * library rejects a duplicate id when the resource is constructed.
 */
inline fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit): CfnApplication {
	// A new builder per call means nothing set in an earlier call carries over, and two calls with
	// the same block give two independent props objects.
	val builder = CfnApplicationProps.builder()
	// apply runs the caller's block with the builder as its receiver, so setters are called
	// without a qualifier. Because this function and apply are both inline, a bare return inside
	// the block leaves the calling function, and build() and the constructor below never run.
	builder.apply(props)
	// This resolves to the resource's three-argument constructor, not back to this extension,
	// which takes an id and a block on a receiver. build() runs before the constructor, so the
	// resource only ever receives a finished props object.
	return CfnApplication(this, id, builder.build())
}

/**
 * Builds the props without creating a resource, for when the props are needed as a value, for
 * example to build them ahead of time or pass them elsewhere. It is named like the type, so a call
 * reads like a constructor that takes a configuration block.
 */
inline fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps {
	val builder = CfnApplicationProps.builder()
	builder.apply(props)
	// Returns the built object; the builder itself is not returned, so the caller has no handle
	// through which to change these props afterwards.
	return builder.build()
}

/**
 * Props-only helper for the first-generation output resource. Inside the block, the output
 * extension on this builder lets the nested OutputProperty be written as a block as well.
 */
inline fun CfnApplicationOutputProps(props: CfnApplicationOutputProps.Builder.() -> Unit): CfnApplicationOutputProps {
	val builder = CfnApplicationOutputProps.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * Props-only helper for the first-generation reference data source. The referenceDataSource
 * extension on its builder turns the nested source into a block.
 */
inline fun CfnApplicationReferenceDataSourceProps(props: CfnApplicationReferenceDataSourceProps.Builder.() -> Unit): CfnApplicationReferenceDataSourceProps {
	val builder = CfnApplicationReferenceDataSourceProps.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * Second-generation counterpart of the CfnApplication helper, with identical steps. The props
 * builder and the resource both come from the V2 classes, so a block written against one builder's
 * receiver cannot be passed to the other.
 */
inline fun Construct.CfnApplicationV2(id: String, props: CfnApplicationV2Props.Builder.() -> Unit): CfnApplicationV2 {
	val builder = CfnApplicationV2Props.builder()
	builder.apply(props)
	// The scope is this construct, so the new resource becomes its child under the given id, as
	// with the other Construct helpers.
	return CfnApplicationV2(this, id, builder.build())
}

/**
 * Props-only form for the V2 application. Its builder gains block forms of
 * applicationConfiguration, applicationMaintenanceConfiguration and runConfiguration from the
 * extensions further down.
 */
inline fun CfnApplicationV2Props(props: CfnApplicationV2Props.Builder.() -> Unit): CfnApplicationV2Props {
	val builder = CfnApplicationV2Props.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * Adds a logging-option resource under this construct. The cloudWatchLoggingOption extension on
 * the props builder lets the inner option be written as a nested block in the same call.
 */
inline fun Construct.CfnApplicationCloudWatchLoggingOptionV2(id: String, props: CfnApplicationCloudWatchLoggingOptionV2Props.Builder.() -> Unit): CfnApplicationCloudWatchLoggingOptionV2 {
	val builder = CfnApplicationCloudWatchLoggingOptionV2Props.builder()
	builder.apply(props)
	return CfnApplicationCloudWatchLoggingOptionV2(this, id, builder.build())
}

/**
 * Props-only helper for the logging option, following the same create, apply and build steps.
 */
inline fun CfnApplicationCloudWatchLoggingOptionV2Props(props: CfnApplicationCloudWatchLoggingOptionV2Props.Builder.() -> Unit): CfnApplicationCloudWatchLoggingOptionV2Props {
	val builder = CfnApplicationCloudWatchLoggingOptionV2Props.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * Props-only helper for the V2 output. The Construct extension that attaches a V2 output resource
 * is the last function in this file.
 */
inline fun CfnApplicationOutputV2Props(props: CfnApplicationOutputV2Props.Builder.() -> Unit): CfnApplicationOutputV2Props {
	val builder = CfnApplicationOutputV2Props.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * Attaches a first-generation output resource. The block's receiver is
 * CfnApplicationOutputProps.Builder, so the output extension is available there to fill the nested
 * output.
 */
inline fun Construct.CfnApplicationOutput(id: String, props: CfnApplicationOutputProps.Builder.() -> Unit): CfnApplicationOutput {
	val builder = CfnApplicationOutputProps.builder()
	builder.apply(props)
	return CfnApplicationOutput(this, id, builder.build())
}

/**
 * Attaches a first-generation reference data source under this construct; the same id uniqueness
 * rule as the other Construct helpers applies.
 */
inline fun Construct.CfnApplicationReferenceDataSource(id: String, props: CfnApplicationReferenceDataSourceProps.Builder.() -> Unit): CfnApplicationReferenceDataSource {
	val builder = CfnApplicationReferenceDataSourceProps.builder()
	builder.apply(props)
	return CfnApplicationReferenceDataSource(this, id, builder.build())
}

/**
 * V2 counterpart of the reference data source helper. Its block uses
 * CfnApplicationReferenceDataSourceV2Props.Builder, whose referenceDataSource extension builds the
 * V2 nested source.
 */
inline fun Construct.CfnApplicationReferenceDataSourceV2(id: String, props: CfnApplicationReferenceDataSourceV2Props.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2 {
	val builder = CfnApplicationReferenceDataSourceV2Props.builder()
	builder.apply(props)
	return CfnApplicationReferenceDataSourceV2(this, id, builder.build())
}

/**
 * Props-only helper for the V2 reference data source.
 */
inline fun CfnApplicationReferenceDataSourceV2Props(props: CfnApplicationReferenceDataSourceV2Props.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2Props {
	val builder = CfnApplicationReferenceDataSourceV2Props.builder()
	builder.apply(props)
	return builder.build()
}

/**
 * From here on, the top-level helpers take no scope or id. They build nested value objects only,
 * which a parent builder stores through one of its setters, or which the caller passes to such a
 * setter directly.
 */
inline fun CatalogConfigurationProperty(props: CfnApplicationV2.CatalogConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.CatalogConfigurationProperty {
	val builder = CfnApplicationV2.CatalogConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the Flink checkpoint settings. The checkpointConfiguration extension on
 * FlinkApplicationConfigurationProperty.Builder calls this with the caller's block.
 */
inline fun CheckpointConfigurationProperty(props: CfnApplicationV2.CheckpointConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.CheckpointConfigurationProperty {
	val builder = CfnApplicationV2.CheckpointConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the code content object. The codeContent extension on
 * ApplicationCodeConfigurationProperty.Builder delegates here, and the s3ContentLocation extension
 * on this builder fills the S3 part as a nested block.
 */
inline fun CodeContentProperty(props: CfnApplicationV2.CodeContentProperty.Builder.() -> Unit): CfnApplicationV2.CodeContentProperty {
	val builder = CfnApplicationV2.CodeContentProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Four overloads share the Kotlin name CSVMappingParametersProperty and differ only in the
 * receiver type of the block. Kotlin picks one from the type of the function passed in; the
 * JvmName gives this one its own method name in the compiled class, which is the name a Java
 * caller sees.
 */
@JvmName("CSVMappingParametersProperty_2")
inline fun CSVMappingParametersProperty(props: CfnApplication.CSVMappingParametersProperty.Builder.() -> Unit): CfnApplication.CSVMappingParametersProperty {
	// The builder class is nested in CfnApplication, so the result fits only first-generation
	// setters such as csvMappingParameters on CfnApplication.MappingParametersProperty.Builder.
	val builder = CfnApplication.CSVMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Suffixes such as _4 exist only in the compiled class; Kotlin callers still write
 * CSVMappingParametersProperty and never see them.
 */
@JvmName("CSVMappingParametersProperty_4")
inline fun CSVMappingParametersProperty(props: CfnApplicationV2.CSVMappingParametersProperty.Builder.() -> Unit): CfnApplicationV2.CSVMappingParametersProperty {
	val builder = CfnApplicationV2.CSVMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * The one overload of this group without a JvmName, so it alone keeps the plain compiled name. It
 * serves the first-generation reference data source's mapping parameters.
 */
inline fun CSVMappingParametersProperty(props: CfnApplicationReferenceDataSource.CSVMappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.CSVMappingParametersProperty {
	val builder = CfnApplicationReferenceDataSource.CSVMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Overload for the V2 reference data source. The csvMappingParameters extension on its
 * MappingParametersProperty builder passes a block typed for this receiver, which selects this
 * overload.
 */
@JvmName("CSVMappingParametersProperty_3")
inline fun CSVMappingParametersProperty(props: CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty {
	val builder = CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Destination schema for the first-generation output. The destinationSchema extension on that
 * output's OutputProperty builder calls this with the caller's block.
 */
inline fun DestinationSchemaProperty(props: CfnApplicationOutput.DestinationSchemaProperty.Builder.() -> Unit): CfnApplicationOutput.DestinationSchemaProperty {
	val builder = CfnApplicationOutput.DestinationSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 variant of the destination schema. It differs from the helper above only in the builder and
 * result types, which are what decide the overload.
 */
@JvmName("DestinationSchemaProperty_2")
inline fun DestinationSchemaProperty(props: CfnApplicationOutputV2.DestinationSchemaProperty.Builder.() -> Unit): CfnApplicationOutputV2.DestinationSchemaProperty {
	val builder = CfnApplicationOutputV2.DestinationSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the Lambda preprocessor for a first-generation input. It is reached through
 * inputLambdaProcessor on that input's processing configuration builder.
 */
inline fun InputLambdaProcessorProperty(props: CfnApplication.InputLambdaProcessorProperty.Builder.() -> Unit): CfnApplication.InputLambdaProcessorProperty {
	val builder = CfnApplication.InputLambdaProcessorProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 variant of the Lambda preprocessor, reached through inputLambdaProcessor on the V2 processing
 * configuration builder.
 */
@JvmName("InputLambdaProcessorProperty_2")
inline fun InputLambdaProcessorProperty(props: CfnApplicationV2.InputLambdaProcessorProperty.Builder.() -> Unit): CfnApplicationV2.InputLambdaProcessorProperty {
	val builder = CfnApplicationV2.InputLambdaProcessorProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds first-generation input parallelism; the inputParallelism extension on
 * CfnApplication.InputProperty.Builder delegates here.
 */
inline fun InputParallelismProperty(props: CfnApplication.InputParallelismProperty.Builder.() -> Unit): CfnApplication.InputParallelismProperty {
	val builder = CfnApplication.InputParallelismProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 input parallelism, reached through the inputParallelism extension on the V2 input builder.
 */
@JvmName("InputParallelismProperty_2")
inline fun InputParallelismProperty(props: CfnApplicationV2.InputParallelismProperty.Builder.() -> Unit): CfnApplicationV2.InputParallelismProperty {
	val builder = CfnApplicationV2.InputParallelismProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation input. Here the V2 overload keeps the plain compiled name and this one carries
 * the suffix, the reverse of several neighbouring groups.
 */
@JvmName("InputProperty_2")
inline fun InputProperty(props: CfnApplication.InputProperty.Builder.() -> Unit): CfnApplication.InputProperty {
	val builder = CfnApplication.InputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 input, the unsuffixed member of this pair. Its builder gains block forms for the schema,
 * parallelism, processing configuration and both Kinesis sources.
 */
inline fun InputProperty(props: CfnApplicationV2.InputProperty.Builder.() -> Unit): CfnApplicationV2.InputProperty {
	val builder = CfnApplicationV2.InputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation processing configuration, whose builder gains an inputLambdaProcessor block
 * form further down.
 */
@JvmName("InputProcessingConfigurationProperty_2")
inline fun InputProcessingConfigurationProperty(props: CfnApplication.InputProcessingConfigurationProperty.Builder.() -> Unit): CfnApplication.InputProcessingConfigurationProperty {
	val builder = CfnApplication.InputProcessingConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 processing configuration, the unsuffixed member of this pair.
 */
inline fun InputProcessingConfigurationProperty(props: CfnApplicationV2.InputProcessingConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.InputProcessingConfigurationProperty {
	val builder = CfnApplicationV2.InputProcessingConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation input schema. The recordFormat extension on its builder lets the record format
 * be nested as a block.
 */
inline fun InputSchemaProperty(props: CfnApplication.InputSchemaProperty.Builder.() -> Unit): CfnApplication.InputSchemaProperty {
	val builder = CfnApplication.InputSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 input schema, reached through inputSchema on the V2 input builder.
 */
@JvmName("InputSchemaProperty_2")
inline fun InputSchemaProperty(props: CfnApplicationV2.InputSchemaProperty.Builder.() -> Unit): CfnApplicationV2.InputSchemaProperty {
	val builder = CfnApplicationV2.InputSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First of four JSON mapping overloads, split across the two application generations and the two
 * reference data source generations the same way as the CSV group.
 */
@JvmName("JSONMappingParametersProperty_2")
inline fun JSONMappingParametersProperty(props: CfnApplication.JSONMappingParametersProperty.Builder.() -> Unit): CfnApplication.JSONMappingParametersProperty {
	val builder = CfnApplication.JSONMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 application JSON mapping, reached through jsonMappingParameters on the V2 mapping parameters
 * builder.
 */
@JvmName("JSONMappingParametersProperty_4")
inline fun JSONMappingParametersProperty(props: CfnApplicationV2.JSONMappingParametersProperty.Builder.() -> Unit): CfnApplicationV2.JSONMappingParametersProperty {
	val builder = CfnApplicationV2.JSONMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * JSON mapping for the first-generation reference data source.
 */
@JvmName("JSONMappingParametersProperty_3")
inline fun JSONMappingParametersProperty(props: CfnApplicationReferenceDataSource.JSONMappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.JSONMappingParametersProperty {
	val builder = CfnApplicationReferenceDataSource.JSONMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * JSON mapping for the V2 reference data source; it has no JvmName, so it keeps the plain compiled
 * name in this group.
 */
inline fun JSONMappingParametersProperty(props: CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty {
	val builder = CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Firehose input for a first-generation input, reached through kinesisFirehoseInput on
 * CfnApplication.InputProperty.Builder.
 */
inline fun KinesisFirehoseInputProperty(props: CfnApplication.KinesisFirehoseInputProperty.Builder.() -> Unit): CfnApplication.KinesisFirehoseInputProperty {
	val builder = CfnApplication.KinesisFirehoseInputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Firehose input for a V2 input.
 */
@JvmName("KinesisFirehoseInputProperty_2")
inline fun KinesisFirehoseInputProperty(props: CfnApplicationV2.KinesisFirehoseInputProperty.Builder.() -> Unit): CfnApplicationV2.KinesisFirehoseInputProperty {
	val builder = CfnApplicationV2.KinesisFirehoseInputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Firehose destination for a first-generation output, reached through kinesisFirehoseOutput on
 * that output's OutputProperty builder.
 */
inline fun KinesisFirehoseOutputProperty(props: CfnApplicationOutput.KinesisFirehoseOutputProperty.Builder.() -> Unit): CfnApplicationOutput.KinesisFirehoseOutputProperty {
	val builder = CfnApplicationOutput.KinesisFirehoseOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Firehose destination for a V2 output.
 */
@JvmName("KinesisFirehoseOutputProperty_2")
inline fun KinesisFirehoseOutputProperty(props: CfnApplicationOutputV2.KinesisFirehoseOutputProperty.Builder.() -> Unit): CfnApplicationOutputV2.KinesisFirehoseOutputProperty {
	val builder = CfnApplicationOutputV2.KinesisFirehoseOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Kinesis stream source for a first-generation input.
 */
inline fun KinesisStreamsInputProperty(props: CfnApplication.KinesisStreamsInputProperty.Builder.() -> Unit): CfnApplication.KinesisStreamsInputProperty {
	val builder = CfnApplication.KinesisStreamsInputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Kinesis stream source for a V2 input.
 */
@JvmName("KinesisStreamsInputProperty_2")
inline fun KinesisStreamsInputProperty(props: CfnApplicationV2.KinesisStreamsInputProperty.Builder.() -> Unit): CfnApplicationV2.KinesisStreamsInputProperty {
	val builder = CfnApplicationV2.KinesisStreamsInputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Kinesis stream destination for a first-generation output.
 */
inline fun KinesisStreamsOutputProperty(props: CfnApplicationOutput.KinesisStreamsOutputProperty.Builder.() -> Unit): CfnApplicationOutput.KinesisStreamsOutputProperty {
	val builder = CfnApplicationOutput.KinesisStreamsOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Kinesis stream destination for a V2 output.
 */
@JvmName("KinesisStreamsOutputProperty_2")
inline fun KinesisStreamsOutputProperty(props: CfnApplicationOutputV2.KinesisStreamsOutputProperty.Builder.() -> Unit): CfnApplicationOutputV2.KinesisStreamsOutputProperty {
	val builder = CfnApplicationOutputV2.KinesisStreamsOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Lambda destination for a first-generation output. In this pair the V2 overload keeps the plain
 * compiled name.
 */
@JvmName("LambdaOutputProperty_2")
inline fun LambdaOutputProperty(props: CfnApplicationOutput.LambdaOutputProperty.Builder.() -> Unit): CfnApplicationOutput.LambdaOutputProperty {
	val builder = CfnApplicationOutput.LambdaOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Lambda destination for a V2 output, reached through lambdaOutput on
 * CfnApplicationOutputV2.OutputProperty.Builder.
 */
inline fun LambdaOutputProperty(props: CfnApplicationOutputV2.LambdaOutputProperty.Builder.() -> Unit): CfnApplicationOutputV2.LambdaOutputProperty {
	val builder = CfnApplicationOutputV2.LambdaOutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First of four mapping parameter overloads. Each record format builder's mappingParameters
 * extension selects the one whose receiver matches its own generation.
 */
@JvmName("MappingParametersProperty_2")
inline fun MappingParametersProperty(props: CfnApplication.MappingParametersProperty.Builder.() -> Unit): CfnApplication.MappingParametersProperty {
	val builder = CfnApplication.MappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 application mapping parameters; its builder has block forms for both the CSV and the JSON
 * variants.
 */
inline fun MappingParametersProperty(props: CfnApplicationV2.MappingParametersProperty.Builder.() -> Unit): CfnApplicationV2.MappingParametersProperty {
	val builder = CfnApplicationV2.MappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Mapping parameters for the first-generation reference data source.
 */
@JvmName("MappingParametersProperty_4")
inline fun MappingParametersProperty(props: CfnApplicationReferenceDataSource.MappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.MappingParametersProperty {
	val builder = CfnApplicationReferenceDataSource.MappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Mapping parameters for the V2 reference data source.
 */
@JvmName("MappingParametersProperty_3")
inline fun MappingParametersProperty(props: CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.MappingParametersProperty {
	val builder = CfnApplicationReferenceDataSourceV2.MappingParametersProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the Maven reference used by a custom artifact, reached through mavenReference on
 * CustomArtifactConfigurationProperty.Builder.
 */
inline fun MavenReferenceProperty(props: CfnApplicationV2.MavenReferenceProperty.Builder.() -> Unit): CfnApplicationV2.MavenReferenceProperty {
	val builder = CfnApplicationV2.MavenReferenceProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the Flink monitoring settings. The Zeppelin builder's monitoringConfiguration block
 * builds a different type, ZeppelinMonitoringConfigurationProperty.
 */
inline fun MonitoringConfigurationProperty(props: CfnApplicationV2.MonitoringConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.MonitoringConfigurationProperty {
	val builder = CfnApplicationV2.MonitoringConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation output description, the object the output extensions on both the props builder
 * and the resource's own builder pass to their setters.
 */
inline fun OutputProperty(props: CfnApplicationOutput.OutputProperty.Builder.() -> Unit): CfnApplicationOutput.OutputProperty {
	val builder = CfnApplicationOutput.OutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 output description.
 */
@JvmName("OutputProperty_2")
inline fun OutputProperty(props: CfnApplicationOutputV2.OutputProperty.Builder.() -> Unit): CfnApplicationOutputV2.OutputProperty {
	val builder = CfnApplicationOutputV2.OutputProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Flink parallelism settings, reached through parallelismConfiguration on the Flink configuration
 * builder.
 */
inline fun ParallelismConfigurationProperty(props: CfnApplicationV2.ParallelismConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ParallelismConfigurationProperty {
	val builder = CfnApplicationV2.ParallelismConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds one property group; this helper has no block-form setter in this file, so the result is
 * passed to a parent setter directly.
 */
inline fun PropertyGroupProperty(props: CfnApplicationV2.PropertyGroupProperty.Builder.() -> Unit): CfnApplicationV2.PropertyGroupProperty {
	val builder = CfnApplicationV2.PropertyGroupProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First of four record column overloads. None of them is reached through a block extension here;
 * each builds a single column object that the caller passes on directly.
 */
@JvmName("RecordColumnProperty_2")
inline fun RecordColumnProperty(props: CfnApplication.RecordColumnProperty.Builder.() -> Unit): CfnApplication.RecordColumnProperty {
	val builder = CfnApplication.RecordColumnProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Record column for a V2 application schema.
 */
@JvmName("RecordColumnProperty_4")
inline fun RecordColumnProperty(props: CfnApplicationV2.RecordColumnProperty.Builder.() -> Unit): CfnApplicationV2.RecordColumnProperty {
	val builder = CfnApplicationV2.RecordColumnProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Record column for a first-generation reference schema.
 */
@JvmName("RecordColumnProperty_3")
inline fun RecordColumnProperty(props: CfnApplicationReferenceDataSource.RecordColumnProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.RecordColumnProperty {
	val builder = CfnApplicationReferenceDataSource.RecordColumnProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Record column for a V2 reference schema, the unsuffixed member of its group.
 */
inline fun RecordColumnProperty(props: CfnApplicationReferenceDataSourceV2.RecordColumnProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.RecordColumnProperty {
	val builder = CfnApplicationReferenceDataSourceV2.RecordColumnProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation record format. Its suffix is _3 while the V2 one is _2, so the suffixes do not
 * follow the order the overloads appear in.
 */
@JvmName("RecordFormatProperty_3")
inline fun RecordFormatProperty(props: CfnApplication.RecordFormatProperty.Builder.() -> Unit): CfnApplication.RecordFormatProperty {
	val builder = CfnApplication.RecordFormatProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 record format, reached through recordFormat on the V2 input schema builder.
 */
@JvmName("RecordFormatProperty_2")
inline fun RecordFormatProperty(props: CfnApplicationV2.RecordFormatProperty.Builder.() -> Unit): CfnApplicationV2.RecordFormatProperty {
	val builder = CfnApplicationV2.RecordFormatProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Record format for the first-generation reference schema; it keeps the plain compiled name in
 * this group.
 */
inline fun RecordFormatProperty(props: CfnApplicationReferenceDataSource.RecordFormatProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.RecordFormatProperty {
	val builder = CfnApplicationReferenceDataSource.RecordFormatProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Record format for the V2 reference schema.
 */
@JvmName("RecordFormatProperty_4")
inline fun RecordFormatProperty(props: CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.RecordFormatProperty {
	val builder = CfnApplicationReferenceDataSourceV2.RecordFormatProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation reference data source. Both the props builder and the resource's own builder
 * reach this through their referenceDataSource blocks.
 */
@JvmName("ReferenceDataSourceProperty_2")
inline fun ReferenceDataSourceProperty(props: CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.ReferenceDataSourceProperty {
	val builder = CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 reference data source, the unsuffixed member of this pair.
 */
inline fun ReferenceDataSourceProperty(props: CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty {
	val builder = CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * First-generation reference schema, reached through referenceSchema on the reference data source
 * builder.
 */
@JvmName("ReferenceSchemaProperty_2")
inline fun ReferenceSchemaProperty(props: CfnApplicationReferenceDataSource.ReferenceSchemaProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.ReferenceSchemaProperty {
	val builder = CfnApplicationReferenceDataSource.ReferenceSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * V2 reference schema.
 */
inline fun ReferenceSchemaProperty(props: CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty {
	val builder = CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the base S3 location. Only the Zeppelin deploy configuration's s3ContentLocation block
 * builds this type.
 */
inline fun S3ContentBaseLocationProperty(props: CfnApplicationV2.S3ContentBaseLocationProperty.Builder.() -> Unit): CfnApplicationV2.S3ContentBaseLocationProperty {
	val builder = CfnApplicationV2.S3ContentBaseLocationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds a full S3 content location, used by the s3ContentLocation blocks on the custom artifact
 * and code content builders.
 */
inline fun S3ContentLocationProperty(props: CfnApplicationV2.S3ContentLocationProperty.Builder.() -> Unit): CfnApplicationV2.S3ContentLocationProperty {
	val builder = CfnApplicationV2.S3ContentLocationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * S3 source for the first-generation reference data source.
 */
@JvmName("S3ReferenceDataSourceProperty_2")
inline fun S3ReferenceDataSourceProperty(props: CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty.Builder.() -> Unit): CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty {
	val builder = CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * S3 source for the V2 reference data source.
 */
inline fun S3ReferenceDataSourceProperty(props: CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Builder.() -> Unit): CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty {
	val builder = CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * SQL application settings, reached through sqlApplicationConfiguration on the application
 * configuration builder.
 */
inline fun SqlApplicationConfigurationProperty(props: CfnApplicationV2.SqlApplicationConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.SqlApplicationConfigurationProperty {
	val builder = CfnApplicationV2.SqlApplicationConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Application code configuration; its builder gains a codeContent block form.
 */
inline fun ApplicationCodeConfigurationProperty(props: CfnApplicationV2.ApplicationCodeConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ApplicationCodeConfigurationProperty {
	val builder = CfnApplicationV2.ApplicationCodeConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Top-level V2 application configuration. Its builder has block forms for code, snapshot,
 * environment, Flink, SQL and Zeppelin settings, so a whole configuration can be written as one
 * nested block.
 */
inline fun ApplicationConfigurationProperty(props: CfnApplicationV2.ApplicationConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ApplicationConfigurationProperty {
	val builder = CfnApplicationV2.ApplicationConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Maintenance settings for the V2 application, reached from either the props builder or the
 * resource's own builder.
 */
inline fun ApplicationMaintenanceConfigurationProperty(props: CfnApplicationV2.ApplicationMaintenanceConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ApplicationMaintenanceConfigurationProperty {
	val builder = CfnApplicationV2.ApplicationMaintenanceConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Restore settings, reached through applicationRestoreConfiguration on the run configuration
 * builder.
 */
inline fun ApplicationRestoreConfigurationProperty(props: CfnApplicationV2.ApplicationRestoreConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ApplicationRestoreConfigurationProperty {
	val builder = CfnApplicationV2.ApplicationRestoreConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Snapshot settings for the V2 application configuration.
 */
inline fun ApplicationSnapshotConfigurationProperty(props: CfnApplicationV2.ApplicationSnapshotConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ApplicationSnapshotConfigurationProperty {
	val builder = CfnApplicationV2.ApplicationSnapshotConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds the inner logging option that the logging-option resource stores.
 */
inline fun CloudWatchLoggingOptionProperty(props: CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty.Builder.() -> Unit): CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty {
	val builder = CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Custom artifact description; its builder takes either a Maven reference or an S3 location as a
 * nested block.
 */
inline fun CustomArtifactConfigurationProperty(props: CfnApplicationV2.CustomArtifactConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.CustomArtifactConfigurationProperty {
	val builder = CfnApplicationV2.CustomArtifactConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Zeppelin deploy-as-application settings, whose s3ContentLocation block builds a base location,
 * not a full one.
 */
inline fun DeployAsApplicationConfigurationProperty(props: CfnApplicationV2.DeployAsApplicationConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.DeployAsApplicationConfigurationProperty {
	val builder = CfnApplicationV2.DeployAsApplicationConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Environment properties holder for the V2 application configuration.
 */
inline fun EnvironmentPropertiesProperty(props: CfnApplicationV2.EnvironmentPropertiesProperty.Builder.() -> Unit): CfnApplicationV2.EnvironmentPropertiesProperty {
	val builder = CfnApplicationV2.EnvironmentPropertiesProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Flink application settings; its builder gains block forms for checkpoint, monitoring and
 * parallelism.
 */
inline fun FlinkApplicationConfigurationProperty(props: CfnApplicationV2.FlinkApplicationConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.FlinkApplicationConfigurationProperty {
	val builder = CfnApplicationV2.FlinkApplicationConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Flink run settings, reached through flinkRunConfiguration on the run configuration builder.
 */
inline fun FlinkRunConfigurationProperty(props: CfnApplicationV2.FlinkRunConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.FlinkRunConfigurationProperty {
	val builder = CfnApplicationV2.FlinkRunConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Glue catalog settings, reached through glueDataCatalogConfiguration on the catalog configuration
 * builder.
 */
inline fun GlueDataCatalogConfigurationProperty(props: CfnApplicationV2.GlueDataCatalogConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.GlueDataCatalogConfigurationProperty {
	val builder = CfnApplicationV2.GlueDataCatalogConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Run configuration for the V2 application, with nested blocks for Flink run and restore settings.
 */
inline fun RunConfigurationProperty(props: CfnApplicationV2.RunConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.RunConfigurationProperty {
	val builder = CfnApplicationV2.RunConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Builds one VPC configuration; no block-form setter in this file builds it, so callers pass the
 * result to a parent setter directly.
 */
inline fun VpcConfigurationProperty(props: CfnApplicationV2.VpcConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.VpcConfigurationProperty {
	val builder = CfnApplicationV2.VpcConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Zeppelin application settings, with nested blocks for monitoring, catalog and deploy
 * configuration.
 */
inline fun ZeppelinApplicationConfigurationProperty(props: CfnApplicationV2.ZeppelinApplicationConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ZeppelinApplicationConfigurationProperty {
	val builder = CfnApplicationV2.ZeppelinApplicationConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Zeppelin monitoring settings, distinct from the Flink MonitoringConfigurationProperty.
 */
inline fun ZeppelinMonitoringConfigurationProperty(props: CfnApplicationV2.ZeppelinMonitoringConfigurationProperty.Builder.() -> Unit): CfnApplicationV2.ZeppelinMonitoringConfigurationProperty {
	val builder = CfnApplicationV2.ZeppelinMonitoringConfigurationProperty.builder()
	builder.apply(props)
	return builder.build()
}


/**
 * Block forms of builder setters start here. Each builds the child through the top-level helper
 * and passes the finished object to the builder's member setter. The inner call binds to that
 * member, not back to this extension, because Kotlin prefers a member whose parameter accepts the
 * built property. The declared type of props selects which overload of the helper runs.
 */
inline fun CfnApplicationReferenceDataSourceProps.Builder.referenceDataSource(props: (CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.Builder.() -> Unit)) {
	referenceDataSource(ReferenceDataSourceProperty(props))
}


/**
 * Lets code content be written inline inside an application code configuration block, instead of
 * building it separately first.
 */
inline fun CfnApplicationV2.ApplicationCodeConfigurationProperty.Builder.codeContent(props: (CfnApplicationV2.CodeContentProperty.Builder.() -> Unit)) {
	codeContent(CodeContentProperty(props))
}


/**
 * Nests the code configuration inside the application configuration block; together with
 * codeContent and s3ContentLocation this forms a three-level chain of blocks.
 */
inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.applicationCodeConfiguration(props: (CfnApplicationV2.ApplicationCodeConfigurationProperty.Builder.() -> Unit)) {
	applicationCodeConfiguration(ApplicationCodeConfigurationProperty(props))
}


inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.applicationSnapshotConfiguration(props: (CfnApplicationV2.ApplicationSnapshotConfigurationProperty.Builder.() -> Unit)) {
	applicationSnapshotConfiguration(ApplicationSnapshotConfigurationProperty(props))
}


/**
 * Each call replaces whatever environment properties the builder held before, because the block's
 * result goes straight to the single-value setter.
 */
inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.environmentProperties(props: (CfnApplicationV2.EnvironmentPropertiesProperty.Builder.() -> Unit)) {
	environmentProperties(EnvironmentPropertiesProperty(props))
}


/**
 * Nests Flink settings; checkpoint, monitoring and parallelism can be nested again inside this
 * block.
 */
inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.flinkApplicationConfiguration(props: (CfnApplicationV2.FlinkApplicationConfigurationProperty.Builder.() -> Unit)) {
	flinkApplicationConfiguration(FlinkApplicationConfigurationProperty(props))
}


inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.sqlApplicationConfiguration(props: (CfnApplicationV2.SqlApplicationConfigurationProperty.Builder.() -> Unit)) {
	sqlApplicationConfiguration(SqlApplicationConfigurationProperty(props))
}


/**
 * Zeppelin settings as a block; inside it, monitoringConfiguration builds the Zeppelin-specific
 * monitoring type.
 */
inline fun CfnApplicationV2.ApplicationConfigurationProperty.Builder.zeppelinApplicationConfiguration(props: (CfnApplicationV2.ZeppelinApplicationConfigurationProperty.Builder.() -> Unit)) {
	zeppelinApplicationConfiguration(ZeppelinApplicationConfigurationProperty(props))
}


inline fun CfnApplicationV2.CatalogConfigurationProperty.Builder.glueDataCatalogConfiguration(props: (CfnApplicationV2.GlueDataCatalogConfigurationProperty.Builder.() -> Unit)) {
	glueDataCatalogConfiguration(GlueDataCatalogConfigurationProperty(props))
}


/**
 * A Maven reference block for a custom artifact. The same builder also has an s3ContentLocation
 * block, so either form can be used.
 */
inline fun CfnApplicationV2.CustomArtifactConfigurationProperty.Builder.mavenReference(props: (CfnApplicationV2.MavenReferenceProperty.Builder.() -> Unit)) {
	mavenReference(MavenReferenceProperty(props))
}


/**
 * Builds a full S3ContentLocationProperty, unlike the deploy configuration's block of the same
 * name below.
 */
inline fun CfnApplicationV2.CustomArtifactConfigurationProperty.Builder.s3ContentLocation(props: (CfnApplicationV2.S3ContentLocationProperty.Builder.() -> Unit)) {
	s3ContentLocation(S3ContentLocationProperty(props))
}


/**
 * Despite the shared name, this block's receiver is S3ContentBaseLocationProperty.Builder, so it
 * offers that builder's setters, not those of a full S3 content location.
 */
inline fun CfnApplicationV2.DeployAsApplicationConfigurationProperty.Builder.s3ContentLocation(props: (CfnApplicationV2.S3ContentBaseLocationProperty.Builder.() -> Unit)) {
	s3ContentLocation(S3ContentBaseLocationProperty(props))
}


/**
 * Nests checkpoint settings inside the Flink configuration block.
 */
inline fun CfnApplicationV2.FlinkApplicationConfigurationProperty.Builder.checkpointConfiguration(props: (CfnApplicationV2.CheckpointConfigurationProperty.Builder.() -> Unit)) {
	checkpointConfiguration(CheckpointConfigurationProperty(props))
}


/**
 * Builds MonitoringConfigurationProperty; the Zeppelin builder's same-named extension builds a
 * different type.
 */
inline fun CfnApplicationV2.FlinkApplicationConfigurationProperty.Builder.monitoringConfiguration(props: (CfnApplicationV2.MonitoringConfigurationProperty.Builder.() -> Unit)) {
	monitoringConfiguration(MonitoringConfigurationProperty(props))
}


inline fun CfnApplicationV2.FlinkApplicationConfigurationProperty.Builder.parallelismConfiguration(props: (CfnApplicationV2.ParallelismConfigurationProperty.Builder.() -> Unit)) {
	parallelismConfiguration(ParallelismConfigurationProperty(props))
}


/**
 * The V2 input builder's five block forms begin here: schema, parallelism, processing
 * configuration and the two Kinesis sources.
 */
inline fun CfnApplicationV2.InputProperty.Builder.inputSchema(props: (CfnApplicationV2.InputSchemaProperty.Builder.() -> Unit)) {
	inputSchema(InputSchemaProperty(props))
}


inline fun CfnApplicationV2.InputProperty.Builder.inputParallelism(props: (CfnApplicationV2.InputParallelismProperty.Builder.() -> Unit)) {
	inputParallelism(InputParallelismProperty(props))
}


inline fun CfnApplicationV2.InputProperty.Builder.inputProcessingConfiguration(props: (CfnApplicationV2.InputProcessingConfigurationProperty.Builder.() -> Unit)) {
	inputProcessingConfiguration(InputProcessingConfigurationProperty(props))
}


inline fun CfnApplicationV2.InputProperty.Builder.kinesisFirehoseInput(props: (CfnApplicationV2.KinesisFirehoseInputProperty.Builder.() -> Unit)) {
	kinesisFirehoseInput(KinesisFirehoseInputProperty(props))
}


inline fun CfnApplicationV2.InputProperty.Builder.kinesisStreamsInput(props: (CfnApplicationV2.KinesisStreamsInputProperty.Builder.() -> Unit)) {
	kinesisStreamsInput(KinesisStreamsInputProperty(props))
}


/**
 * The first-generation input builder gets the same five block forms, each typed for the
 * CfnApplication nested classes, so blocks cannot be mixed between generations.
 */
inline fun CfnApplication.InputProperty.Builder.inputSchema(props: (CfnApplication.InputSchemaProperty.Builder.() -> Unit)) {
	inputSchema(InputSchemaProperty(props))
}


inline fun CfnApplication.InputProperty.Builder.inputParallelism(props: (CfnApplication.InputParallelismProperty.Builder.() -> Unit)) {
	inputParallelism(InputParallelismProperty(props))
}


inline fun CfnApplication.InputProperty.Builder.inputProcessingConfiguration(props: (CfnApplication.InputProcessingConfigurationProperty.Builder.() -> Unit)) {
	inputProcessingConfiguration(InputProcessingConfigurationProperty(props))
}


inline fun CfnApplication.InputProperty.Builder.kinesisFirehoseInput(props: (CfnApplication.KinesisFirehoseInputProperty.Builder.() -> Unit)) {
	kinesisFirehoseInput(KinesisFirehoseInputProperty(props))
}


inline fun CfnApplication.InputProperty.Builder.kinesisStreamsInput(props: (CfnApplication.KinesisStreamsInputProperty.Builder.() -> Unit)) {
	kinesisStreamsInput(KinesisStreamsInputProperty(props))
}


/**
 * Builds the CSV mapping through the first-generation overload, selected by the type of props.
 */
inline fun CfnApplication.MappingParametersProperty.Builder.csvMappingParameters(props: (CfnApplication.CSVMappingParametersProperty.Builder.() -> Unit)) {
	csvMappingParameters(CSVMappingParametersProperty(props))
}


inline fun CfnApplication.MappingParametersProperty.Builder.jsonMappingParameters(props: (CfnApplication.JSONMappingParametersProperty.Builder.() -> Unit)) {
	jsonMappingParameters(JSONMappingParametersProperty(props))
}


/**
 * V2 mapping parameters get the same pair of CSV and JSON block forms as the first-generation ones
 * above.
 */
inline fun CfnApplicationV2.MappingParametersProperty.Builder.csvMappingParameters(props: (CfnApplicationV2.CSVMappingParametersProperty.Builder.() -> Unit)) {
	csvMappingParameters(CSVMappingParametersProperty(props))
}


inline fun CfnApplicationV2.MappingParametersProperty.Builder.jsonMappingParameters(props: (CfnApplicationV2.JSONMappingParametersProperty.Builder.() -> Unit)) {
	jsonMappingParameters(JSONMappingParametersProperty(props))
}


/**
 * Completes the first-generation chain: input, schema, record format, mapping parameters, then CSV
 * or JSON mapping, each written as a nested block.
 */
inline fun CfnApplication.RecordFormatProperty.Builder.mappingParameters(props: (CfnApplication.MappingParametersProperty.Builder.() -> Unit)) {
	mappingParameters(MappingParametersProperty(props))
}


inline fun CfnApplicationV2.RecordFormatProperty.Builder.mappingParameters(props: (CfnApplicationV2.MappingParametersProperty.Builder.() -> Unit)) {
	mappingParameters(MappingParametersProperty(props))
}


/**
 * Restore settings as a block inside the run configuration.
 */
inline fun CfnApplicationV2.RunConfigurationProperty.Builder.applicationRestoreConfiguration(props: (CfnApplicationV2.ApplicationRestoreConfigurationProperty.Builder.() -> Unit)) {
	applicationRestoreConfiguration(ApplicationRestoreConfigurationProperty(props))
}


inline fun CfnApplicationV2.RunConfigurationProperty.Builder.flinkRunConfiguration(props: (CfnApplicationV2.FlinkRunConfigurationProperty.Builder.() -> Unit)) {
	flinkRunConfiguration(FlinkRunConfigurationProperty(props))
}


/**
 * The first-generation output builder's block forms begin here: schema plus the three destination
 * kinds.
 */
inline fun CfnApplicationOutput.OutputProperty.Builder.destinationSchema(props: (CfnApplicationOutput.DestinationSchemaProperty.Builder.() -> Unit)) {
	destinationSchema(DestinationSchemaProperty(props))
}


inline fun CfnApplicationOutput.OutputProperty.Builder.kinesisFirehoseOutput(props: (CfnApplicationOutput.KinesisFirehoseOutputProperty.Builder.() -> Unit)) {
	kinesisFirehoseOutput(KinesisFirehoseOutputProperty(props))
}


inline fun CfnApplicationOutput.OutputProperty.Builder.kinesisStreamsOutput(props: (CfnApplicationOutput.KinesisStreamsOutputProperty.Builder.() -> Unit)) {
	kinesisStreamsOutput(KinesisStreamsOutputProperty(props))
}


inline fun CfnApplicationOutput.OutputProperty.Builder.lambdaOutput(props: (CfnApplicationOutput.LambdaOutputProperty.Builder.() -> Unit)) {
	lambdaOutput(LambdaOutputProperty(props))
}


/**
 * The V2 output builder gets the same four block forms, each bound to CfnApplicationOutputV2
 * types.
 */
inline fun CfnApplicationOutputV2.OutputProperty.Builder.destinationSchema(props: (CfnApplicationOutputV2.DestinationSchemaProperty.Builder.() -> Unit)) {
	destinationSchema(DestinationSchemaProperty(props))
}


inline fun CfnApplicationOutputV2.OutputProperty.Builder.kinesisFirehoseOutput(props: (CfnApplicationOutputV2.KinesisFirehoseOutputProperty.Builder.() -> Unit)) {
	kinesisFirehoseOutput(KinesisFirehoseOutputProperty(props))
}


inline fun CfnApplicationOutputV2.OutputProperty.Builder.kinesisStreamsOutput(props: (CfnApplicationOutputV2.KinesisStreamsOutputProperty.Builder.() -> Unit)) {
	kinesisStreamsOutput(KinesisStreamsOutputProperty(props))
}


inline fun CfnApplicationOutputV2.OutputProperty.Builder.lambdaOutput(props: (CfnApplicationOutputV2.LambdaOutputProperty.Builder.() -> Unit)) {
	lambdaOutput(LambdaOutputProperty(props))
}


/**
 * Lets the output be written as a block inside CfnApplicationOutputProps, for use with the
 * CfnApplicationOutput helper or the props-only helper.
 */
inline fun CfnApplicationOutputProps.Builder.output(props: (CfnApplicationOutput.OutputProperty.Builder.() -> Unit)) {
	output(OutputProperty(props))
}


/**
 * Extension on the builder nested in the resource class rather than on the props builder, so the
 * output block also works when the resource is created through that builder.
 */
inline fun CfnApplicationOutput.Builder.output(props: (CfnApplicationOutput.OutputProperty.Builder.() -> Unit)) {
	output(OutputProperty(props))
}


/**
 * Same as above for the V2 output props builder; the Construct helper at the end of the file hands
 * its block this receiver.
 */
inline fun CfnApplicationOutputV2Props.Builder.output(props: (CfnApplicationOutputV2.OutputProperty.Builder.() -> Unit)) {
	output(OutputProperty(props))
}


/**
 * V2 counterpart for the builder nested in the resource class.
 */
inline fun CfnApplicationOutputV2.Builder.output(props: (CfnApplicationOutputV2.OutputProperty.Builder.() -> Unit)) {
	output(OutputProperty(props))
}


/**
 * Block form of the top-level application configuration on the V2 props builder.
 */
inline fun CfnApplicationV2Props.Builder.applicationConfiguration(props: (CfnApplicationV2.ApplicationConfigurationProperty.Builder.() -> Unit)) {
	applicationConfiguration(ApplicationConfigurationProperty(props))
}


inline fun CfnApplicationV2Props.Builder.applicationMaintenanceConfiguration(props: (CfnApplicationV2.ApplicationMaintenanceConfigurationProperty.Builder.() -> Unit)) {
	applicationMaintenanceConfiguration(ApplicationMaintenanceConfigurationProperty(props))
}


/**
 * Run configuration as a block; restore and Flink run settings nest inside it.
 */
inline fun CfnApplicationV2Props.Builder.runConfiguration(props: (CfnApplicationV2.RunConfigurationProperty.Builder.() -> Unit)) {
	runConfiguration(RunConfigurationProperty(props))
}


/**
 * The same three block forms, repeated for the builder nested in the V2 resource class, start
 * here.
 */
inline fun CfnApplicationV2.Builder.applicationConfiguration(props: (CfnApplicationV2.ApplicationConfigurationProperty.Builder.() -> Unit)) {
	applicationConfiguration(ApplicationConfigurationProperty(props))
}


inline fun CfnApplicationV2.Builder.applicationMaintenanceConfiguration(props: (CfnApplicationV2.ApplicationMaintenanceConfigurationProperty.Builder.() -> Unit)) {
	applicationMaintenanceConfiguration(ApplicationMaintenanceConfigurationProperty(props))
}


inline fun CfnApplicationV2.Builder.runConfiguration(props: (CfnApplicationV2.RunConfigurationProperty.Builder.() -> Unit)) {
	runConfiguration(RunConfigurationProperty(props))
}


/**
 * Lambda preprocessor as a block inside the V2 processing configuration.
 */
inline fun CfnApplicationV2.InputProcessingConfigurationProperty.Builder.inputLambdaProcessor(props: (CfnApplicationV2.InputLambdaProcessorProperty.Builder.() -> Unit)) {
	inputLambdaProcessor(InputLambdaProcessorProperty(props))
}


/**
 * First-generation counterpart, building CfnApplication.InputLambdaProcessorProperty.
 */
inline fun CfnApplication.InputProcessingConfigurationProperty.Builder.inputLambdaProcessor(props: (CfnApplication.InputLambdaProcessorProperty.Builder.() -> Unit)) {
	inputLambdaProcessor(InputLambdaProcessorProperty(props))
}


/**
 * Inner logging option as a block on the props builder used by the logging-option Construct
 * helper.
 */
inline fun CfnApplicationCloudWatchLoggingOptionV2Props.Builder.cloudWatchLoggingOption(props: (CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty.Builder.() -> Unit)) {
	cloudWatchLoggingOption(CloudWatchLoggingOptionProperty(props))
}


/**
 * Same block form for the builder nested in the logging-option resource class.
 */
inline fun CfnApplicationCloudWatchLoggingOptionV2.Builder.cloudWatchLoggingOption(props: (CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty.Builder.() -> Unit)) {
	cloudWatchLoggingOption(CloudWatchLoggingOptionProperty(props))
}


/**
 * Four recordFormat blocks follow, one per schema builder. Each selects the record format overload
 * for its own generation and resource.
 */
inline fun CfnApplication.InputSchemaProperty.Builder.recordFormat(props: (CfnApplication.RecordFormatProperty.Builder.() -> Unit)) {
	recordFormat(RecordFormatProperty(props))
}


inline fun CfnApplicationV2.InputSchemaProperty.Builder.recordFormat(props: (CfnApplicationV2.RecordFormatProperty.Builder.() -> Unit)) {
	recordFormat(RecordFormatProperty(props))
}


/**
 * Record format inside the first-generation reference schema block.
 */
inline fun CfnApplicationReferenceDataSource.ReferenceSchemaProperty.Builder.recordFormat(props: (CfnApplicationReferenceDataSource.RecordFormatProperty.Builder.() -> Unit)) {
	recordFormat(RecordFormatProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Builder.recordFormat(props: (CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Builder.() -> Unit)) {
	recordFormat(RecordFormatProperty(props))
}


/**
 * Mapping parameters for the first-generation reference record format; CSV or JSON then nest
 * inside.
 */
inline fun CfnApplicationReferenceDataSource.RecordFormatProperty.Builder.mappingParameters(props: (CfnApplicationReferenceDataSource.MappingParametersProperty.Builder.() -> Unit)) {
	mappingParameters(MappingParametersProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Builder.mappingParameters(props: (CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Builder.() -> Unit)) {
	mappingParameters(MappingParametersProperty(props))
}


/**
 * The reference data source mapping builders get CSV and JSON block forms, like the application
 * ones.
 */
inline fun CfnApplicationReferenceDataSource.MappingParametersProperty.Builder.csvMappingParameters(props: (CfnApplicationReferenceDataSource.CSVMappingParametersProperty.Builder.() -> Unit)) {
	csvMappingParameters(CSVMappingParametersProperty(props))
}


inline fun CfnApplicationReferenceDataSource.MappingParametersProperty.Builder.jsonMappingParameters(props: (CfnApplicationReferenceDataSource.JSONMappingParametersProperty.Builder.() -> Unit)) {
	jsonMappingParameters(JSONMappingParametersProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Builder.csvMappingParameters(props: (CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Builder.() -> Unit)) {
	csvMappingParameters(CSVMappingParametersProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Builder.jsonMappingParameters(props: (CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Builder.() -> Unit)) {
	jsonMappingParameters(JSONMappingParametersProperty(props))
}


/**
 * Reference data source block on the builder nested in the first-generation resource class.
 */
inline fun CfnApplicationReferenceDataSource.Builder.referenceDataSource(props: (CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.Builder.() -> Unit)) {
	referenceDataSource(ReferenceDataSourceProperty(props))
}


/**
 * V2 reference data source block on the V2 props builder.
 */
inline fun CfnApplicationReferenceDataSourceV2Props.Builder.referenceDataSource(props: (CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Builder.() -> Unit)) {
	referenceDataSource(ReferenceDataSourceProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.Builder.referenceDataSource(props: (CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Builder.() -> Unit)) {
	referenceDataSource(ReferenceDataSourceProperty(props))
}


/**
 * Reference schema and S3 source blocks for the first-generation reference data source; the schema
 * leads on to record format and mapping parameters.
 */
inline fun CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.Builder.referenceSchema(props: (CfnApplicationReferenceDataSource.ReferenceSchemaProperty.Builder.() -> Unit)) {
	referenceSchema(ReferenceSchemaProperty(props))
}


inline fun CfnApplicationReferenceDataSource.ReferenceDataSourceProperty.Builder.s3ReferenceDataSource(props: (CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty.Builder.() -> Unit)) {
	s3ReferenceDataSource(S3ReferenceDataSourceProperty(props))
}


/**
 * The same two blocks for the V2 reference data source.
 */
inline fun CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Builder.referenceSchema(props: (CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Builder.() -> Unit)) {
	referenceSchema(ReferenceSchemaProperty(props))
}


inline fun CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Builder.s3ReferenceDataSource(props: (CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Builder.() -> Unit)) {
	s3ReferenceDataSource(S3ReferenceDataSourceProperty(props))
}


/**
 * Zeppelin monitoring as a block; it builds ZeppelinMonitoringConfigurationProperty, not the Flink
 * MonitoringConfigurationProperty.
 */
inline fun CfnApplicationV2.ZeppelinApplicationConfigurationProperty.Builder.monitoringConfiguration(props: (CfnApplicationV2.ZeppelinMonitoringConfigurationProperty.Builder.() -> Unit)) {
	monitoringConfiguration(ZeppelinMonitoringConfigurationProperty(props))
}


/**
 * Catalog configuration block, inside which glueDataCatalogConfiguration nests the Glue settings.
 */
inline fun CfnApplicationV2.ZeppelinApplicationConfigurationProperty.Builder.catalogConfiguration(props: (CfnApplicationV2.CatalogConfigurationProperty.Builder.() -> Unit)) {
	catalogConfiguration(CatalogConfigurationProperty(props))
}


/**
 * Deploy-as-application block, whose own s3ContentLocation builds a base location.
 */
inline fun CfnApplicationV2.ZeppelinApplicationConfigurationProperty.Builder.deployAsApplicationConfiguration(props: (CfnApplicationV2.DeployAsApplicationConfigurationProperty.Builder.() -> Unit)) {
	deployAsApplicationConfiguration(DeployAsApplicationConfigurationProperty(props))
}


/**
 * Full S3 content location as a block inside the code content block.
 */
inline fun CfnApplicationV2.CodeContentProperty.Builder.s3ContentLocation(props: (CfnApplicationV2.S3ContentLocationProperty.Builder.() -> Unit)) {
	s3ContentLocation(S3ContentLocationProperty(props))
}


/**
 * Attaches a V2 output resource under this construct, following the same builder, apply, build and
 * construct steps as the other Construct helpers. Inside the block, the output extension on
 * CfnApplicationOutputV2Props.Builder fills the nested output.
 */
inline fun Construct.CfnApplicationOutputV2(id: String, props: CfnApplicationOutputV2Props.Builder.() -> Unit): CfnApplicationOutputV2 {
	val builder = CfnApplicationOutputV2Props.builder()
	builder.apply(props)
	return CfnApplicationOutputV2(this, id, builder.build())
}
