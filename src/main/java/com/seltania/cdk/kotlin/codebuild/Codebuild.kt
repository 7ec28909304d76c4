/*
 * Turns the builder classes of the AWS CDK CodeBuild module, plus the EC2 SubnetSelection, into
 * Kotlin calls that take a lambda. Each top-level function named after a props or property type
 * creates that type's builder, runs the caller's lambda with the builder as receiver, and returns
 * the result of build(). Extension functions on Construct do the same and then pass the receiver
 * as scope, with the given id, to the matching construct constructor, so the construct joins the
 * tree as soon as the call runs. Extension functions on builders build a nested value from a
 * lambda and pass it to the builder's setter of the same name. This is what lets the calls nest,
 * and each inner lambda finishes before the outer build() runs.
 */
package com.seltania.cdk.kotlin.codebuild

import software.amazon.awscdk.services.codebuild.ArtifactsConfig
import software.amazon.awscdk.services.codebuild.ArtifactsProps
import software.amazon.awscdk.services.codebuild.BatchBuildConfig
import software.amazon.awscdk.services.codebuild.BindToCodePipelineOptions
import software.amazon.awscdk.services.codebuild.BitBucketSourceCredentials
import software.amazon.awscdk.services.codebuild.BitBucketSourceCredentialsProps
import software.amazon.awscdk.services.codebuild.BitBucketSourceProps
import software.amazon.awscdk.services.codebuild.BucketCacheOptions
import software.amazon.awscdk.services.codebuild.BuildEnvironment
import software.amazon.awscdk.services.codebuild.BuildEnvironmentCertificate
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable
import software.amazon.awscdk.services.codebuild.BuildImageBindOptions
import software.amazon.awscdk.services.codebuild.BuildImageConfig
import software.amazon.awscdk.services.codebuild.CfnProject
import software.amazon.awscdk.services.codebuild.CfnProjectProps
import software.amazon.awscdk.services.codebuild.CfnReportGroup
import software.amazon.awscdk.services.codebuild.CfnReportGroupProps
import software.amazon.awscdk.services.codebuild.CfnSourceCredential
import software.amazon.awscdk.services.codebuild.CfnSourceCredentialProps
import software.amazon.awscdk.services.codebuild.CloudWatchLoggingOptions
import software.amazon.awscdk.services.codebuild.CodeCommitSourceProps
import software.amazon.awscdk.services.codebuild.CommonProjectProps
import software.amazon.awscdk.services.codebuild.DockerImageOptions
import software.amazon.awscdk.services.codebuild.EfsFileSystemLocationProps
import software.amazon.awscdk.services.codebuild.FileSystemConfig
import software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceCredentials
import software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceCredentialsProps
import software.amazon.awscdk.services.codebuild.GitHubEnterpriseSourceProps
import software.amazon.awscdk.services.codebuild.GitHubSourceCredentials
import software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps
import software.amazon.awscdk.services.codebuild.GitHubSourceProps
import software.amazon.awscdk.services.codebuild.LoggingOptions
import software.amazon.awscdk.services.codebuild.PipelineProject
import software.amazon.awscdk.services.codebuild.PipelineProjectProps
import software.amazon.awscdk.services.codebuild.Project
import software.amazon.awscdk.services.codebuild.ProjectNotifyOnOptions
import software.amazon.awscdk.services.codebuild.ProjectProps
import software.amazon.awscdk.services.codebuild.ReportGroup
import software.amazon.awscdk.services.codebuild.ReportGroupProps
import software.amazon.awscdk.services.codebuild.S3ArtifactsProps
import software.amazon.awscdk.services.codebuild.S3LoggingOptions
import software.amazon.awscdk.services.codebuild.S3SourceProps
import software.amazon.awscdk.services.codebuild.SourceConfig
import software.amazon.awscdk.services.codebuild.SourceProps
import software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy
import software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicyProps
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.constructs.Construct

/**
 * Each call makes a fresh builder, so two calls never share state. The lambda runs completely
 * before build(), so build() sees every value the lambda set. Any check for missing required
 * values happens inside build(), not here.
 */
fun CloudWatchLogsConfigProperty(props: CfnProject.CloudWatchLogsConfigProperty.Builder.() -> Unit): CfnProject.CloudWatchLogsConfigProperty {
	val builder = CfnProject.CloudWatchLogsConfigProperty.builder()
	// props(builder) is the same call as builder.props(). The lambda returns Unit, so nothing it
	// evaluates last is kept.
	props(builder)
	return builder.build()
}

/**
 * Builds the same type that the logsConfig lambda setters further down build inline. Use this form
 * when the value is kept in a variable or reused.
 */
