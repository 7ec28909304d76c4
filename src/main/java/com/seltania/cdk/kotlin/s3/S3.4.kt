/*
 * Offers Kotlin lambda-with-receiver shortcuts for the AWS CDK S3 builders. Each function makes a
 * fresh builder, runs the caller's lambda on it to set fields, then calls build(), so every
 * setting must happen inside the lambda. Top-level functions named after a type return the built
 * value. Extensions on a parent builder build a nested property and pass it straight to the
 * parent's setter of the same name, returning Unit. The Construct extensions instead create a
 * construct whose scope is the receiver.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.Bucket
import software.amazon.awscdk.services.s3.BucketAttributes
import software.amazon.awscdk.services.s3.BucketProps
import software.amazon.awscdk.services.s3.CfnAccessPoint
import software.amazon.awscdk.services.s3.CfnAccessPointProps
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.LifecycleRule
import software.amazon.awscdk.services.s3.deployment.BucketDeployment
import software.amazon.awscdk.services.s3.deployment.BucketDeploymentProps
import software.amazon.awscdk.services.s3.deployment.DeployTimeSubstitutedFileProps
import software.amazon.awscdk.services.s3.deployment.SourceConfig
import software.constructs.Construct

/**
 * Each call yields a new, separate instance, even when two calls pass the same lambda.
 */
fun SSEKMSProperty(props: CfnStorageLens.SSEKMSProperty.Builder.() -> Unit) = CfnStorageLens.SSEKMSProperty.builder().apply(props).build()

fun CfnStorageLens.PrefixLevelProperty.Builder.storageMetrics(props: CfnStorageLens.PrefixLevelStorageMetricsProperty.Builder.() -> Unit) {
    // This resolves to the builder's own member setter, not back to this extension. Members win
    // over extensions, and the argument is a built property rather than a lambda, so there is no
    // recursion.
    this.storageMetrics(
        CfnStorageLens.PrefixLevelStorageMetricsProperty.builder().apply(props).build()
    )
}

/**
 * Lets callers write vpcConfiguration { ... } inside an access point props block. The nested
 * lambda finishes before the parent setter receives the result.
 */
fun CfnAccessPointProps.Builder.vpcConfiguration(props: CfnAccessPoint.VpcConfigurationProperty.Builder.() -> Unit) {
    this.vpcConfiguration(
        CfnAccessPoint.VpcConfigurationProperty.builder().apply(props).build()
    )
}

fun CfnAccessPointProps.Builder.publicAccessBlockConfiguration(props: CfnAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit) {
    this.publicAccessBlockConfiguration(
        CfnAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props).build()
    )
}

fun MatchObjectSizeProperty(props: CfnStorageLensGroup.MatchObjectSizeProperty.Builder.() -> Unit) =
    CfnStorageLensGroup.MatchObjectSizeProperty.builder().apply(props).build()

/**
 * This function shares its name with the class. In the body, BucketAttributes.builder() still
 * reaches the class's static builder, while a call with a trailing lambda picks this function.
 */
fun BucketAttributes(props: BucketAttributes.Builder.() -> Unit) =
    BucketAttributes.builder().apply(props).build()

fun StorageClassAnalysisProperty(props: CfnBucket.StorageClassAnalysisProperty.Builder.() -> Unit) =
    CfnBucket.StorageClassAnalysisProperty.builder().apply(props).build()

fun CfnBucket.InventoryConfigurationProperty.Builder.destination(props: CfnBucket.DestinationProperty.Builder.() -> Unit) {
    this.destination(CfnBucket.DestinationProperty.builder().apply(props).build())
}

fun CfnBucket.TopicConfigurationProperty.Builder.filter(props: CfnBucket.NotificationFilterProperty.Builder.() -> Unit) {
    this.filter(CfnBucket.NotificationFilterProperty.builder().apply(props).build())
}

/**
 * The nested builder is the replication time value type, so the lambda sets that type's fields,
 * not those of a metrics builder.
 */
