/*
 * Wraps the IoT 1-Click builders for devices, projects and placements in Kotlin lambdas. Each
 * function creates the Java builder, applies the caller's block to it, then builds. The Construct
 * extensions go one step further and create the resource under the receiver as scope. Only the
 * placement template gets nested helpers, on both CfnProjectProps.Builder and CfnProject.Builder,
 * so it can be written inline. Device templates have just the standalone builder, so a built
 * DeviceTemplateProperty must be passed to a setter by hand.
 */
package com.seltania.cdk.kotlin.iot1click

import software.amazon.awscdk.services.iot1click.CfnDevice
import software.amazon.awscdk.services.iot1click.CfnDeviceProps
import software.amazon.awscdk.services.iot1click.CfnPlacement
import software.amazon.awscdk.services.iot1click.CfnPlacementProps
import software.amazon.awscdk.services.iot1click.CfnProject
import software.amazon.awscdk.services.iot1click.CfnProjectProps
import software.constructs.Construct

/**
 * DSL builder for [CfnProject.DeviceTemplateProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun DeviceTemplateProperty(props: CfnProject.DeviceTemplateProperty.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnProject.DeviceTemplateProperty {
    // No extension in this file accepts a lambda for device templates, so the value returned here
    // has to be handed to a setter explicitly.
    val builder = software.amazon.awscdk.services.iot1click.CfnProject.DeviceTemplateProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnProject.PlacementTemplateProperty]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun PlacementTemplateProperty(props: CfnProject.PlacementTemplateProperty.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty {
    val builder = software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnDeviceProps]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun CfnDeviceProps(props: CfnDeviceProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnDeviceProps {
    // The result can be passed to the CfnDevice constructor directly, as an alternative to the
    // Construct.CfnDevice helper.
    val builder = software.amazon.awscdk.services.iot1click.CfnDeviceProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnDevice]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun Construct.CfnDevice(id: String, props: CfnDeviceProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnDevice {
    // The static builder of the imported props class is called here, not the top-level function of
    // the same name.
    val builder = CfnDeviceProps.builder()
    builder.apply(props)
    // The receiver becomes the scope and id must be unique among that scope's children.
    return software.amazon.awscdk.services.iot1click.CfnDevice(this, id, builder.build())
}

/**
 * DSL builder for [CfnProjectProps]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnProjectProps {
    val builder = software.amazon.awscdk.services.iot1click.CfnProjectProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnProject.PlacementTemplateProperty] (defined in [CfnProjectProps]).
 *
 */
inline fun CfnProjectProps.Builder.placementTemplate(props: CfnProject.PlacementTemplateProperty.Builder.() -> Unit) {
    // A separate builder keeps the block limited to placement-template setters.
    val builder = software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty.builder()
    builder.apply(props)
    // The built value, not a lambda, is passed, so this resolves to the props builder's own setter
    // and does not recurse.
    this.placementTemplate(builder.build())
}

/**
 * DSL builder for [CfnProject]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnProject {
    // The block can call placementTemplate { } here, because the props-builder extension above
    // applies to this builder.
    val builder = CfnProjectProps.builder()
    builder.apply(props)
    return software.amazon.awscdk.services.iot1click.CfnProject(this, id, builder.build())
}

/**
 * DSL builder for [CfnPlacementProps]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun CfnPlacementProps(props: CfnPlacementProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnPlacementProps {
    // Builds placement props on their own, for reuse or for the resource constructor.
    val builder = software.amazon.awscdk.services.iot1click.CfnPlacementProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * DSL builder for [CfnPlacement]
 *
 */
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NOTHING_TO_INLINE")
inline fun Construct.CfnPlacement(id: String, props: CfnPlacementProps.Builder.() -> Unit) : software.amazon.awscdk.services.iot1click.CfnPlacement {
    val builder = CfnPlacementProps.builder()
    builder.apply(props)
    // The resource is created under the receiver scope with the props built after the block ran.
    return software.amazon.awscdk.services.iot1click.CfnPlacement(this, id, builder.build())
}

/**
 * DSL builder for [CfnProject.PlacementTemplateProperty] (defined in [CfnProject]).
 *
 */
inline fun CfnProject.Builder.placementTemplate(props: CfnProject.PlacementTemplateProperty.Builder.() -> Unit) {
    // This mirrors the props-builder helper, but for the resource's own builder, so both
    // configuration styles accept an inline placement template.
    val builder = software.amazon.awscdk.services.iot1click.CfnProject.PlacementTemplateProperty.builder()
    builder.apply(props)
    // The built template is stored on the CfnProject builder through its member setter.
    this.placementTemplate(builder.build())
}
