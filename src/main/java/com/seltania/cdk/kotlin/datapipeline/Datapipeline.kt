/*
 * Gives Kotlin builder-block factories for the CDK data pipeline resource, its props and its
 * nested property types. Every function takes the same path: create an empty builder, run the
 * caller's block on it as receiver, then call build, so the block only sets fields and never
 * builds anything itself.
 */
package com.seltania.cdk.kotlin.datapipeline

import software.amazon.awscdk.services.datapipeline.CfnPipeline
import software.amazon.awscdk.services.datapipeline.CfnPipelineProps
import software.constructs.Construct

/**
 * Each block runs once against its own new builder, so nothing is shared between calls.
 */
fun ParameterValueProperty(props: CfnPipeline.ParameterValueProperty.Builder.() -> Unit): CfnPipeline.ParameterValueProperty {
  val builder = CfnPipeline.ParameterValueProperty.builder()
  props(builder)
  return builder.build()
}

/**
 * As an extension on Construct, the resource is created with the receiver as its scope and `id` as
 * its identifier within that scope.
 */
fun Construct.CfnPipeline(
  id: String,
  props: CfnPipelineProps.Builder.() -> Unit,
): CfnPipeline {
  val builder = CfnPipelineProps.builder()
  props(builder)
  // With three arguments this resolves to the CfnPipeline constructor, not back to this
  // two-argument extension.
  return CfnPipeline(this, id, builder.build())
}

fun PipelineTagProperty(props: CfnPipeline.PipelineTagProperty.Builder.() -> Unit): CfnPipeline.PipelineTagProperty {
  val builder = CfnPipeline.PipelineTagProperty.builder()
  props(builder)
  return builder.build()
}

fun PipelineObjectProperty(props: CfnPipeline.PipelineObjectProperty.Builder.() -> Unit): CfnPipeline.PipelineObjectProperty {
  val builder = CfnPipeline.PipelineObjectProperty.builder()
  props(builder)
  return builder.build()
}

fun CfnPipelineProps(props: CfnPipelineProps.Builder.() -> Unit): CfnPipelineProps {
  val builder = CfnPipelineProps.builder()
  props(builder)
  return builder.build()
}

fun ParameterAttributeProperty(props: CfnPipeline.ParameterAttributeProperty.Builder.() -> Unit): CfnPipeline.ParameterAttributeProperty {
  val builder = CfnPipeline.ParameterAttributeProperty.builder()
  props(builder)
  return builder.build()
}

fun FieldProperty(props: CfnPipeline.FieldProperty.Builder.() -> Unit): CfnPipeline.FieldProperty {
  val builder = CfnPipeline.FieldProperty.builder()
  props(builder)
  return builder.build()
}

fun ParameterObjectProperty(props: CfnPipeline.ParameterObjectProperty.Builder.() -> Unit): CfnPipeline.ParameterObjectProperty {
  val builder = CfnPipeline.ParameterObjectProperty.builder()
  props(builder)
  return builder.build()
}
