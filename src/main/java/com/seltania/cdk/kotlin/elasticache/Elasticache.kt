/*
 * Wraps the AWS CDK ElastiCache builders in Kotlin functions that take a lambda with the builder
 * as receiver, so properties, props objects and constructs can be written as nested blocks. Every
 * function makes a fresh builder, runs the caller's lambda on it with apply, then calls build.
 * Top-level functions return the built value. Construct extensions pass the built props to the
 * matching Cfn constructor, with the receiver as scope. Builder extensions hand the built value to
 * the builder's own setter of the same name, which is what lets blocks nest. No state is shared
 * between calls, because each call makes its own builder and drops it after build.
 */
package com.seltania.cdk.kotlin.elasticache

import software.amazon.awscdk.services.elasticache.CfnCacheCluster
import software.amazon.awscdk.services.elasticache.CfnCacheClusterProps
import software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroup
import software.amazon.awscdk.services.elasticache.CfnGlobalReplicationGroupProps
import software.amazon.awscdk.services.elasticache.CfnParameterGroup
import software.amazon.awscdk.services.elasticache.CfnParameterGroupProps
import software.amazon.awscdk.services.elasticache.CfnReplicationGroup
import software.amazon.awscdk.services.elasticache.CfnReplicationGroupProps
import software.amazon.awscdk.services.elasticache.CfnSecurityGroup
import software.amazon.awscdk.services.elasticache.CfnSecurityGroupIngress
import software.amazon.awscdk.services.elasticache.CfnSecurityGroupIngressProps
import software.amazon.awscdk.services.elasticache.CfnSecurityGroupProps
import software.amazon.awscdk.services.elasticache.CfnServerlessCache
import software.amazon.awscdk.services.elasticache.CfnServerlessCacheProps
import software.amazon.awscdk.services.elasticache.CfnSubnetGroup
import software.amazon.awscdk.services.elasticache.CfnSubnetGroupProps
import software.amazon.awscdk.services.elasticache.CfnUser
import software.amazon.awscdk.services.elasticache.CfnUserGroup
import software.amazon.awscdk.services.elasticache.CfnUserGroupProps
import software.amazon.awscdk.services.elasticache.CfnUserProps
import software.constructs.Construct

/** CfnUser.AuthenticationModeProperty */
public fun AuthenticationModeProperty(props: CfnUser.AuthenticationModeProperty.Builder.()-> Unit): CfnUser.AuthenticationModeProperty {
	// Each call starts from a new builder, so settings from one call never appear in a property
	// made by another call.
	val builder = CfnUser.AuthenticationModeProperty.builder()
	// apply runs the lambda with the builder as this, so a plain setter call inside the braces
	// goes straight to the builder, and every setter runs before build on the next line.
	builder.apply(props)
	// build turns whatever the lambda set into the returned property; an empty lambda still
	// reaches this line and builds with nothing set.
	return builder.build()
}

