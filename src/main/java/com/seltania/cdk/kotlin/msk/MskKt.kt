/*
 * Lets Kotlin code fill in the MSK CloudFormation builders with lambdas. Each helper creates the
 * matching Java builder, runs the caller's lambda with that builder as receiver, and calls
 * build(). Three shapes recur: top-level functions that return a finished property or props
 * object, extensions on a parent builder that build a child value and hand it straight to the
 * parent's setter, and Construct extensions that build props and create the resource under that
 * construct. Nested blocks build a tree from the inside out, with the innermost value finished
 * first. Calls share no state, since each one starts from a fresh builder, and the JvmName
 * annotation makes Java see these functions as static members of MskKt.
 */
@file:JvmName("MskKt")

package com.seltania.cdk.kotlin.msk

import software.amazon.awscdk.services.msk.CfnBatchScramSecret
import software.amazon.awscdk.services.msk.CfnBatchScramSecretProps
import software.amazon.awscdk.services.msk.CfnCluster
import software.amazon.awscdk.services.msk.CfnClusterPolicy
import software.amazon.awscdk.services.msk.CfnClusterPolicyProps
import software.amazon.awscdk.services.msk.CfnClusterProps
import software.amazon.awscdk.services.msk.CfnConfiguration
import software.amazon.awscdk.services.msk.CfnConfigurationProps
import software.amazon.awscdk.services.msk.CfnReplicator
import software.amazon.awscdk.services.msk.CfnReplicatorProps
import software.amazon.awscdk.services.msk.CfnServerlessCluster
import software.amazon.awscdk.services.msk.CfnServerlessClusterProps
import software.amazon.awscdk.services.msk.CfnVpcConnection
import software.amazon.awscdk.services.msk.CfnVpcConnectionProps
import software.constructs.Construct

/**
 * Functions named after a type return a finished instance of it, so a call reads like a
 * constructor followed by a block. Because the function is inline, the lambda body is placed into
 * the caller and no function object is made. Every setter the lambda calls runs on the builder
 * before build() runs once at the end. An empty lambda still reaches build(), on a builder with
 * nothing set.
 */
public inline fun LatestRevisionProperty(props: CfnConfiguration.LatestRevisionProperty.Builder
		.() -> Unit): CfnConfiguration.LatestRevisionProperty {
return CfnConfiguration.LatestRevisionProperty.builder().apply(props).build()
}


/**
 * Pairs with the consumerGroupReplication and topicReplication extensions further down, which take
 * this builder as receiver. A single ReplicationInfoProperty block can therefore build and attach
 * both nested parts before this function calls build().
 */
public inline fun ReplicationInfoProperty(props: CfnReplicator.ReplicationInfoProperty.Builder
		.() -> Unit): CfnReplicator.ReplicationInfoProperty {
return CfnReplicator.ReplicationInfoProperty.builder().apply(props).build()
}


/**
 * Builds the props object alone. Construct.CfnServerlessCluster below builds the same props
 * internally and creates the resource too, so this form is only needed where a finished props
 * value is passed around by itself.
 */
public inline fun CfnServerlessClusterProps(props: CfnServerlessClusterProps.Builder
		.() -> Unit): CfnServerlessClusterProps {
return CfnServerlessClusterProps.builder().apply(props).build()
}


public inline fun IamProperty(props: CfnCluster.IamProperty.Builder
		.() -> Unit): CfnCluster.IamProperty {
return CfnCluster.IamProperty.builder().apply(props).build()
}


public inline fun NodeExporterProperty(props: CfnCluster.NodeExporterProperty.Builder
		.() -> Unit): CfnCluster.NodeExporterProperty {
return CfnCluster.NodeExporterProperty.builder().apply(props).build()
}


public inline fun ConfigurationInfoProperty(props: CfnCluster.ConfigurationInfoProperty.Builder
		.() -> Unit): CfnCluster.ConfigurationInfoProperty {
return CfnCluster.ConfigurationInfoProperty.builder().apply(props).build()
}


/**
 * Extensions on a parent builder return Unit and change the receiver: the child builder is made,
 * the lambda fills it, and the built child goes straight to the parent's setter of the same name.
 * The explicit this call passes a finished property rather than a lambda, so it resolves to the
 * Java setter and not back to this extension. The child is fixed at that moment, and later setter
 * calls in the outer block cannot change it.
 */
public inline fun CfnCluster.OpenMonitoringProperty.Builder.prometheus(props: CfnCluster.PrometheusProperty.Builder
		.() -> Unit) {
this.prometheus(CfnCluster.PrometheusProperty.builder().apply(props).build())
}


