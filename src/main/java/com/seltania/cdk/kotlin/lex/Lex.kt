/*
 * Wraps the AWS CDK Lex builders in Kotlin lambda-style helpers, in two forms. Top-level functions
 * named after a property type create that type's builder, run the caller's lambda with the builder
 * as receiver, and return the built value. Extension functions on a parent builder build a nested
 * property the same way and pass it to the parent's setter of the same name. One extension on
 * Construct creates a resource policy under that construct. Each call makes its own builder, so no
 * state is shared between calls, and build() always runs only after the lambda returns.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotAliasProps
import software.amazon.awscdk.services.lex.CfnResourcePolicy
import software.amazon.awscdk.services.lex.CfnResourcePolicyProps
import software.constructs.Construct

public fun CodeHookSpecificationProperty(props: CfnBotAlias.CodeHookSpecificationProperty.Builder.() -> Unit): CfnBotAlias.CodeHookSpecificationProperty {
  val builder = CfnBotAlias.CodeHookSpecificationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * The call on the last line resolves to the member setter that takes a built
 * ConversationLogSettingsProperty, not to this extension, because Kotlin prefers applicable
 * members over extensions. So this helper does not recurse.
 */
public fun CfnBot.TestBotAliasSettingsProperty.Builder.conversationLogSettings(props: CfnBot.ConversationLogSettingsProperty.Builder.() -> Unit) {
  val builder = CfnBot.ConversationLogSettingsProperty.builder()
  props(builder)
  conversationLogSettings(builder.build())
}

/**
 * A factory for use where a list or parent needs a ready S3 destination value instead of a nested
 * lambda.
 */
public fun S3BucketLogDestinationProperty(props: CfnBot.S3BucketLogDestinationProperty.Builder.() -> Unit): CfnBot.S3BucketLogDestinationProperty {
  val builder = CfnBot.S3BucketLogDestinationProperty.builder()
  props(builder)
  return builder.build()
}

public fun ImageResponseCardProperty(props: CfnBot.ImageResponseCardProperty.Builder.() -> Unit): CfnBot.ImageResponseCardProperty {
  val builder = CfnBot.ImageResponseCardProperty.builder()
  props(builder)
  return builder.build()
}

public fun ResponseSpecificationProperty(props: CfnBot.ResponseSpecificationProperty.Builder.() -> Unit): CfnBot.ResponseSpecificationProperty {
  val builder = CfnBot.ResponseSpecificationProperty.builder()
  props(builder)
  return builder.build()
}

