package com.seltania.cdk.kotlin.evidently

import software.amazon.awscdk.services.evidently.CfnExperiment
import software.amazon.awscdk.services.evidently.CfnExperimentProps
import software.amazon.awscdk.services.evidently.CfnFeature
import software.amazon.awscdk.services.evidently.CfnFeatureProps
import software.amazon.awscdk.services.evidently.CfnLaunch
import software.amazon.awscdk.services.evidently.CfnLaunchProps
import software.amazon.awscdk.services.evidently.CfnProject
import software.amazon.awscdk.services.evidently.CfnProjectProps
import software.amazon.awscdk.services.evidently.CfnSegment
import software.amazon.awscdk.services.evidently.CfnSegmentProps
import software.constructs.Construct

/**
 * Builds the running status of an experiment.
 */
public fun RunningStatusObjectProperty(props: CfnExperiment.RunningStatusObjectProperty.Builder.() -> Unit):
    CfnExperiment.RunningStatusObjectProperty = CfnExperiment.RunningStatusObjectProperty.builder().apply(props).build()

/**
 * Builds the AppConfig resource of a project.
 */
public fun AppConfigResourceObjectProperty(props: CfnProject.AppConfigResourceObjectProperty.Builder.() -> Unit):
    CfnProject.AppConfigResourceObjectProperty = CfnProject.AppConfigResourceObjectProperty.builder().apply(props)
        .build()

/**
 * Sets the AppConfig resource of the project props.
 */
public fun CfnProjectProps.Builder.appConfigResource(props: CfnProject.AppConfigResourceObjectProperty.Builder.() -> Unit) {
    // The argument is an already built object, not a lambda, so Kotlin picks the member setter on
    // the CDK builder here rather than this extension. Member functions win over extensions, which
    // keeps this line from calling itself.
    this.appConfigResource(CfnProject.AppConfigResourceObjectProperty.builder().apply(props).build())
}

/**
 * Sets where the project props deliver evaluation events.
 */
public fun CfnProjectProps.Builder.dataDelivery(props: CfnProject.DataDeliveryObjectProperty.Builder.() -> Unit) {
    // The nested builder is new on every call and is built right away. A second call therefore
    // replaces the earlier delivery settings instead of merging fields into them.
    this.dataDelivery(CfnProject.DataDeliveryObjectProperty.builder().apply(props).build())
}

/**
 * Builds the location where a project delivers evaluation events.
 */
public fun DataDeliveryObjectProperty(props: CfnProject.DataDeliveryObjectProperty.Builder.() -> Unit): CfnProject.DataDeliveryObjectProperty =
    CfnProject.DataDeliveryObjectProperty.builder().apply(props).build()

/**
 * Builds an entity override of a feature.
 */
public fun EntityOverrideProperty(props: CfnFeature.EntityOverrideProperty.Builder.() -> Unit): CfnFeature.EntityOverrideProperty =
    CfnFeature.EntityOverrideProperty.builder().apply(props).build()

/**
 * Builds the weight of one experiment treatment.
 */
public fun TreatmentToWeightProperty(props: CfnExperiment.TreatmentToWeightProperty.Builder.() -> Unit):
    CfnExperiment.TreatmentToWeightProperty = CfnExperiment.TreatmentToWeightProperty.builder().apply(props).build()

/**
 * Builds a metric goal of an experiment.
 */
public fun MetricGoalObjectProperty(props: CfnExperiment.MetricGoalObjectProperty.Builder.() -> Unit): CfnExperiment.MetricGoalObjectProperty =
    CfnExperiment.MetricGoalObjectProperty.builder().apply(props).build()

/**
 * Builds a segment override of a launch.
 */
public fun SegmentOverrideProperty(props: CfnLaunch.SegmentOverrideProperty.Builder.() -> Unit): CfnLaunch.SegmentOverrideProperty =
    CfnLaunch.SegmentOverrideProperty.builder().apply(props).build()

/**
 * Creates a launch in this construct.
 */
public fun Construct.CfnLaunch(id: String, props: CfnLaunchProps.Builder.() -> Unit): CfnLaunch = CfnLaunch(this, id,
    CfnLaunchProps.builder().apply(props).build())

/**
 * Builds a variation of a feature.
 */
