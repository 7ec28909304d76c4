/*
 * Wraps the CDK Device Farm builders in Kotlin lambda-with-receiver functions, so resources, their
 * props and nested property types can be written as nested blocks. Top-level functions return a
 * built props or property object. Construct extensions build props and attach the new resource
 * under the receiver with the given id. Builder extensions build a VpcConfigProperty from a block
 * and hand it straight to the builder's own vpcConfig setter. Every path follows the same order:
 * create a builder, run the block once, call build(), then use the result. Nothing is cached or
 * shared between calls, so each call yields a fresh object.
 */
package com.seltania.cdk.kotlin.devicefarm

import software.amazon.awscdk.services.devicefarm.CfnProject
import software.amazon.awscdk.services.devicefarm.CfnProjectProps
import software.amazon.awscdk.services.devicefarm.CfnTestGridProject
import software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps
import software.constructs.Construct

/**
 * Lets a props block write vpcConfig { ... } instead of building the property first. Here
 * this.vpcConfig resolves to the builder's member setter that takes a VpcConfigProperty, because
 * Kotlin prefers members and this extension does not accept that argument type, so there is no
 * recursion.
 */
fun CfnProjectProps.Builder.vpcConfig(props: (software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.Builder.() -> Unit)) {
    val builder = software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.builder()
    props(builder)
    this.vpcConfig(builder.build())
}

/**
 * Same steps as the props extension above, but for the test grid project's own VpcConfigProperty
 * type, which is a different class from the project one, so the two extensions do not collide.
 */
fun CfnTestGridProjectProps.Builder.vpcConfig(props: (software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.Builder.() -> Unit)) {
    val builder = software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.builder()
    props(builder)
    this.vpcConfig(builder.build())
}

fun Construct.CfnDevicePool(id: String,
                props: (software.amazon.awscdk.services.devicefarm.CfnDevicePoolProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnDevicePool {
    val builder = software.amazon.awscdk.services.devicefarm.CfnDevicePoolProps.builder()
    props(builder)
    // The pool is created under this construct; if the id repeats among that construct's children,
    // CDK rejects the new construct.
    return software.amazon.awscdk.services.devicefarm.CfnDevicePool(this, id, builder.build())
}

fun Construct.CfnProject(id: String, props: (software.amazon.awscdk.services.devicefarm.CfnProjectProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnProject {
    val builder = software.amazon.awscdk.services.devicefarm.CfnProjectProps.builder()
    props(builder)
    return software.amazon.awscdk.services.devicefarm.CfnProject(this, id, builder.build())
}

fun Construct.CfnNetworkProfile(id: String,
                props: (software.amazon.awscdk.services.devicefarm.CfnNetworkProfileProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnNetworkProfile {
    val builder = software.amazon.awscdk.services.devicefarm.CfnNetworkProfileProps.builder()
    props(builder)
    return software.amazon.awscdk.services.devicefarm.CfnNetworkProfile(this, id, builder.build())
}

/**
 * There are two top-level VpcConfigProperty functions, told apart only by the receiver type of the
 * block. This one returns the test grid project's property, which fits CfnTestGridProject setters
 * and not CfnProject ones.
 */
fun VpcConfigProperty(props: (software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty {
    val builder = software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Same steps as the overload above, but it produces the property type that the CfnProject and
 * CfnProjectProps builders accept.
 */
fun VpcConfigProperty(props: (software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty {
    val builder = software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnInstanceProfile(id: String,
                props: (software.amazon.awscdk.services.devicefarm.CfnInstanceProfileProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnInstanceProfile {
    val builder = software.amazon.awscdk.services.devicefarm.CfnInstanceProfileProps.builder()
    props(builder)
    return software.amazon.awscdk.services.devicefarm.CfnInstanceProfile(this, id, builder.build())
}

fun RuleProperty(props: (software.amazon.awscdk.services.devicefarm.CfnDevicePool.RuleProperty.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnDevicePool.RuleProperty {
    // A device pool rule is a nested property, so it is only built here and returned; putting it
    // into a pool is left to the caller's pool props block.
    val builder = software.amazon.awscdk.services.devicefarm.CfnDevicePool.RuleProperty.builder()
    props(builder)
    return builder.build()
}

fun CfnNetworkProfileProps(props: (software.amazon.awscdk.services.devicefarm.CfnNetworkProfileProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnNetworkProfileProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnNetworkProfileProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Extends the builder of the CfnProject construct itself rather than the props builder, so code
 * using that fluent builder can also set the VPC settings with a block. The result goes to that
 * builder's vpcConfig member.
 */
fun CfnProject.Builder.vpcConfig(props: (software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.Builder.() -> Unit)) {
    val builder = software.amazon.awscdk.services.devicefarm.CfnProject.VpcConfigProperty.builder()
    props(builder)
    this.vpcConfig(builder.build())
}

fun CfnVPCEConfigurationProps(props: (software.amazon.awscdk.services.devicefarm.CfnVPCEConfigurationProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnVPCEConfigurationProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnVPCEConfigurationProps.builder()
    props(builder)
    return builder.build()
}

fun CfnDevicePoolProps(props: (software.amazon.awscdk.services.devicefarm.CfnDevicePoolProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnDevicePoolProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnDevicePoolProps.builder()
    props(builder)
    return builder.build()
}

fun CfnInstanceProfileProps(props: (software.amazon.awscdk.services.devicefarm.CfnInstanceProfileProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnInstanceProfileProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnInstanceProfileProps.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnTestGridProject(id: String,
                props: (software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnTestGridProject {
    val builder = software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps.builder()
    props(builder)
    // Only the built props object goes to the constructor. The builder is a local that is dropped
    // after this call, so each call starts from an empty builder.
    return software.amazon.awscdk.services.devicefarm.CfnTestGridProject(this, id, builder.build())
}

fun Construct.CfnVPCEConfiguration(id: String,
                props: (software.amazon.awscdk.services.devicefarm.CfnVPCEConfigurationProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnVPCEConfiguration {
    val builder = software.amazon.awscdk.services.devicefarm.CfnVPCEConfigurationProps.builder()
    props(builder)
    return software.amazon.awscdk.services.devicefarm.CfnVPCEConfiguration(this, id, builder.build())
}

/**
 * Test grid counterpart of the CfnProject.Builder extension: it builds the test grid
 * VpcConfigProperty and passes it to that builder's vpcConfig member.
 */
fun CfnTestGridProject.Builder.vpcConfig(props: (software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.Builder.() -> Unit)) {
    val builder = software.amazon.awscdk.services.devicefarm.CfnTestGridProject.VpcConfigProperty.builder()
    props(builder)
    this.vpcConfig(builder.build())
}

fun CfnTestGridProjectProps(props: (software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnTestGridProjectProps.builder()
    props(builder)
    return builder.build()
}

fun CfnProjectProps(props: (software.amazon.awscdk.services.devicefarm.CfnProjectProps.Builder.() -> Unit)):
        software.amazon.awscdk.services.devicefarm.CfnProjectProps {
    val builder = software.amazon.awscdk.services.devicefarm.CfnProjectProps.builder()
    props(builder)
    return builder.build()
}
