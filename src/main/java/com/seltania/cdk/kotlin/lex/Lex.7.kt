/*
 * Adapts the builders of the CDK Lex property types into Kotlin lambda blocks, so that nested bot
 * settings can be written as nested blocks instead of explicit builder chains. Top-level functions
 * named after a property type create a fresh builder, run the caller's block with that builder as
 * receiver, and return the built value. Extension functions on a parent builder do the same for a
 * nested field and then pass the built value to the parent's setter of the same name, returning
 * nothing. Within a block, a parent's settings and its nested children's blocks can be mixed
 * freely, since each nested value is built before the call returns.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBot.BotLocaleProperty
import software.amazon.awscdk.services.lex.CfnBot.CloudWatchLogGroupLogDestinationProperty
import software.amazon.awscdk.services.lex.CfnBot.ConditionProperty
import software.amazon.awscdk.services.lex.CfnBot.ConditionalSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.DialogCodeHookInvocationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.DialogStateProperty
import software.amazon.awscdk.services.lex.CfnBot.ElicitationCodeHookInvocationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.FulfillmentCodeHookSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.GrammarSlotTypeSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.GrammarSlotTypeSourceProperty
import software.amazon.awscdk.services.lex.CfnBot.InitialResponseSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.IntentConfirmationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.MessageGroupProperty
import software.amazon.awscdk.services.lex.CfnBot.ObfuscationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.PostDialogCodeHookInvocationSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.PromptAttemptSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.PromptSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.ResponseSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotCaptureSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotPriorityProperty
import software.amazon.awscdk.services.lex.CfnBot.TextLogDestinationProperty
import software.amazon.awscdk.services.lex.CfnBot.TextLogSettingProperty

/**
 * Builds the nested destination in full and hands it to the receiving log-setting builder; because
 * the block's receiver is the destination builder, fields set inside it never reach the outer
 * builder.
 */
fun TextLogSettingProperty.Builder.destination(props: TextLogDestinationProperty.Builder.() -> Unit) {
    val builder = TextLogDestinationProperty.builder()
    props(builder)
    destination(builder.build())
}

/**
 * The block runs before build(), so only settings made inside it end up in the returned value; the
 * builder does not escape, so later changes to it are impossible.
 */
fun FulfillmentCodeHookSettingProperty(props: FulfillmentCodeHookSettingProperty.Builder.() -> Unit): FulfillmentCodeHookSettingProperty {
    val builder = FulfillmentCodeHookSettingProperty.builder()
    props(builder)
    return builder.build()
}

