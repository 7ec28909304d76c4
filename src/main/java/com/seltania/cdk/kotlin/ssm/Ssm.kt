/*
 * Kotlin DSL helpers wrap the AWS CDK Systems Manager builders, and every helper follows the same
 * three steps: make a builder, run the caller's lambda on it, then call build(). Top-level
 * factories return a finished props or property object. Extensions on a parent builder build a
 * nested property in place and pass it to that parent's own setter of the same name. Extensions on
 * Construct build the props and then create the construct with the receiver as scope. The shapes
 * nest, so one construct call can hold property blocks several levels deep, each inner block built
 * before its outer one, and no state is kept between calls.
 */
package com.seltania.cdk.kotlin.ssm

import software.amazon.awscdk.services.ssm.CfnAssociation
import software.amazon.awscdk.services.ssm.CfnAssociationProps
import software.amazon.awscdk.services.ssm.CfnDocument
import software.amazon.awscdk.services.ssm.CfnDocumentProps
import software.amazon.awscdk.services.ssm.CfnMaintenanceWindowProps
import software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTarget
import software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTargetProps
import software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask
import software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTaskProps
import software.amazon.awscdk.services.ssm.CfnParameterProps
import software.amazon.awscdk.services.ssm.CfnPatchBaseline
import software.amazon.awscdk.services.ssm.CfnPatchBaselineProps
import software.amazon.awscdk.services.ssm.CfnResourceDataSync
import software.amazon.awscdk.services.ssm.CfnResourceDataSyncProps
import software.amazon.awscdk.services.ssm.CommonStringParameterAttributes
import software.amazon.awscdk.services.ssm.ListParameterAttributes
import software.amazon.awscdk.services.ssm.ParameterOptions
import software.amazon.awscdk.services.ssm.SecureStringParameterAttributes
import software.amazon.awscdk.services.ssm.StringListParameterProps
import software.amazon.awscdk.services.ssm.StringParameterAttributes
import software.amazon.awscdk.services.ssm.StringParameterProps
import software.constructs.Construct

/**
 * Each call makes a fresh builder and runs the block with that builder as receiver, so bare setter
 * calls inside the block reach it. The order apply-then-build matters, because building first
 * would return an object without the block's settings.
 */