public inline fun CfnCluster.PrometheusProperty.Builder.jmxExporter(props: CfnCluster.JmxExporterProperty.Builder
		.() -> Unit) {
this.jmxExporter(CfnCluster.JmxExporterProperty.builder().apply(props).build())
}


/**
 * Sits on the same builder as jmxExporter, so one prometheus block can attach both exporters, each
 * built from its own nested lambda.
 */
public inline fun CfnCluster.PrometheusProperty.Builder.nodeExporter(props: CfnCluster.NodeExporterProperty.Builder
		.() -> Unit) {
this.nodeExporter(CfnCluster.NodeExporterProperty.builder().apply(props).build())
}


/**
 * Builds the serverless ClientAuthenticationProperty, not the CfnCluster one of the same simple
 * name. The receiver type decides which clientAuthentication helper applies, so the same block
 * name gives a different property type depending on the builder it is written in.
 */
public inline fun CfnServerlessClusterProps.Builder.clientAuthentication(props:
		CfnServerlessCluster.ClientAuthenticationProperty.Builder.() -> Unit) {
this.clientAuthentication(CfnServerlessCluster.ClientAuthenticationProperty.builder().apply(props).build())
}


/**
 * One of three sibling helpers on the cluster client-authentication builder, alongside tls and
 * sasl. Each one fills its own nested property and passes it to the setter of the same name.
 */
public inline fun CfnCluster.ClientAuthenticationProperty.Builder.unauthenticated(props:
		CfnCluster.UnauthenticatedProperty.Builder.() -> Unit) {
this.unauthenticated(CfnCluster.UnauthenticatedProperty.builder().apply(props).build())
}


public inline fun CfnCluster.ClientAuthenticationProperty.Builder.tls(props: CfnCluster.TlsProperty.Builder
		.() -> Unit) {
this.tls(CfnCluster.TlsProperty.builder().apply(props).build())
}


public inline fun CfnCluster.ClientAuthenticationProperty.Builder.sasl(props: CfnCluster.SaslProperty.Builder
		.() -> Unit) {
this.sasl(CfnCluster.SaslProperty.builder().apply(props).build())
}


/**
 * Has the same body as the CfnClusterProps.Builder helper further down. This copy takes the
 * builder of the construct class as receiver, so a clientAuthentication block compiles whichever
 * of the two builders the caller holds.
 */
public inline fun CfnCluster.Builder.clientAuthentication(props: CfnCluster.ClientAuthenticationProperty.Builder
		.() -> Unit) {
this.clientAuthentication(CfnCluster.ClientAuthenticationProperty.builder().apply(props).build())
}


public inline fun CfnCluster.Builder.loggingInfo(props: CfnCluster.LoggingInfoProperty.Builder
		.() -> Unit) {
this.loggingInfo(CfnCluster.LoggingInfoProperty.builder().apply(props).build())
}


/**
 * Example of nesting: brokerNodeGroupInfo { storageInfo { ebsStorageInfo { provisionedThroughput {
 * } } } } creates four builders and calls build() four times. The throughput value is built first
 * and set on the EBS builder. The EBS value is built when its block closes, then the storage
 * value, and finally the broker node group value, which is passed to this builder.
 */
public inline fun CfnCluster.Builder.brokerNodeGroupInfo(props: CfnCluster.BrokerNodeGroupInfoProperty.Builder
		.() -> Unit) {
this.brokerNodeGroupInfo(CfnCluster.BrokerNodeGroupInfoProperty.builder().apply(props).build())
}


public inline fun CfnCluster.Builder.configurationInfo(props: CfnCluster.ConfigurationInfoProperty.Builder
		.() -> Unit) {
this.configurationInfo(CfnCluster.ConfigurationInfoProperty.builder().apply(props).build())
}


public inline fun CfnCluster.Builder.encryptionInfo(props: CfnCluster.EncryptionInfoProperty.Builder
		.() -> Unit) {
this.encryptionInfo(CfnCluster.EncryptionInfoProperty.builder().apply(props).build())
}


public inline fun CfnCluster.Builder.openMonitoring(props: CfnCluster.OpenMonitoringProperty.Builder
		.() -> Unit) {
this.openMonitoring(CfnCluster.OpenMonitoringProperty.builder().apply(props).build())
}


/**
 * This value is what vpcConnectivity on the connectivity-info builder sets. Its own
 * clientAuthentication helper takes the VPC-connectivity authentication builder, not the
 * broker-level ClientAuthenticationProperty builder.
 */
