/*
 * Wraps AWS CDK Cognito builders so Kotlin callers can configure a value with a lambda instead of
 * chaining builder calls. Every function follows one pattern: get a fresh SDK builder, run the
 * caller's lambda with that builder as its receiver, then build. The result is either returned,
 * passed to a construct constructor under a parent scope and id, or handed to the matching setter
 * on an enclosing UserPool, CfnUserPool or SAML provider builder. That last group lets nested
 * configuration read as blocks inside the outer builder's lambda.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.CfnIdentityPool
import software.amazon.awscdk.services.cognito.CfnIdentityPoolProps
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServer
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServerProps
import software.amazon.awscdk.services.cognito.CustomAttributeProps
import software.amazon.awscdk.services.cognito.DeviceTracking
import software.amazon.awscdk.services.cognito.NumberAttribute
import software.amazon.awscdk.services.cognito.NumberAttributeProps
import software.amazon.awscdk.services.cognito.SignInAliases
import software.amazon.awscdk.services.cognito.StandardAttributes
import software.amazon.awscdk.services.cognito.UserInvitationConfig
import software.amazon.awscdk.services.cognito.UserPool
import software.amazon.awscdk.services.cognito.UserPoolClientProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderGoogle
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderGoogleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderSaml
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderSamlProps
import software.amazon.awscdk.services.cognito.UserVerificationConfig
import software.constructs.Construct

/**
 * Create DeviceTracking
 */
fun DeviceTracking(props: DeviceTracking.Builder.() -> Unit): DeviceTracking {
    // A new builder per call, so nothing set in one call's lambda leaks into another.
    val sdkProps = DeviceTracking.builder()
    // The lambda runs with the builder as receiver, so its unqualified setter calls land on
    // sdkProps; all of them finish before build below.
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Create Number Attribute
 */
fun NumberAttribute(props: NumberAttributeProps.Builder.() -> Unit): NumberAttribute {
    // The lambda fills the props builder, not the attribute itself; the attribute is created from
    // the finished props.
    val sdkProps = NumberAttributeProps.builder()
    props(sdkProps)
    // Resolves to the SDK constructor rather than this function, because the argument is a props
    // object, not a lambda.
    return NumberAttribute(sdkProps.build())
}

/**
 * Create Cfn Identity Pool
 */
fun Construct.CfnIdentityPool(id: String, props: CfnIdentityPoolProps.Builder.() -> Unit): CfnIdentityPool {
    // Construct extensions take their parent from the receiver: the new resource is created as a
    // child of `this` under `id`, and CDK rejects an id already used by a sibling in the same
    // scope.
    val sdkProps = CfnIdentityPoolProps.builder()
    props(sdkProps)
    // Constructing the L1 resource attaches it to the tree right away; the caller gets the handle
    // back for cross-references.
    return CfnIdentityPool(this, id, sdkProps.build())
}

/**
 * Create user pool identity provider facebook
 */
fun Construct.UserPoolIdentityProviderFacebook(
    id: String,
    props: UserPoolIdentityProviderFacebookProps.Builder.() -> Unit,
): UserPoolIdentityProviderFacebook {
    val sdkProps = UserPoolIdentityProviderFacebookProps.builder()
    props(sdkProps)
    // `this` is the parent scope, not the provider.
    return UserPoolIdentityProviderFacebook(this, id, sdkProps.build())
}

/**
 * Create user pool identity provider saml attribute mapping
 */
fun UserPoolIdentityProviderSaml.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    // Used inside a SAML provider builder's lambda to set the mapping as a nested block.
    val sdkProps = AttributeMapping.builder()
    props(sdkProps)
    // Calls the builder's own member `attributeMapping`, which takes the built AttributeMapping.
    // Kotlin prefers members over extensions, and the argument type matches the member, so this
    // does not recurse.
    this.attributeMapping(sdkProps.build())
}

/**
 * Create user pool identity provider saml
 */
