/*
 * Kotlin builder-lambda shortcuts for AWS CDK Cognito types. Each function creates the type's jsii
 * builder, runs the caller's lambda on it once with the builder as receiver, and then calls
 * build(). Top-level functions named after a type return the built value. Construct extensions
 * pass the built props to the construct's constructor, with the receiver as scope. Builder
 * extensions build a nested value and hand it to the outer builder's setter of the same name, so
 * one call can be nested inside another's lambda.
 */
package com.seltania.cdk.kotlin.cognito

import software.amazon.awscdk.services.cognito.AttributeMapping
import software.amazon.awscdk.services.cognito.AttributeMapping.Builder as AttributeMappingBuilder
import software.amazon.awscdk.services.cognito.BaseUrlOptions
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfiguration.LogConfigurationProperty as CfnLogConfigurationProperty
import software.amazon.awscdk.services.cognito.CfnLogDeliveryConfiguration.LogConfigurationProperty.Builder as CfnLogConfigurationPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPool.CustomEmailSenderProperty
import software.amazon.awscdk.services.cognito.CfnUserPool.CustomEmailSenderProperty.Builder as CustomEmailSenderPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPool.CustomSMSSenderProperty
import software.amazon.awscdk.services.cognito.CfnUserPool.CustomSMSSenderProperty.Builder as CustomSMSSenderPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPool.LambdaConfigProperty.Builder as LambdaConfigPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPool.PoliciesProperty
import software.amazon.awscdk.services.cognito.CfnUserPool.PoliciesProperty.Builder as PoliciesPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPool.StringAttributeConstraintsProperty
import software.amazon.awscdk.services.cognito.CfnUserPool.StringAttributeConstraintsProperty.Builder as StringAttributeConstraintsPropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolClientProps
import software.amazon.awscdk.services.cognito.CfnUserPoolClientProps.Builder as CfnUserPoolClientPropsBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolIdentityProvider
import software.amazon.awscdk.services.cognito.CfnUserPoolIdentityProviderProps
import software.amazon.awscdk.services.cognito.CfnUserPoolIdentityProviderProps.Builder as CfnUserPoolIdentityProviderPropsBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServer.ResourceServerScopeTypeProperty
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServer.ResourceServerScopeTypeProperty.Builder as ResourceServerScopeTypePropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServerProps
import software.amazon.awscdk.services.cognito.CfnUserPoolResourceServerProps.Builder as CfnUserPoolResourceServerPropsBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionTypeProperty
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionTypeProperty.Builder as AccountTakeoverActionTypePropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionsTypeProperty
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverActionsTypeProperty.Builder as AccountTakeoverActionsTypePropertyBuilder
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty
import software.amazon.awscdk.services.cognito.CfnUserPoolRiskConfigurationAttachment.AccountTakeoverRiskConfigurationTypeProperty.Builder as AccountTakeoverRiskConfigurationTypePropertyBuilder
import software.amazon.awscdk.services.cognito.CognitoDomainOptions
import software.amazon.awscdk.services.cognito.CognitoDomainOptions.Builder as CognitoDomainOptionsBuilder
import software.amazon.awscdk.services.cognito.CustomDomainOptions
import software.amazon.awscdk.services.cognito.CustomDomainOptions.Builder as CustomDomainOptionsBuilder
import software.amazon.awscdk.services.cognito.OidcEndpoints
import software.amazon.awscdk.services.cognito.OidcEndpoints.Builder as OidcEndpointsBuilder
import software.amazon.awscdk.services.cognito.StandardAttribute
import software.amazon.awscdk.services.cognito.StandardAttribute.Builder as StandardAttributeBuilder
import software.amazon.awscdk.services.cognito.UserPool
import software.amazon.awscdk.services.cognito.UserPoolDomainProps.Builder as UserPoolDomainPropsBuilder
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazonProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazonProps.Builder as UserPoolIdentityProviderAmazonPropsBuilder
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderApple
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAppleProps
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAppleProps.Builder as UserPoolIdentityProviderApplePropsBuilder
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps.Builder as UserPoolIdentityProviderFacebookPropsBuilder
import software.amazon.awscdk.services.cognito.UserPoolIdentityProviderOidc.Builder as UserPoolIdentityProviderOidcBuilder
import software.amazon.awscdk.services.cognito.UserPoolProps
import software.amazon.awscdk.services.cognito.UserPoolProps.Builder as UserPoolPropsBuilder
import software.constructs.Construct

/**
 * The function has the same name as the imported Java type, so `CfnUserPoolClientProps { ... }`
 * reads like a constructor. The qualified `CfnUserPoolClientProps.builder()` below still reaches
 * the Java class's static method, not this function. Props the lambda never sets are left unset on
 * the builder.
 */
fun CfnUserPoolClientProps(props: CfnUserPoolClientPropsBuilder.() -> Unit): CfnUserPoolClientProps {
    val builder = CfnUserPoolClientProps.builder()
    builder.props()
    return builder.build()
}

