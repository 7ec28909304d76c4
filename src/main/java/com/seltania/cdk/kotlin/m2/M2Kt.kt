/*
 * Turns the CDK builders for the m2 application and environment resources into Kotlin blocks with
 * a builder receiver. Factories return a built value, and the Builder extensions build a nested
 * value and pass it to the matching setter. The Construct extensions create the resource under the
 * receiver. Definition and high availability each have two extensions, so a nested block works
 * both in a props block and in a construct builder chain.
 */
package com.seltania.cdk.kotlin.m2

import software.amazon.awscdk.services.m2.CfnApplication
import software.amazon.awscdk.services.m2.CfnApplicationProps
import software.amazon.awscdk.services.m2.CfnEnvironment
import software.amazon.awscdk.services.m2.CfnEnvironmentProps
import software.constructs.Construct

fun HighAvailabilityConfigProperty(props: CfnEnvironment.HighAvailabilityConfigProperty.Builder.() -> Unit): CfnEnvironment.HighAvailabilityConfigProperty {
	val builder = CfnEnvironment.HighAvailabilityConfigProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The final call has three arguments, so it reaches the CDK constructor rather than this
 * extension; the block's props are built before the construct exists.
 */
fun Construct.CfnEnvironment(id: String, props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironment {
	val builder = CfnEnvironmentProps.builder()
	props(builder)
	return CfnEnvironment(this, id, builder.build())
}

/**
 * This version extends the props builder; the next one extends CfnApplication.Builder, the builder
 * that creates the construct itself. Each builds the definition from the block and passes it to
 * that builder's own definition setter.
 */
fun CfnApplicationProps.Builder.definition(props: CfnApplication.DefinitionProperty.Builder.() -> Unit) {
	val builder = CfnApplication.DefinitionProperty.builder()
	props(builder)
	this.definition(builder.build())
}

/**
 * Without this twin, a definition block could not be used in a CfnApplication.Builder chain, only
 * inside props.
 */
fun CfnApplication.Builder.definition(props: CfnApplication.DefinitionProperty.Builder.() -> Unit) {
	val builder = CfnApplication.DefinitionProperty.builder()
	props(builder)
	this.definition(builder.build())
}

fun StorageConfigurationProperty(props: CfnEnvironment.StorageConfigurationProperty.Builder.() -> Unit): CfnEnvironment.StorageConfigurationProperty {
	val builder = CfnEnvironment.StorageConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

fun EfsStorageConfigurationProperty(props: CfnEnvironment.EfsStorageConfigurationProperty.Builder.() -> Unit): CfnEnvironment.EfsStorageConfigurationProperty {
	val builder = CfnEnvironment.EfsStorageConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

fun FsxStorageConfigurationProperty(props: CfnEnvironment.FsxStorageConfigurationProperty.Builder.() -> Unit): CfnEnvironment.FsxStorageConfigurationProperty {
	val builder = CfnEnvironment.FsxStorageConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Builds the EFS settings from a nested block and stores them through the builder's efs setter;
 * the fsx extension below does the same for the FSx branch.
 */
fun CfnEnvironment.StorageConfigurationProperty.Builder.efs(props: CfnEnvironment.EfsStorageConfigurationProperty.Builder.() -> Unit) {
	val builder = CfnEnvironment.EfsStorageConfigurationProperty.builder()
	props(builder)
	this.efs(builder.build())
}

fun CfnEnvironment.StorageConfigurationProperty.Builder.fsx(props: CfnEnvironment.FsxStorageConfigurationProperty.Builder.() -> Unit) {
	val builder = CfnEnvironment.FsxStorageConfigurationProperty.builder()
	props(builder)
	this.fsx(builder.build())
}

/**
 * Paired with the CfnEnvironment.Builder version further down, so a high availability block can be
 * used both when filling props and when chaining on the construct builder.
 */
fun CfnEnvironmentProps.Builder.highAvailabilityConfig(props: CfnEnvironment.HighAvailabilityConfigProperty.Builder.() -> Unit) {
	val builder = CfnEnvironment.HighAvailabilityConfigProperty.builder()
	props(builder)
	this.highAvailabilityConfig(builder.build())
}

/**
 * Application counterpart of the environment extension above: props come from the block, and the
 * receiver becomes the parent scope.
 */
fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit): CfnApplication {
	val builder = CfnApplicationProps.builder()
	props(builder)
	return CfnApplication(this, id, builder.build())
}

fun DefinitionProperty(props: CfnApplication.DefinitionProperty.Builder.() -> Unit): CfnApplication.DefinitionProperty {
	val builder = CfnApplication.DefinitionProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Named like its class; the builder() call in the body still resolves to the class's static
 * method.
 */
fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironmentProps {
	val builder = CfnEnvironmentProps.builder()
	props(builder)
	return builder.build()
}

fun CfnEnvironment.Builder.highAvailabilityConfig(props: CfnEnvironment.HighAvailabilityConfigProperty.Builder.() -> Unit) {
	val builder = CfnEnvironment.HighAvailabilityConfigProperty.builder()
	props(builder)
	this.highAvailabilityConfig(builder.build())
}

/**
 * Builds application props as a standalone value, for use without the Construct extension above.
 */
fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps {
	val builder = CfnApplicationProps.builder()
	props(builder)
	return builder.build()
}
