/*
 * Wraps the AWS CDK Java builders for the Omics CloudFormation resources in Kotlin
 * lambda-with-receiver builders. The functions come in three shapes. Top-level factories build a
 * props or nested property object. Construct extensions build the props and create the resource,
 * with the receiver as its scope. Extensions on resource or props builders build a nested property
 * and pass it to that builder's own setter, so blocks can nest. Each call makes a fresh builder,
 * runs the lambda on it, then calls build(), so no state is shared between calls.
 */
package com.seltania.cdk.kotlin.omics

import software.amazon.awscdk.services.omics.CfnAnnotationStore
import software.amazon.awscdk.services.omics.CfnAnnotationStoreProps
import software.amazon.awscdk.services.omics.CfnReferenceStore
import software.amazon.awscdk.services.omics.CfnReferenceStoreProps
import software.amazon.awscdk.services.omics.CfnRunGroup
import software.amazon.awscdk.services.omics.CfnRunGroupProps
import software.amazon.awscdk.services.omics.CfnSequenceStore
import software.amazon.awscdk.services.omics.CfnSequenceStoreProps
import software.amazon.awscdk.services.omics.CfnVariantStore
import software.amazon.awscdk.services.omics.CfnVariantStoreProps
import software.amazon.awscdk.services.omics.CfnWorkflow
import software.amazon.awscdk.services.omics.CfnWorkflowProps
import software.constructs.Construct

/**
 * Builds only the props object; no construct is created and no scope is involved, so the result
 * must still be passed to a CfnSequenceStore constructor to take effect.
 */
public fun CfnSequenceStoreProps(props: CfnSequenceStoreProps.Builder.() -> Unit):
    CfnSequenceStoreProps {
  // A new builder on every call means values set in one call never carry over into another.
  val builder = CfnSequenceStoreProps.builder()
  // The lambda runs with the builder as receiver, so its setters are called without a prefix, and
  // it finishes before build() below reads the collected values.
  builder.props()
  return builder.build()
}

/**
 * The receiver becomes the scope of the new resource, and CDK requires id to be unique among that
 * scope's children.
 */
public fun Construct.CfnReferenceStore(id: String, props: CfnReferenceStoreProps.Builder.() -> Unit):
    CfnReferenceStore {
  val builder = CfnReferenceStoreProps.builder()
  builder.props()
  return CfnReferenceStore(this, id, builder.build())
}

public
    /**
     * Produces the annotation store's options object; its nested TSV options can be filled with
     * the tsvStoreOptions builder extension further down.
     */
    fun StoreOptionsProperty(props: CfnAnnotationStore.StoreOptionsProperty.Builder.() -> Unit):
    CfnAnnotationStore.StoreOptionsProperty {
  val builder = CfnAnnotationStore.StoreOptionsProperty.builder()
  builder.props()
  return builder.build()
}

