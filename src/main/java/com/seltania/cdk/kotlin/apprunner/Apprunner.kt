/*
 * Gives the App Runner resource classes of the AWS CDK a Kotlin block syntax, so a resource and
 * its nested settings are written as nested lambdas instead of builder chains. Three shapes
 * repeat. A top-level function turns a block into a finished property or props value. An extension
 * on a builder builds a child value from a block and hands it to that builder's own setter. An
 * extension on Construct creates the resource under that scope. Every call makes a fresh library
 * builder, runs the block on it, then calls build(), so no state is kept between calls.
 */
package com.seltania.cdk.kotlin.apprunner

import software.amazon.awscdk.services.apprunner.CfnAutoScalingConfiguration
import software.amazon.awscdk.services.apprunner.CfnAutoScalingConfigurationProps
import software.amazon.awscdk.services.apprunner.CfnObservabilityConfiguration
import software.amazon.awscdk.services.apprunner.CfnObservabilityConfigurationProps
import software.amazon.awscdk.services.apprunner.CfnService
import software.amazon.awscdk.services.apprunner.CfnServiceProps
import software.amazon.awscdk.services.apprunner.CfnVpcConnector
import software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps
import software.amazon.awscdk.services.apprunner.CfnVpcIngressConnection
import software.amazon.awscdk.services.apprunner.CfnVpcIngressConnectionProps
import software.constructs.Construct

/**
 * Fills the VPC ingress part of ingress connection props from a block. The last call takes the
 * built value rather than a lambda, so it resolves to the builder's own member and does not call
 * this extension again.
 */
fun CfnVpcIngressConnectionProps.Builder.ingressVpcConfiguration(
    props: CfnVpcIngressConnection.IngressVpcConfigurationProperty.Builder.() -> Unit
) {
    // A new builder per call, so values set in an earlier call never carry into this one.
    val builder = CfnVpcIngressConnection.IngressVpcConfigurationProperty.builder()
    // apply runs the block with the builder as receiver, so setters inside the block write
    // straight into it; the returned builder is ignored.
    builder.apply(props)
    this.ingressVpcConfiguration(builder.build())
}
/**
 * Named like the props type, so a call such as CfnObservabilityConfigurationProps { ... } reads
 * like a constructor with a trailing block; it returns props only and creates no resource.
 */
fun CfnObservabilityConfigurationProps(
    props: CfnObservabilityConfigurationProps.Builder.() -> Unit
): CfnObservabilityConfigurationProps {
    val builder = CfnObservabilityConfigurationProps.builder()
    builder.apply(props)
    // build() runs only after the whole block has returned, so any check the library makes on
    // required values happens here, not while the block runs.
    return builder.build()
}
/**
 * Lets the call site omit the CfnVpcIngressConnection prefix; it yields the same type the
 * ingressVpcConfiguration block extensions build.
 */
