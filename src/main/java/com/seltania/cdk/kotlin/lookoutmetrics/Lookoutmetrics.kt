/*
 * Adds Kotlin builder-lambda helpers over the AWS CDK Lookout for Metrics types CfnAlert and
 * CfnAnomalyDetector and their nested property classes. The helpers come in three shapes.
 * Top-level factories return a finished property object. Extensions on a parent builder build a
 * nested property and pass it to that builder's setter of the same name. Extensions on Construct
 * build the props and create the resource with the receiver as its scope. Every helper makes a
 * fresh builder per call, runs the lambda once on it, then calls build(), so no state is shared
 * between calls.
 */
package com.seltania.cdk.kotlin.lookoutmetrics

import software.amazon.awscdk.services.lookoutmetrics.CfnAlert
import software.amazon.awscdk.services.lookoutmetrics.CfnAlertProps
import software.amazon.awscdk.services.lookoutmetrics.CfnAnomalyDetector
import software.amazon.awscdk.services.lookoutmetrics.CfnAnomalyDetectorProps
import software.constructs.Construct

/**
 * Each factory follows the same steps: get a new builder, let the caller's block set fields on it,
 * then return builder.build(). For example, CsvFormatDescriptorProperty { delimiter(",") } yields
 * a built descriptor with only that field set by the block.
 */
