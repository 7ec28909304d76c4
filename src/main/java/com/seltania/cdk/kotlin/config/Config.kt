/*
 * Gives Kotlin block-style factories for the AWS CDK Config constructs and their CloudFormation
 * property types, so a caller fills a builder inside a block instead of chaining builder calls by
 * hand. Every helper follows one path: it asks the library for a fresh builder, runs the caller's
 * block with that builder as receiver, and calls build(). The built value is then returned, handed
 * to the matching setter of an outer builder, or passed with the receiver scope and an id to a
 * construct constructor. Helpers nest, so one block can reach from a resource down to its
 * innermost property objects, and no state is kept between calls.
 */
package com.seltania.cdk.kotlin.config

import software.amazon.awscdk.services.config.AccessKeysRotated
import software.amazon.awscdk.services.config.AccessKeysRotatedProps
import software.amazon.awscdk.services.config.CfnAggregationAuthorization
import software.amazon.awscdk.services.config.CfnAggregationAuthorizationProps
import software.amazon.awscdk.services.config.CfnConfigRule
import software.amazon.awscdk.services.config.CfnConfigRuleProps
import software.amazon.awscdk.services.config.CfnConfigurationAggregator
import software.amazon.awscdk.services.config.CfnConfigurationAggregatorProps
import software.amazon.awscdk.services.config.CfnConfigurationRecorder
import software.amazon.awscdk.services.config.CfnConfigurationRecorderProps
import software.amazon.awscdk.services.config.CfnConformancePack
import software.amazon.awscdk.services.config.CfnConformancePackProps
import software.amazon.awscdk.services.config.CfnDeliveryChannel
import software.amazon.awscdk.services.config.CfnDeliveryChannelProps
import software.amazon.awscdk.services.config.CfnOrganizationConfigRule
import software.amazon.awscdk.services.config.CfnOrganizationConfigRuleProps
import software.amazon.awscdk.services.config.CfnOrganizationConformancePack
import software.amazon.awscdk.services.config.CfnOrganizationConformancePackProps
import software.amazon.awscdk.services.config.CfnRemediationConfiguration
import software.amazon.awscdk.services.config.CfnRemediationConfigurationProps
import software.amazon.awscdk.services.config.CfnStoredQuery
import software.amazon.awscdk.services.config.CfnStoredQueryProps
import software.amazon.awscdk.services.config.CloudFormationStackDriftDetectionCheck
import software.amazon.awscdk.services.config.CloudFormationStackDriftDetectionCheckProps
import software.amazon.awscdk.services.config.CloudFormationStackNotificationCheck
import software.amazon.awscdk.services.config.CloudFormationStackNotificationCheckProps
import software.amazon.awscdk.services.config.CustomPolicy
import software.amazon.awscdk.services.config.CustomPolicyProps
import software.amazon.awscdk.services.config.CustomRule
import software.amazon.awscdk.services.config.CustomRuleProps
import software.amazon.awscdk.services.config.ManagedRule
import software.amazon.awscdk.services.config.ManagedRuleProps
import software.amazon.awscdk.services.config.RuleProps
import software.constructs.Construct

/**
 * Creates the construct as a child of the receiver under id. The block runs on a new
 * CustomRuleProps builder before build(), so a required property the block leaves unset makes
 * build() throw before the construct exists. As with every Construct helper here, reusing an id
 * under the same receiver fails in the CDK, because ids must be unique among siblings.
 */
public inline fun Construct.CustomRule(id: String, props: CustomRuleProps.Builder.() -> Unit): CustomRule =
        CustomRule(this, id, software.amazon.awscdk.services.config.CustomRuleProps.builder().apply(props).build())

/**
 * Standalone value builder: the result is a finished object to place into a CfnConfigRule
 * builder's setter, since no extension in this file builds this type in place.
 */
public inline fun EvaluationModeConfigurationProperty(props: CfnConfigRule.EvaluationModeConfigurationProperty.Builder.() -> Unit):
        CfnConfigRule.EvaluationModeConfigurationProperty =
        CfnConfigRule.EvaluationModeConfigurationProperty.builder().apply(props).build()

/**
 * Returns the built compliance object for callers who build it once and pass it in; inside a
 * CfnConfigRule builder the compliance block helpers do the same work in place.
 */
public inline fun ComplianceProperty(props: CfnConfigRule.ComplianceProperty.Builder.() -> Unit):
        CfnConfigRule.ComplianceProperty = CfnConfigRule.ComplianceProperty.builder().apply(props).build()

