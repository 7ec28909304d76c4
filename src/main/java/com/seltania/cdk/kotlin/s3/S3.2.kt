/*
 * Provides Kotlin lambda-with-receiver shortcuts over the AWS CDK S3 Java builders, so nested S3,
 * Storage Lens and Access Grants settings can be written as blocks instead of explicit builder
 * chains. Every function follows one path: it creates a fresh builder, runs the caller's block on
 * it once, then calls build(). Extension functions hand the built value to the same-named setter
 * of the enclosing builder. Top-level functions named after a type return the built value. No
 * state is kept between calls.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.CfnAccessGrant
import software.amazon.awscdk.services.s3.CfnAccessGrantProps
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointPolicyProps
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.RoutingRule

/**
 * Runs the block on a new location-configuration builder and sets the result on the access grant
 * construct builder; the same nested type is also settable on the props builder further down.
 */
fun CfnAccessGrant.Builder.accessGrantsLocationConfiguration(
    props: software.amazon.awscdk.services.s3.CfnAccessGrant
    .AccessGrantsLocationConfigurationProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnAccessGrant.AccessGrantsLocationConfigurationProperty
        .builder()
    // The block must run before build(), because build() takes a snapshot of whatever the block
    // has set.
    props(builder)
    this.accessGrantsLocationConfiguration(builder.build())
}

/**
 * Builds the account-level Storage Lens settings; the activity, protection, status-code, cost and
 * bucket-level extensions further down fill in that nested builder from inside this block.
 */
fun CfnStorageLens.StorageLensConfigurationProperty.Builder.accountLevel(
    props: CfnStorageLens.AccountLevelProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.AccountLevelProperty.builder()
    props(builder)
    this.accountLevel(builder.build())
}

/**
 * Sets the organization scope of a Storage Lens configuration from a block.
 */
fun CfnStorageLens.StorageLensConfigurationProperty.Builder.awsOrg(
    props: CfnStorageLens.AwsOrgProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.AwsOrgProperty.builder()
    props(builder)
    this.awsOrg(builder.build())
}

/**
 * Sets the data export of a Storage Lens configuration; a destination built by
 * S3BucketDestinationProperty can be passed from inside this block.
 */
fun CfnStorageLens.StorageLensConfigurationProperty.Builder.dataExport(
    props: CfnStorageLens.DataExportProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.DataExportProperty.builder()
    props(builder)
    this.dataExport(builder.build())
}

/**
 * Uses the same buckets-and-regions type as include, but hands the result to the exclude setter
 * instead.
 */
fun CfnStorageLens.StorageLensConfigurationProperty.Builder.exclude(
    props: CfnStorageLens.BucketsAndRegionsProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.BucketsAndRegionsProperty.builder()
    props(builder)
    this.exclude(builder.build())
}

/**
 * Mirrors exclude: only the setter that receives the built value differs.
 */
fun CfnStorageLens.StorageLensConfigurationProperty.Builder.include(
    props: CfnStorageLens.BucketsAndRegionsProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.BucketsAndRegionsProperty.builder()
    props(builder)
    this.include(builder.build())
}

/**
 * Nests the storage class analysis settings inside an analytics configuration builder.
 */
fun CfnBucket.AnalyticsConfigurationProperty.Builder.storageClassAnalysis(
    props: CfnBucket.StorageClassAnalysisProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.StorageClassAnalysisProperty.builder()
    props(builder)
    this.storageClassAnalysis(builder.build())
}

/**
 * Returns the value rather than setting it, so the caller chooses where in a replication rule to
 * attach it.
 */
fun DeleteMarkerReplicationProperty(
    props: CfnBucket.DeleteMarkerReplicationProperty.Builder.() -> Unit,
): CfnBucket.DeleteMarkerReplicationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.DeleteMarkerReplicationProperty
        .builder()
    props(builder)
    return builder.build()
}

/**
 * Returns a standalone encryption configuration object for a bucket replication destination.
 */
fun EncryptionConfigurationProperty(
    props: CfnBucket.EncryptionConfigurationProperty.Builder.() -> Unit,
): CfnBucket.EncryptionConfigurationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.EncryptionConfigurationProperty
        .builder()
    props(builder)
    return builder.build()
}

/**
 * Returns the metrics object on its own; advancedDataProtectionMetrics below builds the same type
 * but attaches it to an account-level builder.
 */
