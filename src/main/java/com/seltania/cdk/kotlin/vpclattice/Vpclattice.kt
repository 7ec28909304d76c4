/*
 * Builds VPC Lattice CloudFormation resources and their property objects from Kotlin lambdas with
 * receivers, wrapping the CDK Java builders. Each helper has one of three shapes. A top-level
 * function makes a fresh builder, runs the lambda on it and returns build(). A Builder extension
 * does the same for a nested property and passes the result to the outer builder's setter of the
 * same name. A Construct extension builds the props and creates the resource with the receiver as
 * its scope. Nesting runs innermost first: in action { forward { } }, the ForwardProperty is
 * built, then the ActionProperty, then it is set on the outer builder.
 */
package com.seltania.cdk.kotlin.vpclattice

import software.amazon.awscdk.services.vpclattice.CfnAccessLogSubscription
import software.amazon.awscdk.services.vpclattice.CfnAccessLogSubscriptionProps
import software.amazon.awscdk.services.vpclattice.CfnAuthPolicy
import software.amazon.awscdk.services.vpclattice.CfnAuthPolicyProps
import software.amazon.awscdk.services.vpclattice.CfnListener
import software.amazon.awscdk.services.vpclattice.CfnListenerProps
import software.amazon.awscdk.services.vpclattice.CfnResourcePolicy
import software.amazon.awscdk.services.vpclattice.CfnResourcePolicyProps
import software.amazon.awscdk.services.vpclattice.CfnRule
import software.amazon.awscdk.services.vpclattice.CfnRuleProps
import software.amazon.awscdk.services.vpclattice.CfnService
import software.amazon.awscdk.services.vpclattice.CfnServiceNetwork
import software.amazon.awscdk.services.vpclattice.CfnServiceNetworkProps
import software.amazon.awscdk.services.vpclattice.CfnServiceNetworkServiceAssociation
import software.amazon.awscdk.services.vpclattice.CfnServiceNetworkServiceAssociationProps
import software.amazon.awscdk.services.vpclattice.CfnServiceNetworkVpcAssociation
import software.amazon.awscdk.services.vpclattice.CfnServiceNetworkVpcAssociationProps
import software.amazon.awscdk.services.vpclattice.CfnServiceProps
import software.amazon.awscdk.services.vpclattice.CfnTargetGroup
import software.amazon.awscdk.services.vpclattice.CfnTargetGroupProps
import software.constructs.Construct

/**
 * Builds the listener-side weighted target group. The lambda gets the empty builder as its
 * receiver, so callers write setters without a qualifier.
 */
fun WeightedTargetGroupProperty(props: CfnListener.WeightedTargetGroupProperty.Builder.() -> Unit): CfnListener.WeightedTargetGroupProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnListener.WeightedTargetGroupProperty.builder()
    // The lambda only mutates b in place; its return value is ignored.
    props(b)
    // b is local, so nothing can change the builder after build() copies its values into the
    // returned property.
    return b.build()
}

/**
 * Standalone form of what matcher { } sets on a health-check config builder.
 */
fun MatcherProperty(props: CfnTargetGroup.MatcherProperty.Builder.() -> Unit): CfnTargetGroup.MatcherProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnTargetGroup.MatcherProperty.builder()
    props(b)
    return b.build()
}

/**
 * Returns props only; no construct is created, so the result can be reused across several
 * CfnTargetGroup constructions.
 */
fun CfnTargetGroupProps(props: CfnTargetGroupProps.Builder.() -> Unit): CfnTargetGroupProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnTargetGroupProps.builder()
    props(b)
    return b.build()
}

/**
 * Its forward and fixedResponse branches can be filled with the DefaultActionProperty.Builder
 * extensions.
 */
fun DefaultActionProperty(props: CfnListener.DefaultActionProperty.Builder.() -> Unit): CfnListener.DefaultActionProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnListener.DefaultActionProperty.builder()
    props(b)
    return b.build()
}

/**
 * Inside, match(b.build()) resolves to the builder's member setter taking a MatchProperty, not
 * back to this extension, because members win and the argument is not a lambda.
 */
