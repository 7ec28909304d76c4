/*
 * Wraps the AWS CDK's Athena CloudFormation builders in Kotlin functions that take a block with
 * the builder as receiver, so stacks can declare work groups, data catalogs, named queries,
 * prepared statements and capacity reservations as nested blocks. Every function follows one path:
 * get a fresh builder from the type's static builder(), run the caller's block on it exactly once,
 * then call build(). Top-level functions return the built props or property value. Construct
 * extensions pass it, with the receiver as scope and the given id, to the resource constructor.
 * Builder extensions hand it to the matching setter of the enclosing builder, and no state is
 * shared between calls.
 */
package com.seltania.cdk.kotlin.athena

import software.amazon.awscdk.services.athena.CfnCapacityReservation
import software.amazon.awscdk.services.athena.CfnCapacityReservationProps
import software.amazon.awscdk.services.athena.CfnDataCatalog
import software.amazon.awscdk.services.athena.CfnDataCatalogProps
import software.amazon.awscdk.services.athena.CfnNamedQuery
import software.amazon.awscdk.services.athena.CfnNamedQueryProps
import software.amazon.awscdk.services.athena.CfnPreparedStatement
import software.amazon.awscdk.services.athena.CfnPreparedStatementProps
import software.amazon.awscdk.services.athena.CfnWorkGroup
import software.amazon.awscdk.services.athena.CfnWorkGroupProps
import software.constructs.Construct

/**
 * Lets callers write the props as CfnNamedQueryProps { ... }, which reads like a constructor call.
 * The result can be passed to a CfnNamedQuery constructor that takes props.
 */
