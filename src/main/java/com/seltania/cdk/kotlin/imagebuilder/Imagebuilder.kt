/*
 * Lets Image Builder resources of the AWS CDK be configured as nested Kotlin blocks instead of
 * explicit builder chains. Every function takes the same path: it makes a fresh CDK builder, runs
 * the caller's block on it once, calls build(), and then does one of three things with the result.
 * It returns it, or passes it to the same-named setter of the enclosing builder, or passes it with
 * this as scope and the given id to the Cfn construct constructor. These shapes nest (a Construct
 * extension opens a props builder, whose extensions open property builders, and so on), so the
 * innermost values are built first. No state is shared between calls.
 */
package com.seltania.cdk.kotlin.imagebuilder

import software.amazon.awscdk.services.imagebuilder.CfnComponent
import software.amazon.awscdk.services.imagebuilder.CfnComponentProps
import software.amazon.awscdk.services.imagebuilder.CfnContainerRecipe
import software.amazon.awscdk.services.imagebuilder.CfnContainerRecipeProps
import software.amazon.awscdk.services.imagebuilder.CfnDistributionConfiguration
import software.amazon.awscdk.services.imagebuilder.CfnDistributionConfigurationProps
import software.amazon.awscdk.services.imagebuilder.CfnImage
import software.amazon.awscdk.services.imagebuilder.CfnImagePipeline
import software.amazon.awscdk.services.imagebuilder.CfnImagePipelineProps
import software.amazon.awscdk.services.imagebuilder.CfnImageProps
import software.amazon.awscdk.services.imagebuilder.CfnImageRecipe
import software.amazon.awscdk.services.imagebuilder.CfnImageRecipeProps
import software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration
import software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfigurationProps
import software.amazon.awscdk.services.imagebuilder.CfnLifecyclePolicy
import software.amazon.awscdk.services.imagebuilder.CfnLifecyclePolicyProps
import software.amazon.awscdk.services.imagebuilder.CfnWorkflow
import software.amazon.awscdk.services.imagebuilder.CfnWorkflowProps
import software.constructs.Construct

/**
 * Opens a block on a new pipeline EcrConfigurationProperty builder and stores the built value in
 * the receiver. A second call builds a separate value from a fresh builder instead of editing the
 * first one.
 */
public fun CfnImagePipeline.ImageScanningConfigurationProperty.Builder.ecrConfiguration(props: CfnImagePipeline.EcrConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.EcrConfigurationProperty.builder() 
        props.invoke(b)
        // The argument is the built property, not a block, so this resolves to the CDK member
        // setter and never back into this extension.
        this.ecrConfiguration(b.build())
}
/**
 * The props are built before the constructor runs, so if the block or build() throws, nothing is
 * added under this scope. The constructs library rejects an id that a sibling under the same scope
 * already uses.
 */
public fun Construct.CfnInfrastructureConfiguration(id: String, props: CfnInfrastructureConfigurationProps.Builder.() -> Unit): CfnInfrastructureConfiguration {
        val b = CfnInfrastructureConfigurationProps.builder() 
        props.invoke(b)
        // Here the name refers to the CDK class constructor: the arguments (Construct, String,
        // props) do not fit this extension's (String, block) signature, so the call cannot
        // recurse.
        return CfnInfrastructureConfiguration(this, id, b.build())
}
/**
 * Builds the container-recipe mapping type, while the image-recipe one is
 * InstanceBlockDeviceMappingProperty_2. Both parameters are function types that erase to the same
 * JVM signature, so the two top-level functions cannot share a name.
 */
