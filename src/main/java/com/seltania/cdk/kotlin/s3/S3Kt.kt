/*
 * Lets Kotlin code build CDK S3 and S3 deployment types with lambda blocks. Every function makes a
 * fresh Java builder, runs the caller's lambda on it as receiver, then calls build(). The result
 * goes one of three ways: top-level factories return it, extensions on a parent builder pass it to
 * that builder's setter of the same name, and extensions on Construct pass it with this and id to
 * the construct's constructor. No state is shared between calls. The JvmName sets the class
 * through which Java callers reach these functions to S3KtKt.
 */
@file:JvmName("S3KtKt")

package com.seltania.cdk.kotlin.s3

/**
 * Inside, s3Key(builder.build()) resolves to the builder's own member setter that takes an
 * S3KeyFilterProperty, not back to this extension, because the argument is a built value and not a
 * lambda. The same resolution keeps every nested-setter extension below from calling itself.
 */
public fun software.amazon.awscdk.services.s3.CfnBucket.NotificationFilterProperty.Builder.s3Key(
    props: software.amazon.awscdk.services.s3.CfnBucket.S3KeyFilterProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.S3KeyFilterProperty.builder()
    // The lambda has to run before build(), since build() reads whatever the builder holds at that
    // moment. If the lambda throws, nothing is built and the parent's setter is never called.
    props(builder)
    s3Key(builder.build())
}

/**
 * Same pattern as s3Key: the partitioned-prefix value is built from the lambda and handed to the
 * target-object-key-format builder.
 */
public fun software.amazon.awscdk.services.s3.CfnBucket.TargetObjectKeyFormatProperty.Builder.partitionedPrefix(
    props: software.amazon.awscdk.services.s3.CfnBucket.PartitionedPrefixProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.PartitionedPrefixProperty.builder()
    props(builder)
    partitionedPrefix(builder.build())
}

/**
 * Named exactly like the Java type, so a call such as OnCloudTrailBucketEventOptions { ... } reads
 * like a constructor with a configuration block and returns the built options.
 */
