/*
 * Gives the AWS CDK Kendra index, data source and FAQ resources a Kotlin builder syntax. Every
 * function works the same way: it creates the property type's builder, runs the caller's lambda on
 * it with apply, then calls build(), so a block reads like a constructor call. Top-level functions
 * return the finished value. Extensions on a parent Builder build a child value and pass it to the
 * parent's own setter of the same name. The three Construct extensions build props and create the
 * resource under the receiver scope, and nested blocks build from the innermost level outwards.
 */
package com.seltania.cdk.kotlin.kendra

import software.amazon.awscdk.services.kendra.CfnDataSource
import software.amazon.awscdk.services.kendra.CfnDataSource.AccessControlListConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.AclConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ColumnConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceAttachmentConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceAttachmentToIndexFieldMappingProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceBlogConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceBlogToIndexFieldMappingProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluencePageConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluencePageToIndexFieldMappingProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceSpaceConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConfluenceSpaceToIndexFieldMappingProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ConnectionConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.CustomDocumentEnrichmentConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DataSourceConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DataSourceToIndexFieldMappingProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DataSourceVpcConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DatabaseConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DocumentAttributeConditionProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DocumentAttributeTargetProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DocumentAttributeValueProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.DocumentsMetadataConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.GoogleDriveConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.HookConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.InlineCustomDocumentEnrichmentConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.OneDriveConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.OneDriveUsersProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ProxyConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.S3DataSourceConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceChatterFeedConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceCustomKnowledgeArticleTypeConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceKnowledgeArticleConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceStandardKnowledgeArticleTypeConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceStandardObjectAttachmentConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SalesforceStandardObjectConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ServiceNowConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ServiceNowKnowledgeArticleConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.ServiceNowServiceCatalogConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SharePointConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.SqlConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.TemplateConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerAuthenticationConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerBasicAuthenticationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerSeedUrlConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerSiteMapsConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WebCrawlerUrlsProperty
import software.amazon.awscdk.services.kendra.CfnDataSource.WorkDocsConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnDataSourceProps
import software.amazon.awscdk.services.kendra.CfnFaq
import software.amazon.awscdk.services.kendra.CfnFaqProps
import software.amazon.awscdk.services.kendra.CfnIndex
import software.amazon.awscdk.services.kendra.CfnIndex.CapacityUnitsConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.DocumentMetadataConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.JsonTokenTypeConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.JwtTokenTypeConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.RelevanceProperty
import software.amazon.awscdk.services.kendra.CfnIndex.SearchProperty
import software.amazon.awscdk.services.kendra.CfnIndex.ServerSideEncryptionConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.UserTokenConfigurationProperty
import software.amazon.awscdk.services.kendra.CfnIndex.ValueImportanceItemProperty
import software.amazon.awscdk.services.kendra.CfnIndexProps
import software.constructs.Construct

/**
 * Returns the built value instead of setting it on a parent, so it can be kept in a val or handed
 * to any member setter that takes this type. An empty block, ConfluenceBlogConfigurationProperty {
 * }, leaves the builder untouched, so build() gets a value with no fields set by this code.
 */
fun ConfluenceBlogConfigurationProperty(
  props: (ConfluenceBlogConfigurationProperty.Builder.() -> Unit)
) = ConfluenceBlogConfigurationProperty.builder().apply(props).build()

/**
 * Builds the same type as the DatabaseConfigurationProperty.Builder.sqlConfiguration extension
 * further down. This form returns the object, so one SQL configuration can be built once and
 * passed to the member setter of more than one database configuration.
 */
fun SqlConfigurationProperty(
  props: (SqlConfigurationProperty.Builder.() -> Unit)
) = SqlConfigurationProperty.builder().apply(props).build()

/**
 * Builds the RelevanceProperty first and then calls the builder's member
 * relevance(RelevanceProperty). Kotlin picks the member because this extension only accepts a
 * lambda, so the inner call cannot recurse into this function.
 */
fun DocumentMetadataConfigurationProperty.Builder.relevance(
  props: (RelevanceProperty.Builder.() -> Unit)
) {
  // By the time the member setter runs, the lambda has finished and build() has returned, so the
  // setter receives a finished RelevanceProperty, not a builder that could still change.
  relevance(RelevanceProperty.builder().apply(props).build())
}

/**
 * Works on the same builder as relevance, so one metadata block can hold both. Given
 * DocumentMetadataConfigurationProperty { relevance { }; search { } }, the relevance lambda runs,
 * is built and set, then the search lambda does the same, in the order written.
 */
fun DocumentMetadataConfigurationProperty.Builder.search(
  props: (SearchProperty.Builder.() -> Unit)
) {
  search(SearchProperty.builder().apply(props).build())
}

/**
 * The same type is also reachable as seedUrlConfiguration { } inside a WebCrawlerUrlsProperty
 * block. This top-level form returns the value, so it can be made apart from any crawler
 * configuration.
 */
fun WebCrawlerSeedUrlConfigurationProperty(
  props: (WebCrawlerSeedUrlConfigurationProperty.Builder.() -> Unit)
) = WebCrawlerSeedUrlConfigurationProperty.builder().apply(props).build()

