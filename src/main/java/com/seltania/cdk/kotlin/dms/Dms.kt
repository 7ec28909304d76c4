/*
 * Wraps the AWS CDK builders for Database Migration Service resources in Kotlin
 * lambda-with-receiver functions, so callers set properties inside a block instead of chaining
 * setter calls. Every function follows one path: get a fresh builder from the class's static
 * builder(), run the caller's block on it through apply, then call build(). Three shapes recur: a
 * top-level function named after a props or property type returns the built value; an extension on
 * a builder turns a block into that value and passes it to the builder's own setter; and an
 * extension on Construct builds props and passes them, with the receiver as scope, to the
 * construct's constructor. No function keeps state between calls, so they can be called in any
 * order.
 */
package com.seltania.cdk.kotlin.dms

import software.amazon.awscdk.services.dms.CfnCertificate
import software.amazon.awscdk.services.dms.CfnCertificateProps
import software.amazon.awscdk.services.dms.CfnDataProvider
import software.amazon.awscdk.services.dms.CfnDataProviderProps
import software.amazon.awscdk.services.dms.CfnEndpoint
import software.amazon.awscdk.services.dms.CfnEndpointProps
import software.amazon.awscdk.services.dms.CfnEventSubscription
import software.amazon.awscdk.services.dms.CfnEventSubscriptionProps
import software.amazon.awscdk.services.dms.CfnInstanceProfile
import software.amazon.awscdk.services.dms.CfnInstanceProfileProps
import software.amazon.awscdk.services.dms.CfnMigrationProject
import software.amazon.awscdk.services.dms.CfnMigrationProjectProps
import software.amazon.awscdk.services.dms.CfnReplicationConfig
import software.amazon.awscdk.services.dms.CfnReplicationConfigProps
import software.amazon.awscdk.services.dms.CfnReplicationInstance
import software.amazon.awscdk.services.dms.CfnReplicationInstanceProps
import software.amazon.awscdk.services.dms.CfnReplicationSubnetGroup
import software.amazon.awscdk.services.dms.CfnReplicationSubnetGroupProps
import software.amazon.awscdk.services.dms.CfnReplicationTask
import software.amazon.awscdk.services.dms.CfnReplicationTaskProps
import software.constructs.Construct

/**
 * The receiver becomes the new construct's scope and id its name within that scope, so ids must
 * stay distinct among the children of one receiver. The block runs exactly once and finishes
 * before the construct exists, so it cannot refer to the resource it is configuring.
 */
fun Construct.CfnReplicationSubnetGroup(id: String, props: CfnReplicationSubnetGroupProps.Builder.() -> Unit): CfnReplicationSubnetGroup {
    // Three arguments match the class constructor rather than this two-parameter extension, so
    // this call creates the resource instead of recursing into itself.
    return CfnReplicationSubnetGroup(this, id,
        CfnReplicationSubnetGroupProps.builder().apply(props).build())
}

/**
 * Shares its name with the props class; the call below reaches the class through the type name.
 * The result is standalone props with no scope, so nothing joins the construct tree until they are
 * handed to a constructor.
 */
fun CfnReplicationSubnetGroupProps(props: CfnReplicationSubnetGroupProps.Builder.() -> Unit): CfnReplicationSubnetGroupProps {
    return CfnReplicationSubnetGroupProps.builder().apply(props).build()
}

/**
 * An empty block yields a settings object with no fields set, because nothing runs between
 * builder() and build() except the caller's block.
 */
fun RedshiftSettingsProperty(props: CfnEndpoint.RedshiftSettingsProperty.Builder.() -> Unit): CfnEndpoint.RedshiftSettingsProperty {
    return CfnEndpoint.RedshiftSettingsProperty.builder().apply(props).build()
}

/**
 * Kotlin prefers members over extensions, and the argument here is a built property object, not a
 * block. The call therefore reaches the builder's own setter rather than looping back into this
 * function.
 */
fun CfnEndpoint.Builder.redshiftSettings(props: CfnEndpoint.RedshiftSettingsProperty.Builder.() -> Unit) {
    redshiftSettings(RedshiftSettingsProperty(props))
}

/**
 * Same conversion as the CfnEndpoint.Builder version above, but for the props builder used by
 * Construct.CfnEndpoint further down, so a settings block reads the same in either style of
 * building an endpoint.
 */
fun CfnEndpointProps.Builder.redshiftSettings(props: CfnEndpoint.RedshiftSettingsProperty.Builder.() -> Unit) {
    redshiftSettings(RedshiftSettingsProperty(props))
}

