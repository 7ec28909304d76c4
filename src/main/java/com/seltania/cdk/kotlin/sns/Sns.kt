/*
 * Wraps the AWS CDK SNS builders so that Kotlin code can describe props with a lambda block. Each
 * function creates the class's builder, runs the caller's block on it, and calls build. The result
 * is either returned as a props value or, for the Construct extensions, passed to the construct's
 * constructor with the receiver as scope and the given id. The functions share no state and can be
 * called in any order, and a value returned by one can be handed to a setter inside another's
 * block. All of them are inline, so the block is copied into the call site, and a bare return
 * inside it returns from the enclosing function.
 */
package com.seltania.cdk.kotlin.sns

import software.amazon.awscdk.services.sns.BetweenCondition
import software.amazon.awscdk.services.sns.CfnSubscription
import software.amazon.awscdk.services.sns.CfnSubscriptionProps
import software.amazon.awscdk.services.sns.CfnTopic
import software.amazon.awscdk.services.sns.CfnTopicInlinePolicy
import software.amazon.awscdk.services.sns.CfnTopicInlinePolicyProps
import software.amazon.awscdk.services.sns.CfnTopicPolicy
import software.amazon.awscdk.services.sns.CfnTopicPolicyProps
import software.amazon.awscdk.services.sns.CfnTopicProps
import software.amazon.awscdk.services.sns.LoggingConfig
import software.amazon.awscdk.services.sns.NumericConditions
import software.amazon.awscdk.services.sns.StringConditions
import software.amazon.awscdk.services.sns.Subscription
import software.amazon.awscdk.services.sns.SubscriptionOptions
import software.amazon.awscdk.services.sns.Topic
import software.amazon.awscdk.services.sns.TopicPolicy
import software.amazon.awscdk.services.sns.TopicPolicyProps
import software.amazon.awscdk.services.sns.TopicProps
import software.amazon.awscdk.services.sns.TopicSubscriptionConfig
import software.amazon.awscdk.services.sns.subscriptions.EmailSubscriptionProps
import software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps
import software.amazon.awscdk.services.sns.subscriptions.SmsSubscriptionProps
import software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps
import software.amazon.awscdk.services.sns.subscriptions.SubscriptionProps
import software.amazon.awscdk.services.sns.subscriptions.UrlSubscriptionProps
import software.constructs.Construct

/**
 * The receiver becomes the parent scope of the new construct, and CDK rejects a second child with
 * the same id under one scope. The three-argument call in the body resolves to the CfnSubscription
 * constructor, not back to this extension, because the extension takes only an id and a block.
 */
inline fun Construct.CfnSubscription(id: String, props: CfnSubscriptionProps.Builder.() -> Unit): CfnSubscription {
    // apply runs the block with the builder as receiver and returns that same builder, so build
    // sees every setter the block called.
    val theProps = CfnSubscriptionProps.builder().apply(props).build()
    return CfnSubscription(this, id, theProps)
}

/**
 * A call with a block picks this extension, since the parameter is a function type. The call in
 * the body passes a built BetweenCondition, so it resolves to the builder's own member. Its result
 * is discarded, and the extension acts only by changing the receiver builder inside an enclosing
 * NumericConditions block.
 */
inline fun NumericConditions.Builder.betweenStrict(props: BetweenCondition.Builder.() -> Unit) {
    val theProps = BetweenCondition.builder().apply(props).build()
    betweenStrict(theProps)
}

/**
 * Same pattern as betweenStrict, but the built condition goes to the builder's between setter.
 */
inline fun NumericConditions.Builder.between(props: BetweenCondition.Builder.() -> Unit) {
    val theProps = BetweenCondition.builder().apply(props).build()
    between(theProps)
}

inline fun Construct.CfnTopicPolicy(id: String, props: CfnTopicPolicyProps.Builder.() -> Unit): CfnTopicPolicy {
    val theProps = CfnTopicPolicyProps.builder().apply(props).build()
    return CfnTopicPolicy(this, id, theProps)
}

/**
 * The top-level props functions share their class's name, so a call reads like a constructor with
 * a block. Inside, LambdaSubscriptionProps.builder() refers to the class's static builder, not to
 * this function.
 */
inline fun LambdaSubscriptionProps(props: LambdaSubscriptionProps.Builder.() -> Unit): LambdaSubscriptionProps {
    val theProps = LambdaSubscriptionProps.builder().apply(props).build()
    return theProps
}

/**
 * Builds the CfnTopic.LoggingConfigProperty type nested in CfnTopic. It is a different type from
 * the LoggingConfig built further down, even though the function names look alike.
 */
inline fun LoggingConfigProperty(props: CfnTopic.LoggingConfigProperty.Builder.() -> Unit): CfnTopic.LoggingConfigProperty {
    val theProps = CfnTopic.LoggingConfigProperty.builder().apply(props).build()
    return theProps
}

inline fun SmsSubscriptionProps(props: SmsSubscriptionProps.Builder.() -> Unit): SmsSubscriptionProps {
    val theProps = SmsSubscriptionProps.builder().apply(props).build()
    return theProps
}

/**
 * Builds the nested CfnTopic.SubscriptionProperty value. That type is distinct from the
 * Subscription construct and from both SubscriptionProps types in this file.
 */
inline fun SubscriptionProperty(props: CfnTopic.SubscriptionProperty.Builder.() -> Unit): CfnTopic.SubscriptionProperty {
    val theProps = CfnTopic.SubscriptionProperty.builder().apply(props).build()
    return theProps
}

inline fun StringConditions(props: StringConditions.Builder.() -> Unit): StringConditions {
    val theProps = StringConditions.builder().apply(props).build()
    return theProps
}