/**
 * The receiver becomes the construct's scope and `id` its id in the construct tree, so ids must
 * differ among siblings under the same scope. The inner three-argument call resolves to the Java
 * constructor, not back to this two-argument extension, so there is no recursion.
 */
fun Construct.UserPoolIdentityProviderApple(id: String, props: UserPoolIdentityProviderApplePropsBuilder.() -> Unit) : UserPoolIdentityProviderApple {
    val builder = UserPoolIdentityProviderAppleProps.builder()
    builder.props()
    return UserPoolIdentityProviderApple(this, id, builder.build())
}

/**
 * Works well with `highAction`, `lowAction` and `mediumAction` below. Each of those runs inside
 * this lambda and sets one level's action on the same builder.
 */
fun AccountTakeoverActionsTypeProperty(props: AccountTakeoverActionsTypePropertyBuilder.() -> Unit): AccountTakeoverActionsTypeProperty {
    val builder = AccountTakeoverActionsTypeProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Scopes for the resource server can be built with `ResourceServerScopeTypeProperty` below and
 * passed inside this lambda.
 */
fun CfnUserPoolResourceServerProps(props: CfnUserPoolResourceServerPropsBuilder.() -> Unit): CfnUserPoolResourceServerProps {
    val builder = CfnUserPoolResourceServerProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds one `StandardAttribute` value per call. The builder is local and is thrown away after
 * build(), so two calls never share state.
 */
fun StandardAttribute(props: StandardAttributeBuilder.() -> Unit): StandardAttribute {
    val builder = StandardAttribute.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns only the props object. Use the `Construct` extension below when the CloudFormation
 * resource itself should be created.
 */
fun CfnUserPoolIdentityProviderProps(props: CfnUserPoolIdentityProviderPropsBuilder.() -> Unit): CfnUserPoolIdentityProviderProps {
    val builder = CfnUserPoolIdentityProviderProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Same builder steps as the props function above, but the result goes straight into
 * `CfnUserPoolIdentityProvider(this, id, props)`. The receiver is the scope, so calling it inside
 * a stack or construct places the resource there.
 */
fun Construct.CfnUserPoolIdentityProvider(id: String, props: CfnUserPoolIdentityProviderPropsBuilder.() -> Unit) : CfnUserPoolIdentityProvider {
    val builder = CfnUserPoolIdentityProviderProps.builder()
    builder.props()
    return CfnUserPoolIdentityProvider(this, id, builder.build())
}

/**
 * Extends the OIDC construct's own builder rather than a props builder. Inside,
 * `attributeMapping(builder.build())` resolves to the builder's member method, because Kotlin
 * prefers members over extensions, so the call doesn't loop. Calling it twice replaces the first
 * mapping.
 */
fun UserPoolIdentityProviderOidcBuilder.attributeMapping(props: AttributeMappingBuilder.() -> Unit) {
    val builder = AttributeMapping.builder()
    builder.props()
    attributeMapping(builder.build())
}

/**
 * Builds the OIDC endpoint set in one nested block and passes it to the builder's `endpoints`
 * setter. As with every setter here, a later call overwrites an earlier one.
 */
fun UserPoolIdentityProviderOidcBuilder.endpoints(props: OidcEndpointsBuilder.() -> Unit) {
    val builder = OidcEndpoints.builder()
    builder.props()
    endpoints(builder.build())
}

/**
 * Nested form of the domain props' `cognitoDomain` setter. It can be used next to `customDomain`
 * below; which of the two the domain accepts is decided by CDK when the props are used, not here.
 */
fun UserPoolDomainPropsBuilder.cognitoDomain(props: CognitoDomainOptionsBuilder.() -> Unit) {
    val builder = CognitoDomainOptions.builder()
    builder.props()
    cognitoDomain(builder.build())
}

/**
 * Mirrors `cognitoDomain` above. The options are built before the setter runs, so everything set
 * in the lambda is fixed once it returns.
 */
fun UserPoolDomainPropsBuilder.customDomain(props: CustomDomainOptionsBuilder.() -> Unit) {
    val builder = CustomDomainOptions.builder()
    builder.props()
    customDomain(builder.build())
}

/**
 * Same pattern as the OIDC `attributeMapping`, but attached to the Facebook props builder. A
 * separate extension is needed for each provider's builder type because the builders don't share a
 * common type here.
 */
fun UserPoolIdentityProviderFacebookPropsBuilder.attributeMapping(props: AttributeMappingBuilder.() -> Unit) {
    val builder = AttributeMapping.builder()
    builder.props()
    attributeMapping(builder.build())
}

/**
 * The import alias adds a `Cfn` prefix, but this function is named without it, so callers write
 * `LogConfigurationProperty { ... }`. It returns the log delivery configuration's nested property
 * type.
 */
fun LogConfigurationProperty(props: CfnLogConfigurationPropertyBuilder.() -> Unit): CfnLogConfigurationProperty {
    val builder = CfnLogConfigurationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Used inside a Lambda config builder's lambda. It builds the custom email sender property and
 * sets it with the member `customEmailSender`.
 */
fun LambdaConfigPropertyBuilder.customEmailSender(props: CustomEmailSenderPropertyBuilder.() -> Unit) {
    val builder = CustomEmailSenderProperty.builder()
    builder.props()
    customEmailSender(builder.build())
}

/**
 * The builder member is spelled `customSmsSender` while the property type is
 * `CustomSMSSenderProperty`. This extension keeps the member's spelling so the nested and direct
 * forms share one name.
 */
fun LambdaConfigPropertyBuilder.customSmsSender(props: CustomSMSSenderPropertyBuilder.() -> Unit) {
    val builder = CustomSMSSenderProperty.builder()
    builder.props()
    customSmsSender(builder.build())
}

/**
 * Creates the user pool under the receiver scope with props built from the lambda. The
 * `UserPool(this, id, ...)` call resolves to the Java constructor by its argument count.
 */
fun Construct.UserPool(id: String, props: UserPoolPropsBuilder.() -> Unit) : UserPool {
    val builder = UserPoolProps.builder()
    builder.props()
    return UserPool(this, id, builder.build())
}

/**
 * Overload for a pool with no props. `UserPool(this, id)` passes a Construct as its first
 * argument, which doesn't fit the `(String, lambda)` extension above, so it binds to the
 * two-argument Java constructor and CDK defaults apply.
 */
fun Construct.UserPool(id: String) : UserPool {
    return UserPool(this, id)
}

/**
 * Returns Amazon provider props. The `attributeMapping` extension below can set the mapping from
 * inside this lambda.
 */
fun UserPoolIdentityProviderAmazonProps(props: UserPoolIdentityProviderAmazonPropsBuilder.() -> Unit): UserPoolIdentityProviderAmazonProps {
    val builder = UserPoolIdentityProviderAmazonProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Combines naturally with `AccountTakeoverActionsTypeProperty` above, whose result can be set as
 * this configuration's actions within the lambda.
 */
fun AccountTakeoverRiskConfigurationTypeProperty(props: AccountTakeoverRiskConfigurationTypePropertyBuilder.() -> Unit): AccountTakeoverRiskConfigurationTypeProperty {
    val builder = AccountTakeoverRiskConfigurationTypeProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds string length constraints for a custom schema attribute; nothing is checked here beyond
 * what build() itself checks.
 */
fun StringAttributeConstraintsProperty(props: StringAttributeConstraintsPropertyBuilder.() -> Unit): StringAttributeConstraintsProperty {
    val builder = StringAttributeConstraintsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Each of the three level setters makes its own fresh `AccountTakeoverActionTypeProperty` builder.
 * Settings given to `highAction` don't carry over to `lowAction` or `mediumAction`.
 */
fun AccountTakeoverActionsTypePropertyBuilder.highAction(props: AccountTakeoverActionTypePropertyBuilder.() -> Unit) {
    val builder = AccountTakeoverActionTypeProperty.builder()
    builder.props()
    highAction(builder.build())
}

/**
 * Same steps as `highAction`, applied to the low-risk slot of the outer builder.
 */
fun AccountTakeoverActionsTypePropertyBuilder.lowAction(props: AccountTakeoverActionTypePropertyBuilder.() -> Unit) {
    val builder = AccountTakeoverActionTypeProperty.builder()
    builder.props()
    lowAction(builder.build())
}

/**
 * Same steps as `highAction`, applied to the medium-risk slot of the outer builder.
 */
fun AccountTakeoverActionsTypePropertyBuilder.mediumAction(props: AccountTakeoverActionTypePropertyBuilder.() -> Unit) {
    val builder = AccountTakeoverActionTypeProperty.builder()
    builder.props()
    mediumAction(builder.build())
}

/**
 * Wraps user pool policies in one block; the lambda can set the password policy and related fields
 * before build().
 */
fun PoliciesProperty(props: PoliciesPropertyBuilder.() -> Unit): PoliciesProperty {
    val builder = PoliciesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * One scope per call. Build several and pass them as a list to the resource server props.
 */
fun ResourceServerScopeTypeProperty(props: ResourceServerScopeTypePropertyBuilder.() -> Unit): ResourceServerScopeTypeProperty {
    val builder = ResourceServerScopeTypeProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Attaches to the Amazon props builder, mirroring the Facebook and OIDC versions above.
 */
fun UserPoolIdentityProviderAmazonPropsBuilder.attributeMapping(props: AttributeMappingBuilder.() -> Unit) {
    val builder = AttributeMapping.builder()
    builder.props()
    attributeMapping(builder.build())
}

/**
 * Uses the unaliased `BaseUrlOptions.Builder`. Its result is meant for calls that take base URL
 * options.
 */
fun BaseUrlOptions(props: BaseUrlOptions.Builder.() -> Unit): BaseUrlOptions {
    val builder = BaseUrlOptions.builder()
    builder.props()
    return builder.build()
}
