/*
 * Wraps the AWS CDK Java builders for Cognito in Kotlin functions that each take a configuration
 * lambda. Every function creates a fresh builder, runs the lambda once with that builder as
 * receiver, then calls build(). Plain functions return the built property object. Extensions on
 * Construct pass the result to a construct constructor with the receiver as scope. Extensions on
 * another builder hand the built value to that builder's own setter. No state is kept between
 * calls, so each call yields an independent object.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.AutoVerifiedAttrs
import software.amazon.awscdk.services.cognito.BooleanAttribute
import software.amazon.awscdk.services.cognito.CfnIdentityPoolPrincipalTag
import software.amazon.awscdk.services.cognito.CfnIdentityPoolPrincipalTagProps
import software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachment
import software.amazon.awscdk.services.cognito.CfnIdentityPoolRoleAttachmentProps
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.cognito.CfnUserPoolClient
import software.amazon.awscdk.services.cognito.CfnUserPoolClientProps
import software.amazon.awscdk.services.cognito.CfnUserPoolDomainProps
import software.amazon.awscdk.services.cognito.CfnUserPoolProps
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachmentProps
import software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment
import software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachmentProps
import software.amazon.awscdk.services.cognito.CognitoDomainOptions
import software.amazon.awscdk.services.cognito.CustomAttributeConfig
import software.amazon.awscdk.services.cognito.CustomAttributeProps
import software.amazon.awscdk.services.cognito.CustomDomainOptions
import software.amazon.awscdk.services.cognito.OAuthFlows
import software.amazon.awscdk.services.cognito.OAuthSettings
import software.amazon.awscdk.services.cognito.UserPoolClient
import software.amazon.awscdk.services.cognito.UserPoolClientOptions
import software.amazon.awscdk.services.cognito.UserPoolClientProps
import software.amazon.awscdk.services.cognito.UserPoolDomain
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderGoogle
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderOidc
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderOidcProps
import software.amazon.awscdk.services.cognito.UserPoolResourceServerProps
import software.amazon.awscdk.services.cognito.UserPoolSESOptions
import software.amazon.awscdk.services.cognito.UserVerificationConfig
import software.constructs.Construct

// Builder-style functions that create CDK Cognito constructs and
// property objects from a configuration block.

fun CfnUserPoolDomainProps(props: CfnUserPoolDomainProps.Builder.() -> Unit): CfnUserPoolDomainProps {
  // A call such as CfnUserPoolDomainProps { domain(...) } reaches this function because the
  // trailing lambda matches its parameter; the other top-level functions here are reached the same
  // way through their class names.
  val builder = CfnUserPoolDomainProps.builder()
  // The block runs before build(), so every setter it calls shows up in the returned object, and
  // nothing set after this function returns can reach that object.
  props(builder)
  return builder.build()
}

fun CfnUserPoolProps(props: CfnUserPoolProps.Builder.() -> Unit): CfnUserPoolProps {
  val builder = CfnUserPoolProps.builder()
  props(builder)
  return builder.build()
}

fun UserPoolClientOptions(props: UserPoolClientOptions.Builder.() -> Unit): UserPoolClientOptions {
  val builder = UserPoolClientOptions.builder()
  props(builder)
  return builder.build()
}

fun UserPoolResourceServerProps(props: UserPoolResourceServerProps.Builder.() -> Unit): UserPoolResourceServerProps {
  val builder = UserPoolResourceServerProps.builder()
  props(builder)
  return builder.build()
}

fun Construct.CfnIdentityPoolRoleAttachment(id: String, props: CfnIdentityPoolRoleAttachmentProps.Builder.() -> Unit): CfnIdentityPoolRoleAttachment {
  val builder = CfnIdentityPoolRoleAttachmentProps.builder()
  props(builder)
  // The receiver becomes the scope of the new construct, so id must be unique among that scope's
  // children; calling this twice under one stack with the id "Attach" makes the constructs library
  // throw on the second call.
  return CfnIdentityPoolRoleAttachment(this, id, builder.build())
}

fun UserVerificationConfig(props: UserVerificationConfig.Builder.() -> Unit): UserVerificationConfig {
  val builder = UserVerificationConfig.builder()
  props(builder)
  return builder.build()
}

fun Construct.UserPoolClient(id: String, props: UserPoolClientProps.Builder.() -> Unit): UserPoolClient {
  val builder = UserPoolClientProps.builder()
  props(builder)
  // Building the props and creating the construct happen in one step, so the caller holds only the
  // UserPoolClient, already placed in the receiver's construct tree.
  return UserPoolClient(this, id, builder.build())
}

fun OAuthFlows(props: OAuthFlows.Builder.() -> Unit): OAuthFlows {
  val builder = OAuthFlows.builder()
  props(builder)
  return builder.build()
}

/**
 * Adds a lambda overload to the Google provider builder and fills its attribute mapping in place.
 */
fun UserPoolIdentityProviderGoogle.Builder.attributeMapping(props: AttributeMapping.Builder.() -> Unit) {
  val builder = AttributeMapping.builder()
  props(builder)
  // This call resolves to the builder's own setter taking an AttributeMapping and does not recurse
  // into this extension, since the argument is a built object rather than a lambda. The extension
  // returns Unit, so unlike the Java setter it cannot be chained.
  attributeMapping(builder.build())
}

fun OAuthSettings(props: OAuthSettings.Builder.() -> Unit): OAuthSettings {
  val builder = OAuthSettings.builder()
  props(builder)
  return builder.build()
}

fun AutoVerifiedAttrs(props: AutoVerifiedAttrs.Builder.() -> Unit): AutoVerifiedAttrs {
  val builder = AutoVerifiedAttrs.builder()
  props(builder)
  return builder.build()
}