public inline fun VpcConnectivityProperty(props: CfnCluster.VpcConnectivityProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivityProperty {
return CfnCluster.VpcConnectivityProperty.builder().apply(props).build()
}


/**
 * Matches the CfnServerlessClusterProps.Builder helper above but targets the builder of the
 * serverless construct itself. Both build the serverless ClientAuthenticationProperty.
 */
public inline fun CfnServerlessCluster.Builder.clientAuthentication(props: CfnServerlessCluster.ClientAuthenticationProperty.Builder
		.() -> Unit) {
this.clientAuthentication(CfnServerlessCluster.ClientAuthenticationProperty.builder().apply(props).build())
}


/**
 * Sibling of vpcConnectivity on the same connectivity-info builder. Inside a connectivityInfo
 * block, both public access and VPC connectivity can be set before the outer value is built.
 */
public inline fun CfnCluster.ConnectivityInfoProperty.Builder.publicAccess(props: CfnCluster.PublicAccessProperty.Builder
		.() -> Unit) {
this.publicAccess(CfnCluster.PublicAccessProperty.builder().apply(props).build())
}


public inline fun CfnCluster.ConnectivityInfoProperty.Builder.vpcConnectivity(props: CfnCluster.VpcConnectivityProperty.Builder
		.() -> Unit) {
this.vpcConnectivity(CfnCluster.VpcConnectivityProperty.builder().apply(props).build())
}


public inline fun CfnCluster.StorageInfoProperty.Builder.ebsStorageInfo(props: CfnCluster.EBSStorageInfoProperty.Builder
		.() -> Unit) {
this.ebsStorageInfo(CfnCluster.EBSStorageInfoProperty.builder().apply(props).build())
}


/**
 * Returns the same kind of value that ebsStorageInfo builds inline. Use it when the EBS settings
 * are prepared apart from a storageInfo block and passed to the plain setter.
 */
public inline fun EBSStorageInfoProperty(props: CfnCluster.EBSStorageInfoProperty.Builder
		.() -> Unit): CfnCluster.EBSStorageInfoProperty {
return CfnCluster.EBSStorageInfoProperty.builder().apply(props).build()
}


/**
 * Construct extensions use the receiver as scope, pass id unchanged and create the resource at
 * once as a child of that construct. The constructs library requires each id to be unique among
 * one scope's children, so reusing an id under the same receiver fails at this call. Inside the
 * body, the three-argument CfnReplicator(this, id, ...) call resolves to the class constructor,
 * not to this two-argument extension.
 */
public inline fun Construct.CfnReplicator(id: String, props: CfnReplicatorProps.Builder
		.() -> Unit): CfnReplicator {
return CfnReplicator(this, id, CfnReplicatorProps.builder().apply(props).build())
}


public inline fun Construct.CfnVpcConnection(id: String, props: CfnVpcConnectionProps.Builder
		.() -> Unit): CfnVpcConnection {
return CfnVpcConnection(this, id, CfnVpcConnectionProps.builder().apply(props).build())
}


/**
 * Builds the CfnCluster variant. The serverless variant, which has the same simple name, is
 * reached through ClientAuthenticationProperty_2.
 */
public inline fun ClientAuthenticationProperty(props: CfnCluster.ClientAuthenticationProperty.Builder
		.() -> Unit): CfnCluster.ClientAuthenticationProperty {
return CfnCluster.ClientAuthenticationProperty.builder().apply(props).build()
}


public inline fun PublicAccessProperty(props: CfnCluster.PublicAccessProperty.Builder
		.() -> Unit): CfnCluster.PublicAccessProperty {
return CfnCluster.PublicAccessProperty.builder().apply(props).build()
}


public inline fun VpcConnectivityScramProperty(props: CfnCluster.VpcConnectivityScramProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivityScramProperty {
return CfnCluster.VpcConnectivityScramProperty.builder().apply(props).build()
}


/**
 * The _2 suffix keeps this serverless helper apart from the CfnCluster
 * ClientAuthenticationProperty helper. Both take a single builder lambda, so the function name,
 * not the lambda, selects which builder the block runs on.
 */
public inline fun ClientAuthenticationProperty_2(props: CfnServerlessCluster.ClientAuthenticationProperty.Builder
		.() -> Unit): CfnServerlessCluster.ClientAuthenticationProperty {
return CfnServerlessCluster.ClientAuthenticationProperty.builder().apply(props).build()
}


public inline fun PrometheusProperty(props: CfnCluster.PrometheusProperty.Builder
		.() -> Unit): CfnCluster.PrometheusProperty {
return CfnCluster.PrometheusProperty.builder().apply(props).build()
}


public inline fun VpcConnectivitySaslProperty(props: CfnCluster.VpcConnectivitySaslProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivitySaslProperty {
return CfnCluster.VpcConnectivitySaslProperty.builder().apply(props).build()
}


/**
 * Sets the latest revision on the props builder. A matching helper on the CfnConfiguration
 * construct builder follows later, with the same body.
 */
public inline fun CfnConfigurationProps.Builder.latestRevision(props: CfnConfiguration.LatestRevisionProperty.Builder
		.() -> Unit) {
this.latestRevision(CfnConfiguration.LatestRevisionProperty.builder().apply(props).build())
}


public inline fun CfnCluster.BrokerNodeGroupInfoProperty.Builder.connectivityInfo(props:
		CfnCluster.ConnectivityInfoProperty.Builder.() -> Unit) {
this.connectivityInfo(CfnCluster.ConnectivityInfoProperty.builder().apply(props).build())
}


public inline fun CfnCluster.BrokerNodeGroupInfoProperty.Builder.storageInfo(props: CfnCluster.StorageInfoProperty.Builder
		.() -> Unit) {
this.storageInfo(CfnCluster.StorageInfoProperty.builder().apply(props).build())
}


/**
 * Here iam and scram act on the cluster SASL builder and build CfnCluster.IamProperty and
 * ScramProperty. The helpers of the same names on the VPC-connectivity SASL builder build
 * different types, and the enclosing block's receiver picks between them.
 */
public inline fun CfnCluster.SaslProperty.Builder.iam(props: CfnCluster.IamProperty.Builder
		.() -> Unit) {
this.iam(CfnCluster.IamProperty.builder().apply(props).build())
}


public inline fun CfnCluster.SaslProperty.Builder.scram(props: CfnCluster.ScramProperty.Builder
		.() -> Unit) {
this.scram(CfnCluster.ScramProperty.builder().apply(props).build())
}


public inline fun SaslProperty(props: CfnCluster.SaslProperty.Builder
		.() -> Unit): CfnCluster.SaslProperty {
return CfnCluster.SaslProperty.builder().apply(props).build()
}


/**
 * Creates the serverless cluster under this construct. The client-authentication helpers on
 * CfnServerlessClusterProps.Builder apply inside the lambda, because its receiver is that props
 * builder.
 */
public inline fun Construct.CfnServerlessCluster(id: String, props: CfnServerlessClusterProps.Builder
		.() -> Unit): CfnServerlessCluster {
return CfnServerlessCluster(this, id, CfnServerlessClusterProps.builder().apply(props).build())
}


public inline fun LoggingInfoProperty(props: CfnCluster.LoggingInfoProperty.Builder
		.() -> Unit): CfnCluster.LoggingInfoProperty {
return CfnCluster.LoggingInfoProperty.builder().apply(props).build()
}


public inline fun BrokerNodeGroupInfoProperty(props: CfnCluster.BrokerNodeGroupInfoProperty.Builder
		.() -> Unit): CfnCluster.BrokerNodeGroupInfoProperty {
return CfnCluster.BrokerNodeGroupInfoProperty.builder().apply(props).build()
}


public inline fun FirehoseProperty(props: CfnCluster.FirehoseProperty.Builder
		.() -> Unit): CfnCluster.FirehoseProperty {
return CfnCluster.FirehoseProperty.builder().apply(props).build()
}


/**
 * Builds CfnCluster.VpcConnectivityIamProperty, not the plain IamProperty. It is reached from sasl
 * inside a VPC-connectivity clientAuthentication block.
 */
public inline fun CfnCluster.VpcConnectivitySaslProperty.Builder.iam(props: CfnCluster.VpcConnectivityIamProperty.Builder
		.() -> Unit) {
this.iam(CfnCluster.VpcConnectivityIamProperty.builder().apply(props).build())
}


public inline fun CfnCluster.VpcConnectivitySaslProperty.Builder.scram(props: CfnCluster.VpcConnectivityScramProperty.Builder
		.() -> Unit) {
this.scram(CfnCluster.VpcConnectivityScramProperty.builder().apply(props).build())
}


public inline fun ConnectivityInfoProperty(props: CfnCluster.ConnectivityInfoProperty.Builder
		.() -> Unit): CfnCluster.ConnectivityInfoProperty {
return CfnCluster.ConnectivityInfoProperty.builder().apply(props).build()
}


/**
 * Serverless SASL property. The _2 suffix separates it from the CfnCluster SaslProperty helper
 * above, for the same reason as ClientAuthenticationProperty_2.
 */
public inline fun SaslProperty_2(props: CfnServerlessCluster.SaslProperty.Builder
		.() -> Unit): CfnServerlessCluster.SaslProperty {
return CfnServerlessCluster.SaslProperty.builder().apply(props).build()
}


public inline fun ProvisionedThroughputProperty(props: CfnCluster.ProvisionedThroughputProperty.Builder
		.() -> Unit): CfnCluster.ProvisionedThroughputProperty {
return CfnCluster.ProvisionedThroughputProperty.builder().apply(props).build()
}


/**
 * The VPC-connectivity authentication builder gets its own tls and sasl helpers, which build the
 * VpcConnectivityTls and VpcConnectivitySasl types rather than the broker-level TLS and SASL ones.
 */
public inline fun CfnCluster.VpcConnectivityClientAuthenticationProperty.Builder.tls(props:
		CfnCluster.VpcConnectivityTlsProperty.Builder.() -> Unit) {
this.tls(CfnCluster.VpcConnectivityTlsProperty.builder().apply(props).build())
}


public inline fun CfnCluster.VpcConnectivityClientAuthenticationProperty.Builder.sasl(props: CfnCluster.VpcConnectivitySaslProperty.Builder
		.() -> Unit) {
this.sasl(CfnCluster.VpcConnectivitySaslProperty.builder().apply(props).build())
}


public inline fun S3Property(props: CfnCluster.S3Property.Builder
		.() -> Unit): CfnCluster.S3Property {
return CfnCluster.S3Property.builder().apply(props).build()
}


/**
 * One of three log destinations on the broker-logs builder, alongside firehose and cloudWatchLogs.
 * A loggingInfo { brokerLogs { s3 { } cloudWatchLogs { } } } block builds four values: each
 * destination first, then broker logs, then the logging info.
 */
public inline fun CfnCluster.BrokerLogsProperty.Builder.s3(props: CfnCluster.S3Property.Builder
		.() -> Unit) {
this.s3(CfnCluster.S3Property.builder().apply(props).build())
}


public inline fun CfnCluster.BrokerLogsProperty.Builder.firehose(props: CfnCluster.FirehoseProperty.Builder
		.() -> Unit) {
this.firehose(CfnCluster.FirehoseProperty.builder().apply(props).build())
}


public inline fun CfnCluster.BrokerLogsProperty.Builder.cloudWatchLogs(props: CfnCluster.CloudWatchLogsProperty.Builder
		.() -> Unit) {
this.cloudWatchLogs(CfnCluster.CloudWatchLogsProperty.builder().apply(props).build())
}


/**
 * Builds the props object alone. Construct.CfnBatchScramSecret near the end builds these props
 * internally and creates the resource in one call.
 */
public inline fun CfnBatchScramSecretProps(props: CfnBatchScramSecretProps.Builder
		.() -> Unit): CfnBatchScramSecretProps {
return CfnBatchScramSecretProps.builder().apply(props).build()
}


public inline fun OpenMonitoringProperty(props: CfnCluster.OpenMonitoringProperty.Builder
		.() -> Unit): CfnCluster.OpenMonitoringProperty {
return CfnCluster.OpenMonitoringProperty.builder().apply(props).build()
}


/**
 * Acts on the serverless SASL builder, so it builds CfnServerlessCluster.IamProperty. The
 * cluster-level iam helper of the same name takes a different receiver and is not chosen here.
 */
public inline fun CfnServerlessCluster.SaslProperty.Builder.iam(props: CfnServerlessCluster.IamProperty.Builder
		.() -> Unit) {
this.iam(CfnServerlessCluster.IamProperty.builder().apply(props).build())
}


public inline fun CfnServerlessCluster.ClientAuthenticationProperty.Builder.sasl(props: CfnServerlessCluster.SaslProperty.Builder
		.() -> Unit) {
this.sasl(CfnServerlessCluster.SaslProperty.builder().apply(props).build())
}


/**
 * Shares the name clientAuthentication with the cluster-level helpers. Inside a vpcConnectivity
 * block the receiver is VpcConnectivityProperty.Builder, so this overload is chosen, and it builds
 * the VPC-connectivity authentication type.
 */
public inline fun CfnCluster.VpcConnectivityProperty.Builder.clientAuthentication(props: CfnCluster.VpcConnectivityClientAuthenticationProperty.Builder
		.() -> Unit) {
this.clientAuthentication(CfnCluster.VpcConnectivityClientAuthenticationProperty.builder().apply(props).build())
}


/**
 * This is the innermost step of the storage chain. Its value exists before ebsStorageInfo calls
 * build(), which is why it can be set on the EBS builder at all.
 */
public inline fun CfnCluster.EBSStorageInfoProperty.Builder.provisionedThroughput(props: CfnCluster.ProvisionedThroughputProperty.Builder
		.() -> Unit) {
this.provisionedThroughput(CfnCluster.ProvisionedThroughputProperty.builder().apply(props).build())
}


public inline fun CfnCluster.LoggingInfoProperty.Builder.brokerLogs(props: CfnCluster.BrokerLogsProperty.Builder
		.() -> Unit) {
this.brokerLogs(CfnCluster.BrokerLogsProperty.builder().apply(props).build())
}


public inline fun EncryptionAtRestProperty(props: CfnCluster.EncryptionAtRestProperty.Builder
		.() -> Unit): CfnCluster.EncryptionAtRestProperty {
return CfnCluster.EncryptionAtRestProperty.builder().apply(props).build()
}


public inline fun CfnClusterPolicyProps(props: CfnClusterPolicyProps.Builder
		.() -> Unit): CfnClusterPolicyProps {
return CfnClusterPolicyProps.builder().apply(props).build()
}


public inline fun ConsumerGroupReplicationProperty(props: CfnReplicator.ConsumerGroupReplicationProperty.Builder
		.() -> Unit): CfnReplicator.ConsumerGroupReplicationProperty {
return CfnReplicator.ConsumerGroupReplicationProperty.builder().apply(props).build()
}


public inline fun VpcConnectivityTlsProperty(props: CfnCluster.VpcConnectivityTlsProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivityTlsProperty {
return CfnCluster.VpcConnectivityTlsProperty.builder().apply(props).build()
}


public inline fun CfnVpcConnectionProps(props: CfnVpcConnectionProps.Builder
		.() -> Unit): CfnVpcConnectionProps {
return CfnVpcConnectionProps.builder().apply(props).build()
}


/**
 * Sibling of encryptionAtRest on the same builder. One encryptionInfo block can set both, and the
 * outer value is built only after both inner blocks have finished.
 */
public inline fun CfnCluster.EncryptionInfoProperty.Builder.encryptionInTransit(props: CfnCluster.EncryptionInTransitProperty.Builder
		.() -> Unit) {
this.encryptionInTransit(CfnCluster.EncryptionInTransitProperty.builder().apply(props).build())
}


public inline fun CfnCluster.EncryptionInfoProperty.Builder.encryptionAtRest(props: CfnCluster.EncryptionAtRestProperty.Builder
		.() -> Unit) {
this.encryptionAtRest(CfnCluster.EncryptionAtRestProperty.builder().apply(props).build())
}


public inline fun CloudWatchLogsProperty(props: CfnCluster.CloudWatchLogsProperty.Builder
		.() -> Unit): CfnCluster.CloudWatchLogsProperty {
return CfnCluster.CloudWatchLogsProperty.builder().apply(props).build()
}


public inline fun StorageInfoProperty(props: CfnCluster.StorageInfoProperty.Builder
		.() -> Unit): CfnCluster.StorageInfoProperty {
return CfnCluster.StorageInfoProperty.builder().apply(props).build()
}


/**
 * Creates the configuration resource under this construct. Inside the lambda, latestRevision
 * resolves to the CfnConfigurationProps.Builder helper, because the receiver is that props
 * builder.
 */
public inline fun Construct.CfnConfiguration(id: String, props: CfnConfigurationProps.Builder
		.() -> Unit): CfnConfiguration {
return CfnConfiguration(this, id, CfnConfigurationProps.builder().apply(props).build())
}


/**
 * Has the same body as the props-builder latestRevision helper above. This copy serves code that
 * holds the builder of the CfnConfiguration construct.
 */
public inline fun CfnConfiguration.Builder.latestRevision(props: CfnConfiguration.LatestRevisionProperty.Builder
		.() -> Unit) {
this.latestRevision(CfnConfiguration.LatestRevisionProperty.builder().apply(props).build())
}


/**
 * Standalone form of the value that amazonMskCluster sets on a Kafka cluster builder. Use it where
 * the value is prepared apart from a kafkaCluster block.
 */
public inline fun AmazonMskClusterProperty(props: CfnReplicator.AmazonMskClusterProperty.Builder
		.() -> Unit): CfnReplicator.AmazonMskClusterProperty {
return CfnReplicator.AmazonMskClusterProperty.builder().apply(props).build()
}


public inline fun CfnClusterProps(props: CfnClusterProps.Builder
		.() -> Unit): CfnClusterProps {
return CfnClusterProps.builder().apply(props).build()
}


public inline fun TopicReplicationProperty(props: CfnReplicator.TopicReplicationProperty.Builder
		.() -> Unit): CfnReplicator.TopicReplicationProperty {
return CfnReplicator.TopicReplicationProperty.builder().apply(props).build()
}


public inline fun VpcConfigProperty(props: CfnServerlessCluster.VpcConfigProperty.Builder
		.() -> Unit): CfnServerlessCluster.VpcConfigProperty {
return CfnServerlessCluster.VpcConfigProperty.builder().apply(props).build()
}


/**
 * Serverless IAM property. The _2 suffix separates it from the CfnCluster IamProperty helper near
 * the top.
 */
public inline fun IamProperty_2(props: CfnServerlessCluster.IamProperty.Builder
		.() -> Unit): CfnServerlessCluster.IamProperty {
return CfnServerlessCluster.IamProperty.builder().apply(props).build()
}


/**
 * These CfnClusterProps.Builder helpers mirror the CfnCluster.Builder ones higher up, setting the
 * same six nested values. Construct.CfnCluster runs its lambda on this props builder, so these are
 * the ones resolved inside that block.
 */
public inline fun CfnClusterProps.Builder.clientAuthentication(props: CfnCluster.ClientAuthenticationProperty.Builder
		.() -> Unit) {
this.clientAuthentication(CfnCluster.ClientAuthenticationProperty.builder().apply(props).build())
}


public inline fun CfnClusterProps.Builder.loggingInfo(props: CfnCluster.LoggingInfoProperty.Builder
		.() -> Unit) {
this.loggingInfo(CfnCluster.LoggingInfoProperty.builder().apply(props).build())
}


public inline fun CfnClusterProps.Builder.brokerNodeGroupInfo(props: CfnCluster.BrokerNodeGroupInfoProperty.Builder
		.() -> Unit) {
this.brokerNodeGroupInfo(CfnCluster.BrokerNodeGroupInfoProperty.builder().apply(props).build())
}


public inline fun CfnClusterProps.Builder.configurationInfo(props: CfnCluster.ConfigurationInfoProperty.Builder
		.() -> Unit) {
this.configurationInfo(CfnCluster.ConfigurationInfoProperty.builder().apply(props).build())
}


public inline fun CfnClusterProps.Builder.encryptionInfo(props: CfnCluster.EncryptionInfoProperty.Builder
		.() -> Unit) {
this.encryptionInfo(CfnCluster.EncryptionInfoProperty.builder().apply(props).build())
}


public inline fun CfnClusterProps.Builder.openMonitoring(props: CfnCluster.OpenMonitoringProperty.Builder
		.() -> Unit) {
this.openMonitoring(CfnCluster.OpenMonitoringProperty.builder().apply(props).build())
}


/**
 * Builds the props object alone. Construct.CfnReplicator above takes the same builder lambda and
 * also creates the resource.
 */
public inline fun CfnReplicatorProps(props: CfnReplicatorProps.Builder
		.() -> Unit): CfnReplicatorProps {
return CfnReplicatorProps.builder().apply(props).build()
}


public inline fun EncryptionInfoProperty(props: CfnCluster.EncryptionInfoProperty.Builder
		.() -> Unit): CfnCluster.EncryptionInfoProperty {
return CfnCluster.EncryptionInfoProperty.builder().apply(props).build()
}


public inline fun BrokerLogsProperty(props: CfnCluster.BrokerLogsProperty.Builder
		.() -> Unit): CfnCluster.BrokerLogsProperty {
return CfnCluster.BrokerLogsProperty.builder().apply(props).build()
}


public inline fun VpcConnectivityIamProperty(props: CfnCluster.VpcConnectivityIamProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivityIamProperty {
return CfnCluster.VpcConnectivityIamProperty.builder().apply(props).build()
}


/**
 * Creates the batch SCRAM secret resource under this construct. The lambda fills a
 * CfnBatchScramSecretProps builder, which is built before the constructor runs.
 */
public inline fun Construct.CfnBatchScramSecret(id: String, props: CfnBatchScramSecretProps.Builder
		.() -> Unit): CfnBatchScramSecret {
return CfnBatchScramSecret(this, id, CfnBatchScramSecretProps.builder().apply(props).build())
}


public inline fun KafkaClusterProperty(props: CfnReplicator.KafkaClusterProperty.Builder
		.() -> Unit): CfnReplicator.KafkaClusterProperty {
return CfnReplicator.KafkaClusterProperty.builder().apply(props).build()
}


/**
 * With topicReplication below, this lets a single ReplicationInfoProperty block build both
 * replication parts. Each is finished as its own block closes.
 */
public inline fun CfnReplicator.ReplicationInfoProperty.Builder.consumerGroupReplication(props: CfnReplicator.ConsumerGroupReplicationProperty.Builder
		.() -> Unit) {
this.consumerGroupReplication(CfnReplicator.ConsumerGroupReplicationProperty.builder().apply(props).build())
}


public inline fun CfnReplicator.ReplicationInfoProperty.Builder.topicReplication(props: CfnReplicator.TopicReplicationProperty.Builder
		.() -> Unit) {
this.topicReplication(CfnReplicator.TopicReplicationProperty.builder().apply(props).build())
}


/**
 * Example: stack.CfnCluster("Kafka") { brokerNodeGroupInfo { } } creates one props builder and one
 * nested builder. The nested value is built first and set, then the props are built, then the
 * cluster is created with stack as its scope and "Kafka" as its id.
 */
public inline fun Construct.CfnCluster(id: String, props: CfnClusterProps.Builder
		.() -> Unit): CfnCluster {
return CfnCluster(this, id, CfnClusterProps.builder().apply(props).build())
}


public inline fun TlsProperty(props: CfnCluster.TlsProperty.Builder
		.() -> Unit): CfnCluster.TlsProperty {
return CfnCluster.TlsProperty.builder().apply(props).build()
}


public inline fun JmxExporterProperty(props: CfnCluster.JmxExporterProperty.Builder
		.() -> Unit): CfnCluster.JmxExporterProperty {
return CfnCluster.JmxExporterProperty.builder().apply(props).build()
}


public inline fun KafkaClusterClientVpcConfigProperty(props: CfnReplicator.KafkaClusterClientVpcConfigProperty.Builder
		.() -> Unit): CfnReplicator.KafkaClusterClientVpcConfigProperty {
return CfnReplicator.KafkaClusterClientVpcConfigProperty.builder().apply(props).build()
}


public inline fun UnauthenticatedProperty(props: CfnCluster.UnauthenticatedProperty.Builder
		.() -> Unit): CfnCluster.UnauthenticatedProperty {
return CfnCluster.UnauthenticatedProperty.builder().apply(props).build()
}


public inline fun EncryptionInTransitProperty(props: CfnCluster.EncryptionInTransitProperty.Builder
		.() -> Unit): CfnCluster.EncryptionInTransitProperty {
return CfnCluster.EncryptionInTransitProperty.builder().apply(props).build()
}


public inline fun ScramProperty(props: CfnCluster.ScramProperty.Builder
		.() -> Unit): CfnCluster.ScramProperty {
return CfnCluster.ScramProperty.builder().apply(props).build()
}


public inline fun VpcConnectivityClientAuthenticationProperty(props: CfnCluster.VpcConnectivityClientAuthenticationProperty.Builder
		.() -> Unit): CfnCluster.VpcConnectivityClientAuthenticationProperty {
return CfnCluster.VpcConnectivityClientAuthenticationProperty.builder().apply(props).build()
}


/**
 * Sets the client VPC config on a Kafka cluster builder. Together with amazonMskCluster, it fills
 * the Kafka cluster value used in a replicator's props.
 */
public inline fun CfnReplicator.KafkaClusterProperty.Builder.vpcConfig(props: CfnReplicator.KafkaClusterClientVpcConfigProperty.Builder
		.() -> Unit) {
this.vpcConfig(CfnReplicator.KafkaClusterClientVpcConfigProperty.builder().apply(props).build())
}


public inline fun CfnReplicator.KafkaClusterProperty.Builder.amazonMskCluster(props: CfnReplicator.AmazonMskClusterProperty.Builder
		.() -> Unit) {
this.amazonMskCluster(CfnReplicator.AmazonMskClusterProperty.builder().apply(props).build())
}


/**
 * Builds configuration props alone. Construct.CfnConfiguration above builds the same props
 * internally.
 */
public inline fun CfnConfigurationProps(props: CfnConfigurationProps.Builder
		.() -> Unit): CfnConfigurationProps {
return CfnConfigurationProps.builder().apply(props).build()
}


/**
 * Creates the cluster policy under this construct. The props are built from the lambda before the
 * constructor call, and the id must be unique among the receiver's children like every other
 * construct helper here.
 */
public inline fun Construct.CfnClusterPolicy(id: String, props: CfnClusterPolicyProps.Builder
		.() -> Unit): CfnClusterPolicy {
return CfnClusterPolicy(this, id, CfnClusterPolicyProps.builder().apply(props).build())
}