/**
 * Builds props without a scope, for callers who call the CustomRule constructor themselves;
 * Construct.CustomRule above builds the same props internally.
 */
public inline fun CustomRuleProps(props: CustomRuleProps.Builder.() -> Unit):
        CustomRuleProps = CustomRuleProps.builder().apply(props).build()


/**
 * The inner call passes a built ComplianceProperty, so Kotlin resolves it to the builder's own
 * member setter rather than back to this lambda-taking extension. This extension returns Unit,
 * while the library setters return the builder, so it cannot sit in the middle of a call chain.
 */
public inline fun CfnConfigRuleProps.Builder.compliance(props: CfnConfigRule.ComplianceProperty.Builder.() -> Unit) {
    compliance(CfnConfigRule.ComplianceProperty.builder().apply(props).build())
}

/**
 * Example: inside CfnConfigRuleProps { source { owner(...) } }, a new SourceProperty builder is
 * made, owner is set on it, build() yields the object, and the props builder's source setter
 * stores it, all before the outer build() runs.
 */
public inline fun CfnConfigRuleProps.Builder.source(props: CfnConfigRule.SourceProperty.Builder.() -> Unit) {
    source(CfnConfigRule.SourceProperty.builder().apply(props).build())
}

/**
 * Each call makes its own ScopeProperty builder, so fields set in an earlier scope block are not
 * carried into a later one.
 */
public inline fun CfnConfigRuleProps.Builder.scope(props: CfnConfigRule.ScopeProperty.Builder.() -> Unit) {
    scope(CfnConfigRule.ScopeProperty.builder().apply(props).build())
}

/**
 * The organization rule metadata comes in managed, custom and custom policy types, each with a
 * standalone builder here and setter extensions on both the props builder and the resource
 * builder.
 */
public inline fun OrganizationManagedRuleMetadataProperty(props: CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.Builder.() -> Unit):
        CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty =
        CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.builder().apply(props).build()

/**
 * This and the next two functions fill CfnOrganizationConfigRuleProps.Builder; their twins further
 * down fill CfnOrganizationConfigRule.Builder, and the two sets have to be changed together to
 * keep both styles equal.
 */
public inline fun CfnOrganizationConfigRuleProps.Builder.organizationCustomPolicyRuleMetadata(props: CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.Builder.() -> Unit) {
    organizationCustomPolicyRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.builder().apply(props).build())
}

public inline fun CfnOrganizationConfigRuleProps.Builder.organizationCustomRuleMetadata(props: CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.Builder.() -> Unit) {
    organizationCustomRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.builder().apply(props).build())
}

public inline fun CfnOrganizationConfigRuleProps.Builder.organizationManagedRuleMetadata(props: CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.Builder.() -> Unit) {
    organizationManagedRuleMetadata(CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.builder().apply(props).build())
}

/**
 * Lets an aggregator props block describe its organization source in place; account sources have
 * only the standalone builder below and are passed as finished values.
 */
public inline fun CfnConfigurationAggregatorProps.Builder.organizationAggregationSource(props: CfnConfigurationAggregator.OrganizationAggregationSourceProperty.Builder.() -> Unit) {
    organizationAggregationSource(CfnConfigurationAggregator.OrganizationAggregationSourceProperty.builder().apply(props).build())
}

/**
 * Standalone props for callers who call the CustomPolicy constructor directly instead of using
 * Construct.CustomPolicy.
 */
public inline fun CustomPolicyProps(props: CustomPolicyProps.Builder.() -> Unit):
        CustomPolicyProps = CustomPolicyProps.builder().apply(props).build()


/**
 * Builds the resource-derived parameter value on its own; the resourceValue extension on
 * RemediationParameterValueProperty.Builder builds the same type inside a parameter block.
 */
public inline fun ResourceValueProperty(props: CfnRemediationConfiguration.ResourceValueProperty.Builder.() -> Unit):
        CfnRemediationConfiguration.ResourceValueProperty =
        CfnRemediationConfiguration.ResourceValueProperty.builder().apply(props).build()

/**
 * Starts the remediation nesting chain: a props block can call executionControls { ssmControls {
 * ... } }, where each level builds its object before the level above stores it, so the innermost
 * build() runs first.
 */
