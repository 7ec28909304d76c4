/*
 * Gives the CDK DataBrew constructs and their nested property types a Kotlin lambda-with-receiver
 * syntax, in three shapes. Top-level factories named after a property type create that type's
 * builder, run the caller's lambda on it with apply and return build(). Construct extensions do
 * the same for a props type, then pass the receiver as scope to the matching Cfn constructor.
 * Builder extensions overload a setter so it takes a lambda, call a factory and hand the built
 * value to the library's own setter. Nested calls therefore build inside-out, with the outermost
 * build or constructor running last. No state is kept between calls, and each call starts from a
 * fresh builder.
 */
package com.seltania.cdk.kotlin.databrew

import software.amazon.awscdk.services.databrew.CfnDataset
import software.amazon.awscdk.services.databrew.CfnDatasetProps
import software.amazon.awscdk.services.databrew.CfnJob
import software.amazon.awscdk.services.databrew.CfnJobProps
import software.amazon.awscdk.services.databrew.CfnProject
import software.amazon.awscdk.services.databrew.CfnProjectProps
import software.amazon.awscdk.services.databrew.CfnRecipe
import software.amazon.awscdk.services.databrew.CfnRecipeProps
import software.amazon.awscdk.services.databrew.CfnRuleset
import software.amazon.awscdk.services.databrew.CfnRulesetProps
import software.amazon.awscdk.services.databrew.CfnSchedule
import software.amazon.awscdk.services.databrew.CfnScheduleProps
import software.constructs.Construct

/**
 * Runs props on a new builder, so only values the lambda sets reach build(), and build() runs only
 * after the lambda returns. Every top-level factory below has this same create, apply, build
 * shape, so a change to it belongs in all of them.
 */
fun DatabaseInputDefinitionProperty(props: CfnDataset.DatabaseInputDefinitionProperty.Builder.() -> Unit): CfnDataset.DatabaseInputDefinitionProperty {
    return CfnDataset.DatabaseInputDefinitionProperty.builder().apply(props).build()
}

/**
 * The receiver becomes the scope of the new CfnRuleset and id becomes its construct id. The CDK
 * requires that id to be unique among the receiver's children, so a repeated id under one parent
 * fails at construction. The props are fully built before the constructor is called.
 */
fun Construct.CfnRuleset(id: String, props: CfnRulesetProps.Builder.() -> Unit): CfnRuleset {
    return CfnRuleset(this, id, CfnRulesetProps.builder().apply(props).build())
}

/**
 * Follows the same scope and id rule as CfnRuleset. The built CfnJobProps go to the constructor in
 * one step, so the lambda never sees the created job.
 */
fun Construct.CfnJob(id: String, props: CfnJobProps.Builder.() -> Unit): CfnJob {
    return CfnJob(this, id, CfnJobProps.builder().apply(props).build())
}

fun SecondaryInputProperty(props: CfnRecipe.SecondaryInputProperty.Builder.() -> Unit): CfnRecipe.SecondaryInputProperty {
    return CfnRecipe.SecondaryInputProperty.builder().apply(props).build()
}

/**
 * The argument here is a built property, not a lambda, so the call reaches the builder's own
 * setter instead of recursing into this extension. The CfnRecipe factory is chosen because props
 * is typed with CfnRecipe's builder. It returns Unit, so it is called as a statement inside an
 * enclosing lambda rather than chained.
 */
fun CfnRecipe.SecondaryInputProperty.Builder.dataCatalogInputDefinition(props: CfnRecipe.DataCatalogInputDefinitionProperty.Builder.() -> Unit) {
    dataCatalogInputDefinition(DataCatalogInputDefinitionProperty(props))
}

/**
 * Builds the CfnRecipe variant of S3LocationProperty. The CfnDataset and CfnJob variants are
 * distinct types and would not be accepted by this setter.
 */
