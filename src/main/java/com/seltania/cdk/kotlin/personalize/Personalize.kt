/*
 * Kotlin wrappers that let Personalize CloudFormation resources and their nested property objects
 * be written as lambda blocks instead of chained builder calls. Each wrapper makes a fresh builder
 * with the static builder() call, runs the caller's block on it with also, and calls build() as
 * soon as the block returns. Top-level functions return a finished property or props object.
 * Builder extensions build a nested property and pass it to the builder's own setter of the same
 * name. Construct extensions also create the resource under the receiver construct.
 */
package com.seltania.cdk.kotlin.personalize

import software.amazon.awscdk.services.personalize.CfnDataset
import software.amazon.awscdk.services.personalize.CfnDatasetGroup
import software.amazon.awscdk.services.personalize.CfnDatasetGroupProps
import software.amazon.awscdk.services.personalize.CfnDatasetProps
import software.amazon.awscdk.services.personalize.CfnSchema
import software.amazon.awscdk.services.personalize.CfnSchemaProps
import software.amazon.awscdk.services.personalize.CfnSolution
import software.amazon.awscdk.services.personalize.CfnSolutionProps
import software.constructs.Construct

/**
 * The block only fills a new import-job builder, which is built at once and handed to this dataset
 * builder, so nested properties can be written inline.
 */
fun CfnDataset.Builder.datasetImportJob(props: (CfnDataset.DatasetImportJobProperty.Builder.() -> Unit)) {
    datasetImportJob(CfnDataset.DatasetImportJobProperty.builder().also(props).build())
}
/**
 * The block must set everything the builder requires before it returns, because build() runs right
 * after and nothing can be added to the returned object later.
 */
fun HpoResourceConfigProperty(props: (CfnSolution.HpoResourceConfigProperty.Builder.() -> Unit)): CfnSolution.HpoResourceConfigProperty = CfnSolution.HpoResourceConfigProperty.builder().also(props).build()
/**
 * The range, objective and resource extensions here all target the HPO config builder, so one
 * HpoConfigProperty block can describe its whole nested tree.
 */
fun CfnSolution.HpoConfigProperty.Builder.algorithmHyperParameterRanges(props: (CfnSolution.AlgorithmHyperParameterRangesProperty.Builder.() -> Unit)) {
    algorithmHyperParameterRanges(CfnSolution.AlgorithmHyperParameterRangesProperty.builder().also(props).build())
}
fun CfnSolution.HpoConfigProperty.Builder.hpoObjective(props: (CfnSolution.HpoObjectiveProperty.Builder.() -> Unit)) {
    hpoObjective(CfnSolution.HpoObjectiveProperty.builder().also(props).build())
}
fun CfnSolution.HpoConfigProperty.Builder.hpoResourceConfig(props: (CfnSolution.HpoResourceConfigProperty.Builder.() -> Unit)) {
    hpoResourceConfig(CfnSolution.HpoResourceConfigProperty.builder().also(props).build())
}
/**
 * The continuous, integer and categorical range wrappers each build a single range object, which a
 * caller places in an AlgorithmHyperParameterRangesProperty block.
 */
fun ContinuousHyperParameterRangeProperty(props: (CfnSolution.ContinuousHyperParameterRangeProperty.Builder.() -> Unit)): CfnSolution.ContinuousHyperParameterRangeProperty = CfnSolution.ContinuousHyperParameterRangeProperty.builder().also(props).build()
fun HpoConfigProperty(props: (CfnSolution.HpoConfigProperty.Builder.() -> Unit)): CfnSolution.HpoConfigProperty = CfnSolution.HpoConfigProperty.builder().also(props).build()
fun IntegerHyperParameterRangeProperty(props: (CfnSolution.IntegerHyperParameterRangeProperty.Builder.() -> Unit)): CfnSolution.IntegerHyperParameterRangeProperty = CfnSolution.IntegerHyperParameterRangeProperty.builder().also(props).build()
fun CategoricalHyperParameterRangeProperty(props: (CfnSolution.CategoricalHyperParameterRangeProperty.Builder.() -> Unit)): CfnSolution.CategoricalHyperParameterRangeProperty = CfnSolution.CategoricalHyperParameterRangeProperty.builder().also(props).build()
fun SolutionConfigProperty(props: (CfnSolution.SolutionConfigProperty.Builder.() -> Unit)): CfnSolution.SolutionConfigProperty = CfnSolution.SolutionConfigProperty.builder().also(props).build()
/**
 * Both CfnSolution.Builder and CfnSolutionProps.Builder get this overload, so the same block
 * syntax works whether the solution is built directly or its props are built first.
 */