public inline fun CfnRemediationConfigurationProps.Builder.executionControls(props: CfnRemediationConfiguration.ExecutionControlsProperty.Builder.() -> Unit) {
    executionControls(CfnRemediationConfiguration.ExecutionControlsProperty.builder().apply(props).build())
}

/**
 * Standalone override object, meant for the recording mode's list of overrides rather than for any
 * setter extension here.
 */
public inline fun RecordingModeOverrideProperty(props: CfnConfigurationRecorder.RecordingModeOverrideProperty.Builder.() -> Unit):
        CfnConfigurationRecorder.RecordingModeOverrideProperty =
        CfnConfigurationRecorder.RecordingModeOverrideProperty.builder().apply(props).build()

/**
 * Builds the strategy standalone; the recordingStrategy extension on
 * RecordingGroupProperty.Builder does the same inside a recording group block.
 */
public inline fun RecordingStrategyProperty(props: CfnConfigurationRecorder.RecordingStrategyProperty.Builder.() -> Unit):
        CfnConfigurationRecorder.RecordingStrategyProperty =
        CfnConfigurationRecorder.RecordingStrategyProperty.builder().apply(props).build()

/**
 * Same path as Construct.CustomRule: builder, block, build, then the constructor with this as
 * scope, which attaches the rule to the receiver as soon as it returns.
 */
public inline fun Construct.ManagedRule(id: String, props: ManagedRuleProps.Builder.() -> Unit): ManagedRule =
        ManagedRule(this, id, ManagedRuleProps.builder().apply(props).build())

/**
 * A recording group block can nest exclusionByResourceTypes and recordingStrategy, defined on
 * RecordingGroupProperty.Builder below, so the whole group is written as one nested block.
 */
public inline fun CfnConfigurationRecorderProps.Builder.recordingGroup(props: CfnConfigurationRecorder.RecordingGroupProperty.Builder.() -> Unit) {
    recordingGroup(CfnConfigurationRecorder.RecordingGroupProperty.builder().apply(props).build())
}

/**
 * Builds the recording mode in place on the recorder props builder; RecordingModeOverrideProperty
 * values built standalone go inside it.
 */
public inline fun CfnConfigurationRecorderProps.Builder.recordingMode(props: CfnConfigurationRecorder.RecordingModeProperty.Builder.() -> Unit) {
    recordingMode(CfnConfigurationRecorder.RecordingModeProperty.builder().apply(props).build())
}

/**
 * The receiver is the ExecutionControlsProperty builder, so this works both inside an
 * executionControls block and on a builder the caller got directly.
 */
public inline fun CfnRemediationConfiguration.ExecutionControlsProperty.Builder.ssmControls(props: CfnRemediationConfiguration.SsmControlsProperty.Builder.() -> Unit) {
    ssmControls(CfnRemediationConfiguration.SsmControlsProperty.builder().apply(props).build())
}

/**
 * Only a standalone builder exists here for RuleProps; its result is a finished value to pass
 * wherever the library accepts RuleProps.
 */
public inline fun RuleProps(props: RuleProps.Builder.() -> Unit):
        RuleProps = RuleProps.builder().apply(props).build()


/**
 * Resource-builder twin of the props helper above: same construction, but the receiver is the
 * builder the library returns from CfnOrganizationConfigRule.Builder.create, which makes the
 * resource itself when its own build() runs.
 */
public inline fun CfnOrganizationConfigRule.Builder.organizationCustomPolicyRuleMetadata(props: CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.Builder.() -> Unit) {
    organizationCustomPolicyRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.builder().apply(props).build())
}

public inline fun CfnOrganizationConfigRule.Builder.organizationCustomRuleMetadata(props: CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.Builder.() -> Unit) {
    organizationCustomRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.builder().apply(props).build())
}

public inline fun CfnOrganizationConfigRule.Builder.organizationManagedRuleMetadata(props: CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.Builder.() -> Unit) {
    organizationManagedRuleMetadata(CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty.builder().apply(props).build())
}

/**
 * The recorder's resource builder gets the same nested helpers as its props builder, so a
 * recording group built either way comes out the same.
 */
public inline fun CfnConfigurationRecorder.Builder.recordingGroup(props: CfnConfigurationRecorder.RecordingGroupProperty.Builder.() -> Unit) {
    recordingGroup(CfnConfigurationRecorder.RecordingGroupProperty.builder().apply(props).build())
}

