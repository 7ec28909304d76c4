/*
 * Wraps the AWS CDK RDS Java builders in Kotlin block syntax, so RDS props, nested properties and
 * constructs can be written as `Name { setter(...) }` instead of explicit builder chains. Three
 * shapes recur: top-level factories that fill a fresh builder and return the built value,
 * `Construct` extensions that build a props object and pass it with the receiver as scope to the
 * class constructor, and `Builder` extensions that build a nested value and hand it to the outer
 * builder's own setter. In every shape data flows the same way: fresh builder, caller's block run
 * against it, `build()`, then the result is returned, constructed or stored. No function keeps
 * state between calls, and the only ordering each relies on is that the block finishes before
 * `build()` runs.
 */
package com.seltania.cdk.kotlin.rds

import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.rds.AuroraClusterEngineProps
import software.amazon.awscdk.services.rds.AuroraMysqlClusterEngineProps
import software.amazon.awscdk.services.rds.AuroraPostgresClusterEngineProps
import software.amazon.awscdk.services.rds.AuroraPostgresEngineFeatures
import software.amazon.awscdk.services.rds.BackupProps
import software.amazon.awscdk.services.rds.CfnCustomDBEngineVersion
import software.amazon.awscdk.services.rds.CfnCustomDBEngineVersionProps
import software.amazon.awscdk.services.rds.CfnDBCluster
import software.amazon.awscdk.services.rds.CfnDBClusterParameterGroup
import software.amazon.awscdk.services.rds.CfnDBClusterParameterGroupProps
import software.amazon.awscdk.services.rds.CfnDBClusterProps
import software.amazon.awscdk.services.rds.CfnDBInstance
import software.amazon.awscdk.services.rds.CfnDBInstanceProps
import software.amazon.awscdk.services.rds.CfnDBParameterGroup
import software.amazon.awscdk.services.rds.CfnDBParameterGroupProps
import software.amazon.awscdk.services.rds.CfnDBProxy
import software.amazon.awscdk.services.rds.CfnDBProxyEndpoint
import software.amazon.awscdk.services.rds.CfnDBProxyEndpointProps
import software.amazon.awscdk.services.rds.CfnDBProxyProps
import software.amazon.awscdk.services.rds.CfnDBProxyTargetGroup
import software.amazon.awscdk.services.rds.CfnDBProxyTargetGroupProps
import software.amazon.awscdk.services.rds.CfnDBSecurityGroup
import software.amazon.awscdk.services.rds.CfnDBSecurityGroupIngress
import software.amazon.awscdk.services.rds.CfnDBSecurityGroupIngressProps
import software.amazon.awscdk.services.rds.CfnDBSecurityGroupProps
import software.amazon.awscdk.services.rds.CfnDBSubnetGroup
import software.amazon.awscdk.services.rds.CfnDBSubnetGroupProps
import software.amazon.awscdk.services.rds.CfnEventSubscription
import software.amazon.awscdk.services.rds.CfnEventSubscriptionProps
import software.amazon.awscdk.services.rds.CfnGlobalCluster
import software.amazon.awscdk.services.rds.CfnGlobalClusterProps
import software.amazon.awscdk.services.rds.CfnOptionGroup
import software.amazon.awscdk.services.rds.CfnOptionGroupProps
import software.amazon.awscdk.services.rds.ClusterEngineBindOptions
import software.amazon.awscdk.services.rds.ClusterEngineConfig
import software.amazon.awscdk.services.rds.ClusterEngineFeatures
import software.amazon.awscdk.services.rds.ClusterInstanceBindOptions
import software.amazon.awscdk.services.rds.ClusterInstanceOptions
import software.amazon.awscdk.services.rds.ClusterInstanceProps
import software.amazon.awscdk.services.rds.CommonRotationUserOptions
import software.amazon.awscdk.services.rds.CredentialsBaseOptions
import software.amazon.awscdk.services.rds.CredentialsFromUsernameOptions
import software.amazon.awscdk.services.rds.DatabaseCluster
import software.amazon.awscdk.services.rds.DatabaseClusterAttributes
import software.amazon.awscdk.services.rds.DatabaseClusterFromSnapshot
import software.amazon.awscdk.services.rds.DatabaseClusterFromSnapshotProps
import software.amazon.awscdk.services.rds.DatabaseClusterProps
import software.amazon.awscdk.services.rds.DatabaseInstance
import software.amazon.awscdk.services.rds.DatabaseInstanceAttributes
import software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshot
import software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshotProps
import software.amazon.awscdk.services.rds.DatabaseInstanceNewProps
import software.amazon.awscdk.services.rds.DatabaseInstanceProps
import software.amazon.awscdk.services.rds.DatabaseInstanceReadReplica
import software.amazon.awscdk.services.rds.DatabaseInstanceReadReplicaProps
import software.amazon.awscdk.services.rds.DatabaseInstanceSourceProps
import software.amazon.awscdk.services.rds.DatabaseProxy
import software.amazon.awscdk.services.rds.DatabaseProxyAttributes
import software.amazon.awscdk.services.rds.DatabaseProxyOptions
import software.amazon.awscdk.services.rds.DatabaseProxyProps
import software.amazon.awscdk.services.rds.DatabaseSecret
import software.amazon.awscdk.services.rds.DatabaseSecretProps
import software.amazon.awscdk.services.rds.EngineVersion
import software.amazon.awscdk.services.rds.InstanceEngineBindOptions
import software.amazon.awscdk.services.rds.InstanceEngineConfig
import software.amazon.awscdk.services.rds.InstanceEngineFeatures
import software.amazon.awscdk.services.rds.InstanceProps
import software.amazon.awscdk.services.rds.MariaDbInstanceEngineProps
import software.amazon.awscdk.services.rds.MySqlInstanceEngineProps
import software.amazon.awscdk.services.rds.OptionConfiguration
import software.amazon.awscdk.services.rds.OptionGroup
import software.amazon.awscdk.services.rds.OptionGroupProps
import software.amazon.awscdk.services.rds.OracleEeCdbInstanceEngineProps
import software.amazon.awscdk.services.rds.OracleEeInstanceEngineProps
import software.amazon.awscdk.services.rds.OracleSe2CdbInstanceEngineProps
import software.amazon.awscdk.services.rds.OracleSe2InstanceEngineProps
import software.amazon.awscdk.services.rds.ParameterGroup
import software.amazon.awscdk.services.rds.ParameterGroupClusterBindOptions
import software.amazon.awscdk.services.rds.ParameterGroupClusterConfig
import software.amazon.awscdk.services.rds.ParameterGroupInstanceBindOptions
import software.amazon.awscdk.services.rds.ParameterGroupInstanceConfig
import software.amazon.awscdk.services.rds.ParameterGroupProps
import software.amazon.awscdk.services.rds.PostgresEngineFeatures
import software.amazon.awscdk.services.rds.PostgresInstanceEngineProps
import software.amazon.awscdk.services.rds.ProcessorFeatures
import software.amazon.awscdk.services.rds.ProvisionedClusterInstanceProps
import software.amazon.awscdk.services.rds.ProxyTargetConfig
import software.amazon.awscdk.services.rds.RotationMultiUserOptions
import software.amazon.awscdk.services.rds.RotationSingleUserOptions
import software.amazon.awscdk.services.rds.ServerlessCluster
import software.amazon.awscdk.services.rds.ServerlessClusterAttributes
import software.amazon.awscdk.services.rds.ServerlessClusterFromSnapshot
import software.amazon.awscdk.services.rds.ServerlessClusterFromSnapshotProps
import software.amazon.awscdk.services.rds.ServerlessClusterProps
import software.amazon.awscdk.services.rds.ServerlessScalingOptions
import software.amazon.awscdk.services.rds.ServerlessV2ClusterInstanceProps
import software.amazon.awscdk.services.rds.SnapshotCredentialsFromGeneratedPasswordOptions
import software.amazon.awscdk.services.rds.SqlServerEeInstanceEngineProps
import software.amazon.awscdk.services.rds.SqlServerExInstanceEngineProps
import software.amazon.awscdk.services.rds.SqlServerSeInstanceEngineProps
import software.amazon.awscdk.services.rds.SqlServerWebInstanceEngineProps
import software.amazon.awscdk.services.rds.SubnetGroup
import software.amazon.awscdk.services.rds.SubnetGroupProps
import software.constructs.Construct

/**
 * Factory shape, used throughout: the function shares its name with the class, so `BackupProps {
 * ... }` resolves here, because the Java type has no constructor that takes a lambda. The block is
 * a lambda with receiver, so unqualified setter calls inside it go to the builder. Because the
 * function is `inline`, a bare `return` inside the block returns from the caller and skips
 * `build()`.
 */
inline fun BackupProps(props : BackupProps.Builder.() -> Unit) : BackupProps {
  // A new builder on each call means two calls never share settings; each result reflects only its
  // own block.
  val builder = BackupProps.builder()
  // The block must run before `build()`. Anything set afterwards could not reach the returned
  // value, and the builder is a local that the caller never sees.
  builder.props()
  // Any check the library makes on required fields runs here, after the whole block has run. An
  // empty block therefore either yields props with nothing set or fails at this call.
  return builder.build()
}

/**
 * Nested-builder shape, used throughout: a member setter `vpcSubnets(SubnetSelection)` already
 * exists, and Kotlin prefers members when they apply, so only calls that pass a block reach this
 * extension. It returns `Unit` rather than the builder, so it works as a statement inside a
 * receiver block but ends a fluent chain.
 */
inline fun DatabaseInstanceFromSnapshot.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 // Each call starts from an empty selection. A second `vpcSubnets { }` on the same builder does
 // not merge with the first; it builds a new value that replaces the stored one.
 val subnetSelectionBuilder = SubnetSelection.builder()
 // An empty block still produces a `SubnetSelection` with nothing set and stores it. That differs
 // from never calling `vpcSubnets`, which leaves the property unset.
 subnetSelectionBuilder.props()
 // Passing a built `SubnetSelection` resolves to the Java member setter, not to this extension, so
 // the call does not recurse.
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Builds a `ProcessorFeatures` value and stores it through the member setter.
 * `processorFeatures(ProcessorFeatures { ... })`, using the factory of that name further down,
 * gives the same result.
 */
inline fun DatabaseInstanceFromSnapshot.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Fully qualified type names are used although `CfnDBCluster` is imported; they name the same
 * nested type that `MasterUserSecretProperty_2` and the `CfnDBCluster.Builder.masterUserSecret`
 * extension below build.
 */
inline fun CfnDBClusterProps.Builder.masterUserSecret(props : software.amazon.awscdk.services.rds.CfnDBCluster.MasterUserSecretProperty.Builder.() -> Unit) {
 val masterUserSecretBuilder = software.amazon.awscdk.services.rds.CfnDBCluster.MasterUserSecretProperty.builder()
 masterUserSecretBuilder.props()
 // The value goes into the props builder, so it only takes effect when those props are later built
 // and passed to a `CfnDBCluster`.
 this.masterUserSecret(masterUserSecretBuilder.build())
}
/**
 * Produces the same `ScalingConfigurationProperty` type as the standalone
 * `ScalingConfigurationProperty` factory, but stores it on the props builder instead of returning
 * it.
 */