fun CfnRecipe.SecondaryInputProperty.Builder.s3InputDefinition(props: CfnRecipe.S3LocationProperty.Builder.() -> Unit) {
    s3InputDefinition(S3LocationProperty(props))
}

fun EntityDetectorConfigurationProperty(props: CfnJob.EntityDetectorConfigurationProperty.Builder.() -> Unit): CfnJob.EntityDetectorConfigurationProperty {
    return CfnJob.EntityDetectorConfigurationProperty.builder().apply(props).build()
}

/**
 * Shares its name with the CfnRecipe InputProperty factory further down. The two are told apart
 * only by the receiver type of the lambda parameter, and the extensions that call this one fix
 * that type through their own parameter.
 */
fun InputProperty(props: CfnDataset.InputProperty.Builder.() -> Unit): CfnDataset.InputProperty {
    return CfnDataset.InputProperty.builder().apply(props).build()
}

fun StatisticsConfigurationProperty(props: CfnJob.StatisticsConfigurationProperty.Builder.() -> Unit): CfnJob.StatisticsConfigurationProperty {
    return CfnJob.StatisticsConfigurationProperty.builder().apply(props).build()
}

fun CfnDatasetProps.Builder.formatOptions(props: CfnDataset.FormatOptionsProperty.Builder.() -> Unit) {
    formatOptions(FormatOptionsProperty(props))
}

fun CfnDatasetProps.Builder.pathOptions(props: CfnDataset.PathOptionsProperty.Builder.() -> Unit) {
    pathOptions(PathOptionsProperty(props))
}

/**
 * For CfnDataset("ds") { input { s3InputDefinition { bucket("b") } } }, the S3 location is built
 * first and set on the InputProperty builder. That InputProperty is then built and passed here to
 * the props builder's own input, and only afterwards are the props built and the CfnDataset
 * constructed.
 */
fun CfnDatasetProps.Builder.input(props: CfnDataset.InputProperty.Builder.() -> Unit) {
    input(InputProperty(props))
}

/**
 * Uses the CfnDataset S3LocationProperty factory. The name tempDirectory also appears on the
 * dataset database builder and on CfnRecipe and CfnJob builders, and each is bound to its own S3
 * location type.
 */
fun CfnDataset.DataCatalogInputDefinitionProperty.Builder.tempDirectory(props: CfnDataset.S3LocationProperty.Builder.() -> Unit) {
    tempDirectory(S3LocationProperty(props))
}

fun DataCatalogOutputProperty(props: CfnJob.DataCatalogOutputProperty.Builder.() -> Unit): CfnJob.DataCatalogOutputProperty {
    return CfnJob.DataCatalogOutputProperty.builder().apply(props).build()
}

/**
 * Extends the construct's own CfnProject.Builder, while a twin further down extends
 * CfnProjectProps.Builder. Both go through SampleProperty, so a change to how samples are built
 * reaches both styles.
 */
fun CfnProject.Builder.sample(props: CfnProject.SampleProperty.Builder.() -> Unit) {
    sample(SampleProperty(props))
}

fun ThresholdProperty(props: CfnRuleset.ThresholdProperty.Builder.() -> Unit): CfnRuleset.ThresholdProperty {
    return CfnRuleset.ThresholdProperty.builder().apply(props).build()
}

fun PathOptionsProperty(props: CfnDataset.PathOptionsProperty.Builder.() -> Unit): CfnDataset.PathOptionsProperty {
    return CfnDataset.PathOptionsProperty.builder().apply(props).build()
}

/**
 * The four CfnJob.Builder extensions here mirror the four CfnJobProps.Builder ones further down
 * call for call. A job described with either builder therefore gets the same nested values.
 */
fun CfnJob.Builder.outputLocation(props: CfnJob.OutputLocationProperty.Builder.() -> Unit) {
    outputLocation(OutputLocationProperty(props))
}

fun CfnJob.Builder.jobSample(props: CfnJob.JobSampleProperty.Builder.() -> Unit) {
    jobSample(JobSampleProperty(props))
}

