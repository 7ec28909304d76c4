/*
 * Wraps the AWS CDK builders for ECR repositories, replication, registry policies, pull-through
 * cache rules, image event options and Docker or tarball image assets in Kotlin functions that
 * take a lambda with receiver. Every wrapper takes the same path: it creates the Java builder,
 * applies the caller's lambda to it, calls build(), then hands the result on. Top-level functions
 * return the built value. Construct extensions pass it to the construct's constructor, with the
 * receiver as scope and the given id. Builder extensions pass it to the enclosing builder's setter
 * of the same name, so nested settings can be written as blocks inside an outer block. No state is
 * kept between calls.
 */
package com.seltania.cdk.kotlin.ecr

import software.amazon.awscdk.services.ecr.CfnPublicRepository
import software.amazon.awscdk.services.ecr.CfnPublicRepositoryProps
import software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule
import software.amazon.awscdk.services.ecr.CfnPullThroughCacheRuleProps
import software.amazon.awscdk.services.ecr.CfnRegistryPolicy
import software.amazon.awscdk.services.ecr.CfnRegistryPolicyProps
import software.amazon.awscdk.services.ecr.CfnReplicationConfiguration
import software.amazon.awscdk.services.ecr.CfnReplicationConfigurationProps
import software.amazon.awscdk.services.ecr.CfnRepository
import software.amazon.awscdk.services.ecr.CfnRepositoryProps
import software.amazon.awscdk.services.ecr.LifecycleRule
import software.amazon.awscdk.services.ecr.OnCloudTrailImagePushedOptions
import software.amazon.awscdk.services.ecr.OnImageScanCompletedOptions
import software.amazon.awscdk.services.ecr.Repository
import software.amazon.awscdk.services.ecr.RepositoryAttributes
import software.amazon.awscdk.services.ecr.RepositoryProps
import software.amazon.awscdk.services.ecr.assets.DockerCacheOption
import software.amazon.awscdk.services.ecr.assets.DockerImageAsset
import software.amazon.awscdk.services.ecr.assets.DockerImageAssetInvalidationOptions
import software.amazon.awscdk.services.ecr.assets.DockerImageAssetOptions
import software.amazon.awscdk.services.ecr.assets.DockerImageAssetProps
import software.amazon.awscdk.services.ecr.assets.TarballImageAsset
import software.amazon.awscdk.services.ecr.assets.TarballImageAssetProps
import software.amazon.awscdk.services.events.EventPattern
import software.constructs.Construct

/**
 * The receiver becomes the scope of the new rule, because inside let, this still means that
 * Construct. Props are built before the constructor runs, so anything build() rejects fails before
 * a node is added under the scope. As with any CDK construct, the id must differ from the ids of
 * the scope's other children. The call returns the new rule, so
 * stack.CfnPullThroughCacheRule("cache") { } yields a CfnPullThroughCacheRule.
 */
public fun Construct.CfnPullThroughCacheRule(
    id: String,
    props: CfnPullThroughCacheRuleProps.Builder.() -> Unit,
) = CfnPullThroughCacheRuleProps.builder().apply(props).build().let {
    CfnPullThroughCacheRule(this, id, it)
}

/**
 * Creates the rule with every property unset. The inner call has two arguments, so it matches the
 * class constructor rather than this one-argument extension, and it does not recurse.
 */
public fun Construct.CfnPullThroughCacheRule(
    id: String,
) = CfnPullThroughCacheRule(this, id)

/**
 * A call with a block argument resolves to this function rather than the class. The result is
 * exactly what build() returns, and nothing here adds checks.
 */
public fun RepositoryAttributes(
    props: RepositoryAttributes.Builder.() -> Unit,
): RepositoryAttributes = RepositoryAttributes.builder().apply(props).build()

/**
 * The eventPattern field of these options can be filled with the block extension further down
 * instead of a prebuilt EventPattern.
 */
public fun OnImageScanCompletedOptions(
    props: OnImageScanCompletedOptions.Builder.() -> Unit,
): OnImageScanCompletedOptions = OnImageScanCompletedOptions.builder().apply(props).build()

/**
 * The nested rules can be set inline through the replicationConfiguration block extension on this
 * builder, defined below.
 */
public fun CfnReplicationConfigurationProps(
    props: CfnReplicationConfigurationProps.Builder.() -> Unit,
): CfnReplicationConfigurationProps = CfnReplicationConfigurationProps.builder().apply(props).build()

/**
 * Builds the same value that the cacheTo block extensions make internally. Use this form to share
 * one option across several assets, because the block form builds a new one on each call.
 */
public fun DockerCacheOption(
    props: DockerCacheOption.Builder.() -> Unit,
): DockerCacheOption = DockerCacheOption.builder().apply(props).build()

