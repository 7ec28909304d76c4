/*
 * Wraps the AWS CDK Java builders for Cognito in Kotlin helpers that take a configuration block.
 * Each top-level helper named after a type starts that type's builder, runs the caller's block
 * with the builder as receiver, calls build() and returns the value. Each extension on a parent
 * builder builds a nested value the same way and passes it to the parent's setter of the same
 * name, returning nothing. The Construct extensions also create a resource whose scope is the
 * receiver.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.CfnIdentityPool
import software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachment
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfiguration
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfigurationProps
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachmentProps
import software.amazon.awscdk.services.cognito.CfnUserPoolUserProps
import software.amazon.awscdk.services.cognito.CustomAttributeConfig
import software.amazon.awscdk.services.cognito.CustomAttributeProps
import software.amazon.awscdk.services.cognito.DateTimeAttribute
import software.amazon.awscdk.services.cognito.KeepOriginalAttrs
import software.amazon.awscdk.services.cognito.NumberAttributeConstraints
import software.amazon.awscdk.services.cognito.ResourceServerScopeProps
import software.amazon.awscdk.services.cognito.SignInAliases
import software.amazon.awscdk.services.cognito.SignInUrlOptions
import software.amazon.awscdk.services.cognito.StandardAttribute
import software.amazon.awscdk.services.cognito.StandardAttributes
import software.amazon.awscdk.services.cognito.StringAttributeConstraints
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAppleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook
import software.amazon.awscdk.services.cognito.UserPoolProps

/**
 * The inner call resolves to the builder's own profilePage method, because a member that takes a
 * StandardAttribute wins over this extension that takes a block, so the helper does not call
 * itself.
 */
inline fun StandardAttributes.Builder.profilePage(props: StandardAttribute.Builder.() -> Unit) {
    profilePage(StandardAttribute.builder().apply(props).build())
}

/**
 * Each call starts a fresh StandardAttribute builder, so settings from one attribute's block never
 * carry into another attribute.
 */
inline fun StandardAttributes.Builder.profilePicture(props: StandardAttribute.Builder.() -> Unit) {
    profilePicture(StandardAttribute.builder().apply(props).build())
}

inline fun StandardAttributes.Builder.website(props: StandardAttribute.Builder.() -> Unit) {
    website(StandardAttribute.builder().apply(props).build())
}

/**
 * The block runs once and at once, before build(); being inline, it creates no lambda object.
 */
inline fun StandardAttributes.Builder.familyName(props: StandardAttribute.Builder.() -> Unit) {
    familyName(StandardAttribute.builder().apply(props).build())
}

inline fun StandardAttributes.Builder.locale(props: StandardAttribute.Builder.() -> Unit) {
    locale(StandardAttribute.builder().apply(props).build())
}

inline fun StandardAttributes.Builder.address(props: StandardAttribute.Builder.() -> Unit) {
    address(StandardAttribute.builder().apply(props).build())
}

/**
 * This function has the same name as the type. A call with a trailing block picks this helper,
 * while KeepOriginalAttrs.builder() inside still reaches the type's own factory.
 */
inline fun KeepOriginalAttrs(props: KeepOriginalAttrs.Builder.() -> Unit) =
    KeepOriginalAttrs.builder().apply(props).build()

/**
 * Each call yields a separate schema entry, so a schema list needs one call per attribute.
 */
inline fun SchemaAttributeProperty(props: CfnUserPool.SchemaAttributeProperty.Builder.() -> Unit) =
    CfnUserPool.SchemaAttributeProperty.builder().apply(props).build()

/**
 * Specifies the configuration for Amazon Cognito to call an Lambda function to deliver a custom email message.
 */
inline fun CustomEmailSenderProperty(props: CfnUserPool.CustomEmailSenderProperty.Builder.() -> Unit) =
    CfnUserPool.CustomEmailSenderProperty.builder().apply(props).build()

inline fun SignInAliases(props: SignInAliases.Builder.() -> Unit) = SignInAliases.builder().apply(props).build()

/**
 * The receiver becomes the new resource's scope, so the resource is a child of the construct this
 * is called on. The three-argument call takes built props rather than a block, so it resolves to
 * the class constructor and not back to this function.
 */
inline fun software.constructs.Construct.CfnUserPoolRiskConfigurationAttachment(
    id: String,
    props: CfnUserPoolRiskConfigurationAttachmentProps.Builder.() -> Unit
) =
    CfnUserPoolRiskConfigurationAttachment(this, id, CfnUserPoolRiskConfigurationAttachmentProps.builder().apply(props).build())

/**
 * The id must be unique among the receiver's children, since the CDK rejects a duplicate id within
 * one scope when the construct is created.
 */
