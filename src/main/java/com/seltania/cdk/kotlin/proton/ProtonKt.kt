/*
 * Wraps the CDK Proton resources in Kotlin builder lambdas. Each lambda-taking function makes a
 * fresh Props builder, runs the caller's block on it through apply, builds it, and passes the
 * result to the CDK constructor with the receiver Construct as scope. The fully qualified
 * constructor names point each call at the CDK class, whose name these functions share. Calls
 * share no state, so each one yields an independent Props object.
 */
package com.seltania.cdk.kotlin.proton

import software.amazon.awscdk.services.proton.CfnEnvironmentAccountConnection
import software.amazon.awscdk.services.proton.CfnEnvironmentAccountConnectionProps
import software.amazon.awscdk.services.proton.CfnEnvironmentTemplate
import software.amazon.awscdk.services.proton.CfnEnvironmentTemplateProps
import software.amazon.awscdk.services.proton.CfnServiceTemplate
import software.amazon.awscdk.services.proton.CfnServiceTemplateProps
import software.constructs.Construct

/**
 * For example, stack.CfnEnvironmentAccountConnection("Conn") { ... } adds a child of stack with id
 * Conn. Build runs only after the whole lambda has finished, so the block's setters all land
 * before the Props exist.
 */
fun Construct.CfnEnvironmentAccountConnection(
    id: String,
    props: CfnEnvironmentAccountConnectionProps.Builder.() -> Unit
) = software.amazon.awscdk.services.proton.CfnEnvironmentAccountConnection(
    this, id, CfnEnvironmentAccountConnectionProps.builder().apply(props).build()
)

/**
 * With no lambda, no Props are passed, so any properties can only be set later on the returned
 * construct.
 */
fun Construct.CfnEnvironmentAccountConnection(
    id: String
) = software.amazon.awscdk.services.proton.CfnEnvironmentAccountConnection(
    this, id
)

fun CfnEnvironmentAccountConnectionProps(
    props: CfnEnvironmentAccountConnectionProps.Builder.() -> Unit
): CfnEnvironmentAccountConnectionProps {
    return CfnEnvironmentAccountConnectionProps.builder().apply(props).build()
}

fun Construct.CfnEnvironmentTemplate(
    id: String,
    props: CfnEnvironmentTemplateProps.Builder.() -> Unit
) = software.amazon.awscdk.services.proton.CfnEnvironmentTemplate(
    this, id, CfnEnvironmentTemplateProps.builder().apply(props).build()
)

fun Construct.CfnEnvironmentTemplate(
    id: String
) = software.amazon.awscdk.services.proton.CfnEnvironmentTemplate(
    this, id
)

fun CfnEnvironmentTemplateProps(
    props: CfnEnvironmentTemplateProps.Builder.() -> Unit
): CfnEnvironmentTemplateProps {
    return CfnEnvironmentTemplateProps.builder().apply(props).build()
}

fun Construct.CfnServiceTemplate(
    id: String,
    props: CfnServiceTemplateProps.Builder.() -> Unit
) = software.amazon.awscdk.services.proton.CfnServiceTemplate(
    this, id, CfnServiceTemplateProps.builder().apply(props).build()
)

fun Construct.CfnServiceTemplate(
    id: String
) = software.amazon.awscdk.services.proton.CfnServiceTemplate(
    this, id
)

fun CfnServiceTemplateProps(
    props: CfnServiceTemplateProps.Builder.() -> Unit
): CfnServiceTemplateProps {
    return CfnServiceTemplateProps.builder().apply(props).build()
}
