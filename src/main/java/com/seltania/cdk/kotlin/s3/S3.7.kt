/*
 * Gives Kotlin lambda shortcuts for building AWS CDK S3 configuration objects and constructs.
 * Top-level factories create a builder, run the caller's lambda on it with apply, and return
 * build(). Builder extensions do the same for a nested property and pass the result to the
 * builder's existing setter of the same name. Construct extensions pass the receiver as scope to
 * the construct's constructor. No state is kept between calls, since each call makes a fresh
 * builder, so nested lambdas compose and inner objects are built before the outer build() runs.
 */
package com.seltania.cdk.kotlin.s3

import software.amazon.awscdk.BundlingOptions
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.s3.Bucket
import software.amazon.awscdk.services.s3.BucketPolicyProps
import software.amazon.awscdk.services.s3.BucketProps
import software.amazon.awscdk.services.s3.CfnAccessGrantsLocation
import software.amazon.awscdk.services.s3.CfnAccessGrantsLocationProps
import software.amazon.awscdk.services.s3.CfnAccessPoint
import software.amazon.awscdk.services.s3.CfnAccessPointProps
import software.amazon.awscdk.services.s3.CfnBucket
import software.amazon.awscdk.services.s3.CfnStorageLens
import software.amazon.awscdk.services.s3.CfnStorageLensGroup
import software.amazon.awscdk.services.s3.CfnStorageLensGroupProps
import software.amazon.awscdk.services.s3.CfnStorageLensProps
import software.amazon.awscdk.services.s3.RedirectTarget
import software.amazon.awscdk.services.s3.VirtualHostedStyleUrlOptions
import software.amazon.awscdk.services.s3.assets.AssetOptions
import software.amazon.awscdk.services.s3.assets.AssetProps
import software.amazon.awscdk.services.s3.deployment.BucketDeployment
import software.constructs.Construct

/**
 * Inside the lambda the builder is the receiver, so fields are set by calling its setters
 * directly, such as protocol(...), without a prefix. Whatever the lambda sets is passed straight
 * to build(), and this wrapper adds no checks of its own.
 */
public fun RedirectAllRequestsToProperty(props: CfnBucket.RedirectAllRequestsToProperty.Builder.() -> Unit):
        CfnBucket.RedirectAllRequestsToProperty =
        CfnBucket.RedirectAllRequestsToProperty.builder().apply(props).build()

/**
 * The function shares its name with the imported class, but BucketPolicyProps.builder() still
 * resolves to the class's static builder, so the body does not call itself.
 */
public fun BucketPolicyProps(props: BucketPolicyProps.Builder.() -> Unit): BucketPolicyProps =
        BucketPolicyProps.builder().apply(props).build()

/**
 * Returns Unit, so it cannot be chained. The RedirectTarget is built from the nested lambda first
 * and then passed to the builder's own websiteRedirect. That member takes the built object, so
 * Kotlin picks it over this extension and the call does not recurse.
 */
public fun BucketProps.Builder.websiteRedirect(props: RedirectTarget.Builder.() -> Unit) {
    websiteRedirect(RedirectTarget.builder().apply(props).build())
}

/**
 * The receiver becomes the scope, so calling this inside a stack or another construct adds the
 * location there as a child under id. The props lambda is fully applied and built before the
 * constructor runs.
 */
public fun Construct.CfnAccessGrantsLocation(id: String, props: CfnAccessGrantsLocationProps.Builder.() -> Unit):
        CfnAccessGrantsLocation =
        CfnAccessGrantsLocation(this, id, CfnAccessGrantsLocationProps.builder().apply(props).build())

/**
 * Uses the two-argument CDK constructor, so no props object is supplied here.
 */
public fun Construct.CfnAccessGrantsLocation(id: String): CfnAccessGrantsLocation =
        CfnAccessGrantsLocation(this, id)

public fun CfnStorageLens.PrefixLevelStorageMetricsProperty.Builder.selectionCriteria(props:
        CfnStorageLens.SelectionCriteriaProperty.Builder.() -> Unit) {
    selectionCriteria(CfnStorageLens.SelectionCriteriaProperty.builder().apply(props).build())
}

public fun DefaultRetentionProperty(props: CfnBucket.DefaultRetentionProperty.Builder.() -> Unit):
        CfnBucket.DefaultRetentionProperty = CfnBucket.DefaultRetentionProperty.builder().apply(props).build()

public fun CfnStorageLensGroupProps(props: CfnStorageLensGroupProps.Builder.() -> Unit):
        CfnStorageLensGroupProps = CfnStorageLensGroupProps.builder().apply(props).build()

public fun AssetOptions(props: AssetOptions.Builder.() -> Unit): AssetOptions =
        AssetOptions.builder().apply(props).build()

/**
 * Same pattern as the BucketProps variant above, but on the Bucket construct's builder.
 */
public fun Bucket.Builder.websiteRedirect(props: RedirectTarget.Builder.() -> Unit) {
    websiteRedirect(RedirectTarget.builder().apply(props).build())
}

