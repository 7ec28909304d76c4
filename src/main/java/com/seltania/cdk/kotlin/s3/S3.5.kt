/*
 * Wraps AWS CDK builders for S3 buckets, Storage Lens, assets and bucket deployments in Kotlin
 * lambda helpers, so configuration can be written as nested blocks. Each helper follows the same
 * path: it gets a fresh builder from the type's static builder(), runs the caller's lambda on it,
 * calls build(), and then returns the result, passes it to a construct constructor, or hands it to
 * a setter on an enclosing builder. No state is kept between calls, and each call starts from a
 * new builder.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.BundlingOptions
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.s3.BlockPublicAccess
import software.amazon.awscdk.services.s3.BlockPublicAccessOptions
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointPolicy
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointPolicyProps
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.CfnStorageLensGroupProps
import software.amazon.awscdk.services.s3.CfnStorageLensProps
import software.amazon.awscdk.services.s3.NotificationKeyFilter
import software.amazon.awscdk.services.s3.assets.AssetOptions
import software.amazon.awscdk.services.s3.deployment.BucketDeploymentProps
import software.constructs.Construct

/**
 * Sets the VPC subnets of the bucket deployment using a builder.
 */
fun BucketDeploymentProps.Builder.vpcSubnets(@BuilderDsl props: SubnetSelection.Builder.() -> Unit) {
    // The lambda runs to completion before build(), so any checks build() makes see the finished
    // fields. The result goes to the builder's own vpcSubnets setter, and this function returns
    // Unit, so it ends a call chain rather than continuing it.
    vpcSubnets(SubnetSelection.builder().let { props(it); it.build() })
}

/**
 * Returns the built value without attaching it anywhere; the caller still passes it to a bucket
 * builder setter or a list. The factories below that return a property share this shape.
 */
@SeltaniaDsl
fun AnalyticsConfigurationProperty(@BuilderDsl props: CfnBucket.AnalyticsConfigurationProperty.Builder.() -> Unit): CfnBucket.AnalyticsConfigurationProperty =
    CfnBucket.AnalyticsConfigurationProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun LifecycleConfigurationProperty(@BuilderDsl props: CfnBucket.LifecycleConfigurationProperty.Builder.() -> Unit): CfnBucket.LifecycleConfigurationProperty =
    CfnBucket.LifecycleConfigurationProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun NotificationFilterProperty(@BuilderDsl props: CfnBucket.NotificationFilterProperty.Builder.() -> Unit): CfnBucket.NotificationFilterProperty =
    CfnBucket.NotificationFilterProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun ObjectLockConfigurationProperty(@BuilderDsl props: CfnBucket.ObjectLockConfigurationProperty.Builder.() -> Unit): CfnBucket.ObjectLockConfigurationProperty =
    CfnBucket.ObjectLockConfigurationProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun ReplicationTimeValueProperty(@BuilderDsl props: CfnBucket.ReplicationTimeValueProperty.Builder.() -> Unit): CfnBucket.ReplicationTimeValueProperty =
    CfnBucket.ReplicationTimeValueProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun RoutingRuleConditionProperty(@BuilderDsl props: CfnBucket.RoutingRuleConditionProperty.Builder.() -> Unit): CfnBucket.RoutingRuleConditionProperty =
    CfnBucket.RoutingRuleConditionProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun SseKmsEncryptedObjectsProperty(@BuilderDsl props: CfnBucket.SseKmsEncryptedObjectsProperty.Builder.() -> Unit): CfnBucket.SseKmsEncryptedObjectsProperty =
    CfnBucket.SseKmsEncryptedObjectsProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun CorsRuleProperty(@BuilderDsl props: CfnBucket.CorsRuleProperty.Builder.() -> Unit): CfnBucket.CorsRuleProperty =
    CfnBucket.CorsRuleProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun VersioningConfigurationProperty(@BuilderDsl props: CfnBucket.VersioningConfigurationProperty.Builder.() -> Unit): CfnBucket.VersioningConfigurationProperty =
    CfnBucket.VersioningConfigurationProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun TargetObjectKeyFormatProperty(@BuilderDsl props: CfnBucket.TargetObjectKeyFormatProperty.Builder.() -> Unit): CfnBucket.TargetObjectKeyFormatProperty =
    CfnBucket.TargetObjectKeyFormatProperty.builder().let { props(it); it.build() }

/**
 * The receiver becomes the construct's scope, so the new group is added beneath it, and id must be
 * unique among that scope's children. Inside, the three-argument call resolves to the CDK
 * constructor, not back to this two-parameter function.
 */
@SeltaniaDsl
fun Construct.CfnStorageLensGroup(
    id: String,
    @BuilderDsl props: CfnStorageLensGroupProps.Builder.() -> Unit
): CfnStorageLensGroup =
    CfnStorageLensGroup(this, id, CfnStorageLensGroupProps.builder().let { props(it); it.build() })

/**
 * Unlike CfnStorageLensGroup above, this only builds props and creates no construct, so the caller
 * must still supply a scope and id to a constructor.
 */
@SeltaniaDsl
fun CfnStorageLensProps(@BuilderDsl props: CfnStorageLensProps.Builder.() -> Unit): CfnStorageLensProps =
    CfnStorageLensProps.builder().let { props(it); it.build() }

/**
 * Follows the same scope-and-id pattern as CfnStorageLensGroup: the receiver owns the new policy
 * construct.
 */
