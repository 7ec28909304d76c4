/*
 * Wraps AWS CDK Cognito builder classes in Kotlin functions that take a lambda with the builder as
 * receiver, so nested configuration can be written as blocks. Each function creates a fresh
 * builder, runs the caller's block on it, and calls build(). The top-level functions return the
 * built object, while the extension functions pass it to the setter of the same name on an
 * enclosing builder. No state is kept between calls, so these functions can be nested inside one
 * another and called in any order.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.CfnIdentityPool
import software.amazon.awscdk.services.cognito.CfnIdentityPoolPrincipalTagProps
import software.amazon.awscdk.services.cognito.CfnIdentityPoolProps
import software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachment
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfiguration
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolDomain
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachmentProps
import software.amazon.awscdk.services.cognito.StringAttributeConstraints
import software.amazon.awscdk.services.cognito.UserInvitationConfig
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderApple
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps
import software.amazon.awscdk.services.cognito.UserPoolResourceServerOptions

/**
 * Named exactly like the type it returns, so a call such as UserPoolIdentityProviderFacebookProps
 * { clientId("id") } reads like a constructor. The block runs fully before build(), so every
 * setter called inside it is reflected in the returned props.
 */
fun UserPoolIdentityProviderFacebookProps(props: UserPoolIdentityProviderFacebookProps.Builder.() -> Unit): UserPoolIdentityProviderFacebookProps {
    return UserPoolIdentityProviderFacebookProps.builder().apply(props).build()
}

/**
 * The inner call resolves to the builder's own member setter, which takes an already-built
 * property rather than a lambda, so this is not recursion. Kotlin prefers members over extensions,
 * and the argument types differ anyway.
 */
fun CfnUserPoolRiskConfigurationAttachmentProps.Builder.accountTakeoverRiskConfiguration(props: CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.Builder.() -> Unit) {
    accountTakeoverRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.builder().apply(props).build())
}

/**
 * Follows the same pattern as above; each call builds a new property object, so setters from an
 * earlier block do not carry over.
 */
fun CfnUserPoolRiskConfigurationAttachmentProps.Builder.compromisedCredentialsRiskConfiguration(props: CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.Builder.() -> Unit) {
    compromisedCredentialsRiskConfiguration(CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.builder().apply(props).build())
}

fun CfnUserPoolRiskConfigurationAttachmentProps.Builder.riskExceptionConfiguration(props: CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.Builder.() -> Unit) {
    riskExceptionConfiguration(CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.builder().apply(props).build())
}

/**
 * Returns the built property instead of setting it, so the caller decides which domain builder
 * receives it.
 */
fun CustomDomainConfigTypeProperty(props: CfnUserPoolDomain.CustomDomainConfigTypeProperty.Builder.() -> Unit): CfnUserPoolDomain.CustomDomainConfigTypeProperty {
    return CfnUserPoolDomain.CustomDomainConfigTypeProperty.builder().apply(props).build()
}

fun CfnIdentityPoolPrincipalTagProps(props: CfnIdentityPoolPrincipalTagProps.Builder.() -> Unit): CfnIdentityPoolPrincipalTagProps {
    return CfnIdentityPoolPrincipalTagProps.builder().apply(props).build()
}

fun UserAttributeUpdateSettingsProperty(props: CfnUserPool.UserAttributeUpdateSettingsProperty.Builder.() -> Unit): CfnUserPool.UserAttributeUpdateSettingsProperty {
    return CfnUserPool.UserAttributeUpdateSettingsProperty.builder().apply(props).build()
}

/**
 * If cognitoStreams or pushSync is called twice in one block, a second, separately built object
 * goes to the same setter.
 */
fun CfnIdentityPoolProps.Builder.cognitoStreams(props: CfnIdentityPool.CognitoStreamsProperty.Builder.() -> Unit) {
    cognitoStreams(CfnIdentityPool.CognitoStreamsProperty.builder().apply(props).build())
}

fun CfnIdentityPoolProps.Builder.pushSync(props: CfnIdentityPool.PushSyncProperty.Builder.() -> Unit) {
    pushSync(CfnIdentityPool.PushSyncProperty.builder().apply(props).build())
}

/**
 * Builds AttributeMapping, the higher-level CDK type, not a Cfn property, and attaches it only
 * through the Apple provider's builder.
 */
fun UserPoolIdentityProviderApple.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    attributeMapping(AttributeMapping.builder().apply(props).build())
}

/**
 * This function and the next one run the same builder and block. This one returns the property for
 * use as a value, while the next sets it directly on a LogConfigurationProperty builder.
 */
