/*
 * Lets AWS CDK Cognito settings and constructs be built from Kotlin lambdas instead of explicit
 * builder chains. Each helper makes a fresh builder of the matching class, runs the caller's
 * lambda on that builder so its setter calls configure it, and then calls build(). Top-level
 * functions return the built value. Construct extensions create a construct under the receiver.
 * Builder extensions pass the built value to that builder's setter of the same name. No state is
 * kept between calls, so every call produces a separate object.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.CfnIdentityPool
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolDomain
import software.amazon.awscdk.services.cognito.CfnUserPoolDomainProps
import software.amazon.awscdk.services.cognito.CfnUserPoolProps
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CustomDomainOptions
import software.amazon.awscdk.services.cognito.UserPoolDomain
import software.amazon.awscdk.services.cognito.UserPoolDomainProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAppleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderSamlProps
import software.amazon.awscdk.services.cognito.UserPoolResourceServer
import software.amazon.awscdk.services.cognito.UserPoolResourceServerProps
import software.constructs.Construct

/**
 * The lambda runs before build(), so only settings made inside it reach the returned
 * DeviceConfigurationProperty; an empty lambda builds one with nothing set.
 */
fun DeviceConfigurationProperty(props:CfnUserPool.DeviceConfigurationProperty.Builder.() -> Unit): CfnUserPool.DeviceConfigurationProperty {
    return CfnUserPool.DeviceConfigurationProperty.builder().apply(props).build()
}

/**
 * This function shares its name with the property type, yet a call with a single lambda argument
 * resolves here. The body reaches the type's static builder() through the qualified class name.
 */
