/*
 * Wraps the AWS CDK EKS builders in Kotlin functions that take a builder lambda, so that clusters,
 * node groups, Fargate profiles, access entries, add-ons and their nested property objects can be
 * written as nested blocks instead of builder chains. Each value helper creates a new builder,
 * runs the caller's lambda on it through apply, and returns the result of build(). Each Construct
 * extension builds its props the same way and passes the receiver as the new construct's scope.
 * Builder extensions turn a lambda into a finished value with one of the helpers and hand it to
 * the builder's own setter, so blocks can nest to any depth. No state is shared between calls; the
 * only order that matters is that a lambda finishes before build() runs.
 */
package com.seltania.cdk.kotlin.eks

import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.eks.AlbController
import software.amazon.awscdk.services.eks.AlbControllerOptions
import software.amazon.awscdk.services.eks.AlbControllerProps
import software.amazon.awscdk.services.eks.AutoScalingGroupCapacityOptions
import software.amazon.awscdk.services.eks.AutoScalingGroupOptions
import software.amazon.awscdk.services.eks.AwsAuth
import software.amazon.awscdk.services.eks.AwsAuthMapping
import software.amazon.awscdk.services.eks.AwsAuthProps
import software.amazon.awscdk.services.eks.BootstrapOptions
import software.amazon.awscdk.services.eks.CfnAccessEntry
import software.amazon.awscdk.services.eks.CfnAccessEntryProps
import software.amazon.awscdk.services.eks.CfnAddon
import software.amazon.awscdk.services.eks.CfnAddonProps
import software.amazon.awscdk.services.eks.CfnCluster
import software.amazon.awscdk.services.eks.CfnClusterProps
import software.amazon.awscdk.services.eks.CfnFargateProfile
import software.amazon.awscdk.services.eks.CfnFargateProfileProps
import software.amazon.awscdk.services.eks.CfnIdentityProviderConfig
import software.amazon.awscdk.services.eks.CfnIdentityProviderConfigProps
import software.amazon.awscdk.services.eks.CfnNodegroup
import software.amazon.awscdk.services.eks.CfnNodegroupProps
import software.amazon.awscdk.services.eks.CfnPodIdentityAssociation
import software.amazon.awscdk.services.eks.CfnPodIdentityAssociationProps
import software.amazon.awscdk.services.eks.Cluster
import software.amazon.awscdk.services.eks.ClusterAttributes
import software.amazon.awscdk.services.eks.ClusterOptions
import software.amazon.awscdk.services.eks.ClusterProps
import software.amazon.awscdk.services.eks.CommonClusterOptions
import software.amazon.awscdk.services.eks.EksOptimizedImage
import software.amazon.awscdk.services.eks.EksOptimizedImageProps
import software.amazon.awscdk.services.eks.FargateCluster
import software.amazon.awscdk.services.eks.FargateClusterProps
import software.amazon.awscdk.services.eks.FargateProfile
import software.amazon.awscdk.services.eks.FargateProfileOptions
import software.amazon.awscdk.services.eks.FargateProfileProps
import software.amazon.awscdk.services.eks.HelmChart
import software.amazon.awscdk.services.eks.HelmChartOptions
import software.amazon.awscdk.services.eks.HelmChartProps
import software.amazon.awscdk.services.eks.IngressLoadBalancerAddressOptions
import software.amazon.awscdk.services.eks.KubectlProvider
import software.amazon.awscdk.services.eks.KubectlProviderAttributes
import software.amazon.awscdk.services.eks.KubectlProviderProps
import software.amazon.awscdk.services.eks.KubernetesManifest
import software.amazon.awscdk.services.eks.KubernetesManifestOptions
import software.amazon.awscdk.services.eks.KubernetesManifestProps
import software.amazon.awscdk.services.eks.KubernetesObjectValue
import software.amazon.awscdk.services.eks.KubernetesObjectValueProps
import software.amazon.awscdk.services.eks.KubernetesPatch
import software.amazon.awscdk.services.eks.KubernetesPatchProps
import software.amazon.awscdk.services.eks.LaunchTemplateSpec
import software.amazon.awscdk.services.eks.Nodegroup
import software.amazon.awscdk.services.eks.NodegroupOptions
import software.amazon.awscdk.services.eks.NodegroupProps
import software.amazon.awscdk.services.eks.NodegroupRemoteAccess
import software.amazon.awscdk.services.eks.OpenIdConnectProvider
import software.amazon.awscdk.services.eks.OpenIdConnectProviderProps
import software.amazon.awscdk.services.eks.Selector
import software.amazon.awscdk.services.eks.ServiceAccount
import software.amazon.awscdk.services.eks.ServiceAccountOptions
import software.amazon.awscdk.services.eks.ServiceAccountProps
import software.amazon.awscdk.services.eks.ServiceLoadBalancerAddressOptions
import software.amazon.awscdk.services.eks.TaintSpec
import software.constructs.Construct