public inline fun CfnConfigurationRecorder.Builder.recordingMode(props: CfnConfigurationRecorder.RecordingModeProperty.Builder.() -> Unit) {
    recordingMode(CfnConfigurationRecorder.RecordingModeProperty.builder().apply(props).build())
}

/**
 * This and the next two mirror the CfnConfigRuleProps.Builder helpers for the resource builder,
 * with the same member-setter resolution on the inner call.
 */
public inline fun CfnConfigRule.Builder.compliance(props: CfnConfigRule.ComplianceProperty.Builder.() -> Unit) {
    compliance(CfnConfigRule.ComplianceProperty.builder().apply(props).build())
}

public inline fun CfnConfigRule.Builder.source(props: CfnConfigRule.SourceProperty.Builder.() -> Unit) {
    source(CfnConfigRule.SourceProperty.builder().apply(props).build())
}

public inline fun CfnConfigRule.Builder.scope(props: CfnConfigRule.ScopeProperty.Builder.() -> Unit) {
    scope(CfnConfigRule.ScopeProperty.builder().apply(props).build())
}

/**
 * Standalone source object, for callers who build it apart and pass it to a source setter.
 */
public inline fun SourceProperty(props: CfnConfigRule.SourceProperty.Builder.() -> Unit):
        CfnConfigRule.SourceProperty = CfnConfigRule.SourceProperty.builder().apply(props).build()

/**
 * Props for the drift detection check, usable with the three-argument constructor or built for
 * reuse.
 */
public inline fun CloudFormationStackDriftDetectionCheckProps(props: CloudFormationStackDriftDetectionCheckProps.Builder.() -> Unit):
        CloudFormationStackDriftDetectionCheckProps =
        CloudFormationStackDriftDetectionCheckProps.builder().apply(props).build()


/**
 * Returns a finished organization source; inside an aggregator builder block the
 * organizationAggregationSource extension does the same in place.
 */
public inline fun OrganizationAggregationSourceProperty(props: CfnConfigurationAggregator.OrganizationAggregationSourceProperty.Builder.() -> Unit):
        CfnConfigurationAggregator.OrganizationAggregationSourceProperty =
        CfnConfigurationAggregator.OrganizationAggregationSourceProperty.builder().apply(props).build()

/**
 * Standalone custom rule metadata for an organization rule; the setter extensions above build the
 * same type inside a rule block.
 */
public inline fun OrganizationCustomRuleMetadataProperty(props: CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.Builder.() -> Unit):
        CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty =
        CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty.builder().apply(props).build()

public inline fun OrganizationCustomPolicyRuleMetadataProperty(props: CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.Builder.() -> Unit):
        CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty =
        CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty.builder().apply(props).build()

/**
 * Block-less overload: calls the library constructor that takes only scope and id, so every
 * property stays at the library default instead of going through an empty builder.
 */
public inline fun Construct.CloudFormationStackNotificationCheck(id: String): CloudFormationStackNotificationCheck =
        CloudFormationStackNotificationCheck(this, id)

/**
 * When a block is given, even an empty one, props are built and passed explicitly; the overload
 * above is the choice when nothing needs setting.
 */
public inline fun Construct.CloudFormationStackNotificationCheck(id: String,
                                                                 props: CloudFormationStackNotificationCheckProps.Builder.() -> Unit): CloudFormationStackNotificationCheck =
        CloudFormationStackNotificationCheck(this, id, CloudFormationStackNotificationCheckProps.builder().apply(props).build())

/**
 * Account aggregation sources are built standalone only; pass the result inside a list to the
 * aggregator builder's account sources setter.
 */
public inline fun AccountAggregationSourceProperty(props: CfnConfigurationAggregator.AccountAggregationSourceProperty.Builder.() -> Unit):
        CfnConfigurationAggregator.AccountAggregationSourceProperty =
        CfnConfigurationAggregator.AccountAggregationSourceProperty.builder().apply(props).build()

/**
 * Organization-wide rule construct built from a props block, which can use the three metadata
 * extensions declared above.
 */
public inline fun Construct.CfnOrganizationConfigRule(id: String, props: CfnOrganizationConfigRuleProps.Builder.() -> Unit): CfnOrganizationConfigRule =
        CfnOrganizationConfigRule(this, id, CfnOrganizationConfigRuleProps.builder().apply(props).build())

/**
 * Standalone custom policy details; SourceProperty.Builder.customPolicyDetails below builds the
 * same type in place.
 */
