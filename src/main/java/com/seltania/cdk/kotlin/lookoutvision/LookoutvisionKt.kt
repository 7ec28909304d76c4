/*
 * Gives the lookoutvision project resource the same block style: both functions fill a new props
 * builder through the caller's block, and the Construct extension also creates the project under
 * the receiver as scope.
 */
package com.seltania.cdk.kotlin.lookoutvision

import software.amazon.awscdk.services.lookoutvision.CfnProject
import software.amazon.awscdk.services.lookoutvision.CfnProjectProps
import software.constructs.Construct

fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() -> Unit): CfnProject {
	val builder = CfnProjectProps.builder()
	props(builder)
	return CfnProject(this, id, builder.build())
}

fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit): CfnProjectProps {
	val builder = CfnProjectProps.builder()
	props(builder)
	return builder.build()
}