inline fun CfnDBClusterProps.Builder.scalingConfiguration(props : software.amazon.awscdk.services.rds.CfnDBCluster.ScalingConfigurationProperty.Builder.() -> Unit) {
 val scalingConfigurationBuilder = software.amazon.awscdk.services.rds.CfnDBCluster.ScalingConfigurationProperty.builder()
 scalingConfigurationBuilder.props()
 this.scalingConfiguration(scalingConfigurationBuilder.build())
}
/**
 * Matches the standalone `ServerlessV2ScalingConfigurationProperty` factory in type. Use this form
 * when setting the value inline, and the factory when one value is shared across several props
 * builders.
 */
inline fun CfnDBClusterProps.Builder.serverlessV2ScalingConfiguration(props : software.amazon.awscdk.services.rds.CfnDBCluster.ServerlessV2ScalingConfigurationProperty.Builder.() -> Unit) {
 val serverlessV2ScalingConfigurationBuilder = software.amazon.awscdk.services.rds.CfnDBCluster.ServerlessV2ScalingConfigurationProperty.builder()
 serverlessV2ScalingConfigurationBuilder.props()
 this.serverlessV2ScalingConfiguration(serverlessV2ScalingConfigurationBuilder.build())
}

/**
 * Builds the nested `CfnOptionGroup.OptionConfigurationProperty`. The similarly named
 * `OptionConfiguration` factory below builds a different, higher-level type, so the two are not
 * interchangeable.
 */
inline fun OptionConfigurationProperty(props : CfnOptionGroup.OptionConfigurationProperty.Builder.() -> Unit) :
 CfnOptionGroup.OptionConfigurationProperty {
 // This is the nested builder of the L1 option group property; `OptionSettingProperty` values
 // built further down are the kind of item its settings hold.
 val optionConfigurationPropertyBuilder = CfnOptionGroup.OptionConfigurationProperty.builder()
 optionConfigurationPropertyBuilder.props()
 return optionConfigurationPropertyBuilder.build()
}

/**
 * Returns a `CfnDBProxy.AuthFormatProperty` for use in `CfnDBProxyProps` or a `CfnDBProxy`
 * builder. Each call builds an independent value, so one result can be reused without later blocks
 * altering it.
 */
inline fun AuthFormatProperty(props : CfnDBProxy.AuthFormatProperty.Builder.() -> Unit) : CfnDBProxy.AuthFormatProperty {
 val authFormatPropertyBuilder = CfnDBProxy.AuthFormatProperty.builder()
 authFormatPropertyBuilder.props()
 return authFormatPropertyBuilder.build()
}

/**
 * Builds the singular `CfnDBInstance.ProcessorFeatureProperty`, which is a different type from the
 * `ProcessorFeatures` value used by the `processorFeatures` builder extensions; values of one
 * cannot be passed where the other is expected.
 */
inline fun ProcessorFeatureProperty(props : CfnDBInstance.ProcessorFeatureProperty.Builder.() -> Unit) : CfnDBInstance.ProcessorFeatureProperty {
 val processorFeaturePropertyBuilder = CfnDBInstance.ProcessorFeatureProperty.builder()
 processorFeaturePropertyBuilder.props()
 return processorFeaturePropertyBuilder.build()
}

/**
 * Applies to the construct builder of `DatabaseProxy`; the `DatabaseProxyProps` and
 * `DatabaseProxyOptions` builders get their own identical extensions below, because Kotlin
 * extensions bind to one receiver type.
 */
inline fun DatabaseProxy.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Engine props factory; the result is passed to the library's engine selection for SQL Server SE.
 * Like the other engine props factories, it adds nothing beyond builder, block and build.
 */
inline fun SqlServerSeInstanceEngineProps(props : SqlServerSeInstanceEngineProps.Builder.() -> Unit) : SqlServerSeInstanceEngineProps {
 val sqlServerSeInstancePropsBuilder = SqlServerSeInstanceEngineProps.builder()
 sqlServerSeInstancePropsBuilder.props()
 return sqlServerSeInstancePropsBuilder.build()
}

/**
 * Returns only props; no construct is created until they are passed to a `CfnGlobalCluster`
 * constructor. The `Construct.CfnGlobalCluster` extension does both steps at once.
 */
inline fun CfnGlobalClusterProps(props : CfnGlobalClusterProps.Builder.() -> Unit) : CfnGlobalClusterProps {
 val cfnGlobalClusterPropsBuilder = CfnGlobalClusterProps.builder()
 cfnGlobalClusterPropsBuilder.props()
 return cfnGlobalClusterPropsBuilder.build()
}

/**
 * Same subnet helper for the `DatabaseInstance` construct builder. The
 * `DatabaseInstanceProps.Builder` version further down is a separate function, so which one runs
 * depends only on the receiver's static type.
 */
inline fun DatabaseInstance.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Pairs with the `vpcSubnets` helper above on the same receiver; each stores into its own
 * property, so the order of the two calls does not matter.
 */
inline fun DatabaseInstance.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Engine props factory for SQL Server Express; see the SE variant above for the shared shape.
 */
inline fun SqlServerExInstanceEngineProps(props : SqlServerExInstanceEngineProps.Builder.() -> Unit) : SqlServerExInstanceEngineProps {
 val sqlServerExInstancePropsBuilder = SqlServerExInstanceEngineProps.builder()
 sqlServerExInstancePropsBuilder.props()
 return sqlServerExInstancePropsBuilder.build()
}

/**
 * Builds the connection pool settings object for a proxy target group; the two
 * `connectionPoolConfigurationInfo` builder extensions below build this same type in place.
 */
inline fun ConnectionPoolConfigurationInfoFormatProperty(props :
 CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.Builder.() -> Unit) :
 CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty {
 val connectionPoolConfigurationInfoFormatPropertyBuilder =
 CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.builder()
 connectionPoolConfigurationInfoFormatPropertyBuilder.props()
 // The returned value is independent of any target group until it is passed to one; building it
 // alone has no effect on deployed resources.
 return connectionPoolConfigurationInfoFormatPropertyBuilder.build()
}

/**
 * Props-only counterpart of `Construct.ServerlessClusterFromSnapshot`; useful when the props must
 * be inspected or reused before a construct is made.
 */
inline fun ServerlessClusterFromSnapshotProps(props : ServerlessClusterFromSnapshotProps.Builder.() -> Unit) :
		ServerlessClusterFromSnapshotProps {
	val serverlessClusterFromSnapshotPropsBuilder = ServerlessClusterFromSnapshotProps.builder()
	serverlessClusterFromSnapshotPropsBuilder.props()
	return serverlessClusterFromSnapshotPropsBuilder.build()
}

/**
 * Builds props for a custom engine version resource; the `Construct.CfnCustomDBEngineVersion`
 * extension wraps this same builder and adds the constructor call.
 */
inline fun CfnCustomDBEngineVersionProps(props : CfnCustomDBEngineVersionProps.Builder.() -> Unit) :
		CfnCustomDBEngineVersionProps {
	val cfnCustomDbEngineVersionPropsBuilder = CfnCustomDBEngineVersionProps.builder()
	cfnCustomDbEngineVersionPropsBuilder.props()
	return cfnCustomDbEngineVersionPropsBuilder.build()
}

/**
 * Construct shape, used throughout: the receiver becomes the new construct's scope, so calling it
 * inside a stack or any other construct nests the resource there. The `id` must be unique among
 * the receiver's children, or the constructs library rejects it. Props are fully built before the
 * constructor runs, so the block cannot refer to the construct it is creating.
 */
inline fun Construct.DatabaseInstanceFromSnapshot(id: String, props : DatabaseInstanceFromSnapshotProps.Builder.() -> Unit) :
 DatabaseInstanceFromSnapshot {
 val databaseInstanceFromSnapshotPropsBuilder = DatabaseInstanceFromSnapshotProps.builder()
 databaseInstanceFromSnapshotPropsBuilder.props()
 // Passing `this` explicitly as the first of three arguments selects the class constructor, not
 // this extension, since no extension here takes a scope, an id and a built props object.
 return DatabaseInstanceFromSnapshot(this,id,databaseInstanceFromSnapshotPropsBuilder.build())
}

/**
 * Options factory; the result carries settings only and is applied wherever the library accepts
 * `ClusterInstanceOptions`.
 */
inline fun ClusterInstanceOptions(props : ClusterInstanceOptions.Builder.() -> Unit) : ClusterInstanceOptions {
 val clusterInstanceOptionsBuilder = ClusterInstanceOptions.builder()
 clusterInstanceOptionsBuilder.props()
 return clusterInstanceOptionsBuilder.build()
}

/**
 * Subnet helper on `DatabaseClusterProps.Builder`; the construct-level `DatabaseCluster.Builder`
 * has its own copy further down with the same body.
 */
inline fun DatabaseClusterProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Builds an `InstanceProps` inline. Because `InstanceProps.Builder` also has a `vpcSubnets`
 * extension, blocks can nest, as in `instanceProps { vpcSubnets { ... } }`, each level filling its
 * own fresh builder.
 */
inline fun DatabaseClusterProps.Builder.instanceProps(props : InstanceProps.Builder.() -> Unit) {
 val instancePropsBuilder = InstanceProps.builder()
 instancePropsBuilder.props()
 this.instanceProps(instancePropsBuilder.build())
}
/**
 * Same `BackupProps` type as the top-level `BackupProps` factory, stored here on the cluster props
 * builder instead of returned.
 */
inline fun DatabaseClusterProps.Builder.backup(props : BackupProps.Builder.() -> Unit) {
 val backupPropsBuilder = BackupProps.builder()
 backupPropsBuilder.props()
 this.backup(backupPropsBuilder.build())
}

/**
 * Builds the higher-level `OptionConfiguration`, as opposed to `OptionConfigurationProperty` for
 * the L1 option group; `OptionGroupProps` and the `OptionGroup` construct are where such values
 * are used.
 */
inline fun OptionConfiguration(props : OptionConfiguration.Builder.() -> Unit) : OptionConfiguration {
 val optionConfigurationBuilder = OptionConfiguration.builder()
 optionConfigurationBuilder.props()
 return optionConfigurationBuilder.build()
}

/**
 * Instance props for a provisioned cluster member; `ServerlessV2ClusterInstanceProps` is the
 * corresponding factory for the serverless kind.
 */
inline fun ProvisionedClusterInstanceProps(props : ProvisionedClusterInstanceProps.Builder.() -> Unit) :
		ProvisionedClusterInstanceProps {
	val provisionedClusterInstancePropsBuilder = ProvisionedClusterInstanceProps.builder()
	provisionedClusterInstancePropsBuilder.props()
	return provisionedClusterInstancePropsBuilder.build()
}

/**
 * Props-only factory for the L1 cluster. The three `CfnDBClusterProps.Builder` extensions above
 * can be called inside this block to fill nested properties.
 */
inline fun CfnDBClusterProps(props : CfnDBClusterProps.Builder.() -> Unit) : CfnDBClusterProps {
 val cfnDbClusterPropsBuilder = CfnDBClusterProps.builder()
 cfnDbClusterPropsBuilder.props()
 return cfnDbClusterPropsBuilder.build()
}

/**
 * Subnet helper for single-user rotation options. It is most useful inside the
 * `RotationSingleUserOptions` factory's block, where the receiver is this builder.
 */
inline fun RotationSingleUserOptions.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Engine props factory for MariaDB, with the same shape as the other instance engine factories.
 */
inline fun MariaDbInstanceEngineProps(props : MariaDbInstanceEngineProps.Builder.() -> Unit) : MariaDbInstanceEngineProps {
 val mariaDbInstancePropsBuilder = MariaDbInstanceEngineProps.builder()
 mariaDbInstancePropsBuilder.props()
 return mariaDbInstancePropsBuilder.build()
}

