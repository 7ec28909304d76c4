/*
 * Kotlin lambda helpers for the CDK FinSpace environment resource. The Construct extension builds
 * the props through a lambda and creates the environment as a child of the receiver. The builder
 * extensions let the federation and superuser parameters be written as nested lambdas: each builds
 * the nested property and hands it to the builder's own setter of the same name. The same pair
 * exists for both the props builder and the construct builder, and top-level factories build each
 * property on its own.
 */
package com.seltania.cdk.kotlin.finspace

import software.amazon.awscdk.services.finspace.CfnEnvironment
import software.amazon.awscdk.services.finspace.CfnEnvironmentProps
import software.constructs.Construct

public fun Construct.CfnEnvironment(id: String, props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironment {
    val builder = CfnEnvironmentProps.builder()
    builder.apply(props)

    return CfnEnvironment(this, id, builder.build())
}

/**
 * The final call resolves to the builder's member setter, because that setter takes the built
 * property rather than a lambda.
 */
public fun CfnEnvironmentProps.Builder.federationParameters(props:
        CfnEnvironment.FederationParametersProperty.Builder.() -> Unit) {
    val builder = CfnEnvironment.FederationParametersProperty.builder()
    builder.apply(props)
    this.federationParameters(builder.build())
}

public fun CfnEnvironmentProps.Builder.superuserParameters(props:
        CfnEnvironment.SuperuserParametersProperty.Builder.() -> Unit) {
    val builder = CfnEnvironment.SuperuserParametersProperty.builder()
    builder.apply(props)
    this.superuserParameters(builder.build())
}

public fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironmentProps =
    CfnEnvironmentProps.builder().apply(props).build()

/**
 * No nested-lambda setter here takes this type, so it is built on its own and passed to whichever
 * setter expects it.
 */
public fun AttributeMapItemsProperty(props: CfnEnvironment.AttributeMapItemsProperty.Builder.() -> Unit):
        CfnEnvironment.AttributeMapItemsProperty = CfnEnvironment.AttributeMapItemsProperty.builder().apply(props).build()

public fun FederationParametersProperty(props: CfnEnvironment.FederationParametersProperty.Builder.() -> Unit):
        CfnEnvironment.FederationParametersProperty = CfnEnvironment.FederationParametersProperty.builder().apply(props).build()

public fun SuperuserParametersProperty(props: CfnEnvironment.SuperuserParametersProperty.Builder.() -> Unit):
        CfnEnvironment.SuperuserParametersProperty = CfnEnvironment.SuperuserParametersProperty.builder().apply(props).build()

/**
 * Same body as the props-builder version, but on the builder that creates the construct; it
 * returns Unit, so unlike that builder's own setters it cannot be chained.
 */
public fun CfnEnvironment.Builder.federationParameters(props: CfnEnvironment.FederationParametersProperty.Builder.() -> Unit):
        Unit {
    val builder = CfnEnvironment.FederationParametersProperty.builder()
    builder.apply(props)
    this.federationParameters(builder.build())
}

public fun CfnEnvironment.Builder.superuserParameters(props: CfnEnvironment.SuperuserParametersProperty.Builder.() -> Unit):
        Unit {
    val builder = CfnEnvironment.SuperuserParametersProperty.builder()
    builder.apply(props)
    this.superuserParameters(builder.build())
}
