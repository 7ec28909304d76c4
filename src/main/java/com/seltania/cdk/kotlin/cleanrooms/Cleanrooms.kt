/*
 * Wraps the CDK Clean Rooms L1 classes for collaborations, memberships, configured tables, table
 * associations and analysis templates in Kotlin builder blocks. Each helper makes a fresh Java
 * builder, runs the caller's lambda with that builder as receiver, then calls build(). Top-level
 * functions return a finished property or props value. Extensions on Construct create a resource
 * under that scope. Extensions on a Builder build a nested value and pass it to the outer
 * builder's setter of the same name. Because nested blocks run inside their parent's lambda, the
 * innermost value is built first and the outer build() runs last.
 */
package com.seltania.cdk.kotlin.cleanrooms

import software.amazon.awscdk.services.cleanrooms.CfnAnalysisTemplate
import software.amazon.awscdk.services.cleanrooms.CfnAnalysisTemplateProps
import software.amazon.awscdk.services.cleanrooms.CfnCollaboration
import software.amazon.awscdk.services.cleanrooms.CfnCollaborationProps
import software.amazon.awscdk.services.cleanrooms.CfnConfiguredTable
import software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociation
import software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableAssociationProps
import software.amazon.awscdk.services.cleanrooms.CfnConfiguredTableProps
import software.amazon.awscdk.services.cleanrooms.CfnMembership
import software.amazon.awscdk.services.cleanrooms.CfnMembershipProps
import software.constructs.Construct

/**
 * Lets a member specification take its payment configuration as a nested block. The inner value is
 * fully built before the member builder's setter sees it, so an exception inside the block leaves
 * the member builder untouched.
 */
public fun CfnCollaboration.MemberSpecificationProperty.Builder.paymentConfiguration(props:
    CfnCollaboration.PaymentConfigurationProperty.Builder.() -> Unit): Unit {
    // This call passes a built object, not a lambda, so it resolves to the Java setter rather than
    // back to this extension.
    paymentConfiguration(CfnCollaboration.PaymentConfigurationProperty.builder().apply(props).build()) }

/**
 * Named like the type so callers can write AggregationConstraintProperty { ... } as if
 * constructing it. Every setter must be called inside the block, because the builder is dropped
 * once build() returns.
 */
public fun AggregationConstraintProperty(props:
    CfnConfiguredTable.AggregationConstraintProperty.Builder.() -> Unit):
    CfnConfiguredTable.AggregationConstraintProperty =
    CfnConfiguredTable.AggregationConstraintProperty.builder().apply(props).build()

/**
 * Standalone form of the Glue reference; TableReferenceProperty.Builder.glue below builds the same
 * type in place.
 */
public fun GlueTableReferenceProperty(props:
    CfnConfiguredTable.GlueTableReferenceProperty.Builder.() -> Unit):
    CfnConfiguredTable.GlueTableReferenceProperty =
    CfnConfiguredTable.GlueTableReferenceProperty.builder().apply(props).build()

/**
 * One of three sibling helpers on the V1 policy builder, with aggregation and list. Each builds
 * its own rule type and passes it to the matching setter on that builder.
 */
public fun CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.Builder.custom(props:
    CfnConfiguredTable.AnalysisRuleCustomProperty.Builder.() -> Unit): Unit {
    custom(CfnConfiguredTable.AnalysisRuleCustomProperty.builder().apply(props).build()) }

public fun CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.Builder.aggregation(props:
    CfnConfiguredTable.AnalysisRuleAggregationProperty.Builder.() -> Unit): Unit {
    aggregation(CfnConfiguredTable.AnalysisRuleAggregationProperty.builder().apply(props).build()) }

public fun CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.Builder.list(props:
    CfnConfiguredTable.AnalysisRuleListProperty.Builder.() -> Unit): Unit {
    list(CfnConfiguredTable.AnalysisRuleListProperty.builder().apply(props).build()) }

/**
 * Serves the configured table's own Builder. CfnConfiguredTableProps.Builder.tableReference near
 * the end does the same for the props route, so both construction styles accept a nested block.
 */
public fun CfnConfiguredTable.Builder.tableReference(props:
    CfnConfiguredTable.TableReferenceProperty.Builder.() -> Unit): Unit {
    tableReference(CfnConfiguredTable.TableReferenceProperty.builder().apply(props).build()) }

