package com.seltania.cdk.kotlin.opsworkscm

import software.amazon.awscdk.services.opsworkscm.CfnServer
import software.amazon.awscdk.services.opsworkscm.CfnServerProps
import software.constructs.Construct

/**
 * Build a software.amazon.awscdk.services.opsworkscm.CfnServer
 * An AWS OpsWorks for Chef Automate server
 */
fun Construct.CfnServer(
    id: String,
    props: CfnServerProps.Builder.() -> Unit,
): CfnServer {
  val builder = CfnServerProps.builder()
  props(builder)
  // Three arguments resolve to the CDK CfnServer constructor rather than this extension, so there
  // is no recursion. The server becomes a child of this scope, and the id must be unique among its
  // siblings.
  return CfnServer(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.opsworkscm.CfnServerProps
 * Properties for defining a `AWS::OpsWorksCM::Server`.
 */
fun CfnServerProps(props: CfnServerProps.Builder.() -> Unit): CfnServerProps {
  val builder = CfnServerProps.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Build a software.amazon.awscdk.services.opsworkscm.CfnServer.EngineAttributeProperty
 * Specifies an engine attribute as a key-value pair.
 */
fun EngineAttributeProperty(props: CfnServer.EngineAttributeProperty.Builder.() -> Unit):
    CfnServer.EngineAttributeProperty {
  val builder = CfnServer.EngineAttributeProperty.builder()
  props.invoke(builder)
  return builder.build()
}
