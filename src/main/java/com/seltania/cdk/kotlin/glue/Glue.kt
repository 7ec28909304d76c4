/*
 * Turns the AWS CDK Glue builders into Kotlin blocks, so Glue CloudFormation resources and their
 * nested property objects can be written as nested lambdas instead of builder chains. Every
 * function takes the same path: it makes a new library builder, runs the caller's block on it with
 * apply, then calls build(). Three shapes recur: top-level factories that return a built property
 * or props value, extensions on a parent builder that build a child and hand it to that parent's
 * setter, and Construct extensions that build props and pass them, with the receiver as scope, to
 * the resource constructor. No state is shared between calls.
 */
package com.seltania.cdk.kotlin.glue

import software.amazon.awscdk.services.glue.CfnClassifier
import software.amazon.awscdk.services.glue.CfnClassifierProps
import software.amazon.awscdk.services.glue.CfnConnection
import software.amazon.awscdk.services.glue.CfnConnectionProps
import software.amazon.awscdk.services.glue.CfnCrawler
import software.amazon.awscdk.services.glue.CfnCrawlerProps
import software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings
import software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettingsProps
import software.amazon.awscdk.services.glue.CfnDataQualityRuleset
import software.amazon.awscdk.services.glue.CfnDataQualityRulesetProps
import software.amazon.awscdk.services.glue.CfnDatabase
import software.amazon.awscdk.services.glue.CfnDatabaseProps
import software.amazon.awscdk.services.glue.CfnDevEndpoint
import software.amazon.awscdk.services.glue.CfnDevEndpointProps
import software.amazon.awscdk.services.glue.CfnJob
import software.amazon.awscdk.services.glue.CfnJobProps
import software.amazon.awscdk.services.glue.CfnMLTransform
import software.amazon.awscdk.services.glue.CfnMLTransformProps
import software.amazon.awscdk.services.glue.CfnPartition
import software.amazon.awscdk.services.glue.CfnPartitionProps
import software.amazon.awscdk.services.glue.CfnRegistry
import software.amazon.awscdk.services.glue.CfnRegistryProps
import software.amazon.awscdk.services.glue.CfnSchema
import software.amazon.awscdk.services.glue.CfnSchemaProps
import software.amazon.awscdk.services.glue.CfnSchemaVersion
import software.amazon.awscdk.services.glue.CfnSchemaVersionMetadata
import software.amazon.awscdk.services.glue.CfnSchemaVersionMetadataProps
import software.amazon.awscdk.services.glue.CfnSchemaVersionProps
import software.amazon.awscdk.services.glue.CfnSecurityConfiguration
import software.amazon.awscdk.services.glue.CfnSecurityConfigurationProps
import software.amazon.awscdk.services.glue.CfnTable
import software.amazon.awscdk.services.glue.CfnTableProps
import software.amazon.awscdk.services.glue.CfnTrigger
import software.amazon.awscdk.services.glue.CfnTriggerProps
import software.amazon.awscdk.services.glue.CfnWorkflow
import software.amazon.awscdk.services.glue.CfnWorkflowProps
import software.constructs.Construct

//CfnTrigger.EventBatchingConditionProperty
public fun EventBatchingConditionProperty(props: CfnTrigger.EventBatchingConditionProperty.Builder.() -> Unit): CfnTrigger.EventBatchingConditionProperty {
    // A new builder is made on every call, so two calls with the same block give two separate
    // objects and nothing is cached between them.
    val builder = CfnTrigger.EventBatchingConditionProperty.builder()
    // apply runs the block exactly once, right away, with the builder as its receiver, so bare
    // setter calls inside the block go to this builder. apply's return value is dropped because
    // the builder is already held in a local.
    builder.apply(props)
    // Any check the library builder makes on the collected fields happens in this build() call, so
    // a missing value fails here inside the factory, not later where the result is used.
    return builder.build()
}

/**
 * Builds the child in place and hands it to a CfnTrigger.Builder. This lets a fluent trigger chain
 * take an eventBatchingCondition { ... } block instead of a value built beforehand with the
 * factory above.
 */
public fun CfnTrigger.Builder.eventBatchingCondition(props: CfnTrigger.EventBatchingConditionProperty.Builder.() -> Unit) {
    val builder = CfnTrigger.EventBatchingConditionProperty.builder()
    builder.apply(props)
    // A member function beats an extension of the same name in Kotlin, and the argument here is a
    // built property rather than a lambda. So this call reaches the library setter and does not
    // loop back into this extension.
    this.eventBatchingCondition(builder.build())
}