fun CfnJob.Builder.profileConfiguration(props: CfnJob.ProfileConfigurationProperty.Builder.() -> Unit) {
    profileConfiguration(ProfileConfigurationProperty(props))
}

fun CfnJob.Builder.recipe(props: CfnJob.RecipeProperty.Builder.() -> Unit) {
    recipe(RecipeProperty(props))
}

fun FilterExpressionProperty(props: CfnDataset.FilterExpressionProperty.Builder.() -> Unit): CfnDataset.FilterExpressionProperty {
    return CfnDataset.FilterExpressionProperty.builder().apply(props).build()
}

/**
 * Constructs a CfnSchedule under the receiver, with the props built from the lambda before the
 * constructor call. The id uniqueness rule noted for CfnRuleset applies here too.
 */
fun Construct.CfnSchedule(id: String, props: CfnScheduleProps.Builder.() -> Unit): CfnSchedule {
    return CfnSchedule(this, id, CfnScheduleProps.builder().apply(props).build())
}

/**
 * Pairs with the action extension further down, which builds an ActionProperty and sets it on a
 * step builder made here.
 */
fun RecipeStepProperty(props: CfnRecipe.RecipeStepProperty.Builder.() -> Unit): CfnRecipe.RecipeStepProperty {
    return CfnRecipe.RecipeStepProperty.builder().apply(props).build()
}

fun DatasetParameterProperty(props: CfnDataset.DatasetParameterProperty.Builder.() -> Unit): CfnDataset.DatasetParameterProperty {
    return CfnDataset.DatasetParameterProperty.builder().apply(props).build()
}

fun FilesLimitProperty(props: CfnDataset.FilesLimitProperty.Builder.() -> Unit): CfnDataset.FilesLimitProperty {
    return CfnDataset.FilesLimitProperty.builder().apply(props).build()
}

fun PathParameterProperty(props: CfnDataset.PathParameterProperty.Builder.() -> Unit): CfnDataset.PathParameterProperty {
    return CfnDataset.PathParameterProperty.builder().apply(props).build()
}

fun AllowedStatisticsProperty(props: CfnJob.AllowedStatisticsProperty.Builder.() -> Unit): CfnJob.AllowedStatisticsProperty {
    return CfnJob.AllowedStatisticsProperty.builder().apply(props).build()
}

fun SampleProperty(props: CfnProject.SampleProperty.Builder.() -> Unit): CfnProject.SampleProperty {
    return CfnProject.SampleProperty.builder().apply(props).build()
}

fun ProfileConfigurationProperty(props: CfnJob.ProfileConfigurationProperty.Builder.() -> Unit): CfnJob.ProfileConfigurationProperty {
    return CfnJob.ProfileConfigurationProperty.builder().apply(props).build()
}

fun ColumnStatisticsConfigurationProperty(props: CfnJob.ColumnStatisticsConfigurationProperty.Builder.() -> Unit): CfnJob.ColumnStatisticsConfigurationProperty {
    return CfnJob.ColumnStatisticsConfigurationProperty.builder().apply(props).build()
}

fun FilterValueProperty(props: CfnDataset.FilterValueProperty.Builder.() -> Unit): CfnDataset.FilterValueProperty {
    return CfnDataset.FilterValueProperty.builder().apply(props).build()
}

fun DatabaseTableOutputOptionsProperty(props: CfnJob.DatabaseTableOutputOptionsProperty.Builder.() -> Unit): CfnJob.DatabaseTableOutputOptionsProperty {
    return CfnJob.DatabaseTableOutputOptionsProperty.builder().apply(props).build()
}

/**
 * First of two DataCatalogInputDefinitionProperty factories. This one serves CfnRecipe and the one
 * after CfnJobProps serves CfnDataset, and a value from one cannot be set on the other's builder.
 */