public fun PostFulfillmentStatusSpecificationProperty(props: CfnBot.PostFulfillmentStatusSpecificationProperty.Builder.() -> Unit): CfnBot.PostFulfillmentStatusSpecificationProperty {
  val builder = CfnBot.PostFulfillmentStatusSpecificationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * This helper and the next two all target PromptAttemptSpecificationProperty.Builder. Each one
 * fills a different field of the same attempt.
 */
public fun CfnBot.PromptAttemptSpecificationProperty.Builder.allowedInputTypes(props: CfnBot.AllowedInputTypesProperty.Builder.() -> Unit) {
  val builder = CfnBot.AllowedInputTypesProperty.builder()
  props(builder)
  allowedInputTypes(builder.build())
}

public fun CfnBot.PromptAttemptSpecificationProperty.Builder.audioAndDtmfInputSpecification(props: CfnBot.AudioAndDTMFInputSpecificationProperty.Builder.() -> Unit) {
  val builder = CfnBot.AudioAndDTMFInputSpecificationProperty.builder()
  props(builder)
  audioAndDtmfInputSpecification(builder.build())
}

public fun CfnBot.PromptAttemptSpecificationProperty.Builder.textInputSpecification(props: CfnBot.TextInputSpecificationProperty.Builder.() -> Unit) {
  val builder = CfnBot.TextInputSpecificationProperty.builder()
  props(builder)
  textInputSpecification(builder.build())
}

public fun SessionAttributeProperty(props: CfnBot.SessionAttributeProperty.Builder.() -> Unit): CfnBot.SessionAttributeProperty {
  val builder = CfnBot.SessionAttributeProperty.builder()
  props(builder)
  return builder.build()
}

public fun SampleValueProperty(props: CfnBot.SampleValueProperty.Builder.() -> Unit): CfnBot.SampleValueProperty {
  val builder = CfnBot.SampleValueProperty.builder()
  props(builder)
  return builder.build()
}

public fun CfnBot.ConditionalSpecificationProperty.Builder.defaultBranch(props: CfnBot.DefaultConditionalBranchProperty.Builder.() -> Unit) {
  val builder = CfnBot.DefaultConditionalBranchProperty.builder()
  props(builder)
  defaultBranch(builder.build())
}

public fun CfnBot.Builder.botFileS3Location(props: CfnBot.S3LocationProperty.Builder.() -> Unit) {
  val builder = CfnBot.S3LocationProperty.builder()
  props(builder)
  botFileS3Location(builder.build())
}

public fun CfnBot.Builder.testBotAliasSettings(props: CfnBot.TestBotAliasSettingsProperty.Builder.() -> Unit) {
  val builder = CfnBot.TestBotAliasSettingsProperty.builder()
  props(builder)
  testBotAliasSettings(builder.build())
}

public fun AllowedInputTypesProperty(props: CfnBot.AllowedInputTypesProperty.Builder.() -> Unit): CfnBot.AllowedInputTypesProperty {
  val builder = CfnBot.AllowedInputTypesProperty.builder()
  props(builder)
  return builder.build()
}

public fun SentimentAnalysisSettingsProperty(props: CfnBotAlias.SentimentAnalysisSettingsProperty.Builder.() -> Unit): CfnBotAlias.SentimentAnalysisSettingsProperty {
  val builder = CfnBotAlias.SentimentAnalysisSettingsProperty.builder()
  props(builder)
  return builder.build()
}

public fun CfnBot.BotLocaleProperty.Builder.customVocabulary(props: CfnBot.CustomVocabularyProperty.Builder.() -> Unit) {
  val builder = CfnBot.CustomVocabularyProperty.builder()
  props(builder)
  customVocabulary(builder.build())
}

public fun CfnBot.BotLocaleProperty.Builder.voiceSettings(props: CfnBot.VoiceSettingsProperty.Builder.() -> Unit) {
  val builder = CfnBot.VoiceSettingsProperty.builder()
  props(builder)
  voiceSettings(builder.build())
}

public fun CfnBot.BotAliasLocaleSettingsProperty.Builder.codeHookSpecification(props: CfnBot.CodeHookSpecificationProperty.Builder.() -> Unit) {
  val builder = CfnBot.CodeHookSpecificationProperty.builder()
  props(builder)
  codeHookSpecification(builder.build())
}

public fun SlotValueSelectionSettingProperty(props: CfnBot.SlotValueSelectionSettingProperty.Builder.() -> Unit): CfnBot.SlotValueSelectionSettingProperty {
  val builder = CfnBot.SlotValueSelectionSettingProperty.builder()
  props(builder)
  return builder.build()
}

public fun SampleUtteranceProperty(props: CfnBot.SampleUtteranceProperty.Builder.() -> Unit): CfnBot.SampleUtteranceProperty {
  val builder = CfnBot.SampleUtteranceProperty.builder()
  props(builder)
  return builder.build()
}

public fun CfnBotAliasProps.Builder.conversationLogSettings(props: CfnBotAlias.ConversationLogSettingsProperty.Builder.() -> Unit) {
  val builder = CfnBotAlias.ConversationLogSettingsProperty.builder()
  props(builder)
  conversationLogSettings(builder.build())
}

/**
 * Sets the group's single main message. Any other messages in the group must be set through other
 * builder methods.
 */
public fun CfnBot.MessageGroupProperty.Builder.message(props: CfnBot.MessageProperty.Builder.() -> Unit) {
  val builder = CfnBot.MessageProperty.builder()
  props(builder)
  message(builder.build())
}

/**
 * The receiver becomes the scope of the new policy. Its id must be unique among that scope's
 * children, since CDK construct ids have to be unique within a parent. The policy joins the
 * construct tree as soon as the constructor runs.
 */
public fun Construct.CfnResourcePolicy(id: String, props: CfnResourcePolicyProps.Builder.() -> Unit): CfnResourcePolicy {
  val builder = CfnResourcePolicyProps.builder()
  props(builder)
  return CfnResourcePolicy(this, id, builder.build())
}

public fun S3LocationProperty(props: CfnBot.S3LocationProperty.Builder.() -> Unit): CfnBot.S3LocationProperty {
  val builder = CfnBot.S3LocationProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * Builds one branch value for the caller to collect, for example into a conditional specification
 * alongside defaultBranch.
 */
public fun ConditionalBranchProperty(props: CfnBot.ConditionalBranchProperty.Builder.() -> Unit): CfnBot.ConditionalBranchProperty {
  val builder = CfnBot.ConditionalBranchProperty.builder()
  props(builder)
  return builder.build()
}
