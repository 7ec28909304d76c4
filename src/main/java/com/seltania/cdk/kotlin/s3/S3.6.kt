/*
 * Wraps AWS CDK S3 builders in a Kotlin lambda style, so that nested S3, Storage Lens and
 * access-point settings can be written as blocks instead of explicit builder chains. Top-level
 * functions named after a type create that type's builder, run the caller's lambda on it, then
 * build and return the result. Extension functions on an outer builder do the same for a nested
 * property, then pass the built value to the receiver's setter of the same name. No state is
 * shared between calls: each call gets a fresh builder, and its lambda runs once, right away.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig
import software.amazon.awscdk.services.s3.CfnAccessGrant
import software.amazon.awscdk.services.s3.CfnAccessPointProps
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnBucketPolicyProps
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.Inventory
import software.amazon.awscdk.services.s3.InventoryDestination
import software.amazon.awscdk.services.s3.RedirectTarget

/**
 * Adds a lambda overload next to the receiver's own setter. The parameter is a function type, so
 * the inner call below resolves to the Java setter that takes a built criteria object, not back to
 * this function.
 */
public fun CfnStorageLens.StorageLensGroupLevelProperty.Builder.storageLensGroupSelectionCriteria(
    props: CfnStorageLens.StorageLensGroupSelectionCriteriaProperty.Builder.() -> Unit,
) {

    // Any check that build() makes on the lambda's settings runs here, before the receiver is
    // given anything.
    val i = CfnStorageLens.StorageLensGroupSelectionCriteriaProperty.builder().apply(props).build()
    storageLensGroupSelectionCriteria(i)
}

/**
 * Shares its name with the CDK class, so a call site reads like a constructor. Inside the lambda
 * the builder is the receiver, so its setters need no prefix.
 */
public fun InventoryDestination(props: InventoryDestination.Builder.() -> Unit): InventoryDestination {
    return InventoryDestination.builder().apply(props).build()
}

/**
 * Uses the same steps as the selection-criteria overload: build the key-format value, then store
 * it on the logging configuration builder.
 */
public fun CfnBucket.LoggingConfigurationProperty.Builder.targetObjectKeyFormat(
    props: CfnBucket.TargetObjectKeyFormatProperty.Builder.() -> Unit,
) {

    val i = CfnBucket.TargetObjectKeyFormatProperty.builder().apply(props).build()
    targetObjectKeyFormat(i)
}

/**
 * matchObjectAge and matchObjectSize each fill one condition of an Or group. Neither reads nor
 * checks the other's value.
 */
public fun CfnStorageLensGroup.OrProperty.Builder.matchObjectAge(
    props: CfnStorageLensGroup.MatchObjectAgeProperty.Builder.() -> Unit,
) {

    val i = CfnStorageLensGroup.MatchObjectAgeProperty.builder().apply(props).build()
    matchObjectAge(i)
}

public fun CfnStorageLensGroup.OrProperty.Builder.matchObjectSize(
    props: CfnStorageLensGroup.MatchObjectSizeProperty.Builder.() -> Unit,
) {

    val i = CfnStorageLensGroup.MatchObjectSizeProperty.builder().apply(props).build()
    matchObjectSize(i)
}

public fun CfnBucket.DataExportProperty.Builder.destination(
    props: CfnBucket.DestinationProperty.Builder.() -> Unit,
) {

    val i = CfnBucket.DestinationProperty.builder().apply(props).build()
    destination(i)
}

/**
 * Functions without a class prefix in their names, like this one, rely on the return type alone to
 * show which Cfn class they build.
 */
public fun ReplicationConfigurationProperty(props: CfnBucket.ReplicationConfigurationProperty.Builder.() -> Unit):
        CfnBucket.ReplicationConfigurationProperty {
    return CfnBucket.ReplicationConfigurationProperty.builder().apply(props).build()
}

public fun BucketNotificationDestinationConfig(props: BucketNotificationDestinationConfig.Builder.() -> Unit): BucketNotificationDestinationConfig {
    return BucketNotificationDestinationConfig.builder().apply(props).build()
}

/**
 * Has the same body as the top-level InventoryDestination factory. It returns Unit and gives the
 * built destination to the inventory builder instead of to the caller.
 */
public fun Inventory.Builder.destination(
    props: InventoryDestination.Builder.() -> Unit,
) {

    val i = InventoryDestination.builder().apply(props).build()
    destination(i)
}

public fun CfnBucket.NotificationConfigurationProperty.Builder.eventBridgeConfiguration(
    props: CfnBucket.EventBridgeConfigurationProperty.Builder.() -> Unit,
) {

    val i = CfnBucket.EventBridgeConfigurationProperty.builder().apply(props).build()
    eventBridgeConfiguration(i)
}