fun Construct.CfnUserPoolClient(id: String, props: CfnUserPoolClientProps.Builder.() -> Unit): CfnUserPoolClient {
  val builder = CfnUserPoolClientProps.builder()
  props(builder)
  return CfnUserPoolClient(this, id, builder.build())
}

/**
 * Creates the OIDC provider construct directly; UserPoolIdentityProviderOidcProps further down
 * builds only the props, for callers that pass them on themselves.
 */
fun Construct.UserPoolIdentityProviderOidc(id: String, props: UserPoolIdentityProviderOidcProps.Builder.() -> Unit): UserPoolIdentityProviderOidc {
  val builder = UserPoolIdentityProviderOidcProps.builder()
  props(builder)
  return UserPoolIdentityProviderOidc(this, id, builder.build())
}

/**
 * Mutates the enclosing UserPoolDomain builder rather than returning a value; its result only
 * takes effect when that outer builder is built.
 */
fun UserPoolDomain.Builder.cognitoDomain(props: CognitoDomainOptions.Builder.() -> Unit) {
  val builder = CognitoDomainOptions.builder()
  props(builder)
  cognitoDomain(builder.build())
}

/**
 * Setting both this and cognitoDomain on one builder stores both values, and nothing in these
 * functions checks between them.
 */
fun UserPoolDomain.Builder.customDomain(props: CustomDomainOptions.Builder.() -> Unit) {
  val builder = CustomDomainOptions.builder()
  props(builder)
  customDomain(builder.build())
}

fun CfnUserPoolRiskConfigurationAttachmentProps(props: CfnUserPoolRiskConfigurationAttachmentProps.Builder.() -> Unit): CfnUserPoolRiskConfigurationAttachmentProps {
  val builder = CfnUserPoolRiskConfigurationAttachmentProps.builder()
  props(builder)
  return builder.build()
}

fun Construct.CfnIdentityPoolPrincipalTag(id: String, props: CfnIdentityPoolPrincipalTagProps.Builder.() -> Unit): CfnIdentityPoolPrincipalTag {
  val builder = CfnIdentityPoolPrincipalTagProps.builder()
  props(builder)
  return CfnIdentityPoolPrincipalTag(this, id, builder.build())
}

/**
 * The property type is nested in CfnUserPool, so both the builder and the return type are reached
 * through that class name.
 */
fun RecoveryOptionProperty(props: CfnUserPool.RecoveryOptionProperty.Builder.() -> Unit): CfnUserPool.RecoveryOptionProperty {
  val builder = CfnUserPool.RecoveryOptionProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * The block configures CustomAttributeProps rather than a BooleanAttribute builder, so only
 * settings shared by custom attributes are available inside it.
 */
fun BooleanAttribute(props: CustomAttributeProps.Builder.() -> Unit): BooleanAttribute {
  val builder = CustomAttributeProps.builder()
  props(builder)
  // The built props go straight into the BooleanAttribute constructor, and the caller never sees
  // the props object.
  return BooleanAttribute(builder.build())
}

fun UserPoolSESOptions(props: UserPoolSESOptions.Builder.() -> Unit): UserPoolSESOptions {
  val builder = UserPoolSESOptions.builder()
  props(builder)
  return builder.build()
}

fun CustomAttributeConfig(props: CustomAttributeConfig.Builder.() -> Unit): CustomAttributeConfig {
  val builder = CustomAttributeConfig.builder()
  props(builder)
  return builder.build()
}

/**
 * Follows the same scope and id rules as the other Construct extensions: the receiver becomes the
 * parent, and id must not repeat among its children.
 */
fun Construct.CfnUserPoolUICustomizationAttachment(id: String, props: CfnUserPoolUICustomizationAttachmentProps.Builder.() -> Unit): CfnUserPoolUICustomizationAttachment {
  val builder = CfnUserPoolUICustomizationAttachmentProps.builder()
  props(builder)
  return CfnUserPoolUICustomizationAttachment(this, id, builder.build())
}

/**
 * Returns only the props object and creates no construct; pass it to a provider constructor to use
 * it.
 */
fun UserPoolIdentityProviderOidcProps(props: UserPoolIdentityProviderOidcProps.Builder.() -> Unit): UserPoolIdentityProviderOidcProps {
  val builder = UserPoolIdentityProviderOidcProps.builder()
  props(builder)
  return builder.build()
}

/**
 * Each of the three risk extensions fills a different slot on the same attachment builder, so they
 * can be combined in one configuration block.
 */
fun CfnUserPoolRiskConfigurationAttachment.Builder.accountTakeoverRiskConfiguration(props: CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.Builder.() -> Unit) {
  val builder = CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.builder()
  props(builder)
  accountTakeoverRiskConfiguration(builder.build())
}

/**
 * Calling this twice on one builder leaves whichever value the underlying setter keeps, since each
 * call builds a new property object and hands it over.
 */
fun CfnUserPoolRiskConfigurationAttachment.Builder.compromisedCredentialsRiskConfiguration(props: CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.Builder.() -> Unit) {
  val builder = CfnUserPoolRiskConfigurationAttachment.CompromisedCredentialsRiskConfigurationTypeProperty.builder()
  props(builder)
  compromisedCredentialsRiskConfiguration(builder.build())
}

/**
 * Like its two siblings it returns Unit and acts only through the enclosing builder, so its value
 * takes effect when that builder is built.
 */
fun CfnUserPoolRiskConfigurationAttachment.Builder.riskExceptionConfiguration(props: CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.Builder.() -> Unit) {
  val builder = CfnUserPoolRiskConfigurationAttachment.RiskExceptionConfigurationTypeProperty.builder()
  props(builder)
  riskExceptionConfiguration(builder.build())
}
