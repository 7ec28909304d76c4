/*
 * Wraps the AWS CDK Security Hub builders in Kotlin lambdas with a receiver, so automation rules,
 * hubs, standards and their nested properties can be written as nested blocks. Every helper
 * creates a builder, runs the caller's block on it with apply, then calls build. Top-level
 * functions return the built value. Construct extensions use the receiver as scope. Builder
 * extensions build a nested property and pass it to that builder's own setter of the same name, so
 * criteria, actions, findingFieldsUpdate and severity nest without naming builder classes.
 */
package com.seltania.cdk.kotlin.securityhub

import software.amazon.awscdk.services.securityhub.CfnAutomationRule
import software.amazon.awscdk.services.securityhub.CfnAutomationRuleProps
import software.amazon.awscdk.services.securityhub.CfnHub
import software.amazon.awscdk.services.securityhub.CfnHubProps
import software.amazon.awscdk.services.securityhub.CfnStandard
import software.amazon.awscdk.services.securityhub.CfnStandardProps
import software.constructs.Construct

fun AutomationRulesFindingFieldsUpdateProperty(
    props: CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.Builder.() -> Unit
) = CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty
    .builder()
    .apply(props)
    .build()

fun AutomationRulesActionProperty(
    props: CfnAutomationRule.AutomationRulesActionProperty.Builder.() -> Unit
) = CfnAutomationRule.AutomationRulesActionProperty
    .builder()
    .apply(props)
    .build()

fun DateFilterProperty(
    props: CfnAutomationRule.DateFilterProperty.Builder.() -> Unit
) = CfnAutomationRule.DateFilterProperty.builder()
    .apply(props)
    .build()

fun MapFilterProperty(
    props: CfnAutomationRule.MapFilterProperty.Builder.() -> Unit
) = CfnAutomationRule.MapFilterProperty.builder()
    .apply(props)
    .build()

fun NumberFilterProperty(
    props: CfnAutomationRule.NumberFilterProperty.Builder.() -> Unit
) = CfnAutomationRule.NumberFilterProperty.builder()
    .apply(props)
    .build()

fun RelatedFindingProperty(props: CfnAutomationRule.RelatedFindingProperty.Builder.() -> Unit) =
    CfnAutomationRule.RelatedFindingProperty.builder().apply(props).build()

/**
 * The lambda parameter type keeps this apart from the builder's member severity setter, and
 * because member functions win over extensions, the inner call, given a built property, goes to
 * the member rather than recursing here.
 */
fun CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.Builder.severity(props: CfnAutomationRule.SeverityUpdateProperty.Builder.() -> Unit) {
    severity(CfnAutomationRule.SeverityUpdateProperty.builder().apply(props).build())
}

fun CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.Builder.note(props: CfnAutomationRule.NoteUpdateProperty.Builder.() -> Unit) {
    note(CfnAutomationRule.NoteUpdateProperty.builder().apply(props).build())
}

fun CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.Builder.workflow(props: CfnAutomationRule.WorkflowUpdateProperty.Builder.() -> Unit) {
    workflow(CfnAutomationRule.WorkflowUpdateProperty.builder().apply(props).build())
}

/**
 * Inside this block the receiver is the fields-update builder, so the severity, note and workflow
 * extensions above are in scope there.
 */
fun CfnAutomationRule.AutomationRulesActionProperty.Builder.findingFieldsUpdate(props: CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.Builder.() -> Unit) {
    findingFieldsUpdate(CfnAutomationRule.AutomationRulesFindingFieldsUpdateProperty.builder().apply(props).build())
}

/**
 * Lets a date filter take its range as a nested block rather than a separately built
 * DateRangeProperty.
 */
fun CfnAutomationRule.DateFilterProperty.Builder.dateRange(props: CfnAutomationRule.DateRangeProperty.Builder.() -> Unit) {
    dateRange(CfnAutomationRule.DateRangeProperty.builder().apply(props).build())
}