fun AdvancedDataProtectionMetricsProperty(
    props: CfnStorageLens.AdvancedDataProtectionMetricsProperty.Builder.() -> Unit,
): CfnStorageLens.AdvancedDataProtectionMetricsProperty {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.AdvancedDataProtectionMetricsProperty
        .builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the grantee and sets it on the access grant props builder.
 */
fun CfnAccessGrantProps.Builder.grantee(
    props: software.amazon.awscdk.services.s3.CfnAccessGrant.GranteeProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnAccessGrant.GranteeProperty.builder()
    props(builder)
    this.grantee(builder.build())
}

/**
 * Same nested type as the construct-builder overload above; Kotlin chooses between the two by
 * receiver type.
 */
fun CfnAccessGrantProps.Builder.accessGrantsLocationConfiguration(
    props: software.amazon.awscdk.services.s3.CfnAccessGrant
    .AccessGrantsLocationConfigurationProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnAccessGrant.AccessGrantsLocationConfigurationProperty
        .builder()
    props(builder)
    this.accessGrantsLocationConfiguration(builder.build())
}

/**
 * Returns a standalone status-code metrics object for use at account or bucket level.
 */
fun DetailedStatusCodesMetricsProperty(
    props: CfnStorageLens.DetailedStatusCodesMetricsProperty.Builder.() -> Unit,
): CfnStorageLens.DetailedStatusCodesMetricsProperty {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.DetailedStatusCodesMetricsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the prefix-level settings that a bucket-level builder can take.
 */
fun PrefixLevelProperty(props: CfnStorageLens.PrefixLevelProperty.Builder.() -> Unit): CfnStorageLens.PrefixLevelProperty {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.PrefixLevelProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Returns source selection criteria for a replication rule.
 */
fun SourceSelectionCriteriaProperty(
    props: CfnBucket.SourceSelectionCriteriaProperty.Builder.() -> Unit,
): CfnBucket.SourceSelectionCriteriaProperty {
    val builder =
        software.amazon.awscdk.services.s3.CfnBucket.SourceSelectionCriteriaProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The function reuses the name of the imported props class, so builder() is called on the fully
 * qualified class to keep the call unambiguous.
 */
fun CfnMultiRegionAccessPointPolicyProps(
    props: CfnMultiRegionAccessPointPolicyProps.Builder.() -> Unit,
): CfnMultiRegionAccessPointPolicyProps {
    val builder = software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointPolicyProps.builder()
    props(builder)
    return builder.build()
}

/**
 * This and the next five extensions only work inside an account-level block, each filling one
 * nested field of it.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.activityMetrics(
    props: CfnStorageLens.ActivityMetricsProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.ActivityMetricsProperty.builder()
    props(builder)
    this.activityMetrics(builder.build())
}

/**
 * Attaches protection metrics to the account-level builder instead of returning them.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.advancedDataProtectionMetrics(
    props: CfnStorageLens.AdvancedDataProtectionMetricsProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.AdvancedDataProtectionMetricsProperty
        .builder()
    props(builder)
    this.advancedDataProtectionMetrics(builder.build())
}

/**
 * Attaches status-code metrics to the account-level builder.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.detailedStatusCodesMetrics(
    props: CfnStorageLens.DetailedStatusCodesMetricsProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.DetailedStatusCodesMetricsProperty
        .builder()
    props(builder)
    this.detailedStatusCodesMetrics(builder.build())
}

/**
 * Attaches cost optimization metrics to the account-level builder.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.advancedCostOptimizationMetrics(
    props: CfnStorageLens.AdvancedCostOptimizationMetricsProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.AdvancedCostOptimizationMetricsProperty
        .builder()
    props(builder)
    this.advancedCostOptimizationMetrics(builder.build())
}

/**
 * Bucket-level settings go under the account level, not the top-level configuration.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.bucketLevel(
    props: CfnStorageLens.BucketLevelProperty.Builder.() -> Unit,
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.BucketLevelProperty.builder()
    props(builder)
    this.bucketLevel(builder.build())
}

/**
 * Attaches Storage Lens group settings to the account-level builder.
 */
fun CfnStorageLens.AccountLevelProperty.Builder.storageLensGroupLevel(
    props: CfnStorageLens.StorageLensGroupLevelProperty.Builder.() -> Unit,
) {
    val builder =
        software.amazon.awscdk.services.s3.CfnStorageLens.StorageLensGroupLevelProperty.builder()
    props(builder)
    this.storageLensGroupLevel(builder.build())
}

/**
 * Builds a high-level block public access options value; the class is not imported, so it is fully
 * qualified in both the signature and the body.
 */
fun BlockPublicAccessOptions(
    props: software.amazon.awscdk.services.s3.BlockPublicAccessOptions.Builder.() -> Unit,
): software.amazon.awscdk.services.s3.BlockPublicAccessOptions {
    val builder = software.amazon.awscdk.services.s3.BlockPublicAccessOptions.builder()
    props(builder)
    return builder.build()
}

/**
 * Shares its name with the imported RoutingRule class.
 */
fun RoutingRule(props: software.amazon.awscdk.services.s3.RoutingRule.Builder.() -> Unit): RoutingRule {
    // In this position Kotlin reads RoutingRule as the class, so this calls its static builder and
    // does not recurse into this function.
    val builder = RoutingRule.builder()
    props(builder)
    return builder.build()
}

/**
 * Returns a bucket destination that can be passed to a data export builder.
 */
fun S3BucketDestinationProperty(
    props: CfnStorageLens.S3BucketDestinationProperty.Builder.() -> Unit,
): CfnStorageLens.S3BucketDestinationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.S3BucketDestinationProperty
        .builder()
    props(builder)
    return builder.build()
}
