/*
 * Wraps the AWS CDK builders for the Amazon Connect resources in Kotlin block syntax: each
 * function makes a fresh CDK builder, runs the caller's block on it as receiver, then calls
 * build(). Three shapes recur. Top-level functions return a finished props or nested property
 * value. Construct extensions build props the same way and pass them to the matching Cfn construct
 * constructor, with the receiver as scope. Inline Builder extensions build a nested property from
 * a block and hand it to the same-named setter on the outer builder, so blocks nest into one
 * expression for a whole resource tree. No function keeps state between calls, and no builder
 * outlives its call.
 */
package com.seltania.cdk.kotlin.connect

import software.amazon.awscdk.services.connect.CfnApprovedOriginProps
import software.amazon.awscdk.services.connect.CfnContactFlowModuleProps
import software.amazon.awscdk.services.connect.CfnContactFlowProps
import software.amazon.awscdk.services.connect.CfnEvaluationForm
import software.amazon.awscdk.services.connect.CfnEvaluationFormProps
import software.amazon.awscdk.services.connect.CfnHoursOfOperation
import software.amazon.awscdk.services.connect.CfnHoursOfOperationProps
import software.amazon.awscdk.services.connect.CfnInstance
import software.amazon.awscdk.services.connect.CfnInstanceProps
import software.amazon.awscdk.services.connect.CfnInstanceStorageConfig
import software.amazon.awscdk.services.connect.CfnInstanceStorageConfigProps
import software.amazon.awscdk.services.connect.CfnIntegrationAssociationProps
import software.amazon.awscdk.services.connect.CfnPhoneNumberProps
import software.amazon.awscdk.services.connect.CfnPromptProps
import software.amazon.awscdk.services.connect.CfnQueue
import software.amazon.awscdk.services.connect.CfnQueueProps
import software.amazon.awscdk.services.connect.CfnQuickConnect
import software.amazon.awscdk.services.connect.CfnQuickConnectProps
import software.amazon.awscdk.services.connect.CfnRoutingProfile
import software.amazon.awscdk.services.connect.CfnRoutingProfileProps
import software.amazon.awscdk.services.connect.CfnRule
import software.amazon.awscdk.services.connect.CfnRuleProps
import software.amazon.awscdk.services.connect.CfnSecurityKeyProps
import software.amazon.awscdk.services.connect.CfnSecurityProfileProps
import software.amazon.awscdk.services.connect.CfnTaskTemplate
import software.amazon.awscdk.services.connect.CfnTaskTemplateProps
import software.amazon.awscdk.services.connect.CfnTrafficDistributionGroupProps
import software.amazon.awscdk.services.connect.CfnUser
import software.amazon.awscdk.services.connect.CfnUserHierarchyGroupProps
import software.amazon.awscdk.services.connect.CfnUserProps
import software.amazon.awscdk.services.connect.CfnViewProps
import software.amazon.awscdk.services.connect.CfnViewVersionProps
import software.constructs.Construct

/**
 * Every factory of this shape works in three steps: create a new builder, run the block on it
 * once, then return build(). Only what the block sets reaches the result, and calling it twice
 * gives two unrelated objects. The function has the type's name, so CfnRoutingProfileProps { ... }
 * reads like a constructor call but runs this builder path.
 */
