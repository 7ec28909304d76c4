/*
 * Kotlin lambda shortcuts for the CDK EventSchemas resources and their props. Most functions
 * create the matching CDK builder, run the caller's lambda on it as receiver, and call build().
 * The Construct extensions then pass the receiver as scope with the given id to the resource
 * constructor, so the new resource becomes a child of that construct. The top-level functions only
 * return the built value for use elsewhere, and no state is kept between calls.
 */
package com.seltania.cdk.kotlin.eventschemas

import software.amazon.awscdk.services.eventschemas.CfnDiscoverer
import software.amazon.awscdk.services.eventschemas.CfnDiscovererProps
import software.amazon.awscdk.services.eventschemas.CfnRegistry
import software.amazon.awscdk.services.eventschemas.CfnRegistryPolicy
import software.amazon.awscdk.services.eventschemas.CfnRegistryPolicyProps
import software.amazon.awscdk.services.eventschemas.CfnRegistryProps
import software.amazon.awscdk.services.eventschemas.CfnSchema
import software.amazon.awscdk.services.eventschemas.CfnSchemaProps
import software.constructs.Construct

/**
 * Each call starts from a fresh props builder, so settings made in one call never leak into
 * another.
 */
public fun Construct.CfnRegistryPolicy(
    id: String,
    props: CfnRegistryPolicyProps.Builder.() -> Unit
): CfnRegistryPolicy {
    val builder = CfnRegistryPolicyProps.builder()
    builder.apply(props)

    return CfnRegistryPolicy(this, id, builder.build())
}

/**
 * Unlike the overload below, no props object is built; the two-argument CfnRegistry constructor is
 * called directly.
 */
public fun Construct.CfnRegistry(id: String): CfnRegistry = CfnRegistry(this, id)

public fun Construct.CfnRegistry(id: String, props: CfnRegistryProps.Builder.() -> Unit): CfnRegistry {
    val builder = CfnRegistryProps.builder()
    builder.apply(props)

    return CfnRegistry(this, id, builder.build())
}

/**
 * Three functions share this name and differ only in which resource's tag property type they
 * build; this one yields the CfnDiscoverer variant.
 */
public fun TagsEntryProperty(props: CfnDiscoverer.TagsEntryProperty.Builder.() -> Unit):
        CfnDiscoverer.TagsEntryProperty = CfnDiscoverer.TagsEntryProperty.builder().apply(props).build()

// The overloads below differ only in the lambda type, so they need distinct JVM names.
@JvmName("TagsEntryProperty_2")
public fun TagsEntryProperty(props: CfnRegistry.TagsEntryProperty.Builder.() -> Unit):
        CfnRegistry.TagsEntryProperty = CfnRegistry.TagsEntryProperty.builder().apply(props).build()

public fun Construct.CfnSchema(id: String, props: CfnSchemaProps.Builder.() -> Unit): CfnSchema {
    val builder = CfnSchemaProps.builder()
    builder.apply(props)

    return CfnSchema(this, id, builder.build())
}

/**
 * Returns props without creating any construct, for code that calls the CfnSchema constructor
 * itself.
 */
public fun CfnSchemaProps(props: CfnSchemaProps.Builder.() -> Unit): CfnSchemaProps =
    CfnSchemaProps.builder().apply(props).build()

public fun CfnRegistryProps(props: CfnRegistryProps.Builder.() -> Unit): CfnRegistryProps =
    CfnRegistryProps.builder().apply(props).build()

/**
 * Third overload of the same name, for CfnSchema tags, given its own JVM name for the same reason
 * as the one above.
 */
@JvmName("TagsEntryProperty_3")
public fun TagsEntryProperty(props: CfnSchema.TagsEntryProperty.Builder.() -> Unit):
        CfnSchema.TagsEntryProperty = CfnSchema.TagsEntryProperty.builder().apply(props).build()

public fun CfnRegistryPolicyProps(props: CfnRegistryPolicyProps.Builder.() -> Unit): CfnRegistryPolicyProps =
    CfnRegistryPolicyProps.builder().apply(props).build()

public fun CfnDiscovererProps(props: CfnDiscovererProps.Builder.() -> Unit): CfnDiscovererProps =
    CfnDiscovererProps.builder().apply(props).build()

/**
 * The lambda finishes before build() runs, so the last value it sets for a property is the one
 * used.
 */
public fun Construct.CfnDiscoverer(id: String, props: CfnDiscovererProps.Builder.() -> Unit): CfnDiscoverer {
    val builder = CfnDiscovererProps.builder()
    builder.apply(props)

    return CfnDiscoverer(this, id, builder.build())
}
