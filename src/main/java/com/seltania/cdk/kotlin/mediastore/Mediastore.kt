/*
 * Gives the CDK MediaStore container types a Kotlin DSL. The props, the metric policy, its rules
 * and the CORS rules are each built by running a lambda on a new builder and calling build().
 * Construct.CfnContainer adds the container under the receiver construct with the given id. The
 * metricPolicy overloads let the policy be nested as a lambda inside a props or container builder.
 */
package com.seltania.cdk.kotlin.mediastore

import software.amazon.awscdk.services.mediastore.CfnContainer
import software.amazon.awscdk.services.mediastore.CfnContainerProps
import software.constructs.Construct

/**
 * Automatically builds properties for [CfnContainerProps]
 */
fun CfnContainerProps(props: (CfnContainerProps.Builder.() -> Unit)): CfnContainerProps {
    val builder = CfnContainerProps.builder()
    builder.props()
    return builder.build()
}

/**
 * metricPolicy
 */
fun CfnContainerProps.Builder.metricPolicy(props: (CfnContainer.MetricPolicyProperty.Builder.() -> Unit)) {
    val builder = CfnContainer.MetricPolicyProperty.builder()
    builder.props()
    // Resolves to the builder's member setter that takes the built MetricPolicyProperty, so this
    // lambda form does not call itself.
    metricPolicy(builder.build())
}

/**
 * metricPolicy
 */
fun CfnContainer.Builder.metricPolicy(props: (CfnContainer.MetricPolicyProperty.Builder.() -> Unit)) {
    val builder = CfnContainer.MetricPolicyProperty.builder()
    builder.props()
    metricPolicy(builder.build())
}

/**
 * Automatically builds properties for [MetricPolicyProperty]
 */
fun MetricPolicyProperty(props: (CfnContainer.MetricPolicyProperty.Builder.() -> Unit)): CfnContainer.MetricPolicyProperty {
    val builder = CfnContainer.MetricPolicyProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Automatically builds properties for [CorsRuleProperty]
 */
fun CorsRuleProperty(props: (CfnContainer.CorsRuleProperty.Builder.() -> Unit)): CfnContainer.CorsRuleProperty {
    val builder = CfnContainer.CorsRuleProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Builder for [CfnContainer].
 */
fun Construct.CfnContainer(id: String, props: (CfnContainerProps.Builder.() -> Unit)): CfnContainer {
    val builder = CfnContainerProps.builder()
    builder.props()
    // The receiver construct is passed as scope, so the container is created in the caller's
    // construct tree.
    return CfnContainer(this, id, builder.build())
}

/**
 * Automatically builds properties for [MetricPolicyRuleProperty]
 */
fun MetricPolicyRuleProperty(props: (CfnContainer.MetricPolicyRuleProperty.Builder.() -> Unit)): CfnContainer.MetricPolicyRuleProperty {
    val builder = CfnContainer.MetricPolicyRuleProperty.builder()
    builder.props()
    return builder.build()
}
