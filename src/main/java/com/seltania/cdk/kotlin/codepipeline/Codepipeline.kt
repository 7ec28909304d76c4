/*
 * Wraps the AWS CDK CodePipeline Java builders in Kotlin functions that take a lambda with
 * receiver, so pipelines, actions and CloudFormation properties can be declared as nested blocks.
 * Every function creates a fresh builder, runs the caller's block on it, then calls build() once.
 * No builder or state is shared between calls, and nothing set after a call can reach its result.
 * Plain factories return the built props or property, and action factories pass that value to the
 * matching action constructor. Construct extensions create a construct under the receiver with the
 * given id, and builder extensions build a nested block's value and hand it to the outer builder's
 * own setter.
 */
package com.seltania.cdk.kotlin.codepipeline

import software.amazon.awscdk.services.codepipeline.ActionArtifactBounds
import software.amazon.awscdk.services.codepipeline.ActionBindOptions
import software.amazon.awscdk.services.codepipeline.ActionConfig
import software.amazon.awscdk.services.codepipeline.ActionProperties
import software.amazon.awscdk.services.codepipeline.CfnCustomActionType
import software.amazon.awscdk.services.codepipeline.CfnCustomActionTypeProps
import software.amazon.awscdk.services.codepipeline.CfnPipeline
import software.amazon.awscdk.services.codepipeline.CfnPipelineProps
import software.amazon.awscdk.services.codepipeline.CfnWebhook
import software.amazon.awscdk.services.codepipeline.CfnWebhookProps
import software.amazon.awscdk.services.codepipeline.CommonActionProps
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps
import software.amazon.awscdk.services.codepipeline.CrossRegionSupport
import software.amazon.awscdk.services.codepipeline.CustomActionProperty
import software.amazon.awscdk.services.codepipeline.CustomActionRegistration
import software.amazon.awscdk.services.codepipeline.CustomActionRegistrationProps
import software.amazon.awscdk.services.codepipeline.Pipeline
import software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions
import software.amazon.awscdk.services.codepipeline.PipelineProps
import software.amazon.awscdk.services.codepipeline.StageOptions
import software.amazon.awscdk.services.codepipeline.StagePlacement
import software.amazon.awscdk.services.codepipeline.StageProps
import software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction
import software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationCreateReplaceChangeSetAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationCreateReplaceChangeSetActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationCreateUpdateStackAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationCreateUpdateStackActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeleteStackAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeleteStackActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackInstancesAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackInstancesActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationDeployStackSetActionProps
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationExecuteChangeSetAction
import software.amazon.awscdk.services.codepipeline.actions.CloudFormationExecuteChangeSetActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction
import software.amazon.awscdk.services.codepipeline.actions.CodeBuildActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeCommitSourceAction
import software.amazon.awscdk.services.codepipeline.actions.CodeCommitSourceActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeCommitSourceVariables
import software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput
import software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsDeployAction
import software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsDeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeDeployServerDeployAction
import software.amazon.awscdk.services.codepipeline.actions.CodeDeployServerDeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeStarConnectionsSourceAction
import software.amazon.awscdk.services.codepipeline.actions.CodeStarConnectionsSourceActionProps
import software.amazon.awscdk.services.codepipeline.actions.CodeStarSourceVariables
import software.amazon.awscdk.services.codepipeline.actions.CommonCloudFormationStackSetOptions
import software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction
import software.amazon.awscdk.services.codepipeline.actions.EcrSourceActionProps
import software.amazon.awscdk.services.codepipeline.actions.EcrSourceVariables
import software.amazon.awscdk.services.codepipeline.actions.EcsDeployAction
import software.amazon.awscdk.services.codepipeline.actions.EcsDeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction
import software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.GitHubSourceAction
import software.amazon.awscdk.services.codepipeline.actions.GitHubSourceActionProps
import software.amazon.awscdk.services.codepipeline.actions.GitHubSourceVariables
import software.amazon.awscdk.services.codepipeline.actions.JenkinsAction
import software.amazon.awscdk.services.codepipeline.actions.JenkinsActionProps
import software.amazon.awscdk.services.codepipeline.actions.JenkinsProvider
import software.amazon.awscdk.services.codepipeline.actions.JenkinsProviderAttributes
import software.amazon.awscdk.services.codepipeline.actions.JenkinsProviderProps
import software.amazon.awscdk.services.codepipeline.actions.LambdaInvokeAction
import software.amazon.awscdk.services.codepipeline.actions.LambdaInvokeActionProps
import software.amazon.awscdk.services.codepipeline.actions.ManualApprovalAction
import software.amazon.awscdk.services.codepipeline.actions.ManualApprovalActionProps
import software.amazon.awscdk.services.codepipeline.actions.OrganizationsDeploymentProps
import software.amazon.awscdk.services.codepipeline.actions.S3DeployAction
import software.amazon.awscdk.services.codepipeline.actions.S3DeployActionProps
import software.amazon.awscdk.services.codepipeline.actions.S3SourceAction
import software.amazon.awscdk.services.codepipeline.actions.S3SourceActionProps
import software.amazon.awscdk.services.codepipeline.actions.S3SourceVariables
import software.amazon.awscdk.services.codepipeline.actions.SelfManagedDeploymentProps
import software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployActionBeta1
import software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployActionBeta1Props
import software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction
import software.amazon.awscdk.services.codepipeline.actions.StepFunctionsInvokeActionProps
import software.constructs.Construct

/**
 * Builds the props from the block and passes them to the action's constructor. The call on the
 * return line resolves to the Java constructor, not back to this function, because its argument is
 * a built props object rather than a lambda.
 */
