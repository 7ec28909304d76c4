/*
 * Wraps the CDK Java builders for the Kafka Connect connector resource and its nested property
 * types in Kotlin blocks with a receiver. Each function makes a fresh builder, runs the caller's
 * block on it and calls build(). The top-level functions return the built value, while the
 * extension functions pass it straight to the matching setter of an enclosing builder. The
 * extensions chain, so a whole connector can be written as nested blocks such as capacity {
 * autoScaling { scaleInPolicy { } } }, where the innermost value is built first and each level is
 * attached when its block returns. No state is kept between calls.
 */
package com.seltania.cdk.kotlin.kafkaconnect

import software.amazon.awscdk.services.kafkaconnect.CfnConnector
import software.amazon.awscdk.services.kafkaconnect.CfnConnectorProps
import software.constructs.Construct

/**
 * This function shares its name with the CDK props type. Kotlin picks this function when the
 * argument is a lambda, while CfnConnectorProps.builder() still resolves to the type's own static
 * method. Any check the CDK builder makes runs at build(), so a failure surfaces from this call.
 */
fun CfnConnectorProps(props: CfnConnectorProps.Builder.() -> Unit): CfnConnectorProps {
    val builder = CfnConnectorProps.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * The call this.apacheKafkaCluster(...) receives a built value, not a lambda, so Kotlin resolves
 * it to the builder's own member method. Member functions take precedence over extensions, which
 * is why this does not recurse. The same resolution holds for every extension in the file.
 */
fun CfnConnector.KafkaClusterProperty.Builder.apacheKafkaCluster(props: CfnConnector.ApacheKafkaClusterProperty.Builder.() -> Unit) {
    val builder = CfnConnector.ApacheKafkaClusterProperty.builder()
    builder.apply(props)
    this.apacheKafkaCluster(builder.build())
}
/**
 * S3, Firehose and CloudWatch Logs each have a separate extension on the worker log delivery
 * builder. Calling one leaves the others untouched, because each hands its value only to its own
 * setter.
 */
fun CfnConnector.WorkerLogDeliveryProperty.Builder.s3(props: CfnConnector.S3LogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.S3LogDeliveryProperty.builder()
    builder.apply(props)
    this.s3(builder.build())
}
fun CfnConnector.WorkerLogDeliveryProperty.Builder.firehose(props: CfnConnector.FirehoseLogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.FirehoseLogDeliveryProperty.builder()
    builder.apply(props)
    this.firehose(builder.build())
}
fun CfnConnector.WorkerLogDeliveryProperty.Builder.cloudWatchLogs(props: CfnConnector.CloudWatchLogsLogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.CloudWatchLogsLogDeliveryProperty.builder()
    builder.apply(props)
    this.cloudWatchLogs(builder.build())
}
/**
 * A value built here can be passed to the member setter of any builder that takes this type, such
 * as the setter that scaleInPolicy { } fills in one step.
 */
fun ScaleInPolicyProperty(props: CfnConnector.ScaleInPolicyProperty.Builder.() -> Unit): CfnConnector.ScaleInPolicyProperty {
    val builder = CfnConnector.ScaleInPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun ApacheKafkaClusterProperty(props: CfnConnector.ApacheKafkaClusterProperty.Builder.() -> Unit): CfnConnector.ApacheKafkaClusterProperty {
    val builder = CfnConnector.ApacheKafkaClusterProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun PluginProperty(props: CfnConnector.PluginProperty.Builder.() -> Unit): CfnConnector.PluginProperty {
    val builder = CfnConnector.PluginProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun WorkerLogDeliveryProperty(props: CfnConnector.WorkerLogDeliveryProperty.Builder.() -> Unit): CfnConnector.WorkerLogDeliveryProperty {
    val builder = CfnConnector.WorkerLogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * This is the middle link of logDelivery { workerLogDelivery { s3 { } } }. The S3 value is built
 * and set when the inner block ends. The worker value is built after this block returns, and only
 * then is the outer log delivery value built.
 */
fun CfnConnector.LogDeliveryProperty.Builder.workerLogDelivery(props: CfnConnector.WorkerLogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.WorkerLogDeliveryProperty.builder()
    builder.apply(props)
    this.workerLogDelivery(builder.build())
}
/**
 * autoScaling and provisionedCapacity set two separate fields on the capacity builder. Nothing in
 * these functions enforces that only one of them is used.
 */
fun CfnConnector.CapacityProperty.Builder.autoScaling(props: CfnConnector.AutoScalingProperty.Builder.() -> Unit) {
    val builder = CfnConnector.AutoScalingProperty.builder()
    builder.apply(props)
    this.autoScaling(builder.build())
}
fun CfnConnector.CapacityProperty.Builder.provisionedCapacity(props: CfnConnector.ProvisionedCapacityProperty.Builder.() -> Unit) {
    val builder = CfnConnector.ProvisionedCapacityProperty.builder()
    builder.apply(props)
    this.provisionedCapacity(builder.build())
}
fun LogDeliveryProperty(props: CfnConnector.LogDeliveryProperty.Builder.() -> Unit): CfnConnector.LogDeliveryProperty {
    val builder = CfnConnector.LogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun KafkaClusterProperty(props: CfnConnector.KafkaClusterProperty.Builder.() -> Unit): CfnConnector.KafkaClusterProperty {
    val builder = CfnConnector.KafkaClusterProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun ProvisionedCapacityProperty(props: CfnConnector.ProvisionedCapacityProperty.Builder.() -> Unit): CfnConnector.ProvisionedCapacityProperty {
    val builder = CfnConnector.ProvisionedCapacityProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun VpcProperty(props: CfnConnector.VpcProperty.Builder.() -> Unit): CfnConnector.VpcProperty {
    val builder = CfnConnector.VpcProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun S3LogDeliveryProperty(props: CfnConnector.S3LogDeliveryProperty.Builder.() -> Unit):
        CfnConnector.S3LogDeliveryProperty {
    val builder = CfnConnector.S3LogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun CapacityProperty(props: CfnConnector.CapacityProperty.Builder.() -> Unit): CfnConnector.CapacityProperty {
    val builder = CfnConnector.CapacityProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Each scaling policy is built independently. A block that sets no fields is still built and
 * passed on, so an empty scaleInPolicy { } sets an object rather than leaving the field unset.
 */
fun CfnConnector.AutoScalingProperty.Builder.scaleInPolicy(props: CfnConnector.ScaleInPolicyProperty.Builder.() -> Unit) {
    val builder = CfnConnector.ScaleInPolicyProperty.builder()
    builder.apply(props)
    this.scaleInPolicy(builder.build())
}
fun CfnConnector.AutoScalingProperty.Builder.scaleOutPolicy(props: CfnConnector.ScaleOutPolicyProperty.Builder.() -> Unit) {
    val builder = CfnConnector.ScaleOutPolicyProperty.builder()
    builder.apply(props)
    this.scaleOutPolicy(builder.build())
}
fun KafkaClusterClientAuthenticationProperty(props: CfnConnector.KafkaClusterClientAuthenticationProperty.Builder.() -> Unit):
        CfnConnector.KafkaClusterClientAuthenticationProperty {
    val builder = CfnConnector.KafkaClusterClientAuthenticationProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * Each PluginProperty { customPlugin { } } call yields exactly one plugin value, with the custom
 * plugin built first and then handed to the plugin builder's setter.
 */
fun CfnConnector.PluginProperty.Builder.customPlugin(props: CfnConnector.CustomPluginProperty.Builder.() -> Unit) {
    val builder = CfnConnector.CustomPluginProperty.builder()
    builder.apply(props)
    this.customPlugin(builder.build())
}
fun WorkerConfigurationProperty(props: CfnConnector.WorkerConfigurationProperty.Builder.() -> Unit):
        CfnConnector.WorkerConfigurationProperty {
    val builder = CfnConnector.WorkerConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun ScaleOutPolicyProperty(props: CfnConnector.ScaleOutPolicyProperty.Builder.() -> Unit): CfnConnector.ScaleOutPolicyProperty {
    val builder = CfnConnector.ScaleOutPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun CustomPluginProperty(props: CfnConnector.CustomPluginProperty.Builder.() -> Unit): CfnConnector.CustomPluginProperty {
    val builder = CfnConnector.CustomPluginProperty.builder()
    builder.apply(props)
    return builder.build()
}
fun KafkaClusterEncryptionInTransitProperty(props: CfnConnector.KafkaClusterEncryptionInTransitProperty.Builder.() -> Unit):
        CfnConnector.KafkaClusterEncryptionInTransitProperty {
    val builder = CfnConnector.KafkaClusterEncryptionInTransitProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * This lets the VPC be written inside apacheKafkaCluster { }, which itself sits inside
 * kafkaCluster { }. The result is a three-level block whose values are built innermost first.
 */
fun CfnConnector.ApacheKafkaClusterProperty.Builder.vpc(props: CfnConnector.VpcProperty.Builder.() -> Unit) {
    val builder = CfnConnector.VpcProperty.builder()
    builder.apply(props)
    this.vpc(builder.build())
}
fun CloudWatchLogsLogDeliveryProperty(props: CfnConnector.CloudWatchLogsLogDeliveryProperty.Builder.() -> Unit):
        CfnConnector.CloudWatchLogsLogDeliveryProperty {
    val builder = CfnConnector.CloudWatchLogsLogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * The CfnConnector.Builder extensions mirror the CfnConnectorProps.Builder ones further down. This
 * set feeds the CDK's own fluent builder for the construct, and the later set feeds the props that
 * Construct.CfnConnector builds.
 */
fun CfnConnector.Builder.kafkaCluster(props: CfnConnector.KafkaClusterProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterProperty.builder()
    builder.apply(props)
    this.kafkaCluster(builder.build())
}
fun CfnConnector.Builder.kafkaClusterClientAuthentication(props: CfnConnector.KafkaClusterClientAuthenticationProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterClientAuthenticationProperty.builder()
    builder.apply(props)
    this.kafkaClusterClientAuthentication(builder.build())
}
fun CfnConnector.Builder.kafkaClusterEncryptionInTransit(props: CfnConnector.KafkaClusterEncryptionInTransitProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterEncryptionInTransitProperty.builder()
    builder.apply(props)
    this.kafkaClusterEncryptionInTransit(builder.build())
}
fun CfnConnector.Builder.logDelivery(props: CfnConnector.LogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.LogDeliveryProperty.builder()
    builder.apply(props)
    this.logDelivery(builder.build())
}
fun CfnConnector.Builder.workerConfiguration(props: CfnConnector.WorkerConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnConnector.WorkerConfigurationProperty.builder()
    builder.apply(props)
    this.workerConfiguration(builder.build())
}
fun CfnConnector.Builder.capacity(props: CfnConnector.CapacityProperty.Builder.() -> Unit) {
    val builder = CfnConnector.CapacityProperty.builder()
    builder.apply(props)
    this.capacity(builder.build())
}
/**
 * The receiver is used as the scope, so the connector becomes a child of that construct, and id
 * must be unique among its children as CDK requires. The three-argument call inside resolves to
 * the class constructor, not back to this extension, because this extension takes only an id and a
 * lambda.
 */
public fun Construct.CfnConnector(id: String, props: CfnConnectorProps.Builder.() -> Unit):
        CfnConnector {
    val builder = CfnConnectorProps.builder()
    builder.apply(props)
    return CfnConnector(this, id, builder.build())
}
fun AutoScalingProperty(props: CfnConnector.AutoScalingProperty.Builder.() -> Unit): CfnConnector.AutoScalingProperty {
    val builder = CfnConnector.AutoScalingProperty.builder()
    builder.apply(props)
    return builder.build()
}
/**
 * The building steps are the same as in the CfnConnector.Builder version above. Calling it twice
 * in one block builds two separate values, and the setter receives the second after the first with
 * nothing merged between them.
 */
fun CfnConnectorProps.Builder.kafkaCluster(props: CfnConnector.KafkaClusterProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterProperty.builder()
    builder.apply(props)
    this.kafkaCluster(builder.build())
}
fun CfnConnectorProps.Builder.kafkaClusterClientAuthentication(props: CfnConnector.KafkaClusterClientAuthenticationProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterClientAuthenticationProperty.builder()
    builder.apply(props)
    this.kafkaClusterClientAuthentication(builder.build())
}
fun CfnConnectorProps.Builder.kafkaClusterEncryptionInTransit(props: CfnConnector.KafkaClusterEncryptionInTransitProperty.Builder.() -> Unit) {
    val builder = CfnConnector.KafkaClusterEncryptionInTransitProperty.builder()
    builder.apply(props)
    this.kafkaClusterEncryptionInTransit(builder.build())
}
fun CfnConnectorProps.Builder.logDelivery(props: CfnConnector.LogDeliveryProperty.Builder.() -> Unit) {
    val builder = CfnConnector.LogDeliveryProperty.builder()
    builder.apply(props)
    this.logDelivery(builder.build())
}
fun CfnConnectorProps.Builder.workerConfiguration(props: CfnConnector.WorkerConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnConnector.WorkerConfigurationProperty.builder()
    builder.apply(props)
    this.workerConfiguration(builder.build())
}
/**
 * For example, capacity { provisionedCapacity { } } builds the provisioned value and sets it on a
 * fresh capacity builder. It then builds that capacity value and passes it to the props builder.
 */
fun CfnConnectorProps.Builder.capacity(props: CfnConnector.CapacityProperty.Builder.() -> Unit) {
    val builder = CfnConnector.CapacityProperty.builder()
    builder.apply(props)
    this.capacity(builder.build())
}
/**
 * A value built on its own here can be handed to the member firehose setter of a worker log
 * delivery builder. The firehose { } extension above does the same in one step.
 */
fun FirehoseLogDeliveryProperty(props: CfnConnector.FirehoseLogDeliveryProperty.Builder.() -> Unit): CfnConnector.FirehoseLogDeliveryProperty {
    val builder = CfnConnector.FirehoseLogDeliveryProperty.builder()
    builder.apply(props)
    return builder.build()
}