/**
 * Creates the cluster with the receiver as its scope, so id must be unique among that scope's
 * children, as CDK requires of construct ids. The inner call has three arguments, so it resolves
 * to the CDK constructor rather than back to this two-argument extension.
 */
fun Construct.Cluster(id: String, props: ClusterProps.Builder.() -> Unit): Cluster {
    return Cluster(this, id, ClusterProps(props))
}

/**
 * A top-level function that shares the type's name, so a call with a builder lambda resolves here.
 * apply returns the same builder after running props, so build() sees every setting the lambda
 * made.
 */
fun ClusterProps(props: ClusterProps.Builder.() -> Unit): ClusterProps {
    return ClusterProps.builder().apply(props).build()
}

/**
 * Builds ClusterOptions through the same apply-then-build pattern; an albController block inside
 * it reaches the extension just below.
 */
fun ClusterOptions(props: ClusterOptions.Builder.() -> Unit): ClusterOptions {
    return ClusterOptions.builder().apply(props).build()
}

/**
 * The builder's own albController setter takes a finished AlbControllerOptions, so passing a
 * lambda selects this extension. The inner call passes a built object, and Kotlin prefers an
 * applicable member over an extension, so it reaches the member and does not recurse.
 */
fun ClusterOptions.Builder.albController(props: AlbControllerOptions.Builder.() -> Unit) {
    albController(AlbControllerOptions(props))
}

/**
 * Same conversion inside a ClusterProps lambda, so the controller can be described in place within
 * Construct.Cluster { }.
 */
fun ClusterProps.Builder.albController(props: AlbControllerOptions.Builder.() -> Unit) {
    albController(AlbControllerOptions(props))
}

/**
 * Counterpart for Cluster.Builder. All three albController variants convert the lambda through
 * AlbControllerOptions, so whichever builder path is used, the result is the same.
 */
fun Cluster.Builder.albController(props: AlbControllerOptions.Builder.() -> Unit) {
    albController(AlbControllerOptions(props))
}

/**
 * Each call starts from a new builder. Any checks the builder performs run in build(), after the
 * whole lambda has run.
 */
fun KubectlProviderAttributes(props: KubectlProviderAttributes.Builder.() -> Unit): KubectlProviderAttributes {
    return KubectlProviderAttributes.builder().apply(props).build()
}

/**
 * Produces only an attributes value; no construct is created and nothing is added to the tree.
 */
fun ClusterAttributes(props: ClusterAttributes.Builder.() -> Unit): ClusterAttributes {
    return ClusterAttributes.builder().apply(props).build()
}

fun OpenIdConnectProviderProps(props: OpenIdConnectProviderProps.Builder.() -> Unit): OpenIdConnectProviderProps {
    return OpenIdConnectProviderProps.builder().apply(props).build()
}

/**
 * Builds one mapping value. A fresh builder per call means settings never carry over from one
 * mapping to the next.
 */
fun AwsAuthMapping(props: AwsAuthMapping.Builder.() -> Unit): AwsAuthMapping {
    return AwsAuthMapping.builder().apply(props).build()
}

fun AwsAuthProps(props: AwsAuthProps.Builder.() -> Unit): AwsAuthProps {
    return AwsAuthProps.builder().apply(props).build()
}

/**
 * Creates the AwsAuth construct under the receiver, building its props first with AwsAuthProps.
 */
fun Construct.AwsAuth(id: String, props: AwsAuthProps.Builder.() -> Unit): AwsAuth {
    return AwsAuth(this, id, AwsAuthProps(props))
}

/**
 * Same scope-and-id pattern as Construct.Cluster, with props from ServiceAccountProps below.
 * Kotlin resolves top-level functions regardless of the order in which they are declared.
 */
fun Construct.ServiceAccount(id: String, props: ServiceAccountProps.Builder.() -> Unit): ServiceAccount {
    return ServiceAccount(this, id, ServiceAccountProps(props))
}

fun ServiceAccountProps(props: ServiceAccountProps.Builder.() -> Unit): ServiceAccountProps {
    return ServiceAccountProps.builder().apply(props).build()
}

/**
 * Options differ from props only in the CDK type returned; the lambda shape is the same.
 */
fun ServiceAccountOptions(props: ServiceAccountOptions.Builder.() -> Unit): ServiceAccountOptions {
    return ServiceAccountOptions.builder().apply(props).build()
}

fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps {
    return CfnClusterProps.builder().apply(props).build()
}

/**
 * Low-level resource form. Nested property blocks for it come from the CfnCluster.Builder and
 * CfnClusterProps.Builder extensions.
 */
fun Construct.CfnCluster(id: String, props: CfnClusterProps.Builder.() -> Unit): CfnCluster {
    return CfnCluster(this, id, CfnClusterProps(props))
}

/**
 * Lets a CfnCluster.Builder take the VPC configuration as a nested block, built through
 * ResourcesVpcConfigProperty further down.
 */
fun CfnCluster.Builder.resourcesVpcConfig(props: CfnCluster.ResourcesVpcConfigProperty.Builder.() -> Unit) {
    resourcesVpcConfig(ResourcesVpcConfigProperty(props))
}