fun DataCatalogInputDefinitionProperty(props: CfnRecipe.DataCatalogInputDefinitionProperty.Builder.() -> Unit): CfnRecipe.DataCatalogInputDefinitionProperty {
    return CfnRecipe.DataCatalogInputDefinitionProperty.builder().apply(props).build()
}

/**
 * Builds props without creating a construct, for callers that pass them to a constructor
 * themselves. The other Cfn*Props factories here do the same for their types.
 */
fun CfnJobProps(props: CfnJobProps.Builder.() -> Unit): CfnJobProps {
    return CfnJobProps.builder().apply(props).build()
}

fun DataCatalogInputDefinitionProperty(props: CfnDataset.DataCatalogInputDefinitionProperty.Builder.() -> Unit): CfnDataset.DataCatalogInputDefinitionProperty {
    return CfnDataset.DataCatalogInputDefinitionProperty.builder().apply(props).build()
}

fun CfnRecipeProps(props: CfnRecipeProps.Builder.() -> Unit): CfnRecipeProps {
    return CfnRecipeProps.builder().apply(props).build()
}

fun StatisticOverrideProperty(props: CfnJob.StatisticOverrideProperty.Builder.() -> Unit): CfnJob.StatisticOverrideProperty {
    return CfnJob.StatisticOverrideProperty.builder().apply(props).build()
}

/**
 * ColumnStatisticsConfigurationProperty's statistics extension builds this same
 * StatisticsConfigurationProperty. Dataset-level and column-level statistics thus share one
 * factory and one builder type.
 */
fun CfnJob.ProfileConfigurationProperty.Builder.datasetStatisticsConfiguration(props: CfnJob.StatisticsConfigurationProperty.Builder.() -> Unit) {
    datasetStatisticsConfiguration(StatisticsConfigurationProperty(props))
}

fun CfnJob.ProfileConfigurationProperty.Builder.entityDetectorConfiguration(props: CfnJob.EntityDetectorConfigurationProperty.Builder.() -> Unit) {
    entityDetectorConfiguration(EntityDetectorConfigurationProperty(props))
}

/**
 * Builds the CfnRuleset ColumnSelectorProperty. A factory of the same name for CfnJob comes later,
 * and each call site picks one through the lambda's receiver type.
 */
fun ColumnSelectorProperty(props: CfnRuleset.ColumnSelectorProperty.Builder.() -> Unit): CfnRuleset.ColumnSelectorProperty {
    return CfnRuleset.ColumnSelectorProperty.builder().apply(props).build()
}

fun DatetimeOptionsProperty(props: CfnDataset.DatetimeOptionsProperty.Builder.() -> Unit): CfnDataset.DatetimeOptionsProperty {
    return CfnDataset.DatetimeOptionsProperty.builder().apply(props).build()
}

/**
 * Sets a built AllowedStatisticsProperty on an entity detector builder, which the extension above
 * sets on a profile configuration. Together they form a three-level chain that builds from the
 * innermost level out.
 */
fun CfnJob.EntityDetectorConfigurationProperty.Builder.allowedStatistics(props: CfnJob.AllowedStatisticsProperty.Builder.() -> Unit) {
    allowedStatistics(AllowedStatisticsProperty(props))
}

fun CfnDataset.DatabaseInputDefinitionProperty.Builder.tempDirectory(props: CfnDataset.S3LocationProperty.Builder.() -> Unit) {
    tempDirectory(S3LocationProperty(props))
}

fun ExcelOptionsProperty(props: CfnDataset.ExcelOptionsProperty.Builder.() -> Unit): CfnDataset.ExcelOptionsProperty {
    return CfnDataset.ExcelOptionsProperty.builder().apply(props).build()
}

fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit): CfnProjectProps {
    return CfnProjectProps.builder().apply(props).build()
}

fun InputProperty(props: CfnRecipe.InputProperty.Builder.() -> Unit): CfnRecipe.InputProperty {
    return CfnRecipe.InputProperty.builder().apply(props).build()
}

