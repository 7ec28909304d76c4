/*
 * Gives Kotlin builder-lambda functions for the AWS CDK Network Firewall resources and their
 * nested property types. Each function creates a fresh builder and runs the caller's lambda with
 * that builder as receiver, then calls build() and returns the immutable value. The Construct
 * extensions above pass the built props to the resource constructor, using the receiver as scope.
 * The Builder extensions further down let a nested property be written as an inner block, so a
 * whole firewall, policy or rule-group tree is built in one expression. No state is kept between
 * calls, and an inner object is always built before its outer setter receives it.
 */
package com.seltania.cdk.kotlin.networkfirewall

import software.amazon.awscdk.services.networkfirewall.CfnFirewall
import software.amazon.awscdk.services.networkfirewall.CfnFirewallPolicy
import software.amazon.awscdk.services.networkfirewall.CfnFirewallPolicyProps
import software.amazon.awscdk.services.networkfirewall.CfnFirewallProps
import software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration
import software.amazon.awscdk.services.networkfirewall.CfnLoggingConfigurationProps
import software.amazon.awscdk.services.networkfirewall.CfnRuleGroup
import software.amazon.awscdk.services.networkfirewall.CfnRuleGroupProps
import software.amazon.awscdk.services.networkfirewall.CfnTLSInspectionConfiguration
import software.amazon.awscdk.services.networkfirewall.CfnTLSInspectionConfigurationProps
import software.constructs.Construct

/**
The `AWS::NetworkFirewall::Firewall` resource specifies an AWS Network Firewall firewall that filters network traffic in your VPC. AWS Network Firewall works together with AWS Firewall Manager so that you can build firewall policies, create firewalls, and continually update your firewall configuration.

When you create an AWS Network Firewall firewall in your VPC, you add one endpoint to the firewall for each Availability Zone where you want to filter traffic. Network Firewall creates the endpoint in one of the subnets you specify when you create the firewall. After you create a firewall endpoint, you can route the traffic from your VPC to that endpoint for filtering.

To configure a firewall endpoint for routing, you define the routing for your VPC by editing the *VPC route tables* that are already defined in your network.

*/
public fun Construct.CfnFirewall(id: String, props: CfnFirewallProps.Builder.() -> Unit): CfnFirewall =
    CfnFirewall(this, id, CfnFirewallProps.builder().apply(props).build())

/**
The `AWS::NetworkFirewall::FirewallPolicy` resource manages the stateless and stateful processing behavior for a firewall. For details about how Network Firewall manages these two engines, see [Managing Network Firewall Behavior](https://docs.aws.amazon.com/network-firewall/latest/developerguide/working-with-policies.html) in the AWS Network Firewall Developer Guide.

*/
public fun Construct.CfnFirewallPolicy(id: String, props: CfnFirewallPolicyProps.Builder.() -> Unit): CfnFirewallPolicy =
    CfnFirewallPolicy(this, id, CfnFirewallPolicyProps.builder().apply(props).build())

/**
The `AWS::NetworkFirewall::LoggingConfiguration` resource manages the logging configuration for the resources in a firewall.

Network Firewall sends two types of logs: Flow logs, which capture network traffic, and Alert logs, which capture traffic that matches your firewall's stateful rules. When you add a logging configuration to a firewall, you define where Network Firewall should send its logs.

*/
public fun Construct.CfnLoggingConfiguration(id: String, props: CfnLoggingConfigurationProps.Builder.() -> Unit): CfnLoggingConfiguration =
    CfnLoggingConfiguration(this, id, CfnLoggingConfigurationProps.builder().apply(props).build())

/**
The `AWS::NetworkFirewall::RuleGroup` resource manages the stateless or stateful rule groups that are used in a firewall policy.

*/
public fun Construct.CfnRuleGroup(id: String, props: CfnRuleGroupProps.Builder.() -> Unit): CfnRuleGroup =
    CfnRuleGroup(this, id, CfnRuleGroupProps.builder().apply(props).build())

