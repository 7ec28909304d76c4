package com.seltania.cdk.kotlin.workspacesthinclient

import software.amazon.awscdk.services.workspacesthinclient.CfnEnvironment
import software.amazon.awscdk.services.workspacesthinclient.CfnEnvironmentProps
import software.constructs.Construct

/**
 * A builder for [CfnEnvironmentProps]
 *
 * The AWS::WorkSpacesThinClient::Environment Resource Type creates a Workspaces Thin Client Environment
 *
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspacesthinclient.CfnEnvironmentProps]
 */
fun CfnEnvironmentProps(props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironmentProps  {
    val builder = CfnEnvironmentProps.builder()
    // Every setting from the block lands on this builder before build() returns the props.
    builder.apply(props)
    return builder.build()
}

/**
 * A builder for [CfnEnvironmentProps.Builder.maintenanceWindow]
 *
 * @see [software.amazon.awscdk.services.workspacesthinclient.CfnEnvironmentProps.Builder.maintenanceWindow]
 */
fun CfnEnvironmentProps.Builder.maintenanceWindow(props: CfnEnvironment.MaintenanceWindowProperty.Builder.() -> Unit) {
     val builder =  CfnEnvironment.MaintenanceWindowProperty.builder()
    builder.apply(props)
    // This resolves to the builder's member setter, since members take precedence over extensions,
    // so it does not call itself.
    maintenanceWindow(builder.build())
}

/**
 * A builder for [CfnEnvironment]
 *
 * @param id The id for the resource
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspacesthinclient.CfnEnvironment]
 */
fun Construct.CfnEnvironment(id: String, props: CfnEnvironmentProps.Builder.() -> Unit): CfnEnvironment  {
    val builder = CfnEnvironmentProps.builder()
    builder.apply(props)
    // Fully qualified so the call reaches the CDK constructor, not this extension of the same
    // name. The receiver is the parent scope, so id must be unique among its children.
    return software.amazon.awscdk.services.workspacesthinclient.CfnEnvironment(this, id, builder.build())
}

/**
 * A builder for [CfnEnvironment.Builder.maintenanceWindow]
 *
 * @see [software.amazon.awscdk.services.workspacesthinclient.CfnEnvironment.Builder.maintenanceWindow]
 */
fun CfnEnvironment.Builder.maintenanceWindow(props: CfnEnvironment.MaintenanceWindowProperty.Builder.() -> Unit) {
     val builder =  CfnEnvironment.MaintenanceWindowProperty.builder()
    builder.apply(props)
    // Same member-over-extension resolution as the props builder version.
    maintenanceWindow(builder.build())
}

/**
 * A builder for [CfnEnvironment.MaintenanceWindowProperty]
 *
 * @param props the builder function
 * @see [software.amazon.awscdk.services.workspacesthinclient.CfnEnvironment.MaintenanceWindowProperty]
 */
fun MaintenanceWindowProperty(props: CfnEnvironment.MaintenanceWindowProperty.Builder.() -> Unit): CfnEnvironment.MaintenanceWindowProperty  {
    val builder = CfnEnvironment.MaintenanceWindowProperty.builder()
    builder.apply(props)
    return builder.build()
}
