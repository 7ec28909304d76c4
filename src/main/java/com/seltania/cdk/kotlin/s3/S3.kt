/*
 * Wraps AWS CDK S3 builder classes in Kotlin lambda blocks so nested S3 configuration can be
 * written as nested code. Top-level functions create a fresh builder, run the caller's block with
 * that builder as receiver, and return the built value. Extension functions on a parent builder do
 * the same for one nested property, then pass the result to the parent's setter of the same name.
 * Each call makes and uses its own builder, so nothing is shared between calls, and building
 * happens exactly once, after the block returns.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.services.s3.CfnAccessGrant
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.NoncurrentVersionTransition
import software.amazon.awscdk.services.s3.TransferAccelerationUrlOptions
import software.amazon.awscdk.services.s3.Transition

/**
 * Marked inline so the block's body is placed at the call site; AndProperty { ... } yields one
 * CfnStorageLensGroup.AndProperty holding whatever the block set.
 */
inline fun AndProperty(props: CfnStorageLensGroup.AndProperty.Builder.() -> Unit): CfnStorageLensGroup.AndProperty {
    val s = CfnStorageLensGroup.AndProperty.builder()
    // Runs the block with s as its receiver, so setters inside the block are called unqualified on
    // this builder.
    props(s)
    // Builds only after the block has returned, so every value the block set is included; a block
    // that sets nothing still reaches build().
    return s.build()
}
inline fun AdvancedCostOptimizationMetricsProperty(props: CfnStorageLens.AdvancedCostOptimizationMetricsProperty.Builder.() -> Unit): CfnStorageLens.AdvancedCostOptimizationMetricsProperty {
    val s = CfnStorageLens.AdvancedCostOptimizationMetricsProperty.builder()
    props(s)
    return s.build()
}
/**
 * This function has the same name as the CDK type, yet TransferAccelerationUrlOptions.builder()
 * here resolves to the type's static builder method and not to this function.
 */
inline fun TransferAccelerationUrlOptions(props: TransferAccelerationUrlOptions.Builder.() -> Unit): TransferAccelerationUrlOptions {
    val s = TransferAccelerationUrlOptions.builder()
    props(s)
    return s.build()
}
inline fun ReplicationRuleAndOperatorProperty(props: CfnBucket.ReplicationRuleAndOperatorProperty.Builder.() -> Unit): CfnBucket.ReplicationRuleAndOperatorProperty {
    val s = CfnBucket.ReplicationRuleAndOperatorProperty.builder()
    props(s)
    return s.build()
}
inline fun InventoryConfigurationProperty(props: CfnBucket.InventoryConfigurationProperty.Builder.() -> Unit): CfnBucket.InventoryConfigurationProperty {
    val s = CfnBucket.InventoryConfigurationProperty.builder()
    props(s)
    return s.build()
}
inline fun DataExportProperty(props: CfnStorageLens.DataExportProperty.Builder.() -> Unit): CfnStorageLens.DataExportProperty {
    val s = CfnStorageLens.DataExportProperty.builder()
    props(s)
    return s.build()
}
inline fun S3KeyFilterProperty(props: CfnBucket.S3KeyFilterProperty.Builder.() -> Unit): CfnBucket.S3KeyFilterProperty {
    val s = CfnBucket.S3KeyFilterProperty.builder()
    props(s)
    return s.build()
}
/**
 * Lets a caller write rule { ... } inside an ObjectLockConfigurationProperty builder block instead
 * of building the ObjectLockRuleProperty separately.
 */
inline fun CfnBucket.ObjectLockConfigurationProperty.Builder.rule(props: CfnBucket.ObjectLockRuleProperty.Builder.() -> Unit) {
    val s = CfnBucket.ObjectLockRuleProperty.builder()
    props(s)
    // The argument is a built object, not a lambda, so this resolves to the builder's own member
    // setter and not back to this extension; there is no recursion.
    rule(s.build())
}
inline fun NotificationConfigurationProperty(props: CfnBucket.NotificationConfigurationProperty.Builder.() -> Unit): CfnBucket.NotificationConfigurationProperty {
    val s = CfnBucket.NotificationConfigurationProperty.builder()
    props(s)
    return s.build()
}
inline fun SelectionCriteriaProperty(props: CfnStorageLens.SelectionCriteriaProperty.Builder.() -> Unit): CfnStorageLens.SelectionCriteriaProperty {
    val s = CfnStorageLens.SelectionCriteriaProperty.builder()
    props(s)
    return s.build()
}
inline fun ReplicaModificationsProperty(props: CfnBucket.ReplicaModificationsProperty.Builder.() -> Unit): CfnBucket.ReplicaModificationsProperty {
    val s = CfnBucket.ReplicaModificationsProperty.builder()
    props(s)
    return s.build()
}
inline fun TagFilterProperty(props: CfnBucket.TagFilterProperty.Builder.() -> Unit): CfnBucket.TagFilterProperty {
    val s = CfnBucket.TagFilterProperty.builder()
    props(s)
    return s.build()
}
inline fun CfnBucket.ServerSideEncryptionRuleProperty.Builder.serverSideEncryptionByDefault(props: CfnBucket.ServerSideEncryptionByDefaultProperty.Builder.() -> Unit) {
    val s = CfnBucket.ServerSideEncryptionByDefaultProperty.builder()
    props(s)
    // Same pattern as rule: the built ServerSideEncryptionByDefaultProperty goes to the parent
    // builder's member setter.
    serverSideEncryptionByDefault(s.build())
}
inline fun ServerSideEncryptionRuleProperty(props: CfnBucket.ServerSideEncryptionRuleProperty.Builder.() -> Unit): CfnBucket.ServerSideEncryptionRuleProperty {
    val s = CfnBucket.ServerSideEncryptionRuleProperty.builder()
    props(s)
    return s.build()
}
/**
 * This and the next three extensions each let a lifecycle RuleProperty block fill one nested
 * property inline, such as transition { ... }.
 */