/**
 * First of three S3LocationProperty factories, for CfnDataset, CfnRecipe and CfnJob. Every
 * tempDirectory, location and s3InputDefinition extension here reaches one of them, chosen by the
 * S3 builder type in its own parameter.
 */
fun S3LocationProperty(props: CfnDataset.S3LocationProperty.Builder.() -> Unit): CfnDataset.S3LocationProperty {
    return CfnDataset.S3LocationProperty.builder().apply(props).build()
}

fun CfnDataset.PathParameterProperty.Builder.datasetParameter(props: CfnDataset.DatasetParameterProperty.Builder.() -> Unit) {
    datasetParameter(DatasetParameterProperty(props))
}

fun CfnRulesetProps(props: CfnRulesetProps.Builder.() -> Unit): CfnRulesetProps {
    return CfnRulesetProps.builder().apply(props).build()
}

/**
 * Creates the recipe under the receiver with props fully built first, and it follows the same id
 * rule as the other Construct extensions.
 */
fun Construct.CfnRecipe(id: String, props: CfnRecipeProps.Builder.() -> Unit): CfnRecipe {
    return CfnRecipe(this, id, CfnRecipeProps.builder().apply(props).build())
}

fun MetadataProperty(props: CfnDataset.MetadataProperty.Builder.() -> Unit): CfnDataset.MetadataProperty {
    return CfnDataset.MetadataProperty.builder().apply(props).build()
}

fun JobSampleProperty(props: CfnJob.JobSampleProperty.Builder.() -> Unit): CfnJob.JobSampleProperty {
    return CfnJob.JobSampleProperty.builder().apply(props).build()
}

fun CfnDatasetProps(props: CfnDatasetProps.Builder.() -> Unit): CfnDatasetProps {
    return CfnDatasetProps.builder().apply(props).build()
}

fun CfnDataset.InputProperty.Builder.dataCatalogInputDefinition(props: CfnDataset.DataCatalogInputDefinitionProperty.Builder.() -> Unit) {
    dataCatalogInputDefinition(DataCatalogInputDefinitionProperty(props))
}

fun CfnDataset.InputProperty.Builder.s3InputDefinition(props: CfnDataset.S3LocationProperty.Builder.() -> Unit) {
    s3InputDefinition(S3LocationProperty(props))
}

fun CfnDataset.InputProperty.Builder.databaseInputDefinition(props: CfnDataset.DatabaseInputDefinitionProperty.Builder.() -> Unit) {
    databaseInputDefinition(DatabaseInputDefinitionProperty(props))
}

fun CfnDataset.InputProperty.Builder.metadata(props: CfnDataset.MetadataProperty.Builder.() -> Unit) {
    metadata(MetadataProperty(props))
}

fun CsvOptionsProperty(props: CfnDataset.CsvOptionsProperty.Builder.() -> Unit): CfnDataset.CsvOptionsProperty {
    return CfnDataset.CsvOptionsProperty.builder().apply(props).build()
}

/**
 * Extends CfnJob.OutputProperty.Builder and builds a job output format. It is unrelated to the
 * dataset formatOptions extensions that build CfnDataset.FormatOptionsProperty, and the receiver
 * decides which one a call inside a lambda reaches.
 */
fun CfnJob.OutputProperty.Builder.formatOptions(props: CfnJob.OutputFormatOptionsProperty.Builder.() -> Unit) {
    formatOptions(OutputFormatOptionsProperty(props))
}

fun CfnJob.OutputProperty.Builder.location(props: CfnJob.S3LocationProperty.Builder.() -> Unit) {
    location(S3LocationProperty(props))
}

/**
 * json, csv and excel each build one nested options object and pass it to the matching setter.
 * Each calls only its own setter and touches no other field.
 */