fun CfnRuleProps.Builder.match(props: CfnRule.MatchProperty.Builder.() -> Unit) {
    val b = CfnRule.MatchProperty.builder()
    props(b)
    match(b.build())
}

/**
 * Each call starts from an empty ActionProperty builder, so a second action { } call sets a
 * freshly built value through the same setter and keeps nothing from the first.
 */
fun CfnRuleProps.Builder.action(props: CfnRule.ActionProperty.Builder.() -> Unit) {
    val b = CfnRule.ActionProperty.builder()
    props(b)
    action(b.build())
}

/**
 * Standalone form of the value that HeaderMatchProperty.Builder.match { } builds.
 */
fun HeaderMatchTypeProperty(props: CfnRule.HeaderMatchTypeProperty.Builder.() -> Unit): CfnRule.HeaderMatchTypeProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.HeaderMatchTypeProperty.builder()
    props(b)
    return b.build()
}

/**
 * Extends the resource's own fluent Builder; a twin on the props builder gives the same nested DNS
 * entry syntax when props are built separately.
 */
fun CfnServiceNetworkServiceAssociation.Builder.dnsEntry(props: CfnServiceNetworkServiceAssociation.DnsEntryProperty.Builder.() -> Unit) {
    val b = CfnServiceNetworkServiceAssociation.DnsEntryProperty.builder()
    props(b)
    dnsEntry(b.build())
}

/**
 * Rule-side path match, the standalone form of HttpMatchProperty.Builder.pathMatch { }.
 */
fun PathMatchProperty(props: CfnRule.PathMatchProperty.Builder.() -> Unit): CfnRule.PathMatchProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.PathMatchProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props only; pass the result to the CfnServiceNetworkVpcAssociation constructor or reuse it.
 */
fun CfnServiceNetworkVpcAssociationProps(props: CfnServiceNetworkVpcAssociationProps.Builder.() -> Unit): CfnServiceNetworkVpcAssociationProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnServiceNetworkVpcAssociationProps.builder()
    props(b)
    return b.build()
}

/**
 * Listener resource builder form; the props builder has an identical extension.
 */
fun CfnListener.Builder.defaultAction(props: CfnListener.DefaultActionProperty.Builder.() -> Unit) {
    val b = CfnListener.DefaultActionProperty.builder()
    props(b)
    defaultAction(b.build())
}

/**
 * The receiver becomes the new resource's scope. Under CDK rules, id must not repeat among that
 * scope's children.
 */
fun Construct.CfnAccessLogSubscription(id: String, props: CfnAccessLogSubscriptionProps.Builder.() -> Unit): CfnAccessLogSubscription {
    val b = CfnAccessLogSubscriptionProps.builder()
    props(b)
    // The constructor registers the resource in the scope's tree, so the returned object is only
    // needed for later references such as attributes.
    return CfnAccessLogSubscription(this, id, b.build())
}

/**
 * Builds the HTTP criteria for a rule match; pathMatch { } can be nested inside it.
 */
fun CfnRule.MatchProperty.Builder.httpMatch(props: CfnRule.HttpMatchProperty.Builder.() -> Unit) {
    val b = CfnRule.HttpMatchProperty.builder()
    props(b)
    httpMatch(b.build())
}

/**
 * Uses the service association's DnsEntryProperty type, not CfnService's, although both are named
 * DnsEntryProperty.
 */
fun CfnServiceNetworkServiceAssociationProps.Builder.dnsEntry(props: CfnServiceNetworkServiceAssociation.DnsEntryProperty.Builder.() -> Unit) {
    val b = CfnServiceNetworkServiceAssociation.DnsEntryProperty.builder()
    props(b)
    dnsEntry(b.build())
}

/**
 * Props-only counterpart of Construct.CfnResourcePolicy.
 */
fun CfnResourcePolicyProps(props: CfnResourcePolicyProps.Builder.() -> Unit): CfnResourcePolicyProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnResourcePolicyProps.builder()
    props(b)
    return b.build()
}

/**
 * Creates the resource policy under this scope from the built props.
 */
