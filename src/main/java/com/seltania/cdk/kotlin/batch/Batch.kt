/*
 * Wraps the CDK Batch builders in Kotlin functions that take a configuration block, so props,
 * nested properties and constructs can be written as nested blocks instead of builder chains.
 * Every function follows the same path: it gets a fresh builder from the library, runs the
 * caller's block with that builder as receiver, and calls build() once. It then returns the
 * result, hands it to a setter on an enclosing builder, or passes it with a scope and id to a
 * construct constructor. No function keeps state between calls, and nested blocks finish from the
 * inside out, so the innermost object is built and attached before its parent's build() runs.
 */
package com.seltania.cdk.kotlin.batch

/**
 * Returns the props object for the low-level job queue. Construct.CfnJobQueue further down fills
 * the same props type internally, so this standalone form is only needed when the props must exist
 * apart from a construct call.
 */
fun CfnJobQueueProps(props: software.amazon.awscdk.services.batch.CfnJobQueueProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobQueueProps {
    // Each call gets a new builder, so two calls never share settings and values set in one block
    // cannot leak into the next.
    val builder = software.amazon.awscdk.services.batch.CfnJobQueueProps.builder()
    // The block runs with the builder as receiver, so each unqualified setter call inside it lands
    // on this builder. If the block throws, the exception leaves this function before build() runs
    // and nothing is returned.
    builder.props()
    // build() runs only after the whole block has finished, so it sees every value the block set,
    // in whatever order the block set them.
    return builder.build()
}


/**
 * Builds the options object for a host volume. HostVolume further down takes the same block type
 * but goes one step further and wraps the built options in a volume.
 */
fun HostVolumeOptions(props: software.amazon.awscdk.services.batch.HostVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.HostVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.HostVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Produces the props for an EKS job definition. Construct.EksJobDefinition runs the same builder
 * steps and then creates the construct, so this form suits props that are stored or passed around
 * first.
 */
fun EksJobDefinitionProps(props: software.amazon.awscdk.services.batch.EksJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksJobDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EksJobDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Lets a node range set its container with a nested block: a ContainerPropertiesProperty builder
 * is filled by the block, built, and handed to the range builder's own container setter. The inner
 * call resolves to that member setter and not back to this extension, since only the member
 * accepts a built object. Because the function is inline, a bare return inside the block exits the
 * caller's function and skips the setter call.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.NodeRangePropertyProperty.Builder.container(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.builder()
    builder.props()
    container(builder.build())
}

/**
 * Returns a standalone EKS properties object. The eksProperties extensions on both job definition
 * builders build the same type and attach it directly, which avoids the separate variable.
 */
fun EksPropertiesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds an update policy on its own so it can be reused. The updatePolicy extensions on the two
 * compute environment builders build the same type in place.
 */
fun UpdatePolicyProperty(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns EFS volume options. EfsVolume below takes the same block and turns the built options
 * into a volume.
 */
fun EfsVolumeOptions(props: software.amazon.awscdk.services.batch.EfsVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EfsVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.EfsVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds Fargate compute environment props for later use. Construct.FargateComputeEnvironment
 * fills the same props builder and creates the construct in one call, and vpcSubnets { } on this
 * props builder can fill the subnet selection inside the block.
 */
fun FargateComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Sets the update policy on the construct-level builder of CfnComputeEnvironment from a nested
 * block. Unlike the props-builder overload further down, this one is not inline, so the block is
 * passed as a function object and a bare return inside it does not compile. The extension returns
 * Unit, so a call to it ends any fluent chain on the outer builder.
 */
fun software.amazon.awscdk.services.batch.CfnComputeEnvironment.Builder.updatePolicy(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.builder()
    builder.props()
    updatePolicy(builder.build())
}


/**
 * Fills a ComputeResourcesProperty from a block and passes it to the construct builder's
 * computeResources setter. Inside the block, launchTemplate { } from this package can fill the
 * launch template, and that inner object is built before this one.
 */
fun software.amazon.awscdk.services.batch.CfnComputeEnvironment.Builder.computeResources(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.builder()
    builder.props()
    computeResources(builder.build())
}


/**
 * Builds the EKS configuration for a compute environment from a block and gives it to the
 * construct builder. Calling it twice builds two separate objects and passes each one to the
 * setter in turn.
 */
fun software.amazon.awscdk.services.batch.CfnComputeEnvironment.Builder.eksConfiguration(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.builder()
    builder.props()
    eksConfiguration(builder.build())
}


/**
 * Returns a low-level tmpfs property for job definition container settings. Tmpfs further down
 * builds the higher-level tmpfs type, which is a different class with its own builder.
 */
fun TmpfsProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.TmpfsProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.TmpfsProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.TmpfsProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds Fargate container definition props. Construct.EcsFargateContainerDefinition takes the
 * same block type and also creates the construct.
 */
fun EcsFargateContainerDefinitionProps(props: software.amazon.awscdk.services.batch.EcsFargateContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsFargateContainerDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EcsFargateContainerDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds a CustomReason value from a block, using one fresh builder per call.
 */
fun CustomReason(props: software.amazon.awscdk.services.batch.CustomReason.Builder.() -> Unit): software.amazon.awscdk.services.batch.CustomReason {
    val builder = software.amazon.awscdk.services.batch.CustomReason.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns the higher-level Ulimit value. UlimitProperty lower down builds the low-level
 * CfnJobDefinition counterpart, and the two types cannot stand in for each other.
 */
fun Ulimit(props: software.amazon.awscdk.services.batch.Ulimit.Builder.() -> Unit): software.amazon.awscdk.services.batch.Ulimit {
    val builder = software.amazon.awscdk.services.batch.Ulimit.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds props for a managed EC2 ECS compute environment. The vpcSubnets { } extension on this
 * props builder can be used inside the block to fill the subnet selection.
 */
fun ManagedEc2EcsComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a low-level job definition under the receiver. The receiver becomes the scope, id names
 * the child within it, and the block fills the props before the constructor runs. If the block
 * throws, the constructor is never reached and nothing is added to the scope. Inside the block,
 * containerProperties { }, eksProperties { }, nodeProperties { }, retryStrategy { } and timeout {
 * } fill the nested parts.
 */
fun software.constructs.Construct.CfnJobDefinition(id: String, props: software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinitionProps.builder()
    builder.props()
    // The construct constructor attaches the new child to this scope, so the constructs library
    // rejects a second child with the same id under the same scope.
    return software.amazon.awscdk.services.batch.CfnJobDefinition(this, id, builder.build())
}


/**
 * Creates a Fargate container definition as a child of the receiver, with props built from the
 * block before the constructor is called.
 */
fun software.constructs.Construct.EcsFargateContainerDefinition(id: String, props: software.amazon.awscdk.services.batch.EcsFargateContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsFargateContainerDefinition {
    val builder = software.amazon.awscdk.services.batch.EcsFargateContainerDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EcsFargateContainerDefinition(this, id, builder.build())
}


/**
 * Builds one mount point entry for low-level container properties; build one object per mount
 * point.
 */
fun MountPointsProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.MountPointsProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.MountPointsProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.MountPointsProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one environment variable entry for an EKS container. Each call yields a separate object,
 * so build one per variable and pass them together.
 */
fun EksContainerEnvironmentVariableProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerEnvironmentVariableProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerEnvironmentVariableProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerEnvironmentVariableProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a launch template specification on its own.
 * ComputeResourcesProperty.Builder.launchTemplate builds the same type and attaches it in place.
 */
fun LaunchTemplateSpecificationProperty(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds the higher-level Tmpfs value, which is distinct from TmpfsProperty above.
 */
fun Tmpfs(props: software.amazon.awscdk.services.batch.Tmpfs.Builder.() -> Unit): software.amazon.awscdk.services.batch.Tmpfs {
    val builder = software.amazon.awscdk.services.batch.Tmpfs.builder()
    builder.props()
    return builder.build()
}


/**
 * Props-builder counterpart of the updatePolicy extension above: it takes the same nested block
 * type, but its target is CfnComputeEnvironmentProps.Builder. Being inline, the block's code is
 * copied into the caller, so a bare return inside it leaves the calling function before the setter
 * is reached.
 */
inline fun software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.Builder.updatePolicy(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty.builder()
    builder.props()
    updatePolicy(builder.build())
}


/**
 * Fills compute resources on the props builder. A nested launchTemplate { } inside the block
 * completes before this function calls build().
 */
inline fun software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.Builder.computeResources(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.builder()
    builder.props()
    computeResources(builder.build())
}


/**
 * Builds the EKS configuration and attaches it to the props builder. It mirrors the
 * construct-builder version, but it is inline.
 */
inline fun software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.Builder.eksConfiguration(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.builder()
    builder.props()
    eksConfiguration(builder.build())
}


/**
 * Returns an ephemeral storage setting. ContainerPropertiesProperty.Builder.ephemeralStorage
 * builds the same type and attaches it to a container in place.
 */
fun EphemeralStorageProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EphemeralStorageProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EphemeralStorageProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EphemeralStorageProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns an EKS configuration object that can be reused across builders; the eksConfiguration
 * extensions build the same type in place instead.
 */
fun EksConfigurationProperty(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one EKS volume. Inside the block, emptyDir { }, hostPath { } and secret { } from this
 * package fill its nested sources, and each of them completes before this build() runs.
 */
fun EksVolumeProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Sets the subnet selection on the ManagedEc2EksComputeEnvironment builder from a block.
 * SubnetSelection comes from the ec2 package, not from batch. This overload is not inline, while
 * its props-builder twin lower down is.
 */
fun software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironment.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Builds a Device value for the higher-level container API; DeviceProperty further down builds the
 * low-level form.
 */
fun Device(props: software.amazon.awscdk.services.batch.Device.Builder.() -> Unit): software.amazon.awscdk.services.batch.Device {
    val builder = software.amazon.awscdk.services.batch.Device.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds a low-level secret entry. The EKS volume secret uses EksSecretProperty instead, which is
 * a different type.
 */
fun SecretProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.SecretProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.SecretProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.SecretProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds props for LinuxParameters. Construct.LinuxParameters fills the same builder and creates
 * the construct.
 */
fun LinuxParametersProps(props: software.amazon.awscdk.services.batch.LinuxParametersProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.LinuxParametersProps {
    val builder = software.amazon.awscdk.services.batch.LinuxParametersProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one low-level volume. The efsVolumeConfiguration { } and host { } extensions can fill its
 * nested parts inside the block.
 */
fun VolumesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one entry for a low-level job queue's compute environment order; build one object per
 * environment.
 */
fun ComputeEnvironmentOrderProperty(props: software.amazon.awscdk.services.batch.CfnJobQueue.ComputeEnvironmentOrderProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobQueue.ComputeEnvironmentOrderProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobQueue.ComputeEnvironmentOrderProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds a JobTimeoutProperty, which is a type separate from TimeoutProperty further down; the
 * timeout { } extensions build the latter.
 */
fun JobTimeoutProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.JobTimeoutProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.JobTimeoutProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.JobTimeoutProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds managed compute environment props. The vpcSubnets { } extension on this props builder can
 * fill the subnet selection inside the block.
 */
fun ManagedComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.ManagedComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ManagedComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.ManagedComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns host path volume options. HostPathVolume takes the same block and wraps the result in a
 * volume.
 */
fun HostPathVolumeOptions(props: software.amazon.awscdk.services.batch.HostPathVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.HostPathVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.HostPathVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a retry strategy on its own. The retryStrategy extensions on both job definition
 * builders attach the same type directly.
 */
fun RetryStrategyProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns empty-dir volume options. EmptyDirVolume wraps the same options into a volume.
 */
fun EmptyDirVolumeOptions(props: software.amazon.awscdk.services.batch.EmptyDirVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EmptyDirVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.EmptyDirVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills the subnet selection on managed compute environment props from a nested block. It is
 * inline, so a bare return in the block exits the caller.
 */
inline fun software.amazon.awscdk.services.batch.ManagedComputeEnvironmentProps.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Builds a MultiNodeContainer value from a block.
 */
fun MultiNodeContainer(props: software.amazon.awscdk.services.batch.MultiNodeContainer.Builder.() -> Unit): software.amazon.awscdk.services.batch.MultiNodeContainer {
    val builder = software.amazon.awscdk.services.batch.MultiNodeContainer.builder()
    builder.props()
    return builder.build()
}


/**
 * The block configures HostPathVolumeOptions rather than the volume itself. The options are built
 * first and then passed to the HostPathVolume constructor, so the block sets exactly what that
 * constructor receives.
 */
fun HostPathVolume(props: software.amazon.awscdk.services.batch.HostPathVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.HostPathVolume {
    val builder = software.amazon.awscdk.services.batch.HostPathVolumeOptions.builder()
    builder.props()
    // The fully qualified name calls the library constructor and not this same-named function,
    // which takes a block and would not accept a built options object.
    return software.amazon.awscdk.services.batch.HostPathVolume(builder.build())
}


/**
 * Sets the fairshare policy on the CfnSchedulingPolicy construct builder from a block. It is not
 * inline, unlike the props-builder version below.
 */
fun software.amazon.awscdk.services.batch.CfnSchedulingPolicy.Builder.fairsharePolicy(props: software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.builder()
    builder.props()
    fairsharePolicy(builder.build())
}


/**
 * Builds one Share entry. Each call gives a new object, so build one per share.
 */
fun Share(props: software.amazon.awscdk.services.batch.Share.Builder.() -> Unit): software.amazon.awscdk.services.batch.Share {
    val builder = software.amazon.awscdk.services.batch.Share.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds an EcsMachineImage value from a block.
 */
fun EcsMachineImage(props: software.amazon.awscdk.services.batch.EcsMachineImage.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsMachineImage {
    val builder = software.amazon.awscdk.services.batch.EcsMachineImage.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills the fairshare policy on the scheduling policy props builder. FairsharePolicyProperty near
 * the end builds the same type standalone.
 */
inline fun software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps.Builder.fairsharePolicy(props: software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.builder()
    builder.props()
    fairsharePolicy(builder.build())
}


/**
 * Lets a compute resources block set its launch template in a nested block. The template object is
 * built and attached before the enclosing computeResources { } call builds its own object.
 */
inline fun software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.Builder.launchTemplate(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty.builder()
    builder.props()
    launchTemplate(builder.build())
}


/**
 * Builds EKS container definition props. Construct.EksContainerDefinition takes the same block
 * type and creates the construct.
 */
fun EksContainerDefinitionProps(props: software.amazon.awscdk.services.batch.EksContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksContainerDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EksContainerDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Innermost step of a chain this package supports: eksProperties { podProperties { metadata { } }
 * } creates the EKS builder, then the pod builder, then the metadata builder. Metadata is built
 * and set on the pod builder first. The pod properties are then built and set on the EKS builder,
 * and last the EKS properties are built and set on the job definition props builder.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty.Builder.metadata(props: software.amazon.awscdk.services.batch.CfnJobDefinition.MetadataProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.MetadataProperty.builder()
    builder.props()
    metadata(builder.build())
}


/**
 * Builds an EmptyDirProperty standalone. EksVolumeProperty.Builder.emptyDir builds the same type
 * in place.
 */
fun EmptyDirProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EmptyDirProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EmptyDirProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EmptyDirProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds job definition props from a block.
 */
fun JobDefinitionProps(props: software.amazon.awscdk.services.batch.JobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.JobDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.JobDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates an unmanaged compute environment under the receiver, with props built from the block
 * before the constructor is called.
 */
fun software.constructs.Construct.UnmanagedComputeEnvironment(id: String, props: software.amazon.awscdk.services.batch.UnmanagedComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.UnmanagedComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.UnmanagedComputeEnvironmentProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.UnmanagedComputeEnvironment(this, id, builder.build())
}

/**
 * Overload without props: it passes only the scope and id, so no props builder is created at all.
 */
fun software.constructs.Construct.UnmanagedComputeEnvironment(id: String): software.amazon.awscdk.services.batch.UnmanagedComputeEnvironment =
        software.amazon.awscdk.services.batch.UnmanagedComputeEnvironment(this, id)


/**
 * Returns secret path volume options. SecretPathVolume wraps the same options into a volume.
 */
fun SecretPathVolumeOptions(props: software.amazon.awscdk.services.batch.SecretPathVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.SecretPathVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.SecretPathVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a low-level job queue under the receiver. ComputeEnvironmentOrderProperty builds the
 * order entries the block can pass.
 */
fun software.constructs.Construct.CfnJobQueue(id: String, props: software.amazon.awscdk.services.batch.CfnJobQueueProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobQueue {
    val builder = software.amazon.awscdk.services.batch.CfnJobQueueProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.CfnJobQueue(this, id, builder.build())
}


/**
 * Builds one volume mount for an EKS container; it pairs with a volume built by EksVolumeProperty.
 */
fun EksContainerVolumeMountProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerVolumeMountProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerVolumeMountProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerVolumeMountProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns an EFS authorization config. EfsVolumeConfigurationProperty.Builder.authorizationConfig
 * builds the same type in place.
 */
fun AuthorizationConfigProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.AuthorizationConfigProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.AuthorizationConfigProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.AuthorizationConfigProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a managed EC2 ECS compute environment under the receiver. The vpcSubnets { } extension
 * on the props builder can be used inside the block.
 */
fun software.constructs.Construct.ManagedEc2EcsComputeEnvironment(id: String, props: software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironment(this, id, builder.build())
}


/**
 * Builds one evaluate-on-exit entry; build one object per entry.
 */
fun EvaluateOnExitProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EvaluateOnExitProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EvaluateOnExitProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EvaluateOnExitProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a low-level scheduling policy with props from the block. The fairsharePolicy { }
 * extension can be nested inside it.
 */
fun software.constructs.Construct.CfnSchedulingPolicy(id: String, props: software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnSchedulingPolicy {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.CfnSchedulingPolicy(this, id, builder.build())
}

/**
 * Props-free overload: only the scope and id reach the constructor.
 */
fun software.constructs.Construct.CfnSchedulingPolicy(id: String): software.amazon.awscdk.services.batch.CfnSchedulingPolicy =
        software.amazon.awscdk.services.batch.CfnSchedulingPolicy(this, id)


/**
 * Builds EC2 container definition props. Construct.EcsEc2ContainerDefinition builds and uses the
 * same props type.
 */
fun EcsEc2ContainerDefinitionProps(props: software.amazon.awscdk.services.batch.EcsEc2ContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsEc2ContainerDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EcsEc2ContainerDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a managed EC2 EKS compute environment under the receiver, with props built from the
 * block.
 */
fun software.constructs.Construct.ManagedEc2EksComputeEnvironment(id: String, props: software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironment(this, id, builder.build())
}


/**
 * Builds unmanaged compute environment props standalone. The construct overload above fills the
 * same builder itself.
 */
fun UnmanagedComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.UnmanagedComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.UnmanagedComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.UnmanagedComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one OrderedComputeEnvironment entry for the higher-level job queue props.
 */
fun OrderedComputeEnvironment(props: software.amazon.awscdk.services.batch.OrderedComputeEnvironment.Builder.() -> Unit): software.amazon.awscdk.services.batch.OrderedComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.OrderedComputeEnvironment.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns container properties standalone. containerProperties { } on either job definition
 * builder and container { } on a node range build the same type in place.
 */
fun ContainerPropertiesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills the subnet selection on Fargate compute environment props from a block; the function is
 * inline.
 */
inline fun software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Fills the EFS volume configuration of a low-level volume from a block. A nested
 * authorizationConfig { } inside it completes first.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesProperty.Builder.efsVolumeConfiguration(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty.builder()
    builder.props()
    efsVolumeConfiguration(builder.build())
}


/**
 * Fills the host part of a low-level volume. VolumesHostProperty builds the same type standalone.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesProperty.Builder.host(props: software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesHostProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesHostProperty.builder()
    builder.props()
    host(builder.build())
}


/**
 * Creates an EKS job definition under the receiver from props built by the block.
 */
fun software.constructs.Construct.EksJobDefinition(id: String, props: software.amazon.awscdk.services.batch.EksJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksJobDefinition {
    val builder = software.amazon.awscdk.services.batch.EksJobDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EksJobDefinition(this, id, builder.build())
}


/**
 * Returns low-level Linux parameters, which ContainerPropertiesProperty.Builder.linuxParameters
 * also builds in place. This type is separate from LinuxParametersProps and the LinuxParameters
 * construct.
 */
fun LinuxParametersProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.LinuxParametersProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.LinuxParametersProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.LinuxParametersProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one resource requirement entry; build one object per requirement.
 */
fun ResourceRequirementProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ResourceRequirementProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.ResourceRequirementProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ResourceRequirementProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a job queue under the receiver with props from the block. OrderedComputeEnvironment
 * builds the entries that can be passed to it.
 */
fun software.constructs.Construct.JobQueue(id: String, props: software.amazon.awscdk.services.batch.JobQueueProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.JobQueue {
    val builder = software.amazon.awscdk.services.batch.JobQueueProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.JobQueue(this, id, builder.build())
}

/**
 * Props-free overload: no builder is created, and the constructor gets only the scope and id.
 */
fun software.constructs.Construct.JobQueue(id: String): software.amazon.awscdk.services.batch.JobQueue =
        software.amazon.awscdk.services.batch.JobQueue(this, id)


/**
 * Builds the low-level DeviceProperty, which is separate from the Device value above.
 */
fun DeviceProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.DeviceProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.DeviceProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.DeviceProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds the low-level UlimitProperty, which is separate from the higher-level Ulimit.
 */
fun UlimitProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.UlimitProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.UlimitProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.UlimitProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Middle step of the eksProperties, podProperties and metadata chain. It runs its block, in which
 * metadata { } may complete first, and then builds the pod properties and sets them on the EKS
 * builder.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.Builder.podProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty.builder()
    builder.props()
    podProperties(builder.build())
}


/**
 * Works like HostPathVolume: the block fills EmptyDirVolumeOptions, and the built options go to
 * the EmptyDirVolume constructor by its qualified name.
 */
fun EmptyDirVolume(props: software.amazon.awscdk.services.batch.EmptyDirVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EmptyDirVolume {
    val builder = software.amazon.awscdk.services.batch.EmptyDirVolumeOptions.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EmptyDirVolume(builder.build())
}


/**
 * Fills container properties on the job definition props builder. Inside the block,
 * logConfiguration { }, runtimePlatform { }, networkConfiguration { }, ephemeralStorage { },
 * linuxParameters { } and fargatePlatformConfiguration { } can fill nested parts first.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.containerProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.builder()
    builder.props()
    containerProperties(builder.build())
}


/**
 * Outermost step of the EKS chain on the props builder. It runs last among the nested calls, after
 * podProperties { } and metadata { } inside it have built and attached their objects.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.eksProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.builder()
    builder.props()
    eksProperties(builder.build())
}


/**
 * Fills node properties on the props builder. Node ranges built inside can use container { } to
 * set each range's container.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.nodeProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.builder()
    builder.props()
    nodeProperties(builder.build())
}


/**
 * Attaches a retry strategy built from a block. Being inline, a bare return in the block skips the
 * retryStrategy setter.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.retryStrategy(props: software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.builder()
    builder.props()
    retryStrategy(builder.build())
}


/**
 * Attaches a TimeoutProperty built from a block. This is not the JobTimeoutProperty type built
 * above.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.timeout(props: software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.builder()
    builder.props()
    timeout(builder.build())
}


/**
 * Returns a runtime platform setting; the runtimePlatform { } extension on container properties
 * builds it in place.
 */
fun RuntimePlatformProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.RuntimePlatformProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.RuntimePlatformProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.RuntimePlatformProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds an EKS secret source. EksVolumeProperty.Builder.secret builds the same type directly into
 * a volume.
 */
fun EksSecretProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksSecretProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksSecretProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksSecretProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Sets an empty-dir source on an EKS volume from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty.Builder.emptyDir(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EmptyDirProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EmptyDirProperty.builder()
    builder.props()
    emptyDir(builder.build())
}


/**
 * Sets a host-path source on an EKS volume from a block. HostPathProperty builds the same type
 * standalone.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty.Builder.hostPath(props: software.amazon.awscdk.services.batch.CfnJobDefinition.HostPathProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.HostPathProperty.builder()
    builder.props()
    hostPath(builder.build())
}


/**
 * Sets a secret source on an EKS volume. The setter receives an EksSecretProperty, not the
 * SecretProperty type.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksVolumeProperty.Builder.secret(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksSecretProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksSecretProperty.builder()
    builder.props()
    secret(builder.build())
}


/**
 * Fills the subnet selection on managed EC2 EKS props. It is the inline twin of the
 * construct-builder extension, which is not inline.
 */
inline fun software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Builds an EksMachineImage value from a block.
 */
fun EksMachineImage(props: software.amazon.awscdk.services.batch.EksMachineImage.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksMachineImage {
    val builder = software.amazon.awscdk.services.batch.EksMachineImage.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds ECS job definition props. Construct.EcsJobDefinition fills the same builder and creates
 * the construct.
 */
fun EcsJobDefinitionProps(props: software.amazon.awscdk.services.batch.EcsJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsJobDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EcsJobDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds low-level scheduling policy props standalone. The fairsharePolicy { } extension on this
 * builder can be used inside the block.
 */
fun CfnSchedulingPolicyProps(props: software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicyProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one EC2 configuration entry for compute environment settings.
 */
fun Ec2ConfigurationObjectProperty(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds multi-node job definition props standalone.
 */
fun MultiNodeJobDefinitionProps(props: software.amazon.awscdk.services.batch.MultiNodeJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.MultiNodeJobDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.MultiNodeJobDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates an ECS job definition under the receiver. A throw from the block leaves the scope
 * without the new child.
 */
fun software.constructs.Construct.EcsJobDefinition(id: String, props: software.amazon.awscdk.services.batch.EcsJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsJobDefinition {
    val builder = software.amazon.awscdk.services.batch.EcsJobDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EcsJobDefinition(this, id, builder.build())
}


/**
 * Builds fairshare scheduling policy props. Share builds the entries the block can pass.
 */
fun FairshareSchedulingPolicyProps(props: software.amazon.awscdk.services.batch.FairshareSchedulingPolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.FairshareSchedulingPolicyProps {
    val builder = software.amazon.awscdk.services.batch.FairshareSchedulingPolicyProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a Fargate compute environment under the receiver, with props filled by the block.
 */
fun software.constructs.Construct.FargateComputeEnvironment(id: String, props: software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.FargateComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.FargateComputeEnvironmentProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.FargateComputeEnvironment(this, id, builder.build())
}


/**
 * Fills the subnet selection on managed EC2 ECS props from a block; the function is inline.
 */
inline fun software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironmentProps.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Builds one node range entry. container { } inside the block sets that range's container
 * properties.
 */
fun NodeRangePropertyProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NodeRangePropertyProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.NodeRangePropertyProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NodeRangePropertyProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * The block fills HostVolumeOptions, and the built options go to the HostVolume constructor,
 * mirroring HostPathVolume.
 */
fun HostVolume(props: software.amazon.awscdk.services.batch.HostVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.HostVolume {
    val builder = software.amazon.awscdk.services.batch.HostVolumeOptions.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.HostVolume(builder.build())
}


/**
 * Builds one share attributes entry for a low-level fairshare policy.
 */
fun ShareAttributesProperty(props: software.amazon.awscdk.services.batch.CfnSchedulingPolicy.ShareAttributesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnSchedulingPolicy.ShareAttributesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicy.ShareAttributesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a TimeoutProperty standalone; the timeout { } extensions attach the same type in place.
 */
fun TimeoutProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills container properties on the construct-level CfnJobDefinition builder. It takes the same
 * nested block as the props-builder version but targets a different builder type.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.Builder.containerProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.builder()
    builder.props()
    containerProperties(builder.build())
}


/**
 * Attaches EKS properties to the construct-level job definition builder. podProperties { } and
 * metadata { } inside the block complete before this build() runs.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.Builder.eksProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksPropertiesProperty.builder()
    builder.props()
    eksProperties(builder.build())
}


/**
 * Attaches node properties to the construct-level job definition builder from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.Builder.nodeProperties(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.builder()
    builder.props()
    nodeProperties(builder.build())
}


/**
 * Attaches a retry strategy to the construct-level builder. EvaluateOnExitProperty builds entries
 * that can be passed inside the block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.Builder.retryStrategy(props: software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.RetryStrategyProperty.builder()
    builder.props()
    retryStrategy(builder.build())
}


/**
 * Attaches a TimeoutProperty to the construct-level builder. Calling it twice builds two objects
 * and passes each to the setter in turn.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.Builder.timeout(props: software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.TimeoutProperty.builder()
    builder.props()
    timeout(builder.build())
}


/**
 * Builds managed EC2 EKS props standalone. Construct.ManagedEc2EksComputeEnvironment fills the
 * same builder itself.
 */
fun ManagedEc2EksComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.ManagedEc2EksComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * The block fills EfsVolumeOptions, and the built options are passed to the EfsVolume constructor
 * by its qualified name.
 */
fun EfsVolume(props: software.amazon.awscdk.services.batch.EfsVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EfsVolume {
    val builder = software.amazon.awscdk.services.batch.EfsVolumeOptions.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EfsVolume(builder.build())
}


/**
 * Builds a volume host property standalone; the host { } extension on VolumesProperty builds it in
 * place.
 */
fun VolumesHostProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesHostProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesHostProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.VolumesHostProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a low-level compute environment under the receiver. Inside the block, computeResources {
 * }, eksConfiguration { } and updatePolicy { } on the props builder fill the nested parts.
 */
fun software.constructs.Construct.CfnComputeEnvironment(id: String, props: software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.CfnComputeEnvironment(this, id, builder.build())
}


/**
 * Returns a host path property for EKS volumes.
 */
fun HostPathProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.HostPathProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.HostPathProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.HostPathProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a metadata property. PodPropertiesProperty.Builder.metadata builds the same type in
 * place.
 */
fun MetadataProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.MetadataProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.MetadataProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.MetadataProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * The block fills SecretPathVolumeOptions, and the built options are passed to the
 * SecretPathVolume constructor.
 */
fun SecretPathVolume(props: software.amazon.awscdk.services.batch.SecretPathVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.SecretPathVolume {
    val builder = software.amazon.awscdk.services.batch.SecretPathVolumeOptions.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.SecretPathVolume(builder.build())
}


/**
 * Returns a log configuration. ContainerPropertiesProperty.Builder.logConfiguration builds the
 * same type in place.
 */
fun LogConfigurationProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.LogConfigurationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.LogConfigurationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.LogConfigurationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds ComputeEnvironmentProps from a block.
 */
fun ComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.ComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.ComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.ComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates an EC2 container definition under the receiver, with props from the block.
 */
fun software.constructs.Construct.EcsEc2ContainerDefinition(id: String, props: software.amazon.awscdk.services.batch.EcsEc2ContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsEc2ContainerDefinition {
    val builder = software.amazon.awscdk.services.batch.EcsEc2ContainerDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EcsEc2ContainerDefinition(this, id, builder.build())
}


/**
 * Sets a log configuration on container properties from a nested block; the function is inline.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.logConfiguration(props: software.amazon.awscdk.services.batch.CfnJobDefinition.LogConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.LogConfigurationProperty.builder()
    builder.props()
    logConfiguration(builder.build())
}


/**
 * Sets the runtime platform on container properties from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.runtimePlatform(props: software.amazon.awscdk.services.batch.CfnJobDefinition.RuntimePlatformProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.RuntimePlatformProperty.builder()
    builder.props()
    runtimePlatform(builder.build())
}


/**
 * Sets the network configuration on container properties. NetworkConfigurationProperty builds the
 * same type standalone.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.networkConfiguration(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NetworkConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NetworkConfigurationProperty.builder()
    builder.props()
    networkConfiguration(builder.build())
}


/**
 * Sets ephemeral storage on container properties from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.ephemeralStorage(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EphemeralStorageProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EphemeralStorageProperty.builder()
    builder.props()
    ephemeralStorage(builder.build())
}


/**
 * Sets low-level Linux parameters on container properties. This is the CfnJobDefinition type and
 * not the LinuxParameters construct.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.linuxParameters(props: software.amazon.awscdk.services.batch.CfnJobDefinition.LinuxParametersProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.LinuxParametersProperty.builder()
    builder.props()
    linuxParameters(builder.build())
}


/**
 * Sets the Fargate platform configuration on container properties from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.ContainerPropertiesProperty.Builder.fargatePlatformConfiguration(props: software.amazon.awscdk.services.batch.CfnJobDefinition.FargatePlatformConfigurationProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.FargatePlatformConfigurationProperty.builder()
    builder.props()
    fargatePlatformConfiguration(builder.build())
}


/**
 * Builds ECS container definition props from a block.
 */
fun EcsContainerDefinitionProps(props: software.amazon.awscdk.services.batch.EcsContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsContainerDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.EcsContainerDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one low-level environment entry, which is distinct from the EKS environment variable
 * type.
 */
fun EnvironmentProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EnvironmentProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EnvironmentProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EnvironmentProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a security context. EksContainerProperty.Builder.securityContext builds it in place.
 */
fun SecurityContextProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.SecurityContextProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.SecurityContextProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.SecurityContextProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills the subnet selection on the ManagedEc2EcsComputeEnvironment builder. Unlike the EKS
 * builder's overload, this one is inline.
 */
inline fun software.amazon.awscdk.services.batch.ManagedEc2EcsComputeEnvironment.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Builds EksVolumeOptions from a block.
 */
fun EksVolumeOptions(props: software.amazon.awscdk.services.batch.EksVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.EksVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Creates a fairshare scheduling policy under the receiver, with props from the block.
 */
fun software.constructs.Construct.FairshareSchedulingPolicy(id: String, props: software.amazon.awscdk.services.batch.FairshareSchedulingPolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.FairshareSchedulingPolicy {
    val builder = software.amazon.awscdk.services.batch.FairshareSchedulingPolicyProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.FairshareSchedulingPolicy(this, id, builder.build())
}

/**
 * Props-free overload: only the scope and id are passed.
 */
fun software.constructs.Construct.FairshareSchedulingPolicy(id: String): software.amazon.awscdk.services.batch.FairshareSchedulingPolicy =
        software.amazon.awscdk.services.batch.FairshareSchedulingPolicy(this, id)


/**
 * Returns an EKS resources setting. EksContainerProperty.Builder.resources builds the same type in
 * place.
 */
fun ResourcesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ResourcesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.ResourcesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ResourcesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds low-level compute environment props standalone. Construct.CfnComputeEnvironment fills the
 * same builder itself.
 */
fun CfnComputeEnvironmentProps(props: software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironmentProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a network configuration for low-level container properties.
 */
fun NetworkConfigurationProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NetworkConfigurationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.NetworkConfigurationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NetworkConfigurationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Sets the authorization config on an EFS volume configuration from a block. The result lands on
 * the inner builder before efsVolumeConfiguration { } builds its object.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty.Builder.authorizationConfig(props: software.amazon.awscdk.services.batch.CfnJobDefinition.AuthorizationConfigProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.AuthorizationConfigProperty.builder()
    builder.props()
    authorizationConfig(builder.build())
}


/**
 * Returns an EFS volume configuration standalone. VolumesProperty.Builder.efsVolumeConfiguration
 * builds it in place.
 */
fun EfsVolumeConfigurationProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EfsVolumeConfigurationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds low-level job definition props standalone. Construct.CfnJobDefinition fills the same
 * builder internally.
 */
fun CfnJobDefinitionProps(props: software.amazon.awscdk.services.batch.CfnJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinitionProps {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinitionProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds one EKS container. securityContext { } and resources { } inside the block fill its nested
 * parts first.
 */
fun EksContainerProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Fills the subnet selection on the FargateComputeEnvironment builder; the function is inline.
 */
inline fun software.amazon.awscdk.services.batch.FargateComputeEnvironment.Builder.vpcSubnets(props: software.amazon.awscdk.services.ec2.SubnetSelection.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.ec2.SubnetSelection.builder()
    builder.props()
    vpcSubnets(builder.build())
}


/**
 * Creates a LinuxParameters construct under the receiver, with props from the block.
 */
fun software.constructs.Construct.LinuxParameters(id: String, props: software.amazon.awscdk.services.batch.LinuxParametersProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.LinuxParameters {
    val builder = software.amazon.awscdk.services.batch.LinuxParametersProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.LinuxParameters(this, id, builder.build())
}

/**
 * Props-free overload: no builder is created.
 */
fun software.constructs.Construct.LinuxParameters(id: String): software.amazon.awscdk.services.batch.LinuxParameters =
        software.amazon.awscdk.services.batch.LinuxParameters(this, id)


/**
 * Creates a multi-node job definition under the receiver, with props from the block.
 */
fun software.constructs.Construct.MultiNodeJobDefinition(id: String, props: software.amazon.awscdk.services.batch.MultiNodeJobDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.MultiNodeJobDefinition {
    val builder = software.amazon.awscdk.services.batch.MultiNodeJobDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.MultiNodeJobDefinition(this, id, builder.build())
}

/**
 * Props-free overload that passes only the scope and id.
 */
fun software.constructs.Construct.MultiNodeJobDefinition(id: String): software.amazon.awscdk.services.batch.MultiNodeJobDefinition =
        software.amazon.awscdk.services.batch.MultiNodeJobDefinition(this, id)


/**
 * Creates an EKS container definition under the receiver, with props built by the block.
 */
fun software.constructs.Construct.EksContainerDefinition(id: String, props: software.amazon.awscdk.services.batch.EksContainerDefinitionProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.EksContainerDefinition {
    val builder = software.amazon.awscdk.services.batch.EksContainerDefinitionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.batch.EksContainerDefinition(this, id, builder.build())
}


/**
 * Returns a Fargate platform configuration; the extension on container properties builds it in
 * place.
 */
fun FargatePlatformConfigurationProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.FargatePlatformConfigurationProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.FargatePlatformConfigurationProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.FargatePlatformConfigurationProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Sets the security context on an EKS container from a block; the function is inline.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerProperty.Builder.securityContext(props: software.amazon.awscdk.services.batch.CfnJobDefinition.SecurityContextProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.SecurityContextProperty.builder()
    builder.props()
    securityContext(builder.build())
}


/**
 * Sets resources on an EKS container from a block.
 */
inline fun software.amazon.awscdk.services.batch.CfnJobDefinition.EksContainerProperty.Builder.resources(props: software.amazon.awscdk.services.batch.CfnJobDefinition.ResourcesProperty.Builder.() -> Unit) {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.ResourcesProperty.builder()
    builder.props()
    resources(builder.build())
}


/**
 * Builds EcsVolumeOptions from a block.
 */
fun EcsVolumeOptions(props: software.amazon.awscdk.services.batch.EcsVolumeOptions.Builder.() -> Unit): software.amazon.awscdk.services.batch.EcsVolumeOptions {
    val builder = software.amazon.awscdk.services.batch.EcsVolumeOptions.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds a SecretVersionInfo value from a block.
 */
fun SecretVersionInfo(props: software.amazon.awscdk.services.batch.SecretVersionInfo.Builder.() -> Unit): software.amazon.awscdk.services.batch.SecretVersionInfo {
    val builder = software.amazon.awscdk.services.batch.SecretVersionInfo.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns pod properties standalone. podProperties { } on EksPropertiesProperty builds the same
 * type in place.
 */
fun PodPropertiesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.PodPropertiesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns node properties standalone, which the nodeProperties { } extensions also build in place.
 */
fun NodePropertiesProperty(props: software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnJobDefinition.NodePropertiesProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Builds job queue props standalone. Construct.JobQueue fills the same builder internally.
 */
fun JobQueueProps(props: software.amazon.awscdk.services.batch.JobQueueProps.Builder.() -> Unit): software.amazon.awscdk.services.batch.JobQueueProps {
    val builder = software.amazon.awscdk.services.batch.JobQueueProps.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns a fairshare policy standalone; the fairsharePolicy { } extensions build it in place.
 */
fun FairsharePolicyProperty(props: software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty {
    val builder = software.amazon.awscdk.services.batch.CfnSchedulingPolicy.FairsharePolicyProperty.builder()
    builder.props()
    return builder.build()
}


/**
 * Returns compute resources standalone. The computeResources { } extensions on both compute
 * environment builders build the same type in place.
 */
fun ComputeResourcesProperty(props: software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.Builder.() -> Unit): software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty {
    val builder = software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty.builder()
    builder.props()
    return builder.build()
}