/**
 * Unlike the repository and cache-rule wrappers, this one has no no-props overload, so a block
 * must always be passed, even an empty one.
 */
public fun Construct.CfnRegistryPolicy(
    id: String,
    props: CfnRegistryPolicyProps.Builder.() -> Unit,
) = CfnRegistryPolicyProps.builder().apply(props).build().let {
    CfnRegistryPolicy(this, id, it)
}

public fun EncryptionConfigurationProperty(
    props: CfnRepository.EncryptionConfigurationProperty.Builder.() -> Unit,
): CfnRepository.EncryptionConfigurationProperty = CfnRepository.EncryptionConfigurationProperty.builder().apply(props).build()

/**
 * Each call makes a fresh nested builder, so calling it twice does not merge the two blocks, and
 * the value built last is the one passed to the setter last. Inside let, the argument is a built
 * property object, so the call resolves to the builder's own setter and not back to this
 * extension.
 */
public fun CfnRepository.Builder.encryptionConfiguration(
    props: CfnRepository.EncryptionConfigurationProperty.Builder.() -> Unit,
) {
    CfnRepository.EncryptionConfigurationProperty.builder().apply(props).build().let {
        encryptionConfiguration(it)
    }
}

/**
 * Returns Unit rather than the builder, so it cannot be chained between Java-style setter calls.
 * Call it as a separate statement.
 */
public fun CfnRepository.Builder.imageScanningConfiguration(
    props: CfnRepository.ImageScanningConfigurationProperty.Builder.() -> Unit,
) {
    CfnRepository.ImageScanningConfigurationProperty.builder().apply(props).build().let {
        imageScanningConfiguration(it)
    }
}

/**
 * The Construct.CfnRepository block works on CfnRepositoryProps.Builder, not on this builder. The
 * matching extensions for that block follow further down.
 */
public fun CfnRepository.Builder.lifecyclePolicy(
    props: CfnRepository.LifecyclePolicyProperty.Builder.() -> Unit,
) {
    CfnRepository.LifecyclePolicyProperty.builder().apply(props).build().let {
        lifecyclePolicy(it)
    }
}

/**
 * Builds a rule for the higher-level Repository. The CfnRepository path takes a
 * LifecyclePolicyProperty instead.
 */
public fun LifecycleRule(
    props: LifecycleRule.Builder.() -> Unit,
): LifecycleRule = LifecycleRule.builder().apply(props).build()

/**
 * Builds the same type that both lifecyclePolicy block extensions build, for when the policy is
 * made once and passed to more than one repository.
 */
public fun LifecyclePolicyProperty(
    props: CfnRepository.LifecyclePolicyProperty.Builder.() -> Unit,
): CfnRepository.LifecyclePolicyProperty = CfnRepository.LifecyclePolicyProperty.builder().apply(props).build()

/**
 * Its invalidation and cacheTo fields also have block extensions on this builder type.
 */
public fun DockerImageAssetOptions(
    props: DockerImageAssetOptions.Builder.() -> Unit,
): DockerImageAssetOptions = DockerImageAssetOptions.builder().apply(props).build()

public fun ReplicationRuleProperty(
    props: CfnReplicationConfiguration.ReplicationRuleProperty.Builder.() -> Unit,
): CfnReplicationConfiguration.ReplicationRuleProperty = CfnReplicationConfiguration.ReplicationRuleProperty.builder().apply(props).build()

public fun TarballImageAssetProps(
    props: TarballImageAssetProps.Builder.() -> Unit,
): TarballImageAssetProps = TarballImageAssetProps.builder().apply(props).build()

/**
 * Same build-then-construct order as the cache-rule wrapper. Inside the block, the
 * encryptionConfiguration, imageScanningConfiguration and lifecyclePolicy extensions on
 * CfnRepositoryProps.Builder can be used.
 */
public fun Construct.CfnRepository(
    id: String,
    props: CfnRepositoryProps.Builder.() -> Unit,
) = CfnRepositoryProps.builder().apply(props).build().let {
    CfnRepository(this, id, it)
}

/**
 * Returns a CfnRepository with no properties set.
 */
public fun Construct.CfnRepository(
    id: String,
) = CfnRepository(this, id)

public fun CfnPullThroughCacheRuleProps(
    props: CfnPullThroughCacheRuleProps.Builder.() -> Unit,
): CfnPullThroughCacheRuleProps = CfnPullThroughCacheRuleProps.builder().apply(props).build()

public fun CfnRepositoryProps(
    props: CfnRepositoryProps.Builder.() -> Unit,
): CfnRepositoryProps = CfnRepositoryProps.builder().apply(props).build()

/**
 * Tarball assets have only this block form here, with no no-props overload.
 */