/**
 * The network configuration block is built by KubernetesNetworkConfigProperty and then passed to
 * the member setter.
 */
fun CfnCluster.Builder.kubernetesNetworkConfig(props: CfnCluster.KubernetesNetworkConfigProperty.Builder.() -> Unit) {
    kubernetesNetworkConfig(KubernetesNetworkConfigProperty(props))
}

/**
 * Logging can nest two levels: this block builds a LoggingProperty, and inside it clusterLogging
 * builds a ClusterLoggingProperty.
 */
fun CfnCluster.Builder.logging(props: CfnCluster.LoggingProperty.Builder.() -> Unit) {
    logging(LoggingProperty(props))
}

/**
 * Routes through the same AccessConfigProperty helper as the CfnClusterProps.Builder variant, so
 * both paths yield identical values.
 */
fun CfnCluster.Builder.accessConfig(props: CfnCluster.AccessConfigProperty.Builder.() -> Unit) {
    accessConfig(AccessConfigProperty(props))
}

fun AutoScalingGroupOptions(props: AutoScalingGroupOptions.Builder.() -> Unit): AutoScalingGroupOptions {
    return AutoScalingGroupOptions.builder().apply(props).build()
}

/**
 * Bootstrap options can be written inline here or in AutoScalingGroupCapacityOptions; both
 * delegate to BootstrapOptions.
 */
fun AutoScalingGroupOptions.Builder.bootstrapOptions(props: BootstrapOptions.Builder.() -> Unit) {
    bootstrapOptions(BootstrapOptions(props))
}

fun LaunchTemplateSpec(props: LaunchTemplateSpec.Builder.() -> Unit): LaunchTemplateSpec {
    return LaunchTemplateSpec.builder().apply(props).build()
}

/**
 * Returns the image object itself, not its props. The constructor takes props only, with no scope
 * or id, so the call creates no construct.
 */
fun EksOptimizedImage(props: EksOptimizedImageProps.Builder.() -> Unit): EksOptimizedImage {
    return EksOptimizedImage(EksOptimizedImageProps(props))
}

fun EksOptimizedImageProps(props: EksOptimizedImageProps.Builder.() -> Unit): EksOptimizedImageProps {
    return EksOptimizedImageProps.builder().apply(props).build()
}

/**
 * A taint value for the high-level API; TaintProperty near the end builds the CfnNodegroup
 * counterpart.
 */
fun TaintSpec(props: TaintSpec.Builder.() -> Unit): TaintSpec {
    return TaintSpec.builder().apply(props).build()
}

fun AutoScalingGroupCapacityOptions(props: AutoScalingGroupCapacityOptions.Builder.() -> Unit): AutoScalingGroupCapacityOptions {
    return AutoScalingGroupCapacityOptions.builder().apply(props).build()
}

/**
 * Builds the SubnetSelection inline from its builder, using the same apply-then-build step as the
 * value helpers.
 */
fun AutoScalingGroupCapacityOptions.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
    vpcSubnets(SubnetSelection.builder().apply(props).build())
}

/**
 * Delegates to the shared BootstrapOptions helper, so the options builder and the capacity builder
 * produce the same kind of value.
 */
fun AutoScalingGroupCapacityOptions.Builder.bootstrapOptions(props: BootstrapOptions.Builder.() -> Unit) {
    bootstrapOptions(BootstrapOptions(props))
}

fun BootstrapOptions(props: BootstrapOptions.Builder.() -> Unit): BootstrapOptions {
    return BootstrapOptions.builder().apply(props).build()
}

/**
 * Nested blocks for the resulting props come from the CfnNodegroupProps.Builder extensions that
 * follow.
 */
fun CfnNodegroupProps(props: CfnNodegroupProps.Builder.() -> Unit): CfnNodegroupProps {
    return CfnNodegroupProps.builder().apply(props).build()
}

/**
 * The receiver becomes the node group's scope; the props are fully built before the constructor
 * runs.
 */
fun Construct.CfnNodegroup(id: String, props: CfnNodegroupProps.Builder.() -> Unit): CfnNodegroup {
    return CfnNodegroup(this, id, CfnNodegroupProps(props))
}

/**
 * Props-builder variant. The CfnNodegroup.Builder versions further down go through the same
 * ScalingConfigProperty helper.
 */
fun CfnNodegroupProps.Builder.scalingConfig(props: CfnNodegroup.ScalingConfigProperty.Builder.() -> Unit) {
    scalingConfig(ScalingConfigProperty(props))
}

/**
 * The short name leaves out the owning class CfnNodegroup; the return type shows which nested
 * property it builds.
 */
fun ScalingConfigProperty(props: CfnNodegroup.ScalingConfigProperty.Builder.() -> Unit): CfnNodegroup.ScalingConfigProperty {
    return CfnNodegroup.ScalingConfigProperty.builder().apply(props).build()
}

/**
 * Converts the launch template block through LaunchTemplateSpecificationProperty, not the
 * high-level LaunchTemplateSpec helper.
 */
