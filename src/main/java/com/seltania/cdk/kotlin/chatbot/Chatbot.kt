/*
 * Kotlin DSL helpers for CDK chat channel configurations: each function makes a fresh builder,
 * runs the caller's lambda on it, and builds the result. The Construct extensions then pass the
 * receiver as the scope to the matching constructor. The top-level forms return the built props,
 * and the builder extensions hand the built options to the builder's own setter.
 */
package com.seltania.cdk.kotlin.chatbot

import software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfiguration
import software.amazon.awscdk.services.chatbot.CfnMicrosoftTeamsChannelConfigurationProps
import software.amazon.awscdk.services.chatbot.CfnSlackChannelConfiguration
import software.amazon.awscdk.services.chatbot.CfnSlackChannelConfigurationProps
import software.amazon.awscdk.services.chatbot.SlackChannelConfiguration
import software.amazon.awscdk.services.chatbot.SlackChannelConfigurationProps
import software.amazon.awscdk.services.logs.LogRetentionRetryOptions
import software.constructs.Construct

/**
 * CfnMicrosoftTeamsChannelConfigurationProps.
 */
fun CfnMicrosoftTeamsChannelConfigurationProps(props: CfnMicrosoftTeamsChannelConfigurationProps.Builder.() -> Unit) : CfnMicrosoftTeamsChannelConfigurationProps{
    val builder = CfnMicrosoftTeamsChannelConfigurationProps.builder()
    // Runs the lambda with the builder as receiver, so its setter calls fill this builder before
    // build; an empty lambda leaves every property unset.
    props.let { builder.it() }
    return builder.build()
}

/**
 * LogRetentionRetryOptions.
 */
fun SlackChannelConfiguration.Builder.logRetentionRetryOptions(props: LogRetentionRetryOptions.Builder.() -> Unit) {
    val builder = LogRetentionRetryOptions.builder()
    props.let { builder.it() }
    // This resolves to the builder's own setter that takes LogRetentionRetryOptions, not back to
    // this extension, because members win and the argument is not a lambda.
    logRetentionRetryOptions(builder.build())
}

/**
 * SlackChannelConfiguration.
 */
fun Construct.SlackChannelConfiguration(id: String, props: SlackChannelConfigurationProps.Builder.() -> Unit) : SlackChannelConfiguration {
    val builder = SlackChannelConfigurationProps.builder()
    props.let { builder.it() }
    // This three-argument call reaches the CDK constructor rather than this two-argument
    // extension, with the receiving construct as scope.
    return SlackChannelConfiguration(this, id, builder.build())
}

/**
 * CfnSlackChannelConfigurationProps.
 */
fun CfnSlackChannelConfigurationProps(props: CfnSlackChannelConfigurationProps.Builder.() -> Unit) : CfnSlackChannelConfigurationProps{
    val builder = CfnSlackChannelConfigurationProps.builder()
    props.let { builder.it() }
    return builder.build()
}

/**
 * SlackChannelConfigurationProps.
 */
fun SlackChannelConfigurationProps(props: SlackChannelConfigurationProps.Builder.() -> Unit) : SlackChannelConfigurationProps{
    val builder = SlackChannelConfigurationProps.builder()
    props.let { builder.it() }
    return builder.build()
}

/**
 * CfnMicrosoftTeamsChannelConfiguration.
 */
fun Construct.CfnMicrosoftTeamsChannelConfiguration(id: String, props: CfnMicrosoftTeamsChannelConfigurationProps.Builder.() -> Unit) : CfnMicrosoftTeamsChannelConfiguration {
    val builder = CfnMicrosoftTeamsChannelConfigurationProps.builder()
    props.let { builder.it() }
    // The id must be unique among the receiver's children, as CDK requires of sibling constructs.
    return CfnMicrosoftTeamsChannelConfiguration(this, id, builder.build())
}

/**
 * LogRetentionRetryOptions.
 */
fun SlackChannelConfigurationProps.Builder.logRetentionRetryOptions(props: LogRetentionRetryOptions.Builder.() -> Unit) {
    val builder = LogRetentionRetryOptions.builder()
    props.let { builder.it() }
    // Works as the SlackChannelConfiguration.Builder version does, but for the props builder.
    logRetentionRetryOptions(builder.build())
}

/**
 * CfnSlackChannelConfiguration.
 */
fun Construct.CfnSlackChannelConfiguration(id: String, props: CfnSlackChannelConfigurationProps.Builder.() -> Unit) : CfnSlackChannelConfiguration {
    val builder = CfnSlackChannelConfigurationProps.builder()
    props.let { builder.it() }
    return CfnSlackChannelConfiguration(this, id, builder.build())
}
