package com.seltania.cdk.kotlin.workspaces

import software.amazon.awscdk.services.workspaces.CfnConnectionAlias
import software.amazon.awscdk.services.workspaces.CfnConnectionAliasProps
import software.amazon.awscdk.services.workspaces.CfnWorkspace
import software.amazon.awscdk.services.workspaces.CfnWorkspaceProps
import software.constructs.Construct

/**
 * A builder for [CfnConnectionAliasProps]
 *
 * The AWS::WorkSpaces::ConnectionAlias is an Amazon WorkSpaces resource type that specifies an identifier you use to route connection requests. Using connection aliases, you can create cross-Region redirection to support multiple AWS Regions that route users to your chosen WorkSpaces Region during a single registration code session.
 *
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspaces.CfnConnectionAliasProps]
 */
fun CfnConnectionAliasProps(props: CfnConnectionAliasProps.Builder.() -> Unit): CfnConnectionAliasProps  {
    val builder = CfnConnectionAliasProps.builder()
    // The block runs against this single builder before build(), so everything it sets ends up in
    // the returned props.
    builder.apply(props)
    return builder.build()
}

/**
 * A builder for [CfnWorkspace.WorkspacePropertiesProperty]
 *
 * @see [software.amazon.awscdk.services.workspaces.CfnWorkspace.WorkspacePropertiesProperty]
 */
fun CfnWorkspace.Builder.workspaceProperties(props: CfnWorkspace.WorkspacePropertiesProperty.Builder.() -> Unit) {
     val builder =  CfnWorkspace.WorkspacePropertiesProperty.builder()
    builder.apply(props)
    // Kotlin member functions take precedence over extensions, so this calls the builder's own
    // setter with the finished object rather than calling this function again.
    workspaceProperties(builder.build())
}

/**
 * A builder for [CfnWorkspace]
 *
 * Amazon WorkSpaces enables you to provision cloud-based virtual desktops and allows users to access these desktops whenever and wherever they need them.
 *
 * @param id The id for the resource
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspaces.CfnWorkspace]
 */
fun Construct.CfnWorkspace(id: String, props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspace  {
    val builder = CfnWorkspaceProps.builder()
    builder.apply(props)
    // Fully qualified so the call reaches the CDK constructor rather than this extension function
    // of the same name. The receiver becomes the parent scope, so id must be unique among that
    // scope's children, and the constructs library rejects a duplicate.
    return software.amazon.awscdk.services.workspaces.CfnWorkspace(this, id, builder.build())
}

/**
 * A builder for [CfnWorkspaceProps.Builder.workspaceProperties]
 *
 * @see [software.amazon.awscdk.services.workspaces.CfnWorkspaceProps.Builder.workspaceProperties]
 */
fun CfnWorkspaceProps.Builder.workspaceProperties(props: CfnWorkspace.WorkspacePropertiesProperty.Builder.() -> Unit) {
     val builder =  CfnWorkspace.WorkspacePropertiesProperty.builder()
    builder.apply(props)
    // This resolves to the member setter because members take precedence over extensions, so there
    // is no recursion.
    workspaceProperties(builder.build())
}

/**
 * A builder for [CfnConnectionAlias.ConnectionAliasAssociationProperty]
 *
 * @see [software.amazon.awscdk.services.workspaces.CfnConnectionAlias.ConnectionAliasAssociationProperty]
 */
fun ConnectionAliasAssociationProperty(props: CfnConnectionAlias.ConnectionAliasAssociationProperty.Builder.() -> Unit): CfnConnectionAlias.ConnectionAliasAssociationProperty  {
    val builder = CfnConnectionAlias.ConnectionAliasAssociationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * A builder for [CfnConnectionAlias]
 *
 * @param id The id for the resource
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspaces.CfnConnectionAlias]
 */
fun Construct.CfnConnectionAlias(id: String, props: CfnConnectionAliasProps.Builder.() -> Unit): CfnConnectionAlias  {
    val builder = CfnConnectionAliasProps.builder()
    builder.apply(props)
    // Same full qualification and parent-scope rule as CfnWorkspace above: id must be unique
    // within the receiver.
    return software.amazon.awscdk.services.workspaces.CfnConnectionAlias(this, id, builder.build())
}

/**
 * A builder for [CfnWorkspaceProps]
 *
 * The AWS::WorkSpaces::Workspace resource specifies a virtual cloud-based Microsoft Windows or Amazon Linux desktop that's customized to your organization's needs.
 *
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspaces.CfnWorkspaceProps]
 */
fun CfnWorkspaceProps(props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspaceProps  {
    val builder = CfnWorkspaceProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * A builder for [CfnWorkspace.WorkspacePropertiesProperty]
 *
 * Specifies the properties of a WorkSpace.
 *
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspaces.CfnWorkspace.WorkspacePropertiesProperty]
 */
fun WorkspacePropertiesProperty(props: CfnWorkspace.WorkspacePropertiesProperty.Builder.() -> Unit): CfnWorkspace.WorkspacePropertiesProperty  {
    // Standalone form of the workspaceProperties extensions; the result can be passed to either
    // builder's setter.
    val builder = CfnWorkspace.WorkspacePropertiesProperty.builder()
    builder.apply(props)
    return builder.build()
}
