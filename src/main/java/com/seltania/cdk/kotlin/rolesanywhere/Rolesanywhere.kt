/*
 * Gives Kotlin lambda-style shortcuts for the IAM Roles Anywhere CloudFormation constructs of the
 * AWS CDK. Each function makes a fresh builder, runs the caller's lambda on it as receiver, then
 * calls build(), so no state is shared between calls. The source and sourceData extensions nest
 * these steps so that a trust anchor's source can be written inline.
 */
package com.seltania.cdk.kotlin.rolesanywhere

import software.amazon.awscdk.services.rolesanywhere.CfnCRL
import software.amazon.awscdk.services.rolesanywhere.CfnCRLProps
import software.amazon.awscdk.services.rolesanywhere.CfnProfile
import software.amazon.awscdk.services.rolesanywhere.CfnProfileProps
import software.amazon.awscdk.services.rolesanywhere.CfnTrustAnchor
import software.amazon.awscdk.services.rolesanywhere.CfnTrustAnchorProps
import software.constructs.Construct

/**
 * The receiver becomes the construct's scope, so the new CRL is added as its child under id. The
 * lambda has finished setting fields before build() runs.
 */
fun Construct.CfnCRL(id: String, props: CfnCRLProps.Builder.() -> Unit): CfnCRL = CfnCRL(this, id, CfnCRLProps.builder().apply(props).build())

/**
 * Builds only the props value, which can then be passed to a constructor or reused.
 */
fun CfnCRLProps(props: CfnCRLProps.Builder.() -> Unit): CfnCRLProps = CfnCRLProps.builder().apply(props).build()

fun Construct.CfnProfile(id: String, props: CfnProfileProps.Builder.() -> Unit): CfnProfile = CfnProfile(this, id, CfnProfileProps.builder().apply(props).build())

fun CfnProfileProps(props: CfnProfileProps.Builder.() -> Unit): CfnProfileProps = CfnProfileProps.builder().apply(props).build()

fun Construct.CfnTrustAnchor(id: String, props: CfnTrustAnchorProps.Builder.() -> Unit): CfnTrustAnchor = CfnTrustAnchor(this, id, CfnTrustAnchorProps.builder().apply(props).build())

fun CfnTrustAnchorProps(props: CfnTrustAnchorProps.Builder.() -> Unit): CfnTrustAnchorProps = CfnTrustAnchorProps.builder().apply(props).build()

fun SourceProperty(props: CfnTrustAnchor.SourceProperty.Builder.() -> Unit): CfnTrustAnchor.SourceProperty = CfnTrustAnchor.SourceProperty.builder().apply(props).build()

fun SourceDataProperty(props: CfnTrustAnchor.SourceDataProperty.Builder.() -> Unit): CfnTrustAnchor.SourceDataProperty = CfnTrustAnchor.SourceDataProperty.builder().apply(props).build()

/**
 * Lets a trust anchor builder take its source as a nested block, as in source { sourceData { ... }
 * }. The inner sourceData extension builds its value first, and that value is set on the
 * SourceProperty builder before this one is built and passed to source().
 */
fun CfnTrustAnchor.Builder.source(props: CfnTrustAnchor.SourceProperty.Builder.() -> Unit) {
    source(CfnTrustAnchor.SourceProperty.builder().apply(props).build())
}

fun CfnTrustAnchorProps.Builder.source(props: CfnTrustAnchor.SourceProperty.Builder.() -> Unit) {
    source(CfnTrustAnchor.SourceProperty.builder().apply(props).build())
}

fun CfnTrustAnchor.SourceProperty.Builder.sourceData(props: CfnTrustAnchor.SourceDataProperty.Builder.() -> Unit) {
    sourceData(CfnTrustAnchor.SourceDataProperty.builder().apply(props).build())
}

fun NotificationSettingProperty(props: CfnTrustAnchor.NotificationSettingProperty.Builder.() -> Unit): CfnTrustAnchor.NotificationSettingProperty = CfnTrustAnchor.NotificationSettingProperty.builder().apply(props).build()