fun CfnBucket.MetricsProperty.Builder.eventThreshold(props: CfnBucket.ReplicationTimeValueProperty.Builder.() -> Unit) {
    this.eventThreshold(CfnBucket.ReplicationTimeValueProperty.builder().apply(props).build())
}

fun BucketEncryptionProperty(props: CfnBucket.BucketEncryptionProperty.Builder.() -> Unit) =
    CfnBucket.BucketEncryptionProperty.builder().apply(props).build()

fun PublicAccessBlockConfigurationProperty(props: CfnAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit) =
    CfnAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props).build()

fun ReplicationRuleFilterProperty(props: CfnBucket.ReplicationRuleFilterProperty.Builder.() -> Unit) =
    CfnBucket.ReplicationRuleFilterProperty.builder().apply(props).build()

fun DeployTimeSubstitutedFileProps(props: DeployTimeSubstitutedFileProps.Builder.() -> Unit) =
    DeployTimeSubstitutedFileProps.builder().apply(props).build()

fun ServerSideEncryptionByDefaultProperty(props: CfnBucket.ServerSideEncryptionByDefaultProperty.Builder.() -> Unit) =
    CfnBucket.ServerSideEncryptionByDefaultProperty.builder().apply(props).build()


/**
 * The receiver becomes the bucket's scope, adding the bucket as its child under id. As with any
 * construct, id must not repeat among that scope's children.
 */
fun Construct.Bucket(id: String, props: BucketProps.Builder.() -> Unit) =
    Bucket(this, id, BucketProps.builder().apply(props).build())

/**
 * Skips the props builder entirely, so every bucket setting stays at the library default.
 */
fun Construct.Bucket(id: String) =
    Bucket(this, id)

/**
 * Follows the same order as Bucket: the props lambda runs and is built before the deployment
 * construct is created under the receiver.
 */
fun Construct.BucketDeployment(id: String, props: BucketDeploymentProps.Builder.() -> Unit) =
    BucketDeployment(this, id, BucketDeploymentProps.builder().apply(props).build())

fun CfnBucket.StorageClassAnalysisProperty.Builder.dataExport(props: CfnBucket.DataExportProperty.Builder.() -> Unit) {
    this.dataExport(
        CfnBucket.DataExportProperty.builder().apply(props).build()
    )
}

fun QueueConfigurationProperty(props: CfnBucket.QueueConfigurationProperty.Builder.() -> Unit) =
    CfnBucket.QueueConfigurationProperty.builder().apply(props).build()

fun LifecycleRule(props: LifecycleRule.Builder.() -> Unit) =
    LifecycleRule.builder().apply(props).build()

fun AccessControlTranslationProperty(props: CfnBucket.AccessControlTranslationProperty.Builder.() -> Unit) =
    CfnBucket.AccessControlTranslationProperty.builder().apply(props).build()

fun RegionProperty(props: CfnMultiRegionAccessPoint.RegionProperty.Builder.() -> Unit) =
    CfnMultiRegionAccessPoint.RegionProperty.builder().apply(props).build()

fun SourceConfig(props: SourceConfig.Builder.() -> Unit) =
    SourceConfig.builder().apply(props).build()

fun OwnershipControlsProperty(props: CfnBucket.OwnershipControlsProperty.Builder.() -> Unit) =
    CfnBucket.OwnershipControlsProperty.builder().apply(props).build()

fun OwnershipControlsRuleProperty(props: CfnBucket.OwnershipControlsRuleProperty.Builder.() -> Unit) =
    CfnBucket.OwnershipControlsRuleProperty.builder().apply(props).build()

/**
 * Builds the same type the destination extension above builds, for callers that need the value
 * itself rather than setting it on an inventory builder.
 */
fun DestinationProperty(props: CfnBucket.DestinationProperty.Builder.() -> Unit) =
    CfnBucket.DestinationProperty.builder().apply(props).build()
