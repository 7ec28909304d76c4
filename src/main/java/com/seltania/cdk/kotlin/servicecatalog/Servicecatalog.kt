/*
 * Wraps the AWS CDK Service Catalog builders in Kotlin functions that take a lambda with the
 * builder as receiver, so props can be written as blocks instead of chained setter calls. Three
 * shapes recur. Functions named after a props or property type return the built value. Construct
 * extensions build props and then create the construct with the receiver as its scope. Builder
 * extensions build a nested property and hand it to the receiver's own setter. Every helper
 * follows the same order: fresh builder, apply the lambda, build, then use the result, and the
 * builder extensions can nest so a whole source connection is described in one block.
 */
package com.seltania.cdk.kotlin.servicecatalog

import software.amazon.awscdk.services.servicecatalog.CfnAcceptedPortfolioShare
import software.amazon.awscdk.services.servicecatalog.CfnAcceptedPortfolioShareProps
import software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct
import software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProductProps
import software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProduct
import software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProductProps
import software.amazon.awscdk.services.servicecatalog.CfnLaunchNotificationConstraint
import software.amazon.awscdk.services.servicecatalog.CfnLaunchNotificationConstraintProps
import software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraint
import software.amazon.awscdk.services.servicecatalog.CfnLaunchRoleConstraintProps
import software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraint
import software.amazon.awscdk.services.servicecatalog.CfnLaunchTemplateConstraintProps
import software.amazon.awscdk.services.servicecatalog.CfnPortfolio
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioPrincipalAssociation
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioPrincipalAssociationProps
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioProductAssociation
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioProductAssociationProps
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioProps
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioShare
import software.amazon.awscdk.services.servicecatalog.CfnPortfolioShareProps
import software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraint
import software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps
import software.amazon.awscdk.services.servicecatalog.CfnServiceAction
import software.amazon.awscdk.services.servicecatalog.CfnServiceActionAssociation
import software.amazon.awscdk.services.servicecatalog.CfnServiceActionAssociationProps
import software.amazon.awscdk.services.servicecatalog.CfnServiceActionProps
import software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraint
import software.amazon.awscdk.services.servicecatalog.CfnStackSetConstraintProps
import software.amazon.awscdk.services.servicecatalog.CfnTagOption
import software.amazon.awscdk.services.servicecatalog.CfnTagOptionAssociation
import software.amazon.awscdk.services.servicecatalog.CfnTagOptionAssociationProps
import software.amazon.awscdk.services.servicecatalog.CfnTagOptionProps
import software.amazon.awscdk.services.servicecatalog.CloudFormationProduct
import software.amazon.awscdk.services.servicecatalog.CloudFormationProductProps
import software.amazon.awscdk.services.servicecatalog.CloudFormationProductVersion
import software.amazon.awscdk.services.servicecatalog.CloudFormationRuleConstraintOptions
import software.amazon.awscdk.services.servicecatalog.CloudFormationTemplateConfig
import software.amazon.awscdk.services.servicecatalog.CommonConstraintOptions
import software.amazon.awscdk.services.servicecatalog.Portfolio
import software.amazon.awscdk.services.servicecatalog.PortfolioProps
import software.amazon.awscdk.services.servicecatalog.PortfolioShareOptions
import software.amazon.awscdk.services.servicecatalog.ProductStack
import software.amazon.awscdk.services.servicecatalog.ProductStackHistory
import software.amazon.awscdk.services.servicecatalog.ProductStackHistoryProps
import software.amazon.awscdk.services.servicecatalog.ProductStackProps
import software.amazon.awscdk.services.servicecatalog.StackSetsConstraintOptions
import software.amazon.awscdk.services.servicecatalog.TagOptions
import software.amazon.awscdk.services.servicecatalog.TagOptionsProps
import software.amazon.awscdk.services.servicecatalog.TagUpdateConstraintOptions
import software.amazon.awscdk.services.servicecatalog.TemplateRule
import software.amazon.awscdk.services.servicecatalog.TemplateRuleAssertion
import software.constructs.Construct