/**
 * Collaboration-side query compute config. The membership side uses
 * MembershipQueryComputePaymentConfigProperty, a separate type, so a value built here cannot be
 * passed to a membership setter.
 */
public fun QueryComputePaymentConfigProperty(props:
    CfnCollaboration.QueryComputePaymentConfigProperty.Builder.() -> Unit):
    CfnCollaboration.QueryComputePaymentConfigProperty =
    CfnCollaboration.QueryComputePaymentConfigProperty.builder().apply(props).build()

/**
 * A call with a single lambda reaches this function, and its result can go straight to the
 * CfnAnalysisTemplate constructor.
 */
public fun CfnAnalysisTemplateProps(props: CfnAnalysisTemplateProps.Builder.() -> Unit):
    CfnAnalysisTemplateProps = CfnAnalysisTemplateProps.builder().apply(props).build()

/**
 * Creates the association as a child of the receiver, which serves as scope. The props are built
 * before the constructor runs, so an exception in the lambda adds nothing to the construct tree.
 * Constructs requires each id to be unique among one scope's children, so a repeated id under the
 * same parent fails here.
 */
public fun Construct.CfnConfiguredTableAssociation(id: String, props: CfnConfiguredTableAssociationProps.Builder.() -> Unit):
    CfnConfiguredTableAssociation =
    CfnConfiguredTableAssociation(this, id,
            CfnConfiguredTableAssociationProps.builder().apply(props).build())

/**
 * A value built here can be handed to several setters, whereas the nested-block helpers build a
 * new instance on every call.
 */
public fun PaymentConfigurationProperty(props:
    CfnCollaboration.PaymentConfigurationProperty.Builder.() -> Unit):
    CfnCollaboration.PaymentConfigurationProperty =
    CfnCollaboration.PaymentConfigurationProperty.builder().apply(props).build()

/**
 * Builds the membership-specific payment type, not the collaboration one that the helper of the
 * same name above builds. Which helper applies depends only on the receiver's type.
 */
public fun CfnMembershipProps.Builder.paymentConfiguration(props:
    CfnMembership.MembershipPaymentConfigurationProperty.Builder.() -> Unit): Unit {
    paymentConfiguration(CfnMembership.MembershipPaymentConfigurationProperty.builder().apply(props).build()) }

/**
 * The props route for a membership's default result configuration. Its output location is then set
 * through outputConfiguration and s3, giving three nested levels.
 */
public fun CfnMembershipProps.Builder.defaultResultConfiguration(props:
    CfnMembership.MembershipProtectedQueryResultConfigurationProperty.Builder.() -> Unit): Unit {
    defaultResultConfiguration(CfnMembership.MembershipProtectedQueryResultConfigurationProperty.builder().apply(props).build()) }

/**
 * Top of the analysis rule tree, which is filled through policy, then v1, then one of custom,
 * aggregation or list.
 */
public fun AnalysisRuleProperty(props: CfnConfiguredTable.AnalysisRuleProperty.Builder.() -> Unit):
    CfnConfiguredTable.AnalysisRuleProperty =
    CfnConfiguredTable.AnalysisRuleProperty.builder().apply(props).build()

public fun CfnConfiguredTableAssociationProps(props: CfnConfiguredTableAssociationProps.Builder.() -> Unit):
    CfnConfiguredTableAssociationProps = CfnConfiguredTableAssociationProps.builder().apply(props).build()

public fun TableReferenceProperty(props: CfnConfiguredTable.TableReferenceProperty.Builder.() -> Unit):
    CfnConfiguredTable.TableReferenceProperty =
    CfnConfiguredTable.TableReferenceProperty.builder().apply(props).build()

/**
 * Example trace: policy { v1 { list { ... } } } builds the AnalysisRuleListProperty first, then
 * the V1 property, then the policy, and the AnalysisRuleProperty last, when the outermost build()
 * runs.
 */
public fun CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty.Builder.v1(props:
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.Builder.() -> Unit): Unit {
    v1(CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.builder().apply(props).build()) }

public fun CfnMembershipProps(props: CfnMembershipProps.Builder.() -> Unit): CfnMembershipProps =
    CfnMembershipProps.builder().apply(props).build()

/**
 * Standalone analysis source. The two source extensions below build this same type in place.
 */
