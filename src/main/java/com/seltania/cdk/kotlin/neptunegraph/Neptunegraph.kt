/*
 * Provides the same lambda-to-builder DSL for CDK Neptune Analytics resources: graphs, their
 * vector search configuration, and private graph endpoints. Each function creates a fresh builder,
 * applies the caller's lambda, and builds. Construct extensions then create the L1 resource with
 * the receiver as scope. The two vectorSearchConfiguration helpers let a nested block fill that
 * property on either the props builder or the resource builder.
 */
package com.seltania.cdk.kotlin.neptunegraph

import software.amazon.awscdk.services.neptunegraph.CfnGraph
import software.amazon.awscdk.services.neptunegraph.CfnGraph.VectorSearchConfigurationProperty
import software.amazon.awscdk.services.neptunegraph.CfnGraphProps
import software.amazon.awscdk.services.neptunegraph.CfnPrivateGraphEndpoint
import software.amazon.awscdk.services.neptunegraph.CfnPrivateGraphEndpointProps
import software.constructs.Construct

/**
 * Returns the built property as a value, unlike the extension helpers below, which store it on a
 * builder instead.
 */
public
        fun VectorSearchConfigurationProperty(props:
        VectorSearchConfigurationProperty.Builder.() ->
        Unit): VectorSearchConfigurationProperty { val builder =
        VectorSearchConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public fun CfnGraphProps(props: CfnGraphProps.Builder.() ->
        Unit): CfnGraphProps { val builder = CfnGraphProps.builder()
    props(builder)
    return builder.build()
}

public
        fun Construct.CfnPrivateGraphEndpoint(id: String, props:
        CfnPrivateGraphEndpointProps.Builder.() ->
        Unit): CfnPrivateGraphEndpoint { val builder =
        CfnPrivateGraphEndpointProps.builder()
    props(builder)
    return CfnPrivateGraphEndpoint(this, id, builder.build())
}

/**
 * Stores the result through the builder's own setter, so a second call replaces the configuration
 * set by the first.
 */
public
        fun CfnGraph.Builder.vectorSearchConfiguration(props:
        VectorSearchConfigurationProperty.Builder.() -> Unit): Unit { val
                builder = VectorSearchConfigurationProperty.builder()
    props(builder)
    this.vectorSearchConfiguration(builder.build())
}

public fun CfnPrivateGraphEndpointProps(props: CfnPrivateGraphEndpointProps.Builder.() ->
        Unit): CfnPrivateGraphEndpointProps { val builder =
        CfnPrivateGraphEndpointProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The lambda runs fully before the CfnGraph constructor, so the graph is created with its final
 * props.
 */
public
        fun Construct.CfnGraph(id: String, props: CfnGraphProps.Builder.() ->
        Unit): CfnGraph { val builder = CfnGraphProps.builder()
    props(builder)
    return CfnGraph(this, id, builder.build())
}

public
        /**
         * Same nested block as the CfnGraph.Builder version, but writes into the props builder
         * used by CfnGraphProps { } and Construct.CfnGraph.
         */
        fun CfnGraphProps.Builder.vectorSearchConfiguration(props:
        VectorSearchConfigurationProperty.Builder.() -> Unit): Unit { val
                builder = VectorSearchConfigurationProperty.builder()
    props(builder)
    this.vectorSearchConfiguration(builder.build())
}
