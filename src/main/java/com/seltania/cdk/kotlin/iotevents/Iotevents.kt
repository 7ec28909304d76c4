package com.seltania.cdk.kotlin.iotevents

import software.amazon.awscdk.services.iotevents.CfnAlarmModel
import software.amazon.awscdk.services.iotevents.CfnAlarmModelProps
import software.amazon.awscdk.services.iotevents.CfnDetectorModel
import software.amazon.awscdk.services.iotevents.CfnDetectorModelProps
import software.amazon.awscdk.services.iotevents.CfnInput
import software.amazon.awscdk.services.iotevents.CfnInputProps
import software.constructs.Construct

/**
 * DSL build function for [CfnAlarmModel.SnsProperty.Builder]
 */
inline fun CfnAlarmModel.SnsProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // The inner call resolves to the member setter that takes a built CfnAlarmModel.PayloadProperty,
  // not back to this extension. Members win over extensions, and a built property is not a lambda,
  // so there is no recursion. The nested builder is finished before the setter runs, so if props
  // throws, this SnsProperty builder keeps whatever payload it already had.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.AcknowledgeFlowProperty] with a builder to construct properties.
 */
inline fun AcknowledgeFlowProperty(props: CfnAlarmModel.AcknowledgeFlowProperty.Builder.() -> Unit):
    CfnAlarmModel.AcknowledgeFlowProperty =
    CfnAlarmModel.AcknowledgeFlowProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.OnExitProperty] with a builder to construct properties.
 */
inline fun OnExitProperty(props: CfnDetectorModel.OnExitProperty.Builder.() -> Unit):
    CfnDetectorModel.OnExitProperty = CfnDetectorModel.OnExitProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.AssetPropertyVariantProperty] with a builder to construct properties.
 */
inline fun AssetPropertyVariantProperty(props:
    CfnDetectorModel.AssetPropertyVariantProperty.Builder.() -> Unit):
    CfnDetectorModel.AssetPropertyVariantProperty =
    CfnDetectorModel.AssetPropertyVariantProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.AlarmRuleProperty] with a builder to construct properties.
 */
inline fun AlarmRuleProperty(props: CfnAlarmModel.AlarmRuleProperty.Builder.() -> Unit):
    CfnAlarmModel.AlarmRuleProperty = CfnAlarmModel.AlarmRuleProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.IotEventsProperty.Builder]
 */
inline fun CfnAlarmModel.IotEventsProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // Only the CfnAlarmModel payload type fits here. CfnDetectorModel.PayloadProperty is a separate
  // type and would not compile. Calling this twice on one builder calls the setter twice, and the
  // outer build() sees what the last call set.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.SetVariableProperty] with a builder to construct properties.
 */
inline fun SetVariableProperty(props:
    CfnDetectorModel.SetVariableProperty.Builder.() -> Unit): CfnDetectorModel.SetVariableProperty =
    CfnDetectorModel.SetVariableProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.DynamoDBv2Property.Builder]
 */
inline fun CfnDetectorModel.DynamoDBv2Property.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This function and apply are both inline, so a bare return inside props returns from the
  // calling function. That skips build() and this setter entirely, and the payload stays as it was
  // with no error raised.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModelProps.Builder]
 */
inline fun CfnDetectorModelProps.Builder.detectorModelDefinition(props:
    CfnDetectorModel.DetectorModelDefinitionProperty.Builder.() -> Unit) {
  // The definition is built here, eagerly. Any check that build() makes on its fields therefore
  // fails at this call, before CfnDetectorModelProps itself is built. The CfnDetectorModel.Builder
  // variant takes the same definition type, so one lambda body works for either.
  detectorModelDefinition(CfnDetectorModel.DetectorModelDefinitionProperty.builder().apply(props).build())
}

/**
 * A version of [CfnInput] with a builder to construct properties.
 */
inline fun Construct.CfnInput(id: String, props: CfnInputProps.Builder.() -> Unit): CfnInput =
    CfnInput(this, id, CfnInputProps.builder().apply(props).build())

/**
 * A version of [CfnDetectorModel.SnsProperty] with a builder to construct properties.
 */
inline fun SnsProperty(props: CfnDetectorModel.SnsProperty.Builder.() -> Unit):
    CfnDetectorModel.SnsProperty = CfnDetectorModel.SnsProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.DynamoDBv2Property] with a builder to construct properties.
 */
