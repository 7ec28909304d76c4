/*
 * Kotlin builder-lambda wrappers over the AWS CDK Java builders for a Kendra ranking execution
 * plan and its capacity-units setting. Each function makes a fresh builder, runs the caller's
 * lambda on it as receiver, then calls build(). Construct variants pass the receiver as scope, and
 * builder variants hand the built nested property to the builder's own setter.
 */
package com.seltania.cdk.kotlin.kendraranking

import software.amazon.awscdk.services.kendraranking.CfnExecutionPlan
import software.amazon.awscdk.services.kendraranking.CfnExecutionPlanProps
import software.constructs.Construct

fun Construct.CfnExecutionPlan(id: String, props: CfnExecutionPlanProps.Builder.() -> Unit): CfnExecutionPlan {
    val builder =CfnExecutionPlanProps.builder()
    props(builder)
    // Three arguments match no extension here, so this call reaches the CDK constructor rather
    // than recursing.
    return CfnExecutionPlan(this, id, builder.build())
}

fun CfnExecutionPlanProps(props: CfnExecutionPlanProps.Builder.() -> Unit): CfnExecutionPlanProps {
    val builder =CfnExecutionPlanProps.builder()
    props(builder)
    return builder.build()
}

fun CfnExecutionPlan.Builder.capacityUnits(props: CfnExecutionPlan.CapacityUnitsConfigurationProperty.Builder.() -> Unit) {
    val builder =CfnExecutionPlan.CapacityUnitsConfigurationProperty.builder()
    props(builder)
    this.capacityUnits(builder.build())
}

fun CfnExecutionPlanProps.Builder.capacityUnits(props: CfnExecutionPlan.CapacityUnitsConfigurationProperty.Builder.() -> Unit) {
    val builder =CfnExecutionPlan.CapacityUnitsConfigurationProperty.builder()
    props(builder)
    this.capacityUnits(builder.build())
}

fun CapacityUnitsConfigurationProperty(props: CfnExecutionPlan.CapacityUnitsConfigurationProperty.Builder.() -> Unit): CfnExecutionPlan.CapacityUnitsConfigurationProperty {
    val builder =CfnExecutionPlan.CapacityUnitsConfigurationProperty.builder()
    props(builder)
    return builder.build()
}
