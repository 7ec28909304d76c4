/*
 * Wraps the Java builders of the CDK Customer Profiles resources in Kotlin functions that take a
 * lambda with the builder as receiver, so nested configuration reads as a tree of blocks. Three
 * shapes recur: top-level functions named after a property or props type that return the built
 * value; extensions on a parent builder that build a nested value and pass it to the parent's
 * setter of the same name; and extensions on Construct that build the props and create the
 * resource with the receiver as scope. Values flow outward from the innermost block, because
 * build() finishes each nested value before its parent's setter receives it. No state is kept
 * between calls, and every call starts from a fresh builder.
 */
package com.seltania.cdk.kotlin.customerprofiles

import software.amazon.awscdk.services.customerprofiles.CfnCalculatedAttributeDefinition
import software.amazon.awscdk.services.customerprofiles.CfnCalculatedAttributeDefinitionProps
import software.amazon.awscdk.services.customerprofiles.CfnDomain
import software.amazon.awscdk.services.customerprofiles.CfnDomainProps
import software.amazon.awscdk.services.customerprofiles.CfnEventStream
import software.amazon.awscdk.services.customerprofiles.CfnEventStreamProps
import software.amazon.awscdk.services.customerprofiles.CfnIntegration
import software.amazon.awscdk.services.customerprofiles.CfnIntegrationProps
import software.amazon.awscdk.services.customerprofiles.CfnObjectType
import software.amazon.awscdk.services.customerprofiles.CfnObjectTypeProps
import software.constructs.Construct

/**
 * Creates an empty builder, runs the caller's block on it as receiver, then calls build(). The
 * block runs once and synchronously, and if it throws, nothing is built. Every top-level factory
 * in the file uses these same three steps and differs only in the builder type.
 */
