/*
 * Adds Kotlin block builders for the Audit Manager assessment resource and its nested property
 * types: account, service, role, delegation, scope and report destination. Standalone functions
 * return a built property for later use, while builder extensions take a block, build the property
 * at once and hand it straight to the matching setter. For example, an assessment block containing
 * scope { ... } first builds a ScopeProperty, then stores it on the props builder before the
 * assessment itself is constructed. The order of the calls inside a block decides which value a
 * setter keeps if the same setter is called twice.
 */
package com.seltania.cdk.kotlin.auditmanager

import software.amazon.awscdk.services.auditmanager.CfnAssessment
import software.amazon.awscdk.services.auditmanager.CfnAssessmentProps
import software.constructs.Construct

inline fun AWSServiceProperty(props: CfnAssessment.AWSServiceProperty.Builder.() -> Unit): CfnAssessment.AWSServiceProperty {
    return CfnAssessment.AWSServiceProperty.builder().apply { props() }.build()
}

inline fun AssessmentReportsDestinationProperty(props: CfnAssessment.AssessmentReportsDestinationProperty.Builder.() -> Unit): CfnAssessment.AssessmentReportsDestinationProperty {
    return CfnAssessment.AssessmentReportsDestinationProperty.builder().apply { props() }.build()
}

inline fun RoleProperty(props: CfnAssessment.RoleProperty.Builder.() -> Unit): CfnAssessment.RoleProperty {
    return CfnAssessment.RoleProperty.builder().apply { props() }.build()
}

inline fun Construct.CfnAssessment(id: String): CfnAssessment {
    // Both arguments go straight to the constructor; the receiver is the scope and no props object
    // is supplied.
    return CfnAssessment(this, id)
}

inline fun Construct.CfnAssessment(id: String, props: CfnAssessmentProps.Builder.() -> Unit): CfnAssessment {
    // The whole props block, including any nested awsAccount or scope blocks, runs before the
    // constructor receives the built props.
    return CfnAssessment(this, id, CfnAssessmentProps.builder().apply(props).build())
}

inline fun AWSAccountProperty(props: CfnAssessment.AWSAccountProperty.Builder.() -> Unit): CfnAssessment.AWSAccountProperty {
    return CfnAssessment.AWSAccountProperty.builder().apply { props() }.build()
}

inline fun CfnAssessmentProps.Builder.assessmentReportsDestination(props: CfnAssessment.AssessmentReportsDestinationProperty.Builder.() -> Unit) {
    // Passing a built object rather than a lambda selects the builder's own setter, so this call
    // does not loop back into the extension.
    assessmentReportsDestination(CfnAssessment.AssessmentReportsDestinationProperty.builder().apply(props).build())
}

inline fun CfnAssessmentProps.Builder.awsAccount(props: CfnAssessment.AWSAccountProperty.Builder.() -> Unit) {
    awsAccount(CfnAssessment.AWSAccountProperty.builder().apply(props).build())
}

inline fun CfnAssessmentProps.Builder.scope(props: CfnAssessment.ScopeProperty.Builder.() -> Unit) {
    // The scope block is applied to a fresh ScopeProperty builder, so nothing is carried over from
    // an earlier scope call.
    scope(CfnAssessment.ScopeProperty.builder().apply(props).build())
}

inline fun DelegationProperty(props: CfnAssessment.DelegationProperty.Builder.() -> Unit): CfnAssessment.DelegationProperty {
    return CfnAssessment.DelegationProperty.builder().apply { props() }.build()
}

inline fun CfnAssessment.Builder.assessmentReportsDestination(props: CfnAssessment.AssessmentReportsDestinationProperty.Builder.() -> Unit) {
    // Same pattern as the props-builder version, but this one applies to the resource's own
    // builder.
    assessmentReportsDestination(CfnAssessment.AssessmentReportsDestinationProperty.builder().apply(props).build())
}

inline fun CfnAssessment.Builder.awsAccount(props: CfnAssessment.AWSAccountProperty.Builder.() -> Unit) {
    awsAccount(CfnAssessment.AWSAccountProperty.builder().apply(props).build())
}

inline fun CfnAssessment.Builder.scope(props: CfnAssessment.ScopeProperty.Builder.() -> Unit) {
    scope(CfnAssessment.ScopeProperty.builder().apply(props).build())
}

inline fun CfnAssessmentProps(props: CfnAssessmentProps.Builder.() -> Unit): CfnAssessmentProps {
    // Each call returns an independent props object built from a new builder.
    return CfnAssessmentProps.builder().apply { props() }.build()
}

inline fun ScopeProperty(props: CfnAssessment.ScopeProperty.Builder.() -> Unit): CfnAssessment.ScopeProperty {
    // Use this form when a scope value is built once and passed to several builders.
    return CfnAssessment.ScopeProperty.builder().apply { props() }.build()
}
