/*
 * Turns each nested AWS CDK SAM property into a Kotlin lambda block. Every function creates a
 * fresh builder, runs the caller's lambda with that builder as receiver, and then calls build().
 * Extension functions on a parent builder pass the built object to the parent's setter of the same
 * name, so nested blocks can sit inside an outer block such as CfnFunctionProps { ... }. Top-level
 * functions named after a type return the built value wherever that type is expected. No state is
 * kept between calls, and build() runs only after the lambda returns, so every value must be set
 * inside the lambda.
 */
package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnApiProps
import software.amazon.awscdk.services.sam.CfnApplication
import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnFunctionProps
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnHttpApiProps
import software.amazon.awscdk.services.sam.CfnLayerVersion
import software.amazon.awscdk.services.sam.CfnLayerVersionProps
import software.amazon.awscdk.services.sam.CfnSimpleTable
import software.amazon.awscdk.services.sam.CfnSimpleTableProps
import software.amazon.awscdk.services.sam.CfnStateMachine
import software.amazon.awscdk.services.sam.CfnStateMachineProps

// Kotlin builder extensions and factory functions that wrap the AWS CDK SAM
// construct property builders.

fun CfnSimpleTable.Builder.primaryKey(props: CfnSimpleTable.PrimaryKeyProperty.Builder.() -> Unit) {
    // Calling primaryKey twice in one block builds two separate objects, and each is passed to the
    // same setter on the receiver.
    primaryKey(CfnSimpleTable.PrimaryKeyProperty.builder().apply(props).build())
}
fun CfnSimpleTable.Builder.provisionedThroughput(props: CfnSimpleTable.ProvisionedThroughputProperty.Builder.() -> Unit) {
    provisionedThroughput(CfnSimpleTable.ProvisionedThroughputProperty.builder().apply(props).build())
}
fun CfnSimpleTable.Builder.sseSpecification(props: CfnSimpleTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnSimpleTable.SSESpecificationProperty.builder().apply(props).build())
}


fun CfnApplication.Builder.location(props: CfnApplication.ApplicationLocationProperty.Builder.() -> Unit) {
    // The setter receives the finished ApplicationLocationProperty, not the builder, so the nested
    // block is complete before location is set.
    location(CfnApplication.ApplicationLocationProperty.builder().apply(props).build())
}


// Distinct JVM name: other overloads share the erased Function1 signature.
@JvmName("SAMPolicyTemplateProperty_2")
fun SAMPolicyTemplateProperty(props: CfnStateMachine.SAMPolicyTemplateProperty.Builder.() -> Unit): CfnStateMachine.SAMPolicyTemplateProperty = CfnStateMachine.SAMPolicyTemplateProperty.builder().apply(props).build()
fun SQSEventProperty(props: CfnFunction.SQSEventProperty.Builder.() -> Unit): CfnFunction.SQSEventProperty = CfnFunction.SQSEventProperty.builder().apply(props).build()
fun CfnLayerVersionProps(props: CfnLayerVersionProps.Builder.() -> Unit): CfnLayerVersionProps = CfnLayerVersionProps.builder().apply(props).build()

/**
 * Gives the same type as the top-level MutualTlsAuthenticationProperty factory below, but sets the
 * result on the domain configuration builder in one step.
 */
fun CfnHttpApi.HttpApiDomainConfigurationProperty.Builder.mutualTlsAuthentication(props: CfnHttpApi.MutualTlsAuthenticationProperty.Builder.() -> Unit) {
    mutualTlsAuthentication(CfnHttpApi.MutualTlsAuthenticationProperty.builder().apply(props).build())
}
fun CfnHttpApi.HttpApiDomainConfigurationProperty.Builder.route53(props: CfnHttpApi.Route53ConfigurationProperty.Builder.() -> Unit) {
    route53(CfnHttpApi.Route53ConfigurationProperty.builder().apply(props).build())
}

/**
 * In this file, only the DynamoDB event builder gets destinationConfig in block form.
 */
fun CfnFunction.DynamoDBEventProperty.Builder.destinationConfig(props: CfnFunction.DestinationConfigProperty.Builder.() -> Unit) {
    destinationConfig(CfnFunction.DestinationConfigProperty.builder().apply(props).build())
}
fun AlexaSkillEventProperty(props: CfnFunction.AlexaSkillEventProperty.Builder.() -> Unit): CfnFunction.AlexaSkillEventProperty = CfnFunction.AlexaSkillEventProperty.builder().apply(props).build()

