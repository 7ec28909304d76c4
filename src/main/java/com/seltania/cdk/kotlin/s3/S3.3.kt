/*
 * Wraps AWS CDK builders for S3 resources in Kotlin lambdas with receivers, so bucket, Storage
 * Lens and deployment settings can be written as nested blocks. The code uses two shapes.
 * Top-level functions named after a property type create that type's builder, run the caller's
 * block on it and return the built object. Extension functions on a parent builder do the same for
 * a nested property, then pass the result to the parent's matching setter. In both, the block runs
 * before build(), and each call makes a fresh builder, so calls share no state.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.BucketMetrics
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnBucketProps
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.RoutingRule
import software.amazon.awscdk.services.s3.RoutingRuleCondition
import software.amazon.awscdk.services.s3.deployment.BucketDeploymentProps

/**
 * Called like a constructor, as IntelligentTieringConfigurationProperty { ... }, it returns the
 * finished property rather than a builder the caller must remember to build.
 */
fun IntelligentTieringConfigurationProperty(props: CfnBucket.IntelligentTieringConfigurationProperty.Builder.() -> Unit)
        : CfnBucket.IntelligentTieringConfigurationProperty {
    val builder = CfnBucket.IntelligentTieringConfigurationProperty.builder()
    // The block changes this builder directly. An empty block still reaches build() with nothing
    // set.
    props.invoke(builder)
    return builder.build()
}

