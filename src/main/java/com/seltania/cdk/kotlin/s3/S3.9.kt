package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.BucketPolicy
import software.amazon.awscdk.services.s3.BucketPolicyProps
import software.amazon.awscdk.services.s3.BucketProps
import software.amazon.awscdk.services.s3.CfnAccessGrant
import software.amazon.awscdk.services.s3.CfnAccessGrantProps
import software.amazon.awscdk.services.s3.CfnAccessGrantsInstance
import software.amazon.awscdk.services.s3.CfnAccessGrantsInstanceProps
import software.amazon.awscdk.services.s3.CfnAccessPoint
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnBucketPolicy
import software.amazon.awscdk.services.s3.CfnBucketPolicyProps
import software.amazon.awscdk.services.s3.CfnBucketProps
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint
import software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointProps
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.CorsRule
import software.amazon.awscdk.services.s3.IntelligentTieringConfiguration
import software.amazon.awscdk.services.s3.Location
import software.amazon.awscdk.services.s3.Tag
import software.amazon.awscdk.services.s3.assets.Asset
import software.amazon.awscdk.services.s3.assets.AssetProps
import software.constructs.Construct

/**
 * Build a [software.amazon.awscdk.services.s3.CfnAccessPoint.PublicAccessBlockConfigurationProperty] with a builder.
 */
public fun CfnAccessPoint.Builder.publicAccessBlockConfiguration(
    props: CfnAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit,
) {
    val builder = CfnAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props)
    // This call passes a built property object, so it resolves to the builder's own setter rather
    // than back into this extension. Calling the extension twice replaces the earlier
    // configuration instead of merging the two.
    publicAccessBlockConfiguration(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.assets.AssetProps] with a builder.
 */
public inline fun AssetProps(props: AssetProps.Builder.() -> Unit): AssetProps {
    // Every call starts from a fresh builder, so nothing set in one props block carries over to
    // another. Because the function is inline, a non-local return inside props leaves the caller
    // before build() runs.
    val builder = AssetProps.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnStorageLens.EncryptionProperty] with a builder.
 */
public inline fun EncryptionProperty(props: CfnStorageLens.EncryptionProperty.Builder.() ->
        Unit): CfnStorageLens.EncryptionProperty {
    val builder = CfnStorageLens.EncryptionProperty.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.Tag] with a builder.
 */
public inline fun Tag(props: Tag.Builder.() ->
        Unit): Tag {
    val builder = Tag.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty]
 * with a builder.
 */
