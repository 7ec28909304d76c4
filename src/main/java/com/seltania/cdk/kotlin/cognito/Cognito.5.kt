/*
 * Kotlin DSL helpers for the AWS CDK Cognito builders: each function makes a new builder, runs the
 * caller's lambda with that builder as receiver, calls build(), and then either returns the result
 * or hands it to a setter on an enclosing builder. Top-level functions named after a type return a
 * finished value. Extension functions on a parent Builder fill in one nested property of that
 * parent. Nothing is shared between calls, and any check build() makes on required fields runs
 * only after the lambda returns, so those fields must be set inside it.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.AuthFlow
import software.amazon.awscdk.services.cognito.AutoVerifiedAttrs
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.CfnUserPoolDomain
import software.amazon.awscdk.services.cognito.CfnUserPoolGroupProps
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolUser
import software.amazon.awscdk.services.cognito.CfnUserPoolUserProps
import software.amazon.awscdk.services.cognito.CfnUserPoolUserToGroupAttachmentProps
import software.amazon.awscdk.services.cognito.CognitoDomainOptions
import software.amazon.awscdk.services.cognito.DeviceTracking
import software.amazon.awscdk.services.cognito.KeepOriginalAttrs
import software.amazon.awscdk.services.cognito.MfaSecondFactor
import software.amazon.awscdk.services.cognito.NumberAttributeConstraints
import software.amazon.awscdk.services.cognito.NumberAttributeProps
import software.amazon.awscdk.services.cognito.OAuthFlows
import software.amazon.awscdk.services.cognito.OAuthSettings
import software.amazon.awscdk.services.cognito.PasswordPolicy
import software.amazon.awscdk.services.cognito.SignInAliases
import software.amazon.awscdk.services.cognito.StandardAttributes
import software.amazon.awscdk.services.cognito.StandardAttributesMask
import software.amazon.awscdk.services.cognito.StringAttribute
import software.amazon.awscdk.services.cognito.StringAttributeProps
import software.amazon.awscdk.services.cognito.UserInvitationConfig
import software.amazon.awscdk.services.cognito.UserPoolClientProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderGoogleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderSamlProps
import software.amazon.awscdk.services.cognito.UserPoolProps
import software.amazon.awscdk.services.cognito.UserPoolTriggers
import software.amazon.awscdk.services.cognito.UserVerificationConfig
import software.constructs.Construct

/**
 * Each call starts from an empty nested builder, so fields set in an earlier call to this helper
 * are not carried over into the new value.
 */
fun CfnUserPoolDomain.Builder.customDomainConfig(props: CfnUserPoolDomain.CustomDomainConfigTypeProperty.Builder.() -> Unit) {
    customDomainConfig(CfnUserPoolDomain.CustomDomainConfigTypeProperty.builder()
        .apply(props).build())
}

/**
 * The name matches the nested CDK type, so call sites read like a constructor. It does not clash
 * with that type because only its outer class is imported.
 */
fun NotifyConfigurationTypeProperty(props: CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty =
    CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.builder().apply(props).build()

fun AccountRecoverySettingProperty(props: CfnUserPool.AccountRecoverySettingProperty.Builder.() -> Unit): CfnUserPool.AccountRecoverySettingProperty =
    CfnUserPool.AccountRecoverySettingProperty.builder().apply(props).build()


fun OAuthSettings.Builder.flows(props: OAuthFlows.Builder.() -> Unit) {
    flows(OAuthFlows.builder().apply(props).build())
}

/**
 * The function shares its name with the imported CDK type. A call with a trailing lambda resolves
 * here, while NumberAttributeConstraints.builder() in the body still refers to the type's static
 * builder.
 */
fun NumberAttributeConstraints(props: NumberAttributeConstraints.Builder.() -> Unit): NumberAttributeConstraints =
    NumberAttributeConstraints.builder().apply(props).build()

fun NumberAttributeProps(props: NumberAttributeProps.Builder.() -> Unit): NumberAttributeProps =
    NumberAttributeProps.builder().apply(props).build()

/**
 * The receiver becomes the construct scope. For example, inside a Stack, CfnUserPoolUser("Admin")
 * { userPoolId(id) } adds a child named "Admin", so the id must be unique among that scope's
 * children.
 */
fun Construct.CfnUserPoolUser(id: String, props: CfnUserPoolUserProps.Builder.() -> Unit) : CfnUserPoolUser {
    return CfnUserPoolUser(this, id, CfnUserPoolUserProps.builder().apply(props).build())
}

fun NotifyEmailTypeProperty(props: CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty =
    CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.builder().apply(props).build()

fun StandardAttributesMask(props: StandardAttributesMask.Builder.() -> Unit): StandardAttributesMask =
    StandardAttributesMask.builder().apply(props).build()

/**
 * The SAML and Google versions differ only in receiver type. Kotlin picks the overload from the
 * builder in scope, so both can be written as attributeMapping { ... }.
 */
fun UserPoolIdentityProviderSamlProps.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    attributeMapping(AttributeMapping.builder()
        .apply(props).build())
}

/**
 * This returns plain props, not a construct, so the caller still has to pass the result to a
 * construct constructor with a scope and id.
 */
fun CfnUserPoolUserToGroupAttachmentProps(props: CfnUserPoolUserToGroupAttachmentProps.Builder.() -> Unit): CfnUserPoolUserToGroupAttachmentProps =
    CfnUserPoolUserToGroupAttachmentProps.builder().apply(props).build()

fun PasswordPolicy(props: PasswordPolicy.Builder.() -> Unit): PasswordPolicy =
    PasswordPolicy.builder().apply(props).build()

/**
 * This replaces the client's whole AuthFlow value with one built only from the fields set in this
 * lambda.
 */
fun UserPoolClientProps.Builder.authFlows(props: AuthFlow.Builder.() -> Unit) {
    authFlows(AuthFlow.builder().apply(props).build())
}

/**
 * It nests with flows below. In oAuth { flows { authorizationCodeGrant(true) } }, OAuthFlows is
 * built first, then stored on the OAuthSettings builder, which is built and set on the client
 * props once the outer lambda ends.
 */
fun UserPoolClientProps.Builder.oAuth(props: OAuthSettings.Builder.() -> Unit) {
    oAuth(OAuthSettings.builder().apply(props).build())
}

/**
 * Unlike the props factories, this passes the built props to the StringAttribute constructor and
 * returns the attribute itself, ready for a custom-attributes map.
 */
fun StringAttribute(props: StringAttributeProps.Builder.() -> Unit) : StringAttribute =
    StringAttribute(StringAttributeProps.builder().apply(props).build())

fun UserPoolIdentityProviderGoogleProps.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    attributeMapping(AttributeMapping.builder()
        .apply(props).build())
}