inline fun DynamoDBv2Property(props: CfnAlarmModel.DynamoDBv2Property.Builder.() -> Unit):
    CfnAlarmModel.DynamoDBv2Property = CfnAlarmModel.DynamoDBv2Property.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.InitializationConfigurationProperty] with a builder to construct
 * properties.
 */
inline fun InitializationConfigurationProperty(props:
    CfnAlarmModel.InitializationConfigurationProperty.Builder.() -> Unit):
    CfnAlarmModel.InitializationConfigurationProperty =
    CfnAlarmModel.InitializationConfigurationProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.SnsProperty] with a builder to construct properties.
 */
inline fun SnsProperty_2(props: CfnAlarmModel.SnsProperty.Builder.() -> Unit):
    CfnAlarmModel.SnsProperty = CfnAlarmModel.SnsProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnInputProps.Builder]
 */
inline fun CfnInputProps.Builder.inputDefinition(props: CfnInput.InputDefinitionProperty.Builder.()
    -> Unit) {
  // CfnInput.InputDefinitionProperty serves both this props builder and CfnInput.Builder, so one
  // definition lambda works on either path.
  inputDefinition(CfnInput.InputDefinitionProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel] with a builder to construct properties.
 */
inline fun Construct.CfnAlarmModel(id: String, props: CfnAlarmModelProps.Builder.() -> Unit):
    CfnAlarmModel = CfnAlarmModel(this, id, CfnAlarmModelProps.builder().apply(props).build())

/**
 * A version of [CfnDetectorModel.AssetPropertyValueProperty] with a builder to construct properties.
 */
inline fun AssetPropertyValueProperty(props:
    CfnDetectorModel.AssetPropertyValueProperty.Builder.() -> Unit):
    CfnDetectorModel.AssetPropertyValueProperty =
    CfnDetectorModel.AssetPropertyValueProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModelProps] with a builder to construct properties.
 */
inline fun CfnDetectorModelProps(props: CfnDetectorModelProps.Builder.() -> Unit):
    CfnDetectorModelProps = CfnDetectorModelProps.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.AssetPropertyVariantProperty] with a builder to construct properties.
 */
inline fun AssetPropertyVariantProperty_2(props:
    CfnAlarmModel.AssetPropertyVariantProperty.Builder.() -> Unit):
    CfnAlarmModel.AssetPropertyVariantProperty =
    CfnAlarmModel.AssetPropertyVariantProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.SetTimerProperty] with a builder to construct properties.
 */
inline fun SetTimerProperty(props: CfnDetectorModel.SetTimerProperty.Builder.() -> Unit):
    CfnDetectorModel.SetTimerProperty = CfnDetectorModel.SetTimerProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.FirehoseProperty.Builder]
 */
inline fun CfnAlarmModel.FirehoseProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // An empty props block still builds a payload object with no fields set and passes it to the
  // setter. It does not leave the payload unset.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.LambdaProperty] with a builder to construct properties.
 */
inline fun LambdaProperty(props: CfnAlarmModel.LambdaProperty.Builder.() -> Unit):
    CfnAlarmModel.LambdaProperty = CfnAlarmModel.LambdaProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.ActionProperty] with a builder to construct properties.
 */
inline fun ActionProperty(props: CfnDetectorModel.ActionProperty.Builder.() -> Unit):
    CfnDetectorModel.ActionProperty = CfnDetectorModel.ActionProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.PayloadProperty] with a builder to construct properties.
 */
inline fun PayloadProperty(props: CfnDetectorModel.PayloadProperty.Builder.() -> Unit):
    CfnDetectorModel.PayloadProperty = CfnDetectorModel.PayloadProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.IotSiteWiseProperty] with a builder to construct properties.
 */
inline fun IotSiteWiseProperty(props: CfnAlarmModel.IotSiteWiseProperty.Builder.() -> Unit):
    CfnAlarmModel.IotSiteWiseProperty = CfnAlarmModel.IotSiteWiseProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.AssetPropertyValueProperty] with a builder to construct properties.
 */
inline fun AssetPropertyValueProperty_2(props:
    CfnAlarmModel.AssetPropertyValueProperty.Builder.() -> Unit):
    CfnAlarmModel.AssetPropertyValueProperty =
    CfnAlarmModel.AssetPropertyValueProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.DynamoDBProperty.Builder]
 */
