package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.AuthFlow
import software.amazon.awscdk.services.cognito.AutoVerifiedAttrs
import software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachmentProps
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.CfnUserPoolGroup
import software.amazon.awscdk.services.cognito.CfnUserPoolGroupProps
import software.amazon.awscdk.services.cognito.CfnUserPoolProps
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachmentProps
import software.amazon.awscdk.services.cognito.DeviceTracking
import software.amazon.awscdk.services.cognito.EmailSettings
import software.amazon.awscdk.services.cognito.KeepOriginalAttrs
import software.amazon.awscdk.services.cognito.MfaSecondFactor
import software.amazon.awscdk.services.cognito.OAuthSettings
import software.amazon.awscdk.services.cognito.OidcEndpoints
import software.amazon.awscdk.services.cognito.PasswordPolicy
import software.amazon.awscdk.services.cognito.ResourceServerScope
import software.amazon.awscdk.services.cognito.ResourceServerScopeProps
import software.amazon.awscdk.services.cognito.UserPool
import software.amazon.awscdk.services.cognito.UserPoolClient
import software.amazon.awscdk.services.cognito.UserPoolDomainOptions
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderGoogleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderOidcProps
import software.amazon.awscdk.services.cognito.UserPoolTriggers
import software.constructs.Construct

// This file is part of the Cognito helper class: it holds the builder-style
// extension functions and factory functions that wrap the Cognito CDK builders.

/**
 * Set the property [UserPool.Builder.autoVerify] of UserPool props.
 * @param props set auto verification
 */
fun UserPool.Builder.autoVerify(props: AutoVerifiedAttrs.Builder.() -> Unit) {
    // The inner call takes a built AutoVerifiedAttrs, not a lambda, so Kotlin resolves it to the
    // builder's own member method rather than back to this extension. Each call builds a fresh
    // object, and an empty lambda yields one with every field unset.
    autoVerify(AutoVerifiedAttrs.builder().apply(props).build())
}

/**
 * Set the property [UserPool.Builder.deviceTracking] of UserPool props.
 * @param props set device tracking
 */
fun UserPool.Builder.deviceTracking(props: DeviceTracking.Builder.() -> Unit) {
    deviceTracking(DeviceTracking.builder().apply(props).build())
}

/**
 * Set the property [UserPool.Builder.keepOriginal] of UserPool props.
 * @param props the original settings
 */
fun UserPool.Builder.keepOriginal(props: KeepOriginalAttrs.Builder.() -> Unit) {
    keepOriginal(KeepOriginalAttrs.builder().apply(props).build())
}

/**
 * Set the property [UserPool.Builder.lambdaTriggers] of UserPool props.
 * @param props the triggers
 */
fun UserPool.Builder.lambdaTriggers(props: UserPoolTriggers.Builder.() -> Unit) {
    lambdaTriggers(UserPoolTriggers.builder().apply(props).build())
}

/**
 * Like autoVerify above, the inner call passes a built object, so it reaches the member setter and
 * never recurses into this extension.
 */
fun UserPool.Builder.mfaSecondFactor(props: MfaSecondFactor.Builder.() -> Unit) {
    mfaSecondFactor(MfaSecondFactor.builder().apply(props).build())
}

fun UserPool.Builder.passwordPolicy(props: PasswordPolicy.Builder.() -> Unit) {
    passwordPolicy(PasswordPolicy.builder().apply(props).build())
}

/**
 * Creates a new user pool to manage identities.
 * @param id scope-unique id
 */
fun Construct.CfnUserPool(id: String): CfnUserPool {
    // Without props the pool is created with none of its properties set; the two-argument call
    // resolves to the constructor for the same reason as the overload below.
    return CfnUserPool(this, id)
}

/**
 * Creates a new user pool to manage identities.
 * @param id scope-unique id
 */
fun Construct.CfnUserPool(id: String, props: (CfnUserPoolProps.Builder.() -> Unit)): CfnUserPool {
    // The receiver becomes the construct's scope, so id only has to be unique among that scope's
    // children. The three-argument call resolves to the CfnUserPool constructor, because neither
    // extension overload takes a Construct as its first argument.
    return CfnUserPool(this, id, CfnUserPoolProps.builder().apply(props).build())
}

/**
 * Specifies the template for verification messages.
 */
fun VerificationMessageTemplateProperty(props: (CfnUserPool.VerificationMessageTemplateProperty.Builder.() -> Unit)): CfnUserPool.VerificationMessageTemplateProperty {
    return CfnUserPool.VerificationMessageTemplateProperty.builder().apply(props).build()
}

/**
 * The function shares the type's name so that a call site reads like a constructor, as in
 * UserPoolDomainOptions { ... }, and builds the value in one expression.
 */
fun UserPoolDomainOptions(props: UserPoolDomainOptions.Builder.() -> Unit): UserPoolDomainOptions {
    return UserPoolDomainOptions.builder().apply(props).build()
}

/**
 * Specifies the email template used when a risk event is blocked.
 */
fun CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.Builder.blockEmail(props: (CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.Builder.() -> Unit)) {
    // Each of the three notify-email setters builds its own template, so passing the same lambda
    // to two of them produces two separate objects.
    blockEmail(CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.builder().apply(props).build())
}

