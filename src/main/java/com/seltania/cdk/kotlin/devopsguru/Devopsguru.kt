/*
 * Provides Kotlin DSL helpers for the AWS CDK DevOps Guru constructs: they create a resource
 * collection, notification channel or log anomaly detection integration under a parent Construct,
 * or build their property objects, from a lambda instead of chained Java builder calls. Each
 * helper creates the matching CDK builder, runs the caller's lambda on it, calls build() and then
 * either returns the result or hands it to the CDK setter or constructor. The nested-block
 * extensions let one block contain another, so `CfnNotificationChannel("Ch") { config { sns { ...
 * } } }` builds the SNS config first, then the channel config that holds it, then the channel
 * props. Because the helpers are inline, the lambdas are inlined at each call site.
 */
package com.seltania.cdk.kotlin.devopsguru

import software.amazon.awscdk.services.devopsguru.CfnLogAnomalyDetectionIntegration
import software.amazon.awscdk.services.devopsguru.CfnLogAnomalyDetectionIntegrationProps
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannelProps
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.Builder as CfnNotificationChannelBuilder
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.NotificationChannelConfigProperty
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.NotificationFilterConfigProperty
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.SnsChannelConfigProperty
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.Builder as CfnResourceCollectionBuilder
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.CloudFormationCollectionFilterProperty
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.ResourceCollectionFilterProperty
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.TagCollectionProperty
import software.amazon.awscdk.services.devopsguru.CfnResourceCollectionProps
import software.amazon.awscdk.services.devopsguru.CfnResourceCollectionProps.Builder as CfnResourceCollectionPropsBuilder
import software.amazon.awscdk.services.devopsguru.CfnLogAnomalyDetectionIntegrationProps.Builder as CfnLogAnomalyDetectionIntegrationPropsBuilder
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannelProps.Builder as CfnNotificationChannelPropsBuilder
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.NotificationChannelConfigProperty.Builder as NotificationChannelConfigPropertyBuilder
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.NotificationFilterConfigProperty.Builder as NotificationFilterConfigPropertyBuilder
import software.amazon.awscdk.services.devopsguru.CfnNotificationChannel.SnsChannelConfigProperty.Builder as SnsChannelConfigPropertyBuilder
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.CloudFormationCollectionFilterProperty.Builder as CloudFormationCollectionFilterPropertyBuilder
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.ResourceCollectionFilterProperty.Builder as ResourceCollectionFilterPropertyBuilder
import software.amazon.awscdk.services.devopsguru.CfnResourceCollection.TagCollectionProperty.Builder as TagCollectionPropertyBuilder
import software.constructs.Construct

/**
 * The lint suppressions are needed because these functions have upper-case names that match the
 * CDK types they build, and they name those types in full.
 */
@Suppress("RemoveRedundantQualifierName", "FunctionName")
inline fun Construct.CfnResourceCollection(id: String, props: CfnResourceCollectionPropsBuilder.() -> Unit): CfnResourceCollection {
  // Starts from empty props, so any field the lambda does not set is absent when build() runs.
  val builder = CfnResourceCollectionProps.builder()
  builder.apply(props)
  // The three-argument call (scope, id, props) does not fit this two-parameter extension, so it
  // resolves to the CDK constructor, and the new resource is attached as a child of this construct
  // under id.
  return CfnResourceCollection(this, id, builder.build())
}

/**
 * Builds the nested channel config inside a props block and passes the finished object to the
 * builder's own config setter.
 */
inline fun CfnNotificationChannelPropsBuilder.config(props: NotificationChannelConfigPropertyBuilder.() -> Unit) {
  this.config(NotificationChannelConfigProperty.builder().apply(props).build())
}

/**
 * Builds standalone props that can be passed to the CDK constructor later or reused for several
 * channels.
 */
inline fun CfnNotificationChannelProps(props: CfnNotificationChannelPropsBuilder.() -> Unit): CfnNotificationChannelProps {
  return CfnNotificationChannelProps.builder().apply(props).build()
}

/**
 * Builds an SNS channel config as a value instead of a nested sns block.
 */
inline fun SnsChannelConfigProperty(props: SnsChannelConfigPropertyBuilder.() -> Unit): SnsChannelConfigProperty {
  return SnsChannelConfigProperty.builder().apply(props).build()
}

/**
 * Builds one tag collection value, which a caller would place in a resource collection filter.
 */
inline fun TagCollectionProperty(props: TagCollectionPropertyBuilder.() -> Unit): TagCollectionProperty {
  return TagCollectionProperty.builder().apply(props).build()
}

/**
 * Works like the resource collection helper above: it creates the builder, applies the lambda,
 * builds, then calls the constructor that takes props.
 */
inline fun Construct.CfnLogAnomalyDetectionIntegration(id: String, props: CfnLogAnomalyDetectionIntegrationPropsBuilder.() -> Unit): CfnLogAnomalyDetectionIntegration {
  val builder = CfnLogAnomalyDetectionIntegrationProps.builder()
  builder.apply(props)
  return CfnLogAnomalyDetectionIntegration(this, id, builder.build())
}