/**
 * Creates the association as a child of the receiver, so the receiver is the scope and id must
 * differ from every sibling id under it; the constructs library rejects a duplicate when the
 * constructor runs.
 */
inline fun Construct.CfnPortfolioProductAssociation(id: String, props: CfnPortfolioProductAssociationProps.Builder.() -> Unit): CfnPortfolioProductAssociation {
    // A new builder on each call means nothing set in one call leaks into another.
    val builder = CfnPortfolioProductAssociationProps.builder()
    // apply runs the lambda with the builder as receiver; because the helper is inline, no lambda
    // object is allocated, and a bare return inside the block leaves the calling function, so
    // build and construction are skipped.
    builder.apply(props)
    // The template "$id" yields the same text as id. This call resolves to the class constructor,
    // not back to this extension, because the arguments (scope, id, props) match the constructor's
    // signature.
    return CfnPortfolioProductAssociation(this, "$id", builder.build())
}

/**
 * Returns a detached value; it has no effect until the caller passes it to a setter that accepts
 * this nested property type.
 */
inline fun ProvisioningArtifactPropertiesProperty(props: CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty.Builder.() -> Unit): CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty {
    val builder = CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * In the body, TagOptionsProps.builder() refers to the class's static method, not to this
 * function, since a function cannot serve as a qualifier; every same-named value helper in this
 * file relies on that.
 */
inline fun TagOptionsProps(props: TagOptionsProps.Builder.() -> Unit): TagOptionsProps {
    val builder = TagOptionsProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Keeps the props as a value apart from any construct, unlike Construct.CfnCloudFormationProduct
 * further down, which builds and consumes the same props type in one call.
 */
inline fun CfnCloudFormationProductProps(props: CfnCloudFormationProductProps.Builder.() -> Unit): CfnCloudFormationProductProps {
    val builder = CfnCloudFormationProductProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The lambda must finish setting the props before it returns, because they are built and handed to
 * the Portfolio constructor immediately, with the receiver as scope.
 */
inline fun Construct.Portfolio(id: String, props: PortfolioProps.Builder.() -> Unit): Portfolio {
    val builder = PortfolioProps.builder()
    builder.apply(props)
    return Portfolio(this, "$id", builder.build())
}

/**
 * Value form of a single provisioning parameter; it is built in isolation and must be added to a
 * provisioned product's props by the caller.
 */
inline fun ProvisioningParameterProperty(props: CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty.Builder.() -> Unit): CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty {
    val builder = CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds ProvisioningPreferencesProperty and passes it to the receiver's member setter, which
 * Kotlin picks over this extension because members win and the argument type differs, so there is
 * no recursion. Returns Unit, so unlike the member setters it cannot be chained; use it as a
 * statement inside the enclosing block.
 */
inline fun CfnCloudFormationProvisionedProduct.Builder.provisioningPreferences(props: CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.builder()
    builder.apply(props)
    provisioningPreferences(builder.build())
}

/**
 * Same scope-and-id rules as the other Construct helpers; the launch-role constraint props are
 * built from a fresh builder before the constructor runs.
 */
inline fun Construct.CfnLaunchRoleConstraint(id: String, props: CfnLaunchRoleConstraintProps.Builder.() -> Unit): CfnLaunchRoleConstraint {
    val builder = CfnLaunchRoleConstraintProps.builder()
    builder.apply(props)
    return CfnLaunchRoleConstraint(this, "$id", builder.build())
}

/**
 * Tag option props as a value; Construct.CfnTagOption below builds the same type internally.
 */
inline fun CfnTagOptionProps(props: CfnTagOptionProps.Builder.() -> Unit): CfnTagOptionProps {
    val builder = CfnTagOptionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds one CloudFormationProductVersion value with no scope and no id, so it creates no
 * construct by itself.
 */
inline fun CloudFormationProductVersion(props: CloudFormationProductVersion.Builder.() -> Unit): CloudFormationProductVersion {
    val builder = CloudFormationProductVersion.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Sets the source connection on the resource builder itself; the props-builder variant below has
 * the identical body but a different receiver, and Kotlin chooses by the receiver's type.
 */
inline fun CfnCloudFormationProduct.Builder.sourceConnection(props: CfnCloudFormationProduct.SourceConnectionProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProduct.SourceConnectionProperty.builder()
    builder.apply(props)
    sourceConnection(builder.build())
}

/**
 * Portfolio share created under the receiver; the share props exist only inside this call.
 */
inline fun Construct.CfnPortfolioShare(id: String, props: CfnPortfolioShareProps.Builder.() -> Unit): CfnPortfolioShare {
    val builder = CfnPortfolioShareProps.builder()
    builder.apply(props)
    return CfnPortfolioShare(this, "$id", builder.build())
}

/**
 * Lets rule-constraint options take their TemplateRule as a nested block; the value helper
 * TemplateRule further down builds the same type when a standalone value is needed.
 */
inline fun CloudFormationRuleConstraintOptions.Builder.rule(props: TemplateRule.Builder.() -> Unit) {
    val builder = TemplateRule.builder()
    builder.apply(props)
    rule(builder.build())
}

/**
 * Shares the TagOptionsProps builder type with the value helper above, but here the built props go
 * straight into a new TagOptions construct under the receiver.
 */
inline fun Construct.TagOptions(id: String, props: TagOptionsProps.Builder.() -> Unit): TagOptions {
    val builder = TagOptionsProps.builder()
    builder.apply(props)
    return TagOptions(this, "$id", builder.build())
}

/**
 * Value form; the Construct helper right after it builds the same props type and consumes it at
 * once.
 */
inline fun CfnLaunchTemplateConstraintProps(props: CfnLaunchTemplateConstraintProps.Builder.() -> Unit): CfnLaunchTemplateConstraintProps {
    val builder = CfnLaunchTemplateConstraintProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Fresh builder, lambda, build, constructor, in that order; a second call with the same id under
 * the same receiver fails in the constructor.
 */
inline fun Construct.CfnLaunchTemplateConstraint(id: String, props: CfnLaunchTemplateConstraintProps.Builder.() -> Unit): CfnLaunchTemplateConstraint {
    val builder = CfnLaunchTemplateConstraintProps.builder()
    builder.apply(props)
    return CfnLaunchTemplateConstraint(this, "$id", builder.build())
}

/**
 * Innermost level of the nesting. Traced for sourceConnection { connectionParameters { codeStar {
 * ... } } }: the CodeStar parameters are built first and set on the connection-parameters builder,
 * which is built and set on the source-connection builder, which is built and set on the outer
 * builder, so each inner block completes before its parent builds.
 */
inline fun CfnCloudFormationProduct.ConnectionParametersProperty.Builder.codeStar(props: CfnCloudFormationProduct.CodeStarParametersProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProduct.CodeStarParametersProperty.builder()
    builder.apply(props)
    codeStar(builder.build())
}

/**
 * Builds one assertion for a template rule; it must be added to a rule by the caller to take part
 * in it.
 */
inline fun TemplateRuleAssertion(props: TemplateRuleAssertion.Builder.() -> Unit): TemplateRuleAssertion {
    val builder = TemplateRuleAssertion.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props-builder twin of the resource-builder sourceConnection extension above; both build
 * SourceConnectionProperty the same way.
 */
inline fun CfnCloudFormationProductProps.Builder.sourceConnection(props: CfnCloudFormationProduct.SourceConnectionProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProduct.SourceConnectionProperty.builder()
    builder.apply(props)
    sourceConnection(builder.build())
}

/**
 * Resource-update constraint under the receiver; the props builder is not kept after the call.
 */
inline fun Construct.CfnResourceUpdateConstraint(id: String, props: CfnResourceUpdateConstraintProps.Builder.() -> Unit): CfnResourceUpdateConstraint {
    val builder = CfnResourceUpdateConstraintProps.builder()
    builder.apply(props)
    return CfnResourceUpdateConstraint(this, "$id", builder.build())
}

/**
 * Value form of the preferences that the two provisioningPreferences extensions build and set
 * directly.
 */
inline fun ProvisioningPreferencesProperty(props: CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.Builder.() -> Unit): CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty {
    val builder = CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Launch-notification constraint created with the receiver as scope and the freshly built props.
 */
inline fun Construct.CfnLaunchNotificationConstraint(id: String, props: CfnLaunchNotificationConstraintProps.Builder.() -> Unit): CfnLaunchNotificationConstraint {
    val builder = CfnLaunchNotificationConstraintProps.builder()
    builder.apply(props)
    return CfnLaunchNotificationConstraint(this, "$id", builder.build())
}

/**
 * Builds CloudFormationProductProps and creates the non-Cfn product type; CfnCloudFormationProduct
 * below is a separate type with its own props, and if both sit under one scope they still need
 * different ids.
 */
inline fun Construct.CloudFormationProduct(id: String, props: CloudFormationProductProps.Builder.() -> Unit): CloudFormationProduct {
    val builder = CloudFormationProductProps.builder()
    builder.apply(props)
    return CloudFormationProduct(this, "$id", builder.build())
}

/**
 * Resource-level product; its props builder is the one the props-builder sourceConnection
 * extension applies to.
 */
inline fun Construct.CfnCloudFormationProduct(id: String, props: CfnCloudFormationProductProps.Builder.() -> Unit): CfnCloudFormationProduct {
    val builder = CfnCloudFormationProductProps.builder()
    builder.apply(props)
    return CfnCloudFormationProduct(this, "$id", builder.build())
}

/**
 * ProductStackProps as a value; the second Construct.ProductStack overload builds the same type
 * internally.
 */
inline fun ProductStackProps(props: ProductStackProps.Builder.() -> Unit): ProductStackProps {
    val builder = ProductStackProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Accepted-share props as a standalone value, built with no scope or id.
 */
inline fun CfnAcceptedPortfolioShareProps(props: CfnAcceptedPortfolioShareProps.Builder.() -> Unit): CfnAcceptedPortfolioShareProps {
    val builder = CfnAcceptedPortfolioShareProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Value form of the CodeStar parameters; the codeStar extension above builds the same type in
 * place.
 */
inline fun CodeStarParametersProperty(props: CfnCloudFormationProduct.CodeStarParametersProperty.Builder.() -> Unit): CfnCloudFormationProduct.CodeStarParametersProperty {
    val builder = CfnCloudFormationProduct.CodeStarParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Tag-update constraint options as a value; nothing here attaches them anywhere.
 */
inline fun TagUpdateConstraintOptions(props: TagUpdateConstraintOptions.Builder.() -> Unit): TagUpdateConstraintOptions {
    val builder = TagUpdateConstraintOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Value form of the props that Construct.CfnPortfolioProductAssociation at the top of the file
 * builds internally.
 */
inline fun CfnPortfolioProductAssociationProps(props: CfnPortfolioProductAssociationProps.Builder.() -> Unit): CfnPortfolioProductAssociationProps {
    val builder = CfnPortfolioProductAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Stack-set constraint under the receiver, built in the same fixed order as the other Construct
 * helpers.
 */
inline fun Construct.CfnStackSetConstraint(id: String, props: CfnStackSetConstraintProps.Builder.() -> Unit): CfnStackSetConstraint {
    val builder = CfnStackSetConstraintProps.builder()
    builder.apply(props)
    return CfnStackSetConstraint(this, "$id", builder.build())
}

/**
 * Service-action props as a value; Construct.CfnServiceAction below consumes the same type.
 */
inline fun CfnServiceActionProps(props: CfnServiceActionProps.Builder.() -> Unit): CfnServiceActionProps {
    val builder = CfnServiceActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Options shared by constraints, built once as a value.
 */
inline fun CommonConstraintOptions(props: CommonConstraintOptions.Builder.() -> Unit): CommonConstraintOptions {
    val builder = CommonConstraintOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Tag-option association props, standalone.
 */
inline fun CfnTagOptionAssociationProps(props: CfnTagOptionAssociationProps.Builder.() -> Unit): CfnTagOptionAssociationProps {
    val builder = CfnTagOptionAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Value form of the props used by Construct.CfnStackSetConstraint above.
 */
inline fun CfnStackSetConstraintProps(props: CfnStackSetConstraintProps.Builder.() -> Unit): CfnStackSetConstraintProps {
    val builder = CfnStackSetConstraintProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Principal-association props, standalone.
 */
inline fun CfnPortfolioPrincipalAssociationProps(props: CfnPortfolioPrincipalAssociationProps.Builder.() -> Unit): CfnPortfolioPrincipalAssociationProps {
    val builder = CfnPortfolioPrincipalAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Same body as the resource-builder provisioningPreferences above, but the receiver is the props
 * builder; member-over-extension resolution again prevents recursion.
 */
inline fun CfnCloudFormationProvisionedProductProps.Builder.provisioningPreferences(props: CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.builder()
    builder.apply(props)
    provisioningPreferences(builder.build())
}

/**
 * Launch-notification props as a value.
 */
inline fun CfnLaunchNotificationConstraintProps(props: CfnLaunchNotificationConstraintProps.Builder.() -> Unit): CfnLaunchNotificationConstraintProps {
    val builder = CfnLaunchNotificationConstraintProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Principal association created with the receiver as scope; a duplicate id under it is rejected by
 * the constructor.
 */
inline fun Construct.CfnPortfolioPrincipalAssociation(id: String, props: CfnPortfolioPrincipalAssociationProps.Builder.() -> Unit): CfnPortfolioPrincipalAssociation {
    val builder = CfnPortfolioPrincipalAssociationProps.builder()
    builder.apply(props)
    return CfnPortfolioPrincipalAssociation(this, "$id", builder.build())
}

/**
 * Value form of the connection parameters that the connectionParameters extension sets in place.
 */
inline fun ConnectionParametersProperty(props: CfnCloudFormationProduct.ConnectionParametersProperty.Builder.() -> Unit): CfnCloudFormationProduct.ConnectionParametersProperty {
    val builder = CfnCloudFormationProduct.ConnectionParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Standalone TemplateRule, the same type the rule extension on the rule-constraint options builder
 * sets directly.
 */
inline fun TemplateRule(props: TemplateRule.Builder.() -> Unit): TemplateRule {
    val builder = TemplateRule.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Service action under the receiver, built from fresh props on each call.
 */
inline fun Construct.CfnServiceAction(id: String, props: CfnServiceActionProps.Builder.() -> Unit): CfnServiceAction {
    val builder = CfnServiceActionProps.builder()
    builder.apply(props)
    return CfnServiceAction(this, "$id", builder.build())
}

/**
 * Stack-set constraint options as a value.
 */
inline fun StackSetsConstraintOptions(props: StackSetsConstraintOptions.Builder.() -> Unit): StackSetsConstraintOptions {
    val builder = StackSetsConstraintOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Middle level of the source-connection nesting: the lambda may call codeStar, which completes
 * before this builder builds.
 */
inline fun CfnCloudFormationProduct.SourceConnectionProperty.Builder.connectionParameters(props: CfnCloudFormationProduct.ConnectionParametersProperty.Builder.() -> Unit) {
    val builder = CfnCloudFormationProduct.ConnectionParametersProperty.builder()
    builder.apply(props)
    connectionParameters(builder.build())
}

/**
 * Top level of the nesting, as a standalone value rather than set on a product builder.
 */
inline fun SourceConnectionProperty(props: CfnCloudFormationProduct.SourceConnectionProperty.Builder.() -> Unit): CfnCloudFormationProduct.SourceConnectionProperty {
    val builder = CfnCloudFormationProduct.SourceConnectionProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Product stack history under the receiver; the props are built immediately before the constructor
 * call.
 */
inline fun Construct.ProductStackHistory(id: String, props: ProductStackHistoryProps.Builder.() -> Unit): ProductStackHistory {
    val builder = ProductStackHistoryProps.builder()
    builder.apply(props)
    return ProductStackHistory(this, "$id", builder.build())
}

/**
 * Service-action association created with the receiver as scope.
 */
inline fun Construct.CfnServiceActionAssociation(id: String, props: CfnServiceActionAssociationProps.Builder.() -> Unit): CfnServiceActionAssociation {
    val builder = CfnServiceActionAssociationProps.builder()
    builder.apply(props)
    return CfnServiceActionAssociation(this, "$id", builder.build())
}

/**
 * Portfolio share options as a value.
 */
inline fun PortfolioShareOptions(props: PortfolioShareOptions.Builder.() -> Unit): PortfolioShareOptions {
    val builder = PortfolioShareOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Tag option construct built from a fresh CfnTagOptionProps builder.
 */
inline fun Construct.CfnTagOption(id: String, props: CfnTagOptionProps.Builder.() -> Unit): CfnTagOption {
    val builder = CfnTagOptionProps.builder()
    builder.apply(props)
    return CfnTagOption(this, "$id", builder.build())
}

/**
 * Portfolio props for the Cfn resource type, separate from PortfolioProps above.
 */
inline fun CfnPortfolioProps(props: CfnPortfolioProps.Builder.() -> Unit): CfnPortfolioProps {
    val builder = CfnPortfolioProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds one definition parameter for a service action as a detached value.
 */
inline fun DefinitionParameterProperty(props: CfnServiceAction.DefinitionParameterProperty.Builder.() -> Unit): CfnServiceAction.DefinitionParameterProperty {
    val builder = CfnServiceAction.DefinitionParameterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Share props as a value; Construct.CfnPortfolioShare above builds the same type internally.
 */
inline fun CfnPortfolioShareProps(props: CfnPortfolioShareProps.Builder.() -> Unit): CfnPortfolioShareProps {
    val builder = CfnPortfolioShareProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Service-action association props, standalone.
 */
inline fun CfnServiceActionAssociationProps(props: CfnServiceActionAssociationProps.Builder.() -> Unit): CfnServiceActionAssociationProps {
    val builder = CfnServiceActionAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Launch-role constraint props as a value.
 */
inline fun CfnLaunchRoleConstraintProps(props: CfnLaunchRoleConstraintProps.Builder.() -> Unit): CfnLaunchRoleConstraintProps {
    val builder = CfnLaunchRoleConstraintProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Rule-constraint options as a value; inside the lambda, the rule extension can set the rule as a
 * nested block.
 */
inline fun CloudFormationRuleConstraintOptions(props: CloudFormationRuleConstraintOptions.Builder.() -> Unit): CloudFormationRuleConstraintOptions {
    val builder = CloudFormationRuleConstraintOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Accepted share created with the receiver as scope from freshly built props.
 */
inline fun Construct.CfnAcceptedPortfolioShare(id: String, props: CfnAcceptedPortfolioShareProps.Builder.() -> Unit): CfnAcceptedPortfolioShare {
    val builder = CfnAcceptedPortfolioShareProps.builder()
    builder.apply(props)
    return CfnAcceptedPortfolioShare(this, "$id", builder.build())
}

/**
 * Value form of the props Construct.Portfolio builds internally.
 */
inline fun PortfolioProps(props: PortfolioProps.Builder.() -> Unit): PortfolioProps {
    val builder = PortfolioProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Provisioned-product props; inside the lambda, provisioningPreferences can be given as a nested
 * block.
 */
inline fun CfnCloudFormationProvisionedProductProps(props: CfnCloudFormationProvisionedProductProps.Builder.() -> Unit): CfnCloudFormationProvisionedProductProps {
    val builder = CfnCloudFormationProvisionedProductProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * No-props overload: it calls the two-argument constructor and passes no props object at all.
 * Kotlin picks this overload or the next by whether a trailing lambda is supplied.
 */
inline fun Construct.ProductStack(id: String): ProductStack {
    return ProductStack(this, "$id")
}

/**
 * Overload with a lambda, which builds ProductStackProps first; an empty lambda still passes a
 * built props object, unlike the overload above.
 */
inline fun Construct.ProductStack(id: String, props: ProductStackProps.Builder.() -> Unit): ProductStack {
    val builder = ProductStackProps.builder()
    builder.apply(props)
    return ProductStack(this, "$id", builder.build())
}

/**
 * Value form of the props Construct.CloudFormationProduct builds internally.
 */
inline fun CloudFormationProductProps(props: CloudFormationProductProps.Builder.() -> Unit): CloudFormationProductProps {
    val builder = CloudFormationProductProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Provisioned product with props built from the lambda; the no-lambda overload follows.
 */
inline fun Construct.CfnCloudFormationProvisionedProduct(id: String, props: CfnCloudFormationProvisionedProductProps.Builder.() -> Unit): CfnCloudFormationProvisionedProduct {
    val builder = CfnCloudFormationProvisionedProductProps.builder()
    builder.apply(props)
    return CfnCloudFormationProvisionedProduct(this, "$id", builder.build())
}

/**
 * Passes no props object and calls the two-argument constructor; calling with only an id resolves
 * here.
 */
inline fun Construct.CfnCloudFormationProvisionedProduct(id: String): CfnCloudFormationProvisionedProduct {
    return CfnCloudFormationProvisionedProduct(this, "$id")
}

/**
 * Tag-option association under the receiver.
 */
inline fun Construct.CfnTagOptionAssociation(id: String, props: CfnTagOptionAssociationProps.Builder.() -> Unit): CfnTagOptionAssociation {
    val builder = CfnTagOptionAssociationProps.builder()
    builder.apply(props)
    return CfnTagOptionAssociation(this, "$id", builder.build())
}

/**
 * Builds one template configuration value, detached from any construct.
 */
inline fun CloudFormationTemplateConfig(props: CloudFormationTemplateConfig.Builder.() -> Unit): CloudFormationTemplateConfig {
    val builder = CloudFormationTemplateConfig.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Value form of the props Construct.ProductStackHistory builds internally.
 */
inline fun ProductStackHistoryProps(props: ProductStackHistoryProps.Builder.() -> Unit): ProductStackHistoryProps {
    val builder = ProductStackHistoryProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Resource-update constraint props as a value.
 */
inline fun CfnResourceUpdateConstraintProps(props: CfnResourceUpdateConstraintProps.Builder.() -> Unit): CfnResourceUpdateConstraintProps {
    val builder = CfnResourceUpdateConstraintProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Cfn portfolio under the receiver. It uses CfnPortfolioProps rather than the PortfolioProps taken
 * by Construct.Portfolio, so the two helpers are not interchangeable.
 */
inline fun Construct.CfnPortfolio(id: String, props: CfnPortfolioProps.Builder.() -> Unit): CfnPortfolio {
    val builder = CfnPortfolioProps.builder()
    builder.apply(props)
    return CfnPortfolio(this, "$id", builder.build())
}