inline fun CfnBucket.RuleProperty.Builder.noncurrentVersionExpiration(props: CfnBucket.NoncurrentVersionExpirationProperty.Builder.() -> Unit) {
    val s = CfnBucket.NoncurrentVersionExpirationProperty.builder()
    props(s)
    noncurrentVersionExpiration(s.build())
}
inline fun CfnBucket.RuleProperty.Builder.noncurrentVersionTransition(props: CfnBucket.NoncurrentVersionTransitionProperty.Builder.() -> Unit) {
    val s = CfnBucket.NoncurrentVersionTransitionProperty.builder()
    props(s)
    noncurrentVersionTransition(s.build())
}
inline fun CfnBucket.RuleProperty.Builder.abortIncompleteMultipartUpload(props: CfnBucket.AbortIncompleteMultipartUploadProperty.Builder.() -> Unit) {
    val s = CfnBucket.AbortIncompleteMultipartUploadProperty.builder()
    props(s)
    abortIncompleteMultipartUpload(s.build())
}
inline fun CfnBucket.RuleProperty.Builder.transition(props: CfnBucket.TransitionProperty.Builder.() -> Unit) {
    val s = CfnBucket.TransitionProperty.builder()
    props(s)
    transition(s.build())
}
/**
 * Builds the S3 module's Transition type, which is distinct from the CfnBucket.TransitionProperty
 * that the transition extension above sets.
 */
inline fun Transition(props: Transition.Builder.() -> Unit): Transition {
    val s = Transition.builder()
    props(s)
    return s.build()
}
inline fun NoncurrentVersionTransition(props: NoncurrentVersionTransition.Builder.() -> Unit): NoncurrentVersionTransition {
    val s = NoncurrentVersionTransition.builder()
    props(s)
    return s.build()
}
inline fun CorsConfigurationProperty(props: CfnBucket.CorsConfigurationProperty.Builder.() -> Unit): CfnBucket.CorsConfigurationProperty {
    val s = CfnBucket.CorsConfigurationProperty.builder()
    props(s)
    return s.build()
}
/**
 * Uses the same TagFilterProperty builder as the top-level TagFilterProperty factory, but hands
 * the result directly to the replication filter's tagFilter setter.
 */
inline fun CfnBucket.ReplicationRuleFilterProperty.Builder.tagFilter(props: CfnBucket.TagFilterProperty.Builder.() -> Unit) {
    val s = CfnBucket.TagFilterProperty.builder()
    props(s)
    tagFilter(s.build())
}
/**
 * and is an ordinary identifier in Kotlin, so and { ... } inside a replication filter block calls
 * this extension.
 */
inline fun CfnBucket.ReplicationRuleFilterProperty.Builder.and(props: CfnBucket.ReplicationRuleAndOperatorProperty.Builder.() -> Unit) {
    val s = CfnBucket.ReplicationRuleAndOperatorProperty.builder()
    props(s)
    and(s.build())
}
inline fun BucketLevelProperty(props: CfnStorageLens.BucketLevelProperty.Builder.() -> Unit): CfnStorageLens.BucketLevelProperty {
    val s = CfnStorageLens.BucketLevelProperty.builder()
    props(s)
    return s.build()
}
inline fun LambdaConfigurationProperty(props: CfnBucket.LambdaConfigurationProperty.Builder.() -> Unit): CfnBucket.LambdaConfigurationProperty {
    val s = CfnBucket.LambdaConfigurationProperty.builder()
    props(s)
    return s.build()
}
/**
 * Inside a CfnAccessGrant builder block, grantee { ... } builds a GranteeProperty and sets it on
 * the grant builder.
 */
inline fun CfnAccessGrant.Builder.grantee(props: CfnAccessGrant.GranteeProperty.Builder.() -> Unit) {
    val s = CfnAccessGrant.GranteeProperty.builder()
    props(s)
    grantee(s.build())
}
