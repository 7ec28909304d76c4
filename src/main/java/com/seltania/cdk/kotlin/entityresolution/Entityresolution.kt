/*
 * Gives Kotlin lambda-style construction for AWS CDK Entity Resolution CloudFormation resources
 * and their nested property types. Each top-level factory creates the matching Java builder, runs
 * the caller's lambda with that builder as receiver, and returns what build() gives back. Builder
 * extensions let a nested property be written as an inline block: they call the factory and pass
 * the finished object to the builder's own setter of the same name. The Construct extensions sit
 * at the top of that chain, building the props first and then the resource with the receiver as
 * its scope.
 */
package com.seltania.cdk.kotlin.entityresolution

import software.amazon.awscdk.services.entityresolution.CfnIdMappingWorkflow
import software.amazon.awscdk.services.entityresolution.CfnIdMappingWorkflowProps
import software.amazon.awscdk.services.entityresolution.CfnMatchingWorkflow
import software.amazon.awscdk.services.entityresolution.CfnMatchingWorkflowProps
import software.amazon.awscdk.services.entityresolution.CfnSchemaMapping
import software.amazon.awscdk.services.entityresolution.CfnSchemaMappingProps
import software.constructs.Construct

/**
 * Being inline, the lambda body is copied into each caller, so no function object is allocated.
 * The block also may use a non-local return. An empty block still calls build() on a builder with
 * nothing set.
 */
inline fun IntermediateSourceConfigurationProperty(props: CfnIdMappingWorkflow.IntermediateSourceConfigurationProperty.Builder.() -> Unit): CfnIdMappingWorkflow.IntermediateSourceConfigurationProperty =
  CfnIdMappingWorkflow.IntermediateSourceConfigurationProperty.builder().apply(props).build()
inline fun CfnIdMappingWorkflowProps(props: CfnIdMappingWorkflowProps.Builder.() -> Unit): CfnIdMappingWorkflowProps =
  CfnIdMappingWorkflowProps.builder().apply(props).build()
/**
 * Because props is typed with the ID mapping builder, this call selects the ID mapping variant of
 * IntermediateSourceConfigurationProperty rather than the matching workflow one.
 */
inline fun CfnIdMappingWorkflow.ProviderPropertiesProperty.Builder.intermediateSourceConfiguration(props: CfnIdMappingWorkflow.IntermediateSourceConfigurationProperty.Builder.() -> Unit) { intermediateSourceConfiguration(IntermediateSourceConfigurationProperty(props)) }
inline fun ResolutionTechniquesProperty(props: CfnMatchingWorkflow.ResolutionTechniquesProperty.Builder.() -> Unit): CfnMatchingWorkflow.ResolutionTechniquesProperty =
  CfnMatchingWorkflow.ResolutionTechniquesProperty.builder().apply(props).build()
inline fun InputSourceProperty(props: CfnMatchingWorkflow.InputSourceProperty.Builder.() -> Unit): CfnMatchingWorkflow.InputSourceProperty =
  CfnMatchingWorkflow.InputSourceProperty.builder().apply(props).build()
inline fun IdMappingWorkflowOutputSourceProperty(props: CfnIdMappingWorkflow.IdMappingWorkflowOutputSourceProperty.Builder.() -> Unit): CfnIdMappingWorkflow.IdMappingWorkflowOutputSourceProperty =
  CfnIdMappingWorkflow.IdMappingWorkflowOutputSourceProperty.builder().apply(props).build()
/**
 * Both variants share a name and each takes a single lambda, which erases to the same Function1
 * type on the JVM. Without a distinct JVM name they would clash as identical signatures.
 */
@JvmName("IntermediateSourceConfigurationProperty_2")
inline fun IntermediateSourceConfigurationProperty(props: CfnMatchingWorkflow.IntermediateSourceConfigurationProperty.Builder.() -> Unit): CfnMatchingWorkflow.IntermediateSourceConfigurationProperty =
  CfnMatchingWorkflow.IntermediateSourceConfigurationProperty.builder().apply(props).build()
