/*
 * Wraps the AWS CDK builders for CfnLifecyclePolicy and its nested property types so that each one
 * can be written as a Kotlin lambda with the builder as receiver. Every function gets a fresh
 * builder from the type's static builder(), runs the caller's lambda on it once, then calls
 * build(). Top-level functions return the built object. Extensions on a parent builder instead
 * pass the result to that builder's setter of the same name, so calls nest in the same shape as
 * the policy, as in ScheduleProperty { createRule { } retainRule { } }. No state is kept between
 * calls.
 */
package com.seltania.cdk.kotlin.dlm

import software.amazon.awscdk.services.dlm.CfnLifecyclePolicy
import software.amazon.awscdk.services.dlm.CfnLifecyclePolicyProps
import software.constructs.Construct

fun EventParametersProperty(
    props: CfnLifecyclePolicy.EventParametersProperty.Builder.() -> Unit
): CfnLifecyclePolicy.EventParametersProperty {
    // The builder is local to the call, so nothing set in one call carries into another, and the
    // lambda reaches the builder only through its receiver.
    val builder = CfnLifecyclePolicy.EventParametersProperty.builder()
    // Invoking the receiver lambda with the builder as its argument is equivalent to
    // builder.props(). An empty lambda leaves every field unset.
    props(builder)
    // build() runs inside this call, so any check the CDK builder makes on required fields is
    // raised here, where the value is defined.
    return builder.build()
}