public fun CfnMultiRegionAccessPoint.Builder.publicAccessBlockConfiguration(
    props: CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit,
) {
    val builder = CfnMultiRegionAccessPoint.PublicAccessBlockConfigurationProperty.builder().apply(props)
    // This resolves to the member setter, as the single-region access point variant does. The two
    // PublicAccessBlockConfigurationProperty types are distinct classes and cannot be swapped.
    publicAccessBlockConfiguration(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.BucketPolicy] with a builder using this construct as the parent.
 */
public fun Construct.BucketPolicy(id: String, props: BucketPolicyProps.Builder.() ->
        Unit): BucketPolicy {
    val builder = BucketPolicyProps.builder().apply(props)
    // The policy is created with this construct as its scope, so id must be unique among this
    // construct's children or CDK rejects the duplicate.
    return BucketPolicy(this, id, builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.AccelerateConfigurationProperty] with a builder.
 */
public inline fun AccelerateConfigurationProperty(props: CfnBucket.AccelerateConfigurationProperty.Builder.() ->
        Unit): CfnBucket.AccelerateConfigurationProperty {
    val builder = CfnBucket.AccelerateConfigurationProperty.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CorsRule] with a builder.
 */
public inline fun CorsRule(props: CorsRule.Builder.() ->
        Unit): CorsRule {
    val builder = CorsRule.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnAccessGrant.GranteeProperty] with a builder.
 */
public inline fun GranteeProperty(props: CfnAccessGrant.GranteeProperty.Builder.() ->
        Unit): CfnAccessGrant.GranteeProperty {
    val builder = CfnAccessGrant.GranteeProperty.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnAccessGrantsInstance] with a builder using this construct as this parent.
 */
public fun Construct.CfnAccessGrantsInstance(id: String, props: CfnAccessGrantsInstanceProps.Builder.() -> Unit): CfnAccessGrantsInstance {
    val builder = CfnAccessGrantsInstanceProps.builder().apply(props)
    // The same scope rule applies here: the id has to be unique under this parent.
    return CfnAccessGrantsInstance(this, id, builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnAccessGrantsInstance] with a builder using this construct as this parent.
 */
public fun Construct.CfnAccessGrantsInstance(id: String): CfnAccessGrantsInstance {
    // With no props the construct keeps its defaults. Two arguments match the CDK constructor, not
    // this extension, because the extension takes only a String id and uses this construct as its
    // implicit receiver.
    return CfnAccessGrantsInstance(this, id)
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnAccessGrantProps] with a builder.
 */
public fun CfnAccessGrantProps(props: CfnAccessGrantProps.Builder.() ->
        Unit): CfnAccessGrantProps {
    // This helper is not inline, so props cannot return from the caller. A block that leaves
    // fields unset still reaches build().
    val builder = CfnAccessGrantProps.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.assets.Asset] with a builder using this construct as the parent.
 */
public fun Construct.Asset(id: String, props: AssetProps.Builder.() -> Unit):
        Asset {
    val builder = AssetProps.builder().apply(props)
    return Asset(this, id, builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.PublicAccessBlockConfigurationProperty] with a builder.
 */
public fun PublicAccessBlockConfigurationProperty_3(props: CfnBucket.PublicAccessBlockConfigurationProperty.Builder.() ->
        Unit): CfnBucket.PublicAccessBlockConfigurationProperty {
    val builder = CfnBucket.PublicAccessBlockConfigurationProperty.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnMultiRegionAccessPoint] with a builder using this construct as this parent.
 */
public fun Construct.CfnMultiRegionAccessPoint(id: String, props: CfnMultiRegionAccessPointProps.Builder.() -> Unit): CfnMultiRegionAccessPoint {
    val builder = CfnMultiRegionAccessPointProps.builder().apply(props)
    return CfnMultiRegionAccessPoint(this, id, builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.IntelligentTieringConfiguration] with a builder.
 */
public inline fun IntelligentTieringConfiguration(props: IntelligentTieringConfiguration.Builder.() ->
        Unit): IntelligentTieringConfiguration {
    val builder = IntelligentTieringConfiguration.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnStorageLensGroup.FilterProperty] with a builder.
 */
public fun CfnStorageLensGroup.Builder.filter(
    props: CfnStorageLensGroup.FilterProperty.Builder.() -> Unit,
) {
    val builder = CfnStorageLensGroup.FilterProperty.builder().apply(props)
    // This resolves to the builder's member setter that takes the built FilterProperty. The
    // extension only wraps construction of that object.
    filter(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.EncryptionConfigurationProperty] with a builder.
 */
public fun CfnBucket.ReplicationDestinationProperty.Builder.encryptionConfiguration(
    props: CfnBucket.EncryptionConfigurationProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.EncryptionConfigurationProperty.builder().apply(props)
    // Each replication destination helper builds a new nested property, so it overwrites any value
    // set earlier for that field on this destination builder.
    encryptionConfiguration(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.AccessControlTranslationProperty] with a builder.
 */
public fun CfnBucket.ReplicationDestinationProperty.Builder.accessControlTranslation(
    props: CfnBucket.AccessControlTranslationProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.AccessControlTranslationProperty.builder().apply(props)
    accessControlTranslation(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.ReplicationTimeProperty] with a builder.
 */
public fun CfnBucket.ReplicationDestinationProperty.Builder.replicationTime(
    props: CfnBucket.ReplicationTimeProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.ReplicationTimeProperty.builder().apply(props)
    replicationTime(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.MetricsProperty] with a builder.
 */
public fun CfnBucket.ReplicationDestinationProperty.Builder.metrics(
    props: CfnBucket.MetricsProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.MetricsProperty.builder().apply(props)
    metrics(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucketPolicy] with a builder using this construct as this parent.
 */
public fun Construct.CfnBucketPolicy(id: String, props: CfnBucketPolicyProps.Builder.() -> Unit):
        CfnBucketPolicy {
    val builder = CfnBucketPolicyProps.builder().apply(props)
    return CfnBucketPolicy(this, id, builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.NotificationFilterProperty] with a builder.
 */
public fun CfnBucket.QueueConfigurationProperty.Builder.filter(
    props: CfnBucket.NotificationFilterProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.NotificationFilterProperty.builder().apply(props)
    // Here filter belongs to the queue notification builder and takes a
    // NotificationFilterProperty. It is unrelated to the storage lens filter of the same name.
    filter(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.BucketProps] with a builder.
 */
public inline fun BucketProps(props: BucketProps.Builder.() ->
        Unit): BucketProps {
    val builder = BucketProps.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucket.DefaultRetentionProperty] with a builder.
 */
public fun CfnBucket.ObjectLockRuleProperty.Builder.defaultRetention(
    props: CfnBucket.DefaultRetentionProperty.Builder.() -> Unit,
) {
    val builder = CfnBucket.DefaultRetentionProperty.builder().apply(props)
    defaultRetention(builder.build())
}

/**
 * Build a [software.amazon.awscdk.services.s3.CfnBucketProps] with a builder.
 */
public inline fun CfnBucketProps(props: CfnBucketProps.Builder.() ->
        Unit): CfnBucketProps {
    val builder = CfnBucketProps.builder().apply(props)
    return builder.build()
}

/**
 * Build a [software.amazon.awscdk.services.s3.Location] with a builder.
 */
public inline fun Location(props: Location.Builder.() ->
        Unit): Location {
    val builder = Location.builder().apply(props)
    return builder.build()
}
