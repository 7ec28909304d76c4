package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotVersion

// region CfnBot.SlotTypeValueProperty builder functions
/**
 * Sets sampleValue using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotTypeValueProperty.Builder.sampleValue(props: CfnBot.SampleValueProperty.Builder.() -> kotlin.Unit) {
  // Each call starts from a fresh builder, so a second sampleValue block does not add to the
  // first. The value passed on holds only what that block set.
  val builder = CfnBot.SampleValueProperty.builder()
  props(builder)
  // build() runs only after the block returns, so every setter called in the block is applied
  // before the value is handed to the outer builder.
  sampleValue(builder.build())
}
// endregion

// region CfnBotAlias.BotAliasLocaleSettingsProperty builder functions
/**
 * Sets codeHookSpecification using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBotAlias.BotAliasLocaleSettingsProperty.Builder.codeHookSpecification(props: CfnBotAlias.CodeHookSpecificationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBotAlias.CodeHookSpecificationProperty.builder()
  props(builder)
  codeHookSpecification(builder.build())
}
// endregion

/**
 * A utility function to build the prop block for [CfnBotAlias.TextLogSettingProperty].
 */
inline fun TextLogSettingProperty(props: CfnBotAlias.TextLogSettingProperty.Builder.() -> kotlin.Unit): CfnBotAlias.TextLogSettingProperty {
  // The block is inlined and not marked crossinline, so a non-local return inside it leaves the
  // caller before build() runs, and no value is produced.
  val builder = CfnBotAlias.TextLogSettingProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.WaitAndContinueSpecificationProperty].
 */
inline fun WaitAndContinueSpecificationProperty(props: CfnBot.WaitAndContinueSpecificationProperty.Builder.() -> kotlin.Unit):
    CfnBot.WaitAndContinueSpecificationProperty {
  // Unlike the Builder extensions, this returns the built value instead of setting it. The result
  // has no effect until it is passed to a parent setter.
  val builder = CfnBot.WaitAndContinueSpecificationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.IntentConfirmationSettingProperty].
 */
inline fun IntentConfirmationSettingProperty(props: CfnBot.IntentConfirmationSettingProperty.Builder.() -> kotlin.Unit):
    CfnBot.IntentConfirmationSettingProperty {
  val builder = CfnBot.IntentConfirmationSettingProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.DialogCodeHookInvocationSettingProperty].
 */
inline fun DialogCodeHookInvocationSettingProperty(props: CfnBot.DialogCodeHookInvocationSettingProperty.Builder.() -> kotlin.Unit):
    CfnBot.DialogCodeHookInvocationSettingProperty {
  val builder = CfnBot.DialogCodeHookInvocationSettingProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.FulfillmentUpdatesSpecificationProperty].
 */
inline fun FulfillmentUpdatesSpecificationProperty(props: CfnBot.FulfillmentUpdatesSpecificationProperty.Builder.() -> kotlin.Unit):
    CfnBot.FulfillmentUpdatesSpecificationProperty {
  val builder = CfnBot.FulfillmentUpdatesSpecificationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.DialogStateProperty].
 */
inline fun DialogStateProperty(props: CfnBot.DialogStateProperty.Builder.() -> kotlin.Unit): CfnBot.DialogStateProperty {
  val builder = CfnBot.DialogStateProperty.builder()
  props(builder)
  return builder.build()
}

// region CfnBotVersion.BotVersionLocaleSpecificationProperty builder functions
/**
 * Sets botVersionLocaleDetails using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBotVersion.BotVersionLocaleSpecificationProperty.Builder.botVersionLocaleDetails(props: CfnBotVersion.BotVersionLocaleDetailsProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBotVersion.BotVersionLocaleDetailsProperty.builder()
  props(builder)
  botVersionLocaleDetails(builder.build())
}
// endregion

/**
 * A utility function to build the prop block for [CfnBot.SlotValueOverrideMapProperty].
 */
inline fun SlotValueOverrideMapProperty(props: CfnBot.SlotValueOverrideMapProperty.Builder.() -> kotlin.Unit):
    CfnBot.SlotValueOverrideMapProperty {
  val builder = CfnBot.SlotValueOverrideMapProperty.builder()
  props(builder)
  return builder.build()
}

// region CfnBot.SlotCaptureSettingProperty builder functions
/**
 * Sets failureConditional using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.failureConditional(props: CfnBot.ConditionalSpecificationProperty.Builder.() -> kotlin.Unit) {
  // failureConditional and captureConditional build the same property type, but each gets its own
  // builder. Configuring one never changes the other.
  val builder = CfnBot.ConditionalSpecificationProperty.builder()
  props(builder)
  failureConditional(builder.build())
}

/**
 * Sets failureNextStep using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.failureNextStep(props: CfnBot.DialogStateProperty.Builder.() -> kotlin.Unit) {
  // failureNextStep and captureNextStep share DialogStateProperty but never share a builder
  // instance.
  val builder = CfnBot.DialogStateProperty.builder()
  props(builder)
  failureNextStep(builder.build())
}

/**
 * Sets failureResponse using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.failureResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> kotlin.Unit) {
  // The failure and capture responses are built from separate ResponseSpecificationProperty
  // builders, so a setting made in one block does not appear in the other.
  val builder = CfnBot.ResponseSpecificationProperty.builder()
  props(builder)
  failureResponse(builder.build())
}

/**
 * Sets codeHook using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.codeHook(props: CfnBot.DialogCodeHookInvocationSettingProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.DialogCodeHookInvocationSettingProperty.builder()
  props(builder)
  codeHook(builder.build())
}

/**
 * Sets captureConditional using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.captureConditional(props: CfnBot.ConditionalSpecificationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.ConditionalSpecificationProperty.builder()
  props(builder)
  captureConditional(builder.build())
}

/**
 * Sets captureNextStep using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.captureNextStep(props: CfnBot.DialogStateProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.DialogStateProperty.builder()
  props(builder)
  captureNextStep(builder.build())
}

/**
 * Sets captureResponse using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.captureResponse(props: CfnBot.ResponseSpecificationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.ResponseSpecificationProperty.builder()
  props(builder)
  captureResponse(builder.build())
}

/**
 * Sets elicitationCodeHook using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.SlotCaptureSettingProperty.Builder.elicitationCodeHook(props:
    CfnBot.ElicitationCodeHookInvocationSettingProperty.Builder.() -> kotlin.Unit) {
  // This uses ElicitationCodeHookInvocationSettingProperty, not the
  // DialogCodeHookInvocationSettingProperty that codeHook takes, so the block sees that type's
  // setters.
  val builder = CfnBot.ElicitationCodeHookInvocationSettingProperty.builder()
  props(builder)
  elicitationCodeHook(builder.build())
}
// endregion

/**
 * A utility function to build the prop block for [CfnBot.MessageProperty].
 */
