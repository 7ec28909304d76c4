/*
 * Provides Kotlin DSL helpers for the AWS CDK Panorama types: a package, a package version, an
 * application instance and their nested properties. Every function follows one pattern: it makes a
 * fresh builder, runs the caller's block with that builder as receiver, and then calls build().
 * Top-level functions return the built props or property value. Construct extensions go one step
 * further and create the resource under the receiving construct. Builder extensions build a nested
 * property and hand it to the builder's own setter, so blocks can nest without naming intermediate
 * values; no state is shared between calls.
 */
package com.seltania.cdk.kotlin.panorama

import software.amazon.awscdk.services.panorama.CfnApplicationInstance
import software.amazon.awscdk.services.panorama.CfnApplicationInstanceProps
import software.amazon.awscdk.services.panorama.CfnPackage
import software.amazon.awscdk.services.panorama.CfnPackageProps
import software.amazon.awscdk.services.panorama.CfnPackageVersion
import software.amazon.awscdk.services.panorama.CfnPackageVersionProps
import software.constructs.Construct

/**
 * The block only records values on the builder, and the props object is produced once the block
 * returns, so whatever the block set last is what gets built.
 */
public fun CfnPackageProps(props: CfnPackageProps.Builder.() -> Unit): CfnPackageProps {
    val builder = CfnPackageProps.builder()
    props.invoke(builder)
    return builder.build()
}

public fun CfnPackageVersionProps(props: CfnPackageVersionProps.Builder.() -> Unit):
        CfnPackageVersionProps {
    val builder = CfnPackageVersionProps.builder()
    props.invoke(builder)
    return builder.build()
}

public fun CfnApplicationInstanceProps(props: CfnApplicationInstanceProps.Builder.() -> Unit):
        CfnApplicationInstanceProps {
    val builder = CfnApplicationInstanceProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The receiving construct becomes the scope of the new resource, so the id must not already be
 * used by a sibling under that scope; each call creates another child.
 */
public fun Construct.CfnApplicationInstance(id: String,
                                    props: CfnApplicationInstanceProps.Builder.() -> Unit):
        CfnApplicationInstance {
    val builder = CfnApplicationInstanceProps.builder()
    props.invoke(builder)
    return CfnApplicationInstance(this, id, builder.build())
}

public fun StorageLocationProperty(props: CfnPackage.StorageLocationProperty.Builder.() -> Unit):
        CfnPackage.StorageLocationProperty {
    val builder = CfnPackage.StorageLocationProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The final call takes a built ManifestPayloadProperty rather than a block, so it resolves to the
 * builder's member setter and does not recurse into this extension.
 */
public fun CfnApplicationInstanceProps.Builder.manifestPayload(props:
                                                                CfnApplicationInstance.ManifestPayloadProperty.Builder.() -> Unit) {
    val builder = CfnApplicationInstance.ManifestPayloadProperty.builder()
    props.invoke(builder)
    manifestPayload(builder.build())
}

/**
 * Same nesting pattern as manifestPayload; the overrides property is built completely before it is
 * assigned to the props builder.
 */
public fun CfnApplicationInstanceProps.Builder.manifestOverridesPayload(props:
                                                                      CfnApplicationInstance.ManifestOverridesPayloadProperty.Builder.() -> Unit) {
    val builder = CfnApplicationInstance.ManifestOverridesPayloadProperty.builder()
    props.invoke(builder)
    manifestOverridesPayload(builder.build())
}

public fun ManifestOverridesPayloadProperty(props:
                                            CfnApplicationInstance.ManifestOverridesPayloadProperty.Builder.() -> Unit):
        CfnApplicationInstance.ManifestOverridesPayloadProperty {
    val builder = CfnApplicationInstance.ManifestOverridesPayloadProperty.builder()
    props.invoke(builder)
    return builder.build()
}

public fun Construct.CfnPackageVersion(id: String, props:
                                       CfnPackageVersionProps.Builder.() -> Unit):
        CfnPackageVersion {
    val builder = CfnPackageVersionProps.builder()
    props.invoke(builder)
    return CfnPackageVersion(this, id, builder.build())
}

public fun ManifestPayloadProperty(props:
                                   CfnApplicationInstance.ManifestPayloadProperty.Builder.() -> Unit):
        CfnApplicationInstance.ManifestPayloadProperty {
    val builder = CfnApplicationInstance.ManifestPayloadProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Mirrors the props-builder variant but targets the resource's own builder, so the same nested
 * block works whichever builder style the caller uses.
 */
public fun CfnApplicationInstance.Builder.manifestPayload(props:
                                                          CfnApplicationInstance.ManifestPayloadProperty.Builder.() -> Unit) {
    val builder = CfnApplicationInstance.ManifestPayloadProperty.builder()
    props.invoke(builder)
    manifestPayload(builder.build())
}

public fun CfnApplicationInstance.Builder.manifestOverridesPayload(props:
                                                                  CfnApplicationInstance.ManifestOverridesPayloadProperty.Builder.() -> Unit) {
    val builder = CfnApplicationInstance.ManifestOverridesPayloadProperty.builder()
    props.invoke(builder)
    manifestOverridesPayload(builder.build())
}

/**
 * Builds the storage location from the nested block and passes the finished value to the member
 * setter, which keeps the call from recursing.
 */
public fun CfnPackageProps.Builder.storageLocation(props: CfnPackage.StorageLocationProperty.Builder.() -> Unit) {
    val builder = CfnPackage.StorageLocationProperty.builder()
    props.invoke(builder)
    storageLocation(builder.build())
}

public fun CfnPackage.Builder.storageLocation(props: CfnPackage.StorageLocationProperty.Builder.() -> Unit) {
    val builder = CfnPackage.StorageLocationProperty.builder()
    props.invoke(builder)
    storageLocation(builder.build())
}

/**
 * Like the other construct helpers, this builds the props first and then passes this, id and the
 * props to the CfnPackage constructor.
 */
public fun Construct.CfnPackage(id: String, props: CfnPackageProps.Builder.() -> Unit): CfnPackage {
    val builder = CfnPackageProps.builder()
    props.invoke(builder)
    return CfnPackage(this, id, builder.build())
}
