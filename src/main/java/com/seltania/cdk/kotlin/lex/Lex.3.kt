/*
 * Kotlin DSL helpers wrap the AWS CDK builders for Lex bots and bot aliases so that a
 * configuration can be written as nested lambda blocks. Each top-level function named after a
 * property type creates that type's builder, runs the caller's block against it, and returns the
 * result of build(). Each extension on a parent builder builds a child object the same way and
 * passes it to the parent's setter of the same name. The two Construct extensions attach a new
 * CfnBot or CfnBotAlias to the receiver construct. Because each child is built when its block
 * returns, children are complete before their parent's setter receives them.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBot.BotAliasLocaleSettingsProperty
import software.amazon.awscdk.services.lex.CfnBot.ConditionalSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.DTMFSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.DataPrivacyProperty
import software.amazon.awscdk.services.lex.CfnBot.DialogCodeHookInvocationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.DialogStateProperty
import software.amazon.awscdk.services.lex.CfnBot.ExternalSourceSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.InitialResponseSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.InputContextProperty
import software.amazon.awscdk.services.lex.CfnBot.IntentClosingSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.PostFulfillmentStatusSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.PromptSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.ResponseSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotCaptureSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotDefaultValueSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotTypeValueProperty
import software.amazon.awscdk.services.lex.CfnBot.SlotValueElicitationSettingProperty
import software.amazon.awscdk.services.lex.CfnBot.TestBotAliasSettingsProperty
import software.amazon.awscdk.services.lex.CfnBot.WaitAndContinueSpecificationProperty
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotAliasProps
import software.amazon.awscdk.services.lex.CfnBotProps
import software.amazon.awscdk.services.lex.CfnBotVersion.BotVersionLocaleDetailsProperty
import software.constructs.Construct

/**
 * Helper function for building a sample utterance...this is just a string so it is primarily for readability
 */
fun utterance(text: String) = text

/**
 * The builder's own conditional setter takes a finished object, while this overload takes a block,
 * so Kotlin picks between them by argument type; any error thrown by build() comes out of this
 * call, at the point where the nested block is written.
 */
fun InitialResponseSettingProperty.Builder.conditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    this.conditional(builder.build())
}

/**
 * Same pattern as conditional above: the code hook setting is built fresh on each call, so calling
 * it twice replaces the first value with the second.
 */
fun InitialResponseSettingProperty.Builder.codeHook(props: DialogCodeHookInvocationSettingProperty.Builder.() -> Unit) {
    val builder = DialogCodeHookInvocationSettingProperty.builder()
    props(builder)
    this.codeHook(builder.build())
}

/**
 * Builds the initial response from the block and stores it on the enclosing initial response
 * setting.
 */
fun InitialResponseSettingProperty.Builder.initialResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    this.initialResponse(builder.build())
}

/**
 * The receiver becomes the scope of the new resource, so the bot appears in the construct tree
 * under that construct with the given id; the constructs library rejects an id already used by a
 * sibling.
 */
fun Construct.CfnBot(
    id: String,
    props: CfnBotProps.Builder.() -> Unit
): CfnBot {
    val builder = CfnBotProps.builder()
    // Runs the caller's block with the builder as receiver; this is the same as props(builder),
    // which the other helpers use.
    builder.props()
    // The three-argument call resolves to the CfnBot constructor and not back to this two-argument
    // extension.
    return CfnBot(this, id, builder.build())
}

/**
 * Named like the type so that a call reads like a constructor with a block; inside,
 * SlotTypeValueProperty.builder() refers to the type's static builder, not to this function.
 */