fun InitialResponseSettingProperty(props: InitialResponseSettingProperty.Builder.() -> Unit): InitialResponseSettingProperty {
    val builder = InitialResponseSettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the nested type of CfnBotAlias, not the CfnBot type of the same simple name that is
 * imported above; the two functions differ only in their builder receiver type.
 */
fun CloudWatchLogGroupLogDestinationProperty(props: CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Builder.() -> Unit): CfnBotAlias.CloudWatchLogGroupLogDestinationProperty {
    val builder = CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

fun SlotCaptureSettingProperty(props: SlotCaptureSettingProperty.Builder.() -> Unit): SlotCaptureSettingProperty {
    val builder = SlotCaptureSettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Follows the same create, configure, build order as the other factories; a fresh builder per call
 * means two calls never share state.
 */
fun SlotPriorityProperty(props: SlotPriorityProperty.Builder.() -> Unit): SlotPriorityProperty {
    val builder = SlotPriorityProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Both overloads take a lambda whose JVM type erases to the same function interface, so this one
 * gets its own JVM method name to keep the two apart in compiled code.
 */
@JvmName("CloudWatchLogGroupLogDestinationProperty_2")
fun CloudWatchLogGroupLogDestinationProperty(props: CloudWatchLogGroupLogDestinationProperty.Builder.() -> Unit): CloudWatchLogGroupLogDestinationProperty {
    val builder = CloudWatchLogGroupLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

fun GrammarSlotTypeSourceProperty(props: GrammarSlotTypeSourceProperty.Builder.() -> Unit): GrammarSlotTypeSourceProperty {
    val builder = GrammarSlotTypeSourceProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Returns a standalone value that callers can store and pass into several parent builders.
 */
fun ConditionProperty(props: ConditionProperty.Builder.() -> Unit): ConditionProperty {
    val builder = ConditionProperty.builder()
    props(builder)
    return builder.build()
}

fun ObfuscationSettingProperty(props: ObfuscationSettingProperty.Builder.() -> Unit): ObfuscationSettingProperty {
    val builder = ObfuscationSettingProperty.builder()
    props(builder)
    return builder.build()
}

fun PromptAttemptSpecificationProperty(props: PromptAttemptSpecificationProperty.Builder.() -> Unit): PromptAttemptSpecificationProperty {
    val builder = PromptAttemptSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The member setter of the same name takes a built value rather than a lambda, so a block argument
 * resolves to this extension instead.
 */
fun IntentConfirmationSettingProperty.Builder.promptSpecification(props: PromptSpecificationProperty.Builder.() -> Unit) {
    val builder = PromptSpecificationProperty.builder()
    props(builder)
    promptSpecification(builder.build())
}

/**
 * Example: inside an intent confirmation block, failureConditional { } creates a conditional
 * builder, runs the block on it, builds it, and passes the result to the outer builder's
 * failureConditional setter.
 */
fun IntentConfirmationSettingProperty.Builder.failureConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    failureConditional(builder.build())
}

/**
 * Returns Unit, so unlike the member setter it cannot be chained; each nested value is set as a
 * separate statement inside the parent's block.
 */
fun IntentConfirmationSettingProperty.Builder.failureNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    failureNextStep(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.failureResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    failureResponse(builder.build())
}

/**
 * The confirmation, declination and failure groups each get matching conditional, next-step and
 * response extensions built in the same way; only the code hook and elicitation hook have a single
 * entry.
 */
fun IntentConfirmationSettingProperty.Builder.codeHook(props: DialogCodeHookInvocationSettingProperty.Builder.() -> Unit) {
    val builder = DialogCodeHookInvocationSettingProperty.builder()
    props(builder)
    codeHook(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.elicitationCodeHook(props: ElicitationCodeHookInvocationSettingProperty.Builder.() -> Unit) {
    val builder = ElicitationCodeHookInvocationSettingProperty.builder()
    props(builder)
    elicitationCodeHook(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.confirmationConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    confirmationConditional(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.confirmationNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    confirmationNextStep(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.confirmationResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    confirmationResponse(builder.build())
}

/**
 * Builds a conditional specification of the same type as the failure and confirmation variants,
 * but stores it through the declination setter.
 */
fun IntentConfirmationSettingProperty.Builder.declinationConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    declinationConditional(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.declinationNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    declinationNextStep(builder.build())
}

fun IntentConfirmationSettingProperty.Builder.declinationResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    declinationResponse(builder.build())
}

/**
 * Can hold a source built by the GrammarSlotTypeSourceProperty factory above, passed to this
 * builder's own setter.
 */
fun GrammarSlotTypeSettingProperty(props: GrammarSlotTypeSettingProperty.Builder.() -> Unit): GrammarSlotTypeSettingProperty {
    val builder = GrammarSlotTypeSettingProperty.builder()
    props(builder)
    return builder.build()
}

fun ElicitationCodeHookInvocationSettingProperty(props: ElicitationCodeHookInvocationSettingProperty.Builder.() -> Unit): ElicitationCodeHookInvocationSettingProperty {
    val builder = ElicitationCodeHookInvocationSettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Message groups are returned as values, so a caller can build a list of them and pass it to a
 * parent setter.
 */
fun MessageGroupProperty(props: MessageGroupProperty.Builder.() -> Unit): MessageGroupProperty {
    val builder = MessageGroupProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Extends the dialog code hook builder, so it can be reached from inside the codeHook block of an
 * intent confirmation setting.
 */
fun DialogCodeHookInvocationSettingProperty.Builder.postCodeHookSpecification(props: PostDialogCodeHookInvocationSpecificationProperty.Builder.() -> Unit) {
    val builder = PostDialogCodeHookInvocationSpecificationProperty.builder()
    props(builder)
    postCodeHookSpecification(builder.build())
}

/**
 * Builds a whole locale in one block; nested values inside it come from the factories and
 * extensions in this file or from direct builder setters.
 */
fun BotLocaleProperty(props: BotLocaleProperty.Builder.() -> Unit): BotLocaleProperty {
    val builder = BotLocaleProperty.builder()
    props(builder)
    return builder.build()
}