public fun OnCloudTrailBucketEventOptions(
    props: software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions {
    val builder = software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions.builder()
    props(builder)
    // The builder is local and dropped here, so the returned object cannot be changed through it
    // afterwards; each call yields a separate object.
    return builder.build()
}

/**
 * Factory for a bucket lifecycle setting, following the same create, configure, build order as
 * above.
 */
public fun AbortIncompleteMultipartUploadProperty(
    props: software.amazon.awscdk.services.s3.CfnBucket.AbortIncompleteMultipartUploadProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnBucket.AbortIncompleteMultipartUploadProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.AbortIncompleteMultipartUploadProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a storage lens group filter; the nested matchObjectAge and matchObjectSize extensions
 * further down work on a different builder, the AndProperty one.
 */
public fun FilterProperty(
    props: software.amazon.awscdk.services.s3.CfnStorageLensGroup.FilterProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnStorageLensGroup.FilterProperty {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLensGroup.FilterProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a bucket metrics configuration as a standalone value, for use in a bucket's properties.
 */
public fun MetricsConfigurationProperty(
    props: software.amazon.awscdk.services.s3.CfnBucket.MetricsConfigurationProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnBucket.MetricsConfigurationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.MetricsConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Produces only the props object; no construct is created, so no scope or id is needed.
 */
public fun CfnAccessGrantsLocationProps(
    props: software.amazon.awscdk.services.s3.CfnAccessGrantsLocationProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnAccessGrantsLocationProps {
    val builder = software.amazon.awscdk.services.s3.CfnAccessGrantsLocationProps.builder()
    props(builder)
    return builder.build()
}

public fun CfnAccessGrantsInstanceProps(
    props: software.amazon.awscdk.services.s3.CfnAccessGrantsInstanceProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnAccessGrantsInstanceProps {
    val builder = software.amazon.awscdk.services.s3.CfnAccessGrantsInstanceProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Comes from the deployment subpackage rather than the base S3 package, as does
 * DeployTimeSubstitutedFile below.
 */
public fun DeploymentSourceContext(
    props: software.amazon.awscdk.services.s3.deployment.DeploymentSourceContext.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.deployment.DeploymentSourceContext {
    val builder = software.amazon.awscdk.services.s3.deployment.DeploymentSourceContext.builder()
    props(builder)
    return builder.build()
}

public fun VpcConfigurationProperty(
    props: software.amazon.awscdk.services.s3.CfnAccessPoint.VpcConfigurationProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnAccessPoint.VpcConfigurationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnAccessPoint.VpcConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds an Inventory value; like the other factories it attaches nothing to a bucket by itself.
 */
public fun Inventory(
    props: software.amazon.awscdk.services.s3.Inventory.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.Inventory {
    val builder = software.amazon.awscdk.services.s3.Inventory.builder()
    props(builder)
    return builder.build()
}

public fun StorageLensConfigurationProperty(
    props: software.amazon.awscdk.services.s3.CfnStorageLens.StorageLensConfigurationProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnStorageLens.StorageLensConfigurationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLens.StorageLensConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Here this is the parent scope that the new bucket joins, and id names it within that scope. The
 * props are built completely before the CfnBucket constructor runs.
 */
public fun software.constructs.Construct.CfnBucket(
    id: String,
    props: software.amazon.awscdk.services.s3.CfnBucketProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnBucket {
    val builder = software.amazon.awscdk.services.s3.CfnBucketProps.builder()
    props(builder)
    // The construct is created by the constructor call itself, so each call adds a new child to
    // this scope; reusing an id in the same scope is left to the CDK library to handle.
    return software.amazon.awscdk.services.s3.CfnBucket(this, id, builder.build())
}

/**
 * Overload for a bucket with no configuration: no props builder is made and the two-argument
 * constructor is called.
 */
public fun software.constructs.Construct.CfnBucket(
    id: String
): software.amazon.awscdk.services.s3.CfnBucket {
    return software.amazon.awscdk.services.s3.CfnBucket(this, id)
}

/**
 * Builds a routing rule condition value through the same lambda-then-build order.
 */
public fun RoutingRuleCondition(
    props: software.amazon.awscdk.services.s3.RoutingRuleCondition.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.RoutingRuleCondition {
    val builder = software.amazon.awscdk.services.s3.RoutingRuleCondition.builder()
    props(builder)
    return builder.build()
}

/**
 * The nested builder comes from the events package, not the S3 one, because the setter on the S3
 * options builder takes an EventPattern.
 */
public fun software.amazon.awscdk.services.s3.OnCloudTrailBucketEventOptions.Builder.eventPattern(
    props: software.amazon.awscdk.services.events.EventPattern.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.events.EventPattern.builder()
    props(builder)
    eventPattern(builder.build())
}

/**
 * Factory for a bucket topic notification entry.
 */
public fun TopicConfigurationProperty(
    props: software.amazon.awscdk.services.s3.CfnBucket.TopicConfigurationProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnBucket.TopicConfigurationProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.TopicConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public fun MetricsProperty(
    props: software.amazon.awscdk.services.s3.CfnBucket.MetricsProperty.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnBucket.MetricsProperty {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.MetricsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The four extensions on ReplicationRuleProperty.Builder each build one nested part of a
 * replication rule and pass it to the matching setter, so a rule can be written as nested blocks.
 */
public fun software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleProperty.Builder.deleteMarkerReplication(
    props: software.amazon.awscdk.services.s3.CfnBucket.DeleteMarkerReplicationProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.DeleteMarkerReplicationProperty.builder()
    props(builder)
    deleteMarkerReplication(builder.build())
}

public fun software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleProperty.Builder.sourceSelectionCriteria(
    props: software.amazon.awscdk.services.s3.CfnBucket.SourceSelectionCriteriaProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.SourceSelectionCriteriaProperty.builder()
    props(builder)
    sourceSelectionCriteria(builder.build())
}

/**
 * Builds the rule's filter from its own builder type, ReplicationRuleFilterProperty, not the
 * notification filter used by s3Key.
 */
public fun software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleProperty.Builder.filter(
    props: software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleFilterProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleFilterProperty.builder()
    props(builder)
    filter(builder.build())
}

public fun software.amazon.awscdk.services.s3.CfnBucket.ReplicationRuleProperty.Builder.destination(
    props: software.amazon.awscdk.services.s3.CfnBucket.ReplicationDestinationProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnBucket.ReplicationDestinationProperty.builder()
    props(builder)
    destination(builder.build())
}

/**
 * The two AndProperty extensions let the age and size matches be written inline inside an
 * and-condition block.
 */
public fun software.amazon.awscdk.services.s3.CfnStorageLensGroup.AndProperty.Builder.matchObjectAge(
    props: software.amazon.awscdk.services.s3.CfnStorageLensGroup.MatchObjectAgeProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLensGroup.MatchObjectAgeProperty.builder()
    props(builder)
    matchObjectAge(builder.build())
}

public fun software.amazon.awscdk.services.s3.CfnStorageLensGroup.AndProperty.Builder.matchObjectSize(
    props: software.amazon.awscdk.services.s3.CfnStorageLensGroup.MatchObjectSizeProperty.Builder.() -> kotlin.Unit
) {
    val builder = software.amazon.awscdk.services.s3.CfnStorageLensGroup.MatchObjectSizeProperty.builder()
    props(builder)
    matchObjectSize(builder.build())
}

/**
 * Same scope-and-id pattern as CfnBucket, but only with props; there is no overload without a
 * lambda.
 */
public fun software.constructs.Construct.CfnAccessGrant(
    id: String,
    props: software.amazon.awscdk.services.s3.CfnAccessGrantProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnAccessGrant {
    val builder = software.amazon.awscdk.services.s3.CfnAccessGrantProps.builder()
    props(builder)
    return software.amazon.awscdk.services.s3.CfnAccessGrant(this, id, builder.build())
}

/**
 * Builds the deployment props and creates the construct in this scope under id in one call.
 */
public fun software.constructs.Construct.DeployTimeSubstitutedFile(
    id: String,
    props: software.amazon.awscdk.services.s3.deployment.DeployTimeSubstitutedFileProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.deployment.DeployTimeSubstitutedFile {
    val builder = software.amazon.awscdk.services.s3.deployment.DeployTimeSubstitutedFileProps.builder()
    props(builder)
    return software.amazon.awscdk.services.s3.deployment.DeployTimeSubstitutedFile(this, id, builder.build())
}

/**
 * Returns props only, like the other *Props factories, leaving construct creation to the caller.
 */
public fun CfnMultiRegionAccessPointProps(
    props: software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointProps.Builder.() -> kotlin.Unit
): software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointProps {
    val builder = software.amazon.awscdk.services.s3.CfnMultiRegionAccessPointProps.builder()
    props(builder)
    return builder.build()
}
