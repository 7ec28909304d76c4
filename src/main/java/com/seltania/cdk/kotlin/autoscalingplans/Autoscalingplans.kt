package com.seltania.cdk.kotlin.autoscalingplans

import software.amazon.awscdk.services.autoscalingplans.CfnScalingPlan
import software.amazon.awscdk.services.autoscalingplans.CfnScalingPlanProps

/**
 * Declaration-style construction of PredefinedLoadMetricSpecificationProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun PredefinedLoadMetricSpecificationProperty(props:
                                                     CfnScalingPlan.PredefinedLoadMetricSpecificationProperty.Builder.() -> Unit):
		CfnScalingPlan.PredefinedLoadMetricSpecificationProperty {
    val builder = CfnScalingPlan.PredefinedLoadMetricSpecificationProperty.builder()
    // Each call gets a fresh builder, so no settings leak between calls. An empty lambda leaves
    // every property unset, and build() then reports any required one as missing.
    props.invoke(builder)
    // The builder is local and is dropped after this line. Only the returned value carries the
    // configuration.
    return builder.build()
}

/**
 * Declaration-style construction of CfnScalingPlanProps.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun CfnScalingPlanProps(props: CfnScalingPlanProps.Builder.() -> Unit): CfnScalingPlanProps {
    val builder = CfnScalingPlanProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * A builder method to construct [CfnScalingPlan.ApplicationSourceProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlanProps.Builder.applicationSource(props:
                                                         CfnScalingPlan.ApplicationSourceProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.ApplicationSourceProperty.builder()
    props.invoke(builder)
    // This calls the builder's overload that takes a finished property. The lambda overload is not
    // re-entered because the argument type differs. The nested builder is built first, so problems
    // in the inner block surface before the outer value is set.
    applicationSource(builder.build())
}

/**
 * Declaration-style construction of ApplicationSourceProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun ApplicationSourceProperty(props: CfnScalingPlan.ApplicationSourceProperty.Builder.() -> Unit):
		CfnScalingPlan.ApplicationSourceProperty {
    val builder = CfnScalingPlan.ApplicationSourceProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * A builder method to construct [CfnScalingPlan.CustomizedLoadMetricSpecificationProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlan.ScalingInstructionProperty.Builder.customizedLoadMetricSpecification(props:
                                                                                               CfnScalingPlan.CustomizedLoadMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.CustomizedLoadMetricSpecificationProperty.builder()
    props.invoke(builder)
    // This delegates to the builder's overload that takes the built property. Building happens
    // here, so an error in the nested block is raised at this call rather than when the outer
    // builder is built.
    customizedLoadMetricSpecification(builder.build())
}

/**
 * A builder method to construct [CfnScalingPlan.PredefinedLoadMetricSpecificationProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlan.ScalingInstructionProperty.Builder.predefinedLoadMetricSpecification(props:
                                                                                                CfnScalingPlan.PredefinedLoadMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.PredefinedLoadMetricSpecificationProperty.builder()
    props.invoke(builder)
    // As with the customized variant, this sets one field of the scaling instruction. The
    // customized and predefined specifications are separate fields.
    predefinedLoadMetricSpecification(builder.build())
}

/**
 * A builder method to construct [CfnScalingPlan.ApplicationSourceProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlan.Builder.applicationSource(props:
                                                    CfnScalingPlan.ApplicationSourceProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.ApplicationSourceProperty.builder()
    props.invoke(builder)
    // The same shape as the props-builder variant, but it sets the source directly on the
    // construct's builder.
    applicationSource(builder.build())
}

/**
 * A builder method to construct [CfnScalingPlan.CustomizedScalingMetricSpecificationProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlan.TargetTrackingConfigurationProperty.Builder.customizedScalingMetricSpecification(props:
                                                                                                            CfnScalingPlan.CustomizedScalingMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.CustomizedScalingMetricSpecificationProperty.builder()
    props.invoke(builder)
    // This delegates to the builder's overload that takes a finished property, so the extension
    // never calls itself.
    customizedScalingMetricSpecification(builder.build())
}

/**
 * A builder method to construct [CfnScalingPlan.PredefinedScalingMetricSpecificationProperty] with Kotlin-style builder.
 */