/**
 * Extends the props builder, which is the receiver inside Construct.CfnDataSource and
 * CfnDataSourceProps blocks. The CfnDataSource.Builder extension of the same name further down
 * takes the same lambda type, so one enrichment block compiles unchanged in either place.
 */
fun CfnDataSourceProps.Builder.customDocumentEnrichmentConfiguration(
  props: (CustomDocumentEnrichmentConfigurationProperty.Builder.() -> Unit)
) {
  customDocumentEnrichmentConfiguration(
    CustomDocumentEnrichmentConfigurationProperty.builder().apply(props).build()
  )
}

/**
 * Entry point for the per-source blocks: inside it the receiver is a
 * DataSourceConfigurationProperty.Builder, where s3Configuration, confluenceConfiguration,
 * databaseConfiguration and the other source extensions below apply. For CfnDataSource("Docs") {
 * dataSourceConfiguration { s3Configuration { } } }, the S3 value is built and set first, then the
 * data source configuration is built and set on the props.
 */
fun CfnDataSourceProps.Builder.dataSourceConfiguration(
  props: (DataSourceConfigurationProperty.Builder.() -> Unit)
) {
  dataSourceConfiguration(DataSourceConfigurationProperty.builder().apply(props).build())
}

/**
 * This value type feeds two extensions below: conditionOnValue on a condition builder and
 * targetDocumentAttributeValue on a target builder. A value made here can therefore go straight to
 * either member setter.
 */
fun DocumentAttributeValueProperty(
  props: (DocumentAttributeValueProperty.Builder.() -> Unit)
) = DocumentAttributeValueProperty.builder().apply(props).build()

/**
 * Builds the FAQ resource's CfnFaq.S3PathProperty, a different type from the data source's S3
 * path. S3PathProperty_2 below builds the data source one, and a value of one type is not accepted
 * where the other is expected.
 */
fun S3PathProperty(
  props: (CfnFaq.S3PathProperty.Builder.() -> Unit)
) = CfnFaq.S3PathProperty.builder().apply(props).build()

/**
 * Inside this lambda the receiver is ConfluenceConfigurationProperty.Builder, so the five
 * Confluence extensions below (vpc, attachment, blog, page and space) can be used directly in the
 * block.
 */
fun ConfluenceConfigurationProperty(
  props: (ConfluenceConfigurationProperty.Builder.() -> Unit)
) = ConfluenceConfigurationProperty.builder().apply(props).build()

/**
 * The receiver Construct becomes the resource's scope, and id names it within that scope. CDK
 * rejects a second child with the same id under one scope, so two data sources in one scope need
 * different ids. The three-argument CfnDataSource(this, id, …) call resolves to the CDK
 * constructor, not back to this two-argument extension. The props are fully built before that
 * constructor runs.
 */
fun Construct.CfnDataSource(id: String, props: (CfnDataSourceProps.Builder.() -> Unit)) =
  CfnDataSource(this, id, CfnDataSourceProps.builder().apply(props).build())

fun AccessControlListConfigurationProperty(
  props: (AccessControlListConfigurationProperty.Builder.() -> Unit)
) = AccessControlListConfigurationProperty.builder().apply(props).build()

/**
 * Available only on the S3 data source builder. The receiver is spelled with the CfnDataSource
 * prefix, which names the same nested type as the imported S3DataSourceConfigurationProperty.
 */
fun CfnDataSource.S3DataSourceConfigurationProperty.Builder.documentsMetadataConfiguration(
  props: (DocumentsMetadataConfigurationProperty.Builder.() -> Unit)
) {
  documentsMetadataConfiguration(DocumentsMetadataConfigurationProperty.builder().apply(props).build())
}

/**
 * Together with documentsMetadataConfiguration, this lets one s3Configuration block carry both its
 * metadata location and its access control list settings, each built from its own nested lambda.
 */
