/*
 * Kotlin DSL helpers for the CDK SimpleDB domain: each runs the caller's block on a fresh props
 * builder, builds it, and uses this as scope.
 */
package com.seltania.cdk.kotlin.sdb

import software.amazon.awscdk.services.sdb.CfnDomain
import software.amazon.awscdk.services.sdb.CfnDomainProps
import software.constructs.Construct

fun Construct.CfnDomain(
    id: String,
    props: CfnDomainProps.Builder.() -> Unit
) = CfnDomain(
    this,
    id,
    CfnDomainProps.builder().apply(props).build()
)

fun Construct.CfnDomain(
    id: String,
) = CfnDomain(
    this,
    id
)

fun CfnDomainProps(
    props: CfnDomainProps.Builder.() -> Unit
) = CfnDomainProps.builder().apply(props).build()