public fun InstanceBlockDeviceMappingProperty(props: CfnContainerRecipe.InstanceBlockDeviceMappingProperty.Builder.() -> Unit): CfnContainerRecipe.InstanceBlockDeviceMappingProperty {
        val b = CfnContainerRecipe.InstanceBlockDeviceMappingProperty.builder() 
        // props.invoke(b) is the same as b.props(). It runs synchronously before build(), so every
        // field the block sets is in place when the value is built.
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Reached as CfnInfrastructureConfiguration("infra") { logging { s3Logs { ... } } }. The
 * S3LogsProperty is built when this inner block ends, set into the LoggingProperty builder, and
 * only then is logging's own value built and set on the props builder.
 */
public fun CfnInfrastructureConfiguration.LoggingProperty.Builder.s3Logs(props: CfnInfrastructureConfiguration.S3LogsProperty.Builder.() -> Unit): Unit {
        val b = CfnInfrastructureConfiguration.S3LogsProperty.builder() 
        props.invoke(b)
        this.s3Logs(b.build())
}
/**
 * Standalone form of what the action extension on PolicyDetailProperty's builder sets inline. Use
 * it when one action value is built once and reused.
 */
public fun ActionProperty(props: CfnLifecyclePolicy.ActionProperty.Builder.() -> Unit): CfnLifecyclePolicy.ActionProperty {
        val b = CfnLifecyclePolicy.ActionProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Same shape as the pipeline version above, but for CfnImage types. Extensions can share a name
 * because their receiver types differ, and those receivers also stay distinct on the JVM, unlike
 * the block parameters of the top-level factories.
 */
public fun CfnImage.ImageScanningConfigurationProperty.Builder.ecrConfiguration(props: CfnImage.EcrConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImage.EcrConfigurationProperty.builder() 
        props.invoke(b)
        this.ecrConfiguration(b.build())
}
/**
 * Deepest lifecycle level: PolicyDetailProperty builder, then exclusionRules, then amis, then
 * this. Each level builds when its block ends, so this value is built first and the policy detail
 * last.
 */
public fun CfnLifecyclePolicy.AmiExclusionRulesProperty.Builder.lastLaunched(props: CfnLifecyclePolicy.LastLaunchedProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.LastLaunchedProperty.builder() 
        props.invoke(b)
        this.lastLaunched(b.build())
}
/**
 * Its targetRepository can be set inline through the extension on this type's builder, which
 * builds CfnDistributionConfiguration's repository type.
 */
public fun ContainerDistributionConfigurationProperty(props: CfnDistributionConfiguration.ContainerDistributionConfigurationProperty.Builder.() -> Unit): CfnDistributionConfiguration.ContainerDistributionConfigurationProperty {
        val b = CfnDistributionConfiguration.ContainerDistributionConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Each call creates its own builder, so two calls with the same block return two separately built
 * values.
 */
public fun LastLaunchedProperty(props: CfnLifecyclePolicy.LastLaunchedProperty.Builder.() -> Unit): CfnLifecyclePolicy.LastLaunchedProperty {
        val b = CfnLifecyclePolicy.LastLaunchedProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Props-builder form. The CfnContainerRecipe.Builder extension of the same name does the same for
 * the CDK fluent construct builder, which the Construct extensions here do not use.
 */
public fun CfnContainerRecipeProps.Builder.instanceConfiguration(props: CfnContainerRecipe.InstanceConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnContainerRecipe.InstanceConfigurationProperty.builder() 
        props.invoke(b)
        this.instanceConfiguration(b.build())
}
/**
 * Takes CfnContainerRecipe's repository type. The same name on the distribution container builder
 * takes CfnDistributionConfiguration's type, and the receiver in scope decides which one applies.
 */
public fun CfnContainerRecipeProps.Builder.targetRepository(props: CfnContainerRecipe.TargetContainerRepositoryProperty.Builder.() -> Unit): Unit {
        val b = CfnContainerRecipe.TargetContainerRepositoryProperty.builder() 
        props.invoke(b)
        this.targetRepository(b.build())
}
/**
 * Inside this block the receiver is CfnImage's scanning builder, so the CfnImage ecrConfiguration
 * extension is chosen. The pipeline one does not apply to this receiver.
 */
public fun CfnImageProps.Builder.imageScanningConfiguration(props: CfnImage.ImageScanningConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImage.ImageScanningConfigurationProperty.builder() 
        props.invoke(b)
        this.imageScanningConfiguration(b.build())
}
/**
 * Returns Unit because the value goes into the receiver, so unlike the CDK's own setters, which
 * return the builder, it cannot be chained.
 */
public fun CfnImageProps.Builder.imageTestsConfiguration(props: CfnImage.ImageTestsConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImage.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        this.imageTestsConfiguration(b.build())
}
/**
 * The unsuffixed name builds the CfnImage type, and ImageTestsConfigurationProperty_2 builds
 * CfnImagePipeline's.
 */
public fun ImageTestsConfigurationProperty(props: CfnImage.ImageTestsConfigurationProperty.Builder.() -> Unit):
        CfnImage.ImageTestsConfigurationProperty {
        val b = CfnImage.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Here the unsuffixed name is CfnImagePipeline's type and EcrConfigurationProperty_2 is
 * CfnImage's, the reverse of the image-tests pair. Go by the return type when picking one.
 */
public fun EcrConfigurationProperty(props: CfnImagePipeline.EcrConfigurationProperty.Builder.() -> Unit):
        CfnImagePipeline.EcrConfigurationProperty {
    val b = CfnImagePipeline.EcrConfigurationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Builds CfnContainerRecipe's parameter type, while ComponentParameterProperty_2 builds
 * CfnImageRecipe's. They are different nested classes and cannot stand in for each other.
 */
public fun ComponentParameterProperty(props: CfnContainerRecipe.ComponentParameterProperty.Builder.() -> Unit):
        CfnContainerRecipe.ComponentParameterProperty {
    val b = CfnContainerRecipe.ComponentParameterProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Used as InstanceBlockDeviceMappingProperty { ebs { ... } }. The EBS spec is built and set when
 * the inner block ends, so it is already in place when the outer mapping is built.
 */
public fun CfnContainerRecipe.InstanceBlockDeviceMappingProperty.Builder.ebs(props:
        CfnContainerRecipe.EbsInstanceBlockDeviceSpecificationProperty.Builder.() -> Unit): Unit {
        val b = CfnContainerRecipe.EbsInstanceBlockDeviceSpecificationProperty.builder() 
        props.invoke(b)
        this.ebs(b.build())
}
/**
 * Returns props without creating a construct. The result can be passed to the
 * CfnDistributionConfiguration constructor directly, or shared by several constructs.
 */
public fun CfnDistributionConfigurationProps(props: CfnDistributionConfigurationProps.Builder.() -> Unit):
        CfnDistributionConfigurationProps {
    val b = CfnDistributionConfigurationProps.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Standalone form of the value that launchPermissionConfiguration sets inline on an AMI
 * distribution builder.
 */
public fun LaunchPermissionConfigurationProperty(props:
        CfnDistributionConfiguration.LaunchPermissionConfigurationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.LaunchPermissionConfigurationProperty {
    val b = CfnDistributionConfiguration.LaunchPermissionConfigurationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Runs the block on a new AmiExclusionRulesProperty builder, where lastLaunched can nest one level
 * further before this value is built.
 */
public fun CfnLifecyclePolicy.ExclusionRulesProperty.Builder.amis(props:
        CfnLifecyclePolicy.AmiExclusionRulesProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.AmiExclusionRulesProperty.builder() 
        props.invoke(b)
        this.amis(b.build())
}
public fun CfnInfrastructureConfigurationProps(props: CfnInfrastructureConfigurationProps.Builder.() -> Unit):
        CfnInfrastructureConfigurationProps {
    val b = CfnInfrastructureConfigurationProps.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
public fun RecipeSelectionProperty(props: CfnLifecyclePolicy.RecipeSelectionProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.RecipeSelectionProperty {
    val b = CfnLifecyclePolicy.RecipeSelectionProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Same order as the other Construct extensions: block, then build(), then the constructor with
 * this as scope. A throwing block leaves the scope without a new child.
 */
public fun Construct.CfnComponent(id: String, props: CfnComponentProps.Builder.() -> Unit): CfnComponent {
        val b = CfnComponentProps.builder() 
        props.invoke(b)
        return CfnComponent(this, id, b.build())
}
public fun DistributionProperty(props: CfnDistributionConfiguration.DistributionProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.DistributionProperty {
    val b = CfnDistributionConfiguration.DistributionProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Sets instance metadata options on the props builder that the Construct extension for
 * infrastructure configurations hands to its block.
 */
public fun CfnInfrastructureConfigurationProps.Builder.instanceMetadataOptions(props:
        CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.Builder.() -> Unit): Unit {
        val b = CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.builder() 
        props.invoke(b)
        this.instanceMetadataOptions(b.build())
}
public fun CfnInfrastructureConfigurationProps.Builder.logging(props:
        CfnInfrastructureConfiguration.LoggingProperty.Builder.() -> Unit): Unit {
        val b = CfnInfrastructureConfiguration.LoggingProperty.builder() 
        props.invoke(b)
        this.logging(b.build())
}
/**
 * The props block can take distribution values from DistributionProperty, whose AMI and container
 * parts come from AmiDistributionConfigurationProperty and
 * ContainerDistributionConfigurationProperty.
 */
public fun Construct.CfnDistributionConfiguration(id: String, props: CfnDistributionConfigurationProps.Builder.() -> Unit):
        CfnDistributionConfiguration {
    val b = CfnDistributionConfigurationProps.builder()
    props.invoke(b)
    return CfnDistributionConfiguration(this, id, b.build())
}
/**
 * Standalone form of what the launchTemplate extension sets on a FastLaunchConfigurationProperty
 * builder.
 */
public fun FastLaunchLaunchTemplateSpecificationProperty(props:
        CfnDistributionConfiguration.FastLaunchLaunchTemplateSpecificationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.FastLaunchLaunchTemplateSpecificationProperty {
    val b = CfnDistributionConfiguration.FastLaunchLaunchTemplateSpecificationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Image-recipe variant. Inside its block, the ebs extension with this receiver builds
 * CfnImageRecipe's EBS spec, not the container-recipe one.
 */
public fun InstanceBlockDeviceMappingProperty_2(props:
        CfnImageRecipe.InstanceBlockDeviceMappingProperty.Builder.() -> Unit):
        CfnImageRecipe.InstanceBlockDeviceMappingProperty {
    val b = CfnImageRecipe.InstanceBlockDeviceMappingProperty.builder()
    props.invoke(b)
    var v = b.build()
    return v
}
/**
 * Works on the CDK fluent construct builder, as the twin of the CfnLifecyclePolicyProps.Builder
 * extension. Both build the same ResourceSelectionProperty type.
 */
public fun CfnLifecyclePolicy.Builder.resourceSelection(props:
        CfnLifecyclePolicy.ResourceSelectionProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.ResourceSelectionProperty.builder() 
        props.invoke(b)
        // There is no explicit this, but the call still binds to the receiver builder's member
        // setter, because a built ResourceSelectionProperty does not match this extension's block
        // parameter.
        resourceSelection(b.build())
}
public fun FastLaunchSnapshotConfigurationProperty(props:
        CfnDistributionConfiguration.FastLaunchSnapshotConfigurationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.FastLaunchSnapshotConfigurationProperty {
        val b = CfnDistributionConfiguration.FastLaunchSnapshotConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds CfnImage's workflow parameter, while WorkflowParameterProperty_2 builds
 * CfnImagePipeline's.
 */
public fun WorkflowParameterProperty(props: CfnImage.WorkflowParameterProperty.Builder.() -> Unit):
        CfnImage.WorkflowParameterProperty {
    val b = CfnImage.WorkflowParameterProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Here the unsuffixed name builds CfnImageRecipe's type, while for ComponentParameterProperty it
 * builds CfnContainerRecipe's. The suffix does not track one recipe kind.
 */
public fun ComponentConfigurationProperty(props: CfnImageRecipe.ComponentConfigurationProperty.Builder.() -> Unit):
        CfnImageRecipe.ComponentConfigurationProperty {
    val b = CfnImageRecipe.ComponentConfigurationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Props for CfnImage without creating the construct. The Construct.CfnImage extension below builds
 * the same type internally.
 */
public fun CfnImageProps(props: CfnImageProps.Builder.() -> Unit): CfnImageProps {
        val b = CfnImageProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun InstanceMetadataOptionsProperty(props:
        CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.Builder.() -> Unit):
        CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty {
        val b = CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * In CfnImageRecipe("r") { additionalInstanceConfiguration { systemsManagerAgent { ... } } }, the
 * agent value is built first, then the additional configuration, then the recipe props.
 */
public fun CfnImageRecipe.AdditionalInstanceConfigurationProperty.Builder.systemsManagerAgent(props:
        CfnImageRecipe.SystemsManagerAgentProperty.Builder.() -> Unit): Unit {
        val b = CfnImageRecipe.SystemsManagerAgentProperty.builder() 
        props.invoke(b)
        this.systemsManagerAgent(b.build())
}
/**
 * Props-builder twin of the construct-builder extension above. Its block receives the same
 * ResourceSelectionProperty builder type.
 */
public fun CfnLifecyclePolicyProps.Builder.resourceSelection(props:
        CfnLifecyclePolicy.ResourceSelectionProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.ResourceSelectionProperty.builder() 
        props.invoke(b)
        this.resourceSelection(b.build())
}
public fun S3LogsProperty(props: CfnInfrastructureConfiguration.S3LogsProperty.Builder.() -> Unit):
        CfnInfrastructureConfiguration.S3LogsProperty {
    val b = CfnInfrastructureConfiguration.S3LogsProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
public fun ResourceSelectionProperty(props: CfnLifecyclePolicy.ResourceSelectionProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.ResourceSelectionProperty {
        val b = CfnLifecyclePolicy.ResourceSelectionProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Lets an AMI distribution block fill its launch permissions inline. The value is built when the
 * block returns and is stored through the receiver's setter.
 */
public fun CfnDistributionConfiguration.AmiDistributionConfigurationProperty.Builder.launchPermissionConfiguration(props:
        CfnDistributionConfiguration.LaunchPermissionConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnDistributionConfiguration.LaunchPermissionConfigurationProperty.builder() 
        props.invoke(b)
        this.launchPermissionConfiguration(b.build())
}
/**
 * Pipeline props blocks can use the schedule, imageScanningConfiguration and
 * imageTestsConfiguration extensions for CfnImagePipelineProps.Builder, and scanning can nest
 * further into ecrConfiguration.
 */
public fun Construct.CfnImagePipeline(id: String, props: CfnImagePipelineProps.Builder.() -> Unit): CfnImagePipeline {
        val b = CfnImagePipelineProps.builder() 
        props.invoke(b)
        return CfnImagePipeline(this, id, b.build())
}
/**
 * Construct-builder twin of the CfnImageRecipeProps.Builder extension, and it builds the same
 * AdditionalInstanceConfigurationProperty type.
 */
public fun CfnImageRecipe.Builder.additionalInstanceConfiguration(props:
        CfnImageRecipe.AdditionalInstanceConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImageRecipe.AdditionalInstanceConfigurationProperty.builder() 
        props.invoke(b)
        this.additionalInstanceConfiguration(b.build())
}
public fun IncludeResourcesProperty(props: CfnLifecyclePolicy.IncludeResourcesProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.IncludeResourcesProperty {
        val b = CfnLifecyclePolicy.IncludeResourcesProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun AdditionalInstanceConfigurationProperty(props:
        CfnImageRecipe.AdditionalInstanceConfigurationProperty.Builder.() -> Unit):
        CfnImageRecipe.AdditionalInstanceConfigurationProperty {
        val b = CfnImageRecipe.AdditionalInstanceConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Nested in an action block: PolicyDetailProperty { action { includeResources { ... } } } builds
 * the include value, then the action, then the detail.
 */
public fun CfnLifecyclePolicy.ActionProperty.Builder.includeResources(props:
        CfnLifecyclePolicy.IncludeResourcesProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.IncludeResourcesProperty.builder() 
        props.invoke(b)
        this.includeResources(b.build())
}
/**
 * Standalone pipeline schedule. The schedule extensions on both pipeline builder kinds build this
 * same type inline.
 */
public fun ScheduleProperty(props: CfnImagePipeline.ScheduleProperty.Builder.() -> Unit):
        CfnImagePipeline.ScheduleProperty {
    val b = CfnImagePipeline.ScheduleProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
public fun CfnImageRecipeProps(props: CfnImageRecipeProps.Builder.() -> Unit): CfnImageRecipeProps {
        val b = CfnImageRecipeProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Construct-builder twin of the CfnContainerRecipeProps.Builder instanceConfiguration extension,
 * with an identical block receiver.
 */
public fun CfnContainerRecipe.Builder.instanceConfiguration(props:
        CfnContainerRecipe.InstanceConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnContainerRecipe.InstanceConfigurationProperty.builder() 
        props.invoke(b)
        this.instanceConfiguration(b.build())
}
public fun CfnContainerRecipe.Builder.targetRepository(props:
        CfnContainerRecipe.TargetContainerRepositoryProperty.Builder.() -> Unit): Unit {
        val b = CfnContainerRecipe.TargetContainerRepositoryProperty.builder() 
        props.invoke(b)
        this.targetRepository(b.build())
}
/**
 * Builds the pipeline scanning type, while ImageScanningConfigurationProperty_2 builds CfnImage's.
 * Inside this block, the pipeline ecrConfiguration extension applies.
 */
public fun ImageScanningConfigurationProperty(props:
        CfnImagePipeline.ImageScanningConfigurationProperty.Builder.() -> Unit):
        CfnImagePipeline.ImageScanningConfigurationProperty {
    val b = CfnImagePipeline.ImageScanningConfigurationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
public fun CfnComponentProps(props: CfnComponentProps.Builder.() -> Unit): CfnComponentProps {
        val b = CfnComponentProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Construct-builder twin of the props-builder instanceMetadataOptions extension, and both build
 * the same InstanceMetadataOptionsProperty.
 */
public fun CfnInfrastructureConfiguration.Builder.instanceMetadataOptions(props:
        CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.Builder.() -> Unit): Unit {
        val b = CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty.builder() 
        props.invoke(b)
        this.instanceMetadataOptions(b.build())
}
public fun CfnInfrastructureConfiguration.Builder.logging(props:
        CfnInfrastructureConfiguration.LoggingProperty.Builder.() -> Unit): Unit {
        val b = CfnInfrastructureConfiguration.LoggingProperty.builder() 
        props.invoke(b)
        this.logging(b.build())
}
/**
 * Builds CfnImageRecipe's parameter type, the counterpart of ComponentParameterProperty for
 * container recipes.
 */
public fun ComponentParameterProperty_2(props:
        CfnImageRecipe.ComponentParameterProperty.Builder.() -> Unit):
        CfnImageRecipe.ComponentParameterProperty {
    val b = CfnImageRecipe.ComponentParameterProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Takes CfnDistributionConfiguration's repository type, not the container recipe's, because the
 * receiver is the distribution container builder.
 */
public fun CfnDistributionConfiguration.ContainerDistributionConfigurationProperty.Builder.targetRepository(props:
        CfnDistributionConfiguration.TargetContainerRepositoryProperty.Builder.() -> Unit): Unit {
        val b = CfnDistributionConfiguration.TargetContainerRepositoryProperty.builder() 
        props.invoke(b)
        this.targetRepository(b.build())
}
public fun CfnImagePipelineProps.Builder.imageScanningConfiguration(props:
        CfnImagePipeline.ImageScanningConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ImageScanningConfigurationProperty.builder() 
        props.invoke(b)
        this.imageScanningConfiguration(b.build())
}
public fun CfnImagePipelineProps.Builder.imageTestsConfiguration(props:
        CfnImagePipeline.ImageTestsConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        this.imageTestsConfiguration(b.build())
}
/**
 * Each call replaces the builder used for the schedule, so a repeated call builds from an empty
 * ScheduleProperty builder and does not merge with the previous one.
 */
public fun CfnImagePipelineProps.Builder.schedule(props:
        CfnImagePipeline.ScheduleProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ScheduleProperty.builder() 
        props.invoke(b)
        this.schedule(b.build())
}
/**
 * The lifecycle props block can use the resourceSelection extension on
 * CfnLifecyclePolicyProps.Builder. The policy details are built with PolicyDetailProperty and its
 * nested extensions.
 */
public fun Construct.CfnLifecyclePolicy(id: String, props: CfnLifecyclePolicyProps.Builder.() -> Unit):
        CfnLifecyclePolicy {
    val b = CfnLifecyclePolicyProps.builder()
    props.invoke(b)
    return CfnLifecyclePolicy(this, id, b.build())
}
/**
 * The container recipe props block can use the instanceConfiguration and targetRepository
 * extensions for CfnContainerRecipeProps.Builder before the construct is created.
 */
public fun Construct.CfnContainerRecipe(id: String, props: CfnContainerRecipeProps.Builder.() -> Unit):
        CfnContainerRecipe {
    val b = CfnContainerRecipeProps.builder()
    props.invoke(b)
    return CfnContainerRecipe(this, id, b.build())
}
/**
 * Container-recipe component configuration. The unsuffixed ComponentConfigurationProperty builds
 * the image-recipe type.
 */
public fun ComponentConfigurationProperty_2(props:
        CfnContainerRecipe.ComponentConfigurationProperty.Builder.() -> Unit):
        CfnContainerRecipe.ComponentConfigurationProperty {
        val b = CfnContainerRecipe.ComponentConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun EbsInstanceBlockDeviceSpecificationProperty(props:
        CfnContainerRecipe.EbsInstanceBlockDeviceSpecificationProperty.Builder.() -> Unit):
        CfnContainerRecipe.EbsInstanceBlockDeviceSpecificationProperty {
        val b = CfnContainerRecipe.EbsInstanceBlockDeviceSpecificationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds CfnImage's ECR settings, the same type that the ecrConfiguration extension on CfnImage's
 * scanning builder sets inline.
 */
public fun EcrConfigurationProperty_2(props: CfnImage.EcrConfigurationProperty.Builder.() -> Unit):
        CfnImage.EcrConfigurationProperty {
        val b = CfnImage.EcrConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun LaunchTemplateConfigurationProperty(props:
        CfnDistributionConfiguration.LaunchTemplateConfigurationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.LaunchTemplateConfigurationProperty {
        val b = CfnDistributionConfiguration.LaunchTemplateConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Creates a CfnWorkflow under this scope with the given id, after the block and build() both
 * succeed.
 */
public fun Construct.CfnWorkflow(id: String, props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflow {
        val b = CfnWorkflowProps.builder() 
        props.invoke(b)
        return CfnWorkflow(this, id, b.build())
}
public fun WorkflowConfigurationProperty(props: CfnImage.WorkflowConfigurationProperty.Builder.() -> Unit):
        CfnImage.WorkflowConfigurationProperty {
        val b = CfnImage.WorkflowConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Its launch template and snapshot parts can be set inline through the launchTemplate and
 * snapshotConfiguration extensions on this type's builder.
 */
public fun FastLaunchConfigurationProperty(props:
        CfnDistributionConfiguration.FastLaunchConfigurationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.FastLaunchConfigurationProperty {
        val b = CfnDistributionConfiguration.FastLaunchConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun CfnImagePipelineProps(props: CfnImagePipelineProps.Builder.() -> Unit): CfnImagePipelineProps {
        val b = CfnImagePipelineProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds CfnImage's scanning type, which the imageScanningConfiguration extensions on
 * CfnImageProps.Builder and CfnImage.Builder also produce inline.
 */
public fun ImageScanningConfigurationProperty_2(props:
        CfnImage.ImageScanningConfigurationProperty.Builder.() -> Unit):
        CfnImage.ImageScanningConfigurationProperty {
        val b = CfnImage.ImageScanningConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds the pipeline workflow parameter, the counterpart of WorkflowParameterProperty for
 * CfnImage.
 */
public fun WorkflowParameterProperty_2(props:
        CfnImagePipeline.WorkflowParameterProperty.Builder.() -> Unit):
        CfnImagePipeline.WorkflowParameterProperty {
        val b = CfnImagePipeline.WorkflowParameterProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun CfnWorkflowProps(props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflowProps {
        val b = CfnWorkflowProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds the image-recipe EBS spec, which the ebs extension on CfnImageRecipe's mapping builder
 * also produces inline.
 */
public fun EbsInstanceBlockDeviceSpecificationProperty_2(props:
        CfnImageRecipe.EbsInstanceBlockDeviceSpecificationProperty.Builder.() -> Unit):
        CfnImageRecipe.EbsInstanceBlockDeviceSpecificationProperty {
        val b = CfnImageRecipe.EbsInstanceBlockDeviceSpecificationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds the pipeline tests type, which the imageTestsConfiguration extensions on both pipeline
 * builder kinds also produce.
 */
public fun ImageTestsConfigurationProperty_2(props:
        CfnImagePipeline.ImageTestsConfigurationProperty.Builder.() -> Unit):
        CfnImagePipeline.ImageTestsConfigurationProperty {
        val b = CfnImagePipeline.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun AmiExclusionRulesProperty(props:
        CfnLifecyclePolicy.AmiExclusionRulesProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.AmiExclusionRulesProperty {
        val b = CfnLifecyclePolicy.AmiExclusionRulesProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * In PolicyDetailProperty { action { ... }; filter { ... }; exclusionRules { ... } }, each block
 * builds its own value into a different field, so the order of the three calls does not affect the
 * result.
 */
public fun CfnLifecyclePolicy.PolicyDetailProperty.Builder.exclusionRules(props:
        CfnLifecyclePolicy.ExclusionRulesProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.ExclusionRulesProperty.builder() 
        props.invoke(b)
        this.exclusionRules(b.build())
}
public fun CfnLifecyclePolicy.PolicyDetailProperty.Builder.filter(props:
        CfnLifecyclePolicy.FilterProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.FilterProperty.builder() 
        props.invoke(b)
        this.filter(b.build())
}
public fun CfnLifecyclePolicy.PolicyDetailProperty.Builder.action(props:
        CfnLifecyclePolicy.ActionProperty.Builder.() -> Unit): Unit {
        val b = CfnLifecyclePolicy.ActionProperty.builder() 
        props.invoke(b)
        this.action(b.build())
}
/**
 * Standalone agent setting, the same type that systemsManagerAgent builds inline under
 * additionalInstanceConfiguration.
 */
public fun SystemsManagerAgentProperty(props:
        CfnImageRecipe.SystemsManagerAgentProperty.Builder.() -> Unit):
        CfnImageRecipe.SystemsManagerAgentProperty {
    val b = CfnImageRecipe.SystemsManagerAgentProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
public fun CfnContainerRecipeProps(props: CfnContainerRecipeProps.Builder.() -> Unit): CfnContainerRecipeProps {
        val b = CfnContainerRecipeProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Its launch permissions can be set inline through the launchPermissionConfiguration extension on
 * this type's builder.
 */
public fun AmiDistributionConfigurationProperty(props:
        CfnDistributionConfiguration.AmiDistributionConfigurationProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.AmiDistributionConfigurationProperty {
        val b = CfnDistributionConfiguration.AmiDistributionConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Builds the pipeline workflow configuration, while WorkflowConfigurationProperty builds
 * CfnImage's.
 */
public fun WorkflowConfigurationProperty_2(props:
        CfnImagePipeline.WorkflowConfigurationProperty.Builder.() -> Unit):
        CfnImagePipeline.WorkflowConfigurationProperty {
        val b = CfnImagePipeline.WorkflowConfigurationProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Inside the block, the CfnImageProps.Builder extensions for scanning and tests apply, so
 * CfnImage("img") { imageScanningConfiguration { ecrConfiguration { ... } } } builds three levels
 * before the constructor runs.
 */
public fun Construct.CfnImage(id: String, props: CfnImageProps.Builder.() -> Unit): CfnImage {
        val b = CfnImageProps.builder() 
        props.invoke(b)
        return CfnImage(this, id, b.build())
}
/**
 * Image-recipe EBS block. Kotlin picks this one rather than the container-recipe ebs by the
 * mapping builder type in scope.
 */
public fun CfnImageRecipe.InstanceBlockDeviceMappingProperty.Builder.ebs(props:
        CfnImageRecipe.EbsInstanceBlockDeviceSpecificationProperty.Builder.() -> Unit): Unit {
        val b = CfnImageRecipe.EbsInstanceBlockDeviceSpecificationProperty.builder() 
        props.invoke(b)
        this.ebs(b.build())
}
public fun CfnImageRecipeProps.Builder.additionalInstanceConfiguration(props:
        CfnImageRecipe.AdditionalInstanceConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImageRecipe.AdditionalInstanceConfigurationProperty.builder() 
        props.invoke(b)
        this.additionalInstanceConfiguration(b.build())
}
/**
 * Creates the CfnImageRecipe only after the props block and build() return. The
 * additionalInstanceConfiguration extension for CfnImageRecipeProps.Builder is available inside
 * the block.
 */
public fun Construct.CfnImageRecipe(id: String, props: CfnImageRecipeProps.Builder.() -> Unit): CfnImageRecipe {
        val b = CfnImageRecipeProps.builder() 
        props.invoke(b)
        return CfnImageRecipe(this, id, b.build())
}
public fun ExclusionRulesProperty(props: CfnLifecyclePolicy.ExclusionRulesProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.ExclusionRulesProperty {
    val b = CfnLifecyclePolicy.ExclusionRulesProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Distribution repository type, which the targetRepository extension on the distribution container
 * builder builds inline. TargetContainerRepositoryProperty_2 builds the container recipe's type.
 */
public fun TargetContainerRepositoryProperty(props:
        CfnDistributionConfiguration.TargetContainerRepositoryProperty.Builder.() -> Unit):
        CfnDistributionConfiguration.TargetContainerRepositoryProperty {
        val b = CfnDistributionConfiguration.TargetContainerRepositoryProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun FilterProperty(props: CfnLifecyclePolicy.FilterProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.FilterProperty {
        val b = CfnLifecyclePolicy.FilterProperty.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
public fun CfnLifecyclePolicyProps(props: CfnLifecyclePolicyProps.Builder.() -> Unit): CfnLifecyclePolicyProps {
        val b = CfnLifecyclePolicyProps.builder() 
        props.invoke(b)
        val v = b.build() 
        return v 
}
/**
 * Construct-builder forms of the pipeline scanning, tests and schedule extensions follow, each
 * mirroring its CfnImagePipelineProps.Builder twin.
 */
public fun CfnImagePipeline.Builder.imageScanningConfiguration(props:
        CfnImagePipeline.ImageScanningConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ImageScanningConfigurationProperty.builder() 
        props.invoke(b)
        this.imageScanningConfiguration(b.build())
}
public fun CfnImagePipeline.Builder.imageTestsConfiguration(props:
        CfnImagePipeline.ImageTestsConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        this.imageTestsConfiguration(b.build())
}
public fun CfnImagePipeline.Builder.schedule(props: CfnImagePipeline.ScheduleProperty.Builder.() -> Unit): Unit {
        val b = CfnImagePipeline.ScheduleProperty.builder() 
        props.invoke(b)
        this.schedule(b.build())
}
/**
 * FastLaunchConfigurationProperty { launchTemplate { ... }; snapshotConfiguration { ... } } sets
 * two separate fields, each built from its own fresh builder.
 */
public fun CfnDistributionConfiguration.FastLaunchConfigurationProperty.Builder.launchTemplate(props:
        CfnDistributionConfiguration.FastLaunchLaunchTemplateSpecificationProperty.Builder.() -> Unit): Unit {
        val b = CfnDistributionConfiguration.FastLaunchLaunchTemplateSpecificationProperty.builder() 
        props.invoke(b)
        this.launchTemplate(b.build())
}
public fun CfnDistributionConfiguration.FastLaunchConfigurationProperty.Builder.snapshotConfiguration(props:
        CfnDistributionConfiguration.FastLaunchSnapshotConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnDistributionConfiguration.FastLaunchSnapshotConfigurationProperty.builder() 
        props.invoke(b)
        this.snapshotConfiguration(b.build())
}
/**
 * Top of the lifecycle nesting. Its action, filter and exclusionRules extensions fill it inline,
 * and the result is built last.
 */
public fun PolicyDetailProperty(props: CfnLifecyclePolicy.PolicyDetailProperty.Builder.() -> Unit):
        CfnLifecyclePolicy.PolicyDetailProperty {
    val b = CfnLifecyclePolicy.PolicyDetailProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Construct-builder twins of the CfnImageProps.Builder scanning and tests extensions, with
 * identical block receivers.
 */
public fun CfnImage.Builder.imageScanningConfiguration(props:
        CfnImage.ImageScanningConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImage.ImageScanningConfigurationProperty.builder() 
        props.invoke(b)
        this.imageScanningConfiguration(b.build())
}
public fun CfnImage.Builder.imageTestsConfiguration(props:
        CfnImage.ImageTestsConfigurationProperty.Builder.() -> Unit): Unit {
        val b = CfnImage.ImageTestsConfigurationProperty.builder() 
        props.invoke(b)
        this.imageTestsConfiguration(b.build())
}
/**
 * Standalone logging value. Its S3 part can be nested through the s3Logs extension on this type's
 * builder.
 */
public fun LoggingProperty(props: CfnInfrastructureConfiguration.LoggingProperty.Builder.() -> Unit):
        CfnInfrastructureConfiguration.LoggingProperty {
    val b = CfnInfrastructureConfiguration.LoggingProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Builds the container recipe's repository type, which the targetRepository extensions on both
 * container recipe builder kinds also produce.
 */
public fun TargetContainerRepositoryProperty_2(props:
        CfnContainerRecipe.TargetContainerRepositoryProperty.Builder.() -> Unit):
        CfnContainerRecipe.TargetContainerRepositoryProperty {
    val b = CfnContainerRecipe.TargetContainerRepositoryProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
/**
 * Builds the container recipe's instance configuration, which the instanceConfiguration extensions
 * on CfnContainerRecipeProps.Builder and CfnContainerRecipe.Builder build inline.
 */
public fun InstanceConfigurationProperty(props:
        CfnContainerRecipe.InstanceConfigurationProperty.Builder.() -> Unit):
        CfnContainerRecipe.InstanceConfigurationProperty {
    val b = CfnContainerRecipe.InstanceConfigurationProperty.builder()
    props.invoke(b)
    val v = b.build()
    return v
}
