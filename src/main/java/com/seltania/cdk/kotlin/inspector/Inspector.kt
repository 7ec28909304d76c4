/*
 * Provides Kotlin builder-block helpers for the classic Inspector assessment target, assessment
 * template and resource group resources. The standalone functions return only the built props
 * value. The Construct extensions also create the resource under the receiver with the given id.
 * Every block runs once on a new builder before build() is called, so no state is shared between
 * calls.
 */
package com.seltania.cdk.kotlin.inspector

import software.amazon.awscdk.services.inspector.CfnAssessmentTarget
import software.amazon.awscdk.services.inspector.CfnAssessmentTargetProps
import software.amazon.awscdk.services.inspector.CfnAssessmentTemplate
import software.amazon.awscdk.services.inspector.CfnAssessmentTemplateProps
import software.amazon.awscdk.services.inspector.CfnResourceGroup
import software.amazon.awscdk.services.inspector.CfnResourceGroupProps
import software.constructs.Construct

fun Construct.CfnAssessmentTemplate(id: String,
                                    props: CfnAssessmentTemplateProps.Builder.() -> Unit): CfnAssessmentTemplate =
    CfnAssessmentTemplate(this, id, CfnAssessmentTemplateProps.builder().apply(props).build())

fun CfnResourceGroupProps(props: CfnResourceGroupProps.Builder.() -> Unit): CfnResourceGroupProps =
    CfnResourceGroupProps.builder().apply(props).build()

fun Construct.CfnResourceGroup(id: String,
                               props: CfnResourceGroupProps.Builder.() -> Unit): CfnResourceGroup =
    CfnResourceGroup(this, id, CfnResourceGroupProps.builder().apply(props).build())

fun CfnAssessmentTemplateProps(props: CfnAssessmentTemplateProps.Builder.() -> Unit): CfnAssessmentTemplateProps =
    CfnAssessmentTemplateProps.builder().apply(props).build()


/**
 * This overload takes no block and creates the target without a props object, leaving every
 * property unset. The overload below takes a block instead.
 */
fun Construct.CfnAssessmentTarget(id: String): CfnAssessmentTarget =
    CfnAssessmentTarget(this, id)

fun CfnAssessmentTargetProps(props: CfnAssessmentTargetProps.Builder.() -> Unit): CfnAssessmentTargetProps =
    CfnAssessmentTargetProps.builder().apply(props).build()

fun Construct.CfnAssessmentTarget(id: String, props: CfnAssessmentTargetProps.Builder.() -> Unit): CfnAssessmentTarget =
    CfnAssessmentTarget(this, id, CfnAssessmentTargetProps.builder().apply(props).build())
