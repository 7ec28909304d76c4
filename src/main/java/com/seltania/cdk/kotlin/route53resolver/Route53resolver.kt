/*
 * Wraps the AWS CDK Route 53 Resolver builders in Kotlin functions, so that constructs and their
 * props can be declared with a block that configures a builder as its receiver. Each props
 * function creates the library's builder, runs the caller's block on it once, calls build() and
 * returns the result. Each Construct extension does the same build step, then passes its receiver
 * as the scope, together with the given id, to the resource's constructor, which adds the new
 * resource under that scope. Id-only overloads exist for five resources; they call the constructor
 * without any props object. The functions hold no state and can be called in any order, but each
 * id must be unique among the children of its scope.
 */
package com.seltania.cdk.kotlin.route53resolver

import software.amazon.awscdk.services.route53resolver.CfnFirewallDomainList
import software.amazon.awscdk.services.route53resolver.CfnFirewallDomainListProps
import software.amazon.awscdk.services.route53resolver.CfnFirewallRuleGroup
import software.amazon.awscdk.services.route53resolver.CfnFirewallRuleGroupAssociation
import software.amazon.awscdk.services.route53resolver.CfnFirewallRuleGroupAssociationProps
import software.amazon.awscdk.services.route53resolver.CfnFirewallRuleGroupProps
import software.amazon.awscdk.services.route53resolver.CfnOutpostResolver
import software.amazon.awscdk.services.route53resolver.CfnOutpostResolverProps
import software.amazon.awscdk.services.route53resolver.CfnResolverConfig
import software.amazon.awscdk.services.route53resolver.CfnResolverConfigProps
import software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig
import software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfigProps
import software.amazon.awscdk.services.route53resolver.CfnResolverEndpoint
import software.amazon.awscdk.services.route53resolver.CfnResolverEndpointProps
import software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig
import software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigAssociation
import software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigAssociationProps
import software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigProps
import software.amazon.awscdk.services.route53resolver.CfnResolverRule
import software.amazon.awscdk.services.route53resolver.CfnResolverRuleAssociation
import software.amazon.awscdk.services.route53resolver.CfnResolverRuleAssociationProps
import software.amazon.awscdk.services.route53resolver.CfnResolverRuleProps
import software.constructs.Construct

/**
 * The block runs with the builder as its receiver, so its setters are called without a prefix, and
 * build() runs only after the block returns.
 */
public fun CfnResolverQueryLoggingConfigAssociationProps(props: CfnResolverQueryLoggingConfigAssociationProps.Builder.() -> Unit): CfnResolverQueryLoggingConfigAssociationProps = CfnResolverQueryLoggingConfigAssociationProps.builder().apply {
        props()
}.build()

/**
 * The inner call resolves to the class constructor and not to this extension, because its
 * arguments are a scope, an id and built props rather than an id and a block. The function
 * therefore never calls itself.
 */
public fun Construct.CfnResolverEndpoint(id: String, props: CfnResolverEndpointProps.Builder.() -> Unit): CfnResolverEndpoint = CfnResolverEndpoint(this, id, CfnResolverEndpointProps.builder().apply {
        props()
}.build())

/**
 * This is a nested value rather than a construct: it has no scope or id, and it has an effect only
 * once it is placed in rule group props.
 */
public fun FirewallRuleProperty(props: CfnFirewallRuleGroup.FirewallRuleProperty.Builder.() -> Unit): CfnFirewallRuleGroup.FirewallRuleProperty = CfnFirewallRuleGroup.FirewallRuleProperty.builder().apply {
        props()
}.build()

public fun CfnFirewallRuleGroupAssociationProps(props: CfnFirewallRuleGroupAssociationProps.Builder.() -> Unit): CfnFirewallRuleGroupAssociationProps =
        CfnFirewallRuleGroupAssociationProps.builder().apply {
                props()
        }.build()

public fun CfnResolverDNSSECConfigProps(props: CfnResolverDNSSECConfigProps.Builder.() -> Unit): CfnResolverDNSSECConfigProps = CfnResolverDNSSECConfigProps.builder().apply {
        props()
}.build()

/**
 * An empty block still builds a props object. Any check the builder makes on required properties
 * happens at build(), before a construct is added to the scope.
 */
public fun Construct.CfnOutpostResolver(id: String, props: CfnOutpostResolverProps.Builder.() -> Unit): CfnOutpostResolver =
        CfnOutpostResolver(this, id, CfnOutpostResolverProps.builder().apply {
                props()
        }.build())

public fun Construct.CfnFirewallRuleGroup(id: String, props: CfnFirewallRuleGroupProps.Builder.() -> Unit): CfnFirewallRuleGroup =
        CfnFirewallRuleGroup(this, id, CfnFirewallRuleGroupProps.builder().apply {
                props()
        }.build())

/**
 * A call with no trailing block binds to this overload, and the resource is created without a
 * props object.
 */
public fun Construct.CfnFirewallRuleGroup(id: String): CfnFirewallRuleGroup =
        CfnFirewallRuleGroup(this, id)

/**
 * This is the standalone form of the endpoint props, for building a props value that can be passed
 * around or given to a constructor directly.
 */
public fun CfnResolverEndpointProps(props: CfnResolverEndpointProps.Builder.() -> Unit): CfnResolverEndpointProps = CfnResolverEndpointProps.builder().apply {
        props()
}.build()

public fun CfnFirewallRuleGroupProps(props: CfnFirewallRuleGroupProps.Builder.() -> Unit): CfnFirewallRuleGroupProps = CfnFirewallRuleGroupProps.builder().apply {
        props()
}.build()

public fun Construct.CfnResolverRule(id: String, props: CfnResolverRuleProps.Builder.() -> Unit): CfnResolverRule = CfnResolverRule(this, id, CfnResolverRuleProps.builder().apply {
        props()
}.build())

