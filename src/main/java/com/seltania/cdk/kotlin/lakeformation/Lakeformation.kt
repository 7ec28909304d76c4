/*
 * Lets Kotlin code build AWS CDK Lake Formation CloudFormation constructs and their property
 * objects as nested lambda blocks. Every function but one takes the same steps: create the
 * matching CDK builder, run the caller's lambda on it with apply so the lambda's setter calls fill
 * it in, then call build(). Functions on Construct pass the receiver as scope and the id through
 * to the construct's constructor, so the new construct is added under that scope. Extensions on a
 * builder build one nested property from a lambda and pass it to that builder's setter of the same
 * name, so property trees can be written as nested blocks. No state is kept between calls, and
 * each call starts from a new builder.
 */
package com.seltania.cdk.kotlin.lakeformation

import software.amazon.awscdk.services.lakeformation.CfnDataCellsFilter
import software.amazon.awscdk.services.lakeformation.CfnDataCellsFilterProps
import software.amazon.awscdk.services.lakeformation.CfnDataLakeSettings
import software.amazon.awscdk.services.lakeformation.CfnDataLakeSettingsProps
import software.amazon.awscdk.services.lakeformation.CfnPermissions
import software.amazon.awscdk.services.lakeformation.CfnPermissionsProps
import software.amazon.awscdk.services.lakeformation.CfnPrincipalPermissions
import software.amazon.awscdk.services.lakeformation.CfnPrincipalPermissionsProps
import software.amazon.awscdk.services.lakeformation.CfnResource
import software.amazon.awscdk.services.lakeformation.CfnResourceProps
import software.amazon.awscdk.services.lakeformation.CfnTag
import software.amazon.awscdk.services.lakeformation.CfnTagAssociation
import software.amazon.awscdk.services.lakeformation.CfnTagAssociationProps
import software.amazon.awscdk.services.lakeformation.CfnTagProps
import software.constructs.Construct

/**
 * The three-argument call inside resolves to the CDK constructor, not back to this extension,
 * because the extension takes only an id and a lambda. The lambda has finished running on the
 * props builder before build() is called, so any check that build() makes on the props happens
 * inside this call.
 */
fun Construct.CfnDataLakeSettings(id: String, props: CfnDataLakeSettingsProps.Builder.() -> Unit): CfnDataLakeSettings =
    CfnDataLakeSettings(this, id, CfnDataLakeSettingsProps.builder().apply(props).build())

/**
 * The one function here that bypasses builder().apply().build(). It uses the constructor form
 * without props, so no setting is supplied at all.
 */
fun Construct.CfnDataLakeSettings(id: String): CfnDataLakeSettings =
    CfnDataLakeSettings(this, id)

/**
 * Returns a props object built apart from any construct, for passing to the three-argument
 * constructor directly. Each call runs the lambda exactly once, on a builder that no other call
 * can see.
 */
fun CfnDataLakeSettingsProps(props: CfnDataLakeSettingsProps.Builder.() -> Unit): CfnDataLakeSettingsProps =
    CfnDataLakeSettingsProps.builder().apply(props).build()

/**
 * The inner call is not this extension calling itself. It goes to the builder's member principal
 * setter, which takes a built DataLakePrincipalProperty rather than a lambda. Kotlin prefers a
 * matching member over an extension.
 */
fun CfnDataLakeSettings.PrincipalPermissionsProperty.Builder.principal(props: CfnDataLakeSettings.DataLakePrincipalProperty.Builder.() -> Unit) {
    principal(CfnDataLakeSettings.DataLakePrincipalProperty.builder().apply(props).build())
}

/**
 * Unlike the data lake settings factory, this has no overload without props, so callers must
 * always pass a lambda.
 */
fun Construct.CfnPermissions(id: String, props: CfnPermissionsProps.Builder.() -> Unit): CfnPermissions =
    CfnPermissions(this, id, CfnPermissionsProps.builder().apply(props).build())

fun CfnPermissionsProps(props: CfnPermissionsProps.Builder.() -> Unit): CfnPermissionsProps =
    CfnPermissionsProps.builder().apply(props).build()

/**
 * Has a twin with the same name on CfnPermissionsProps.Builder. One serves the construct's own
 * Builder and the other the props builder, so nested blocks work in either style.
 */