fun SecretArnSAMPTProperty(props: CfnFunction.SecretArnSAMPTProperty.Builder.() -> Unit): CfnFunction.SecretArnSAMPTProperty = CfnFunction.SecretArnSAMPTProperty.builder().apply(props).build()
fun HttpApiEventProperty(props: CfnFunction.HttpApiEventProperty.Builder.() -> Unit): CfnFunction.HttpApiEventProperty = CfnFunction.HttpApiEventProperty.builder().apply(props).build()
/**
 * Despite the general name, this overload always builds a KinesisEventProperty, so properties {
 * ... } on an event source yields a Kinesis event. Other event kinds, such as SQSEventProperty
 * above, are built with their own factory.
 */
fun CfnFunction.EventSourceProperty.Builder.properties(props: CfnFunction.KinesisEventProperty.Builder.() -> Unit) {
    properties(CfnFunction.KinesisEventProperty.builder().apply(props).build())
}


// Distinct JVM name: other overloads share the erased Function1 signature.
@JvmName("S3LocationProperty_3")
fun S3LocationProperty(props: CfnStateMachine.S3LocationProperty.Builder.() -> Unit): CfnStateMachine.S3LocationProperty = CfnStateMachine.S3LocationProperty.builder().apply(props).build()
fun LoggingConfigurationProperty(props: CfnStateMachine.LoggingConfigurationProperty.Builder.() -> Unit): CfnStateMachine.LoggingConfigurationProperty = CfnStateMachine.LoggingConfigurationProperty.builder().apply(props).build()
fun DeadLetterQueueProperty(props: CfnFunction.DeadLetterQueueProperty.Builder.() -> Unit): CfnFunction.DeadLetterQueueProperty = CfnFunction.DeadLetterQueueProperty.builder().apply(props).build()
/**
 * Takes the layer version's own S3LocationProperty, which is a different type from the state
 * machine's S3LocationProperty built by the factory above.
 */
fun CfnLayerVersionProps.Builder.contentUri(props: CfnLayerVersion.S3LocationProperty.Builder.() -> Unit) {
    contentUri(CfnLayerVersion.S3LocationProperty.builder().apply(props).build())
}
/**
 * The function shares its name with the props class, so CfnStateMachineProps.builder() inside it
 * resolves to the class's static method, not a recursive call.
 */
fun CfnStateMachineProps(props: CfnStateMachineProps.Builder.() -> Unit): CfnStateMachineProps =
    CfnStateMachineProps.builder().apply(props).build()


fun CfnHttpApiProps(props: CfnHttpApiProps.Builder.() -> Unit): CfnHttpApiProps = CfnHttpApiProps.builder().apply(props).build()

fun MutualTlsAuthenticationProperty(props: CfnHttpApi.MutualTlsAuthenticationProperty.Builder.() -> Unit): CfnHttpApi.MutualTlsAuthenticationProperty = CfnHttpApi.MutualTlsAuthenticationProperty.builder().apply(props).build()
fun CfnFunctionProps(props: CfnFunctionProps.Builder.() -> Unit): CfnFunctionProps = CfnFunctionProps.builder().apply(props).build()

/**
 * These are the same three blocks as on CfnSimpleTable.Builder above, repeated for the props
 * builder because the two receivers are separate types.
 */
fun CfnSimpleTableProps.Builder.primaryKey(props: CfnSimpleTable.PrimaryKeyProperty.Builder.() -> Unit) {
    primaryKey(CfnSimpleTable.PrimaryKeyProperty.builder().apply(props).build())
}
fun CfnSimpleTableProps.Builder.provisionedThroughput(props: CfnSimpleTable.ProvisionedThroughputProperty.Builder.() -> Unit) {
    provisionedThroughput(CfnSimpleTable.ProvisionedThroughputProperty.builder().apply(props).build())
}
fun CfnSimpleTableProps.Builder.sseSpecification(props: CfnSimpleTable.SSESpecificationProperty.Builder.() -> Unit) {
    sseSpecification(CfnSimpleTable.SSESpecificationProperty.builder().apply(props).build())
}


fun CfnApiProps(props: CfnApiProps.Builder.() -> Unit): CfnApiProps = CfnApiProps.builder().apply(props).build()


fun BucketSAMPTProperty(props: CfnFunction.BucketSAMPTProperty.Builder.() -> Unit): CfnFunction.BucketSAMPTProperty = CfnFunction.BucketSAMPTProperty.builder().apply(props).build()

/**
 * The configuration built here can contain the mutualTlsAuthentication and route53 blocks defined
 * by the extensions above.
 */
fun HttpApiDomainConfigurationProperty(props: CfnHttpApi.HttpApiDomainConfigurationProperty.Builder.() -> Unit): CfnHttpApi.HttpApiDomainConfigurationProperty = CfnHttpApi.HttpApiDomainConfigurationProperty.builder().apply(props).build()


fun TableStreamSAMPTProperty(props: CfnFunction.TableStreamSAMPTProperty.Builder.() -> Unit): CfnFunction.TableStreamSAMPTProperty = CfnFunction.TableStreamSAMPTProperty.builder().apply(props).build()
