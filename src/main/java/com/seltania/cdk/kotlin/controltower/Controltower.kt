/*
 * Gives the Control Tower CDK types the same Kotlin builder syntax: each function makes a Java
 * builder, applies the caller's lambda to it as receiver, and builds. The Construct extensions
 * build the props first and then create the resource with the receiver as its scope.
 */
package com.seltania.cdk.kotlin.controltower

import software.amazon.awscdk.services.controltower.CfnEnabledControl
import software.amazon.awscdk.services.controltower.CfnEnabledControlProps
import software.amazon.awscdk.services.controltower.CfnLandingZone
import software.amazon.awscdk.services.controltower.CfnLandingZoneProps
import software.constructs.Construct

public fun CfnEnabledControlProps(props: CfnEnabledControlProps.Builder.() -> Unit): CfnEnabledControlProps =
    CfnEnabledControlProps.builder().apply { props() }.build()

public fun Construct.CfnLandingZone(id: String, props: CfnLandingZoneProps.Builder.() -> Unit): CfnLandingZone =
    CfnLandingZone(this, id, CfnLandingZoneProps.builder().apply { props() }.build())

public fun CfnLandingZoneProps(props: CfnLandingZoneProps.Builder.() -> Unit): CfnLandingZoneProps =
    CfnLandingZoneProps.builder().apply { props() }.build()

public fun EnabledControlParameterProperty(props: CfnEnabledControl.EnabledControlParameterProperty.Builder.() ->
    Unit): CfnEnabledControl.EnabledControlParameterProperty =
    CfnEnabledControl.EnabledControlParameterProperty.builder().apply { props() }.build()

/**
 * The props are fully built before the constructor runs, so the lambda cannot reach the construct.
 * Later changes go through the returned CfnEnabledControl.
 */
public fun Construct.CfnEnabledControl(id: String, props: CfnEnabledControlProps.Builder.() ->
    Unit): CfnEnabledControl =
    CfnEnabledControl(this, id, CfnEnabledControlProps.builder().apply { props() }.build())
