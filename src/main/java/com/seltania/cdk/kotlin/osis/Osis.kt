package com.seltania.cdk.kotlin.osis

import software.amazon.awscdk.services.osis.CfnPipeline
import software.amazon.awscdk.services.osis.CfnPipelineProps
import software.constructs.Construct

/**
 * BufferOptionsProperty
 */
fun BufferOptionsProperty(props: CfnPipeline.BufferOptionsProperty.Builder.() -> Unit):
    CfnPipeline.BufferOptionsProperty {
  // The standalone form returns a finished property object that can be passed to a setter directly
  // or shared between pipelines.
  val builder = CfnPipeline.BufferOptionsProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * EncryptionAtRestOptionsProperty
 */
fun EncryptionAtRestOptionsProperty(props:
    CfnPipeline.EncryptionAtRestOptionsProperty.Builder.() -> Unit):
    CfnPipeline.EncryptionAtRestOptionsProperty {
  val builder = CfnPipeline.EncryptionAtRestOptionsProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * CloudWatchLogDestinationProperty
 */
fun CfnPipeline.LogPublishingOptionsProperty.Builder.cloudWatchLogDestination(props:
    CfnPipeline.CloudWatchLogDestinationProperty.Builder.() -> Unit) {
  // The one-argument call with a built property resolves to the builder's own member setter.
  // Members win over extensions in Kotlin, so this does not call itself.
  val builder = CfnPipeline.CloudWatchLogDestinationProperty.builder()
  props(builder)
  cloudWatchLogDestination(builder.build())
}

/**
 * LogPublishingOptionsProperty
 */
fun LogPublishingOptionsProperty(props:
    CfnPipeline.LogPublishingOptionsProperty.Builder.() -> Unit):
    CfnPipeline.LogPublishingOptionsProperty {
  val builder = CfnPipeline.LogPublishingOptionsProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * CloudWatchLogDestinationProperty
 */
fun CloudWatchLogDestinationProperty(props:
    CfnPipeline.CloudWatchLogDestinationProperty.Builder.() -> Unit):
    CfnPipeline.CloudWatchLogDestinationProperty {
  // This duplicates the cloudWatchLogDestination extension above. It returns the object instead of
  // setting it, for callers that build log publishing options separately.
  val builder = CfnPipeline.CloudWatchLogDestinationProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * VpcEndpointProperty
 */
fun VpcEndpointProperty(props: CfnPipeline.VpcEndpointProperty.Builder.() -> Unit):
    CfnPipeline.VpcEndpointProperty {
  val builder = CfnPipeline.VpcEndpointProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * BufferOptionsProperty
 */
fun CfnPipelineProps.Builder.bufferOptions(props: CfnPipeline.BufferOptionsProperty.Builder.() -> Unit) {
  // Each call starts from an empty nested builder. Settings from an earlier bufferOptions block
  // are not merged into the new one.
  val builder = CfnPipeline.BufferOptionsProperty.builder()
  props(builder)
  // The nested object is built before it is handed to the outer builder, so later edits to the
  // nested builder cannot reach the pipeline.
  bufferOptions(builder.build())
}

/**
 * EncryptionAtRestOptionsProperty
 */
fun CfnPipelineProps.Builder.encryptionAtRestOptions(props:
    CfnPipeline.EncryptionAtRestOptionsProperty.Builder.() -> Unit) {
  val builder = CfnPipeline.EncryptionAtRestOptionsProperty.builder()
  props(builder)
  encryptionAtRestOptions(builder.build())
}

/**
 * LogPublishingOptionsProperty
 */
fun CfnPipelineProps.Builder.logPublishingOptions(props:
    CfnPipeline.LogPublishingOptionsProperty.Builder.() -> Unit) {
  val builder = CfnPipeline.LogPublishingOptionsProperty.builder()
  props(builder)
  logPublishingOptions(builder.build())
}

/**
 * VpcOptionsProperty
 */
fun CfnPipelineProps.Builder.vpcOptions(props: CfnPipeline.VpcOptionsProperty.Builder.() -> Unit) {
  val builder = CfnPipeline.VpcOptionsProperty.builder()
  props(builder)
  vpcOptions(builder.build())
}

/**
 * BufferOptionsProperty
 */
fun CfnPipeline.Builder.bufferOptions(props: CfnPipeline.BufferOptionsProperty.Builder.() -> Unit) {
  // This overload targets the construct's own fluent builder, not CfnPipelineProps.Builder. It
  // lets the same nested-block style work with both entry points.
  val builder = CfnPipeline.BufferOptionsProperty.builder()
  props(builder)
  bufferOptions(builder.build())
}

/**
 * EncryptionAtRestOptionsProperty
 */
fun CfnPipeline.Builder.encryptionAtRestOptions(props:
    CfnPipeline.EncryptionAtRestOptionsProperty.Builder.() -> Unit) {
  val builder = CfnPipeline.EncryptionAtRestOptionsProperty.builder()
  props(builder)
  encryptionAtRestOptions(builder.build())
}

/**
 * LogPublishingOptionsProperty
 */
fun CfnPipeline.Builder.logPublishingOptions(props:
    CfnPipeline.LogPublishingOptionsProperty.Builder.() -> Unit) {
  val builder = CfnPipeline.LogPublishingOptionsProperty.builder()
  props(builder)
  logPublishingOptions(builder.build())
}

/**
 * VpcOptionsProperty
 */
fun CfnPipeline.Builder.vpcOptions(props: CfnPipeline.VpcOptionsProperty.Builder.() -> Unit) {
  // The nested object is built here, so the pipeline receives only what the block set.
  val builder = CfnPipeline.VpcOptionsProperty.builder()
  props(builder)
  vpcOptions(builder.build())
}

/**
 * Build a software.amazon.awscdk.services.osis.CfnPipeline
 * The `AWS::OSIS::Pipeline` resource allows you to create an OpenSearch Ingestion *pipeline* to process and ingest logs sent to a HTTP endpoint. In your pipeline configuration, you specify data sources as inputs and the destinations to which you want the data sent as outputs.
 */
fun Construct.CfnPipeline(id: String, props: CfnPipelineProps.Builder.() -> Unit): CfnPipeline {
  // A three-argument call reaches the CDK constructor, not this extension. The pipeline becomes a
  // child of this scope under the given id.
  val builder = CfnPipelineProps.builder()
  props(builder)
  return CfnPipeline(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.osis.CfnPipelineProps
 * The `AWS::OSIS::Pipeline` resource allows you to create an OpenSearch Ingestion *pipeline* to process and ingest logs sent to a HTTP endpoint. In your pipeline configuration, you specify data sources to consume logs from as inputs, and the destinations to which you want them sent as outputs.
 */
fun CfnPipelineProps(props: CfnPipelineProps.Builder.() -> Unit): CfnPipelineProps {
  val builder = CfnPipelineProps.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * VpcEndpointProperty
 */
fun CfnPipeline.VpcEndpointProperty.Builder.vpcOptions(props:
    CfnPipeline.VpcOptionsProperty.Builder.() -> Unit) {
  // VpcOptions nests inside a VPC endpoint as well as at the pipeline level. This receiver lets
  // the nested block be used in that position too.
  val builder = CfnPipeline.VpcOptionsProperty.builder()
  props(builder)
  vpcOptions(builder.build())
}

/**
 * VpcOptionsProperty
 */
fun VpcOptionsProperty(props: CfnPipeline.VpcOptionsProperty.Builder.() -> Unit):
    CfnPipeline.VpcOptionsProperty {
  val builder = CfnPipeline.VpcOptionsProperty.builder()
  props.invoke(builder)
  return builder.build()
}