public fun AnalysisSourceProperty(props: CfnAnalysisTemplate.AnalysisSourceProperty.Builder.() -> Unit):
    CfnAnalysisTemplate.AnalysisSourceProperty =
    CfnAnalysisTemplate.AnalysisSourceProperty.builder().apply(props).build()

/**
 * Sets the Glue reference inside a table reference block; the finished Glue value goes to the
 * table reference builder's glue setter.
 */
public fun CfnConfiguredTable.TableReferenceProperty.Builder.glue(props:
    CfnConfiguredTable.GlueTableReferenceProperty.Builder.() -> Unit): Unit {
    glue(CfnConfiguredTable.GlueTableReferenceProperty.builder().apply(props).build()) }

/**
 * Middle level of the rule tree: it turns a policy block into the value the rule builder's policy
 * setter takes.
 */
public fun CfnConfiguredTable.AnalysisRuleProperty.Builder.policy(props:
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty.Builder.() -> Unit): Unit {
    policy(CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty.builder().apply(props).build()) }

/**
 * Builds the output configuration nested in a membership result configuration. The s3 helper
 * further down fills its S3 destination in turn.
 */
public fun CfnMembership.MembershipProtectedQueryResultConfigurationProperty.Builder.outputConfiguration(props:
    CfnMembership.MembershipProtectedQueryOutputConfigurationProperty.Builder.() -> Unit): Unit {
    outputConfiguration(CfnMembership.MembershipProtectedQueryOutputConfigurationProperty.builder().apply(props).build()) }

/**
 * Same creation route as the association helper: the receiver is the scope, id names the child,
 * and the props block must set whatever the props builder requires before the construct exists.
 */
public fun Construct.CfnAnalysisTemplate(id: String, props: CfnAnalysisTemplateProps.Builder.() -> Unit):
    CfnAnalysisTemplate = CfnAnalysisTemplate(this, id, CfnAnalysisTemplateProps.builder().apply(props).build())

public fun MembershipProtectedQueryResultConfigurationProperty(props:
    CfnMembership.MembershipProtectedQueryResultConfigurationProperty.Builder.() -> Unit):
    CfnMembership.MembershipProtectedQueryResultConfigurationProperty =
    CfnMembership.MembershipProtectedQueryResultConfigurationProperty.builder().apply(props).build()

public fun ConfiguredTableAnalysisRulePolicyV1Property(props:
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.Builder.() -> Unit):
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property =
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyV1Property.builder().apply(props).build()

/**
 * Inside the body CfnCollaboration(this, id, ...) takes three arguments, so it resolves to the
 * Java constructor and not to this two-argument extension.
 */
public fun Construct.CfnCollaboration(id: String, props: CfnCollaborationProps.Builder.() -> Unit):
    CfnCollaboration = CfnCollaboration(this, id, CfnCollaborationProps.builder().apply(props).build())

public fun AnalysisRuleListProperty(props: CfnConfiguredTable.AnalysisRuleListProperty.Builder.() -> Unit):
    CfnConfiguredTable.AnalysisRuleListProperty =
    CfnConfiguredTable.AnalysisRuleListProperty.builder().apply(props).build()

/**
 * For the analysis template's own Builder. The props-builder version just below repeats the same
 * body so that both routes accept a nested source block.
 */
public fun CfnAnalysisTemplate.Builder.source(props:
    CfnAnalysisTemplate.AnalysisSourceProperty.Builder.() -> Unit): Unit {
    source(CfnAnalysisTemplate.AnalysisSourceProperty.builder().apply(props).build()) }

public fun CfnAnalysisTemplateProps.Builder.source(props:
    CfnAnalysisTemplate.AnalysisSourceProperty.Builder.() -> Unit): Unit {
    source(CfnAnalysisTemplate.AnalysisSourceProperty.builder().apply(props).build()) }

/**
 * Standalone analysis schema, built the same way as the other top-level helpers.
 */
public fun AnalysisSchemaProperty(props: CfnAnalysisTemplate.AnalysisSchemaProperty.Builder.() -> Unit):
    CfnAnalysisTemplate.AnalysisSchemaProperty =
    CfnAnalysisTemplate.AnalysisSchemaProperty.builder().apply(props).build()

/**
 * Standalone encryption metadata; dataEncryptionMetadata near the end builds the same type
 * directly inside collaboration builders.
 */