fun CfnDataSource.S3DataSourceConfigurationProperty.Builder.accessControlListConfiguration(
  props: (AccessControlListConfigurationProperty.Builder.() -> Unit)
) {
  accessControlListConfiguration(AccessControlListConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds FAQ props without creating a resource. Use this when the scope or id is only known later
 * and pass the result to the CfnFaq constructor yourself; otherwise Construct.CfnFaq does both in
 * one call.
 */
fun CfnFaqProps(props: (CfnFaqProps.Builder.() -> Unit)) = CfnFaqProps.builder().apply(props).build()

fun WebCrawlerUrlsProperty(
  props: (WebCrawlerUrlsProperty.Builder.() -> Unit)
) = WebCrawlerUrlsProperty.builder().apply(props).build()

/**
 * Inside this block, oneDriveUsers { } (the last extension in the file) sets the users, and inside
 * that, oneDriveUserS3Path { } sets an S3 path. These three levels build from the S3 path
 * outwards.
 */
fun OneDriveConfigurationProperty(
  props: (OneDriveConfigurationProperty.Builder.() -> Unit)
) = OneDriveConfigurationProperty.builder().apply(props).build()

fun DocumentMetadataConfigurationProperty(
  props: (DocumentMetadataConfigurationProperty.Builder.() -> Unit)
) = DocumentMetadataConfigurationProperty.builder().apply(props).build()

fun InlineCustomDocumentEnrichmentConfigurationProperty(
  props: (InlineCustomDocumentEnrichmentConfigurationProperty.Builder.() -> Unit)
) = InlineCustomDocumentEnrichmentConfigurationProperty.builder().apply(props).build()

/**
 * Follows the same order as Construct.CfnDataSource: the props are built first, then the CDK
 * constructor is called with this scope and id. Inside the lambda, the CfnIndexProps.Builder
 * extensions serverSideEncryptionConfiguration and capacityUnits are in reach.
 */
fun Construct.CfnIndex(id: String, props: (CfnIndexProps.Builder.() -> Unit)) =
  CfnIndex(this, id, CfnIndexProps.builder().apply(props).build())

fun ConfluenceBlogToIndexFieldMappingProperty(
  props: (ConfluenceBlogToIndexFieldMappingProperty.Builder.() -> Unit)
) = ConfluenceBlogToIndexFieldMappingProperty.builder().apply(props).build()

/**
 * Shares its name with the Salesforce knowledgeArticleConfiguration extension further down. The
 * two do not clash because their receivers differ, and inside a serviceNowConfiguration block only
 * this one applies, building the ServiceNow type.
 */
fun CfnDataSource.ServiceNowConfigurationProperty.Builder.knowledgeArticleConfiguration(
  props: (ServiceNowKnowledgeArticleConfigurationProperty.Builder.() -> Unit)
) {
  knowledgeArticleConfiguration(ServiceNowKnowledgeArticleConfigurationProperty.builder().apply(props).build())
}

/**
 * Sits on the same ServiceNow builder as knowledgeArticleConfiguration, so one ServiceNow block
 * can set both, each from its own nested lambda.
 */
fun CfnDataSource.ServiceNowConfigurationProperty.Builder.serviceCatalogConfiguration(
  props: (ServiceNowServiceCatalogConfigurationProperty.Builder.() -> Unit)
) {
  serviceCatalogConfiguration(ServiceNowServiceCatalogConfigurationProperty.builder().apply(props).build())
}

/**
 * Its builder also accepts targetDocumentAttributeValue { } from below, so a target and its value
 * can be written as a single nested block and built inner-first.
 */
fun DocumentAttributeTargetProperty(
  props: (DocumentAttributeTargetProperty.Builder.() -> Unit)
) = DocumentAttributeTargetProperty.builder().apply(props).build()

fun SearchProperty(
  props: (SearchProperty.Builder.() -> Unit)
) = SearchProperty.builder().apply(props).build()

/**
 * Pairs with CfnFaq.Builder.s3Path below. Both take the same lambda, so the S3 path block reads
 * the same whether the FAQ is made through props or through the resource's own builder.
 */
fun CfnFaqProps.Builder.s3Path(
  props: (CfnFaq.S3PathProperty.Builder.() -> Unit)
) {
  s3Path(CfnFaq.S3PathProperty.builder().apply(props).build())
}

/**
 * One of three crawler extensions (authentication, proxy and urls). Each sets a different field,
 * so all three can be called in one webCrawlerConfiguration block.
 */
fun CfnDataSource.WebCrawlerConfigurationProperty.Builder.authenticationConfiguration(
  props: (WebCrawlerAuthenticationConfigurationProperty.Builder.() -> Unit)
) {
  authenticationConfiguration(WebCrawlerAuthenticationConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.WebCrawlerConfigurationProperty.Builder.proxyConfiguration(
  props: (ProxyConfigurationProperty.Builder.() -> Unit)
) {
  proxyConfiguration(ProxyConfigurationProperty.builder().apply(props).build())
}

/**
 * Takes a WebCrawlerUrlsProperty block, where seedUrlConfiguration and siteMapsConfiguration are
 * available. For urls { seedUrlConfiguration { } }, the seed configuration is built and set on the
 * URLs builder, then the URLs are built and set on the crawler builder.
 */
fun CfnDataSource.WebCrawlerConfigurationProperty.Builder.urls(
  props: (WebCrawlerUrlsProperty.Builder.() -> Unit)
) {
  urls(WebCrawlerUrlsProperty.builder().apply(props).build())
}

fun ColumnConfigurationProperty(
  props: (ColumnConfigurationProperty.Builder.() -> Unit)
) = ColumnConfigurationProperty.builder().apply(props).build()

/**
 * Returns one mapping value. When a setter needs several, build each one with this factory and
 * pass them together, for example with listOf.
 */
fun ConfluenceSpaceToIndexFieldMappingProperty(
  props: (ConfluenceSpaceToIndexFieldMappingProperty.Builder.() -> Unit)
) = ConfluenceSpaceToIndexFieldMappingProperty.builder().apply(props).build()

fun ServiceNowKnowledgeArticleConfigurationProperty(
  props: (ServiceNowKnowledgeArticleConfigurationProperty.Builder.() -> Unit)
) = ServiceNowKnowledgeArticleConfigurationProperty.builder().apply(props).build()

fun SharePointConfigurationProperty(
  props: (SharePointConfigurationProperty.Builder.() -> Unit)
) = SharePointConfigurationProperty.builder().apply(props).build()

/**
 * Same role as CfnFaqProps above, but for the index: the result is only the props, and no resource
 * exists until it is passed to a CfnIndex constructor.
 */
fun CfnIndexProps(props: (CfnIndexProps.Builder.() -> Unit)) = CfnIndexProps.builder().apply(props).build()

fun ConfluencePageConfigurationProperty(
  props: (ConfluencePageConfigurationProperty.Builder.() -> Unit)
) = ConfluencePageConfigurationProperty.builder().apply(props).build()

/**
 * One of five extensions on the database builder (vpc, acl, column, connection and sql).
 * vpcConfiguration also appears on the Confluence and SharePoint builders below, and each builds
 * the same DataSourceVpcConfigurationProperty, so a VPC block can be copied between the three
 * sources unchanged.
 */
fun CfnDataSource.DatabaseConfigurationProperty.Builder.vpcConfiguration(
  props: (DataSourceVpcConfigurationProperty.Builder.() -> Unit)
) {
  vpcConfiguration(DataSourceVpcConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DatabaseConfigurationProperty.Builder.aclConfiguration(
  props: (AclConfigurationProperty.Builder.() -> Unit)
) {
  aclConfiguration(AclConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DatabaseConfigurationProperty.Builder.columnConfiguration(
  props: (ColumnConfigurationProperty.Builder.() -> Unit)
) {
  columnConfiguration(ColumnConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DatabaseConfigurationProperty.Builder.connectionConfiguration(
  props: (ConnectionConfigurationProperty.Builder.() -> Unit)
) {
  connectionConfiguration(ConnectionConfigurationProperty.builder().apply(props).build())
}

/**
 * This overload only accepts a lambda. Passing a value already built with the top-level
 * SqlConfigurationProperty factory calls the builder's member setter instead, with the same effect
 * on the database configuration.
 */
fun CfnDataSource.DatabaseConfigurationProperty.Builder.sqlConfiguration(
  props: (SqlConfigurationProperty.Builder.() -> Unit)
) {
  sqlConfiguration(SqlConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.ConfluenceConfigurationProperty.Builder.vpcConfiguration(
  props: (DataSourceVpcConfigurationProperty.Builder.() -> Unit)
) {
  vpcConfiguration(DataSourceVpcConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.ConfluenceConfigurationProperty.Builder.attachmentConfiguration(
  props: (ConfluenceAttachmentConfigurationProperty.Builder.() -> Unit)
) {
  attachmentConfiguration(ConfluenceAttachmentConfigurationProperty.builder().apply(props).build())
}

/**
 * Builds the same type that the top-level ConfluenceBlogConfigurationProperty factory returns. The
 * difference is where the result goes: this extension sets it on the Confluence builder, while the
 * factory hands it back to the caller.
 */
fun CfnDataSource.ConfluenceConfigurationProperty.Builder.blogConfiguration(
  props: (ConfluenceBlogConfigurationProperty.Builder.() -> Unit)
) {
  blogConfiguration(ConfluenceBlogConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.ConfluenceConfigurationProperty.Builder.pageConfiguration(
  props: (ConfluencePageConfigurationProperty.Builder.() -> Unit)
) {
  pageConfiguration(ConfluencePageConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.ConfluenceConfigurationProperty.Builder.spaceConfiguration(
  props: (ConfluenceSpaceConfigurationProperty.Builder.() -> Unit)
) {
  spaceConfiguration(ConfluenceSpaceConfigurationProperty.builder().apply(props).build())
}

/**
 * The single VPC value type used by the database, Confluence and SharePoint builders. Building it
 * here once lets the same value be passed to more than one of them through their member setters.
 */
fun DataSourceVpcConfigurationProperty(
  props: (DataSourceVpcConfigurationProperty.Builder.() -> Unit)
) = DataSourceVpcConfigurationProperty.builder().apply(props).build()

/**
 * Builds CfnDataSource.S3PathProperty. It cannot share the name S3PathProperty with the CfnFaq
 * version above: the two would differ only in the lambda's receiver type, so a call with a bare
 * lambda could not choose between them.
 */
fun S3PathProperty_2(
  props: (CfnDataSource.S3PathProperty.Builder.() -> Unit)
) = CfnDataSource.S3PathProperty.builder().apply(props).build()

fun CapacityUnitsConfigurationProperty(
  props: (CapacityUnitsConfigurationProperty.Builder.() -> Unit)
) = CapacityUnitsConfigurationProperty.builder().apply(props).build()

fun ConfluenceSpaceConfigurationProperty(
  props: (ConfluenceSpaceConfigurationProperty.Builder.() -> Unit)
) = ConfluenceSpaceConfigurationProperty.builder().apply(props).build()

fun DocumentsMetadataConfigurationProperty(
  props: (DocumentsMetadataConfigurationProperty.Builder.() -> Unit)
) = DocumentsMetadataConfigurationProperty.builder().apply(props).build()

fun ServiceNowServiceCatalogConfigurationProperty(
  props: (ServiceNowServiceCatalogConfigurationProperty.Builder.() -> Unit)
) = ServiceNowServiceCatalogConfigurationProperty.builder().apply(props).build()

/**
 * Inside this block the standardKnowledgeArticleTypeConfiguration extension applies. It builds its
 * value and sets it on this builder before this builder's own build() runs.
 */
fun SalesforceKnowledgeArticleConfigurationProperty(
  props: (SalesforceKnowledgeArticleConfigurationProperty.Builder.() -> Unit)
) = SalesforceKnowledgeArticleConfigurationProperty.builder().apply(props).build()

fun S3DataSourceConfigurationProperty(
  props: (S3DataSourceConfigurationProperty.Builder.() -> Unit)
) = S3DataSourceConfigurationProperty.builder().apply(props).build()

fun ConfluenceAttachmentConfigurationProperty(
  props: (ConfluenceAttachmentConfigurationProperty.Builder.() -> Unit)
) = ConfluenceAttachmentConfigurationProperty.builder().apply(props).build()

fun ConfluencePageToIndexFieldMappingProperty(
  props: (ConfluencePageToIndexFieldMappingProperty.Builder.() -> Unit)
) = ConfluencePageToIndexFieldMappingProperty.builder().apply(props).build()

fun CustomDocumentEnrichmentConfigurationProperty(
  props: (CustomDocumentEnrichmentConfigurationProperty.Builder.() -> Unit)
) = CustomDocumentEnrichmentConfigurationProperty.builder().apply(props).build()

fun CfnDataSource.SharePointConfigurationProperty.Builder.vpcConfiguration(
  props: (DataSourceVpcConfigurationProperty.Builder.() -> Unit)
) {
  vpcConfiguration(DataSourceVpcConfigurationProperty.builder().apply(props).build())
}

/**
 * Takes the data source's S3PathProperty, the same type that S3PathProperty_2 returns and
 * oneDriveUserS3Path takes, not the FAQ type built by S3PathProperty.
 */
fun CfnDataSource.SharePointConfigurationProperty.Builder.sslCertificateS3Path(
  props: (CfnDataSource.S3PathProperty.Builder.() -> Unit)
) {
  sslCertificateS3Path(CfnDataSource.S3PathProperty.builder().apply(props).build())
}

/**
 * The user token builder has two extensions, one for JSON and one for JWT token types. They fill
 * different fields, so calling both in one block sets both.
 */
fun CfnIndex.UserTokenConfigurationProperty.Builder.jsonTokenTypeConfiguration(
  props: (JsonTokenTypeConfigurationProperty.Builder.() -> Unit)
) {
  jsonTokenTypeConfiguration(JsonTokenTypeConfigurationProperty.builder().apply(props).build())
}

fun CfnIndex.UserTokenConfigurationProperty.Builder.jwtTokenTypeConfiguration(
  props: (JwtTokenTypeConfigurationProperty.Builder.() -> Unit)
) {
  jwtTokenTypeConfiguration(JwtTokenTypeConfigurationProperty.builder().apply(props).build())
}

fun WorkDocsConfigurationProperty(
  props: (WorkDocsConfigurationProperty.Builder.() -> Unit)
) = WorkDocsConfigurationProperty.builder().apply(props).build()

fun TemplateConfigurationProperty(
  props: (TemplateConfigurationProperty.Builder.() -> Unit)
) = TemplateConfigurationProperty.builder().apply(props).build()

fun ProxyConfigurationProperty(
  props: (ProxyConfigurationProperty.Builder.() -> Unit)
) = ProxyConfigurationProperty.builder().apply(props).build()

/**
 * The innermost of the OneDrive levels. Its S3 path is built and set on the users builder before
 * the users value is built.
 */
fun CfnDataSource.OneDriveUsersProperty.Builder.oneDriveUserS3Path(
  props: (CfnDataSource.S3PathProperty.Builder.() -> Unit)
) {
  oneDriveUserS3Path(CfnDataSource.S3PathProperty.builder().apply(props).build())
}

fun WebCrawlerConfigurationProperty(
  props: (WebCrawlerConfigurationProperty.Builder.() -> Unit)
) = WebCrawlerConfigurationProperty.builder().apply(props).build()

/**
 * Both hooks take HookConfigurationProperty blocks, so the invocationCondition extension near the
 * end of the file applies inside each. The pre-extraction and post-extraction hooks are separate
 * fields, and setting one does not fill the other.
 */
fun CfnDataSource.CustomDocumentEnrichmentConfigurationProperty.Builder.postExtractionHookConfiguration(
  props: (HookConfigurationProperty.Builder.() -> Unit)
) {
  postExtractionHookConfiguration(HookConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.CustomDocumentEnrichmentConfigurationProperty.Builder.preExtractionHookConfiguration(
  props: (HookConfigurationProperty.Builder.() -> Unit)
) {
  preExtractionHookConfiguration(HookConfigurationProperty.builder().apply(props).build())
}

/**
 * Extends the resource-level CfnFaq.Builder rather than the props builder, using the same
 * CfnFaq.S3PathProperty lambda as CfnFaqProps.Builder.s3Path.
 */
fun CfnFaq.Builder.s3Path(
  props: (CfnFaq.S3PathProperty.Builder.() -> Unit)
) {
  s3Path(CfnFaq.S3PathProperty.builder().apply(props).build())
}

fun DatabaseConfigurationProperty(
  props: (DatabaseConfigurationProperty.Builder.() -> Unit)
) = DatabaseConfigurationProperty.builder().apply(props).build()

fun SalesforceStandardObjectConfigurationProperty(
  props: (SalesforceStandardObjectConfigurationProperty.Builder.() -> Unit)
) = SalesforceStandardObjectConfigurationProperty.builder().apply(props).build()

fun ValueImportanceItemProperty(
  props: (ValueImportanceItemProperty.Builder.() -> Unit)
) = ValueImportanceItemProperty.builder().apply(props).build()

/**
 * Mirrors the CfnDataSourceProps.Builder extension of the same name, but on the resource builder.
 * The lambda type is identical, so enrichment blocks move between the two without edits.
 */
fun CfnDataSource.Builder.customDocumentEnrichmentConfiguration(
  props: (CustomDocumentEnrichmentConfigurationProperty.Builder.() -> Unit)
) {
  customDocumentEnrichmentConfiguration(CustomDocumentEnrichmentConfigurationProperty.builder().apply(props).build())
}

/**
 * Resource-builder twin of the props extension above. Inside it, the same eleven source extensions
 * on DataSourceConfigurationProperty.Builder apply.
 */
fun CfnDataSource.Builder.dataSourceConfiguration(
  props: (DataSourceConfigurationProperty.Builder.() -> Unit)
) {
  dataSourceConfiguration(DataSourceConfigurationProperty.builder().apply(props).build())
}

/**
 * For HookConfigurationProperty { invocationCondition { conditionOnValue { } } }, the value is
 * built first, then the condition, then the hook. Each build() finishes before the next level's
 * setter is called.
 */
fun CfnDataSource.DocumentAttributeConditionProperty.Builder.conditionOnValue(
  props: (DocumentAttributeValueProperty.Builder.() -> Unit)
) {
  conditionOnValue(DocumentAttributeValueProperty.builder().apply(props).build())
}

fun SalesforceChatterFeedConfigurationProperty(
  props: (SalesforceChatterFeedConfigurationProperty.Builder.() -> Unit)
) = SalesforceChatterFeedConfigurationProperty.builder().apply(props).build()

/**
 * Resource-builder counterpart of CfnIndexProps.Builder.serverSideEncryptionConfiguration further
 * down. Both take the same lambda and build the same type.
 */
fun CfnIndex.Builder.serverSideEncryptionConfiguration(
  props: (ServerSideEncryptionConfigurationProperty.Builder.() -> Unit)
) {
  serverSideEncryptionConfiguration(ServerSideEncryptionConfigurationProperty.builder().apply(props).build())
}

/**
 * Same as CfnIndexProps.Builder.capacityUnits below, but on the resource builder. The value built
 * is the CapacityUnitsConfigurationProperty that the top-level factory also returns.
 */
fun CfnIndex.Builder.capacityUnits(
  props: (CapacityUnitsConfigurationProperty.Builder.() -> Unit)
) {
  capacityUnits(CapacityUnitsConfigurationProperty.builder().apply(props).build())
}

fun JsonTokenTypeConfigurationProperty(
  props: (JsonTokenTypeConfigurationProperty.Builder.() -> Unit)
) = JsonTokenTypeConfigurationProperty.builder().apply(props).build()

fun SalesforceConfigurationProperty(
  props: (SalesforceConfigurationProperty.Builder.() -> Unit)
) = SalesforceConfigurationProperty.builder().apply(props).build()

/**
 * Reached from inside a Construct.CfnIndex or CfnIndexProps block, because there the receiver is
 * CfnIndexProps.Builder.
 */
fun CfnIndexProps.Builder.serverSideEncryptionConfiguration(
  props: (ServerSideEncryptionConfigurationProperty.Builder.() -> Unit)
) {
  serverSideEncryptionConfiguration(ServerSideEncryptionConfigurationProperty.builder().apply(props).build())
}

fun CfnIndexProps.Builder.capacityUnits(
  props: (CapacityUnitsConfigurationProperty.Builder.() -> Unit)
) {
  capacityUnits(CapacityUnitsConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.SalesforceKnowledgeArticleConfigurationProperty.Builder.standardKnowledgeArticleTypeConfiguration(
  props: (SalesforceStandardKnowledgeArticleTypeConfigurationProperty.Builder.() -> Unit)
) {
  standardKnowledgeArticleTypeConfiguration(SalesforceStandardKnowledgeArticleTypeConfigurationProperty.builder().apply(props).build())
}

fun ConnectionConfigurationProperty(
  props: (ConnectionConfigurationProperty.Builder.() -> Unit)
) = ConnectionConfigurationProperty.builder().apply(props).build()

fun SalesforceStandardObjectAttachmentConfigurationProperty(
  props: (SalesforceStandardObjectAttachmentConfigurationProperty.Builder.() -> Unit)
) = SalesforceStandardObjectAttachmentConfigurationProperty.builder().apply(props).build()

fun JwtTokenTypeConfigurationProperty(
  props: (JwtTokenTypeConfigurationProperty.Builder.() -> Unit)
) = JwtTokenTypeConfigurationProperty.builder().apply(props).build()

fun ServiceNowConfigurationProperty(
  props: (ServiceNowConfigurationProperty.Builder.() -> Unit)
) = ServiceNowConfigurationProperty.builder().apply(props).build()

fun OneDriveUsersProperty(
  props: (OneDriveUsersProperty.Builder.() -> Unit)
) = OneDriveUsersProperty.builder().apply(props).build()

fun AclConfigurationProperty(
  props: (AclConfigurationProperty.Builder.() -> Unit)
) = AclConfigurationProperty.builder().apply(props).build()

/**
 * The Salesforce builder has three extensions here (knowledge article, chatter feed and standard
 * object attachment). Each sets its own field, so all three can be used in one
 * salesforceConfiguration block.
 */
fun CfnDataSource.SalesforceConfigurationProperty.Builder.knowledgeArticleConfiguration(
  props: (SalesforceKnowledgeArticleConfigurationProperty.Builder.() -> Unit)
) {
  knowledgeArticleConfiguration(SalesforceKnowledgeArticleConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.SalesforceConfigurationProperty.Builder.chatterFeedConfiguration(
  props: (SalesforceChatterFeedConfigurationProperty.Builder.() -> Unit)
) {
  chatterFeedConfiguration(SalesforceChatterFeedConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.SalesforceConfigurationProperty.Builder.standardObjectAttachmentConfiguration(
  props: (SalesforceStandardObjectAttachmentConfigurationProperty.Builder.() -> Unit)
) {
  standardObjectAttachmentConfiguration(SalesforceStandardObjectAttachmentConfigurationProperty.builder().apply(props).build())
}

fun SalesforceStandardKnowledgeArticleTypeConfigurationProperty(
  props: (SalesforceStandardKnowledgeArticleTypeConfigurationProperty.Builder.() -> Unit)
) = SalesforceStandardKnowledgeArticleTypeConfigurationProperty.builder().apply(props).build()

/**
 * One inline enrichment block can hold both a target and a condition. The target builder takes
 * targetDocumentAttributeValue and the condition builder takes conditionOnValue, and both are
 * built from DocumentAttributeValueProperty.
 */
fun CfnDataSource.InlineCustomDocumentEnrichmentConfigurationProperty.Builder.target(
  props: (DocumentAttributeTargetProperty.Builder.() -> Unit)
) {
  target(DocumentAttributeTargetProperty.builder().apply(props).build())
}

fun CfnDataSource.InlineCustomDocumentEnrichmentConfigurationProperty.Builder.condition(
  props: (DocumentAttributeConditionProperty.Builder.() -> Unit)
) {
  condition(DocumentAttributeConditionProperty.builder().apply(props).build())
}

fun CfnDataSource.DocumentAttributeTargetProperty.Builder.targetDocumentAttributeValue(
  props: (DocumentAttributeValueProperty.Builder.() -> Unit)
) {
  targetDocumentAttributeValue(DocumentAttributeValueProperty.builder().apply(props).build())
}

fun HookConfigurationProperty(
  props: (HookConfigurationProperty.Builder.() -> Unit)
) = HookConfigurationProperty.builder().apply(props).build()

/**
 * Paired with siteMapsConfiguration below on the same URLs builder. Each is built from its own
 * lambda and set on a separate field.
 */
fun CfnDataSource.WebCrawlerUrlsProperty.Builder.seedUrlConfiguration(
  props: (WebCrawlerSeedUrlConfigurationProperty.Builder.() -> Unit)
) {
  seedUrlConfiguration(WebCrawlerSeedUrlConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.WebCrawlerUrlsProperty.Builder.siteMapsConfiguration(
  props: (WebCrawlerSiteMapsConfigurationProperty.Builder.() -> Unit)
) {
  siteMapsConfiguration(WebCrawlerSiteMapsConfigurationProperty.builder().apply(props).build())
}

fun WebCrawlerSiteMapsConfigurationProperty(
  props: (WebCrawlerSiteMapsConfigurationProperty.Builder.() -> Unit)
) = WebCrawlerSiteMapsConfigurationProperty.builder().apply(props).build()

fun WebCrawlerBasicAuthenticationProperty(
  props: (WebCrawlerBasicAuthenticationProperty.Builder.() -> Unit)
) = WebCrawlerBasicAuthenticationProperty.builder().apply(props).build()

fun UserTokenConfigurationProperty(
  props: (UserTokenConfigurationProperty.Builder.() -> Unit)
) = UserTokenConfigurationProperty.builder().apply(props).build()

/**
 * The eleven extensions from here through workDocsConfiguration each fill one source-specific
 * field of the data source configuration. These functions do not limit how many are set in one
 * block, so choosing the one that matches the data source is left to the caller.
 */
fun CfnDataSource.DataSourceConfigurationProperty.Builder.templateConfiguration(
  props: (TemplateConfigurationProperty.Builder.() -> Unit)
) {
  templateConfiguration(TemplateConfigurationProperty.builder().apply(props).build())
}

/**
 * Inside this block the S3 builder's documentsMetadataConfiguration and
 * accessControlListConfiguration extensions apply. Both are built before the S3 configuration
 * itself is built and set here.
 */
fun CfnDataSource.DataSourceConfigurationProperty.Builder.s3Configuration(
  props: (S3DataSourceConfigurationProperty.Builder.() -> Unit)
) {
  s3Configuration(S3DataSourceConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.confluenceConfiguration(
  props: (ConfluenceConfigurationProperty.Builder.() -> Unit)
) {
  confluenceConfiguration(ConfluenceConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.databaseConfiguration(
  props: (DatabaseConfigurationProperty.Builder.() -> Unit)
) {
  databaseConfiguration(DatabaseConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.googleDriveConfiguration(
  props: (GoogleDriveConfigurationProperty.Builder.() -> Unit)
) {
  googleDriveConfiguration(GoogleDriveConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.oneDriveConfiguration(
  props: (OneDriveConfigurationProperty.Builder.() -> Unit)
) {
  oneDriveConfiguration(OneDriveConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.salesforceConfiguration(
  props: (SalesforceConfigurationProperty.Builder.() -> Unit)
) {
  salesforceConfiguration(SalesforceConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.serviceNowConfiguration(
  props: (ServiceNowConfigurationProperty.Builder.() -> Unit)
) {
  serviceNowConfiguration(ServiceNowConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.sharePointConfiguration(
  props: (SharePointConfigurationProperty.Builder.() -> Unit)
) {
  sharePointConfiguration(SharePointConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.webCrawlerConfiguration(
  props: (WebCrawlerConfigurationProperty.Builder.() -> Unit)
) {
  webCrawlerConfiguration(WebCrawlerConfigurationProperty.builder().apply(props).build())
}

fun CfnDataSource.DataSourceConfigurationProperty.Builder.workDocsConfiguration(
  props: (WorkDocsConfigurationProperty.Builder.() -> Unit)
) {
  workDocsConfiguration(WorkDocsConfigurationProperty.builder().apply(props).build())
}

fun WebCrawlerAuthenticationConfigurationProperty(
  props: (WebCrawlerAuthenticationConfigurationProperty.Builder.() -> Unit)
) = WebCrawlerAuthenticationConfigurationProperty.builder().apply(props).build()

fun DataSourceToIndexFieldMappingProperty(
  props: (DataSourceToIndexFieldMappingProperty.Builder.() -> Unit)
) = DataSourceToIndexFieldMappingProperty.builder().apply(props).build()

fun DataSourceConfigurationProperty(
  props: (DataSourceConfigurationProperty.Builder.() -> Unit)
) = DataSourceConfigurationProperty.builder().apply(props).build()

fun SalesforceCustomKnowledgeArticleTypeConfigurationProperty(
  props: (SalesforceCustomKnowledgeArticleTypeConfigurationProperty.Builder.() -> Unit)
) = SalesforceCustomKnowledgeArticleTypeConfigurationProperty.builder().apply(props).build()

fun ServerSideEncryptionConfigurationProperty(
  props: (ServerSideEncryptionConfigurationProperty.Builder.() -> Unit)
) = ServerSideEncryptionConfigurationProperty.builder().apply(props).build()

fun ConfluenceAttachmentToIndexFieldMappingProperty(
  props: (ConfluenceAttachmentToIndexFieldMappingProperty.Builder.() -> Unit)
) = ConfluenceAttachmentToIndexFieldMappingProperty.builder().apply(props).build()

/**
 * Builds data source props without a scope or id. The result is the same kind of object that
 * Construct.CfnDataSource builds internally before calling the constructor.
 */
fun CfnDataSourceProps(props: (CfnDataSourceProps.Builder.() -> Unit)) =
  CfnDataSourceProps.builder().apply(props).build()

fun DocumentAttributeConditionProperty(
  props: (DocumentAttributeConditionProperty.Builder.() -> Unit)
) = DocumentAttributeConditionProperty.builder().apply(props).build()

/**
 * The condition builder used here also takes conditionOnValue, so a hook's trigger and the value
 * it compares against can be written in one nested block.
 */
fun CfnDataSource.HookConfigurationProperty.Builder.invocationCondition(
  props: (DocumentAttributeConditionProperty.Builder.() -> Unit)
) {
  invocationCondition(DocumentAttributeConditionProperty.builder().apply(props).build())
}

/**
 * Creates the FAQ resource under this scope with the given id. The s3Path extension on
 * CfnFaqProps.Builder is in reach inside the lambda, and the props are fully built before the CDK
 * constructor runs.
 */
fun Construct.CfnFaq(id: String, props: (CfnFaqProps.Builder.() -> Unit)) =
  CfnFaq(this, id, CfnFaqProps.builder().apply(props).build())

fun GoogleDriveConfigurationProperty(
  props: (GoogleDriveConfigurationProperty.Builder.() -> Unit)
) = GoogleDriveConfigurationProperty.builder().apply(props).build()

fun RelevanceProperty(
  props: (RelevanceProperty.Builder.() -> Unit)
) = RelevanceProperty.builder().apply(props).build()

/**
 * The middle of the three OneDrive levels. Its lambda may call oneDriveUserS3Path, whose value is
 * built and set before this users value is built and passed to the OneDrive builder's setter.
 */
fun CfnDataSource.OneDriveConfigurationProperty.Builder.oneDriveUsers(
  props: (OneDriveUsersProperty.Builder.() -> Unit)
) {
  oneDriveUsers(OneDriveUsersProperty.builder().apply(props).build())
}
