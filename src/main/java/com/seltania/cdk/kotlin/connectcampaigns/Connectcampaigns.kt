/*
 * Gives the Connect Campaigns CDK types a Kotlin builder syntax. Each function makes the type's
 * Java builder, runs the caller's lambda with that builder as receiver, and then calls build().
 * Top-level functions return standalone values. Extension functions on a builder build a nested
 * property inline and pass it to that builder's own setter, so configurations can nest as blocks.
 */
package com.seltania.cdk.kotlin.connectcampaigns

import software.amazon.awscdk.services.connectcampaigns.CfnCampaign
import software.amazon.awscdk.services.connectcampaigns.CfnCampaignProps
import software.constructs.Construct

/**
 * Called like a constructor. build() runs only after the lambda returns, so every setter the
 * lambda calls is included.
 */
public fun PredictiveDialerConfigProperty(props: CfnCampaign.PredictiveDialerConfigProperty.Builder.() ->
    Unit): CfnCampaign.PredictiveDialerConfigProperty =
    CfnCampaign.PredictiveDialerConfigProperty.builder().apply { props() }.build()

public fun DialerConfigProperty(props: CfnCampaign.DialerConfigProperty.Builder.() -> Unit):
    CfnCampaign.DialerConfigProperty =
    CfnCampaign.DialerConfigProperty.builder().apply { props() }.build()

public fun CfnCampaign.Builder.dialerConfig(props: CfnCampaign.DialerConfigProperty.Builder.() -> Unit) {
    // This resolves to the builder's member dialerConfig taking a DialerConfigProperty, not to
    // this extension, because the argument is a built value rather than a lambda. No recursion
    // occurs.
    dialerConfig(CfnCampaign.DialerConfigProperty.builder().apply { props() }.build())
}

public fun CfnCampaign.Builder.outboundCallConfig(props: CfnCampaign.OutboundCallConfigProperty.Builder.() ->
    Unit) {
    outboundCallConfig(CfnCampaign.OutboundCallConfigProperty.builder().apply { props() }.build())
}

public fun OutboundCallConfigProperty(props: CfnCampaign.OutboundCallConfigProperty.Builder.() -> Unit):
    CfnCampaign.OutboundCallConfigProperty =
    CfnCampaign.OutboundCallConfigProperty.builder().apply { props() }.build()

public fun AnswerMachineDetectionConfigProperty(props:
        CfnCampaign.AnswerMachineDetectionConfigProperty.Builder.() -> Unit):
    CfnCampaign.AnswerMachineDetectionConfigProperty =
    CfnCampaign.AnswerMachineDetectionConfigProperty.builder().apply { props() }.build()

public fun CfnCampaign.OutboundCallConfigProperty.Builder.answerMachineDetectionConfig(props:
        CfnCampaign.AnswerMachineDetectionConfigProperty.Builder.() -> Unit) {
    // Lets answer machine detection be written as a nested block, for example outboundCallConfig {
    // answerMachineDetectionConfig { ... } }.
    answerMachineDetectionConfig(CfnCampaign.AnswerMachineDetectionConfigProperty.builder().apply {
        props()
    }.build())
}

/**
 * Each of these three extensions fills one dialer kind on the same DialerConfigProperty builder.
 * Calling more than one sets more fields on it, and nothing here picks between them.
 */
public fun CfnCampaign.DialerConfigProperty.Builder.agentlessDialerConfig(props:
        CfnCampaign.AgentlessDialerConfigProperty.Builder.() -> Unit) {
    agentlessDialerConfig(CfnCampaign.AgentlessDialerConfigProperty.builder().apply { props() }.build())
}

public fun CfnCampaign.DialerConfigProperty.Builder.predictiveDialerConfig(props:
        CfnCampaign.PredictiveDialerConfigProperty.Builder.() -> Unit) {
    predictiveDialerConfig(CfnCampaign.PredictiveDialerConfigProperty.builder().apply { props() }.build())
}

public fun CfnCampaign.DialerConfigProperty.Builder.progressiveDialerConfig(props:
        CfnCampaign.ProgressiveDialerConfigProperty.Builder.() -> Unit) {
    progressiveDialerConfig(CfnCampaign.ProgressiveDialerConfigProperty.builder().apply { props() }.build())
}

public fun AgentlessDialerConfigProperty(props: CfnCampaign.AgentlessDialerConfigProperty.Builder.() -> Unit):
    CfnCampaign.AgentlessDialerConfigProperty =
    CfnCampaign.AgentlessDialerConfigProperty.builder().apply { props() }.build()

public fun ProgressiveDialerConfigProperty(props: CfnCampaign.ProgressiveDialerConfigProperty.Builder.() ->
    Unit): CfnCampaign.ProgressiveDialerConfigProperty =
    CfnCampaign.ProgressiveDialerConfigProperty.builder().apply { props() }.build()

/**
 * The receiver becomes the new construct's scope, so CfnCampaign("Id") { ... } inside another
 * construct attaches the campaign to it under that id.
 */
public fun Construct.CfnCampaign(id: String, props: CfnCampaignProps.Builder.() -> Unit): CfnCampaign =
    CfnCampaign(this, id, CfnCampaignProps.builder().apply { props() }.build())

public fun CfnCampaignProps(props: CfnCampaignProps.Builder.() -> Unit): CfnCampaignProps =
    CfnCampaignProps.builder().apply { props() }.build()

/**
 * Mirrors the CfnCampaign.Builder extension, so the same nested block works when building
 * standalone props.
 */
public fun CfnCampaignProps.Builder.dialerConfig(props: CfnCampaign.DialerConfigProperty.Builder.() -> Unit) {
    dialerConfig(CfnCampaign.DialerConfigProperty.builder().apply { props() }.build())
}

public fun CfnCampaignProps.Builder.outboundCallConfig(props:
        CfnCampaign.OutboundCallConfigProperty.Builder.() -> Unit) {
    outboundCallConfig(CfnCampaign.OutboundCallConfigProperty.builder().apply { props() }.build())
}
