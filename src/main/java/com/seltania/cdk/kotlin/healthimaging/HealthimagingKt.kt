@file:JvmName("HealthimagingKt")

package com.seltania.cdk.kotlin.healthimaging

import software.amazon.awscdk.services.healthimaging.CfnDatastore
import software.amazon.awscdk.services.healthimaging.CfnDatastoreProps
import software.constructs.Construct

fun CfnDatastoreProps(
    props: CfnDatastoreProps.Builder.() -> Unit
): CfnDatastoreProps {
    val builder = CfnDatastoreProps.builder()
    builder.props()
    return builder.build()
}

/**
 * Creates a CloudFormation `AWS::HealthImaging::Datastore` in this construct, configured by [props].
 */
fun Construct.CfnDatastore(id: String, props: CfnDatastoreProps.Builder.() -> Unit): CfnDatastore {
    val builder = CfnDatastoreProps.builder()
    builder.props()
    // With three arguments this calls the CfnDatastore constructor, not this extension; this
    // construct becomes the scope.
    return CfnDatastore(this, id, builder.build())
}

/**
 * Creates a CloudFormation `AWS::HealthImaging::Datastore` in this construct without props.
 */
fun Construct.CfnDatastore(id: String): CfnDatastore {
    // The two-argument call also reaches the constructor, so no recursion.
    return CfnDatastore(this, id)
}
