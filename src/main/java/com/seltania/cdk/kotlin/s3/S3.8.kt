/*
 * Turns Kotlin lambdas into AWS CDK S3 property objects, so nested configuration can be written as
 * blocks instead of explicit builder chains. Every function here makes a fresh Java builder, runs
 * the caller's lambda on it with the builder as receiver, and calls build(). It then either
 * returns the result or hands it to the matching setter on the receiver builder. Nothing is shared
 * between calls, and the lambda runs once, synchronously, before build(), so a nested object is
 * finished and attached before the outer builder's own build() runs.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.BundlingOptions
import software.amazon.awscdk.services.s3.CfnAccessPoint
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointPolicy
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointProps
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.assets.Asset

/**
 * Capitalized like a constructor so call sites read as CloudWatchMetricsProperty { ... }. The
 * returned object is already built, so changing it means making a new call.
 */
fun CloudWatchMetricsProperty(props: CfnStorageLens.CloudWatchMetricsProperty.Builder.() -> Unit): CfnStorageLens.CloudWatchMetricsProperty =
    CfnStorageLens.CloudWatchMetricsProperty.builder()
        .apply(props).build()

/**
 * Standalone form: the result is returned for the caller to place wherever a
 * NoncurrentVersionTransitionProperty is accepted.
 */
fun NoncurrentVersionTransitionProperty(props: CfnBucket.NoncurrentVersionTransitionProperty.Builder.() -> Unit): CfnBucket.NoncurrentVersionTransitionProperty =
    CfnBucket.NoncurrentVersionTransitionProperty.builder()
        .apply(props).build()

/**
 * The member bundling takes a built BundlingOptions, not a lambda, so a block argument resolves to
 * this extension. Inside, the built object matches the member's signature, and Kotlin prefers
 * members over extensions, which keeps this call from recursing. Changing the parameter type here
 * could make the inner call resolve back to this function.
 */
fun Asset.Builder.bundling(props: BundlingOptions.Builder.() -> Unit) {
    bundling(BundlingOptions.builder().apply(props).build())
}

/**
 * The nested property is fully built before the outer setter sees it, so settings made on the
 * outer builder after this call cannot affect it.
 */
