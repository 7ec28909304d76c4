/*
 * Provides Kotlin DSL helpers for the AWS CDK Lex bot, bot alias and bot version classes, built on
 * the Java builders those classes expose. Each helper creates a fresh builder, runs the caller's
 * lambda with that builder as receiver, and calls build(). Setter-style extensions then pass the
 * built object to the outer builder's setter of the same name, so property trees can be nested as
 * blocks. Top-level functions named after a property type return the built value instead. The
 * Construct extension adds a new bot version to the construct tree.
 */
package com.seltania.cdk.kotlin.lex

import software.amazon.awscdk.services.lex.CfnBot
import software.amazon.awscdk.services.lex.CfnBotAlias
import software.amazon.awscdk.services.lex.CfnBotVersion
import software.amazon.awscdk.services.lex.CfnBotVersionProps
import software.constructs.Construct

/**
 * Inside let, audioSpecification(it.build()) resolves to the Java builder's own setter, because a
 * member that accepts the built property wins over this extension, so the call does not recurse.
 * Each call builds a new, independent object and hands it to that same setter.
 */
public inline fun CfnBot.AudioAndDTMFInputSpecificationProperty.Builder.audioSpecification(crossinline props:
    CfnBot.AudioSpecificationProperty.Builder.() -> Unit) {
    CfnBot.AudioSpecificationProperty.builder().apply(props).let{audioSpecification(it.build())}
}

/**
 * Because props is crossinline and is passed on to apply, the caller's block cannot use a bare
 * return to leave the enclosing function.
 */
public inline fun CfnBot.AudioAndDTMFInputSpecificationProperty.Builder.dtmfSpecification(crossinline props:
    CfnBot.DTMFSpecificationProperty.Builder.() -> Unit) {
    CfnBot.DTMFSpecificationProperty.builder().apply(props).let{dtmfSpecification(it.build())}
}

public inline fun CfnBot.CodeHookSpecificationProperty.Builder.lambdaCodeHook(crossinline props: CfnBot.LambdaCodeHookProperty.Builder.() ->
    Unit) {
    CfnBot.LambdaCodeHookProperty.builder().apply(props).let{lambdaCodeHook(it.build())}
}

/**
 * The builder is local and unreachable after build(), so each call yields a property that shares
 * no builder state with other calls.
 */