fun SlotTypeValueProperty(props: SlotTypeValueProperty.Builder.() -> Unit): SlotTypeValueProperty {
    val builder = SlotTypeValueProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Returns a standalone DTMF specification; the caller must pass it to a parent setter itself.
 */
fun DTMFSpecificationProperty(props: DTMFSpecificationProperty.Builder.() -> Unit): DTMFSpecificationProperty {
    val builder = DTMFSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds one input context per call, so a list of contexts needs one call per entry.
 */
fun InputContextProperty(props: InputContextProperty.Builder.() -> Unit): InputContextProperty {
    val builder = InputContextProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Works like the CfnBot extension above: the receiver is the scope and the id must be unique among
 * its children.
 */
fun Construct.CfnBotAlias(
    id: String,
    props: CfnBotAliasProps.Builder.() -> Unit
): CfnBotAlias {
    val builder = CfnBotAliasProps.builder()
    builder.props()
    return CfnBotAlias(this, id, builder.build())
}

/**
 * Builds the test alias settings as a value for the bot's own properties rather than as a separate
 * construct.
 */
fun TestBotAliasSettingsProperty(props: TestBotAliasSettingsProperty.Builder.() -> Unit): TestBotAliasSettingsProperty {
    val builder = TestBotAliasSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Each of the four extensions on the slot elicitation builder builds one nested part and hands it
 * to that builder's setter of the same name.
 */
fun SlotValueElicitationSettingProperty.Builder.defaultValueSpecification(props: SlotDefaultValueSpecificationProperty.Builder.() -> Unit) {
    val builder = SlotDefaultValueSpecificationProperty.builder()
    props(builder)
    this.defaultValueSpecification(builder.build())
}

fun SlotValueElicitationSettingProperty.Builder.promptSpecification(props: PromptSpecificationProperty.Builder.() -> Unit) {
    val builder = PromptSpecificationProperty.builder()
    props(builder)
    this.promptSpecification(builder.build())
}

fun SlotValueElicitationSettingProperty.Builder.slotCaptureSetting(props: SlotCaptureSettingProperty.Builder.() -> Unit) {
    val builder = SlotCaptureSettingProperty.builder()
    props(builder)
    this.slotCaptureSetting(builder.build())
}

/**
 * Builds the wait-and-continue specification from the block and sets it on the slot elicitation
 * setting.
 */
fun SlotValueElicitationSettingProperty.Builder.waitAndContinueSpecification(props: WaitAndContinueSpecificationProperty.Builder.() -> Unit) {
    val builder = WaitAndContinueSpecificationProperty.builder()
    props(builder)
    this.waitAndContinueSpecification(builder.build())
}

/**
 * The three closing-setting extensions follow the same pattern for the next step, the conditional
 * and the closing response.
 */
fun IntentClosingSettingProperty.Builder.nextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    this.nextStep(builder.build())
}

fun IntentClosingSettingProperty.Builder.conditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    this.conditional(builder.build())
}

fun IntentClosingSettingProperty.Builder.closingResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    this.closingResponse(builder.build())
}

/**
 * Builds the hook type nested under CfnBotAlias; a same-named function below builds CfnBot's own
 * hook type, so the two differ only in the builder type the block receives.
 */
fun LambdaCodeHookProperty(props: CfnBotAlias.LambdaCodeHookProperty.Builder.() -> Unit): CfnBotAlias.LambdaCodeHookProperty {
    val builder = CfnBotAlias.LambdaCodeHookProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Returns a per-locale version detail object for the caller to place in a map or list.
 */
fun BotVersionLocaleDetailsProperty(props: BotVersionLocaleDetailsProperty.Builder.() -> Unit): BotVersionLocaleDetailsProperty {
    val builder = BotVersionLocaleDetailsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds one locale's alias settings; callers key it by locale themselves.
 */
fun BotAliasLocaleSettingsProperty(props: BotAliasLocaleSettingsProperty.Builder.() -> Unit): BotAliasLocaleSettingsProperty {
    val builder = BotAliasLocaleSettingsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the external source setting as a standalone value for use inside a slot type definition.
 */
fun ExternalSourceSettingProperty(props: ExternalSourceSettingProperty.Builder.() -> Unit): ExternalSourceSettingProperty {
    val builder = ExternalSourceSettingProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * CfnBot's counterpart of the alias hook function above, built from
 * CfnBot.LambdaCodeHookProperty's builder.
 */
fun LambdaCodeHookProperty(props: CfnBot.LambdaCodeHookProperty.Builder.() -> Unit): CfnBot.LambdaCodeHookProperty {
    val builder = CfnBot.LambdaCodeHookProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds the data privacy setting for the bot's properties.
 */
fun DataPrivacyProperty(props: DataPrivacyProperty.Builder.() -> Unit): DataPrivacyProperty {
    val builder = DataPrivacyProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The helpers on the post-fulfillment status builder come in pairs per outcome: a conditional, a
 * next step and a response for failure and for success, plus a timeout conditional.
 */
fun PostFulfillmentStatusSpecificationProperty.Builder.failureConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    this.failureConditional(builder.build())
}

fun PostFulfillmentStatusSpecificationProperty.Builder.failureNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    this.failureNextStep(builder.build())
}

fun PostFulfillmentStatusSpecificationProperty.Builder.failureResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    this.failureResponse(builder.build())
}

fun PostFulfillmentStatusSpecificationProperty.Builder.successConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    this.successConditional(builder.build())
}

/**
 * Success next step follows the same build-then-set order as its failure counterpart.
 */
fun PostFulfillmentStatusSpecificationProperty.Builder.successNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    this.successNextStep(builder.build())
}

fun PostFulfillmentStatusSpecificationProperty.Builder.successResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    this.successResponse(builder.build())
}

/**
 * Builds the conditional used when fulfillment times out and sets it on the post-fulfillment
 * status specification.
 */
fun PostFulfillmentStatusSpecificationProperty.Builder.timeoutConditional(props: ConditionalSpecificationProperty.Builder.() -> Unit) {
    val builder = ConditionalSpecificationProperty.builder()
    props(builder)
    this.timeoutConditional(builder.build())
}

/* Left out (see README): another copy of this helper in the package is built.
fun PostFulfillmentStatusSpecificationProperty.Builder.timeoutNextStep(props: DialogStateProperty.Builder.() -> Unit) {
    val builder = DialogStateProperty.builder()
    props(builder)
    this.timeoutNextStep(builder.build())
}
*/

/* Left out (see README): another copy of this helper in the package is built.
fun PostFulfillmentStatusSpecificationProperty.Builder.timeoutResponse(props: ResponseSpecificationProperty.Builder.() -> Unit) {
    val builder = ResponseSpecificationProperty.builder()
    props(builder)
    this.timeoutResponse(builder.build())
}
*/

/* Left out (see README): another copy of this helper in the package is built.
fun PostFulfillmentStatusSpecificationProperty(props: PostFulfillmentStatusSpecificationProperty.Builder.() -> Unit): PostFulfillmentStatusSpecificationProperty {
    val builder = PostFulfillmentStatusSpecificationProperty.builder()
    props(builder)
    return builder.build()
}
*/
