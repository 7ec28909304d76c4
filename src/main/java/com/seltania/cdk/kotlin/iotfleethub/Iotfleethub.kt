package com.seltania.cdk.kotlin.iotfleethub

import software.amazon.awscdk.services.iotfleethub.CfnApplication
import software.amazon.awscdk.services.iotfleethub.CfnApplicationProps
import software.constructs.Construct

/**
 * The L1 CloudFormation resource class provides the most direct mapping to CloudFormation.
 *
 * It represents any CloudFormation resource. For more information, see CfnResource.
 *
 */
fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit): CfnApplication =
    CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())

/**
 * The result can go straight to the CfnApplication constructor; the Construct extension above
 * builds the same props inline.
 */
fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps =
    CfnApplicationProps.builder().apply(props).build()
