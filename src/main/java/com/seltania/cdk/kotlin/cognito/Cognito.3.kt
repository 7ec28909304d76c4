/*
 * Turns Kotlin lambdas with receiver into finished AWS CDK Cognito values, so nested configuration
 * can be written as blocks instead of explicit builder chains. Every function follows the same
 * path: create the library's builder, run the caller's block on it, call build(), and then either
 * return the result, hand it to a construct constructor, or pass it to a setter on an enclosing
 * builder. The Construct extensions use the receiver as the scope of the new construct. The
 * extensions on builders are meant to be called inside an outer block, so settings can be nested
 * several levels deep. No state is kept between calls, and each call starts from a fresh builder.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AuthFlow
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfigurationProps
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.CfnUserPoolClientProps
import software.amazon.awscdk.services.cognito.CfnUserPoolDomain
import software.amazon.awscdk.services.cognito.CfnUserPoolDomainProps
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolUser
import software.amazon.awscdk.services.cognito.CfnUserPoolUserToGroupAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolUserToGroupAttachmentProps
import software.amazon.awscdk.services.cognito.CognitoDomainOptions
import software.amazon.awscdk.services.cognito.CustomDomainOptions
import software.amazon.awscdk.services.cognito.OAuthSettings
import software.amazon.awscdk.services.cognito.OidcEndpoints
import software.amazon.awscdk.services.cognito.StandardAttribute
import software.amazon.awscdk.services.cognito.StandardAttributes
import software.amazon.awscdk.services.cognito.StringAttributeProps
import software.amazon.awscdk.services.cognito.UserPoolClientOptions
import software.amazon.awscdk.services.cognito.UserPoolDomainOptions
import software.amazon.awscdk.services.cognito.UserPoolDomainProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazonProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderProps
import software.amazon.awscdk.services.cognito.UserPoolTriggers
import software.constructs.Construct

// Builder-based factory functions and configuration setters that wrap
// the Cognito construct builders.
inline fun Construct.UserPoolIdentityProviderAmazon(
        id: String,
        props: UserPoolIdentityProviderAmazonProps.Builder.() -> Unit
): UserPoolIdentityProviderAmazon {
    // let is used here instead of apply. The block runs for its side effects on the builder before
    // build() reads them, so the result is the same as in the other factories. Anything set on the
    // builder after build() would not reach the props.
    val realProps = UserPoolIdentityProviderAmazonProps.builder().let {
        props(it)
        it.build()
    }
    // The receiver becomes the scope of the new provider. As with any CDK construct, id must not
    // repeat among the children of that scope, or creating the construct fails.
    return UserPoolIdentityProviderAmazon(this, id, realProps)
}

/**
 * The function shares its name with the props type, so a call like UserPoolDomainProps { ... }
 * reads like a constructor. Because the function is inline, the block is copied into the caller
 * and no lambda object is created.
 */
inline fun UserPoolDomainProps(props: UserPoolDomainProps.Builder.() -> Unit): UserPoolDomainProps {
    val builder = UserPoolDomainProps.builder().apply(props)
    return builder.build()
}

/**
 * The function returns a plain value object that becomes part of a CfnUserPoolUser and is not
 * added to the construct tree.
 */
inline fun AttributeTypeProperty(props: CfnUserPoolUser.AttributeTypeProperty.Builder.() -> Unit): CfnUserPoolUser.AttributeTypeProperty {
    val builder = CfnUserPoolUser.AttributeTypeProperty.builder().apply(props)
    return builder.build()
}

inline fun NumberAttributeConstraintsProperty(props: CfnUserPool.NumberAttributeConstraintsProperty.Builder.() -> Unit): CfnUserPool.NumberAttributeConstraintsProperty {
    val builder = CfnUserPool.NumberAttributeConstraintsProperty.builder().apply(props)
    return builder.build()
}

inline fun CfnLogDeliveryConfigurationProps(props: CfnLogDeliveryConfigurationProps.Builder.() -> Unit): CfnLogDeliveryConfigurationProps {
    val builder = CfnLogDeliveryConfigurationProps.builder().apply(props)
    return builder.build()
}

