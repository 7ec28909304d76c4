/*
 * Each function creates a fresh Lex property builder from its static builder(), runs the caller's
 * lambda on it as receiver, and calls build(). Factory functions return the built object.
 * Extension functions instead pass it to the same-named setter on the builder they extend. Nesting
 * is possible because a builder handed to one lambda can call further extensions from this file:
 * for example, failureNextStep { dialogAction { ... } } builds the dialog action first, then the
 * dialog state that holds it, and sets that state on the outer builder. Each lambda runs exactly
 * once, at the moment its function is called.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotAliasProps

// Extension functions that set nested Lex bot properties (dialog states, responses,
// conditionals, hooks and settings) and factory functions that build Lex property
// objects from a configuration lambda.

fun CfnBot.PostFulfillmentStatusSpecificationProperty.Builder.timeoutNextStep(props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    // The inner call passes a built DialogStateProperty rather than a lambda. Kotlin prefers
    // member functions over extensions, so it resolves to the library's own setter and does not
    // recurse into this extension.
    this.timeoutNextStep(CfnBot.DialogStateProperty.builder().apply(props).build())
}


fun CfnBot.PostFulfillmentStatusSpecificationProperty.Builder.timeoutResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit) {
    this.timeoutResponse(CfnBot.ResponseSpecificationProperty.builder().apply(props).build())
}


/**
 * Shares the simple name of the CfnBot nested type, so call sites read like a constructor call,
 * e.g. SlotValueRegexFilterProperty { ... }. An empty lambda reaches build() with nothing set.
 */
fun SlotValueRegexFilterProperty(props: CfnBot.SlotValueRegexFilterProperty.Builder.() -> Unit): CfnBot.SlotValueRegexFilterProperty =
    CfnBot.SlotValueRegexFilterProperty.builder().apply(props).build()


/**
 * Only S3BucketLogDestinationProperty.Builder is in scope inside the lambda. Settings of the
 * enclosing audio destination must be made outside it.
 */
fun CfnBotAlias.AudioLogDestinationProperty.Builder.s3Bucket(props: CfnBotAlias.S3BucketLogDestinationProperty.Builder.() -> Unit) {
    this.s3Bucket(CfnBotAlias.S3BucketLogDestinationProperty.builder().apply(props).build())
}


fun SlotValueElicitationSettingProperty(props: CfnBot.SlotValueElicitationSettingProperty.Builder.() -> Unit): CfnBot.SlotValueElicitationSettingProperty =
    CfnBot.SlotValueElicitationSettingProperty.builder().apply(props).build()


/**
 * The Unit return means this cannot be chained like the library's fluent setters. Call it as a
 * statement inside the enclosing builder's lambda.
 */
fun CfnBot.DefaultConditionalBranchProperty.Builder.response(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit) {
    this.response(CfnBot.ResponseSpecificationProperty.builder().apply(props).build())
}


/**
 * Calling this twice runs two separate lambdas, builds two separate DialogStateProperty objects,
 * and passes each to the setter in call order.
 */
fun CfnBot.DefaultConditionalBranchProperty.Builder.nextStep(props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    this.nextStep(CfnBot.DialogStateProperty.builder().apply(props).build())
}


fun CfnBot.SlotValueOverrideProperty.Builder.value(props: CfnBot.SlotValueProperty.Builder.() -> Unit) {
    this.value(CfnBot.SlotValueProperty.builder().apply(props).build())
}


fun CfnBot.DialogStateProperty.Builder.dialogAction(props: CfnBot.DialogActionProperty.Builder.() -> Unit) {
    this.dialogAction(CfnBot.DialogActionProperty.builder().apply(props).build())
}


/**
 * Can be used inside any nextStep-style lambda in this file, since those all hand over a
 * DialogStateProperty.Builder. The intent override is then built before the surrounding dialog
 * state.
 */
fun CfnBot.DialogStateProperty.Builder.intent(props: CfnBot.IntentOverrideProperty.Builder.() -> Unit) {
    this.intent(CfnBot.IntentOverrideProperty.builder().apply(props).build())
}


/**
 * The success, failure and timeout extensions below all follow this one pattern. Each outcome has
 * its own conditional, next-step and response setter, built from independent builders that share
 * nothing.
 */
fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.failureConditional(props: CfnBot.ConditionalSpecificationProperty.Builder.() -> Unit) {
    this.failureConditional(CfnBot.ConditionalSpecificationProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.failureNextStep(props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    this.failureNextStep(CfnBot.DialogStateProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.failureResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit) {
    this.failureResponse(CfnBot.ResponseSpecificationProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.successConditional(props: CfnBot.ConditionalSpecificationProperty.Builder.() -> Unit) {
    this.successConditional(CfnBot.ConditionalSpecificationProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.successNextStep(props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    this.successNextStep(CfnBot.DialogStateProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.successResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit) {
    this.successResponse(CfnBot.ResponseSpecificationProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.timeoutConditional(props: CfnBot.ConditionalSpecificationProperty.Builder.() -> Unit) {
    this.timeoutConditional(CfnBot.ConditionalSpecificationProperty.builder().apply(props).build())
}


/**
 * This receiver is PostDialogCodeHookInvocationSpecificationProperty.Builder. The earlier
 * timeoutNextStep extends PostFulfillmentStatusSpecificationProperty.Builder, so overload
 * resolution picks the one matching the builder in scope.
 */
fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.timeoutNextStep(props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    this.timeoutNextStep(CfnBot.DialogStateProperty.builder().apply(props).build())
}


fun CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.timeoutResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit) {
    this.timeoutResponse(CfnBot.ResponseSpecificationProperty.builder().apply(props).build())
}


/**
 * Returns the built object instead of setting it. The result can therefore be stored and passed to
 * setters that take a DialogActionProperty directly.
 */
fun DialogActionProperty(props: CfnBot.DialogActionProperty.Builder.() -> Unit): CfnBot.DialogActionProperty =
    CfnBot.DialogActionProperty.builder().apply(props).build()


fun KendraConfigurationProperty(props: CfnBot.KendraConfigurationProperty.Builder.() -> Unit): CfnBot.KendraConfigurationProperty =
    CfnBot.KendraConfigurationProperty.builder().apply(props).build()


fun SlotValueProperty(props: CfnBot.SlotValueProperty.Builder.() -> Unit): CfnBot.SlotValueProperty =
    CfnBot.SlotValueProperty.builder().apply(props).build()


/**
 * Unlike the other factories, this builds a top-level props object from the lex package rather
 * than a CfnBot or CfnBotAlias nested property.
 */
fun CfnBotAliasProps(props: CfnBotAliasProps.Builder.() -> Unit): CfnBotAliasProps =
    CfnBotAliasProps.builder().apply(props).build()


fun PlainTextMessageProperty(props: CfnBot.PlainTextMessageProperty.Builder.() -> Unit): CfnBot.PlainTextMessageProperty =
    CfnBot.PlainTextMessageProperty.builder().apply(props).build()


/**
 * Each IntentProperty extension from here to the end replaces a nested builder().apply().build()
 * chain in an intent's lambda with a single nested lambda.
 */
fun CfnBot.IntentProperty.Builder.dialogCodeHook(props: CfnBot.DialogCodeHookSettingProperty.Builder.() -> Unit) {
    this.dialogCodeHook(CfnBot.DialogCodeHookSettingProperty.builder().apply(props).build())
}


fun CfnBot.IntentProperty.Builder.fulfillmentCodeHook(props: CfnBot.FulfillmentCodeHookSettingProperty.Builder.() -> Unit) {
    this.fulfillmentCodeHook(CfnBot.FulfillmentCodeHookSettingProperty.builder().apply(props).build())
}


fun CfnBot.IntentProperty.Builder.initialResponseSetting(props: CfnBot.InitialResponseSettingProperty.Builder.() -> Unit) {
    this.initialResponseSetting(CfnBot.InitialResponseSettingProperty.builder().apply(props).build())
}


fun CfnBot.IntentProperty.Builder.intentClosingSetting(props: CfnBot.IntentClosingSettingProperty.Builder.() -> Unit) {
    this.intentClosingSetting(CfnBot.IntentClosingSettingProperty.builder().apply(props).build())
}


fun CfnBot.IntentProperty.Builder.intentConfirmationSetting(props: CfnBot.IntentConfirmationSettingProperty.Builder.() -> Unit) {
    this.intentConfirmationSetting(CfnBot.IntentConfirmationSettingProperty.builder().apply(props).build())
}


/**
 * Mirrors the KendraConfigurationProperty factory above but sets the result on the intent. Either
 * form yields an object built from the lambda's settings.
 */
fun CfnBot.IntentProperty.Builder.kendraConfiguration(props: CfnBot.KendraConfigurationProperty.Builder.() -> Unit) {
    this.kendraConfiguration(CfnBot.KendraConfigurationProperty.builder().apply(props).build())
}