public fun DataEncryptionMetadataProperty(props: CfnCollaboration.DataEncryptionMetadataProperty.Builder.() -> Unit):
    CfnCollaboration.DataEncryptionMetadataProperty =
    CfnCollaboration.DataEncryptionMetadataProperty.builder().apply(props).build()

/**
 * Innermost level of the membership output chain: defaultResultConfiguration, then
 * outputConfiguration, then s3.
 */
public fun CfnMembership.MembershipProtectedQueryOutputConfigurationProperty.Builder.s3(props:
    CfnMembership.ProtectedQueryS3OutputConfigurationProperty.Builder.() -> Unit): Unit {
    s3(CfnMembership.ProtectedQueryS3OutputConfigurationProperty.builder().apply(props).build()) }

public fun CfnCollaborationProps(props: CfnCollaborationProps.Builder.() -> Unit):
    CfnCollaborationProps = CfnCollaborationProps.builder().apply(props).build()

public fun CfnConfiguredTableProps(props: CfnConfiguredTableProps.Builder.() -> Unit):
    CfnConfiguredTableProps = CfnConfiguredTableProps.builder().apply(props).build()

public fun MembershipQueryComputePaymentConfigProperty(props:
    CfnMembership.MembershipQueryComputePaymentConfigProperty.Builder.() -> Unit):
    CfnMembership.MembershipQueryComputePaymentConfigProperty =
    CfnMembership.MembershipQueryComputePaymentConfigProperty.builder().apply(props).build()

/**
 * Props-route creator payment configuration. CfnCollaboration.Builder.creatorPaymentConfiguration
 * near the end does the same for the construct's own builder.
 */
public fun CfnCollaborationProps.Builder.creatorPaymentConfiguration(props:
    CfnCollaboration.PaymentConfigurationProperty.Builder.() -> Unit): Unit {
    creatorPaymentConfiguration(CfnCollaboration.PaymentConfigurationProperty.builder().apply(props).build()) }

public fun CfnCollaborationProps.Builder.dataEncryptionMetadata(props:
    CfnCollaboration.DataEncryptionMetadataProperty.Builder.() -> Unit): Unit {
    dataEncryptionMetadata(CfnCollaboration.DataEncryptionMetadataProperty.builder().apply(props).build()) }

/**
 * Standalone policy wrapper whose only nested helper here is v1.
 */
public fun ConfiguredTableAnalysisRulePolicyProperty(props:
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty.Builder.() -> Unit):
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty =
    CfnConfiguredTable.ConfiguredTableAnalysisRulePolicyProperty.builder().apply(props).build()

public fun MemberSpecificationProperty(props:
    CfnCollaboration.MemberSpecificationProperty.Builder.() -> Unit):
    CfnCollaboration.MemberSpecificationProperty =
    CfnCollaboration.MemberSpecificationProperty.builder().apply(props).build()

public fun AnalysisRuleAggregationProperty(props:
    CfnConfiguredTable.AnalysisRuleAggregationProperty.Builder.() -> Unit):
    CfnConfiguredTable.AnalysisRuleAggregationProperty =
    CfnConfiguredTable.AnalysisRuleAggregationProperty.builder().apply(props).build()

/**
 * Mirrors the props-builder helper above for CfnMembership's own Builder, building the same
 * membership payment type.
 */
public fun CfnMembership.Builder.paymentConfiguration(props:
    CfnMembership.MembershipPaymentConfigurationProperty.Builder.() -> Unit): Unit {
    paymentConfiguration(CfnMembership.MembershipPaymentConfigurationProperty.builder().apply(props).build()) }

/**
 * Mirrors the props-builder version for CfnMembership's own Builder.
 */
public fun CfnMembership.Builder.defaultResultConfiguration(props:
    CfnMembership.MembershipProtectedQueryResultConfigurationProperty.Builder.() -> Unit): Unit {
    defaultResultConfiguration(CfnMembership.MembershipProtectedQueryResultConfigurationProperty.builder().apply(props).build()) }

public fun AnalysisRuleCustomProperty(props: CfnConfiguredTable.AnalysisRuleCustomProperty.Builder.() -> Unit):
    CfnConfiguredTable.AnalysisRuleCustomProperty =
    CfnConfiguredTable.AnalysisRuleCustomProperty.builder().apply(props).build()

/**
 * Creates the membership under the receiver scope. Its nested payment and result blocks are all
 * built before the constructor runs.
 */
