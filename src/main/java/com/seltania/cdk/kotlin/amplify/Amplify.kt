/*
 * Kotlin builder-style wrappers for the AWS CDK Amplify app, branch and domain constructs. Each
 * function creates the matching CDK builder, runs the caller's lambda with that builder as its
 * receiver, then calls build() and returns the result. The Construct extensions pass the receiver
 * as the scope and the built props to the constructor. The property helpers let nested settings be
 * written inline inside a parent builder's lambda. Everything is inline, so the lambdas are
 * expanded at each call site.
 */
package com.seltania.cdk.kotlin.amplify

import software.amazon.awscdk.services.amplify.CfnApp
import software.amazon.awscdk.services.amplify.CfnAppProps
import software.amazon.awscdk.services.amplify.CfnBranch
import software.amazon.awscdk.services.amplify.CfnBranchProps
import software.amazon.awscdk.services.amplify.CfnDomain
import software.amazon.awscdk.services.amplify.CfnDomainProps
import software.constructs.Construct

/**
 * The receiver becomes the parent scope; the constructs library rejects a second child with the
 * same id under one scope.
 */
inline fun Construct.CfnApp(
    id: String,
    props: CfnAppProps.Builder.() -> Unit
): CfnApp {
    // CfnAppProps here resolves to the local factory below, not to a constructor, so props are
    // fully built before the construct is created.
    return CfnApp(this, id, CfnAppProps(props))
}

inline fun Construct.CfnBranch(
    id: String,
    props: CfnBranchProps.Builder.() -> Unit
): CfnBranch {
    return CfnBranch(this, id, CfnBranchProps(props))
}

inline fun Construct.CfnDomain(
    id: String,
    props: CfnDomainProps.Builder.() -> Unit
): CfnDomain {
    return CfnDomain(this, id, CfnDomainProps(props))
}