fun CompromisedCredentialsActionsTypeProperty(props:CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsActionsTypeProperty.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsActionsTypeProperty {
    return CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsActionsTypeProperty.builder().apply(props).build()
}

/**
 * The receiver becomes the parent scope: stack.UserPoolDomain("Domain") { ... } creates a domain
 * with id "Domain" under that stack. As with any CDK construct, two children of one scope cannot
 * share an id.
 */
fun Construct.UserPoolDomain(id:String, props:UserPoolDomainProps.Builder.() -> Unit): UserPoolDomain {
    // This call takes three arguments, so it resolves to the CDK constructor and not back to this
    // two-argument extension.
    return UserPoolDomain(this, id, UserPoolDomainProps.builder().apply(props).build())
}

/**
 * The argument is an already built AttributeMapping, so the call resolves to the builder's own
 * setter. It does not recurse into this lambda-taking overload.
 */
fun UserPoolIdentityProviderAppleProps.Builder.attributeMapping(props:AttributeMapping.Builder.() -> Unit) {
 attributeMapping(AttributeMapping.builder().apply(props).build())
}

/**
 * Each call builds a new actions object from the lambda alone. Settings from an earlier call are
 * not carried into the new value.
 */
fun CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.Builder.actions(props:CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsActionsTypeProperty.Builder.() -> Unit) {
 actions(CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsActionsTypeProperty.builder().apply(props).build())
}

fun CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.Builder.notifyConfiguration(props:CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.Builder.() -> Unit) {
 notifyConfiguration(CfnUserPoolRiskConfigurationAttachment.NotifyConfigurationTypeProperty.builder().apply(props).build())
}

/**
 * This overload takes the account-takeover actions builder, while the one above takes the
 * compromised-credentials builder. Kotlin selects between them by the receiver type.
 */
fun CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.Builder.actions(props:CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionsTypeProperty.Builder.() -> Unit) {
 actions(CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionsTypeProperty.builder().apply(props).build())
}

fun CustomDomainOptions(props:CustomDomainOptions.Builder.() -> Unit): CustomDomainOptions {
    return CustomDomainOptions.builder().apply(props).build()
}

fun UserPoolIdentityProviderSamlProps(props:UserPoolIdentityProviderSamlProps.Builder.() -> Unit): UserPoolIdentityProviderSamlProps {
    return UserPoolIdentityProviderSamlProps.builder().apply(props).build()
}

/**
 * The receiver and id form the scope and id of the resource server, in the same way as the domain
 * helper above.
 */
fun Construct.UserPoolResourceServer(id:String, props:UserPoolResourceServerProps.Builder.() -> Unit): UserPoolResourceServer {
    return UserPoolResourceServer(this, id, UserPoolResourceServerProps.builder().apply(props).build())
}

fun Construct.CfnUserPoolDomain(id:String, props:CfnUserPoolDomainProps.Builder.() -> Unit): CfnUserPoolDomain {
    return CfnUserPoolDomain(this, id, CfnUserPoolDomainProps.builder().apply(props).build())
}

/**
 * The returned value can be passed to any attributeMapping setter. It is equivalent to the lambda
 * form of attributeMapping that follows.
 */
fun AttributeMapping(props:AttributeMapping.Builder.() -> Unit): AttributeMapping {
    return AttributeMapping.builder().apply(props).build()
}

fun UserPoolIdentityProviderProps.Builder.attributeMapping(props:AttributeMapping.Builder.() -> Unit) {
 attributeMapping(AttributeMapping.builder().apply(props).build())
}

/**
 * This helper builds a value for CfnIdentityPool, whereas the other helpers here build values for
 * user pools.
 */
fun CognitoStreamsProperty(props:CfnIdentityPool.CognitoStreamsProperty.Builder.() -> Unit): CfnIdentityPool.CognitoStreamsProperty {
    return CfnIdentityPool.CognitoStreamsProperty.builder().apply(props).build()
}

fun UsernameConfigurationProperty(props:CfnUserPool.UsernameConfigurationProperty.Builder.() -> Unit): CfnUserPool.UsernameConfigurationProperty {
    return CfnUserPool.UsernameConfigurationProperty.builder().apply(props).build()
}

/**
 * The setter called in the body belongs to CfnUserPoolProps.Builder. The extension must therefore
 * be called inside a CfnUserPoolProps builder lambda.
 */
fun CfnUserPoolProps.Builder.accountRecoverySetting(props:CfnUserPool.AccountRecoverySettingProperty.Builder.() -> Unit) {
 accountRecoverySetting(CfnUserPool.AccountRecoverySettingProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.adminCreateUserConfig(props:CfnUserPool.AdminCreateUserConfigProperty.Builder.() -> Unit) {
 adminCreateUserConfig(CfnUserPool.AdminCreateUserConfigProperty.builder().apply(props).build())
}

/**
 * deviceConfiguration { ... } gives the same result as
 * deviceConfiguration(DeviceConfigurationProperty { ... }) using the top-level helper.
 */
fun CfnUserPoolProps.Builder.deviceConfiguration(props:CfnUserPool.DeviceConfigurationProperty.Builder.() -> Unit) {
 deviceConfiguration(CfnUserPool.DeviceConfigurationProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.emailConfiguration(props:CfnUserPool.EmailConfigurationProperty.Builder.() -> Unit) {
 emailConfiguration(CfnUserPool.EmailConfigurationProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.lambdaConfig(props:CfnUserPool.LambdaConfigProperty.Builder.() -> Unit) {
 lambdaConfig(CfnUserPool.LambdaConfigProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.smsConfiguration(props:CfnUserPool.SmsConfigurationProperty.Builder.() -> Unit) {
 smsConfiguration(CfnUserPool.SmsConfigurationProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.userAttributeUpdateSettings(props:CfnUserPool.UserAttributeUpdateSettingsProperty.Builder.() -> Unit) {
 userAttributeUpdateSettings(CfnUserPool.UserAttributeUpdateSettingsProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.usernameConfiguration(props:CfnUserPool.UsernameConfigurationProperty.Builder.() -> Unit) {
 usernameConfiguration(CfnUserPool.UsernameConfigurationProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.userPoolAddOns(props:CfnUserPool.UserPoolAddOnsProperty.Builder.() -> Unit) {
 userPoolAddOns(CfnUserPool.UserPoolAddOnsProperty.builder().apply(props).build())
}

fun CfnUserPoolProps.Builder.verificationMessageTemplate(props:CfnUserPool.VerificationMessageTemplateProperty.Builder.() -> Unit) {
 verificationMessageTemplate(CfnUserPool.VerificationMessageTemplateProperty.builder().apply(props).build())
}

/**
 * Like the other props extensions, this one returns Unit. The built PoliciesProperty is stored
 * only through the builder's setter.
 */
fun CfnUserPoolProps.Builder.policies(props:CfnUserPool.PoliciesProperty.Builder.() -> Unit) {
 policies(CfnUserPool.PoliciesProperty.builder().apply(props).build())
}