fun CloudWatchLogsConfigurationProperty(props: CfnLogDeliveryConfiguration.CloudWatchLogsConfigurationProperty.Builder.() -> Unit): CfnLogDeliveryConfiguration.CloudWatchLogsConfigurationProperty {
    return CfnLogDeliveryConfiguration.CloudWatchLogsConfigurationProperty.builder().apply(props).build()
}

fun CfnLogDeliveryConfiguration.LogConfigurationProperty.Builder.cloudWatchLogsConfiguration(props: CfnLogDeliveryConfiguration.CloudWatchLogsConfigurationProperty.Builder.() -> Unit) {
    cloudWatchLogsConfiguration(CfnLogDeliveryConfiguration.CloudWatchLogsConfigurationProperty.builder().apply(props).build())
}

fun CfnIdentityPoolProps(props: CfnIdentityPoolProps.Builder.() -> Unit): CfnIdentityPoolProps {
    return CfnIdentityPoolProps.builder().apply(props).build()
}

fun UserInvitationConfig(props: UserInvitationConfig.Builder.() -> Unit): UserInvitationConfig {
    return UserInvitationConfig.builder().apply(props).build()
}

/**
 * Produces the higher-level StringAttributeConstraints, a different type from the
 * CfnUserPool.StringAttributeConstraintsProperty built further down, so the two cannot be swapped
 * for each other.
 */
fun StringAttributeConstraints(props: StringAttributeConstraints.Builder.() -> Unit): StringAttributeConstraints {
    return StringAttributeConstraints.builder().apply(props).build()
}

fun CognitoIdentityProviderProperty(props: CfnIdentityPool.CognitoIdentityProviderProperty.Builder.() -> Unit): CfnIdentityPool.CognitoIdentityProviderProperty {
    return CfnIdentityPool.CognitoIdentityProviderProperty.builder().apply(props).build()
}

/**
 * For example, PasswordPolicyProperty { minimumLength(8) } yields a policy whose minimum length is
 * 8. The extension below builds the same value inside a PoliciesProperty block.
 */
fun PasswordPolicyProperty(props: CfnUserPool.PasswordPolicyProperty.Builder.() -> Unit): CfnUserPool.PasswordPolicyProperty {
    return CfnUserPool.PasswordPolicyProperty.builder().apply(props).build()
}

fun CfnUserPool.PoliciesProperty.Builder.passwordPolicy(props: CfnUserPool.PasswordPolicyProperty.Builder.() -> Unit) {
    passwordPolicy(CfnUserPool.PasswordPolicyProperty.builder().apply(props).build())
}

/**
 * Builds the rules configuration for one role mapping. Individual rules come from
 * MappingRuleProperty, which returns each rule so the caller can collect several.
 */
fun CfnIdentityPoolRoleAttachment.RoleMappingProperty.Builder.rulesConfiguration(props: CfnIdentityPoolRoleAttachment.RulesConfigurationTypeProperty.Builder.() -> Unit) {
    rulesConfiguration(CfnIdentityPoolRoleAttachment.RulesConfigurationTypeProperty.builder().apply(props).build())
}

fun CfnUserPool.AdminCreateUserConfigProperty.Builder.inviteMessageTemplate(props: CfnUserPool.InviteMessageTemplateProperty.Builder.() -> Unit) {
    inviteMessageTemplate(CfnUserPool.InviteMessageTemplateProperty.builder().apply(props).build())
}

fun MappingRuleProperty(props: CfnIdentityPoolRoleAttachment.MappingRuleProperty.Builder.() -> Unit): CfnIdentityPoolRoleAttachment.MappingRuleProperty {
    return CfnIdentityPoolRoleAttachment.MappingRuleProperty.builder().apply(props).build()
}

/**
 * Number and string constraints are set through separate setters on the schema attribute builder,
 * each with its own freshly built property.
 */
fun CfnUserPool.SchemaAttributeProperty.Builder.numberAttributeConstraints(props: CfnUserPool.NumberAttributeConstraintsProperty.Builder.() -> Unit) {
    numberAttributeConstraints(CfnUserPool.NumberAttributeConstraintsProperty.builder().apply(props).build())
}

fun CfnUserPool.SchemaAttributeProperty.Builder.stringAttributeConstraints(props: CfnUserPool.StringAttributeConstraintsProperty.Builder.() -> Unit) {
    stringAttributeConstraints(CfnUserPool.StringAttributeConstraintsProperty.builder().apply(props).build())
}

/**
 * Returns options only; creating the resource server from them is left to the caller.
 */
fun UserPoolResourceServerOptions(props: UserPoolResourceServerOptions.Builder.() -> Unit): UserPoolResourceServerOptions {
    return UserPoolResourceServerOptions.builder().apply(props).build()
}
