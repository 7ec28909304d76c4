/*
 * Wraps the AWS CDK Support App account alias and Slack channel and workspace resources in Kotlin
 * builder lambdas. Each props function creates the library builder, runs the caller's lambda on
 * it, then builds. Each Construct extension does the same and passes the result to the resource
 * constructor, with the receiver as scope.
 */
package com.seltania.cdk.kotlin.supportapp

import software.amazon.awscdk.services.supportapp.CfnAccountAlias
import software.amazon.awscdk.services.supportapp.CfnAccountAliasProps
import software.amazon.awscdk.services.supportapp.CfnSlackChannelConfiguration
import software.amazon.awscdk.services.supportapp.CfnSlackChannelConfigurationProps
import software.amazon.awscdk.services.supportapp.CfnSlackWorkspaceConfiguration
import software.amazon.awscdk.services.supportapp.CfnSlackWorkspaceConfigurationProps
import software.constructs.Construct

/**
 * Because build() runs only after the lambda returns, any check the builder makes on required
 * properties applies to what the lambda set.
 */
public fun CfnAccountAliasProps(props: CfnAccountAliasProps.Builder.() -> Unit): CfnAccountAliasProps =
    CfnAccountAliasProps.builder().apply(props).build()

public fun CfnSlackChannelConfigurationProps(props: CfnSlackChannelConfigurationProps.Builder.() -> Unit):
        CfnSlackChannelConfigurationProps =
    CfnSlackChannelConfigurationProps.builder().apply(props).build()

/**
 * Calling props(builder) is the same as builder.apply(props). The new resource becomes a child of
 * this construct, so id must be unique among its children.
 */
public fun Construct.CfnSlackWorkspaceConfiguration(id: String,
        props: CfnSlackWorkspaceConfigurationProps.Builder.() -> Unit): CfnSlackWorkspaceConfiguration {
    val builder = CfnSlackWorkspaceConfigurationProps.builder()
    props(builder)
    return CfnSlackWorkspaceConfiguration(this, id, builder.build())
}

public fun CfnSlackWorkspaceConfigurationProps(props: CfnSlackWorkspaceConfigurationProps.Builder.() -> Unit):
        CfnSlackWorkspaceConfigurationProps = CfnSlackWorkspaceConfigurationProps.builder().apply(props).build()

public fun Construct.CfnAccountAlias(id: String, props: CfnAccountAliasProps.Builder.() -> Unit): CfnAccountAlias {
    val builder = CfnAccountAliasProps.builder()
    props(builder)
    return CfnAccountAlias(this, id, builder.build())
}

public fun Construct.CfnSlackChannelConfiguration(id: String,
        props: CfnSlackChannelConfigurationProps.Builder.() -> Unit): CfnSlackChannelConfiguration {
    val builder = CfnSlackChannelConfigurationProps.builder()
    props(builder)
    return CfnSlackChannelConfiguration(this, id, builder.build())
}