inline fun CfnAppProps(props: CfnAppProps.Builder.() -> Unit): CfnAppProps {
    // build() runs only after the lambda returns, so every setter called inside the lambda is
    // reflected in the props; each call yields a fresh builder and a fresh props object.
    val builder = CfnAppProps.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnBranchProps(props: CfnBranchProps.Builder.() -> Unit): CfnBranchProps {
    val builder = CfnBranchProps.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps {
    val builder = CfnDomainProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The lambda overload adds to the builder's existing setter. The inner autoBranchCreationConfig
 * call takes the built property rather than a lambda, so it resolves to that setter and does not
 * recurse.
 */
inline fun CfnApp.Builder.autoBranchCreationConfig(props: CfnApp.AutoBranchCreationConfigProperty.Builder.() -> Unit) {
    val s = CfnApp.AutoBranchCreationConfigProperty.builder()
    props(s)
    autoBranchCreationConfig(s.build())
}

inline fun CfnApp.Builder.basicAuthConfig(props: CfnApp.BasicAuthConfigProperty.Builder.() -> Unit) {
    val s = CfnApp.BasicAuthConfigProperty.builder()
    props(s)
    basicAuthConfig(s.build())
}

/**
 * Allows basic auth to be configured inside an auto-branch-creation block, nested one level below
 * the app builder.
 */
inline fun CfnApp.AutoBranchCreationConfigProperty.Builder.basicAuthConfig(props: CfnApp.BasicAuthConfigProperty.Builder.() -> Unit) {
    val s = CfnApp.BasicAuthConfigProperty.builder()
    props(s)
    basicAuthConfig(s.build())
}

inline fun CfnAppProps.Builder.autoBranchCreationConfig(props: CfnApp.AutoBranchCreationConfigProperty.Builder.() -> Unit) {
    val s = CfnApp.AutoBranchCreationConfigProperty.builder()
    props(s)
    autoBranchCreationConfig(s.build())
}

inline fun CfnAppProps.Builder.basicAuthConfig(props: CfnApp.BasicAuthConfigProperty.Builder.() -> Unit) {
    val s = CfnApp.BasicAuthConfigProperty.builder()
    props(s)
    basicAuthConfig(s.build())
}

/**
 * Uses CfnBranch's BasicAuthConfigProperty, a separate type from CfnApp's, so the app helpers
 * cannot be substituted here.
 */
inline fun CfnBranchProps.Builder.basicAuthConfig(props: CfnBranch.BasicAuthConfigProperty.Builder.() -> Unit) {
    val s = CfnBranch.BasicAuthConfigProperty.builder()
    props(s)
    basicAuthConfig(s.build())
}

inline fun CfnBranchProps.Builder.backend(props: CfnBranch.BackendProperty.Builder.() -> Unit) {
    val s = CfnBranch.BackendProperty.builder()
    props(s)
    backend(s.build())
}

/**
 * Same backend helper as above, but for the construct builder rather than the props builder.
 */
inline fun CfnBranch.Builder.backend(props: CfnBranch.BackendProperty.Builder.() -> Unit) {
    val s = CfnBranch.BackendProperty.builder()
    props(s)
    backend(s.build())
}

inline fun CfnBranch.Builder.basicAuthConfig(props: CfnBranch.BasicAuthConfigProperty.Builder.() -> Unit) {
    val s = CfnBranch.BasicAuthConfigProperty.builder()
    props(s)
    basicAuthConfig(s.build())
}

inline fun AutoBranchCreationConfigProperty(props: CfnApp.AutoBranchCreationConfigProperty.Builder.() -> Unit): CfnApp.AutoBranchCreationConfigProperty {
    // Standalone factories fit setters that take a property value directly, such as an element for
    // a list, where no parent-builder extension applies.
    val b = CfnApp.AutoBranchCreationConfigProperty.builder()
    props.invoke(b)
    return b.build()
}

inline fun SubDomainSettingProperty(props: CfnDomain.SubDomainSettingProperty.Builder.() -> Unit): CfnDomain.SubDomainSettingProperty {
    val b = CfnDomain.SubDomainSettingProperty.builder()
    props.invoke(b)
    return b.build()
}

// Distinct JVM name avoids a clash with the CfnBranch overload.
@JvmName("EnvironmentVariableProperty_2")
inline fun EnvironmentVariableProperty(props: CfnApp.EnvironmentVariableProperty.Builder.() -> Unit): CfnApp.EnvironmentVariableProperty {
    // Builds the app-level variable; the branch version below has the same Kotlin name and takes a
    // different receiver type.
    val b = CfnApp.EnvironmentVariableProperty.builder()
    props.invoke(b)
    return b.build()
}

inline fun CustomRuleProperty(props: CfnApp.CustomRuleProperty.Builder.() -> Unit): CfnApp.CustomRuleProperty {
    val b = CfnApp.CustomRuleProperty.builder()
    props.invoke(b)
    return b.build()
}

inline fun BasicAuthConfigProperty(props: CfnApp.BasicAuthConfigProperty.Builder.() -> Unit): CfnApp.BasicAuthConfigProperty {
    val b = CfnApp.BasicAuthConfigProperty.builder()
    props.invoke(b)
    return b.build()
}

inline fun BackendProperty(props: CfnBranch.BackendProperty.Builder.() -> Unit): CfnBranch.BackendProperty {
    val b = CfnBranch.BackendProperty.builder()
    props.invoke(b)
    return b.build()
}

/**
 * Keeps the default JVM name, which is why the CfnApp overload above is renamed.
 */
inline fun EnvironmentVariableProperty(props: CfnBranch.EnvironmentVariableProperty.Builder.() -> Unit): CfnBranch.EnvironmentVariableProperty {
    val b = CfnBranch.EnvironmentVariableProperty.builder()
    props.invoke(b)
    return b.build()
}

// Distinct JVM name avoids a clash with the CfnApp overload.
@JvmName("BasicAuthConfigProperty_2")
inline fun BasicAuthConfigProperty(props: CfnBranch.BasicAuthConfigProperty.Builder.() -> Unit): CfnBranch.BasicAuthConfigProperty {
    // Produces the branch-level type, which the CfnBranch builder setters expect instead of the
    // app-level one.
    val b = CfnBranch.BasicAuthConfigProperty.builder()
    props.invoke(b)
    return b.build()
}