public inline fun CustomPolicyDetailsProperty(props: CfnConfigRule.CustomPolicyDetailsProperty.Builder.() -> Unit):
        CfnConfigRule.CustomPolicyDetailsProperty =
        CfnConfigRule.CustomPolicyDetailsProperty.builder().apply(props).build()

/**
 * Builds the input parameter type of CfnOrganizationConformancePack; the unsuffixed
 * ConformancePackInputParameterProperty below builds CfnConformancePack's own type, and the two
 * are not interchangeable, so pick by the pack whose props receive it.
 */
public inline fun ConformancePackInputParameterProperty_2(props: CfnOrganizationConformancePack.ConformancePackInputParameterProperty.Builder.() -> Unit):
        CfnOrganizationConformancePack.ConformancePackInputParameterProperty =
        CfnOrganizationConformancePack.ConformancePackInputParameterProperty.builder().apply(props).build()

/**
 * Resource-builder twin of the props-builder organizationAggregationSource helper.
 */
public inline fun CfnConfigurationAggregator.Builder.organizationAggregationSource(props: CfnConfigurationAggregator.OrganizationAggregationSourceProperty.Builder.() -> Unit) {
    organizationAggregationSource(CfnConfigurationAggregator.OrganizationAggregationSourceProperty.builder().apply(props).build())
}

/**
 * The staticValue and resourceValue extensions on this builder let the block build whichever value
 * it sets in place.
 */
public inline fun RemediationParameterValueProperty(props: CfnRemediationConfiguration.RemediationParameterValueProperty.Builder.() -> Unit):
        CfnRemediationConfiguration.RemediationParameterValueProperty =
        CfnRemediationConfiguration.RemediationParameterValueProperty.builder().apply(props).build()

/**
 * Standalone static value for a remediation parameter.
 */
public inline fun StaticValueProperty(props: CfnRemediationConfiguration.StaticValueProperty.Builder.() -> Unit):
        CfnRemediationConfiguration.StaticValueProperty =
        CfnRemediationConfiguration.StaticValueProperty.builder().apply(props).build()

/**
 * Builds the template document details for CfnConformancePack props as a finished value.
 */
public inline fun TemplateSSMDocumentDetailsProperty(props: CfnConformancePack.TemplateSSMDocumentDetailsProperty.Builder.() -> Unit):
        CfnConformancePack.TemplateSSMDocumentDetailsProperty =
        CfnConformancePack.TemplateSSMDocumentDetailsProperty.builder().apply(props).build()

/**
 * Example: scope.CfnConfigRule("r") { source { owner(...) }; scope { ... } } builds a
 * SourceProperty and a ScopeProperty first, stores them on the props builder, builds the props,
 * then creates the rule under scope with id "r".
 */
public inline fun Construct.CfnConfigRule(id: String, props: CfnConfigRuleProps.Builder.() -> Unit): CfnConfigRule =
        CfnConfigRule(this, id, CfnConfigRuleProps.builder().apply(props).build())

/**
 * Standalone execution controls; ssmControls can be nested inside its block through the extension
 * on its builder.
 */
public inline fun ExecutionControlsProperty(props: CfnRemediationConfiguration.ExecutionControlsProperty.Builder.() -> Unit):
        CfnRemediationConfiguration.ExecutionControlsProperty =
        CfnRemediationConfiguration.ExecutionControlsProperty.builder().apply(props).build()

/**
 * Props version for when the block sets sources or other fields.
 */
public inline fun Construct.CfnConfigurationAggregator(id: String, props: CfnConfigurationAggregatorProps.Builder.() -> Unit): CfnConfigurationAggregator =
        CfnConfigurationAggregator(this, id, CfnConfigurationAggregatorProps.builder().apply(props).build())

/**
 * No-props overload; the fully qualified name points the call at the library class itself rather
 * than at a same-named function of this package.
 */
public inline fun Construct.CfnConfigurationAggregator(id: String): CfnConfigurationAggregator =
        software.amazon.awscdk.services.config.CfnConfigurationAggregator(this, id)

/**
 * Standalone recording group whose block can use exclusionByResourceTypes and recordingStrategy.
 */
public inline fun RecordingGroupProperty(props: CfnConfigurationRecorder.RecordingGroupProperty.Builder.() -> Unit):
        CfnConfigurationRecorder.RecordingGroupProperty =
        CfnConfigurationRecorder.RecordingGroupProperty.builder().apply(props).build()