inline fun CfnMatchingWorkflowProps(props: CfnMatchingWorkflowProps.Builder.() -> Unit): CfnMatchingWorkflowProps =
  CfnMatchingWorkflowProps.builder().apply(props).build()
inline fun SchemaInputAttributeProperty(props: CfnSchemaMapping.SchemaInputAttributeProperty.Builder.() -> Unit): CfnSchemaMapping.SchemaInputAttributeProperty =
  CfnSchemaMapping.SchemaInputAttributeProperty.builder().apply(props).build()
inline fun CfnSchemaMappingProps(props: CfnSchemaMappingProps.Builder.() -> Unit): CfnSchemaMappingProps =
  CfnSchemaMappingProps.builder().apply(props).build()
/**
 * Has the same body as the CfnMatchingWorkflow.Builder version. A resolution techniques block
 * therefore reads the same whether the resource builder or the props builder is being filled.
 */
inline fun CfnMatchingWorkflowProps.Builder.resolutionTechniques(props: CfnMatchingWorkflow.ResolutionTechniquesProperty.Builder.() -> Unit) { resolutionTechniques(ResolutionTechniquesProperty(props)) }
inline fun ProviderPropertiesProperty(props: CfnMatchingWorkflow.ProviderPropertiesProperty.Builder.() -> Unit): CfnMatchingWorkflow.ProviderPropertiesProperty =
  CfnMatchingWorkflow.ProviderPropertiesProperty.builder().apply(props).build()
inline fun CfnMatchingWorkflow.ResolutionTechniquesProperty.Builder.providerProperties(props: CfnMatchingWorkflow.ProviderPropertiesProperty.Builder.() -> Unit) { providerProperties(ProviderPropertiesProperty(props)) }
/**
 * RuleBasedPropertiesProperty is declared further down. The order of top-level declarations does
 * not matter in Kotlin, so this compiles as written.
 */
inline fun CfnMatchingWorkflow.ResolutionTechniquesProperty.Builder.ruleBasedProperties(props: CfnMatchingWorkflow.RuleBasedPropertiesProperty.Builder.() -> Unit) { ruleBasedProperties(RuleBasedPropertiesProperty(props)) }
inline fun IdMappingTechniquesProperty(props: CfnIdMappingWorkflow.IdMappingTechniquesProperty.Builder.() -> Unit): CfnIdMappingWorkflow.IdMappingTechniquesProperty =
  CfnIdMappingWorkflow.IdMappingTechniquesProperty.builder().apply(props).build()
inline fun CfnIdMappingWorkflow.Builder.idMappingTechniques(props: CfnIdMappingWorkflow.IdMappingTechniquesProperty.Builder.() -> Unit) { idMappingTechniques(IdMappingTechniquesProperty(props)) }
inline fun RuleBasedPropertiesProperty(props: CfnMatchingWorkflow.RuleBasedPropertiesProperty.Builder.() -> Unit): CfnMatchingWorkflow.RuleBasedPropertiesProperty =
  CfnMatchingWorkflow.RuleBasedPropertiesProperty.builder().apply(props).build()
/**
 * Renamed on the JVM for the same erasure reason as the matching
 * IntermediateSourceConfigurationProperty overload. The other ProviderPropertiesProperty takes the
 * matching workflow builder instead.
 */
@JvmName("ProviderPropertiesProperty_2")
inline fun ProviderPropertiesProperty(props: CfnIdMappingWorkflow.ProviderPropertiesProperty.Builder.() -> Unit): CfnIdMappingWorkflow.ProviderPropertiesProperty =
  CfnIdMappingWorkflow.ProviderPropertiesProperty.builder().apply(props).build()
