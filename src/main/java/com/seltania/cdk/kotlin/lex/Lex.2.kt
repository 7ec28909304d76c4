/*
 * Wraps the AWS CDK Lex builders so that nested bot, bot alias and bot version property objects
 * can be written as Kotlin lambdas with receivers. Each helper creates a new builder through the
 * library's static builder(), runs the caller's lambda on it to set fields, and then calls
 * build(). Top-level helpers named after a property type return the finished object. Extension
 * helpers on a parent builder pass it straight to that parent's setter of the same name. No state
 * is kept between calls, and the helpers can be nested inside one another's lambdas to build a
 * whole tree in one expression.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotProps
import software.amazon.awscdk.services.lex.CfnBotVersionProps

// Builder-style helpers that build and attach nested bot,
// alias and version property objects.

public fun CfnBot.SlotValueSelectionSettingProperty.Builder.advancedRecognitionSetting(
    props: CfnBot.AdvancedRecognitionSettingProperty.Builder.() -> Unit,
) {
    // A fresh builder is made on each call, so nothing set in one call carries into the next. An
    // empty lambda produces an object with no fields set.
    val propsBuilder = CfnBot.AdvancedRecognitionSettingProperty.builder()
    propsBuilder.props()
    // The argument is a built property object, not a lambda. Kotlin therefore resolves this call
    // to the Java builder's own member setter, since members win over extensions, rather than back
    // to this extension.
    this.advancedRecognitionSetting(propsBuilder.build())
}

public fun CfnBot.SlotValueSelectionSettingProperty.Builder.regexFilter(
    props: CfnBot.SlotValueRegexFilterProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.SlotValueRegexFilterProperty.builder()
    propsBuilder.props()
    // The regex filter object is finished before it is attached, so the parent builder receives a
    // built value, not a builder that could still change.
    this.regexFilter(propsBuilder.build())
}

/**
 * Shares its name with the imported props type. A call with a trailing lambda resolves to this
 * function, while the qualified CfnBotVersionProps.builder() below still names the type's static
 * factory.
 */
public fun CfnBotVersionProps(
    props: CfnBotVersionProps.Builder.() -> Unit,
): CfnBotVersionProps {
    val propsBuilder = CfnBotVersionProps.builder()
    propsBuilder.props()
    return propsBuilder.build()
}

public fun VoiceSettingsProperty(props: CfnBot.VoiceSettingsProperty.Builder.() -> Unit):
        CfnBot.VoiceSettingsProperty {
    // The lambda runs with the builder as its receiver, so plain setter calls inside it configure
    // this instance before build() returns it.
    val bduilder = CfnBot.VoiceSettingsProperty.builder()
    bduilder.props()
    return bduilder.build()
}

public fun CfnBot.MessageProperty.Builder.customPayload(
    props: CfnBot.CustomPayloadProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.CustomPayloadProperty.builder()
    propsBuilder.props()
    this.customPayload(propsBuilder.build())
}

public fun CfnBot.MessageProperty.Builder.imageResponseCard(
    props: CfnBot.ImageResponseCardProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.ImageResponseCardProperty.builder()
    propsBuilder.props()
    this.imageResponseCard(propsBuilder.build())
}

public fun CfnBot.MessageProperty.Builder.plainTextMessage(
    props: CfnBot.PlainTextMessageProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.PlainTextMessageProperty.builder()
    propsBuilder.props()
    this.plainTextMessage(propsBuilder.build())
}

public fun CfnBot.MessageProperty.Builder.ssmlMessage(
    props: CfnBot.SSMLMessageProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.SSMLMessageProperty.builder()
    propsBuilder.props()
    this.ssmlMessage(propsBuilder.build())
}

/**
 * Unlike the extension helpers, the top-level functions return the built object instead of
 * attaching it. The caller decides where it goes, for example inside a list passed to a parent
 * setter.
 */
