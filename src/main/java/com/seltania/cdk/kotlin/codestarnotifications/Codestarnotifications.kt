/*
 * Kotlin DSL functions that build AWS CDK CodeStar Notifications property objects and constructs
 * from a configuration lambda. Each function creates the library's builder, runs the caller's
 * lambda on it with the builder as receiver, and then calls build(). The two Construct extensions
 * go one step further: they pass the built props to the matching construct constructor, using the
 * receiver as the scope.
 */
package com.seltania.cdk.kotlin.codestarnotifications

import software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule
import software.amazon.awscdk.services.codestarnotifications.CfnNotificationRuleProps
import software.amazon.awscdk.services.codestarnotifications.NotificationRule
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleProps
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleSourceConfig
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleTargetConfig
import software.constructs.Construct

/**
 * [NotificationRuleSourceConfig] DSL builder.
 */
public fun NotificationRuleSourceConfig(props: NotificationRuleSourceConfig.Builder.() -> Unit):
    NotificationRuleSourceConfig = NotificationRuleSourceConfig.builder().apply(props).build()

/**
 * Creates a [CfnNotificationRule] in this construct scope.
 */
public fun Construct.CfnNotificationRule(
    id: String,
    props: CfnNotificationRuleProps.Builder.() -> Unit,
): CfnNotificationRule {
    // The caller's lambda sets fields on a fresh builder, so values never carry over from one call
    // to the next.
    val builder = CfnNotificationRuleProps.builder().apply(props)
    // This three-argument call resolves to the CDK class constructor, not back to this
    // two-parameter extension, so there is no recursion; `this` makes the receiver construct the
    // parent scope.
    return CfnNotificationRule(this, id, builder.build())
}

/**
 * [NotificationRuleTargetConfig] DSL builder.
 */
public fun NotificationRuleTargetConfig(props: NotificationRuleTargetConfig.Builder.() -> Unit):
    NotificationRuleTargetConfig = NotificationRuleTargetConfig.builder().apply(props).build()

/**
 * [CfnNotificationRule.TargetProperty] DSL builder.
 */
public fun TargetProperty(props: CfnNotificationRule.TargetProperty.Builder.() -> Unit):
    CfnNotificationRule.TargetProperty = CfnNotificationRule.TargetProperty.builder().apply(props).build()

/**
 * [NotificationRuleProps] DSL builder.
 */
public fun NotificationRuleProps(props: NotificationRuleProps.Builder.() -> Unit): NotificationRuleProps =
    NotificationRuleProps.builder().apply(props).build()

/**
 * [NotificationRuleOptions] DSL builder.
 */
public fun NotificationRuleOptions(props: NotificationRuleOptions.Builder.() -> Unit): NotificationRuleOptions =
    NotificationRuleOptions.builder().apply(props).build()

/**
 * Creates a [NotificationRule] in this construct scope.
 */
public fun Construct.NotificationRule(id: String, props: NotificationRuleProps.Builder.() -> Unit): NotificationRule {
    // This follows the same pattern as the CfnNotificationRule extension, but it builds the
    // higher-level NotificationRuleProps instead.
    val builder = NotificationRuleProps.builder().apply(props)
    // The rule is created under the receiver construct with the given id.
    return NotificationRule(this, id, builder.build())
}

/**
 * [CfnNotificationRuleProps] DSL builder.
 */
public fun CfnNotificationRuleProps(props: CfnNotificationRuleProps.Builder.() -> Unit): CfnNotificationRuleProps =
    CfnNotificationRuleProps.builder().apply(props).build()
