/*
 * Lambda-based builders for the CDK CodeStar GitHub repository types, including the nested ones.
 * The code and s3 extensions let a code property or S3 property be built inline within an outer
 * builder block. Each extension builds its nested value and hands it to the outer builder's
 * setter, so a repository block can nest code { s3 { ... } } in one expression.
 */
package com.seltania.cdk.kotlin.codestar

import software.amazon.awscdk.services.codestar.CfnGitHubRepository
import software.amazon.awscdk.services.codestar.CfnGitHubRepositoryProps
import software.constructs.Construct

public fun CfnGitHubRepositoryProps(props: CfnGitHubRepositoryProps.Builder.() -> Unit):
    CfnGitHubRepositoryProps {
    val builder = CfnGitHubRepositoryProps.builder()
    props(builder)
    return builder.build()
}

public fun CfnGitHubRepository.CodeProperty.Builder.s3(
    props: CfnGitHubRepository.S3Property.Builder.() -> Unit
) {
    val builder = CfnGitHubRepository.S3Property.builder()
    props(builder)
    // Kotlin prefers member functions over extensions, so this call reaches the builder's own s3
    // setter rather than this extension again.
    s3(builder.build())
}

public fun CodeProperty(
    props: CfnGitHubRepository.CodeProperty.Builder.() -> Unit
): CfnGitHubRepository.CodeProperty {
    val builder = CfnGitHubRepository.CodeProperty.builder()
    props(builder)
    return builder.build()
}

public fun S3Property(
    props: CfnGitHubRepository.S3Property.Builder.() -> Unit
): CfnGitHubRepository.S3Property {
    val builder = CfnGitHubRepository.S3Property.builder()
    props(builder)
    return builder.build()
}

public fun CfnGitHubRepository.Builder.code(
    props: CfnGitHubRepository.CodeProperty.Builder.() -> Unit
) {
    val builder = CfnGitHubRepository.CodeProperty.builder()
    props(builder)
    code(builder.build())
}

public fun Construct.CfnGitHubRepository(
    id: String,
    props: CfnGitHubRepositoryProps.Builder.() -> Unit
): CfnGitHubRepository {
    val builder = CfnGitHubRepositoryProps.builder()
    props(builder)
    return CfnGitHubRepository(this, id, builder.build())
}

public fun CfnGitHubRepositoryProps.Builder.code(
    props: CfnGitHubRepository.CodeProperty.Builder.() -> Unit
) {
    val builder = CfnGitHubRepository.CodeProperty.builder()
    props(builder)
    // Same nesting as the Builder.code extension, here for the props builder.
    code(builder.build())
}