fun ExclusionsProperty(
    props: CfnLifecyclePolicy.ExclusionsProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ExclusionsProperty {
    val builder = CfnLifecyclePolicy.ExclusionsProperty.builder()
    props(builder)
    return builder.build()
}

fun CrossRegionCopyRetainRuleProperty(
    props: CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty {
    val builder = CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun ShareRuleProperty(
    props: CfnLifecyclePolicy.ShareRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ShareRuleProperty {
    val builder = CfnLifecyclePolicy.ShareRuleProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Inside this extension, exclusions(builder.build()) resolves to the builder's own member method,
 * because Kotlin prefers members over extensions, so the call does not recurse. Each call hands a
 * newly built ExclusionsProperty to that setter.
 */
fun CfnLifecyclePolicy.Builder.exclusions(props: CfnLifecyclePolicy.ExclusionsProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ExclusionsProperty.builder()
    props(builder)
    exclusions(builder.build())
}

/**
 * The nested details builder exists only for the length of this call, so the caller can change the
 * details only inside the lambda.
 */
fun CfnLifecyclePolicy.Builder.policyDetails(props: CfnLifecyclePolicy.PolicyDetailsProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.PolicyDetailsProperty.builder()
    props(builder)
    policyDetails(builder.build())
}

/**
 * Together with retainRule on ArchiveRuleProperty.Builder below, this lets ArchiveRuleProperty {
 * retainRule { retentionArchiveTier { } } } be written as one nested expression.
 */
fun CfnLifecyclePolicy.ArchiveRetainRuleProperty.Builder.retentionArchiveTier(props: CfnLifecyclePolicy.RetentionArchiveTierProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.RetentionArchiveTierProperty.builder()
    props(builder)
    retentionArchiveTier(builder.build())
}

/**
 * Repeats the exclusions and policyDetails helpers for CfnLifecyclePolicyProps.Builder, the
 * builder behind CfnLifecyclePolicyProps() and the props-taking CfnLifecyclePolicy helper. The
 * same nested syntax therefore works whether the caller builds the construct directly or a
 * standalone props object.
 */
fun CfnLifecyclePolicyProps.Builder.exclusions(props: CfnLifecyclePolicy.ExclusionsProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ExclusionsProperty.builder()
    props(builder)
    exclusions(builder.build())
}

fun CfnLifecyclePolicyProps.Builder.policyDetails(props: CfnLifecyclePolicy.PolicyDetailsProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.PolicyDetailsProperty.builder()
    props(builder)
    policyDetails(builder.build())
}

fun ActionProperty(
    props: CfnLifecyclePolicy.ActionProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ActionProperty {
    val builder = CfnLifecyclePolicy.ActionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Declared on Construct, so `this` becomes the scope of the new resource. Called inside a stack or
 * construct, the policy is added as its child under id.
 */
fun Construct.CfnLifecyclePolicy(
    id: String, props: CfnLifecyclePolicyProps.Builder.() -> Unit
): CfnLifecyclePolicy {
    val builder = CfnLifecyclePolicyProps.builder()
    props(builder)
    // This three-argument call cannot match either extension named CfnLifecyclePolicy, which take
    // only an id and at most a lambda, so it binds to the CDK class constructor rather than back
    // into this function.
    return CfnLifecyclePolicy(this, id, builder.build())
}

fun Construct.CfnLifecyclePolicy(
    id: String
): CfnLifecyclePolicy {
    // Likewise, `this` is a Construct and not a String, so this two-argument call binds to the
    // constructor (scope, id) and creates the policy without props.
    return CfnLifecyclePolicy(this, id)
}

fun RetentionArchiveTierProperty(
    props: CfnLifecyclePolicy.RetentionArchiveTierProperty.Builder.() -> Unit
): CfnLifecyclePolicy.RetentionArchiveTierProperty {
    val builder = CfnLifecyclePolicy.RetentionArchiveTierProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The receiver type decides which retainRule applies. Here ArchiveRuleProperty.Builder takes an
 * ArchiveRetainRuleProperty, while the ScheduleProperty, CrossRegionCopyAction and
 * CrossRegionCopyRule versions below take RetainRuleProperty or CrossRegionCopyRetainRuleProperty.
 */
fun CfnLifecyclePolicy.ArchiveRuleProperty.Builder.retainRule(props: CfnLifecyclePolicy.ArchiveRetainRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ArchiveRetainRuleProperty.builder()
    props(builder)
    retainRule(builder.build())
}

/**
 * Builds the props without a scope, for a caller that wants to hold a CfnLifecyclePolicyProps
 * value and pass it to the constructor itself.
 */
fun CfnLifecyclePolicyProps(props: CfnLifecyclePolicyProps.Builder.() -> Unit): CfnLifecyclePolicyProps {
    val builder = CfnLifecyclePolicyProps.builder()
    props(builder)
    return builder.build()
}

fun PolicyDetailsProperty(
    props: CfnLifecyclePolicy.PolicyDetailsProperty.Builder.() -> Unit
): CfnLifecyclePolicy.PolicyDetailsProperty {
    val builder = CfnLifecyclePolicy.PolicyDetailsProperty.builder()
    props(builder)
    return builder.build()
}

fun ParametersProperty(
    props: CfnLifecyclePolicy.ParametersProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ParametersProperty {
    val builder = CfnLifecyclePolicy.ParametersProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * With eventSource and parameters below, this gives PolicyDetailsProperty.Builder its own nested
 * helpers, so a full details block can sit under policyDetails { } on either parent builder.
 */
fun CfnLifecyclePolicy.PolicyDetailsProperty.Builder.exclusions(props: CfnLifecyclePolicy.ExclusionsProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ExclusionsProperty.builder()
    props(builder)
    exclusions(builder.build())
}

fun CfnLifecyclePolicy.PolicyDetailsProperty.Builder.eventSource(props: CfnLifecyclePolicy.EventSourceProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.EventSourceProperty.builder()
    props(builder)
    eventSource(builder.build())
}

/**
 * The same name on EventSourceProperty.Builder further down takes EventParametersProperty instead,
 * so the type built by parameters { } depends on the enclosing block.
 */
fun CfnLifecyclePolicy.PolicyDetailsProperty.Builder.parameters(props: CfnLifecyclePolicy.ParametersProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ParametersProperty.builder()
    props(builder)
    parameters(builder.build())
}

fun ScheduleProperty(
    props: CfnLifecyclePolicy.ScheduleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ScheduleProperty {
    val builder = CfnLifecyclePolicy.ScheduleProperty.builder()
    props(builder)
    return builder.build()
}

fun CrossRegionCopyRuleProperty(
    props: CfnLifecyclePolicy.CrossRegionCopyRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.CrossRegionCopyRuleProperty {
    val builder = CfnLifecyclePolicy.CrossRegionCopyRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun DeprecateRuleProperty(
    props: CfnLifecyclePolicy.DeprecateRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.DeprecateRuleProperty {
    val builder = CfnLifecyclePolicy.DeprecateRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun FastRestoreRuleProperty(
    props: CfnLifecyclePolicy.FastRestoreRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.FastRestoreRuleProperty {
    val builder = CfnLifecyclePolicy.FastRestoreRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun CrossRegionCopyActionProperty(
    props: CfnLifecyclePolicy.CrossRegionCopyActionProperty.Builder.() -> Unit
): CfnLifecyclePolicy.CrossRegionCopyActionProperty {
    val builder = CfnLifecyclePolicy.CrossRegionCopyActionProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Reached as eventSource { parameters { } } inside a details block, this builds the event's
 * parameters two levels below policyDetails.
 */
fun CfnLifecyclePolicy.EventSourceProperty.Builder.parameters(props: CfnLifecyclePolicy.EventParametersProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.EventParametersProperty.builder()
    props(builder)
    parameters(builder.build())
}

fun EncryptionConfigurationProperty(
    props: CfnLifecyclePolicy.EncryptionConfigurationProperty.Builder.() -> Unit
): CfnLifecyclePolicy.EncryptionConfigurationProperty {
    val builder = CfnLifecyclePolicy.EncryptionConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Together with the retainRule helper that follows, this means CrossRegionCopyActionProperty {
 * encryptionConfiguration { } retainRule { } } yields an action carrying both nested values once
 * build() runs.
 */
fun CfnLifecyclePolicy.CrossRegionCopyActionProperty.Builder.encryptionConfiguration(props: CfnLifecyclePolicy.EncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.EncryptionConfigurationProperty.builder()
    props(builder)
    encryptionConfiguration(builder.build())
}

fun CfnLifecyclePolicy.CrossRegionCopyActionProperty.Builder.retainRule(props: CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.builder()
    props(builder)
    retainRule(builder.build())
}

fun RetainRuleProperty(
    props: CfnLifecyclePolicy.RetainRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.RetainRuleProperty {
    val builder = CfnLifecyclePolicy.RetainRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun ScriptProperty(
    props: CfnLifecyclePolicy.ScriptProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ScriptProperty {
    val builder = CfnLifecyclePolicy.ScriptProperty.builder()
    props(builder)
    return builder.build()
}

fun CrossRegionCopyDeprecateRuleProperty(
    props: CfnLifecyclePolicy.CrossRegionCopyDeprecateRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.CrossRegionCopyDeprecateRuleProperty {
    val builder = CfnLifecyclePolicy.CrossRegionCopyDeprecateRuleProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * ScheduleProperty.Builder gets one helper each for archive, create, deprecate, fast-restore and
 * retain rules. Each nested lambda is built and set before the next statement in the schedule
 * block runs.
 */
fun CfnLifecyclePolicy.ScheduleProperty.Builder.archiveRule(props: CfnLifecyclePolicy.ArchiveRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.ArchiveRuleProperty.builder()
    props(builder)
    archiveRule(builder.build())
}

fun CfnLifecyclePolicy.ScheduleProperty.Builder.createRule(props: CfnLifecyclePolicy.CreateRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.CreateRuleProperty.builder()
    props(builder)
    createRule(builder.build())
}

fun CfnLifecyclePolicy.ScheduleProperty.Builder.deprecateRule(props: CfnLifecyclePolicy.DeprecateRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.DeprecateRuleProperty.builder()
    props(builder)
    deprecateRule(builder.build())
}

fun CfnLifecyclePolicy.ScheduleProperty.Builder.fastRestoreRule(props: CfnLifecyclePolicy.FastRestoreRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.FastRestoreRuleProperty.builder()
    props(builder)
    fastRestoreRule(builder.build())
}

/**
 * RetainRuleProperty is the schedule's own retention type, distinct from the archive and
 * cross-region retain types that the other retainRule helpers accept.
 */
fun CfnLifecyclePolicy.ScheduleProperty.Builder.retainRule(props: CfnLifecyclePolicy.RetainRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.RetainRuleProperty.builder()
    props(builder)
    retainRule(builder.build())
}

fun ArchiveRetainRuleProperty(
    props: CfnLifecyclePolicy.ArchiveRetainRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ArchiveRetainRuleProperty {
    val builder = CfnLifecyclePolicy.ArchiveRetainRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun CreateRuleProperty(
    props: CfnLifecyclePolicy.CreateRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.CreateRuleProperty {
    val builder = CfnLifecyclePolicy.CreateRuleProperty.builder()
    props(builder)
    return builder.build()
}

fun EventSourceProperty(
    props: CfnLifecyclePolicy.EventSourceProperty.Builder.() -> Unit
): CfnLifecyclePolicy.EventSourceProperty {
    val builder = CfnLifecyclePolicy.EventSourceProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * On CrossRegionCopyRuleProperty.Builder, deprecateRule takes CrossRegionCopyDeprecateRuleProperty
 * rather than the DeprecateRuleProperty used by ScheduleProperty.Builder. Moving a deprecateRule
 * block between the two changes which builder methods are in scope inside it.
 */
fun CfnLifecyclePolicy.CrossRegionCopyRuleProperty.Builder.deprecateRule(props: CfnLifecyclePolicy.CrossRegionCopyDeprecateRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.CrossRegionCopyDeprecateRuleProperty.builder()
    props(builder)
    deprecateRule(builder.build())
}

fun CfnLifecyclePolicy.CrossRegionCopyRuleProperty.Builder.retainRule(props: CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.Builder.() -> Unit) {
    val builder = CfnLifecyclePolicy.CrossRegionCopyRetainRuleProperty.builder()
    props(builder)
    retainRule(builder.build())
}

/**
 * Like every top-level helper here, the function shares the name of the CDK type it returns, so
 * ArchiveRuleProperty { } reads like a constructor call but returns the object built from a fresh
 * builder.
 */
fun ArchiveRuleProperty(
    props: CfnLifecyclePolicy.ArchiveRuleProperty.Builder.() -> Unit
): CfnLifecyclePolicy.ArchiveRuleProperty {
    val builder = CfnLifecyclePolicy.ArchiveRuleProperty.builder()
    props(builder)
    return builder.build()
}