fun CfnSolution.Builder.solutionConfig(props: (CfnSolution.SolutionConfigProperty.Builder.() -> Unit)) {
    solutionConfig(CfnSolution.SolutionConfigProperty.builder().also(props).build())
}
fun CfnSolutionProps.Builder.solutionConfig(props: (CfnSolution.SolutionConfigProperty.Builder.() -> Unit)) {
    solutionConfig(CfnSolution.SolutionConfigProperty.builder().also(props).build())
}
/**
 * The inner three-argument CfnDataset call resolves to the CDK constructor, not this two-argument
 * extension. The receiver becomes the parent scope, so each id must be unique among that
 * construct's children.
 */
fun Construct.CfnDataset(id: String, props: (CfnDatasetProps.Builder.() -> Unit)): CfnDataset = CfnDataset(this, id, CfnDatasetProps.builder().also(props).build())
fun Construct.CfnDatasetGroup(id: String, props: (CfnDatasetGroupProps.Builder.() -> Unit)): CfnDatasetGroup = CfnDatasetGroup(this, id, CfnDatasetGroupProps.builder().also(props).build())
/**
 * This returns only the props and creates no resource, so the result still has to be passed to a
 * constructor along with a scope and id.
 */
fun CfnDatasetGroupProps(props: (CfnDatasetGroupProps.Builder.() -> Unit)): CfnDatasetGroupProps = CfnDatasetGroupProps.builder().also(props).build()
fun Construct.CfnSchema(id: String, props: (CfnSchemaProps.Builder.() -> Unit)): CfnSchema = CfnSchema(this, id, CfnSchemaProps.builder().also(props).build())
fun Construct.CfnSolution(id: String, props: (CfnSolutionProps.Builder.() -> Unit)): CfnSolution = CfnSolution(this, id, CfnSolutionProps.builder().also(props).build())
/**
 * The data-source wrapper builds one standalone value, which a caller can pass to an import-job
 * builder.
 */
fun DataSourceProperty(props: (CfnDataset.DataSourceProperty.Builder.() -> Unit)): CfnDataset.DataSourceProperty = CfnDataset.DataSourceProperty.builder().also(props).build()
fun DatasetImportJobProperty(props: (CfnDataset.DatasetImportJobProperty.Builder.() -> Unit)): CfnDataset.DatasetImportJobProperty = CfnDataset.DatasetImportJobProperty.builder().also(props).build()
fun AutoMLConfigProperty(props: (CfnSolution.AutoMLConfigProperty.Builder.() -> Unit)): CfnSolution.AutoMLConfigProperty = CfnSolution.AutoMLConfigProperty.builder().also(props).build()
fun HpoObjectiveProperty(props: (CfnSolution.HpoObjectiveProperty.Builder.() -> Unit)): CfnSolution.HpoObjectiveProperty = CfnSolution.HpoObjectiveProperty.builder().also(props).build()
fun AlgorithmHyperParameterRangesProperty(props: (CfnSolution.AlgorithmHyperParameterRangesProperty.Builder.() -> Unit)): CfnSolution.AlgorithmHyperParameterRangesProperty = CfnSolution.AlgorithmHyperParameterRangesProperty.builder().also(props).build()
fun CfnDatasetProps(props: (CfnDatasetProps.Builder.() -> Unit)): CfnDatasetProps = CfnDatasetProps.builder().also(props).build()
/**
 * This mirrors the CfnDataset.Builder overload above for the props builder and builds its nested
 * value the same way.
 */
fun CfnDatasetProps.Builder.datasetImportJob(props: (CfnDataset.DatasetImportJobProperty.Builder.() -> Unit)) {
    datasetImportJob(CfnDataset.DatasetImportJobProperty.builder().also(props).build())
}
fun CfnSchemaProps(props: (CfnSchemaProps.Builder.() -> Unit)): CfnSchemaProps = CfnSchemaProps.builder().also(props).build()
/**
 * This fits code that reuses one props object for more than one CfnSolution, each created with its
 * own id.
 */
fun CfnSolutionProps(props: (CfnSolutionProps.Builder.() -> Unit)): CfnSolutionProps = CfnSolutionProps.builder().also(props).build()