public fun Construct.CfnMembership(id: String, props: CfnMembershipProps.Builder.() -> Unit):
    CfnMembership = CfnMembership(this, id, CfnMembershipProps.builder().apply(props).build())

public fun AnalysisParameterProperty(props: CfnAnalysisTemplate.AnalysisParameterProperty.Builder.() -> Unit):
    CfnAnalysisTemplate.AnalysisParameterProperty =
    CfnAnalysisTemplate.AnalysisParameterProperty.builder().apply(props).build()

/**
 * queryCompute exists on two receivers. Here it builds the collaboration type; the next helper
 * builds the membership type, and the receiver's type picks the overload.
 */
public fun CfnCollaboration.PaymentConfigurationProperty.Builder.queryCompute(props:
    CfnCollaboration.QueryComputePaymentConfigProperty.Builder.() -> Unit): Unit {
    queryCompute(CfnCollaboration.QueryComputePaymentConfigProperty.builder().apply(props).build()) }

/**
 * Membership-side counterpart of the helper above. Each fills its own payment configuration
 * builder.
 */
public fun CfnMembership.MembershipPaymentConfigurationProperty.Builder.queryCompute(props:
    CfnMembership.MembershipQueryComputePaymentConfigProperty.Builder.() -> Unit): Unit {
    queryCompute(CfnMembership.MembershipQueryComputePaymentConfigProperty.builder().apply(props).build()) }

public fun AggregateColumnProperty(props: CfnConfiguredTable.AggregateColumnProperty.Builder.() -> Unit):
    CfnConfiguredTable.AggregateColumnProperty =
    CfnConfiguredTable.AggregateColumnProperty.builder().apply(props).build()

/**
 * Standalone output configuration, built from the same builder that outputConfiguration uses when
 * nested.
 */
public fun MembershipProtectedQueryOutputConfigurationProperty(props:
    CfnMembership.MembershipProtectedQueryOutputConfigurationProperty.Builder.() -> Unit):
    CfnMembership.MembershipProtectedQueryOutputConfigurationProperty =
    CfnMembership.MembershipProtectedQueryOutputConfigurationProperty.builder().apply(props).build()

public fun MembershipPaymentConfigurationProperty(props:
    CfnMembership.MembershipPaymentConfigurationProperty.Builder.() -> Unit):
    CfnMembership.MembershipPaymentConfigurationProperty =
    CfnMembership.MembershipPaymentConfigurationProperty.builder().apply(props).build()

/**
 * Example: CfnConfiguredTable("t") { tableReference { glue { ... } } } builds the Glue value, then
 * the table reference, then the props, and only then creates the construct under the receiver.
 */
public fun Construct.CfnConfiguredTable(id: String, props: CfnConfiguredTableProps.Builder.() -> Unit):
    CfnConfiguredTable = CfnConfiguredTable(this, id, CfnConfiguredTableProps.builder().apply(props).build())

/**
 * Standalone S3 output configuration; the s3 helper above builds the same type inside an output
 * configuration block.
 */
public fun ProtectedQueryS3OutputConfigurationProperty(props:
    CfnMembership.ProtectedQueryS3OutputConfigurationProperty.Builder.() -> Unit):
    CfnMembership.ProtectedQueryS3OutputConfigurationProperty =
    CfnMembership.ProtectedQueryS3OutputConfigurationProperty.builder().apply(props).build()

/**
 * Props-route table reference, paired with the CfnConfiguredTable.Builder version above.
 */
public fun CfnConfiguredTableProps.Builder.tableReference(props:
    CfnConfiguredTable.TableReferenceProperty.Builder.() -> Unit): Unit {
    tableReference(CfnConfiguredTable.TableReferenceProperty.builder().apply(props).build()) }

public fun CfnCollaboration.Builder.creatorPaymentConfiguration(props:
    CfnCollaboration.PaymentConfigurationProperty.Builder.() -> Unit): Unit {
    creatorPaymentConfiguration(CfnCollaboration.PaymentConfigurationProperty.builder().apply(props).build()) }

/**
 * Construct-builder counterpart of the props-route dataEncryptionMetadata, building the same
 * metadata type.
 */
public fun CfnCollaboration.Builder.dataEncryptionMetadata(props:
    CfnCollaboration.DataEncryptionMetadataProperty.Builder.() -> Unit): Unit {
    dataEncryptionMetadata(CfnCollaboration.DataEncryptionMetadataProperty.builder().apply(props).build()) }
