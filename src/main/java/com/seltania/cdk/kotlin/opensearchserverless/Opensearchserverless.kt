/*
 * Wraps the CDK builders for OpenSearch Serverless resources in Kotlin lambdas. Every function
 * makes its own builder, runs the caller's lambda on it and builds it, so calls share no state.
 * The Construct extensions pass the built props, their receiver as the scope and the id to the
 * resource constructor. The samlOptions extensions let nested SAML settings be written as a lambda
 * inside either builder.
 */
package com.seltania.cdk.kotlin.opensearchserverless

import software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicy
import software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicyProps
import software.amazon.awscdk.services.opensearchserverless.CfnCollection
import software.amazon.awscdk.services.opensearchserverless.CfnCollectionProps
import software.amazon.awscdk.services.opensearchserverless.CfnLifecyclePolicy
import software.amazon.awscdk.services.opensearchserverless.CfnLifecyclePolicyProps
import software.amazon.awscdk.services.opensearchserverless.CfnSecurityConfig
import software.amazon.awscdk.services.opensearchserverless.CfnSecurityConfigProps
import software.amazon.awscdk.services.opensearchserverless.CfnSecurityPolicy
import software.amazon.awscdk.services.opensearchserverless.CfnSecurityPolicyProps
import software.amazon.awscdk.services.opensearchserverless.CfnVpcEndpoint
import software.amazon.awscdk.services.opensearchserverless.CfnVpcEndpointProps
import software.constructs.Construct

fun Construct.CfnSecurityPolicy(
    id: String,
    props: CfnSecurityPolicyProps.Builder.() -> Unit
): CfnSecurityPolicy {
    // The fully qualified name reaches the CDK class's static builder plainly, beside the
    // top-level function of the same name in this file.
    val options = software.amazon.awscdk.services.opensearchserverless.CfnSecurityPolicyProps.builder()
    // The lambda runs on the builder before build(), so every field it sets is in place, and a
    // setter called twice keeps the last value.
    props.invoke(options)
    // Three arguments select the CDK constructor, not this two-parameter extension, so the call
    // does not recurse.
    return CfnSecurityPolicy(this, id, options.build())
}

fun CfnSecurityConfigProps(
    props: CfnSecurityConfigProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnSecurityConfigProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnSecurityConfigProps.builder()
    props.invoke(options)
    return options.build()
}

fun CfnSecurityConfigProps.Builder.samlOptions(props: CfnSecurityConfig.SamlConfigOptionsProperty.Builder.() -> Unit) {
    val options = CfnSecurityConfig.SamlConfigOptionsProperty.builder()
    props.invoke(options)
    // This resolves to the builder's member samlOptions that takes a built property, because
    // Kotlin prefers members and the argument type differs, so this extension never calls itself.
    samlOptions(options.build())
}

/**
 * This is the same as the props-builder version, but for the resource's own fluent builder, so
 * SAML options can be nested as a lambda in either style.
 */
fun CfnSecurityConfig.Builder.samlOptions(props: CfnSecurityConfig.SamlConfigOptionsProperty.Builder.() -> Unit) {
    val options = CfnSecurityConfig.SamlConfigOptionsProperty.builder()
    props.invoke(options)
    samlOptions(options.build())
}

fun Construct.CfnLifecyclePolicy(
    id: String,
    props: CfnLifecyclePolicyProps.Builder.() -> Unit
): CfnLifecyclePolicy {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnLifecyclePolicyProps.builder()
    props.invoke(options)
    // In the CDK Java bindings, build() rejects props that lack a required field, so a lambda that
    // omits one throws before the construct is added.
    return CfnLifecyclePolicy(this, id, options.build())
}

fun CfnLifecyclePolicyProps(
    props: CfnLifecyclePolicyProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnLifecyclePolicyProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnLifecyclePolicyProps.builder()
    props.invoke(options)
    return options.build()
}

fun CfnAccessPolicyProps(
    props: CfnAccessPolicyProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicyProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicyProps.builder()
    props.invoke(options)
    return options.build()
}

fun Construct.CfnAccessPolicy(
    id: String,
    props: CfnAccessPolicyProps.Builder.() -> Unit
): CfnAccessPolicy {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnAccessPolicyProps.builder()
    props.invoke(options)
    return CfnAccessPolicy(this, id, options.build())
}

fun Construct.CfnSecurityConfig(
    id: String,
    props: CfnSecurityConfigProps.Builder.() -> Unit
): CfnSecurityConfig {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnSecurityConfigProps.builder()
    props.invoke(options)
    return CfnSecurityConfig(this, id, options.build())
}

fun CfnSecurityPolicyProps(
    props: CfnSecurityPolicyProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnSecurityPolicyProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnSecurityPolicyProps.builder()
    props.invoke(options)
    return options.build()
}

/**
 * Passes no props, so the CDK constructor's defaults apply, and a call with only an id picks this
 * overload over the lambda form.
 */
fun Construct.CfnSecurityConfig(id: String): CfnSecurityConfig = CfnSecurityConfig(this, id)

/**
 * Builds a standalone SAML options value that can be passed to either samlOptions setter or kept
 * and reused across configs.
 */
fun SamlConfigOptionsProperty(props: CfnSecurityConfig.SamlConfigOptionsProperty.Builder.() -> Unit):
        CfnSecurityConfig.SamlConfigOptionsProperty {
    val options = CfnSecurityConfig.SamlConfigOptionsProperty.builder()
    props.invoke(options)
    return options.build()
}

fun Construct.CfnCollection(
    id: String,
    props: CfnCollectionProps.Builder.() -> Unit
): CfnCollection {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnCollectionProps.builder()
    props.invoke(options)
    return CfnCollection(this, id, options.build())
}

fun CfnCollectionProps(
    props: CfnCollectionProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnCollectionProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnCollectionProps.builder()
    props.invoke(options)
    return options.build()
}

fun CfnVpcEndpointProps(
    props: CfnVpcEndpointProps.Builder.() -> Unit
): software.amazon.awscdk.services.opensearchserverless.CfnVpcEndpointProps {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnVpcEndpointProps.builder()
    props.invoke(options)
    return options.build()
}

fun Construct.CfnVpcEndpoint(
    id: String,
    props: CfnVpcEndpointProps.Builder.() -> Unit
): CfnVpcEndpoint {
    val options = software.amazon.awscdk.services.opensearchserverless.CfnVpcEndpointProps.builder()
    props.invoke(options)
    // The receiver becomes the scope, and CDK rejects an id that a sibling under that scope
    // already uses.
    return CfnVpcEndpoint(this, id, options.build())
}