public fun VariationObjectProperty(props: CfnFeature.VariationObjectProperty.Builder.() -> Unit): CfnFeature.VariationObjectProperty =
    CfnFeature.VariationObjectProperty.builder().apply(props).build()

/**
 * Sets the S3 destination of the data delivery.
 */
public fun CfnProject.DataDeliveryObjectProperty.Builder.s3(props: CfnProject.S3DestinationProperty.Builder.() -> Unit) {
    // build() runs before the parent builder sees the value, so a required destination field left
    // unset fails at this call rather than later at synthesis.
    this.s3(CfnProject.S3DestinationProperty.builder().apply(props).build())
}

/**
 * Builds the execution status of a launch.
 */
public fun ExecutionStatusObjectProperty(props: CfnLaunch.ExecutionStatusObjectProperty.Builder.() -> Unit):
    CfnLaunch.ExecutionStatusObjectProperty = CfnLaunch.ExecutionStatusObjectProperty.builder().apply(props).build()

/**
 * Builds the props of a launch.
 */
public fun CfnLaunchProps(props: CfnLaunchProps.Builder.() -> Unit): CfnLaunchProps = CfnLaunchProps.builder().apply(props).build()

/**
 * Sets the execution status of the launch props.
 */
public fun CfnLaunchProps.Builder.executionStatus(props: CfnLaunch.ExecutionStatusObjectProperty.Builder.() -> Unit) {
    // The lambda runs exactly once, inside this call, and is not kept. Values it captured are read
    // now, and later changes to them are not seen.
    this.executionStatus(CfnLaunch.ExecutionStatusObjectProperty.builder().apply(props).build())
}

/**
 * Sets the execution status of the launch.
 */
public fun CfnLaunch.Builder.executionStatus(props: CfnLaunch.ExecutionStatusObjectProperty.Builder.() -> Unit) {
    // This matches the props-builder overload above, so the same lambda gives the same status
    // whether it is applied to the launch builder or to the launch props builder.
    this.executionStatus(CfnLaunch.ExecutionStatusObjectProperty.builder().apply(props).build())
}

/**
 * Sets the A/B configuration of the experiment.
 */
public fun CfnExperiment.Builder.onlineAbConfig(props: CfnExperiment.OnlineAbConfigObjectProperty.Builder.() -> Unit) {
    // Any field the lambda leaves unset stays unset in the built object; nothing is carried over
    // from an earlier configuration of the experiment.
    this.onlineAbConfig(CfnExperiment.OnlineAbConfigObjectProperty.builder().apply(props).build())
}

/**
 * Sets the running status of the experiment.
 */
public fun CfnExperiment.Builder.runningStatus(props: CfnExperiment.RunningStatusObjectProperty.Builder.() -> Unit) {
    // This resolves to the member setter taking the built status object, not back to this
    // extension, because the argument is no longer a lambda.
    this.runningStatus(CfnExperiment.RunningStatusObjectProperty.builder().apply(props).build())
}

/**
 * Sets the A/B configuration of the experiment props.
 */
public fun CfnExperimentProps.Builder.onlineAbConfig(props: CfnExperiment.OnlineAbConfigObjectProperty.Builder.() -> Unit) {
    // Built eagerly, so a required A/B field missing from the lambda fails here, where the failure
    // points at the call site.
    this.onlineAbConfig(CfnExperiment.OnlineAbConfigObjectProperty.builder().apply(props).build())
}

/**
 * Sets the running status of the experiment props.
 */
public fun CfnExperimentProps.Builder.runningStatus(props: CfnExperiment.RunningStatusObjectProperty.Builder.() -> Unit) {
    // Each call starts from an empty builder, so setting the running status twice keeps only the
    // second one.
    this.runningStatus(CfnExperiment.RunningStatusObjectProperty.builder().apply(props).build())
}

/**
 * Creates a segment in this construct.
 *
 * @param id -- The CDK ID of the segment
 */
public fun Construct.CfnSegment(id: String, props: CfnSegmentProps.Builder.() -> Unit): CfnSegment = CfnSegment(this, id,
    CfnSegmentProps.builder().apply(props).build())

/**
 * Builds a treatment of an experiment.
 */
public fun TreatmentObjectProperty(props: CfnExperiment.TreatmentObjectProperty.Builder.() -> Unit): CfnExperiment.TreatmentObjectProperty =
    CfnExperiment.TreatmentObjectProperty.builder().apply(props).build()

