/*
 * Wraps the AWS CDK builders for Macie resources and their nested property types in Kotlin
 * functions that take a builder lambda. Every function follows the same path: it gets a fresh
 * builder from the static builder(), runs the caller's lambda with that builder as receiver, then
 * builds. Top-level functions return property objects. Construct extensions add a resource under
 * the receiver scope. Builder extensions let nested properties be written inline. No state is kept
 * between calls, so each call yields a separate object.
 */
package com.seltania.cdk.kotlin.macie

import software.amazon.awscdk.services.macie.CfnAllowList
import software.amazon.awscdk.services.macie.CfnAllowListProps
import software.amazon.awscdk.services.macie.CfnCustomDataIdentifier
import software.amazon.awscdk.services.macie.CfnCustomDataIdentifierProps
import software.amazon.awscdk.services.macie.CfnFindingsFilter
import software.amazon.awscdk.services.macie.CfnFindingsFilterProps
import software.amazon.awscdk.services.macie.CfnSession
import software.amazon.awscdk.services.macie.CfnSessionProps
import software.constructs.Construct

/**
 * Called as CriteriaProperty { ... }. build() runs only after the lambda returns, so a field set
 * twice inside the lambda keeps the last value.
 */
public fun CriteriaProperty(props: CfnAllowList.CriteriaProperty.Builder.() -> Unit): CfnAllowList.CriteriaProperty {
    val builder = CfnAllowList.CriteriaProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * This function has the same name as the class. CfnAllowListProps.builder() inside it still
 * resolves to the class's static method, while a call with only a trailing lambda resolves to this
 * function.
 */
public fun CfnAllowListProps(props: CfnAllowListProps.Builder.() -> Unit): CfnAllowListProps {
    val builder = CfnAllowListProps.builder()
    builder.props()
    return builder.build()
}

public fun CfnCustomDataIdentifierProps(props: CfnCustomDataIdentifierProps.Builder.() -> Unit):
    CfnCustomDataIdentifierProps {
    val builder = CfnCustomDataIdentifierProps.builder()
    builder.props()
    return builder.build()
}

public fun CfnFindingsFilterProps(props: CfnFindingsFilterProps.Builder.() -> Unit): CfnFindingsFilterProps {
    val builder = CfnFindingsFilterProps.builder()
    builder.props()
    return builder.build()
}

public fun CfnSessionProps(props: CfnSessionProps.Builder.() -> Unit): CfnSessionProps {
    val builder = CfnSessionProps.builder()
    builder.props()
    return builder.build()
}

public fun FindingsFilterListItemProperty(props: CfnFindingsFilter.FindingsFilterListItemProperty.Builder.() ->
    Unit): CfnFindingsFilter.FindingsFilterListItemProperty {
    val builder = CfnFindingsFilter.FindingsFilterListItemProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * Same create, apply, build sequence as above, for one additional-properties entry of a findings
 * filter criterion.
 */
public fun CriterionAdditionalPropertiesProperty(props: CfnFindingsFilter.CriterionAdditionalPropertiesProperty.Builder.() -> Unit):
    CfnFindingsFilter.CriterionAdditionalPropertiesProperty {
    val builder = CfnFindingsFilter.CriterionAdditionalPropertiesProperty.builder()
    builder.props()
    return builder.build()
}

public fun FindingCriteriaProperty(props: CfnFindingsFilter.FindingCriteriaProperty.Builder.() -> Unit):
    CfnFindingsFilter.FindingCriteriaProperty {
    val builder = CfnFindingsFilter.FindingCriteriaProperty.builder()
    builder.props()
    return builder.build()
}

public fun S3WordsListProperty(props: CfnAllowList.S3WordsListProperty.Builder.() -> Unit):
    CfnAllowList.S3WordsListProperty {
    val builder = CfnAllowList.S3WordsListProperty.builder()
    builder.props()
    return builder.build()
}

/**
 * The three-argument call on the return line resolves to the CfnAllowList constructor, not back to
 * this extension, because the argument lists differ. The receiver becomes the parent scope, and
 * under CDK construct rules the id must be unique among that scope's children.
 */
public fun Construct.CfnAllowList(id: String, props: CfnAllowListProps.Builder.() -> Unit): CfnAllowList {
    val builder = CfnAllowListProps.builder()
    builder.props()
    return CfnAllowList(this, id, builder.build())
}

public fun Construct.CfnCustomDataIdentifier(
    id: String,
    props: CfnCustomDataIdentifierProps.Builder.() -> Unit,
): CfnCustomDataIdentifier {
    val builder = CfnCustomDataIdentifierProps.builder()
    builder.props()
    return CfnCustomDataIdentifier(this, id, builder.build())
}

public fun Construct.CfnFindingsFilter(id: String, props: CfnFindingsFilterProps.Builder.() -> Unit):
    CfnFindingsFilter {
    val builder = CfnFindingsFilterProps.builder()
    builder.props()
    return CfnFindingsFilter(this, id, builder.build())
}

/**
 * This overload takes no lambda and builds no props object, so the session gets none of its
 * properties from here.
 */
public fun Construct.CfnSession(id: String): CfnSession = CfnSession(this, id)

/**
 * Even an empty lambda passes a built, empty props object, unlike the overload above.
 */
public fun Construct.CfnSession(id: String, props: CfnSessionProps.Builder.() -> Unit): CfnSession {
    val builder = CfnSessionProps.builder()
    builder.props()
    return CfnSession(this, id, builder.build())
}

/**
 * Builds the nested S3WordsListProperty and hands it to the builder's own s3WordsList setter. A
 * second call therefore replaces the earlier value instead of adding to it.
 */
public fun CfnAllowList.CriteriaProperty.Builder.s3WordsList(props: CfnAllowList.S3WordsListProperty.Builder.() ->
    Unit) {
    val builder = CfnAllowList.S3WordsListProperty.builder()
    builder.props()
    s3WordsList(builder.build())
}

public fun CfnAllowList.Builder.criteria(props: CfnAllowList.CriteriaProperty.Builder.() -> Unit) {
    val builder = CfnAllowList.CriteriaProperty.builder()
    builder.props()
    criteria(builder.build())
}

/**
 * This is the props-builder twin of the extension above, so nested criteria are written the same
 * way whichever builder is used.
 */
public fun CfnAllowListProps.Builder.criteria(props: CfnAllowList.CriteriaProperty.Builder.() -> Unit) {
    val builder = CfnAllowList.CriteriaProperty.builder()
    builder.props()
    criteria(builder.build())
}

public fun CfnFindingsFilter.Builder.findingCriteria(props: CfnFindingsFilter.FindingCriteriaProperty.Builder.() ->
    Unit) {
    val builder = CfnFindingsFilter.FindingCriteriaProperty.builder()
    builder.props()
    findingCriteria(builder.build())
}

/**
 * Builds the FindingCriteriaProperty from the lambda, then passes it to this builder's
 * findingCriteria setter.
 */
public fun CfnFindingsFilterProps.Builder.findingCriteria(props: CfnFindingsFilter.FindingCriteriaProperty.Builder.() -> Unit) {
    val builder = CfnFindingsFilter.FindingCriteriaProperty.builder()
    builder.props()
    findingCriteria(builder.build())
}