fun CfnBucket.Builder.versioningConfiguration(props: CfnBucket.VersioningConfigurationProperty.Builder.() -> Unit) {
    versioningConfiguration(CfnBucket.VersioningConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.corsConfiguration(props: CfnBucket.CorsConfigurationProperty.Builder.() -> Unit) {
    corsConfiguration(CfnBucket.CorsConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.notificationConfiguration(props: CfnBucket.NotificationConfigurationProperty.Builder.() -> Unit) {
    notificationConfiguration(CfnBucket.NotificationConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.accelerateConfiguration(props: CfnBucket.AccelerateConfigurationProperty.Builder.() -> Unit) {
    accelerateConfiguration(CfnBucket.AccelerateConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.bucketEncryption(props: CfnBucket.BucketEncryptionProperty.Builder.() -> Unit) {
    bucketEncryption(CfnBucket.BucketEncryptionProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.lifecycleConfiguration(props: CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit) {
    lifecycleConfiguration(CfnBucket.LifecycleConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.objectLockConfiguration(props: CfnBucket.ObjectLockConfigurationProperty.Builder.() -> Unit) {
    objectLockConfiguration(CfnBucket.ObjectLockConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.ownershipControls(props: CfnBucket.OwnershipControlsProperty.Builder.() -> Unit) {
    ownershipControls(CfnBucket.OwnershipControlsProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.publicAccessBlockConfiguration(props: CfnBucket.PublicAccessBlockConfigurationProperty.Builder.() -> Unit) {
    publicAccessBlockConfiguration(CfnBucket.PublicAccessBlockConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.replicationConfiguration(props: CfnBucket.ReplicationConfigurationProperty.Builder.() -> Unit) {
    replicationConfiguration(CfnBucket.ReplicationConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.websiteConfiguration(props: CfnBucket.WebsiteConfigurationProperty.Builder.() -> Unit) {
    websiteConfiguration(CfnBucket.WebsiteConfigurationProperty.builder().apply(props).build())
}

fun CfnBucket.Builder.loggingConfiguration(props: CfnBucket.LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(CfnBucket.LoggingConfigurationProperty.builder().apply(props).build())
}

/**
 * Shares its name with the CfnBucket.Builder version, but the receivers differ. Inside nested
 * lambdas the innermost receiver in scope decides which one is called. The nested type here is
 * CfnMultiRegionAccessPoint's own PublicAccessBlockConfigurationProperty, not CfnBucket's.
 */
fun CfnMultiRegionAccessPointProps.Builder.publicAccessBlockConfiguration(props: CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit) {
    publicAccessBlockConfiguration(CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props).build())
}

/**
 * Returns the built rule rather than attaching it, so several rules can be made and collected by
 * the caller.
 */
fun RuleProperty(props: CfnBucket.RuleProperty.Builder.() -> Unit): CfnBucket.RuleProperty =
    CfnBucket.RuleProperty.builder().apply(props).build()

fun ReplicationDestinationProperty(props: CfnBucket.ReplicationDestinationProperty.Builder.() -> Unit): CfnBucket.ReplicationDestinationProperty =
    CfnBucket.ReplicationDestinationProperty.builder().apply(props).build()

/**
 * Only LambdaConfigurationProperty builders get a filter block here; no other notification builder
 * in this file has one.
 */
fun CfnBucket.LambdaConfigurationProperty.Builder.filter(props: CfnBucket.NotificationFilterProperty.Builder.() -> Unit) {
    filter(CfnBucket.NotificationFilterProperty.builder().apply(props).build())
}

/**
 * Returns the built status instead of setting it, so the caller decides which policy builder
 * receives it.
 */
fun PolicyStatusProperty(props: CfnMultiRegionAccessPointPolicy.PolicyStatusProperty.Builder.() -> Unit): CfnMultiRegionAccessPointPolicy.PolicyStatusProperty =
    CfnMultiRegionAccessPointPolicy.PolicyStatusProperty.builder().apply(props).build()

/**
 * redirectRule and routingRuleCondition each build their own part separately, and both land on the
 * same RoutingRuleProperty builder through its setters.
 */
fun CfnBucket.RoutingRuleProperty.Builder.redirectRule(props: CfnBucket.RedirectRuleProperty.Builder.() -> Unit) {
    redirectRule(CfnBucket.RedirectRuleProperty.builder().apply(props).build())
}

fun CfnBucket.RoutingRuleProperty.Builder.routingRuleCondition(props: CfnBucket.RoutingRuleConditionProperty.Builder.() -> Unit) {
    routingRuleCondition(CfnBucket.RoutingRuleConditionProperty.builder().apply(props).build())
}

fun PrefixLevelStorageMetricsProperty(props: CfnStorageLens.PrefixLevelStorageMetricsProperty.Builder.() -> Unit): CfnStorageLens.PrefixLevelStorageMetricsProperty =
    CfnStorageLens.PrefixLevelStorageMetricsProperty.builder().apply(props).build()

/**
 * Built standalone and returned, so OrProperty values can be composed before being placed.
 */
fun OrProperty(props: CfnStorageLensGroup.OrProperty.Builder.() -> Unit): CfnStorageLensGroup.OrProperty =
    CfnStorageLensGroup.OrProperty.builder().apply(props).build()

/**
 * Same attach pattern: the VPC configuration is built and set on the access point builder in one
 * step.
 */
fun CfnAccessPoint.Builder.vpcConfiguration(props: CfnAccessPoint.VpcConfigurationProperty.Builder.() -> Unit) {
    vpcConfiguration(CfnAccessPoint.VpcConfigurationProperty.builder().apply(props).build())
}