/**
 * Block-less overload that leaves every AccessKeysRotated property at the library default.
 */
public inline fun Construct.AccessKeysRotated(id: String): AccessKeysRotated = software.amazon.awscdk.services.config.AccessKeysRotated(this, id)

/**
 * Props are built from the block even when it sets nothing, then passed to the three-argument
 * constructor.
 */
public inline fun Construct.AccessKeysRotated(id: String,
                                              props: AccessKeysRotatedProps.Builder.() -> Unit): AccessKeysRotated =
        software.amazon.awscdk.services.config.AccessKeysRotated(this, id, AccessKeysRotatedProps.builder().apply(props).build())

/**
 * Standalone source detail, meant for the list of details a SourceProperty builder accepts.
 */
public inline fun SourceDetailProperty(props: CfnConfigRule.SourceDetailProperty.Builder.() -> Unit):
        CfnConfigRule.SourceDetailProperty =
        CfnConfigRule.SourceDetailProperty.builder().apply(props).build()

/**
 * Builds props from the block and creates the authorization under the receiver scope.
 */
public inline fun Construct.CfnAggregationAuthorization(id: String, props: CfnAggregationAuthorizationProps.Builder.() -> Unit): CfnAggregationAuthorization =
        CfnAggregationAuthorization(this, id, CfnAggregationAuthorizationProps.builder().apply(props).build())

/**
 * The block can call configSnapshotDeliveryProperties, defined below on the props builder, to set
 * snapshot delivery in place.
 */
public inline fun Construct.CfnDeliveryChannel(id: String, props: CfnDeliveryChannelProps.Builder.() -> Unit): CfnDeliveryChannel =
        CfnDeliveryChannel(this, id, CfnDeliveryChannelProps.builder().apply(props).build())

/**
 * Block-less overload using the library's two-argument constructor.
 */
public inline fun Construct.CloudFormationStackDriftDetectionCheck(id: String): CloudFormationStackDriftDetectionCheck =
        CloudFormationStackDriftDetectionCheck(this, id)

/**
 * Props overload; build() runs before the constructor, so props errors surface before the check is
 * attached to the scope.
 */
public inline fun Construct.CloudFormationStackDriftDetectionCheck(id: String,
                                                                   props: CloudFormationStackDriftDetectionCheckProps.Builder.() -> Unit): CloudFormationStackDriftDetectionCheck =
        CloudFormationStackDriftDetectionCheck(this, id, CloudFormationStackDriftDetectionCheckProps.builder().apply(props).build())

/**
 * Standalone scope object, for reuse across several rule blocks.
 */
public inline fun ScopeProperty(props: CfnConfigRule.ScopeProperty.Builder.() -> Unit):
        CfnConfigRule.ScopeProperty = CfnConfigRule.ScopeProperty.builder().apply(props).build()


/**
 * The block can nest executionControls { ssmControls { ... } } through the extensions declared
 * above.
 */
public inline fun Construct.CfnRemediationConfiguration(id: String, props: CfnRemediationConfigurationProps.Builder.() -> Unit): CfnRemediationConfiguration =
        CfnRemediationConfiguration(this, id, CfnRemediationConfigurationProps.builder().apply(props).build())

/**
 * Builds the snapshot delivery object in place on the delivery channel props builder.
 */
public inline fun CfnDeliveryChannelProps.Builder.configSnapshotDeliveryProperties(props: CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.Builder.() -> Unit) {
    configSnapshotDeliveryProperties(CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.builder().apply(props).build())
}

/**
 * Builds props from the block and creates the stored query under the receiver scope.
 */
public inline fun Construct.CfnStoredQuery(id: String, props: CfnStoredQueryProps.Builder.() -> Unit):
        CfnStoredQuery =
        CfnStoredQuery(this, id, CfnStoredQueryProps.builder().apply(props).build())

/**
 * The block can nest recordingGroup and recordingMode through the props-builder extensions
 * declared above.
 */
public inline fun Construct.CfnConfigurationRecorder(id: String, props: CfnConfigurationRecorderProps.Builder.() -> Unit): CfnConfigurationRecorder =
        CfnConfigurationRecorder(this, id, CfnConfigurationRecorderProps.builder().apply(props).build())

/**
 * Standalone snapshot delivery object for callers who build it apart from the channel.
 */
