/*
 * Lets Kotlin callers configure the CDK HealthLake FHIR datastore and its nested property types
 * with lambdas instead of chained Java builder calls. Every function follows one path: get a fresh
 * builder, run the caller's lambda on it as receiver, then call build(). The result is then
 * returned, passed to the matching setter of an outer builder, or handed with this construct and
 * the id to the CfnFHIRDatastore constructor. Nested lambdas compose, so an sseConfiguration block
 * can itself call kmsEncryptionConfig. No state is kept between calls, since each builder lives
 * only inside one function.
 */
@file:JvmName("HealthlakeKt")

package com.seltania.cdk.kotlin.healthlake

import software.amazon.awscdk.services.healthlake.CfnFHIRDatastore
import software.amazon.awscdk.services.healthlake.CfnFHIRDatastoreProps
import software.constructs.Construct

/**
 * Sets the `IdentityProviderConfiguration` property, built by [props].
 */
fun CfnFHIRDatastoreProps.Builder.identityProviderConfiguration(props: CfnFHIRDatastore.IdentityProviderConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.IdentityProviderConfigurationProperty.builder()
    builder.props()
    // This call resolves to the builder's own member setter that takes the built property, because
    // Kotlin prefers members over extensions, so the extension does not call itself.
    identityProviderConfiguration(builder.build())
}

/**
 * Sets the `PreloadDataConfig` property, built by [props].
 */
fun CfnFHIRDatastoreProps.Builder.preloadDataConfig(props: CfnFHIRDatastore.PreloadDataConfigProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.PreloadDataConfigProperty.builder()
    builder.props()
    preloadDataConfig(builder.build())
}

/**
 * Sets the `SseConfiguration` property, built by [props].
 */
fun CfnFHIRDatastoreProps.Builder.sseConfiguration(props: CfnFHIRDatastore.SseConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.SseConfigurationProperty.builder()
    builder.props()
    sseConfiguration(builder.build())
}

/**
 * Named after the type so that CfnFHIRDatastoreProps { ... } reads like a constructor call. The
 * lambda runs fully before build(), so only settings made inside it reach the result.
 */
fun CfnFHIRDatastoreProps(props: CfnFHIRDatastoreProps.Builder.() -> Unit): CfnFHIRDatastoreProps {
    val builder = CfnFHIRDatastoreProps.builder()
    builder.props()
    return builder.build()
}

fun PreloadDataConfigProperty(props: CfnFHIRDatastore.PreloadDataConfigProperty.Builder.() -> Unit): CfnFHIRDatastore.PreloadDataConfigProperty {
    val builder = CfnFHIRDatastore.PreloadDataConfigProperty.builder()
    builder.props()
    return builder.build()
}

fun IdentityProviderConfigurationProperty(props: CfnFHIRDatastore.IdentityProviderConfigurationProperty.Builder.() -> Unit): CfnFHIRDatastore.IdentityProviderConfigurationProperty {
    val builder = CfnFHIRDatastore.IdentityProviderConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Unlike the other nested types, CreatedAtProperty gets only this standalone builder and no lambda
 * setter on an outer builder.
 */
fun CreatedAtProperty(props: CfnFHIRDatastore.CreatedAtProperty.Builder.() -> Unit): CfnFHIRDatastore.CreatedAtProperty {
    val builder = CfnFHIRDatastore.CreatedAtProperty.builder()
    builder.props()
    return builder.build()
}

fun SseConfigurationProperty(props: CfnFHIRDatastore.SseConfigurationProperty.Builder.() -> Unit): CfnFHIRDatastore.SseConfigurationProperty {
    val builder = CfnFHIRDatastore.SseConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CloudFormation `AWS::HealthLake::FHIRDatastore` in this construct, configured by [props].
 */
fun Construct.CfnFHIRDatastore(id: String, props: CfnFHIRDatastoreProps.Builder.() -> Unit): CfnFHIRDatastore {
    // Props are built first because the CfnFHIRDatastore constructor takes a finished props
    // object. The receiver construct becomes the scope, and id names the resource within it.
    val builder = CfnFHIRDatastoreProps.builder()
    builder.props()
    return CfnFHIRDatastore(this, id, builder.build())
}

/**
 * Sets the `IdentityProviderConfiguration` property, built by [props].
 */
fun CfnFHIRDatastore.Builder.identityProviderConfiguration(props: CfnFHIRDatastore.IdentityProviderConfigurationProperty.Builder.() -> Unit) {
    // These are the same lambda setters as on CfnFHIRDatastoreProps.Builder, repeated for the
    // construct's own builder, which has setters of the same names.
    val builder = CfnFHIRDatastore.IdentityProviderConfigurationProperty.builder()
    builder.props()
    identityProviderConfiguration(builder.build())
}

/**
 * Sets the `PreloadDataConfig` property, built by [props].
 */
fun CfnFHIRDatastore.Builder.preloadDataConfig(props: CfnFHIRDatastore.PreloadDataConfigProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.PreloadDataConfigProperty.builder()
    builder.props()
    preloadDataConfig(builder.build())
}

/**
 * Sets the `SseConfiguration` property, built by [props].
 */
fun CfnFHIRDatastore.Builder.sseConfiguration(props: CfnFHIRDatastore.SseConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.SseConfigurationProperty.builder()
    builder.props()
    sseConfiguration(builder.build())
}

/**
 * Sets the `KmsEncryptionConfig` property, built by [props].
 */
fun CfnFHIRDatastore.SseConfigurationProperty.Builder.kmsEncryptionConfig(props: CfnFHIRDatastore.KmsEncryptionConfigProperty.Builder.() -> Unit) {
    val builder = CfnFHIRDatastore.KmsEncryptionConfigProperty.builder()
    builder.props()
    // Delegates to the member setter that takes the built object. With this, sseConfiguration {
    // kmsEncryptionConfig { ... } } builds both levels in one expression, and the inner level is
    // built first.
    kmsEncryptionConfig(builder.build())
}

fun KmsEncryptionConfigProperty(props: CfnFHIRDatastore.KmsEncryptionConfigProperty.Builder.() -> Unit): CfnFHIRDatastore.KmsEncryptionConfigProperty {
    val builder = CfnFHIRDatastore.KmsEncryptionConfigProperty.builder()
    builder.props()
    return builder.build()
}