//CfnTrigger.PredicateProperty
public fun PredicateProperty(props: CfnTrigger.PredicateProperty.Builder.() -> Unit): CfnTrigger.PredicateProperty {
    // The returned predicate can go straight to a trigger builder's predicate setter. The two
    // predicate extensions in this file build the same type without a separate variable.
    val builder = CfnTrigger.PredicateProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This has the same shape as eventBatchingCondition above. It reaches the library setter once the
 * inner block has run and build() has returned.
 */
public fun CfnTrigger.Builder.predicate(props: CfnTrigger.PredicateProperty.Builder.() -> Unit) {
    val builder = CfnTrigger.PredicateProperty.builder()
    builder.apply(props)
    this.predicate(builder.build())
}


//CfnDatabase.PrincipalPrivilegesProperty
public fun PrincipalPrivilegesProperty(props: CfnDatabase.PrincipalPrivilegesProperty.Builder.() -> Unit): CfnDatabase.PrincipalPrivilegesProperty {
    // The block given here can call principal { ... }, the extension just below, to fill in the
    // nested principal without a separate DataLakePrincipalProperty call.
    val builder = CfnDatabase.PrincipalPrivilegesProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Nesting trace: in PrincipalPrivilegesProperty { principal { ... } }, the inner block runs and
 * builds first. The principal is then stored on the outer builder, and the outer build() runs only
 * after the outer block returns.
 */
public fun CfnDatabase.PrincipalPrivilegesProperty.Builder.principal(props: CfnDatabase.DataLakePrincipalProperty.Builder.() -> Unit) {
    val builder = CfnDatabase.DataLakePrincipalProperty.builder()
    builder.apply(props)
    this.principal(builder.build())
}


//CfnSchemaVersionMetadataProps
public fun CfnSchemaVersionMetadataProps(props: CfnSchemaVersionMetadataProps.Builder.() -> Unit): CfnSchemaVersionMetadataProps {
    // Returns only the props value. Construct.CfnSchemaVersionMetadata further down builds the
    // same props type inside itself and goes on to create the resource.
    val builder = CfnSchemaVersionMetadataProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.RecrawlPolicyProperty
public fun RecrawlPolicyProperty(props: CfnCrawler.RecrawlPolicyProperty.Builder.() -> Unit): CfnCrawler.RecrawlPolicyProperty {
    // The recrawl policy built here is the same type that the recrawlPolicy block extensions on
    // CfnCrawler.Builder and CfnCrawlerProps.Builder build and pass on.
    val builder = CfnCrawler.RecrawlPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnConnection.PhysicalConnectionRequirementsProperty
public fun PhysicalConnectionRequirementsProperty(props: CfnConnection.PhysicalConnectionRequirementsProperty.Builder.() -> Unit): CfnConnection.PhysicalConnectionRequirementsProperty {
    // The physicalConnectionRequirements extension on ConnectionInputProperty.Builder builds this
    // same type from a block, so this factory is for when the value is needed on its own.
    val builder = CfnConnection.PhysicalConnectionRequirementsProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDatabase.DataLakePrincipalProperty
public fun DataLakePrincipalProperty(props: CfnDatabase.DataLakePrincipalProperty.Builder.() -> Unit): CfnDatabase.DataLakePrincipalProperty {
    // This is the standalone form of what principal { ... } builds inside a
    // PrincipalPrivilegesProperty block.
    val builder = CfnDatabase.DataLakePrincipalProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform.TransformEncryptionProperty
public fun TransformEncryptionProperty(props: CfnMLTransform.TransformEncryptionProperty.Builder.() -> Unit): CfnMLTransform.TransformEncryptionProperty {
    // The encryption settings can be filled in place with mlUserDataEncryption { ... }, which is
    // declared just below on this builder type.
    val builder = CfnMLTransform.TransformEncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Three-level trace: Construct.CfnMLTransform builds props, transformEncryption { } inside it
 * builds this encryption, and mlUserDataEncryption { } inside that builds first. Build order
 * therefore runs from the innermost block outward.
 */
public fun CfnMLTransform.TransformEncryptionProperty.Builder.mlUserDataEncryption(props: CfnMLTransform.MLUserDataEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnMLTransform.MLUserDataEncryptionProperty.builder()
    builder.apply(props)
    this.mlUserDataEncryption(builder.build())
}


//CfnCrawler.DeltaTargetProperty
public fun DeltaTargetProperty(props: CfnCrawler.DeltaTargetProperty.Builder.() -> Unit): CfnCrawler.DeltaTargetProperty {
    // No block-taking extension in this file produces a DeltaTargetProperty, so a caller builds it
    // with this factory and passes the result to whatever setter takes it.
    val builder = CfnCrawler.DeltaTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.TableInputProperty
public fun TableInputProperty(props: CfnTable.TableInputProperty.Builder.() -> Unit): CfnTable.TableInputProperty {
    // A table input block can nest targetTable { } and storageDescriptor { }, both declared right
    // below on this builder.
    val builder = CfnTable.TableInputProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The identifier is built from the block, and this TableInputProperty.Builder's setter takes it
 * before the outer table input is built.
 */
public fun CfnTable.TableInputProperty.Builder.targetTable(props: CfnTable.TableIdentifierProperty.Builder.() -> Unit) {
    val builder = CfnTable.TableIdentifierProperty.builder()
    builder.apply(props)
    this.targetTable(builder.build())
}
/**
 * This builds CfnTable's StorageDescriptorProperty, not CfnPartition's type of the same simple
 * name. The receiver type picks which storageDescriptor extension applies, because the partition
 * one is declared on PartitionInputProperty.Builder.
 */
public fun CfnTable.TableInputProperty.Builder.storageDescriptor(props: CfnTable.StorageDescriptorProperty.Builder.() -> Unit) {
    val builder = CfnTable.StorageDescriptorProperty.builder()
    builder.apply(props)
    this.storageDescriptor(builder.build())
}


//CfnDataQualityRulesetProps
public fun CfnDataQualityRulesetProps(props: CfnDataQualityRulesetProps.Builder.() -> Unit): CfnDataQualityRulesetProps {
    // Props only: Construct.CfnDataQualityRuleset builds the same props inside itself, so this is
    // for when the props value is passed around before a construct exists.
    val builder = CfnDataQualityRulesetProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDatabase.DatabaseIdentifierProperty
public fun DatabaseIdentifierProperty(props: CfnDatabase.DatabaseIdentifierProperty.Builder.() -> Unit): CfnDatabase.DatabaseIdentifierProperty {
    // Standalone form of the identifier that targetDatabase { } builds inside a
    // DatabaseInputProperty block.
    val builder = CfnDatabase.DatabaseIdentifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJobProps
public fun CfnJobProps(props: CfnJobProps.Builder.() -> Unit): CfnJobProps {
    // The command, connections, executionProperty and notificationProperty block extensions
    // declared for CfnJobProps.Builder can be called inside this block.
    val builder = CfnJobProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.S3TargetProperty
public fun S3TargetProperty(props: CfnCrawler.S3TargetProperty.Builder.() -> Unit): CfnCrawler.S3TargetProperty {
    // Like DeltaTargetProperty, this target type has no block-taking extension in this file, so
    // this factory is the only Kotlin-block way to build it here.
    val builder = CfnCrawler.S3TargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJob.ConnectionsListProperty
public fun ConnectionsListProperty(props: CfnJob.ConnectionsListProperty.Builder.() -> Unit): CfnJob.ConnectionsListProperty {
    // The connections extensions on CfnJobProps.Builder and CfnJob.Builder build this same type in
    // place. This factory returns it as a value instead.
    val builder = CfnJob.ConnectionsListProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTriggerProps
public fun CfnTriggerProps(props: CfnTriggerProps.Builder.() -> Unit): CfnTriggerProps {
    // Inside this block, eventBatchingCondition { } and predicate { } resolve to the
    // CfnTriggerProps.Builder extensions declared just below.
    val builder = CfnTriggerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is the props-builder twin of the CfnTrigger.Builder extension at the top of the file. It is
 * the one that applies inside Construct.CfnTrigger, because that function's block runs on
 * CfnTriggerProps.Builder.
 */
public fun CfnTriggerProps.Builder.eventBatchingCondition(props: CfnTrigger.EventBatchingConditionProperty.Builder.() -> Unit) {
    val builder = CfnTrigger.EventBatchingConditionProperty.builder()
    builder.apply(props)
    this.eventBatchingCondition(builder.build())
}
/**
 * Inside a predicate block, the enclosing trigger props builder is still an implicit receiver, so
 * a name the predicate builder lacks resolves against the outer builder.
 */
public fun CfnTriggerProps.Builder.predicate(props: CfnTrigger.PredicateProperty.Builder.() -> Unit) {
    val builder = CfnTrigger.PredicateProperty.builder()
    builder.apply(props)
    this.predicate(builder.build())
}


//CfnSchemaProps
public fun CfnSchemaProps(props: CfnSchemaProps.Builder.() -> Unit): CfnSchemaProps {
    // checkpointVersion { } and registry { } are available inside this block through the
    // CfnSchemaProps.Builder extensions declared further down.
    val builder = CfnSchemaProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSchema
public fun CfnSchema.Builder.checkpointVersion(props: CfnSchema.SchemaVersionProperty.Builder.() -> Unit) {
    val builder = CfnSchema.SchemaVersionProperty.builder()
    builder.apply(props)
    this.checkpointVersion(builder.build())
}
/**
 * The registry value is built completely from the block before the schema builder's setter sees
 * it.
 */
public fun CfnSchema.Builder.registry(props: CfnSchema.RegistryProperty.Builder.() -> Unit) {
    val builder = CfnSchema.RegistryProperty.builder()
    builder.apply(props)
    this.registry(builder.build())
}


//CfnConnection.ConnectionInputProperty
public fun ConnectionInputProperty(props: CfnConnection.ConnectionInputProperty.Builder.() -> Unit): CfnConnection.ConnectionInputProperty {
    // The block can call physicalConnectionRequirements { } on this builder to build the nested
    // requirements in place.
    val builder = CfnConnection.ConnectionInputProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSchemaVersion
public fun Construct.CfnSchemaVersion(id: String, props: CfnSchemaVersionProps.Builder.() -> Unit): CfnSchemaVersion {
    // The receiver Construct becomes the scope of the new resource, and id is passed through
    // unchanged as its construct id.
    val builder = CfnSchemaVersionProps.builder()
    builder.apply(props)
    // This three-argument call matches the library constructor, not this two-parameter extension,
    // so it does not recurse. The resource is created only after the props block has finished and
    // build() has returned.
    return CfnSchemaVersion(this, id, builder.build())
}


//CfnPartition.PartitionInputProperty
public fun PartitionInputProperty(props: CfnPartition.PartitionInputProperty.Builder.() -> Unit): CfnPartition.PartitionInputProperty {
    // storageDescriptor { } inside this block builds CfnPartition's storage descriptor through the
    // extension just below.
    val builder = CfnPartition.PartitionInputProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * It has the same simple name as the CfnTable.TableInputProperty.Builder extension above, but this
 * one takes and builds CfnPartition.StorageDescriptorProperty.
 */
public fun CfnPartition.PartitionInputProperty.Builder.storageDescriptor(props: CfnPartition.StorageDescriptorProperty.Builder.() -> Unit) {
    val builder = CfnPartition.StorageDescriptorProperty.builder()
    builder.apply(props)
    this.storageDescriptor(builder.build())
}


//CfnDataCatalogEncryptionSettingsProps
public fun CfnDataCatalogEncryptionSettingsProps(props: CfnDataCatalogEncryptionSettingsProps.Builder.() -> Unit): CfnDataCatalogEncryptionSettingsProps {
    // The dataCatalogEncryptionSettings { } extension on
    // CfnDataCatalogEncryptionSettingsProps.Builder can fill this block's nested settings.
    val builder = CfnDataCatalogEncryptionSettingsProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJob
public fun Construct.CfnJob(id: String, props: CfnJobProps.Builder.() -> Unit): CfnJob {
    // The receiver is the scope and id the construct id. The props block runs to completion before
    // the job resource is created.
    val builder = CfnJobProps.builder()
    builder.apply(props)
    return CfnJob(this, id, builder.build())
}


//CfnDatabase.DatabaseInputProperty
public fun DatabaseInputProperty(props: CfnDatabase.DatabaseInputProperty.Builder.() -> Unit): CfnDatabase.DatabaseInputProperty {
    // A database input block can nest federatedDatabase { } and targetDatabase { }, declared later
    // on DatabaseInputProperty.Builder.
    val builder = CfnDatabase.DatabaseInputProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.IcebergInputProperty
public fun IcebergInputProperty(props: CfnTable.IcebergInputProperty.Builder.() -> Unit): CfnTable.IcebergInputProperty {
    // The icebergInput extension on OpenTableFormatInputProperty.Builder builds this same type
    // inside an open table format block.
    val builder = CfnTable.IcebergInputProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnClassifierProps
public fun CfnClassifierProps.Builder.csvClassifier(props: CfnClassifier.CsvClassifierProperty.Builder.() -> Unit) {
    // Sets the CSV classifier on a classifier props builder. The grok, JSON and XML extensions
    // below each build and set a different classifier kind from their own block.
    val builder = CfnClassifier.CsvClassifierProperty.builder()
    builder.apply(props)
    this.csvClassifier(builder.build())
}
/**
 * The grok classifier is built only from this block. Nothing from a sibling classifier call made
 * on the same props builder is carried into it.
 */
public fun CfnClassifierProps.Builder.grokClassifier(props: CfnClassifier.GrokClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.GrokClassifierProperty.builder()
    builder.apply(props)
    this.grokClassifier(builder.build())
}
/**
 * Each call makes its own JSON classifier builder, so blocks in separate calls never share state.
 */
public fun CfnClassifierProps.Builder.jsonClassifier(props: CfnClassifier.JsonClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.JsonClassifierProperty.builder()
    builder.apply(props)
    this.jsonClassifier(builder.build())
}
/**
 * The library type name capitalises XML, while this extension is named xmlClassifier. The setter
 * called is the one named xmlClassifier.
 */
public fun CfnClassifierProps.Builder.xmlClassifier(props: CfnClassifier.XMLClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.XMLClassifierProperty.builder()
    builder.apply(props)
    this.xmlClassifier(builder.build())
}


//CfnJobProps
public fun CfnJobProps.Builder.connections(props: CfnJob.ConnectionsListProperty.Builder.() -> Unit) {
    // This is the form reached inside Construct.CfnJob and CfnJobProps blocks. The CfnJob.Builder
    // twin further down serves the fluent job builder.
    val builder = CfnJob.ConnectionsListProperty.builder()
    builder.apply(props)
    this.connections(builder.build())
}
/**
 * Builds CfnJob's NotificationPropertyProperty. CfnTrigger has its own type of that name, which
 * ActionProperty.Builder.notificationProperty builds instead.
 */
public fun CfnJobProps.Builder.notificationProperty(props: CfnJob.NotificationPropertyProperty.Builder.() -> Unit) {
    val builder = CfnJob.NotificationPropertyProperty.builder()
    builder.apply(props)
    this.notificationProperty(builder.build())
}
/**
 * The execution property block runs first. Its built result goes to the props builder's setter,
 * and the props themselves are built later when the outer block returns.
 */
public fun CfnJobProps.Builder.executionProperty(props: CfnJob.ExecutionPropertyProperty.Builder.() -> Unit) {
    val builder = CfnJob.ExecutionPropertyProperty.builder()
    builder.apply(props)
    this.executionProperty(builder.build())
}
/**
 * The job command is built from its own block, then passed to the props builder.
 */
public fun CfnJobProps.Builder.command(props: CfnJob.JobCommandProperty.Builder.() -> Unit) {
    val builder = CfnJob.JobCommandProperty.builder()
    builder.apply(props)
    this.command(builder.build())
}


//CfnDataQualityRuleset
public fun Construct.CfnDataQualityRuleset(id: String, props: CfnDataQualityRulesetProps.Builder.() -> Unit): CfnDataQualityRuleset {
    // With props: the block configures CfnDataQualityRulesetProps.Builder, which can use the
    // targetTable { } extension declared for that builder.
    val builder = CfnDataQualityRulesetProps.builder()
    builder.apply(props)
    return CfnDataQualityRuleset(this, id, builder.build())
}


//CfnSecurityConfiguration.EncryptionConfigurationProperty
public fun EncryptionConfigurationProperty(props: CfnSecurityConfiguration.EncryptionConfigurationProperty.Builder.() -> Unit): CfnSecurityConfiguration.EncryptionConfigurationProperty {
    // Block-style children cloudWatchEncryption { } and jobBookmarksEncryption { } are declared
    // later on this builder type.
    val builder = CfnSecurityConfiguration.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartition.SerdeInfoProperty
public fun SerdeInfoProperty(props: CfnPartition.SerdeInfoProperty.Builder.() -> Unit): CfnPartition.SerdeInfoProperty {
    // This partition version keeps the plain JVM name. The CfnTable counterpart is marked
    // SerdeInfoProperty_2 so the two factories get distinct JVM names.
    val builder = CfnPartition.SerdeInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.MongoDBTargetProperty
public fun MongoDBTargetProperty(props: CfnCrawler.MongoDBTargetProperty.Builder.() -> Unit): CfnCrawler.MongoDBTargetProperty {
    // The target is built here with no nested block helpers for its fields.
    val builder = CfnCrawler.MongoDBTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform
public fun CfnMLTransform.Builder.inputRecordTables(props: CfnMLTransform.InputRecordTablesProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnMLTransform.Builder. Inside Construct.CfnMLTransform the
    // CfnMLTransformProps.Builder version is the one that resolves.
    val builder = CfnMLTransform.InputRecordTablesProperty.builder()
    builder.apply(props)
    this.inputRecordTables(builder.build())
}
/**
 * transformParameters blocks can nest findMatchesParameters { }, which builds its value before the
 * parameters are built.
 */
public fun CfnMLTransform.Builder.transformParameters(props: CfnMLTransform.TransformParametersProperty.Builder.() -> Unit) {
    val builder = CfnMLTransform.TransformParametersProperty.builder()
    builder.apply(props)
    this.transformParameters(builder.build())
}
/**
 * Inside this block, mlUserDataEncryption { } is available through the
 * TransformEncryptionProperty.Builder extension.
 */
public fun CfnMLTransform.Builder.transformEncryption(props: CfnMLTransform.TransformEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnMLTransform.TransformEncryptionProperty.builder()
    builder.apply(props)
    this.transformEncryption(builder.build())
}


//CfnSecurityConfiguration
public fun Construct.CfnSecurityConfiguration(id: String, props: CfnSecurityConfigurationProps.Builder.() -> Unit): CfnSecurityConfiguration {
    // The encryptionConfiguration { } extension on CfnSecurityConfigurationProps.Builder is usable
    // inside this block.
    val builder = CfnSecurityConfigurationProps.builder()
    builder.apply(props)
    return CfnSecurityConfiguration(this, id, builder.build())
}


//CfnCrawler.CatalogTargetProperty
public fun CatalogTargetProperty(props: CfnCrawler.CatalogTargetProperty.Builder.() -> Unit): CfnCrawler.CatalogTargetProperty {
    // The catalog target is built as a plain value. No extension here builds it inside another
    // block.
    val builder = CfnCrawler.CatalogTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnClassifier
public fun CfnClassifier.Builder.csvClassifier(props: CfnClassifier.CsvClassifierProperty.Builder.() -> Unit) {
    // These four extensions mirror the CfnClassifierProps.Builder set above but target the fluent
    // CfnClassifier.Builder.
    val builder = CfnClassifier.CsvClassifierProperty.builder()
    builder.apply(props)
    this.csvClassifier(builder.build())
}
/**
 * The grok classifier is built here and passed to the fluent classifier builder's member setter.
 */
public fun CfnClassifier.Builder.grokClassifier(props: CfnClassifier.GrokClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.GrokClassifierProperty.builder()
    builder.apply(props)
    this.grokClassifier(builder.build())
}
/**
 * Nested builders here run in order: the JSON block finishes, build() runs, then the member setter
 * receives the result.
 */
public fun CfnClassifier.Builder.jsonClassifier(props: CfnClassifier.JsonClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.JsonClassifierProperty.builder()
    builder.apply(props)
    this.jsonClassifier(builder.build())
}
/**
 * This sets the classifier from the XML property type, built fresh for this call only.
 */
public fun CfnClassifier.Builder.xmlClassifier(props: CfnClassifier.XMLClassifierProperty.Builder.() -> Unit) {
    val builder = CfnClassifier.XMLClassifierProperty.builder()
    builder.apply(props)
    this.xmlClassifier(builder.build())
}

/**
 * Applies to the fluent CfnSchemaVersion.Builder. The CfnSchemaVersionProps.Builder twin below is
 * reached from a Construct.CfnSchemaVersion block.
 */
public fun CfnSchemaVersion.Builder.schema(props: CfnSchemaVersion.SchemaProperty.Builder.() -> Unit) {
    val builder = CfnSchemaVersion.SchemaProperty.builder()
    builder.apply(props)
    this.schema(builder.build())
}


//CfnPartition.SchemaReferenceProperty
public fun SchemaReferenceProperty(props: CfnPartition.SchemaReferenceProperty.Builder.() -> Unit): CfnPartition.SchemaReferenceProperty {
    // CfnPartition's schema reference keeps the plain JVM name, while CfnTable's factory of the
    // same Kotlin name is marked SchemaReferenceProperty_2.
    val builder = CfnPartition.SchemaReferenceProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform.GlueTablesProperty
public fun GlueTablesProperty(props: CfnMLTransform.GlueTablesProperty.Builder.() -> Unit): CfnMLTransform.GlueTablesProperty {
    // The glue tables value is built alone, with no block extension in this file wrapping it.
    val builder = CfnMLTransform.GlueTablesProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSchemaVersionProps
public fun CfnSchemaVersionProps.Builder.schema(props: CfnSchemaVersion.SchemaProperty.Builder.() -> Unit) {
    // Inside Construct.CfnSchemaVersion, schema { } resolves here because that function's block
    // runs on CfnSchemaVersionProps.Builder.
    val builder = CfnSchemaVersion.SchemaProperty.builder()
    builder.apply(props)
    this.schema(builder.build())
}


//CfnSchema
public fun Construct.CfnSchema(id: String, props: CfnSchemaProps.Builder.() -> Unit): CfnSchema {
    // The schema props block runs, the props are built, and only then is the schema resource
    // created under the receiver scope with the given id.
    val builder = CfnSchemaProps.builder()
    builder.apply(props)
    return CfnSchema(this, id, builder.build())
}


//CfnTable.SchemaReferenceProperty
public fun CfnTable.SchemaReferenceProperty.Builder.schemaId(props: CfnTable.SchemaIdProperty.Builder.() -> Unit) {
    // This is the CfnTable form, whose receiver is CfnTable.SchemaReferenceProperty.Builder. A
    // CfnPartition form with the same name follows further down.
    val builder = CfnTable.SchemaIdProperty.builder()
    builder.apply(props)
    this.schemaId(builder.build())
}


//CfnRegistry
public fun Construct.CfnRegistry(id: String, props: CfnRegistryProps.Builder.() -> Unit): CfnRegistry {
    // The block configures the registry props, and the result goes to the library constructor with
    // the receiver as scope.
    val builder = CfnRegistryProps.builder()
    builder.apply(props)
    return CfnRegistry(this, id, builder.build())
}


//CfnCrawler.ScheduleProperty
public fun ScheduleProperty(props: CfnCrawler.ScheduleProperty.Builder.() -> Unit): CfnCrawler.ScheduleProperty {
    // The schedule built here matches what the schedule { } extensions on the crawler builders
    // construct in place.
    val builder = CfnCrawler.ScheduleProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSecurityConfiguration.S3EncryptionProperty
public fun S3EncryptionProperty(props: CfnSecurityConfiguration.S3EncryptionProperty.Builder.() -> Unit): CfnSecurityConfiguration.S3EncryptionProperty {
    // The S3 encryption entry is built standalone, with no nested helpers.
    val builder = CfnSecurityConfiguration.S3EncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartition.SchemaReferenceProperty
public fun CfnPartition.SchemaReferenceProperty.Builder.schemaId(props: CfnPartition.SchemaIdProperty.Builder.() -> Unit) {
    // The partition-side twin of the table schemaId extension. The receiver type,
    // CfnPartition.SchemaReferenceProperty.Builder, selects it.
    val builder = CfnPartition.SchemaIdProperty.builder()
    builder.apply(props)
    this.schemaId(builder.build())
}


//CfnMLTransform.FindMatchesParametersProperty
public fun FindMatchesParametersProperty(props: CfnMLTransform.FindMatchesParametersProperty.Builder.() -> Unit): CfnMLTransform.FindMatchesParametersProperty {
    // The findMatchesParameters extension on TransformParametersProperty.Builder builds this same
    // type inside a parameters block.
    val builder = CfnMLTransform.FindMatchesParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawlerProps
public fun CfnCrawlerProps(props: CfnCrawlerProps.Builder.() -> Unit): CfnCrawlerProps {
    // Inside this block, recrawlPolicy, schemaChangePolicy, targets and schedule block extensions
    // on CfnCrawlerProps.Builder are available.
    val builder = CfnCrawlerProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform.TransformParametersProperty
public fun CfnMLTransform.TransformParametersProperty.Builder.findMatchesParameters(props: CfnMLTransform.FindMatchesParametersProperty.Builder.() -> Unit) {
    // Trace: TransformParametersProperty { findMatchesParameters { ... } } builds the find-matches
    // value first. The parameters object is built after the outer block ends.
    val builder = CfnMLTransform.FindMatchesParametersProperty.builder()
    builder.apply(props)
    this.findMatchesParameters(builder.build())
}


//CfnDatabase
public fun CfnDatabase.Builder.databaseInput(props: CfnDatabase.DatabaseInputProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnDatabase.Builder. Construct.CfnDatabase blocks use the
    // CfnDatabaseProps.Builder version instead.
    val builder = CfnDatabase.DatabaseInputProperty.builder()
    builder.apply(props)
    this.databaseInput(builder.build())
}


//CfnClassifier
public fun Construct.CfnClassifier(id: String, props: CfnClassifierProps.Builder.() -> Unit): CfnClassifier {
    // Overloaded with the one-argument Construct.CfnClassifier further down. This overload builds
    // props from the block, while that one passes no props.
    val builder = CfnClassifierProps.builder()
    builder.apply(props)
    return CfnClassifier(this, id, builder.build())
}


//CfnJob.ExecutionPropertyProperty
public fun ExecutionPropertyProperty(props: CfnJob.ExecutionPropertyProperty.Builder.() -> Unit): CfnJob.ExecutionPropertyProperty {
    // The execution property is built as a value. The executionProperty extensions on job builders
    // build it in place instead.
    val builder = CfnJob.ExecutionPropertyProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSchemaVersionMetadata
public fun Construct.CfnSchemaVersionMetadata(id: String, props: CfnSchemaVersionMetadataProps.Builder.() -> Unit): CfnSchemaVersionMetadata {
    // The metadata props block runs and builds before the resource is created under the receiver
    // scope.
    val builder = CfnSchemaVersionMetadataProps.builder()
    builder.apply(props)
    return CfnSchemaVersionMetadata(this, id, builder.build())
}


//CfnClassifier.JsonClassifierProperty
public fun JsonClassifierProperty(props: CfnClassifier.JsonClassifierProperty.Builder.() -> Unit): CfnClassifier.JsonClassifierProperty {
    // The JSON classifier is built from the block, without a parent builder.
    val builder = CfnClassifier.JsonClassifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransformProps
public fun CfnMLTransformProps.Builder.inputRecordTables(props: CfnMLTransform.InputRecordTablesProperty.Builder.() -> Unit) {
    // Inside Construct.CfnMLTransform, the block's receiver is CfnMLTransformProps.Builder, so
    // this extension is the one that resolves.
    val builder = CfnMLTransform.InputRecordTablesProperty.builder()
    builder.apply(props)
    this.inputRecordTables(builder.build())
}
/**
 * The parameters block may nest findMatchesParameters { }, so build order here is innermost first.
 */
public fun CfnMLTransformProps.Builder.transformParameters(props: CfnMLTransform.TransformParametersProperty.Builder.() -> Unit) {
    val builder = CfnMLTransform.TransformParametersProperty.builder()
    builder.apply(props)
    this.transformParameters(builder.build())
}
/**
 * The encryption value is built, then set on the ML transform props builder before those props are
 * built.
 */
public fun CfnMLTransformProps.Builder.transformEncryption(props: CfnMLTransform.TransformEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnMLTransform.TransformEncryptionProperty.builder()
    builder.apply(props)
    this.transformEncryption(builder.build())
}


//CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty
public fun EncryptionAtRestProperty(props: CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty.Builder.() -> Unit): CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty {
    // encryptionAtRest { } on DataCatalogEncryptionSettingsProperty.Builder builds this same type
    // in place.
    val builder = CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDatabaseProps
public fun CfnDatabaseProps(props: CfnDatabaseProps.Builder.() -> Unit): CfnDatabaseProps {
    // databaseInput { } inside this block resolves to the CfnDatabaseProps.Builder extension.
    val builder = CfnDatabaseProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler
public fun Construct.CfnCrawler(id: String, props: CfnCrawlerProps.Builder.() -> Unit): CfnCrawler {
    // The crawler's props block runs fully, then the crawler is created with the receiver as
    // scope.
    val builder = CfnCrawlerProps.builder()
    builder.apply(props)
    return CfnCrawler(this, id, builder.build())
}


//CfnTable.OpenTableFormatInputProperty
public fun CfnTable.OpenTableFormatInputProperty.Builder.icebergInput(props: CfnTable.IcebergInputProperty.Builder.() -> Unit) {
    // An open table format block can hold icebergInput { }, which builds the iceberg input before
    // the outer value is built.
    val builder = CfnTable.IcebergInputProperty.builder()
    builder.apply(props)
    this.icebergInput(builder.build())
}


//CfnMLTransform.TransformParametersProperty
public fun TransformParametersProperty(props: CfnMLTransform.TransformParametersProperty.Builder.() -> Unit): CfnMLTransform.TransformParametersProperty {
    // The transform parameters value is built alone. Its find-matches child can be nested with
    // findMatchesParameters { }.
    val builder = CfnMLTransform.TransformParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJob
public fun CfnJob.Builder.connections(props: CfnJob.ConnectionsListProperty.Builder.() -> Unit) {
    // This fluent-builder twin of the CfnJobProps.Builder extension passes its built list to
    // CfnJob.Builder's member setter.
    val builder = CfnJob.ConnectionsListProperty.builder()
    builder.apply(props)
    this.connections(builder.build())
}
/**
 * The job notification property is built from this block and set on the fluent job builder.
 */
public fun CfnJob.Builder.notificationProperty(props: CfnJob.NotificationPropertyProperty.Builder.() -> Unit) {
    val builder = CfnJob.NotificationPropertyProperty.builder()
    builder.apply(props)
    this.notificationProperty(builder.build())
}
/**
 * The execution property is built fresh here each time and handed to the job builder.
 */
public fun CfnJob.Builder.executionProperty(props: CfnJob.ExecutionPropertyProperty.Builder.() -> Unit) {
    val builder = CfnJob.ExecutionPropertyProperty.builder()
    builder.apply(props)
    this.executionProperty(builder.build())
}
/**
 * The command value is complete before the fluent job builder sees it.
 */
public fun CfnJob.Builder.command(props: CfnJob.JobCommandProperty.Builder.() -> Unit) {
    val builder = CfnJob.JobCommandProperty.builder()
    builder.apply(props)
    this.command(builder.build())
}


//CfnClassifier
public fun Construct.CfnClassifier(id: String): CfnClassifier {
    // With no props block, the classifier is created under the receiver scope with only its id.
    // This three-argument constructor call cannot resolve to this one-parameter extension.
    return CfnClassifier(this, id)
}


//CfnClassifier.XMLClassifierProperty
public fun XMLClassifierProperty(props: CfnClassifier.XMLClassifierProperty.Builder.() -> Unit): CfnClassifier.XMLClassifierProperty {
    // Kotlin name XMLClassifierProperty, matching the library type's capitalisation.
    val builder = CfnClassifier.XMLClassifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDataQualityRuleset
public fun CfnDataQualityRuleset.Builder.targetTable(props: CfnDataQualityRuleset.DataQualityTargetTableProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnDataQualityRuleset.Builder. The props-builder version further down
    // serves Construct.CfnDataQualityRuleset blocks.
    val builder = CfnDataQualityRuleset.DataQualityTargetTableProperty.builder()
    builder.apply(props)
    this.targetTable(builder.build())
}


//CfnConnectionProps
public fun CfnConnectionProps.Builder.connectionInput(props: CfnConnection.ConnectionInputProperty.Builder.() -> Unit) {
    // Inside Construct.CfnConnection, the block runs on CfnConnectionProps.Builder, so
    // connectionInput { } resolves here.
    val builder = CfnConnection.ConnectionInputProperty.builder()
    builder.apply(props)
    this.connectionInput(builder.build())
}


//CfnDatabase.DatabaseInputProperty
public fun CfnDatabase.DatabaseInputProperty.Builder.federatedDatabase(props: CfnDatabase.FederatedDatabaseProperty.Builder.() -> Unit) {
    // The federated database is built from its block and set on the database input builder.
    val builder = CfnDatabase.FederatedDatabaseProperty.builder()
    builder.apply(props)
    this.federatedDatabase(builder.build())
}
/**
 * Trace: DatabaseInputProperty { targetDatabase { ... } } builds the identifier first, stores it,
 * and the input is built after the outer block returns.
 */
public fun CfnDatabase.DatabaseInputProperty.Builder.targetDatabase(props: CfnDatabase.DatabaseIdentifierProperty.Builder.() -> Unit) {
    val builder = CfnDatabase.DatabaseIdentifierProperty.builder()
    builder.apply(props)
    this.targetDatabase(builder.build())
}


//CfnTable.OrderProperty
public fun OrderProperty(props: CfnTable.OrderProperty.Builder.() -> Unit): CfnTable.OrderProperty {
    // This CfnTable factory has no @JvmName, while the CfnPartition factory of the same Kotlin
    // name is marked OrderProperty_2.
    val builder = CfnTable.OrderProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.OpenTableFormatInputProperty
public fun OpenTableFormatInputProperty(props: CfnTable.OpenTableFormatInputProperty.Builder.() -> Unit): CfnTable.OpenTableFormatInputProperty {
    // The block can call icebergInput { } on this builder to nest the iceberg input.
    val builder = CfnTable.OpenTableFormatInputProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable
public fun CfnTable.Builder.tableInput(props: CfnTable.TableInputProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnTable.Builder. Inside a Construct.CfnTable block, the
    // CfnTableProps.Builder version resolves instead.
    val builder = CfnTable.TableInputProperty.builder()
    builder.apply(props)
    this.tableInput(builder.build())
}
/**
 * The open table format value is built here and passed to the fluent table builder's setter.
 */
public fun CfnTable.Builder.openTableFormatInput(props: CfnTable.OpenTableFormatInputProperty.Builder.() -> Unit) {
    val builder = CfnTable.OpenTableFormatInputProperty.builder()
    builder.apply(props)
    this.openTableFormatInput(builder.build())
}

/**
 * Inside this block, schemaId { } resolves to the CfnTable.SchemaReferenceProperty.Builder
 * extension, so a table storage descriptor can nest three levels.
 */
public fun CfnTable.StorageDescriptorProperty.Builder.schemaReference(props: CfnTable.SchemaReferenceProperty.Builder.() -> Unit) {
    val builder = CfnTable.SchemaReferenceProperty.builder()
    builder.apply(props)
    this.schemaReference(builder.build())
}
/**
 * The serde info built here is CfnTable's type. The partition-side serdeInfo extension builds
 * CfnPartition's type.
 */
public fun CfnTable.StorageDescriptorProperty.Builder.serdeInfo(props: CfnTable.SerdeInfoProperty.Builder.() -> Unit) {
    val builder = CfnTable.SerdeInfoProperty.builder()
    builder.apply(props)
    this.serdeInfo(builder.build())
}
/**
 * The skewed info is built fresh from the block and set on the table storage descriptor builder.
 */
public fun CfnTable.StorageDescriptorProperty.Builder.skewedInfo(props: CfnTable.SkewedInfoProperty.Builder.() -> Unit) {
    val builder = CfnTable.SkewedInfoProperty.builder()
    builder.apply(props)
    this.skewedInfo(builder.build())
}


//CfnPartition.OrderProperty
@JvmName("OrderProperty_2")
public fun OrderProperty(props: CfnPartition.OrderProperty.Builder.() -> Unit): CfnPartition.OrderProperty {
    // The JVM name OrderProperty_2 lets this overload share its Kotlin name with the CfnTable
    // factory, while Java code calls it as OrderProperty_2.
    val builder = CfnPartition.OrderProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDataCatalogEncryptionSettings
public fun CfnDataCatalogEncryptionSettings.Builder.dataCatalogEncryptionSettings(props: CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.Builder.() -> Unit) {
    // Applies to the fluent settings builder. Nested encryptionAtRest { } and
    // connectionPasswordEncryption { } can go inside the block.
    val builder = CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.builder()
    builder.apply(props)
    this.dataCatalogEncryptionSettings(builder.build())
}


//CfnTrigger.ConditionProperty
public fun ConditionProperty(props: CfnTrigger.ConditionProperty.Builder.() -> Unit): CfnTrigger.ConditionProperty {
    // The trigger condition is built alone. No extension in this file builds it inside another
    // block.
    val builder = CfnTrigger.ConditionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform.MLUserDataEncryptionProperty
public fun MLUserDataEncryptionProperty(props: CfnMLTransform.MLUserDataEncryptionProperty.Builder.() -> Unit): CfnMLTransform.MLUserDataEncryptionProperty {
    // This is the standalone form of what mlUserDataEncryption { } builds inside a
    // TransformEncryptionProperty block.
    val builder = CfnMLTransform.MLUserDataEncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTrigger.ActionProperty
public fun CfnTrigger.ActionProperty.Builder.notificationProperty(props: CfnTrigger.NotificationPropertyProperty.Builder.() -> Unit) {
    // Builds CfnTrigger's notification type, not CfnJob's, so a trigger action gets the type its
    // builder setter takes.
    val builder = CfnTrigger.NotificationPropertyProperty.builder()
    builder.apply(props)
    this.notificationProperty(builder.build())
}


//CfnSecurityConfiguration
public fun CfnSecurityConfiguration.Builder.encryptionConfiguration(props: CfnSecurityConfiguration.EncryptionConfigurationProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnSecurityConfiguration.Builder. The props-builder twin just below is
    // the one reached from Construct.CfnSecurityConfiguration.
    val builder = CfnSecurityConfiguration.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    this.encryptionConfiguration(builder.build())
}


//CfnSecurityConfigurationProps
public fun CfnSecurityConfigurationProps.Builder.encryptionConfiguration(props: CfnSecurityConfiguration.EncryptionConfigurationProperty.Builder.() -> Unit) {
    // Inside the encryption configuration block, cloudWatchEncryption { } and
    // jobBookmarksEncryption { } can build their parts in place.
    val builder = CfnSecurityConfiguration.EncryptionConfigurationProperty.builder()
    builder.apply(props)
    this.encryptionConfiguration(builder.build())
}


//CfnMLTransform
public fun Construct.CfnMLTransform(id: String, props: CfnMLTransformProps.Builder.() -> Unit): CfnMLTransform {
    // The ML transform props block runs, including any nested transformParameters or
    // transformEncryption blocks, before the resource is created.
    val builder = CfnMLTransformProps.builder()
    builder.apply(props)
    return CfnMLTransform(this, id, builder.build())
}


//CfnPartition
public fun CfnPartition.Builder.partitionInput(props: CfnPartition.PartitionInputProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnPartition.Builder. Construct.CfnPartition blocks use the
    // CfnPartitionProps.Builder version.
    val builder = CfnPartition.PartitionInputProperty.builder()
    builder.apply(props)
    this.partitionInput(builder.build())
}


//CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty
public fun ConnectionPasswordEncryptionProperty(props: CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty.Builder.() -> Unit): CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty {
    // This is the standalone form of what connectionPasswordEncryption { } builds inside the
    // catalog encryption settings block.
    val builder = CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnConnection
public fun CfnConnection.Builder.connectionInput(props: CfnConnection.ConnectionInputProperty.Builder.() -> Unit) {
    // The connection input is built from the block and passed to the fluent connection builder.
    val builder = CfnConnection.ConnectionInputProperty.builder()
    builder.apply(props)
    this.connectionInput(builder.build())
}


//CfnSchemaProps
public fun CfnSchemaProps.Builder.checkpointVersion(props: CfnSchema.SchemaVersionProperty.Builder.() -> Unit) {
    // Inside Construct.CfnSchema, the block's receiver is CfnSchemaProps.Builder, so
    // checkpointVersion { } resolves here.
    val builder = CfnSchema.SchemaVersionProperty.builder()
    builder.apply(props)
    this.checkpointVersion(builder.build())
}
/**
 * The registry reference is built, then set on the schema props builder.
 */
public fun CfnSchemaProps.Builder.registry(props: CfnSchema.RegistryProperty.Builder.() -> Unit) {
    val builder = CfnSchema.RegistryProperty.builder()
    builder.apply(props)
    this.registry(builder.build())
}


//CfnSchema.SchemaVersionProperty
public fun SchemaVersionProperty(props: CfnSchema.SchemaVersionProperty.Builder.() -> Unit): CfnSchema.SchemaVersionProperty {
    // This is the standalone form of what checkpointVersion { } builds on the schema builders.
    val builder = CfnSchema.SchemaVersionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartition.ColumnProperty
public fun ColumnProperty(props: CfnPartition.ColumnProperty.Builder.() -> Unit): CfnPartition.ColumnProperty {
    // CfnPartition's column keeps the plain JVM name, while CfnTable's column factory is marked
    // ColumnProperty_2.
    val builder = CfnPartition.ColumnProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.StorageDescriptorProperty
public fun StorageDescriptorProperty(props: CfnTable.StorageDescriptorProperty.Builder.() -> Unit): CfnTable.StorageDescriptorProperty {
    // The block can nest schemaReference { }, serdeInfo { } and skewedInfo { } through the
    // CfnTable.StorageDescriptorProperty.Builder extensions.
    val builder = CfnTable.StorageDescriptorProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDatabaseProps
public fun CfnDatabaseProps.Builder.databaseInput(props: CfnDatabase.DatabaseInputProperty.Builder.() -> Unit) {
    // The database input, with any nested federatedDatabase or targetDatabase, is fully built
    // before this setter runs.
    val builder = CfnDatabase.DatabaseInputProperty.builder()
    builder.apply(props)
    this.databaseInput(builder.build())
}


//CfnWorkflow
public fun Construct.CfnWorkflow(id: String, props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflow {
    // With props: the workflow props block runs and builds, then the workflow is created under the
    // receiver scope.
    val builder = CfnWorkflowProps.builder()
    builder.apply(props)
    return CfnWorkflow(this, id, builder.build())
}

/**
 * The no-props overload creates the workflow from scope and id alone, with no builder involved.
 */
public fun Construct.CfnWorkflow(id: String): CfnWorkflow {
    return CfnWorkflow(this, id)
}


//CfnDataQualityRuleset
public fun Construct.CfnDataQualityRuleset(id: String): CfnDataQualityRuleset {
    // The ruleset is created with only scope and id. The overload above takes a props block
    // instead.
    return CfnDataQualityRuleset(this, id)
}


//CfnDataQualityRuleset.DataQualityTargetTableProperty
public fun DataQualityTargetTableProperty(props: CfnDataQualityRuleset.DataQualityTargetTableProperty.Builder.() -> Unit): CfnDataQualityRuleset.DataQualityTargetTableProperty {
    // This is the standalone form of what targetTable { } builds on both ruleset builders.
    val builder = CfnDataQualityRuleset.DataQualityTargetTableProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartition.StorageDescriptorProperty
public fun CfnPartition.StorageDescriptorProperty.Builder.schemaReference(props: CfnPartition.SchemaReferenceProperty.Builder.() -> Unit) {
    // The partition storage descriptor's schema reference can itself nest schemaId { } through the
    // CfnPartition.SchemaReferenceProperty.Builder extension.
    val builder = CfnPartition.SchemaReferenceProperty.builder()
    builder.apply(props)
    this.schemaReference(builder.build())
}
/**
 * The partition serde info is built here and set on the partition storage descriptor builder.
 */
public fun CfnPartition.StorageDescriptorProperty.Builder.serdeInfo(props: CfnPartition.SerdeInfoProperty.Builder.() -> Unit) {
    val builder = CfnPartition.SerdeInfoProperty.builder()
    builder.apply(props)
    this.serdeInfo(builder.build())
}
/**
 * The partition skewed info is built fresh for each call and then set.
 */
public fun CfnPartition.StorageDescriptorProperty.Builder.skewedInfo(props: CfnPartition.SkewedInfoProperty.Builder.() -> Unit) {
    val builder = CfnPartition.SkewedInfoProperty.builder()
    builder.apply(props)
    this.skewedInfo(builder.build())
}


//CfnPartition.StorageDescriptorProperty
@JvmName("StorageDescriptorProperty_2")
public fun StorageDescriptorProperty(props: CfnPartition.StorageDescriptorProperty.Builder.() -> Unit): CfnPartition.StorageDescriptorProperty {
    // The JVM name StorageDescriptorProperty_2 separates this CfnPartition factory from the
    // CfnTable one of the same Kotlin name.
    val builder = CfnPartition.StorageDescriptorProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty
public fun CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.Builder.encryptionAtRest(props: CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty.Builder.() -> Unit) {
    // The encryption-at-rest value is built before the settings builder's setter receives it.
    val builder = CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty.builder()
    builder.apply(props)
    this.encryptionAtRest(builder.build())
}
/**
 * The password encryption part is built from its block and stored on the settings builder.
 */
public fun CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.Builder.connectionPasswordEncryption(props: CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty.builder()
    builder.apply(props)
    this.connectionPasswordEncryption(builder.build())
}


//CfnCrawler
public fun CfnCrawler.Builder.recrawlPolicy(props: CfnCrawler.RecrawlPolicyProperty.Builder.() -> Unit) {
    // Applies to the fluent CfnCrawler.Builder. The CfnCrawlerProps.Builder set near the end
    // serves Construct.CfnCrawler blocks.
    val builder = CfnCrawler.RecrawlPolicyProperty.builder()
    builder.apply(props)
    this.recrawlPolicy(builder.build())
}
/**
 * The schema change policy is built here and set on the fluent crawler builder.
 */
public fun CfnCrawler.Builder.schemaChangePolicy(props: CfnCrawler.SchemaChangePolicyProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.SchemaChangePolicyProperty.builder()
    builder.apply(props)
    this.schemaChangePolicy(builder.build())
}
/**
 * The targets value is built from its block. The individual target factories in this file can
 * supply the values set inside it.
 */
public fun CfnCrawler.Builder.targets(props: CfnCrawler.TargetsProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.TargetsProperty.builder()
    builder.apply(props)
    this.targets(builder.build())
}
/**
 * The schedule is built from its block and handed to the crawler builder.
 */
public fun CfnCrawler.Builder.schedule(props: CfnCrawler.ScheduleProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.ScheduleProperty.builder()
    builder.apply(props)
    this.schedule(builder.build())
}


//CfnConnection.ConnectionInputProperty
public fun CfnConnection.ConnectionInputProperty.Builder.physicalConnectionRequirements(props: CfnConnection.PhysicalConnectionRequirementsProperty.Builder.() -> Unit) {
    // Trace: ConnectionInputProperty { physicalConnectionRequirements { ... } } builds the
    // requirements first, then the input once the outer block returns.
    val builder = CfnConnection.PhysicalConnectionRequirementsProperty.builder()
    builder.apply(props)
    this.physicalConnectionRequirements(builder.build())
}


//CfnTrigger.ActionProperty
public fun ActionProperty(props: CfnTrigger.ActionProperty.Builder.() -> Unit): CfnTrigger.ActionProperty {
    // A trigger action block can call notificationProperty { }, which builds CfnTrigger's
    // notification type.
    val builder = CfnTrigger.ActionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSchema.RegistryProperty
public fun RegistryProperty(props: CfnSchema.RegistryProperty.Builder.() -> Unit): CfnSchema.RegistryProperty {
    // This is the standalone form of what registry { } builds on the schema builders.
    val builder = CfnSchema.RegistryProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnWorkflowProps
public fun CfnWorkflowProps(props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflowProps {
    // The workflow props are built here as a value. Construct.CfnWorkflow builds them internally
    // instead.
    val builder = CfnWorkflowProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSecurityConfiguration.JobBookmarksEncryptionProperty
public fun JobBookmarksEncryptionProperty(props: CfnSecurityConfiguration.JobBookmarksEncryptionProperty.Builder.() -> Unit): CfnSecurityConfiguration.JobBookmarksEncryptionProperty {
    // The job bookmarks encryption is the value jobBookmarksEncryption { } builds inside an
    // encryption configuration.
    val builder = CfnSecurityConfiguration.JobBookmarksEncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSecurityConfiguration.CloudWatchEncryptionProperty
public fun CloudWatchEncryptionProperty(props: CfnSecurityConfiguration.CloudWatchEncryptionProperty.Builder.() -> Unit): CfnSecurityConfiguration.CloudWatchEncryptionProperty {
    // The CloudWatch encryption is the value cloudWatchEncryption { } builds inside an encryption
    // configuration.
    val builder = CfnSecurityConfiguration.CloudWatchEncryptionProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnConnectionProps
public fun CfnConnectionProps(props: CfnConnectionProps.Builder.() -> Unit): CfnConnectionProps {
    // connectionInput { } inside this block resolves to the CfnConnectionProps.Builder extension.
    val builder = CfnConnectionProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSecurityConfigurationProps
public fun CfnSecurityConfigurationProps(props: CfnSecurityConfigurationProps.Builder.() -> Unit): CfnSecurityConfigurationProps {
    // encryptionConfiguration { } inside this block resolves to the
    // CfnSecurityConfigurationProps.Builder extension.
    val builder = CfnSecurityConfigurationProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.DynamoDBTargetProperty
public fun DynamoDBTargetProperty(props: CfnCrawler.DynamoDBTargetProperty.Builder.() -> Unit): CfnCrawler.DynamoDBTargetProperty {
    // The DynamoDB target is built alone, with no nested helpers.
    val builder = CfnCrawler.DynamoDBTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.ColumnProperty
@JvmName("ColumnProperty_2")
public fun ColumnProperty(props: CfnTable.ColumnProperty.Builder.() -> Unit): CfnTable.ColumnProperty {
    // The JVM name ColumnProperty_2 sets this CfnTable column factory apart from the CfnPartition
    // one.
    val builder = CfnTable.ColumnProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransform.InputRecordTablesProperty
public fun InputRecordTablesProperty(props: CfnMLTransform.InputRecordTablesProperty.Builder.() -> Unit): CfnMLTransform.InputRecordTablesProperty {
    // This is the standalone form of what inputRecordTables { } builds on both ML transform
    // builders.
    val builder = CfnMLTransform.InputRecordTablesProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.IcebergTargetProperty
public fun IcebergTargetProperty(props: CfnCrawler.IcebergTargetProperty.Builder.() -> Unit): CfnCrawler.IcebergTargetProperty {
    // The iceberg crawler target is built as a plain value.
    val builder = CfnCrawler.IcebergTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartitionProps
public fun CfnPartitionProps(props: CfnPartitionProps.Builder.() -> Unit): CfnPartitionProps {
    // partitionInput { } inside this block resolves to the CfnPartitionProps.Builder extension.
    val builder = CfnPartitionProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDataQualityRulesetProps
public fun CfnDataQualityRulesetProps.Builder.targetTable(props: CfnDataQualityRuleset.DataQualityTargetTableProperty.Builder.() -> Unit) {
    // Inside Construct.CfnDataQualityRuleset, the block runs on
    // CfnDataQualityRulesetProps.Builder, so targetTable { } resolves here.
    val builder = CfnDataQualityRuleset.DataQualityTargetTableProperty.builder()
    builder.apply(props)
    this.targetTable(builder.build())
}


//CfnSchemaVersion.SchemaProperty
public fun SchemaProperty(props: CfnSchemaVersion.SchemaProperty.Builder.() -> Unit): CfnSchemaVersion.SchemaProperty {
    // This is the standalone form of what schema { } builds on the schema version builders.
    val builder = CfnSchemaVersion.SchemaProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJob.NotificationPropertyProperty
public fun NotificationPropertyProperty(props: CfnJob.NotificationPropertyProperty.Builder.() -> Unit): CfnJob.NotificationPropertyProperty {
    // CfnJob's notification factory keeps the plain JVM name. CfnTrigger's one is marked
    // NotificationPropertyProperty_2.
    val builder = CfnJob.NotificationPropertyProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTrigger
public fun Construct.CfnTrigger(id: String, props: CfnTriggerProps.Builder.() -> Unit): CfnTrigger {
    // The trigger props block runs, including any eventBatchingCondition or predicate blocks,
    // before the trigger is created.
    val builder = CfnTriggerProps.builder()
    builder.apply(props)
    return CfnTrigger(this, id, builder.build())
}


//CfnDatabase.FederatedDatabaseProperty
public fun FederatedDatabaseProperty(props: CfnDatabase.FederatedDatabaseProperty.Builder.() -> Unit): CfnDatabase.FederatedDatabaseProperty {
    // This is the standalone form of what federatedDatabase { } builds inside a database input.
    val builder = CfnDatabase.FederatedDatabaseProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnClassifierProps
public fun CfnClassifierProps(props: CfnClassifierProps.Builder.() -> Unit): CfnClassifierProps {
    // The four classifier block extensions on CfnClassifierProps.Builder can be used inside this
    // block.
    val builder = CfnClassifierProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.SchemaReferenceProperty
@JvmName("SchemaReferenceProperty_2")
public fun SchemaReferenceProperty(props: CfnTable.SchemaReferenceProperty.Builder.() -> Unit): CfnTable.SchemaReferenceProperty {
    // SchemaReferenceProperty_2 is this CfnTable factory's JVM name. The CfnPartition version
    // keeps SchemaReferenceProperty.
    val builder = CfnTable.SchemaReferenceProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.TableIdentifierProperty
public fun TableIdentifierProperty(props: CfnTable.TableIdentifierProperty.Builder.() -> Unit): CfnTable.TableIdentifierProperty {
    // This is the standalone form of what targetTable { } builds inside a table input.
    val builder = CfnTable.TableIdentifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnMLTransformProps
public fun CfnMLTransformProps(props: CfnMLTransformProps.Builder.() -> Unit): CfnMLTransformProps {
    // Inside this block, the CfnMLTransformProps.Builder extensions for input tables, parameters
    // and encryption resolve.
    val builder = CfnMLTransformProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnSecurityConfiguration.EncryptionConfigurationProperty
public fun CfnSecurityConfiguration.EncryptionConfigurationProperty.Builder.cloudWatchEncryption(props: CfnSecurityConfiguration.CloudWatchEncryptionProperty.Builder.() -> Unit) {
    // The CloudWatch part is built, then stored on the encryption configuration builder.
    val builder = CfnSecurityConfiguration.CloudWatchEncryptionProperty.builder()
    builder.apply(props)
    this.cloudWatchEncryption(builder.build())
}
/**
 * The job bookmarks part is built and stored the same way, from its own new builder.
 */
public fun CfnSecurityConfiguration.EncryptionConfigurationProperty.Builder.jobBookmarksEncryption(props: CfnSecurityConfiguration.JobBookmarksEncryptionProperty.Builder.() -> Unit) {
    val builder = CfnSecurityConfiguration.JobBookmarksEncryptionProperty.builder()
    builder.apply(props)
    this.jobBookmarksEncryption(builder.build())
}


//CfnDatabase
public fun Construct.CfnDatabase(id: String, props: CfnDatabaseProps.Builder.() -> Unit): CfnDatabase {
    // The database props, including any nested databaseInput block, are built before the database
    // is created under the receiver scope.
    val builder = CfnDatabaseProps.builder()
    builder.apply(props)
    return CfnDatabase(this, id, builder.build())
}


//CfnPartition.SkewedInfoProperty
public fun SkewedInfoProperty(props: CfnPartition.SkewedInfoProperty.Builder.() -> Unit): CfnPartition.SkewedInfoProperty {
    // CfnPartition's skewed info keeps the plain JVM name, while CfnTable's factory is
    // SkewedInfoProperty_2.
    val builder = CfnPartition.SkewedInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.JdbcTargetProperty
public fun JdbcTargetProperty(props: CfnCrawler.JdbcTargetProperty.Builder.() -> Unit): CfnCrawler.JdbcTargetProperty {
    // The JDBC target is built standalone from its block.
    val builder = CfnCrawler.JdbcTargetProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnRegistryProps
public fun CfnRegistryProps(props: CfnRegistryProps.Builder.() -> Unit): CfnRegistryProps {
    // The registry props are built as a value. Construct.CfnRegistry builds them internally.
    val builder = CfnRegistryProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnPartitionProps
public fun CfnPartitionProps.Builder.partitionInput(props: CfnPartition.PartitionInputProperty.Builder.() -> Unit) {
    // Trace: partitionInput { storageDescriptor { serdeInfo { } } } builds serde info, then the
    // descriptor, then the input. The props themselves are built last.
    val builder = CfnPartition.PartitionInputProperty.builder()
    builder.apply(props)
    this.partitionInput(builder.build())
}


//CfnPartition.SchemaIdProperty
public fun SchemaIdProperty(props: CfnPartition.SchemaIdProperty.Builder.() -> Unit): CfnPartition.SchemaIdProperty {
    // CfnPartition's schema id keeps the plain JVM name, while CfnTable's is SchemaIdProperty_2.
    val builder = CfnPartition.SchemaIdProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnJob.JobCommandProperty
public fun JobCommandProperty(props: CfnJob.JobCommandProperty.Builder.() -> Unit): CfnJob.JobCommandProperty {
    // This is the standalone form of what command { } builds on both job builders.
    val builder = CfnJob.JobCommandProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.SchemaChangePolicyProperty
public fun SchemaChangePolicyProperty(props: CfnCrawler.SchemaChangePolicyProperty.Builder.() -> Unit): CfnCrawler.SchemaChangePolicyProperty {
    // This is the standalone form of what schemaChangePolicy { } builds on the crawler builders.
    val builder = CfnCrawler.SchemaChangePolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnClassifier.CsvClassifierProperty
public fun CsvClassifierProperty(props: CfnClassifier.CsvClassifierProperty.Builder.() -> Unit): CfnClassifier.CsvClassifierProperty {
    // This is the standalone form of what csvClassifier { } builds on both classifier builders.
    val builder = CfnClassifier.CsvClassifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDevEndpointProps
public fun CfnDevEndpointProps(props: CfnDevEndpointProps.Builder.() -> Unit): CfnDevEndpointProps {
    // The dev endpoint props are built as a value. Construct.CfnDevEndpoint builds them
    // internally.
    val builder = CfnDevEndpointProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDataCatalogEncryptionSettingsProps
public fun CfnDataCatalogEncryptionSettingsProps.Builder.dataCatalogEncryptionSettings(props: CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.Builder.() -> Unit) {
    // Inside Construct.CfnDataCatalogEncryptionSettings, this props-builder extension is the one
    // that resolves.
    val builder = CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.builder()
    builder.apply(props)
    this.dataCatalogEncryptionSettings(builder.build())
}


//CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty
public fun DataCatalogEncryptionSettingsProperty(props: CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.Builder.() -> Unit): CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty {
    // The block can nest encryptionAtRest { } and connectionPasswordEncryption { } through this
    // builder's extensions.
    val builder = CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnConnection
public fun Construct.CfnConnection(id: String, props: CfnConnectionProps.Builder.() -> Unit): CfnConnection {
    // The connection props, with any nested connectionInput, are built before the connection is
    // created.
    val builder = CfnConnectionProps.builder()
    builder.apply(props)
    return CfnConnection(this, id, builder.build())
}


//CfnTable.SkewedInfoProperty
@JvmName("SkewedInfoProperty_2")
public fun SkewedInfoProperty(props: CfnTable.SkewedInfoProperty.Builder.() -> Unit): CfnTable.SkewedInfoProperty {
    // The JVM name SkewedInfoProperty_2 keeps this CfnTable factory apart from the partition one.
    val builder = CfnTable.SkewedInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnDevEndpoint
public fun Construct.CfnDevEndpoint(id: String, props: CfnDevEndpointProps.Builder.() -> Unit): CfnDevEndpoint {
    // The dev endpoint props block runs and builds, then the endpoint is created with the receiver
    // as scope.
    val builder = CfnDevEndpointProps.builder()
    builder.apply(props)
    return CfnDevEndpoint(this, id, builder.build())
}


//CfnTable.SerdeInfoProperty
@JvmName("SerdeInfoProperty_2")
public fun SerdeInfoProperty(props: CfnTable.SerdeInfoProperty.Builder.() -> Unit): CfnTable.SerdeInfoProperty {
    // CfnTable's serde factory carries JVM name SerdeInfoProperty_2. The partition version keeps
    // the plain name.
    val builder = CfnTable.SerdeInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTableProps
public fun CfnTableProps.Builder.tableInput(props: CfnTable.TableInputProperty.Builder.() -> Unit) {
    // Inside Construct.CfnTable, the block runs on CfnTableProps.Builder, so tableInput { }
    // resolves here.
    val builder = CfnTable.TableInputProperty.builder()
    builder.apply(props)
    this.tableInput(builder.build())
}
/**
 * The open table format input is built, with any nested icebergInput, before the table props
 * builder's setter receives it.
 */
public fun CfnTableProps.Builder.openTableFormatInput(props: CfnTable.OpenTableFormatInputProperty.Builder.() -> Unit) {
    val builder = CfnTable.OpenTableFormatInputProperty.builder()
    builder.apply(props)
    this.openTableFormatInput(builder.build())
}


//CfnSchemaVersionProps
public fun CfnSchemaVersionProps(props: CfnSchemaVersionProps.Builder.() -> Unit): CfnSchemaVersionProps {
    // schema { } inside this block resolves to the CfnSchemaVersionProps.Builder extension.
    val builder = CfnSchemaVersionProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTableProps
public fun CfnTableProps(props: CfnTableProps.Builder.() -> Unit): CfnTableProps {
    // Inside this block, tableInput { } and openTableFormatInput { } resolve to the
    // CfnTableProps.Builder extensions.
    val builder = CfnTableProps.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTrigger.NotificationPropertyProperty
@JvmName("NotificationPropertyProperty_2")
public fun NotificationPropertyProperty(props: CfnTrigger.NotificationPropertyProperty.Builder.() -> Unit): CfnTrigger.NotificationPropertyProperty {
    // JVM name NotificationPropertyProperty_2 marks CfnTrigger's factory. CfnJob's keeps the plain
    // name.
    val builder = CfnTrigger.NotificationPropertyProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnTable.SchemaIdProperty
@JvmName("SchemaIdProperty_2")
public fun SchemaIdProperty(props: CfnTable.SchemaIdProperty.Builder.() -> Unit): CfnTable.SchemaIdProperty {
    // JVM name SchemaIdProperty_2 marks CfnTable's schema id factory.
    val builder = CfnTable.SchemaIdProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawler.TargetsProperty
public fun TargetsProperty(props: CfnCrawler.TargetsProperty.Builder.() -> Unit): CfnCrawler.TargetsProperty {
    // This is the standalone form of what targets { } builds on the crawler builders.
    val builder = CfnCrawler.TargetsProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnClassifier.GrokClassifierProperty
public fun GrokClassifierProperty(props: CfnClassifier.GrokClassifierProperty.Builder.() -> Unit): CfnClassifier.GrokClassifierProperty {
    // This is the standalone form of what grokClassifier { } builds on both classifier builders.
    val builder = CfnClassifier.GrokClassifierProperty.builder()
    builder.apply(props)
    return builder.build()
}


//CfnCrawlerProps
public fun CfnCrawlerProps.Builder.recrawlPolicy(props: CfnCrawler.RecrawlPolicyProperty.Builder.() -> Unit) {
    // Inside Construct.CfnCrawler, the block runs on CfnCrawlerProps.Builder, so recrawlPolicy { }
    // resolves here.
    val builder = CfnCrawler.RecrawlPolicyProperty.builder()
    builder.apply(props)
    this.recrawlPolicy(builder.build())
}
/**
 * The schema change policy is built and stored on the crawler props builder.
 */
public fun CfnCrawlerProps.Builder.schemaChangePolicy(props: CfnCrawler.SchemaChangePolicyProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.SchemaChangePolicyProperty.builder()
    builder.apply(props)
    this.schemaChangePolicy(builder.build())
}
/**
 * Crawler targets are built from the block and stored before the props are built.
 */
public fun CfnCrawlerProps.Builder.targets(props: CfnCrawler.TargetsProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.TargetsProperty.builder()
    builder.apply(props)
    this.targets(builder.build())
}
/**
 * The crawler schedule is built fresh here and passed to the props builder.
 */
public fun CfnCrawlerProps.Builder.schedule(props: CfnCrawler.ScheduleProperty.Builder.() -> Unit) {
    val builder = CfnCrawler.ScheduleProperty.builder()
    builder.apply(props)
    this.schedule(builder.build())
}


//CfnPartition
public fun Construct.CfnPartition(id: String, props: CfnPartitionProps.Builder.() -> Unit): CfnPartition {
    // The partition props, including any nested partitionInput chain, are built before the
    // partition is created.
    val builder = CfnPartitionProps.builder()
    builder.apply(props)
    return CfnPartition(this, id, builder.build())
}


//CfnTable
public fun Construct.CfnTable(id: String, props: CfnTableProps.Builder.() -> Unit): CfnTable {
    // The table props, with any nested table or open format input, are built before the table is
    // created under the receiver scope.
    val builder = CfnTableProps.builder()
    builder.apply(props)
    return CfnTable(this, id, builder.build())
}


//CfnDataCatalogEncryptionSettings
public fun Construct.CfnDataCatalogEncryptionSettings(id: String, props: CfnDataCatalogEncryptionSettingsProps.Builder.() -> Unit): CfnDataCatalogEncryptionSettings {
    // The encryption settings props block runs fully, then the resource is created with the
    // receiver as scope and the given id.
    val builder = CfnDataCatalogEncryptionSettingsProps.builder()
    builder.apply(props)
    return CfnDataCatalogEncryptionSettings(this, id, builder.build())
}