fun CfnNodegroupProps.Builder.launchTemplate(props: CfnNodegroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    launchTemplate(LaunchTemplateSpecificationProperty(props))
}

fun LaunchTemplateSpecificationProperty(props: CfnNodegroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit): CfnNodegroup.LaunchTemplateSpecificationProperty {
    return CfnNodegroup.LaunchTemplateSpecificationProperty.builder().apply(props).build()
}

/**
 * Update settings block, built by UpdateConfigProperty and then set on the props builder.
 */
fun CfnNodegroupProps.Builder.updateConfig(props: CfnNodegroup.UpdateConfigProperty.Builder.() -> Unit) {
    updateConfig(UpdateConfigProperty(props))
}

fun UpdateConfigProperty(props: CfnNodegroup.UpdateConfigProperty.Builder.() -> Unit): CfnNodegroup.UpdateConfigProperty {
    return CfnNodegroup.UpdateConfigProperty.builder().apply(props).build()
}

/**
 * Remote access block for the low-level resource. Nodegroup builders use NodegroupRemoteAccess
 * instead.
 */
fun CfnNodegroupProps.Builder.remoteAccess(props: CfnNodegroup.RemoteAccessProperty.Builder.() -> Unit) {
    remoteAccess(RemoteAccessProperty(props))
}

fun RemoteAccessProperty(props: CfnNodegroup.RemoteAccessProperty.Builder.() -> Unit): CfnNodegroup.RemoteAccessProperty {
    return CfnNodegroup.RemoteAccessProperty.builder().apply(props).build()
}

/**
 * Full props for a standalone AlbController, unlike AlbControllerOptions, which the cluster
 * builders accept.
 */
fun AlbControllerProps(props: AlbControllerProps.Builder.() -> Unit): AlbControllerProps {
    return AlbControllerProps.builder().apply(props).build()
}

/**
 * Creates the controller under the receiver with props built from the lambda in one pass.
 */
fun Construct.AlbController(id: String, props: AlbControllerProps.Builder.() -> Unit): AlbController {
    return AlbController(this, id, AlbControllerProps(props))
}

fun AlbControllerOptions(props: AlbControllerOptions.Builder.() -> Unit): AlbControllerOptions {
    return AlbControllerOptions.builder().apply(props).build()
}

/**
 * Creates the chart construct under the receiver; the props come from HelmChartProps.
 */
fun Construct.HelmChart(id: String, props: HelmChartProps.Builder.() -> Unit): HelmChart {
    return HelmChart(this, id, HelmChartProps(props))
}

fun HelmChartProps(props: HelmChartProps.Builder.() -> Unit): HelmChartProps {
    return HelmChartProps.builder().apply(props).build()
}

/**
 * Options-typed variant of the chart settings, built the same way as the props.
 */
fun HelmChartOptions(props: HelmChartOptions.Builder.() -> Unit): HelmChartOptions {
    return HelmChartOptions.builder().apply(props).build()
}

fun CfnFargateProfileProps(props: CfnFargateProfileProps.Builder.() -> Unit): CfnFargateProfileProps {
    return CfnFargateProfileProps.builder().apply(props).build()
}

/**
 * Low-level Fargate profile resource. Its selector and label values come from SelectorProperty and
 * LabelProperty.
 */
fun Construct.CfnFargateProfile(id: String, props: CfnFargateProfileProps.Builder.() -> Unit): CfnFargateProfile {
    return CfnFargateProfile(this, id, CfnFargateProfileProps(props))
}

/**
 * Props for FargateCluster. The defaultProfile and albController blocks inside them use the two
 * extensions that follow.
 */
fun FargateClusterProps(props: FargateClusterProps.Builder.() -> Unit): FargateClusterProps {
    return FargateClusterProps.builder().apply(props).build()
}

/**
 * Turns the default profile lambda into FargateProfileOptions, which subnetSelection blocks inside
 * can extend further.
 */
fun FargateClusterProps.Builder.defaultProfile(props: FargateProfileOptions.Builder.() -> Unit) {
    defaultProfile(FargateProfileOptions(props))
}

fun FargateClusterProps.Builder.albController(props: AlbControllerOptions.Builder.() -> Unit) {
    albController(AlbControllerOptions(props))
}

/**
 * Creates a FargateCluster under the receiver, following the same scope-and-id rule as
 * Construct.Cluster.
 */
fun Construct.FargateCluster(id: String, props: FargateClusterProps.Builder.() -> Unit): FargateCluster {
    return FargateCluster(this, id, FargateClusterProps(props))
}

/**
 * Builder-path counterpart of the props extension above, using the same FargateProfileOptions
 * helper.
 */
fun FargateCluster.Builder.defaultProfile(props: FargateProfileOptions.Builder.() -> Unit) {
    defaultProfile(FargateProfileOptions(props))
}

fun FargateCluster.Builder.albController(props: AlbControllerOptions.Builder.() -> Unit) {
    albController(AlbControllerOptions(props))
}

/**
 * Options for a profile, without the construct-creating call; this value is what defaultProfile
 * passes on.
 */
