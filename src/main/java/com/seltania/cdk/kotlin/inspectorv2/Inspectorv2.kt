/*
 * Supplies Kotlin builder-block helpers for Inspector v2 findings filters and their nested
 * criteria types. The top-level functions build standalone property values. The extensions on the
 * filter, props and package-filter builders let each nested value be written as an inline block.
 * That block configures a new inner builder, build() runs, and the result goes to the outer
 * builder's setter of the same name. A full filter nests Construct.CfnFilter, then filterCriteria,
 * then the string, number or package blocks, and each level is built before the one around it.
 */
package com.seltania.cdk.kotlin.inspectorv2

import software.amazon.awscdk.services.inspectorv2.CfnFilter
import software.amazon.awscdk.services.inspectorv2.CfnFilterProps
import software.constructs.Construct

fun Construct.CfnFilter(id: String, props: CfnFilterProps.Builder.() -> Unit): CfnFilter =
    CfnFilter(this, id, CfnFilterProps.builder().apply(props).build())

fun CfnFilterProps(props: CfnFilterProps.Builder.() -> Unit): CfnFilterProps =
    CfnFilterProps.builder().apply(props).build()

fun FilterCriteriaProperty(props: CfnFilter.FilterCriteriaProperty.Builder.() -> Unit): CfnFilter.FilterCriteriaProperty =
    CfnFilter.FilterCriteriaProperty.builder().apply(props).build()

/**
 * The call inside passes a built StringFilterProperty, so Kotlin resolves it to the builder's own
 * member setter rather than recursing into this extension.
 */
fun CfnFilter.PackageFilterProperty.Builder.sourceLayerHash(props: CfnFilter.StringFilterProperty.Builder.() -> Unit) {
    sourceLayerHash(CfnFilter.StringFilterProperty.builder().apply(props).build())
}

/**
 * epoch takes a number filter rather than a string filter, so its block configures
 * NumberFilterProperty's builder.
 */
fun CfnFilter.PackageFilterProperty.Builder.epoch(props: CfnFilter.NumberFilterProperty.Builder.() -> Unit) {
    epoch(CfnFilter.NumberFilterProperty.builder().apply(props).build())
}

fun CfnFilter.PackageFilterProperty.Builder.name(props: CfnFilter.StringFilterProperty.Builder.() -> Unit) {
    name(CfnFilter.StringFilterProperty.builder().apply(props).build())
}

/**
 * This mirrors the CfnFilterProps version below, but for the construct builder, so either
 * construction style can use an inline criteria block.
 */
fun CfnFilter.Builder.filterCriteria(props: CfnFilter.FilterCriteriaProperty.Builder.() -> Unit) {
    filterCriteria(CfnFilter.FilterCriteriaProperty.builder().apply(props).build())
}

fun CfnFilter.PackageFilterProperty.Builder.version(props: CfnFilter.StringFilterProperty.Builder.() -> Unit) {
    version(CfnFilter.StringFilterProperty.builder().apply(props).build())
}

fun CfnFilter.PackageFilterProperty.Builder.release(props: CfnFilter.StringFilterProperty.Builder.() -> Unit) {
    release(CfnFilter.StringFilterProperty.builder().apply(props).build())
}

fun CfnFilter.PackageFilterProperty.Builder.architecture(props: CfnFilter.StringFilterProperty.Builder.() -> Unit) {
    architecture(CfnFilter.StringFilterProperty.builder().apply(props).build())
}

fun CfnFilterProps.Builder.filterCriteria(props: CfnFilter.FilterCriteriaProperty.Builder.() -> Unit) {
    filterCriteria(CfnFilter.FilterCriteriaProperty.builder().apply(props).build())
}

fun PortRangeFilterProperty(props: CfnFilter.PortRangeFilterProperty.Builder.() -> Unit): CfnFilter.PortRangeFilterProperty =
    CfnFilter.PortRangeFilterProperty.builder().apply(props).build()

fun NumberFilterProperty(props: CfnFilter.NumberFilterProperty.Builder.() -> Unit): CfnFilter.NumberFilterProperty =
    CfnFilter.NumberFilterProperty.builder().apply(props).build()

fun PackageFilterProperty(props: CfnFilter.PackageFilterProperty.Builder.() -> Unit): CfnFilter.PackageFilterProperty =
    CfnFilter.PackageFilterProperty.builder().apply(props).build()

fun DateFilterProperty(props: CfnFilter.DateFilterProperty.Builder.() -> Unit): CfnFilter.DateFilterProperty =
    CfnFilter.DateFilterProperty.builder().apply(props).build()

fun StringFilterProperty(props: CfnFilter.StringFilterProperty.Builder.() -> Unit): CfnFilter.StringFilterProperty =
    CfnFilter.StringFilterProperty.builder().apply(props).build()

fun MapFilterProperty(props: CfnFilter.MapFilterProperty.Builder.() -> Unit): CfnFilter.MapFilterProperty =
    CfnFilter.MapFilterProperty.builder().apply(props).build()