fun CfnPermissions.Builder.dataLakePrincipal(props: CfnPermissions.DataLakePrincipalProperty.Builder.() -> Unit) {
    dataLakePrincipal(CfnPermissions.DataLakePrincipalProperty.builder().apply(props).build())
}

/**
 * Inside this block, the databaseResource, dataLocationResource, tableResource and
 * tableWithColumnsResource extensions that follow can each fill one kind of resource.
 */
fun CfnPermissions.Builder.resource(props: CfnPermissions.ResourceProperty.Builder.() -> Unit) {
    resource(CfnPermissions.ResourceProperty.builder().apply(props).build())
}

fun CfnPermissions.ResourceProperty.Builder.databaseResource(props: CfnPermissions.DatabaseResourceProperty.Builder.() -> Unit) {
    databaseResource(CfnPermissions.DatabaseResourceProperty.builder().apply(props).build())
}

fun CfnPermissions.ResourceProperty.Builder.dataLocationResource(props: CfnPermissions.DataLocationResourceProperty.Builder.() -> Unit) {
    dataLocationResource(CfnPermissions.DataLocationResourceProperty.builder().apply(props).build())
}

fun CfnPermissions.ResourceProperty.Builder.tableResource(props: CfnPermissions.TableResourceProperty.Builder.() -> Unit) {
    tableResource(CfnPermissions.TableResourceProperty.builder().apply(props).build())
}

fun CfnPermissions.ResourceProperty.Builder.tableWithColumnsResource(props: CfnPermissions.TableWithColumnsResourceProperty.Builder.() -> Unit) {
    tableWithColumnsResource(CfnPermissions.TableWithColumnsResourceProperty.builder().apply(props).build())
}

/**
 * Nested blocks are built from the inside out. For resource { tableWithColumnsResource {
 * columnWildcard { } } }, the ColumnWildcardProperty is built and set first. Next, the
 * TableWithColumnsResourceProperty's build() runs. The ResourceProperty is built last.
 */
fun CfnPermissions.TableWithColumnsResourceProperty.Builder.columnWildcard(props: CfnPermissions.ColumnWildcardProperty.Builder.() -> Unit) {
    columnWildcard(CfnPermissions.ColumnWildcardProperty.builder().apply(props).build())
}

fun LFTagProperty(props: CfnPrincipalPermissions.LFTagProperty.Builder.() -> Unit): CfnPrincipalPermissions.LFTagProperty =
    CfnPrincipalPermissions.LFTagProperty.builder().apply(props).build()

fun CfnPrincipalPermissions.ResourceProperty.Builder.database(props: CfnPrincipalPermissions.DatabaseResourceProperty.Builder.() -> Unit) {
    database(CfnPrincipalPermissions.DatabaseResourceProperty.builder().apply(props).build())
}

fun Construct.CfnTagAssociation(id: String, props: CfnTagAssociationProps.Builder.() -> Unit): CfnTagAssociation =
    CfnTagAssociation(this, id, CfnTagAssociationProps.builder().apply(props).build())

fun CfnTagAssociationProps(props: CfnTagAssociationProps.Builder.() -> Unit): CfnTagAssociationProps =
    CfnTagAssociationProps.builder().apply(props).build()

/**
 * Props-builder form of resource for tag associations. The database, table and tableWithColumns
 * extensions then fill the inner block.
 */
fun CfnTagAssociationProps.Builder.resource(props: CfnTagAssociation.ResourceProperty.Builder.() -> Unit) {
    resource(CfnTagAssociation.ResourceProperty.builder().apply(props).build())
}

fun CfnTagAssociation.ResourceProperty.Builder.database(props: CfnTagAssociation.DatabaseResourceProperty.Builder.() -> Unit) {
    database(CfnTagAssociation.DatabaseResourceProperty.builder().apply(props).build())
}

fun CfnTagAssociation.ResourceProperty.Builder.tableWithColumns(props: CfnTagAssociation.TableWithColumnsResourceProperty.Builder.() -> Unit) {
    tableWithColumns(CfnTagAssociation.TableWithColumnsResourceProperty.builder().apply(props).build())
}

