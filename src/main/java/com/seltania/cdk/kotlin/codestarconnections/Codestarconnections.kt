/*
 * Kotlin lambda wrappers for the CDK CodeStar Connections types: connection, repository link and
 * sync configuration, each offered as a props factory and as a Construct extension. Every function
 * creates a new builder per call, applies the caller's lambda to it and builds once, so calls
 * share no builder state. The Construct variants take their receiver as scope along with the given
 * id, and build their props the same way the standalone factories do.
 */
package com.seltania.cdk.kotlin.codestarconnections

import software.amazon.awscdk.services.codestarconnections.CfnConnection
import software.amazon.awscdk.services.codestarconnections.CfnConnectionProps
import software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink
import software.amazon.awscdk.services.codestarconnections.CfnRepositoryLinkProps
import software.amazon.awscdk.services.codestarconnections.CfnSyncConfiguration
import software.amazon.awscdk.services.codestarconnections.CfnSyncConfigurationProps
import software.constructs.Construct

public fun Construct.CfnSyncConfiguration(
    id: String,
    props: CfnSyncConfigurationProps.Builder.() -> Unit
): CfnSyncConfiguration {
    val builder = CfnSyncConfigurationProps.builder()
    props(builder)
    // Three arguments select the CfnSyncConfiguration constructor, not this extension, so the call
    // does not recurse.
    return CfnSyncConfiguration(this, id, builder.build())
}

public fun Construct.CfnRepositoryLink(
    id: String,
    props: CfnRepositoryLinkProps.Builder.() -> Unit
): CfnRepositoryLink {
    val builder = CfnRepositoryLinkProps.builder()
    props(builder)
    return CfnRepositoryLink(this, id, builder.build())
}

public fun CfnSyncConfigurationProps(props: CfnSyncConfigurationProps.Builder.() -> Unit):
    CfnSyncConfigurationProps {
    val builder = CfnSyncConfigurationProps.builder()
    props(builder)
    return builder.build()
}

public fun CfnConnectionProps(props: CfnConnectionProps.Builder.() -> Unit): CfnConnectionProps {
    val builder = CfnConnectionProps.builder()
    props(builder)
    return builder.build()
}

public fun Construct.CfnConnection(
    id: String,
    props: CfnConnectionProps.Builder.() -> Unit
): CfnConnection {
    val builder = CfnConnectionProps.builder()
    props(builder)
    return CfnConnection(this, id, builder.build())
}

public fun CfnRepositoryLinkProps(props: CfnRepositoryLinkProps.Builder.() -> Unit):
    CfnRepositoryLinkProps {
    val builder = CfnRepositoryLinkProps.builder()
    props(builder)
    return builder.build()
}