public fun ConditionalSpecificationProperty(
    props: CfnBot.ConditionalSpecificationProperty.Builder.() -> Unit,
): CfnBot.ConditionalSpecificationProperty {
    val prbuilder = CfnBot.ConditionalSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun PostDialogCodeHookInvocationSpecificationProperty(
    props: CfnBot.PostDialogCodeHookInvocationSpecificationProperty.Builder.() -> Unit,
): CfnBot.PostDialogCodeHookInvocationSpecificationProperty {
    val prbuilder = CfnBot.PostDialogCodeHookInvocationSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

/**
 * This is an extension on the bot props builder rather than on a property builder, so the S3
 * location is built and set directly on the bot's top-level props.
 */
public fun CfnBotProps.Builder.botFileS3Location(props: CfnBot.S3LocationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnBot.S3LocationProperty.builder()
    propsBuilder.props()
    this.botFileS3Location(propsBuilder.build())
}

public fun CfnBotProps.Builder.testBotAliasSettings(
    props: CfnBot.TestBotAliasSettingsProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.TestBotAliasSettingsProperty.builder()
    propsBuilder.props()
    this.testBotAliasSettings(propsBuilder.build())
}

/**
 * Builds an item from the CfnBotAlias type family, not CfnBot, so the result belongs in alias
 * settings rather than in bot settings.
 */
public fun BotAliasLocaleSettingsItemProperty(
    props: CfnBotAlias.BotAliasLocaleSettingsItemProperty.Builder.() -> Unit,
): CfnBotAlias.BotAliasLocaleSettingsItemProperty {
    val prbuilder = CfnBotAlias.BotAliasLocaleSettingsItemProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun CfnBot.AudioLogSettingProperty.Builder.destination(
    props: CfnBot.AudioLogDestinationProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.AudioLogDestinationProperty.builder()
    propsBuilder.props()
    this.destination(propsBuilder.build())
}

public fun SlotDefaultValueProperty(props: CfnBot.SlotDefaultValueProperty.Builder.() -> Unit):
        CfnBot.SlotDefaultValueProperty {
    val prbuilder = CfnBot.SlotDefaultValueProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

/**
 * Extends CfnBotAlias.Builder, the construct builder itself, and uses the alias's own
 * ConversationLogSettingsProperty. That type is distinct from the CfnBot type of the same name
 * built further down.
 */
public fun CfnBotAlias.Builder.conversationLogSettings(
    props: CfnBotAlias.ConversationLogSettingsProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBotAlias.ConversationLogSettingsProperty.builder()
    propsBuilder.props()
    this.conversationLogSettings(propsBuilder.build())
}

public fun CfnBot.SlotValueOverrideMapProperty.Builder.slotValueOverride(
    props: CfnBot.SlotValueOverrideProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.SlotValueOverrideProperty.builder()
    propsBuilder.props()
    this.slotValueOverride(propsBuilder.build())
}

/**
 * SSML messages can be built standalone here, or built and attached in one step through the
 * ssmlMessage extension on the message builder above. Both paths run the same builder steps.
 */
public fun SSMLMessageProperty(props: CfnBot.SSMLMessageProperty.Builder.() -> Unit): CfnBot.SSMLMessageProperty {
    val prbuilder = CfnBot.SSMLMessageProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun OutputContextProperty(props: CfnBot.OutputContextProperty.Builder.() -> Unit): CfnBot.OutputContextProperty {
    val prbuilder = CfnBot.OutputContextProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

/**
 * The returned object can be handed to a fulfillment updates builder by hand. Alternatively, the
 * startResponse extension at the end builds and attaches one in a single step.
 */
public fun FulfillmentStartResponseSpecificationProperty(props:
                                                         CfnBot.FulfillmentStartResponseSpecificationProperty.Builder.() -> Unit):
        CfnBot.FulfillmentStartResponseSpecificationProperty {
    val prbuilder = CfnBot.FulfillmentStartResponseSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun IntentProperty(props: CfnBot.IntentProperty.Builder.() -> Unit): CfnBot.IntentProperty {
    val prbuilder = CfnBot.IntentProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun AudioSpecificationProperty(props: CfnBot.AudioSpecificationProperty.Builder.() -> Unit):
        CfnBot.AudioSpecificationProperty {
    val prbuilder = CfnBot.AudioSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun StillWaitingResponseSpecificationProperty(
    props: CfnBot.StillWaitingResponseSpecificationProperty.Builder.() -> Unit,
): CfnBot.StillWaitingResponseSpecificationProperty {
    val prbuilder = CfnBot.StillWaitingResponseSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun
        FulfillmentUpdateResponseSpecificationProperty(props:
                                                       CfnBot.FulfillmentUpdateResponseSpecificationProperty.Builder.()
                                                       -> Unit): CfnBot.FulfillmentUpdateResponseSpecificationProperty {
    // Same as the start-response helper. The updateResponse extension below offers the
    // attach-in-place form of this object.
    val prbuilder = CfnBot.FulfillmentUpdateResponseSpecificationProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

/**
 * Returns the CfnBot variant of conversation log settings. The alias helper above takes the
 * CfnBotAlias variant, and the two types are not interchangeable.
 */
public fun ConversationLogSettingsProperty(
    props: CfnBot.ConversationLogSettingsProperty.Builder.() -> Unit,
): CfnBot.ConversationLogSettingsProperty {
    val prbuilder = CfnBot.ConversationLogSettingsProperty.builder()
    prbuilder.props()
    return prbuilder.build()
}

public fun CfnBot.FulfillmentUpdatesSpecificationProperty.Builder.startResponse(
    props: CfnBot.FulfillmentStartResponseSpecificationProperty.Builder.() -> Unit,
) {
    // Builds a new start response on each call and hands it to the parent builder's member setter,
    // not to this extension.
    val propsBuilder = CfnBot.FulfillmentStartResponseSpecificationProperty.builder()
    propsBuilder.props()
    this.startResponse(propsBuilder.build())
}

/**
 * Mirrors startResponse for the update response. The two are set independently, so either may be
 * left unset on the parent builder.
 */
public fun CfnBot.FulfillmentUpdatesSpecificationProperty.Builder.updateResponse(
    props: CfnBot.FulfillmentUpdateResponseSpecificationProperty.Builder.() -> Unit,
) {
    val propsBuilder = CfnBot.FulfillmentUpdateResponseSpecificationProperty.builder()
    propsBuilder.props()
    this.updateResponse(propsBuilder.build())
}