inline fun CfnDetectorModel.DynamoDBProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This payload is for the DynamoDB (v1) detector action. It uses
  // CfnDetectorModel.PayloadProperty, the same type every other detector payload function here
  // uses.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.IotTopicPublishProperty.Builder]
 */
inline fun CfnAlarmModel.IotTopicPublishProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // The built payload goes to the setter as is. This function fills in no defaults.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModelProps] with a builder to construct properties.
 */
inline fun CfnAlarmModelProps(props: CfnAlarmModelProps.Builder.() -> Unit): CfnAlarmModelProps =
    CfnAlarmModelProps.builder().apply(props).build()

/**
 * A version of [CfnInput.AttributeProperty] with a builder to construct properties.
 */
inline fun AttributeProperty(props: CfnInput.AttributeProperty.Builder.() -> Unit):
    CfnInput.AttributeProperty = CfnInput.AttributeProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.IotEventsProperty] with a builder to construct properties.
 */
inline fun IotEventsProperty(props: CfnAlarmModel.IotEventsProperty.Builder.() -> Unit):
    CfnAlarmModel.IotEventsProperty = CfnAlarmModel.IotEventsProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.AlarmRuleProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmRuleProperty.Builder.simpleRule(props:
    CfnAlarmModel.SimpleRuleProperty.Builder.() -> Unit) {
  // This sets the simple rule inside an alarm rule. Nest it inside alarmRule { } to build the
  // whole rule in one block.
  simpleRule(CfnAlarmModel.SimpleRuleProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.DynamoDBProperty] with a builder to construct properties.
 */
inline fun DynamoDBProperty(props: CfnAlarmModel.DynamoDBProperty.Builder.() -> Unit):
    CfnAlarmModel.DynamoDBProperty = CfnAlarmModel.DynamoDBProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.setVariable(props:
    CfnDetectorModel.SetVariableProperty.Builder.() -> Unit) {
  // Each ActionProperty function sets only its own field. Calling setVariable and then sns on one
  // builder leaves both set, because nothing here clears the other action kinds.
  setVariable(CfnDetectorModel.SetVariableProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.firehose(props:
    CfnDetectorModel.FirehoseProperty.Builder.() -> Unit) {
  // This is the detector-model Firehose action. The lambda receives
  // CfnDetectorModel.FirehoseProperty.Builder, whose own payload block is defined in this file.
  firehose(CfnDetectorModel.FirehoseProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.clearTimer(props:
    CfnDetectorModel.ClearTimerProperty.Builder.() -> Unit) {
  // An empty lambda still produces a ClearTimerProperty object and sets it on the action.
  clearTimer(CfnDetectorModel.ClearTimerProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.iotTopicPublish(props:
    CfnDetectorModel.IotTopicPublishProperty.Builder.() -> Unit) {
  // This is IotTopicPublish on the detector side. It differs from the alarm variant only in the
  // builder and property types.
  iotTopicPublish(CfnDetectorModel.IotTopicPublishProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.resetTimer(props:
    CfnDetectorModel.ResetTimerProperty.Builder.() -> Unit) {
  // resetTimer, setTimer and clearTimer each set a separate field on the action builder.
  resetTimer(CfnDetectorModel.ResetTimerProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.setTimer(props:
    CfnDetectorModel.SetTimerProperty.Builder.() -> Unit) {
  // SetTimerProperty { } builds the same type outside an action, for when one value is reused
  // across several actions.
  setTimer(CfnDetectorModel.SetTimerProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.sns(props:
    CfnDetectorModel.SnsProperty.Builder.() -> Unit) {
  // This is the detector-model SnsProperty. The alarm-model one comes from SnsProperty_2 or the
  // AlarmActionProperty sns function.
  sns(CfnDetectorModel.SnsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.dynamoDb(props:
    CfnDetectorModel.DynamoDBProperty.Builder.() -> Unit) {
  // dynamoDb and dynamoDBv2 call different setters with different property types, so setting one
  // leaves the other unchanged.
  dynamoDb(CfnDetectorModel.DynamoDBProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.dynamoDBv2(props:
    CfnDetectorModel.DynamoDBv2Property.Builder.() -> Unit) {
  // This builds CfnDetectorModel.DynamoDBv2Property. Its payload block is the one defined on that
  // builder type.
  dynamoDBv2(CfnDetectorModel.DynamoDBv2Property.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.iotEvents(props:
    CfnDetectorModel.IotEventsProperty.Builder.() -> Unit) {
  // The builder type here is CfnDetectorModel.IotEventsProperty.Builder, the same one
  // IotEventsProperty_2 uses.
  iotEvents(CfnDetectorModel.IotEventsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.iotSiteWise(props:
    CfnDetectorModel.IotSiteWiseProperty.Builder.() -> Unit) {
  // The IotSiteWise action nests propertyValue, which in turn nests value and timestamp. Each
  // level is built before the level above it is set.
  iotSiteWise(CfnDetectorModel.IotSiteWiseProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.sqs(props:
    CfnDetectorModel.SqsProperty.Builder.() -> Unit) {
  // The result is CfnDetectorModel.SqsProperty, the type SqsProperty_2 builds. SqsProperty without
  // a suffix builds the alarm type.
  sqs(CfnDetectorModel.SqsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.ActionProperty.Builder]
 */
inline fun CfnDetectorModel.ActionProperty.Builder.lambda(props:
    CfnDetectorModel.LambdaProperty.Builder.() -> Unit) {
  // LambdaProperty_2 builds this same detector type outside an action.
  lambda(CfnDetectorModel.LambdaProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.LambdaProperty.Builder]
 */
inline fun CfnAlarmModel.LambdaProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // This is an alarm-side Lambda payload. A detector payload builder would not type-check here.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnInput.InputDefinitionProperty] with a builder to construct properties.
 */
inline fun InputDefinitionProperty(props:
    CfnInput.InputDefinitionProperty.Builder.() -> Unit): CfnInput.InputDefinitionProperty =
    CfnInput.InputDefinitionProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.IotEventsProperty] with a builder to construct properties.
 */
inline fun IotEventsProperty_2(props:
    CfnDetectorModel.IotEventsProperty.Builder.() -> Unit): CfnDetectorModel.IotEventsProperty =
    CfnDetectorModel.IotEventsProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.SqsProperty.Builder]
 */
inline fun CfnDetectorModel.SqsProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This is the detector SQS payload. It is built eagerly, like every payload block in this file.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.IotSiteWiseProperty.Builder]
 */
inline fun CfnAlarmModel.IotSiteWiseProperty.Builder.propertyValue(props:
    CfnAlarmModel.AssetPropertyValueProperty.Builder.() -> Unit) {
  // The nested value and timestamp blocks use the alarm-side variant and timestamp builders, not
  // the detector ones.
  propertyValue(CfnAlarmModel.AssetPropertyValueProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.IotEventsProperty.Builder]
 */
inline fun CfnDetectorModel.IotEventsProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // The detector IotEvents payload uses CfnDetectorModel.PayloadProperty.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel] with a builder to construct properties.
 */
inline fun Construct.CfnDetectorModel(id: String, props: CfnDetectorModelProps.Builder.() -> Unit):
    CfnDetectorModel = CfnDetectorModel(this, id, CfnDetectorModelProps.builder().apply(props).build())

/**
 * DSL build function for [CfnDetectorModel.SnsProperty.Builder]
 */
inline fun CfnDetectorModel.SnsProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This is the detector SNS payload. The alarm SNS builder has its own payload function with the
  // alarm payload type.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.SqsProperty] with a builder to construct properties.
 */
inline fun SqsProperty(props: CfnAlarmModel.SqsProperty.Builder.() -> Unit):
    CfnAlarmModel.SqsProperty = CfnAlarmModel.SqsProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnInput.Builder]
 */
inline fun CfnInput.Builder.inputDefinition(props: CfnInput.InputDefinitionProperty.Builder.() ->
    Unit) {
  // Only a field on the construct builder is set here. No CfnInput is created by this call.
  inputDefinition(CfnInput.InputDefinitionProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.LambdaProperty] with a builder to construct properties.
 */
inline fun LambdaProperty_2(props: CfnDetectorModel.LambdaProperty.Builder.() -> Unit):
    CfnDetectorModel.LambdaProperty = CfnDetectorModel.LambdaProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.AssetPropertyValueProperty.Builder]
 */
inline fun CfnDetectorModel.AssetPropertyValueProperty.Builder.value(props:
    CfnDetectorModel.AssetPropertyVariantProperty.Builder.() -> Unit) {
  // Despite the name, value takes an AssetPropertyVariantProperty, not a plain value. The block
  // configures the variant's fields, and the result is set as one object.
  value(CfnDetectorModel.AssetPropertyVariantProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.AssetPropertyValueProperty.Builder]
 */
inline fun CfnDetectorModel.AssetPropertyValueProperty.Builder.timestamp(props:
    CfnDetectorModel.AssetPropertyTimestampProperty.Builder.() -> Unit) {
  // The detector and alarm timestamp types differ. This block yields
  // CfnDetectorModel.AssetPropertyTimestampProperty, matching the detector value builder it sits
  // on.
  timestamp(CfnDetectorModel.AssetPropertyTimestampProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.ResetTimerProperty] with a builder to construct properties.
 */
inline fun ResetTimerProperty(props: CfnDetectorModel.ResetTimerProperty.Builder.() -> Unit):
    CfnDetectorModel.ResetTimerProperty = CfnDetectorModel.ResetTimerProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.FirehoseProperty.Builder]
 */
inline fun CfnDetectorModel.FirehoseProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // The detector Firehose payload uses CfnDetectorModel.PayloadProperty.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.AlarmCapabilitiesProperty] with a builder to construct properties.
 */
inline fun AlarmCapabilitiesProperty(props:
    CfnAlarmModel.AlarmCapabilitiesProperty.Builder.() -> Unit):
    CfnAlarmModel.AlarmCapabilitiesProperty =
    CfnAlarmModel.AlarmCapabilitiesProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.AssetPropertyTimestampProperty] with a builder to construct properties.
 */
inline fun AssetPropertyTimestampProperty(props:
    CfnAlarmModel.AssetPropertyTimestampProperty.Builder.() -> Unit):
    CfnAlarmModel.AssetPropertyTimestampProperty =
    CfnAlarmModel.AssetPropertyTimestampProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.FirehoseProperty] with a builder to construct properties.
 */
inline fun FirehoseProperty(props: CfnAlarmModel.FirehoseProperty.Builder.() -> Unit):
    CfnAlarmModel.FirehoseProperty = CfnAlarmModel.FirehoseProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModelProps.Builder]
 */
inline fun CfnAlarmModelProps.Builder.alarmRule(props: CfnAlarmModel.AlarmRuleProperty.Builder.() ->
    Unit) {
  // This has the same shape as CfnAlarmModel.Builder.alarmRule. Both take
  // CfnAlarmModel.AlarmRuleProperty.
  alarmRule(CfnAlarmModel.AlarmRuleProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModelProps.Builder]
 */
inline fun CfnAlarmModelProps.Builder.alarmCapabilities(props:
    CfnAlarmModel.AlarmCapabilitiesProperty.Builder.() -> Unit) {
  // The capabilities object is built before it is set, so its acknowledgeFlow and
  // initializationConfiguration blocks have already run.
  alarmCapabilities(CfnAlarmModel.AlarmCapabilitiesProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModelProps.Builder]
 */
inline fun CfnAlarmModelProps.Builder.alarmEventActions(props:
    CfnAlarmModel.AlarmEventActionsProperty.Builder.() -> Unit) {
  // Event actions are built as one object. Calling this again sets the field again rather than
  // adding to it.
  alarmEventActions(CfnAlarmModel.AlarmEventActionsProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.DynamoDBProperty] with a builder to construct properties.
 */
inline fun DynamoDBProperty_2(props: CfnDetectorModel.DynamoDBProperty.Builder.() -> Unit):
    CfnDetectorModel.DynamoDBProperty =
    CfnDetectorModel.DynamoDBProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.AssetPropertyTimestampProperty] with a builder to construct
 * properties.
 */
inline fun AssetPropertyTimestampProperty_2(props:
    CfnDetectorModel.AssetPropertyTimestampProperty.Builder.() -> Unit):
    CfnDetectorModel.AssetPropertyTimestampProperty =
    CfnDetectorModel.AssetPropertyTimestampProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.firehose(props:
    CfnAlarmModel.FirehoseProperty.Builder.() -> Unit) {
  // This is the alarm-side Firehose. It builds CfnAlarmModel.FirehoseProperty, the type
  // FirehoseProperty without a suffix also builds.
  firehose(CfnAlarmModel.FirehoseProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.iotTopicPublish(props:
    CfnAlarmModel.IotTopicPublishProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.IotTopicPublishProperty, not the detector type
  // IotTopicPublishProperty_2 builds.
  iotTopicPublish(CfnAlarmModel.IotTopicPublishProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.sns(props:
    CfnAlarmModel.SnsProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.SnsProperty, the type SnsProperty_2 builds.
  sns(CfnAlarmModel.SnsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.dynamoDb(props:
    CfnAlarmModel.DynamoDBProperty.Builder.() -> Unit) {
  // This is the alarm DynamoDB action. dynamoDBv2 on this builder sets a different field.
  dynamoDb(CfnAlarmModel.DynamoDBProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.dynamoDBv2(props:
    CfnAlarmModel.DynamoDBv2Property.Builder.() -> Unit) {
  // This builds CfnAlarmModel.DynamoDBv2Property, the type DynamoDBv2Property without a suffix
  // also builds.
  dynamoDBv2(CfnAlarmModel.DynamoDBv2Property.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.iotEvents(props:
    CfnAlarmModel.IotEventsProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.IotEventsProperty, the type IotEventsProperty without a suffix
  // builds.
  iotEvents(CfnAlarmModel.IotEventsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.iotSiteWise(props:
    CfnAlarmModel.IotSiteWiseProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.IotSiteWiseProperty. Its propertyValue block takes the alarm asset
  // value builder.
  iotSiteWise(CfnAlarmModel.IotSiteWiseProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.sqs(props:
    CfnAlarmModel.SqsProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.SqsProperty, the type SqsProperty without a suffix builds.
  sqs(CfnAlarmModel.SqsProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmActionProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmActionProperty.Builder.lambda(props:
    CfnAlarmModel.LambdaProperty.Builder.() -> Unit) {
  // The result is CfnAlarmModel.LambdaProperty, the type LambdaProperty without a suffix builds.
  lambda(CfnAlarmModel.LambdaProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.PayloadProperty] with a builder to construct properties.
 */
inline fun PayloadProperty_2(props: CfnAlarmModel.PayloadProperty.Builder.() -> Unit):
    CfnAlarmModel.PayloadProperty = CfnAlarmModel.PayloadProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.TransitionEventProperty] with a builder to construct properties.
 */
inline fun TransitionEventProperty(props: CfnDetectorModel.TransitionEventProperty.Builder.() ->
    Unit): CfnDetectorModel.TransitionEventProperty =
    CfnDetectorModel.TransitionEventProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.AlarmCapabilitiesProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmCapabilitiesProperty.Builder.acknowledgeFlow(props:
    CfnAlarmModel.AcknowledgeFlowProperty.Builder.() -> Unit) {
  // The acknowledge flow is built and set as a whole object. Its fields cannot be set piecemeal
  // through this call.
  acknowledgeFlow(CfnAlarmModel.AcknowledgeFlowProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AlarmCapabilitiesProperty.Builder]
 */
inline fun CfnAlarmModel.AlarmCapabilitiesProperty.Builder.initializationConfiguration(props:
    CfnAlarmModel.InitializationConfigurationProperty.Builder.() -> Unit) {
  // If the lambda throws, this capabilities builder keeps its earlier configuration.
  initializationConfiguration(CfnAlarmModel.InitializationConfigurationProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.DynamoDBProperty.Builder]
 */
inline fun CfnAlarmModel.DynamoDBProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // This is the alarm DynamoDB payload, using CfnAlarmModel.PayloadProperty.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.IotTopicPublishProperty] with a builder to construct properties.
 */
inline fun IotTopicPublishProperty(props:
    CfnAlarmModel.IotTopicPublishProperty.Builder.() -> Unit):
    CfnAlarmModel.IotTopicPublishProperty =
    CfnAlarmModel.IotTopicPublishProperty.builder().apply(props).build()

/**
 * A version of [CfnInputProps] with a builder to construct properties.
 */
inline fun CfnInputProps(props: CfnInputProps.Builder.() -> Unit): CfnInputProps =
    CfnInputProps.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.DetectorModelDefinitionProperty] with a builder to construct
 * properties.
 */
inline fun DetectorModelDefinitionProperty(props:
    CfnDetectorModel.DetectorModelDefinitionProperty.Builder.() -> Unit):
    CfnDetectorModel.DetectorModelDefinitionProperty =
    CfnDetectorModel.DetectorModelDefinitionProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.AssetPropertyValueProperty.Builder]
 */
inline fun CfnAlarmModel.AssetPropertyValueProperty.Builder.value(props:
    CfnAlarmModel.AssetPropertyVariantProperty.Builder.() -> Unit) {
  // As on the detector side, value takes a variant property, here
  // CfnAlarmModel.AssetPropertyVariantProperty.
  value(CfnAlarmModel.AssetPropertyVariantProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.AssetPropertyValueProperty.Builder]
 */
inline fun CfnAlarmModel.AssetPropertyValueProperty.Builder.timestamp(props:
    CfnAlarmModel.AssetPropertyTimestampProperty.Builder.() -> Unit) {
  // This uses the alarm timestamp type, which AssetPropertyTimestampProperty without a suffix also
  // builds.
  timestamp(CfnAlarmModel.AssetPropertyTimestampProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.SimpleRuleProperty] with a builder to construct properties.
 */
inline fun SimpleRuleProperty(props: CfnAlarmModel.SimpleRuleProperty.Builder.() -> Unit):
    CfnAlarmModel.SimpleRuleProperty = CfnAlarmModel.SimpleRuleProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.StateProperty.Builder]
 */
inline fun CfnDetectorModel.StateProperty.Builder.onEnter(props:
    CfnDetectorModel.OnEnterProperty.Builder.() -> Unit) {
  // onEnter, onExit and onInput each set a separate field on the state builder.
  onEnter(CfnDetectorModel.OnEnterProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.StateProperty.Builder]
 */
inline fun CfnDetectorModel.StateProperty.Builder.onExit(props:
    CfnDetectorModel.OnExitProperty.Builder.() -> Unit) {
  // The OnExitProperty { } function builds the same type when it is needed outside a state block.
  onExit(CfnDetectorModel.OnExitProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.StateProperty.Builder]
 */
inline fun CfnDetectorModel.StateProperty.Builder.onInput(props:
    CfnDetectorModel.OnInputProperty.Builder.() -> Unit) {
  // The OnInputProperty { } function builds the same type when it is needed outside a state block.
  onInput(CfnDetectorModel.OnInputProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.ClearTimerProperty] with a builder to construct properties.
 */
inline fun ClearTimerProperty(props: CfnDetectorModel.ClearTimerProperty.Builder.() -> Unit):
    CfnDetectorModel.ClearTimerProperty = CfnDetectorModel.ClearTimerProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.IotTopicPublishProperty] with a builder to construct properties.
 */
inline fun IotTopicPublishProperty_2(props:
    CfnDetectorModel.IotTopicPublishProperty.Builder.() -> Unit):
    CfnDetectorModel.IotTopicPublishProperty =
    CfnDetectorModel.IotTopicPublishProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.IotSiteWiseProperty] with a builder to construct properties.
 */
inline fun IotSiteWiseProperty_2(props:
    CfnDetectorModel.IotSiteWiseProperty.Builder.() -> Unit):
    CfnDetectorModel.IotSiteWiseProperty =
    CfnDetectorModel.IotSiteWiseProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.OnInputProperty] with a builder to construct properties.
 */
inline fun OnInputProperty(props: CfnDetectorModel.OnInputProperty.Builder.() -> Unit):
    CfnDetectorModel.OnInputProperty = CfnDetectorModel.OnInputProperty.builder().apply(props).build()

/**
 * A version of [CfnAlarmModel.AlarmActionProperty] with a builder to construct properties.
 */
inline fun AlarmActionProperty(props: CfnAlarmModel.AlarmActionProperty.Builder.() -> Unit):
    CfnAlarmModel.AlarmActionProperty =
    CfnAlarmModel.AlarmActionProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.DynamoDBv2Property] with a builder to construct properties.
 */
inline fun DynamoDBv2Property_2(props: CfnDetectorModel.DynamoDBv2Property.Builder.() ->
    Unit): CfnDetectorModel.DynamoDBv2Property =
    CfnDetectorModel.DynamoDBv2Property.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.LambdaProperty.Builder]
 */
inline fun CfnDetectorModel.LambdaProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This is the detector Lambda payload, using CfnDetectorModel.PayloadProperty.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.OnEnterProperty] with a builder to construct properties.
 */
inline fun OnEnterProperty(props: CfnDetectorModel.OnEnterProperty.Builder.() -> Unit):
    CfnDetectorModel.OnEnterProperty = CfnDetectorModel.OnEnterProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.SqsProperty] with a builder to construct properties.
 */
inline fun SqsProperty_2(props: CfnDetectorModel.SqsProperty.Builder.() -> Unit):
    CfnDetectorModel.SqsProperty = CfnDetectorModel.SqsProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.StateProperty] with a builder to construct properties.
 */
inline fun StateProperty(props: CfnDetectorModel.StateProperty.Builder.() -> Unit):
    CfnDetectorModel.StateProperty = CfnDetectorModel.StateProperty.builder().apply(props).build()

/**
 * A version of [CfnDetectorModel.FirehoseProperty] with a builder to construct properties.
 */
inline fun FirehoseProperty_2(props: CfnDetectorModel.FirehoseProperty.Builder.() -> Unit):
    CfnDetectorModel.FirehoseProperty =
    CfnDetectorModel.FirehoseProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnAlarmModel.Builder]
 */
inline fun CfnAlarmModel.Builder.alarmRule(props: CfnAlarmModel.AlarmRuleProperty.Builder.() -> Unit)
    {
  // This sets the rule on the construct builder. No alarm model is created by this call.
  alarmRule(CfnAlarmModel.AlarmRuleProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.Builder]
 */
inline fun CfnAlarmModel.Builder.alarmCapabilities(props:
    CfnAlarmModel.AlarmCapabilitiesProperty.Builder.() -> Unit) {
  // This mirrors the CfnAlarmModelProps.Builder variant with the same capabilities type.
  alarmCapabilities(CfnAlarmModel.AlarmCapabilitiesProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.Builder]
 */
inline fun CfnAlarmModel.Builder.alarmEventActions(props:
    CfnAlarmModel.AlarmEventActionsProperty.Builder.() -> Unit) {
  // This mirrors the CfnAlarmModelProps.Builder variant with the same event actions type.
  alarmEventActions(CfnAlarmModel.AlarmEventActionsProperty.builder().apply(props).build())
}

/**
 * A version of [CfnAlarmModel.AlarmEventActionsProperty] with a builder to construct properties.
 */
inline fun AlarmEventActionsProperty(props:
    CfnAlarmModel.AlarmEventActionsProperty.Builder.() -> Unit):
    CfnAlarmModel.AlarmEventActionsProperty =
    CfnAlarmModel.AlarmEventActionsProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.IotTopicPublishProperty.Builder]
 */
inline fun CfnDetectorModel.IotTopicPublishProperty.Builder.payload(props:
    CfnDetectorModel.PayloadProperty.Builder.() -> Unit) {
  // This is the detector IotTopicPublish payload, using CfnDetectorModel.PayloadProperty.
  payload(CfnDetectorModel.PayloadProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.SqsProperty.Builder]
 */
inline fun CfnAlarmModel.SqsProperty.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // This is the alarm SQS payload, using CfnAlarmModel.PayloadProperty.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnDetectorModel.Builder]
 */
inline fun CfnDetectorModel.Builder.detectorModelDefinition(props:
    CfnDetectorModel.DetectorModelDefinitionProperty.Builder.() -> Unit) {
  // This sets the definition on the construct builder. The props-builder variant takes the
  // identical definition type.
  detectorModelDefinition(CfnDetectorModel.DetectorModelDefinitionProperty.builder().apply(props).build())
}

/**
 * DSL build function for [CfnAlarmModel.DynamoDBv2Property.Builder]
 */
inline fun CfnAlarmModel.DynamoDBv2Property.Builder.payload(props:
    CfnAlarmModel.PayloadProperty.Builder.() -> Unit) {
  // This is the alarm DynamoDBv2 payload, using CfnAlarmModel.PayloadProperty.
  payload(CfnAlarmModel.PayloadProperty.builder().apply(props).build())
}

/**
 * A version of [CfnDetectorModel.EventProperty] with a builder to construct properties.
 */
inline fun EventProperty(props: CfnDetectorModel.EventProperty.Builder.() -> Unit):
    CfnDetectorModel.EventProperty = CfnDetectorModel.EventProperty.builder().apply(props).build()

/**
 * DSL build function for [CfnDetectorModel.IotSiteWiseProperty.Builder]
 */
inline fun CfnDetectorModel.IotSiteWiseProperty.Builder.propertyValue(props:
    CfnDetectorModel.AssetPropertyValueProperty.Builder.() -> Unit) {
  // The value and timestamp blocks nested here must be the detector-side ones to match this
  // builder's type.
  propertyValue(CfnDetectorModel.AssetPropertyValueProperty.builder().apply(props).build())
}