/** CfnServerlessCacheProps */
public fun CfnServerlessCacheProps(props: CfnServerlessCacheProps.Builder.()-> Unit): CfnServerlessCacheProps {
	// Only the props value is made here and no construct is created; the caller decides which
	// scope and id it is later used with.
	val builder = CfnServerlessCacheProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnUserGroupProps */
public fun CfnUserGroupProps(props: CfnUserGroupProps.Builder.()-> Unit): CfnUserGroupProps {
	val builder = CfnUserGroupProps.builder()
	builder.apply(props)
	// The result is a plain props value, not part of any construct tree until it is handed to a
	// constructor.
	return builder.build()
}
/** CfnReplicationGroup */
public fun Construct.CfnReplicationGroup(id: String, props: CfnReplicationGroupProps.Builder.()-> Unit): CfnReplicationGroup {
	// The receiver is a Construct, so calling this inside a stack or another construct makes that
	// receiver the scope of the new replication group.
	val builder = CfnReplicationGroupProps.builder()
	builder.apply(props)
	// The constructor registers the group as a child of this scope under id; the constructs
	// library rejects a second child with the same id in one scope, so ids must be unique per
	// scope.
	return CfnReplicationGroup(this, id, builder.build())
}
/** CfnSecurityGroup */
public fun Construct.CfnSecurityGroup(id: String, props: CfnSecurityGroupProps.Builder.()-> Unit): CfnSecurityGroup {
	val builder = CfnSecurityGroupProps.builder()
	builder.apply(props)
	// Props are fully built before the construct exists, so nothing set in the lambda can refer to
	// the security group being created here.
	return CfnSecurityGroup(this, id, builder.build())
}
/** CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty */
public fun CloudWatchLogsDestinationDetailsProperty(props: CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty.Builder.()-> Unit): CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty {
	val builder = CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty.builder()
	builder.apply(props)
	// This is the cache cluster variant; the replication group has its own type, built by
	// CloudWatchLogsDestinationDetailsProperty_2 further down.
	return builder.build()
}

/** DestinationDetailsProperty - Function for CfnCacheCluster.DestinationDetailsProperty.Builder.cloudWatchLogsDetails */ 
public fun CfnCacheCluster.DestinationDetailsProperty.Builder.cloudWatchLogsDetails(props: CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty.Builder.()-> Unit) {
	// This extension shares its name with the builder's member setter but takes a lambda, so
	// inside a destination block a caller can write cloudWatchLogsDetails { ... } instead of
	// building the inner property by hand.
	val builder = CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty.builder()
	builder.apply(props)
	// The argument is a built property, not a lambda, so this call resolves to the builder's
	// member setter rather than back to this extension and does not recurse.
	cloudWatchLogsDetails(builder.build())
}

/** DestinationDetailsProperty - Function for CfnCacheCluster.DestinationDetailsProperty.Builder.kinesisFirehoseDetails */ 
public fun CfnCacheCluster.DestinationDetailsProperty.Builder.kinesisFirehoseDetails(props: CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty.Builder.()-> Unit) {
	val builder = CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty.builder()
	builder.apply(props)
	// Same pattern for the Firehose destination; each of the two extensions forwards to its own
	// setter, so a block may set one destination, the other, or both.
	kinesisFirehoseDetails(builder.build())
}

/** DestinationDetailsProperty - Function for CfnReplicationGroup.DestinationDetailsProperty.Builder.cloudWatchLogsDetails */ 
public fun CfnReplicationGroup.DestinationDetailsProperty.Builder.cloudWatchLogsDetails(props: CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty.Builder.()-> Unit) {
	// Chosen over the cache cluster overload by the receiver type of the enclosing block, since
	// both extensions have the same name and the same lambda shape.
	val builder = CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty.builder()
	builder.apply(props)
	cloudWatchLogsDetails(builder.build())
}

/** DestinationDetailsProperty - Function for CfnReplicationGroup.DestinationDetailsProperty.Builder.kinesisFirehoseDetails */ 
public fun CfnReplicationGroup.DestinationDetailsProperty.Builder.kinesisFirehoseDetails(props: CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty.Builder.()-> Unit) {
	val builder = CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty.builder()
	builder.apply(props)
	// As above, the built Firehose details go to the member setter, which ends this nested step.
	kinesisFirehoseDetails(builder.build())
}
/** CfnServerlessCache */
public fun Construct.CfnServerlessCache(id: String, props: CfnServerlessCacheProps.Builder.()-> Unit): CfnServerlessCache {
	val builder = CfnServerlessCacheProps.builder()
	builder.apply(props)
	// Creates the serverless cache under this scope; a caller can fill its props with the
	// cacheUsageLimits, endpoint and readerEndpoint extensions near the end of this file.
	return CfnServerlessCache(this, id, builder.build())
}
/** CfnGlobalReplicationGroup.ReshardingConfigurationProperty */
public fun ReshardingConfigurationProperty(props: CfnGlobalReplicationGroup.ReshardingConfigurationProperty.Builder.()-> Unit): CfnGlobalReplicationGroup.ReshardingConfigurationProperty {
	val builder = CfnGlobalReplicationGroup.ReshardingConfigurationProperty.builder()
	builder.apply(props)
	// Built on its own here and handed back to the caller, who passes it to the global replication
	// group builder themselves.
	return builder.build()
}
/** CfnReplicationGroup.LogDeliveryConfigurationRequestProperty */
public fun LogDeliveryConfigurationRequestProperty(props: CfnReplicationGroup.LogDeliveryConfigurationRequestProperty.Builder.()-> Unit): CfnReplicationGroup.LogDeliveryConfigurationRequestProperty {
	// This is the replication group request; the cache cluster request is built by
	// LogDeliveryConfigurationRequestProperty_2, so the caller picks by the type the target
	// builder expects.
	val builder = CfnReplicationGroup.LogDeliveryConfigurationRequestProperty.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnServerlessCache.DataStorageProperty */
public fun DataStorageProperty(props: CfnServerlessCache.DataStorageProperty.Builder.()-> Unit): CfnServerlessCache.DataStorageProperty {
	val builder = CfnServerlessCache.DataStorageProperty.builder()
	builder.apply(props)
	// The same DataStorageProperty can also be built in place through the dataStorage extension on
	// the usage limits builder.
	return builder.build()
}
/** CfnServerlessCache.ECPUPerSecondProperty */
public fun ECPUPerSecondProperty(props: CfnServerlessCache.ECPUPerSecondProperty.Builder.()-> Unit): CfnServerlessCache.ECPUPerSecondProperty {
	val builder = CfnServerlessCache.ECPUPerSecondProperty.builder()
	builder.apply(props)
	// The same ECPUPerSecondProperty can also be built in place through the ecpuPerSecond
	// extension on the usage limits builder.
	return builder.build()
}
/** CfnSecurityGroupProps */
public fun CfnSecurityGroupProps(props: CfnSecurityGroupProps.Builder.()-> Unit): CfnSecurityGroupProps {
	val builder = CfnSecurityGroupProps.builder()
	builder.apply(props)
	// Returns props only; creating the construct needs the Construct.CfnSecurityGroup extension or
	// a direct constructor call.
	return builder.build()
}
/** CfnCacheCluster.LogDeliveryConfigurationRequestProperty */
public fun LogDeliveryConfigurationRequestProperty_2(props: CfnCacheCluster.LogDeliveryConfigurationRequestProperty.Builder.()-> Unit): CfnCacheCluster.LogDeliveryConfigurationRequestProperty {
	val builder = CfnCacheCluster.LogDeliveryConfigurationRequestProperty.builder()
	builder.apply(props)
	// Builds the cache cluster's request, whose destinationDetails block can be written as a
	// lambda through the extension just below.
	return builder.build()
}

/** LogDeliveryConfigurationRequestProperty - Function for CfnCacheCluster.LogDeliveryConfigurationRequestProperty.Builder.destinationDetails */ 
public fun CfnCacheCluster.LogDeliveryConfigurationRequestProperty.Builder.destinationDetails(props: CfnCacheCluster.DestinationDetailsProperty.Builder.()-> Unit) {
	// Lets a cache cluster log request nest its destination: destinationDetails {
	// cloudWatchLogsDetails { ... } } builds the innermost CloudWatch details first, stores them
	// on this builder, and only then builds the destination.
	val builder = CfnCacheCluster.DestinationDetailsProperty.builder()
	builder.apply(props)
	// The built destination goes to the request builder's member setter, so the outer request
	// still has to be built by its own caller.
	destinationDetails(builder.build())
}
/** CfnCacheClusterProps */
public fun CfnCacheClusterProps(props: CfnCacheClusterProps.Builder.()-> Unit): CfnCacheClusterProps {
	val builder = CfnCacheClusterProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnSubnetGroupProps */
public fun CfnSubnetGroupProps(props: CfnSubnetGroupProps.Builder.()-> Unit): CfnSubnetGroupProps {
	val builder = CfnSubnetGroupProps.builder()
	builder.apply(props)
	// As with the other props functions, nothing is attached to a scope until these props reach a
	// constructor.
	return builder.build()
}
/** CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty */
public fun KinesisFirehoseDestinationDetailsProperty(props: CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty.Builder.()-> Unit): CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty {
	val builder = CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty.builder()
	builder.apply(props)
	// Builds the cache cluster's Firehose details; the replication group type comes from
	// KinesisFirehoseDestinationDetailsProperty_2.
	return builder.build()
}
/** CfnReplicationGroup.NodeGroupConfigurationProperty */
public fun NodeGroupConfigurationProperty(props: CfnReplicationGroup.NodeGroupConfigurationProperty.Builder.()-> Unit): CfnReplicationGroup.NodeGroupConfigurationProperty {
	val builder = CfnReplicationGroup.NodeGroupConfigurationProperty.builder()
	builder.apply(props)
	// Returns a single node group configuration; a caller collects these and sets them on the
	// replication group props.
	return builder.build()
}
/** CfnReplicationGroupProps */
public fun CfnReplicationGroupProps(props: CfnReplicationGroupProps.Builder.()-> Unit): CfnReplicationGroupProps {
	val builder = CfnReplicationGroupProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnParameterGroup */
public fun Construct.CfnParameterGroup(id: String, props: CfnParameterGroupProps.Builder.()-> Unit): CfnParameterGroup {
	val builder = CfnParameterGroupProps.builder()
	builder.apply(props)
	// Creates the parameter group as a child of this scope, with the same per-scope id rule as the
	// other constructs here.
	return CfnParameterGroup(this, id, builder.build())
}
/** CfnGlobalReplicationGroup */
public fun Construct.CfnGlobalReplicationGroup(id: String, props: CfnGlobalReplicationGroupProps.Builder.()-> Unit): CfnGlobalReplicationGroup {
	val builder = CfnGlobalReplicationGroupProps.builder()
	builder.apply(props)
	// Creates the global replication group, whose members and regional settings can be made with
	// the property functions in this file.
	return CfnGlobalReplicationGroup(this, id, builder.build())
}
/** CfnGlobalReplicationGroupProps */
public fun CfnGlobalReplicationGroupProps(props: CfnGlobalReplicationGroupProps.Builder.()-> Unit): CfnGlobalReplicationGroupProps {
	val builder = CfnGlobalReplicationGroupProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnCacheCluster.DestinationDetailsProperty */
public fun DestinationDetailsProperty(props: CfnCacheCluster.DestinationDetailsProperty.Builder.()-> Unit): CfnCacheCluster.DestinationDetailsProperty {
	val builder = CfnCacheCluster.DestinationDetailsProperty.builder()
	builder.apply(props)
	// Cache cluster type; the replication group type is built by DestinationDetailsProperty_2.
	return builder.build()
}
/** CfnServerlessCache.EndpointProperty */
public fun EndpointProperty(props: CfnServerlessCache.EndpointProperty.Builder.()-> Unit): CfnServerlessCache.EndpointProperty {
	val builder = CfnServerlessCache.EndpointProperty.builder()
	builder.apply(props)
	// Returns a standalone endpoint; the endpoint and readerEndpoint extensions below build the
	// same type in place.
	return builder.build()
}
/** CfnGlobalReplicationGroup.RegionalConfigurationProperty */
public fun RegionalConfigurationProperty(props: CfnGlobalReplicationGroup.RegionalConfigurationProperty.Builder.()-> Unit): CfnGlobalReplicationGroup.RegionalConfigurationProperty {
	val builder = CfnGlobalReplicationGroup.RegionalConfigurationProperty.builder()
	builder.apply(props)
	// A regional configuration is built here on its own, separate from the global group that uses
	// it.
	return builder.build()
}
/** CfnUser */
public fun Construct.CfnUser(id: String, props: CfnUserProps.Builder.()-> Unit): CfnUser {
	val builder = CfnUserProps.builder()
	builder.apply(props)
	// Creates the user under this scope; its authentication mode can be built with
	// AuthenticationModeProperty at the top of this file.
	return CfnUser(this, id, builder.build())
}
/** CfnSecurityGroupIngressProps */
public fun CfnSecurityGroupIngressProps(props: CfnSecurityGroupIngressProps.Builder.()-> Unit): CfnSecurityGroupIngressProps {
	val builder = CfnSecurityGroupIngressProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnUserGroup */
public fun Construct.CfnUserGroup(id: String, props: CfnUserGroupProps.Builder.()-> Unit): CfnUserGroup {
	val builder = CfnUserGroupProps.builder()
	builder.apply(props)
	// Creates the user group; user ids set in the lambda are stored on the props as given, without
	// checking them against CfnUser constructs.
	return CfnUserGroup(this, id, builder.build())
}

/** CacheUsageLimitsProperty - Function for CfnServerlessCache.CacheUsageLimitsProperty.Builder.dataStorage */ 
public fun CfnServerlessCache.CacheUsageLimitsProperty.Builder.dataStorage(props: CfnServerlessCache.DataStorageProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.DataStorageProperty.builder()
	builder.apply(props)
	// Stores the built storage limit on the enclosing usage limits builder through its member
	// setter of the same name.
	dataStorage(builder.build())
}

/** CacheUsageLimitsProperty - Function for CfnServerlessCache.CacheUsageLimitsProperty.Builder.ecpuPerSecond */ 
public fun CfnServerlessCache.CacheUsageLimitsProperty.Builder.ecpuPerSecond(props: CfnServerlessCache.ECPUPerSecondProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.ECPUPerSecondProperty.builder()
	builder.apply(props)
	// Same step for the ECPU limit; together with dataStorage it lets a usage limits block set
	// both limits as nested blocks.
	ecpuPerSecond(builder.build())
}

/** CacheUsageLimitsProperty - Function for CfnServerlessCache.Builder.cacheUsageLimits */ 
public fun CfnServerlessCache.Builder.cacheUsageLimits(props: CfnServerlessCache.CacheUsageLimitsProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.CacheUsageLimitsProperty.builder()
	builder.apply(props)
	// For cacheUsageLimits { dataStorage { ... }; ecpuPerSecond { ... } } the order is: outer
	// builder made, the storage property built and stored, then the ECPU property, and only after
	// both does this line build the limits and pass them on.
	cacheUsageLimits(builder.build())
}

/** EndpointProperty - Function for CfnServerlessCache.Builder.readerEndpoint */ 
public fun CfnServerlessCache.Builder.readerEndpoint(props: CfnServerlessCache.EndpointProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.EndpointProperty.builder()
	builder.apply(props)
	// readerEndpoint and endpoint each make their own EndpointProperty builder, so settings in one
	// block never reach the other.
	readerEndpoint(builder.build())
}

/** EndpointProperty - Function for CfnServerlessCache.Builder.endpoint */ 
public fun CfnServerlessCache.Builder.endpoint(props: CfnServerlessCache.EndpointProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.EndpointProperty.builder()
	builder.apply(props)
	// Forwards to the construct builder's endpoint setter; the props route uses the matching
	// extension at the end of this file.
	endpoint(builder.build())
}
/** CfnServerlessCache.CacheUsageLimitsProperty */
public fun CacheUsageLimitsProperty(props: CfnServerlessCache.CacheUsageLimitsProperty.Builder.()-> Unit): CfnServerlessCache.CacheUsageLimitsProperty {
	val builder = CfnServerlessCache.CacheUsageLimitsProperty.builder()
	builder.apply(props)
	// Standalone form of the limits that the two cacheUsageLimits extensions build in place.
	return builder.build()
}
/** CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty */
public fun KinesisFirehoseDestinationDetailsProperty_2(props: CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty.Builder.()-> Unit): CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty {
	val builder = CfnReplicationGroup.KinesisFirehoseDestinationDetailsProperty.builder()
	builder.apply(props)
	// Replication group counterpart of KinesisFirehoseDestinationDetailsProperty, which builds the
	// cache cluster type.
	return builder.build()
}

/** LogDeliveryConfigurationRequestProperty - Function for CfnReplicationGroup.LogDeliveryConfigurationRequestProperty.Builder.destinationDetails */ 
public fun CfnReplicationGroup.LogDeliveryConfigurationRequestProperty.Builder.destinationDetails(props: CfnReplicationGroup.DestinationDetailsProperty.Builder.()-> Unit) {
	val builder = CfnReplicationGroup.DestinationDetailsProperty.builder()
	builder.apply(props)
	// Replication group version of the destinationDetails nesting, picked when the enclosing block
	// is a replication group log request.
	destinationDetails(builder.build())
}
/** CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty */
public fun GlobalReplicationGroupMemberProperty(props: CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.Builder.()-> Unit): CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty {
	val builder = CfnGlobalReplicationGroup.GlobalReplicationGroupMemberProperty.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnSubnetGroup */
public fun Construct.CfnSubnetGroup(id: String, props: CfnSubnetGroupProps.Builder.()-> Unit): CfnSubnetGroup {
	val builder = CfnSubnetGroupProps.builder()
	builder.apply(props)
	// Creates the subnet group as a child of this scope after its props are built.
	return CfnSubnetGroup(this, id, builder.build())
}
/** CfnReplicationGroup.DestinationDetailsProperty */
public fun DestinationDetailsProperty_2(props: CfnReplicationGroup.DestinationDetailsProperty.Builder.()-> Unit): CfnReplicationGroup.DestinationDetailsProperty {
	val builder = CfnReplicationGroup.DestinationDetailsProperty.builder()
	builder.apply(props)
	// Replication group counterpart of DestinationDetailsProperty, which builds the cache cluster
	// type.
	return builder.build()
}
/** CfnParameterGroupProps */
public fun CfnParameterGroupProps(props: CfnParameterGroupProps.Builder.()-> Unit): CfnParameterGroupProps {
	val builder = CfnParameterGroupProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnUserProps */
public fun CfnUserProps(props: CfnUserProps.Builder.()-> Unit): CfnUserProps {
	val builder = CfnUserProps.builder()
	builder.apply(props)
	return builder.build()
}
/** CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty */
public fun CloudWatchLogsDestinationDetailsProperty_2(props: CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty.Builder.()-> Unit): CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty {
	val builder = CfnReplicationGroup.CloudWatchLogsDestinationDetailsProperty.builder()
	builder.apply(props)
	// Replication group counterpart of CloudWatchLogsDestinationDetailsProperty, which builds the
	// cache cluster type.
	return builder.build()
}
/** CfnCacheCluster */
public fun Construct.CfnCacheCluster(id: String, props: CfnCacheClusterProps.Builder.()-> Unit): CfnCacheCluster {
	val builder = CfnCacheClusterProps.builder()
	builder.apply(props)
	// Creates the cache cluster under this scope; its log delivery requests come from
	// LogDeliveryConfigurationRequestProperty_2.
	return CfnCacheCluster(this, id, builder.build())
}
/** CfnSecurityGroupIngress */
public fun Construct.CfnSecurityGroupIngress(id: String, props: CfnSecurityGroupIngressProps.Builder.()-> Unit): CfnSecurityGroupIngress {
	val builder = CfnSecurityGroupIngressProps.builder()
	builder.apply(props)
	// Creates the ingress rule as its own construct under this scope, separate from the security
	// group it refers to.
	return CfnSecurityGroupIngress(this, id, builder.build())
}

/** CfnServerlessCacheProps - Function for CfnServerlessCacheProps.Builder.cacheUsageLimits */ 
public fun CfnServerlessCacheProps.Builder.cacheUsageLimits(props: CfnServerlessCache.CacheUsageLimitsProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.CacheUsageLimitsProperty.builder()
	builder.apply(props)
	// Props-builder twin of the CfnServerlessCache.Builder extension: same nested limits, stored
	// on CfnServerlessCacheProps instead.
	cacheUsageLimits(builder.build())
}

/** CfnServerlessCacheProps - Function for CfnServerlessCacheProps.Builder.readerEndpoint */ 
public fun CfnServerlessCacheProps.Builder.readerEndpoint(props: CfnServerlessCache.EndpointProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.EndpointProperty.builder()
	builder.apply(props)
	// Fills the props reader endpoint from its own fresh builder, independent of the main
	// endpoint.
	readerEndpoint(builder.build())
}

/** CfnServerlessCacheProps - Function for CfnServerlessCacheProps.Builder.endpoint */ 
public fun CfnServerlessCacheProps.Builder.endpoint(props: CfnServerlessCache.EndpointProperty.Builder.()-> Unit) {
	val builder = CfnServerlessCache.EndpointProperty.builder()
	builder.apply(props)
	// Fills the props main endpoint; the props are built only later, when the
	// CfnServerlessCacheProps function or the construct extension calls build.
	endpoint(builder.build())
}