/**
 * Builds the common rotation options; the `CommonRotationUserOptions.Builder.vpcSubnets` extension
 * can be used inside its block.
 */
inline fun CommonRotationUserOptions(props : CommonRotationUserOptions.Builder.() -> Unit) : CommonRotationUserOptions {
 val commonRotationUserOptionsBuilder = CommonRotationUserOptions.builder()
 commonRotationUserOptionsBuilder.props()
 return commonRotationUserOptionsBuilder.build()
}

/**
 * Props-only factory for a read replica; inside its block, the
 * `DatabaseInstanceReadReplicaProps.Builder` extensions for subnets and processor features apply.
 */
inline fun DatabaseInstanceReadReplicaProps(props : DatabaseInstanceReadReplicaProps.Builder.() -> Unit) :
		DatabaseInstanceReadReplicaProps {
	val databaseInstanceReadReplicaPropsBuilder = DatabaseInstanceReadReplicaProps.builder()
	databaseInstanceReadReplicaPropsBuilder.props()
	return databaseInstanceReadReplicaPropsBuilder.build()
}

/**
 * Creates the L1 event subscription under the receiver, and builds the props first so a failing
 * `build()` leaves the receiver without a new child.
 */
inline fun Construct.CfnEventSubscription(id: String, props : CfnEventSubscriptionProps.Builder.() -> Unit) :
		CfnEventSubscription {
	val cfnEventSubscriptionPropsBuilder = CfnEventSubscriptionProps.builder()
	cfnEventSubscriptionPropsBuilder.props()
	return CfnEventSubscription(this, id, cfnEventSubscriptionPropsBuilder.build())
}

/**
 * Multi-user rotation options; pairs with the `RotationMultiUserOptions.Builder.vpcSubnets`
 * extension for subnet selection inside the block.
 */
inline fun RotationMultiUserOptions(props : RotationMultiUserOptions.Builder.() -> Unit) : RotationMultiUserOptions {
 val rotationMultiUserOptionsBuilder = RotationMultiUserOptions.builder()
 rotationMultiUserOptionsBuilder.props()
 return rotationMultiUserOptionsBuilder.build()
}

/**
 * Attributes factory, for describing an existing instance to the library's import methods; it
 * creates no construct by itself.
 */
inline fun DatabaseInstanceAttributes(props : DatabaseInstanceAttributes.Builder.() -> Unit) :
		DatabaseInstanceAttributes {
	val databaseInstanceAttributesBuilder = DatabaseInstanceAttributes.builder()
	databaseInstanceAttributesBuilder.props()
	return databaseInstanceAttributesBuilder.build()
}

/**
 * Engine props factory for Oracle EE; the CDB variant is a separate factory near the end.
 */
inline fun OracleEeInstanceEngineProps(props : OracleEeInstanceEngineProps.Builder.() -> Unit) :
		OracleEeInstanceEngineProps {
	val oracleEeInstancePropsBuilder = OracleEeInstanceEngineProps.builder()
	oracleEeInstancePropsBuilder.props()
	return oracleEeInstancePropsBuilder.build()
}

/**
 * Creates a `DatabaseSecret` as a child of the receiver. The props factory of the same name builds
 * only the props, for use with the constructor directly.
 */
inline fun Construct.DatabaseSecret(id: String, props : DatabaseSecretProps.Builder.() -> Unit) : DatabaseSecret {
 val databaseSecretPropsBuilder = DatabaseSecretProps.builder()
 databaseSecretPropsBuilder.props()
 // Uses the three-argument class constructor, as in the other construct extensions, so the id rule
 // of the receiver's children applies here too.
 return DatabaseSecret(this,id,databaseSecretPropsBuilder.build())
}

/**
 * Subnet helper on the construct builder of the snapshot-restored serverless cluster; the props
 * builder of the same class has its own copy.
 */
inline fun ServerlessClusterFromSnapshot.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Builds `ServerlessScalingOptions` in place; the top-level `ServerlessScalingOptions` factory
 * produces the same type for passing as a value.
 */
inline fun ServerlessClusterFromSnapshot.Builder.scaling(props : ServerlessScalingOptions.Builder.() -> Unit) {
 val serverlessScalingOptionsBuilder = ServerlessScalingOptions.builder()
 serverlessScalingOptionsBuilder.props()
 this.scaling(serverlessScalingOptionsBuilder.build())
}

/**
 * Builds a `ProxyTargetConfig`; as with the other factories, nothing is attached to any proxy
 * until the value is handed to one.
 */
inline fun ProxyTargetConfig(props : ProxyTargetConfig.Builder.() -> Unit) : ProxyTargetConfig {
 val proxyTargetConfigBuilder = ProxyTargetConfig.builder()
 proxyTargetConfigBuilder.props()
 return proxyTargetConfigBuilder.build()
}

/**
 * Creates the L1 ingress rule under the receiver. This is a separate resource, unlike
 * `IngressProperty` further down, which is only a nested value inside `CfnDBSecurityGroupProps`.
 */
inline fun Construct.CfnDBSecurityGroupIngress(id: String, props : CfnDBSecurityGroupIngressProps.Builder.() -> Unit) :
		CfnDBSecurityGroupIngress {
	val cfnDbSecurityGroupIngressPropsBuilder = CfnDBSecurityGroupIngressProps.builder()
	cfnDbSecurityGroupIngressPropsBuilder.props()
	return CfnDBSecurityGroupIngress(this, id, cfnDbSecurityGroupIngressPropsBuilder.build())
}

/**
 * Credentials options factory. The result is plain data and is consumed by whichever library call
 * accepts `CredentialsFromUsernameOptions`.
 */
inline fun CredentialsFromUsernameOptions(props : CredentialsFromUsernameOptions.Builder.() -> Unit) :
		CredentialsFromUsernameOptions {
	val credentialsFromUsernameOptionsBuilder = CredentialsFromUsernameOptions.builder()
	credentialsFromUsernameOptionsBuilder.props()
	return credentialsFromUsernameOptionsBuilder.build()
}

/**
 * Single-user rotation options; its block can call the
 * `RotationSingleUserOptions.Builder.vpcSubnets` extension defined earlier.
 */
