/*
 * Offers Kotlin block-style construction of CDK report-definition props: each function makes a
 * fresh builder, runs the caller's block on it, then builds once.
 */
package com.seltania.cdk.kotlin.cur

import software.amazon.awscdk.services.cur.CfnReportDefinition
import software.amazon.awscdk.services.cur.CfnReportDefinitionProps
import software.constructs.Construct

fun Construct.CfnReportDefinition(
  id: String,
  props: CfnReportDefinitionProps.Builder.() -> Unit,
): CfnReportDefinition {
  val builder = CfnReportDefinitionProps.builder()
  props(builder)
  // The receiver construct becomes the scope of the new resource.
  return CfnReportDefinition(this, id, builder.build())
}

fun CfnReportDefinitionProps(props: CfnReportDefinitionProps.Builder.() -> Unit): CfnReportDefinitionProps {
  val builder = CfnReportDefinitionProps.builder()
  props(builder)
  return builder.build()
}