fun Construct.UserPoolIdentityProviderSaml(
    id: String,
    props: UserPoolIdentityProviderSamlProps.Builder.() -> Unit,
): UserPoolIdentityProviderSaml {
    val sdkProps = UserPoolIdentityProviderSamlProps.builder()
    props(sdkProps)
    // Same scope-and-id handling as the other construct factories.
    return UserPoolIdentityProviderSaml(this, id, sdkProps.build())
}

/**
 * Create cfn user pool resource server
 */
fun Construct.CfnUserPoolResourceServer(
    id: String,
    props: CfnUserPoolResourceServerProps.Builder.() -> Unit,
): CfnUserPoolResourceServer {
    val sdkProps = CfnUserPoolResourceServerProps.builder()
    props(sdkProps)
    return CfnUserPoolResourceServer(this, id, sdkProps.build())
}

/**
 * Create user pool identity provider google.
 */
fun Construct.UserPoolIdentityProviderGoogle(
    id: String,
    props: UserPoolIdentityProviderGoogleProps.Builder.() -> Unit,
): UserPoolIdentityProviderGoogle {
    val sdkProps = UserPoolIdentityProviderGoogleProps.builder()
    props(sdkProps)
    return UserPoolIdentityProviderGoogle(this, id, sdkProps.build())
}

/**
 * Create PushSyncProp
 */