fun NoncurrentVersionExpirationProperty(props: CfnBucket.NoncurrentVersionExpirationProperty.Builder.() -> Unit)
: CfnBucket.NoncurrentVersionExpirationProperty {
    val builder = CfnBucket.NoncurrentVersionExpirationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun BucketsAndRegionsProperty(props: CfnStorageLens.BucketsAndRegionsProperty.Builder.() -> Unit)
: CfnStorageLens.BucketsAndRegionsProperty {
    val builder = CfnStorageLens.BucketsAndRegionsProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Inside a BucketLevelProperty builder block, activityMetrics { ... } selects this overload
 * because its argument is a lambda. The inner call below passes the built object, so it resolves
 * to the builder's own setter and does not recurse.
 */
fun CfnStorageLens.BucketLevelProperty.Builder.activityMetrics(props: CfnStorageLens.ActivityMetricsProperty.Builder.() -> Unit) {
    val builder = CfnStorageLens.ActivityMetricsProperty.builder()
    props.invoke(builder)
    activityMetrics(builder.build())
}
fun CfnStorageLens.BucketLevelProperty.Builder.advancedDataProtectionMetrics(props: CfnStorageLens.AdvancedDataProtectionMetricsProperty.Builder.() -> Unit) {
    val builder = CfnStorageLens.AdvancedDataProtectionMetricsProperty.builder()
    props.invoke(builder)
    advancedDataProtectionMetrics(builder.build())
}
fun CfnStorageLens.BucketLevelProperty.Builder.detailedStatusCodesMetrics(props: CfnStorageLens.DetailedStatusCodesMetricsProperty.Builder.() -> Unit) {
    val builder = CfnStorageLens.DetailedStatusCodesMetricsProperty.builder()
    props.invoke(builder)
    detailedStatusCodesMetrics(builder.build())
}

/**
 * Calling this twice builds two separate objects and hands each to the parent setter in turn.
 * Nothing from the first object is merged into the second.
 */
fun CfnStorageLens.BucketLevelProperty.Builder.prefixLevel(props: CfnStorageLens.PrefixLevelProperty.Builder.() -> Unit) {
    val builder = CfnStorageLens.PrefixLevelProperty.builder()
    props.invoke(builder)
    prefixLevel(builder.build())
}

fun CfnStorageLens.BucketLevelProperty.Builder.advancedCostOptimizationMetrics(props: CfnStorageLens.AdvancedCostOptimizationMetricsProperty.Builder.() -> Unit) {
    val builder = CfnStorageLens.AdvancedCostOptimizationMetricsProperty.builder()
    props.invoke(builder)
    advancedCostOptimizationMetrics(builder.build())
}

/**
 * This is top-level rather than an extension, so the result can be stored or passed to whichever
 * parent setter needs it.
 */
fun StorageLensGroupLevelProperty(props: CfnStorageLens.StorageLensGroupLevelProperty.Builder.() -> Unit)
: CfnStorageLens.StorageLensGroupLevelProperty {
    val builder = CfnStorageLens.StorageLensGroupLevelProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The function has the same name as the class. Inside, BucketDeploymentProps.builder() still
 * refers to the class's static factory, because a function name cannot qualify a call.
 */
fun BucketDeploymentProps(props: BucketDeploymentProps.Builder.() -> Unit): BucketDeploymentProps {
    val builder = BucketDeploymentProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * From here on, the extensions call props(builder), which is the same call as the
 * props.invoke(builder) used above.
 */
fun CfnBucketProps.Builder.versioningConfiguration(props: CfnBucket.VersioningConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.VersioningConfigurationProperty.builder()
    props(builder)
    versioningConfiguration(builder.build())
}

fun CfnBucketProps.Builder.corsConfiguration(props: CfnBucket.CorsConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.CorsConfigurationProperty.builder()
    props(builder)
    corsConfiguration(builder.build())
}

fun CfnBucketProps.Builder.notificationConfiguration(props: CfnBucket.NotificationConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.NotificationConfigurationProperty.builder()
    props(builder)
    notificationConfiguration(builder.build())
}

fun CfnBucketProps.Builder.accelerateConfiguration(props: CfnBucket.AccelerateConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.AccelerateConfigurationProperty.builder()
    props(builder)
    accelerateConfiguration(builder.build())
}

fun CfnBucketProps.Builder.bucketEncryption(props: CfnBucket.BucketEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnBucket.BucketEncryptionProperty.builder()
    props(builder)
    bucketEncryption(builder.build())
}

fun CfnBucketProps.Builder.lifecycleConfiguration(props: CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.LifecycleConfigurationProperty.builder()
    props(builder)
    lifecycleConfiguration(builder.build())
}

fun CfnBucketProps.Builder.objectLockConfiguration(props: CfnBucket.ObjectLockConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.ObjectLockConfigurationProperty.builder()
    props(builder)
    objectLockConfiguration(builder.build())
}

fun CfnBucketProps.Builder.ownershipControls(props: CfnBucket.OwnershipControlsProperty.Builder.() -> Unit) {
    val builder = CfnBucket.OwnershipControlsProperty.builder()
    props(builder)
    ownershipControls(builder.build())
}

fun CfnBucketProps.Builder.publicAccessBlockConfiguration(props: CfnBucket.PublicAccessBlockConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.PublicAccessBlockConfigurationProperty.builder()
    props(builder)
    publicAccessBlockConfiguration(builder.build())
}

fun CfnBucketProps.Builder.replicationConfiguration(props: CfnBucket.ReplicationConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.ReplicationConfigurationProperty.builder()
    props(builder)
    replicationConfiguration(builder.build())
}

fun CfnBucketProps.Builder.websiteConfiguration(props: CfnBucket.WebsiteConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.WebsiteConfigurationProperty.builder()
    props(builder)
    websiteConfiguration(builder.build())
}

fun CfnBucketProps.Builder.loggingConfiguration(props: CfnBucket.LoggingConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnBucket.LoggingConfigurationProperty.builder()
    props(builder)
    loggingConfiguration(builder.build())
}

/**
 * Returns the built BucketMetrics instead of attaching it to a parent, so the caller decides where
 * it goes.
 */
fun BucketMetrics(props: BucketMetrics.Builder.() -> Unit): BucketMetrics {
    val builder = BucketMetrics.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets a routing rule's condition be written inline inside a RoutingRule builder block. The
 * condition object is complete once the block returns.
 */
fun RoutingRule.Builder.condition(props: RoutingRuleCondition.Builder.() -> Unit) {
    val builder = RoutingRuleCondition.builder()
    props(builder)
    condition(builder.build())
}

/**
 * Like the other top-level factories, this builds at once. The returned object carries what the
 * block set and nothing else.
 */
fun EventBridgeConfigurationProperty(props: CfnBucket.EventBridgeConfigurationProperty.Builder.() -> Unit)
: CfnBucket.EventBridgeConfigurationProperty {
    val builder = CfnBucket.EventBridgeConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