inline fun LoggingConfig(props: LoggingConfig.Builder.() -> Unit): LoggingConfig {
    val theProps = LoggingConfig.builder().apply(props).build()
    return theProps
}

inline fun Construct.TopicPolicy(id: String, props: TopicPolicyProps.Builder.() -> Unit): TopicPolicy {
    val theProps = TopicPolicyProps.builder().apply(props).build()
    return TopicPolicy(this, id, theProps)
}

inline fun SubscriptionOptions(props: SubscriptionOptions.Builder.() -> Unit): SubscriptionOptions {
    val theProps = SubscriptionOptions.builder().apply(props).build()
    return theProps
}

inline fun UrlSubscriptionProps(props: UrlSubscriptionProps.Builder.() -> Unit): UrlSubscriptionProps {
    val theProps = UrlSubscriptionProps.builder().apply(props).build()
    return theProps
}

inline fun CfnTopicProps(props: CfnTopicProps.Builder.() -> Unit): CfnTopicProps {
    val theProps = CfnTopicProps.builder().apply(props).build()
    return theProps
}

inline fun SqsSubscriptionProps(props: SqsSubscriptionProps.Builder.() -> Unit): SqsSubscriptionProps {
    val theProps = SqsSubscriptionProps.builder().apply(props).build()
    return theProps
}

inline fun BetweenCondition(props: BetweenCondition.Builder.() -> Unit): BetweenCondition {
    val theProps = BetweenCondition.builder().apply(props).build()
    return theProps
}

inline fun SubscriptionProps(props: SubscriptionProps.Builder.() -> Unit): SubscriptionProps {
    val theProps = SubscriptionProps.builder().apply(props).build()
    return theProps
}

/**
 * Kotlin picks this overload when the call has an id and no trailing lambda. It calls the CDK
 * constructor that takes no props, so no builder is created.
 */
inline fun Construct.CfnTopic(id: String): CfnTopic {
    return CfnTopic(this, id)
}

inline fun Construct.CfnTopic(id: String, props: CfnTopicProps.Builder.() -> Unit): CfnTopic {
    val theProps = CfnTopicProps.builder().apply(props).build()
    return CfnTopic(this, id, theProps)
}

/**
 * With a block, the Topic props are built first and then handed to the three-argument constructor.
 */
inline fun Construct.Topic(id: String, props: TopicProps.Builder.() -> Unit): Topic {
    val theProps = TopicProps.builder().apply(props).build()
    return Topic(this, id, theProps)
}

/**
 * Same as the one-argument CfnTopic overload, but for the higher-level Topic construct.
 */
inline fun Construct.Topic(id: String): Topic {
    return Topic(this, id)
}

inline fun TopicPolicyProps(props: TopicPolicyProps.Builder.() -> Unit): TopicPolicyProps {
    val theProps = TopicPolicyProps.builder().apply(props).build()
    return theProps
}

inline fun TopicSubscriptionConfig(props: TopicSubscriptionConfig.Builder.() -> Unit): TopicSubscriptionConfig {
    val theProps = TopicSubscriptionConfig.builder().apply(props).build()
    return theProps
}

// Distinct JVM name: both SubscriptionProps overloads erase to the same signature.
@JvmName("SubscriptionProps_2")
inline fun SubscriptionProps(props: software.amazon.awscdk.services.sns.SubscriptionProps.Builder.() -> Unit): software.amazon.awscdk.services.sns.SubscriptionProps {
    // The type is qualified in full because the bare name SubscriptionProps is imported from the
    // subscriptions package and would name the other props type.
    val theProps = software.amazon.awscdk.services.sns.SubscriptionProps.builder().apply(props).build()
    return theProps
}

inline fun EmailSubscriptionProps(props: EmailSubscriptionProps.Builder.() -> Unit): EmailSubscriptionProps {
    val theProps = EmailSubscriptionProps.builder().apply(props).build()
    return theProps
}

inline fun Construct.CfnTopicInlinePolicy(id: String, props: CfnTopicInlinePolicyProps.Builder.() -> Unit): CfnTopicInlinePolicy {
    val theProps = CfnTopicInlinePolicyProps.builder().apply(props).build()
    return CfnTopicInlinePolicy(this, id, theProps)
}

inline fun TopicProps(props: TopicProps.Builder.() -> Unit): TopicProps {
    val theProps = TopicProps.builder().apply(props).build()
    return theProps
}

inline fun CfnTopicPolicyProps(props: CfnTopicPolicyProps.Builder.() -> Unit): CfnTopicPolicyProps {
    val theProps = CfnTopicPolicyProps.builder().apply(props).build()
    return theProps
}

inline fun CfnTopicInlinePolicyProps(props: CfnTopicInlinePolicyProps.Builder.() -> Unit): CfnTopicInlinePolicyProps {
    val theProps = CfnTopicInlinePolicyProps.builder().apply(props).build()
    return theProps
}

inline fun CfnSubscriptionProps(props: CfnSubscriptionProps.Builder.() -> Unit): CfnSubscriptionProps {
    val theProps = CfnSubscriptionProps.builder().apply(props).build()
    return theProps
}

inline fun NumericConditions(props: NumericConditions.Builder.() -> Unit): NumericConditions {
    val theProps = NumericConditions.builder().apply(props).build()
    return theProps
}

/**
 * Subscription's constructor takes the sns-package SubscriptionProps, not the imported
 * subscriptions-package one. That is why both the parameter type and the builder call here are
 * fully qualified.
 */
inline fun Construct.Subscription(id: String, props: software.amazon.awscdk.services.sns.SubscriptionProps.Builder.() -> Unit): Subscription {
    val theProps = software.amazon.awscdk.services.sns.SubscriptionProps.builder().apply(props).build()
    return Subscription(this, id, theProps)
}