/**
 * Specifies the email template used when MFA is challenged for a risk event.
 */
fun CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.Builder.mfaEmail(props: (CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.Builder.() -> Unit)) {
    mfaEmail(CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.builder().apply(props).build())
}

/**
 * Specifies the email template used when no action is taken for a risk event.
 */
fun CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.Builder.noActionEmail(props: (CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.Builder.() -> Unit)) {
    noActionEmail(CfnUserPoolRiskConfigurationAttachment.NotifyEmailTypeProperty.builder().apply(props).build())
}

/**
 * Creates a new group within a user pool.
 */
fun Construct.CfnUserPoolGroup(id: String, props: (CfnUserPoolGroupProps.Builder.() -> Unit)): CfnUserPoolGroup {
    return CfnUserPoolGroup(this, id, CfnUserPoolGroupProps.builder().apply(props).build())
}

fun UserPoolClient.Builder.authFlows(props: AuthFlow.Builder.() -> Unit) {
    authFlows(AuthFlow.builder().apply(props).build())
}

fun UserPoolClient.Builder.oAuth(props: OAuthSettings.Builder.() -> Unit) {
    oAuth(OAuthSettings.builder().apply(props).build())
}

/**
 * A mapping built here applies only to this OIDC provider's props, and a second call passes a new
 * object to the same setter.
 */
fun UserPoolIdentityProviderOidcProps.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    attributeMapping(AttributeMapping.builder().apply(props).build())
}

fun UserPoolIdentityProviderOidcProps.Builder.endpoints(props: OidcEndpoints.Builder.() -> Unit) {
    endpoints(OidcEndpoints.builder().apply(props).build())
}

fun CfnIdentityPoolRoleAttachmentProps(props: CfnIdentityPoolRoleAttachmentProps.Builder.() -> Unit): CfnIdentityPoolRoleAttachmentProps {
    return CfnIdentityPoolRoleAttachmentProps.builder().apply(props).build()
}

/**
 * This is the top-level counterpart of the UserPool.Builder extension of the same name. It returns
 * the built value instead of setting it on a builder, for call sites that need a MfaSecondFactor
 * object.
 */
fun MfaSecondFactor(props: MfaSecondFactor.Builder.() -> Unit): MfaSecondFactor {
    return MfaSecondFactor.builder().apply(props).build()
}

/**
 * The template for the welcome message for new users.
 */
fun InviteMessageTemplateProperty(props: CfnUserPool.InviteMessageTemplateProperty.Builder.() -> Unit): CfnUserPool.InviteMessageTemplateProperty {
    return CfnUserPool.InviteMessageTemplateProperty.builder().apply(props).build()
}

fun EmailSettings(props: EmailSettings.Builder.() -> Unit): EmailSettings {
    return EmailSettings.builder().apply(props).build()
}

fun AuthFlow(props: AuthFlow.Builder.() -> Unit): AuthFlow {
    return AuthFlow.builder().apply(props).build()
}

/**
 * The mapping of identity provider attributes to user pool attributes.
 */
fun UserPoolIdentityProviderAmazon.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    // This repeats the OIDC attributeMapping body, because an extension applies only to its
    // declared receiver and the Amazon provider builder needs its own.
    attributeMapping(AttributeMapping.builder().apply(props).build())
}

/**
 * The configuration for sending email from a user pool..
 */
fun EmailConfigurationProperty(props: CfnUserPool.EmailConfigurationProperty.Builder.() -> Unit): CfnUserPool.EmailConfigurationProperty {
    return CfnUserPool.EmailConfigurationProperty.builder().apply(props).build()
}

/**
 * The details for analytics configuration.
 */
fun AnalyticsConfigurationProperty(props: CfnUserPoolClient.AnalyticsConfigurationProperty.Builder.() -> Unit): CfnUserPoolClient.AnalyticsConfigurationProperty {
    return CfnUserPoolClient.AnalyticsConfigurationProperty.builder().apply(props).build()
}

fun UserPoolIdentityProviderGoogleProps(props: UserPoolIdentityProviderGoogleProps.Builder.() -> Unit): UserPoolIdentityProviderGoogleProps {
    return UserPoolIdentityProviderGoogleProps.builder().apply(props).build()
}

fun CfnUserPoolUICustomizationAttachmentProps(props: CfnUserPoolUICustomizationAttachmentProps.Builder.() -> Unit): CfnUserPoolUICustomizationAttachmentProps {
    return CfnUserPoolUICustomizationAttachmentProps.builder().apply(props).build()
}

fun CustomSMSSenderProperty(props: CfnUserPool.CustomSMSSenderProperty.Builder.() -> Unit): CfnUserPool.CustomSMSSenderProperty {
    return CfnUserPool.CustomSMSSenderProperty.builder().apply(props).build()
}

fun ResourceServerScope(props: ResourceServerScopeProps.Builder.() -> Unit): ResourceServerScope {
    // Unlike the other factories here, the built props go into the ResourceServerScope
    // constructor, so callers get the scope object itself rather than its props.
    return ResourceServerScope(ResourceServerScopeProps.builder().apply(props).build())
}