fun Construct.CfnResourcePolicy(id: String, props: CfnResourcePolicyProps.Builder.() -> Unit): CfnResourcePolicy {
    val b = CfnResourcePolicyProps.builder()
    props(b)
    return CfnResourcePolicy(this, id, b.build())
}

/**
 * Header match entry; its match type can be nested with HeaderMatchProperty.Builder.match { }.
 */
fun HeaderMatchProperty(props: CfnRule.HeaderMatchProperty.Builder.() -> Unit): CfnRule.HeaderMatchProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.HeaderMatchProperty.builder()
    props(b)
    return b.build()
}

/**
 * Rule resource builder variant of the match extension defined for CfnRuleProps.Builder.
 */
fun CfnRule.Builder.match(props: CfnRule.MatchProperty.Builder.() -> Unit) {
    val b = CfnRule.MatchProperty.builder()
    props(b)
    match(b.build())
}

/**
 * Same construction as the props-builder action extension, applied to the rule's fluent Builder.
 */
fun CfnRule.Builder.action(props: CfnRule.ActionProperty.Builder.() -> Unit) {
    val b = CfnRule.ActionProperty.builder()
    props(b)
    action(b.build())
}

/**
 * Service-side DNS entry; a same-named overload for the association type carries a separate JVM
 * name.
 */
fun DnsEntryProperty(props: CfnService.DnsEntryProperty.Builder.() -> Unit): CfnService.DnsEntryProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnService.DnsEntryProperty.builder()
    props(b)
    return b.build()
}

/**
 * Builds the health check and sets it on a target group config, e.g. inside config { healthCheck {
 * } }.
 */
fun CfnTargetGroup.TargetGroupConfigProperty.Builder.healthCheck(props: CfnTargetGroup.HealthCheckConfigProperty.Builder.() -> Unit) {
    val b = CfnTargetGroup.HealthCheckConfigProperty.builder()
    props(b)
    healthCheck(b.build())
}

/**
 * Props overload: every setting comes from the lambda before the resource is created.
 */
fun Construct.CfnService(id: String, props: CfnServiceProps.Builder.() -> Unit): CfnService {
    val b = CfnServiceProps.builder()
    props(b)
    return CfnService(this, id, b.build())
}

/**
 * Overload without props calls the CDK constructor that takes only scope and id, leaving all
 * optional properties unset.
 */
fun Construct.CfnService(id: String): CfnService {
    return CfnService(this, id)
}

/**
 * Creates the rule under this scope; nested match and action extensions fill the props builder
 * inside the lambda.
 */
fun Construct.CfnRule(id: String, props: CfnRuleProps.Builder.() -> Unit): CfnRule {
    val b = CfnRuleProps.builder()
    props(b)
    return CfnRule(this, id, b.build())
}

/**
 * Nested config for target group props; healthCheck { } can be used inside it.
 */
fun CfnTargetGroupProps.Builder.config(props: CfnTargetGroup.TargetGroupConfigProperty.Builder.() -> Unit) {
    val b = CfnTargetGroup.TargetGroupConfigProperty.builder()
    props(b)
    config(b.build())
}

/**
 * Both WeightedTargetGroupProperty overloads take a function type that the JVM erases to the same
 * parameter, so this one gets a distinct JVM method name. Java callers see the _2 suffix.
 */
@JvmName("WeightedTargetGroupProperty_2")
fun WeightedTargetGroupProperty(props: CfnRule.WeightedTargetGroupProperty.Builder.() -> Unit): CfnRule.WeightedTargetGroupProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.WeightedTargetGroupProperty.builder()
    props(b)
    return b.build()
}

/**
 * Sets the forward branch of a rule action from a newly built ForwardProperty.
 */
fun CfnRule.ActionProperty.Builder.forward(props: CfnRule.ForwardProperty.Builder.() -> Unit) {
    val b = CfnRule.ForwardProperty.builder()
    props(b)
    forward(b.build())
}

/**
 * Sets the fixed-response branch of a rule action, built the same way as forward.
 */
fun CfnRule.ActionProperty.Builder.fixedResponse(props: CfnRule.FixedResponseProperty.Builder.() -> Unit) {
    val b = CfnRule.FixedResponseProperty.builder()
    props(b)
    fixedResponse(b.build())
}