public fun CfnScalingPlan.TargetTrackingConfigurationProperty.Builder.predefinedScalingMetricSpecification(props:
                                                                                                             CfnScalingPlan.PredefinedScalingMetricSpecificationProperty.Builder.() -> Unit) {
    val builder = CfnScalingPlan.PredefinedScalingMetricSpecificationProperty.builder()
    props.invoke(builder)
    // Setting this alongside a customized scaling specification fills two separate fields. This
    // function does not choose between them.
    predefinedScalingMetricSpecification(builder.build())
}

/**
 * Declaration-style construction of TagFilterProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun TagFilterProperty(props: CfnScalingPlan.TagFilterProperty.Builder.() -> Unit):
		CfnScalingPlan.TagFilterProperty {
    val builder = CfnScalingPlan.TagFilterProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Declaration-style construction of CustomizedScalingMetricSpecificationProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun CustomizedScalingMetricSpecificationProperty(props:
                                                        CfnScalingPlan.CustomizedScalingMetricSpecificationProperty.Builder.() -> Unit):
		CfnScalingPlan.CustomizedScalingMetricSpecificationProperty {
    val builder = CfnScalingPlan.CustomizedScalingMetricSpecificationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Declaration-style construction of ScalingInstructionProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun ScalingInstructionProperty(props:
                                      CfnScalingPlan.ScalingInstructionProperty.Builder.() -> Unit):
		CfnScalingPlan.ScalingInstructionProperty {
    val builder = CfnScalingPlan.ScalingInstructionProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Sample use:
 * 
 * CfnScalingPlan("MyScalingPlan") {
 *
 * }
 *
 * @param id The id of the defined construct.
 * @param props A function that can be used to configure the construct.
 */
public fun software.constructs.Construct.CfnScalingPlan(id: String,
                                                        props: CfnScalingPlanProps.Builder.() -> Unit):
		CfnScalingPlan {
    val builder = CfnScalingPlanProps.builder()
    // The lambda fills the props builder before the construct exists. Nothing it sets can be
    // changed through this function afterwards.
    props.invoke(builder)
    // The three-argument call resolves to the library's own constructor, not back to this
    // two-argument extension of the same name. The receiver becomes the scope, so the id must be
    // unique among that scope's children, or the constructs library rejects it when the node is
    // added.
    return CfnScalingPlan(this, id, builder.build())
}

/**
 * Declaration-style construction of MetricDimensionProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun MetricDimensionProperty(props: CfnScalingPlan.MetricDimensionProperty.Builder.() -> Unit):
		CfnScalingPlan.MetricDimensionProperty {
    val builder = CfnScalingPlan.MetricDimensionProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Declaration-style construction of PredefinedScalingMetricSpecificationProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun PredefinedScalingMetricSpecificationProperty(props:
                                                        CfnScalingPlan.PredefinedScalingMetricSpecificationProperty.Builder.() -> Unit):
		CfnScalingPlan.PredefinedScalingMetricSpecificationProperty {
    val builder = CfnScalingPlan.PredefinedScalingMetricSpecificationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Declaration-style construction of TargetTrackingConfigurationProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun TargetTrackingConfigurationProperty(props:
                                               CfnScalingPlan.TargetTrackingConfigurationProperty.Builder.() -> Unit):
		CfnScalingPlan.TargetTrackingConfigurationProperty {
    val builder = CfnScalingPlan.TargetTrackingConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Declaration-style construction of CustomizedLoadMetricSpecificationProperty.
 *
 * @param props A function that can be used to configure the construct.
 */
public fun CustomizedLoadMetricSpecificationProperty(props:
                                                     CfnScalingPlan.CustomizedLoadMetricSpecificationProperty.Builder.() -> Unit):
		CfnScalingPlan.CustomizedLoadMetricSpecificationProperty {
    val builder = CfnScalingPlan.CustomizedLoadMetricSpecificationProperty.builder()
    props.invoke(builder)
    return builder.build()
}
