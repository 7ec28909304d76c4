/*
 * Wraps the CDK builders for the IoT Core Device Advisor suite definition in Kotlin block syntax.
 * Each function creates a builder, runs the caller's lambda with that builder as receiver, then
 * calls build(). The Construct extension builds the props this way, then passes them to the
 * CfnSuiteDefinition constructor with the receiver construct as scope.
 */
package com.seltania.cdk.kotlin.iotcoredeviceadvisor

import software.amazon.awscdk.services.iotcoredeviceadvisor.CfnSuiteDefinition
import software.amazon.awscdk.services.iotcoredeviceadvisor.CfnSuiteDefinitionProps
import software.constructs.Construct

/**
 * Shares the name of the type it returns, so a call site reads like a constructor that takes a
 * configuration block.
 */
fun CfnSuiteDefinitionProps(props: CfnSuiteDefinitionProps.Builder.() -> Unit): CfnSuiteDefinitionProps =
    CfnSuiteDefinitionProps.builder().apply(props).build()

fun SuiteDefinitionConfigurationProperty(props: CfnSuiteDefinition.SuiteDefinitionConfigurationProperty.Builder.() -> Unit): CfnSuiteDefinition.SuiteDefinitionConfigurationProperty =
    CfnSuiteDefinition.SuiteDefinitionConfigurationProperty.builder().apply(props).build()

/**
 * The L1 CloudFormation resource class provides the most direct mapping to CloudFormation.
 *
 * It represents any CloudFormation resource. For more information, see CfnResource.
 *
 */
fun Construct.CfnSuiteDefinition(id: String, props: CfnSuiteDefinitionProps.Builder.() -> Unit): CfnSuiteDefinition =
    CfnSuiteDefinition(this, id, CfnSuiteDefinitionProps.builder().apply(props).build())

fun DeviceUnderTestProperty(props: CfnSuiteDefinition.DeviceUnderTestProperty.Builder.() -> Unit): CfnSuiteDefinition.DeviceUnderTestProperty =
    CfnSuiteDefinition.DeviceUnderTestProperty.builder().apply(props).build()