/**
 * Standalone form of what PathMatchProperty.Builder.match { } builds.
 */
fun PathMatchTypeProperty(props: CfnRule.PathMatchTypeProperty.Builder.() -> Unit): CfnRule.PathMatchTypeProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.PathMatchTypeProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props only; usable with the CfnRule constructor or the Construct.CfnRule helper's pattern.
 */
fun CfnRuleProps(props: CfnRuleProps.Builder.() -> Unit): CfnRuleProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnRuleProps.builder()
    props(b)
    return b.build()
}

/**
 * Builds association props and creates the resource under this scope.
 */
fun Construct.CfnServiceNetworkServiceAssociation(id: String, props: CfnServiceNetworkServiceAssociationProps.Builder.() -> Unit): CfnServiceNetworkServiceAssociation {
    val b = CfnServiceNetworkServiceAssociationProps.builder()
    props(b)
    return CfnServiceNetworkServiceAssociation(this, id, b.build())
}

/**
 * No-props variant; all association properties stay unset.
 */
fun Construct.CfnServiceNetworkServiceAssociation(id: String): CfnServiceNetworkServiceAssociation {
    return CfnServiceNetworkServiceAssociation(this, id)
}

/**
 * Sets the path criteria on an HTTP match; the nested match { } here takes a
 * PathMatchTypeProperty.
 */
fun CfnRule.HttpMatchProperty.Builder.pathMatch(props: CfnRule.PathMatchProperty.Builder.() -> Unit) {
    val b = CfnRule.PathMatchProperty.builder()
    props(b)
    pathMatch(b.build())
}

/**
 * Standalone health check config, the same value healthCheck { } builds inline.
 */
fun HealthCheckConfigProperty(props: CfnTargetGroup.HealthCheckConfigProperty.Builder.() -> Unit): CfnTargetGroup.HealthCheckConfigProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnTargetGroup.HealthCheckConfigProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props-only counterpart of Construct.CfnAuthPolicy.
 */
fun CfnAuthPolicyProps(props: CfnAuthPolicyProps.Builder.() -> Unit): CfnAuthPolicyProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnAuthPolicyProps.builder()
    props(b)
    return b.build()
}

/**
 * Creates the VPC association under this scope from the lambda's settings.
 */
fun Construct.CfnServiceNetworkVpcAssociation(id: String, props: CfnServiceNetworkVpcAssociationProps.Builder.() -> Unit): CfnServiceNetworkVpcAssociation {
    val b = CfnServiceNetworkVpcAssociationProps.builder()
    props(b)
    return CfnServiceNetworkVpcAssociation(this, id, b.build())
}

/**
 * No-props variant of the VPC association helper.
 */
fun Construct.CfnServiceNetworkVpcAssociation(id: String): CfnServiceNetworkVpcAssociation {
    return CfnServiceNetworkVpcAssociation(this, id)
}

/**
 * Target group resource builder twin of the props-builder config extension.
 */
fun CfnTargetGroup.Builder.config(props: CfnTargetGroup.TargetGroupConfigProperty.Builder.() -> Unit) {
    val b = CfnTargetGroup.TargetGroupConfigProperty.builder()
    props(b)
    config(b.build())
}

/**
 * Distinct JVM name for the association DnsEntryProperty overload, whose parameter erases to the
 * same type as the CfnService one.
 */
@JvmName("DnsEntryProperty_2")
fun DnsEntryProperty(props: CfnServiceNetworkServiceAssociation.DnsEntryProperty.Builder.() -> Unit): CfnServiceNetworkServiceAssociation.DnsEntryProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnServiceNetworkServiceAssociation.DnsEntryProperty.builder()
    props(b)
    return b.build()
}

/**
 * Standalone HTTP match, the value MatchProperty.Builder.httpMatch { } builds inline.
 */
fun HttpMatchProperty(props: CfnRule.HttpMatchProperty.Builder.() -> Unit): CfnRule.HttpMatchProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.HttpMatchProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props only; the Construct.CfnService helper builds the same type internally.
 */