public
    fun WorkflowParameterProperty(props: CfnWorkflow.WorkflowParameterProperty.Builder.() -> Unit):
    CfnWorkflow.WorkflowParameterProperty {
  val builder = CfnWorkflow.WorkflowParameterProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Same build-then-construct sequence as the reference store helper, applied to
 * CfnAnnotationStoreProps.
 */
public fun Construct.CfnAnnotationStore(id: String, props: CfnAnnotationStoreProps.Builder.() ->
    Unit): CfnAnnotationStore {
  val builder = CfnAnnotationStoreProps.builder()
  builder.props()
  return CfnAnnotationStore(this, id, builder.build())
}

public
    fun TsvStoreOptionsProperty(props: CfnAnnotationStore.TsvStoreOptionsProperty.Builder.() -> Unit):
    CfnAnnotationStore.TsvStoreOptionsProperty {
  val builder = CfnAnnotationStore.TsvStoreOptionsProperty.builder()
  builder.props()
  return builder.build()
}

public fun CfnReferenceStoreProps(props: CfnReferenceStoreProps.Builder.() -> Unit):
    CfnReferenceStoreProps {
  val builder = CfnReferenceStoreProps.builder()
  builder.props()
  return builder.build()
}

/**
 * Lets a CfnVariantStore builder receive this setting as a nested block instead of a prebuilt
 * SseConfigProperty.
 */
public fun CfnVariantStore.Builder.sseConfig(props: CfnVariantStore.SseConfigProperty.Builder.() ->
    Unit) {
  val builder = CfnVariantStore.SseConfigProperty.builder()
  builder.props()
  // The argument is a built object rather than a lambda, so Kotlin resolves this call to the
  // builder's member setter and not back to this extension.
  `sseConfig`(builder.build())
}

public fun CfnVariantStore.Builder.reference(props: CfnVariantStore.ReferenceItemProperty.Builder.()
    -> Unit) {
  val builder = CfnVariantStore.ReferenceItemProperty.builder()
  builder.props()
  `reference`(builder.build())
}

public fun CfnWorkflowProps(props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflowProps {
  val builder = CfnWorkflowProps.builder()
  builder.props()
  return builder.build()
}

public fun CfnRunGroupProps(props: CfnRunGroupProps.Builder.() -> Unit): CfnRunGroupProps {
  val builder = CfnRunGroupProps.builder()
  builder.props()
  return builder.build()
}

public
    /**
     * Unsuffixed variant, tied to CfnVariantStore; the numbered variants below cover the
     * same-named nested type of other resources.
     */
    fun SseConfigProperty(props: CfnVariantStore.SseConfigProperty.Builder.() -> Unit):
    CfnVariantStore.SseConfigProperty {
  val builder = CfnVariantStore.SseConfigProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Nests one level deeper. Inside a storeOptions block, this fills the TSV options and stores them
 * on the options builder.
 */
public fun CfnAnnotationStore.StoreOptionsProperty.Builder.tsvStoreOptions(props:
    CfnAnnotationStore.TsvStoreOptionsProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.TsvStoreOptionsProperty.builder()
  builder.props()
  `tsvStoreOptions`(builder.build())
}

public fun Construct.CfnRunGroup(id: String, props: CfnRunGroupProps.Builder.() -> Unit):
    CfnRunGroup {
  val builder = CfnRunGroupProps.builder()
  builder.props()
  return CfnRunGroup(this, id, builder.build())
}

/**
 * Passes no props object, so the run group is created with none of its properties set.
 */
public fun Construct.CfnRunGroup(id: String): CfnRunGroup = CfnRunGroup(this, id)

public fun CfnAnnotationStoreProps(props: CfnAnnotationStoreProps.Builder.() -> Unit):
    CfnAnnotationStoreProps {
  val builder = CfnAnnotationStoreProps.builder()
  builder.props()
  return builder.build()
}

public fun CfnReferenceStore.Builder.sseConfig(props: CfnReferenceStore.SseConfigProperty.Builder.()
    -> Unit) {
  val builder = CfnReferenceStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

public
    /**
     * Builds the annotation store's reference item; ReferenceItemProperty_2 builds the variant
     * store's type with the same name.
     */
    fun ReferenceItemProperty(props: CfnAnnotationStore.ReferenceItemProperty.Builder.() -> Unit):
    CfnAnnotationStore.ReferenceItemProperty {
  val builder = CfnAnnotationStore.ReferenceItemProperty.builder()
  builder.props()
  return builder.build()
}

public fun CfnSequenceStore.Builder.sseConfig(props: CfnSequenceStore.SseConfigProperty.Builder.()
    -> Unit) {
  val builder = CfnSequenceStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

public
    /**
     * The suffix is needed because the lambda parameter types of same-named overloads erase to the
     * same JVM function type and would clash; this one targets CfnReferenceStore.
     */
    fun SseConfigProperty_2(props: CfnReferenceStore.SseConfigProperty.Builder.() -> Unit):
    CfnReferenceStore.SseConfigProperty {
  val builder = CfnReferenceStore.SseConfigProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Mirrors the CfnSequenceStore.Builder extension above, so the nested block works whether the
 * store is built through its resource builder or its props builder.
 */
public fun CfnSequenceStoreProps.Builder.sseConfig(props:
    CfnSequenceStore.SseConfigProperty.Builder.() -> Unit) {
  val builder = CfnSequenceStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

public
    fun ReferenceItemProperty_2(props: CfnVariantStore.ReferenceItemProperty.Builder.() -> Unit):
    CfnVariantStore.ReferenceItemProperty {
  val builder = CfnVariantStore.ReferenceItemProperty.builder()
  builder.props()
  return builder.build()
}

public
    /**
     * The _3 suffix selects the CfnAnnotationStore nested type; the body is otherwise identical to
     * the other SseConfigProperty factories.
     */
    fun SseConfigProperty_3(props: CfnAnnotationStore.SseConfigProperty.Builder.() -> Unit):
    CfnAnnotationStore.SseConfigProperty {
  val builder = CfnAnnotationStore.SseConfigProperty.builder()
  builder.props()
  return builder.build()
}

public fun Construct.CfnSequenceStore(id: String, props: CfnSequenceStoreProps.Builder.() -> Unit):
    CfnSequenceStore {
  val builder = CfnSequenceStoreProps.builder()
  builder.props()
  return CfnSequenceStore(this, id, builder.build())
}

public fun CfnAnnotationStore.Builder.sseConfig(props: CfnAnnotationStore.SseConfigProperty.Builder.()
    -> Unit) {
  val builder = CfnAnnotationStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

/**
 * Combined with the tsvStoreOptions extension, a storeOptions block can hold a tsvStoreOptions
 * block, and each level is built before its parent setter is called.
 */
public fun CfnAnnotationStore.Builder.storeOptions(props:
    CfnAnnotationStore.StoreOptionsProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.StoreOptionsProperty.builder()
  builder.props()
  `storeOptions`(builder.build())
}

public fun CfnAnnotationStore.Builder.reference(props:
    CfnAnnotationStore.ReferenceItemProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.ReferenceItemProperty.builder()
  builder.props()
  `reference`(builder.build())
}

public
    /**
     * The _4 suffix selects the CfnSequenceStore nested type.
     */
    fun SseConfigProperty_4(props: CfnSequenceStore.SseConfigProperty.Builder.() -> Unit):
    CfnSequenceStore.SseConfigProperty {
  val builder = CfnSequenceStore.SseConfigProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Builds the variant store props from the lambda, then creates the resource under the receiver
 * scope.
 */
public fun Construct.CfnVariantStore(id: String, props: CfnVariantStoreProps.Builder.() -> Unit):
    CfnVariantStore {
  val builder = CfnVariantStoreProps.builder()
  builder.props()
  return CfnVariantStore(this, id, builder.build())
}

public fun CfnAnnotationStoreProps.Builder.sseConfig(props:
    CfnAnnotationStore.SseConfigProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

/**
 * Props-builder counterpart of the CfnAnnotationStore.Builder storeOptions extension, with the
 * same nesting behaviour.
 */
public fun CfnAnnotationStoreProps.Builder.storeOptions(props:
    CfnAnnotationStore.StoreOptionsProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.StoreOptionsProperty.builder()
  builder.props()
  `storeOptions`(builder.build())
}

public fun CfnAnnotationStoreProps.Builder.reference(props:
    CfnAnnotationStore.ReferenceItemProperty.Builder.() -> Unit) {
  val builder = CfnAnnotationStore.ReferenceItemProperty.builder()
  builder.props()
  `reference`(builder.build())
}

/**
 * Returns props only; nothing is attached to a construct tree until they are handed to a
 * CfnVariantStore constructor.
 */
public fun CfnVariantStoreProps(props: CfnVariantStoreProps.Builder.() -> Unit): CfnVariantStoreProps {
  val builder = CfnVariantStoreProps.builder()
  builder.props()
  return builder.build()
}

public fun CfnVariantStoreProps.Builder.sseConfig(props:
    CfnVariantStore.SseConfigProperty.Builder.() -> Unit) {
  val builder = CfnVariantStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

public fun CfnVariantStoreProps.Builder.reference(props:
    CfnVariantStore.ReferenceItemProperty.Builder.() -> Unit) {
  val builder = CfnVariantStore.ReferenceItemProperty.builder()
  builder.props()
  `reference`(builder.build())
}

/**
 * Only the sseConfig helper is given for reference store builders; the other settings are set
 * directly on the builder.
 */
public fun CfnReferenceStoreProps.Builder.sseConfig(props: CfnReferenceStore.SseConfigProperty.Builder.()
    -> Unit) {
  val builder = CfnReferenceStore.SseConfigProperty.builder()
  builder.props()
  `sseConfig`(builder.build())
}

/**
 * The props lambda is fully applied and built before the workflow construct is created, so the
 * construct receives a finished props object.
 */
public fun Construct.CfnWorkflow(id: String, props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflow {
  val builder = CfnWorkflowProps.builder()
  builder.props()
  return CfnWorkflow(this, id, builder.build())
}

/**
 * Like the run group overload, creates the workflow with no props object.
 */
public fun Construct.CfnWorkflow(id: String): CfnWorkflow = CfnWorkflow(this, id)