fun CfnDataset.FormatOptionsProperty.Builder.json(props: CfnDataset.JsonOptionsProperty.Builder.() -> Unit) {
    json(JsonOptionsProperty(props))
}

fun CfnDataset.FormatOptionsProperty.Builder.csv(props: CfnDataset.CsvOptionsProperty.Builder.() -> Unit) {
    csv(CsvOptionsProperty(props))
}

fun CfnDataset.FormatOptionsProperty.Builder.excel(props: CfnDataset.ExcelOptionsProperty.Builder.() -> Unit) {
    excel(ExcelOptionsProperty(props))
}

fun FormatOptionsProperty(props: CfnDataset.FormatOptionsProperty.Builder.() -> Unit): CfnDataset.FormatOptionsProperty {
    return CfnDataset.FormatOptionsProperty.builder().apply(props).build()
}

fun RuleProperty(props: CfnRuleset.RuleProperty.Builder.() -> Unit): CfnRuleset.RuleProperty {
    return CfnRuleset.RuleProperty.builder().apply(props).build()
}

fun CfnScheduleProps(props: CfnScheduleProps.Builder.() -> Unit): CfnScheduleProps {
    return CfnScheduleProps.builder().apply(props).build()
}

/**
 * Uses the same job S3 location factory as OutputProperty.location, so an output location and an
 * S3 table option take the same lambda shape.
 */
fun CfnJob.S3TableOutputOptionsProperty.Builder.location(props: CfnJob.S3LocationProperty.Builder.() -> Unit) {
    location(S3LocationProperty(props))
}

fun CfnRecipe.DataCatalogInputDefinitionProperty.Builder.tempDirectory(props: CfnRecipe.S3LocationProperty.Builder.() -> Unit) {
    tempDirectory(S3LocationProperty(props))
}

fun CfnProjectProps.Builder.sample(props: CfnProject.SampleProperty.Builder.() -> Unit) {
    sample(SampleProperty(props))
}

fun CfnRecipe.InputProperty.Builder.dataCatalogInputDefinition(props: CfnRecipe.DataCatalogInputDefinitionProperty.Builder.() -> Unit) {
    dataCatalogInputDefinition(DataCatalogInputDefinitionProperty(props))
}

fun CfnRecipe.InputProperty.Builder.s3InputDefinition(props: CfnRecipe.S3LocationProperty.Builder.() -> Unit) {
    s3InputDefinition(S3LocationProperty(props))
}

fun ColumnSelectorProperty(props: CfnJob.ColumnSelectorProperty.Builder.() -> Unit): CfnJob.ColumnSelectorProperty {
    return CfnJob.ColumnSelectorProperty.builder().apply(props).build()
}

fun CfnJob.ColumnStatisticsConfigurationProperty.Builder.statistics(props: CfnJob.StatisticsConfigurationProperty.Builder.() -> Unit) {
    statistics(StatisticsConfigurationProperty(props))
}

fun CfnRuleset.RuleProperty.Builder.threshold(props: CfnRuleset.ThresholdProperty.Builder.() -> Unit) {
    threshold(ThresholdProperty(props))
}

fun CfnRecipe.RecipeStepProperty.Builder.action(props: CfnRecipe.ActionProperty.Builder.() -> Unit) {
    action(ActionProperty(props))
}

fun S3LocationProperty(props: CfnRecipe.S3LocationProperty.Builder.() -> Unit): CfnRecipe.S3LocationProperty {
    return CfnRecipe.S3LocationProperty.builder().apply(props).build()
}

/**
 * Job CSV output builds CsvOutputOptionsProperty, a different type from the dataset's
 * CsvOptionsProperty built by csv on the dataset format builder.
 */
fun CfnJob.OutputFormatOptionsProperty.Builder.csv(props: CfnJob.CsvOutputOptionsProperty.Builder.() -> Unit) {
    csv(CsvOutputOptionsProperty(props))
}

fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() -> Unit): CfnProject {
    return CfnProject(this, id, CfnProjectProps.builder().apply(props).build())
}

