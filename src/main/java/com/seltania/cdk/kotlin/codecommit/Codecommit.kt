/*
 * Gives lambda-style builders for CodeCommit repositories, their trigger, notification and
 * commit-event options, and the nested code and S3 source properties. Each top-level function
 * creates the matching builder, applies the caller's block and builds once, and the Construct
 * extensions pass that result to the resource constructor with the receiver as scope. Builder
 * extensions let a child property be written as a block inside its parent's block, as in code { s3
 * { ... } }, building the child before handing it to the parent's setter.
 */
package com.seltania.cdk.kotlin.codecommit

import software.amazon.awscdk.services.codecommit.CfnRepository
import software.amazon.awscdk.services.codecommit.CfnRepositoryProps
import software.amazon.awscdk.services.codecommit.CodeConfig
import software.amazon.awscdk.services.codecommit.OnCommitOptions
import software.amazon.awscdk.services.codecommit.Repository
import software.amazon.awscdk.services.codecommit.RepositoryNotifyOnOptions
import software.amazon.awscdk.services.codecommit.RepositoryProps
import software.amazon.awscdk.services.codecommit.RepositoryTriggerOptions
import software.amazon.awscdk.services.events.EventPattern
import software.constructs.Construct

/**
 * Creates the high-level repository as a child of the receiver, so id must be unique among that
 * construct's children.
 */
fun Construct.Repository(id: String, props: RepositoryProps.Builder.() -> Unit) = Repository(this, id, RepositoryProps(props))

fun RepositoryProps(props: RepositoryProps.Builder.() -> Unit): RepositoryProps = RepositoryProps.builder().apply(props).build()

fun OnCommitOptions(props: OnCommitOptions.Builder.() -> Unit): OnCommitOptions = OnCommitOptions.builder().apply(props).build()

/**
 * Overloads the builder's own code setter with a block; the inner call passes a built
 * CodeProperty, so it resolves to the member setter rather than recursing.
 */
fun CfnRepositoryProps.Builder.code(props: CfnRepository.CodeProperty.Builder.() -> Unit) {
    code(
        CfnRepository.CodeProperty.builder().apply(props).build()
    )
}

fun CfnRepositoryProps(props: CfnRepositoryProps.Builder.() -> Unit): CfnRepositoryProps = CfnRepositoryProps.builder().apply(props).build()

fun Construct.CfnRepository(id: String, props: CfnRepositoryProps.Builder.() -> Unit) = CfnRepository(this, id, CfnRepositoryProps(props))

fun CfnRepository.Builder.code(props: CfnRepository.CodeProperty.Builder.() -> Unit) {
    code(
        CfnRepository.CodeProperty.builder().apply(props).build()
    )
}

fun RepositoryTriggerProperty(props: CfnRepository.RepositoryTriggerProperty.Builder.() -> Unit): CfnRepository.RepositoryTriggerProperty = CfnRepository.RepositoryTriggerProperty.builder().apply(props).build()

/**
 * Lets the S3 location be written inline inside a code block; the S3Property is fully built before
 * the code builder receives it.
 */
fun CfnRepository.CodeProperty.Builder.s3(props: CfnRepository.S3Property.Builder.() -> Unit) {
    s3(CfnRepository.S3Property.builder().apply(props).build())
}

fun S3Property(props: CfnRepository.S3Property.Builder.() -> Unit): CfnRepository.S3Property = CfnRepository.S3Property.builder().apply(props).build()

fun RepositoryTriggerOptions(props: RepositoryTriggerOptions.Builder.() -> Unit): RepositoryTriggerOptions = RepositoryTriggerOptions.builder().apply(props).build()

fun RepositoryNotifyOnOptions(props: RepositoryNotifyOnOptions.Builder.() -> Unit): RepositoryNotifyOnOptions = RepositoryNotifyOnOptions.builder().apply(props).build()

fun CodeProperty(props: CfnRepository.CodeProperty.Builder.() -> Unit): CfnRepository.CodeProperty = CfnRepository.CodeProperty.builder().apply(props).build()

fun OnCommitOptions.Builder.eventPattern(props: EventPattern.Builder.() -> Unit) {
    this.eventPattern(
        EventPattern.builder().apply(props).build()
    )
}

fun CodeConfig(props: CodeConfig.Builder.() -> Unit): CodeConfig = CodeConfig.builder().apply(props).build()

/**
 * Builds a CfnRepository.CodeProperty from the block and hands it to CodeConfig's own code setter.
 */
fun CodeConfig.Builder.code(props: CfnRepository.CodeProperty.Builder.() -> Unit) {
    this.code(
        CfnRepository.CodeProperty.builder().apply(props).build()
    )
}