fun DynamoDbSettingsProperty(props: CfnEndpoint.DynamoDbSettingsProperty.Builder.() -> Unit): CfnEndpoint.DynamoDbSettingsProperty {
    return CfnEndpoint.DynamoDbSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.dynamoDbSettings(props: CfnEndpoint.DynamoDbSettingsProperty.Builder.() -> Unit) {
    dynamoDbSettings(DynamoDbSettingsProperty(props))
}

fun CfnEndpointProps.Builder.dynamoDbSettings(props: CfnEndpoint.DynamoDbSettingsProperty.Builder.() -> Unit) {
    dynamoDbSettings(DynamoDbSettingsProperty(props))
}

/**
 * Any exception thrown inside the block or by build() reaches the caller unchanged; nothing here
 * catches or retries.
 */
fun S3SettingsProperty(props: CfnEndpoint.S3SettingsProperty.Builder.() -> Unit): CfnEndpoint.S3SettingsProperty {
    return CfnEndpoint.S3SettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.s3Settings(props: CfnEndpoint.S3SettingsProperty.Builder.() -> Unit) {
    s3Settings(S3SettingsProperty(props))
}

fun CfnEndpointProps.Builder.s3Settings(props: CfnEndpoint.S3SettingsProperty.Builder.() -> Unit) {
    s3Settings(S3SettingsProperty(props))
}

/**
 * Only a block form exists for event subscriptions, so callers always supply a props block, even
 * an empty one.
 */
fun Construct.CfnEventSubscription(id: String, props: CfnEventSubscriptionProps.Builder.() -> Unit): CfnEventSubscription {
    return CfnEventSubscription(this, id,
        CfnEventSubscriptionProps.builder().apply(props).build())
}

fun CfnEventSubscriptionProps(props: CfnEventSubscriptionProps.Builder.() -> Unit): CfnEventSubscriptionProps {
    return CfnEventSubscriptionProps.builder().apply(props).build()
}

fun CfnCertificateProps(props: CfnCertificateProps.Builder.() -> Unit): CfnCertificateProps {
    return CfnCertificateProps.builder().apply(props).build()
}

/**
 * Follows the same pattern as the other endpoint settings, with a matching pair of builder
 * extensions just below.
 */
fun RedisSettingsProperty(props: CfnEndpoint.RedisSettingsProperty.Builder.() -> Unit): CfnEndpoint.RedisSettingsProperty {
    return CfnEndpoint.RedisSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.redisSettings(props: CfnEndpoint.RedisSettingsProperty.Builder.() -> Unit) {
    redisSettings(RedisSettingsProperty(props))
}

fun CfnEndpointProps.Builder.redisSettings(props: CfnEndpoint.RedisSettingsProperty.Builder.() -> Unit) {
    redisSettings(RedisSettingsProperty(props))
}

/**
 * Id-only overload: calls the two-argument constructor and builds no props object at all, leaving
 * every property unset.
 */
fun Construct.CfnInstanceProfile(id: String): CfnInstanceProfile {
    return CfnInstanceProfile(this, id)
}

/**
 * Two overloads share this name; a call with a trailing block lands here, and a call with only an
 * id lands on the one above.
 */
fun Construct.CfnInstanceProfile(id: String, props: CfnInstanceProfileProps.Builder.() -> Unit): CfnInstanceProfile {
    return CfnInstanceProfile(this, id,
        CfnInstanceProfileProps.builder().apply(props).build())
}

fun CfnInstanceProfileProps(props: CfnInstanceProfileProps.Builder.() -> Unit): CfnInstanceProfileProps {
    return CfnInstanceProfileProps.builder().apply(props).build()
}

/**
 * Declared before ComputeConfigProperty but calls it. Order of top-level declarations does not
 * matter in Kotlin, so the two can be moved freely.
 */
fun CfnReplicationConfig.Builder.computeConfig(props: CfnReplicationConfig.ComputeConfigProperty.Builder.() -> Unit) {
    computeConfig(ComputeConfigProperty(props))
}

/**
 * Shared by the construct-builder and props-builder computeConfig extensions, so both produce the
 * same property type from a block.
 */
fun ComputeConfigProperty(props: CfnReplicationConfig.ComputeConfigProperty.Builder.() -> Unit): CfnReplicationConfig.ComputeConfigProperty {
    return CfnReplicationConfig.ComputeConfigProperty.builder().apply(props).build()
}

fun CfnReplicationConfigProps(props: CfnReplicationConfigProps.Builder.() -> Unit): CfnReplicationConfigProps {
    return CfnReplicationConfigProps.builder().apply(props).build()
}

/**
 * Same id-only pattern as CfnInstanceProfile: the construct is created with no props.
 */
fun Construct.CfnReplicationConfig(id: String): CfnReplicationConfig {
    return CfnReplicationConfig(this, id)
}

fun Construct.CfnReplicationConfig(id: String, props: CfnReplicationConfigProps.Builder.() -> Unit): CfnReplicationConfig {
    return CfnReplicationConfig(this, id,
        CfnReplicationConfigProps.builder().apply(props).build())
}

fun CfnReplicationConfigProps.Builder.computeConfig(props: CfnReplicationConfig.ComputeConfigProperty.Builder.() -> Unit) {
    computeConfig(ComputeConfigProperty(props))
}

fun NeptuneSettingsProperty(props: CfnEndpoint.NeptuneSettingsProperty.Builder.() -> Unit): CfnEndpoint.NeptuneSettingsProperty {
    return CfnEndpoint.NeptuneSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.neptuneSettings(props: CfnEndpoint.NeptuneSettingsProperty.Builder.() -> Unit) {
    neptuneSettings(NeptuneSettingsProperty(props))
}

fun CfnEndpointProps.Builder.neptuneSettings(props: CfnEndpoint.NeptuneSettingsProperty.Builder.() -> Unit) {
    neptuneSettings(NeptuneSettingsProperty(props))
}

/**
 * Id-only form; the block form below always builds a props object, even from an empty block.
 */
fun Construct.CfnMigrationProject(id: String): CfnMigrationProject {
    return CfnMigrationProject(this, id)
}

fun Construct.CfnMigrationProject(id: String, props: CfnMigrationProjectProps.Builder.() -> Unit): CfnMigrationProject {
    return CfnMigrationProject(this, id,
        CfnMigrationProjectProps.builder().apply(props).build())
}

/**
 * Nested property of a migration project; the two builder extensions below let it be written as an
 * inner block in either a project builder or a project-props builder.
 */
fun SchemaConversionApplicationAttributesProperty(props: CfnMigrationProject.SchemaConversionApplicationAttributesProperty.Builder.() -> Unit): CfnMigrationProject.SchemaConversionApplicationAttributesProperty {
    return CfnMigrationProject.SchemaConversionApplicationAttributesProperty.builder().apply(props).build()
}

fun CfnMigrationProject.Builder.schemaConversionApplicationAttributes(props: CfnMigrationProject.SchemaConversionApplicationAttributesProperty.Builder.() -> Unit) {
    schemaConversionApplicationAttributes(SchemaConversionApplicationAttributesProperty(props))
}

fun CfnMigrationProjectProps(props: CfnMigrationProjectProps.Builder.() -> Unit): CfnMigrationProjectProps {
    return CfnMigrationProjectProps.builder().apply(props).build()
}

fun CfnMigrationProjectProps.Builder.schemaConversionApplicationAttributes(props: CfnMigrationProject.SchemaConversionApplicationAttributesProperty.Builder.() -> Unit) {
    schemaConversionApplicationAttributes(SchemaConversionApplicationAttributesProperty(props))
}

/**
 * No builder extension wraps this descriptor, unlike every other property function in this file,
 * so callers pass the returned value on themselves.
 */
fun DataProviderDescriptorProperty(props: CfnMigrationProject.DataProviderDescriptorProperty.Builder.() -> Unit): CfnMigrationProject.DataProviderDescriptorProperty {
    return CfnMigrationProject.DataProviderDescriptorProperty.builder().apply(props).build()
}

fun Construct.CfnDataProvider(id: String, props: CfnDataProviderProps.Builder.() -> Unit): CfnDataProvider {
    return CfnDataProvider(this, id,
        CfnDataProviderProps.builder().apply(props).build())
}

fun CfnDataProviderProps(props: CfnDataProviderProps.Builder.() -> Unit): CfnDataProviderProps {
    return CfnDataProviderProps.builder().apply(props).build()
}

/**
 * Data-provider settings nest further through extensions on their own builder, as
 * postgreSqlSettings below shows. For example, settings { postgreSqlSettings { ... } } builds the
 * inner object first, then the outer one.
 */
fun SettingsProperty(props: CfnDataProvider.SettingsProperty.Builder.() -> Unit): CfnDataProvider.SettingsProperty {
    return CfnDataProvider.SettingsProperty.builder().apply(props).build()
}

fun CfnDataProvider.Builder.settings(props: CfnDataProvider.SettingsProperty.Builder.() -> Unit) {
    settings(SettingsProperty(props))
}

fun CfnDataProviderProps.Builder.settings(props: CfnDataProvider.SettingsProperty.Builder.() -> Unit) {
    settings(SettingsProperty(props))
}

/**
 * The inner object is built and set while the outer block is still running. The outer build()
 * happens only after that whole block, including this call, has finished.
 */
fun CfnDataProvider.SettingsProperty.Builder.postgreSqlSettings(props: CfnDataProvider.PostgreSqlSettingsProperty.Builder.() -> Unit) {
    postgreSqlSettings(PostgreSqlSettingsProperty(props))
}

/**
 * Builds the data-provider PostgreSQL type; CfnEndpoint has a separate type with the same simple
 * name, built by PostgreSqlSettingsProperty_2 further down.
 */
fun PostgreSqlSettingsProperty(props: CfnDataProvider.PostgreSqlSettingsProperty.Builder.() -> Unit): CfnDataProvider.PostgreSqlSettingsProperty {
    return CfnDataProvider.PostgreSqlSettingsProperty.builder().apply(props).build()
}

fun CfnReplicationInstanceProps(props: CfnReplicationInstanceProps.Builder.() -> Unit): CfnReplicationInstanceProps {
    return CfnReplicationInstanceProps.builder().apply(props).build()
}

/**
 * Props are fully built before the constructor runs, so every value set in the block is fixed when
 * the instance joins the tree.
 */
fun Construct.CfnReplicationInstance(id: String, props: CfnReplicationInstanceProps.Builder.() -> Unit): CfnReplicationInstance {
    return CfnReplicationInstance(this, id,
        CfnReplicationInstanceProps.builder().apply(props).build())
}

/**
 * Certificates get both the block overload and the id-only overload below, matching the pattern
 * used for instance profiles.
 */
fun Construct.CfnCertificate(id: String, props: CfnCertificateProps.Builder.() -> Unit): CfnCertificate {
    return CfnCertificate(this, id,
        CfnCertificateProps.builder().apply(props).build())
}

fun Construct.CfnCertificate(id: String): CfnCertificate {
    return CfnCertificate(this, id)
}

fun CfnEndpointProps.Builder.docDbSettings(props: CfnEndpoint.DocDbSettingsProperty.Builder.() -> Unit) {
    docDbSettings(DocDbSettingsProperty(props))
}

/**
 * Used by both docDbSettings extensions, one on each side of this function, so they produce
 * identical values from the same block.
 */
fun DocDbSettingsProperty(props: CfnEndpoint.DocDbSettingsProperty.Builder.() -> Unit): CfnEndpoint.DocDbSettingsProperty {
    return CfnEndpoint.DocDbSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.docDbSettings(props: CfnEndpoint.DocDbSettingsProperty.Builder.() -> Unit) {
    docDbSettings(DocDbSettingsProperty(props))
}

fun CfnEndpoint.Builder.ibmDb2Settings(props: CfnEndpoint.IbmDb2SettingsProperty.Builder.() -> Unit) {
    ibmDb2Settings(IbmDb2SettingsProperty(props))
}

/**
 * Shared by the construct-builder and props-builder ibmDb2Settings extensions around it.
 */
fun IbmDb2SettingsProperty(props: CfnEndpoint.IbmDb2SettingsProperty.Builder.() -> Unit): CfnEndpoint.IbmDb2SettingsProperty {
    return CfnEndpoint.IbmDb2SettingsProperty.builder().apply(props).build()
}

fun CfnEndpointProps.Builder.ibmDb2Settings(props: CfnEndpoint.IbmDb2SettingsProperty.Builder.() -> Unit) {
    ibmDb2Settings(IbmDb2SettingsProperty(props))
}

fun CfnEndpointProps.Builder.elasticsearchSettings(props: CfnEndpoint.ElasticsearchSettingsProperty.Builder.() -> Unit) {
    elasticsearchSettings(ElasticsearchSettingsProperty(props))
}

fun ElasticsearchSettingsProperty(props: CfnEndpoint.ElasticsearchSettingsProperty.Builder.() -> Unit): CfnEndpoint.ElasticsearchSettingsProperty {
    return CfnEndpoint.ElasticsearchSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.elasticsearchSettings(props: CfnEndpoint.ElasticsearchSettingsProperty.Builder.() -> Unit) {
    elasticsearchSettings(ElasticsearchSettingsProperty(props))
}

fun CfnEndpoint.Builder.kinesisSettings(props: CfnEndpoint.KinesisSettingsProperty.Builder.() -> Unit) {
    kinesisSettings(KinesisSettingsProperty(props))
}

/**
 * Shared by both kinesisSettings extensions, so a block gives the same value whichever builder
 * receives it.
 */
fun KinesisSettingsProperty(props: CfnEndpoint.KinesisSettingsProperty.Builder.() -> Unit): CfnEndpoint.KinesisSettingsProperty {
    return CfnEndpoint.KinesisSettingsProperty.builder().apply(props).build()
}

fun CfnEndpointProps.Builder.kinesisSettings(props: CfnEndpoint.KinesisSettingsProperty.Builder.() -> Unit) {
    kinesisSettings(KinesisSettingsProperty(props))
}

fun CfnEndpointProps.Builder.microsoftSqlServerSettings(props: CfnEndpoint.MicrosoftSqlServerSettingsProperty.Builder.() -> Unit) {
    microsoftSqlServerSettings(MicrosoftSqlServerSettingsProperty(props))
}

fun MicrosoftSqlServerSettingsProperty(props: CfnEndpoint.MicrosoftSqlServerSettingsProperty.Builder.() -> Unit): CfnEndpoint.MicrosoftSqlServerSettingsProperty {
    return CfnEndpoint.MicrosoftSqlServerSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.microsoftSqlServerSettings(props: CfnEndpoint.MicrosoftSqlServerSettingsProperty.Builder.() -> Unit) {
    microsoftSqlServerSettings(MicrosoftSqlServerSettingsProperty(props))
}

fun CfnEndpoint.Builder.mySqlSettings(props: CfnEndpoint.MySqlSettingsProperty.Builder.() -> Unit) {
    mySqlSettings(MySqlSettingsProperty(props))
}

fun MySqlSettingsProperty(props: CfnEndpoint.MySqlSettingsProperty.Builder.() -> Unit): CfnEndpoint.MySqlSettingsProperty {
    return CfnEndpoint.MySqlSettingsProperty.builder().apply(props).build()
}

fun CfnEndpointProps.Builder.mySqlSettings(props: CfnEndpoint.MySqlSettingsProperty.Builder.() -> Unit) {
    mySqlSettings(MySqlSettingsProperty(props))
}

fun CfnEndpointProps.Builder.kafkaSettings(props: CfnEndpoint.KafkaSettingsProperty.Builder.() -> Unit) {
    kafkaSettings(KafkaSettingsProperty(props))
}

/**
 * Shared by both kafkaSettings extensions; as elsewhere, an empty block gives an object with
 * nothing set.
 */
fun KafkaSettingsProperty(props: CfnEndpoint.KafkaSettingsProperty.Builder.() -> Unit): CfnEndpoint.KafkaSettingsProperty {
    return CfnEndpoint.KafkaSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.kafkaSettings(props: CfnEndpoint.KafkaSettingsProperty.Builder.() -> Unit) {
    kafkaSettings(KafkaSettingsProperty(props))
}

fun CfnEndpointProps.Builder.oracleSettings(props: CfnEndpoint.OracleSettingsProperty.Builder.() -> Unit) {
    oracleSettings(OracleSettingsProperty(props))
}

fun OracleSettingsProperty(props: CfnEndpoint.OracleSettingsProperty.Builder.() -> Unit): CfnEndpoint.OracleSettingsProperty {
    return CfnEndpoint.OracleSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.oracleSettings(props: CfnEndpoint.OracleSettingsProperty.Builder.() -> Unit) {
    oracleSettings(OracleSettingsProperty(props))
}

/**
 * The suffix keeps this function apart from the data-provider PostgreSqlSettingsProperty above,
 * whose block type has the same simple name. Both endpoint postgreSqlSettings extensions below
 * call this one, not that one.
 */
fun PostgreSqlSettingsProperty_2(props: CfnEndpoint.PostgreSqlSettingsProperty.Builder.() -> Unit): CfnEndpoint.PostgreSqlSettingsProperty {
    return CfnEndpoint.PostgreSqlSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.postgreSqlSettings(props: CfnEndpoint.PostgreSqlSettingsProperty.Builder.() -> Unit) {
    // Uses the _2 function, so the value passed is the CfnEndpoint PostgreSQL type that this
    // builder's own setter receives.
    postgreSqlSettings(PostgreSqlSettingsProperty_2(props))
}

fun CfnEndpointProps.Builder.postgreSqlSettings(props: CfnEndpoint.PostgreSqlSettingsProperty.Builder.() -> Unit) {
    postgreSqlSettings(PostgreSqlSettingsProperty_2(props))
}

fun MongoDbSettingsProperty(props: CfnEndpoint.MongoDbSettingsProperty.Builder.() -> Unit): CfnEndpoint.MongoDbSettingsProperty {
    return CfnEndpoint.MongoDbSettingsProperty.builder().apply(props).build()
}

fun CfnEndpoint.Builder.mongoDbSettings(props: CfnEndpoint.MongoDbSettingsProperty.Builder.() -> Unit) {
    mongoDbSettings(MongoDbSettingsProperty(props))
}

fun CfnEndpointProps.Builder.mongoDbSettings(props: CfnEndpoint.MongoDbSettingsProperty.Builder.() -> Unit) {
    mongoDbSettings(MongoDbSettingsProperty(props))
}

/**
 * The type keeps the library's GcpMySQL spelling, while the extensions below use gcpMySqlSettings
 * to match the builder's own setter name.
 */
fun GcpMySQLSettingsProperty(props: CfnEndpoint.GcpMySQLSettingsProperty.Builder.() -> Unit): CfnEndpoint.GcpMySQLSettingsProperty {
    return CfnEndpoint.GcpMySQLSettingsProperty.builder().apply(props).build()
}

fun CfnEndpointProps.Builder.gcpMySqlSettings(props: CfnEndpoint.GcpMySQLSettingsProperty.Builder.() -> Unit) {
    gcpMySqlSettings(GcpMySQLSettingsProperty(props))
}

fun CfnEndpoint.Builder.gcpMySqlSettings(props: CfnEndpoint.GcpMySQLSettingsProperty.Builder.() -> Unit) {
    gcpMySqlSettings(GcpMySQLSettingsProperty(props))
}

/**
 * The props block usually holds one of the settings extensions above. For example,
 * CfnEndpoint("src") { s3Settings { ... } } builds the S3 object inside the block, then builds the
 * props here, then creates the endpoint in the receiver's scope.
 */
fun Construct.CfnEndpoint(id: String, props: CfnEndpointProps.Builder.() -> Unit): CfnEndpoint {
    return CfnEndpoint(this, id,
        CfnEndpointProps.builder().apply(props).build())
}

fun CfnEndpointProps.Builder.sybaseSettings(props: CfnEndpoint.SybaseSettingsProperty.Builder.() -> Unit) {
    sybaseSettings(SybaseSettingsProperty(props))
}

fun CfnEndpoint.Builder.sybaseSettings(props: CfnEndpoint.SybaseSettingsProperty.Builder.() -> Unit) {
    sybaseSettings(SybaseSettingsProperty(props))
}

/**
 * Shared by the two sybaseSettings extensions just above; declaration order does not matter, so
 * they can call it before it appears.
 */
fun SybaseSettingsProperty(props: CfnEndpoint.SybaseSettingsProperty.Builder.() -> Unit): CfnEndpoint.SybaseSettingsProperty {
    return CfnEndpoint.SybaseSettingsProperty.builder().apply(props).build()
}

/**
 * Builds endpoint props with no scope; nested settings blocks work here too, since the extensions
 * above target CfnEndpointProps.Builder.
 */
fun CfnEndpointProps(props: CfnEndpointProps.Builder.() -> Unit): CfnEndpointProps {
    return CfnEndpointProps.builder().apply(props).build()
}

/**
 * Builds the task's props first, then creates the task in the receiver's scope under id, returning
 * the construct so later code can use it.
 */
fun Construct.CfnReplicationTask(id: String, props: CfnReplicationTaskProps.Builder.() -> Unit): CfnReplicationTask {
    return CfnReplicationTask(this, id,
        CfnReplicationTaskProps.builder().apply(props).build())
}

/**
 * Standalone form of the task props, for callers that build props apart from creating the task.
 */
fun CfnReplicationTaskProps(props: CfnReplicationTaskProps.Builder.() -> Unit): CfnReplicationTaskProps {
    return CfnReplicationTaskProps.builder().apply(props).build()
}
