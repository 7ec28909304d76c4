/*
 * Wraps the CDK MediaConvert builders in a Kotlin DSL. Every function makes a fresh builder, runs
 * the caller's lambda with that builder as receiver, then calls build(). The Construct extensions
 * pass the built props to the matching CDK constructor, with the receiver as scope and the given
 * id, so the resource is added under that construct. The Builder extensions let a nested property
 * be written as a lambda and hand the result to the builder's own setter.
 */
package com.seltania.cdk.kotlin.mediaconvert

import software.amazon.awscdk.services.mediaconvert.CfnJobTemplate
import software.amazon.awscdk.services.mediaconvert.CfnJobTemplateProps
import software.amazon.awscdk.services.mediaconvert.CfnPreset
import software.amazon.awscdk.services.mediaconvert.CfnPresetProps
import software.amazon.awscdk.services.mediaconvert.CfnQueue
import software.amazon.awscdk.services.mediaconvert.CfnQueueProps
import software.constructs.Construct

/**
 * Builder for [CfnJobTemplateProps].
 */
fun CfnJobTemplateProps(props: (CfnJobTemplateProps.Builder.() -> Unit)): CfnJobTemplateProps {
    val builder = CfnJobTemplateProps.builder()
    // The lambda runs before build(), so everything it sets is in place when the props object is
    // made; each call gets its own builder, so nothing is shared between calls.
    builder.props()
    return builder.build()
}

/**
 * Builder for [HopDestinationProperty].
 */
fun HopDestinationProperty(props: (CfnJobTemplate.HopDestinationProperty.Builder.() -> Unit)): CfnJobTemplate.HopDestinationProperty {
    val builder = CfnJobTemplate.HopDestinationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builder for [CfnPreset].
 */
fun Construct.CfnPreset(id: String, props: (CfnPresetProps.Builder.() -> Unit)): CfnPreset {
    val builder = CfnPresetProps.builder()
    builder.props()
    // With three arguments this call resolves to the CDK constructor, not to this two-argument
    // extension, so it does not recurse.
    return CfnPreset(this, id, builder.build())
}

/**
 * Builder for [AccelerationSettingsProperty].
 */
fun AccelerationSettingsProperty(props: (CfnJobTemplate.AccelerationSettingsProperty.Builder.() -> Unit)): CfnJobTemplate.AccelerationSettingsProperty {
    val builder = CfnJobTemplate.AccelerationSettingsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builder for [CfnQueue].
 */
fun Construct.CfnQueue(id: String): CfnQueue {
    // No props builder is created here: the two-argument CDK constructor is used, so the queue is
    // made from the scope and id alone.
    return CfnQueue(this, id)
}

/**
 * Automatically builds properties for [CfnPresetProps]
 */
fun CfnPresetProps(props: (CfnPresetProps.Builder.() -> Unit)): CfnPresetProps {
    val builder = CfnPresetProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builder for [CfnQueue].
 */
fun Construct.CfnQueue(id: String, props: (CfnQueueProps.Builder.() -> Unit)): CfnQueue {
    val builder = CfnQueueProps.builder()
    builder.props()
    return CfnQueue(this, id, builder.build())
}

/**
 * Builder for [CfnJobTemplate].
 */
fun Construct.CfnJobTemplate(id: String, props: (CfnJobTemplateProps.Builder.() -> Unit)): CfnJobTemplate {
    val builder = CfnJobTemplateProps.builder()
    builder.props()
    return CfnJobTemplate(this, id, builder.build())
}

/**
 * Automatically builds properties for [CfnQueueProps]
 */
fun CfnQueueProps(props: (CfnQueueProps.Builder.() -> Unit)): CfnQueueProps {
    val builder = CfnQueueProps.builder()
    builder.props()
    return builder.build()
}

/**
 * accelerationSettings
 */
fun CfnJobTemplateProps.Builder.accelerationSettings(props: (CfnJobTemplate.AccelerationSettingsProperty.Builder.() -> Unit)) {
    val builder = CfnJobTemplate.AccelerationSettingsProperty.builder()
    builder.props()
    // Member functions win over extensions, and this call passes the built property rather than a
    // lambda, so it reaches the builder's own setter instead of calling itself.
    accelerationSettings(builder.build())
}

/**
 * accelerationSettings
 */
fun CfnJobTemplate.Builder.accelerationSettings(props: (CfnJobTemplate.AccelerationSettingsProperty.Builder.() -> Unit)) {
    // Same forwarding as above, applied to the construct-level builder instead of the props
    // builder.
    val builder = CfnJobTemplate.AccelerationSettingsProperty.builder()
    builder.props()
    accelerationSettings(builder.build())
}
