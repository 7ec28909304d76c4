package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotProps
import software.amazon.awscdk.services.lex.CfnBotVersion
import software.amazon.awscdk.services.lex.CfnResourcePolicyProps

/**
 * The SentimentAnalysisSettingsProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun SentimentAnalysisSettingsProperty_2(props: CfnBot.SentimentAnalysisSettingsProperty.Builder.() -> Unit): CfnBot.SentimentAnalysisSettingsProperty =
    (CfnBot.SentimentAnalysisSettingsProperty.builder().apply(props)).build()

/**
 * The BotVersionLocaleSpecificationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBotVersion] resource;
 * builds it by applying a callback to the builder.
 */
fun BotVersionLocaleSpecificationProperty(props: CfnBotVersion.BotVersionLocaleSpecificationProperty.Builder.() -> Unit): CfnBotVersion.BotVersionLocaleSpecificationProperty =
    (CfnBotVersion.BotVersionLocaleSpecificationProperty.builder().apply(props)).build()

/**
 * The CfnResourcePolicyProps is a props of the [software.amazon.awscdk.services.lex.CfnResourcePolicy] resource;
 * builds it by applying a callback to the builder.
 */
fun CfnResourcePolicyProps(props: CfnResourcePolicyProps.Builder.() -> Unit): CfnResourcePolicyProps =
    (CfnResourcePolicyProps.builder().apply(props)).build()

/**
 * Sets the destination of a [software.amazon.awscdk.services.lex.CfnBotAlias] TextLogSettingProperty
 * to a TextLogDestinationProperty built by applying a callback to its builder.
 */
fun CfnBotAlias.TextLogSettingProperty.Builder.destination(props: CfnBotAlias.TextLogDestinationProperty.Builder.() -> Unit) {
    // This call resolves to the builder's own member setter, which takes a built
    // TextLogDestinationProperty, and not back to this extension. A member always wins over an
    // extension, and the parameter type differs. If either signature changed so the two matched,
    // the call would recurse endlessly. The callback runs on a fresh builder before build(), so
    // every value it sets ends up in the object passed on.
    destination(CfnBotAlias.TextLogDestinationProperty.builder().apply(props).build())
}

/**
 * The S3BucketLogDestinationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBotAlias] resource;
 * builds it by applying a callback to the builder.
 */
fun S3BucketLogDestinationProperty_2(props: CfnBotAlias.S3BucketLogDestinationProperty.Builder.() -> Unit): CfnBotAlias.S3BucketLogDestinationProperty =
    (CfnBotAlias.S3BucketLogDestinationProperty.builder().apply(props)).build()

/**
 * The AudioAndDTMFInputSpecificationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun AudioAndDTMFInputSpecificationProperty(props: CfnBot.AudioAndDTMFInputSpecificationProperty.Builder.() -> Unit): CfnBot.AudioAndDTMFInputSpecificationProperty =
    (CfnBot.AudioAndDTMFInputSpecificationProperty.builder().apply(props)).build()

/**
 * The TextInputSpecificationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun TextInputSpecificationProperty(props: CfnBot.TextInputSpecificationProperty.Builder.() -> Unit): CfnBot.TextInputSpecificationProperty =
    (CfnBot.TextInputSpecificationProperty.builder().apply(props)).build()

/**
 * Sets the source of a [software.amazon.awscdk.services.lex.CfnBot] GrammarSlotTypeSettingProperty
 * to a GrammarSlotTypeSourceProperty built by applying a callback to its builder.
 */
fun CfnBot.GrammarSlotTypeSettingProperty.Builder.source(props: CfnBot.GrammarSlotTypeSourceProperty.Builder.() -> Unit) {
    // Each call starts from an empty GrammarSlotTypeSourceProperty builder. Values from an earlier
    // call are not merged in, so the callback must set every field the source needs.
    source(CfnBot.GrammarSlotTypeSourceProperty.builder().apply(props).build())
}

/**
 * The CustomVocabularyProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun CustomVocabularyProperty(props: CfnBot.CustomVocabularyProperty.Builder.() -> Unit): CfnBot.CustomVocabularyProperty =
    (CfnBot.CustomVocabularyProperty.builder().apply(props)).build()

/**
 * The ButtonProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun ButtonProperty(props: CfnBot.ButtonProperty.Builder.() -> Unit): CfnBot.ButtonProperty =
    (CfnBot.ButtonProperty.builder().apply(props)).build()

/**
 * The SlotProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun SlotProperty(props: CfnBot.SlotProperty.Builder.() -> Unit): CfnBot.SlotProperty =
    (CfnBot.SlotProperty.builder().apply(props)).build()

/**
 * The MultipleValuesSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun MultipleValuesSettingProperty(props: CfnBot.MultipleValuesSettingProperty.Builder.() -> Unit): CfnBot.MultipleValuesSettingProperty =
    (CfnBot.MultipleValuesSettingProperty.builder().apply(props)).build()

/**
 * The SlotTypeProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun SlotTypeProperty(props: CfnBot.SlotTypeProperty.Builder.() -> Unit): CfnBot.SlotTypeProperty =
    (CfnBot.SlotTypeProperty.builder().apply(props)).build()

/**
 * The AudioLogSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBotAlias] resource;
 * builds it by applying a callback to the builder.
 */
