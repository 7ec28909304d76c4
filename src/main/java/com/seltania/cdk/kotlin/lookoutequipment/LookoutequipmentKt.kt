/*
 * Wraps the CDK builders for the inference scheduler resource in Kotlin blocks that take the
 * builder as receiver, so a scheduler and its nested input and output settings read as nested
 * blocks. Each function makes a new builder, runs the caller's block on it once, then calls
 * build(). The nested-block extensions hand that result to the outer builder's own setter. The
 * Construct extension passes it to the resource constructor, with the receiver as scope.
 */
package com.seltania.cdk.kotlin.lookoutequipment

import software.amazon.awscdk.services.lookoutequipment.CfnInferenceScheduler
import software.amazon.awscdk.services.lookoutequipment.CfnInferenceSchedulerProps
import software.constructs.Construct

/**
 * Named after the type it returns; build() runs only after the block returns, so setters called in
 * any order inside the block all take effect.
 */
fun DataInputConfigurationProperty(props: CfnInferenceScheduler.DataInputConfigurationProperty.Builder.() -> Unit): CfnInferenceScheduler.DataInputConfigurationProperty {
	val builder = CfnInferenceScheduler.DataInputConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Shares its name with the props class, but the qualified builder() call in the body still reaches
 * the class's static method rather than this function.
 */
fun CfnInferenceSchedulerProps(props: CfnInferenceSchedulerProps.Builder.() -> Unit): CfnInferenceSchedulerProps {
	val builder = CfnInferenceSchedulerProps.builder()
	props(builder)
	return builder.build()
}

fun InputNameConfigurationProperty(props: CfnInferenceScheduler.InputNameConfigurationProperty.Builder.() -> Unit): CfnInferenceScheduler.InputNameConfigurationProperty {
	val builder = CfnInferenceScheduler.InputNameConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

fun S3InputConfigurationProperty(props: CfnInferenceScheduler.S3InputConfigurationProperty.Builder.() -> Unit): CfnInferenceScheduler.S3InputConfigurationProperty {
	val builder = CfnInferenceScheduler.S3InputConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

fun DataOutputConfigurationProperty(props: CfnInferenceScheduler.DataOutputConfigurationProperty.Builder.() -> Unit): CfnInferenceScheduler.DataOutputConfigurationProperty {
	val builder = CfnInferenceScheduler.DataOutputConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

fun S3OutputConfigurationProperty(props: CfnInferenceScheduler.S3OutputConfigurationProperty.Builder.() -> Unit): CfnInferenceScheduler.S3OutputConfigurationProperty {
	val builder = CfnInferenceScheduler.S3OutputConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The last line calls the builder's own setter that takes a built value; Kotlin picks it over this
 * extension because the argument is not a lambda, so there is no recursion.
 */
fun CfnInferenceScheduler.DataOutputConfigurationProperty.Builder.s3OutputConfiguration(props: CfnInferenceScheduler.S3OutputConfigurationProperty.Builder.() -> Unit) {
	val builder = CfnInferenceScheduler.S3OutputConfigurationProperty.builder()
	props(builder)
	this.s3OutputConfiguration(builder.build())
}

/**
 * Same pattern for the input name settings inside a data input block.
 */
fun CfnInferenceScheduler.DataInputConfigurationProperty.Builder.inferenceInputNameConfiguration(props: CfnInferenceScheduler.InputNameConfigurationProperty.Builder.() -> Unit) {
	val builder = CfnInferenceScheduler.InputNameConfigurationProperty.builder()
	props(builder)
	this.inferenceInputNameConfiguration(builder.build())
}

fun CfnInferenceScheduler.DataInputConfigurationProperty.Builder.s3InputConfiguration(props: CfnInferenceScheduler.S3InputConfigurationProperty.Builder.() -> Unit) {
	val builder = CfnInferenceScheduler.S3InputConfigurationProperty.builder()
	props(builder)
	this.s3InputConfiguration(builder.build())
}

/**
 * The receiver becomes the parent scope and id the construct id; the three-argument call at the
 * end reaches the CDK constructor, not this two-argument extension.
 */
fun Construct.CfnInferenceScheduler(id: String, props: CfnInferenceSchedulerProps.Builder.() -> Unit): CfnInferenceScheduler {
	val builder = CfnInferenceSchedulerProps.builder()
	props(builder)
	return CfnInferenceScheduler(this, id, builder.build())
}
