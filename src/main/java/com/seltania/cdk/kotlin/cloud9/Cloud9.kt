/*
 * The same lambda-to-builder pattern for Cloud9 EC2 environments: RepositoryProperty builds a
 * nested repository entry to put in the props, and the Construct extension builds the props and
 * creates the CfnEnvironmentEC2 under the receiver.
 */
package com.seltania.cdk.kotlin.cloud9

import software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2
import software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2Props
import software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2.RepositoryProperty
import software.constructs.Construct

/**
 * RepositoryProperty.
 */
fun RepositoryProperty(props: RepositoryProperty.Builder.() -> Unit) : RepositoryProperty {
    val builder = RepositoryProperty.builder()
    props.let { builder.it() }
    return builder.build()
}

/**
 * CfnEnvironmentEC2.
 */
fun Construct.CfnEnvironmentEC2(id: String, props: CfnEnvironmentEC2Props.Builder.() -> Unit) : CfnEnvironmentEC2 {
    val builder = CfnEnvironmentEC2Props.builder()
    props.let { builder.it() }
    // The arguments (this, id, props) select the CDK constructor, and the receiver becomes the
    // parent scope.
    return CfnEnvironmentEC2(this, id, builder.build())
}

/**
 * CfnEnvironmentEC2Props.
 */
fun CfnEnvironmentEC2Props(props: CfnEnvironmentEC2Props.Builder.() -> Unit) : CfnEnvironmentEC2Props{
    val builder = CfnEnvironmentEC2Props.builder()
    props.let { builder.it() }
    return builder.build()
}