fun PushSyncProperty(props: CfnIdentityPool.PushSyncProperty.Builder.() -> Unit): CfnIdentityPool.PushSyncProperty {
    // Returns only the property value; nothing here attaches it to an identity pool, so the caller
    // must pass it on.
    val sdkProps = CfnIdentityPool.PushSyncProperty.builder()
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Create a custom attribute
 */
fun CustomAttributeProps(props: CustomAttributeProps.Builder.() -> Unit): CustomAttributeProps {
    // Returns props only; the caller creates the custom attribute from them.
    val sdkProps = CustomAttributeProps.builder()
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Create UserPoolClientProps
 */
fun UserPoolClientProps(props: UserPoolClientProps.Builder.() -> Unit): UserPoolClientProps {
    // Only builds the client props; no client construct is created here.
    val sdkProps = UserPoolClientProps.builder()
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Set account recovery
 */
fun CfnUserPool.Builder.accountRecoverySetting(
    props: CfnUserPool.AccountRecoverySettingProperty.Builder.() -> Unit
) {
    // Extensions on CfnUserPool.Builder let nested CloudFormation properties be written as blocks
    // inside the user pool builder's lambda.
    val sdkProps = CfnUserPool.AccountRecoverySettingProperty.builder()
    props(sdkProps)
    // Hands the built property to the member setter of the same name, so each use of this block
    // supplies a complete, freshly built value.
    this.accountRecoverySetting(sdkProps.build())
}

/**
 * Sets the admin-create-user property on the user pool builder from a nested lambda block.
 */
fun CfnUserPool.Builder.adminCreateUserConfig(
    props: CfnUserPool.AdminCreateUserConfigProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.AdminCreateUserConfigProperty.builder()
    props(sdkProps)
    this.adminCreateUserConfig(sdkProps.build())
}

/**
 * Create a device configuration
 */
fun CfnUserPool.Builder.deviceConfiguration(
    props: CfnUserPool.DeviceConfigurationProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.DeviceConfigurationProperty.builder()
    props(sdkProps)
    // The enclosing builder receives only the built value, so later changes to the local builder
    // would not reach it.
    this.deviceConfiguration(sdkProps.build())
}

/**
 * Create email configuration
 */
fun CfnUserPool.Builder.emailConfiguration(
    props: CfnUserPool.EmailConfigurationProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.EmailConfigurationProperty.builder()
    props(sdkProps)
    this.emailConfiguration(sdkProps.build())
}

/**
 * Create a lambda configuration
 */
fun CfnUserPool.Builder.lambdaConfig(
    props: CfnUserPool.LambdaConfigProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.LambdaConfigProperty.builder()
    props(sdkProps)
    // Same nested property type that LambdaConfigProperty below returns standalone; this version
    // assigns it to the pool builder directly.
    this.lambdaConfig(sdkProps.build())
}

/**
 * Create a sms configuration
 */
fun CfnUserPool.Builder.smsConfiguration(
    props: CfnUserPool.SmsConfigurationProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.SmsConfigurationProperty.builder()
    props(sdkProps)
    // Member setter call, not a recursive call to this extension.
    this.smsConfiguration(sdkProps.build())
}

/**
 * Create a UserAttribute Config
 */
fun CfnUserPool.Builder.userAttributeUpdateSettings(
    props: CfnUserPool.UserAttributeUpdateSettingsProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.UserAttributeUpdateSettingsProperty.builder()
    props(sdkProps)
    this.userAttributeUpdateSettings(sdkProps.build())
}

/**
 * Set Username configuration
 */
fun CfnUserPool.Builder.usernameConfiguration(
    props: CfnUserPool.UsernameConfigurationProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.UsernameConfigurationProperty.builder()
    props(sdkProps)
    // The built username configuration goes straight to the pool builder.
    this.usernameConfiguration(sdkProps.build())
}

/**
 * Create UserPoolAddOns
 */
fun CfnUserPool.Builder.userPoolAddOns(
    props: CfnUserPool.UserPoolAddOnsProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.UserPoolAddOnsProperty.builder()
    props(sdkProps)
    this.userPoolAddOns(sdkProps.build())
}

/**
 * Create VerificationMessageTemplate
 */
fun CfnUserPool.Builder.verificationMessageTemplate(
    props: CfnUserPool.VerificationMessageTemplateProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.VerificationMessageTemplateProperty.builder()
    props(sdkProps)
    // The built template goes straight to the pool builder.
    this.verificationMessageTemplate(sdkProps.build())
}

/**
 * Create Policies
 */
fun CfnUserPool.Builder.policies(
    props: CfnUserPool.PoliciesProperty.Builder.() -> Unit
) {
    val sdkProps = CfnUserPool.PoliciesProperty.builder()
    props(sdkProps)
    // Builds the policies property and assigns it to the pool builder.
    this.policies(sdkProps.build())
}

/**
 * Set Lambda Trigger Config
 */
fun LambdaConfigProperty(props: CfnUserPool.LambdaConfigProperty.Builder.() -> Unit): CfnUserPool.LambdaConfigProperty {
    // Standalone form for when the trigger configuration is built apart from the pool builder and
    // passed in later.
    val sdkProps = CfnUserPool.LambdaConfigProperty.builder()
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Creates standard attributes
 */
fun StandardAttributes(props: StandardAttributes.Builder.() -> Unit): StandardAttributes {
    // Standalone counterpart of UserPool.Builder.standardAttributes below, for building the value
    // separately.
    val sdkProps = StandardAttributes.builder()
    props(sdkProps)
    return sdkProps.build()
}

/**
 * Create cognito signin aliases
 */
fun UserPool.Builder.signInAliases(props: SignInAliases.Builder.() -> Unit) {
    // Same nested-block pattern applied to the higher-level UserPool builder.
    val sdkProps = SignInAliases.builder()
    props(sdkProps)
    this.signInAliases(sdkProps.build())
}

/**
 * Create cognito standard attributes
 */
fun UserPool.Builder.standardAttributes(props: StandardAttributes.Builder.() -> Unit) {
    val sdkProps = StandardAttributes.builder()
    props(sdkProps)
    // Assigns the built attributes to the UserPool builder.
    this.standardAttributes(sdkProps.build())
}

/**
 * Set user invitation config
 */
fun UserPool.Builder.userInvitation(props: UserInvitationConfig.Builder.() -> Unit) {
    val sdkProps = UserInvitationConfig.builder()
    props(sdkProps)
    // No explicit `this`, but the implicit receiver is the UserPool builder, so this still
    // resolves to its member setter taking UserInvitationConfig.
    userInvitation(sdkProps.build())
}

/**
 * Sets the verification settings on the UserPool builder from a nested lambda block.
 */
fun UserPool.Builder.userVerification(props: UserVerificationConfig.Builder.() -> Unit) {
    val sdkProps = UserVerificationConfig.builder()
    props(sdkProps)
    this.userVerification(sdkProps.build())
}