fun S3TableOutputOptionsProperty(props: CfnJob.S3TableOutputOptionsProperty.Builder.() -> Unit): CfnJob.S3TableOutputOptionsProperty {
    return CfnJob.S3TableOutputOptionsProperty.builder().apply(props).build()
}

/**
 * The built CfnDatasetProps go whole to the constructor, including any nested values made through
 * input, formatOptions or pathOptions.
 */
fun Construct.CfnDataset(id: String, props: CfnDatasetProps.Builder.() -> Unit): CfnDataset {
    return CfnDataset(this, id, CfnDatasetProps.builder().apply(props).build())
}

fun SubstitutionValueProperty(props: CfnRuleset.SubstitutionValueProperty.Builder.() -> Unit): CfnRuleset.SubstitutionValueProperty {
    return CfnRuleset.SubstitutionValueProperty.builder().apply(props).build()
}

fun RecipeProperty(props: CfnJob.RecipeProperty.Builder.() -> Unit): CfnJob.RecipeProperty {
    return CfnJob.RecipeProperty.builder().apply(props).build()
}

fun ActionProperty(props: CfnRecipe.ActionProperty.Builder.() -> Unit): CfnRecipe.ActionProperty {
    return CfnRecipe.ActionProperty.builder().apply(props).build()
}

fun S3LocationProperty(props: CfnJob.S3LocationProperty.Builder.() -> Unit): CfnJob.S3LocationProperty {
    return CfnJob.S3LocationProperty.builder().apply(props).build()
}

/**
 * Builds the CfnJob S3 location. DatabaseOutputProperty and DataCatalogOutputProperty both set the
 * table options this configures, through their databaseOptions extensions.
 */
fun CfnJob.DatabaseTableOutputOptionsProperty.Builder.tempDirectory(props: CfnJob.S3LocationProperty.Builder.() -> Unit) {
    tempDirectory(S3LocationProperty(props))
}

fun ValidationConfigurationProperty(props: CfnJob.ValidationConfigurationProperty.Builder.() -> Unit): CfnJob.ValidationConfigurationProperty {
    return CfnJob.ValidationConfigurationProperty.builder().apply(props).build()
}

fun DatabaseOutputProperty(props: CfnJob.DatabaseOutputProperty.Builder.() -> Unit): CfnJob.DatabaseOutputProperty {
    return CfnJob.DatabaseOutputProperty.builder().apply(props).build()
}

fun CfnJob.DatabaseOutputProperty.Builder.databaseOptions(props: CfnJob.DatabaseTableOutputOptionsProperty.Builder.() -> Unit) {
    databaseOptions(DatabaseTableOutputOptionsProperty(props))
}

/**
 * datetimeOptions and filter build the two nested parts of a dataset parameter. filter uses
 * FilterExpressionProperty, the same type that lastModifiedDateCondition builds for path options.
 */
fun CfnDataset.DatasetParameterProperty.Builder.datetimeOptions(props: CfnDataset.DatetimeOptionsProperty.Builder.() -> Unit) {
    datetimeOptions(DatetimeOptionsProperty(props))
}

fun CfnDataset.DatasetParameterProperty.Builder.filter(props: CfnDataset.FilterExpressionProperty.Builder.() -> Unit) {
    filter(FilterExpressionProperty(props))
}

fun CsvOutputOptionsProperty(props: CfnJob.CsvOutputOptionsProperty.Builder.() -> Unit): CfnJob.CsvOutputOptionsProperty {
    return CfnJob.CsvOutputOptionsProperty.builder().apply(props).build()
}

fun CfnJobProps.Builder.outputLocation(props: CfnJob.OutputLocationProperty.Builder.() -> Unit) {
    outputLocation(OutputLocationProperty(props))
}

fun CfnJobProps.Builder.jobSample(props: CfnJob.JobSampleProperty.Builder.() -> Unit) {
    jobSample(JobSampleProperty(props))
}