public fun CfnResolverQueryLoggingConfigProps(props: CfnResolverQueryLoggingConfigProps.Builder.() -> Unit): CfnResolverQueryLoggingConfigProps = CfnResolverQueryLoggingConfigProps.builder().apply {
        props()
}.build()

public fun Construct.CfnResolverDNSSECConfig(id: String, props: CfnResolverDNSSECConfigProps.Builder.() -> Unit): CfnResolverDNSSECConfig = CfnResolverDNSSECConfig(this, id, CfnResolverDNSSECConfigProps.builder().apply {
        props()
}.build())

/**
 * This works like the other id-only overloads: Kotlin picks this one or the block form by whether
 * a trailing lambda is given.
 */
public fun Construct.CfnResolverDNSSECConfig(id: String): CfnResolverDNSSECConfig =
        CfnResolverDNSSECConfig(this, id)

public fun CfnResolverConfigProps(props: CfnResolverConfigProps.Builder.() -> Unit): CfnResolverConfigProps = CfnResolverConfigProps.builder().apply {
        props()
}.build()

public fun CfnFirewallDomainListProps(props: CfnFirewallDomainListProps.Builder.() -> Unit): CfnFirewallDomainListProps =
        CfnFirewallDomainListProps.builder().apply {
                props()
        }.build()

public fun CfnOutpostResolverProps(props: CfnOutpostResolverProps.Builder.() -> Unit): CfnOutpostResolverProps = CfnOutpostResolverProps.builder().apply {
        props()
}.build()

public fun CfnResolverRuleProps(props: CfnResolverRuleProps.Builder.() -> Unit): CfnResolverRuleProps = CfnResolverRuleProps.builder().apply {
        props()
}.build()

public fun Construct.CfnFirewallRuleGroupAssociation(
    id: String,
    props: CfnFirewallRuleGroupAssociationProps.Builder.() -> Unit,
): CfnFirewallRuleGroupAssociation =
        CfnFirewallRuleGroupAssociation(this, id, CfnFirewallRuleGroupAssociationProps.builder().apply {
                // The props block is invoked exactly once. If it throws, build() and the
                // constructor are skipped, so nothing is added to the scope.
                props()
        }.build())

public fun CfnResolverRuleAssociationProps(props: CfnResolverRuleAssociationProps.Builder.() -> Unit): CfnResolverRuleAssociationProps =
        CfnResolverRuleAssociationProps.builder().apply {
                props()
        }.build()

public fun Construct.CfnResolverConfig(id: String, props: CfnResolverConfigProps.Builder.() -> Unit): CfnResolverConfig = CfnResolverConfig(this, id, CfnResolverConfigProps.builder().apply {
        props()
}.build())

public fun Construct.CfnFirewallDomainList(id: String, props: CfnFirewallDomainListProps.Builder.() -> Unit): CfnFirewallDomainList = CfnFirewallDomainList(this, id, CfnFirewallDomainListProps.builder().apply {
        props()
}.build())

/**
 * This calls the constructor without props, so the domain list gets only what is set on it after
 * creation.
 */
public fun Construct.CfnFirewallDomainList(id: String): CfnFirewallDomainList =
        CfnFirewallDomainList(this, id)

public fun Construct.CfnResolverQueryLoggingConfig(id: String, props: CfnResolverQueryLoggingConfigProps.Builder.() -> Unit): CfnResolverQueryLoggingConfig = CfnResolverQueryLoggingConfig(this, id, CfnResolverQueryLoggingConfigProps.builder().apply {
        props()
}.build())

public fun Construct.CfnResolverQueryLoggingConfig(id: String): CfnResolverQueryLoggingConfig =
        CfnResolverQueryLoggingConfig(this, id)

/**
 * This is a nested value for the endpoint props. Like the other property helpers, it takes no
 * scope and registers nothing.
 */
public fun IpAddressRequestProperty(props: CfnResolverEndpoint.IpAddressRequestProperty.Builder.() -> Unit): CfnResolverEndpoint.IpAddressRequestProperty =
        CfnResolverEndpoint.IpAddressRequestProperty.builder().apply {
                props()
        }.build()

/**
 * This is a nested value for resolver rule props. It is built eagerly, so each call yields a
 * separate object, even for equal settings.
 */
public fun TargetAddressProperty(props: CfnResolverRule.TargetAddressProperty.Builder.() -> Unit): CfnResolverRule.TargetAddressProperty =
        CfnResolverRule.TargetAddressProperty.builder().apply {
                props()
        }.build()

public fun Construct.CfnResolverQueryLoggingConfigAssociation(
    id: String,
    props: CfnResolverQueryLoggingConfigAssociationProps.Builder.() -> Unit,
): CfnResolverQueryLoggingConfigAssociation =
        CfnResolverQueryLoggingConfigAssociation(this, id, CfnResolverQueryLoggingConfigAssociationProps.builder().apply {
                props()
        }.build())

/**
 * With both overloads present, CfnResolverQueryLoggingConfigAssociation("assoc") binds here, while
 * a call with a trailing block binds to the overload above.
 */
public fun Construct.CfnResolverQueryLoggingConfigAssociation(id: String): CfnResolverQueryLoggingConfigAssociation =
        CfnResolverQueryLoggingConfigAssociation(this, id)

/**
 * The receiver becomes the new association's parent, so its construct path is the receiver's path
 * followed by id.
 */
public fun Construct.CfnResolverRuleAssociation(id: String, props: CfnResolverRuleAssociationProps.Builder.() -> Unit): CfnResolverRuleAssociation = CfnResolverRuleAssociation(this, id, CfnResolverRuleAssociationProps.builder().apply {
        props()
}.build())
