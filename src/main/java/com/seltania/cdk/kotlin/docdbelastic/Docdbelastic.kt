/*
 * Kotlin DSL for a DocumentDB Elastic cluster: each function starts a fresh builder, runs the
 * caller's lambda on it, then builds the result.
 */
package com.seltania.cdk.kotlin.docdbelastic

import software.amazon.awscdk.services.docdbelastic.CfnCluster
import software.amazon.awscdk.services.docdbelastic.CfnClusterProps
import software.constructs.Construct

fun CfnClusterProps(props: CfnClusterProps.Builder.() -> Unit): CfnClusterProps =
    CfnClusterProps.builder().apply(props).build()

fun Construct.CfnCluster(id: String,  props: (CfnClusterProps.Builder.() -> Unit)) =
  CfnCluster(this, id, CfnClusterProps.builder().apply(props).build())