/**
 * Overload without a block, for an integration created with no props; the two-argument call goes
 * to the CDK constructor and does not recurse into this function.
 */
fun Construct.CfnLogAnomalyDetectionIntegration(id: String) =
  CfnLogAnomalyDetectionIntegration(this, id)

/**
 * Same nesting as the props-builder config above, but for the construct's own Builder, so both
 * creation styles accept a config block.
 */
inline fun CfnNotificationChannelBuilder.config(props: NotificationChannelConfigPropertyBuilder.() -> Unit) {
  this.config(NotificationChannelConfigProperty.builder().apply(props).build())
}

/**
 * Lets a resource collection Builder take its filter as a nested block instead of a prebuilt
 * property.
 */
inline fun CfnResourceCollectionBuilder.resourceCollectionFilter(props: ResourceCollectionFilterPropertyBuilder.() -> Unit) {
  this.resourceCollectionFilter(ResourceCollectionFilterProperty.builder().apply(props).build())
}

/**
 * Props-builder counterpart of the previous helper, building the filter the same way.
 */
inline fun CfnResourceCollectionPropsBuilder.resourceCollectionFilter(props: ResourceCollectionFilterPropertyBuilder.() -> Unit) {
  this.resourceCollectionFilter(ResourceCollectionFilterProperty.builder().apply(props).build())
}

/**
 * Builds a notification filter config as a value for code that does not use the nested filters
 * block.
 */
inline fun NotificationFilterConfigProperty(props: NotificationFilterConfigPropertyBuilder.() -> Unit): NotificationFilterConfigProperty {
  return NotificationFilterConfigProperty.builder().apply(props).build()
}

/**
 * Calls the lambda before build(), so every setting inside the block is applied before the channel
 * resource exists.
 */
inline fun Construct.CfnNotificationChannel(id: String, props: CfnNotificationChannelPropsBuilder.() -> Unit): CfnNotificationChannel {
  val builder = CfnNotificationChannelProps.builder()
  builder.apply(props)
  return CfnNotificationChannel(this, id, builder.build())
}

/**
 * Builds resource collection props without creating a construct.
 */
inline fun CfnResourceCollectionProps(props: CfnResourceCollectionPropsBuilder.() -> Unit): CfnResourceCollectionProps {
  return CfnResourceCollectionProps.builder().apply(props).build()
}

/**
 * Builds a CloudFormation stack filter as a value, the standalone form of the cloudFormation
 * block.
 */
inline fun CloudFormationCollectionFilterProperty(props: CloudFormationCollectionFilterPropertyBuilder.() -> Unit): CloudFormationCollectionFilterProperty {
  return CloudFormationCollectionFilterProperty.builder().apply(props).build()
}

/**
 * In `config { sns { ... } }`, the inner block builds here and its result goes to the channel
 * config's sns setter.
 */
inline fun NotificationChannelConfigPropertyBuilder.sns(props: SnsChannelConfigPropertyBuilder.() -> Unit) {
  this.sns(SnsChannelConfigProperty.builder().apply(props).build())
}

/**
 * Filters nest inside config the same way as sns, so both can sit side by side in one config
 * block.
 */
inline fun NotificationChannelConfigPropertyBuilder.filters(props: NotificationFilterConfigPropertyBuilder.() -> Unit) {
  this.filters(NotificationFilterConfigProperty.builder().apply(props).build())
}

/**
 * Builds a channel config value, the standalone form of the config block.
 */
inline fun NotificationChannelConfigProperty(props: NotificationChannelConfigPropertyBuilder.() -> Unit): NotificationChannelConfigProperty {
  return NotificationChannelConfigProperty.builder().apply(props).build()
}

/**
 * Completes the filter { cloudFormation { ... } } nesting path for resource collections.
 */
inline fun ResourceCollectionFilterPropertyBuilder.cloudFormation(props: CloudFormationCollectionFilterPropertyBuilder.() -> Unit) {
  this.cloudFormation(CloudFormationCollectionFilterProperty.builder().apply(props).build())
}

/**
 * Builds integration props on their own for the props-taking CDK constructor.
 */
inline fun CfnLogAnomalyDetectionIntegrationProps(props: CfnLogAnomalyDetectionIntegrationPropsBuilder.() -> Unit): CfnLogAnomalyDetectionIntegrationProps {
  return CfnLogAnomalyDetectionIntegrationProps.builder().apply(props).build()
}

/**
 * Builds a resource collection filter value, the standalone form of the resourceCollectionFilter
 * block.
 */
inline fun ResourceCollectionFilterProperty(props: ResourceCollectionFilterPropertyBuilder.() -> Unit): ResourceCollectionFilterProperty {
  return ResourceCollectionFilterProperty.builder().apply(props).build()
}