public fun RedirectRuleProperty(props: CfnBucket.RedirectRuleProperty.Builder.() -> Unit): CfnBucket.RedirectRuleProperty {
    return CfnBucket.RedirectRuleProperty.builder().apply(props).build()
}

/**
 * cloudWatchMetrics and s3BucketDestination each build a separate nested value for the same
 * data-export builder.
 */
public fun CfnStorageLens.DataExportProperty.Builder.cloudWatchMetrics(
    props: CfnStorageLens.CloudWatchMetricsProperty.Builder.() -> Unit,
) {

    val i = CfnStorageLens.CloudWatchMetricsProperty.builder().apply(props).build()
    cloudWatchMetrics(i)
}

public fun CfnStorageLens.DataExportProperty.Builder.s3BucketDestination(
    props: CfnStorageLens.S3BucketDestinationProperty.Builder.() -> Unit,
) {

    val i = CfnStorageLens.S3BucketDestinationProperty.builder().apply(props).build()
    s3BucketDestination(i)
}

/**
 * Builds the KMS encryption settings and passes them to the encryption builder's ssekms setter.
 */
public fun CfnStorageLens.EncryptionProperty.Builder.ssekms(
    props: CfnStorageLens.SSEKMSProperty.Builder.() -> Unit,
) {

    val i = CfnStorageLens.SSEKMSProperty.builder().apply(props).build()
    ssekms(i)
}

public fun ReplicationTimeProperty(props: CfnBucket.ReplicationTimeProperty.Builder.() -> Unit): CfnBucket.ReplicationTimeProperty {
    return CfnBucket.ReplicationTimeProperty.builder().apply(props).build()
}

public fun ObjectLockRuleProperty(props: CfnBucket.ObjectLockRuleProperty.Builder.() -> Unit): CfnBucket.ObjectLockRuleProperty {
    return CfnBucket.ObjectLockRuleProperty.builder().apply(props).build()
}

/**
 * The result is a props object for a bucket-policy construct, not the construct itself.
 */
public fun CfnBucketPolicyProps(props: CfnBucketPolicyProps.Builder.() -> Unit): CfnBucketPolicyProps {
    return CfnBucketPolicyProps.builder().apply(props).build()
}

/**
 * Builds CfnMultiRegionAccessPoint's own public-access-block type, so its result fits only
 * settings that expect that class.
 */
public fun PublicAccessBlockConfigurationProperty_2(props: CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit): CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty {
    return CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props).build()
}

public fun WebsiteConfigurationProperty(props: CfnBucket.WebsiteConfigurationProperty.Builder.() -> Unit): CfnBucket.WebsiteConfigurationProperty {
    return CfnBucket.WebsiteConfigurationProperty.builder().apply(props).build()
}

public fun PartitionedPrefixProperty(props: CfnBucket.PartitionedPrefixProperty.Builder.() -> Unit): CfnBucket.PartitionedPrefixProperty {
    return CfnBucket.PartitionedPrefixProperty.builder().apply(props).build()
}

public fun AccessGrantsLocationConfigurationProperty(props: CfnAccessGrant.AccessGrantsLocationConfigurationProperty.Builder.() -> Unit): CfnAccessGrant.AccessGrantsLocationConfigurationProperty {
    return CfnAccessGrant.AccessGrantsLocationConfigurationProperty.builder().apply(props).build()
}

/**
 * Builds the higher-level RedirectTarget type, which is distinct from the
 * CfnBucket.RedirectRuleProperty built above.
 */
public fun RedirectTarget(props: RedirectTarget.Builder.() -> Unit): RedirectTarget {
    return RedirectTarget.builder().apply(props).build()
}

public fun CfnAccessPointProps(props: CfnAccessPointProps.Builder.() -> Unit): CfnAccessPointProps {
    return CfnAccessPointProps.builder().apply(props).build()
}

public fun FilterRuleProperty(props: CfnBucket.FilterRuleProperty.Builder.() -> Unit): CfnBucket.FilterRuleProperty {
    return CfnBucket.FilterRuleProperty.builder().apply(props).build()
}

/**
 * Returns the same type that the storageLensGroupSelectionCriteria extension builds internally,
 * for callers that want the value before attaching it.
 */
public fun StorageLensGroupSelectionCriteriaProperty(props: CfnStorageLens.StorageLensGroupSelectionCriteriaProperty.Builder.() -> Unit): CfnStorageLens.StorageLensGroupSelectionCriteriaProperty {
    return CfnStorageLens.StorageLensGroupSelectionCriteriaProperty.builder().apply(props).build()
}
