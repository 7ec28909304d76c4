package com.seltania.cdk.kotlin.iotthingsgraph

import software.amazon.awscdk.services.iotthingsgraph.CfnFlowTemplate
import software.amazon.awscdk.services.iotthingsgraph.CfnFlowTemplateProps
import software.constructs.Construct

fun CfnFlowTemplateProps(props: CfnFlowTemplateProps.Builder.() -> Unit): CfnFlowTemplateProps =
    CfnFlowTemplateProps.builder().apply(props).build()

fun DefinitionDocumentProperty(props: CfnFlowTemplate.DefinitionDocumentProperty.Builder.() -> Unit): CfnFlowTemplate.DefinitionDocumentProperty =
    CfnFlowTemplate.DefinitionDocumentProperty.builder().apply(props).build()

/**
 * Sets the definition document of the flow template props from a builder block.
 */
fun CfnFlowTemplateProps.Builder.definition(props: CfnFlowTemplate.DefinitionDocumentProperty.Builder.() -> Unit) {
    // This resolves to the builder's own overload that takes a built document, not to this
    // extension, so it does not recurse.
    definition(CfnFlowTemplate.DefinitionDocumentProperty.builder().apply(props).build())
}

/**
 * The L1 CloudFormation resource class provides the most direct mapping to CloudFormation.
 *
 * It represents any CloudFormation resource. For more information, see CfnResource.
 *
 */
fun Construct.CfnFlowTemplate(id: String, props: CfnFlowTemplateProps.Builder.() -> Unit): CfnFlowTemplate =
    CfnFlowTemplate(this, id, CfnFlowTemplateProps.builder().apply(props).build())

/**
 * Sets the definition document of the flow template from a builder block.
 */
fun CfnFlowTemplate.Builder.definition(props: CfnFlowTemplate.DefinitionDocumentProperty.Builder.() -> Unit) {
    // As with the props builder, the member overload wins over this extension, so the block is
    // built once and handed on.
    definition(CfnFlowTemplate.DefinitionDocumentProperty.builder().apply(props).build())
}