public inline fun ConfigSnapshotDeliveryPropertiesProperty(props: CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.Builder.() -> Unit):
        CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty =
        CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.builder().apply(props).build()

/**
 * Standalone exclusion list; the extension on RecordingGroupProperty.Builder builds the same type
 * in place.
 */
public inline fun ExclusionByResourceTypesProperty(props: CfnConfigurationRecorder.ExclusionByResourceTypesProperty.Builder.() -> Unit):
        CfnConfigurationRecorder.ExclusionByResourceTypesProperty =
        CfnConfigurationRecorder.ExclusionByResourceTypesProperty.builder().apply(props).build()

/**
 * Standalone SSM controls, for passing to an ExecutionControlsProperty builder.
 */
public inline fun SsmControlsProperty(props: CfnRemediationConfiguration.SsmControlsProperty.Builder.() -> Unit):
        CfnRemediationConfiguration.SsmControlsProperty =
        CfnRemediationConfiguration.SsmControlsProperty.builder().apply(props).build()

/**
 * Builds CfnConformancePack's input parameter type, distinct from the _2 variant for organization
 * packs.
 */
public inline fun ConformancePackInputParameterProperty(props: CfnConformancePack.ConformancePackInputParameterProperty.Builder.() -> Unit):
        CfnConformancePack.ConformancePackInputParameterProperty =
        CfnConformancePack.ConformancePackInputParameterProperty.builder().apply(props).build()

/**
 * Standalone managed rule props for the three-argument ManagedRule constructor.
 */
public inline fun ManagedRuleProps(props: ManagedRuleProps.Builder.() -> Unit):
        ManagedRuleProps = ManagedRuleProps.builder().apply(props).build()


/**
 * Standalone recording mode; the recordingMode extensions build the same type inside a recorder
 * block.
 */
public inline fun RecordingModeProperty(props: CfnConfigurationRecorder.RecordingModeProperty.Builder.() -> Unit):
        CfnConfigurationRecorder.RecordingModeProperty = CfnConfigurationRecorder.RecordingModeProperty.builder().apply(props).build()

/**
 * Works on the group builder itself, so it applies both inside recordingGroup blocks and inside
 * RecordingGroupProperty blocks.
 */
public inline fun CfnConfigurationRecorder.RecordingGroupProperty.Builder.exclusionByResourceTypes(props: CfnConfigurationRecorder.ExclusionByResourceTypesProperty.Builder.() -> Unit) {
    exclusionByResourceTypes(CfnConfigurationRecorder.ExclusionByResourceTypesProperty.builder().apply(props).build())
}

/**
 * Builds the strategy in place within a recording group block.
 */
public inline fun CfnConfigurationRecorder.RecordingGroupProperty.Builder.recordingStrategy(props: CfnConfigurationRecorder.RecordingStrategyProperty.Builder.() -> Unit) {
    recordingStrategy(CfnConfigurationRecorder.RecordingStrategyProperty.builder().apply(props).build())
}

/**
 * Lets a source block nest its custom policy details, so a CfnConfigRule block reaches three
 * levels deep in one expression.
 */
public inline fun CfnConfigRule.SourceProperty.Builder.customPolicyDetails(props: CfnConfigRule.CustomPolicyDetailsProperty.Builder.() -> Unit) {
    customPolicyDetails(CfnConfigRule.CustomPolicyDetailsProperty.builder().apply(props).build())
}

/**
 * Builds the static value in place within a remediation parameter value block.
 */
public inline fun CfnRemediationConfiguration.RemediationParameterValueProperty.Builder.staticValue(props: CfnRemediationConfiguration.StaticValueProperty.Builder.() -> Unit) {
    staticValue(CfnRemediationConfiguration.StaticValueProperty.builder().apply(props).build())
}

/**
 * Builds the resource value in place within a remediation parameter value block.
 */
public inline fun CfnRemediationConfiguration.RemediationParameterValueProperty.Builder.resourceValue(props: CfnRemediationConfiguration.ResourceValueProperty.Builder.() -> Unit) {
    resourceValue(CfnRemediationConfiguration.ResourceValueProperty.builder().apply(props).build())
}

/**
 * Standalone props for the AccessKeysRotated constructor.
 */
public inline fun AccessKeysRotatedProps(props: AccessKeysRotatedProps.Builder.() -> Unit):
        AccessKeysRotatedProps = AccessKeysRotatedProps.builder().apply(props).build()