@SeltaniaDsl
fun Construct.CfnMultiRegionAccessPointPolicy(
    id: String,
    @BuilderDsl props: CfnMultiRegionAccessPointPolicyProps.Builder.() -> Unit
): CfnMultiRegionAccessPointPolicy =
    CfnMultiRegionAccessPointPolicy(
        this,
        id,
        CfnMultiRegionAccessPointPolicyProps.builder().let { props(it); it.build() })

@SeltaniaDsl
fun TieringProperty(@BuilderDsl props: CfnBucket.TieringProperty.Builder.() -> Unit): CfnBucket.TieringProperty =
    CfnBucket.TieringProperty.builder().let { props(it); it.build() }

/**
 * Sets the time field from an inline block instead of a separately built value. The object it
 * builds matches what the ReplicationTimeValueProperty factory above would return.
 */
@SeltaniaDsl
fun CfnBucket.ReplicationTimeProperty.Builder.time(@BuilderDsl props: CfnBucket.ReplicationTimeValueProperty.Builder.() -> Unit) {
    time(CfnBucket.ReplicationTimeValueProperty.builder().let { props(it); it.build() })
}

/**
 * JvmName renames only the compiled method, so Java callers see DataExportProperty_2 while Kotlin
 * callers still write DataExportProperty.
 */
@SeltaniaDsl
@JvmName("DataExportProperty_2")
fun DataExportProperty(@BuilderDsl props: CfnBucket.DataExportProperty.Builder.() -> Unit): CfnBucket.DataExportProperty =
    CfnBucket.DataExportProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun AccountLevelProperty(@BuilderDsl props: CfnStorageLens.AccountLevelProperty.Builder.() -> Unit): CfnStorageLens.AccountLevelProperty =
    CfnStorageLens.AccountLevelProperty.builder().let { props(it); it.build() }

@SeltaniaDsl
fun ActivityMetricsProperty(@BuilderDsl props: CfnStorageLens.ActivityMetricsProperty.Builder.() -> Unit): CfnStorageLens.ActivityMetricsProperty =
    CfnStorageLens.ActivityMetricsProperty.builder().let { props(it); it.build() }

/**
 * Carries no SeltaniaDsl mark, like the vpcSubnets, bundling and redirectAllRequestsTo setters,
 * but otherwise follows the same build-then-set path.
 */
fun CfnStorageLensProps.Builder.storageLensConfiguration(@BuilderDsl props: CfnStorageLens.StorageLensConfigurationProperty.Builder.() -> Unit) {
    storageLensConfiguration(CfnStorageLens.StorageLensConfigurationProperty.builder().let { props(it); it.build() })
}

/**
 * Builds the inner property and stores it on the enclosing source-selection criteria builder,
 * replacing any value set earlier through the same setter.
 */
@SeltaniaDsl
fun CfnBucket.SourceSelectionCriteriaProperty.Builder.replicaModifications(@BuilderDsl props: CfnBucket.ReplicaModificationsProperty.Builder.() -> Unit) {
    replicaModifications(CfnBucket.ReplicaModificationsProperty.builder().let { props(it); it.build() })
}

/**
 * Has the same body as the SseKmsEncryptedObjectsProperty factory, except that it sets the result
 * on the builder instead of returning it.
 */
@SeltaniaDsl
fun CfnBucket.SourceSelectionCriteriaProperty.Builder.sseKmsEncryptedObjects(@BuilderDsl props: CfnBucket.SseKmsEncryptedObjectsProperty.Builder.() -> Unit) {
    sseKmsEncryptedObjects(CfnBucket.SseKmsEncryptedObjectsProperty.builder().let { props(it); it.build() })
}

/**
 * The function takes a lambda while the class exposes a static builder(), so the shared name
 * resolves by argument type.
 */
@SeltaniaDsl
fun NotificationKeyFilter(@BuilderDsl props: NotificationKeyFilter.Builder.() -> Unit): NotificationKeyFilter =
    NotificationKeyFilter.builder().let { props(it); it.build() }

/**
 * Builds the options first and then wraps them in a new BlockPublicAccess instance, which is the
 * type returned here.
 */
@SeltaniaDsl
fun BlockPublicAccess(@BuilderDsl props: BlockPublicAccessOptions.Builder.() -> Unit): BlockPublicAccess =
    BlockPublicAccess(BlockPublicAccessOptions.builder().let { props(it); it.build() })

fun AssetOptions.Builder.bundling(@BuilderDsl props: BundlingOptions.Builder.() -> Unit) {
    // Builds the BundlingOptions and sets them on the asset options; like the other setters here,
    // it returns Unit.
    bundling(BundlingOptions.builder().let { props(it); it.build() })
}

/**
 * Builds the redirect target inline and sets it on the website configuration builder.
 */
fun CfnBucket.WebsiteConfigurationProperty.Builder.redirectAllRequestsTo(@BuilderDsl props: CfnBucket.RedirectAllRequestsToProperty.Builder.() -> Unit) {
    redirectAllRequestsTo(CfnBucket.RedirectAllRequestsToProperty.builder().let { props(it); it.build() })
}

/**
 * Marks lambda parameters that configure a builder. It is declared without meta-annotations, so
 * default annotation settings apply.
 */
annotation class BuilderDsl

/**
 * Marks the top-level helpers and some setters. Like BuilderDsl, it has no members and uses
 * default annotation settings.
 */
annotation class SeltaniaDsl
