/*
 * Turns Kotlin blocks into AWS CDK objects for CloudFormation pipes. Two shapes repeat throughout.
 * A top-level factory creates a fresh builder for one property type, runs the caller's block on it
 * and returns build(). A builder extension does the same for a nested field and passes the
 * finished object to the receiver's own setter. When these are nested, data flows from the inside
 * out: in Construct.CfnPipe { sourceParameters { selfManagedKafkaParameters { vpc { } } } } the
 * innermost object is built first, and each result is handed to its parent builder before that
 * parent builds. No state lives between calls, and each call owns its builder.
 */
package com.seltania.cdk.kotlin.pipes

import software.amazon.awscdk.services.pipes.CfnPipe
import software.amazon.awscdk.services.pipes.CfnPipeProps
import software.constructs.Construct

/**
 * Builds VPC access settings for a self-managed Kafka source and stores them on this builder. The
 * call on the last line resolves to the builder's own vpc method, because that member takes the
 * finished object and this extension's parameter is a function type, so it does not recurse.
 * Calling vpc twice replaces the first value; the two blocks are not merged, since each call
 * starts a new builder.
 */
fun CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.Builder.vpc(props: (CfnPipe.SelfManagedKafkaAccessConfigurationVpcProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.SelfManagedKafkaAccessConfigurationVpcProperty.builder()
    // The block runs once, synchronously, with the new builder as receiver; any field it leaves
    // unset is still unset when build() runs.
    props.invoke(builder)
    this.vpc(builder.build())
}

/**
 * The ActiveMQ, RabbitMQ and managed-Kafka source builders further down have credentials
 * extensions with this same name; Kotlin picks one by the receiver builder type, and each builds a
 * different credentials type.
 */
fun CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.Builder.credentials(props: (CfnPipe.SelfManagedKafkaAccessConfigurationCredentialsProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.SelfManagedKafkaAccessConfigurationCredentialsProperty.builder()
    props.invoke(builder)
    this.credentials(builder.build())
}

/**
 * Named like the CDK type so that a call reads like a constructor. No extension in this file
 * attaches this type to a parent builder, so it is built standalone here and passed to whatever
 * setter accepts it.
 */
fun EcsContainerOverrideProperty(props: (CfnPipe.EcsContainerOverrideProperty.Builder.() -> Unit)): CfnPipe.EcsContainerOverrideProperty {
    val builder = CfnPipe.EcsContainerOverrideProperty.builder()
    // The helper is not inline, so the block cannot use a bare return to leave the caller; a
    // labeled return ends only the block, and build() still runs afterwards.
    props.invoke(builder)
    // An empty block yields an object whose optional fields are all unset; if the type has a
    // required field left unset, the CDK builder fails at this build() rather than later, where
    // the object is used.
    val property = builder.build()
    return property
}

/**
 * Produces the same object as the enrichmentParameters extensions on the CfnPipe and CfnPipeProps
 * builders, but returns it instead of setting it, so one instance can be kept in a variable and
 * passed to more than one builder.
 */
fun PipeEnrichmentParametersProperty(props: (CfnPipe.PipeEnrichmentParametersProperty.Builder.() -> Unit)): CfnPipe.PipeEnrichmentParametersProperty {
    val builder = CfnPipe.PipeEnrichmentParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Inside this block the ephemeralStorage extension below applies, so ephemeralStorage { } builds
 * and sets the storage object before the override itself is built.
 */
fun EcsTaskOverrideProperty(props: (CfnPipe.EcsTaskOverrideProperty.Builder.() -> Unit)): CfnPipe.EcsTaskOverrideProperty {
    val builder = CfnPipe.EcsTaskOverrideProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Each call yields one independent object; nothing here accumulates across calls, so a collection
 * of these is made by calling the factory once per element.
 */
fun BatchEnvironmentVariableProperty(props: (CfnPipe.BatchEnvironmentVariableProperty.Builder.() -> Unit)): CfnPipe.BatchEnvironmentVariableProperty {
    val builder = CfnPipe.BatchEnvironmentVariableProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun SageMakerPipelineParameterProperty(props: (CfnPipe.SageMakerPipelineParameterProperty.Builder.() -> Unit)): CfnPipe.SageMakerPipelineParameterProperty {
    val builder = CfnPipe.SageMakerPipelineParameterProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Source-side SQS settings, distinct from PipeTargetSqsQueueParametersProperty further down. The
 * source and target parameter builders share the sqsQueueParameters extension name, and the
 * receiver decides which of the two types gets built.
 */
fun PipeSourceSqsQueueParametersProperty(props: (CfnPipe.PipeSourceSqsQueueParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceSqsQueueParametersProperty {
    val builder = CfnPipe.PipeSourceSqsQueueParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetRedshiftDataParametersProperty(props: (CfnPipe.PipeTargetRedshiftDataParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetRedshiftDataParametersProperty {
    val builder = CfnPipe.PipeTargetRedshiftDataParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun BatchJobDependencyProperty(props: (CfnPipe.BatchJobDependencyProperty.Builder.() -> Unit)): CfnPipe.BatchJobDependencyProperty {
    val builder = CfnPipe.BatchJobDependencyProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Only the DynamoDB and Kinesis stream source builders get a deadLetterConfig extension in this
 * file. Both build DeadLetterConfigProperty, so one value from the standalone factory further down
 * fits either setter.
 */
fun CfnPipe.PipeSourceDynamoDBStreamParametersProperty.Builder.deadLetterConfig(props: (CfnPipe.DeadLetterConfigProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.DeadLetterConfigProperty.builder()
    props.invoke(builder)
    this.deadLetterConfig(builder.build())
}

fun EcsEnvironmentVariableProperty(props: (CfnPipe.EcsEnvironmentVariableProperty.Builder.() -> Unit)): CfnPipe.EcsEnvironmentVariableProperty {
    val builder = CfnPipe.EcsEnvironmentVariableProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Filter criteria are set on the shared source-parameters builder, beside the per-source blocks,
 * not inside any one of them.
 */
fun CfnPipe.PipeSourceParametersProperty.Builder.filterCriteria(props: (CfnPipe.FilterCriteriaProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.FilterCriteriaProperty.builder()
    props.invoke(builder)
    this.filterCriteria(builder.build())
}

/**
 * The seven per-source extensions from here to sqsQueueParameters each fill a different field of
 * the same source-parameters builder. Nothing here checks that only one of them is set.
 */
fun CfnPipe.PipeSourceParametersProperty.Builder.activeMqBrokerParameters(props: (CfnPipe.PipeSourceActiveMQBrokerParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceActiveMQBrokerParametersProperty.builder()
    props.invoke(builder)
    this.activeMqBrokerParameters(builder.build())
}

fun CfnPipe.PipeSourceParametersProperty.Builder.dynamoDbStreamParameters(props: (CfnPipe.PipeSourceDynamoDBStreamParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceDynamoDBStreamParametersProperty.builder()
    props.invoke(builder)
    this.dynamoDbStreamParameters(builder.build())
}

/**
 * Source-side Kinesis settings. The target builder has its own kinesisStreamParameters extension
 * that builds PipeTargetKinesisStreamParametersProperty, and the receiver decides which one runs.
 */
fun CfnPipe.PipeSourceParametersProperty.Builder.kinesisStreamParameters(props: (CfnPipe.PipeSourceKinesisStreamParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceKinesisStreamParametersProperty.builder()
    props.invoke(builder)
    this.kinesisStreamParameters(builder.build())
}

fun CfnPipe.PipeSourceParametersProperty.Builder.managedStreamingKafkaParameters(props: (CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.builder()
    props.invoke(builder)
    this.managedStreamingKafkaParameters(builder.build())
}

fun CfnPipe.PipeSourceParametersProperty.Builder.rabbitMqBrokerParameters(props: (CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.builder()
    props.invoke(builder)
    this.rabbitMqBrokerParameters(builder.build())
}

/**
 * Inside this block the vpc and credentials extensions at the top of the file apply, which gives
 * three levels: the inner objects are built first, then this one, then the outer source
 * parameters.
 */
fun CfnPipe.PipeSourceParametersProperty.Builder.selfManagedKafkaParameters(props: (CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.builder()
    props.invoke(builder)
    this.selfManagedKafkaParameters(builder.build())
}

fun CfnPipe.PipeSourceParametersProperty.Builder.sqsQueueParameters(props: (CfnPipe.PipeSourceSqsQueueParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceSqsQueueParametersProperty.builder()
    props.invoke(builder)
    this.sqsQueueParameters(builder.build())
}

/**
 * Applies only to EcsTaskOverrideProperty builders, whether reached through the standalone factory
 * or through the overrides extension just below.
 */
fun CfnPipe.EcsTaskOverrideProperty.Builder.ephemeralStorage(props: (CfnPipe.EcsEphemeralStorageProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.EcsEphemeralStorageProperty.builder()
    props.invoke(builder)
    this.ephemeralStorage(builder.build())
}

/**
 * Builds the task override from the block and stores it on the ECS task target builder; a second
 * overrides call discards the first override entirely.
 */
fun CfnPipe.PipeTargetEcsTaskParametersProperty.Builder.overrides(props: (CfnPipe.EcsTaskOverrideProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.EcsTaskOverrideProperty.builder()
    props.invoke(builder)
    this.overrides(builder.build())
}

/**
 * Pairs with awsvpcConfiguration further down. In ecsTaskParameters { networkConfiguration {
 * awsvpcConfiguration { } } } the VPC config is built first, then wrapped, then set on the task
 * parameters.
 */
fun CfnPipe.PipeTargetEcsTaskParametersProperty.Builder.networkConfiguration(props: (CfnPipe.NetworkConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.NetworkConfigurationProperty.builder()
    props.invoke(builder)
    this.networkConfiguration(builder.build())
}

/**
 * Its builder accepts the three log-destination extensions below (CloudWatch Logs, Firehose, S3).
 * Each sets its own field, so a single block may set several of them.
 */
fun PipeLogConfigurationProperty(props: (CfnPipe.PipeLogConfigurationProperty.Builder.() -> Unit)): CfnPipe.PipeLogConfigurationProperty {
    val builder = CfnPipe.PipeLogConfigurationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeSourceDynamoDBStreamParametersProperty(props: (CfnPipe.PipeSourceDynamoDBStreamParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceDynamoDBStreamParametersProperty {
    val builder = CfnPipe.PipeSourceDynamoDBStreamParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeSourceRabbitMQBrokerParametersProperty(props: (CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceRabbitMQBrokerParametersProperty {
    val builder = CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetBatchJobParametersProperty(props: (CfnPipe.PipeTargetBatchJobParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetBatchJobParametersProperty {
    val builder = CfnPipe.PipeTargetBatchJobParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * The returned object is the same one the sourceParameters extensions build, so any per-source
 * extension can be used inside this block too.
 */
fun PipeSourceParametersProperty(props: (CfnPipe.PipeSourceParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceParametersProperty {
    val builder = CfnPipe.PipeSourceParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * This extension and the two after it fill separate fields of the Batch job target builder, so
 * their order inside the block does not affect the result.
 */
fun CfnPipe.PipeTargetBatchJobParametersProperty.Builder.retryStrategy(props: (CfnPipe.BatchRetryStrategyProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.BatchRetryStrategyProperty.builder()
    props.invoke(builder)
    this.retryStrategy(builder.build())
}

fun CfnPipe.PipeTargetBatchJobParametersProperty.Builder.containerOverrides(props: (CfnPipe.BatchContainerOverridesProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.BatchContainerOverridesProperty.builder()
    props.invoke(builder)
    this.containerOverrides(builder.build())
}

fun CfnPipe.PipeTargetBatchJobParametersProperty.Builder.arrayProperties(props: (CfnPipe.BatchArrayPropertiesProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.BatchArrayPropertiesProperty.builder()
    props.invoke(builder)
    this.arrayProperties(builder.build())
}

fun CfnPipe.PipeLogConfigurationProperty.Builder.cloudwatchLogsLogDestination(props: (CfnPipe.CloudwatchLogsLogDestinationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.CloudwatchLogsLogDestinationProperty.builder()
    props.invoke(builder)
    this.cloudwatchLogsLogDestination(builder.build())
}

fun CfnPipe.PipeLogConfigurationProperty.Builder.firehoseLogDestination(props: (CfnPipe.FirehoseLogDestinationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.FirehoseLogDestinationProperty.builder()
    props.invoke(builder)
    this.firehoseLogDestination(builder.build())
}

fun CfnPipe.PipeLogConfigurationProperty.Builder.s3LogDestination(props: (CfnPipe.S3LogDestinationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.S3LogDestinationProperty.builder()
    props.invoke(builder)
    this.s3LogDestination(builder.build())
}

fun PipeSourceKinesisStreamParametersProperty(props: (CfnPipe.PipeSourceKinesisStreamParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceKinesisStreamParametersProperty {
    val builder = CfnPipe.PipeSourceKinesisStreamParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun BatchResourceRequirementProperty(props: (CfnPipe.BatchResourceRequirementProperty.Builder.() -> Unit)): CfnPipe.BatchResourceRequirementProperty {
    val builder = CfnPipe.BatchResourceRequirementProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Shares MQBrokerAccessCredentialsProperty with the RabbitMQ credentials extension further down,
 * so one credential object type serves both broker kinds.
 */
fun CfnPipe.PipeSourceActiveMQBrokerParametersProperty.Builder.credentials(props: (CfnPipe.MQBrokerAccessCredentialsProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.MQBrokerAccessCredentialsProperty.builder()
    props.invoke(builder)
    this.credentials(builder.build())
}

fun DeadLetterConfigProperty(props: (CfnPipe.DeadLetterConfigProperty.Builder.() -> Unit)): CfnPipe.DeadLetterConfigProperty {
    val builder = CfnPipe.DeadLetterConfigProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun SelfManagedKafkaAccessConfigurationCredentialsProperty(props: (CfnPipe.SelfManagedKafkaAccessConfigurationCredentialsProperty.Builder.() -> Unit)): CfnPipe.SelfManagedKafkaAccessConfigurationCredentialsProperty {
    val builder = CfnPipe.SelfManagedKafkaAccessConfigurationCredentialsProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Builds the same DeadLetterConfigProperty type as the DynamoDB variant above; only the receiver
 * builder differs.
 */
fun CfnPipe.PipeSourceKinesisStreamParametersProperty.Builder.deadLetterConfig(props: (CfnPipe.DeadLetterConfigProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.DeadLetterConfigProperty.builder()
    props.invoke(builder)
    this.deadLetterConfig(builder.build())
}

fun BatchArrayPropertiesProperty(props: (CfnPipe.BatchArrayPropertiesProperty.Builder.() -> Unit)): CfnPipe.BatchArrayPropertiesProperty {
    val builder = CfnPipe.BatchArrayPropertiesProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Creates the pipe as a child of this construct. The block fills a CfnPipeProps builder, and the
 * three-argument call resolves to the CfnPipe constructor, not to this two-parameter extension.
 * CDK requires the id to be unique among this construct's children, so calling this twice with the
 * same id on one scope fails.
 */
fun Construct.CfnPipe(id: String, props: (CfnPipeProps.Builder.() -> Unit)): CfnPipe {
    val builder = CfnPipeProps.builder()
    props.invoke(builder)
    // build() runs before the constructor, so a required prop left unset fails here, before any
    // construct is added to the tree.
    return CfnPipe(this, id, builder.build())
}

/**
 * No builder extension in this file attaches this type, so it is only reachable through this
 * factory or the CDK builder directly.
 */
fun CapacityProviderStrategyItemProperty(props: (CfnPipe.CapacityProviderStrategyItemProperty.Builder.() -> Unit)): CfnPipe.CapacityProviderStrategyItemProperty {
    val builder = CfnPipe.CapacityProviderStrategyItemProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeSourceSelfManagedKafkaParametersProperty(props: (CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceSelfManagedKafkaParametersProperty {
    val builder = CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeEnrichmentHttpParametersProperty(props: (CfnPipe.PipeEnrichmentHttpParametersProperty.Builder.() -> Unit)): CfnPipe.PipeEnrichmentHttpParametersProperty {
    val builder = CfnPipe.PipeEnrichmentHttpParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun MSKAccessCredentialsProperty(props: (CfnPipe.MSKAccessCredentialsProperty.Builder.() -> Unit)): CfnPipe.MSKAccessCredentialsProperty {
    val builder = CfnPipe.MSKAccessCredentialsProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetEcsTaskParametersProperty(props: (CfnPipe.PipeTargetEcsTaskParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetEcsTaskParametersProperty {
    val builder = CfnPipe.PipeTargetEcsTaskParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun SelfManagedKafkaAccessConfigurationVpcProperty(props: (CfnPipe.SelfManagedKafkaAccessConfigurationVpcProperty.Builder.() -> Unit)): CfnPipe.SelfManagedKafkaAccessConfigurationVpcProperty {
    val builder = CfnPipe.SelfManagedKafkaAccessConfigurationVpcProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Managed-Kafka credentials use MSKAccessCredentialsProperty, not the self-managed Kafka
 * credentials type built near the top, even though the extension has the same name.
 */
fun CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.Builder.credentials(props: (CfnPipe.MSKAccessCredentialsProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.MSKAccessCredentialsProperty.builder()
    props.invoke(builder)
    this.credentials(builder.build())
}

fun NetworkConfigurationProperty(props: (CfnPipe.NetworkConfigurationProperty.Builder.() -> Unit)): CfnPipe.NetworkConfigurationProperty {
    val builder = CfnPipe.NetworkConfigurationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Enrichment-side HTTP settings. The target builder's httpParameters extension below builds
 * PipeTargetHttpParametersProperty instead, and the receiver decides which one is used.
 */
fun CfnPipe.PipeEnrichmentParametersProperty.Builder.httpParameters(props: (CfnPipe.PipeEnrichmentHttpParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeEnrichmentHttpParametersProperty.builder()
    props.invoke(builder)
    this.httpParameters(builder.build())
}

fun PipeTargetCloudWatchLogsParametersProperty(props: (CfnPipe.PipeTargetCloudWatchLogsParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetCloudWatchLogsParametersProperty {
    val builder = CfnPipe.PipeTargetCloudWatchLogsParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun EcsEphemeralStorageProperty(props: (CfnPipe.EcsEphemeralStorageProperty.Builder.() -> Unit)): CfnPipe.EcsEphemeralStorageProperty {
    val builder = CfnPipe.EcsEphemeralStorageProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun FilterCriteriaProperty(props: (CfnPipe.FilterCriteriaProperty.Builder.() -> Unit)): CfnPipe.FilterCriteriaProperty {
    val builder = CfnPipe.FilterCriteriaProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetSqsQueueParametersProperty(props: (CfnPipe.PipeTargetSqsQueueParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetSqsQueueParametersProperty {
    val builder = CfnPipe.PipeTargetSqsQueueParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetSageMakerPipelineParametersProperty(props: (CfnPipe.PipeTargetSageMakerPipelineParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetSageMakerPipelineParametersProperty {
    val builder = CfnPipe.PipeTargetSageMakerPipelineParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Returns the props without creating a construct, unlike Construct.CfnPipe above; the result can
 * be passed to the CfnPipe constructor directly. The local val reuses the name props and hides the
 * block parameter, which is no longer needed once it has run.
 */
fun CfnPipeProps(props: (CfnPipeProps.Builder.() -> Unit)): CfnPipeProps {
    val builder = CfnPipeProps.builder()
    props.invoke(builder)
    val props = builder.build()
    return props
}

fun PlacementStrategyProperty(props: (CfnPipe.PlacementStrategyProperty.Builder.() -> Unit)): CfnPipe.PlacementStrategyProperty {
    val builder = CfnPipe.PlacementStrategyProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetLambdaFunctionParametersProperty(props: (CfnPipe.PipeTargetLambdaFunctionParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetLambdaFunctionParametersProperty {
    val builder = CfnPipe.PipeTargetLambdaFunctionParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun EcsResourceRequirementProperty(props: (CfnPipe.EcsResourceRequirementProperty.Builder.() -> Unit)): CfnPipe.EcsResourceRequirementProperty {
    val builder = CfnPipe.EcsResourceRequirementProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.Builder.credentials(props: (CfnPipe.MQBrokerAccessCredentialsProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.MQBrokerAccessCredentialsProperty.builder()
    props.invoke(builder)
    this.credentials(builder.build())
}

/**
 * Only NetworkConfigurationProperty builders get this extension, so it is reachable inside
 * networkConfiguration { } or a NetworkConfigurationProperty { } block.
 */
fun CfnPipe.NetworkConfigurationProperty.Builder.awsvpcConfiguration(props: (CfnPipe.AwsVpcConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.AwsVpcConfigurationProperty.builder()
    props.invoke(builder)
    this.awsvpcConfiguration(builder.build())
}

fun PipeTargetKinesisStreamParametersProperty(props: (CfnPipe.PipeTargetKinesisStreamParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetKinesisStreamParametersProperty {
    val builder = CfnPipe.PipeTargetKinesisStreamParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun EcsEnvironmentFileProperty(props: (CfnPipe.EcsEnvironmentFileProperty.Builder.() -> Unit)): CfnPipe.EcsEnvironmentFileProperty {
    val builder = CfnPipe.EcsEnvironmentFileProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun MQBrokerAccessCredentialsProperty(props: (CfnPipe.MQBrokerAccessCredentialsProperty.Builder.() -> Unit)): CfnPipe.MQBrokerAccessCredentialsProperty {
    val builder = CfnPipe.MQBrokerAccessCredentialsProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * No extension in this file attaches a FilterProperty to another builder, so each filter is made
 * with this factory and passed to a setter that takes it.
 */
fun FilterProperty(props: (CfnPipe.FilterProperty.Builder.() -> Unit)): CfnPipe.FilterProperty {
    val builder = CfnPipe.FilterProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun S3LogDestinationProperty(props: (CfnPipe.S3LogDestinationProperty.Builder.() -> Unit)): CfnPipe.S3LogDestinationProperty {
    val builder = CfnPipe.S3LogDestinationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeSourceManagedStreamingKafkaParametersProperty(props: (CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty {
    val builder = CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun BatchRetryStrategyProperty(props: (CfnPipe.BatchRetryStrategyProperty.Builder.() -> Unit)): CfnPipe.BatchRetryStrategyProperty {
    val builder = CfnPipe.BatchRetryStrategyProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetEventBridgeEventBusParametersProperty(props: (CfnPipe.PipeTargetEventBridgeEventBusParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetEventBridgeEventBusParametersProperty {
    val builder = CfnPipe.PipeTargetEventBridgeEventBusParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetHttpParametersProperty(props: (CfnPipe.PipeTargetHttpParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetHttpParametersProperty {
    val builder = CfnPipe.PipeTargetHttpParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PlacementConstraintProperty(props: (CfnPipe.PlacementConstraintProperty.Builder.() -> Unit)): CfnPipe.PlacementConstraintProperty {
    val builder = CfnPipe.PlacementConstraintProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * The target-parameters builder gets one extension per target kind, eleven in all, from here to
 * sageMakerPipelineParameters. As on the source side, nothing here checks that only one target
 * kind is set.
 */
fun CfnPipe.PipeTargetParametersProperty.Builder.batchJobParameters(props: (CfnPipe.PipeTargetBatchJobParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetBatchJobParametersProperty.builder()
    props.invoke(builder)
    this.batchJobParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.cloudWatchLogsParameters(props: (CfnPipe.PipeTargetCloudWatchLogsParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetCloudWatchLogsParametersProperty.builder()
    props.invoke(builder)
    this.cloudWatchLogsParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.ecsTaskParameters(props: (CfnPipe.PipeTargetEcsTaskParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetEcsTaskParametersProperty.builder()
    props.invoke(builder)
    this.ecsTaskParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.eventBridgeEventBusParameters(props: (CfnPipe.PipeTargetEventBridgeEventBusParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetEventBridgeEventBusParametersProperty.builder()
    props.invoke(builder)
    this.eventBridgeEventBusParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.lambdaFunctionParameters(props: (CfnPipe.PipeTargetLambdaFunctionParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetLambdaFunctionParametersProperty.builder()
    props.invoke(builder)
    this.lambdaFunctionParameters(builder.build())
}

/**
 * The field name and the built type differ here: the setter is stepFunctionStateMachineParameters,
 * while the type is PipeTargetStateMachineParametersProperty, whose standalone factory comes
 * further down.
 */
fun CfnPipe.PipeTargetParametersProperty.Builder.stepFunctionStateMachineParameters(props: (CfnPipe.PipeTargetStateMachineParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetStateMachineParametersProperty.builder()
    props.invoke(builder)
    this.stepFunctionStateMachineParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.kinesisStreamParameters(props: (CfnPipe.PipeTargetKinesisStreamParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetKinesisStreamParametersProperty.builder()
    props.invoke(builder)
    this.kinesisStreamParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.sqsQueueParameters(props: (CfnPipe.PipeTargetSqsQueueParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetSqsQueueParametersProperty.builder()
    props.invoke(builder)
    this.sqsQueueParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.httpParameters(props: (CfnPipe.PipeTargetHttpParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetHttpParametersProperty.builder()
    props.invoke(builder)
    this.httpParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.redshiftDataParameters(props: (CfnPipe.PipeTargetRedshiftDataParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetRedshiftDataParametersProperty.builder()
    props.invoke(builder)
    this.redshiftDataParameters(builder.build())
}

fun CfnPipe.PipeTargetParametersProperty.Builder.sageMakerPipelineParameters(props: (CfnPipe.PipeTargetSageMakerPipelineParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetSageMakerPipelineParametersProperty.builder()
    props.invoke(builder)
    this.sageMakerPipelineParameters(builder.build())
}

fun PipeSourceActiveMQBrokerParametersProperty(props: (CfnPipe.PipeSourceActiveMQBrokerParametersProperty.Builder.() -> Unit)): CfnPipe.PipeSourceActiveMQBrokerParametersProperty {
    val builder = CfnPipe.PipeSourceActiveMQBrokerParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * These four extensions target the construct builder CfnPipe.Builder, while the four with the same
 * names further down target CfnPipeProps.Builder. Each pair builds the same property types, so the
 * same block works in either place.
 */
fun CfnPipe.Builder.logConfiguration(props: (CfnPipe.PipeLogConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeLogConfigurationProperty.builder()
    props.invoke(builder)
    this.logConfiguration(builder.build())
}

fun CfnPipe.Builder.enrichmentParameters(props: (CfnPipe.PipeEnrichmentParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeEnrichmentParametersProperty.builder()
    props.invoke(builder)
    this.enrichmentParameters(builder.build())
}

/**
 * Inside this block every source-side extension above applies, along with filterCriteria.
 */
fun CfnPipe.Builder.sourceParameters(props: (CfnPipe.PipeSourceParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceParametersProperty.builder()
    props.invoke(builder)
    this.sourceParameters(builder.build())
}

/**
 * Inside this block the eleven target-side extensions apply; the result replaces any
 * targetParameters set earlier on this builder.
 */
fun CfnPipe.Builder.targetParameters(props: (CfnPipe.PipeTargetParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetParametersProperty.builder()
    props.invoke(builder)
    this.targetParameters(builder.build())
}

/**
 * Standalone form of the object targetParameters builds; handy when one set of target settings is
 * reused across several pipes.
 */
fun PipeTargetParametersProperty(props: (CfnPipe.PipeTargetParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetParametersProperty {
    val builder = CfnPipe.PipeTargetParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun AwsVpcConfigurationProperty(props: (CfnPipe.AwsVpcConfigurationProperty.Builder.() -> Unit)): CfnPipe.AwsVpcConfigurationProperty {
    val builder = CfnPipe.AwsVpcConfigurationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun BatchContainerOverridesProperty(props: (CfnPipe.BatchContainerOverridesProperty.Builder.() -> Unit)): CfnPipe.BatchContainerOverridesProperty {
    val builder = CfnPipe.BatchContainerOverridesProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun FirehoseLogDestinationProperty(props: (CfnPipe.FirehoseLogDestinationProperty.Builder.() -> Unit)): CfnPipe.FirehoseLogDestinationProperty {
    val builder = CfnPipe.FirehoseLogDestinationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

fun PipeTargetStateMachineParametersProperty(props: (CfnPipe.PipeTargetStateMachineParametersProperty.Builder.() -> Unit)): CfnPipe.PipeTargetStateMachineParametersProperty {
    val builder = CfnPipe.PipeTargetStateMachineParametersProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Used inside Construct.CfnPipe and CfnPipeProps blocks, whose receiver is CfnPipeProps.Builder,
 * so there the call resolves to this overload rather than the CfnPipe.Builder one.
 */
fun CfnPipeProps.Builder.logConfiguration(props: (CfnPipe.PipeLogConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeLogConfigurationProperty.builder()
    props.invoke(builder)
    this.logConfiguration(builder.build())
}

fun CfnPipeProps.Builder.enrichmentParameters(props: (CfnPipe.PipeEnrichmentParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeEnrichmentParametersProperty.builder()
    props.invoke(builder)
    this.enrichmentParameters(builder.build())
}

fun CfnPipeProps.Builder.sourceParameters(props: (CfnPipe.PipeSourceParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeSourceParametersProperty.builder()
    props.invoke(builder)
    this.sourceParameters(builder.build())
}

fun CfnPipeProps.Builder.targetParameters(props: (CfnPipe.PipeTargetParametersProperty.Builder.() -> Unit)) {
    val builder = CfnPipe.PipeTargetParametersProperty.builder()
    props.invoke(builder)
    this.targetParameters(builder.build())
}

fun CloudwatchLogsLogDestinationProperty(props: (CfnPipe.CloudwatchLogsLogDestinationProperty.Builder.() -> Unit)): CfnPipe.CloudwatchLogsLogDestinationProperty {
    val builder = CfnPipe.CloudwatchLogsLogDestinationProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}

/**
 * Like every factory here it keeps no state, so two calls with the same block give two separate
 * objects built from the same settings.
 */
fun EcsInferenceAcceleratorOverrideProperty(props: (CfnPipe.EcsInferenceAcceleratorOverrideProperty.Builder.() -> Unit)): CfnPipe.EcsInferenceAcceleratorOverrideProperty {
    val builder = CfnPipe.EcsInferenceAcceleratorOverrideProperty.builder()
    props.invoke(builder)
    val property = builder.build()
    return property
}