/**
 * Standalone props; the block can use the organization metadata extensions declared on
 * CfnOrganizationConfigRuleProps.Builder.
 */
public inline fun CfnOrganizationConfigRuleProps(props: CfnOrganizationConfigRuleProps.Builder.() -> Unit):
        CfnOrganizationConfigRuleProps = CfnOrganizationConfigRuleProps.builder().apply(props).build()

public inline fun CfnConfigurationAggregatorProps(props: CfnConfigurationAggregatorProps.Builder.() -> Unit):
        CfnConfigurationAggregatorProps = CfnConfigurationAggregatorProps.builder().apply(props).build()

/**
 * Resource-builder twin of the props-builder executionControls helper.
 */
public inline fun CfnRemediationConfiguration.Builder.executionControls(props: CfnRemediationConfiguration.ExecutionControlsProperty.Builder.() -> Unit) {
    executionControls(CfnRemediationConfiguration.ExecutionControlsProperty.builder().apply(props).build())
}

/**
 * Resource-builder twin of the props-builder snapshot delivery helper.
 */
public inline fun CfnDeliveryChannel.Builder.configSnapshotDeliveryProperties(props: CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.Builder.() -> Unit) {
    configSnapshotDeliveryProperties(CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty.builder().apply(props).build())
}

/**
 * Standalone props; the block can nest compliance, source and scope through the extensions above.
 */
public inline fun CfnConfigRuleProps(props: CfnConfigRuleProps.Builder.() -> Unit):
        CfnConfigRuleProps = CfnConfigRuleProps.builder().apply(props).build()

public inline fun CfnRemediationConfigurationProps(props: CfnRemediationConfigurationProps.Builder.() -> Unit):
        CfnRemediationConfigurationProps = CfnRemediationConfigurationProps.builder().apply(props).build()

public inline fun CfnDeliveryChannelProps(props: CfnDeliveryChannelProps.Builder.() -> Unit):
        CfnDeliveryChannelProps = CfnDeliveryChannelProps.builder().apply(props).build()

/**
 * Builds props from the block and creates the conformance pack under the receiver scope.
 */
public inline fun Construct.CfnConformancePack(id: String, props: CfnConformancePackProps.Builder.() -> Unit): CfnConformancePack =
        CfnConformancePack(this, id, CfnConformancePackProps.builder().apply(props).build())

public inline fun CfnConformancePackProps(props: CfnConformancePackProps.Builder.() -> Unit):
        CfnConformancePackProps = CfnConformancePackProps.builder().apply(props).build()

/**
 * Organization conformance packs take the _2 input parameter type, not the CfnConformancePack one.
 */
public inline fun Construct.CfnOrganizationConformancePack(id: String, props: CfnOrganizationConformancePackProps.Builder.() -> Unit): CfnOrganizationConformancePack =
        CfnOrganizationConformancePack(this, id, CfnOrganizationConformancePackProps.builder().apply(props).build())

public inline fun CfnConfigurationRecorderProps(props: CfnConfigurationRecorderProps.Builder.() -> Unit):
        CfnConfigurationRecorderProps = CfnConfigurationRecorderProps.builder().apply(props).build()

public inline fun CloudFormationStackNotificationCheckProps(props: CloudFormationStackNotificationCheckProps.Builder.() -> Unit):
        CloudFormationStackNotificationCheckProps = CloudFormationStackNotificationCheckProps.builder().apply(props).build()

/**
 * Builds props from the block and creates the custom policy rule under the receiver scope.
 */
public inline fun Construct.CustomPolicy(id: String, props: CustomPolicyProps.Builder.() -> Unit): CustomPolicy =
        CustomPolicy(this, id, CustomPolicyProps.builder().apply(props).build())

public inline fun CfnAggregationAuthorizationProps(props: CfnAggregationAuthorizationProps.Builder.() -> Unit):
        CfnAggregationAuthorizationProps = CfnAggregationAuthorizationProps.builder().apply(props).build()

public inline fun CfnStoredQueryProps(props: CfnStoredQueryProps.Builder.() -> Unit):
        CfnStoredQueryProps = CfnStoredQueryProps.builder().apply(props).build()

/**
 * Standalone props for the organization conformance pack constructor.
 */
public inline fun CfnOrganizationConformancePackProps(props: CfnOrganizationConformancePackProps.Builder.() -> Unit):
        CfnOrganizationConformancePackProps = CfnOrganizationConformancePackProps.builder().apply(props).build()
