/*
 * Supplies Kotlin builder-block helpers for CDK DAX clusters, subnet groups, parameter groups and
 * cluster encryption settings. Factories return built values, Construct extensions also create the
 * resource under the receiver, and Builder extensions pass a nested encryption value to the
 * enclosing builder.
 */
package com.seltania.cdk.kotlin.dax

import software.amazon.awscdk.services.dax.CfnCluster
import software.amazon.awscdk.services.dax.CfnClusterProps
import software.amazon.awscdk.services.dax.CfnParameterGroup
import software.amazon.awscdk.services.dax.CfnParameterGroupProps
import software.amazon.awscdk.services.dax.CfnSubnetGroup
import software.amazon.awscdk.services.dax.CfnSubnetGroupProps
import software.constructs.Construct

fun Construct.CfnCluster(
  id: String,
  props: CfnClusterProps.Builder.() -> Unit,
): CfnCluster {
  val builder = CfnClusterProps.builder()
  props(builder)
  return CfnCluster(this, id, builder.build())
}

/**
 * Property `CfnCluster.sseSpecification`.
 */
fun CfnCluster.Builder.sseSpecification(
    props: CfnCluster.SSESpecificationProperty.Builder.() -> Unit) {
  // Returns Unit, so unlike the builder's own setters this call cannot be chained; it only stores
  // the built value on the receiver.
  val builder = CfnCluster.SSESpecificationProperty.builder()
  props(builder)
  // Member functions win over extensions in Kotlin, so this calls the builder's own setter rather
  // than recursing into this extension.
  this.sseSpecification(builder.build())
}

fun Construct.CfnSubnetGroup(
  id: String,
  props: CfnSubnetGroupProps.Builder.() -> Unit,
): CfnSubnetGroup {
  val builder = CfnSubnetGroupProps.builder()
  props(builder)
  return CfnSubnetGroup(this, id, builder.build())
}

fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps {
  val builder = CfnClusterProps.builder()
  props(builder)
  return builder.build()
}

fun CfnSubnetGroupProps(props: CfnSubnetGroupProps.Builder.() -> Unit): CfnSubnetGroupProps {
  val builder = CfnSubnetGroupProps.builder()
  props(builder)
  return builder.build()
}

/**
 * Property `CfnClusterProps.sseSpecification`.
 */
fun CfnClusterProps.Builder.sseSpecification(
    props: CfnCluster.SSESpecificationProperty.Builder.() -> Unit) {
  // Shares the nested type with the cluster builder variant.
  val builder = CfnCluster.SSESpecificationProperty.builder()
  props(builder)
  this.sseSpecification(builder.build())
}

fun SSESpecificationProperty(props: CfnCluster.SSESpecificationProperty.Builder.() -> Unit): CfnCluster.SSESpecificationProperty {
  val builder = CfnCluster.SSESpecificationProperty.builder()
  props(builder)
  return builder.build()
}

fun Construct.CfnParameterGroup(
  id: String,
): CfnParameterGroup {
  // Without a block no props object is passed, so the group is created from scope and id alone,
  // unlike the other overload called with an empty block.
  return CfnParameterGroup(this, id)
}

fun Construct.CfnParameterGroup(
  id: String,
  props: CfnParameterGroupProps.Builder.() -> Unit,
): CfnParameterGroup {
  val builder = CfnParameterGroupProps.builder()
  props(builder)
  return CfnParameterGroup(this, id, builder.build())
}

fun CfnParameterGroupProps(props: CfnParameterGroupProps.Builder.() -> Unit): CfnParameterGroupProps {
  val builder = CfnParameterGroupProps.builder()
  props(builder)
  return builder.build()
}