fun CfnNamedQueryProps(props: CfnNamedQueryProps.Builder.() -> Unit): CfnNamedQueryProps {
    val builder = CfnNamedQueryProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Building the value on its own lets one result configuration be reused in several work group
 * configurations instead of being repeated inline.
 */
fun ResultConfigurationProperty(props: CfnWorkGroup.ResultConfigurationProperty.Builder.() -> Unit): CfnWorkGroup.ResultConfigurationProperty {
    val builder = CfnWorkGroup.ResultConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

fun CustomerContentEncryptionConfigurationProperty(props: CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.Builder.() -> Unit): CfnWorkGroup.CustomerContentEncryptionConfigurationProperty {
    val builder = CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Overloads the builder's own encryptionConfiguration setter by parameter type: the member takes a
 * built EncryptionConfigurationProperty and this extension takes a block. The last line passes a
 * built object, so Kotlin resolves it to the member setter rather than back to this extension, and
 * no recursion occurs.
 */
fun CfnWorkGroup.ResultConfigurationUpdatesProperty.Builder.encryptionConfiguration(props: CfnWorkGroup.EncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.EncryptionConfigurationProperty.builder()
    props.invoke(builder)
    encryptionConfiguration(builder.build())
}

/**
 * Starts from an empty AclConfigurationProperty builder on every call, so nothing set in an
 * earlier call carries into the new value.
 */
fun CfnWorkGroup.ResultConfigurationUpdatesProperty.Builder.aclConfiguration(props: CfnWorkGroup.AclConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.AclConfigurationProperty.builder()
    props.invoke(builder)
    aclConfiguration(builder.build())
}

fun WorkGroupConfigurationProperty(props: CfnWorkGroup.WorkGroupConfigurationProperty.Builder.() -> Unit): CfnWorkGroup.WorkGroupConfigurationProperty {
    val builder = CfnWorkGroup.WorkGroupConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Used inside a CfnWorkGroupProps block; the nested block is built first, then stored through the
 * props setter of the same name.
 */
fun CfnWorkGroupProps.Builder.workGroupConfiguration(props: CfnWorkGroup.WorkGroupConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.WorkGroupConfigurationProperty.builder()
    props.invoke(builder)
    workGroupConfiguration(builder.build())
}

/**
 * WorkGroupConfigurationUpdatesProperty is a separate type from the one built by
 * workGroupConfiguration, so each block offers only the setters of its own type.
 */
fun CfnWorkGroupProps.Builder.workGroupConfigurationUpdates(props: CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.builder()
    props.invoke(builder)
    workGroupConfigurationUpdates(builder.build())
}

fun AclConfigurationProperty(props: CfnWorkGroup.AclConfigurationProperty.Builder.() -> Unit): CfnWorkGroup.AclConfigurationProperty {
    val builder = CfnWorkGroup.AclConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Creates the resource at once as a child of the receiver construct. As the constructs library
 * requires, id must differ from the ids of that construct's other children.
 */
fun Construct.CfnCapacityReservation(id: String, props: CfnCapacityReservationProps.Builder.() -> Unit): CfnCapacityReservation {
    val builder = CfnCapacityReservationProps.builder()
    props.invoke(builder)
    // Inside this function the three-argument call resolves to the CDK class constructor, not to
    // this two-argument extension.
    return CfnCapacityReservation(this, id, builder.build())
}

fun CfnPreparedStatementProps(props: CfnPreparedStatementProps.Builder.() -> Unit): CfnPreparedStatementProps {
    val builder = CfnPreparedStatementProps.builder()
    props.invoke(builder)
    return builder.build()
}

fun CapacityAssignmentConfigurationProperty(props: CfnCapacityReservation.CapacityAssignmentConfigurationProperty.Builder.() -> Unit): CfnCapacityReservation.CapacityAssignmentConfigurationProperty {
    val builder = CfnCapacityReservation.CapacityAssignmentConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The update and non-update configuration builders each need their own engineVersion extension,
 * because an extension declared on one receiver type is not visible on the other.
 */
fun CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.engineVersion(props: CfnWorkGroup.EngineVersionProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.EngineVersionProperty.builder()
    props.invoke(builder)
    engineVersion(builder.build())
}

fun CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.customerContentEncryptionConfiguration(props: CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.builder()
    props.invoke(builder)
    customerContentEncryptionConfiguration(builder.build())
}

/**
 * Inside this block, the encryptionConfiguration and aclConfiguration block extensions declared on
 * ResultConfigurationUpdatesProperty.Builder are in scope.
 */
fun CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.resultConfigurationUpdates(props: CfnWorkGroup.ResultConfigurationUpdatesProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.ResultConfigurationUpdatesProperty.builder()
    props.invoke(builder)
    resultConfigurationUpdates(builder.build())
}

/**
 * Equivalent to CfnPreparedStatement(scope, id, CfnPreparedStatementProps { ... }), written in one
 * step.
 */
fun Construct.CfnPreparedStatement(id: String, props: CfnPreparedStatementProps.Builder.() -> Unit): CfnPreparedStatement {
    val builder = CfnPreparedStatementProps.builder()
    props.invoke(builder)
    return CfnPreparedStatement(this, id, builder.build())
}

/**
 * Targets the construct's own Builder rather than the props builder. A matching extension on
 * CfnCapacityReservationProps.Builder lets the same nested block work from either entry point.
 */
fun CfnCapacityReservation.Builder.capacityAssignmentConfiguration(props: CfnCapacityReservation.CapacityAssignmentConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnCapacityReservation.CapacityAssignmentConfigurationProperty.builder()
    props.invoke(builder)
    capacityAssignmentConfiguration(builder.build())
}

fun CfnWorkGroupProps(props: CfnWorkGroupProps.Builder.() -> Unit): CfnWorkGroupProps {
    val builder = CfnWorkGroupProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The props block runs fully before the catalog is constructed, so the resource sees only the
 * final state of the builder.
 */
fun Construct.CfnDataCatalog(id: String, props: CfnDataCatalogProps.Builder.() -> Unit): CfnDataCatalog {
    val builder = CfnDataCatalogProps.builder()
    props.invoke(builder)
    return CfnDataCatalog(this, id, builder.build())
}

/**
 * Kept apart from the updates variant because the receiver types differ, even though both feed an
 * EncryptionConfigurationProperty to their setter.
 */
fun CfnWorkGroup.ResultConfigurationProperty.Builder.encryptionConfiguration(props: CfnWorkGroup.EncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.EncryptionConfigurationProperty.builder()
    props.invoke(builder)
    encryptionConfiguration(builder.build())
}

fun CfnWorkGroup.ResultConfigurationProperty.Builder.aclConfiguration(props: CfnWorkGroup.AclConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.AclConfigurationProperty.builder()
    props.invoke(builder)
    aclConfiguration(builder.build())
}

fun CfnWorkGroup.WorkGroupConfigurationProperty.Builder.engineVersion(props: CfnWorkGroup.EngineVersionProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.EngineVersionProperty.builder()
    props.invoke(builder)
    engineVersion(builder.build())
}

fun CfnWorkGroup.WorkGroupConfigurationProperty.Builder.customerContentEncryptionConfiguration(props: CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.builder()
    props.invoke(builder)
    customerContentEncryptionConfiguration(builder.build())
}

/**
 * Enables deep nesting, for example CfnWorkGroup("wg") { workGroupConfiguration {
 * resultConfiguration { encryptionConfiguration { ... } } } }. Each inner block is built first and
 * handed outward to its parent's setter.
 */
fun CfnWorkGroup.WorkGroupConfigurationProperty.Builder.resultConfiguration(props: CfnWorkGroup.ResultConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.ResultConfigurationProperty.builder()
    props.invoke(builder)
    resultConfiguration(builder.build())
}

/**
 * Returns the updates object as a value; it can also be passed to the updates builder's member
 * resultConfigurationUpdates setter.
 */
fun ResultConfigurationUpdatesProperty(props: CfnWorkGroup.ResultConfigurationUpdatesProperty.Builder.() -> Unit): CfnWorkGroup.ResultConfigurationUpdatesProperty {
    val builder = CfnWorkGroup.ResultConfigurationUpdatesProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The resource receives props built only after the whole block has run, so the order of setter
 * calls inside the block does not matter beyond later calls on the same field.
 */
fun Construct.CfnWorkGroup(id: String, props: CfnWorkGroupProps.Builder.() -> Unit): CfnWorkGroup {
    val builder = CfnWorkGroupProps.builder()
    props.invoke(builder)
    return CfnWorkGroup(this, id, builder.build())
}

/**
 * Mirrors the props-builder extension for code that uses the construct's own Builder instead of
 * CfnWorkGroupProps.
 */
fun CfnWorkGroup.Builder.workGroupConfiguration(props: CfnWorkGroup.WorkGroupConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.WorkGroupConfigurationProperty.builder()
    props.invoke(builder)
    workGroupConfiguration(builder.build())
}

fun CfnWorkGroup.Builder.workGroupConfigurationUpdates(props: CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.() -> Unit) {
    val builder = CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.builder()
    props.invoke(builder)
    workGroupConfigurationUpdates(builder.build())
}

/**
 * Returns the data catalog props as a value, for use with a CfnDataCatalog constructor that takes
 * props.
 */
fun CfnDataCatalogProps(props: CfnDataCatalogProps.Builder.() -> Unit): CfnDataCatalogProps {
    val builder = CfnDataCatalogProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The returned type matches what both the result configuration setter and the result configuration
 * updates setter accept, so one value can serve both.
 */
fun EncryptionConfigurationProperty(props: CfnWorkGroup.EncryptionConfigurationProperty.Builder.() -> Unit): CfnWorkGroup.EncryptionConfigurationProperty {
    val builder = CfnWorkGroup.EncryptionConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Creates a named query as a child of the receiver, the same way the other Construct extensions
 * here do.
 */
fun Construct.CfnNamedQuery(id: String, props: CfnNamedQueryProps.Builder.() -> Unit): CfnNamedQuery {
    val builder = CfnNamedQueryProps.builder()
    props.invoke(builder)
    return CfnNamedQuery(this, id, builder.build())
}

/**
 * Shares its nested block type with the construct-Builder extension, so a block written for one
 * can be moved to the other unchanged.
 */
fun CfnCapacityReservationProps.Builder.capacityAssignmentConfiguration(props: CfnCapacityReservation.CapacityAssignmentConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnCapacityReservation.CapacityAssignmentConfigurationProperty.builder()
    props.invoke(builder)
    capacityAssignmentConfiguration(builder.build())
}

/**
 * Builds a single capacity assignment as a standalone value, to be handed to a setter that takes
 * the built object.
 */
fun CapacityAssignmentProperty(props: CfnCapacityReservation.CapacityAssignmentProperty.Builder.() -> Unit): CfnCapacityReservation.CapacityAssignmentProperty {
    val builder = CfnCapacityReservation.CapacityAssignmentProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Returns the reservation props as a value instead of creating the resource, so the props can be
 * assembled before a scope is at hand.
 */
fun CfnCapacityReservationProps(props: CfnCapacityReservationProps.Builder.() -> Unit): CfnCapacityReservationProps {
    val builder = CfnCapacityReservationProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Produces an engine version value usable with either configuration builder's member engineVersion
 * setter.
 */
fun EngineVersionProperty(props: CfnWorkGroup.EngineVersionProperty.Builder.() -> Unit): CfnWorkGroup.EngineVersionProperty {
    val builder = CfnWorkGroup.EngineVersionProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Builds the updates object as a value for the member workGroupConfigurationUpdates setter on
 * either the props builder or the construct builder.
 */
fun WorkGroupConfigurationUpdatesProperty(props: CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.Builder.() -> Unit): CfnWorkGroup.WorkGroupConfigurationUpdatesProperty {
    val builder = CfnWorkGroup.WorkGroupConfigurationUpdatesProperty.builder()
    props.invoke(builder)
    return builder.build()
}