/**
The `AWS::NetworkFirewall::TLSInspectionConfiguration` is the optional and reusable Transport Layer Security (TLS) inspection configuration. This configuration enables inspection to decrypt inbound and outbound traffic and to re-encrypt it when it is sent and received to its destination. You configure TLS decryption filtering that determines which traffic to decrypt.

*/
public fun Construct.CfnTLSInspectionConfiguration(id: String,
    props: CfnTLSInspectionConfigurationProps.Builder.() -> Unit): CfnTLSInspectionConfiguration =
    CfnTLSInspectionConfiguration(this, id, CfnTLSInspectionConfigurationProps.builder().apply(props).build())

/**
 * Builds the props value without creating a resource, so it can be stored, reused or passed to a
 * CfnFirewallPolicy constructor. Because the function is inline, the lambda body is copied into
 * the caller. A bare return inside the lambda therefore leaves the calling function and skips
 * build().
 */
public inline fun CfnFirewallPolicyProps(props: CfnFirewallPolicyProps.Builder.() -> Unit):
    CfnFirewallPolicyProps = CfnFirewallPolicyProps.builder().apply(props).build()

/**
 * Adds no checks of its own. Whatever validation exists for the collected values happens inside
 * the library's build().
 */
public inline fun CfnRuleGroupProps(props: CfnRuleGroupProps.Builder.() -> Unit): CfnRuleGroupProps =
    CfnRuleGroupProps.builder().apply(props).build()

/**
 * Gives the same result as calling the library builder by hand, but the builder variable stays
 * hidden inside the lambda scope.
 */
public inline fun CfnLoggingConfigurationProps(props: CfnLoggingConfigurationProps.Builder.() -> Unit):
    CfnLoggingConfigurationProps = CfnLoggingConfigurationProps.builder().apply(props).build()

/**
 * Returns props only. Creating the firewall resource still needs a scope and id, either through
 * the Construct.CfnFirewall extension or through the constructor.
 */
public inline fun CfnFirewallProps(props: CfnFirewallProps.Builder.() -> Unit): CfnFirewallProps =
    CfnFirewallProps.builder().apply(props).build()

/**
 * TLS inspection props follow the same create, apply, build order. The lambda sees the builder
 * before any value is set on it.
 */
public inline fun CfnTLSInspectionConfigurationProps(props: CfnTLSInspectionConfigurationProps.Builder.() -> Unit): CfnTLSInspectionConfigurationProps =
    CfnTLSInspectionConfigurationProps.builder().apply(props).build()

/**
 * Each call builds one separate entry for a policy's stateless rule-group list. To make a list,
 * call it once per group and collect the results.
 */
public inline fun StatelessRuleGroupReferenceProperty(props:
    CfnFirewallPolicy.StatelessRuleGroupReferenceProperty.Builder.() -> Unit):
    CfnFirewallPolicy.StatelessRuleGroupReferenceProperty =
    CfnFirewallPolicy.StatelessRuleGroupReferenceProperty.builder().apply(props).build()

/**
 * Stateful counterpart of the function above. The nested override block can be filled through the
 * override extension defined later in this file.
 */
public inline fun StatefulRuleGroupReferenceProperty(props:
    CfnFirewallPolicy.StatefulRuleGroupReferenceProperty.Builder.() -> Unit):
    CfnFirewallPolicy.StatefulRuleGroupReferenceProperty =
    CfnFirewallPolicy.StatefulRuleGroupReferenceProperty.builder().apply(props).build()

/**
 * Policy-level variables. These are usually attached through the policyVariables extension on the
 * FirewallPolicyProperty builder rather than built alone.
 */
public inline fun PolicyVariablesProperty(props:
    CfnFirewallPolicy.PolicyVariablesProperty.Builder.() -> Unit):
    CfnFirewallPolicy.PolicyVariablesProperty =
    CfnFirewallPolicy.PolicyVariablesProperty.builder().apply(props).build()

/**
 * Builds the central policy object. The firewallPolicy extensions on both the props builder and
 * the construct builder wrap this same call.
 */
public inline fun FirewallPolicyProperty(props:
    CfnFirewallPolicy.FirewallPolicyProperty.Builder.() -> Unit):
    CfnFirewallPolicy.FirewallPolicyProperty = CfnFirewallPolicy.FirewallPolicyProperty.builder().apply(props).build()