inline fun IdMappingWorkflowInputSourceProperty(props: CfnIdMappingWorkflow.IdMappingWorkflowInputSourceProperty.Builder.() -> Unit): CfnIdMappingWorkflow.IdMappingWorkflowInputSourceProperty =
  CfnIdMappingWorkflow.IdMappingWorkflowInputSourceProperty.builder().apply(props).build()
inline fun CfnIdMappingWorkflowProps.Builder.idMappingTechniques(props: CfnIdMappingWorkflow.IdMappingTechniquesProperty.Builder.() -> Unit) { idMappingTechniques(IdMappingTechniquesProperty(props)) }
/**
 * The props type picks the matching workflow IntermediateSourceConfigurationProperty overload.
 * That keeps it apart from the ID mapping extension of the same name on the other
 * ProviderPropertiesProperty builder.
 */
inline fun CfnMatchingWorkflow.ProviderPropertiesProperty.Builder.intermediateSourceConfiguration(props: CfnMatchingWorkflow.IntermediateSourceConfigurationProperty.Builder.() -> Unit) { intermediateSourceConfiguration(IntermediateSourceConfigurationProperty(props)) }
inline fun CfnMatchingWorkflow.Builder.resolutionTechniques(props: CfnMatchingWorkflow.ResolutionTechniquesProperty.Builder.() -> Unit) { resolutionTechniques(ResolutionTechniquesProperty(props)) }
inline fun OutputSourceProperty(props: CfnMatchingWorkflow.OutputSourceProperty.Builder.() -> Unit): CfnMatchingWorkflow.OutputSourceProperty =
  CfnMatchingWorkflow.OutputSourceProperty.builder().apply(props).build()
inline fun RuleProperty(props: CfnMatchingWorkflow.RuleProperty.Builder.() -> Unit): CfnMatchingWorkflow.RuleProperty =
  CfnMatchingWorkflow.RuleProperty.builder().apply(props).build()
/**
 * Resolves to the ID mapping ProviderPropertiesProperty, the one with the JvmName, through the
 * receiver type of props.
 */
inline fun CfnIdMappingWorkflow.IdMappingTechniquesProperty.Builder.providerProperties(props: CfnIdMappingWorkflow.ProviderPropertiesProperty.Builder.() -> Unit) { providerProperties(ProviderPropertiesProperty(props)) }
/**
 * The props are fully built before the constructor runs, so whatever the lambda leaves unset
 * reaches CfnSchemaMapping as it is. The receiver becomes the scope, and id must be unique among
 * that scope's children.
 */
inline fun Construct.CfnSchemaMapping(id: String, props: CfnSchemaMappingProps.Builder.() -> Unit): CfnSchemaMapping =
  CfnSchemaMapping(this, id, CfnSchemaMappingProps(props))

/**
 * Follows the same order as the schema mapping extension: CfnIdMappingWorkflowProps is built from
 * the block first, then the resource is created under this.
 */
inline fun Construct.CfnIdMappingWorkflow(id: String, props:
    CfnIdMappingWorkflowProps.Builder.() -> Unit): CfnIdMappingWorkflow =
  CfnIdMappingWorkflow(this, id, CfnIdMappingWorkflowProps(props))
/**
 * Returns the created CfnMatchingWorkflow, so the caller can keep a reference to it for later use.
 */
inline fun Construct.CfnMatchingWorkflow(id: String, props: CfnMatchingWorkflowProps.Builder.() -> Unit): CfnMatchingWorkflow =
  CfnMatchingWorkflow(this, id, CfnMatchingWorkflowProps(props))
/**
 * No builder extension wraps this factory. The caller passes its result to the enclosing builder's
 * setter directly.
 */
inline fun OutputAttributeProperty(props: CfnMatchingWorkflow.OutputAttributeProperty.Builder.() -> Unit): CfnMatchingWorkflow.OutputAttributeProperty =
  CfnMatchingWorkflow.OutputAttributeProperty.builder().apply(props).build()
