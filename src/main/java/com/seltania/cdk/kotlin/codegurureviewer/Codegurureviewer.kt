/*
 * Wraps the CDK CodeGuru Reviewer repository association builder, so that a props object or a
 * scoped construct can be made from a Kotlin lambda that configures the builder before build()
 * runs.
 */
package com.seltania.cdk.kotlin.codegurureviewer

import software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociation
import software.amazon.awscdk.services.codegurureviewer.CfnRepositoryAssociationProps
import software.constructs.Construct

public fun CfnRepositoryAssociationProps(props: CfnRepositoryAssociationProps.Builder.() ->
        Unit):
    CfnRepositoryAssociationProps {
    val builder = CfnRepositoryAssociationProps.builder()
    props(builder)
    return builder.build()
}

public fun Construct.CfnRepositoryAssociation(
    id: String,
    props: CfnRepositoryAssociationProps.Builder.() -> Unit
): CfnRepositoryAssociation {
    val builder = CfnRepositoryAssociationProps.builder()
    props(builder)
    // The receiver construct becomes the scope.
    return CfnRepositoryAssociation(this, id, builder.build())
}