fun IngressVpcConfigurationProperty(
    props: CfnVpcIngressConnection.IngressVpcConfigurationProperty.Builder.() -> Unit
): CfnVpcIngressConnection.IngressVpcConfigurationProperty {
    val builder = CfnVpcIngressConnection.IngressVpcConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Auto scaling props as a value, for passing to the library's three-argument constructor directly
 * instead of through the Construct extension below.
 */
fun CfnAutoScalingConfigurationProps(
    props: CfnAutoScalingConfigurationProps.Builder.() -> Unit
): CfnAutoScalingConfigurationProps {
    val builder = CfnAutoScalingConfigurationProps.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Network settings built standalone; the networkConfiguration extensions build the same type
 * inline inside a service block.
 */
fun NetworkConfigurationProperty(
    props: CfnService.NetworkConfigurationProperty.Builder.() -> Unit
): CfnService.NetworkConfigurationProperty {
    val builder = CfnService.NetworkConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Standalone form of the values that codeConfigurationValues sets inside a code configuration
 * block.
 */
fun CodeConfigurationValuesProperty(
    props: CfnService.CodeConfigurationValuesProperty.Builder.() -> Unit
): CfnService.CodeConfigurationValuesProperty {
    val builder = CfnService.CodeConfigurationValuesProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Same steps as the props-builder version above, but on the resource's own builder, so either
 * builder style can take a block here.
 */
fun CfnVpcIngressConnection.Builder.ingressVpcConfiguration(
    props: CfnVpcIngressConnection.IngressVpcConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnVpcIngressConnection.IngressVpcConfigurationProperty.builder()
    builder.apply(props)
    this.ingressVpcConfiguration(builder.build())
}
/**
 * Nested under a source configuration: the block fills the authentication settings before they are
 * attached to the source.
 */
fun CfnService.SourceConfigurationProperty.Builder.authenticationConfiguration(
    props: CfnService.AuthenticationConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.AuthenticationConfigurationProperty.builder()
    builder.apply(props)
    this.authenticationConfiguration(builder.build())
}
/**
 * Code repository branch of a source; its own block can call sourceCodeVersion and
 * codeConfiguration, so the whole source is written as one tree.
 */
fun CfnService.SourceConfigurationProperty.Builder.codeRepository(
    props: CfnService.CodeRepositoryProperty.Builder.() -> Unit
) {
    val builder = CfnService.CodeRepositoryProperty.builder()
    builder.apply(props)
    this.codeRepository(builder.build())
}
/**
 * Image repository branch of a source; its block can in turn call imageConfiguration.
 */
fun CfnService.SourceConfigurationProperty.Builder.imageRepository(
    props: CfnService.ImageRepositoryProperty.Builder.() -> Unit
) {
    val builder = CfnService.ImageRepositoryProperty.builder()
    builder.apply(props)
    this.imageRepository(builder.build())
}
/**
 * Builds the observability reference that a service holds, a different type from the observability
 * configuration resource created further down.
 */
fun ServiceObservabilityConfigurationProperty(
    props: CfnService.ServiceObservabilityConfigurationProperty.Builder.() -> Unit
): CfnService.ServiceObservabilityConfigurationProperty {
    val builder = CfnService.ServiceObservabilityConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Standalone code configuration; inside a code repository block, codeConfiguration builds the same
 * type inline.
 */
fun CodeConfigurationProperty(
    props: CfnService.CodeConfigurationProperty.Builder.() -> Unit
): CfnService.CodeConfigurationProperty {
    val builder = CfnService.CodeConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Creates the resource as a child of this construct under id; the constructs library throws if a
 * sibling already uses that id.
 */
fun Construct.CfnAutoScalingConfiguration(
    id: String, props: CfnAutoScalingConfigurationProps.Builder.() -> Unit
): CfnAutoScalingConfiguration {
    val builder = CfnAutoScalingConfigurationProps.builder()
    builder.apply(props)
    return CfnAutoScalingConfiguration(this, id, builder.build())
}
/**
 * Overload with no block: it calls the two-argument constructor, so the resource gets no
 * properties from here.
 */
fun Construct.CfnAutoScalingConfiguration(
    id: String
): CfnAutoScalingConfiguration {
    return CfnAutoScalingConfiguration(this, id)
}
/**
 * Source version as a value; sourceCodeVersion sets the same type inline on a code repository
 * builder.
 */
fun SourceCodeVersionProperty(
    props: CfnService.SourceCodeVersionProperty.Builder.() -> Unit
): CfnService.SourceCodeVersionProperty {
    val builder = CfnService.SourceCodeVersionProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Image configuration as a value, matching what imageConfiguration sets on an image repository
 * builder.
 */
fun ImageConfigurationProperty(
    props: CfnService.ImageConfigurationProperty.Builder.() -> Unit
): CfnService.ImageConfigurationProperty {
    val builder = CfnService.ImageConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Egress half of network settings; together with ingressConfiguration below, one
 * networkConfiguration block can set both directions.
 */
fun CfnService.NetworkConfigurationProperty.Builder.egressConfiguration(
    props: CfnService.EgressConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.EgressConfigurationProperty.builder()
    builder.apply(props)
    this.egressConfiguration(builder.build())
}
/**
 * Ingress counterpart of egressConfiguration, built the same way and set on the same network
 * builder.
 */
fun CfnService.NetworkConfigurationProperty.Builder.ingressConfiguration(
    props: CfnService.IngressConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.IngressConfigurationProperty.builder()
    builder.apply(props)
    this.ingressConfiguration(builder.build())
}
/**
 * Health check settings as a value; the healthCheckConfiguration extensions set this same type on
 * a service.
 */
fun HealthCheckConfigurationProperty(
    props: CfnService.HealthCheckConfigurationProperty.Builder.() -> Unit
): CfnService.HealthCheckConfigurationProperty {
    val builder = CfnService.HealthCheckConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Instance settings as a value, for passing to an instanceConfiguration member directly.
 */
fun InstanceConfigurationProperty(
    props: CfnService.InstanceConfigurationProperty.Builder.() -> Unit
): CfnService.InstanceConfigurationProperty {
    val builder = CfnService.InstanceConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Innermost step of the code source chain: service, sourceConfiguration, codeRepository,
 * codeConfiguration, then this block.
 */
fun CfnService.CodeConfigurationProperty.Builder.codeConfigurationValues(
    props: CfnService.CodeConfigurationValuesProperty.Builder.() -> Unit
) {
    val builder = CfnService.CodeConfigurationValuesProperty.builder()
    builder.apply(props)
    this.codeConfigurationValues(builder.build())
}
/**
 * Trace settings as a value; this type belongs to the observability configuration resource, not to
 * CfnService.
 */
fun TraceConfigurationProperty(
    props: CfnObservabilityConfiguration.TraceConfigurationProperty.Builder.() -> Unit
): CfnObservabilityConfiguration.TraceConfigurationProperty {
    val builder = CfnObservabilityConfiguration.TraceConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Whole service props as one value; the Construct.CfnService extension below builds the same props
 * and creates the resource in one call.
 */
fun CfnServiceProps(
    props: CfnServiceProps.Builder.() -> Unit
): CfnServiceProps {
    val builder = CfnServiceProps.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Trace block on the observability resource's own builder, mirroring the props-builder version
 * further down.
 */
fun CfnObservabilityConfiguration.Builder.traceConfiguration(
    props: CfnObservabilityConfiguration.TraceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnObservabilityConfiguration.TraceConfigurationProperty.builder()
    builder.apply(props)
    this.traceConfiguration(builder.build())
}
/**
 * VPC ingress connection props as a value; its block can use the ingressVpcConfiguration extension
 * at the top of the file.
 */
fun CfnVpcIngressConnectionProps(
    props: CfnVpcIngressConnectionProps.Builder.() -> Unit
): CfnVpcIngressConnectionProps {
    val builder = CfnVpcIngressConnectionProps.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Egress settings as a value, the same type egressConfiguration sets inside a network block.
 */
fun EgressConfigurationProperty(
    props: CfnService.EgressConfigurationProperty.Builder.() -> Unit
): CfnService.EgressConfigurationProperty {
    val builder = CfnService.EgressConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Only nested step on an image repository: the image settings are built first and then set on the
 * repository builder.
 */
fun CfnService.ImageRepositoryProperty.Builder.imageConfiguration(
    props: CfnService.ImageConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.ImageConfigurationProperty.builder()
    builder.apply(props)
    this.imageConfiguration(builder.build())
}
/**
 * Creates a VPC connector under this scope. Unlike the auto scaling and observability resources,
 * it has no overload without a block.
 */
fun Construct.CfnVpcConnector(
    id: String, props: CfnVpcConnectorProps.Builder.() -> Unit
): CfnVpcConnector {
    val builder = CfnVpcConnectorProps.builder()
    builder.apply(props)
    return CfnVpcConnector(this, id, builder.build())
}
/**
 * Creates the ingress connection under this scope; inside the block, ingressVpcConfiguration from
 * the top of the file applies.
 */
fun Construct.CfnVpcIngressConnection(
    id: String, props: CfnVpcIngressConnectionProps.Builder.() -> Unit
): CfnVpcIngressConnection {
    val builder = CfnVpcIngressConnectionProps.builder()
    builder.apply(props)
    return CfnVpcIngressConnection(this, id, builder.build())
}
/**
 * Entry point for a service tree. The block receives the props builder, so the
 * CfnServiceProps.Builder extensions at the end of the file are the ones used inside it.
 */
fun Construct.CfnService(
    id: String, props: CfnServiceProps.Builder.() -> Unit
): CfnService {
    val builder = CfnServiceProps.builder()
    builder.apply(props)
    // Example: scope.CfnService("Svc") { sourceConfiguration { imageRepository {
    // imageConfiguration { } } } } builds the innermost value first, then each enclosing one as
    // its block returns, and creates the resource only after the outermost props are built.
    return CfnService(this, id, builder.build())
}
/**
 * Code repository as a value, for a source configuration's codeRepository member.
 */
fun CodeRepositoryProperty(
    props: CfnService.CodeRepositoryProperty.Builder.() -> Unit
): CfnService.CodeRepositoryProperty {
    val builder = CfnService.CodeRepositoryProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Encryption settings as a value, the same type the encryptionConfiguration extensions set.
 */
fun EncryptionConfigurationProperty(
    props: CfnService.EncryptionConfigurationProperty.Builder.() -> Unit
): CfnService.EncryptionConfigurationProperty {
    val builder = CfnService.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Key-value pair as a value; no block extension in this file nests it, so callers build pairs with
 * this and pass them on themselves.
 */
fun KeyValuePairProperty(
    props: CfnService.KeyValuePairProperty.Builder.() -> Unit
): CfnService.KeyValuePairProperty {
    val builder = CfnService.KeyValuePairProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * VPC connector props as a value, the same props Construct.CfnVpcConnector builds before creating
 * the resource.
 */
fun CfnVpcConnectorProps(
    props: CfnVpcConnectorProps.Builder.() -> Unit
): CfnVpcConnectorProps {
    val builder = CfnVpcConnectorProps.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Creates the observability resource under this scope; the traceConfiguration extension for its
 * props builder is usable in the block.
 */
fun Construct.CfnObservabilityConfiguration(
    id: String, props: CfnObservabilityConfigurationProps.Builder.() -> Unit
): CfnObservabilityConfiguration {
    val builder = CfnObservabilityConfigurationProps.builder()
    builder.apply(props)
    return CfnObservabilityConfiguration(this, id, builder.build())
}
/**
 * Overload with no block, using the two-argument constructor, as the auto scaling overload does.
 */
fun Construct.CfnObservabilityConfiguration(
    id: String
): CfnObservabilityConfiguration {
    return CfnObservabilityConfiguration(this, id)
}
/**
 * Chooses the source version inside a code repository block.
 */
fun CfnService.CodeRepositoryProperty.Builder.sourceCodeVersion(
    props: CfnService.SourceCodeVersionProperty.Builder.() -> Unit
) {
    val builder = CfnService.SourceCodeVersionProperty.builder()
    builder.apply(props)
    this.sourceCodeVersion(builder.build())
}
/**
 * Code configuration inside a code repository block; its own block can call
 * codeConfigurationValues.
 */
fun CfnService.CodeRepositoryProperty.Builder.codeConfiguration(
    props: CfnService.CodeConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.CodeConfigurationProperty.builder()
    builder.apply(props)
    this.codeConfiguration(builder.build())
}
/**
 * Trace block for observability props, the form used inside
 * Construct.CfnObservabilityConfiguration.
 */
fun CfnObservabilityConfigurationProps.Builder.traceConfiguration(
    props: CfnObservabilityConfiguration.TraceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnObservabilityConfiguration.TraceConfigurationProperty.builder()
    builder.apply(props)
    this.traceConfiguration(builder.build())
}
/**
 * Settings on the service resource's own builder. Each of the six extensions here has a twin on
 * CfnServiceProps.Builder further down that builds the same value.
 */
fun CfnService.Builder.instanceConfiguration(
    props: CfnService.InstanceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.InstanceConfigurationProperty.builder()
    builder.apply(props)
    this.instanceConfiguration(builder.build())
}
/**
 * Encryption settings built from a block and set on the service builder.
 */
fun CfnService.Builder.encryptionConfiguration(
    props: CfnService.EncryptionConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    this.encryptionConfiguration(builder.build())
}
/**
 * Network block; inside it, egressConfiguration and ingressConfiguration are available.
 */
fun CfnService.Builder.networkConfiguration(
    props: CfnService.NetworkConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.NetworkConfigurationProperty.builder()
    builder.apply(props)
    this.networkConfiguration(builder.build())
}
/**
 * Health check block for the service builder.
 */
fun CfnService.Builder.healthCheckConfiguration(
    props: CfnService.HealthCheckConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.HealthCheckConfigurationProperty.builder()
    builder.apply(props)
    this.healthCheckConfiguration(builder.build())
}
/**
 * Sets the service's observability reference, not the separate observability resource.
 */
fun CfnService.Builder.observabilityConfiguration(
    props: CfnService.ServiceObservabilityConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.ServiceObservabilityConfigurationProperty.builder()
    builder.apply(props)
    this.observabilityConfiguration(builder.build())
}
/**
 * Source block; inside it, codeRepository, imageRepository and authenticationConfiguration are
 * available.
 */
fun CfnService.Builder.sourceConfiguration(
    props: CfnService.SourceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.SourceConfigurationProperty.builder()
    builder.apply(props)
    this.sourceConfiguration(builder.build())
}
/**
 * Image repository as a value; imageRepository sets the same type inline in a source block.
 */
fun ImageRepositoryProperty(
    props: CfnService.ImageRepositoryProperty.Builder.() -> Unit
): CfnService.ImageRepositoryProperty {
    val builder = CfnService.ImageRepositoryProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Ingress settings as a value, matching ingressConfiguration inside a network block.
 */
fun IngressConfigurationProperty(
    props: CfnService.IngressConfigurationProperty.Builder.() -> Unit
): CfnService.IngressConfigurationProperty {
    val builder = CfnService.IngressConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Authentication settings as a value for a source configuration.
 */
fun AuthenticationConfigurationProperty(
    props: CfnService.AuthenticationConfigurationProperty.Builder.() -> Unit
): CfnService.AuthenticationConfigurationProperty {
    val builder = CfnService.AuthenticationConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Source configuration as a value, for the sourceConfiguration member of either service builder.
 */
fun SourceConfigurationProperty(
    props: CfnService.SourceConfigurationProperty.Builder.() -> Unit
): CfnService.SourceConfigurationProperty {
    val builder = CfnService.SourceConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Props-builder twin of the instance block above; this is the version reached inside
 * Construct.CfnService.
 */
fun CfnServiceProps.Builder.instanceConfiguration(
    props: CfnService.InstanceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.InstanceConfigurationProperty.builder()
    builder.apply(props)
    this.instanceConfiguration(builder.build())
}
/**
 * Encryption block for service props.
 */
fun CfnServiceProps.Builder.encryptionConfiguration(
    props: CfnService.EncryptionConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    this.encryptionConfiguration(builder.build())
}
/**
 * Network block for service props, with the same nested egress and ingress blocks as the
 * service-builder version.
 */
fun CfnServiceProps.Builder.networkConfiguration(
    props: CfnService.NetworkConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.NetworkConfigurationProperty.builder()
    builder.apply(props)
    this.networkConfiguration(builder.build())
}
/**
 * Health check block for service props.
 */
fun CfnServiceProps.Builder.healthCheckConfiguration(
    props: CfnService.HealthCheckConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.HealthCheckConfigurationProperty.builder()
    builder.apply(props)
    this.healthCheckConfiguration(builder.build())
}
/**
 * Observability reference block for service props.
 */
fun CfnServiceProps.Builder.observabilityConfiguration(
    props: CfnService.ServiceObservabilityConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.ServiceObservabilityConfigurationProperty.builder()
    builder.apply(props)
    this.observabilityConfiguration(builder.build())
}
/**
 * Source block for service props, the usual first block inside Construct.CfnService.
 */
fun CfnServiceProps.Builder.sourceConfiguration(
    props: CfnService.SourceConfigurationProperty.Builder.() -> Unit
) {
    val builder = CfnService.SourceConfigurationProperty.builder()
    builder.apply(props)
    this.sourceConfiguration(builder.build())
}