fun AudioLogSettingProperty(props: CfnBotAlias.AudioLogSettingProperty.Builder.() -> Unit): CfnBotAlias.AudioLogSettingProperty =
    (CfnBotAlias.AudioLogSettingProperty.builder().apply(props)).build()

/**
 * The IntentOverrideProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun IntentOverrideProperty(props: CfnBot.IntentOverrideProperty.Builder.() -> Unit): CfnBot.IntentOverrideProperty =
    (CfnBot.IntentOverrideProperty.builder().apply(props)).build()

/**
 * The IntentClosingSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun IntentClosingSettingProperty(props: CfnBot.IntentClosingSettingProperty.Builder.() -> Unit): CfnBot.IntentClosingSettingProperty =
    (CfnBot.IntentClosingSettingProperty.builder().apply(props)).build()

/**
 * The ConversationLogSettingsProperty is a property of the [software.amazon.awscdk.services.lex.CfnBotAlias] resource;
 * builds it by applying a callback to the builder.
 */
fun ConversationLogSettingsProperty_2(props: CfnBotAlias.ConversationLogSettingsProperty.Builder.() -> Unit): CfnBotAlias.ConversationLogSettingsProperty =
    (CfnBotAlias.ConversationLogSettingsProperty.builder().apply(props)).build()

/**
 * Sets the fulfillment updates specification of a [software.amazon.awscdk.services.lex.CfnBot] FulfillmentCodeHookSettingProperty
 * to a FulfillmentUpdatesSpecificationProperty built by applying a callback to its builder.
 */
fun CfnBot.FulfillmentCodeHookSettingProperty.Builder.fulfillmentUpdatesSpecification(props: CfnBot.FulfillmentUpdatesSpecificationProperty.Builder.() -> Unit) {
    // build() runs before the outer setter is reached. Any check the nested builder makes on
    // required fields therefore throws here, and the FulfillmentCodeHookSettingProperty builder is
    // left without an updates specification.
    fulfillmentUpdatesSpecification(CfnBot.FulfillmentUpdatesSpecificationProperty.builder().apply(props).build())
}

/**
 * Sets the post-fulfillment status specification of a [software.amazon.awscdk.services.lex.CfnBot] FulfillmentCodeHookSettingProperty
 * to a PostFulfillmentStatusSpecificationProperty built by applying a callback to its builder.
 */
fun CfnBot.FulfillmentCodeHookSettingProperty.Builder.postFulfillmentStatusSpecification(props: CfnBot.PostFulfillmentStatusSpecificationProperty.Builder.() -> Unit) {
    // Inside the callback, a name the PostFulfillmentStatusSpecificationProperty builder lacks can
    // still resolve to the enclosing FulfillmentCodeHookSettingProperty builder, because no DSL
    // marker limits the receivers in scope. Such a call quietly changes the outer setting rather
    // than the nested one, so keep nested callbacks to the inner builder's own setters.
    postFulfillmentStatusSpecification(CfnBot.PostFulfillmentStatusSpecificationProperty.builder().apply(props).build())
}

/**
 * The DialogCodeHookSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun DialogCodeHookSettingProperty(props: CfnBot.DialogCodeHookSettingProperty.Builder.() -> Unit): CfnBot.DialogCodeHookSettingProperty =
    (CfnBot.DialogCodeHookSettingProperty.builder().apply(props)).build()

/**
 * The CfnBotProps is a props of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun CfnBotProps(props: CfnBotProps.Builder.() -> Unit): CfnBotProps =
    (CfnBotProps.builder().apply(props)).build()

/**
 * The AudioLogSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun AudioLogSettingProperty_2(props: CfnBot.AudioLogSettingProperty.Builder.() -> Unit): CfnBot.AudioLogSettingProperty =
    (CfnBot.AudioLogSettingProperty.builder().apply(props)).build()

/**
 * The PromptSpecificationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun PromptSpecificationProperty(props: CfnBot.PromptSpecificationProperty.Builder.() -> Unit): CfnBot.PromptSpecificationProperty =
    (CfnBot.PromptSpecificationProperty.builder().apply(props)).build()

/**
 * Sets the CloudWatch destination of a [software.amazon.awscdk.services.lex.CfnBotAlias] TextLogDestinationProperty
 * to a CloudWatchLogGroupLogDestinationProperty built by applying a callback to its builder.
 */
fun CfnBotAlias.TextLogDestinationProperty.Builder.cloudWatch(props: CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Builder.() -> Unit) {
    // The nested object is complete once this returns. Later changes to the
    // TextLogDestinationProperty builder cannot reach back into it, and the callback is not kept
    // or re-run.
    cloudWatch(CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.builder().apply(props).build())
}

/**
 * The CodeHookSpecificationProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun CodeHookSpecificationProperty_2(props: CfnBot.CodeHookSpecificationProperty.Builder.() -> Unit): CfnBot.CodeHookSpecificationProperty =
    (CfnBot.CodeHookSpecificationProperty.builder().apply(props)).build()

/**
 * The AdvancedRecognitionSettingProperty is a property of the [software.amazon.awscdk.services.lex.CfnBot] resource;
 * builds it by applying a callback to the builder.
 */
fun AdvancedRecognitionSettingProperty(props: CfnBot.AdvancedRecognitionSettingProperty.Builder.() -> Unit): CfnBot.AdvancedRecognitionSettingProperty =
    (CfnBot.AdvancedRecognitionSettingProperty.builder().apply(props)).build()
