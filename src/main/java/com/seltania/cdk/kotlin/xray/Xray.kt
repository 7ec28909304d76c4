/*
 * Kotlin DSL helpers for the AWS CDK X-Ray constructs: each function opens the matching Java
 * builder, runs the caller's lambda on it with apply, and calls build(). Three shapes recur.
 * Top-level factories are named after the type they return. Construct extensions also create the
 * resource with the receiver as its scope. Builder extensions build a nested property and pass it
 * straight to the outer builder's setter. No state is shared, so nesting these calls builds a
 * whole sampling rule or group in one expression.
 */
package com.seltania.cdk.kotlin.xray

import software.amazon.awscdk.services.xray.CfnGroup
import software.amazon.awscdk.services.xray.CfnGroupProps
import software.amazon.awscdk.services.xray.CfnResourcePolicy
import software.amazon.awscdk.services.xray.CfnResourcePolicyProps
import software.amazon.awscdk.services.xray.CfnSamplingRule
import software.amazon.awscdk.services.xray.CfnSamplingRuleProps
import software.constructs.Construct

/**
 * Creates [CfnGroup.InsightsConfigurationProperty] using a java builder.
 */
fun CfnGroup.Builder.insightsConfiguration(props: (CfnGroup.InsightsConfigurationProperty.Builder.() -> Unit)) {
  // The nested property is built eagerly, so the lambda runs once, inside this call, before the
  // outer builder receives the result.
  insightsConfiguration(CfnGroup.InsightsConfigurationProperty.builder().apply(props).build())
}

/**
 * The function has the same name as the type it returns, so call sites read like a constructor;
 * the Java class is still reached through CfnSamplingRuleProps.builder().
 */
fun CfnSamplingRuleProps(props:(CfnSamplingRuleProps.Builder.()->Unit)): CfnSamplingRuleProps {
  return CfnSamplingRuleProps.builder().apply(props).build()
}

fun SamplingRuleProperty(props:(CfnSamplingRule.SamplingRuleProperty.Builder.()->Unit)): CfnSamplingRule.SamplingRuleProperty {
  return CfnSamplingRule.SamplingRuleProperty.builder().apply(props).build()
}

fun Construct.CfnGroup(id:String, props:(CfnGroupProps.Builder.()->Unit)): CfnGroup {
  // This resolves to the Java constructor rather than back to this extension, because it passes
  // built props instead of a lambda. The receiver becomes the scope, so id must be unique among
  // that scope's children.
  return CfnGroup(this, id, CfnGroupProps.builder().apply(props).build())
}
    
fun CfnGroupProps(props:(CfnGroupProps.Builder.()->Unit)): CfnGroupProps {
  return CfnGroupProps.builder().apply(props).build()
}

fun CfnResourcePolicyProps(props:(CfnResourcePolicyProps.Builder.()->Unit)): CfnResourcePolicyProps {
  return CfnResourcePolicyProps.builder().apply(props).build()
}

/**
 * Creates [CfnSamplingRule.SamplingRuleProperty] using a java builder.
 */
fun CfnSamplingRule.Builder.samplingRule(props: (CfnSamplingRule.SamplingRuleProperty.Builder.()->Unit)) {
  // Setter extensions like this return Unit, unlike the factories, because the value is stored in
  // the outer builder instead of being returned.
  samplingRule(CfnSamplingRule.SamplingRuleProperty.builder().apply(props).build())
}

fun CfnSamplingRule.Builder.samplingRuleRecord(props: (CfnSamplingRule.SamplingRuleRecordProperty.Builder.()->Unit)) {
  samplingRuleRecord(CfnSamplingRule.SamplingRuleRecordProperty.builder().apply(props).build())
}

fun CfnSamplingRule.Builder.samplingRuleUpdate(props: (CfnSamplingRule.SamplingRuleUpdateProperty.Builder.()->Unit)) {
  samplingRuleUpdate(CfnSamplingRule.SamplingRuleUpdateProperty.builder().apply(props).build())
}

fun CfnGroupProps.Builder.insightsConfiguration(props: (CfnGroup.InsightsConfigurationProperty.Builder.()->Unit)) {
  insightsConfiguration(CfnGroup.InsightsConfigurationProperty.builder().apply(props).build())
}

fun Construct.CfnResourcePolicy(id:String, props:(CfnResourcePolicyProps.Builder.()->Unit)): CfnResourcePolicy {
  return CfnResourcePolicy(this, id, CfnResourcePolicyProps.builder().apply(props).build())
}
    
/**
 * Lets a sampling rule record set its rule inline, so samplingRuleRecord { samplingRule { ... } }
 * builds both levels in one expression.
 */
fun CfnSamplingRule.SamplingRuleRecordProperty.Builder.samplingRule(props:(CfnSamplingRule.SamplingRuleProperty.Builder.()->Unit)) {
  samplingRule(CfnSamplingRule.SamplingRuleProperty.builder().apply(props).build())
}

fun Construct.CfnSamplingRule(id:String, props:(CfnSamplingRuleProps.Builder.()->Unit)): CfnSamplingRule {
  return CfnSamplingRule(this, id, CfnSamplingRuleProps.builder().apply(props).build())
}
    
/**
 * Constructs a `CfnSamplingRule`.
 */
fun Construct.CfnSamplingRule(id: String): CfnSamplingRule = CfnSamplingRule(this, id)

fun SamplingRuleRecordProperty(props:(CfnSamplingRule.SamplingRuleRecordProperty.Builder.()->Unit)): CfnSamplingRule.SamplingRuleRecordProperty {
  return CfnSamplingRule.SamplingRuleRecordProperty.builder().apply(props).build()
}

fun InsightsConfigurationProperty(props:(CfnGroup.InsightsConfigurationProperty.Builder.()->Unit)): CfnGroup.InsightsConfigurationProperty {
  return CfnGroup.InsightsConfigurationProperty.builder().apply(props).build()
}

fun SamplingRuleUpdateProperty(props:(CfnSamplingRule.SamplingRuleUpdateProperty.Builder.()->Unit)): CfnSamplingRule.SamplingRuleUpdateProperty {
  return CfnSamplingRule.SamplingRuleUpdateProperty.builder().apply(props).build()
}

/**
 * Mirrors the CfnSamplingRule.Builder extensions on the props builder, so props built separately
 * for a constructor can use the same nested syntax.
 */
fun CfnSamplingRuleProps.Builder.samplingRule(props:(CfnSamplingRule.SamplingRuleProperty.Builder.()->Unit)) {
  samplingRule(CfnSamplingRule.SamplingRuleProperty.builder().apply(props).build())
}

fun CfnSamplingRuleProps.Builder.samplingRuleRecord(props:(CfnSamplingRule.SamplingRuleRecordProperty.Builder.()->Unit)) {
  samplingRuleRecord(CfnSamplingRule.SamplingRuleRecordProperty.builder().apply(props).build())
}

fun CfnSamplingRuleProps.Builder.samplingRuleUpdate(props:(CfnSamplingRule.SamplingRuleUpdateProperty.Builder.()->Unit)) {
  samplingRuleUpdate(CfnSamplingRule.SamplingRuleUpdateProperty.builder().apply(props).build())
}