public fun VirtualHostedStyleUrlOptions(props: VirtualHostedStyleUrlOptions.Builder.() ->
        Unit): VirtualHostedStyleUrlOptions =
        VirtualHostedStyleUrlOptions.builder().apply(props).build()

/**
 * An empty lambda still builds and passes a SubnetSelection, just one with no fields set.
 */
public fun BucketDeployment.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    vpcSubnets(SubnetSelection.builder().apply(props).build())
}

public fun CfnStorageLens.Builder.storageLensConfiguration(props:
        CfnStorageLens.StorageLensConfigurationProperty.Builder.() -> Unit) {
    storageLensConfiguration(CfnStorageLens.StorageLensConfigurationProperty.builder().apply(props).build())
}

/**
 * Filters can nest. Inside this lambda the matchObjectAge, matchObjectSize, or and and extensions
 * below each build their own sub-property, so a whole filter tree is assembled depth-first before
 * the outer build().
 */
public fun CfnStorageLensGroupProps.Builder.filter(props: CfnStorageLensGroup.FilterProperty.Builder.() -> Unit) {
    filter(CfnStorageLensGroup.FilterProperty.builder().apply(props).build())
}

public fun AssetProps.Builder.bundling(props: BundlingOptions.Builder.() -> Unit) {
    bundling(BundlingOptions.builder().apply(props).build())
}

public fun CfnStorageLensGroup.FilterProperty.Builder.matchObjectAge(props:
        CfnStorageLensGroup.MatchObjectAgeProperty.Builder.() -> Unit) {
    matchObjectAge(CfnStorageLensGroup.MatchObjectAgeProperty.builder().apply(props).build())
}

public fun CfnStorageLensGroup.FilterProperty.Builder.matchObjectSize(props:
        CfnStorageLensGroup.MatchObjectSizeProperty.Builder.() -> Unit) {
    matchObjectSize(CfnStorageLensGroup.MatchObjectSizeProperty.builder().apply(props).build())
}

/**
 * The receiver is FilterProperty.Builder and the argument is a lambda, so this does not clash with
 * Kotlin's Boolean or. It is called as or { ... }.
 */
public fun CfnStorageLensGroup.FilterProperty.Builder.or(props:
        CfnStorageLensGroup.OrProperty.Builder.() -> Unit) {
    or(CfnStorageLensGroup.OrProperty.builder().apply(props).build())
}

public fun CfnStorageLensGroup.FilterProperty.Builder.and(props:
        CfnStorageLensGroup.AndProperty.Builder.() -> Unit) {
    and(CfnStorageLensGroup.AndProperty.builder().apply(props).build())
}

/**
 * Receiver is the scope, as with the other Construct helpers. The storageLensConfiguration
 * extension above can be used inside the props lambda to build the nested configuration.
 */
public fun Construct.CfnStorageLens(id: String, props: CfnStorageLensProps.Builder.() -> Unit):
        CfnStorageLens = CfnStorageLens(this, id, CfnStorageLensProps.builder().apply(props).build())

public fun RoutingRuleProperty(props: CfnBucket.RoutingRuleProperty.Builder.() -> Unit):
        CfnBucket.RoutingRuleProperty = CfnBucket.RoutingRuleProperty.builder().apply(props).build()

public fun AwsOrgProperty(props: CfnStorageLens.AwsOrgProperty.Builder.() -> Unit): CfnStorageLens.AwsOrgProperty =
        CfnStorageLens.AwsOrgProperty.builder().apply(props).build()

public fun TransitionProperty(props: CfnBucket.TransitionProperty.Builder.() -> Unit):
        CfnBucket.TransitionProperty = CfnBucket.TransitionProperty.builder().apply(props).build()

public fun Construct.CfnAccessPoint(id: String, props: CfnAccessPointProps.Builder.() -> Unit):
        CfnAccessPoint = CfnAccessPoint(this, id, CfnAccessPointProps.builder().apply(props).build())

public fun MatchObjectAgeProperty(props: CfnStorageLensGroup.MatchObjectAgeProperty.Builder.() -> Unit):
        CfnStorageLensGroup.MatchObjectAgeProperty =
        CfnStorageLensGroup.MatchObjectAgeProperty.builder().apply(props).build()

/**
 * Builds the encryption sub-property of a Storage Lens bucket destination from the lambda and
 * forwards it to the builder's member encryption setter.
 */
public fun CfnStorageLens.S3BucketDestinationProperty.Builder.encryption(props:
        CfnStorageLens.EncryptionProperty.Builder.() -> Unit) {
    encryption(CfnStorageLens.EncryptionProperty.builder().apply(props).build())
}

public fun LoggingConfigurationProperty(props: CfnBucket.LoggingConfigurationProperty.Builder.() -> Unit):
        CfnBucket.LoggingConfigurationProperty =
        CfnBucket.LoggingConfigurationProperty.builder().apply(props).build()

/**
 * Returns one built rule rather than setting it on a builder. Callers needing several rules call
 * this once per rule.
 */
public fun ReplicationRuleProperty(props: CfnBucket.ReplicationRuleProperty.Builder.() -> Unit):
        CfnBucket.ReplicationRuleProperty = CfnBucket.ReplicationRuleProperty.builder().apply(props).build()