fun UserPoolProps.Builder.signInAliases(props: SignInAliases.Builder.() -> Unit) {
    signInAliases(SignInAliases.builder().apply(props).build())
}

fun UserPoolProps.Builder.standardAttributes(props: StandardAttributes.Builder.() -> Unit) {
    standardAttributes(StandardAttributes.builder().apply(props).build())
}

fun UserPoolProps.Builder.userInvitation(props: UserInvitationConfig.Builder.() -> Unit) {
    userInvitation(UserInvitationConfig.builder().apply(props).build())
}

fun UserPoolProps.Builder.userVerification(props: UserVerificationConfig.Builder.() -> Unit) {
    userVerification(UserVerificationConfig.builder().apply(props).build())
}

fun UserPoolProps.Builder.autoVerify(props: AutoVerifiedAttrs.Builder.() -> Unit) {
    autoVerify(AutoVerifiedAttrs.builder().apply(props).build())
}

fun UserPoolProps.Builder.deviceTracking(props: DeviceTracking.Builder.() -> Unit) {
    deviceTracking(DeviceTracking.builder().apply(props).build())
}

fun UserPoolProps.Builder.keepOriginal(props: KeepOriginalAttrs.Builder.() -> Unit) {
    keepOriginal(KeepOriginalAttrs.builder().apply(props).build())
}

fun UserPoolProps.Builder.lambdaTriggers(props: UserPoolTriggers.Builder.() -> Unit) {
    lambdaTriggers(UserPoolTriggers.builder().apply(props).build())
}

fun UserPoolProps.Builder.mfaSecondFactor(props: MfaSecondFactor.Builder.() -> Unit) {
    mfaSecondFactor(MfaSecondFactor.builder().apply(props).build())
}

/**
 * This sets the policy on the pool builder directly, while the top-level PasswordPolicy factory
 * returns a standalone value for callers that need one elsewhere.
 */
fun UserPoolProps.Builder.passwordPolicy(props: PasswordPolicy.Builder.() -> Unit) {
    passwordPolicy(PasswordPolicy.builder().apply(props).build())
}

fun CognitoDomainOptions(props: CognitoDomainOptions.Builder.() -> Unit): CognitoDomainOptions =
    CognitoDomainOptions.builder().apply(props).build()

fun UserPoolAddOnsProperty(props: CfnUserPool.UserPoolAddOnsProperty.Builder.() -> Unit): CfnUserPool.UserPoolAddOnsProperty =
    CfnUserPool.UserPoolAddOnsProperty.builder().apply(props).build()

/**
 * Like the user-to-group factory, this returns props only, and a group construct still has to be
 * created from them.
 */
fun CfnUserPoolGroupProps(props: CfnUserPoolGroupProps.Builder.() -> Unit): CfnUserPoolGroupProps =
    CfnUserPoolGroupProps.builder().apply(props).build()


/**
 * The returned property is a standalone value and must be passed to a client builder's setter to
 * have any effect.
 */
fun TokenValidityUnitsProperty(props: CfnUserPoolClient.TokenValidityUnitsProperty.Builder.() -> Unit): CfnUserPoolClient.TokenValidityUnitsProperty =
    CfnUserPoolClient.TokenValidityUnitsProperty.builder().apply(props).build()