/**
 * Builds a stateful override on its own, for callers who want to reuse one override across several
 * references.
 */
public inline fun StatefulRuleGroupOverrideProperty(props:
    CfnFirewallPolicy.StatefulRuleGroupOverrideProperty.Builder.() -> Unit):
    CfnFirewallPolicy.StatefulRuleGroupOverrideProperty =
    CfnFirewallPolicy.StatefulRuleGroupOverrideProperty.builder().apply(props).build()

public inline fun DimensionProperty(props: CfnFirewallPolicy.DimensionProperty.Builder.() -> Unit):
    CfnFirewallPolicy.DimensionProperty = CfnFirewallPolicy.DimensionProperty.builder().apply(props).build()

/**
 * Policy variant of the metric action. Its rule-group twin is renamed on the JVM, so this one
 * keeps the plain name.
 */
public inline fun PublishMetricActionProperty(props:
    CfnFirewallPolicy.PublishMetricActionProperty.Builder.() -> Unit):
    CfnFirewallPolicy.PublishMetricActionProperty =
    CfnFirewallPolicy.PublishMetricActionProperty.builder().apply(props).build()

@JvmName("IPSetProperty_2")
public inline fun IPSetProperty(props: CfnFirewallPolicy.IPSetProperty.Builder.() -> Unit):
    CfnFirewallPolicy.IPSetProperty = CfnFirewallPolicy.IPSetProperty.builder().apply(props).build()

/**
 * Renamed for the same erasure clash with the rule-group CustomActionProperty below. Java callers
 * see it under the suffixed name.
 */
@JvmName("CustomActionProperty_2")
public inline fun CustomActionProperty(props:
    CfnFirewallPolicy.CustomActionProperty.Builder.() -> Unit): CfnFirewallPolicy.CustomActionProperty =
    CfnFirewallPolicy.CustomActionProperty.builder().apply(props).build()

/**
 * Builds the stateful engine options for a policy. It can also be set inline through the
 * statefulEngineOptions extension.
 */
public inline fun StatefulEngineOptionsProperty(props:
    CfnFirewallPolicy.StatefulEngineOptionsProperty.Builder.() -> Unit):
    CfnFirewallPolicy.StatefulEngineOptionsProperty = CfnFirewallPolicy.StatefulEngineOptionsProperty.builder().apply(props)
    .build()

/**
 * Policy action definition, renamed on the JVM because the rule-group ActionDefinitionProperty
 * below has an identical erased signature.
 */
@JvmName("ActionDefinitionProperty_2")
public inline fun ActionDefinitionProperty(props:
    CfnFirewallPolicy.ActionDefinitionProperty.Builder.() -> Unit):
    CfnFirewallPolicy.ActionDefinitionProperty = CfnFirewallPolicy.ActionDefinitionProperty.builder().apply(props).build()

/**
 * Header for a stateful rule. The header extension on StatefulRuleProperty.Builder wraps this same
 * builder.
 */
public inline fun HeaderProperty(props: CfnRuleGroup.HeaderProperty.Builder.() -> Unit):
    CfnRuleGroup.HeaderProperty = CfnRuleGroup.HeaderProperty.builder().apply(props).build()

/**
 * Groups stateless rules with their custom actions. It is reachable inline via the
 * statelessRulesAndCustomActions extension at the end of the file.
 */
public inline fun StatelessRulesAndCustomActionsProperty(props:
    CfnRuleGroup.StatelessRulesAndCustomActionsProperty.Builder.() -> Unit):
    CfnRuleGroup.StatelessRulesAndCustomActionsProperty =
    CfnRuleGroup.StatelessRulesAndCustomActionsProperty.builder().apply(props).build()

/**
 * Rule-group counterpart of the policy action definition above. It keeps the plain JVM name, which
 * is why only the other one is renamed.
 */
public inline fun ActionDefinitionProperty(props:
    CfnRuleGroup.ActionDefinitionProperty.Builder.() -> Unit):
    CfnRuleGroup.ActionDefinitionProperty = CfnRuleGroup.ActionDefinitionProperty.builder().apply(props).build()

/**
 * Builds one TCP flag field entry. Each call returns a new object, so several entries can be built
 * independently.
 */
