/*
 * Turns Kotlin lambdas with receiver into configured AWS CDK Neptune objects. Every function takes
 * the same path: it gets a fresh builder from the static builder() factory, runs the caller's
 * lambda against it so property setters can be called unqualified, then calls build(). Props
 * functions return the built value. Construct extensions pass the value, with the receiver as
 * scope and the given id, to the matching L1 resource constructor, which adds the resource under
 * the receiver in the construct tree. The nested-property helpers build a
 * ServerlessScalingConfigurationProperty inline and hand it to the enclosing builder's setter, and
 * no state is kept between calls.
 */
package com.seltania.cdk.kotlin.neptune

import software.amazon.awscdk.services.neptune.CfnDBCluster
import software.amazon.awscdk.services.neptune.CfnDBCluster.DBClusterRoleProperty
import software.amazon.awscdk.services.neptune.CfnDBCluster.ServerlessScalingConfigurationProperty
import software.amazon.awscdk.services.neptune.CfnDBClusterParameterGroup
import software.amazon.awscdk.services.neptune.CfnDBClusterParameterGroupProps
import software.amazon.awscdk.services.neptune.CfnDBClusterProps
import software.amazon.awscdk.services.neptune.CfnDBInstance
import software.amazon.awscdk.services.neptune.CfnDBInstanceProps
import software.amazon.awscdk.services.neptune.CfnDBParameterGroup
import software.amazon.awscdk.services.neptune.CfnDBParameterGroupProps
import software.amazon.awscdk.services.neptune.CfnDBSubnetGroup
import software.amazon.awscdk.services.neptune.CfnDBSubnetGroupProps
import software.constructs.Construct

/**
 * A new builder is made on every call, so settings from one lambda never reach another, and any
 * checks the builder performs run inside build() at this call site.
 */
public fun CfnDBInstanceProps(props: CfnDBInstanceProps.Builder.() ->
        Unit): CfnDBInstanceProps { val builder = CfnDBInstanceProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The receiver becomes the scope, so the id must be unique among that construct's children; the
 * constructs library rejects a duplicate when the resource is constructed.
 */
public fun Construct.CfnDBSubnetGroup(id: String, props:
        CfnDBSubnetGroupProps.Builder.() -> Unit): CfnDBSubnetGroup { val
        builder = CfnDBSubnetGroupProps.builder()
    props(builder)
    return CfnDBSubnetGroup(this, id, builder.build())
}

public fun CfnDBClusterProps(props: CfnDBClusterProps.Builder.() ->
        Unit): CfnDBClusterProps { val builder = CfnDBClusterProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Inside a CfnDBClusterProps { } block, serverlessScalingConfiguration { ... } builds the nested
 * property and stores it on the outer props builder; it returns Unit rather than the builder, so
 * it cannot be chained.
 */
public
        fun CfnDBClusterProps.Builder.serverlessScalingConfiguration(props:
        ServerlessScalingConfigurationProperty.Builder.() -> Unit): Unit { val
        builder = ServerlessScalingConfigurationProperty.builder()
    props(builder)
    this.serverlessScalingConfiguration(builder.build())
}

/**
 * Returns the role entry as a standalone value, ready to be placed in a cluster's list of
 * associated roles.
 */
public
        fun DBClusterRoleProperty(props: DBClusterRoleProperty.Builder.() ->
        Unit): DBClusterRoleProperty { val builder = DBClusterRoleProperty.builder()
    props(builder)
    return builder.build()
}

public
        fun CfnDBParameterGroupProps(props: CfnDBParameterGroupProps.Builder.() ->
        Unit): CfnDBParameterGroupProps { val builder =
        CfnDBParameterGroupProps.builder()
    props(builder)
    return builder.build()
}

public fun Construct.CfnDBClusterParameterGroup(id: String, props:
        CfnDBClusterParameterGroupProps.Builder.() ->
        Unit): CfnDBClusterParameterGroup { val builder =
        CfnDBClusterParameterGroupProps.builder()
    props(builder)
    return CfnDBClusterParameterGroup(this, id, builder.build())
}

public fun CfnDBSubnetGroupProps(props: CfnDBSubnetGroupProps.Builder.() ->
        Unit): CfnDBSubnetGroupProps { val builder =
        CfnDBSubnetGroupProps.builder()
    props(builder)
    return builder.build()
}

public
        fun ServerlessScalingConfigurationProperty(props:
        ServerlessScalingConfigurationProperty.Builder.() ->
        Unit): ServerlessScalingConfigurationProperty { val builder =
        ServerlessScalingConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public
        fun CfnDBClusterParameterGroupProps(props:
        CfnDBClusterParameterGroupProps.Builder.() ->
        Unit): CfnDBClusterParameterGroupProps { val builder =
        CfnDBClusterParameterGroupProps.builder()
    props(builder)
    return builder.build()
}

public fun Construct.CfnDBInstance(id: String, props:
        CfnDBInstanceProps.Builder.() ->
        Unit): CfnDBInstance { val builder = CfnDBInstanceProps.builder()
    props(builder)
    return CfnDBInstance(this, id, builder.build())
}

/**
 * The lambda finishes before the CfnDBCluster constructor runs, so the resource is created with
 * its final props.
 */
public fun Construct.CfnDBCluster(id: String, props:
        CfnDBClusterProps.Builder.() ->
        Unit): CfnDBCluster { val builder = CfnDBClusterProps.builder()
    props(builder)
    return CfnDBCluster(this, id, builder.build())
}

/**
 * Passes only scope and id, leaving every cluster property at its CDK default unless it is set
 * later on the returned resource; the two-argument call resolves to the constructor, not to an
 * extension here, because its first argument is a Construct, not a String.
 */
public
        fun Construct.CfnDBCluster(id: String): CfnDBCluster {
    return CfnDBCluster(this, id)
}

/**
 * Counterpart of the props-builder helper above, written for CfnDBCluster.Builder, the fluent
 * builder of the resource itself, so the same nested block works in either style.
 */
public
        fun CfnDBCluster.Builder.serverlessScalingConfiguration(props:
        ServerlessScalingConfigurationProperty.Builder.() -> Unit): Unit { val
                builder = ServerlessScalingConfigurationProperty.builder()
    props(builder)
    this.serverlessScalingConfiguration(builder.build())
}

/**
 * Builds instance-level parameter group props and creates the group under the receiver with the
 * given id.
 */
public fun Construct.CfnDBParameterGroup(id: String, props:
        CfnDBParameterGroupProps.Builder.() -> Unit):
        CfnDBParameterGroup { val builder = CfnDBParameterGroupProps.builder()
    props(builder)
    return CfnDBParameterGroup(this, id, builder.build())
}