public fun Construct.TarballImageAsset(
    id: String,
    props: TarballImageAssetProps.Builder.() -> Unit,
) = TarballImageAssetProps.builder().apply(props).build().let {
    TarballImageAsset(this, id, it)
}

/**
 * Builds the pattern with the events module's EventPattern builder and passes it to the options
 * builder's own eventPattern setter.
 */
public fun OnImageScanCompletedOptions.Builder.eventPattern(
    props: EventPattern.Builder.() -> Unit,
) {
    EventPattern.builder().apply(props).build().let {
        eventPattern(it)
    }
}

public fun CfnRegistryPolicyProps(
    props: CfnRegistryPolicyProps.Builder.() -> Unit,
): CfnRegistryPolicyProps = CfnRegistryPolicyProps.builder().apply(props).build()

/**
 * Sets the nested replication settings when the construct is made through
 * CfnReplicationConfiguration.Builder instead of the Construct extension.
 */
public fun CfnReplicationConfiguration.Builder.replicationConfiguration(
    props: CfnReplicationConfiguration.ReplicationConfigurationProperty.Builder.() -> Unit,
) {
    CfnReplicationConfiguration.ReplicationConfigurationProperty.builder().apply(props).build().let {
        replicationConfiguration(it)
    }
}

/**
 * DockerImageAsset.Builder, DockerImageAssetOptions.Builder and DockerImageAssetProps.Builder are
 * separate types, and an extension on one is not visible on the others. That is why each one gets
 * its own invalidation and cacheTo copy.
 */
public fun DockerImageAsset.Builder.invalidation(
    props: DockerImageAssetInvalidationOptions.Builder.() -> Unit,
) {
    DockerImageAssetInvalidationOptions.builder().apply(props).build().let {
        invalidation(it)
    }
}

/**
 * Builds one cache option per call and passes it to this builder's cacheTo setter.
 */
public fun DockerImageAsset.Builder.cacheTo(
    props: DockerCacheOption.Builder.() -> Unit,
) {
    DockerCacheOption.builder().apply(props).build().let {
        cacheTo(it)
    }
}

/**
 * Mirrors the CfnRepository.Builder extension above, for the props builder that
 * Construct.CfnRepository applies the caller's block to.
 */
public fun CfnRepositoryProps.Builder.encryptionConfiguration(
    props: CfnRepository.EncryptionConfigurationProperty.Builder.() -> Unit,
) {
    CfnRepository.EncryptionConfigurationProperty.builder().apply(props).build().let {
        encryptionConfiguration(it)
    }
}

public fun CfnRepositoryProps.Builder.imageScanningConfiguration(
    props: CfnRepository.ImageScanningConfigurationProperty.Builder.() -> Unit,
) {
    CfnRepository.ImageScanningConfigurationProperty.builder().apply(props).build().let {
        imageScanningConfiguration(it)
    }
}

public fun CfnRepositoryProps.Builder.lifecyclePolicy(
    props: CfnRepository.LifecyclePolicyProperty.Builder.() -> Unit,
) {
    CfnRepository.LifecyclePolicyProperty.builder().apply(props).build().let {
        lifecyclePolicy(it)
    }
}

/**
 * Builds props for the higher-level Repository construct, which can then be passed to its
 * constructor directly.
 */
public fun RepositoryProps(
    props: RepositoryProps.Builder.() -> Unit,
): RepositoryProps = RepositoryProps.builder().apply(props).build()

/**
 * Builds one filter value, to be placed in a replication rule's filter list.
 */
public fun RepositoryFilterProperty(
    props: CfnReplicationConfiguration.RepositoryFilterProperty.Builder.() -> Unit,
): CfnReplicationConfiguration.RepositoryFilterProperty = CfnReplicationConfiguration.RepositoryFilterProperty.builder().apply(props).build()

public fun RepositoryCatalogDataProperty(
    props: CfnPublicRepository.RepositoryCatalogDataProperty.Builder.() -> Unit,
): CfnPublicRepository.RepositoryCatalogDataProperty = CfnPublicRepository.RepositoryCatalogDataProperty.builder().apply(props).build()

/**
 * Builds one destination value, to be placed in a replication rule's destination list.
 */
public fun ReplicationDestinationProperty(
    props: CfnReplicationConfiguration.ReplicationDestinationProperty.Builder.() -> Unit,
): CfnReplicationConfiguration.ReplicationDestinationProperty = CfnReplicationConfiguration.ReplicationDestinationProperty.builder().apply(props).build()

public fun ReplicationConfigurationProperty(
    props: CfnReplicationConfiguration.ReplicationConfigurationProperty.Builder.() -> Unit,
): CfnReplicationConfiguration.ReplicationConfigurationProperty = CfnReplicationConfiguration.ReplicationConfigurationProperty.builder().apply(props).build()