fun AutomationRulesFindingFiltersProperty(
    props: CfnAutomationRule.AutomationRulesFindingFiltersProperty.Builder.() -> Unit
) = CfnAutomationRule.AutomationRulesFindingFiltersProperty.builder()
    .apply(props).build()

fun DateRangeProperty(props: CfnAutomationRule.DateRangeProperty.Builder.() -> Unit) =
    CfnAutomationRule.DateRangeProperty.builder().apply(props).build()

fun StringFilterProperty(props: CfnAutomationRule.StringFilterProperty.Builder.() -> Unit) =
    CfnAutomationRule.StringFilterProperty.builder().apply(props).build()

fun WorkflowUpdateProperty(props: CfnAutomationRule.WorkflowUpdateProperty.Builder.() -> Unit) =
    CfnAutomationRule.WorkflowUpdateProperty.builder().apply(props).build()

fun NoteUpdateProperty(props: CfnAutomationRule.NoteUpdateProperty.Builder.() -> Unit) =
    CfnAutomationRule.NoteUpdateProperty.builder().apply(props).build()

/**
 * This is the construct's own builder, a different type from the props builder below, so each
 * needs its own criteria extension for nested blocks to work in both styles.
 */
fun CfnAutomationRule.Builder.criteria(props: CfnAutomationRule.AutomationRulesFindingFiltersProperty.Builder.() -> Unit) {
    criteria(
        CfnAutomationRule.AutomationRulesFindingFiltersProperty.builder()
            .apply(props).build()
    )
}

fun CfnAutomationRuleProps.Builder.criteria(props: CfnAutomationRule.AutomationRulesFindingFiltersProperty.Builder.() -> Unit) {
    criteria(
        CfnAutomationRule.AutomationRulesFindingFiltersProperty.builder()
            .apply(props).build()
    )
}

fun SeverityUpdateProperty(props: CfnAutomationRule.SeverityUpdateProperty.Builder.() -> Unit) =
    CfnAutomationRule.SeverityUpdateProperty.builder()
        .apply(props).build()

fun CfnAutomationRuleProps(
    props: CfnAutomationRuleProps.Builder.() -> Unit
) = CfnAutomationRuleProps.builder().apply(props).build()

/**
 * The props block runs eagerly, before the construct is created, and the construct is added under
 * this scope with the given id, which must be unique among this scope's children.
 */
fun Construct.CfnAutomationRule(
    id: String,
    props: CfnAutomationRuleProps.Builder.() -> Unit
) = CfnAutomationRule(
    this,
    id,
    CfnAutomationRuleProps.builder().apply(props).build()
)

/**
 * Uses the two-argument constructor, so no property is set.
 */
fun Construct.CfnAutomationRule(
    id: String
) = CfnAutomationRule(
    this,
    id
)

/**
 * Same order as the rule: props are built first, then the CfnHub is created under this scope.
 */
fun Construct.CfnHub(
    id: String,
    props: CfnHubProps.Builder.() -> Unit
) = CfnHub(
    this,
    id,
    CfnHubProps.builder().apply(props).build()
)

fun Construct.CfnHub(
    id: String
) = CfnHub(
    this,
    id
)

/**
 * Gives props as a value of their own, for building them before any scope exists or reusing them.
 */
fun CfnHubProps(props: CfnHubProps.Builder.() -> Unit) = CfnHubProps.builder().apply(props).build()

fun CfnStandardProps(
    props: CfnStandardProps.Builder.() -> Unit
) = CfnStandardProps.builder().apply(props).build()

fun Construct.CfnStandard(
    id: String,
    props: CfnStandardProps.Builder.() -> Unit
) = CfnStandard(
    this,
    id,
    CfnStandardProps.builder().apply(props).build()
)

/**
 * Returns a built control for the caller to pass into a standards props block.
 */
fun StandardsControlProperty(props: CfnStandard.StandardsControlProperty.Builder.() -> Unit) = CfnStandard.StandardsControlProperty.builder()
    .apply(props)
    .build()