public inline fun TCPFlagFieldProperty(props:
    CfnRuleGroup.TCPFlagFieldProperty.Builder.() -> Unit): CfnRuleGroup.TCPFlagFieldProperty =
    CfnRuleGroup.TCPFlagFieldProperty.builder().apply(props).build()

/**
 * Rule definition. It is also available as a nested block through the ruleDefinition extension on
 * the stateless rule builder.
 */
public inline fun RuleDefinitionProperty(props: CfnRuleGroup.RuleDefinitionProperty.Builder.() -> Unit):
    CfnRuleGroup.RuleDefinitionProperty = CfnRuleGroup.RuleDefinitionProperty.builder().apply(props).build()

/**
 * Builds the rule-group body. The ruleGroup extensions on both CfnRuleGroupProps.Builder and
 * CfnRuleGroup.Builder produce this same type.
 */
public inline fun RuleGroupProperty(props: CfnRuleGroup.RuleGroupProperty.Builder.() -> Unit):
    CfnRuleGroup.RuleGroupProperty = CfnRuleGroup.RuleGroupProperty.builder().apply(props).build()

/**
 * Rule-group port range with the plain JVM name. The TLS inspection variant is the one renamed.
 */
public inline fun PortRangeProperty(props: CfnRuleGroup.PortRangeProperty.Builder.() -> Unit):
    CfnRuleGroup.PortRangeProperty = CfnRuleGroup.PortRangeProperty.builder().apply(props).build()

/**
 * Match attributes feed a rule definition, either directly or through the matchAttributes
 * extension.
 */
public inline fun MatchAttributesProperty(props: CfnRuleGroup.MatchAttributesProperty.Builder.() -> Unit):
    CfnRuleGroup.MatchAttributesProperty = CfnRuleGroup.MatchAttributesProperty.builder().apply(props).build()

/**
 * Renamed rule-group metric action, avoiding the erased-signature clash with the policy version
 * above.
 */
@JvmName("PublishMetricActionProperty_2")
public inline fun PublishMetricActionProperty(props:
    CfnRuleGroup.PublishMetricActionProperty.Builder.() -> Unit):
    CfnRuleGroup.PublishMetricActionProperty = CfnRuleGroup.PublishMetricActionProperty.builder().apply(props).build()

/**
 * Renamed rule-group dimension, clashing on the JVM with the policy DimensionProperty.
 */
@JvmName("DimensionProperty_2")
public inline fun DimensionProperty(props: CfnRuleGroup.DimensionProperty.Builder.() -> Unit):
    CfnRuleGroup.DimensionProperty = CfnRuleGroup.DimensionProperty.builder().apply(props).build()

/**
 * Rules source for a rule group. Its nested list and stateless parts have their own block
 * extensions at the end of the file.
 */
public inline fun RulesSourceProperty(props: CfnRuleGroup.RulesSourceProperty.Builder.() -> Unit):
    CfnRuleGroup.RulesSourceProperty = CfnRuleGroup.RulesSourceProperty.builder().apply(props).build()

/**
 * Stateful rule options, settable inline through statefulRuleOptions on the rule-group builder.
 */
public inline fun StatefulRuleOptionsProperty(props:
    CfnRuleGroup.StatefulRuleOptionsProperty.Builder.() -> Unit): CfnRuleGroup.StatefulRuleOptionsProperty =
    CfnRuleGroup.StatefulRuleOptionsProperty.builder().apply(props).build()

/**
 * Reference sets for a rule group, also reachable through the referenceSets extension.
 */
public inline fun ReferenceSetsProperty(props: CfnRuleGroup.ReferenceSetsProperty.Builder.() -> Unit):
    CfnRuleGroup.ReferenceSetsProperty = CfnRuleGroup.ReferenceSetsProperty.builder().apply(props).build()

/**
 * Rule-group address, renamed on the JVM because the TLS inspection AddressProperty below takes
 * the plain name.
 */
@JvmName("AddressProperty_2")
public inline fun AddressProperty(props: CfnRuleGroup.AddressProperty.Builder.() -> Unit):
    CfnRuleGroup.AddressProperty = CfnRuleGroup.AddressProperty.builder().apply(props).build()