fun CfnJobProps.Builder.profileConfiguration(props: CfnJob.ProfileConfigurationProperty.Builder.() -> Unit) {
    profileConfiguration(ProfileConfigurationProperty(props))
}

fun CfnJobProps.Builder.recipe(props: CfnJob.RecipeProperty.Builder.() -> Unit) {
    recipe(RecipeProperty(props))
}

fun JsonOptionsProperty(props: CfnDataset.JsonOptionsProperty.Builder.() -> Unit): CfnDataset.JsonOptionsProperty {
    return CfnDataset.JsonOptionsProperty.builder().apply(props).build()
}

fun OutputFormatOptionsProperty(props: CfnJob.OutputFormatOptionsProperty.Builder.() -> Unit): CfnJob.OutputFormatOptionsProperty {
    return CfnJob.OutputFormatOptionsProperty.builder().apply(props).build()
}

/**
 * The three CfnDataset.Builder extensions match the three CfnDatasetProps.Builder ones call for
 * call, for code that uses the construct's own builder.
 */
fun CfnDataset.Builder.formatOptions(props: CfnDataset.FormatOptionsProperty.Builder.() -> Unit) {
    formatOptions(FormatOptionsProperty(props))
}

fun CfnDataset.Builder.pathOptions(props: CfnDataset.PathOptionsProperty.Builder.() -> Unit) {
    pathOptions(PathOptionsProperty(props))
}

fun CfnDataset.Builder.input(props: CfnDataset.InputProperty.Builder.() -> Unit) {
    input(InputProperty(props))
}

fun OutputLocationProperty(props: CfnJob.OutputLocationProperty.Builder.() -> Unit): CfnJob.OutputLocationProperty {
    return CfnJob.OutputLocationProperty.builder().apply(props).build()
}

fun ConditionExpressionProperty(props: CfnRecipe.ConditionExpressionProperty.Builder.() -> Unit): CfnRecipe.ConditionExpressionProperty {
    return CfnRecipe.ConditionExpressionProperty.builder().apply(props).build()
}

fun RecipeParametersProperty(props: CfnRecipe.RecipeParametersProperty.Builder.() -> Unit): CfnRecipe.RecipeParametersProperty {
    return CfnRecipe.RecipeParametersProperty.builder().apply(props).build()
}

fun CfnJob.DataCatalogOutputProperty.Builder.databaseOptions(props: CfnJob.DatabaseTableOutputOptionsProperty.Builder.() -> Unit) {
    databaseOptions(DatabaseTableOutputOptionsProperty(props))
}

/**
 * s3Options and databaseOptions each set one target on a Data Catalog output. Each calls only the
 * setter it names and does not clear the other.
 */
fun CfnJob.DataCatalogOutputProperty.Builder.s3Options(props: CfnJob.S3TableOutputOptionsProperty.Builder.() -> Unit) {
    s3Options(S3TableOutputOptionsProperty(props))
}

fun OutputProperty(props: CfnJob.OutputProperty.Builder.() -> Unit): CfnJob.OutputProperty {
    return CfnJob.OutputProperty.builder().apply(props).build()
}

/**
 * Builds a FilesLimitProperty for path options. Like the other extensions it returns Unit, so
 * calls stand one per statement inside the enclosing lambda.
 */
fun CfnDataset.PathOptionsProperty.Builder.filesLimit(props: CfnDataset.FilesLimitProperty.Builder.() -> Unit) {
    filesLimit(FilesLimitProperty(props))
}

/**
 * Reuses FilterExpressionProperty, so this lambda takes the same builder as the dataset parameter
 * filter.
 */
fun CfnDataset.PathOptionsProperty.Builder.lastModifiedDateCondition(props: CfnDataset.FilterExpressionProperty.Builder.() -> Unit) {
    lastModifiedDateCondition(FilterExpressionProperty(props))
}
