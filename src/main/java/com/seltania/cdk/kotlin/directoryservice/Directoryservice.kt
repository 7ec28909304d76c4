/*
 * Kotlin DSL helpers for AWS CDK Directory Service resources: each function makes the matching
 * Java builder, runs the caller's lambda with that builder as receiver, then calls build.
 * Construct extensions use the receiving construct as scope and pass the id through to the
 * resource constructor. Builder extensions build nested VPC settings and hand them to the parent
 * builder's own vpcSettings setter. The functions keep no state between calls.
 */
package com.seltania.cdk.kotlin.directoryservice

import software.amazon.awscdk.services.directoryservice.CfnMicrosoftAD
import software.amazon.awscdk.services.directoryservice.CfnMicrosoftADProps
import software.amazon.awscdk.services.directoryservice.CfnSimpleAD
import software.amazon.awscdk.services.directoryservice.CfnSimpleADProps
import software.constructs.Construct

/**
 * The receiver construct becomes the new resource's scope, so the same id may be reused only under
 * different parents.
 */
fun Construct.CfnMicrosoftAD(id: String, props: CfnMicrosoftADProps.Builder.() -> Unit): CfnMicrosoftAD {
    val builder = CfnMicrosoftADProps.builder()
    builder.props()
    return CfnMicrosoftAD(this, id, builder.build())
}
fun VpcSettingsProperty(props: CfnMicrosoftAD.VpcSettingsProperty.Builder.() -> Unit): CfnMicrosoftAD.VpcSettingsProperty {
    val builder = CfnMicrosoftAD.VpcSettingsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The inner vpcSettings call takes a built settings object rather than a lambda, so it reaches the
 * builder's own setter instead of calling this extension again.
 */
fun CfnMicrosoftAD.Builder.vpcSettings(props: CfnMicrosoftAD.VpcSettingsProperty.Builder.() -> Unit) {
    val builder = CfnMicrosoftAD.VpcSettingsProperty.builder()
    builder.props()
    vpcSettings(builder.build())
}
fun CfnMicrosoftADProps(props: CfnMicrosoftADProps.Builder.() -> Unit): CfnMicrosoftADProps {
    val builder = CfnMicrosoftADProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Simple AD settings use their own nested type, which cannot be passed where Microsoft AD settings
 * are expected.
 */
fun CfnSimpleADProps.Builder.vpcSettings(props: CfnSimpleAD.VpcSettingsProperty.Builder.() -> Unit) {
    val builder = CfnSimpleAD.VpcSettingsProperty.builder()
    builder.props()
    vpcSettings(builder.build())
}
fun Construct.CfnSimpleAD(id: String, props: CfnSimpleADProps.Builder.() -> Unit): CfnSimpleAD {
    val builder = CfnSimpleADProps.builder()
    builder.props()
    return CfnSimpleAD(this, id, builder.build())
}
fun CfnMicrosoftADProps.Builder.vpcSettings(props: CfnMicrosoftAD.VpcSettingsProperty.Builder.() -> Unit) {
    val builder = CfnMicrosoftAD.VpcSettingsProperty.builder()
    builder.props()
    vpcSettings(builder.build())
}
fun CfnSimpleAD.Builder.vpcSettings(props: CfnSimpleAD.VpcSettingsProperty.Builder.() -> Unit) {
    val builder = CfnSimpleAD.VpcSettingsProperty.builder()
    builder.props()
    vpcSettings(builder.build())
}
// Distinct JVM name avoids a signature clash with the CfnMicrosoftAD overload
@JvmName("VpcSettingsProperty_2")
fun VpcSettingsProperty(props: CfnSimpleAD.VpcSettingsProperty.Builder.() -> Unit): CfnSimpleAD.VpcSettingsProperty {
    val builder = CfnSimpleAD.VpcSettingsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Unlike the Construct.CfnSimpleAD extension above, this returns detached props with no scope or
 * id.
 */
fun CfnSimpleADProps(props: CfnSimpleADProps.Builder.() -> Unit): CfnSimpleADProps {
    val builder = CfnSimpleADProps.builder()
    builder.props()
    return builder.build()
}
