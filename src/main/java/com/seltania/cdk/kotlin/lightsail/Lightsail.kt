/*
 * Wraps the AWS CDK Lightsail builders in Kotlin functions that take a lambda with the builder as
 * receiver, so that resources and their nested properties can be written as nested blocks. Three
 * shapes recur. Construct extensions fill a props builder and pass `this` as scope, with an id, to
 * the construct's constructor. Top-level functions return a built props or property object.
 * Extensions on existing builders turn a nested property block into the object that the builder's
 * member setter expects. Each call starts from a fresh builder and always runs the block before
 * build(), so no state is shared between calls and nothing is kept after return.
 */
package com.seltania.cdk.kotlin.lightsail

import software.amazon.awscdk.services.lightsail.CfnAlarm
import software.amazon.awscdk.services.lightsail.CfnAlarmProps
import software.amazon.awscdk.services.lightsail.CfnBucket
import software.amazon.awscdk.services.lightsail.CfnBucketProps
import software.amazon.awscdk.services.lightsail.CfnCertificate
import software.amazon.awscdk.services.lightsail.CfnCertificateProps
import software.amazon.awscdk.services.lightsail.CfnContainer
import software.amazon.awscdk.services.lightsail.CfnContainerProps
import software.amazon.awscdk.services.lightsail.CfnDatabase
import software.amazon.awscdk.services.lightsail.CfnDatabaseProps
import software.amazon.awscdk.services.lightsail.CfnDisk
import software.amazon.awscdk.services.lightsail.CfnDiskProps
import software.amazon.awscdk.services.lightsail.CfnDistribution
import software.amazon.awscdk.services.lightsail.CfnDistributionProps
import software.amazon.awscdk.services.lightsail.CfnInstance
import software.amazon.awscdk.services.lightsail.CfnInstanceProps
import software.amazon.awscdk.services.lightsail.CfnLoadBalancer
import software.amazon.awscdk.services.lightsail.CfnLoadBalancerProps
import software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate
import software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps
import software.amazon.awscdk.services.lightsail.CfnStaticIp
import software.amazon.awscdk.services.lightsail.CfnStaticIpProps
import software.constructs.Construct

/**
 * CfnInstance.Networking
 */
fun CfnInstance.NetworkingProperty.Builder.monthlyTransfer(props: CfnInstance.MonthlyTransferProperty.Builder.() -> Unit) {
    // A fresh MonthlyTransferProperty builder is filled by the caller's block and built. The
    // result goes to the generated member monthlyTransfer, which Kotlin picks over this extension
    // because the argument is a built object rather than a lambda, so the call does not recurse.
    monthlyTransfer(CfnInstance.MonthlyTransferProperty.builder().apply(props).build())
}

/**
 * CfnContainer.ContainerServiceDeployment
 */
fun CfnContainer.Builder.containerServiceDeployment(props: CfnContainer.ContainerServiceDeploymentProperty.Builder.() -> Unit) {
    // This is the same pattern on the CfnContainer builder rather than its props builder.
    // CfnContainerProps.Builder has a matching extension further down, so both ways of creating a
    // container accept the nested block.
    containerServiceDeployment(CfnContainer.ContainerServiceDeploymentProperty.builder().apply(props).build())
}

/**
 * CfnContainer.PrivateRegistryAccess
 */
fun CfnContainer.Builder.privateRegistryAccess(props: CfnContainer.PrivateRegistryAccessProperty.Builder.() -> Unit) {
    // The block runs to completion before build(). Any nested calls it makes, such as
    // ecrImagePullerRole with a lambda, therefore finish first, and their results are already set
    // when this object is built.
    privateRegistryAccess(CfnContainer.PrivateRegistryAccessProperty.builder().apply(props).build())
}

/**
 * CfnInstance.AddOn
 */
