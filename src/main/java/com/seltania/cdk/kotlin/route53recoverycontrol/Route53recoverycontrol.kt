/*
 * Gives Kotlin lambda-style shortcuts for the Route 53 recovery control constructs of the AWS CDK:
 * clusters, control panels, routing controls and safety rules. Each function creates a fresh
 * builder, applies the caller's lambda to it as receiver and then calls build(), so calls share no
 * state. Safety rule settings can be passed either as objects made by the factory functions or as
 * nested lambdas through the Builder extensions.
 */
package com.seltania.cdk.kotlin.route53recoverycontrol

import software.amazon.awscdk.services.route53recoverycontrol.CfnCluster
import software.amazon.awscdk.services.route53recoverycontrol.CfnClusterProps
import software.amazon.awscdk.services.route53recoverycontrol.CfnControlPanel
import software.amazon.awscdk.services.route53recoverycontrol.CfnControlPanelProps
import software.amazon.awscdk.services.route53recoverycontrol.CfnRoutingControl
import software.amazon.awscdk.services.route53recoverycontrol.CfnRoutingControlProps
import software.amazon.awscdk.services.route53recoverycontrol.CfnSafetyRule
import software.amazon.awscdk.services.route53recoverycontrol.CfnSafetyRuleProps
import software.constructs.Construct

/**
 * The receiver becomes the scope, so each id must be distinct within that scope, because the
 * constructs library rejects a duplicate child name.
 */
fun Construct.CfnCluster(id: String, props: CfnClusterProps.Builder.() -> Unit): CfnCluster = CfnCluster(this, id, CfnClusterProps.builder().apply(props).build())

fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps = CfnClusterProps.builder().apply(props).build()

fun ClusterEndpointProperty(props: CfnCluster.ClusterEndpointProperty.Builder.() -> Unit): CfnCluster.ClusterEndpointProperty = CfnCluster.ClusterEndpointProperty.builder().apply(props).build()

fun Construct.CfnControlPanel(id: String, props: CfnControlPanelProps.Builder.() -> Unit): CfnControlPanel = CfnControlPanel(this, id, CfnControlPanelProps.builder().apply(props).build())

fun CfnControlPanelProps(props: CfnControlPanelProps.Builder.() -> Unit): CfnControlPanelProps = CfnControlPanelProps.builder().apply(props).build()

fun Construct.CfnRoutingControl(id: String, props: CfnRoutingControlProps.Builder.() -> Unit): CfnRoutingControl = CfnRoutingControl(this, id, CfnRoutingControlProps.builder().apply(props).build())

fun CfnRoutingControlProps(props: CfnRoutingControlProps.Builder.() -> Unit): CfnRoutingControlProps = CfnRoutingControlProps.builder().apply(props).build()

fun Construct.CfnSafetyRule(id: String, props: CfnSafetyRuleProps.Builder.() -> Unit): CfnSafetyRule = CfnSafetyRule(this, id, CfnSafetyRuleProps.builder().apply(props).build())

fun CfnSafetyRuleProps(props: CfnSafetyRuleProps.Builder.() -> Unit): CfnSafetyRuleProps = CfnSafetyRuleProps.builder().apply(props).build()

/**
 * Returns the built GatingRuleProperty so it can be passed to a setter, whereas the gatingRule
 * extensions below build and set it in one step.
 */
fun GatingRuleProperty(props: CfnSafetyRule.GatingRuleProperty.Builder.() -> Unit): CfnSafetyRule.GatingRuleProperty = CfnSafetyRule.GatingRuleProperty.builder().apply(props).build()

/**
 * The nested RuleConfigProperty is built from its own lambda first, and the finished value is then
 * handed to the construct builder's ruleConfig setter.
 */
fun CfnSafetyRule.Builder.ruleConfig(props: CfnSafetyRule.RuleConfigProperty.Builder.() -> Unit) {
    ruleConfig(CfnSafetyRule.RuleConfigProperty.builder().apply(props).build())
}

fun CfnSafetyRule.Builder.assertionRule(props: CfnSafetyRule.AssertionRuleProperty.Builder.() -> Unit) {
    assertionRule(CfnSafetyRule.AssertionRuleProperty.builder().apply(props).build())
}

fun CfnSafetyRule.Builder.gatingRule(props: CfnSafetyRule.GatingRuleProperty.Builder.() -> Unit) {
    gatingRule(CfnSafetyRule.GatingRuleProperty.builder().apply(props).build())
}

/**
 * These repeat the three nested-block extensions for the props builder, so CfnSafetyRule("id") {
 * ruleConfig { ... }; gatingRule { ... } } works. Each inner block builds and sets its property
 * before the outer props object is built.
 */
fun CfnSafetyRuleProps.Builder.ruleConfig(props: CfnSafetyRule.RuleConfigProperty.Builder.() -> Unit) {
    ruleConfig(CfnSafetyRule.RuleConfigProperty.builder().apply(props).build())
}

fun CfnSafetyRuleProps.Builder.assertionRule(props: CfnSafetyRule.AssertionRuleProperty.Builder.() -> Unit) {
    assertionRule(CfnSafetyRule.AssertionRuleProperty.builder().apply(props).build())
}

fun CfnSafetyRuleProps.Builder.gatingRule(props: CfnSafetyRule.GatingRuleProperty.Builder.() -> Unit) {
    gatingRule(CfnSafetyRule.GatingRuleProperty.builder().apply(props).build())
}

/**
 * Standalone counterpart of the assertionRule extensions, for building the value ahead of time or
 * reusing it.
 */
fun AssertionRuleProperty(props: CfnSafetyRule.AssertionRuleProperty.Builder.() -> Unit): CfnSafetyRule.AssertionRuleProperty = CfnSafetyRule.AssertionRuleProperty.builder().apply(props).build()

fun RuleConfigProperty(props: CfnSafetyRule.RuleConfigProperty.Builder.() -> Unit): CfnSafetyRule.RuleConfigProperty = CfnSafetyRule.RuleConfigProperty.builder().apply(props).build()