fun FargateProfileOptions(props: FargateProfileOptions.Builder.() -> Unit): FargateProfileOptions {
    return FargateProfileOptions.builder().apply(props).build()
}

/**
 * Subnet selection written inline for profile options; the selection is built before it reaches
 * the setter.
 */
fun FargateProfileOptions.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    subnetSelection(SubnetSelection.builder().apply(props).build())
}

fun FargateProfileProps(props: FargateProfileProps.Builder.() -> Unit): FargateProfileProps {
    return FargateProfileProps.builder().apply(props).build()
}

/**
 * Standalone FargateProfile construct with the receiver as its scope.
 */
fun Construct.FargateProfile(id: String, props: FargateProfileProps.Builder.() -> Unit): FargateProfile {
    return FargateProfile(this, id, FargateProfileProps(props))
}

/**
 * The same inline subnet conversion for profile props, matching the options and construct-builder
 * variants.
 */
fun FargateProfileProps.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    subnetSelection(SubnetSelection.builder().apply(props).build())
}

fun FargateProfile.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    subnetSelection(SubnetSelection.builder().apply(props).build())
}

/**
 * A single selector value. Each call returns a separate object, so a list needs one call per
 * entry.
 */
fun Selector(props: Selector.Builder.() -> Unit): Selector {
    return Selector.builder().apply(props).build()
}

/**
 * Settings shared by the cluster types, built with the same apply-then-build step.
 */
fun CommonClusterOptions(props: CommonClusterOptions.Builder.() -> Unit): CommonClusterOptions {
    return CommonClusterOptions.builder().apply(props).build()
}

/**
 * CfnNodegroup.Builder twin of the CfnNodegroupProps.Builder extension; both call
 * ScalingConfigProperty, so changing that helper affects both.
 */
fun CfnNodegroup.Builder.scalingConfig(props: CfnNodegroup.ScalingConfigProperty.Builder.() -> Unit) {
    scalingConfig(ScalingConfigProperty(props))
}

/**
 * Routes through LaunchTemplateSpecificationProperty, as the props variant does.
 */
fun CfnNodegroup.Builder.launchTemplate(props: CfnNodegroup.LaunchTemplateSpecificationProperty.Builder.() -> Unit) {
    launchTemplate(LaunchTemplateSpecificationProperty(props))
}

/**
 * Uses the same UpdateConfigProperty helper as the props-builder path.
 */
fun CfnNodegroup.Builder.updateConfig(props: CfnNodegroup.UpdateConfigProperty.Builder.() -> Unit) {
    updateConfig(UpdateConfigProperty(props))
}

/**
 * Uses the same RemoteAccessProperty helper as the props-builder path.
 */
fun CfnNodegroup.Builder.remoteAccess(props: CfnNodegroup.RemoteAccessProperty.Builder.() -> Unit) {
    remoteAccess(RemoteAccessProperty(props))
}

/**
 * High-level remote access value; the three Nodegroup-related builders below all convert through
 * it.
 */
fun NodegroupRemoteAccess(props: NodegroupRemoteAccess.Builder.() -> Unit): NodegroupRemoteAccess {
    return NodegroupRemoteAccess.builder().apply(props).build()
}

/**
 * Props for the high-level Nodegroup construct. The subnets, launchTemplateSpec and remoteAccess
 * blocks come from the NodegroupProps.Builder extensions.
 */
fun NodegroupProps(props: NodegroupProps.Builder.() -> Unit): NodegroupProps {
    return NodegroupProps.builder().apply(props).build()
}

/**
 * Creates the node group under the receiver after its props are fully built.
 */
fun Construct.Nodegroup(id: String, props: NodegroupProps.Builder.() -> Unit): Nodegroup {
    return Nodegroup(this, id, NodegroupProps(props))
}

/**
 * The three Nodegroup.Builder extensions mirror the NodegroupProps.Builder and
 * NodegroupOptions.Builder sets, so a change to one set belongs in all three.
 */
fun Nodegroup.Builder.subnets(props: SubnetSelection.Builder.() -> Unit) {
    subnets(SubnetSelection.builder().apply(props).build())
}

/**
 * Launch template block converted through the LaunchTemplateSpec helper defined earlier.
 */
fun Nodegroup.Builder.launchTemplateSpec(props: LaunchTemplateSpec.Builder.() -> Unit) {
    launchTemplateSpec(LaunchTemplateSpec(props))
}

fun Nodegroup.Builder.remoteAccess(props: NodegroupRemoteAccess.Builder.() -> Unit) {
    remoteAccess(NodegroupRemoteAccess(props))
}

/**
 * Subnet selection for node group props, built inline with the same steps as the other subnet
 * extensions.
 */
fun NodegroupProps.Builder.subnets(props: SubnetSelection.Builder.() -> Unit) {
    subnets(SubnetSelection.builder().apply(props).build())
}

fun NodegroupProps.Builder.launchTemplateSpec(props: LaunchTemplateSpec.Builder.() -> Unit) {
    launchTemplateSpec(LaunchTemplateSpec(props))
}

