/*
 * Wraps the CodeArtifact domain and repository builders in Kotlin lambdas: each props function
 * creates a builder, runs the caller's block on it and builds, and each Construct extension passes
 * that result to the resource constructor.
 */
package com.seltania.cdk.kotlin.codeartifact

import software.amazon.awscdk.services.codeartifact.CfnDomain
import software.amazon.awscdk.services.codeartifact.CfnDomainProps
import software.amazon.awscdk.services.codeartifact.CfnRepository
import software.amazon.awscdk.services.codeartifact.CfnRepositoryProps
import software.constructs.Construct

/**
 * The receiver becomes the parent scope, so id must be unique among that construct's children.
 */
fun Construct.CfnRepository(id: String, props: CfnRepositoryProps.Builder.() -> Unit) = CfnRepository(
    this, id, CfnRepositoryProps(props)
)

fun CfnRepositoryProps(props: CfnRepositoryProps.Builder.() -> Unit): CfnRepositoryProps =
    CfnRepositoryProps.builder()
        .apply(props).build()

fun Construct.CfnDomain(id: String, props: CfnDomainProps.Builder.() -> Unit) = CfnDomain(
    this, id, CfnDomainProps(props)
)

fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps =
    CfnDomainProps.builder().apply(props).build()