/**
 * Rule variables, available inline through the ruleVariables extension.
 */
public inline fun RuleVariablesProperty(props: CfnRuleGroup.RuleVariablesProperty.Builder.() -> Unit):
    CfnRuleGroup.RuleVariablesProperty = CfnRuleGroup.RuleVariablesProperty.builder().apply(props).build()

/**
 * Builds an IP set reference. It uses the same pattern as the other property functions.
 */
public inline fun IPSetReferenceProperty(props: CfnRuleGroup.IPSetReferenceProperty.Builder.() -> Unit):
    CfnRuleGroup.IPSetReferenceProperty = CfnRuleGroup.IPSetReferenceProperty.builder().apply(props).build()

/**
 * Stateful rule. Its header can be written as an inner block through the header extension.
 */
public inline fun StatefulRuleProperty(props: CfnRuleGroup.StatefulRuleProperty.Builder.() -> Unit):
    CfnRuleGroup.StatefulRuleProperty = CfnRuleGroup.StatefulRuleProperty.builder().apply(props).build()

/**
 * Rule-group IP set, keeping the plain JVM name opposite the renamed policy version.
 */
public inline fun IPSetProperty(props: CfnRuleGroup.IPSetProperty.Builder.() -> Unit):
    CfnRuleGroup.IPSetProperty = CfnRuleGroup.IPSetProperty.builder().apply(props).build()

/**
 * Rule-group custom action, keeping the plain JVM name opposite the renamed policy version. Its
 * action definition can be nested through the actionDefinition extension.
 */
public inline fun CustomActionProperty(props: CfnRuleGroup.CustomActionProperty.Builder.() -> Unit):
    CfnRuleGroup.CustomActionProperty = CfnRuleGroup.CustomActionProperty.builder().apply(props).build()

/**
 * Builds a port set. It uses the same pattern as the other property functions.
 */
public inline fun PortSetProperty(props: CfnRuleGroup.PortSetProperty.Builder.() -> Unit):
    CfnRuleGroup.PortSetProperty = CfnRuleGroup.PortSetProperty.builder().apply(props).build()

/**
 * Builds a rule option. It uses the same pattern as the other property functions.
 */
public inline fun RuleOptionProperty(props: CfnRuleGroup.RuleOptionProperty.Builder.() -> Unit):
    CfnRuleGroup.RuleOptionProperty = CfnRuleGroup.RuleOptionProperty.builder().apply(props).build()

/**
 * Stateless rule. Its definition can be nested through the ruleDefinition extension just below.
 */
public inline fun StatelessRuleProperty(props: CfnRuleGroup.StatelessRuleProperty.Builder.() -> Unit):
    CfnRuleGroup.StatelessRuleProperty = CfnRuleGroup.StatelessRuleProperty.builder().apply(props).build()

/**
 * Rules source list, reachable inline through the rulesSourceList extension.
 */
public inline fun RulesSourceListProperty(props: CfnRuleGroup.RulesSourceListProperty.Builder.() -> Unit):
    CfnRuleGroup.RulesSourceListProperty = CfnRuleGroup.RulesSourceListProperty.builder().apply(props).build()

/**
 * TLS inspection address with the plain JVM name. The rule-group AddressProperty above is the
 * renamed one.
 */