fun CodeStarConnectionsSourceAction(props: CodeStarConnectionsSourceActionProps.Builder.() -> Unit): CodeStarConnectionsSourceAction {
    val builder = CodeStarConnectionsSourceActionProps.builder()
    // The block runs before build(), so an empty block yields props built from an untouched
    // builder. Any exception thrown by the block or by build() reaches the caller unchanged, since
    // nothing here catches it.
    builder.apply(props)
    return CodeStarConnectionsSourceAction(builder.build())
}

/**
 * Standalone stage action declaration for the L1 CfnPipeline. The actionTypeId extension just
 * below lets its nested type id be written as an inner block instead of a prebuilt value.
 */
fun ActionDeclarationProperty(props: CfnPipeline.ActionDeclarationProperty.Builder.() -> Unit): CfnPipeline.ActionDeclarationProperty {
    // Inside a function that shares the class's name, this qualified call still names the Java
    // class's static builder(), because a top-level function has no members to qualify.
    val builder = CfnPipeline.ActionDeclarationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the tag include/exclude criteria that a git push filter takes. The tags extension further
 * down runs the same builder steps inline inside GitPushFilterProperty's block.
 */
fun GitTagFilterCriteriaProperty(props: CfnPipeline.GitTagFilterCriteriaProperty.Builder.() -> Unit): CfnPipeline.GitTagFilterCriteriaProperty {
    val builder = CfnPipeline.GitTagFilterCriteriaProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Returns Unit rather than the builder, so unlike the generated setters it cannot be chained and
 * must be called as a statement inside the outer block. Each call makes a new ActionTypeIdProperty
 * builder and hands its built value to the member setter.
 */
fun CfnPipeline.ActionDeclarationProperty.Builder.actionTypeId(props: CfnPipeline.ActionTypeIdProperty.Builder.() -> Unit) {
    // The member actionTypeId that takes a built property is chosen here, so this is not
    // recursion. The builder it returns is dropped.
    actionTypeId(CfnPipeline.ActionTypeIdProperty.builder().apply(props).build())
}

/**
 * Creates the L1 pipeline resource in the receiver's scope: the receiver becomes the parent
 * construct and id its construct id. CDK rejects a second child with the same id under one parent,
 * so ids must differ among siblings.
 */
fun Construct.CfnPipeline(id: String, props: CfnPipelineProps.Builder.() -> Unit): CfnPipeline {
    val builder = CfnPipelineProps.builder()
    builder.apply(props)
    return CfnPipeline(this, id, builder.build())
}

/**
 * Follows the same scope-and-id steps as the pipeline above, for the webhook resource. Its auth
 * block can be written with the authenticationConfiguration extensions defined later.
 */
fun Construct.CfnWebhook(id: String, props: CfnWebhookProps.Builder.() -> Unit): CfnWebhook {
    val builder = CfnWebhookProps.builder()
    builder.apply(props)
    return CfnWebhook(this, id, builder.build())
}

/**
 * Action factories like this one return an action object that is not yet attached to any pipeline.
 * It has an effect only once it is added to a stage.
 */
fun S3SourceAction(props: S3SourceActionProps.Builder.() -> Unit): S3SourceAction {
    val builder = S3SourceActionProps.builder()
    builder.apply(props)
    return S3SourceAction(builder.build())
}

/**
 * Returns only the Jenkins action props. JenkinsAction further down builds the same kind of props
 * and wraps them in the action, so this form suits cases where the props themselves must be kept
 * or passed on.
 */
fun JenkinsActionProps(props: JenkinsActionProps.Builder.() -> Unit): JenkinsActionProps {
    val builder = JenkinsActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props-only counterpart of S3DeployAction further down. Building these creates no action.
 */
fun S3DeployActionProps(props: S3DeployActionProps.Builder.() -> Unit): S3DeployActionProps {
    val builder = S3DeployActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/// Pipeline //

fun Construct.Pipeline(id: String) = Pipeline(this, id)
/**
 * Block form of the pipeline construct. The one-argument overload just above skips the props
 * builder and calls the two-argument constructor, leaving every pipeline setting at the library's
 * defaults. Example: scope.Pipeline("Release") { pipelineName("release") } builds props carrying
 * that name, then creates the pipeline as child "Release" of scope.
 */
fun Construct.Pipeline(id: String, props: PipelineProps.Builder.() -> Unit): Pipeline {
    val b = PipelineProps.builder()
    b.apply(props)
    return Pipeline(this, id, b.build())
}

/**
 * Creates a Jenkins provider construct under the receiver. JenkinsProviderProps further down
 * returns the same kind of props without creating a construct.
 */
fun Construct.JenkinsProvider(id: String, props: JenkinsProviderProps.Builder.() -> Unit): JenkinsProvider {
    val b = JenkinsProviderProps.builder()
    b.apply(props)
    return JenkinsProvider(this, id, b.build())
}

/**
 * Builds custom action type settings as a standalone value. The two settings extensions below do
 * the same inline, one for the construct builder and one for the props builder.
 */
fun SettingsProperty(props: CfnCustomActionType.SettingsProperty.Builder.() -> Unit): CfnCustomActionType.SettingsProperty {
    val b = CfnCustomActionType.SettingsProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds the props and wraps them in a Lambda invoke action. The function to invoke is given
 * inside the block, not by this wrapper.
 */
fun LambdaInvokeAction(props: LambdaInvokeActionProps.Builder.() -> Unit): LambdaInvokeAction {
    val b = LambdaInvokeActionProps.builder()
    b.apply(props)
    return LambdaInvokeAction(b.build())
}

/**
 * The props type is StepFunctionsInvokeActionProps while the action is StepFunctionInvokeAction.
 * This wrapper is named after the action; StepFunctionsInvokeActionProps further down returns the
 * props alone.
 */
fun StepFunctionInvokeAction(props: StepFunctionsInvokeActionProps.Builder.() -> Unit): StepFunctionInvokeAction {
    val b = StepFunctionsInvokeActionProps.builder()
    b.apply(props)
    return StepFunctionInvokeAction(b.build())
}

/**
 * Builds a trigger declaration for the L1 pipeline. Its git configuration can be set as an inner
 * block through the gitConfiguration extension further down.
 */
fun PipelineTriggerDeclarationProperty(props: CfnPipeline.PipelineTriggerDeclarationProperty.Builder.() -> Unit): CfnPipeline.PipelineTriggerDeclarationProperty {
    val b = CfnPipeline.PipelineTriggerDeclarationProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Props for the stack-instances action. CloudFormationDeployStackInstancesAction near the end
 * turns the same kind of block into the action.
 */
fun CloudFormationDeployStackInstancesActionProps(props: CloudFormationDeployStackInstancesActionProps.Builder.() -> Unit): CloudFormationDeployStackInstancesActionProps {
    val b = CloudFormationDeployStackInstancesActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * CodeCommit source props only. CodeCommitSourceAction further down takes the same block type and
 * returns the action.
 */
fun CodeCommitSourceActionProps(props: CodeCommitSourceActionProps.Builder.() -> Unit): CodeCommitSourceActionProps {
    val builder = CodeCommitSourceActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CodeBuild action props only. CodeBuildAction further down builds the action from the same kind
 * of block.
 */
fun CodeBuildActionProps(props: CodeBuildActionProps.Builder.() -> Unit): CodeBuildActionProps {
    val builder = CodeBuildActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * GitHub source action built from its props. GitHubSourceActionProps below yields the props alone.
 */
fun GitHubSourceAction(props: GitHubSourceActionProps.Builder.() -> Unit): GitHubSourceAction {
    val builder = GitHubSourceActionProps.builder()
    builder.apply(props)
    return GitHubSourceAction(builder.build())
}

/**
 * Creates the custom action registration under the receiver.
 */
fun Construct.CustomActionRegistration(id: String, props: CustomActionRegistrationProps.Builder.() -> Unit): CustomActionRegistration {
    val builder = CustomActionRegistrationProps.builder()
    // Calling props(builder) runs the block with the builder as receiver, which has the same
    // effect as the builder.apply(props) used elsewhere.
    props(builder)
    return CustomActionRegistration(this, id, builder.build())
}

/**
 * Builds the props for an organizations deployment. SelfManagedDeploymentProps further down is the
 * self-managed counterpart.
 */
fun OrganizationsDeploymentProps(props: OrganizationsDeploymentProps.Builder.() -> Unit): OrganizationsDeploymentProps {
    val builder = OrganizationsDeploymentProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Lets a stage's placement be written as a nested block. For example, placement {
 * justAfter(sourceStage) } builds a StagePlacement and passes it to the options' own setter. It
 * returns Unit, so it cannot sit in a setter chain.
 */
fun StageOptions.Builder.placement(props: StagePlacement.Builder.() -> Unit) {
    placement(StagePlacement.builder().apply(props).build())
}

/**
 * props.invoke(builder) is the explicit form of running the block with the builder as receiver.
 * The result is the same props value that the registration factory above builds before creating
 * its construct.
 */
fun CustomActionRegistrationProps(props: CustomActionRegistrationProps.Builder.() -> Unit): CustomActionRegistrationProps {
    val builder = CustomActionRegistrationProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Builds a git push filter. Its tag criteria can be given inline through the tags extension
 * further down, e.g. tags { includes(listOf("v*")) }.
 */
fun GitPushFilterProperty(props: CfnPipeline.GitPushFilterProperty.Builder.() -> Unit): CfnPipeline.GitPushFilterProperty {
    val builder = CfnPipeline.GitPushFilterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Auth configuration block for the webhook props builder. A matching helper for the webhook
 * construct builder appears near the end, so the nested block works with both building styles.
 */
fun CfnWebhookProps.Builder.authenticationConfiguration(props: CfnWebhook.WebhookAuthConfigurationProperty.Builder.() -> Unit) {
    authenticationConfiguration(CfnWebhook.WebhookAuthConfigurationProperty.builder().apply(props).build())
}

/**
 * Returns GitHub source props without creating the action.
 */
fun GitHubSourceActionProps(props: GitHubSourceActionProps.Builder.() -> Unit): GitHubSourceActionProps {
    val builder = GitHubSourceActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Standalone artifact details value; the input/outputArtifactDetails extensions below build the
 * same type from a block. Example: ArtifactDetailsProperty { minimumCount(1); maximumCount(5) }
 * yields details with a minimum of one and a maximum of five artifacts.
 */
fun ArtifactDetailsProperty(props: CfnCustomActionType.ArtifactDetailsProperty.Builder.() -> Unit): CfnCustomActionType.ArtifactDetailsProperty {
    val b = CfnCustomActionType.ArtifactDetailsProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Props for ServiceCatalogDeployActionBeta1, which further down turns the same kind of block into
 * the action.
 */
fun ServiceCatalogDeployActionBeta1Props(props: ServiceCatalogDeployActionBeta1Props.Builder.() -> Unit): ServiceCatalogDeployActionBeta1Props {
    val builder = ServiceCatalogDeployActionBeta1Props.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * ECR source props only. EcrSourceAction below builds the action.
 */
fun EcrSourceActionProps(props: EcrSourceActionProps.Builder.() -> Unit): EcrSourceActionProps {
    val builder = EcrSourceActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Input side of the artifact details, set on the construct builder. The output variant follows,
 * and each call builds its own value, so the two blocks never share a builder.
 */
fun CfnCustomActionType.Builder.inputArtifactDetails(props: CfnCustomActionType.ArtifactDetailsProperty.Builder.() -> Unit) {
    inputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty.builder().apply(props).build())
}

/**
 * Output side, with the same build-then-set steps as the input helper above.
 */
fun CfnCustomActionType.Builder.outputArtifactDetails(props: CfnCustomActionType.ArtifactDetailsProperty.Builder.() -> Unit) {
    outputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty.builder().apply(props).build())
}

/**
 * Settings as an inner block on the construct builder. The props-builder twin appears later.
 */
fun CfnCustomActionType.Builder.settings(props: CfnCustomActionType.SettingsProperty.Builder.() -> Unit) {
    settings(CfnCustomActionType.SettingsProperty.builder().apply(props).build())
}

/**
 * Builds CodeDeployEcsDeployAction from its props. Container image inputs for those props can be
 * made with CodeDeployEcsContainerImageInput near the end.
 */
fun CodeDeployEcsDeployAction(props: CodeDeployEcsDeployActionProps.Builder.() -> Unit): CodeDeployEcsDeployAction {
    val b = CodeDeployEcsDeployActionProps.builder()
    b.apply(props)
    return CodeDeployEcsDeployAction(b.build())
}

/**
 * Artifact bounds as a nested block on the registration's construct builder. For example,
 * artifactBounds { minInputs(1); maxInputs(1); minOutputs(0); maxOutputs(1) } builds bounds of
 * exactly one input and at most one output and hands them to the builder's setter.
 */
fun CustomActionRegistration.Builder.artifactBounds(props: ActionArtifactBounds.Builder.() -> Unit) {
    artifactBounds(ActionArtifactBounds.builder().apply(props).build())
}

/**
 * Standalone webhook auth configuration, the same type that the two authenticationConfiguration
 * extensions build inline.
 */
fun WebhookAuthConfigurationProperty(props: CfnWebhook.WebhookAuthConfigurationProperty.Builder.() -> Unit): CfnWebhook.WebhookAuthConfigurationProperty {
    val b = CfnWebhook.WebhookAuthConfigurationProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * One of three artifactBounds extensions here, for the receivers CustomActionRegistration.Builder,
 * ActionProperties.Builder and CustomActionRegistrationProps.Builder. All three build an
 * ActionArtifactBounds and pass it to the receiver's setter.
 */
fun ActionProperties.Builder.artifactBounds(props: ActionArtifactBounds.Builder.() -> Unit) {
    artifactBounds(ActionArtifactBounds.builder().apply(props).build())
}

/**
 * CodeDeploy server deploy action from its props. CodeDeployServerDeployActionProps below returns
 * the props alone.
 */
fun CodeDeployServerDeployAction(props: CodeDeployServerDeployActionProps.Builder.() -> Unit): CodeDeployServerDeployAction {
    val builder = CodeDeployServerDeployActionProps.builder()
    builder.apply(props)
    return CodeDeployServerDeployAction(builder.build())
}

/**
 * Action counterpart of EcrSourceActionProps above.
 */
fun EcrSourceAction(props: EcrSourceActionProps.Builder.() -> Unit): EcrSourceAction {
    val builder = EcrSourceActionProps.builder()
    builder.apply(props)
    return EcrSourceAction(builder.build())
}

/**
 * Builds an input artifact entry for an L1 action declaration. OutputArtifactProperty near the end
 * is its output-side counterpart.
 */
fun InputArtifactProperty(props: CfnPipeline.InputArtifactProperty.Builder.() -> Unit) : CfnPipeline.InputArtifactProperty {
    val builder = CfnPipeline.InputArtifactProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Standalone placement value, the same type that the placement extension above builds inside stage
 * options.
 */
fun StagePlacement(props: StagePlacement.Builder.() -> Unit) : StagePlacement {
    val builder = StagePlacement.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Tags as a nested block inside a push filter. The criteria builder is new for each call and is
 * discarded after build().
 */
fun CfnPipeline.GitPushFilterProperty.Builder.tags(props : CfnPipeline.GitTagFilterCriteriaProperty.Builder.() -> Unit) {
    tags(CfnPipeline.GitTagFilterCriteriaProperty.builder().apply(props).build())
}

/**
 * Standalone bounds value, for passing to any setter that takes an ActionArtifactBounds directly.
 */
fun ActionArtifactBounds(props: ActionArtifactBounds.Builder.() -> Unit): ActionArtifactBounds {
    val builder = ActionArtifactBounds.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds one CustomActionProperty value for a custom action registration's props.
 */
fun CustomActionProperty(props: CustomActionProperty.Builder.() -> Unit): CustomActionProperty {
    val builder = CustomActionProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Elastic Beanstalk deploy action from its props. The props-only form is
 * ElasticBeanstalkDeployActionProps near the end.
 */
fun ElasticBeanstalkDeployAction(props: ElasticBeanstalkDeployActionProps.Builder.() -> Unit) : ElasticBeanstalkDeployAction {
    val b = ElasticBeanstalkDeployActionProps.builder()
    b.apply(props)
    return ElasticBeanstalkDeployAction(b.build())
}

/**
 * Builds ActionProperties, whose artifact bounds can be given inline through the extension above.
 */
fun ActionProperties(props: ActionProperties.Builder.() -> Unit): ActionProperties {
    val builder = ActionProperties.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a GitHub source variables value directly from a block. Nothing here ties it to a
 * particular source action.
 */
fun GitHubSourceVariables(props: GitHubSourceVariables.Builder.() -> Unit): GitHubSourceVariables {
    val builder = GitHubSourceVariables.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CodeCommit source action from its props; it pairs with CodeCommitSourceActionProps above.
 */
fun CodeCommitSourceAction(props: CodeCommitSourceActionProps.Builder.() -> Unit): CodeCommitSourceAction {
    val builder = CodeCommitSourceActionProps.builder()
    builder.apply(props)
    return CodeCommitSourceAction(builder.build())
}

/**
 * Builds an ActionConfig value. Like every factory here, it returns whatever build() produces and
 * adds no checks of its own.
 */
fun ActionConfig(props: ActionConfig.Builder.() -> Unit): ActionConfig {
    val builder = ActionConfig.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props-only form of the server deploy action built above.
 */
fun CodeDeployServerDeployActionProps(props: CodeDeployServerDeployActionProps.Builder.() -> Unit): CodeDeployServerDeployActionProps {
    val builder = CodeDeployServerDeployActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Third artifactBounds extension, this one for the registration props builder. It follows the same
 * build-then-set steps as the other two.
 */
fun CustomActionRegistrationProps.Builder.artifactBounds(props: ActionArtifactBounds.Builder.() -> Unit) {
    artifactBounds(ActionArtifactBounds.builder().apply(props).build())
}

/**
 * Stack set action props. CloudFormationDeployStackSetAction further down builds the action from
 * the same kind of block.
 */
fun CloudFormationDeployStackSetActionProps(props: CloudFormationDeployStackSetActionProps.Builder.() -> Unit): CloudFormationDeployStackSetActionProps {
    val builder = CloudFormationDeployStackSetActionProps.builder()
    builder.apply(props)
    return builder.build()
}

fun CodeCommitSourceVariables(props: CodeCommitSourceVariables.Builder.() -> Unit): CodeCommitSourceVariables {
    val builder = CodeCommitSourceVariables.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Create/update stack props. CloudFormationCreateUpdateStackAction near the end wraps the same
 * kind of block into the action.
 */
fun CloudFormationCreateUpdateStackActionProps(props: CloudFormationCreateUpdateStackActionProps.Builder.() -> Unit): CloudFormationCreateUpdateStackActionProps {
    val builder = CloudFormationCreateUpdateStackActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props for the L1 custom action type. Its artifact details and settings can be written as nested
 * blocks through the CfnCustomActionTypeProps.Builder extensions further down.
 */
fun CfnCustomActionTypeProps(props: CfnCustomActionTypeProps.Builder.() -> Unit): CfnCustomActionTypeProps {
    val builder = CfnCustomActionTypeProps.builder()
    builder.apply(props)
    return builder.build()
}

fun S3SourceVariables(props: S3SourceVariables.Builder.() -> Unit): S3SourceVariables {
    val builder = S3SourceVariables.builder()
    builder.apply(props)
    return builder.build()
}


/**
 * Props for CodeDeployEcsDeployAction; the action factory above builds the action from the same
 * block type.
 */
fun CodeDeployEcsDeployActionProps(props: CodeDeployEcsDeployActionProps.Builder.() -> Unit): CodeDeployEcsDeployActionProps {
    val builder = CodeDeployEcsDeployActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Alexa skill deploy action from its props. AlexaSkillDeployActionProps further down returns the
 * props alone.
 */
fun AlexaSkillDeployAction(props: AlexaSkillDeployActionProps.Builder.() -> Unit): AlexaSkillDeployAction {
    val builder = AlexaSkillDeployActionProps.builder()
    builder.apply(props)
    return AlexaSkillDeployAction(builder.build())
}

/**
 * Props-only counterpart of CodeStarConnectionsSourceAction at the top.
 */
fun CodeStarConnectionsSourceActionProps(props: CodeStarConnectionsSourceActionProps.Builder.() -> Unit): CodeStarConnectionsSourceActionProps {
    val builder = CodeStarConnectionsSourceActionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Sets the artifact store of a per-region store map entry from a nested block.
 * ArtifactStoreMapProperty near the end builds the map entry itself.
 */
fun CfnPipeline.ArtifactStoreMapProperty.Builder.artifactStore(props: CfnPipeline.ArtifactStoreProperty.Builder.() -> Unit) {
    artifactStore(CfnPipeline.ArtifactStoreProperty.builder().apply(props).build())
}

/**
 * Builds JenkinsActionProps and wraps them in the action. The Jenkins provider is set inside the
 * block, for instance one created with Construct.JenkinsProvider above.
 */
fun JenkinsAction(props: JenkinsActionProps.Builder.() -> Unit) : JenkinsAction {
    val b = JenkinsActionProps.builder()
    b.apply(props)
    return JenkinsAction(b.build())
}

/**
 * Artifact store block on the L1 pipeline's construct builder. The same helper exists for the
 * store map entry above and for CfnPipelineProps.Builder at the end.
 */
fun CfnPipeline.Builder.artifactStore(props: CfnPipeline.ArtifactStoreProperty.Builder.() -> Unit) {
    artifactStore(CfnPipeline.ArtifactStoreProperty.builder().apply(props).build())
}

/**
 * Props-only counterpart of S3SourceAction near the top.
 */
fun S3SourceActionProps(props: S3SourceActionProps.Builder.() -> Unit): S3SourceActionProps {
    val b = S3SourceActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds one stage declaration for the L1 pipeline.
 */
fun StageDeclarationProperty(props: CfnPipeline.StageDeclarationProperty.Builder.() -> Unit) : CfnPipeline.StageDeclarationProperty {
    val b = CfnPipeline.StageDeclarationProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Nested encryption key block for an artifact store. EncryptionKeyProperty further down builds the
 * same value standalone.
 */
fun CfnPipeline.ArtifactStoreProperty.Builder.encryptionKey(props: CfnPipeline.EncryptionKeyProperty.Builder.() -> Unit) {
    encryptionKey(CfnPipeline.EncryptionKeyProperty.builder().apply(props).build())
}

fun CrossRegionSupport(props: CrossRegionSupport.Builder.() -> Unit) : CrossRegionSupport {
    val b = CrossRegionSupport.builder()
    b.apply(props)
    return b.build()
}

/**
 * Stage options value. Its placement can be given inline through the extension near the top.
 */
fun StageOptions(props: StageOptions.Builder.() -> Unit) : StageOptions {
    val b = StageOptions.builder()
    b.apply(props)
    return b.build()
}

/**
 * Change set create/replace action from its props. The props-only form is
 * CloudFormationCreateReplaceChangeSetActionProps near the end.
 */
fun CloudFormationCreateReplaceChangeSetAction(props: CloudFormationCreateReplaceChangeSetActionProps.Builder.() -> Unit) : CloudFormationCreateReplaceChangeSetAction {
    val b = CloudFormationCreateReplaceChangeSetActionProps.builder()
    b.apply(props)
    return CloudFormationCreateReplaceChangeSetAction(b.build())
}

/**
 * Standalone artifact store value, the type that the three artifactStore extensions build inline.
 */
fun ArtifactStoreProperty(props: CfnPipeline.ArtifactStoreProperty.Builder.() -> Unit) : CfnPipeline.ArtifactStoreProperty {
    val b = CfnPipeline.ArtifactStoreProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds one webhook filter rule for the webhook's props.
 */
fun WebhookFilterRuleProperty(props: CfnWebhook.WebhookFilterRuleProperty.Builder.() -> Unit) : CfnWebhook.WebhookFilterRuleProperty {
    val b = CfnWebhook.WebhookFilterRuleProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Stack set action from its props. CloudFormationDeployStackSetActionProps above gives the props
 * alone.
 */
fun CloudFormationDeployStackSetAction(props: CloudFormationDeployStackSetActionProps.Builder.() -> Unit) : CloudFormationDeployStackSetAction {
    val b = CloudFormationDeployStackSetActionProps.builder()
    b.apply(props)
    return CloudFormationDeployStackSetAction(b.build())
}

/**
 * Props-only counterpart of StepFunctionInvokeAction, using the plural props name.
 */
fun StepFunctionsInvokeActionProps(props: StepFunctionsInvokeActionProps.Builder.() -> Unit) : StepFunctionsInvokeActionProps {
    val b = StepFunctionsInvokeActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Manual approval action from its props. ManualApprovalActionProps near the end returns the props
 * alone.
 */
fun ManualApprovalAction(props: ManualApprovalActionProps.Builder.() -> Unit) : ManualApprovalAction {
    val b = ManualApprovalActionProps.builder()
    b.apply(props)
    return ManualApprovalAction(b.build())
}

fun CodeStarSourceVariables(props: CodeStarSourceVariables.Builder.() -> Unit) : CodeStarSourceVariables {
    val b = CodeStarSourceVariables.builder()
    b.apply(props)
    return b.build()
}

/**
 * ECS deploy props. EcsDeployAction near the end builds the action.
 */
fun EcsDeployActionProps(props: EcsDeployActionProps.Builder.() -> Unit) : EcsDeployActionProps {
    val b = EcsDeployActionProps.builder()
    b.apply(props)
    return b.build()
}

fun CommonAwsActionProps(props: CommonAwsActionProps.Builder.() -> Unit) : CommonAwsActionProps {
    val b = CommonAwsActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Delete stack action from its props. Its props-only form appears further down.
 */
fun CloudFormationDeleteStackAction(props: CloudFormationDeleteStackActionProps.Builder.() -> Unit) : CloudFormationDeleteStackAction {
    val b = CloudFormationDeleteStackActionProps.builder()
    b.apply(props)
    return CloudFormationDeleteStackAction(b.build())
}

/**
 * Jenkins provider props without creating the provider construct, unlike Construct.JenkinsProvider
 * above.
 */
fun JenkinsProviderProps(props: JenkinsProviderProps.Builder.() -> Unit) : JenkinsProviderProps {
    val b = JenkinsProviderProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Blocker declaration value for an L1 stage.
 */
fun BlockerDeclarationProperty(props: CfnPipeline.BlockerDeclarationProperty.Builder.() -> Unit) : CfnPipeline.BlockerDeclarationProperty {
    val b = CfnPipeline.BlockerDeclarationProperty.builder()
    b.apply(props)
    return b.build()
}

fun EcrSourceVariables(props : EcrSourceVariables.Builder.() -> Unit) : EcrSourceVariables {
    val b = EcrSourceVariables.builder()
    b.apply(props)
    return b.build()
}

/**
 * Execute change set action from its props. CloudFormationExecuteChangeSetActionProps further down
 * returns the props alone.
 */
fun CloudFormationExecuteChangeSetAction(props: CloudFormationExecuteChangeSetActionProps.Builder.() -> Unit) : CloudFormationExecuteChangeSetAction {
    val b = CloudFormationExecuteChangeSetActionProps.builder()
    b.apply(props)
    return CloudFormationExecuteChangeSetAction(b.build())
}

/**
 * Props-builder twin of the construct builder's inputArtifactDetails extension above. Having both
 * lets the nested block work whichever builder style the caller uses.
 */
fun CfnCustomActionTypeProps.Builder.inputArtifactDetails(props: CfnCustomActionType.ArtifactDetailsProperty.Builder.() -> Unit) {
    inputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty.builder().apply(props).build())
}

/**
 * Props-builder twin of the construct builder's outputArtifactDetails extension.
 */
fun CfnCustomActionTypeProps.Builder.outputArtifactDetails(props: CfnCustomActionType.ArtifactDetailsProperty.Builder.() -> Unit) {
    outputArtifactDetails(CfnCustomActionType.ArtifactDetailsProperty.builder().apply(props).build())
}

/**
 * Props-builder twin of the construct builder's settings extension.
 */
fun CfnCustomActionTypeProps.Builder.settings(props: CfnCustomActionType.SettingsProperty.Builder.() -> Unit) {
    settings(CfnCustomActionType.SettingsProperty.builder().apply(props).build())
}

/**
 * Expression-bodied form of the same scope, id and props steps as the other construct extensions.
 * Its return type is inferred as CfnCustomActionType.
 */
fun Construct.CfnCustomActionType(id: String, props: CfnCustomActionTypeProps.Builder.() -> Unit) =
    CfnCustomActionType(this, id, CfnCustomActionTypeProps.builder().apply(props).build())

fun AlexaSkillDeployActionProps(props: AlexaSkillDeployActionProps.Builder.() -> Unit) : AlexaSkillDeployActionProps {
    val b = AlexaSkillDeployActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds one pipeline variable declaration for the L1 pipeline.
 */
fun VariableDeclarationProperty(props: CfnPipeline.VariableDeclarationProperty.Builder.() -> Unit) : CfnPipeline.VariableDeclarationProperty {
    val b = CfnPipeline.VariableDeclarationProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Standalone encryption key, also reachable inline through the encryptionKey extension above.
 */
fun EncryptionKeyProperty(props: CfnPipeline.EncryptionKeyProperty.Builder.() -> Unit) : CfnPipeline.EncryptionKeyProperty {
    val b = CfnPipeline.EncryptionKeyProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Standalone action type id, also reachable inline through actionTypeId near the top.
 */
fun ActionTypeIdProperty(props: CfnPipeline.ActionTypeIdProperty.Builder.() -> Unit) : CfnPipeline.ActionTypeIdProperty {
    val b = CfnPipeline.ActionTypeIdProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Pipeline props without creating a pipeline. Construct.Pipeline above builds these props and
 * creates the pipeline in one step.
 */
fun PipelineProps(props: PipelineProps.Builder.() -> Unit) : PipelineProps {
    val b = PipelineProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Webhook props without creating the resource. Construct.CfnWebhook near the top does both.
 */
fun CfnWebhookProps(props: CfnWebhookProps.Builder.() -> Unit) : CfnWebhookProps {
    val b = CfnWebhookProps.builder()
    b.apply(props)
    return b.build()
}

fun ElasticBeanstalkDeployActionProps(props: ElasticBeanstalkDeployActionProps.Builder.() -> Unit) : ElasticBeanstalkDeployActionProps {
    val b = ElasticBeanstalkDeployActionProps.builder()
    b.apply(props)
    return b.build()
}


/**
 * Self-managed deployment props, the counterpart of OrganizationsDeploymentProps near the top.
 */
fun SelfManagedDeploymentProps(props : SelfManagedDeploymentProps.Builder.() -> Unit) : SelfManagedDeploymentProps {
    val b = SelfManagedDeploymentProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Action counterpart of ServiceCatalogDeployActionBeta1Props above.
 */
fun ServiceCatalogDeployActionBeta1(props: ServiceCatalogDeployActionBeta1Props.Builder.() -> Unit) : ServiceCatalogDeployActionBeta1 {
    val b = ServiceCatalogDeployActionBeta1Props.builder()
    b.apply(props)
    return ServiceCatalogDeployActionBeta1(b.build())
}

/**
 * Git configuration as a nested block inside a trigger declaration. GitConfigurationProperty near
 * the end is the standalone form.
 */
fun CfnPipeline.PipelineTriggerDeclarationProperty.Builder.gitConfiguration(props : CfnPipeline.GitConfigurationProperty.Builder.() -> Unit) {
    gitConfiguration(CfnPipeline.GitConfigurationProperty.builder().apply(props).build())
}

/**
 * CodeBuild action from its props; it pairs with CodeBuildActionProps above.
 */
fun  CodeBuildAction(props: CodeBuildActionProps.Builder.() -> Unit) : CodeBuildAction {
    val b = CodeBuildActionProps.builder()
    b.apply(props)
    return CodeBuildAction(b.build())
}

/**
 * S3 deploy action from its props; it pairs with S3DeployActionProps near the top.
 */
fun S3DeployAction(props : S3DeployActionProps.Builder.() -> Unit) : S3DeployAction {
    val b = S3DeployActionProps.builder()
    b.apply(props)
    return S3DeployAction(b.build())
}

fun CloudFormationDeleteStackActionProps(props: CloudFormationDeleteStackActionProps.Builder.() -> Unit) : CloudFormationDeleteStackActionProps {
    val b = CloudFormationDeleteStackActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds a PipelineNotifyOnOptions value from a block.
 */
fun PipelineNotifyOnOptions(props : PipelineNotifyOnOptions.Builder.() -> Unit) : PipelineNotifyOnOptions {
    val b = PipelineNotifyOnOptions.builder()
    b.apply(props)
    return b.build()
}

/**
 * Output artifact entry for an L1 action declaration, the counterpart of InputArtifactProperty
 * above.
 */
fun OutputArtifactProperty(props: CfnPipeline.OutputArtifactProperty.Builder.() -> Unit) : CfnPipeline.OutputArtifactProperty {
    val b = CfnPipeline.OutputArtifactProperty.builder()
    b.apply(props)
    return b.build()
}

fun CloudFormationCreateReplaceChangeSetActionProps(props : CloudFormationCreateReplaceChangeSetActionProps.Builder.() -> Unit) : CloudFormationCreateReplaceChangeSetActionProps {
    val b = CloudFormationCreateReplaceChangeSetActionProps.builder()
    b.apply(props)
    return b.build()
}

fun CfnPipelineProps(props: CfnPipelineProps.Builder.() -> Unit) : CfnPipelineProps {
    val b = CfnPipelineProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Writing (Unit) in parentheses gives the same type as Unit, so this block is used like every
 * other one here.
 */
fun ConfigurationPropertiesProperty(props : CfnCustomActionType.ConfigurationPropertiesProperty.Builder.() -> (Unit)) : CfnCustomActionType.ConfigurationPropertiesProperty {
    val b = CfnCustomActionType.ConfigurationPropertiesProperty.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds JenkinsProviderAttributes. Unlike JenkinsProviderProps, the value feeds no construct
 * created in this code.
 */
fun JenkinsProviderAttributes(props : JenkinsProviderAttributes.Builder.() -> (Unit)) : JenkinsProviderAttributes {
    val b = JenkinsProviderAttributes.builder()
    b.apply(props)
    return b.build()
}

fun CommonCloudFormationStackSetOptions(props : CommonCloudFormationStackSetOptions.Builder.() -> Unit) : CommonCloudFormationStackSetOptions {
    val b = CommonCloudFormationStackSetOptions.builder()
    b.apply(props)
    return b.build()
}

/**
 * Create/update stack action from its props; it pairs with
 * CloudFormationCreateUpdateStackActionProps above.
 */
fun CloudFormationCreateUpdateStackAction(props: CloudFormationCreateUpdateStackActionProps.Builder.() -> Unit) : CloudFormationCreateUpdateStackAction {
    val b = CloudFormationCreateUpdateStackActionProps.builder()
    b.apply(props)
    return CloudFormationCreateUpdateStackAction(b.build())
}

fun CloudFormationExecuteChangeSetActionProps(props : CloudFormationExecuteChangeSetActionProps.Builder.() -> Unit) : CloudFormationExecuteChangeSetActionProps {
    val b = CloudFormationExecuteChangeSetActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Per-region artifact store entry. Its store can be set inline through the artifactStore extension
 * above.
 */
fun ArtifactStoreMapProperty(props : CfnPipeline.ArtifactStoreMapProperty.Builder.() -> (Unit)) : CfnPipeline.ArtifactStoreMapProperty {
    val b = CfnPipeline.ArtifactStoreMapProperty.builder()
    b.apply(props)
    return b.build()
}

fun ActionBindOptions(props : ActionBindOptions.Builder.() -> Unit) : ActionBindOptions {
    val b = ActionBindOptions.builder()
    b.apply(props)
    return b.build()
}

/**
 * Stack instances action from its props. The props-only form is near the top.
 */
fun CloudFormationDeployStackInstancesAction(props: CloudFormationDeployStackInstancesActionProps.Builder.() -> Unit) : CloudFormationDeployStackInstancesAction {
    val b = CloudFormationDeployStackInstancesActionProps.builder()
    b.apply(props)
    return CloudFormationDeployStackInstancesAction(b.build())
}

/**
 * Construct-builder form of the webhook auth block. The props-builder form appears earlier.
 */
fun CfnWebhook.Builder.authenticationConfiguration(props: CfnWebhook.WebhookAuthConfigurationProperty.Builder.() -> Unit) {
    authenticationConfiguration(CfnWebhook.WebhookAuthConfigurationProperty.builder().apply(props).build())
}

/**
 * ECS deploy action from its props; it pairs with EcsDeployActionProps above.
 */
fun EcsDeployAction(props: EcsDeployActionProps.Builder.() -> Unit) : EcsDeployAction {
    val b = EcsDeployActionProps.builder()
    b.apply(props)
    return EcsDeployAction(b.build())
}

/**
 * Props-only counterpart of LambdaInvokeAction near the top.
 */
fun LambdaInvokeActionProps(props: LambdaInvokeActionProps.Builder.() -> Unit) : LambdaInvokeActionProps {
    val b = LambdaInvokeActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Standalone git configuration, the value that the gitConfiguration extension above builds inline.
 */
fun GitConfigurationProperty(props: CfnPipeline.GitConfigurationProperty.Builder.() -> Unit) : CfnPipeline.GitConfigurationProperty {
    val b = CfnPipeline.GitConfigurationProperty.builder()
    b.apply(props)
    return b.build()
}

fun CommonActionProps(props: CommonActionProps.Builder.() -> Unit) : CommonActionProps {
    val b = CommonActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Stage props value. Unlike StageOptions, it has no placement helper here.
 */
fun StageProps(props: StageProps.Builder.() -> Unit) : StageProps {
    val b = StageProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds a stage transition value for the L1 pipeline.
 */
fun StageTransitionProperty(props: CfnPipeline.StageTransitionProperty.Builder.() -> Unit) : CfnPipeline.StageTransitionProperty {
    val b = CfnPipeline.StageTransitionProperty.builder()
    b.apply(props)
    return b.build()
}

fun ManualApprovalActionProps(props: ManualApprovalActionProps.Builder.() -> Unit) : ManualApprovalActionProps {
    val b = ManualApprovalActionProps.builder()
    b.apply(props)
    return b.build()
}

/**
 * Builds one container image input for the props of CodeDeployEcsDeployAction.
 */
fun CodeDeployEcsContainerImageInput(props: CodeDeployEcsContainerImageInput.Builder.() -> Unit) : CodeDeployEcsContainerImageInput {
    val b = CodeDeployEcsContainerImageInput.builder()
    b.apply(props)
    return b.build()
}

/**
 * Props-builder form of the artifactStore block. Together with the store map entry and construct
 * builder versions above, it makes three artifactStore extensions.
 */
fun CfnPipelineProps.Builder.artifactStore(props: CfnPipeline.ArtifactStoreProperty.Builder.() -> Unit) {
    artifactStore(CfnPipeline.ArtifactStoreProperty.builder().apply(props).build())
}