inline fun AccountTakeoverActionTypeProperty(props: CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionTypeProperty.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionTypeProperty {
    val builder = CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionTypeProperty.builder().apply(props)
    return builder.build()
}

/**
 * The builder.build() call below resolves to the builder's own member that takes an
 * AnalyticsConfigurationProperty, not back to this extension. This is because the argument is a
 * built value rather than a lambda, so the call does not recurse.
 */
inline fun CfnUserPoolClientProps.Builder.analyticsConfiguration(props: CfnUserPoolClient.AnalyticsConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnUserPoolClient.AnalyticsConfigurationProperty.builder().apply(props)
    this.analyticsConfiguration(builder.build())
}

/**
 * Calling tokenValidityUnits { ... } inside a CfnUserPoolClientProps block sets the property in
 * place, and the function returns Unit rather than the builder. For that reason it cannot be
 * chained like the builder's own setters.
 */
inline fun CfnUserPoolClientProps.Builder.tokenValidityUnits(props: CfnUserPoolClient.TokenValidityUnitsProperty.Builder.() -> Unit) {
    val builder = CfnUserPoolClient.TokenValidityUnitsProperty.builder().apply(props)
    this.tokenValidityUnits(builder.build())
}

inline fun UserPoolIdentityProviderProps(props: UserPoolIdentityProviderProps.Builder.() -> Unit): UserPoolIdentityProviderProps {
    val builder = UserPoolIdentityProviderProps.builder().apply(props)
    return builder.build()
}

inline fun RiskExceptionConfigurationTypeProperty(props: CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty {
    val builder = CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.builder().apply(props)
    return builder.build()
}

/**
 * Use it inside a UserPoolDomainOptions block. For example, cognitoDomain { domainPrefix("app") }
 * builds CognitoDomainOptions with that prefix and stores it on the outer builder.
 */
inline fun UserPoolDomainOptions.Builder.cognitoDomain(props: CognitoDomainOptions.Builder.() -> Unit) {
    val builder = CognitoDomainOptions.builder().apply(props)
    this.cognitoDomain(builder.build())
}

/**
 * This works like cognitoDomain above but fills the custom-domain slot. Which of the two slots a
 * domain needs is decided by the library, not here.
 */
inline fun UserPoolDomainOptions.Builder.customDomain(props: CustomDomainOptions.Builder.() -> Unit) {
    val builder = CustomDomainOptions.builder().apply(props)
    this.customDomain(builder.build())
}

inline fun UserPoolTriggers(props: UserPoolTriggers.Builder.() -> Unit): UserPoolTriggers {
    val builder = UserPoolTriggers.builder().apply(props)
    return builder.build()
}

inline fun OidcEndpoints(props: OidcEndpoints.Builder.() -> Unit): OidcEndpoints {
    val builder = OidcEndpoints.builder().apply(props)
    return builder.build()
}

/**
 * This is the low-level CloudFormation variant of customDomain, and it builds a
 * CustomDomainConfigTypeProperty for CfnUserPoolDomainProps.
 */
inline fun CfnUserPoolDomainProps.Builder.customDomainConfig(props: CfnUserPoolDomain.CustomDomainConfigTypeProperty.Builder.() -> Unit) {
    val builder = CfnUserPoolDomain.CustomDomainConfigTypeProperty.builder().apply(props)
    this.customDomainConfig(builder.build())
}

inline fun AdminCreateUserConfigProperty(props: CfnUserPool.AdminCreateUserConfigProperty.Builder.() -> Unit): CfnUserPool.AdminCreateUserConfigProperty {
    val builder = CfnUserPool.AdminCreateUserConfigProperty.builder().apply(props)
    return builder.build()
}

/**
 * The function only builds the props and creates no attribute. The caller still passes the result
 * to whatever consumes StringAttributeProps.
 */
inline fun StringAttributeProps(props: StringAttributeProps.Builder.() -> Unit): StringAttributeProps {
    val builder = StringAttributeProps.builder().apply(props)
    return builder.build()
}

/**
 * Unlike the first factory, this one passes the built props straight to the constructor without a
 * local variable. Scope and id behave the same way.
 */
inline fun Construct.CfnUserPoolUserToGroupAttachment(
        id: String,
        props: CfnUserPoolUserToGroupAttachmentProps.Builder.() -> Unit
): CfnUserPoolUserToGroupAttachment {
    val builder = CfnUserPoolUserToGroupAttachmentProps.builder().apply(props)
    return CfnUserPoolUserToGroupAttachment(this, id, builder.build())
}

/**
 * Each call builds a new AuthFlow from scratch. Flows are not merged with any AuthFlow set earlier
 * on the same client builder.
 */
inline fun UserPoolClientOptions.Builder.authFlows(props: AuthFlow.Builder.() -> Unit) {
    val builder = AuthFlow.builder().apply(props)
    this.authFlows(builder.build())
}

/**
 * OAuth settings are built from an empty OAuthSettings builder, so only the fields set in the
 * block are present in the value handed to the client options.
 */
inline fun UserPoolClientOptions.Builder.oAuth(props: OAuthSettings.Builder.() -> Unit) {
    val builder = OAuthSettings.builder().apply(props)
    this.oAuth(builder.build())
}

/**
 * For example, email { required(true); mutable(false) } builds a StandardAttribute with
 * required=true and mutable=false and passes it to StandardAttributes.Builder.email. The
 * attribute-named helpers from here to the end of the file all use this same pattern.
 */
inline fun StandardAttributes.Builder.email(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.email(builder.build())
}

/**
 * The helper name fullname matches the builder's own setter name, so the outer call resolves to
 * the library method that takes the built attribute.
 */
inline fun StandardAttributes.Builder.fullname(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.fullname(builder.build())
}

inline fun StandardAttributes.Builder.timezone(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.timezone(builder.build())
}

inline fun StandardAttributes.Builder.birthdate(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.birthdate(builder.build())
}

inline fun StandardAttributes.Builder.gender(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.gender(builder.build())
}

inline fun StandardAttributes.Builder.givenName(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.givenName(builder.build())
}

/**
 * The helper builds the same kind of StandardAttribute as the others. Only the outer setter it
 * targets differs.
 */
inline fun StandardAttributes.Builder.lastUpdateTime(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.lastUpdateTime(builder.build())
}

inline fun StandardAttributes.Builder.middleName(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.middleName(builder.build())
}

inline fun StandardAttributes.Builder.nickname(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.nickname(builder.build())
}

/**
 * A new StandardAttribute builder is created on each call, so settings from one attribute helper
 * never carry over to the next.
 */
inline fun StandardAttributes.Builder.phoneNumber(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.phoneNumber(builder.build())
}

/**
 * This is the last helper in the set and works the same way: the block configures the attribute
 * and the built value is stored through preferredUsername on the enclosing builder.
 */
inline fun StandardAttributes.Builder.preferredUsername(props: StandardAttribute.Builder.() -> Unit) {
    val builder = StandardAttribute.builder().apply(props)
    this.preferredUsername(builder.build())
}