public fun ConflictResolutionProperty(props: CfnDomain.ConflictResolutionProperty.Builder.() -> Unit):
        CfnDomain.ConflictResolutionProperty {
    val builder = CfnDomain.ConflictResolutionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Gives a standalone auto-merging value that can be built once and reused. Inside a
 * MatchingProperty block, the autoMerging extension further down does the same work and sets the
 * value in place.
 */
public fun AutoMergingProperty(props: CfnDomain.AutoMergingProperty.Builder.() -> Unit):
        CfnDomain.AutoMergingProperty {
    val builder = CfnDomain.AutoMergingProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a ConditionsProperty and hands it to the props builder's own conditions setter. The inner
 * call does not recurse into this extension: its argument is a built ConditionsProperty, not a
 * lambda, so Kotlin picks the member setter. Each call starts an empty nested builder, so a second
 * conditions block does not inherit settings from the first.
 */
public fun CfnCalculatedAttributeDefinitionProps.Builder.conditions(props: CfnCalculatedAttributeDefinition.ConditionsProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.ConditionsProperty.builder()
    builder.props()
    conditions(builder.build())
}

/**
 * Follows the same pattern for attributeDetails. The same pair exists again on
 * CfnCalculatedAttributeDefinition.Builder near the end of the file, so both the props route and
 * the construct-builder route accept a block.
 */
public fun CfnCalculatedAttributeDefinitionProps.Builder.attributeDetails(props: CfnCalculatedAttributeDefinition.AttributeDetailsProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.AttributeDetailsProperty.builder()
    builder.props()
    attributeDetails(builder.build())
}

/**
 * Creates a CfnDomain as a child of the receiver construct. The props block runs and build() is
 * called first, so any check that build() makes happens before the resource enters the construct
 * tree. The last line passes three arguments, so it resolves to the class constructor and not to
 * this two-argument extension. As with any construct, the id must not repeat among the receiver's
 * children, or the constructs library rejects it.
 */
public fun Construct.CfnDomain(id: String, props: CfnDomainProps.Builder.() -> Unit): CfnDomain {
    val builder = CfnDomainProps.builder()
    builder.props()
    return CfnDomain(this, id, builder.build())
}

/**
 * No extension in the file sets a key map on a parent builder, so key maps are built only through
 * this factory and passed on as values.
 */
public fun KeyMapProperty(props: CfnObjectType.KeyMapProperty.Builder.() -> Unit):
        CfnObjectType.KeyMapProperty {
    val builder = CfnObjectType.KeyMapProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds Zendesk source settings as a separate value. The zendesk extension on
 * SourceConnectorPropertiesProperty.Builder does the same work inline.
 */
public fun ZendeskSourcePropertiesProperty(props: CfnIntegration.ZendeskSourcePropertiesProperty.Builder.() -> Unit):
        CfnIntegration.ZendeskSourcePropertiesProperty {
    val builder = CfnIntegration.ZendeskSourcePropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Field maps can be made here as values. Their nested ObjectTypeFieldProperty can be filled inline
 * through the objectTypeField extension further down.
 */
public fun FieldMapProperty(props: CfnObjectType.FieldMapProperty.Builder.() -> Unit):
        CfnObjectType.FieldMapProperty {
    val builder = CfnObjectType.FieldMapProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Lets a CfnIntegrationProps block describe its flow inline. The body matches the
 * CfnIntegration.Builder version just below, so either way of creating the resource accepts the
 * same nested block.
 */
public fun CfnIntegrationProps.Builder.flowDefinition(props: CfnIntegration.FlowDefinitionProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.FlowDefinitionProperty.builder()
    builder.props()
    flowDefinition(builder.build())
}

/**
 * Serves code that creates the integration through the construct builder instead of props. The
 * result is the same FlowDefinitionProperty the props version would set.
 */
public fun CfnIntegration.Builder.flowDefinition(props: CfnIntegration.FlowDefinitionProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.FlowDefinitionProperty.builder()
    builder.props()
    flowDefinition(builder.build())
}

/**
 * Attribute items have no builder extension in the file, so they are built one at a time here and
 * passed as finished values.
 */
public fun AttributeItemProperty(props: CfnCalculatedAttributeDefinition.AttributeItemProperty.Builder.() -> Unit):
        CfnCalculatedAttributeDefinition.AttributeItemProperty {
    val builder = CfnCalculatedAttributeDefinition.AttributeItemProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Fills the connector part of a source flow. A SourceFlowConfigProperty block can call this and
 * incrementalPullConfig in either order, because each one calls a different setter on the parent.
 */
public fun CfnIntegration.SourceFlowConfigProperty.Builder.sourceConnectorProperties(props: CfnIntegration.SourceConnectorPropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.SourceConnectorPropertiesProperty.builder()
    builder.props()
    sourceConnectorProperties(builder.build())
}

public fun CfnIntegration.SourceFlowConfigProperty.Builder.incrementalPullConfig(props: CfnIntegration.IncrementalPullConfigProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.IncrementalPullConfigProperty.builder()
    builder.props()
    incrementalPullConfig(builder.build())
}

/**
 * s3, marketo, salesforce, serviceNow and zendesk each build their own source type and call a
 * different setter of SourceConnectorPropertiesProperty.Builder. Nothing in these extensions stops
 * one block from calling more than one of them.
 */
public fun CfnIntegration.SourceConnectorPropertiesProperty.Builder.s3(props: CfnIntegration.S3SourcePropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.S3SourcePropertiesProperty.builder()
    builder.props()
    s3(builder.build())
}

/**
 * Same pattern as s3, for Marketo source settings.
 */
public fun CfnIntegration.SourceConnectorPropertiesProperty.Builder.marketo(props: CfnIntegration.MarketoSourcePropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.MarketoSourcePropertiesProperty.builder()
    builder.props()
    marketo(builder.build())
}

/**
 * Same pattern, for Salesforce source settings.
 */
public fun CfnIntegration.SourceConnectorPropertiesProperty.Builder.salesforce(props: CfnIntegration.SalesforceSourcePropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.SalesforceSourcePropertiesProperty.builder()
    builder.props()
    salesforce(builder.build())
}

/**
 * Same pattern, for ServiceNow source settings.
 */
public fun CfnIntegration.SourceConnectorPropertiesProperty.Builder.serviceNow(props: CfnIntegration.ServiceNowSourcePropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.ServiceNowSourcePropertiesProperty.builder()
    builder.props()
    serviceNow(builder.build())
}

/**
 * Inline counterpart of the ZendeskSourcePropertiesProperty factory near the top of the file.
 */
public fun CfnIntegration.SourceConnectorPropertiesProperty.Builder.zendesk(props: CfnIntegration.ZendeskSourcePropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.ZendeskSourcePropertiesProperty.builder()
    builder.props()
    zendesk(builder.build())
}

/**
 * Roots the integration flow tree. Through the extensions here, a block reaches sourceFlowConfig,
 * then sourceConnectorProperties, then one of the five connector types, and separately
 * triggerConfig, then triggerProperties, then scheduled.
 */
public fun FlowDefinitionProperty(props: CfnIntegration.FlowDefinitionProperty.Builder.() -> Unit):
        CfnIntegration.FlowDefinitionProperty {
    val builder = CfnIntegration.FlowDefinitionProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the attribute selector that a RuleBasedMatchingProperty block can also set inline through
 * attributeTypesSelector.
 */
public fun AttributeTypesSelectorProperty(props: CfnDomain.AttributeTypesSelectorProperty.Builder.() -> Unit):
        CfnDomain.AttributeTypesSelectorProperty {
    val builder = CfnDomain.AttributeTypesSelectorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Returns props instead of a construct, for callers who pass them to a constructor themselves.
 * Construct.CfnCalculatedAttributeDefinition below does both steps in one call. Inside, the
 * qualified builder() call refers to the class's static method, not to this function that shares
 * its name.
 */
public fun CfnCalculatedAttributeDefinitionProps(props: CfnCalculatedAttributeDefinitionProps.Builder.() -> Unit):
        CfnCalculatedAttributeDefinitionProps {
    val builder = CfnCalculatedAttributeDefinitionProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Event-stream props have no nested block extension, so any nested value must be built beforehand,
 * for example with DestinationDetailsProperty.
 */
public fun CfnEventStreamProps(props: CfnEventStreamProps.Builder.() -> Unit): CfnEventStreamProps {
    val builder = CfnEventStreamProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone form of the S3 exporting settings. The s3Exporting extension sets the same type
 * inside an exportingConfig block.
 */
public fun S3ExportingConfigProperty(props: CfnDomain.S3ExportingConfigProperty.Builder.() -> Unit):
        CfnDomain.S3ExportingConfigProperty {
    val builder = CfnDomain.S3ExportingConfigProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds a task value. Its connector operator can be filled inline with the connectorOperator
 * extension, while TaskPropertiesMapProperty has only a factory.
 */
public fun TaskProperty(props: CfnIntegration.TaskProperty.Builder.() -> Unit):
        CfnIntegration.TaskProperty {
    val builder = CfnIntegration.TaskProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone job schedule. The jobSchedule extension on MatchingProperty.Builder builds the same
 * type inside a matching block.
 */
public fun JobScheduleProperty(props: CfnDomain.JobScheduleProperty.Builder.() -> Unit):
        CfnDomain.JobScheduleProperty {
    val builder = CfnDomain.JobScheduleProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone conditions value. Its threshold and range can be set inline through the two
 * ConditionsProperty.Builder extensions further down.
 */
public fun ConditionsProperty(props: CfnCalculatedAttributeDefinition.ConditionsProperty.Builder.() -> Unit):
        CfnCalculatedAttributeDefinition.ConditionsProperty {
    val builder = CfnCalculatedAttributeDefinition.ConditionsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone attribute details. The same type is also set inline by the attributeDetails
 * extensions on both calculated-attribute builders.
 */
public fun AttributeDetailsProperty(props: CfnCalculatedAttributeDefinition.AttributeDetailsProperty.Builder.() -> Unit):
        CfnCalculatedAttributeDefinition.AttributeDetailsProperty {
    val builder = CfnCalculatedAttributeDefinition.AttributeDetailsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builds the matching settings as a value. Inside its block, autoMerging, exportingConfig and
 * jobSchedule nest one level further, and autoMerging's block reaches conflictResolution and
 * consolidation.
 */
public fun MatchingProperty(props: CfnDomain.MatchingProperty.Builder.() -> Unit):
        CfnDomain.MatchingProperty {
    val builder = CfnDomain.MatchingProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Sets auto-merging inside a matching block. Each call builds a new value from an empty builder,
 * so repeating the block does not merge the two sets of settings.
 */
public fun CfnDomain.MatchingProperty.Builder.autoMerging(props: CfnDomain.AutoMergingProperty.Builder.() -> Unit) {
    val builder = CfnDomain.AutoMergingProperty.builder()
    builder.props()
    autoMerging(builder.build())
}

/**
 * Builds the same ExportingConfigProperty type as the RuleBasedMatchingProperty version, so an
 * exportingConfig block reads the same under either parent.
 */
public fun CfnDomain.MatchingProperty.Builder.exportingConfig(props: CfnDomain.ExportingConfigProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ExportingConfigProperty.builder()
    builder.props()
    exportingConfig(builder.build())
}

/**
 * Sets the job schedule inside a matching block, using the same builder type as the
 * JobScheduleProperty factory.
 */
public fun CfnDomain.MatchingProperty.Builder.jobSchedule(props: CfnDomain.JobScheduleProperty.Builder.() -> Unit) {
    val builder = CfnDomain.JobScheduleProperty.builder()
    builder.props()
    jobSchedule(builder.build())
}

/**
 * Creates a CfnIntegration under the receiver. A typical block nests flowDefinition, which in turn
 * reaches the source and trigger settings described at FlowDefinitionProperty. The scope and id
 * rules match Construct.CfnDomain.
 */
public fun Construct.CfnIntegration(id: String, props: CfnIntegrationProps.Builder.() -> Unit):
        CfnIntegration {
    val builder = CfnIntegrationProps.builder()
    builder.props()
    return CfnIntegration(this, id, builder.build())
}

/**
 * Plain factory for object-type props. Field and key maps must be built beforehand with their
 * factories, since no extension on this builder accepts a block for them.
 */
public fun CfnObjectTypeProps(props: CfnObjectTypeProps.Builder.() -> Unit): CfnObjectTypeProps
        {
    val builder = CfnObjectTypeProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Sets conflict resolution for rule-based matching. AutoMergingProperty.Builder has an extension
 * of the same name that builds the same type.
 */
public fun CfnDomain.RuleBasedMatchingProperty.Builder.conflictResolution(props: CfnDomain.ConflictResolutionProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ConflictResolutionProperty.builder()
    builder.props()
    conflictResolution(builder.build())
}

/**
 * Mirrors MatchingProperty.Builder.exportingConfig, so s3Exporting can be nested inside either
 * one.
 */
public fun CfnDomain.RuleBasedMatchingProperty.Builder.exportingConfig(props: CfnDomain.ExportingConfigProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ExportingConfigProperty.builder()
    builder.props()
    exportingConfig(builder.build())
}

/**
 * Sets the attribute selector inline. The body is the same as the AttributeTypesSelectorProperty
 * factory, followed by the parent setter call.
 */
public fun CfnDomain.RuleBasedMatchingProperty.Builder.attributeTypesSelector(props: CfnDomain.AttributeTypesSelectorProperty.Builder.() -> Unit) {
    val builder = CfnDomain.AttributeTypesSelectorProperty.builder()
    builder.props()
    attributeTypesSelector(builder.build())
}

/**
 * Standalone rule-based matching value. Its block can reach conflictResolution, exportingConfig
 * and attributeTypesSelector.
 */
public fun RuleBasedMatchingProperty(props: CfnDomain.RuleBasedMatchingProperty.Builder.() -> Unit):
        CfnDomain.RuleBasedMatchingProperty {
    val builder = CfnDomain.RuleBasedMatchingProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone scheduled-trigger settings. The scheduled extension on
 * TriggerPropertiesProperty.Builder sets the same type inline.
 */
public fun ScheduledTriggerPropertiesProperty(props: CfnIntegration.ScheduledTriggerPropertiesProperty.Builder.() -> Unit):
        CfnIntegration.ScheduledTriggerPropertiesProperty {
    val builder = CfnIntegration.ScheduledTriggerPropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone range value. The range extension on ConditionsProperty.Builder sets it inside a
 * conditions block.
 */
public fun RangeProperty(props: CfnCalculatedAttributeDefinition.RangeProperty.Builder.() -> Unit):
        CfnCalculatedAttributeDefinition.RangeProperty {
    val builder = CfnCalculatedAttributeDefinition.RangeProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone object-type field. Inside a FieldMapProperty block, objectTypeField builds it inline.
 */
public fun ObjectTypeFieldProperty(props: CfnObjectType.ObjectTypeFieldProperty.Builder.() -> Unit):
        CfnObjectType.ObjectTypeFieldProperty {
    val builder = CfnObjectType.ObjectTypeFieldProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Second step of the trigger chain: triggerConfig, then triggerProperties, then scheduled.
 */
public fun CfnIntegration.TriggerConfigProperty.Builder.triggerProperties(props: CfnIntegration.TriggerPropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.TriggerPropertiesProperty.builder()
    builder.props()
    triggerProperties(builder.build())
}

/**
 * Lets code that creates the domain through CfnDomain.Builder nest its matching block directly.
 * CfnDomainProps.Builder has an identical extension for the props route.
 */
public fun CfnDomain.Builder.matching(props: CfnDomain.MatchingProperty.Builder.() -> Unit) {
    val builder = CfnDomain.MatchingProperty.builder()
    builder.props()
    matching(builder.build())
}

/**
 * Construct-builder route for rule-based matching, matching the CfnDomainProps.Builder version
 * further down.
 */
public fun CfnDomain.Builder.ruleBasedMatching(props: CfnDomain.RuleBasedMatchingProperty.Builder.() -> Unit) {
    val builder = CfnDomain.RuleBasedMatchingProperty.builder()
    builder.props()
    ruleBasedMatching(builder.build())
}

/**
 * Standalone trigger properties. Only the scheduled variant has an inline extension on this
 * builder.
 */
public fun TriggerPropertiesProperty(props: CfnIntegration.TriggerPropertiesProperty.Builder.() -> Unit):
        CfnIntegration.TriggerPropertiesProperty {
    val builder = CfnIntegration.TriggerPropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone consolidation value. The consolidation extension on AutoMergingProperty.Builder sets
 * it inside an autoMerging block.
 */
public fun ConsolidationProperty(props: CfnDomain.ConsolidationProperty.Builder.() -> Unit):
        CfnDomain.ConsolidationProperty {
    val builder = CfnDomain.ConsolidationProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CfnEventStream under the receiver. Because the props have no nested extensions, the
 * destination details are built first with DestinationDetailsProperty and passed to the block's
 * setter.
 */
public fun Construct.CfnEventStream(id: String, props: CfnEventStreamProps.Builder.() -> Unit):
        CfnEventStream {
    val builder = CfnEventStreamProps.builder()
    builder.props()
    return CfnEventStream(this, id, builder.build())
}

/**
 * Standalone connector operator. Inside a TaskProperty block, connectorOperator builds it inline.
 */
public fun ConnectorOperatorProperty(props: CfnIntegration.ConnectorOperatorProperty.Builder.() -> Unit):
        CfnIntegration.ConnectorOperatorProperty {
    val builder = CfnIntegration.ConnectorOperatorProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Lets an exportingConfig block, under either MatchingProperty or RuleBasedMatchingProperty, fill
 * its S3 settings inline.
 */
public fun CfnDomain.ExportingConfigProperty.Builder.s3Exporting(props: CfnDomain.S3ExportingConfigProperty.Builder.() -> Unit) {
    val builder = CfnDomain.S3ExportingConfigProperty.builder()
    builder.props()
    s3Exporting(builder.build())
}

/**
 * Standalone connector properties. The five connector extensions above fill them inline instead.
 */
public fun SourceConnectorPropertiesProperty(props: CfnIntegration.SourceConnectorPropertiesProperty.Builder.() -> Unit):
        CfnIntegration.SourceConnectorPropertiesProperty {
    val builder = CfnIntegration.SourceConnectorPropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CfnObjectType under the receiver, with the same steps and the same scope and id rules
 * as the other Construct extensions.
 */
public fun Construct.CfnObjectType(id: String, props: CfnObjectTypeProps.Builder.() -> Unit):
        CfnObjectType {
    val builder = CfnObjectTypeProps.builder()
    builder.props()
    return CfnObjectType(this, id, builder.build())
}

/**
 * First step of the source chain inside a flow block. sourceConnectorProperties and
 * incrementalPullConfig nest below it.
 */
public fun CfnIntegration.FlowDefinitionProperty.Builder.sourceFlowConfig(props: CfnIntegration.SourceFlowConfigProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.SourceFlowConfigProperty.builder()
    builder.props()
    sourceFlowConfig(builder.build())
}

/**
 * Starts the trigger chain inside a flow block, next to sourceFlowConfig. Each of the two calls a
 * different setter on the flow builder.
 */
public fun CfnIntegration.FlowDefinitionProperty.Builder.triggerConfig(props: CfnIntegration.TriggerConfigProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.TriggerConfigProperty.builder()
    builder.props()
    triggerConfig(builder.build())
}

/**
 * Props-route twin of CfnDomain.Builder.matching. Both bodies are the same.
 */
public fun CfnDomainProps.Builder.matching(props: CfnDomain.MatchingProperty.Builder.() -> Unit) {
    val builder = CfnDomain.MatchingProperty.builder()
    builder.props()
    matching(builder.build())
}

/**
 * Props-route twin of CfnDomain.Builder.ruleBasedMatching.
 */
public fun CfnDomainProps.Builder.ruleBasedMatching(props: CfnDomain.RuleBasedMatchingProperty.Builder.() -> Unit) {
    val builder = CfnDomain.RuleBasedMatchingProperty.builder()
    builder.props()
    ruleBasedMatching(builder.build())
}

/**
 * Standalone Salesforce source settings. The salesforce connector extension is the inline form.
 */
public fun SalesforceSourcePropertiesProperty(props: CfnIntegration.SalesforceSourcePropertiesProperty.Builder.() -> Unit):
        CfnIntegration.SalesforceSourcePropertiesProperty {
    val builder = CfnIntegration.SalesforceSourcePropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Sets the connector operator inside a task block. Because each call starts a new operator
 * builder, a later block replaces the earlier one instead of adding to it.
 */
public fun CfnIntegration.TaskProperty.Builder.connectorOperator(props: CfnIntegration.ConnectorOperatorProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.ConnectorOperatorProperty.builder()
    builder.props()
    connectorOperator(builder.build())
}

/**
 * Sets the threshold inside a conditions block. It and range call different setters, so both can
 * appear in the same block.
 */
public fun CfnCalculatedAttributeDefinition.ConditionsProperty.Builder.threshold(props: CfnCalculatedAttributeDefinition.ThresholdProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.ThresholdProperty.builder()
    builder.props()
    threshold(builder.build())
}

/**
 * Sets the range inside a conditions block, built from the same builder type as the RangeProperty
 * factory.
 */
public fun CfnCalculatedAttributeDefinition.ConditionsProperty.Builder.range(props: CfnCalculatedAttributeDefinition.RangeProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.RangeProperty.builder()
    builder.props()
    range(builder.build())
}

/**
 * Object-type keys have no block extension, so they are built here one at a time.
 */
public fun ObjectTypeKeyProperty(props: CfnObjectType.ObjectTypeKeyProperty.Builder.() -> Unit):
        CfnObjectType.ObjectTypeKeyProperty {
    val builder = CfnObjectType.ObjectTypeKeyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone ServiceNow source settings, the value form of the serviceNow extension.
 */
public fun ServiceNowSourcePropertiesProperty(props: CfnIntegration.ServiceNowSourcePropertiesProperty.Builder.() -> Unit):
        CfnIntegration.ServiceNowSourcePropertiesProperty {
    val builder = CfnIntegration.ServiceNowSourcePropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Plain factory for integration props, for callers who build the construct themselves instead of
 * using Construct.CfnIntegration.
 */
public fun CfnIntegrationProps(props: CfnIntegrationProps.Builder.() -> Unit): CfnIntegrationProps
        {
    val builder = CfnIntegrationProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Construct-builder route for conditions, with a body matching the props-builder version near the
 * top.
 */
public fun CfnCalculatedAttributeDefinition.Builder.conditions(props: CfnCalculatedAttributeDefinition.ConditionsProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.ConditionsProperty.builder()
    builder.props()
    conditions(builder.build())
}

/**
 * Construct-builder route for attribute details.
 */
public fun CfnCalculatedAttributeDefinition.Builder.attributeDetails(props: CfnCalculatedAttributeDefinition.AttributeDetailsProperty.Builder.() -> Unit) {
    val builder = CfnCalculatedAttributeDefinition.AttributeDetailsProperty.builder()
    builder.props()
    attributeDetails(builder.build())
}

/**
 * Standalone trigger configuration. Its triggerProperties can be filled inline with the extension
 * of that name.
 */
public fun TriggerConfigProperty(props: CfnIntegration.TriggerConfigProperty.Builder.() -> Unit):
        CfnIntegration.TriggerConfigProperty {
    val builder = CfnIntegration.TriggerConfigProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone exporting configuration. Inside its block, s3Exporting sets the S3 part.
 */
public fun ExportingConfigProperty(props: CfnDomain.ExportingConfigProperty.Builder.() -> Unit):
        CfnDomain.ExportingConfigProperty {
    val builder = CfnDomain.ExportingConfigProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CfnCalculatedAttributeDefinition under the receiver. Within the props block,
 * conditions and attributeDetails can be written as nested blocks through the
 * CfnCalculatedAttributeDefinitionProps.Builder extensions.
 */
public fun Construct.CfnCalculatedAttributeDefinition(id: String,
        props: CfnCalculatedAttributeDefinitionProps.Builder.() -> Unit):
        CfnCalculatedAttributeDefinition {
    val builder = CfnCalculatedAttributeDefinitionProps.builder()
    builder.props()
    return CfnCalculatedAttributeDefinition(this, id, builder.build())
}

/**
 * Sets the field definition inside a field-map block. Each call builds a fresh
 * ObjectTypeFieldProperty.
 */
public fun CfnObjectType.FieldMapProperty.Builder.objectTypeField(props: CfnObjectType.ObjectTypeFieldProperty.Builder.() -> Unit) {
    val builder = CfnObjectType.ObjectTypeFieldProperty.builder()
    builder.props()
    objectTypeField(builder.build())
}

/**
 * Standalone Marketo source settings, the value form of the marketo extension.
 */
public fun MarketoSourcePropertiesProperty(props: CfnIntegration.MarketoSourcePropertiesProperty.Builder.() -> Unit):
        CfnIntegration.MarketoSourcePropertiesProperty {
    val builder = CfnIntegration.MarketoSourcePropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone incremental pull settings. incrementalPullConfig sets the same type inside a
 * source-flow block.
 */
public fun IncrementalPullConfigProperty(props: CfnIntegration.IncrementalPullConfigProperty.Builder.() -> Unit):
        CfnIntegration.IncrementalPullConfigProperty {
    val builder = CfnIntegration.IncrementalPullConfigProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone threshold, also reachable inline through the threshold extension on
 * ConditionsProperty.Builder.
 */
public fun ThresholdProperty(props: CfnCalculatedAttributeDefinition.ThresholdProperty.Builder.()
        -> Unit): CfnCalculatedAttributeDefinition.ThresholdProperty {
    val builder = CfnCalculatedAttributeDefinition.ThresholdProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Object-type mappings have no block extension, so they are built here and passed as finished
 * values.
 */
public fun ObjectTypeMappingProperty(props: CfnIntegration.ObjectTypeMappingProperty.Builder.()
        -> Unit): CfnIntegration.ObjectTypeMappingProperty {
    val builder = CfnIntegration.ObjectTypeMappingProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone S3 source settings, the value form of the s3 connector extension.
 */
public fun S3SourcePropertiesProperty(props: CfnIntegration.S3SourcePropertiesProperty.Builder.()
        -> Unit): CfnIntegration.S3SourcePropertiesProperty {
    val builder = CfnIntegration.S3SourcePropertiesProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Domain stats have no extension on any parent builder here, so this factory is the only helper
 * for them.
 */
public fun DomainStatsProperty(props: CfnDomain.DomainStatsProperty.Builder.() -> Unit):
        CfnDomain.DomainStatsProperty {
    val builder = CfnDomain.DomainStatsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Sets conflict resolution inside an autoMerging block. It and consolidation call different
 * setters, so both can be set in one block.
 */
public fun CfnDomain.AutoMergingProperty.Builder.conflictResolution(props: CfnDomain.ConflictResolutionProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ConflictResolutionProperty.builder()
    builder.props()
    conflictResolution(builder.build())
}

/**
 * Sets consolidation inside an autoMerging block, from the same builder type as the
 * ConsolidationProperty factory.
 */
public fun CfnDomain.AutoMergingProperty.Builder.consolidation(props: CfnDomain.ConsolidationProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ConsolidationProperty.builder()
    builder.props()
    consolidation(builder.build())
}

/**
 * Builds event-stream destination details. No extension sets them inline, so the result is passed
 * by hand to the event-stream props.
 */
public fun DestinationDetailsProperty(props: CfnEventStream.DestinationDetailsProperty.Builder.()
        -> Unit): CfnEventStream.DestinationDetailsProperty {
    val builder = CfnEventStream.DestinationDetailsProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Matching rules have no block extension, so each rule is built here and passed as a value.
 */
public fun MatchingRuleProperty(props: CfnDomain.MatchingRuleProperty.Builder.() -> Unit):
        CfnDomain.MatchingRuleProperty {
    val builder = CfnDomain.MatchingRuleProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Task property maps are built only through this factory, since TaskProperty.Builder has no
 * extension for them.
 */
public fun TaskPropertiesMapProperty(props: CfnIntegration.TaskPropertiesMapProperty.Builder.() ->
        Unit): CfnIntegration.TaskPropertiesMapProperty {
    val builder = CfnIntegration.TaskPropertiesMapProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Last step of the trigger chain, setting scheduled-trigger settings inside a triggerProperties
 * block.
 */
public fun CfnIntegration.TriggerPropertiesProperty.Builder.scheduled(props: CfnIntegration.ScheduledTriggerPropertiesProperty.Builder.() -> Unit) {
    val builder = CfnIntegration.ScheduledTriggerPropertiesProperty.builder()
    builder.props()
    scheduled(builder.build())
}

/**
 * Plain factory for domain props. Its matching and ruleBasedMatching fields can still be written
 * as nested blocks through the CfnDomainProps.Builder extensions.
 */
public fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps {
    val builder = CfnDomainProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Standalone source-flow configuration. Inside a flow block, the sourceFlowConfig extension builds
 * the same type and sets it directly.
 */
public fun SourceFlowConfigProperty(props: CfnIntegration.SourceFlowConfigProperty.Builder.() ->
        Unit): CfnIntegration.SourceFlowConfigProperty {
    val builder = CfnIntegration.SourceFlowConfigProperty.builder()
    builder.props()
    return builder.build()
}
