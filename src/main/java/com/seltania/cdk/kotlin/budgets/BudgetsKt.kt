/*
 * Kotlin DSL helpers for the CDK budgets constructs, each turning a receiver lambda into a built
 * CDK object. Top-level functions return a standalone property or props object, the `Construct`
 * extensions create a `CfnBudget` or `CfnBudgetsAction` under the receiver as scope, and the
 * `Builder` extensions build a nested property and hand it straight to the matching setter. Nested
 * helpers can be chained, so one expression can describe a budget down to its historical options.
 * No state is shared between calls; each call owns a fresh builder.
 */
package com.seltania.cdk.kotlin.budgets

import software.amazon.awscdk.services.budgets.CfnBudget
import software.amazon.awscdk.services.budgets.CfnBudgetProps
import software.amazon.awscdk.services.budgets.CfnBudgetsAction
import software.amazon.awscdk.services.budgets.CfnBudgetsActionProps
import software.constructs.Construct

/**
 * Every top-level factory follows the same sequence. It creates a fresh builder, runs the lambda
 * once with that builder as receiver, then calls `build()`. The builder is local, so nothing set
 * here leaks into other calls.
 */
public fun NotificationWithSubscribersProperty(props: CfnBudget.NotificationWithSubscribersProperty.Builder.() -> Unit):
        CfnBudget.NotificationWithSubscribersProperty {
  val builder = CfnBudget.NotificationWithSubscribersProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Every `Builder` extension follows the same sequence. It builds the nested object from a fresh
 * builder, then passes it to the same-named setter on the outer builder `this`. A setter left
 * unset in the lambda stays unset on the nested object.
 */
public fun CfnBudget.NotificationWithSubscribersProperty.Builder.notification(props: CfnBudget.NotificationProperty.Builder.() -> Unit) {
    val builder = CfnBudget.NotificationProperty.builder()
    props.invoke(builder)
    this.notification(builder.build())
}

/**
 * Gives the same result as the nested `ssmActionDefinition` helper below, but returns the object
 * so it can be reused or passed to the plain setter.
 */
public fun SsmActionDefinitionProperty(props: CfnBudgetsAction.SsmActionDefinitionProperty.Builder.() -> Unit):
        CfnBudgetsAction.SsmActionDefinitionProperty {
  val builder = CfnBudgetsAction.SsmActionDefinitionProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * The type built here is the one `budgetLimit` expects, so the result can be passed to the plain
 * `budgetLimit` setter.
 */
public fun SpendProperty(props: CfnBudget.SpendProperty.Builder.() -> Unit): CfnBudget.SpendProperty {
  val builder = CfnBudget.SpendProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Uses the receiver construct as scope and passes `id` through unchanged. Because `build()` runs
 * before the `CfnBudget` constructor, an exception from the props builder propagates before any
 * construct is created.
 */
public fun Construct.CfnBudget(id: String, props: CfnBudgetProps.Builder.() -> Unit): CfnBudget {
  val builder = CfnBudgetProps.builder()
  props.invoke(builder)
  return CfnBudget(this, id, builder.build())
}

/**
 * Builds the same type that both `actionThreshold` extensions below pass to their setters.
 */
public fun ActionThresholdProperty(props: CfnBudgetsAction.ActionThresholdProperty.Builder.() -> Unit):
        CfnBudgetsAction.ActionThresholdProperty {
  val builder = CfnBudgetsAction.ActionThresholdProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Nests two levels below the budget, since `autoAdjustData` is itself a
 * `BudgetDataProperty.Builder` extension. A chain `budget { autoAdjustData { historicalOptions { }
 * } }` therefore builds innermost first.
 */
public fun CfnBudget.AutoAdjustDataProperty.Builder.historicalOptions(props: CfnBudget.HistoricalOptionsProperty.Builder.() -> Unit) {
    val builder = CfnBudget.HistoricalOptionsProperty.builder()
    props.invoke(builder)
    this.historicalOptions(builder.build())
}

public fun HistoricalOptionsProperty(props: CfnBudget.HistoricalOptionsProperty.Builder.() -> Unit):
        CfnBudget.HistoricalOptionsProperty {
  val builder = CfnBudget.HistoricalOptionsProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Builds the `CfnBudgetsAction` subscriber type, not the `CfnBudget` one built by
 * `SubscriberProperty_2`.
 */
public fun SubscriberProperty(props: CfnBudgetsAction.SubscriberProperty.Builder.() -> Unit):
        CfnBudgetsAction.SubscriberProperty {
  val builder = CfnBudgetsAction.SubscriberProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * This and `actionThreshold` target the construct's own `Builder`. The pair that follows targets
 * `CfnBudgetsActionProps.Builder` with the same bodies, so the nested-lambda style works with
 * either builder.
 */
public fun CfnBudgetsAction.Builder.definition(props: CfnBudgetsAction.DefinitionProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.DefinitionProperty.builder()
    props.invoke(builder)
    this.definition(builder.build())
}

public fun CfnBudgetsAction.Builder.actionThreshold(props: CfnBudgetsAction.ActionThresholdProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.ActionThresholdProperty.builder()
    props.invoke(builder)
    this.actionThreshold(builder.build())
}

/**
 * Each call builds a new `DefinitionProperty`; nothing from an earlier call is merged in.
 */
public fun CfnBudgetsActionProps.Builder.definition(props: CfnBudgetsAction.DefinitionProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.DefinitionProperty.builder()
    props.invoke(builder)
    this.definition(builder.build())
}

public fun CfnBudgetsActionProps.Builder.actionThreshold(props: CfnBudgetsAction.ActionThresholdProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.ActionThresholdProperty.builder()
    props.invoke(builder)
    this.actionThreshold(builder.build())
}

public fun AutoAdjustDataProperty(props: CfnBudget.AutoAdjustDataProperty.Builder.() -> Unit):
        CfnBudget.AutoAdjustDataProperty {
  val builder = CfnBudget.AutoAdjustDataProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Returns the props without creating a construct, for cases where the props object is needed
 * before a scope is at hand.
 */
public fun CfnBudgetsActionProps(props: CfnBudgetsActionProps.Builder.() -> Unit): CfnBudgetsActionProps {
  val builder = CfnBudgetsActionProps.builder()
  props.invoke(builder)
  return builder.build()
}

public fun CostTypesProperty(props: CfnBudget.CostTypesProperty.Builder.() -> Unit): CfnBudget.CostTypesProperty {
  val builder = CfnBudget.CostTypesProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Builds `CfnBudget.SubscriberProperty`. The separate name lets it sit beside
 * `SubscriberProperty`, which builds the `CfnBudgetsAction` type.
 */
public fun SubscriberProperty_2(props: CfnBudget.SubscriberProperty.Builder.() -> Unit):
        CfnBudget.SubscriberProperty {
  val builder = CfnBudget.SubscriberProperty.builder()
  props.invoke(builder)
  return builder.build()
}

public fun BudgetDataProperty(props: CfnBudget.BudgetDataProperty.Builder.() -> Unit):
        CfnBudget.BudgetDataProperty {
  val builder = CfnBudget.BudgetDataProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Same body as `CfnBudgetProps.Builder.budget`, but applied to the construct's `Builder`.
 */
public fun CfnBudget.Builder.budget(props: CfnBudget.BudgetDataProperty.Builder.() -> Unit) {
    val builder = CfnBudget.BudgetDataProperty.builder()
    props.invoke(builder)
    this.budget(builder.build())
}

/**
 * The factory counterpart of `Construct.CfnBudget`, returning the props without creating a
 * construct.
 */
public fun CfnBudgetProps(props: CfnBudgetProps.Builder.() -> Unit): CfnBudgetProps {
  val builder = CfnBudgetProps.builder()
  props.invoke(builder)
  return builder.build()
}

public fun CfnBudget.BudgetDataProperty.Builder.autoAdjustData(props: CfnBudget.AutoAdjustDataProperty.Builder.() -> Unit) {
    val builder = CfnBudget.AutoAdjustDataProperty.builder()
    props.invoke(builder)
    this.autoAdjustData(builder.build())
}

/**
 * The setter name differs from the type here: `budgetLimit` takes a `SpendProperty`, so the lambda
 * configures a `SpendProperty.Builder`.
 */
public fun CfnBudget.BudgetDataProperty.Builder.budgetLimit(props: CfnBudget.SpendProperty.Builder.() -> Unit) {
    val builder = CfnBudget.SpendProperty.builder()
    props.invoke(builder)
    this.budgetLimit(builder.build())
}

public fun CfnBudget.BudgetDataProperty.Builder.costTypes(props: CfnBudget.CostTypesProperty.Builder.() -> Unit) {
    val builder = CfnBudget.CostTypesProperty.builder()
    props.invoke(builder)
    this.costTypes(builder.build())
}

public fun CfnBudget.BudgetDataProperty.Builder.timePeriod(props: CfnBudget.TimePeriodProperty.Builder.() -> Unit) {
    val builder = CfnBudget.TimePeriodProperty.builder()
    props.invoke(builder)
    this.timePeriod(builder.build())
}

/**
 * This, `scpActionDefinition` and `ssmActionDefinition` each set one kind of definition on the
 * same `DefinitionProperty.Builder`. These helpers do not check which or how many are set.
 */
public fun CfnBudgetsAction.DefinitionProperty.Builder.iamActionDefinition(props: CfnBudgetsAction.IamActionDefinitionProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.IamActionDefinitionProperty.builder()
    props.invoke(builder)
    this.iamActionDefinition(builder.build())
}

public fun CfnBudgetsAction.DefinitionProperty.Builder.scpActionDefinition(props: CfnBudgetsAction.ScpActionDefinitionProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.ScpActionDefinitionProperty.builder()
    props.invoke(builder)
    this.scpActionDefinition(builder.build())
}

public fun CfnBudgetsAction.DefinitionProperty.Builder.ssmActionDefinition(props: CfnBudgetsAction.SsmActionDefinitionProperty.Builder.() -> Unit) {
    val builder = CfnBudgetsAction.SsmActionDefinitionProperty.builder()
    props.invoke(builder)
    this.ssmActionDefinition(builder.build())
}

/**
 * The path used inside a `Construct.CfnBudget` lambda, whose receiver is `CfnBudgetProps.Builder`.
 */
public fun CfnBudgetProps.Builder.budget(props: CfnBudget.BudgetDataProperty.Builder.() -> Unit) {
    val builder = CfnBudget.BudgetDataProperty.builder()
    props.invoke(builder)
    this.budget(builder.build())
}

public fun DefinitionProperty(props: CfnBudgetsAction.DefinitionProperty.Builder.() -> Unit):
        CfnBudgetsAction.DefinitionProperty {
  val builder = CfnBudgetsAction.DefinitionProperty.builder()
  props.invoke(builder)
  return builder.build()
}

public fun NotificationProperty(props: CfnBudget.NotificationProperty.Builder.() -> Unit):
        CfnBudget.NotificationProperty {
  val builder = CfnBudget.NotificationProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Mirrors `Construct.CfnBudget`, with the props built fully before the `CfnBudgetsAction`
 * constructor gets the scope and `id`.
 */
public fun Construct.CfnBudgetsAction(id: String, props: CfnBudgetsActionProps.Builder.() -> Unit): CfnBudgetsAction {
  val builder = CfnBudgetsActionProps.builder()
  props.invoke(builder)
  return CfnBudgetsAction(this, id, builder.build())
}

public fun ScpActionDefinitionProperty(props: CfnBudgetsAction.ScpActionDefinitionProperty.Builder.() ->
        Unit): CfnBudgetsAction.ScpActionDefinitionProperty {
  val builder = CfnBudgetsAction.ScpActionDefinitionProperty.builder()
  props.invoke(builder)
  return builder.build()
}

public fun IamActionDefinitionProperty(props: CfnBudgetsAction.IamActionDefinitionProperty.Builder.() -> Unit):
        CfnBudgetsAction.IamActionDefinitionProperty {
  val builder = CfnBudgetsAction.IamActionDefinitionProperty.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Builds the same type that the `timePeriod` extension on `BudgetDataProperty.Builder` passes to
 * its setter.
 */
public fun TimePeriodProperty(props: CfnBudget.TimePeriodProperty.Builder.() -> Unit):
        CfnBudget.TimePeriodProperty {
  val builder = CfnBudget.TimePeriodProperty.builder()
  props.invoke(builder)
  return builder.build()
}