fun CfnServiceProps(props: CfnServiceProps.Builder.() -> Unit): CfnServiceProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnServiceProps.builder()
    props(b)
    return b.build()
}

/**
 * Creates the target group; config { } can be nested inside the lambda.
 */
fun Construct.CfnTargetGroup(id: String, props: CfnTargetGroupProps.Builder.() -> Unit): CfnTargetGroup {
    val b = CfnTargetGroupProps.builder()
    props(b)
    return CfnTargetGroup(this, id, b.build())
}

/**
 * Listener-side fixed response; a rule-side overload with its own JVM name follows later.
 */
fun FixedResponseProperty(props: CfnListener.FixedResponseProperty.Builder.() -> Unit): CfnListener.FixedResponseProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnListener.FixedResponseProperty.builder()
    props(b)
    return b.build()
}

/**
 * Rule match wrapper, the value produced by the match { } extensions on rule builders.
 */
fun MatchProperty(props: CfnRule.MatchProperty.Builder.() -> Unit): CfnRule.MatchProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.MatchProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props-only counterpart of Construct.CfnAccessLogSubscription.
 */
fun CfnAccessLogSubscriptionProps(props: CfnAccessLogSubscriptionProps.Builder.() -> Unit): CfnAccessLogSubscriptionProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnAccessLogSubscriptionProps.builder()
    props(b)
    return b.build()
}

/**
 * Props builder form of the listener's defaultAction extension.
 */
fun CfnListenerProps.Builder.defaultAction(props: CfnListener.DefaultActionProperty.Builder.() -> Unit) {
    val b = CfnListener.DefaultActionProperty.builder()
    props(b)
    defaultAction(b.build())
}

/**
 * Fills the forward branch of a listener default action from a newly built ForwardProperty.
 */
fun CfnListener.DefaultActionProperty.Builder.forward(props: CfnListener.ForwardProperty.Builder.() -> Unit) {
    val b = CfnListener.ForwardProperty.builder()
    props(b)
    forward(b.build())
}

/**
 * Fills the listener default action's fixed-response branch from a newly built value.
 */
fun CfnListener.DefaultActionProperty.Builder.fixedResponse(props: CfnListener.FixedResponseProperty.Builder.() -> Unit) {
    val b = CfnListener.FixedResponseProperty.builder()
    props(b)
    fixedResponse(b.build())
}

/**
 * Rule-side ForwardProperty; the listener-side overload carries the _2 JVM name.
 */
fun ForwardProperty(props: CfnRule.ForwardProperty.Builder.() -> Unit): CfnRule.ForwardProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.ForwardProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props-only counterpart of Construct.CfnServiceNetwork.
 */
fun CfnServiceNetworkProps(props: CfnServiceNetworkProps.Builder.() -> Unit): CfnServiceNetworkProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnServiceNetworkProps.builder()
    props(b)
    return b.build()
}

/**
 * This match sits on the path match builder and takes PathMatchTypeProperty, unlike the rule
 * builders' match, which takes MatchProperty.
 */
fun CfnRule.PathMatchProperty.Builder.match(props: CfnRule.PathMatchTypeProperty.Builder.() -> Unit) {
    val b = CfnRule.PathMatchTypeProperty.builder()
    props(b)
    match(b.build())
}

/**
 * Builds a single target group target, for passing to a target group's setter.
 */
fun TargetProperty(props: CfnTargetGroup.TargetProperty.Builder.() -> Unit): CfnTargetGroup.TargetProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnTargetGroup.TargetProperty.builder()
    props(b)
    return b.build()
}

/**
 * Separate JVM name because the listener and rule ForwardProperty overloads clash after erasure.
 */
@JvmName("ForwardProperty_2")
fun ForwardProperty(props: CfnListener.ForwardProperty.Builder.() -> Unit): CfnListener.ForwardProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnListener.ForwardProperty.builder()
    props(b)
    return b.build()
}

/**
 * Separate JVM name for the rule FixedResponseProperty, for the same erasure reason.
 */
