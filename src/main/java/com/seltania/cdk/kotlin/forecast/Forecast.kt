/*
 * Lets Kotlin code declare Forecast dataset groups, datasets and their nested property values as
 * lambda blocks. Each function gets a new CDK builder, runs the caller's lambda on it and builds
 * the result. The Construct extensions then create the resource under the receiver. No state is
 * kept between calls.
 */
package com.seltania.cdk.kotlin.forecast

import software.amazon.awscdk.services.forecast.CfnDataset
import software.amazon.awscdk.services.forecast.CfnDatasetGroup
import software.amazon.awscdk.services.forecast.CfnDatasetGroupProps
import software.amazon.awscdk.services.forecast.CfnDatasetProps
import software.constructs.Construct

/**
 * The lambda runs before build(), so every field it sets is in the returned props. A lambda that
 * sets nothing builds from an empty builder.
 */
fun CfnDatasetGroupProps(props: CfnDatasetGroupProps.Builder.() -> Unit): CfnDatasetGroupProps {
    val builder = CfnDatasetGroupProps.builder()
    props(builder)
    return builder.build()
}

fun TagsItemsProperty(props: CfnDataset.TagsItemsProperty.Builder.() -> Unit): CfnDataset.TagsItemsProperty {
    val builder = CfnDataset.TagsItemsProperty.builder()
    props(builder)
    return builder.build()
}

fun AttributesItemsProperty(props: CfnDataset.AttributesItemsProperty.Builder.() -> Unit): CfnDataset.AttributesItemsProperty {
    val builder = CfnDataset.AttributesItemsProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The receiver becomes the new resource's scope. As in any CDK construct tree, id must be unique
 * among that scope's children.
 */
fun Construct.CfnDatasetGroup(
    id: String,
    props: CfnDatasetGroupProps.Builder.() -> Unit
): CfnDatasetGroup {
    return CfnDatasetGroup(
        this,
        id,
        CfnDatasetGroupProps.builder().apply(props).build()
    )
}

fun Construct.CfnDataset(id: String, props: CfnDatasetProps.Builder.() -> Unit): CfnDataset {
    return CfnDataset(
        this,
        id,
        CfnDatasetProps.builder().apply(props).build()
    )
}

fun CfnDatasetProps(props: CfnDatasetProps.Builder.() -> Unit): CfnDatasetProps {
    val builder = CfnDatasetProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The result is plain data meant to be passed to a dataset builder's schema setter. It is not
 * attached to any construct.
 */
fun SchemaProperty(props: CfnDataset.SchemaProperty.Builder.() -> Unit): CfnDataset.SchemaProperty {
    val builder = CfnDataset.SchemaProperty.builder()
    props(builder)
    return builder.build()
}

fun EncryptionConfigProperty(props: CfnDataset.EncryptionConfigProperty.Builder.() -> Unit): CfnDataset.EncryptionConfigProperty {
    val builder = CfnDataset.EncryptionConfigProperty.builder()
    props(builder)
    return builder.build()
}