inline fun software.constructs.Construct.CfnLogDeliveryConfiguration(
    id: String,
    props: CfnLogDeliveryConfigurationProps.Builder.() -> Unit
) = CfnLogDeliveryConfiguration(this, id, CfnLogDeliveryConfigurationProps.builder().apply(props).build())

/**
 * The block fills a CustomAttributeProps builder, not a DateTimeAttribute builder. The outer call
 * receives a props object, so it reaches the DateTimeAttribute constructor.
 */
inline fun DateTimeAttribute(props: CustomAttributeProps.Builder.() -> Unit) =
    DateTimeAttribute(CustomAttributeProps.builder().apply(props).build())

inline fun CompromisedCredentialsRiskConfigurationTypeProperty(
    props: CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.Builder.() -> Unit
) = CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.builder()
    .apply(props).build()

inline fun RulesConfigurationTypeProperty(
    props: CfnIdentityPoolRoleAttachment.RulesConfigurationTypeProperty.Builder.() -> Unit
) = CfnIdentityPoolRoleAttachment.RulesConfigurationTypeProperty.builder().apply(props).build()

/**
 * The nested analytics value is built completely before it is handed to the client builder's
 * setter.
 */
inline fun CfnUserPoolClient.Builder.analyticsConfiguration(props: CfnUserPoolClient.AnalyticsConfigurationProperty.Builder.() -> Unit) {
    analyticsConfiguration(CfnUserPoolClient.AnalyticsConfigurationProperty.builder().apply(props).build())
}

inline fun CfnUserPoolClient.Builder.tokenValidityUnits(props: CfnUserPoolClient.TokenValidityUnitsProperty.Builder.() -> Unit) {
    tokenValidityUnits(CfnUserPoolClient.TokenValidityUnitsProperty.builder().apply(props).build())
}

inline fun CfnUserPoolUserProps(props: CfnUserPoolUserProps.Builder.() -> Unit) =
    CfnUserPoolUserProps.builder().apply(props).build()

inline fun RoleMappingProperty(
    props: CfnIdentityPoolRoleAttachment.RoleMappingProperty.Builder.() -> Unit
) = CfnIdentityPoolRoleAttachment.RoleMappingProperty.builder().apply(props).build()

/**
 * Properties to initialize UserPoolIdentityProviderApple.
 */
inline fun UserPoolIdentityProviderAppleProps(props: UserPoolIdentityProviderAppleProps.Builder.() -> Unit) =
    UserPoolIdentityProviderAppleProps.builder().apply(props).build()

/**
 * The block sets the user pool's SMS settings, and the helper returns the built property for the
 * caller to pass on.
 */
inline fun SmsConfigurationProperty(props: CfnUserPool.SmsConfigurationProperty.Builder.() -> Unit) =
    CfnUserPool.SmsConfigurationProperty.builder().apply(props).build()

/**
 * The mapping is attached straight to the Facebook provider builder rather than returned, unlike
 * the top-level helpers.
 */
inline fun UserPoolIdentityProviderFacebook.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
    attributeMapping(AttributeMapping.builder().apply(props).build())
}

/**
 * The same attach pattern as attributeMapping, applied to the identity pool builder; pushSync
 * below works the same way.
 */
inline fun CfnIdentityPool.Builder.cognitoStreams(props: CfnIdentityPool.CognitoStreamsProperty.Builder.() -> Unit) {
    cognitoStreams(CfnIdentityPool.CognitoStreamsProperty.builder().apply(props).build())
}

inline fun CfnIdentityPool.Builder.pushSync(props: CfnIdentityPool.PushSyncProperty.Builder.() -> Unit) {
    pushSync(CfnIdentityPool.PushSyncProperty.builder().apply(props).build())
}

inline fun UserPoolProps(props: UserPoolProps.Builder.() -> Unit) = UserPoolProps.builder().apply(props).build()

inline fun SignInUrlOptions(props: SignInUrlOptions.Builder.() -> Unit) =
    SignInUrlOptions.builder().apply(props).build()

/**
 * Only string constraints are built here. Number constraints come from the helper below, and both
 * write into the same CustomAttributeConfig builder.
 */
inline fun CustomAttributeConfig.Builder.stringConstraints(props: StringAttributeConstraints.Builder.() -> Unit) {
    stringConstraints(StringAttributeConstraints.builder().apply(props).build())
}

inline fun CustomAttributeConfig.Builder.numberConstraints(props: NumberAttributeConstraints.Builder.() -> Unit) {
    numberConstraints(NumberAttributeConstraints.builder().apply(props).build())
}

/**
 * Produces one scope definition. As with the other top-level helpers, the value is returned and
 * not attached, so the caller must pass it to whatever collects scopes.
 */
inline fun ResourceServerScopeProps(props: ResourceServerScopeProps.Builder.() -> Unit) =
    ResourceServerScopeProps.builder().apply(props).build()
