/*
 * Lets Kotlin code declare Fraud Detector resources (detectors, event types, entity types, labels,
 * lists, outcomes and variables) as lambda blocks over the CDK Java builders. Plain functions
 * return props or nested property values for use inside other blocks. Construct extensions build
 * the props and create the resource under the receiver, so the receiver becomes its parent in the
 * construct tree. Two extensions named eventType let a detector's event type be written inline.
 * Every call starts from a new builder, so calls share no state and can run in any order.
 */
package com.seltania.cdk.kotlin.frauddetector

import software.amazon.awscdk.services.frauddetector.CfnDetector
import software.amazon.awscdk.services.frauddetector.CfnDetectorProps
import software.amazon.awscdk.services.frauddetector.CfnEntityType
import software.amazon.awscdk.services.frauddetector.CfnEntityTypeProps
import software.amazon.awscdk.services.frauddetector.CfnEventType
import software.amazon.awscdk.services.frauddetector.CfnEventTypeProps
import software.amazon.awscdk.services.frauddetector.CfnLabel
import software.amazon.awscdk.services.frauddetector.CfnLabelProps
import software.amazon.awscdk.services.frauddetector.CfnList
import software.amazon.awscdk.services.frauddetector.CfnListProps
import software.amazon.awscdk.services.frauddetector.CfnOutcome
import software.amazon.awscdk.services.frauddetector.CfnOutcomeProps
import software.amazon.awscdk.services.frauddetector.CfnVariable
import software.amazon.awscdk.services.frauddetector.CfnVariableProps
import software.constructs.Construct

/**
 * Example: stack.CfnList("Blocked") { name("blocked") } builds CfnListProps with that name and
 * creates the CfnList under stack with id "Blocked".
 */
fun Construct.CfnList(id: String, props: CfnListProps.Builder.() -> Unit): CfnList {
    return CfnList(
        this,
        id,
        CfnListProps.builder().apply(props).build()
    )
}