fun LogsConfigProperty(props: CfnProject.LogsConfigProperty.Builder.() -> Unit): CfnProject.LogsConfigProperty {
	val builder = CfnProject.LogsConfigProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Works only inside a ProjectBuildBatchConfigProperty builder lambda. For example,
 * buildBatchConfig { restrictions { maximumBuildsAllowed(10) } } builds a
 * BatchRestrictionsProperty holding 10 and stores it on the batch config builder, and only after
 * that is the batch config itself built.
 */
fun CfnProject.ProjectBuildBatchConfigProperty.Builder.restrictions(props: CfnProject.BatchRestrictionsProperty.Builder.() -> Unit) {
    // apply runs props with the new builder as receiver and returns that same builder, so build()
    // gets the configured instance. The extension itself returns Unit, so unlike the builder's own
    // setters it cannot be chained.
    this.restrictions(
        CfnProject.BatchRestrictionsProperty.builder().apply(props).build()
    )
}

/**
 * Inside this function, ProjectNotifyOnOptions.builder() names the library class and its static
 * builder(), not this function, because a call qualified by a type name selects the type's member.
 */
fun ProjectNotifyOnOptions(props: ProjectNotifyOnOptions.Builder.() -> Unit): ProjectNotifyOnOptions {
	val builder = ProjectNotifyOnOptions.builder()
	props(builder)
	return builder.build()
}

/**
 * Produces the same value that FileSystemConfig.Builder.location builds from its lambda further
 * down.
 */
fun ProjectFileSystemLocationProperty(props: CfnProject.ProjectFileSystemLocationProperty.Builder.() -> Unit): CfnProject.ProjectFileSystemLocationProperty {
	val builder = CfnProject.ProjectFileSystemLocationProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Only builds the props. No construct exists until they reach a CfnSourceCredential constructor,
 * or until the extension below is used instead.
 */
fun CfnSourceCredentialProps(props: CfnSourceCredentialProps.Builder.() -> Unit): CfnSourceCredentialProps {
	val builder = CfnSourceCredentialProps.builder()
	props(builder)
	return builder.build()
}

/**
 * The three-argument call at the end resolves to the library constructor, not back to this
 * extension, because this extension takes only an id and a lambda. The credential becomes a child
 * of the receiver under the given id, and the constructs library rejects a second child with the
 * same id under the same parent.
 */
fun Construct.CfnSourceCredential(id: String, props: CfnSourceCredentialProps.Builder.() -> Unit): CfnSourceCredential {
	val builder = CfnSourceCredentialProps.builder()
	props(builder)
	return CfnSourceCredential(this, id, builder.build())
}

/**
 * Plain props factory; it creates no construct and has no scope.
 */
fun EfsFileSystemLocationProps(props: EfsFileSystemLocationProps.Builder.() -> Unit): EfsFileSystemLocationProps {
	val builder = EfsFileSystemLocationProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Props are built before the construct exists, so the lambda cannot refer to the credential it is
 * configuring.
 */
fun Construct.BitBucketSourceCredentials(id: String, props: BitBucketSourceCredentialsProps.Builder.() -> Unit): BitBucketSourceCredentials {
	val builder = BitBucketSourceCredentialsProps.builder()
	props(builder)
	return BitBucketSourceCredentials(this, id, builder.build())
}

/**
 * Standalone counterpart of the source and sourceProperty lambda setters below. Inside its lambda,
 * buildStatusConfig, gitSubmodulesConfig and auth can be called, because they extend this builder.
 */
fun SourceProperty(props: CfnProject.SourceProperty.Builder.() -> Unit): CfnProject.SourceProperty {
	val builder = CfnProject.SourceProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The result can be handed to LoggingOptions.Builder.cloudWatch's setter directly, or built inline
 * with the cloudWatch lambda helper further down.
 */
fun CloudWatchLoggingOptions(props: CloudWatchLoggingOptions.Builder.() -> Unit): CloudWatchLoggingOptions {
	val builder = CloudWatchLoggingOptions.builder()
	props(builder)
	return builder.build()
}

/**
 * Builds only the props for a Project. The Construct.Project extension below builds them the same
 * way and then creates the construct.
 */
fun ProjectProps(props: ProjectProps.Builder.() -> Unit): ProjectProps {
	val builder = ProjectProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Callable only where a SourceProperty builder is the receiver, such as inside a source { }
 * lambda. The nested value is complete when this call returns, before the outer source is built.
 */
fun CfnProject.SourceProperty.Builder.buildStatusConfig(props: CfnProject.BuildStatusConfigProperty.Builder.() -> Unit) {
    this.buildStatusConfig(
        CfnProject.BuildStatusConfigProperty.builder().apply(props).build()
    )
}

/**
 * For example, source { gitSubmodulesConfig { fetchSubmodules(true) } } builds a
 * GitSubmodulesConfigProperty holding true and stores it on the source builder first. The
 * SourceProperty is built after that, once the source lambda ends.
 */
fun CfnProject.SourceProperty.Builder.gitSubmodulesConfig(props: CfnProject.GitSubmodulesConfigProperty.Builder.() -> Unit) {
    this.gitSubmodulesConfig(
        CfnProject.GitSubmodulesConfigProperty.builder().apply(props).build()
    )
}

/**
 * Builds the source auth value in place. The standalone SourceAuthProperty factory below yields
 * the same type.
 */
fun CfnProject.SourceProperty.Builder.auth(props: CfnProject.SourceAuthProperty.Builder.() -> Unit) {
    this.auth(
        CfnProject.SourceAuthProperty.builder().apply(props).build()
    )
}

/**
 * FileSystemConfig holds a CfnProject.ProjectFileSystemLocationProperty, which the location helper
 * further down can build inline.
 */
fun FileSystemConfig(props: FileSystemConfig.Builder.() -> Unit): FileSystemConfig {
	val builder = FileSystemConfig.builder()
	props(builder)
	return builder.build()
}

/**
 * The body resolves to the library's two-argument constructor, because neither extension overload
 * takes a Construct as its first argument. No props object is passed at all.
 */
fun Construct.UntrustedCodeBoundaryPolicy(id: String): UntrustedCodeBoundaryPolicy = UntrustedCodeBoundaryPolicy(this, id)

/**
 * An empty lambda still passes a built, empty props object as the third argument, rather than
 * falling back to the two-argument constructor above.
 */
fun Construct.UntrustedCodeBoundaryPolicy(id: String, props: UntrustedCodeBoundaryPolicyProps.Builder.() -> Unit): UntrustedCodeBoundaryPolicy {
	val builder = UntrustedCodeBoundaryPolicyProps.builder()
	props(builder)
	return UntrustedCodeBoundaryPolicy(this, id, builder.build())
}

/**
 * Builds props only. The Construct.CfnReportGroup extension further down builds them the same way
 * and then creates the construct.
 */
fun CfnReportGroupProps(props: CfnReportGroupProps.Builder.() -> Unit): CfnReportGroupProps {
	val builder = CfnReportGroupProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Builds props for the higher-level ReportGroup construct rather than the CfnReportGroup one.
 */
fun ReportGroupProps(props: ReportGroupProps.Builder.() -> Unit): ReportGroupProps {
	val builder = ReportGroupProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Same type that CfnProject.SourceProperty.Builder.auth builds inline.
 */
fun SourceAuthProperty(props: CfnProject.SourceAuthProperty.Builder.() -> Unit): CfnProject.SourceAuthProperty {
	val builder = CfnProject.SourceAuthProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Props only. The GitHubEnterpriseSourceCredentials extension below builds its own copy and does
 * not reuse a value from here.
 */
fun GitHubEnterpriseSourceCredentialsProps(props: GitHubEnterpriseSourceCredentialsProps.Builder.() -> Unit): GitHubEnterpriseSourceCredentialsProps {
	val builder = GitHubEnterpriseSourceCredentialsProps.builder()
	props(builder)
	return builder.build()
}

/**
 * The result can go to LoggingOptions.Builder's s3 setter directly, or be built inline with the s3
 * lambda helper further down.
 */
fun S3LoggingOptions(props: S3LoggingOptions.Builder.() -> Unit): S3LoggingOptions {
	val builder = S3LoggingOptions.builder()
	props(builder)
	return builder.build()
}

/**
 * Works inside a FileSystemConfig builder lambda; the location value is built before the
 * FileSystemConfig itself.
 */
fun FileSystemConfig.Builder.location(props: CfnProject.ProjectFileSystemLocationProperty.Builder.() -> Unit) {
    this.location(
        CfnProject.ProjectFileSystemLocationProperty.builder().apply(props).build()
    )
}

/**
 * The returned props are built and have no link to the construct tree.
 */
fun CodeCommitSourceProps(props: CodeCommitSourceProps.Builder.() -> Unit): CodeCommitSourceProps {
	val builder = CodeCommitSourceProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Same lambda-then-build pattern; required values are checked only by build().
 */
fun BitBucketSourceProps(props: BitBucketSourceProps.Builder.() -> Unit): BitBucketSourceProps {
	val builder = BitBucketSourceProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Mirrors CfnReportGroup.Builder.exportConfig further down. Inside the lambda, s3Destination can
 * also be given as a lambda.
 */
fun CfnReportGroupProps.Builder.exportConfig(props: CfnReportGroup.ReportExportConfigProperty.Builder.() -> Unit) {
    this.exportConfig(
        CfnReportGroup.ReportExportConfigProperty.builder().apply(props).build()
    )
}

/**
 * Builds the raw CfnProject.ArtifactsProperty that ArtifactsConfig carries.
 */
fun ArtifactsConfig.Builder.artifactsProperty(props: CfnProject.ArtifactsProperty.Builder.() -> Unit) {
    this.artifactsProperty(
        CfnProject.ArtifactsProperty.builder().apply(props).build()
    )
}

/**
 * Inside this lambda, the eight CfnProjectProps.Builder lambda setters below can be used to fill
 * nested values.
 */
fun CfnProjectProps(props: CfnProjectProps.Builder.() -> Unit): CfnProjectProps {
	val builder = CfnProjectProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Plain props factory, built once the lambda returns.
 */
fun GitHubSourceProps(props: GitHubSourceProps.Builder.() -> Unit): GitHubSourceProps {
	val builder = GitHubSourceProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Five builder types each get the same three lambda setters (subnetSelection, environment and
 * logging) that build identical value types: CommonProjectProps, ProjectProps,
 * PipelineProjectProps, Project and PipelineProject builders. Changing one of them does not change
 * the others.
 */
fun CommonProjectProps.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    this.subnetSelection(
        SubnetSelection.builder().apply(props).build()
    )
}

/**
 * Builds a BuildEnvironment before the outer props. Inside its lambda, certificate can also be set
 * with a lambda.
 */
fun CommonProjectProps.Builder.environment(props: BuildEnvironment.Builder.() -> Unit) {
    this.environment(
        BuildEnvironment.builder().apply(props).build()
    )
}

/**
 * Inside the logging lambda, s3 and cloudWatch are available as lambda setters.
 */
fun CommonProjectProps.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
    this.logging(
        LoggingOptions.builder().apply(props).build()
    )
}

/**
 * Props only, like the other credential props factories here.
 */
fun BitBucketSourceCredentialsProps(props: BitBucketSourceCredentialsProps.Builder.() -> Unit): BitBucketSourceCredentialsProps {
	val builder = BitBucketSourceCredentialsProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Plain value factory, built after the lambda runs.
 */
fun BatchBuildConfig(props: BatchBuildConfig.Builder.() -> Unit): BatchBuildConfig {
	val builder = BatchBuildConfig.builder()
	props(builder)
	return builder.build()
}

/**
 * Builds CommonProjectProps directly. The subnetSelection, environment and logging helpers above
 * apply inside the lambda.
 */
fun CommonProjectProps(props: CommonProjectProps.Builder.() -> Unit): CommonProjectProps {
	val builder = CommonProjectProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Plain options factory, built after the lambda runs.
 */
fun BindToCodePipelineOptions(props: BindToCodePipelineOptions.Builder.() -> Unit): BindToCodePipelineOptions {
	val builder = BindToCodePipelineOptions.builder()
	props(builder)
	return builder.build()
}

/**
 * Inside the lambda, artifactsProperty can be given as a lambda.
 */
fun ArtifactsConfig(props: ArtifactsConfig.Builder.() -> Unit): ArtifactsConfig {
	val builder = ArtifactsConfig.builder()
	props(builder)
	return builder.build()
}

/**
 * Plain props factory, built after the lambda runs.
 */
fun S3SourceProps(props: S3SourceProps.Builder.() -> Unit): S3SourceProps {
	val builder = S3SourceProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Same type that the s3Destination helper builds inline.
 */
fun S3ReportExportConfigProperty(props: CfnReportGroup.S3ReportExportConfigProperty.Builder.() -> Unit): CfnReportGroup.S3ReportExportConfigProperty {
	val builder = CfnReportGroup.S3ReportExportConfigProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Same type that the restrictions helper builds inline inside a batch config lambda.
 */
fun BatchRestrictionsProperty(props: CfnProject.BatchRestrictionsProperty.Builder.() -> Unit): CfnProject.BatchRestrictionsProperty {
	val builder = CfnProject.BatchRestrictionsProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The props are built first, then the ReportGroup is created under the receiver with this id.
 */
fun Construct.ReportGroup(id: String, props: ReportGroupProps.Builder.() -> Unit): ReportGroup {
	val builder = ReportGroupProps.builder()
	props(builder)
	return ReportGroup(this, id, builder.build())
}

/**
 * Lambda-free form; it resolves to the library's two-argument constructor, so no props object is
 * passed.
 */
fun Construct.ReportGroup(id: String): ReportGroup = ReportGroup(this, id)

/**
 * Props only. The UntrustedCodeBoundaryPolicy extension above builds its own copy.
 */
fun UntrustedCodeBoundaryPolicyProps(props: UntrustedCodeBoundaryPolicyProps.Builder.() -> Unit): UntrustedCodeBoundaryPolicyProps {
	val builder = UntrustedCodeBoundaryPolicyProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Lambda-free form. Like the ReportGroup one, it resolves to the library constructor because its
 * arguments do not match either extension.
 */
fun Construct.PipelineProject(id: String): PipelineProject = PipelineProject(this, id)

/**
 * With a lambda, even an empty one, a built props object is always passed as the third argument.
 */
fun Construct.PipelineProject(id: String, props: PipelineProjectProps.Builder.() -> Unit): PipelineProject {
	val builder = PipelineProjectProps.builder()
	props(builder)
	return PipelineProject(this, id, builder.build())
}

/**
 * Plain props factory, built after the lambda runs.
 */
fun ArtifactsProps(props: ArtifactsProps.Builder.() -> Unit): ArtifactsProps {
	val builder = ArtifactsProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Extends the construct builder obtained from Project.Builder.create, not the props builder. The
 * nested value is set before that builder's own build() creates the project.
 */
fun Project.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    this.subnetSelection(
        SubnetSelection.builder().apply(props).build()
    )
}

fun Project.Builder.environment(props: BuildEnvironment.Builder.() -> Unit) {
    this.environment(
        BuildEnvironment.builder().apply(props).build()
    )
}

fun Project.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
    this.logging(
        LoggingOptions.builder().apply(props).build()
    )
}

/**
 * The lambda finishes before the construct is created as a child of the receiver.
 */
fun Construct.GitHubEnterpriseSourceCredentials(id: String, props: GitHubEnterpriseSourceCredentialsProps.Builder.() -> Unit): GitHubEnterpriseSourceCredentials {
	val builder = GitHubEnterpriseSourceCredentialsProps.builder()
	props(builder)
	return GitHubEnterpriseSourceCredentials(this, id, builder.build())
}

/**
 * Inside this lambda, the PipelineProjectProps.Builder helpers further down can be used.
 */
fun PipelineProjectProps(props: PipelineProjectProps.Builder.() -> Unit): PipelineProjectProps {
	val builder = PipelineProjectProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Works inside an environment lambda of CfnProjectProps or CfnProject; the credential is built
 * before the environment itself.
 */
fun CfnProject.EnvironmentProperty.Builder.registryCredential(props: CfnProject.RegistryCredentialProperty.Builder.() -> Unit) {
    this.registryCredential(
        CfnProject.RegistryCredentialProperty.builder().apply(props).build()
    )
}

/**
 * CfnProjectProps.Builder gets eight lambda setters, and the same eight are repeated for
 * CfnProject.Builder further down; each builds its nested value at the moment of the call.
 */
fun CfnProjectProps.Builder.artifacts(props: CfnProject.ArtifactsProperty.Builder.() -> Unit) {
    this.artifacts(
        CfnProject.ArtifactsProperty.builder().apply(props).build()
    )
}

fun CfnProjectProps.Builder.vpcConfig(props: CfnProject.VpcConfigProperty.Builder.() -> Unit) {
    this.vpcConfig(
        CfnProject.VpcConfigProperty.builder().apply(props).build()
    )
}

/**
 * Triggers built here are a CfnProject.ProjectTriggersProperty, the same type that
 * SourceConfig.Builder.buildTriggers builds.
 */
fun CfnProjectProps.Builder.triggers(props: CfnProject.ProjectTriggersProperty.Builder.() -> Unit) {
    this.triggers(
        CfnProject.ProjectTriggersProperty.builder().apply(props).build()
    )
}

fun CfnProjectProps.Builder.buildBatchConfig(props: CfnProject.ProjectBuildBatchConfigProperty.Builder.() -> Unit) {
    this.buildBatchConfig(
        CfnProject.ProjectBuildBatchConfigProperty.builder().apply(props).build()
    )
}

fun CfnProjectProps.Builder.logsConfig(props: CfnProject.LogsConfigProperty.Builder.() -> Unit) {
    this.logsConfig(
        CfnProject.LogsConfigProperty.builder().apply(props).build()
    )
}

fun CfnProjectProps.Builder.cache(props: CfnProject.ProjectCacheProperty.Builder.() -> Unit) {
    this.cache(
        CfnProject.ProjectCacheProperty.builder().apply(props).build()
    )
}

/**
 * Inside the source lambda, buildStatusConfig, gitSubmodulesConfig and auth are also available as
 * lambda setters.
 */
fun CfnProjectProps.Builder.source(props: CfnProject.SourceProperty.Builder.() -> Unit) {
    this.source(
        CfnProject.SourceProperty.builder().apply(props).build()
    )
}

fun CfnProjectProps.Builder.environment(props: CfnProject.EnvironmentProperty.Builder.() -> Unit) {
    this.environment(
        CfnProject.EnvironmentProperty.builder().apply(props).build()
    )
}

/**
 * Same as the CfnReportGroupProps version, but on the construct builder.
 */
fun CfnReportGroup.Builder.exportConfig(props: CfnReportGroup.ReportExportConfigProperty.Builder.() -> Unit) {
    this.exportConfig(
        CfnReportGroup.ReportExportConfigProperty.builder().apply(props).build()
    )
}

/**
 * Inside the lambda, sourceProperty and buildTriggers can be given as lambdas.
 */
fun SourceConfig(props: SourceConfig.Builder.() -> Unit): SourceConfig {
	val builder = SourceConfig.builder()
	props(builder)
	return builder.build()
}

/**
 * Builds the raw SourceProperty stored on SourceConfig.
 */
fun SourceConfig.Builder.sourceProperty(props: CfnProject.SourceProperty.Builder.() -> Unit) {
    this.sourceProperty(
        CfnProject.SourceProperty.builder().apply(props).build()
    )
}

fun SourceConfig.Builder.buildTriggers(props: CfnProject.ProjectTriggersProperty.Builder.() -> Unit) {
    this.buildTriggers(
        CfnProject.ProjectTriggersProperty.builder().apply(props).build()
    )
}

/**
 * Same three lambda setters as for CommonProjectProps, repeated for the PipelineProjectProps
 * builder.
 */
fun PipelineProjectProps.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    this.subnetSelection(
        SubnetSelection.builder().apply(props).build()
    )
}

fun PipelineProjectProps.Builder.environment(props: BuildEnvironment.Builder.() -> Unit) {
    this.environment(
        BuildEnvironment.builder().apply(props).build()
    )
}

fun PipelineProjectProps.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
    this.logging(
        LoggingOptions.builder().apply(props).build()
    )
}

/**
 * Plain options factory, built after the lambda runs.
 */
fun BuildImageBindOptions(props: BuildImageBindOptions.Builder.() -> Unit): BuildImageBindOptions {
	val builder = BuildImageBindOptions.builder()
	props(builder)
	return builder.build()
}

fun DockerImageOptions(props: DockerImageOptions.Builder.() -> Unit): DockerImageOptions {
	val builder = DockerImageOptions.builder()
	props(builder)
	return builder.build()
}

fun BucketCacheOptions(props: BucketCacheOptions.Builder.() -> Unit): BucketCacheOptions {
	val builder = BucketCacheOptions.builder()
	props(builder)
	return builder.build()
}

/**
 * Inside the lambda, restrictions can be given as a lambda.
 */
fun ProjectBuildBatchConfigProperty(props: CfnProject.ProjectBuildBatchConfigProperty.Builder.() -> Unit): CfnProject.ProjectBuildBatchConfigProperty {
	val builder = CfnProject.ProjectBuildBatchConfigProperty.builder()
	props(builder)
	return builder.build()
}

fun VpcConfigProperty(props: CfnProject.VpcConfigProperty.Builder.() -> Unit): CfnProject.VpcConfigProperty {
	val builder = CfnProject.VpcConfigProperty.builder()
	props(builder)
	return builder.build()
}

fun BuildEnvironmentCertificate(props: BuildEnvironmentCertificate.Builder.() -> Unit): BuildEnvironmentCertificate {
	val builder = BuildEnvironmentCertificate.builder()
	props(builder)
	return builder.build()
}

/**
 * Inside the lambda, s3 and cloudWatch are available as lambda setters.
 */
fun LoggingOptions(props: LoggingOptions.Builder.() -> Unit): LoggingOptions {
	val builder = LoggingOptions.builder()
	props(builder)
	return builder.build()
}

fun BuildImageConfig(props: BuildImageConfig.Builder.() -> Unit): BuildImageConfig {
	val builder = BuildImageConfig.builder()
	props(builder)
	return builder.build()
}

fun GitHubEnterpriseSourceProps(props: GitHubEnterpriseSourceProps.Builder.() -> Unit): GitHubEnterpriseSourceProps {
	val builder = GitHubEnterpriseSourceProps.builder()
	props(builder)
	return builder.build()
}

/**
 * For example, scope.CfnProject("Build") { source { ... } } runs the outer lambda, whose source
 * call builds the SourceProperty right away. The CfnProjectProps are built after that, and only
 * then is the construct created with id Build under scope.
 */
fun Construct.CfnProject(id: String, props: CfnProjectProps.Builder.() -> Unit): CfnProject {
	val builder = CfnProjectProps.builder()
	props(builder)
	return CfnProject(this, id, builder.build())
}

/**
 * Works inside any BuildEnvironment lambda, including the environment setters of the props and
 * construct builders.
 */
fun BuildEnvironment.Builder.certificate(props: BuildEnvironmentCertificate.Builder.() -> Unit) {
    this.certificate(
        BuildEnvironmentCertificate.builder().apply(props).build()
    )
}

/**
 * No lambda setter for webhook filters exists in this file, so filter values are built here and
 * set on a triggers builder by the caller.
 */
fun WebhookFilterProperty(props: CfnProject.WebhookFilterProperty.Builder.() -> Unit): CfnProject.WebhookFilterProperty {
	val builder = CfnProject.WebhookFilterProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Works inside a logsConfig lambda; the CloudWatch settings are built before the
 * LogsConfigProperty.
 */
fun CfnProject.LogsConfigProperty.Builder.cloudWatchLogs(props: CfnProject.CloudWatchLogsConfigProperty.Builder.() -> Unit) {
    this.cloudWatchLogs(
        CfnProject.CloudWatchLogsConfigProperty.builder().apply(props).build()
    )
}

fun CfnProject.LogsConfigProperty.Builder.s3Logs(props: CfnProject.S3LogsConfigProperty.Builder.() -> Unit) {
    this.s3Logs(
        CfnProject.S3LogsConfigProperty.builder().apply(props).build()
    )
}

/**
 * The props are complete before the report group construct is created under the receiver.
 */
fun Construct.CfnReportGroup(id: String, props: CfnReportGroupProps.Builder.() -> Unit): CfnReportGroup {
	val builder = CfnReportGroupProps.builder()
	props(builder)
	return CfnReportGroup(this, id, builder.build())
}

fun GitSubmodulesConfigProperty(props: CfnProject.GitSubmodulesConfigProperty.Builder.() -> Unit): CfnProject.GitSubmodulesConfigProperty {
	val builder = CfnProject.GitSubmodulesConfigProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Works inside a logging lambda; the S3 options are built before the LoggingOptions.
 */
fun LoggingOptions.Builder.s3(props: S3LoggingOptions.Builder.() -> Unit) {
    this.s3(
        S3LoggingOptions.builder().apply(props).build()
    )
}

fun LoggingOptions.Builder.cloudWatch(props: CloudWatchLoggingOptions.Builder.() -> Unit) {
    this.cloudWatch(
        CloudWatchLoggingOptions.builder().apply(props).build()
    )
}

/**
 * Same eight lambda setters as on CfnProjectProps.Builder, repeated here for the construct
 * builder.
 */
fun CfnProject.Builder.artifacts(props: CfnProject.ArtifactsProperty.Builder.() -> Unit) {
    this.artifacts(
        CfnProject.ArtifactsProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.vpcConfig(props: CfnProject.VpcConfigProperty.Builder.() -> Unit) {
    this.vpcConfig(
        CfnProject.VpcConfigProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.triggers(props: CfnProject.ProjectTriggersProperty.Builder.() -> Unit) {
    this.triggers(
        CfnProject.ProjectTriggersProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.buildBatchConfig(props: CfnProject.ProjectBuildBatchConfigProperty.Builder.() -> Unit) {
    this.buildBatchConfig(
        CfnProject.ProjectBuildBatchConfigProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.logsConfig(props: CfnProject.LogsConfigProperty.Builder.() -> Unit) {
    this.logsConfig(
        CfnProject.LogsConfigProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.cache(props: CfnProject.ProjectCacheProperty.Builder.() -> Unit) {
    this.cache(
        CfnProject.ProjectCacheProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.source(props: CfnProject.SourceProperty.Builder.() -> Unit) {
    this.source(
        CfnProject.SourceProperty.builder().apply(props).build()
    )
}

fun CfnProject.Builder.environment(props: CfnProject.EnvironmentProperty.Builder.() -> Unit) {
    this.environment(
        CfnProject.EnvironmentProperty.builder().apply(props).build()
    )
}

fun S3LogsConfigProperty(props: CfnProject.S3LogsConfigProperty.Builder.() -> Unit): CfnProject.S3LogsConfigProperty {
	val builder = CfnProject.S3LogsConfigProperty.builder()
	props(builder)
	return builder.build()
}

fun ReportExportConfigProperty(props: CfnReportGroup.ReportExportConfigProperty.Builder.() -> Unit): CfnReportGroup.ReportExportConfigProperty {
	val builder = CfnReportGroup.ReportExportConfigProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Works inside an exportConfig lambda; the S3 destination is built before the export config.
 */
fun CfnReportGroup.ReportExportConfigProperty.Builder.s3Destination(props: CfnReportGroup.S3ReportExportConfigProperty.Builder.() -> Unit) {
    this.s3Destination(
        CfnReportGroup.S3ReportExportConfigProperty.builder().apply(props).build()
    )
}

/**
 * Plain value factory for a single build environment variable.
 */
fun BuildEnvironmentVariable(props: BuildEnvironmentVariable.Builder.() -> Unit): BuildEnvironmentVariable {
	val builder = BuildEnvironmentVariable.builder()
	props(builder)
	return builder.build()
}

/**
 * Same three lambda setters as for CommonProjectProps, repeated for ProjectProps.Builder.
 */
fun ProjectProps.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    this.subnetSelection(
        SubnetSelection.builder().apply(props).build()
    )
}

fun ProjectProps.Builder.environment(props: BuildEnvironment.Builder.() -> Unit) {
    this.environment(
        BuildEnvironment.builder().apply(props).build()
    )
}

fun ProjectProps.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
    this.logging(
        LoggingOptions.builder().apply(props).build()
    )
}

/**
 * Same three lambda setters, on the PipelineProject construct builder.
 */
fun PipelineProject.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit) {
    this.subnetSelection(
        SubnetSelection.builder().apply(props).build()
    )
}

fun PipelineProject.Builder.environment(props: BuildEnvironment.Builder.() -> Unit) {
    this.environment(
        BuildEnvironment.builder().apply(props).build()
    )
}

fun PipelineProject.Builder.logging(props: LoggingOptions.Builder.() -> Unit) {
    this.logging(
        LoggingOptions.builder().apply(props).build()
    )
}

/**
 * Props only. The GitHubSourceCredentials extension further down builds its own copy.
 */
fun GitHubSourceCredentialsProps(props: GitHubSourceCredentialsProps.Builder.() -> Unit): GitHubSourceCredentialsProps {
	val builder = GitHubSourceCredentialsProps.builder()
	props(builder)
	return builder.build()
}

fun BuildStatusConfigProperty(props: CfnProject.BuildStatusConfigProperty.Builder.() -> Unit): CfnProject.BuildStatusConfigProperty {
	val builder = CfnProject.BuildStatusConfigProperty.builder()
	props(builder)
	return builder.build()
}

fun EnvironmentVariableProperty(props: CfnProject.EnvironmentVariableProperty.Builder.() -> Unit): CfnProject.EnvironmentVariableProperty {
	val builder = CfnProject.EnvironmentVariableProperty.builder()
	props(builder)
	return builder.build()
}

fun ProjectSourceVersionProperty(props: CfnProject.ProjectSourceVersionProperty.Builder.() -> Unit): CfnProject.ProjectSourceVersionProperty {
	val builder = CfnProject.ProjectSourceVersionProperty.builder()
	props(builder)
	return builder.build()
}

fun ArtifactsProperty(props: CfnProject.ArtifactsProperty.Builder.() -> Unit): CfnProject.ArtifactsProperty {
	val builder = CfnProject.ArtifactsProperty.builder()
	props(builder)
	return builder.build()
}

fun RegistryCredentialProperty(props: CfnProject.RegistryCredentialProperty.Builder.() -> Unit): CfnProject.RegistryCredentialProperty {
	val builder = CfnProject.RegistryCredentialProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Same type that the environment lambda setters build inline.
 */
fun BuildEnvironment(props: BuildEnvironment.Builder.() -> Unit): BuildEnvironment {
	val builder = BuildEnvironment.builder()
	props(builder)
	return builder.build()
}

fun EnvironmentProperty(props: CfnProject.EnvironmentProperty.Builder.() -> Unit): CfnProject.EnvironmentProperty {
	val builder = CfnProject.EnvironmentProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Unlike PipelineProject and ReportGroup, Project has no lambda-free overload here, so callers
 * must pass a lambda, even an empty one.
 */
fun Construct.Project(id: String, props: ProjectProps.Builder.() -> Unit): Project {
	val builder = ProjectProps.builder()
	props(builder)
	return Project(this, id, builder.build())
}

fun S3ArtifactsProps(props: S3ArtifactsProps.Builder.() -> Unit): S3ArtifactsProps {
	val builder = S3ArtifactsProps.builder()
	props(builder)
	return builder.build()
}

fun ProjectTriggersProperty(props: CfnProject.ProjectTriggersProperty.Builder.() -> Unit): CfnProject.ProjectTriggersProperty {
	val builder = CfnProject.ProjectTriggersProperty.builder()
	props(builder)
	return builder.build()
}

fun ProjectCacheProperty(props: CfnProject.ProjectCacheProperty.Builder.() -> Unit): CfnProject.ProjectCacheProperty {
	val builder = CfnProject.ProjectCacheProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The props are built first, then the credentials construct is created under the receiver with
 * this id.
 */
fun Construct.GitHubSourceCredentials(id: String, props: GitHubSourceCredentialsProps.Builder.() -> Unit): GitHubSourceCredentials {
	val builder = GitHubSourceCredentialsProps.builder()
	props(builder)
	return GitHubSourceCredentials(this, id, builder.build())
}

/**
 * Plain props factory, built after the lambda runs.
 */
fun SourceProps(props: SourceProps.Builder.() -> Unit): SourceProps {
	val builder = SourceProps.builder()
	props(builder)
	return builder.build()
}