public inline fun AddressProperty(props:
    CfnTLSInspectionConfiguration.AddressProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.AddressProperty = CfnTLSInspectionConfiguration.AddressProperty.builder().apply(props)
    .build()

/**
 * TLS inspection port range, renamed because the rule-group PortRangeProperty already uses the
 * plain JVM name.
 */
@JvmName("PortRangeProperty_2")
public inline fun PortRangeProperty(props:
    CfnTLSInspectionConfiguration.PortRangeProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.PortRangeProperty =
    CfnTLSInspectionConfiguration.PortRangeProperty.builder().apply(props).build()

/**
 * Server certificate configuration. Its revocation-check part can be nested through
 * checkCertificateRevocationStatus.
 */
public inline fun ServerCertificateConfigurationProperty(props:
    CfnTLSInspectionConfiguration.ServerCertificateConfigurationProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.ServerCertificateConfigurationProperty =
    CfnTLSInspectionConfiguration.ServerCertificateConfigurationProperty.builder().apply(props).build()

/**
 * Builds a server certificate entry. It uses the same pattern as the other property functions.
 */
public inline fun ServerCertificateProperty(props:
    CfnTLSInspectionConfiguration.ServerCertificateProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.ServerCertificateProperty =
    CfnTLSInspectionConfiguration.ServerCertificateProperty.builder().apply(props).build()

/**
 * Builds the TLS inspection body. Both tlsInspectionConfiguration extensions wrap this same
 * builder.
 */
public inline fun TLSInspectionConfigurationProperty(props:
    CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty =
    CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.builder().apply(props).build()

/**
 * Builds a server certificate scope. It uses the same pattern as the other property functions.
 */
public inline fun ServerCertificateScopeProperty(props:
    CfnTLSInspectionConfiguration.ServerCertificateScopeProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.ServerCertificateScopeProperty =
    CfnTLSInspectionConfiguration.ServerCertificateScopeProperty.builder().apply(props).build()

/**
 * Builds the revocation-status check on its own, for reuse outside the nested block form.
 */
public inline fun CheckCertificateRevocationStatusProperty(props:
    CfnTLSInspectionConfiguration.CheckCertificateRevocationStatusProperty.Builder.() -> Unit):
    CfnTLSInspectionConfiguration.CheckCertificateRevocationStatusProperty =
    CfnTLSInspectionConfiguration.CheckCertificateRevocationStatusProperty.builder().apply(props).build()

/**
 * Builds one log destination. Each call returns a new instance, so several destinations are built
 * separately.
 */
public inline fun LogDestinationConfigProperty(props:
    CfnLoggingConfiguration.LogDestinationConfigProperty.Builder.() -> Unit):
    CfnLoggingConfiguration.LogDestinationConfigProperty =
    CfnLoggingConfiguration.LogDestinationConfigProperty.builder().apply(props).build()

/**
 * Logging configuration body, used by both loggingConfiguration extensions below.
 */
public inline fun LoggingConfigurationProperty(props:
    CfnLoggingConfiguration.LoggingConfigurationProperty.Builder.() -> Unit):
    CfnLoggingConfiguration.LoggingConfigurationProperty =
    CfnLoggingConfiguration.LoggingConfigurationProperty.builder().apply(props).build()

/**
 * Builds one subnet mapping for a firewall. It uses the same pattern as the other property
 * functions.
 */
public inline fun SubnetMappingProperty(props: CfnFirewall.SubnetMappingProperty.Builder.() -> Unit):
    CfnFirewall.SubnetMappingProperty = CfnFirewall.SubnetMappingProperty.builder().apply(props).build()

/**
 * Lets a rule definition be written as a nested block inside a stateless rule. The extension
 * returns Unit, so unlike the builder's own setters it cannot be chained.
 */
public inline fun CfnRuleGroup.StatelessRuleProperty.Builder.ruleDefinition(props:
    CfnRuleGroup.RuleDefinitionProperty.Builder.() -> Unit) {
    // The inner object is fully built before the setter runs. The argument is a built value rather
    // than a lambda, so this resolves to the builder's member method and does not recurse into the
    // extension.
    ruleDefinition(CfnRuleGroup.RuleDefinitionProperty.builder().apply(props).build())
}

/**
 * Nested-block form of matchAttributes inside a rule definition.
 */
public inline fun CfnRuleGroup.RuleDefinitionProperty.Builder.matchAttributes(props:
    CfnRuleGroup.MatchAttributesProperty.Builder.() -> Unit) {
    // A new builder is made on each call, so calling the block twice builds two separate objects
    // and hands each to the setter.
    matchAttributes(CfnRuleGroup.MatchAttributesProperty.builder().apply(props).build())
}

/**
 * Policy-side custom action block. The receiver type selects this overload rather than the
 * rule-group one further down.
 */
public inline fun CfnFirewallPolicy.CustomActionProperty.Builder.actionDefinition(props:
    CfnFirewallPolicy.ActionDefinitionProperty.Builder.() -> Unit) {
    actionDefinition(CfnFirewallPolicy.ActionDefinitionProperty.builder().apply(props).build())
}

/**
 * Block form of rulesSource on the rule-group body builder.
 */
public inline fun CfnRuleGroup.RuleGroupProperty.Builder.rulesSource(props:
    CfnRuleGroup.RulesSourceProperty.Builder.() -> Unit) {
    rulesSource(CfnRuleGroup.RulesSourceProperty.builder().apply(props).build())
}

/**
 * Block form of referenceSets on the rule-group body builder.
 */
public inline fun CfnRuleGroup.RuleGroupProperty.Builder.referenceSets(props:
    CfnRuleGroup.ReferenceSetsProperty.Builder.() -> Unit) {
    referenceSets(CfnRuleGroup.ReferenceSetsProperty.builder().apply(props).build())
}

/**
 * Block form of ruleVariables on the rule-group body builder.
 */
public inline fun CfnRuleGroup.RuleGroupProperty.Builder.ruleVariables(props:
    CfnRuleGroup.RuleVariablesProperty.Builder.() -> Unit) {
    ruleVariables(CfnRuleGroup.RuleVariablesProperty.builder().apply(props).build())
}

/**
 * Block form of statefulRuleOptions on the rule-group body builder.
 */
public inline fun CfnRuleGroup.RuleGroupProperty.Builder.statefulRuleOptions(props:
    CfnRuleGroup.StatefulRuleOptionsProperty.Builder.() -> Unit) {
    statefulRuleOptions(CfnRuleGroup.StatefulRuleOptionsProperty.builder().apply(props).build())
}

/**
 * Works on the props builder. The overload below does the same for the construct builder.
 */
public inline fun CfnTLSInspectionConfigurationProps.Builder.tlsInspectionConfiguration(props:
    CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.Builder.() -> Unit) {
    tlsInspectionConfiguration(CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.builder().apply(props).build())
}

/**
 * Logging block for the props builder, paired with the construct-builder version further down.
 */
public inline fun CfnLoggingConfigurationProps.Builder.loggingConfiguration(props:
    CfnLoggingConfiguration.LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(CfnLoggingConfiguration.LoggingConfigurationProperty.builder().apply(props).build())
}

/**
 * Policy block for the props builder, paired with the construct-builder version further down.
 */
public inline fun CfnFirewallPolicyProps.Builder.firewallPolicy(props:
    CfnFirewallPolicy.FirewallPolicyProperty.Builder.() -> Unit) {
    firewallPolicy(CfnFirewallPolicy.FirewallPolicyProperty.builder().apply(props).build())
}

/**
 * Rule-group custom action block, the counterpart of the policy version above.
 */
public inline fun CfnRuleGroup.CustomActionProperty.Builder.actionDefinition(props:
    CfnRuleGroup.ActionDefinitionProperty.Builder.() -> Unit) {
    actionDefinition(CfnRuleGroup.ActionDefinitionProperty.builder().apply(props).build())
}

/**
 * Extends the construct builder of the resource rather than the props builder. It lets the same
 * nested block be used when building the resource directly.
 */
public inline fun CfnTLSInspectionConfiguration.Builder.tlsInspectionConfiguration(props:
    CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.Builder.() -> Unit) {
    tlsInspectionConfiguration(CfnTLSInspectionConfiguration.TLSInspectionConfigurationProperty.builder().apply(props).build())
}

/**
 * Rule-group block for the props builder.
 */
public inline fun CfnRuleGroupProps.Builder.ruleGroup(props:
    CfnRuleGroup.RuleGroupProperty.Builder.() -> Unit) {
    ruleGroup(CfnRuleGroup.RuleGroupProperty.builder().apply(props).build())
}

/**
 * Nests a stateful override inside a stateful rule-group reference.
 */
public inline fun CfnFirewallPolicy.StatefulRuleGroupReferenceProperty.Builder.override(props:
    CfnFirewallPolicy.StatefulRuleGroupOverrideProperty.Builder.() -> Unit) {
    override(CfnFirewallPolicy.StatefulRuleGroupOverrideProperty.builder().apply(props).build())
}

/**
 * Nests a header inside a stateful rule.
 */
public inline fun CfnRuleGroup.StatefulRuleProperty.Builder.header(props:
    CfnRuleGroup.HeaderProperty.Builder.() -> Unit) {
    header(CfnRuleGroup.HeaderProperty.builder().apply(props).build())
}

/**
 * Logging block for the construct builder.
 */
public inline fun CfnLoggingConfiguration.Builder.loggingConfiguration(props:
    CfnLoggingConfiguration.LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(CfnLoggingConfiguration.LoggingConfigurationProperty.builder().apply(props).build())
}

/**
 * Nests a metric action inside a policy action definition.
 */
public inline fun CfnFirewallPolicy.ActionDefinitionProperty.Builder.publishMetricAction(props:
    CfnFirewallPolicy.PublishMetricActionProperty.Builder.() -> Unit) {
    publishMetricAction(CfnFirewallPolicy.PublishMetricActionProperty.builder().apply(props).build())
}

/**
 * Nests a metric action inside a rule-group action definition.
 */
public inline fun CfnRuleGroup.ActionDefinitionProperty.Builder.publishMetricAction(props:
    CfnRuleGroup.PublishMetricActionProperty.Builder.() -> Unit) {
    publishMetricAction(CfnRuleGroup.PublishMetricActionProperty.builder().apply(props).build())
}

/**
 * Nests the revocation-status check inside a server certificate configuration.
 */
public inline fun CfnTLSInspectionConfiguration.ServerCertificateConfigurationProperty.Builder.checkCertificateRevocationStatus(props:
    CfnTLSInspectionConfiguration.CheckCertificateRevocationStatusProperty.Builder.() -> Unit) {
    checkCertificateRevocationStatus(CfnTLSInspectionConfiguration.CheckCertificateRevocationStatusProperty.builder().apply(props).build())
}

/**
 * Policy block for the construct builder.
 */
public inline fun CfnFirewallPolicy.Builder.firewallPolicy(props:
    CfnFirewallPolicy.FirewallPolicyProperty.Builder.() -> Unit) {
    firewallPolicy(CfnFirewallPolicy.FirewallPolicyProperty.builder().apply(props).build())
}

/**
 * Nests policy variables inside the policy body.
 */
public inline fun CfnFirewallPolicy.FirewallPolicyProperty.Builder.policyVariables(props:
    CfnFirewallPolicy.PolicyVariablesProperty.Builder.() -> Unit) {
    policyVariables(CfnFirewallPolicy.PolicyVariablesProperty.builder().apply(props).build())
}

/**
 * Nests stateful engine options inside the policy body.
 */
public inline fun CfnFirewallPolicy.FirewallPolicyProperty.Builder.statefulEngineOptions(props:
    CfnFirewallPolicy.StatefulEngineOptionsProperty.Builder.() -> Unit) {
    statefulEngineOptions(CfnFirewallPolicy.StatefulEngineOptionsProperty.builder().apply(props).build())
}

/**
 * Rule-group block for the construct builder.
 */
public inline fun CfnRuleGroup.Builder.ruleGroup(props:
    CfnRuleGroup.RuleGroupProperty.Builder.() -> Unit) {
    ruleGroup(CfnRuleGroup.RuleGroupProperty.builder().apply(props).build())
}

/**
 * Nests a rules source list inside a rules source.
 */
public inline fun CfnRuleGroup.RulesSourceProperty.Builder.rulesSourceList(props:
    CfnRuleGroup.RulesSourceListProperty.Builder.() -> Unit) {
    rulesSourceList(CfnRuleGroup.RulesSourceListProperty.builder().apply(props).build())
}

/**
 * Nests stateless rules and custom actions inside a rules source.
 */
public inline fun CfnRuleGroup.RulesSourceProperty.Builder.statelessRulesAndCustomActions(props:
    CfnRuleGroup.StatelessRulesAndCustomActionsProperty.Builder.() -> Unit) {
    // Like every extension here, it builds the inner value first and then passes it to the member
    // setter, so the outer builder only ever holds finished objects.
    statelessRulesAndCustomActions(CfnRuleGroup.StatelessRulesAndCustomActionsProperty.builder().apply(props).build())
}