fun NodegroupProps.Builder.remoteAccess(props: NodegroupRemoteAccess.Builder.() -> Unit) {
    remoteAccess(NodegroupRemoteAccess(props))
}

/**
 * Options variant of node group settings, with the same three nested-block extensions below.
 */
fun NodegroupOptions(props: NodegroupOptions.Builder.() -> Unit): NodegroupOptions {
    return NodegroupOptions.builder().apply(props).build()
}

fun NodegroupOptions.Builder.subnets(props: SubnetSelection.Builder.() -> Unit) {
    subnets(SubnetSelection.builder().apply(props).build())
}

fun NodegroupOptions.Builder.launchTemplateSpec(props: LaunchTemplateSpec.Builder.() -> Unit) {
    launchTemplateSpec(LaunchTemplateSpec(props))
}

fun NodegroupOptions.Builder.remoteAccess(props: NodegroupRemoteAccess.Builder.() -> Unit) {
    remoteAccess(NodegroupRemoteAccess(props))
}

/**
 * Props for an access entry; its policies and their scopes come from the helpers that follow.
 */
fun CfnAccessEntryProps(props: CfnAccessEntryProps.Builder.() -> Unit): CfnAccessEntryProps {
    return CfnAccessEntryProps.builder().apply(props).build()
}

/**
 * Creates the access entry resource under the receiver.
 */
fun Construct.CfnAccessEntry(id: String, props: CfnAccessEntryProps.Builder.() -> Unit): CfnAccessEntry {
    return CfnAccessEntry(this, id, CfnAccessEntryProps(props))
}

/**
 * One access policy value. A nested accessScope block inside it is converted by the extension
 * below.
 */
fun AccessPolicyProperty(props: CfnAccessEntry.AccessPolicyProperty.Builder.() -> Unit): CfnAccessEntry.AccessPolicyProperty {
    return CfnAccessEntry.AccessPolicyProperty.builder().apply(props).build()
}

/**
 * Builds the scope with AccessScopeProperty first, so the policy builder receives a finished scope
 * value.
 */
fun CfnAccessEntry.AccessPolicyProperty.Builder.accessScope(props: CfnAccessEntry.AccessScopeProperty.Builder.() -> Unit) {
    accessScope(AccessScopeProperty(props))
}

fun AccessScopeProperty(props: CfnAccessEntry.AccessScopeProperty.Builder.() -> Unit): CfnAccessEntry.AccessScopeProperty {
    return CfnAccessEntry.AccessScopeProperty.builder().apply(props).build()
}

/**
 * Props for a pod identity association, built in one pass.
 */
fun CfnPodIdentityAssociationProps(props: CfnPodIdentityAssociationProps.Builder.() -> Unit): CfnPodIdentityAssociationProps {
    return CfnPodIdentityAssociationProps.builder().apply(props).build()
}

fun Construct.CfnPodIdentityAssociation(id: String, props: CfnPodIdentityAssociationProps.Builder.() -> Unit): CfnPodIdentityAssociation {
    return CfnPodIdentityAssociation(this, id, CfnPodIdentityAssociationProps(props))
}

/**
 * Manifest options for cases that take options rather than full props.
 */
fun KubernetesManifestOptions(props: KubernetesManifestOptions.Builder.() -> Unit): KubernetesManifestOptions {
    return KubernetesManifestOptions.builder().apply(props).build()
}

fun KubernetesManifestProps(props: KubernetesManifestProps.Builder.() -> Unit): KubernetesManifestProps {
    return KubernetesManifestProps.builder().apply(props).build()
}

/**
 * Creates the manifest construct under the receiver; the manifest content is whatever the lambda
 * sets on the props builder.
 */
fun Construct.KubernetesManifest(id: String, props: KubernetesManifestProps.Builder.() -> Unit): KubernetesManifest {
    return KubernetesManifest(this, id, KubernetesManifestProps(props))
}

fun CfnIdentityProviderConfigProps(props: CfnIdentityProviderConfigProps.Builder.() -> Unit): CfnIdentityProviderConfigProps {
    return CfnIdentityProviderConfigProps.builder().apply(props).build()
}

/**
 * Same scope-and-id pattern as the other Construct extensions, with props from
 * CfnIdentityProviderConfigProps.
 */
fun Construct.CfnIdentityProviderConfig(
    id: String,
    props: CfnIdentityProviderConfigProps.Builder.() -> Unit
): CfnIdentityProviderConfig {
    return CfnIdentityProviderConfig(this, id, CfnIdentityProviderConfigProps(props))
}

/**
 * An oidc block inside the props lambda becomes an OidcIdentityProviderConfigProperty before
 * reaching the setter.
 */
fun CfnIdentityProviderConfigProps.Builder.oidc(props: CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty.Builder.() -> Unit) {
    oidc(OidcIdentityProviderConfigProperty(props))
}

/**
 * OIDC settings value; the claims in it can be built with RequiredClaimProperty.
 */
