/*
 * Wraps the CDK Resource Access Manager permission and resource share constructs in Kotlin builder
 * lambdas. Each call starts a new Props builder, applies the caller's block and builds it. The
 * Construct extensions then pass the result to the CDK constructor with the receiver as scope.
 */
package com.seltania.cdk.kotlin.ram

import software.amazon.awscdk.services.ram.CfnPermission
import software.amazon.awscdk.services.ram.CfnPermissionProps
import software.amazon.awscdk.services.ram.CfnResourceShare
import software.amazon.awscdk.services.ram.CfnResourceShareProps
import software.constructs.Construct

fun Construct.CfnPermission(
    id: String,
    props: CfnPermissionProps.Builder.() -> Unit
) = software.amazon.awscdk.services.ram.CfnPermission(
    this, id, CfnPermissionProps.builder().apply(props).build()
)

/**
 * Returns Props without creating a construct, so one built value can feed several constructs.
 */
fun CfnPermissionProps(props: CfnPermissionProps.Builder.() -> Unit): CfnPermissionProps {
    return CfnPermissionProps.builder().apply(props).build()
}

fun Construct.CfnResourceShare(
    id: String,
    props: CfnResourceShareProps.Builder.() -> Unit
) = software.amazon.awscdk.services.ram.CfnResourceShare(
    this, id, CfnResourceShareProps.builder().apply(props).build()
)

fun CfnResourceShareProps(props: CfnResourceShareProps.Builder.() -> Unit): CfnResourceShareProps {
    return CfnResourceShareProps.builder().apply(props).build()
}