/**
 * Creates the higher-level Repository under the receiver, in the same order as the other Construct
 * wrappers: props are built first, then the constructor runs.
 */
public fun Construct.Repository(
    id: String,
    props: RepositoryProps.Builder.() -> Unit,
) = RepositoryProps.builder().apply(props).build().let {
    Repository(this, id, it)
}

/**
 * Leaves every RepositoryProps field unset, so the construct's own defaults apply.
 */
public fun Construct.Repository(
    id: String,
) = Repository(this, id)

/**
 * The block can take a RepositoryCatalogDataProperty built with the factory above.
 */
public fun Construct.CfnPublicRepository(
    id: String,
    props: CfnPublicRepositoryProps.Builder.() -> Unit,
) = CfnPublicRepositoryProps.builder().apply(props).build().let {
    CfnPublicRepository(this, id, it)
}

/**
 * Two-argument constructor call with no props, which creates a public repository with nothing set.
 */
public fun Construct.CfnPublicRepository(
    id: String,
) = CfnPublicRepository(this, id)

public fun ImageScanningConfigurationProperty(
    props: CfnRepository.ImageScanningConfigurationProperty.Builder.() -> Unit,
): CfnRepository.ImageScanningConfigurationProperty = CfnRepository.ImageScanningConfigurationProperty.builder().apply(props).build()

public fun DockerImageAssetProps(
    props: DockerImageAssetProps.Builder.() -> Unit,
): DockerImageAssetProps = DockerImageAssetProps.builder().apply(props).build()

public fun DockerImageAssetOptions.Builder.invalidation(
    props: DockerImageAssetInvalidationOptions.Builder.() -> Unit,
) {
    DockerImageAssetInvalidationOptions.builder().apply(props).build().let {
        invalidation(it)
    }
}

public fun DockerImageAssetOptions.Builder.cacheTo(
    props: DockerCacheOption.Builder.() -> Unit,
) {
    DockerCacheOption.builder().apply(props).build().let {
        cacheTo(it)
    }
}

public fun DockerImageAssetInvalidationOptions(
    props: DockerImageAssetInvalidationOptions.Builder.() -> Unit,
): DockerImageAssetInvalidationOptions = DockerImageAssetInvalidationOptions.builder().apply(props).build()

public fun CfnReplicationConfigurationProps.Builder.replicationConfiguration(
    props: CfnReplicationConfiguration.ReplicationConfigurationProperty.Builder.() -> Unit,
) {
    CfnReplicationConfiguration.ReplicationConfigurationProperty.builder().apply(props).build().let {
        replicationConfiguration(it)
    }
}

/**
 * Inside the block, the invalidation and cacheTo extensions on DockerImageAssetProps.Builder can
 * be used.
 */
public fun Construct.DockerImageAsset(
    id: String,
    props: DockerImageAssetProps.Builder.() -> Unit,
) = DockerImageAssetProps.builder().apply(props).build().let {
    DockerImageAsset(this, id, it)
}

public fun DockerImageAssetProps.Builder.invalidation(
    props: DockerImageAssetInvalidationOptions.Builder.() -> Unit,
) {
    DockerImageAssetInvalidationOptions.builder().apply(props).build().let {
        invalidation(it)
    }
}

public fun DockerImageAssetProps.Builder.cacheTo(
    props: DockerCacheOption.Builder.() -> Unit,
) {
    DockerCacheOption.builder().apply(props).build().let {
        cacheTo(it)
    }
}

public fun CfnPublicRepositoryProps(
    props: CfnPublicRepositoryProps.Builder.() -> Unit,
): CfnPublicRepositoryProps = CfnPublicRepositoryProps.builder().apply(props).build()

/**
 * Same shape as the scan-completed eventPattern extension, but it targets the push-event options
 * builder.
 */
public fun OnCloudTrailImagePushedOptions.Builder.eventPattern(
    props: EventPattern.Builder.() -> Unit,
) {
    EventPattern.builder().apply(props).build().let {
        eventPattern(it)
    }
}

/**
 * Creates the replication configuration under the receiver. Inside the block, the
 * replicationConfiguration extension on CfnReplicationConfigurationProps.Builder sets the nested
 * rules.
 */
public fun Construct.CfnReplicationConfiguration(
    id: String,
    props: CfnReplicationConfigurationProps.Builder.() -> Unit,
) = CfnReplicationConfigurationProps.builder().apply(props).build().let {
    CfnReplicationConfiguration(this, id, it)
}

/**
 * Builds push-event options, whose eventPattern field can be set with the block extension above.
 */
public fun OnCloudTrailImagePushedOptions(
    props: OnCloudTrailImagePushedOptions.Builder.() -> Unit,
): OnCloudTrailImagePushedOptions = OnCloudTrailImagePushedOptions.builder().apply(props).build()