fun CfnTagAssociation.ResourceProperty.Builder.table(props: CfnTagAssociation.TableResourceProperty.Builder.() -> Unit) {
    table(CfnTagAssociation.TableResourceProperty.builder().apply(props).build())
}

fun DatabaseResourceProperty(props: CfnTagAssociation.DatabaseResourceProperty.Builder.() -> Unit): CfnTagAssociation.DatabaseResourceProperty =
    CfnTagAssociation.DatabaseResourceProperty.builder().apply(props).build()

fun ResourceProperty(props: CfnTagAssociation.ResourceProperty.Builder.() -> Unit): CfnTagAssociation.ResourceProperty =
    CfnTagAssociation.ResourceProperty.builder().apply(props).build()

@JvmName("ResourceProperty_2")
fun ResourceProperty(props: CfnPrincipalPermissions.ResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.ResourceProperty =
    CfnPrincipalPermissions.ResourceProperty.builder().apply(props).build()

@JvmName("ResourceProperty_3")
fun ResourceProperty(props: CfnPermissions.ResourceProperty.Builder.() -> Unit): CfnPermissions.ResourceProperty =
    CfnPermissions.ResourceProperty.builder().apply(props).build()

/**
 * Construct-Builder counterpart of CfnTagAssociationProps.Builder.resource, with an identical
 * body.
 */
fun CfnTagAssociation.Builder.resource(props: CfnTagAssociation.ResourceProperty.Builder.() -> Unit) {
    resource(CfnTagAssociation.ResourceProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissions.Builder.principal(props: CfnPrincipalPermissions.DataLakePrincipalProperty.Builder.() -> Unit) {
    principal(CfnPrincipalPermissions.DataLakePrincipalProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissions.Builder.resource(props: CfnPrincipalPermissions.ResourceProperty.Builder.() -> Unit) {
    resource(CfnPrincipalPermissions.ResourceProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissions.ResourceProperty.Builder.dataLocation(props: CfnPrincipalPermissions.DataLocationResourceProperty.Builder.() -> Unit) {
    dataLocation(CfnPrincipalPermissions.DataLocationResourceProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissions.ResourceProperty.Builder.tableWithColumns(props: CfnPrincipalPermissions.TableWithColumnsResourceProperty.Builder.() -> Unit) {
    tableWithColumns(CfnPrincipalPermissions.TableWithColumnsResourceProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissions.ResourceProperty.Builder.table(props: CfnPrincipalPermissions.TableResourceProperty.Builder.() -> Unit) {
    table(CfnPrincipalPermissions.TableResourceProperty.builder().apply(props).build())
}

fun TableResourceProperty(props: CfnTagAssociation.TableResourceProperty.Builder.() -> Unit): CfnTagAssociation.TableResourceProperty =
    CfnTagAssociation.TableResourceProperty.builder().apply(props).build()

/**
 * Suffixes do not map to the same resource family across names. Here _2 is CfnPermissions and _3
 * is CfnPrincipalPermissions, while ResourceProperty uses the opposite. Java callers must check
 * the parameter type, not the suffix.
 */
@JvmName("TableResourceProperty_2")
fun TableResourceProperty(props: CfnPermissions.TableResourceProperty.Builder.() -> Unit): CfnPermissions.TableResourceProperty =
    CfnPermissions.TableResourceProperty.builder().apply(props).build()

@JvmName("TableResourceProperty_3")
fun TableResourceProperty(props: CfnPrincipalPermissions.TableResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.TableResourceProperty =
    CfnPrincipalPermissions.TableResourceProperty.builder().apply(props).build()

fun ColumnWildcardProperty(props: CfnPrincipalPermissions.ColumnWildcardProperty.Builder.() -> Unit): CfnPrincipalPermissions.ColumnWildcardProperty =
    CfnPrincipalPermissions.ColumnWildcardProperty.builder().apply(props).build()

/**
 * For ColumnWildcardProperty, the plain name builds the CfnPrincipalPermissions type and _3 builds
 * the CfnPermissions type. The _2 overload, declared further down, builds the CfnDataCellsFilter
 * type. Renaming any of these changes the JVM name that Java callers link against.
 */
@JvmName("ColumnWildcardProperty_3")
fun ColumnWildcardProperty(props: CfnPermissions.ColumnWildcardProperty.Builder.() -> Unit): CfnPermissions.ColumnWildcardProperty =
    CfnPermissions.ColumnWildcardProperty.builder().apply(props).build()

fun DataCellsFilterResourceProperty(props: CfnPrincipalPermissions.DataCellsFilterResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.DataCellsFilterResourceProperty =
    CfnPrincipalPermissions.DataCellsFilterResourceProperty.builder().apply(props).build()

/**
 * Standalone row filter for a data cells filter. The rowFilter extensions on both
 * CfnDataCellsFilter builders build the same type inline.
 */
fun RowFilterProperty(props: CfnDataCellsFilter.RowFilterProperty.Builder.() -> Unit): CfnDataCellsFilter.RowFilterProperty =
    CfnDataCellsFilter.RowFilterProperty.builder().apply(props).build()

/**
 * Lets a data cells filter be named as the target of a principal-permissions grant inside a
 * resource block.
 */
fun CfnPrincipalPermissions.ResourceProperty.Builder.dataCellsFilter(props: CfnPrincipalPermissions.DataCellsFilterResourceProperty.Builder.() -> Unit) {
    dataCellsFilter(CfnPrincipalPermissions.DataCellsFilterResourceProperty.builder().apply(props).build())
}

fun TableWithColumnsResourceProperty(props: CfnTagAssociation.TableWithColumnsResourceProperty.Builder.() -> Unit): CfnTagAssociation.TableWithColumnsResourceProperty =
    CfnTagAssociation.TableWithColumnsResourceProperty.builder().apply(props).build()

@JvmName("TableWithColumnsResourceProperty_2")
fun TableWithColumnsResourceProperty(props: CfnPrincipalPermissions.TableWithColumnsResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.TableWithColumnsResourceProperty =
    CfnPrincipalPermissions.TableWithColumnsResourceProperty.builder().apply(props).build()

@JvmName("TableWithColumnsResourceProperty_3")
fun TableWithColumnsResourceProperty(props: CfnPermissions.TableWithColumnsResourceProperty.Builder.() -> Unit): CfnPermissions.TableWithColumnsResourceProperty =
    CfnPermissions.TableWithColumnsResourceProperty.builder().apply(props).build()

fun CfnPrincipalPermissions.TableWithColumnsResourceProperty.Builder.columnWildcard(props: CfnPrincipalPermissions.ColumnWildcardProperty.Builder.() -> Unit) {
    columnWildcard(CfnPrincipalPermissions.ColumnWildcardProperty.builder().apply(props).build())
}

@JvmName("ColumnWildcardProperty_2")
fun ColumnWildcardProperty(props: CfnDataCellsFilter.ColumnWildcardProperty.Builder.() -> Unit): CfnDataCellsFilter.ColumnWildcardProperty =
    CfnDataCellsFilter.ColumnWildcardProperty.builder().apply(props).build()

/**
 * CfnDataCellsFilter.Builder and CfnDataCellsFilterProps.Builder each get their own columnWildcard
 * and rowFilter extensions, with identical bodies. This keeps both builder styles able to use
 * nested blocks.
 */
fun CfnDataCellsFilter.Builder.columnWildcard(props: CfnDataCellsFilter.ColumnWildcardProperty.Builder.() -> Unit) {
    columnWildcard(CfnDataCellsFilter.ColumnWildcardProperty.builder().apply(props).build())
}

fun CfnDataCellsFilter.Builder.rowFilter(props: CfnDataCellsFilter.RowFilterProperty.Builder.() -> Unit) {
    rowFilter(CfnDataCellsFilter.RowFilterProperty.builder().apply(props).build())
}

@JvmName("DatabaseResourceProperty_2")
fun DatabaseResourceProperty(props: CfnPrincipalPermissions.DatabaseResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.DatabaseResourceProperty =
    CfnPrincipalPermissions.DatabaseResourceProperty.builder().apply(props).build()

@JvmName("DatabaseResourceProperty_3")
fun DatabaseResourceProperty(props: CfnPermissions.DatabaseResourceProperty.Builder.() -> Unit): CfnPermissions.DatabaseResourceProperty =
    CfnPermissions.DatabaseResourceProperty.builder().apply(props).build()

fun TableWildcardProperty(props: CfnPermissions.TableWildcardProperty.Builder.() -> Unit): CfnPermissions.TableWildcardProperty =
    CfnPermissions.TableWildcardProperty.builder().apply(props).build()

/**
 * Fills the table wildcard of a CfnPermissions table resource. The same type can also be built
 * standalone with TableWildcardProperty.
 */
fun CfnPermissions.TableResourceProperty.Builder.tableWildcard(props: CfnPermissions.TableWildcardProperty.Builder.() -> Unit) {
    tableWildcard(CfnPermissions.TableWildcardProperty.builder().apply(props).build())
}

/**
 * Creates the principal-permissions construct. Its principal and resource can be written as nested
 * blocks through the props-builder extensions that follow.
 */
fun Construct.CfnPrincipalPermissions(id: String, props: CfnPrincipalPermissionsProps.Builder.() -> Unit): CfnPrincipalPermissions =
    CfnPrincipalPermissions(this, id, CfnPrincipalPermissionsProps.builder().apply(props).build())

fun CfnPrincipalPermissionsProps(props: CfnPrincipalPermissionsProps.Builder.() -> Unit): CfnPrincipalPermissionsProps =
    CfnPrincipalPermissionsProps.builder().apply(props).build()

/**
 * Same body as CfnPrincipalPermissions.Builder.principal, but for the props builder, so both
 * styles accept a nested principal block.
 */
fun CfnPrincipalPermissionsProps.Builder.principal(props: CfnPrincipalPermissions.DataLakePrincipalProperty.Builder.() -> Unit) {
    principal(CfnPrincipalPermissions.DataLakePrincipalProperty.builder().apply(props).build())
}

fun CfnPrincipalPermissionsProps.Builder.resource(props: CfnPrincipalPermissions.ResourceProperty.Builder.() -> Unit) {
    resource(CfnPrincipalPermissions.ResourceProperty.builder().apply(props).build())
}

fun DataLocationResourceProperty(props: CfnPrincipalPermissions.DataLocationResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.DataLocationResourceProperty =
    CfnPrincipalPermissions.DataLocationResourceProperty.builder().apply(props).build()

@JvmName("DataLocationResourceProperty_2")
fun DataLocationResourceProperty(props: CfnPermissions.DataLocationResourceProperty.Builder.() -> Unit): CfnPermissions.DataLocationResourceProperty =
    CfnPermissions.DataLocationResourceProperty.builder().apply(props).build()

fun DataLakePrincipalProperty(props: CfnPermissions.DataLakePrincipalProperty.Builder.() -> Unit): CfnPermissions.DataLakePrincipalProperty =
    CfnPermissions.DataLakePrincipalProperty.builder().apply(props).build()

/**
 * DataLakePrincipalProperty has three overloads. The plain name builds the CfnPermissions type, _2
 * the CfnPrincipalPermissions type and _3 the CfnDataLakeSettings type.
 */
@JvmName("DataLakePrincipalProperty_2")
fun DataLakePrincipalProperty(props: CfnPrincipalPermissions.DataLakePrincipalProperty.Builder.() -> Unit): CfnPrincipalPermissions.DataLakePrincipalProperty =
    CfnPrincipalPermissions.DataLakePrincipalProperty.builder().apply(props).build()

fun Construct.CfnTag(id: String, props: CfnTagProps.Builder.() -> Unit): CfnTag =
    CfnTag(this, id, CfnTagProps.builder().apply(props).build())

fun CfnTagProps(props: CfnTagProps.Builder.() -> Unit): CfnTagProps =
    CfnTagProps.builder().apply(props).build()

/**
 * Builds one admin-style entry for data lake settings. The principal extension on its builder
 * fills the nested principal.
 */
fun PrincipalPermissionsProperty(props: CfnDataLakeSettings.PrincipalPermissionsProperty.Builder.() -> Unit): CfnDataLakeSettings.PrincipalPermissionsProperty =
    CfnDataLakeSettings.PrincipalPermissionsProperty.builder().apply(props).build()

@JvmName("DataLakePrincipalProperty_3")
fun DataLakePrincipalProperty(props: CfnDataLakeSettings.DataLakePrincipalProperty.Builder.() -> Unit): CfnDataLakeSettings.DataLakePrincipalProperty =
    CfnDataLakeSettings.DataLakePrincipalProperty.builder().apply(props).build()

/**
 * CfnResource here is the Lake Formation type imported above, not the core CDK class of the same
 * name. No nested-property extensions exist for it.
 */
fun CfnResourceProps(props: CfnResourceProps.Builder.() -> Unit): CfnResourceProps =
    CfnResourceProps.builder().apply(props).build()

/**
 * LF-tag key resource inside a principal-permissions resource block. The lfTagPolicy extension
 * next to it targets tag-policy resources instead.
 */
fun CfnPrincipalPermissions.ResourceProperty.Builder.lfTag(props: CfnPrincipalPermissions.LFTagKeyResourceProperty.Builder.() -> Unit) {
    lfTag(CfnPrincipalPermissions.LFTagKeyResourceProperty.builder().apply(props).build())
}

fun LFTagKeyResourceProperty(props: CfnPrincipalPermissions.LFTagKeyResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.LFTagKeyResourceProperty =
    CfnPrincipalPermissions.LFTagKeyResourceProperty.builder().apply(props).build()

/**
 * Standalone tag pair for tag associations. No builder extension here sets it inline, so it is
 * built with this function and passed to a setter.
 */
fun LFTagPairProperty(props: CfnTagAssociation.LFTagPairProperty.Builder.() -> Unit): CfnTagAssociation.LFTagPairProperty =
    CfnTagAssociation.LFTagPairProperty.builder().apply(props).build()

fun CfnPrincipalPermissions.ResourceProperty.Builder.lfTagPolicy(props: CfnPrincipalPermissions.LFTagPolicyResourceProperty.Builder.() -> Unit) {
    lfTagPolicy(CfnPrincipalPermissions.LFTagPolicyResourceProperty.builder().apply(props).build())
}

fun LFTagPolicyResourceProperty(props: CfnPrincipalPermissions.LFTagPolicyResourceProperty.Builder.() -> Unit): CfnPrincipalPermissions.LFTagPolicyResourceProperty =
    CfnPrincipalPermissions.LFTagPolicyResourceProperty.builder().apply(props).build()

/**
 * Props-builder counterpart of CfnPermissions.Builder.dataLakePrincipal. Its sibling resource
 * extension comes right after.
 */
fun CfnPermissionsProps.Builder.dataLakePrincipal(props: CfnPermissions.DataLakePrincipalProperty.Builder.() -> Unit) {
    dataLakePrincipal(CfnPermissions.DataLakePrincipalProperty.builder().apply(props).build())
}

fun CfnPermissionsProps.Builder.resource(props: CfnPermissions.ResourceProperty.Builder.() -> Unit) {
    resource(CfnPermissions.ResourceProperty.builder().apply(props).build())
}

/**
 * Unlike CfnDataLakeSettings, this has no overload without props, so a lambda is always required.
 */
fun Construct.CfnResource(id: String, props: CfnResourceProps.Builder.() -> Unit): CfnResource =
    CfnResource(this, id, CfnResourceProps.builder().apply(props).build())

fun CfnDataCellsFilterProps.Builder.columnWildcard(props: CfnDataCellsFilter.ColumnWildcardProperty.Builder.() -> Unit) {
    columnWildcard(CfnDataCellsFilter.ColumnWildcardProperty.builder().apply(props).build())
}

fun CfnDataCellsFilterProps.Builder.rowFilter(props: CfnDataCellsFilter.RowFilterProperty.Builder.() -> Unit) {
    rowFilter(CfnDataCellsFilter.RowFilterProperty.builder().apply(props).build())
}

/**
 * Creates the data cells filter construct. Inside its block, columnWildcard and rowFilter accept
 * nested blocks through the props-builder extensions above.
 */
fun Construct.CfnDataCellsFilter(id: String, props: CfnDataCellsFilterProps.Builder.() -> Unit): CfnDataCellsFilter =
    CfnDataCellsFilter(this, id, CfnDataCellsFilterProps.builder().apply(props).build())

/**
 * Standalone props for a data cells filter, built the same way as in the construct factory but not
 * attached to any scope.
 */
fun CfnDataCellsFilterProps(props: CfnDataCellsFilterProps.Builder.() -> Unit): CfnDataCellsFilterProps =
    CfnDataCellsFilterProps.builder().apply(props).build()