public inline fun SlotDefaultValueSpecificationProperty(crossinline props: CfnBot.SlotDefaultValueSpecificationProperty.Builder.() -> Unit):
    CfnBot.SlotDefaultValueSpecificationProperty {
    val builder = CfnBot.SlotDefaultValueSpecificationProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun CustomPayloadProperty(crossinline props: CfnBot.CustomPayloadProperty.Builder.() -> Unit): CfnBot.CustomPayloadProperty {
    val builder = CfnBot.CustomPayloadProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Works the same way as the helpers above: the nested SlotValueElicitationSettingProperty is set
 * on the enclosing SlotProperty builder only after the block has finished.
 */
public inline fun CfnBot.SlotProperty.Builder.valueElicitationSetting(crossinline props:
    CfnBot.SlotValueElicitationSettingProperty.Builder.() -> Unit) {
    CfnBot.SlotValueElicitationSettingProperty.builder().apply(props).let{valueElicitationSetting(it.build())}
}

public inline fun CfnBot.SlotProperty.Builder.multipleValuesSetting(crossinline props:
    CfnBot.MultipleValuesSettingProperty.Builder.() -> Unit) {
    CfnBot.MultipleValuesSettingProperty.builder().apply(props).let{multipleValuesSetting(it.build())}
}

public inline fun CfnBot.SlotProperty.Builder.obfuscationSetting(crossinline props:
    CfnBot.ObfuscationSettingProperty.Builder.() -> Unit) {
    CfnBot.ObfuscationSettingProperty.builder().apply(props).let{obfuscationSetting(it.build())}
}

/**
 * Builds the CfnBot variant. The receiver-style botAliasLocaleSetting extensions further down fill
 * its nested settings from inside this block.
 */
public inline fun BotAliasLocaleSettingsItemProperty(crossinline props: CfnBot.BotAliasLocaleSettingsItemProperty.Builder.() ->
    Unit): CfnBot.BotAliasLocaleSettingsItemProperty {
    val builder = CfnBot.BotAliasLocaleSettingsItemProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun SlotValueOverrideProperty(crossinline props: CfnBot.SlotValueOverrideProperty.Builder.() -> Unit):
    CfnBot.SlotValueOverrideProperty {
    val builder = CfnBot.SlotValueOverrideProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun TextLogDestinationProperty(crossinline props: CfnBot.TextLogDestinationProperty.Builder.() -> Unit):
    CfnBot.TextLogDestinationProperty {
    val builder = CfnBot.TextLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Has the same name as the CfnBot overload further down and differs from it only by receiver, so
 * the builder the block runs in picks which one applies.
 */
public inline fun CfnBotAlias.BotAliasLocaleSettingsItemProperty.Builder.botAliasLocaleSetting(crossinline props:
    CfnBotAlias.BotAliasLocaleSettingsProperty.Builder.() -> Unit) {
    CfnBotAlias.BotAliasLocaleSettingsProperty.builder().apply(props).let{botAliasLocaleSetting(it.build())}
}

public inline fun CfnBot.SlotTypeProperty.Builder.externalSourceSetting(crossinline props:
    CfnBot.ExternalSourceSettingProperty.Builder.() -> Unit) {
    CfnBot.ExternalSourceSettingProperty.builder().apply(props).let{externalSourceSetting(it.build())}
}

public inline fun CfnBot.SlotTypeProperty.Builder.valueSelectionSetting(crossinline props:
    CfnBot.SlotValueSelectionSettingProperty.Builder.() -> Unit) {
    CfnBot.SlotValueSelectionSettingProperty.builder().apply(props).let{valueSelectionSetting(it.build())}
}

/**
 * Makes three-level nesting possible, for example SlotTypeProperty, then externalSourceSetting,
 * then grammarSlotTypeSetting, with each level built before its parent's setter gets it.
 */
public inline fun CfnBot.ExternalSourceSettingProperty.Builder.grammarSlotTypeSetting(crossinline props:
    CfnBot.GrammarSlotTypeSettingProperty.Builder.() -> Unit) {
    CfnBot.GrammarSlotTypeSettingProperty.builder().apply(props).let{grammarSlotTypeSetting(it.build())}
}

public inline fun CfnBot.AudioLogDestinationProperty.Builder.s3Bucket(crossinline props:
    CfnBot.S3BucketLogDestinationProperty.Builder.() -> Unit) {
    CfnBot.S3BucketLogDestinationProperty.builder().apply(props).let{s3Bucket(it.build())}
}

public inline fun CfnBot.BotAliasLocaleSettingsItemProperty.Builder.botAliasLocaleSetting(crossinline props:
    CfnBot.BotAliasLocaleSettingsProperty.Builder.() -> Unit) {
    CfnBot.BotAliasLocaleSettingsProperty.builder().apply(props).let{botAliasLocaleSetting(it.build())}
}

/**
 * Overloads the CfnBot TextLogDestinationProperty factory, and the two differ only by the lambda's
 * receiver type. A caller may need to state the lambda's type explicitly so that one overload is
 * chosen.
 */
public inline fun TextLogDestinationProperty(crossinline props: CfnBotAlias.TextLogDestinationProperty.Builder.() -> Unit):
    CfnBotAlias.TextLogDestinationProperty {
    val builder = CfnBotAlias.TextLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun CfnBot.ConditionalBranchProperty.Builder.response(crossinline props: CfnBot.ResponseSpecificationProperty.Builder.() ->
    Unit) {
    CfnBot.ResponseSpecificationProperty.builder().apply(props).let{response(it.build())}
}

/**
 * Sets a single DialogStateProperty as the branch's next step. InitialResponseSettingProperty has
 * a nextStep helper of its own further down.
 */
public inline fun CfnBot.ConditionalBranchProperty.Builder.nextStep(crossinline props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    CfnBot.DialogStateProperty.builder().apply(props).let{nextStep(it.build())}
}

public inline fun CfnBot.ConditionalBranchProperty.Builder.condition(crossinline props: CfnBot.ConditionProperty.Builder.() -> Unit) {
    CfnBot.ConditionProperty.builder().apply(props).let{condition(it.build())}
}

/**
 * Pairs with the CfnBot AudioLogDestinationProperty factory further down, and the two are told
 * apart by the receiver type of the lambda.
 */
public inline fun AudioLogDestinationProperty(crossinline props: CfnBotAlias.AudioLogDestinationProperty.Builder.() -> Unit):
    CfnBotAlias.AudioLogDestinationProperty {
    val builder = CfnBotAlias.AudioLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun DefaultConditionalBranchProperty(crossinline props: CfnBot.DefaultConditionalBranchProperty.Builder.() ->
    Unit): CfnBot.DefaultConditionalBranchProperty {
    val builder = CfnBot.DefaultConditionalBranchProperty.builder()
    props(builder)
    return builder.build()
}

public inline fun AudioLogDestinationProperty(crossinline props: CfnBot.AudioLogDestinationProperty.Builder.() -> Unit):
    CfnBot.AudioLogDestinationProperty {
    val builder = CfnBot.AudioLogDestinationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Uses the receiver as the scope of the new CfnBotVersion, so id must be unique among that scope's
 * children. The construct is attached to the tree during the constructor call, and the props are
 * complete by then because build() runs first.
 */
public inline fun Construct.CfnBotVersion(id: String, crossinline props: CfnBotVersionProps.Builder.() -> Unit):
    CfnBotVersion = CfnBotVersion(this, id, CfnBotVersionProps.builder().apply(props).build())

/**
 * Works the same as the conditional-branch nextStep helper, but sets the dialog state on an
 * InitialResponseSettingProperty builder.
 */
public inline fun CfnBot.InitialResponseSettingProperty.Builder.nextStep(crossinline props: CfnBot.DialogStateProperty.Builder.() -> Unit) {
    CfnBot.DialogStateProperty.builder().apply(props).let{nextStep(it.build())}
}