inline fun RotationSingleUserOptions(props : RotationSingleUserOptions.Builder.() -> Unit) : RotationSingleUserOptions {
 val rotationSingleUserOptionsBuilder = RotationSingleUserOptions.builder()
 rotationSingleUserOptionsBuilder.props()
 return rotationSingleUserOptionsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.DatabaseInstance`. Building props once here lets the same
 * value be passed to the constructor for several ids, since the constructor receives the built
 * object, not the block.
 */
inline fun DatabaseInstanceProps(props : DatabaseInstanceProps.Builder.() -> Unit) : DatabaseInstanceProps {
 val databaseInstancePropsBuilder = DatabaseInstanceProps.builder()
 databaseInstancePropsBuilder.props()
 return databaseInstancePropsBuilder.build()
}

/**
 * Engine config factory; inside its block the `InstanceEngineConfig.Builder.features` extension
 * fills the features value in place.
 */
inline fun InstanceEngineConfig(props : InstanceEngineConfig.Builder.() -> Unit) : InstanceEngineConfig {
 val instanceEngineConfigBuilder = InstanceEngineConfig.builder()
 instanceEngineConfigBuilder.props()
 return instanceEngineConfigBuilder.build()
}

/**
 * Builds `ClusterInstanceProps`; compare `ProvisionedClusterInstanceProps` and
 * `ServerlessV2ClusterInstanceProps`, which are separate types with their own factories.
 */
inline fun ClusterInstanceProps(props : ClusterInstanceProps.Builder.() -> Unit) : ClusterInstanceProps {
 val clusterInstancePropsBuilder = ClusterInstanceProps.builder()
 clusterInstancePropsBuilder.props()
 return clusterInstancePropsBuilder.build()
}

/**
 * Creates a global cluster under the receiver from a block; the overload that follows covers the
 * case with no props at all.
 */
inline fun Construct.CfnGlobalCluster(id: String, props : CfnGlobalClusterProps.Builder.() -> Unit) : CfnGlobalCluster {
 val cfnGlobalClusterPropsBuilder = CfnGlobalClusterProps.builder()
 cfnGlobalClusterPropsBuilder.props()
 // The props are built before the constructor is called, so nothing set after this point can reach
 // the construct.
 return CfnGlobalCluster(this,id,cfnGlobalClusterPropsBuilder.build())
}

/**
 * Overload without a block, which is why it is not `inline`: there is no lambda to inline. It
 * calls the two-argument constructor, so no props are passed; the other L1 constructs here offer
 * this only for `CfnDBInstance` and `CfnDBCluster`.
 */
fun Construct.CfnGlobalCluster(id: String) : CfnGlobalCluster {
 return CfnGlobalCluster(this,id)
}

/**
 * Builds the nested read endpoint property of `CfnDBCluster`; each call yields a separate value.
 */
inline fun ReadEndpointProperty(props : CfnDBCluster.ReadEndpointProperty.Builder.() -> Unit) :
		CfnDBCluster.ReadEndpointProperty {
	val readEndpointPropertyBuilder = CfnDBCluster.ReadEndpointProperty.builder()
	readEndpointPropertyBuilder.props()
	return readEndpointPropertyBuilder.build()
}

/**
 * Builds the nested ingress entry of `CfnDBSecurityGroup`, which lives inside the security group's
 * props rather than being its own construct.
 */
inline fun IngressProperty(props : CfnDBSecurityGroup.IngressProperty.Builder.() -> Unit) :
		CfnDBSecurityGroup.IngressProperty {
	val ingressPropertyBuilder = CfnDBSecurityGroup.IngressProperty.builder()
	ingressPropertyBuilder.props()
	return ingressPropertyBuilder.build()
}

/**
 * Feature flags factory for the Postgres engine; `AuroraPostgresEngineFeatures` is a separate type
 * with its own factory.
 */
inline fun PostgresEngineFeatures(props : PostgresEngineFeatures.Builder.() -> Unit) : PostgresEngineFeatures {
 val postgresEngineFeaturesBuilder = PostgresEngineFeatures.builder()
 postgresEngineFeaturesBuilder.props()
 return postgresEngineFeaturesBuilder.build()
}

/**
 * Standalone form of the scaling configuration for `CfnDBCluster`; the `scalingConfiguration`
 * builder extensions build the same type in place.
 */
inline fun ScalingConfigurationProperty(props : CfnDBCluster.ScalingConfigurationProperty.Builder.() ->
		Unit) : CfnDBCluster.ScalingConfigurationProperty {
	val scalingConfigurationPropertyBuilder = CfnDBCluster.ScalingConfigurationProperty.builder()
	scalingConfigurationPropertyBuilder.props()
	return scalingConfigurationPropertyBuilder.build()
}

/**
 * Engine props factory for MySQL, with the same shape as the other engine factories.
 */
inline fun MySqlInstanceEngineProps(props : MySqlInstanceEngineProps.Builder.() -> Unit) : MySqlInstanceEngineProps {
 val mySqlInstancePropsBuilder = MySqlInstanceEngineProps.builder()
 mySqlInstancePropsBuilder.props()
 return mySqlInstancePropsBuilder.build()
}

/**
 * Subnet helper for multi-user rotation options, meant for use inside the
 * `RotationMultiUserOptions` factory's block.
 */
inline fun RotationMultiUserOptions.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Main construct helper for a single instance. The block receives a
 * `DatabaseInstanceProps.Builder`, so the `vpcSubnets` and `processorFeatures` extensions on that
 * builder apply inside it, while the `DatabaseInstance.Builder` versions do not.
 */
inline fun Construct.DatabaseInstance(id: String, props : DatabaseInstanceProps.Builder.() -> Unit) : DatabaseInstance {
 val databaseInstancePropsBuilder = DatabaseInstanceProps.builder()
 databaseInstancePropsBuilder.props()
 // The built props are passed once; changing them afterwards is not possible through this helper,
 // because the builder never leaves the function.
 return DatabaseInstance(this,id,databaseInstancePropsBuilder.build())
}

/**
 * Props-only factory for the L1 instance. Inside its block the `CfnDBInstanceProps.Builder`
 * extensions for secret, certificate details and endpoint are available.
 */
inline fun CfnDBInstanceProps(props : CfnDBInstanceProps.Builder.() -> Unit) : CfnDBInstanceProps {
 val cfnDbInstancePropsBuilder = CfnDBInstanceProps.builder()
 cfnDbInstancePropsBuilder.props()
 return cfnDbInstancePropsBuilder.build()
}

/**
 * Builds bind options for attaching a parameter group to a cluster; the instance counterpart is
 * `ParameterGroupInstanceBindOptions`.
 */
inline fun ParameterGroupClusterBindOptions(props : ParameterGroupClusterBindOptions.Builder.() -> Unit) :
		ParameterGroupClusterBindOptions {
	val parameterGroupClusterBindOptionsBuilder = ParameterGroupClusterBindOptions.builder()
	parameterGroupClusterBindOptionsBuilder.props()
	return parameterGroupClusterBindOptionsBuilder.build()
}

/**
 * Subnet helper on `DatabaseProxyOptions.Builder`; it exists separately from the
 * `DatabaseProxyProps` one because the two builders are unrelated types.
 */
inline fun DatabaseProxyOptions.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Used inside the `DatabaseProxyProps` factory or the `Construct.DatabaseProxy` block, whose
 * receiver is this builder type.
 */
inline fun DatabaseProxyProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * This unsuffixed name builds the instance variant, `CfnDBInstance.MasterUserSecretProperty`; the
 * cluster variant is `MasterUserSecretProperty_2`.
 */
inline fun MasterUserSecretProperty(props : CfnDBInstance.MasterUserSecretProperty.Builder.() -> Unit) :
		CfnDBInstance.MasterUserSecretProperty {
	val masterUserSecretPropertyBuilder = CfnDBInstance.MasterUserSecretProperty.builder()
	masterUserSecretPropertyBuilder.props()
	return masterUserSecretPropertyBuilder.build()
}

/**
 * Subnet helper on the props builder for restoring an instance from a snapshot; the
 * `Construct.DatabaseInstanceFromSnapshot` block has this builder as receiver.
 */
inline fun DatabaseInstanceFromSnapshotProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Stores a freshly built `ProcessorFeatures` on the snapshot props; as with `vpcSubnets`,
 * repeating the call replaces the earlier value rather than combining them.
 */
inline fun DatabaseInstanceFromSnapshotProps.Builder.processorFeatures(props : ProcessorFeatures.Builder.() ->
		Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Builds one option setting for the L1 option group; each setting is its own value, so a list of
 * them needs one call per entry.
 */
inline fun OptionSettingProperty(props : CfnOptionGroup.OptionSettingProperty.Builder.() -> Unit) :
		CfnOptionGroup.OptionSettingProperty {
	val optionSettingPropertyBuilder = CfnOptionGroup.OptionSettingProperty.builder()
	optionSettingPropertyBuilder.props()
	return optionSettingPropertyBuilder.build()
}

/**
 * Props-only factory for a proxy target group; the `connectionPoolConfigurationInfo` extension on
 * this builder can run inside its block.
 */
inline fun CfnDBProxyTargetGroupProps(props : CfnDBProxyTargetGroupProps.Builder.() -> Unit) :
		CfnDBProxyTargetGroupProps {
	val cfnDbProxyTargetGroupPropsBuilder = CfnDBProxyTargetGroupProps.builder()
	cfnDbProxyTargetGroupPropsBuilder.props()
	return cfnDbProxyTargetGroupPropsBuilder.build()
}

/**
 * Subnet helper on the read replica's construct builder, separate from the props-builder version
 * near the end.
 */
inline fun DatabaseInstanceReadReplica.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Processor features for the read replica construct builder, built fresh on each call.
 */
inline fun DatabaseInstanceReadReplica.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Subnet helper on `ServerlessClusterProps.Builder`, the receiver of the
 * `Construct.ServerlessCluster` block.
 */
inline fun ServerlessClusterProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Builds the serverless scaling options in place on the cluster props; the empty-block case still
 * stores a value with nothing set.
 */
inline fun ServerlessClusterProps.Builder.scaling(props : ServerlessScalingOptions.Builder.() -> Unit) {
 val serverlessScalingOptionsBuilder = ServerlessScalingOptions.builder()
 serverlessScalingOptionsBuilder.props()
 this.scaling(serverlessScalingOptionsBuilder.build())
}

/**
 * Same nested type as the `CfnDBClusterProps.Builder.masterUserSecret` extension, but on the
 * construct builder of `CfnDBCluster`; here the short nested name is used.
 */
inline fun CfnDBCluster.Builder.masterUserSecret(props : CfnDBCluster.MasterUserSecretProperty.Builder.() -> Unit) {
 val masterUserSecretBuilder = CfnDBCluster.MasterUserSecretProperty.builder()
 masterUserSecretBuilder.props()
 this.masterUserSecret(masterUserSecretBuilder.build())
}
/**
 * Construct-builder twin of the props-builder `scalingConfiguration`; only the receiver type
 * differs.
 */
inline fun CfnDBCluster.Builder.scalingConfiguration(props : CfnDBCluster.ScalingConfigurationProperty.Builder.() -> Unit) {
 val scalingConfigurationBuilder = CfnDBCluster.ScalingConfigurationProperty.builder()
 scalingConfigurationBuilder.props()
 this.scalingConfiguration(scalingConfigurationBuilder.build())
}
/**
 * Serverless v2 scaling settings for the L1 cluster construct builder, built from a fresh nested
 * builder on each call.
 */
inline fun CfnDBCluster.Builder.serverlessV2ScalingConfiguration(props : CfnDBCluster.ServerlessV2ScalingConfigurationProperty.Builder.() -> Unit) {
 val serverlessV2ScalingConfigurationBuilder = CfnDBCluster.ServerlessV2ScalingConfigurationProperty.builder()
 serverlessV2ScalingConfigurationBuilder.props()
 this.serverlessV2ScalingConfiguration(serverlessV2ScalingConfigurationBuilder.build())
}

/**
 * Creates the snapshot-restored serverless cluster under the receiver; subnet and scaling helpers
 * on its props builder apply inside the block.
 */
inline fun Construct.ServerlessClusterFromSnapshot(id: String, props : ServerlessClusterFromSnapshotProps.Builder.() -> Unit) :
		ServerlessClusterFromSnapshot {
	val serverlessClusterFromSnapshotPropsBuilder = ServerlessClusterFromSnapshotProps.builder()
	serverlessClusterFromSnapshotPropsBuilder.props()
	return ServerlessClusterFromSnapshot(this,id,serverlessClusterFromSnapshotPropsBuilder.build())
}

/**
 * Props-only factory for a proxy; the resulting value can be inspected before it is passed to the
 * `DatabaseProxy` constructor.
 */
inline fun DatabaseProxyProps(props : DatabaseProxyProps.Builder.() -> Unit) : DatabaseProxyProps {
 val databaseProxyPropsBuilder = DatabaseProxyProps.builder()
 databaseProxyPropsBuilder.props()
 return databaseProxyPropsBuilder.build()
}

/**
 * Creates the proxy under the receiver. The block sees `DatabaseProxyProps.Builder`, so
 * `vpcSubnets { }` inside it resolves to that builder's extension.
 */
inline fun Construct.DatabaseProxy(id: String, props : DatabaseProxyProps.Builder.() -> Unit) : DatabaseProxy {
 val databaseProxyPropsBuilder = DatabaseProxyProps.builder()
 databaseProxyPropsBuilder.props()
 return DatabaseProxy(this,id,databaseProxyPropsBuilder.build())
}

/**
 * Creates a subnet group under the receiver. Inside the block, `vpcSubnets { }` resolves to the
 * `SubnetGroupProps.Builder` extension near the end.
 */
inline fun Construct.SubnetGroup(id: String, props : SubnetGroupProps.Builder.() -> Unit) : SubnetGroup {
 val subnetGroupPropsBuilder = SubnetGroupProps.builder()
 subnetGroupPropsBuilder.props()
 return SubnetGroup(this,id,subnetGroupPropsBuilder.build())
}

/**
 * Engine props factory for SQL Server EE.
 */
inline fun SqlServerEeInstanceEngineProps(props : SqlServerEeInstanceEngineProps.Builder.() -> Unit) : SqlServerEeInstanceEngineProps {
 val sqlServerEeInstancePropsBuilder = SqlServerEeInstanceEngineProps.builder()
 sqlServerEeInstancePropsBuilder.props()
 return sqlServerEeInstancePropsBuilder.build()
}

/**
 * Creates a parameter group construct under the receiver; `ParameterGroupProps` is the props-only
 * counterpart.
 */
inline fun Construct.ParameterGroup(id: String, props : ParameterGroupProps.Builder.() -> Unit) : ParameterGroup {
 val parameterGroupPropsBuilder = ParameterGroupProps.builder()
 parameterGroupPropsBuilder.props()
 return ParameterGroup(this,id,parameterGroupPropsBuilder.build())
}

/**
 * Props-only counterpart of `Construct.DatabaseSecret`.
 */
inline fun DatabaseSecretProps(props : DatabaseSecretProps.Builder.() -> Unit) : DatabaseSecretProps {
 val databaseSecretPropsBuilder = DatabaseSecretProps.builder()
 databaseSecretPropsBuilder.props()
 return databaseSecretPropsBuilder.build()
}

/**
 * Creates the L1 instance under the receiver from a props block. The instance-specific nested
 * helpers on `CfnDBInstanceProps.Builder` can be called inside it.
 */
inline fun Construct.CfnDBInstance(id: String, props : CfnDBInstanceProps.Builder.() -> Unit) : CfnDBInstance {
 val cfnDbInstancePropsBuilder = CfnDBInstanceProps.builder()
 cfnDbInstancePropsBuilder.props()
 return CfnDBInstance(this,id,cfnDbInstancePropsBuilder.build())
}

/**
 * Block-free overload: no props object is built, and the two-argument constructor is used
 * directly, so nothing needs inlining.
 */
fun Construct.CfnDBInstance(id: String) : CfnDBInstance {
 return CfnDBInstance(this,id)
}

/**
 * Feature flags factory for the Aurora Postgres engine, distinct from the plain
 * `PostgresEngineFeatures` type.
 */
inline fun AuroraPostgresEngineFeatures(props : AuroraPostgresEngineFeatures.Builder.() -> Unit) : AuroraPostgresEngineFeatures {
 val auroraPostgresEngineFeaturesBuilder = AuroraPostgresEngineFeatures.builder()
 auroraPostgresEngineFeaturesBuilder.props()
 return auroraPostgresEngineFeaturesBuilder.build()
}

/**
 * Props-only factory for a cluster restored from a snapshot; its builder has subnet, instance
 * props and backup extensions near the end.
 */
inline fun DatabaseClusterFromSnapshotProps(props : DatabaseClusterFromSnapshotProps.Builder.() -> Unit) :
		DatabaseClusterFromSnapshotProps {
	val databaseClusterFromSnapshotPropsBuilder = DatabaseClusterFromSnapshotProps.builder()
	databaseClusterFromSnapshotPropsBuilder.props()
	return databaseClusterFromSnapshotPropsBuilder.build()
}

/**
 * Props-only factory for instance source props; its builder's `vpcSubnets` and `processorFeatures`
 * extensions appear further down.
 */
inline fun DatabaseInstanceSourceProps(props : DatabaseInstanceSourceProps.Builder.() -> Unit) :
		DatabaseInstanceSourceProps {
	val databaseInstanceSourcePropsBuilder = DatabaseInstanceSourceProps.builder()
	databaseInstanceSourcePropsBuilder.props()
	return databaseInstanceSourcePropsBuilder.build()
}

/**
 * Builds the pool settings with the `ConnectionPoolConfigurationInfoFormatProperty` builder and
 * stores them on the target group props; the standalone factory of that name returns the same
 * type.
 */
inline fun CfnDBProxyTargetGroupProps.Builder.connectionPoolConfigurationInfo(props :
 CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.Builder.() -> Unit) {
 val connectionPoolConfigurationInfoBuilder = CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.builder()
 connectionPoolConfigurationInfoBuilder.props()
 this.connectionPoolConfigurationInfo(connectionPoolConfigurationInfoBuilder.build())
}

/**
 * Attributes factory for a serverless cluster, meant for the library's import methods; it creates
 * no construct.
 */
inline fun ServerlessClusterAttributes(props : ServerlessClusterAttributes.Builder.() -> Unit) :
		ServerlessClusterAttributes {
	val serverlessClusterAttributesBuilder = ServerlessClusterAttributes.builder()
	serverlessClusterAttributesBuilder.props()
	return serverlessClusterAttributesBuilder.build()
}

/**
 * Creates the L1 cluster under the receiver; the three `CfnDBClusterProps.Builder` extensions can
 * fill nested values inside the block.
 */
inline fun Construct.CfnDBCluster(id: String, props : CfnDBClusterProps.Builder.() -> Unit) : CfnDBCluster {
 val cfnDbClusterPropsBuilder = CfnDBClusterProps.builder()
 cfnDbClusterPropsBuilder.props()
 return CfnDBCluster(this,id,cfnDbClusterPropsBuilder.build())
}

/**
 * Block-free overload using the two-argument constructor; the returned object is the only handle
 * for setting properties afterwards.
 */
fun Construct.CfnDBCluster(id: String) : CfnDBCluster {
 return CfnDBCluster(this,id)
}

/**
 * Creates a cluster restored from a snapshot under the receiver; the block's receiver is
 * `DatabaseClusterFromSnapshotProps.Builder`.
 */
inline fun Construct.DatabaseClusterFromSnapshot(id: String, props : DatabaseClusterFromSnapshotProps.Builder.() -> Unit) :
		DatabaseClusterFromSnapshot {
	val databaseClusterFromSnapshotPropsBuilder = DatabaseClusterFromSnapshotProps.builder()
	databaseClusterFromSnapshotPropsBuilder.props()
	return DatabaseClusterFromSnapshot(this,id,databaseClusterFromSnapshotPropsBuilder.build())
}

/**
 * Construct-builder twin of the props-builder `connectionPoolConfigurationInfo`; the two differ
 * only in receiver type.
 */
inline fun CfnDBProxyTargetGroup.Builder.connectionPoolConfigurationInfo(props :
 CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.Builder.() -> Unit) {
 val connectionPoolConfigurationInfoBuilder = CfnDBProxyTargetGroup.ConnectionPoolConfigurationInfoFormatProperty.builder()
 connectionPoolConfigurationInfoBuilder.props()
 this.connectionPoolConfigurationInfo(connectionPoolConfigurationInfoBuilder.build())
}

/**
 * Props-only factory for the L1 proxy; nested auth and tag values come from the
 * `AuthFormatProperty` and `TagFormatProperty` factories.
 */
inline fun CfnDBProxyProps(props : CfnDBProxyProps.Builder.() -> Unit) : CfnDBProxyProps {
 val cfnDbProxyPropsBuilder = CfnDBProxyProps.builder()
 cfnDbProxyPropsBuilder.props()
 return cfnDbProxyPropsBuilder.build()
}

/**
 * Props-only factory for the L1 parameter group; `Construct.CfnDBParameterGroup` wraps the same
 * builder.
 */
inline fun CfnDBParameterGroupProps(props : CfnDBParameterGroupProps.Builder.() -> Unit) : CfnDBParameterGroupProps {
 val cfnDbParameterGroupPropsBuilder = CfnDBParameterGroupProps.builder()
 cfnDbParameterGroupPropsBuilder.props()
 return cfnDbParameterGroupPropsBuilder.build()
}

/**
 * This unsuffixed name builds the `CfnDBProxy` tag type; the proxy endpoint's tag type comes from
 * `TagFormatProperty_2`.
 */
inline fun TagFormatProperty(props : CfnDBProxy.TagFormatProperty.Builder.() -> Unit) : CfnDBProxy.TagFormatProperty {
 val tagFormatPropertyBuilder = CfnDBProxy.TagFormatProperty.builder()
 tagFormatPropertyBuilder.props()
 return tagFormatPropertyBuilder.build()
}

/**
 * Builds one cluster role association for `CfnDBCluster`; the instance counterpart is
 * `DBInstanceRoleProperty`.
 */
inline fun DBClusterRoleProperty(props : CfnDBCluster.DBClusterRoleProperty.Builder.() -> Unit) :
		CfnDBCluster.DBClusterRoleProperty {
	val dbClusterRolePropertyBuilder = CfnDBCluster.DBClusterRoleProperty.builder()
	dbClusterRolePropertyBuilder.props()
	return dbClusterRolePropertyBuilder.build()
}

/**
 * Props-only counterpart of `Construct.DatabaseCluster`; its builder has the `vpcSubnets`,
 * `instanceProps` and `backup` extensions defined above.
 */
inline fun DatabaseClusterProps(props : DatabaseClusterProps.Builder.() -> Unit) : DatabaseClusterProps {
 val databaseClusterPropsBuilder = DatabaseClusterProps.builder()
 databaseClusterPropsBuilder.props()
 return databaseClusterPropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.SubnetGroup`.
 */
inline fun SubnetGroupProps(props : SubnetGroupProps.Builder.() -> Unit) : SubnetGroupProps {
 val subnetGroupPropsBuilder = SubnetGroupProps.builder()
 subnetGroupPropsBuilder.props()
 return subnetGroupPropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.OptionGroup`; `OptionConfiguration` values built above go
 * into it.
 */
inline fun OptionGroupProps(props : OptionGroupProps.Builder.() -> Unit) : OptionGroupProps {
 val optionGroupPropsBuilder = OptionGroupProps.builder()
 optionGroupPropsBuilder.props()
 return optionGroupPropsBuilder.build()
}

/**
 * Standalone scaling options value, the same type that the `scaling` builder extensions build in
 * place.
 */
inline fun ServerlessScalingOptions(props : ServerlessScalingOptions.Builder.() -> Unit) : ServerlessScalingOptions {
 val serverlessScalingOptionsBuilder = ServerlessScalingOptions.builder()
 serverlessScalingOptionsBuilder.props()
 return serverlessScalingOptionsBuilder.build()
}

/**
 * Bind options for instance engines; like the other bind option factories it only produces data.
 */
inline fun InstanceEngineBindOptions(props : InstanceEngineBindOptions.Builder.() -> Unit) : InstanceEngineBindOptions {
 val instanceEngineBindOptionsBuilder = InstanceEngineBindOptions.builder()
 instanceEngineBindOptionsBuilder.props()
 return instanceEngineBindOptionsBuilder.build()
}

/**
 * Creates the L1 proxy target group under the receiver; inside the block,
 * `connectionPoolConfigurationInfo { }` resolves to the props-builder extension.
 */
inline fun Construct.CfnDBProxyTargetGroup(id: String, props : CfnDBProxyTargetGroupProps.Builder.() -> Unit) :
		CfnDBProxyTargetGroup {
	val cfnDbProxyTargetGroupPropsBuilder = CfnDBProxyTargetGroupProps.builder()
	cfnDbProxyTargetGroupPropsBuilder.props()
	return CfnDBProxyTargetGroup(this,id,cfnDbProxyTargetGroupPropsBuilder.build())
}

/**
 * Attributes factory for an existing cluster, for the library's import methods.
 */
inline fun DatabaseClusterAttributes(props : DatabaseClusterAttributes.Builder.() -> Unit) :
		DatabaseClusterAttributes {
	val databaseClusterAttributesBuilder = DatabaseClusterAttributes.builder()
	databaseClusterAttributesBuilder.props()
	return databaseClusterAttributesBuilder.build()
}

/**
 * Props-only factory for `DatabaseInstanceNewProps`; its builder has its own subnet and processor
 * extensions further down.
 */
inline fun DatabaseInstanceNewProps(props : DatabaseInstanceNewProps.Builder.() -> Unit) : DatabaseInstanceNewProps {
 val databaseInstanceNewPropsBuilder = DatabaseInstanceNewProps.builder()
 databaseInstanceNewPropsBuilder.props()
 return databaseInstanceNewPropsBuilder.build()
}

/**
 * Standalone serverless v2 scaling property for `CfnDBCluster`; the builder extensions named
 * `serverlessV2ScalingConfiguration` build the same type.
 */
inline fun ServerlessV2ScalingConfigurationProperty(props :
		CfnDBCluster.ServerlessV2ScalingConfigurationProperty.Builder.() -> Unit) :
		CfnDBCluster.ServerlessV2ScalingConfigurationProperty {
	val serverlessV2ScalingConfigurationPropertyBuilder = CfnDBCluster.ServerlessV2ScalingConfigurationProperty.builder()
	serverlessV2ScalingConfigurationPropertyBuilder.props()
	return serverlessV2ScalingConfigurationPropertyBuilder.build()
}

/**
 * Bind options for attaching a parameter group to an instance; the cluster form is
 * `ParameterGroupClusterBindOptions`.
 */
inline fun ParameterGroupInstanceBindOptions(props : ParameterGroupInstanceBindOptions.Builder.() -> Unit) :
		ParameterGroupInstanceBindOptions {
	val parameterGroupInstanceBindOptionsBuilder = ParameterGroupInstanceBindOptions.builder()
	parameterGroupInstanceBindOptionsBuilder.props()
	return parameterGroupInstanceBindOptionsBuilder.build()
}

// Cluster variant of MasterUserSecretProperty; the suffix keeps its JVM signature distinct.
inline fun MasterUserSecretProperty_2(props : CfnDBCluster.MasterUserSecretProperty.Builder.() -> Unit) :
		CfnDBCluster.MasterUserSecretProperty {
	// Builds `CfnDBCluster.MasterUserSecretProperty`, the type the `masterUserSecret` extensions
	// on the cluster builders store, so this factory suits a value shared between several cluster
	// props.
	val masterUserSecretPropertyBuilder = CfnDBCluster.MasterUserSecretProperty.builder()
	masterUserSecretPropertyBuilder.props()
	return masterUserSecretPropertyBuilder.build()
}

/**
 * Subnet helper on `DatabaseInstanceSourceProps.Builder`, for use inside the
 * `DatabaseInstanceSourceProps` factory's block.
 */
inline fun DatabaseInstanceSourceProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Stores a fresh `ProcessorFeatures` on the source props builder; an empty block stores an empty
 * value rather than leaving the property unset.
 */
inline fun DatabaseInstanceSourceProps.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Options factory for snapshot credentials with a generated password; it returns data only.
 */
inline fun SnapshotCredentialsFromGeneratedPasswordOptions(props :
		SnapshotCredentialsFromGeneratedPasswordOptions.Builder.() -> Unit) :
		SnapshotCredentialsFromGeneratedPasswordOptions {
	val snapshotCredentialsFromGeneratedPasswordOptionsBuilder =
		SnapshotCredentialsFromGeneratedPasswordOptions.builder()
	snapshotCredentialsFromGeneratedPasswordOptionsBuilder.props()
	return snapshotCredentialsFromGeneratedPasswordOptionsBuilder.build()
}

/**
 * Builds `ClusterEngineFeatures` in place on a `ClusterEngineConfig` builder; the top-level
 * `ClusterEngineFeatures` factory returns the same type.
 */
inline fun ClusterEngineConfig.Builder.features(props : ClusterEngineFeatures.Builder.() -> Unit) {
 val clusterEngineFeaturesBuilder = ClusterEngineFeatures.builder()
 clusterEngineFeaturesBuilder.props()
 this.features(clusterEngineFeaturesBuilder.build())
}

/**
 * Creates a read replica under the receiver; subnet and processor helpers on
 * `DatabaseInstanceReadReplicaProps.Builder` apply in the block.
 */
inline fun Construct.DatabaseInstanceReadReplica(id: String, props :
		DatabaseInstanceReadReplicaProps.Builder.() -> Unit) : DatabaseInstanceReadReplica {
	val databaseInstanceReadReplicaPropsBuilder = DatabaseInstanceReadReplicaProps.builder()
	databaseInstanceReadReplicaPropsBuilder.props()
	return DatabaseInstanceReadReplica(this,id,databaseInstanceReadReplicaPropsBuilder.build())
}

/**
 * Creates the L1 proxy endpoint under the receiver; its tag values use `TagFormatProperty_2`, not
 * the proxy's `TagFormatProperty`.
 */
inline fun Construct.CfnDBProxyEndpoint(id: String, props : CfnDBProxyEndpointProps.Builder.() -> Unit) :
		CfnDBProxyEndpoint {
	val cfnDbProxyEndpointPropsBuilder = CfnDBProxyEndpointProps.builder()
	cfnDbProxyEndpointPropsBuilder.props()
	return CfnDBProxyEndpoint(this,id,cfnDbProxyEndpointPropsBuilder.build())
}

/**
 * Subnet helper on `SubnetGroupProps.Builder`, which is the receiver inside the
 * `Construct.SubnetGroup` block.
 */
inline fun SubnetGroupProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Standalone `InstanceProps`, the same type that the `instanceProps` builder extensions build in
 * place; its own builder has a `vpcSubnets` extension near the end.
 */
inline fun InstanceProps(props : InstanceProps.Builder.() -> Unit) : InstanceProps {
 val instancePropsBuilder = InstanceProps.builder()
 instancePropsBuilder.props()
 return instancePropsBuilder.build()
}

/**
 * Instance-variant secret property stored on the L1 instance construct builder; the
 * `MasterUserSecretProperty` factory returns the same type as a value.
 */
inline fun CfnDBInstance.Builder.masterUserSecret(props : CfnDBInstance.MasterUserSecretProperty.Builder.() ->
		Unit) {
 val masterUserSecretBuilder = CfnDBInstance.MasterUserSecretProperty.builder()
 masterUserSecretBuilder.props()
 this.masterUserSecret(masterUserSecretBuilder.build())
}
/**
 * Builds certificate details for the L1 instance construct builder; the
 * `CertificateDetailsProperty` factory gives the same type standalone.
 */
inline fun CfnDBInstance.Builder.certificateDetails(props :
		CfnDBInstance.CertificateDetailsProperty.Builder.() -> Unit) {
 val certificateDetailsBuilder = CfnDBInstance.CertificateDetailsProperty.builder()
 certificateDetailsBuilder.props()
 this.certificateDetails(certificateDetailsBuilder.build())
}
/**
 * Builds the instance endpoint property in place; `EndpointProperty` is the standalone factory,
 * and `EndpointProperty_2` builds the cluster type instead.
 */
inline fun CfnDBInstance.Builder.endpoint(props : CfnDBInstance.EndpointProperty.Builder.() -> Unit) {
 val endpointBuilder = CfnDBInstance.EndpointProperty.builder()
 endpointBuilder.props()
 this.endpoint(endpointBuilder.build())
}

/**
 * Props-only factory for the L1 cluster parameter group; `Construct.CfnDBClusterParameterGroup`
 * wraps the same builder.
 */
inline fun CfnDBClusterParameterGroupProps(props : CfnDBClusterParameterGroupProps.Builder.() -> Unit) :
		CfnDBClusterParameterGroupProps {
	val cfnDbClusterParameterGroupPropsBuilder = CfnDBClusterParameterGroupProps.builder()
	cfnDbClusterParameterGroupPropsBuilder.props()
	return cfnDbClusterParameterGroupPropsBuilder.build()
}

/**
 * Engine props factory for Aurora MySQL.
 */
inline fun AuroraMysqlClusterEngineProps(props : AuroraMysqlClusterEngineProps.Builder.() -> Unit) :
		AuroraMysqlClusterEngineProps {
	val auroraMysqlClusterEnginePropsBuilder = AuroraMysqlClusterEngineProps.builder()
	auroraMysqlClusterEnginePropsBuilder.props()
	return auroraMysqlClusterEnginePropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.CfnDBProxyEndpoint`.
 */
inline fun CfnDBProxyEndpointProps(props : CfnDBProxyEndpointProps.Builder.() -> Unit) : CfnDBProxyEndpointProps {
 val cfnDbProxyEndpointPropsBuilder = CfnDBProxyEndpointProps.builder()
 cfnDbProxyEndpointPropsBuilder.props()
 return cfnDbProxyEndpointPropsBuilder.build()
}

/**
 * Standalone cluster engine config; inside its block the `ClusterEngineConfig.Builder.features`
 * extension builds the features value.
 */
inline fun ClusterEngineConfig(props : ClusterEngineConfig.Builder.() -> Unit) : ClusterEngineConfig {
 val clusterEngineConfigBuilder = ClusterEngineConfig.builder()
 clusterEngineConfigBuilder.props()
 return clusterEngineConfigBuilder.build()
}

/**
 * Engine props factory for Aurora Postgres; its features type has its own factory,
 * `AuroraPostgresEngineFeatures`.
 */
inline fun AuroraPostgresClusterEngineProps(props : AuroraPostgresClusterEngineProps.Builder.() -> Unit) :
		AuroraPostgresClusterEngineProps {
	val auroraPostgresClusterEnginePropsBuilder = AuroraPostgresClusterEngineProps.builder()
	auroraPostgresClusterEnginePropsBuilder.props()
	return auroraPostgresClusterEnginePropsBuilder.build()
}

/**
 * Subnet helper on `DatabaseInstanceNewProps.Builder`; each builder type needs its own copy
 * because extensions are chosen by the receiver's static type.
 */
inline fun DatabaseInstanceNewProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Processor features for `DatabaseInstanceNewProps`, built from a new builder on each call.
 */
inline fun DatabaseInstanceNewProps.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Creates the L1 cluster parameter group under the receiver after building its props.
 */
inline fun Construct.CfnDBClusterParameterGroup(id: String, props :
		CfnDBClusterParameterGroupProps.Builder.() -> Unit) : CfnDBClusterParameterGroup {
	val cfnDbClusterParameterGroupPropsBuilder = CfnDBClusterParameterGroupProps.builder()
	cfnDbClusterParameterGroupPropsBuilder.props()
	return CfnDBClusterParameterGroup(this,id,cfnDbClusterParameterGroupPropsBuilder.build())
}

/**
 * Bind options for cluster engines, the cluster counterpart of `InstanceEngineBindOptions`.
 */
inline fun ClusterEngineBindOptions(props : ClusterEngineBindOptions.Builder.() -> Unit) : ClusterEngineBindOptions {
 val clusterEngineBindOptionsBuilder = ClusterEngineBindOptions.builder()
 clusterEngineBindOptionsBuilder.props()
 return clusterEngineBindOptionsBuilder.build()
}

/**
 * Base credentials options factory; it returns data only.
 */
inline fun CredentialsBaseOptions(props : CredentialsBaseOptions.Builder.() -> Unit) : CredentialsBaseOptions {
 val credentialsBaseOptionsBuilder = CredentialsBaseOptions.builder()
 credentialsBaseOptionsBuilder.props()
 return credentialsBaseOptionsBuilder.build()
}

/**
 * Bind options for cluster instances; no construct is created.
 */
inline fun ClusterInstanceBindOptions(props : ClusterInstanceBindOptions.Builder.() -> Unit) :
		ClusterInstanceBindOptions {
	val clusterInstanceBindOptionsBuilder = ClusterInstanceBindOptions.builder()
	clusterInstanceBindOptionsBuilder.props()
	return clusterInstanceBindOptionsBuilder.build()
}

/**
 * Main cluster helper. The block's receiver is `DatabaseClusterProps.Builder`, so `vpcSubnets`,
 * `instanceProps` and `backup` blocks inside it go to that builder's extensions, and
 * `instanceProps` can nest its own `vpcSubnets` block.
 */
inline fun Construct.DatabaseCluster(id: String, props : DatabaseClusterProps.Builder.() -> Unit) : DatabaseCluster {
 val databaseClusterPropsBuilder = DatabaseClusterProps.builder()
 databaseClusterPropsBuilder.props()
 // Props are complete before the constructor runs; anything the cluster derives from them depends
 // only on what the block set.
 return DatabaseCluster(this,id,databaseClusterPropsBuilder.build())
}

/**
 * Engine props factory shared by Aurora cluster engines; the MySQL and Postgres variants have
 * their own factories.
 */
inline fun AuroraClusterEngineProps(props : AuroraClusterEngineProps.Builder.() -> Unit) : AuroraClusterEngineProps {
 val auroraClusterEnginePropsBuilder = AuroraClusterEngineProps.builder()
 auroraClusterEnginePropsBuilder.props()
 return auroraClusterEnginePropsBuilder.build()
}

/**
 * Engine props factory for Oracle SE2 CDB.
 */
inline fun OracleSe2CdbInstanceEngineProps(props : OracleSe2CdbInstanceEngineProps.Builder.() -> Unit) :
		OracleSe2CdbInstanceEngineProps {
	val oracleSe2CdbInstancePropsBuilder = OracleSe2CdbInstanceEngineProps.builder()
	oracleSe2CdbInstancePropsBuilder.props()
	return oracleSe2CdbInstancePropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.ServerlessCluster`; its builder's `vpcSubnets` and
 * `scaling` extensions appear above.
 */
inline fun ServerlessClusterProps(props : ServerlessClusterProps.Builder.() -> Unit) : ServerlessClusterProps {
 val serverlessClusterPropsBuilder = ServerlessClusterProps.builder()
 serverlessClusterPropsBuilder.props()
 return serverlessClusterPropsBuilder.build()
}

/**
 * Instance props for serverless v2 cluster members, the counterpart of
 * `ProvisionedClusterInstanceProps`.
 */
inline fun ServerlessV2ClusterInstanceProps(props : ServerlessV2ClusterInstanceProps.Builder.() -> Unit) :
		ServerlessV2ClusterInstanceProps {
	val serverlessV2ClusterInstancePropsBuilder = ServerlessV2ClusterInstanceProps.builder()
	serverlessV2ClusterInstancePropsBuilder.props()
	return serverlessV2ClusterInstancePropsBuilder.build()
}

/**
 * Standalone proxy options; the `DatabaseProxyOptions.Builder.vpcSubnets` extension applies inside
 * the block.
 */
inline fun DatabaseProxyOptions(props : DatabaseProxyOptions.Builder.() -> Unit) : DatabaseProxyOptions {
 val databaseProxyOptionsBuilder = DatabaseProxyOptions.builder()
 databaseProxyOptionsBuilder.props()
 return databaseProxyOptionsBuilder.build()
}

/**
 * Standalone `ProcessorFeatures`; passing its result to a member `processorFeatures` setter has
 * the same effect as the block-taking extension.
 */
inline fun ProcessorFeatures(props : ProcessorFeatures.Builder.() -> Unit) : ProcessorFeatures {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 return processorFeaturesBuilder.build()
}

/**
 * Engine props factory for Postgres instances.
 */
inline fun PostgresInstanceEngineProps(props : PostgresInstanceEngineProps.Builder.() -> Unit) :
		PostgresInstanceEngineProps {
	val postgresInstancePropsBuilder = PostgresInstanceEngineProps.builder()
	postgresInstancePropsBuilder.props()
	return postgresInstancePropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.ParameterGroup`.
 */
inline fun ParameterGroupProps(props : ParameterGroupProps.Builder.() -> Unit) : ParameterGroupProps {
 val parameterGroupPropsBuilder = ParameterGroupProps.builder()
 parameterGroupPropsBuilder.props()
 return parameterGroupPropsBuilder.build()
}

/**
 * Creates the L1 parameter group under the receiver; the props are built from a fresh builder on
 * each call.
 */
inline fun Construct.CfnDBParameterGroup(id: String, props : CfnDBParameterGroupProps.Builder.() -> Unit) :
		CfnDBParameterGroup {
	val cfnDbParameterGroupPropsBuilder = CfnDBParameterGroupProps.builder()
	cfnDbParameterGroupPropsBuilder.props()
	return CfnDBParameterGroup(this,id,cfnDbParameterGroupPropsBuilder.build())
}

/**
 * Creates a serverless cluster under the receiver; inside the block, `scaling { }` and `vpcSubnets
 * { }` resolve to the `ServerlessClusterProps.Builder` extensions.
 */
inline fun Construct.ServerlessCluster(id: String, props : ServerlessClusterProps.Builder.() -> Unit) :
		ServerlessCluster {
	val serverlessClusterPropsBuilder = ServerlessClusterProps.builder()
	serverlessClusterPropsBuilder.props()
	return ServerlessCluster(this,id,serverlessClusterPropsBuilder.build())
}

/**
 * Props-only counterpart of `Construct.CfnDBSubnetGroup`.
 */
inline fun CfnDBSubnetGroupProps(props : CfnDBSubnetGroupProps.Builder.() -> Unit) : CfnDBSubnetGroupProps {
 val cfnDbSubnetGroupPropsBuilder = CfnDBSubnetGroupProps.builder()
 cfnDbSubnetGroupPropsBuilder.props()
 return cfnDbSubnetGroupPropsBuilder.build()
}

/**
 * Creates the L1 security group under the receiver; ingress entries inside its props come from the
 * `IngressProperty` factory.
 */
inline fun Construct.CfnDBSecurityGroup(id: String, props : CfnDBSecurityGroupProps.Builder.() -> Unit) :
		CfnDBSecurityGroup {
	val cfnDbSecurityGroupPropsBuilder = CfnDBSecurityGroupProps.builder()
	cfnDbSecurityGroupPropsBuilder.props()
	return CfnDBSecurityGroup(this,id,cfnDbSecurityGroupPropsBuilder.build())
}

/**
 * Props-builder twin of the instance construct builder's `masterUserSecret`; both store the
 * instance variant of the secret property.
 */
inline fun CfnDBInstanceProps.Builder.masterUserSecret(props : CfnDBInstance.MasterUserSecretProperty.Builder.() ->
		Unit) {
 val masterUserSecretBuilder = CfnDBInstance.MasterUserSecretProperty.builder()
 masterUserSecretBuilder.props()
 this.masterUserSecret(masterUserSecretBuilder.build())
}
/**
 * Certificate details stored on the L1 instance props builder, built fresh on each call.
 */
inline fun CfnDBInstanceProps.Builder.certificateDetails(props :
		CfnDBInstance.CertificateDetailsProperty.Builder.() -> Unit) {
 val certificateDetailsBuilder = CfnDBInstance.CertificateDetailsProperty.builder()
 certificateDetailsBuilder.props()
 this.certificateDetails(certificateDetailsBuilder.build())
}
/**
 * Instance endpoint stored on the props builder; the cluster endpoint type is not accepted here.
 */
inline fun CfnDBInstanceProps.Builder.endpoint(props : CfnDBInstance.EndpointProperty.Builder.() -> Unit) {
 val endpointBuilder = CfnDBInstance.EndpointProperty.builder()
 endpointBuilder.props()
 this.endpoint(endpointBuilder.build())
}

/**
 * Builds a parameter group instance config value; it returns data only.
 */
inline fun ParameterGroupInstanceConfig(props : ParameterGroupInstanceConfig.Builder.() -> Unit) :
		ParameterGroupInstanceConfig {
	val parameterGroupInstanceConfigBuilder = ParameterGroupInstanceConfig.builder()
	parameterGroupInstanceConfigBuilder.props()
	return parameterGroupInstanceConfigBuilder.build()
}

/**
 * Standalone cluster engine features, the same type that the
 * `ClusterEngineConfig.Builder.features` extension builds in place.
 */
inline fun ClusterEngineFeatures(props : ClusterEngineFeatures.Builder.() -> Unit) : ClusterEngineFeatures {
 val clusterEngineFeaturesBuilder = ClusterEngineFeatures.builder()
 clusterEngineFeaturesBuilder.props()
 return clusterEngineFeaturesBuilder.build()
}

/**
 * Subnet helper on `CommonRotationUserOptions.Builder`, for use inside the
 * `CommonRotationUserOptions` factory's block.
 */
inline fun CommonRotationUserOptions.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Standalone certificate details for the L1 instance; the `certificateDetails` builder extensions
 * build this same type.
 */
inline fun CertificateDetailsProperty(props : CfnDBInstance.CertificateDetailsProperty.Builder.() ->
		Unit) : CfnDBInstance.CertificateDetailsProperty {
	val certificateDetailsPropertyBuilder = CfnDBInstance.CertificateDetailsProperty.builder()
	certificateDetailsPropertyBuilder.props()
	return certificateDetailsPropertyBuilder.build()
}

/**
 * Creates the L1 proxy under the receiver, taking its nested auth and tag values from the
 * `AuthFormatProperty` and `TagFormatProperty` factories.
 */
inline fun Construct.CfnDBProxy(id: String, props : CfnDBProxyProps.Builder.() -> Unit) : CfnDBProxy {
 val cfnDbProxyPropsBuilder = CfnDBProxyProps.builder()
 cfnDbProxyPropsBuilder.props()
 return CfnDBProxy(this,id,cfnDbProxyPropsBuilder.build())
}

/**
 * Attributes factory for an existing proxy, for the library's import methods.
 */
inline fun DatabaseProxyAttributes(props : DatabaseProxyAttributes.Builder.() -> Unit) : DatabaseProxyAttributes {
 val databaseProxyAttributesBuilder = DatabaseProxyAttributes.builder()
 databaseProxyAttributesBuilder.props()
 return databaseProxyAttributesBuilder.build()
}

/**
 * Builds `InstanceEngineFeatures` in place on an `InstanceEngineConfig` builder; the top-level
 * `InstanceEngineFeatures` factory returns the same type.
 */
inline fun InstanceEngineConfig.Builder.features(props : InstanceEngineFeatures.Builder.() -> Unit) {
 val instanceEngineFeaturesBuilder = InstanceEngineFeatures.builder()
 instanceEngineFeaturesBuilder.props()
 this.features(instanceEngineFeaturesBuilder.build())
}

/**
 * Creates the L1 subnet group under the receiver after building its props.
 */
inline fun Construct.CfnDBSubnetGroup(id: String, props : CfnDBSubnetGroupProps.Builder.() -> Unit) :
		CfnDBSubnetGroup {
	val cfnDbSubnetGroupPropsBuilder = CfnDBSubnetGroupProps.builder()
	cfnDbSubnetGroupPropsBuilder.props()
	return CfnDBSubnetGroup(this,id,cfnDbSubnetGroupPropsBuilder.build())
}

/**
 * Creates the custom engine version resource under the receiver; `CfnCustomDBEngineVersionProps`
 * builds the same props without a construct.
 */
inline fun Construct.CfnCustomDBEngineVersion(id: String, props : CfnCustomDBEngineVersionProps.Builder.() -> Unit) :
		CfnCustomDBEngineVersion {
	val cfnCustomDbEngineVersionPropsBuilder = CfnCustomDBEngineVersionProps.builder()
	cfnCustomDbEngineVersionPropsBuilder.props()
	return CfnCustomDBEngineVersion(this,id,cfnCustomDbEngineVersionPropsBuilder.build())
}

/**
 * Props-only counterpart of `Construct.CfnDBSecurityGroup`.
 */
inline fun CfnDBSecurityGroupProps(props : CfnDBSecurityGroupProps.Builder.() -> Unit) : CfnDBSecurityGroupProps {
 val cfnDbSecurityGroupPropsBuilder = CfnDBSecurityGroupProps.builder()
 cfnDbSecurityGroupPropsBuilder.props()
 return cfnDbSecurityGroupPropsBuilder.build()
}

/**
 * Subnet helper on the `DatabaseCluster` construct builder; the props-builder copy is the one
 * reached from the `Construct.DatabaseCluster` block.
 */
inline fun DatabaseCluster.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Builds `InstanceProps` in place on the cluster construct builder, with the same nesting through
 * `InstanceProps.Builder.vpcSubnets`.
 */
inline fun DatabaseCluster.Builder.instanceProps(props : InstanceProps.Builder.() -> Unit) {
 val instancePropsBuilder = InstanceProps.builder()
 instancePropsBuilder.props()
 this.instanceProps(instancePropsBuilder.build())
}
/**
 * Stores freshly built `BackupProps` on the cluster construct builder.
 */
inline fun DatabaseCluster.Builder.backup(props : BackupProps.Builder.() -> Unit) {
 val backupPropsBuilder = BackupProps.builder()
 backupPropsBuilder.props()
 this.backup(backupPropsBuilder.build())
}

/**
 * Standalone instance endpoint property; `EndpointProperty_2` is the cluster counterpart.
 */
inline fun EndpointProperty(props : CfnDBInstance.EndpointProperty.Builder.() -> Unit) :
		CfnDBInstance.EndpointProperty {
	val endpointPropertyBuilder = CfnDBInstance.EndpointProperty.builder()
	endpointPropertyBuilder.props()
	return endpointPropertyBuilder.build()
}

/**
 * Props-only counterpart of `Construct.DatabaseInstanceFromSnapshot`; the subnet and processor
 * extensions on its builder are defined above.
 */
inline fun DatabaseInstanceFromSnapshotProps(props : DatabaseInstanceFromSnapshotProps.Builder.() -> Unit) :
		DatabaseInstanceFromSnapshotProps {
	val databaseInstanceFromSnapshotPropsBuilder = DatabaseInstanceFromSnapshotProps.builder()
	databaseInstanceFromSnapshotPropsBuilder.props()
	return databaseInstanceFromSnapshotPropsBuilder.build()
}

/**
 * Builds one instance role association for `CfnDBInstance`; the cluster form is
 * `DBClusterRoleProperty`.
 */
inline fun DBInstanceRoleProperty(props : CfnDBInstance.DBInstanceRoleProperty.Builder.() -> Unit) :
		CfnDBInstance.DBInstanceRoleProperty {
	val dbInstanceRolePropertyBuilder = CfnDBInstance.DBInstanceRoleProperty.builder()
	dbInstanceRolePropertyBuilder.props()
	return dbInstanceRolePropertyBuilder.build()
}

/**
 * Subnet helper on the snapshot-restored cluster's construct builder.
 */
inline fun DatabaseClusterFromSnapshot.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * In-place `InstanceProps` for the snapshot-restored cluster construct builder.
 */
inline fun DatabaseClusterFromSnapshot.Builder.instanceProps(props : InstanceProps.Builder.() -> Unit) {
 val instancePropsBuilder = InstanceProps.builder()
 instancePropsBuilder.props()
 this.instanceProps(instancePropsBuilder.build())
}
/**
 * In-place `BackupProps` for the snapshot-restored cluster construct builder.
 */
inline fun DatabaseClusterFromSnapshot.Builder.backup(props : BackupProps.Builder.() -> Unit) {
 val backupPropsBuilder = BackupProps.builder()
 backupPropsBuilder.props()
 this.backup(backupPropsBuilder.build())
}

/**
 * Creates the L1 option group under the receiver; its options are built with
 * `OptionConfigurationProperty` and `OptionSettingProperty`.
 */
inline fun Construct.CfnOptionGroup(id: String, props : CfnOptionGroupProps.Builder.() -> Unit) : CfnOptionGroup {
 val cfnOptionGroupPropsBuilder = CfnOptionGroupProps.builder()
 cfnOptionGroupPropsBuilder.props()
 return CfnOptionGroup(this,id,cfnOptionGroupPropsBuilder.build())
}

/**
 * Subnet helper on the `SubnetGroup` construct builder; `SubnetGroupProps.Builder` has the copy
 * used by `Construct.SubnetGroup`.
 */
inline fun SubnetGroup.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Subnet helper on the props builder reached from the `Construct.ServerlessClusterFromSnapshot`
 * block.
 */
inline fun ServerlessClusterFromSnapshotProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * In-place scaling options on the snapshot serverless props builder; each call replaces any
 * earlier value.
 */
inline fun ServerlessClusterFromSnapshotProps.Builder.scaling(props : ServerlessScalingOptions.Builder.() -> Unit) {
 val serverlessScalingOptionsBuilder = ServerlessScalingOptions.builder()
 serverlessScalingOptionsBuilder.props()
 this.scaling(serverlessScalingOptionsBuilder.build())
}

/**
 * Props-only counterpart of `Construct.CfnDBSecurityGroupIngress`.
 */
inline fun CfnDBSecurityGroupIngressProps(props : CfnDBSecurityGroupIngressProps.Builder.() -> Unit) :
		CfnDBSecurityGroupIngressProps {
	val cfnDbSecurityGroupIngressPropsBuilder = CfnDBSecurityGroupIngressProps.builder()
	cfnDbSecurityGroupIngressPropsBuilder.props()
	return cfnDbSecurityGroupIngressPropsBuilder.build()
}

/**
 * Engine props factory for Oracle SE2, distinct from its CDB variant.
 */
inline fun OracleSe2InstanceEngineProps(props : OracleSe2InstanceEngineProps.Builder.() -> Unit) :
		OracleSe2InstanceEngineProps {
	val oracleSe2InstancePropsBuilder = OracleSe2InstanceEngineProps.builder()
	oracleSe2InstancePropsBuilder.props()
	return oracleSe2InstancePropsBuilder.build()
}

/**
 * Subnet helper on the `ServerlessCluster` construct builder.
 */
inline fun ServerlessCluster.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * In-place scaling options on the `ServerlessCluster` construct builder.
 */
inline fun ServerlessCluster.Builder.scaling(props : ServerlessScalingOptions.Builder.() -> Unit) {
 val serverlessScalingOptionsBuilder = ServerlessScalingOptions.builder()
 serverlessScalingOptionsBuilder.props()
 this.scaling(serverlessScalingOptionsBuilder.build())
}

/**
 * Props-only counterpart of `Construct.CfnOptionGroup`.
 */
inline fun CfnOptionGroupProps(props : CfnOptionGroupProps.Builder.() -> Unit) : CfnOptionGroupProps {
 val cfnOptionGroupPropsBuilder = CfnOptionGroupProps.builder()
 cfnOptionGroupPropsBuilder.props()
 return cfnOptionGroupPropsBuilder.build()
}

/**
 * Props-only counterpart of `Construct.CfnEventSubscription`.
 */
inline fun CfnEventSubscriptionProps(props : CfnEventSubscriptionProps.Builder.() -> Unit) : CfnEventSubscriptionProps {
 val cfnEventSubscriptionPropsBuilder = CfnEventSubscriptionProps.builder()
 cfnEventSubscriptionPropsBuilder.props()
 return cfnEventSubscriptionPropsBuilder.build()
}

/**
 * Lets an `instanceProps { }` block, or the `InstanceProps` factory's block, choose subnets with a
 * nested block; the selection belongs to the instance props, not to the enclosing cluster builder.
 */
inline fun InstanceProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}

/**
 * Builds an `EngineVersion` value from a block; like the other factories, it returns data and
 * creates no construct.
 */
inline fun EngineVersion(props : EngineVersion.Builder.() -> Unit) : EngineVersion {
 val engineVersionBuilder = EngineVersion.builder()
 engineVersionBuilder.props()
 return engineVersionBuilder.build()
}

// Cluster variant of EndpointProperty; the suffix keeps its JVM signature distinct.
inline fun EndpointProperty_2(props : CfnDBCluster.EndpointProperty.Builder.() -> Unit) :
		CfnDBCluster.EndpointProperty {
	// Builds the `CfnDBCluster` endpoint type; the unsuffixed `EndpointProperty` and the
	// `endpoint` builder extensions all use the instance type instead.
	val endpointPropertyBuilder = CfnDBCluster.EndpointProperty.builder()
	endpointPropertyBuilder.props()
	return endpointPropertyBuilder.build()
}

// Proxy endpoint variant of TagFormatProperty; the suffix keeps its JVM signature distinct.
inline fun TagFormatProperty_2(props : CfnDBProxyEndpoint.TagFormatProperty.Builder.() -> Unit) :
		CfnDBProxyEndpoint.TagFormatProperty {
	// Builds the tag type for `CfnDBProxyEndpoint`; tags for `CfnDBProxy` itself come from the
	// unsuffixed `TagFormatProperty`.
	val tagFormatPropertyBuilder = CfnDBProxyEndpoint.TagFormatProperty.builder()
	tagFormatPropertyBuilder.props()
	return tagFormatPropertyBuilder.build()
}

/**
 * Standalone instance engine features, the same type that the
 * `InstanceEngineConfig.Builder.features` extension builds in place.
 */
inline fun InstanceEngineFeatures(props : InstanceEngineFeatures.Builder.() -> Unit) : InstanceEngineFeatures {
 val instanceEngineFeaturesBuilder = InstanceEngineFeatures.builder()
 instanceEngineFeaturesBuilder.props()
 return instanceEngineFeaturesBuilder.build()
}

/**
 * Builds a parameter group cluster config value; it returns data only.
 */
inline fun ParameterGroupClusterConfig(props : ParameterGroupClusterConfig.Builder.() -> Unit) :
		ParameterGroupClusterConfig {
	val parameterGroupClusterConfigBuilder = ParameterGroupClusterConfig.builder()
	parameterGroupClusterConfigBuilder.props()
	return parameterGroupClusterConfigBuilder.build()
}

/**
 * Subnet helper on `DatabaseInstanceReadReplicaProps.Builder`, the receiver of the
 * `Construct.DatabaseInstanceReadReplica` block.
 */
inline fun DatabaseInstanceReadReplicaProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Processor features on the read replica props builder, built fresh on each call.
 */
inline fun DatabaseInstanceReadReplicaProps.Builder.processorFeatures(props : ProcessorFeatures.Builder.() ->
		Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Subnet helper on the props builder reached from the `Construct.DatabaseClusterFromSnapshot`
 * block.
 */
inline fun DatabaseClusterFromSnapshotProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * In-place `InstanceProps` on the snapshot cluster props builder; `vpcSubnets` can be nested
 * inside it.
 */
inline fun DatabaseClusterFromSnapshotProps.Builder.instanceProps(props : InstanceProps.Builder.() -> Unit) {
 val instancePropsBuilder = InstanceProps.builder()
 instancePropsBuilder.props()
 this.instanceProps(instancePropsBuilder.build())
}
/**
 * In-place `BackupProps` on the snapshot cluster props builder; an empty block stores a value with
 * nothing set.
 */
inline fun DatabaseClusterFromSnapshotProps.Builder.backup(props : BackupProps.Builder.() -> Unit) {
 val backupPropsBuilder = BackupProps.builder()
 backupPropsBuilder.props()
 this.backup(backupPropsBuilder.build())
}

/**
 * Engine props factory for SQL Server Web.
 */
inline fun SqlServerWebInstanceEngineProps(props : SqlServerWebInstanceEngineProps.Builder.() -> Unit) :
		SqlServerWebInstanceEngineProps {
	val sqlServerWebInstancePropsBuilder = SqlServerWebInstanceEngineProps.builder()
	sqlServerWebInstancePropsBuilder.props()
	return sqlServerWebInstancePropsBuilder.build()
}

/**
 * Subnet helper on `DatabaseInstanceProps.Builder`; this is the copy reached from the
 * `Construct.DatabaseInstance` block and the `DatabaseInstanceProps` factory.
 */
inline fun DatabaseInstanceProps.Builder.vpcSubnets(props : SubnetSelection.Builder.() -> Unit) {
 val subnetSelectionBuilder = SubnetSelection.builder()
 subnetSelectionBuilder.props()
 this.vpcSubnets(subnetSelectionBuilder.build())
}
/**
 * Processor features on the instance props builder; the construct-builder copy above is not chosen
 * inside a props block.
 */
inline fun DatabaseInstanceProps.Builder.processorFeatures(props : ProcessorFeatures.Builder.() -> Unit) {
 val processorFeaturesBuilder = ProcessorFeatures.builder()
 processorFeaturesBuilder.props()
 this.processorFeatures(processorFeaturesBuilder.build())
}

/**
 * Creates an option group under the receiver from `OptionGroupProps` built in the block.
 */
inline fun Construct.OptionGroup(id: String, props : OptionGroupProps.Builder.() -> Unit) : OptionGroup {
 val optionGroupPropsBuilder = OptionGroupProps.builder()
 optionGroupPropsBuilder.props()
 return OptionGroup(this,id,optionGroupPropsBuilder.build())
}

/**
 * Engine props factory for Oracle EE CDB, separate from the plain Oracle EE factory above.
 */
inline fun OracleEeCdbInstanceEngineProps(props : OracleEeCdbInstanceEngineProps.Builder.() -> Unit) :
		OracleEeCdbInstanceEngineProps {
	val oracleEeCdbInstancePropsBuilder = OracleEeCdbInstanceEngineProps.builder()
	oracleEeCdbInstancePropsBuilder.props()
	return oracleEeCdbInstancePropsBuilder.build()
}