fun CfnInstance.AddOnProperty.Builder.autoSnapshotAddOnRequest(props: CfnInstance.AutoSnapshotAddOnProperty.Builder.() -> Unit) {
    // Builds the CfnInstance variant of the add-on. The CfnDisk add-on builder has its own
    // autoSnapshotAddOnRequest extension that builds CfnDisk.AutoSnapshotAddOnProperty, and the
    // two types are not interchangeable.
    autoSnapshotAddOnRequest(CfnInstance.AutoSnapshotAddOnProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnDatabase]
 */
fun Construct.CfnDatabase(id: String, props: CfnDatabaseProps.Builder.() -> Unit): CfnDatabase {
    // A new props builder is created per call, so two databases created from the same block share
    // no builder state.
    val builder = CfnDatabaseProps.builder()
    // apply runs the block with the builder as receiver, so the caller writes setters without a
    // qualifier; the block's own return value is discarded.
    builder.apply(props)
    // Resolves to the CfnDatabase class constructor, not back to this extension, because the call
    // passes three arguments with an explicit scope while the extension takes an id and a lambda.
    // `this` becomes the new construct's scope, so id must be unique among that scope's children,
    // as the CDK requires.
    return CfnDatabase(this, id, builder.build())
}

/**
 * Builder for [ContainerServiceDeploymentProperty]
 */
fun ContainerServiceDeploymentProperty(props: CfnContainer.ContainerServiceDeploymentProperty.Builder.() -> Unit): CfnContainer.ContainerServiceDeploymentProperty {
    // Standalone form for when the deployment object is needed as a value, for example to keep it
    // in a variable. The builder extensions build the same type inline.
    val builder = CfnContainer.ContainerServiceDeploymentProperty.builder()
    builder.apply(props)
    // build() is the only point where the object is produced. A block that leaves fields unset
    // reaches here unchanged, and any check the CDK builder makes happens at this call.
    return builder.build()
}

/**
 * Builder for [AutoSnapshotAddOnProperty]
 */
fun AutoSnapshotAddOnProperty(props: CfnDisk.AutoSnapshotAddOnProperty.Builder.() -> Unit): CfnDisk.AutoSnapshotAddOnProperty {
    // Builds the CfnDisk type; the CfnInstance type with the same simple name is built by
    // AutoSnapshotAddOnProperty_2.
    val builder = CfnDisk.AutoSnapshotAddOnProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [PublicEndpointProperty]
 */
fun PublicEndpointProperty(props: CfnContainer.PublicEndpointProperty.Builder.() -> Unit): CfnContainer.PublicEndpointProperty {
    val builder = CfnContainer.PublicEndpointProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnCertificateProps]
 */
fun CfnCertificateProps(props: CfnCertificateProps.Builder.() -> Unit): CfnCertificateProps {
    // Returns props only and creates no construct. Construct.CfnCertificate below builds the same
    // props and then the construct in one step.
    val builder = CfnCertificateProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnStaticIp]
 */
fun Construct.CfnStaticIp(id: String, props: CfnStaticIpProps.Builder.() -> Unit): CfnStaticIp {
    val builder = CfnStaticIpProps.builder()
    builder.apply(props)
    // The static IP construct is added under `this`, the receiver Construct, so calling the
    // extension on a different construct places it elsewhere in the tree.
    return CfnStaticIp(this, id, builder.build())
}

/**
 * Builder for [HealthCheckConfigProperty]
 */
fun HealthCheckConfigProperty(props: CfnContainer.HealthCheckConfigProperty.Builder.() -> Unit): CfnContainer.HealthCheckConfigProperty {
    val builder = CfnContainer.HealthCheckConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [AddOnProperty]
 */
fun AddOnProperty(props: CfnInstance.AddOnProperty.Builder.() -> Unit): CfnInstance.AddOnProperty {
    // Produces CfnInstance.AddOnProperty; the CfnDisk add-on comes from AddOnProperty_2 instead.
    val builder = CfnInstance.AddOnProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [NetworkingProperty]
 */
fun NetworkingProperty(props: CfnInstance.NetworkingProperty.Builder.() -> Unit): CfnInstance.NetworkingProperty {
    // Builds the same object as calling networking with a block on an instance builder, except
    // that the result is returned rather than set.
    val builder = CfnInstance.NetworkingProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnInstance]
 */
fun Construct.CfnInstance(id: String, props: CfnInstanceProps.Builder.() -> Unit): CfnInstance {
    val builder = CfnInstanceProps.builder()
    builder.apply(props)
    // Same overload resolution as the other Construct extensions: a call with three arguments
    // selects the class constructor.
    return CfnInstance(this, id, builder.build())
}

/**
 * Builder for [HeaderObjectProperty]
 */
fun HeaderObjectProperty(props: CfnDistribution.HeaderObjectProperty.Builder.() -> Unit): CfnDistribution.HeaderObjectProperty {
    val builder = CfnDistribution.HeaderObjectProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnDisk.AddOn
 */
fun CfnDisk.AddOnProperty.Builder.autoSnapshotAddOnRequest(props: CfnDisk.AutoSnapshotAddOnProperty.Builder.() -> Unit) {
    // CfnDisk counterpart of the extension on CfnInstance.AddOnProperty.Builder. The receiver type
    // of the enclosing block decides which of the two Kotlin calls.
    autoSnapshotAddOnRequest(CfnDisk.AutoSnapshotAddOnProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnCertificate]
 */
fun Construct.CfnCertificate(id: String, props: CfnCertificateProps.Builder.() -> Unit): CfnCertificate {
    // Uses the same props type as the top-level CfnCertificateProps function but creates its own
    // builder instead of calling that function, so changing one does not change the other.
    val builder = CfnCertificateProps.builder()
    builder.apply(props)
    return CfnCertificate(this, id, builder.build())
}

/**
 * Builder for [PortProperty]
 */
fun PortProperty(props: CfnInstance.PortProperty.Builder.() -> Unit): CfnInstance.PortProperty {
    val builder = CfnInstance.PortProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnDisk.Location
 */
fun CfnDisk.Builder.location(props: CfnDisk.LocationProperty.Builder.() -> Unit) {
    // Lets a disk's location be written as a block. CfnDiskProps.Builder has an identical
    // extension, and CfnInstance has its own over CfnInstance.LocationProperty.
    location(CfnDisk.LocationProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnBucket]
 */
fun Construct.CfnBucket(id: String, props: CfnBucketProps.Builder.() -> Unit): CfnBucket {
    val builder = CfnBucketProps.builder()
    builder.apply(props)
    // The bucket is attached to the receiver under id once the props are complete; the props
    // builder is not reachable after this line.
    return CfnBucket(this, id, builder.build())
}

/**
 * Builder for [CfnBucketProps]
 */
fun CfnBucketProps(props: CfnBucketProps.Builder.() -> Unit): CfnBucketProps {
    val builder = CfnBucketProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [LocationProperty]
 */
fun LocationProperty(props: CfnDisk.LocationProperty.Builder.() -> Unit): CfnDisk.LocationProperty {
    // Builds the CfnDisk location; the instance location is built by LocationProperty_2.
    val builder = CfnDisk.LocationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnInstance.AutoSnapshotAddOnProperty]
 */
fun AutoSnapshotAddOnProperty_2(props: CfnInstance.AutoSnapshotAddOnProperty.Builder.() -> Unit): CfnInstance.AutoSnapshotAddOnProperty {
    // Keep this name distinct from AutoSnapshotAddOnProperty. Both parameters are function types
    // that erase to the same JVM type, so two top-level functions in this package with one name
    // and these parameters would clash.
    val builder = CfnInstance.AutoSnapshotAddOnProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [EcrImagePullerRoleProperty]
 */
fun EcrImagePullerRoleProperty(props: CfnContainer.EcrImagePullerRoleProperty.Builder.() -> Unit): CfnContainer.EcrImagePullerRoleProperty {
    val builder = CfnContainer.EcrImagePullerRoleProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [RelationalDatabaseParameterProperty]
 */
fun RelationalDatabaseParameterProperty(props: CfnDatabase.RelationalDatabaseParameterProperty.Builder.() -> Unit): CfnDatabase.RelationalDatabaseParameterProperty {
    // One parameter object per call; a database with several parameters needs this called once for
    // each and the results collected by the caller.
    val builder = CfnDatabase.RelationalDatabaseParameterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnStaticIpProps]
 */
fun CfnStaticIpProps(props: CfnStaticIpProps.Builder.() -> Unit): CfnStaticIpProps {
    val builder = CfnStaticIpProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnInstance.Hardware
 */
fun CfnInstance.Builder.hardware(props: CfnInstance.HardwareProperty.Builder.() -> Unit) {
    // Each of the four CfnInstance.Builder extensions here builds one nested property from a block
    // and hands it to the member setter. The CfnInstanceProps.Builder versions below mirror them
    // one for one.
    hardware(CfnInstance.HardwareProperty.builder().apply(props).build())
}

/**
 * CfnInstance.Networking
 */
fun CfnInstance.Builder.networking(props: CfnInstance.NetworkingProperty.Builder.() -> Unit) {
    // NetworkingProperty.Builder has its own monthlyTransfer extension at the top of the file, so
    // nesting goes two levels deep in a single expression.
    networking(CfnInstance.NetworkingProperty.builder().apply(props).build())
}

/**
 * CfnInstance.Location
 */
fun CfnInstance.Builder.location(props: CfnInstance.LocationProperty.Builder.() -> Unit) {
    location(CfnInstance.LocationProperty.builder().apply(props).build())
}

/**
 * CfnInstance.State
 */
fun CfnInstance.Builder.state(props: CfnInstance.StateProperty.Builder.() -> Unit) {
    // Like the other extensions, each call builds a new StateProperty from scratch, so nothing
    // from an earlier call is merged in.
    state(CfnInstance.StateProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnAlarmProps]
 */
fun CfnAlarmProps(props: CfnAlarmProps.Builder.() -> Unit): CfnAlarmProps {
    // Returns alarm props for use with the CfnAlarm constructor; Construct.CfnAlarm further down
    // does both steps together.
    val builder = CfnAlarmProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [PortInfoProperty]
 */
fun PortInfoProperty(props: CfnContainer.PortInfoProperty.Builder.() -> Unit): CfnContainer.PortInfoProperty {
    val builder = CfnContainer.PortInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnContainer.PrivateRegistryAccess.EcrImagePullerRole
 */
fun CfnContainer.PrivateRegistryAccessProperty.Builder.ecrImagePullerRole(props: CfnContainer.EcrImagePullerRoleProperty.Builder.() -> Unit) {
    // Nested under privateRegistryAccess, so a container's registry role can be given as a block
    // inside a block. Each level is built when its own block returns, innermost first.
    ecrImagePullerRole(CfnContainer.EcrImagePullerRoleProperty.builder().apply(props).build())
}

/**
 * CfnInstanceProps.Hardware
 */
fun CfnInstanceProps.Builder.hardware(props: CfnInstance.HardwareProperty.Builder.() -> Unit) {
    // Mirrors CfnInstance.Builder.hardware for the props builder used by Construct.CfnInstance and
    // CfnInstanceProps.
    hardware(CfnInstance.HardwareProperty.builder().apply(props).build())
}

/**
 * CfnInstanceProps.Networking
 */
fun CfnInstanceProps.Builder.networking(props: CfnInstance.NetworkingProperty.Builder.() -> Unit) {
    networking(CfnInstance.NetworkingProperty.builder().apply(props).build())
}

/**
 * CfnInstanceProps.Location
 */
fun CfnInstanceProps.Builder.location(props: CfnInstance.LocationProperty.Builder.() -> Unit) {
    location(CfnInstance.LocationProperty.builder().apply(props).build())
}

/**
 * CfnInstanceProps.State
 */
fun CfnInstanceProps.Builder.state(props: CfnInstance.StateProperty.Builder.() -> Unit) {
    // Last of the four props-builder mirrors; its body is identical to CfnInstance.Builder.state,
    // differing only in the receiver.
    state(CfnInstance.StateProperty.builder().apply(props).build())
}

/**
 * Builder for [StateProperty]
 */
fun StateProperty(props: CfnInstance.StateProperty.Builder.() -> Unit): CfnInstance.StateProperty {
    val builder = CfnInstance.StateProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnLoadBalancerTlsCertificate]
 */
fun Construct.CfnLoadBalancerTlsCertificate(id: String, props: CfnLoadBalancerTlsCertificateProps.Builder.() -> Unit): CfnLoadBalancerTlsCertificate {
    val builder = CfnLoadBalancerTlsCertificateProps.builder()
    builder.apply(props)
    // The TLS certificate construct is created with `this` as scope. Its props builder is filled
    // first, so the constructor receives finished props.
    return CfnLoadBalancerTlsCertificate(this, id, builder.build())
}

/**
 * Builder for [EnvironmentVariableProperty]
 */
fun EnvironmentVariableProperty(props: CfnContainer.EnvironmentVariableProperty.Builder.() -> Unit): CfnContainer.EnvironmentVariableProperty {
    val builder = CfnContainer.EnvironmentVariableProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [ContainerProperty]
 */
fun ContainerProperty(props: CfnContainer.ContainerProperty.Builder.() -> Unit): CfnContainer.ContainerProperty {
    // Container definitions are built only here; no builder extension accepts a container block,
    // so callers pass the returned object on.
    val builder = CfnContainer.ContainerProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnDiskProps.Location
 */
fun CfnDiskProps.Builder.location(props: CfnDisk.LocationProperty.Builder.() -> Unit) {
    location(CfnDisk.LocationProperty.builder().apply(props).build())
}

/**
 * Builder for [CacheSettingsProperty]
 */
fun CacheSettingsProperty(props: CfnDistribution.CacheSettingsProperty.Builder.() -> Unit): CfnDistribution.CacheSettingsProperty {
    // Cache settings hold three nested objects that have block extensions below: forwarded
    // cookies, forwarded headers and forwarded query strings.
    val builder = CfnDistribution.CacheSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnLoadBalancerTlsCertificateProps]
 */
fun CfnLoadBalancerTlsCertificateProps(props: CfnLoadBalancerTlsCertificateProps.Builder.() -> Unit): CfnLoadBalancerTlsCertificateProps {
    val builder = CfnLoadBalancerTlsCertificateProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnDistribution.CacheSettings.ForwardedCookies
 */
fun CfnDistribution.CacheSettingsProperty.Builder.forwardedCookies(props: CfnDistribution.CookieObjectProperty.Builder.() -> Unit) {
    // Each of these three extensions builds its object independently, so calling one leaves the
    // objects set by the others untouched.
    forwardedCookies(CfnDistribution.CookieObjectProperty.builder().apply(props).build())
}

/**
 * CfnDistribution.CacheSettings.ForwardedHeaders
 */
fun CfnDistribution.CacheSettingsProperty.Builder.forwardedHeaders(props: CfnDistribution.HeaderObjectProperty.Builder.() -> Unit) {
    forwardedHeaders(CfnDistribution.HeaderObjectProperty.builder().apply(props).build())
}

/**
 * CfnDistribution.CacheSettings.ForwardedQueryStrings
 */
fun CfnDistribution.CacheSettingsProperty.Builder.forwardedQueryStrings(props: CfnDistribution.QueryStringObjectProperty.Builder.() -> Unit) {
    forwardedQueryStrings(CfnDistribution.QueryStringObjectProperty.builder().apply(props).build())
}

/**
 * CfnContainer.PublicEndpoint.HealthCheckConfig
 */
fun CfnContainer.PublicEndpointProperty.Builder.healthCheckConfig(props: CfnContainer.HealthCheckConfigProperty.Builder.() -> Unit) {
    // Health check settings nest inside a public endpoint, which itself nests inside a deployment
    // through publicEndpoint, giving three levels of blocks in one container definition.
    healthCheckConfig(CfnContainer.HealthCheckConfigProperty.builder().apply(props).build())
}

/**
 * Builder for [InputOriginProperty]
 */
fun InputOriginProperty(props: CfnDistribution.InputOriginProperty.Builder.() -> Unit): CfnDistribution.InputOriginProperty {
    val builder = CfnDistribution.InputOriginProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [PrivateRegistryAccessProperty]
 */
fun PrivateRegistryAccessProperty(props: CfnContainer.PrivateRegistryAccessProperty.Builder.() -> Unit): CfnContainer.PrivateRegistryAccessProperty {
    val builder = CfnContainer.PrivateRegistryAccessProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnContainerProps]
 */
fun CfnContainerProps(props: CfnContainerProps.Builder.() -> Unit): CfnContainerProps {
    // Returns container props without creating a construct; Construct.CfnContainer builds them the
    // same way and then creates the construct.
    val builder = CfnContainerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnLoadBalancer]
 */
fun Construct.CfnLoadBalancer(id: String, props: CfnLoadBalancerProps.Builder.() -> Unit): CfnLoadBalancer {
    val builder = CfnLoadBalancerProps.builder()
    builder.apply(props)
    // The load balancer is created under the receiver as soon as this returns; a second call with
    // the same receiver and id would break the CDK's rule of unique child ids.
    return CfnLoadBalancer(this, id, builder.build())
}

/**
 * Builder for [CfnDatabaseProps]
 */
fun CfnDatabaseProps(props: CfnDatabaseProps.Builder.() -> Unit): CfnDatabaseProps {
    val builder = CfnDatabaseProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnLoadBalancerProps]
 */
fun CfnLoadBalancerProps(props: CfnLoadBalancerProps.Builder.() -> Unit): CfnLoadBalancerProps {
    val builder = CfnLoadBalancerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnDistributionProps]
 */
fun CfnDistributionProps(props: CfnDistributionProps.Builder.() -> Unit): CfnDistributionProps {
    val builder = CfnDistributionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CacheBehaviorPerPathProperty]
 */
fun CacheBehaviorPerPathProperty(props: CfnDistribution.CacheBehaviorPerPathProperty.Builder.() -> Unit): CfnDistribution.CacheBehaviorPerPathProperty {
    // Per-path cache behaviours have no block extension on any builder here, so they are built
    // only through this function and passed as values.
    val builder = CfnDistribution.CacheBehaviorPerPathProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnDiskProps]
 */
fun CfnDiskProps(props: CfnDiskProps.Builder.() -> Unit): CfnDiskProps {
    val builder = CfnDiskProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [DiskProperty]
 */
fun DiskProperty(props: CfnInstance.DiskProperty.Builder.() -> Unit): CfnInstance.DiskProperty {
    // Instance disks also lack a block extension, so each DiskProperty is built here and handed to
    // the instance builder as an object.
    val builder = CfnInstance.DiskProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CookieObjectProperty]
 */
fun CookieObjectProperty(props: CfnDistribution.CookieObjectProperty.Builder.() -> Unit): CfnDistribution.CookieObjectProperty {
    val builder = CfnDistribution.CookieObjectProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnContainer.ContainerServiceDeployment.PublicEndpoint
 */
fun CfnContainer.ContainerServiceDeploymentProperty.Builder.publicEndpoint(props: CfnContainer.PublicEndpointProperty.Builder.() -> Unit) {
    // Sets the endpoint on the deployment builder from a block, the middle level between
    // containerServiceDeployment and healthCheckConfig.
    publicEndpoint(CfnContainer.PublicEndpointProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnDisk.AddOnProperty]
 */
fun AddOnProperty_2(props: CfnDisk.AddOnProperty.Builder.() -> Unit): CfnDisk.AddOnProperty {
    // Builds the CfnDisk add-on. AddOnProperty builds the CfnInstance one, and the differing name
    // keeps the two JVM signatures apart.
    val builder = CfnDisk.AddOnProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnDistributionProps.DefaultCacheBehavior
 */
fun CfnDistributionProps.Builder.defaultCacheBehavior(props: CfnDistribution.CacheBehaviorProperty.Builder.() -> Unit) {
    // The props builder and CfnDistribution.Builder each carry defaultCacheBehavior,
    // cacheBehaviorSettings and origin extensions with identical bodies.
    defaultCacheBehavior(CfnDistribution.CacheBehaviorProperty.builder().apply(props).build())
}

/**
 * CfnDistributionProps.CacheBehaviorSettings
 */
fun CfnDistributionProps.Builder.cacheBehaviorSettings(props: CfnDistribution.CacheSettingsProperty.Builder.() -> Unit) {
    cacheBehaviorSettings(CfnDistribution.CacheSettingsProperty.builder().apply(props).build())
}

/**
 * CfnDistributionProps.Origin
 */
fun CfnDistributionProps.Builder.origin(props: CfnDistribution.InputOriginProperty.Builder.() -> Unit) {
    origin(CfnDistribution.InputOriginProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnAlarm]
 */
fun Construct.CfnAlarm(id: String, props: CfnAlarmProps.Builder.() -> Unit): CfnAlarm {
    val builder = CfnAlarmProps.builder()
    builder.apply(props)
    // The alarm is added to the construct tree under the receiver; the props are final at this
    // point and the lambda is not kept.
    return CfnAlarm(this, id, builder.build())
}

/**
 * CfnContainerProps.ContainerServiceDeployment
 */
fun CfnContainerProps.Builder.containerServiceDeployment(props: CfnContainer.ContainerServiceDeploymentProperty.Builder.() -> Unit) {
    containerServiceDeployment(CfnContainer.ContainerServiceDeploymentProperty.builder().apply(props).build())
}

/**
 * CfnContainerProps.PrivateRegistryAccess
 */
fun CfnContainerProps.Builder.privateRegistryAccess(props: CfnContainer.PrivateRegistryAccessProperty.Builder.() -> Unit) {
    privateRegistryAccess(CfnContainer.PrivateRegistryAccessProperty.builder().apply(props).build())
}

/**
 * CfnBucket.AccessRules
 */
fun CfnBucket.Builder.accessRules(props: CfnBucket.AccessRulesProperty.Builder.() -> Unit) {
    // Builds a bucket's access rules inline; CfnBucketProps.Builder has the same extension further
    // down.
    accessRules(CfnBucket.AccessRulesProperty.builder().apply(props).build())
}

/**
 * CfnDistribution.DefaultCacheBehavior
 */
fun CfnDistribution.Builder.defaultCacheBehavior(props: CfnDistribution.CacheBehaviorProperty.Builder.() -> Unit) {
    defaultCacheBehavior(CfnDistribution.CacheBehaviorProperty.builder().apply(props).build())
}

/**
 * CfnDistribution.CacheBehaviorSettings
 */
fun CfnDistribution.Builder.cacheBehaviorSettings(props: CfnDistribution.CacheSettingsProperty.Builder.() -> Unit) {
    cacheBehaviorSettings(CfnDistribution.CacheSettingsProperty.builder().apply(props).build())
}

/**
 * CfnDistribution.Origin
 */
fun CfnDistribution.Builder.origin(props: CfnDistribution.InputOriginProperty.Builder.() -> Unit) {
    // The origin is built from InputOriginProperty, the same type the top-level
    // InputOriginProperty function returns, so either form can supply it.
    origin(CfnDistribution.InputOriginProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnDisk]
 */
fun Construct.CfnDisk(id: String, props: CfnDiskProps.Builder.() -> Unit): CfnDisk {
    val builder = CfnDiskProps.builder()
    builder.apply(props)
    // As with the other constructs, the disk receives `this` as scope and the completed props in
    // one constructor call.
    return CfnDisk(this, id, builder.build())
}

/**
 * Builder for [PublicDomainNameProperty]
 */
fun PublicDomainNameProperty(props: CfnContainer.PublicDomainNameProperty.Builder.() -> Unit): CfnContainer.PublicDomainNameProperty {
    // No extension sets a public domain name from a block, so these objects are built only through
    // this function.
    val builder = CfnContainer.PublicDomainNameProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CacheBehaviorProperty]
 */
fun CacheBehaviorProperty(props: CfnDistribution.CacheBehaviorProperty.Builder.() -> Unit): CfnDistribution.CacheBehaviorProperty {
    val builder = CfnDistribution.CacheBehaviorProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnContainer]
 */
fun Construct.CfnContainer(id: String, props: CfnContainerProps.Builder.() -> Unit): CfnContainer {
    val builder = CfnContainerProps.builder()
    builder.apply(props)
    // The container construct is created after its props are built; nested deployment and registry
    // blocks inside props have already been built by then.
    return CfnContainer(this, id, builder.build())
}

/**
 * CfnBucketProps.AccessRules
 */
fun CfnBucketProps.Builder.accessRules(props: CfnBucket.AccessRulesProperty.Builder.() -> Unit) {
    accessRules(CfnBucket.AccessRulesProperty.builder().apply(props).build())
}

/**
 * Builder for [CfnDistribution]
 */
fun Construct.CfnDistribution(id: String, props: CfnDistributionProps.Builder.() -> Unit): CfnDistribution {
    val builder = CfnDistributionProps.builder()
    builder.apply(props)
    // The distribution is attached under the receiver; its default behaviour, settings and origin
    // must be set inside the block, since the props cannot be changed once built.
    return CfnDistribution(this, id, builder.build())
}

/**
 * Builder for [QueryStringObjectProperty]
 */
fun QueryStringObjectProperty(props: CfnDistribution.QueryStringObjectProperty.Builder.() -> Unit): CfnDistribution.QueryStringObjectProperty {
    val builder = CfnDistribution.QueryStringObjectProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnInstance.LocationProperty]
 */
fun LocationProperty_2(props: CfnInstance.LocationProperty.Builder.() -> Unit): CfnInstance.LocationProperty {
    // Builds the CfnInstance location; LocationProperty returns the CfnDisk type, which the
    // instance builder does not take.
    val builder = CfnInstance.LocationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [AccessRulesProperty]
 */
fun AccessRulesProperty(props: CfnBucket.AccessRulesProperty.Builder.() -> Unit): CfnBucket.AccessRulesProperty {
    val builder = CfnBucket.AccessRulesProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [HardwareProperty]
 */
fun HardwareProperty(props: CfnInstance.HardwareProperty.Builder.() -> Unit): CfnInstance.HardwareProperty {
    val builder = CfnInstance.HardwareProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [CfnInstanceProps]
 */
fun CfnInstanceProps(props: CfnInstanceProps.Builder.() -> Unit): CfnInstanceProps {
    // Returns props without creating an instance, so they can be kept in a value and passed to the
    // CfnInstance constructor directly.
    val builder = CfnInstanceProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builder for [MonthlyTransferProperty]
 */
fun MonthlyTransferProperty(props: CfnInstance.MonthlyTransferProperty.Builder.() -> Unit): CfnInstance.MonthlyTransferProperty {
    // Like every standalone builder here, this applies the block to a fresh builder and returns
    // the built object, leaving any construct tree untouched.
    val builder = CfnInstance.MonthlyTransferProperty.builder()
    builder.apply(props)
    return builder.build()
}