public fun CfnRoutingProfileProps(props: CfnRoutingProfileProps.Builder.() -> Unit): CfnRoutingProfileProps {
    val builder = CfnRoutingProfileProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds a CfnRule.FieldProperty, not the task template type of the same simple name; that one is
 * built by FieldProperty_2. Its value can also be given as a block through the value extension on
 * this builder.
 */
public fun FieldProperty(props: CfnRule.FieldProperty.Builder.() -> Unit): CfnRule.FieldProperty {
    val builder = CfnRule.FieldProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The Construct.CfnIntegrationAssociation extension builds its own props from a block and cannot
 * take this result. A value made here goes to the CDK constructor, or anywhere else that takes
 * these props.
 */
public fun CfnIntegrationAssociationProps(props: CfnIntegrationAssociationProps.Builder.() -> Unit): CfnIntegrationAssociationProps {
    val builder = CfnIntegrationAssociationProps.builder()
    builder.props()
    return builder.build()
}
/**
 * The builder's own crossChannelBehavior setter takes a finished value, so a call with a block
 * argument resolves to this extension. Being inline, the block is pasted into the caller with no
 * function object, and a bare return inside it leaves the enclosing function. The result is Unit,
 * so unlike the builder's setters it cannot be chained; call it as a statement inside the
 * MediaConcurrencyProperty block.
 */
public inline fun CfnRoutingProfile.MediaConcurrencyProperty.Builder.crossChannelBehavior(props: CfnRoutingProfile.CrossChannelBehaviorProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRoutingProfile.CrossChannelBehaviorProperty.builder()
    propsBuilder.props()
    this.crossChannelBehavior(propsBuilder.build())
}
/**
 * Builds the EncryptionConfigProperty for an S3 storage config. The Kinesis video stream builder
 * has its own extension for the same type, and each call makes a separate value, so the two
 * configs never share one.
 */
public inline fun CfnInstanceStorageConfig.S3ConfigProperty.Builder.encryptionConfig(props: CfnInstanceStorageConfig.EncryptionConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.EncryptionConfigProperty.builder()
    propsBuilder.props()
    this.encryptionConfig(propsBuilder.build())
}
/**
 * Gives the same result as the question block on an evaluation form item builder. A caller builds
 * a question here when it wants the value on its own, for example to keep it in a variable or pass
 * it to more than one item.
 */
public fun EvaluationFormQuestionProperty(props: CfnEvaluationForm.EvaluationFormQuestionProperty.Builder.() -> Unit): CfnEvaluationForm.EvaluationFormQuestionProperty {
    val builder = CfnEvaluationForm.EvaluationFormQuestionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * This extension targets the construct's own builder, CfnEvaluationForm.Builder. A twin on
 * CfnEvaluationFormProps.Builder takes the same block, so scoring looks the same whichever builder
 * the caller uses.
 */
public inline fun CfnEvaluationForm.Builder.scoringStrategy(props: CfnEvaluationForm.ScoringStrategyProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.ScoringStrategyProperty.builder()
    propsBuilder.props()
    this.scoringStrategy(propsBuilder.build())
}
/**
 * Builds the end of an hours-of-operation window as a HoursOfOperationTimeSliceProperty. startTime
 * builds the same type from its own builder.
 */
public inline fun CfnHoursOfOperation.HoursOfOperationConfigProperty.Builder.endTime(props: CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.Builder.() -> Unit) {
    val propsBuilder = CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.builder()
    propsBuilder.props()
    this.endTime(propsBuilder.build())
}
/**
 * For HoursOfOperationConfigProperty { startTime { ... }; endTime { ... } }, this call and endTime
 * each make one time slice and pass it to its own setter, so changing one block never changes the
 * other.
 */
public inline fun CfnHoursOfOperation.HoursOfOperationConfigProperty.Builder.startTime(props: CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.Builder.() -> Unit) {
    val propsBuilder = CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.builder()
    propsBuilder.props()
    this.startTime(propsBuilder.build())
}
/**
 * Standalone form of the scoringStrategy blocks; handy when one strategy value is shared by
 * several forms.
 */
public fun ScoringStrategyProperty(props: CfnEvaluationForm.ScoringStrategyProperty.Builder.() -> Unit): CfnEvaluationForm.ScoringStrategyProperty {
    val builder = CfnEvaluationForm.ScoringStrategyProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Sets attributes on the construct's own builder. CfnInstanceProps.Builder has a twin with the
 * same body, so an instance's attributes block reads the same either way.
 */
public inline fun CfnInstance.Builder.attributes(props: CfnInstance.AttributesProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstance.AttributesProperty.builder()
    propsBuilder.props()
    this.attributes(propsBuilder.build())
}
/**
 * No block extension in this file builds numeric question options, so callers build each option
 * with this function and pass the results on themselves.
 */
public fun EvaluationFormNumericQuestionOptionProperty(props:
        CfnEvaluationForm.EvaluationFormNumericQuestionOptionProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormNumericQuestionOptionProperty {
    val builder = CfnEvaluationForm.EvaluationFormNumericQuestionOptionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Same body as the S3 variant; here the encryption config is built for a Kinesis video stream
 * config.
 */
public inline fun CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.Builder.encryptionConfig(props: CfnInstanceStorageConfig.EncryptionConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.EncryptionConfigProperty.builder()
    propsBuilder.props()
    this.encryptionConfig(propsBuilder.build())
}
/**
 * Also built from a block by the automation extension on the single-select question properties
 * builder; use this form when the value is needed on its own.
 */
public fun EvaluationFormSingleSelectQuestionAutomationProperty(props:
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationProperty {
    val builder = CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * The receiver becomes the new construct's scope and id its name inside that scope. Props are
 * built in full before the constructor runs, so nothing in the block can see the construct being
 * made. The fully qualified class name sends the call to the CDK constructor rather than back to
 * this same-named extension. The constructs library rejects a second child with the same id under
 * one scope.
 */
public fun Construct.CfnIntegrationAssociation(id: String, props:
        CfnIntegrationAssociationProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnIntegrationAssociation {
    val builder = CfnIntegrationAssociationProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnIntegrationAssociation(this, id, builder.build())
}

/**
 * For scope.CfnContactFlow("Flow") { ... }: a CfnContactFlowProps builder is made, the block fills
 * it, build() runs, and the CfnContactFlow is created under scope with id "Flow" and returned, so
 * the caller can keep a reference to it.
 */
public fun Construct.CfnContactFlow(id: String, props: CfnContactFlowProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnContactFlow {
    val builder = CfnContactFlowProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnContactFlow(this, id, builder.build())
}

/**
 * Same construct path as the other Construct extensions: props block, build(), then the
 * constructor with this receiver as scope.
 */
public fun Construct.CfnPrompt(id: String, props: CfnPromptProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnPrompt {
    val builder = CfnPromptProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnPrompt(this, id, builder.build())
}
/**
 * Builds the rule-category automation for one single-select automation option. The
 * SingleSelectQuestionRuleCategoryAutomationProperty factory builds the same type without an outer
 * builder.
 */
public inline fun CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationOptionProperty.Builder.ruleCategory(props: CfnEvaluationForm.SingleSelectQuestionRuleCategoryAutomationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.SingleSelectQuestionRuleCategoryAutomationProperty.builder()
    propsBuilder.props()
    this.ruleCategory(propsBuilder.build())
}
/**
 * A SendNotificationActionProperty builder can take this value as a block through its recipient
 * extension.
 */
public fun NotificationRecipientTypeProperty(props:
        CfnRule.NotificationRecipientTypeProperty.Builder.() -> Unit):
        CfnRule.NotificationRecipientTypeProperty {
    val builder = CfnRule.NotificationRecipientTypeProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Standalone twin of the ruleCategory block on an automation option builder.
 */
public fun SingleSelectQuestionRuleCategoryAutomationProperty(props:
        CfnEvaluationForm.SingleSelectQuestionRuleCategoryAutomationProperty.Builder.() -> Unit):
        CfnEvaluationForm.SingleSelectQuestionRuleCategoryAutomationProperty {
    val builder = CfnEvaluationForm.SingleSelectQuestionRuleCategoryAutomationProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props-only factory for contact flows. Construct.CfnContactFlow does not use it; it makes its own
 * builder.
 */
public fun CfnContactFlowProps(props: CfnContactFlowProps.Builder.() -> Unit): CfnContactFlowProps {
    val builder = CfnContactFlowProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Equal to the result of the singleSelect block on a question type properties builder; that
 * builder's automation can be set from a block as well.
 */
public fun EvaluationFormSingleSelectQuestionPropertiesProperty(props:
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty {
    val builder = CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CfnView under the receiver; the call returns only after props are built and the
 * construct is attached.
 */
public fun Construct.CfnView(id: String, props: CfnViewProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnView {
    val builder = CfnViewProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnView(this, id, builder.build())
}

/**
 * Heads the deepest tree in this file: form props carry a scoring strategy; items hold a question
 * or section; a question holds type properties; those hold numeric or single-select settings, each
 * with its own automation. For scope.CfnEvaluationForm("Form") { scoringStrategy { ... } }, the
 * scoringStrategy extension on the props builder builds the strategy and sets it, then build()
 * runs and the construct is created.
 */
public fun Construct.CfnEvaluationForm(id: String, props: CfnEvaluationFormProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnEvaluationForm {
    val builder = CfnEvaluationFormProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnEvaluationForm(this, id, builder.build())
}
/**
 * queueReference on a routing profile queue config builder takes the same value as a block.
 */
public fun RoutingProfileQueueReferenceProperty(props:
        CfnRoutingProfile.RoutingProfileQueueReferenceProperty.Builder.() -> Unit):
        CfnRoutingProfile.RoutingProfileQueueReferenceProperty {
    val builder = CfnRoutingProfile.RoutingProfileQueueReferenceProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The props-builder twin of scoringStrategy; a block passed inside Construct.CfnEvaluationForm
 * lands here, because that lambda's receiver is CfnEvaluationFormProps.Builder.
 */
public inline fun CfnEvaluationFormProps.Builder.scoringStrategy(props: CfnEvaluationForm.ScoringStrategyProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.ScoringStrategyProperty.builder()
    propsBuilder.props()
    this.scoringStrategy(propsBuilder.build())
}
/**
 * Single-select options have no block extension in this file, so each option is built here and
 * passed on by the caller.
 */
public fun EvaluationFormSingleSelectQuestionOptionProperty(props:
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionOptionProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionOptionProperty {
    val builder = CfnEvaluationForm.EvaluationFormSingleSelectQuestionOptionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The ActionsProperty builder has no nested block helpers in this file, so this case action, and
 * the other action kinds, come from their factories and go to its setters as finished values.
 */
public fun CreateCaseActionProperty(props:
        CfnRule.CreateCaseActionProperty.Builder.() -> Unit): CfnRule.CreateCaseActionProperty {
    val builder = CfnRule.CreateCaseActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * A rule reference has no block extension here and is only built through this factory.
 */
public fun ReferenceProperty(props: CfnRule.ReferenceProperty.Builder.() -> Unit):
        CfnRule.ReferenceProperty {
    val builder = CfnRule.ReferenceProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * On the construct's own builder; a twin with the same body exists on CfnRuleProps.Builder.
 */
public inline fun CfnRule.Builder.triggerEventSource(props: CfnRule.RuleTriggerEventSourceProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.RuleTriggerEventSourceProperty.builder()
    propsBuilder.props()
    this.triggerEventSource(propsBuilder.build())
}
/**
 * Builds the actions value from a block and sets it. Inside that block the individual actions must
 * already be built, for example by TaskActionProperty or SendNotificationActionProperty.
 */
public inline fun CfnRule.Builder.actions(props: CfnRule.ActionsProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.ActionsProperty.builder()
    propsBuilder.props()
    this.actions(propsBuilder.build())
}
/**
 * The same type is built from a block by propertyValue on the numeric automation builder.
 */
public fun NumericQuestionPropertyValueAutomationProperty(props:
        CfnEvaluationForm.NumericQuestionPropertyValueAutomationProperty.Builder.() -> Unit):
        CfnEvaluationForm.NumericQuestionPropertyValueAutomationProperty {
    val builder = CfnEvaluationForm.NumericQuestionPropertyValueAutomationProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The props builder has no block helper for its config, so HoursOfOperationConfigProperty builds
 * each config and the caller passes them on.
 */
public fun CfnHoursOfOperationProps(props: CfnHoursOfOperationProps.Builder.() -> Unit):
        CfnHoursOfOperationProps {
    val builder = CfnHoursOfOperationProps.builder()
    builder.props()
    return builder.build()
}
/**
 * One of the rule action kinds; like the others it has no block helper and is built here.
 */
public fun TaskActionProperty(props: CfnRule.TaskActionProperty.Builder.() -> Unit):
        CfnRule.TaskActionProperty {
    val builder = CfnRule.TaskActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * One of four sibling extensions on the storage config props builder, each building one kind of
 * target and passing it to its own setter. None of them checks which other targets are set; that
 * is left to the CDK types.
 */
public inline fun CfnInstanceStorageConfigProps.Builder.kinesisFirehoseConfig(props:
        CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.builder()
    propsBuilder.props()
    this.kinesisFirehoseConfig(propsBuilder.build())
}
/**
 * Builds the Kinesis stream target from a block; the KinesisStreamConfigProperty factory builds
 * the same type standalone.
 */
public inline fun CfnInstanceStorageConfigProps.Builder.kinesisStreamConfig(props:
        CfnInstanceStorageConfig.KinesisStreamConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisStreamConfigProperty.builder()
    propsBuilder.props()
    this.kinesisStreamConfig(propsBuilder.build())
}
/**
 * Video stream target; its encryption config can itself be a nested block, giving two levels from
 * one call.
 */
public inline fun CfnInstanceStorageConfigProps.Builder.kinesisVideoStreamConfig(props:
        CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.builder()
    propsBuilder.props()
    this.kinesisVideoStreamConfig(propsBuilder.build())
}
/**
 * S3 target; as with the video stream, encryptionConfig inside this block is a further nested
 * builder.
 */
public inline fun CfnInstanceStorageConfigProps.Builder.s3Config(props:
        CfnInstanceStorageConfig.S3ConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.S3ConfigProperty.builder()
    propsBuilder.props()
    this.s3Config(propsBuilder.build())
}
/**
 * An evaluation form item builder offers both question and section blocks; each builds its own
 * value and sets only its own field.
 */
public inline fun CfnEvaluationForm.EvaluationFormItemProperty.Builder.question(props: CfnEvaluationForm.EvaluationFormQuestionProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormQuestionProperty.builder()
    propsBuilder.props()
    this.question(propsBuilder.build())
}
/**
 * The base item builder has an equal section extension, so sections read the same in both item
 * kinds.
 */
public inline fun CfnEvaluationForm.EvaluationFormItemProperty.Builder.section(props: CfnEvaluationForm.EvaluationFormSectionProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormSectionProperty.builder()
    propsBuilder.props()
    this.section(propsBuilder.build())
}
/**
 * On the construct's own builder; CfnQueueProps.Builder has a twin.
 */
public inline fun CfnQueue.Builder.outboundCallerConfig(props:
        CfnQueue.OutboundCallerConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQueue.OutboundCallerConfigProperty.builder()
    propsBuilder.props()
    this.outboundCallerConfig(propsBuilder.build())
}
/**
 * Standalone factory for the value the kinesisStreamConfig blocks build.
 */
public fun KinesisStreamConfigProperty(props:
        CfnInstanceStorageConfig.KinesisStreamConfigProperty.Builder.() -> Unit):
        CfnInstanceStorageConfig.KinesisStreamConfigProperty {
    val builder = CfnInstanceStorageConfig.KinesisStreamConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its recipient can be given as a nested block, built from a NotificationRecipientTypeProperty
 * builder.
 */
public fun SendNotificationActionProperty(props:
        CfnRule.SendNotificationActionProperty.Builder.() -> Unit):
        CfnRule.SendNotificationActionProperty {
    val builder = CfnRule.SendNotificationActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The same identifier type is set by five id extensions: on the default field value, task template
 * field, required, read-only and invisible field info builders. Each of those calls makes a new
 * identifier, so fields never share one.
 */
public fun FieldIdentifierProperty(props:
        CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit):
        CfnTaskTemplate.FieldIdentifierProperty {
    val builder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds the type-specific part of a question. The block's receiver offers numeric and
 * singleSelect blocks of its own.
 */
public inline fun CfnEvaluationForm.EvaluationFormQuestionProperty.Builder.questionTypeProperties(props: CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.builder()
    propsBuilder.props()
    this.questionTypeProperties(propsBuilder.build())
}
/**
 * Props-only factory; Construct.CfnApprovedOrigin builds its own props and does not call this.
 */
public fun CfnApprovedOriginProps(props: CfnApprovedOriginProps.Builder.() -> Unit):
        CfnApprovedOriginProps {
    val builder = CfnApprovedOriginProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Unlike the other id extensions, this one is not inline: the block is a real function object, and
 * a bare return inside it is not allowed.
 */
public fun CfnTaskTemplate.DefaultFieldValueProperty.Builder.id(props:
        CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit) {
    val propsBuilder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    propsBuilder.props()
    this.id(propsBuilder.build())
}

/**
 * Creates the Connect instance construct. Its attributes can be filled from a nested block through
 * the CfnInstanceProps.Builder extension.
 */
public fun Construct.CfnInstance(id: String, props: CfnInstanceProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnInstance {
    val builder = CfnInstanceProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnInstance(this, id, builder.build())
}
/**
 * Standalone S3 target; encryption inside it can still be a nested block.
 */
public fun S3ConfigProperty(props:
        CfnInstanceStorageConfig.S3ConfigProperty.Builder.() -> Unit):
        CfnInstanceStorageConfig.S3ConfigProperty {
    val builder = CfnInstanceStorageConfig.S3ConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The value extension on a CfnRule.FieldProperty builder makes the same type from a block.
 */
public fun FieldValueProperty(props: CfnRule.FieldValueProperty.Builder.() -> Unit):
        CfnRule.FieldValueProperty {
    val builder = CfnRule.FieldValueProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Inside this block, startTime and endTime each accept a nested time slice block.
 */
public fun HoursOfOperationConfigProperty(props:
        CfnHoursOfOperation.HoursOfOperationConfigProperty.Builder.() -> Unit):
        CfnHoursOfOperation.HoursOfOperationConfigProperty {
    val builder = CfnHoursOfOperation.HoursOfOperationConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Plain props factory for hierarchy groups; the matching Construct extension makes its own props.
 */
public fun CfnUserHierarchyGroupProps(props: CfnUserHierarchyGroupProps.Builder.() -> Unit):
        CfnUserHierarchyGroupProps {
    val builder = CfnUserHierarchyGroupProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds the phone config and sets it on the user props; identityInfo beside it works the same way
 * with its own builder.
 */
public inline fun CfnUserProps.Builder.phoneConfig(props: CfnUser.UserPhoneConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnUser.UserPhoneConfigProperty.builder()
    propsBuilder.props()
    this.phoneConfig(propsBuilder.build())
}
/**
 * Builds the identity info value and sets it; each call makes a new value.
 */
public inline fun CfnUserProps.Builder.identityInfo(props: CfnUser.UserIdentityInfoProperty.Builder.() -> Unit) {
    val propsBuilder = CfnUser.UserIdentityInfoProperty.builder()
    propsBuilder.props()
    this.identityInfo(propsBuilder.build())
}
/**
 * This value's builder takes numeric and singleSelect blocks. The helpers do not stop both being
 * set; what is valid is left to the CDK types and the service.
 */
public fun EvaluationFormQuestionTypePropertiesProperty(props:
        CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty {
    val builder = CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its id can be given as a block through the non-inline id extension on this builder.
 */
public fun DefaultFieldValueProperty(props: CfnTaskTemplate.DefaultFieldValueProperty.Builder.() -> Unit):
        CfnTaskTemplate.DefaultFieldValueProperty {
    val builder = CfnTaskTemplate.DefaultFieldValueProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its quickConnectConfig can be set from a nested block by the props-builder extension.
 */
public fun CfnQuickConnectProps(props: CfnQuickConnectProps.Builder.() -> Unit): CfnQuickConnectProps {
    val builder = CfnQuickConnectProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Phone config and identity info can be nested blocks here, since this block's receiver is
 * CfnUserProps.Builder.
 */
public fun Construct.CfnUser(id: String, props: CfnUserProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnUser {
    val builder = CfnUserProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnUser(this, id, builder.build())
}
/**
 * Standalone twin of the phoneConfig blocks on the user builders.
 */
public fun UserPhoneConfigProperty(props: CfnUser.UserPhoneConfigProperty.Builder.() -> Unit):
        CfnUser.UserPhoneConfigProperty {
    val builder = CfnUser.UserPhoneConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its queueReference can be written as a nested block in this lambda.
 */
public fun RoutingProfileQueueConfigProperty(props:
        CfnRoutingProfile.RoutingProfileQueueConfigProperty.Builder.() -> Unit):
        CfnRoutingProfile.RoutingProfileQueueConfigProperty {
    val builder = CfnRoutingProfile.RoutingProfileQueueConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its id is settable from a block by the non-inline id extension on this builder.
 */
public fun RequiredFieldInfoProperty(props:
        CfnTaskTemplate.RequiredFieldInfoProperty.Builder.() -> Unit):
        CfnTaskTemplate.RequiredFieldInfoProperty {
    val builder = CfnTaskTemplate.RequiredFieldInfoProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props factory for a security key; Construct.CfnSecurityKey builds its own copy of the same
 * shape.
 */
public fun CfnSecurityKeyProps(props: CfnSecurityKeyProps.Builder.() -> Unit): CfnSecurityKeyProps {
    val builder = CfnSecurityKeyProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Props factory for a security profile; the Construct extension does not reuse it.
 */
public fun CfnSecurityProfileProps(props: CfnSecurityProfileProps.Builder.() -> Unit):
        CfnSecurityProfileProps {
    val builder = CfnSecurityProfileProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Inline id block for a task template field; same body as the other id extensions but on the field
 * builder.
 */
public inline fun CfnTaskTemplate.FieldProperty.Builder.id(props:
        CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit) {
    val propsBuilder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    propsBuilder.props()
    this.id(propsBuilder.build())
}
/**
 * section blocks on both item builders build this same type.
 */
public fun EvaluationFormSectionProperty(props:
        CfnEvaluationForm.EvaluationFormSectionProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormSectionProperty {
    val builder = CfnEvaluationForm.EvaluationFormSectionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Inside this block, automation builds the numeric automation and sets it.
 */
public fun EvaluationFormNumericQuestionPropertiesProperty(props:
        CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty {
    val builder = CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The ruleCategory extension on this builder lets the rule category be a nested block.
 */
public fun EvaluationFormSingleSelectQuestionAutomationOptionProperty(props:
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationOptionProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationOptionProperty {
    val builder =
            CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationOptionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * One of three blocks on a quick connect config builder, each building a different target config;
 * they set different fields and do not clear each other.
 */
public inline fun CfnQuickConnect.QuickConnectConfigProperty.Builder.queueConfig(props: CfnQuickConnect.QueueQuickConnectConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQuickConnect.QueueQuickConnectConfigProperty.builder()
    propsBuilder.props()
    this.queueConfig(propsBuilder.build())
}
/**
 * Builds the user target config from a block.
 */
public inline fun CfnQuickConnect.QuickConnectConfigProperty.Builder.userConfig(props: CfnQuickConnect.UserQuickConnectConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQuickConnect.UserQuickConnectConfigProperty.builder()
    propsBuilder.props()
    this.userConfig(propsBuilder.build())
}
/**
 * Builds the phone number target; the name matches the builder setter, phoneConfig.
 */
public inline fun CfnQuickConnect.QuickConnectConfigProperty.Builder.phoneConfig(props: CfnQuickConnect.PhoneNumberQuickConnectConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQuickConnect.PhoneNumberQuickConnectConfigProperty.builder()
    propsBuilder.props()
    this.phoneConfig(propsBuilder.build())
}
/**
 * Inside this block, queueConfig, userConfig and phoneConfig each accept a nested block.
 */
public fun QuickConnectConfigProperty(props: CfnQuickConnect.QuickConnectConfigProperty.Builder.() -> Unit):
        CfnQuickConnect.QuickConnectConfigProperty {
    val builder = CfnQuickConnect.QuickConnectConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props-only factory; Construct.CfnContactFlowModule builds its own props.
 */
public fun CfnContactFlowModuleProps(props: CfnContactFlowModuleProps.Builder.() -> Unit):
        CfnContactFlowModuleProps {
    val builder = CfnContactFlowModuleProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the traffic distribution group under the receiver, with props built in full first.
 */
public fun Construct.CfnTrafficDistributionGroup(id: String,
        props: CfnTrafficDistributionGroupProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnTrafficDistributionGroup {
    val builder = CfnTrafficDistributionGroupProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnTrafficDistributionGroup(this, id,
            builder.build())
}
/**
 * Builds the queue reference for one routing profile queue config from a block.
 */
public inline fun CfnRoutingProfile.RoutingProfileQueueConfigProperty.Builder.queueReference(props: CfnRoutingProfile.RoutingProfileQueueReferenceProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRoutingProfile.RoutingProfileQueueReferenceProperty.builder()
    propsBuilder.props()
    this.queueReference(propsBuilder.build())
}

/**
 * Creates the approved origin construct, with this receiver as scope.
 */
public fun Construct.CfnApprovedOrigin(id: String, props: CfnApprovedOriginProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnApprovedOrigin {
    val builder = CfnApprovedOriginProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnApprovedOrigin(this, id, builder.build())
}
/**
 * Builds the single-select automation, whose options come from the
 * EvaluationFormSingleSelectQuestionAutomationOptionProperty factory.
 */
public inline fun CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty.Builder.automation(props: CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormSingleSelectQuestionAutomationProperty.builder()
    propsBuilder.props()
    this.automation(propsBuilder.build())
}

/**
 * Creates a phone number construct; nothing in its props has a block helper in this file.
 */
public fun Construct.CfnPhoneNumber(id: String, props: CfnPhoneNumberProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnPhoneNumber {
    val builder = CfnPhoneNumberProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnPhoneNumber(this, id, builder.build())
}
/**
 * Not inline, like the default field value id extension: the block is a function object and a bare
 * return inside it is not allowed.
 */
public fun CfnTaskTemplate.RequiredFieldInfoProperty.Builder.id(props:
        CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit) {
    val propsBuilder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    propsBuilder.props()
    this.id(propsBuilder.build())
}
/**
 * Props factory for view versions; Construct.CfnViewVersion builds its own.
 */
public fun CfnViewVersionProps(props: CfnViewVersionProps.Builder.() -> Unit): CfnViewVersionProps {
    val builder = CfnViewVersionProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Standalone video stream target; encryption inside it can be a nested block.
 */
public fun KinesisVideoStreamConfigProperty(props:
        CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.Builder.() -> Unit):
        CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty {
    val builder = CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Standalone queue target for a quick connect config.
 */
public fun QueueQuickConnectConfigProperty(props:
        CfnQuickConnect.QueueQuickConnectConfigProperty.Builder.() -> Unit):
        CfnQuickConnect.QueueQuickConnectConfigProperty {
    val builder = CfnQuickConnect.QueueQuickConnectConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Value that both outboundCallerConfig extensions build from a block.
 */
public fun OutboundCallerConfigProperty(props:
        CfnQueue.OutboundCallerConfigProperty.Builder.() -> Unit):
        CfnQueue.OutboundCallerConfigProperty {
    val builder = CfnQueue.OutboundCallerConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props-builder twin of the quickConnectConfig extension on CfnQuickConnect.Builder.
 */
public inline fun CfnQuickConnectProps.Builder.quickConnectConfig(props: CfnQuickConnect.QuickConnectConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQuickConnect.QuickConnectConfigProperty.builder()
    propsBuilder.props()
    this.quickConnectConfig(propsBuilder.build())
}
/**
 * Time slice value that startTime and endTime build from blocks.
 */
public fun HoursOfOperationTimeSliceProperty(props:
        CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.Builder.() -> Unit):
        CfnHoursOfOperation.HoursOfOperationTimeSliceProperty {
    val builder = CfnHoursOfOperation.HoursOfOperationTimeSliceProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Value that both triggerEventSource extensions build from a block.
 */
public fun RuleTriggerEventSourceProperty(props:
        CfnRule.RuleTriggerEventSourceProperty.Builder.() -> Unit):
        CfnRule.RuleTriggerEventSourceProperty {
    val builder = CfnRule.RuleTriggerEventSourceProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Update-case action; like the other action kinds, built only here.
 */
public fun UpdateCaseActionProperty(props:
        CfnRule.UpdateCaseActionProperty.Builder.() -> Unit): CfnRule.UpdateCaseActionProperty {
    val builder = CfnRule.UpdateCaseActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * A block given to Construct.CfnInstance reaches this extension, because that lambda's receiver is
 * CfnInstanceProps.Builder.
 */
public inline fun CfnInstanceProps.Builder.attributes(props: CfnInstance.AttributesProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstance.AttributesProperty.builder()
    propsBuilder.props()
    this.attributes(propsBuilder.build())
}
/**
 * Builds the value of a rule field from a block and sets it on the CfnRule.FieldProperty builder.
 */
public inline fun CfnRule.FieldProperty.Builder.value(props: CfnRule.FieldValueProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.FieldValueProperty.builder()
    propsBuilder.props()
    this.value(propsBuilder.build())
}
/**
 * Standalone phone number target for a quick connect config.
 */
public fun PhoneNumberQuickConnectConfigProperty(props:
        CfnQuickConnect.PhoneNumberQuickConnectConfigProperty.Builder.() -> Unit):
        CfnQuickConnect.PhoneNumberQuickConnectConfigProperty {
    val builder = CfnQuickConnect.PhoneNumberQuickConnectConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Event bridge rule action; built only through this factory here.
 */
public fun EventBridgeActionProperty(props:
        CfnRule.EventBridgeActionProperty.Builder.() -> Unit): CfnRule.EventBridgeActionProperty {
    val builder = CfnRule.EventBridgeActionProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its crossChannelBehavior can be a nested block in this lambda.
 */
public fun MediaConcurrencyProperty(props:
        CfnRoutingProfile.MediaConcurrencyProperty.Builder.() -> Unit):
        CfnRoutingProfile.MediaConcurrencyProperty {
    val builder = CfnRoutingProfile.MediaConcurrencyProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props-only factory; Construct.CfnUser uses its own builder.
 */
public fun CfnUserProps(props: CfnUserProps.Builder.() -> Unit): CfnUserProps {
    val builder = CfnUserProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the security key construct under the receiver.
 */
public fun Construct.CfnSecurityKey(id: String, props: CfnSecurityKeyProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnSecurityKey {
    val builder = CfnSecurityKeyProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnSecurityKey(this, id, builder.build())
}

/**
 * Creates a contact flow module; the same steps as Construct.CfnContactFlow with module props.
 */
public fun Construct.CfnContactFlowModule(id: String,
        props: CfnContactFlowModuleProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnContactFlowModule {
    val builder = CfnContactFlowModuleProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnContactFlowModule(this, id, builder.build())
}
/**
 * Props factory for traffic distribution groups.
 */
public fun CfnTrafficDistributionGroupProps(props:
        CfnTrafficDistributionGroupProps.Builder.() -> Unit): CfnTrafficDistributionGroupProps {
    val builder = CfnTrafficDistributionGroupProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Hours configs inside this block come from HoursOfOperationConfigProperty, since the props
 * builder has no block helper for them.
 */
public fun Construct.CfnHoursOfOperation(id: String, props: CfnHoursOfOperationProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnHoursOfOperation {
    val builder = CfnHoursOfOperationProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnHoursOfOperation(this, id, builder.build())
}
/**
 * Its id can be a nested block through the inline id extension on this builder.
 */
public fun ReadOnlyFieldInfoProperty(props:
        CfnTaskTemplate.ReadOnlyFieldInfoProperty.Builder.() -> Unit):
        CfnTaskTemplate.ReadOnlyFieldInfoProperty {
    val builder = CfnTaskTemplate.ReadOnlyFieldInfoProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * The section extension on this builder builds its section from a block.
 */
public fun EvaluationFormBaseItemProperty(props:
        CfnEvaluationForm.EvaluationFormBaseItemProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormBaseItemProperty {
    val builder = CfnEvaluationForm.EvaluationFormBaseItemProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Inside this block the four storage target extensions for the props builder apply.
 */
public fun CfnInstanceStorageConfigProps(props:
        CfnInstanceStorageConfigProps.Builder.() -> Unit): CfnInstanceStorageConfigProps {
    val builder = CfnInstanceStorageConfigProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds the numeric automation; inside it, propertyValue accepts a further nested block.
 */
public inline fun CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty.Builder.automation(props: CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty.builder()
    propsBuilder.props()
    this.automation(propsBuilder.build())
}
/**
 * Props factory; attributes inside it can be a nested block.
 */
public fun CfnInstanceProps(props: CfnInstanceProps.Builder.() -> Unit): CfnInstanceProps {
    val builder = CfnInstanceProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the user hierarchy group construct under the receiver.
 */
public fun Construct.CfnUserHierarchyGroup(id: String,
        props: CfnUserHierarchyGroupProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnUserHierarchyGroup {
    val builder = CfnUserHierarchyGroupProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnUserHierarchyGroup(this, id, builder.build())
}
/**
 * Task template fields and field info entries are built with their factories here; only their ids
 * have block helpers.
 */
public fun CfnTaskTemplateProps(props: CfnTaskTemplateProps.Builder.() -> Unit):
        CfnTaskTemplateProps {
    val builder = CfnTaskTemplateProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds the numeric question settings and sets them on the type properties builder.
 */
public inline fun CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.Builder.numeric(props: CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormNumericQuestionPropertiesProperty.builder()
    propsBuilder.props()
    this.numeric(propsBuilder.build())
}
/**
 * Builds the single-select settings; inside, automation accepts a nested block.
 */
public inline fun CfnEvaluationForm.EvaluationFormQuestionTypePropertiesProperty.Builder.singleSelect(props: CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty.Builder.() -> Unit) {
    val propsBuilder =
            CfnEvaluationForm.EvaluationFormSingleSelectQuestionPropertiesProperty.builder()
    propsBuilder.props()
    this.singleSelect(propsBuilder.build())
}
/**
 * Props-builder twin of the CfnQueue.Builder extension; used by blocks passed to
 * Construct.CfnQueue.
 */
public inline fun CfnQueueProps.Builder.outboundCallerConfig(props: CfnQueue.OutboundCallerConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQueue.OutboundCallerConfigProperty.builder()
    propsBuilder.props()
    this.outboundCallerConfig(propsBuilder.build())
}
/**
 * Standalone encryption config; the two encryptionConfig blocks build the same type.
 */
public fun EncryptionConfigProperty(props:
        CfnInstanceStorageConfig.EncryptionConfigProperty.Builder.() -> Unit):
        CfnInstanceStorageConfig.EncryptionConfigProperty {
    val builder = CfnInstanceStorageConfig.EncryptionConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Inside this block, triggerEventSource and actions accept nested blocks.
 */
public fun CfnRuleProps(props: CfnRuleProps.Builder.() -> Unit): CfnRuleProps {
    val builder = CfnRuleProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Task template constraints; built only by this factory in this file.
 */
public fun ConstraintsProperty(props: CfnTaskTemplate.ConstraintsProperty.Builder.() -> Unit):
        CfnTaskTemplate.ConstraintsProperty {
    val builder = CfnTaskTemplate.ConstraintsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Same body as the section extension on the item builder, but for base items.
 */
public inline fun CfnEvaluationForm.EvaluationFormBaseItemProperty.Builder.section(props: CfnEvaluationForm.EvaluationFormSectionProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.EvaluationFormSectionProperty.builder()
    propsBuilder.props()
    this.section(propsBuilder.build())
}

/**
 * Its quick connect config can be a nested block, since this lambda's receiver is
 * CfnQuickConnectProps.Builder.
 */
public fun Construct.CfnQuickConnect(id: String, props: CfnQuickConnectProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnQuickConnect {
    val builder = CfnQuickConnectProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnQuickConnect(this, id, builder.build())
}
/**
 * Standalone value of the crossChannelBehavior block.
 */
public fun CrossChannelBehaviorProperty(props:
        CfnRoutingProfile.CrossChannelBehaviorProperty.Builder.() -> Unit):
        CfnRoutingProfile.CrossChannelBehaviorProperty {
    val builder = CfnRoutingProfile.CrossChannelBehaviorProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Its propertyValue can be a nested block.
 */
public fun EvaluationFormNumericQuestionAutomationProperty(props:
        CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty {
    val builder = CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * For scope.CfnRule("Rule") { triggerEventSource { ... }; actions { ... } }: each block builds its
 * value and sets it on the props builder, then build() runs and the construct is created under
 * scope.
 */
public fun Construct.CfnRule(id: String, props: CfnRuleProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnRule {
    val builder = CfnRuleProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnRule(this, id, builder.build())
}
/**
 * Standalone twin of the identityInfo blocks.
 */
public fun UserIdentityInfoProperty(props: CfnUser.UserIdentityInfoProperty.Builder.() -> Unit):
        CfnUser.UserIdentityInfoProperty {
    val builder = CfnUser.UserIdentityInfoProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * A triggerEventSource block in a Construct.CfnRule lambda reaches this extension.
 */
public inline fun CfnRuleProps.Builder.triggerEventSource(props: CfnRule.RuleTriggerEventSourceProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.RuleTriggerEventSourceProperty.builder()
    propsBuilder.props()
    this.triggerEventSource(propsBuilder.build())
}
/**
 * Props-builder twin of actions; the same limits apply, since entries inside must already be
 * built.
 */
public inline fun CfnRuleProps.Builder.actions(props: CfnRule.ActionsProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.ActionsProperty.builder()
    propsBuilder.props()
    this.actions(propsBuilder.build())
}
/**
 * Standalone user target for a quick connect config.
 */
public fun UserQuickConnectConfigProperty(props:
        CfnQuickConnect.UserQuickConnectConfigProperty.Builder.() -> Unit):
        CfnQuickConnect.UserQuickConnectConfigProperty {
    val builder = CfnQuickConnect.UserQuickConnectConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props factory; scoringStrategy inside it is a nested block.
 */
public fun CfnEvaluationFormProps(props: CfnEvaluationFormProps.Builder.() -> Unit):
        CfnEvaluationFormProps {
    val builder = CfnEvaluationFormProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a task template construct under the receiver.
 */
public fun Construct.CfnTaskTemplate(id: String, props: CfnTaskTemplateProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnTaskTemplate {
    val builder = CfnTaskTemplateProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnTaskTemplate(this, id, builder.build())
}
/**
 * These four extensions repeat the props-builder storage helpers on the construct's own builder.
 */
public inline fun CfnInstanceStorageConfig.Builder.kinesisFirehoseConfig(props: CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.builder()
    propsBuilder.props()
    this.kinesisFirehoseConfig(propsBuilder.build())
}
/**
 * Builds and sets the Kinesis stream target on the construct's builder.
 */
public inline fun CfnInstanceStorageConfig.Builder.kinesisStreamConfig(props: CfnInstanceStorageConfig.KinesisStreamConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisStreamConfigProperty.builder()
    propsBuilder.props()
    this.kinesisStreamConfig(propsBuilder.build())
}
/**
 * Builds and sets the video stream target on the construct's builder.
 */
public inline fun CfnInstanceStorageConfig.Builder.kinesisVideoStreamConfig(props: CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.KinesisVideoStreamConfigProperty.builder()
    propsBuilder.props()
    this.kinesisVideoStreamConfig(propsBuilder.build())
}
/**
 * Builds and sets the S3 target on the construct's builder.
 */
public inline fun CfnInstanceStorageConfig.Builder.s3Config(props: CfnInstanceStorageConfig.S3ConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnInstanceStorageConfig.S3ConfigProperty.builder()
    propsBuilder.props()
    this.s3Config(propsBuilder.build())
}
/**
 * Props factory for phone numbers.
 */
public fun CfnPhoneNumberProps(props: CfnPhoneNumberProps.Builder.() -> Unit): CfnPhoneNumberProps {
    val builder = CfnPhoneNumberProps.builder()
    builder.props()
    return builder.build()
}
/**
 * Standalone Firehose target; no nested blocks apply inside it here.
 */
public fun KinesisFirehoseConfigProperty(props:
        CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.Builder.() -> Unit):
        CfnInstanceStorageConfig.KinesisFirehoseConfigProperty {
    val builder = CfnInstanceStorageConfig.KinesisFirehoseConfigProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Inline id block for read-only field info; every call makes a new identifier.
 */
public inline fun CfnTaskTemplate.ReadOnlyFieldInfoProperty.Builder.id(props: CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit) {
    val propsBuilder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    propsBuilder.props()
    this.id(propsBuilder.build())
}

/**
 * Queue configs and media concurrency for its props come from their factories, passed in by the
 * caller.
 */
public fun Construct.CfnRoutingProfile(id: String, props: CfnRoutingProfileProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnRoutingProfile {
    val builder = CfnRoutingProfileProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnRoutingProfile(this, id, builder.build())
}
/**
 * Standalone twin of the attributes blocks.
 */
public fun AttributesProperty(props: CfnInstance.AttributesProperty.Builder.() -> Unit):
        CfnInstance.AttributesProperty {
    val builder = CfnInstance.AttributesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the security profile construct under the receiver.
 */
public fun Construct.CfnSecurityProfile(id: String, props:
        CfnSecurityProfileProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnSecurityProfile {
    val builder = CfnSecurityProfileProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnSecurityProfile(this, id, builder.build())
}
/**
 * Phone config on the construct's own builder; CfnUserProps.Builder has the twin.
 */
public inline fun CfnUser.Builder.phoneConfig(props: CfnUser.UserPhoneConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnUser.UserPhoneConfigProperty.builder()
    propsBuilder.props()
    this.phoneConfig(propsBuilder.build())
}
/**
 * Identity info on the construct's own builder.
 */
public inline fun CfnUser.Builder.identityInfo(props: CfnUser.UserIdentityInfoProperty.Builder.() -> Unit) {
    val propsBuilder = CfnUser.UserIdentityInfoProperty.builder()
    propsBuilder.props()
    this.identityInfo(propsBuilder.build())
}
/**
 * Standalone twin of the actions blocks; entries must be built beforehand.
 */
public fun ActionsProperty(props: CfnRule.ActionsProperty.Builder.() -> Unit): CfnRule.ActionsProperty {
    val builder = CfnRule.ActionsProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props factory for prompts.
 */
public fun CfnPromptProps(props: CfnPromptProps.Builder.() -> Unit): CfnPromptProps {
    val builder = CfnPromptProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates the view version construct under the receiver.
 */
public fun Construct.CfnViewVersion(id: String, props: CfnViewVersionProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnViewVersion {
    val builder = CfnViewVersionProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnViewVersion(this, id, builder.build())
}
/**
 * Props factory for views.
 */
public fun CfnViewProps(props: CfnViewProps.Builder.() -> Unit): CfnViewProps {
    val builder = CfnViewProps.builder()
    builder.props()
    return builder.build()
}

/**
 * outboundCallerConfig inside this block goes to the CfnQueueProps.Builder extension.
 */
public fun Construct.CfnQueue(id: String, props: CfnQueueProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnQueue {
    val builder = CfnQueueProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnQueue(this, id, builder.build())
}
/**
 * Props factory for queues; outboundCallerConfig can be a nested block.
 */
public fun CfnQueueProps(props: CfnQueueProps.Builder.() -> Unit): CfnQueueProps {
    val builder = CfnQueueProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Storage targets inside this block resolve to the props-builder extensions.
 */
public fun Construct.CfnInstanceStorageConfig(id: String,
        props: CfnInstanceStorageConfigProps.Builder.() -> Unit):
        software.amazon.awscdk.services.connect.CfnInstanceStorageConfig {
    val builder = CfnInstanceStorageConfigProps.builder()
    builder.props()
    return software.amazon.awscdk.services.connect.CfnInstanceStorageConfig(this, id,
            builder.build())
}
/**
 * Its id can be a nested block through the inline id extension on this builder.
 */
public fun InvisibleFieldInfoProperty(props:
        CfnTaskTemplate.InvisibleFieldInfoProperty.Builder.() -> Unit):
        CfnTaskTemplate.InvisibleFieldInfoProperty {
    val builder = CfnTaskTemplate.InvisibleFieldInfoProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Builds a CfnTaskTemplate.FieldProperty, while FieldProperty builds the rule field of the same
 * simple name; callers pick the type by function name.
 */
public fun FieldProperty_2(props: CfnTaskTemplate.FieldProperty.Builder.() -> Unit):
        CfnTaskTemplate.FieldProperty {
    val builder = CfnTaskTemplate.FieldProperty.builder()
    builder.props()
    return builder.build()
}
/**
 * Props-builder twin on the construct's own builder.
 */
public inline fun CfnQuickConnect.Builder.quickConnectConfig(props: CfnQuickConnect.QuickConnectConfigProperty.Builder.() -> Unit) {
    val propsBuilder = CfnQuickConnect.QuickConnectConfigProperty.builder()
    propsBuilder.props()
    this.quickConnectConfig(propsBuilder.build())
}
/**
 * Inline id block for invisible field info.
 */
public inline fun CfnTaskTemplate.InvisibleFieldInfoProperty.Builder.id(props: CfnTaskTemplate.FieldIdentifierProperty.Builder.() -> Unit) {
    val propsBuilder = CfnTaskTemplate.FieldIdentifierProperty.builder()
    propsBuilder.props()
    this.id(propsBuilder.build())
}
/**
 * Builds the property value for a numeric automation from a block.
 */
public inline fun CfnEvaluationForm.EvaluationFormNumericQuestionAutomationProperty.Builder.propertyValue(props: CfnEvaluationForm.NumericQuestionPropertyValueAutomationProperty.Builder.() -> Unit) {
    val propsBuilder = CfnEvaluationForm.NumericQuestionPropertyValueAutomationProperty.builder()
    propsBuilder.props()
    this.propertyValue(propsBuilder.build())
}
/**
 * Builds the notification recipient from a block and sets it.
 */
public inline fun CfnRule.SendNotificationActionProperty.Builder.recipient(props: CfnRule.NotificationRecipientTypeProperty.Builder.() -> Unit) {
    val propsBuilder = CfnRule.NotificationRecipientTypeProperty.builder()
    propsBuilder.props()
    this.recipient(propsBuilder.build())
}
/**
 * Inside this block, question and section each accept a nested block.
 */
public fun EvaluationFormItemProperty(props: CfnEvaluationForm.EvaluationFormItemProperty.Builder.() -> Unit):
        CfnEvaluationForm.EvaluationFormItemProperty {
    val builder = CfnEvaluationForm.EvaluationFormItemProperty.builder()
    builder.props()
    return builder.build()
}
