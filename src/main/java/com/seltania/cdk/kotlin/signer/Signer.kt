/*
 * Kotlin builder-lambda wrappers for the AWS CDK Signer types. Each function creates the matching
 * Java builder, runs the caller's lambda with that builder as receiver, then calls build() on it.
 * Construct extensions pass the receiver as scope along with the given id, so the new construct
 * joins the receiver's tree. The other top-level functions return detached value objects. Builder
 * extensions build a nested validity period inline and hand it to the builder's own setter.
 */
package com.seltania.cdk.kotlin.signer

import software.amazon.awscdk.services.signer.CfnProfilePermission
import software.amazon.awscdk.services.signer.CfnProfilePermissionProps
import software.amazon.awscdk.services.signer.CfnSigningProfile
import software.amazon.awscdk.services.signer.CfnSigningProfile.SignatureValidityPeriodProperty
import software.amazon.awscdk.services.signer.CfnSigningProfileProps
import software.amazon.awscdk.services.signer.SigningProfile
import software.amazon.awscdk.services.signer.SigningProfileAttributes
import software.amazon.awscdk.services.signer.SigningProfileProps
import software.constructs.Construct

/**
 * Props are fully built before the constructor runs, so the lambda cannot see or change the new
 * construct.
 */
public fun Construct.SigningProfile(id: String, props: SigningProfileProps.Builder.() -> Unit): SigningProfile =
    SigningProfile(this, id, SigningProfileProps.builder().apply(props).build())

/**
 * The inner call resolves to the builder's member overload that takes a built property rather than
 * back to this extension, so it does not recurse.
 */
public fun CfnSigningProfile.Builder.signatureValidityPeriod(props: SignatureValidityPeriodProperty.Builder.() -> Unit) {
    val propsBuilder = SignatureValidityPeriodProperty.builder()
    propsBuilder.apply(props)
    signatureValidityPeriod(propsBuilder.build())
}

/**
 * Takes no scope or id, so this only returns the attributes value and adds nothing to a construct
 * tree.
 */
public fun SigningProfileAttributes(props: SigningProfileAttributes.Builder.() -> Unit): SigningProfileAttributes {
    val propsBuilder = SigningProfileAttributes.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun Construct.CfnProfilePermission(id: String, props: CfnProfilePermissionProps.Builder.() -> Unit):
        CfnProfilePermission = CfnProfilePermission(this, id, CfnProfilePermissionProps.builder().apply(props).build())

public fun SignatureValidityPeriodProperty(props: SignatureValidityPeriodProperty.Builder.() -> Unit):
        SignatureValidityPeriodProperty {
    val propsBuilder = SignatureValidityPeriodProperty.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun Construct.CfnSigningProfile(id: String, props: CfnSigningProfileProps.Builder.() -> Unit):
        CfnSigningProfile = CfnSigningProfile(this, id, CfnSigningProfileProps.builder().apply(props).build())

public fun CfnSigningProfileProps(props: CfnSigningProfileProps.Builder.() -> Unit): CfnSigningProfileProps {
    val propsBuilder = CfnSigningProfileProps.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun CfnProfilePermissionProps(props: CfnProfilePermissionProps.Builder.() -> Unit): CfnProfilePermissionProps {
    val propsBuilder = CfnProfilePermissionProps.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

public fun SigningProfileProps(props: SigningProfileProps.Builder.() -> Unit): SigningProfileProps {
    val propsBuilder = SigningProfileProps.builder()
    propsBuilder.apply(props)
    return propsBuilder.build()
}

/**
 * This follows the same pattern as the CfnSigningProfile.Builder version, but applies to the props
 * builder.
 */
public fun CfnSigningProfileProps.Builder.signatureValidityPeriod(props: SignatureValidityPeriodProperty.Builder.() -> Unit) {
    val propsBuilder = SignatureValidityPeriodProperty.builder()
    propsBuilder.apply(props)
    signatureValidityPeriod(propsBuilder.build())
}
