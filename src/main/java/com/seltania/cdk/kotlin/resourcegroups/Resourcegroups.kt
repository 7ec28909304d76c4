/*
 * Provides a Kotlin lambda syntax for building AWS CDK Resource Groups objects. Each function
 * creates the matching Java builder, runs the caller's lambda on it with apply, and returns or
 * passes on the built result. The extension functions on builders let a nested property be written
 * inline: they build the child object and hand it to the parent builder's setter.
 * Construct.CfnGroup builds the props the same way and creates the group under the receiver.
 */
package com.seltania.cdk.kotlin.resourcegroups

import software.amazon.awscdk.services.resourcegroups.CfnGroup
import software.amazon.awscdk.services.resourcegroups.CfnGroupProps
import software.constructs.Construct

fun ResourceQueryProperty(props: CfnGroup.ResourceQueryProperty.Builder.() -> Unit): CfnGroup.ResourceQueryProperty {
    val builder = CfnGroup.ResourceQueryProperty.builder()
    // build is called only after the lambda returns, so every setter call made inside the lambda
    // is reflected in the result.
    builder.apply(props)
    return builder.build()
}

fun CfnGroup.Builder.resourceQuery(props: CfnGroup.ResourceQueryProperty.Builder.() -> Unit) {
    val builder = CfnGroup.ResourceQueryProperty.builder()
    builder.apply(props)
    // This calls the one-argument setter that takes a built ResourceQueryProperty, not this
    // function again, because the argument type differs.
    resourceQuery(builder.build())
}

fun CfnGroup.ResourceQueryProperty.Builder.query(props: CfnGroup.QueryProperty.Builder.() -> Unit) {
    val builder = CfnGroup.QueryProperty.builder()
    builder.apply(props)
    query(builder.build())
}

fun QueryProperty(props: CfnGroup.QueryProperty.Builder.() -> Unit): CfnGroup.QueryProperty {
    val builder = CfnGroup.QueryProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun ConfigurationItemProperty(props: CfnGroup.ConfigurationItemProperty.Builder.() -> Unit): CfnGroup.ConfigurationItemProperty {
    val builder = CfnGroup.ConfigurationItemProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun TagFilterProperty(props: CfnGroup.TagFilterProperty.Builder.() -> Unit): CfnGroup.TagFilterProperty {
    val builder = CfnGroup.TagFilterProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun ConfigurationParameterProperty(props: CfnGroup.ConfigurationParameterProperty.Builder.() -> Unit): CfnGroup.ConfigurationParameterProperty {
    val builder = CfnGroup.ConfigurationParameterProperty.builder()
    builder.apply(props)
    return builder.build()
}

fun CfnGroupProps(props: CfnGroupProps.Builder.() -> Unit): CfnGroupProps {
    val builder = CfnGroupProps.builder()
    builder.apply(props)
    return builder.build()
}

fun CfnGroupProps.Builder.resourceQuery(props: CfnGroup.ResourceQueryProperty.Builder.() -> Unit) {
    val builder = CfnGroup.ResourceQueryProperty.builder()
    builder.apply(props)
    // This mirrors the CfnGroup.Builder version, so a resource query can also be written inline
    // when building standalone props.
    resourceQuery(builder.build())
}


fun Construct.CfnGroup(id: String, props: CfnGroupProps.Builder.() -> Unit): CfnGroup {
    val builder = CfnGroupProps.builder()
    builder.apply(props)
    // The receiver construct is passed as the scope, so the new group becomes its child under the
    // given id.
    return CfnGroup(this, id, builder.build())
}