fun CfnVariableProps(props: CfnVariableProps.Builder.() -> Unit): CfnVariableProps {
    val builder = CfnVariableProps.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnDetector(
    id: String,
    props: CfnDetectorProps.Builder.() -> Unit
): CfnDetector {
    return CfnDetector(
        this,
        id,
        CfnDetectorProps.builder().apply(props).build()
    )
}

/**
 * This builds CfnEventType's nested type. The detector's type with the same simple name comes from
 * EventVariableProperty_2.
 */
fun EventVariableProperty(props: CfnEventType.EventVariableProperty.Builder.() -> Unit): CfnEventType.EventVariableProperty {
    val builder = CfnEventType.EventVariableProperty.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnOutcome(id: String, props: CfnOutcomeProps.Builder.() -> Unit): CfnOutcome {
    return CfnOutcome(
        this,
        id,
        CfnOutcomeProps.builder().apply(props).build()
    )
}

fun EntityTypeProperty(props: CfnEventType.EntityTypeProperty.Builder.() -> Unit): CfnEventType.EntityTypeProperty {
    val builder = CfnEventType.EntityTypeProperty.builder()
    props(builder)
    return builder.build()
}

fun LabelProperty(props: CfnEventType.LabelProperty.Builder.() -> Unit): CfnEventType.LabelProperty {
    val builder = CfnEventType.LabelProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Suffixed because its parameter differs from EventVariableProperty's only in the lambda receiver.
 * Both function types erase to the same JVM signature, so the two functions cannot share a name.
 */
fun EventVariableProperty_2(props: CfnDetector.EventVariableProperty.Builder.() -> Unit): CfnDetector.EventVariableProperty {
    val builder = CfnDetector.EventVariableProperty.builder()
    props(builder)
    return builder.build()
}

fun EventTypeProperty(props: CfnDetector.EventTypeProperty.Builder.() -> Unit): CfnDetector.EventTypeProperty {
    val builder = CfnDetector.EventTypeProperty.builder()
    props(builder)
    return builder.build()
}

fun RuleProperty(props: CfnDetector.RuleProperty.Builder.() -> Unit): CfnDetector.RuleProperty {
    val builder = CfnDetector.RuleProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The builder's own eventType takes a finished value, so a lambda argument resolves to this
 * extension instead. It builds a CfnDetector.EventTypeProperty from the lambda and passes it to
 * that setter, so the event type can be nested inside a CfnDetector.Builder block.
 */
fun CfnDetector.Builder.eventType(props: CfnDetector.EventTypeProperty.Builder.() -> Unit) {
    val propBuilder = CfnDetector.EventTypeProperty.builder()
    props(propBuilder)
    this.eventType(propBuilder.build())
}

fun CfnEventTypeProps(props: CfnEventTypeProps.Builder.() -> Unit): CfnEventTypeProps {
    val builder = CfnEventTypeProps.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnVariable(
    id: String,
    props: CfnVariableProps.Builder.() -> Unit
): CfnVariable {
    return CfnVariable(
        this,
        id,
        CfnVariableProps.builder().apply(props).build()
    )
}

fun Construct.CfnEventType(
    id: String,
    props: CfnEventTypeProps.Builder.() -> Unit
): CfnEventType {
    return CfnEventType(
        this,
        id,
        CfnEventTypeProps.builder().apply(props).build()
    )
}

fun CfnEntityTypeProps(props: CfnEntityTypeProps.Builder.() -> Unit): CfnEntityTypeProps {
    val builder = CfnEntityTypeProps.builder()
    props(builder)
    return builder.build()
}

fun CfnListProps(props: CfnListProps.Builder.() -> Unit): CfnListProps {
    val builder = CfnListProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Same inline form for CfnDetectorProps.Builder, used inside the Construct.CfnDetector block and
 * inside CfnDetectorProps.
 */
fun CfnDetectorProps.Builder.eventType(props: CfnDetector.EventTypeProperty.Builder.() -> Unit) {
    val propBuilder = CfnDetector.EventTypeProperty.builder()
    props(propBuilder)
    this.eventType(propBuilder.build())
}

/**
 * The suffix keeps this distinct from EntityTypeProperty, which builds CfnEventType's nested type
 * and would clash after erasure.
 */
fun EntityTypeProperty_2(props: CfnDetector.EntityTypeProperty.Builder.() -> Unit): CfnDetector.EntityTypeProperty {
    val builder = CfnDetector.EntityTypeProperty.builder()
    props(builder)
    return builder.build()
}

fun OutcomeProperty(props: CfnDetector.OutcomeProperty.Builder.() -> Unit): CfnDetector.OutcomeProperty {
    val builder = CfnDetector.OutcomeProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Creates the entity type with the receiver as its scope, after the lambda has filled in the props
 * builder.
 */
fun Construct.CfnEntityType(
    id: String,
    props: CfnEntityTypeProps.Builder.() -> Unit
): CfnEntityType {
    return CfnEntityType(
        this,
        id,
        CfnEntityTypeProps.builder().apply(props).build()
    )
}

fun CfnLabelProps(props: CfnLabelProps.Builder.() -> Unit): CfnLabelProps {
    val builder = CfnLabelProps.builder()
    props(builder)
    return builder.build()
}

fun CfnOutcomeProps(props: CfnOutcomeProps.Builder.() -> Unit): CfnOutcomeProps {
    val builder = CfnOutcomeProps.builder()
    props(builder)
    return builder.build()
}

fun ModelProperty(props: CfnDetector.ModelProperty.Builder.() -> Unit): CfnDetector.ModelProperty {
    val builder = CfnDetector.ModelProperty.builder()
    props(builder)
    return builder.build()
}

fun Construct.CfnLabel(id: String, props: CfnLabelProps.Builder.() -> Unit): CfnLabel {
    return CfnLabel(
        this,
        id,
        CfnLabelProps.builder().apply(props).build()
    )
}

/**
 * This returns CfnDetector's label type. For the event type's label, use LabelProperty.
 */
fun LabelProperty_2(props: CfnDetector.LabelProperty.Builder.() -> Unit): CfnDetector.LabelProperty {
    val builder = CfnDetector.LabelProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * This yields detached props. To create the detector directly under a scope, use
 * Construct.CfnDetector instead.
 */
fun CfnDetectorProps(props: CfnDetectorProps.Builder.() -> Unit): CfnDetectorProps {
    val builder = CfnDetectorProps.builder()
    props(builder)
    return builder.build()
}