@JvmName("FixedResponseProperty_2")
fun FixedResponseProperty(props: CfnRule.FixedResponseProperty.Builder.() -> Unit): CfnRule.FixedResponseProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.FixedResponseProperty.builder()
    props(b)
    return b.build()
}

/**
 * Props-only counterpart of Construct.CfnListener.
 */
fun CfnListenerProps(props: CfnListenerProps.Builder.() -> Unit): CfnListenerProps {
    val b = software.amazon.awscdk.services.vpclattice.CfnListenerProps.builder()
    props(b)
    return b.build()
}

/**
 * Creates the auth policy under this scope; there is no variant without props.
 */
fun Construct.CfnAuthPolicy(id: String, props: CfnAuthPolicyProps.Builder.() -> Unit): CfnAuthPolicy {
    val b = CfnAuthPolicyProps.builder()
    props(b)
    return CfnAuthPolicy(this, id, b.build())
}

/**
 * Sets the health check's matcher from a newly built MatcherProperty.
 */
fun CfnTargetGroup.HealthCheckConfigProperty.Builder.matcher(props: CfnTargetGroup.MatcherProperty.Builder.() -> Unit) {
    val b = CfnTargetGroup.MatcherProperty.builder()
    props(b)
    matcher(b.build())
}

/**
 * Creates the service network from the lambda's props.
 */
fun Construct.CfnServiceNetwork(id: String, props: CfnServiceNetworkProps.Builder.() -> Unit): CfnServiceNetwork {
    val b = CfnServiceNetworkProps.builder()
    props(b)
    return CfnServiceNetwork(this, id, b.build())
}

/**
 * No-props variant; the service network is created with every optional property unset.
 */
fun Construct.CfnServiceNetwork(id: String): CfnServiceNetwork {
    return CfnServiceNetwork(this, id)
}

/**
 * Rule action wrapper; forward { } or fixedResponse { } can be nested inside it.
 */
fun ActionProperty(props: CfnRule.ActionProperty.Builder.() -> Unit): CfnRule.ActionProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnRule.ActionProperty.builder()
    props(b)
    return b.build()
}

/**
 * Resource builder form of the service DNS entry extension.
 */
fun CfnService.Builder.dnsEntry(props: CfnService.DnsEntryProperty.Builder.() -> Unit) {
    val b = CfnService.DnsEntryProperty.builder()
    props(b)
    dnsEntry(b.build())
}

/**
 * Sets a header match's type from a newly built HeaderMatchTypeProperty.
 */
fun CfnRule.HeaderMatchProperty.Builder.match(props: CfnRule.HeaderMatchTypeProperty.Builder.() -> Unit) {
    val b = CfnRule.HeaderMatchTypeProperty.builder()
    props(b)
    match(b.build())
}

/**
 * Creates the listener; defaultAction { } can be nested inside the lambda.
 */
fun Construct.CfnListener(id: String, props: CfnListenerProps.Builder.() -> Unit): CfnListener {
    val b = CfnListenerProps.builder()
    props(b)
    return CfnListener(this, id, b.build())
}

/**
 * Props builder form of the service DNS entry extension; it builds the same type as the resource
 * builder form.
 */
fun CfnServiceProps.Builder.dnsEntry(props: CfnService.DnsEntryProperty.Builder.() -> Unit) {
    val b = CfnService.DnsEntryProperty.builder()
    props(b)
    dnsEntry(b.build())
}

/**
 * Standalone target group config, the value config { } builds inline.
 */
fun TargetGroupConfigProperty(props: CfnTargetGroup.TargetGroupConfigProperty.Builder.() -> Unit): CfnTargetGroup.TargetGroupConfigProperty {
    val b = software.amazon.awscdk.services.vpclattice.CfnTargetGroup.TargetGroupConfigProperty.builder()
    props(b)
    return b.build()
}

/**
 * Same construction as the other props factories; here the builder is reached through the imported
 * short class name.
 */
fun CfnServiceNetworkServiceAssociationProps(props: CfnServiceNetworkServiceAssociationProps.Builder.() -> Unit): CfnServiceNetworkServiceAssociationProps {
    val b = CfnServiceNetworkServiceAssociationProps.builder()
    props(b)
    return b.build()
}