/**
 * Builds the props of a feature.
 */
public fun CfnFeatureProps(props: CfnFeatureProps.Builder.() -> Unit): CfnFeatureProps = CfnFeatureProps.builder().apply(props).build()

/**
 * Builds the S3 destination of a project's data delivery.
 */
public fun S3DestinationProperty(props: CfnProject.S3DestinationProperty.Builder.() -> Unit): CfnProject.S3DestinationProperty =
    CfnProject.S3DestinationProperty.builder().apply(props).build()

/**
 * Creates an experiment in this construct.
 */
public fun Construct.CfnExperiment(id: String, props: CfnExperimentProps.Builder.() -> Unit): CfnExperiment = CfnExperiment(this, id,
    CfnExperimentProps.builder().apply(props).build())

/**
 * Sets the AppConfig resource of the project.
 */
public fun CfnProject.Builder.appConfigResource(props: CfnProject.AppConfigResourceObjectProperty.Builder.() -> Unit) {
    // The same lambda shape as the props overload, so one AppConfig block can be shared between
    // the project builder and the project props builder.
    this.appConfigResource(CfnProject.AppConfigResourceObjectProperty.builder().apply(props).build())
}

/**
 * Sets where the project delivers evaluation events.
 */
public fun CfnProject.Builder.dataDelivery(props: CfnProject.DataDeliveryObjectProperty.Builder.() -> Unit) {
    // An empty lambda still builds and sets an object; calling this always sets the delivery
    // property, even if no field inside it is configured.
    this.dataDelivery(CfnProject.DataDeliveryObjectProperty.builder().apply(props).build())
}

/**
 * Builds a metric definition of a launch.
 */
public fun MetricDefinitionObjectProperty(props: CfnLaunch.MetricDefinitionObjectProperty.Builder.() -> Unit):
    CfnLaunch.MetricDefinitionObjectProperty = CfnLaunch.MetricDefinitionObjectProperty.builder().apply(props).build()

/**
 * Builds the weight of one launch group.
 */
public fun GroupToWeightProperty(props: CfnLaunch.GroupToWeightProperty.Builder.() -> Unit):
    CfnLaunch.GroupToWeightProperty = CfnLaunch.GroupToWeightProperty.builder().apply(props).build()

/**
 * Builds the props of an experiment.
 */
public fun CfnExperimentProps(props: CfnExperimentProps.Builder.() -> Unit): CfnExperimentProps =
    CfnExperimentProps.builder().apply(props).build()

/**
 * Creates an Evidently project in this construct.
 *
 * @param id -- CDK ID of project
 */
public fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() -> Unit): CfnProject = CfnProject(this, id,
    CfnProjectProps.builder().apply(props).build())

/**
 * Builds the props of a project.
 */
public fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit): CfnProjectProps =
    CfnProjectProps.builder().apply(props).build()

/**
 * Creates a feature in this construct.
 *
 * @param id -- The CDK ID of the feature
 */
public fun Construct.CfnFeature(id: String, props: CfnFeatureProps.Builder.() -> Unit): CfnFeature = CfnFeature(this, id,
    CfnFeatureProps.builder().apply(props).build())

/**
 * Builds the A/B configuration of an experiment.
 */
public fun OnlineAbConfigObjectProperty(props: CfnExperiment.OnlineAbConfigObjectProperty.Builder.() -> Unit):
    CfnExperiment.OnlineAbConfigObjectProperty = CfnExperiment.OnlineAbConfigObjectProperty.builder().apply(props).build()

/**
 * Builds a step of a launch's scheduled split.
 */
public fun StepConfigProperty(props: CfnLaunch.StepConfigProperty.Builder.() -> Unit): CfnLaunch.StepConfigProperty =
    CfnLaunch.StepConfigProperty.builder().apply(props).build()

/**
 * Builds a group of a launch.
 */
public fun LaunchGroupObjectProperty(props: CfnLaunch.LaunchGroupObjectProperty.Builder.() -> Unit):
    CfnLaunch.LaunchGroupObjectProperty = CfnLaunch.LaunchGroupObjectProperty.builder().apply(props).build()

/**
 * Builds the props of a segment.
 */
public fun CfnSegmentProps(props: CfnSegmentProps.Builder.() -> Unit): CfnSegmentProps = CfnSegmentProps.builder().apply(props).build()