inline fun MessageProperty(props: CfnBot.MessageProperty.Builder.() -> kotlin.Unit): CfnBot.MessageProperty {
  val builder = CfnBot.MessageProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBotAlias.BotAliasLocaleSettingsProperty].
 */
@JvmName("BotAliasLocaleSettingsProperty_2")
inline fun BotAliasLocaleSettingsProperty(props: CfnBotAlias.BotAliasLocaleSettingsProperty.Builder.() -> kotlin.Unit):
    CfnBotAlias.BotAliasLocaleSettingsProperty {
  // The @JvmName gives this function its own JVM name. A same-named top-level function in this
  // package whose lambda also erases to Function1 would otherwise clash with it in bytecode.
  val builder = CfnBotAlias.BotAliasLocaleSettingsProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * A utility function to build the prop block for [CfnBot.CustomVocabularyItemProperty].
 */
inline fun CustomVocabularyItemProperty(props: CfnBot.CustomVocabularyItemProperty.Builder.() -> kotlin.Unit):
    CfnBot.CustomVocabularyItemProperty {
  val builder = CfnBot.CustomVocabularyItemProperty.builder()
  props(builder)
  return builder.build()
}

// region CfnBotAlias.AudioLogSettingProperty builder functions
/**
 * Sets destination using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBotAlias.AudioLogSettingProperty.Builder.destination(props: CfnBotAlias.AudioLogDestinationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBotAlias.AudioLogDestinationProperty.builder()
  props(builder)
  destination(builder.build())
}
// endregion

// region CfnBotAlias.CodeHookSpecificationProperty builder functions
/**
 * Sets lambdaCodeHook using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBotAlias.CodeHookSpecificationProperty.Builder.lambdaCodeHook(props: CfnBotAlias.LambdaCodeHookProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBotAlias.LambdaCodeHookProperty.builder()
  props(builder)
  lambdaCodeHook(builder.build())
}
// endregion

// region CfnBot.TextLogDestinationProperty builder functions
/**
 * Sets cloudWatch using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.TextLogDestinationProperty.Builder.cloudWatch(props: CfnBot.CloudWatchLogGroupLogDestinationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.CloudWatchLogGroupLogDestinationProperty.builder()
  props(builder)
  cloudWatch(builder.build())
}
// endregion

// region CfnBot.WaitAndContinueSpecificationProperty builder functions
/**
 * Sets continueResponse using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.WaitAndContinueSpecificationProperty.Builder.continueResponse(props:
    CfnBot.ResponseSpecificationProperty.Builder.() -> kotlin.Unit) {
  // continueResponse and waitingResponse take the same builder type, but each call creates a new
  // builder, so their settings stay independent.
  val builder = CfnBot.ResponseSpecificationProperty.builder()
  props(builder)
  continueResponse(builder.build())
}

/**
 * Sets waitingResponse using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.WaitAndContinueSpecificationProperty.Builder.waitingResponse(props:
    CfnBot.ResponseSpecificationProperty.Builder.() -> kotlin.Unit) {
  val builder = CfnBot.ResponseSpecificationProperty.builder()
  props(builder)
  waitingResponse(builder.build())
}

/**
 * Sets stillWaitingResponse using the property builder.
 */
@Suppress("UNCHECKED_CAST")
inline fun CfnBot.WaitAndContinueSpecificationProperty.Builder.stillWaitingResponse(props:
    CfnBot.StillWaitingResponseSpecificationProperty.Builder.() -> kotlin.Unit) {
  // stillWaitingResponse takes StillWaitingResponseSpecificationProperty rather than
  // ResponseSpecificationProperty, so a block written for the other two responses will not fit
  // here.
  val builder = CfnBot.StillWaitingResponseSpecificationProperty.builder()
  props(builder)
  stillWaitingResponse(builder.build())
}
// endregion

/**
 * A utility function to build the prop block for [CfnBot.TextLogSettingProperty].
 */
@JvmName("TextLogSettingProperty_2")
inline fun TextLogSettingProperty(props: CfnBot.TextLogSettingProperty.Builder.() -> kotlin.Unit):
    CfnBot.TextLogSettingProperty {
  // Both TextLogSettingProperty functions take a lambda that erases to the same Function1 type on
  // the JVM, so they would compile to one signature. The _2 JVM name keeps the two from clashing
  // in bytecode.
  val builder = CfnBot.TextLogSettingProperty.builder()
  props(builder)
  return builder.build()
}