fun CsvFormatDescriptorProperty(props: CfnAnomalyDetector.CsvFormatDescriptorProperty.Builder.() -> Unit):
    CfnAnomalyDetector.CsvFormatDescriptorProperty {
  val builder = CfnAnomalyDetector.CsvFormatDescriptorProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * The block runs before build(), so fields it sets are in the result. Anything it leaves unset
 * stays at whatever the builder holds by default.
 */
fun VpcConfigurationProperty(props: CfnAnomalyDetector.VpcConfigurationProperty.Builder.() -> Unit):
    CfnAnomalyDetector.VpcConfigurationProperty {
  val builder = CfnAnomalyDetector.VpcConfigurationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Lets an RDS source config block write vpcConfiguration { ... } inline instead of building the
 * VPC property separately. The nested object is built when this call returns and is passed
 * straight to the parent builder's own vpcConfiguration setter.
 */
fun CfnAnomalyDetector.RDSSourceConfigProperty.Builder.vpcConfiguration(props:
    CfnAnomalyDetector.VpcConfigurationProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.VpcConfigurationProperty.builder()
  props(builder)
  this.vpcConfiguration(builder.build())
}

/**
 * Builds CfnAlertProps from the block, then constructs the alert with the receiver construct as
 * scope and id as its id. Three arguments are passed, so the call resolves to the CDK constructor,
 * not back to this two-argument extension. CDK requires id to be unique among the scope's
 * children.
 */
fun Construct.CfnAlert(id: String, props: CfnAlertProps.Builder.() -> Unit): CfnAlert {
  val builder = CfnAlertProps.builder()
  props(builder)
  return CfnAlert(this, id, builder.build())
}

/**
 * Returns a standalone RDS source config, for example to pass to
 * MetricSourceProperty.Builder.rdsSourceConfig directly rather than through the lambda overload.
 */
fun RDSSourceConfigProperty(props: CfnAnomalyDetector.RDSSourceConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.RDSSourceConfigProperty {
  val builder = CfnAnomalyDetector.RDSSourceConfigProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Standalone form of the detector config. The lambda extensions on CfnAnomalyDetector.Builder and
 * CfnAnomalyDetectorProps.Builder build the same type in place.
 */
fun AnomalyDetectorConfigProperty(props:
    CfnAnomalyDetector.AnomalyDetectorConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.AnomalyDetectorConfigProperty {
  val builder = CfnAnomalyDetector.AnomalyDetectorConfigProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Builds the Lambda action config on its own. ActionProperty.Builder.lambdaConfiguration builds
 * the same type inside an action block.
 */
fun LambdaConfigurationProperty(props: CfnAlert.LambdaConfigurationProperty.Builder.() -> Unit):
    CfnAlert.LambdaConfigurationProperty {
  val builder = CfnAlert.LambdaConfigurationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Nested helpers chain, so a metric set block can call metricSource { s3SourceConfig {
 * fileFormatDescriptor { csvFormatDescriptor { ... } } } }. Each inner level is built and attached
 * before its enclosing block returns.
 */
fun CfnAnomalyDetector.MetricSetProperty.Builder.metricSource(props:
    CfnAnomalyDetector.MetricSourceProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.MetricSourceProperty.builder()
  props(builder)
  this.metricSource(builder.build())
}

/**
 * Same pattern for the timestamp column, which is attached to the metric set builder being
 * configured.
 */
fun CfnAnomalyDetector.MetricSetProperty.Builder.timestampColumn(props:
    CfnAnomalyDetector.TimestampColumnProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.TimestampColumnProperty.builder()
  props(builder)
  this.timestampColumn(builder.build())
}

/**
 * Builds one metric set. The value is returned to the caller and not attached to any detector
 * here.
 */
fun MetricSetProperty(props: CfnAnomalyDetector.MetricSetProperty.Builder.() -> Unit):
    CfnAnomalyDetector.MetricSetProperty {
  val builder = CfnAnomalyDetector.MetricSetProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * The five metric source helpers from here on each set a different field on
 * MetricSourceProperty.Builder. Calling several in one block sets several fields, and this code
 * does not check that they exclude each other.
 */
fun CfnAnomalyDetector.MetricSourceProperty.Builder.appFlowConfig(props:
    CfnAnomalyDetector.AppFlowConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.AppFlowConfigProperty.builder()
  props(builder)
  this.appFlowConfig(builder.build())
}

fun CfnAnomalyDetector.MetricSourceProperty.Builder.cloudwatchConfig(props:
    CfnAnomalyDetector.CloudwatchConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.CloudwatchConfigProperty.builder()
  props(builder)
  this.cloudwatchConfig(builder.build())
}

fun CfnAnomalyDetector.MetricSourceProperty.Builder.rdsSourceConfig(props:
    CfnAnomalyDetector.RDSSourceConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.RDSSourceConfigProperty.builder()
  props(builder)
  this.rdsSourceConfig(builder.build())
}

fun CfnAnomalyDetector.MetricSourceProperty.Builder.redshiftSourceConfig(props:
    CfnAnomalyDetector.RedshiftSourceConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.RedshiftSourceConfigProperty.builder()
  props(builder)
  this.redshiftSourceConfig(builder.build())
}

fun CfnAnomalyDetector.MetricSourceProperty.Builder.s3SourceConfig(props:
    CfnAnomalyDetector.S3SourceConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.S3SourceConfigProperty.builder()
  props(builder)
  this.s3SourceConfig(builder.build())
}

/**
 * Works on CfnAnomalyDetector.Builder, the resource builder. The overload further down targets
 * CfnAnomalyDetectorProps.Builder; both build the config the same way.
 */
fun CfnAnomalyDetector.Builder.anomalyDetectorConfig(props:
    CfnAnomalyDetector.AnomalyDetectorConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.AnomalyDetectorConfigProperty.builder()
  props(builder)
  this.anomalyDetectorConfig(builder.build())
}

fun CloudwatchConfigProperty(props: CfnAnomalyDetector.CloudwatchConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.CloudwatchConfigProperty {
  val builder = CfnAnomalyDetector.CloudwatchConfigProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Builds an alert action for use where a prebuilt ActionProperty is wanted, outside the action { }
 * lambda overloads.
 */
fun ActionProperty(props: CfnAlert.ActionProperty.Builder.() -> Unit): CfnAlert.ActionProperty {
  val builder = CfnAlert.ActionProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * The function shares its name with the CfnAlertProps class. A call with a lambda resolves here,
 * while CfnAlertProps.builder() inside still refers to the class.
 */
fun CfnAlertProps(props: CfnAlertProps.Builder.() -> Unit): CfnAlertProps {
  val builder = CfnAlertProps.builder()
  props(builder)
  return builder.build()
}

fun AppFlowConfigProperty(props: CfnAnomalyDetector.AppFlowConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.AppFlowConfigProperty {
  val builder = CfnAnomalyDetector.AppFlowConfigProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Builds and attaches the SNS config to the action builder. lambdaConfiguration below does the
 * same for the Lambda config.
 */
fun CfnAlert.ActionProperty.Builder.snsConfiguration(props:
    CfnAlert.SNSConfigurationProperty.Builder.() -> Unit) {
  val builder = CfnAlert.SNSConfigurationProperty.builder()
  props(builder)
  this.snsConfiguration(builder.build())
}

fun CfnAlert.ActionProperty.Builder.lambdaConfiguration(props:
    CfnAlert.LambdaConfigurationProperty.Builder.() -> Unit) {
  val builder = CfnAlert.LambdaConfigurationProperty.builder()
  props(builder)
  this.lambdaConfiguration(builder.build())
}

fun JsonFormatDescriptorProperty(props:
    CfnAnomalyDetector.JsonFormatDescriptorProperty.Builder.() -> Unit):
    CfnAnomalyDetector.JsonFormatDescriptorProperty {
  val builder = CfnAnomalyDetector.JsonFormatDescriptorProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Sets the action on the CfnAlert resource builder. The overload further down does the same for
 * CfnAlertProps.Builder, which is the path Construct.CfnAlert uses.
 */
fun CfnAlert.Builder.action(props: CfnAlert.ActionProperty.Builder.() -> Unit) {
  val builder = CfnAlert.ActionProperty.builder()
  props(builder)
  this.action(builder.build())
}

fun MetricProperty(props: CfnAnomalyDetector.MetricProperty.Builder.() -> Unit):
    CfnAnomalyDetector.MetricProperty {
  val builder = CfnAnomalyDetector.MetricProperty.builder()
  props(builder)
  return builder.build()
}

fun TimestampColumnProperty(props: CfnAnomalyDetector.TimestampColumnProperty.Builder.() -> Unit):
    CfnAnomalyDetector.TimestampColumnProperty {
  val builder = CfnAnomalyDetector.TimestampColumnProperty.builder()
  props(builder)
  return builder.build()
}

fun SNSConfigurationProperty(props: CfnAlert.SNSConfigurationProperty.Builder.() -> Unit):
    CfnAlert.SNSConfigurationProperty {
  val builder = CfnAlert.SNSConfigurationProperty.builder()
  props(builder)
  return builder.build()
}

fun RedshiftSourceConfigProperty(props:
    CfnAnomalyDetector.RedshiftSourceConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.RedshiftSourceConfigProperty {
  val builder = CfnAnomalyDetector.RedshiftSourceConfigProperty.builder()
  props(builder)
  return builder.build()
}

fun MetricSourceProperty(props: CfnAnomalyDetector.MetricSourceProperty.Builder.() -> Unit):
    CfnAnomalyDetector.MetricSourceProperty {
  val builder = CfnAnomalyDetector.MetricSourceProperty.builder()
  props(builder)
  return builder.build()
}

fun CfnAnomalyDetectorProps.Builder.anomalyDetectorConfig(props:
    CfnAnomalyDetector.AnomalyDetectorConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.AnomalyDetectorConfigProperty.builder()
  props(builder)
  this.anomalyDetectorConfig(builder.build())
}

fun CfnAnomalyDetector.RedshiftSourceConfigProperty.Builder.vpcConfiguration(props:
    CfnAnomalyDetector.VpcConfigurationProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.VpcConfigurationProperty.builder()
  props(builder)
  this.vpcConfiguration(builder.build())
}

/**
 * Mirrors Construct.CfnAlert: the props are finished with build() before the constructor runs, so
 * the block cannot change them after the detector exists.
 */
fun Construct.CfnAnomalyDetector(id: String, props: CfnAnomalyDetectorProps.Builder.() -> Unit):
    CfnAnomalyDetector {
  val builder = CfnAnomalyDetectorProps.builder()
  props(builder)
  return CfnAnomalyDetector(this, id, builder.build())
}

/**
 * Builds the file format wrapper that holds either the CSV or the JSON descriptor, set through the
 * two extensions further down.
 */
fun FileFormatDescriptorProperty(props:
    CfnAnomalyDetector.FileFormatDescriptorProperty.Builder.() -> Unit):
    CfnAnomalyDetector.FileFormatDescriptorProperty {
  val builder = CfnAnomalyDetector.FileFormatDescriptorProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Like CfnAlertProps above, this factory shadows the class name only for calls that take a lambda.
 */
fun CfnAnomalyDetectorProps(props: CfnAnomalyDetectorProps.Builder.() -> Unit):
    CfnAnomalyDetectorProps {
  val builder = CfnAnomalyDetectorProps.builder()
  props(builder)
  return builder.build()
}

fun CfnAlertProps.Builder.action(props: CfnAlert.ActionProperty.Builder.() -> Unit) {
  val builder = CfnAlert.ActionProperty.builder()
  props(builder)
  this.action(builder.build())
}

/**
 * Attaches a CSV descriptor inside a fileFormatDescriptor block. jsonFormatDescriptor below sets
 * the JSON descriptor field instead.
 */
fun CfnAnomalyDetector.FileFormatDescriptorProperty.Builder.csvFormatDescriptor(props:
    CfnAnomalyDetector.CsvFormatDescriptorProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.CsvFormatDescriptorProperty.builder()
  props(builder)
  this.csvFormatDescriptor(builder.build())
}

fun CfnAnomalyDetector.FileFormatDescriptorProperty.Builder.jsonFormatDescriptor(props:
    CfnAnomalyDetector.JsonFormatDescriptorProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.JsonFormatDescriptorProperty.builder()
  props(builder)
  this.jsonFormatDescriptor(builder.build())
}

/**
 * Lets an S3 source block describe its file format inline. The built descriptor goes to the S3
 * builder's own setter.
 */
fun CfnAnomalyDetector.S3SourceConfigProperty.Builder.fileFormatDescriptor(props:
    CfnAnomalyDetector.FileFormatDescriptorProperty.Builder.() -> Unit) {
  val builder = CfnAnomalyDetector.FileFormatDescriptorProperty.builder()
  props(builder)
  this.fileFormatDescriptor(builder.build())
}

/**
 * Standalone S3 source config, the last of the top-level factories. Like the rest, it returns the
 * object built after the block has run.
 */
fun S3SourceConfigProperty(props:
    CfnAnomalyDetector.S3SourceConfigProperty.Builder.() -> Unit):
    CfnAnomalyDetector.S3SourceConfigProperty {
  val builder = CfnAnomalyDetector.S3SourceConfigProperty.builder()
  props(builder)
  return builder.build()
}