fun OidcIdentityProviderConfigProperty(props: CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty.Builder.() -> Unit): CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty {
    return CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty.builder().apply(props).build()
}

/**
 * Builder-path counterpart of the props-builder oidc extension, using the same helper.
 */
fun CfnIdentityProviderConfig.Builder.oidc(props: CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty.Builder.() -> Unit) {
    oidc(OidcIdentityProviderConfigProperty(props))
}

fun KubectlProviderProps(props: KubectlProviderProps.Builder.() -> Unit): KubectlProviderProps {
    return KubectlProviderProps.builder().apply(props).build()
}

/**
 * Creates a kubectl provider under the receiver; KubectlProviderAttributes above only describes an
 * existing one.
 */
fun Construct.KubectlProvider(id: String, props: KubectlProviderProps.Builder.() -> Unit): KubectlProvider {
    return KubectlProvider(this, id, KubectlProviderProps(props))
}

fun KubernetesObjectValueProps(props: KubernetesObjectValueProps.Builder.() -> Unit): KubernetesObjectValueProps {
    return KubernetesObjectValueProps.builder().apply(props).build()
}

/**
 * Creates the object-value construct under the receiver, with the lookup settings taken from the
 * props lambda.
 */
fun Construct.KubernetesObjectValue(id: String, props: KubernetesObjectValueProps.Builder.() -> Unit): KubernetesObjectValue {
    return KubernetesObjectValue(this, id, KubernetesObjectValueProps(props))
}

fun KubernetesPatchProps(props: KubernetesPatchProps.Builder.() -> Unit): KubernetesPatchProps {
    return KubernetesPatchProps.builder().apply(props).build()
}

/**
 * Creates the patch construct under the receiver, with props built before construction.
 */
fun Construct.KubernetesPatch(id: String, props: KubernetesPatchProps.Builder.() -> Unit): KubernetesPatch {
    return KubernetesPatch(this, id, KubernetesPatchProps(props))
}

fun CfnAddonProps(props: CfnAddonProps.Builder.() -> Unit): CfnAddonProps {
    return CfnAddonProps.builder().apply(props).build()
}

/**
 * Creates the add-on resource under the receiver.
 */
fun Construct.CfnAddon(id: String, props: CfnAddonProps.Builder.() -> Unit): CfnAddon {
    return CfnAddon(this, id, CfnAddonProps(props))
}

/**
 * Plain option values for load balancer address lookups; this one and the next create no
 * constructs.
 */
fun IngressLoadBalancerAddressOptions(props: IngressLoadBalancerAddressOptions.Builder.() -> Unit): IngressLoadBalancerAddressOptions {
    return IngressLoadBalancerAddressOptions.builder().apply(props).build()
}

fun ServiceLoadBalancerAddressOptions(props: ServiceLoadBalancerAddressOptions.Builder.() -> Unit): ServiceLoadBalancerAddressOptions {
    return ServiceLoadBalancerAddressOptions.builder().apply(props).build()
}

/**
 * Outpost block for CfnClusterProps, built by OutpostConfigProperty, where a nested
 * controlPlanePlacement block is also accepted.
 */
fun CfnClusterProps.Builder.outpostConfig(props: CfnCluster.OutpostConfigProperty.Builder.() -> Unit) {
    outpostConfig(OutpostConfigProperty(props))
}

/**
 * The five CfnClusterProps.Builder extensions mirror the CfnCluster.Builder set and share the same
 * helpers, so both paths build identical nested values.
 */
fun CfnClusterProps.Builder.resourcesVpcConfig(props: CfnCluster.ResourcesVpcConfigProperty.Builder.() -> Unit) {
    resourcesVpcConfig(ResourcesVpcConfigProperty(props))
}

fun CfnClusterProps.Builder.accessConfig(props: CfnCluster.AccessConfigProperty.Builder.() -> Unit) {
    accessConfig(AccessConfigProperty(props))
}

fun CfnClusterProps.Builder.kubernetesNetworkConfig(props: CfnCluster.KubernetesNetworkConfigProperty.Builder.() -> Unit) {
    kubernetesNetworkConfig(KubernetesNetworkConfigProperty(props))
}

fun CfnClusterProps.Builder.logging(props: CfnCluster.LoggingProperty.Builder.() -> Unit) {
    logging(LoggingProperty(props))
}

/**
 * Outpost settings value; it is reached from both the props-builder and construct-builder
 * outpostConfig extensions.
 */
fun OutpostConfigProperty(props: CfnCluster.OutpostConfigProperty.Builder.() -> Unit): CfnCluster.OutpostConfigProperty {
    return CfnCluster.OutpostConfigProperty.builder().apply(props).build()
}

fun CfnCluster.Builder.outpostConfig(props: CfnCluster.OutpostConfigProperty.Builder.() -> Unit) {
    outpostConfig(OutpostConfigProperty(props))
}

/**
 * Converts the placement lambda through ControlPlanePlacementProperty before setting it on the
 * outpost builder.
 */
