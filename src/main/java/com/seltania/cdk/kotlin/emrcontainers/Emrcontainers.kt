/*
 * Offers a Kotlin lambda style for building an AWS CDK EMR containers virtual cluster and its
 * nested property objects. Each function makes a fresh Java builder, runs the caller's lambda with
 * that builder as receiver, then calls build(). Top-level functions return the built value.
 * Extension functions on a parent builder instead pass it to that builder's setter, so calls nest
 * as cluster, container provider, info, then EKS info.
 */
package com.seltania.cdk.kotlin.emrcontainers

import software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster
import software.amazon.awscdk.services.emrcontainers.CfnVirtualClusterProps
import software.constructs.Construct

/**
 * Containers provider information for creating a virtual cluster.
 */
fun ContainerProviderProperty(props: (CfnVirtualCluster.ContainerProviderProperty.Builder).() -> Unit): CfnVirtualCluster.ContainerProviderProperty {
    val builder = CfnVirtualCluster.ContainerProviderProperty.builder()
    // Setters called inside the lambda change this builder, and build() runs only after the lambda
    // returns.
    props(builder)
    return builder.build()
}

fun CfnVirtualCluster.Builder.containerProvider(props: (CfnVirtualCluster.ContainerProviderProperty.Builder).() -> Unit) {
    val builder = CfnVirtualCluster.ContainerProviderProperty.builder()
    props(builder)
    // This resolves to the builder's own overload that takes a built property, not to this
    // extension, so it does not recurse.
    containerProvider(builder.build())
}

fun ContainerInfoProperty(props: (CfnVirtualCluster.ContainerInfoProperty.Builder).() -> Unit): CfnVirtualCluster.ContainerInfoProperty {
    val builder = CfnVirtualCluster.ContainerInfoProperty.builder()
    props(builder)
    return builder.build()
}

fun CfnVirtualCluster.ContainerProviderProperty.Builder.info(props: (CfnVirtualCluster.ContainerInfoProperty.Builder).() -> Unit) {
    val builder = CfnVirtualCluster.ContainerInfoProperty.builder()
    props(builder)
    info(builder.build())
}

fun CfnVirtualCluster.ContainerInfoProperty.Builder.eksInfo(props: (CfnVirtualCluster.EksInfoProperty.Builder).() -> Unit) {
    val builder = CfnVirtualCluster.EksInfoProperty.builder()
    props(builder)
    eksInfo(builder.build())
}

/**
 * Information about the Amazon EKS cluster.
 */
fun EksInfoProperty(props: (CfnVirtualCluster.EksInfoProperty.Builder).() -> Unit): CfnVirtualCluster.EksInfoProperty {
    val builder = CfnVirtualCluster.EksInfoProperty.builder()
    props(builder)
    return builder.build()
}

fun CfnVirtualClusterProps(props: (CfnVirtualClusterProps.Builder).() -> Unit): CfnVirtualClusterProps {
    val builder = CfnVirtualClusterProps.builder()
    props(builder)
    return builder.build()
}

fun CfnVirtualClusterProps.Builder.containerProvider(props: (CfnVirtualCluster.ContainerProviderProperty.Builder).() -> Unit) {
    val builder = CfnVirtualCluster.ContainerProviderProperty.builder()
    props(builder)
    containerProvider(builder.build())
}

fun Construct.CfnVirtualCluster(id: String, props: (CfnVirtualClusterProps.Builder).() -> Unit): CfnVirtualCluster {
    val builder = CfnVirtualClusterProps.builder()
    props(builder)
    // The receiver construct becomes the parent scope of the new cluster, under the given id.
    return CfnVirtualCluster(this, id, builder.build())
}