inline fun InstanceAssociationOutputLocationProperty(props: CfnAssociation.InstanceAssociationOutputLocationProperty.Builder.() -> Unit): CfnAssociation.InstanceAssociationOutputLocationProperty {
    val builder = CfnAssociation.InstanceAssociationOutputLocationProperty.builder()
    // The function is inline and props is not crossinline, so a bare return inside the block
    // returns from the caller's enclosing function and skips build(). In that case no object is
    // produced and nothing is returned from here.
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the same type that the maintenanceWindowAutomationParameters extension builds in
 * place. Use this form when the value must be held in a variable or passed to more than one
 * parent.
 */
inline fun MaintenanceWindowAutomationParametersProperty(props: CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The result has the same type that awsOrganizationsSource builds inside a SyncSourceProperty
 * block, so either route yields an equal value.
 */
inline fun AwsOrganizationsSourceProperty(props: CfnResourceDataSync.AwsOrganizationsSourceProperty.Builder.() -> Unit): CfnResourceDataSync.AwsOrganizationsSourceProperty {
    val builder = CfnResourceDataSync.AwsOrganizationsSourceProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * A filter group built once here can be passed to globalFilters or patchFilterGroup setters on
 * several parents, whereas the lambda extensions build a new group on every call.
 */
inline fun PatchFilterGroupProperty(props: CfnPatchBaseline.PatchFilterGroupProperty.Builder.() -> Unit): CfnPatchBaseline.PatchFilterGroupProperty {
    val builder = CfnPatchBaseline.PatchFilterGroupProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This gives a standalone LoggingInfoProperty, the same type the two loggingInfo extensions build
 * inline.
 */
inline fun LoggingInfoProperty(props: CfnMaintenanceWindowTask.LoggingInfoProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.LoggingInfoProperty {
    val builder = CfnMaintenanceWindowTask.LoggingInfoProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This extension on the parent builder builds the S3 output location from the block and passes it
 * to s3Location. The inner call has a built object as its argument, not a lambda, so it resolves
 * to the Java builder's member setter and does not recurse into this extension.
 */
inline fun CfnAssociation.InstanceAssociationOutputLocationProperty.Builder.s3Location(props: CfnAssociation.S3OutputLocationProperty.Builder.() -> Unit) {
    val builder = CfnAssociation.S3OutputLocationProperty.builder()
    builder.apply(props)
    s3Location(builder.build())
}

/**
 * This builds the Step Functions parameters and hands them to the parent builder's own setter. It
 * is one of four nested invocation-parameter helpers on this builder type.
 */
inline fun CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.maintenanceWindowStepFunctionsParameters(props: CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty.builder()
    builder.apply(props)
    maintenanceWindowStepFunctionsParameters(builder.build())
}

/**
 * This can nest: outputLocation { s3Location { ... } } first builds the S3 location inside the
 * outer block's apply, then builds the output location that holds it, and passes that to the
 * CfnAssociation builder.
 */
inline fun CfnAssociation.Builder.outputLocation(props: CfnAssociation.InstanceAssociationOutputLocationProperty.Builder.() -> Unit) {
    val builder = CfnAssociation.InstanceAssociationOutputLocationProperty.builder()
    builder.apply(props)
    outputLocation(builder.build())
}

/**
 * Construct.StringListParameter calls this function to turn its block into props.
 */
inline fun StringListParameterProps(props: StringListParameterProps.Builder.() -> Unit): StringListParameterProps {
    val builder = StringListParameterProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds one approval rule; a RuleGroupProperty holds such rules.
 */
inline fun RuleProperty(props: CfnPatchBaseline.RuleProperty.Builder.() -> Unit): CfnPatchBaseline.RuleProperty {
    val builder = CfnPatchBaseline.RuleProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This only builds an attribute object and creates no construct.
 */
inline fun CommonStringParameterAttributes(props: CommonStringParameterAttributes.Builder.() -> Unit): CommonStringParameterAttributes {
    val builder = CommonStringParameterAttributes.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Construct.CfnPatchBaseline uses this to build its props before creating the construct.
 */
inline fun CfnPatchBaselineProps(props: CfnPatchBaselineProps.Builder.() -> Unit): CfnPatchBaselineProps {
    val builder = CfnPatchBaselineProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is the construct-builder twin of the CfnMaintenanceWindowTaskProps.Builder extension
 * further down; both build TaskInvocationParametersProperty the same way.
 */
inline fun CfnMaintenanceWindowTask.Builder.taskInvocationParameters(props: CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.TaskInvocationParametersProperty.builder()
    builder.apply(props)
    taskInvocationParameters(builder.build())
}

/**
 * Construct.CfnDocument builds its props through this call.
 */
inline fun CfnDocumentProps(props: CfnDocumentProps.Builder.() -> Unit): CfnDocumentProps {
    val builder = CfnDocumentProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This serves the props builder, and its twin below serves the construct builder; the only
 * difference is which parent setter receives the built S3 destination.
 */
inline fun CfnResourceDataSyncProps.Builder.s3Destination(props: CfnResourceDataSync.S3DestinationProperty.Builder.() -> Unit) {
    val builder = CfnResourceDataSync.S3DestinationProperty.builder()
    builder.apply(props)
    s3Destination(builder.build())
}

/**
 * Each call builds a new destination object from its block before handing it to s3Destination.
 */
inline fun CfnResourceDataSync.Builder.s3Destination(props: CfnResourceDataSync.S3DestinationProperty.Builder.() -> Unit) {
    val builder = CfnResourceDataSync.S3DestinationProperty.builder()
    builder.apply(props)
    s3Destination(builder.build())
}

/**
 * This fills a rule's filter group from a nested block, so a rule can be written as RuleProperty {
 * patchFilterGroup { ... } }.
 */
inline fun CfnPatchBaseline.RuleProperty.Builder.patchFilterGroup(props: CfnPatchBaseline.PatchFilterGroupProperty.Builder.() -> Unit) {
    val builder = CfnPatchBaseline.PatchFilterGroupProperty.builder()
    builder.apply(props)
    patchFilterGroup(builder.build())
}

/**
 * Construct.CfnMaintenanceWindow feeds its block through this function.
 */
inline fun CfnMaintenanceWindowProps(props: CfnMaintenanceWindowProps.Builder.() -> Unit): CfnMaintenanceWindowProps {
    val builder = CfnMaintenanceWindowProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is on the construct builder. The CfnPatchBaselineProps.Builder version below has the same
 * body.
 */
inline fun CfnPatchBaseline.Builder.globalFilters(props: CfnPatchBaseline.PatchFilterGroupProperty.Builder.() -> Unit) {
    val builder = CfnPatchBaseline.PatchFilterGroupProperty.builder()
    builder.apply(props)
    globalFilters(builder.build())
}

/**
 * Construct.CfnAssociation builds its props with this function.
 */
inline fun CfnAssociationProps(props: CfnAssociationProps.Builder.() -> Unit): CfnAssociationProps {
    val builder = CfnAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds a Lambda task's parameters, the same type that maintenanceWindowLambdaParameters
 * sets inline.
 */
inline fun MaintenanceWindowLambdaParametersProperty(props: CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the attribute object only; nothing in this code uses it.
 */
inline fun ListParameterAttributes(props: ListParameterAttributes.Builder.() -> Unit): ListParameterAttributes {
    val builder = ListParameterAttributes.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The call CfnParameterProps(props) in Construct.CfnParameter resolves here, because it passes a
 * lambda rather than calling a constructor of the props type.
 */
inline fun CfnParameterProps(props: CfnParameterProps.Builder.() -> Unit): CfnParameterProps {
    val builder = CfnParameterProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the rule group from the block and passes it to the builder's approvalRules member.
 */
inline fun CfnPatchBaseline.Builder.approvalRules(props: CfnPatchBaseline.RuleGroupProperty.Builder.() -> Unit) {
    val builder = CfnPatchBaseline.RuleGroupProperty.builder()
    builder.apply(props)
    approvalRules(builder.build())
}

/**
 * Construct.CfnMaintenanceWindowTask relies on this to build its props.
 */
inline fun CfnMaintenanceWindowTaskProps(props: CfnMaintenanceWindowTaskProps.Builder.() -> Unit): CfnMaintenanceWindowTaskProps {
    val builder = CfnMaintenanceWindowTaskProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is a standalone form of the type that the maintenanceWindowStepFunctionsParameters
 * extension builds inline.
 */
inline fun MaintenanceWindowStepFunctionsParametersProperty(props: CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the sync source, which can itself nest awsOrganizationsSource { ... } inside the
 * block.
 */
inline fun CfnResourceDataSyncProps.Builder.syncSource(props: CfnResourceDataSync.SyncSourceProperty.Builder.() -> Unit) {
    val builder = CfnResourceDataSync.SyncSourceProperty.builder()
    builder.apply(props)
    syncSource(builder.build())
}

/**
 * This matches the construct-builder globalFilters extension, but its target is the props builder.
 */
inline fun CfnPatchBaselineProps.Builder.globalFilters(props: CfnPatchBaseline.PatchFilterGroupProperty.Builder.() -> Unit) {
    val builder = CfnPatchBaseline.PatchFilterGroupProperty.builder()
    builder.apply(props)
    globalFilters(builder.build())
}

/**
 * The block configures the rule group, which is built before approvalRules receives it.
 */
inline fun CfnPatchBaselineProps.Builder.approvalRules(props: CfnPatchBaseline.RuleGroupProperty.Builder.() -> Unit) {
    val builder = CfnPatchBaseline.RuleGroupProperty.builder()
    builder.apply(props)
    approvalRules(builder.build())
}

/**
 * This is the same type that the approvalRules extensions build.
 */
inline fun RuleGroupProperty(props: CfnPatchBaseline.RuleGroupProperty.Builder.() -> Unit): CfnPatchBaseline.RuleGroupProperty {
    val builder = CfnPatchBaseline.RuleGroupProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * A three-level chain such as syncSource { awsOrganizationsSource { ... } } builds the
 * organizations source first, then the sync source around it, then sets it on the data-sync
 * builder.
 */
inline fun CfnResourceDataSync.SyncSourceProperty.Builder.awsOrganizationsSource(props: CfnResourceDataSync.AwsOrganizationsSourceProperty.Builder.() -> Unit) {
    val builder = CfnResourceDataSync.AwsOrganizationsSourceProperty.builder()
    builder.apply(props)
    awsOrganizationsSource(builder.build())
}

/**
 * This gives a standalone S3 destination for the s3Destination setters.
 */
inline fun S3DestinationProperty(props: CfnResourceDataSync.S3DestinationProperty.Builder.() -> Unit): CfnResourceDataSync.S3DestinationProperty {
    val builder = CfnResourceDataSync.S3DestinationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The props are built from the block first, then the construct is created with the receiver as
 * scope and id as its name. CDK rejects a second child with the same id under one scope. The class
 * is named in full because only its props type is imported.
 */
inline fun Construct.StringListParameter(id: kotlin.String, props: StringListParameterProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.StringListParameter {
    return software.amazon.awscdk.services.ssm.StringListParameter(this, id, StringListParameterProps(props))
}

/**
 * This is the same type that notificationConfig builds inside a run-command parameters block.
 */
inline fun NotificationConfigProperty(props: CfnMaintenanceWindowTask.NotificationConfigProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.NotificationConfigProperty {
    val builder = CfnMaintenanceWindowTask.NotificationConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * CfnResourcePolicyProps is not imported, so the types are written out in full. The call on the
 * next line resolves to the top-level factory of that name defined below.
 */
inline fun Construct.CfnResourcePolicy(id: kotlin.String, props: software.amazon.awscdk.services.ssm.CfnResourcePolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnResourcePolicy {
    return software.amazon.awscdk.services.ssm.CfnResourcePolicy(this, id, CfnResourcePolicyProps(props))
}

/**
 * This creates the construct under the receiver with props from the factory above.
 */
inline fun Construct.CfnParameter(id: kotlin.String, props: software.amazon.awscdk.services.ssm.CfnParameterProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnParameter {
    return software.amazon.awscdk.services.ssm.CfnParameter(this, id, CfnParameterProps(props))
}

/**
 * The built LoggingInfoProperty goes to the construct builder's member setter.
 */
inline fun CfnMaintenanceWindowTask.Builder.loggingInfo(props: CfnMaintenanceWindowTask.LoggingInfoProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.LoggingInfoProperty.builder()
    builder.apply(props)
    loggingInfo(builder.build())
}

/**
 * This gives a standalone sync source that can be shared between parents.
 */
inline fun SyncSourceProperty(props: CfnResourceDataSync.SyncSourceProperty.Builder.() -> Unit): CfnResourceDataSync.SyncSourceProperty {
    val builder = CfnResourceDataSync.SyncSourceProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Construct.StringParameter builds its props through this factory.
 */
inline fun StringParameterProps(props: StringParameterProps.Builder.() -> Unit): StringParameterProps {
    val builder = StringParameterProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * As with the other construct helpers, the receiver becomes the scope and id must be unique among
 * its children.
 */
inline fun Construct.StringParameter(id: kotlin.String, props: StringParameterProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.StringParameter {
    return software.amazon.awscdk.services.ssm.StringParameter(this, id, StringParameterProps(props))
}

/**
 * This builds a run-command task's parameters; the notificationConfig and cloudWatchOutputConfig
 * extensions work inside its block.
 */
inline fun MaintenanceWindowRunCommandParametersProperty(props: CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds one patch source entry as a standalone object.
 */
inline fun PatchSourceProperty(props: CfnPatchBaseline.PatchSourceProperty.Builder.() -> Unit): CfnPatchBaseline.PatchSourceProperty {
    val builder = CfnPatchBaseline.PatchSourceProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds a document dependency entry as a standalone object.
 */
inline fun DocumentRequiresProperty(props: CfnDocument.DocumentRequiresProperty.Builder.() -> Unit): CfnDocument.DocumentRequiresProperty {
    val builder = CfnDocument.DocumentRequiresProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is the standalone form of the type that cloudWatchOutputConfig sets inline.
 */
inline fun CloudWatchOutputConfigProperty(props: CfnMaintenanceWindowTask.CloudWatchOutputConfigProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.CloudWatchOutputConfigProperty {
    val builder = CfnMaintenanceWindowTask.CloudWatchOutputConfigProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is the props-builder twin of the CfnAssociation.Builder outputLocation extension above.
 */
inline fun CfnAssociationProps.Builder.outputLocation(props: CfnAssociation.InstanceAssociationOutputLocationProperty.Builder.() -> Unit) {
    val builder = CfnAssociation.InstanceAssociationOutputLocationProperty.builder()
    builder.apply(props)
    outputLocation(builder.build())
}

/**
 * This builds options only and creates no construct.
 */
inline fun ParameterOptions(props: ParameterOptions.Builder.() -> Unit): ParameterOptions {
    val builder = ParameterOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds attributes only; no construct is created here.
 */
inline fun StringParameterAttributes(props: StringParameterAttributes.Builder.() -> Unit): StringParameterAttributes {
    val builder = StringParameterAttributes.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the target type nested in CfnMaintenanceWindowTask, not the CfnAssociation one.
 */
inline fun TargetProperty(props: CfnMaintenanceWindowTask.TargetProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.TargetProperty {
    val builder = CfnMaintenanceWindowTask.TargetProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds CfnAssociation.TargetProperty. Both target helpers take a lambda, so if they shared
 * the name TargetProperty they would erase to the same JVM signature; the _2 suffix keeps them
 * apart.
 */
inline fun TargetProperty_2(props: CfnAssociation.TargetProperty.Builder.() -> Unit): CfnAssociation.TargetProperty {
    val builder = CfnAssociation.TargetProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The props block runs and is built before the construct is attached under the receiver.
 */
inline fun Construct.CfnAssociation(id: kotlin.String, props: CfnAssociationProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnAssociation {
    return software.amazon.awscdk.services.ssm.CfnAssociation(this, id, CfnAssociationProps(props))
}

/**
 * This is the props-builder variant of loggingInfo; only the receiving builder differs.
 */
inline fun CfnMaintenanceWindowTaskProps.Builder.loggingInfo(props: CfnMaintenanceWindowTask.LoggingInfoProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.LoggingInfoProperty.builder()
    builder.apply(props)
    loggingInfo(builder.build())
}

/**
 * A nested chain like taskInvocationParameters { maintenanceWindowRunCommandParameters { ... } }
 * builds innermost first and then sets each result on its parent.
 */
inline fun CfnMaintenanceWindowTaskProps.Builder.taskInvocationParameters(props: CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.TaskInvocationParametersProperty.builder()
    builder.apply(props)
    taskInvocationParameters(builder.build())
}

/**
 * The block becomes CfnMaintenanceWindowProps, and then the construct is created under the
 * receiver.
 */
inline fun Construct.CfnMaintenanceWindow(id: kotlin.String, props: CfnMaintenanceWindowProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnMaintenanceWindow {
    return software.amazon.awscdk.services.ssm.CfnMaintenanceWindow(this, id, CfnMaintenanceWindowProps(props))
}

/**
 * This is the construct-builder twin of the props-builder syncSource extension above.
 */
inline fun CfnResourceDataSync.Builder.syncSource(props: CfnResourceDataSync.SyncSourceProperty.Builder.() -> Unit) {
    val builder = CfnResourceDataSync.SyncSourceProperty.builder()
    builder.apply(props)
    syncSource(builder.build())
}

/**
 * Construct.CfnResourcePolicy reaches this function through its lambda argument.
 */
inline fun CfnResourcePolicyProps(props: software.amazon.awscdk.services.ssm.CfnResourcePolicyProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnResourcePolicyProps {
    val builder = software.amazon.awscdk.services.ssm.CfnResourcePolicyProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds CfnMaintenanceWindowTarget.TargetsProperty, which is separate from both
 * TargetProperty helpers.
 */
inline fun TargetsProperty(props: CfnMaintenanceWindowTarget.TargetsProperty.Builder.() -> Unit): CfnMaintenanceWindowTarget.TargetsProperty {
    val builder = CfnMaintenanceWindowTarget.TargetsProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Construct.CfnResourceDataSync builds its props here.
 */
inline fun CfnResourceDataSyncProps(props: CfnResourceDataSyncProps.Builder.() -> Unit): CfnResourceDataSyncProps {
    val builder = CfnResourceDataSyncProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the automation parameters and passes them to the invocation-parameters builder's
 * member setter.
 */
inline fun CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.maintenanceWindowAutomationParameters(props: CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty.builder()
    builder.apply(props)
    maintenanceWindowAutomationParameters(builder.build())
}

/**
 * This builds the Lambda parameters from the block and passes them up the same way.
 */
inline fun CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.maintenanceWindowLambdaParameters(props: CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty.builder()
    builder.apply(props)
    maintenanceWindowLambdaParameters(builder.build())
}

/**
 * Inside this block, notificationConfig and cloudWatchOutputConfig can nest one level further.
 */
inline fun CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.maintenanceWindowRunCommandParameters(props: CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.builder()
    builder.apply(props)
    maintenanceWindowRunCommandParameters(builder.build())
}

/**
 * CfnMaintenanceWindowTargetProps(props) resolves to the factory defined just below, since a
 * lambda is passed.
 */
inline fun Construct.CfnMaintenanceWindowTarget(id: kotlin.String, props: CfnMaintenanceWindowTargetProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTarget {
    return software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTarget(this, id, CfnMaintenanceWindowTargetProps(props))
}

/**
 * This gives a standalone S3 output location, the same type the s3Location extension builds.
 */
inline fun S3OutputLocationProperty(props: CfnAssociation.S3OutputLocationProperty.Builder.() -> Unit): CfnAssociation.S3OutputLocationProperty {
    val builder = CfnAssociation.S3OutputLocationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds a single filter; filter groups hold such filters.
 */
inline fun PatchFilterProperty(props: CfnPatchBaseline.PatchFilterProperty.Builder.() -> Unit): CfnPatchBaseline.PatchFilterProperty {
    val builder = CfnPatchBaseline.PatchFilterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The block becomes the props, and the receiver becomes the construct's scope.
 */
inline fun Construct.CfnResourceDataSync(id: kotlin.String, props: CfnResourceDataSyncProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnResourceDataSync {
    return software.amazon.awscdk.services.ssm.CfnResourceDataSync(this, id, CfnResourceDataSyncProps(props))
}

/**
 * This creates the patch baseline under the receiver; inside the block, globalFilters and
 * approvalRules can be written as nested lambdas.
 */
inline fun Construct.CfnPatchBaseline(id: kotlin.String, props: CfnPatchBaselineProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnPatchBaseline {
    return software.amazon.awscdk.services.ssm.CfnPatchBaseline(this, id, CfnPatchBaselineProps(props))
}

/**
 * Construct.CfnMaintenanceWindowTarget relies on this factory for its props.
 */
inline fun CfnMaintenanceWindowTargetProps(props: CfnMaintenanceWindowTargetProps.Builder.() -> Unit): CfnMaintenanceWindowTargetProps {
    val builder = CfnMaintenanceWindowTargetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds the attribute object only and creates no construct.
 */
inline fun SecureStringParameterAttributes(props: SecureStringParameterAttributes.Builder.() -> Unit): SecureStringParameterAttributes {
    val builder = SecureStringParameterAttributes.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This builds one attachment source entry as a standalone object.
 */
inline fun AttachmentsSourceProperty(props: CfnDocument.AttachmentsSourceProperty.Builder.() -> Unit): CfnDocument.AttachmentsSourceProperty {
    val builder = CfnDocument.AttachmentsSourceProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The document props are built from the block, then the construct is created under the receiver.
 */
inline fun Construct.CfnDocument(id: kotlin.String, props: CfnDocumentProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnDocument {
    return software.amazon.awscdk.services.ssm.CfnDocument(this, id, CfnDocumentProps(props))
}

/**
 * The four maintenanceWindow*Parameters extensions act on this builder type inside the block.
 */
inline fun TaskInvocationParametersProperty(props: CfnMaintenanceWindowTask.TaskInvocationParametersProperty.Builder.() -> Unit): CfnMaintenanceWindowTask.TaskInvocationParametersProperty {
    val builder = CfnMaintenanceWindowTask.TaskInvocationParametersProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This is reached from a run-command block, for example maintenanceWindowRunCommandParameters {
 * notificationConfig { ... } }, and it builds before its parent does.
 */
inline fun CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.Builder.notificationConfig(props: CfnMaintenanceWindowTask.NotificationConfigProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.NotificationConfigProperty.builder()
    builder.apply(props)
    notificationConfig(builder.build())
}

/**
 * This builds the CloudWatch output settings and sets them on the run-command parameters builder.
 */
inline fun CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty.Builder.cloudWatchOutputConfig(props: CfnMaintenanceWindowTask.CloudWatchOutputConfigProperty.Builder.() -> Unit) {
    val builder = CfnMaintenanceWindowTask.CloudWatchOutputConfigProperty.builder()
    builder.apply(props)
    cloudWatchOutputConfig(builder.build())
}

/**
 * The deepest chains end here: every nested block inside props is built before the task construct
 * is created under the receiver.
 */
inline fun Construct.CfnMaintenanceWindowTask(id: kotlin.String, props: CfnMaintenanceWindowTaskProps.Builder.() -> Unit): software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask {
    return software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask(this, id, CfnMaintenanceWindowTaskProps(props))
}