fun CfnCluster.OutpostConfigProperty.Builder.controlPlanePlacement(props: CfnCluster.ControlPlanePlacementProperty.Builder.() -> Unit) {
    controlPlanePlacement(ControlPlanePlacementProperty(props))
}

fun ControlPlanePlacementProperty(props: CfnCluster.ControlPlanePlacementProperty.Builder.() -> Unit): CfnCluster.ControlPlanePlacementProperty {
    return CfnCluster.ControlPlanePlacementProperty.builder().apply(props).build()
}

/**
 * Shared by the accessConfig extensions of CfnCluster.Builder and CfnClusterProps.Builder.
 */
fun AccessConfigProperty(props: CfnCluster.AccessConfigProperty.Builder.() -> Unit): CfnCluster.AccessConfigProperty {
    return CfnCluster.AccessConfigProperty.builder().apply(props).build()
}

/**
 * Middle level of the logging nesting: the ClusterLoggingProperty is built first, then set on the
 * logging builder.
 */
fun CfnCluster.LoggingProperty.Builder.clusterLogging(props: CfnCluster.ClusterLoggingProperty.Builder.() -> Unit) {
    clusterLogging(ClusterLoggingProperty(props))
}

fun LoggingProperty(props: CfnCluster.LoggingProperty.Builder.() -> Unit): CfnCluster.LoggingProperty {
    return CfnCluster.LoggingProperty.builder().apply(props).build()
}

/**
 * Cluster logging value; its per-type entries can be built with LoggingTypeConfigProperty.
 */
fun ClusterLoggingProperty(props: CfnCluster.ClusterLoggingProperty.Builder.() -> Unit): CfnCluster.ClusterLoggingProperty {
    return CfnCluster.ClusterLoggingProperty.builder().apply(props).build()
}

fun LoggingTypeConfigProperty(props: CfnCluster.LoggingTypeConfigProperty.Builder.() -> Unit): CfnCluster.LoggingTypeConfigProperty {
    return CfnCluster.LoggingTypeConfigProperty.builder().apply(props).build()
}

/**
 * Shared by both kubernetesNetworkConfig extensions, so a change here affects both builder paths.
 */
fun KubernetesNetworkConfigProperty(props: CfnCluster.KubernetesNetworkConfigProperty.Builder.() -> Unit): CfnCluster.KubernetesNetworkConfigProperty {
    return CfnCluster.KubernetesNetworkConfigProperty.builder().apply(props).build()
}

fun ProviderProperty(props: CfnCluster.ProviderProperty.Builder.() -> Unit): CfnCluster.ProviderProperty {
    return CfnCluster.ProviderProperty.builder().apply(props).build()
}

/**
 * Builds the provider value first, then passes it to the encryption config's own setter.
 */
fun CfnCluster.EncryptionConfigProperty.Builder.provider(props: CfnCluster.ProviderProperty.Builder.() -> Unit) {
    provider(ProviderProperty(props))
}

fun EncryptionConfigProperty(props: CfnCluster.EncryptionConfigProperty.Builder.() -> Unit): CfnCluster.EncryptionConfigProperty {
    return CfnCluster.EncryptionConfigProperty.builder().apply(props).build()
}

/**
 * Shared by both resourcesVpcConfig extensions; each call returns a new value.
 */
fun ResourcesVpcConfigProperty(props: CfnCluster.ResourcesVpcConfigProperty.Builder.() -> Unit): CfnCluster.ResourcesVpcConfigProperty {
    return CfnCluster.ResourcesVpcConfigProperty.builder().apply(props).build()
}

/**
 * Label and selector values for CfnFargateProfile, distinct from the high-level Selector helper
 * above.
 */
fun LabelProperty(props: CfnFargateProfile.LabelProperty.Builder.() -> Unit): CfnFargateProfile.LabelProperty {
    return CfnFargateProfile.LabelProperty.builder().apply(props).build()
}

fun SelectorProperty(props: CfnFargateProfile.SelectorProperty.Builder.() -> Unit): CfnFargateProfile.SelectorProperty {
    return CfnFargateProfile.SelectorProperty.builder().apply(props).build()
}

/**
 * Creates the OIDC provider under the receiver from props built with OpenIdConnectProviderProps.
 */
fun Construct.OpenIdConnectProvider(id: String, props: OpenIdConnectProviderProps.Builder.() -> Unit): OpenIdConnectProvider {
    return OpenIdConnectProvider(this, id, OpenIdConnectProviderProps(props))
}

/**
 * One required claim value for the OIDC identity provider configuration.
 */
fun RequiredClaimProperty(props: CfnIdentityProviderConfig.RequiredClaimProperty.Builder.() -> Unit): CfnIdentityProviderConfig.RequiredClaimProperty {
    return CfnIdentityProviderConfig.RequiredClaimProperty.builder().apply(props).build()
}

/**
 * Taint value for the low-level node group resource; TaintSpec earlier covers the high-level API.
 */
fun TaintProperty(props: CfnNodegroup.TaintProperty.Builder.() -> Unit): CfnNodegroup.TaintProperty {
    return CfnNodegroup.TaintProperty.builder().apply(props).build()
}
