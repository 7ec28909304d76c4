/*
 * Supplies Kotlin lambda wrappers over the AWS CDK backup classes, so vaults, plans, selections,
 * frameworks, report plans and restore-testing resources can be declared as nested blocks instead
 * of chained builder calls. Every wrapper takes one of three shapes. A top-level function returns
 * a built props or property value. An extension on software.constructs.Construct builds props and
 * creates the construct with the receiver as scope. An extension on a builder builds a nested
 * property and hands it to that builder's setter of the same name. In each shape the caller's
 * lambda runs on a builder through apply before build is called, so every setting must be made
 * inside the lambda; being inline, the lambda may also use a non-local return, which leaves the
 * wrapper before build or construction runs.
 */
package com.seltania.cdk.kotlin.backup

import software.amazon.awscdk.services.backup.BackupPlan
import software.amazon.awscdk.services.backup.BackupPlanCopyActionProps
import software.amazon.awscdk.services.backup.BackupPlanProps
import software.amazon.awscdk.services.backup.BackupPlanRule
import software.amazon.awscdk.services.backup.BackupPlanRuleProps
import software.amazon.awscdk.services.backup.BackupSelection
import software.amazon.awscdk.services.backup.BackupSelectionOptions
import software.amazon.awscdk.services.backup.BackupSelectionProps
import software.amazon.awscdk.services.backup.BackupVault
import software.amazon.awscdk.services.backup.BackupVaultProps
import software.amazon.awscdk.services.backup.CfnBackupPlan
import software.amazon.awscdk.services.backup.CfnBackupPlan.AdvancedBackupSettingResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupPlan.BackupPlanResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupPlan.BackupRuleResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupPlan.CopyActionResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupPlan.LifecycleResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupPlanProps
import software.amazon.awscdk.services.backup.CfnBackupSelection
import software.amazon.awscdk.services.backup.CfnBackupSelection.BackupSelectionResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupSelection.ConditionParameterProperty
import software.amazon.awscdk.services.backup.CfnBackupSelection.ConditionResourceTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupSelection.ConditionsProperty
import software.amazon.awscdk.services.backup.CfnBackupSelectionProps
import software.amazon.awscdk.services.backup.CfnBackupVault
import software.amazon.awscdk.services.backup.CfnBackupVault.LockConfigurationTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupVault.NotificationObjectTypeProperty
import software.amazon.awscdk.services.backup.CfnBackupVaultProps
import software.amazon.awscdk.services.backup.CfnFramework
import software.amazon.awscdk.services.backup.CfnFramework.ControlInputParameterProperty
import software.amazon.awscdk.services.backup.CfnFramework.ControlScopeProperty
import software.amazon.awscdk.services.backup.CfnFramework.FrameworkControlProperty
import software.amazon.awscdk.services.backup.CfnFrameworkProps
import software.amazon.awscdk.services.backup.CfnReportPlan
import software.amazon.awscdk.services.backup.CfnReportPlan.ReportDeliveryChannelProperty
import software.amazon.awscdk.services.backup.CfnReportPlan.ReportSettingProperty
import software.amazon.awscdk.services.backup.CfnReportPlanProps
import software.amazon.awscdk.services.backup.CfnRestoreTestingPlan
import software.amazon.awscdk.services.backup.CfnRestoreTestingPlan.RestoreTestingRecoveryPointSelectionProperty
import software.amazon.awscdk.services.backup.CfnRestoreTestingPlanProps
import software.amazon.awscdk.services.backup.CfnRestoreTestingSelection
import software.amazon.awscdk.services.backup.CfnRestoreTestingSelection.KeyValueProperty
import software.amazon.awscdk.services.backup.CfnRestoreTestingSelection.ProtectedResourceConditionsProperty
import software.amazon.awscdk.services.backup.CfnRestoreTestingSelectionProps
import software.amazon.awscdk.services.backup.LockConfiguration
import software.amazon.awscdk.services.backup.TagCondition

/**
 * Named like the type it returns, so a call with a trailing lambda resolves here; the lambda runs
 * with the builder as receiver, and apply returns that same builder for build.
 */
public inline fun CfnBackupVaultProps(props: CfnBackupVaultProps.Builder.() -> Unit):
    CfnBackupVaultProps {
    val builder = CfnBackupVaultProps.builder()
    return builder.apply(props).build()
}

public
    /**
     * Returns a standalone notification value, for example to keep in a variable; the
     * notifications extensions further down build the same type in place on a vault or vault-props
     * builder.
     */
    inline fun NotificationObjectTypeProperty(props: NotificationObjectTypeProperty.Builder.() -> Unit):
    NotificationObjectTypeProperty {
    val builder = NotificationObjectTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Builds the construct-library LockConfiguration, a different type from the CloudFormation-level
 * LockConfigurationTypeProperty built further down; the BackupVault and BackupVaultProps builder
 * extensions take this one.
 */
public inline fun LockConfiguration(props: LockConfiguration.Builder.() -> Unit): LockConfiguration {
    val builder = LockConfiguration.builder()
    return builder.apply(props).build()
}

public inline fun BackupSelectionOptions(props: BackupSelectionOptions.Builder.() -> Unit):
    BackupSelectionOptions {
    val builder = BackupSelectionOptions.builder()
    return builder.apply(props).build()
}

/**
 * Creates the report plan inside the receiver under id; the three-argument call resolves to the
 * CDK constructor, not back to this extension, so there is no recursion, and a second child with
 * the same id under one receiver is rejected by the constructs library.
 */
public inline fun software.constructs.Construct.CfnReportPlan(id: String, props: CfnReportPlanProps.Builder.() -> Unit):
    CfnReportPlan {
    val builder = CfnReportPlanProps.builder()
    return CfnReportPlan(this, id, builder.apply(props).build())
}

public
    /**
     * Sets the recovery-point selection on the construct's own builder; the setter receives the
     * finished value from build, never the builder the lambda filled.
     */
    inline fun CfnRestoreTestingPlan.Builder.recoveryPointSelection(props: RestoreTestingRecoveryPointSelectionProperty.Builder.() -> Unit):
    Unit {
    val builder = RestoreTestingRecoveryPointSelectionProperty.builder()
    builder.apply(props)
    this.recoveryPointSelection(builder.build())
}

public
    /**
     * Props are fully built before the construct exists, so anything the lambda leaves unset is
     * already fixed when CfnFramework is created under the receiver.
     */
    inline fun software.constructs.Construct.CfnFramework(id: String, props: CfnFrameworkProps.Builder.() -> Unit):
    CfnFramework {
    val builder = CfnFrameworkProps.builder()
    return CfnFramework(this, id, builder.apply(props).build())
}

public
    /**
     * Props-builder twin of the recoveryPointSelection extension above, for use inside a
     * CfnRestoreTestingPlanProps block; it returns Unit, so unlike the Java setters it cannot be
     * chained.
     */
    inline fun CfnRestoreTestingPlanProps.Builder.recoveryPointSelection(props: RestoreTestingRecoveryPointSelectionProperty.Builder.() -> Unit):
    Unit {
    val builder = RestoreTestingRecoveryPointSelectionProperty.builder()
    builder.apply(props)
    this.recoveryPointSelection(builder.build())
}

/**
 * Takes the CloudFormation-level LockConfigurationTypeProperty, unlike the BackupVaultProps
 * version further down, which takes the construct-library LockConfiguration.
 */
public inline fun CfnBackupVaultProps.Builder.lockConfiguration(props: LockConfigurationTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = LockConfigurationTypeProperty.builder()
    builder.apply(props)
    this.lockConfiguration(builder.build())
}

/**
 * Inside the body, this.notifications with a built value resolves to the Java builder's member
 * setter, because Kotlin prefers an applicable member over an extension; only a lambda argument
 * reaches this extension, so the call is not recursive.
 */
public inline fun CfnBackupVaultProps.Builder.notifications(props: NotificationObjectTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = NotificationObjectTypeProperty.builder()
    builder.apply(props)
    this.notifications(builder.build())
}

/**
 * Builds a rule's lifecycle; the CopyActionResourceTypeProperty builder has its own lifecycle
 * extension below that builds the same lifecycle type.
 */
public inline fun BackupRuleResourceTypeProperty.Builder.lifecycle(props: LifecycleResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = LifecycleResourceTypeProperty.builder()
    builder.apply(props)
    this.lifecycle(builder.build())
}

public inline fun TagCondition(props: TagCondition.Builder.() -> Unit): TagCondition {
    val builder = TagCondition.builder()
    return builder.apply(props).build()
}

public
    /**
     * Standalone form of the selection value that the two backupSelection extensions build in
     * place.
     */
    inline fun BackupSelectionResourceTypeProperty(props: BackupSelectionResourceTypeProperty.Builder.() -> Unit):
    BackupSelectionResourceTypeProperty {
    val builder = BackupSelectionResourceTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Fills the selection on a CfnBackupSelection builder; the CfnBackupSelectionProps version further
 * down does the same on the props builder.
 */
public inline fun CfnBackupSelection.Builder.backupSelection(props: BackupSelectionResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = BackupSelectionResourceTypeProperty.builder()
    builder.apply(props)
    this.backupSelection(builder.build())
}

public inline fun CfnReportPlanProps(props: CfnReportPlanProps.Builder.() -> Unit):
    CfnReportPlanProps {
    val builder = CfnReportPlanProps.builder()
    return builder.apply(props).build()
}

/**
 * Returns plan props without creating a plan; the Construct.BackupPlan extension below builds
 * these and attaches the plan in one step.
 */
public inline fun BackupPlanProps(props: BackupPlanProps.Builder.() -> Unit): BackupPlanProps {
    val builder = BackupPlanProps.builder()
    return builder.apply(props).build()
}

/**
 * The parameter list wraps, but the order of steps matches the other construct extensions: build
 * the props, then construct with the receiver as scope.
 */
public inline fun software.constructs.Construct.CfnRestoreTestingPlan(id: String,
        props: CfnRestoreTestingPlanProps.Builder.() -> Unit): CfnRestoreTestingPlan {
    val builder = CfnRestoreTestingPlanProps.builder()
    return CfnRestoreTestingPlan(this, id, builder.apply(props).build())
}

public
    /**
     * The conditions are built from the lambda before they reach the construct builder's setter;
     * the props-builder version near the end mirrors it.
     */
    inline fun CfnRestoreTestingSelection.Builder.protectedResourceConditions(props: ProtectedResourceConditionsProperty.Builder.() -> Unit):
    Unit {
    val builder = ProtectedResourceConditionsProperty.builder()
    builder.apply(props)
    this.protectedResourceConditions(builder.build())
}

public
    inline fun RestoreTestingRecoveryPointSelectionProperty(props: RestoreTestingRecoveryPointSelectionProperty.Builder.() -> Unit):
    RestoreTestingRecoveryPointSelectionProperty {
    val builder = RestoreTestingRecoveryPointSelectionProperty.builder()
    return builder.apply(props).build()
}

public
    inline fun CfnRestoreTestingPlanProps(props: CfnRestoreTestingPlanProps.Builder.() -> Unit):
    CfnRestoreTestingPlanProps {
    val builder = CfnRestoreTestingPlanProps.builder()
    return builder.apply(props).build()
}

/**
 * Sets the whole plan body on a props builder; nested values inside it can come from the property
 * factories in this file.
 */
public inline fun CfnBackupPlanProps.Builder.backupPlan(props: BackupPlanResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = BackupPlanResourceTypeProperty.builder()
    builder.apply(props)
    this.backupPlan(builder.build())
}

/**
 * Construct extension for the CloudFormation-level plan, same steps as the other construct
 * extensions.
 */
public inline fun software.constructs.Construct.CfnBackupPlan(id: String, props: CfnBackupPlanProps.Builder.() -> Unit):
    CfnBackupPlan {
    val builder = CfnBackupPlanProps.builder()
    return CfnBackupPlan(this, id, builder.apply(props).build())
}

/**
 * Construct-builder twin of the props-builder backupPlan above.
 */
public inline fun CfnBackupPlan.Builder.backupPlan(props: BackupPlanResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = BackupPlanResourceTypeProperty.builder()
    builder.apply(props)
    this.backupPlan(builder.build())
}

public inline fun CfnBackupPlanProps(props: CfnBackupPlanProps.Builder.() -> Unit):
    CfnBackupPlanProps {
    val builder = CfnBackupPlanProps.builder()
    return builder.apply(props).build()
}

public
    inline fun AdvancedBackupSettingResourceTypeProperty(props: AdvancedBackupSettingResourceTypeProperty.Builder.() -> Unit):
    AdvancedBackupSettingResourceTypeProperty {
    val builder = AdvancedBackupSettingResourceTypeProperty.builder()
    return builder.apply(props).build()
}

public
    inline fun CopyActionResourceTypeProperty(props: CopyActionResourceTypeProperty.Builder.() -> Unit):
    CopyActionResourceTypeProperty {
    val builder = CopyActionResourceTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Builds one key/value pair; a list of pairs needs one call per entry.
 */
public inline fun KeyValueProperty(props: KeyValueProperty.Builder.() -> Unit): KeyValueProperty {
    val builder = KeyValueProperty.builder()
    return builder.apply(props).build()
}

public inline fun CfnRestoreTestingSelectionProps(props: CfnRestoreTestingSelectionProps.Builder.() -> Unit):
    CfnRestoreTestingSelectionProps {
    val builder = CfnRestoreTestingSelectionProps.builder()
    return builder.apply(props).build()
}

public
    inline fun ConditionResourceTypeProperty(props: ConditionResourceTypeProperty.Builder.() -> Unit):
    ConditionResourceTypeProperty {
    val builder = ConditionResourceTypeProperty.builder()
    return builder.apply(props).build()
}

public
    inline fun ReportDeliveryChannelProperty(props: ReportDeliveryChannelProperty.Builder.() -> Unit):
    ReportDeliveryChannelProperty {
    val builder = ReportDeliveryChannelProperty.builder()
    return builder.apply(props).build()
}

public
    /**
     * Props-builder counterpart of the CfnBackupSelection.Builder version; both build
     * BackupSelectionResourceTypeProperty the same way.
     */
    inline fun CfnBackupSelectionProps.Builder.backupSelection(props: BackupSelectionResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = BackupSelectionResourceTypeProperty.builder()
    builder.apply(props)
    this.backupSelection(builder.build())
}

public
    /**
     * Creates a construct-library BackupSelection under the receiver; its props are built first,
     * so everything it needs must be set in the lambda.
     */
    inline fun software.constructs.Construct.BackupSelection(id: String, props: BackupSelectionProps.Builder.() -> Unit):
    BackupSelection {
    val builder = BackupSelectionProps.builder()
    return BackupSelection(this, id, builder.apply(props).build())
}

public
    /**
     * Builds a copy action's lifecycle through the same LifecycleResourceTypeProperty builder as
     * the rule-level extension above.
     */
    inline fun CopyActionResourceTypeProperty.Builder.lifecycle(props: LifecycleResourceTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = LifecycleResourceTypeProperty.builder()
    builder.apply(props)
    this.lifecycle(builder.build())
}

/**
 * Standalone lifecycle value, for example one built once and passed to several rules or copy
 * actions.
 */
public inline fun LifecycleResourceTypeProperty(props: LifecycleResourceTypeProperty.Builder.() -> Unit):
    LifecycleResourceTypeProperty {
    val builder = LifecycleResourceTypeProperty.builder()
    return builder.apply(props).build()
}

public
    inline fun ProtectedResourceConditionsProperty(props: ProtectedResourceConditionsProperty.Builder.() -> Unit):
    ProtectedResourceConditionsProperty {
    val builder = ProtectedResourceConditionsProperty.builder()
    return builder.apply(props).build()
}

/**
 * Construct extension for the CloudFormation-level selection; props come first, then the
 * construct.
 */
public inline fun software.constructs.Construct.CfnBackupSelection(id: String,
        props: CfnBackupSelectionProps.Builder.() -> Unit): CfnBackupSelection {
    val builder = CfnBackupSelectionProps.builder()
    return CfnBackupSelection(this, id, builder.apply(props).build())
}

/**
 * Construct-builder form of lockConfiguration, taking the CloudFormation-level type like the
 * props-builder version.
 */
public inline fun CfnBackupVault.Builder.lockConfiguration(props: LockConfigurationTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = LockConfigurationTypeProperty.builder()
    builder.apply(props)
    this.lockConfiguration(builder.build())
}

/**
 * Construct-builder form of notifications, with the same member-over-extension resolution as the
 * props-builder version.
 */
public inline fun CfnBackupVault.Builder.notifications(props: NotificationObjectTypeProperty.Builder.() -> Unit):
    Unit {
    val builder = NotificationObjectTypeProperty.builder()
    builder.apply(props)
    this.notifications(builder.build())
}

public inline fun ConditionsProperty(props: ConditionsProperty.Builder.() -> Unit): ConditionsProperty {
    val builder = ConditionsProperty.builder()
    return builder.apply(props).build()
}

public inline fun CfnBackupSelectionProps(props: CfnBackupSelectionProps.Builder.() -> Unit):
    CfnBackupSelectionProps {
    val builder = CfnBackupSelectionProps.builder()
    return builder.apply(props).build()
}

public inline fun CfnFrameworkProps(props: CfnFrameworkProps.Builder.() -> Unit):
    CfnFrameworkProps {
    val builder = CfnFrameworkProps.builder()
    return builder.apply(props).build()
}

/**
 * Unlike BackupPlanRuleProps below, which returns the props, this wraps the built props in a new
 * BackupPlanRule and returns the rule; no scope or id is involved.
 */
public inline fun BackupPlanRule(props: BackupPlanRuleProps.Builder.() -> Unit): BackupPlanRule {
    val builder = BackupPlanRuleProps.builder()
    return BackupPlanRule(builder.apply(props).build())
}

public inline fun BackupPlanRuleProps(props: BackupPlanRuleProps.Builder.() -> Unit): BackupPlanRuleProps {
    val builder = BackupPlanRuleProps.builder()
    return builder.apply(props).build()
}

public
    inline fun BackupRuleResourceTypeProperty(props: BackupRuleResourceTypeProperty.Builder.() -> Unit):
    BackupRuleResourceTypeProperty {
    val builder = BackupRuleResourceTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Builds plan props from the lambda, then creates the plan under the receiver.
 */
public inline fun software.constructs.Construct.BackupPlan(id: String, props: BackupPlanProps.Builder.() -> Unit):
    BackupPlan {
    val builder = BackupPlanProps.builder()
    return BackupPlan(this, id, builder.apply(props).build())
}

/**
 * Overload with no lambda that passes only scope and id, leaving every setting to BackupPlan's
 * defaults; BackupPlan(this, id) is the two-argument constructor, not this extension, which needs
 * a receiver plus one argument.
 */
public inline fun software.constructs.Construct.BackupPlan(id: String): BackupPlan {
    return BackupPlan(this, id)
}

public
    /**
     * Props-builder version of protectedResourceConditions, building the same type as the
     * construct-builder version.
     */
    inline fun CfnRestoreTestingSelectionProps.Builder.protectedResourceConditions(props: ProtectedResourceConditionsProperty.Builder.() -> Unit):
    Unit {
    val builder = ProtectedResourceConditionsProperty.builder()
    builder.apply(props)
    this.protectedResourceConditions(builder.build())
}

public
    /**
     * Creates the CloudFormation-level vault under the receiver after building its props.
     */
    inline fun software.constructs.Construct.CfnBackupVault(id: String, props: CfnBackupVaultProps.Builder.() -> Unit):
    CfnBackupVault {
    val builder = CfnBackupVaultProps.builder()
    return CfnBackupVault(this, id, builder.apply(props).build())
}

public inline fun BackupVaultProps(props: BackupVaultProps.Builder.() -> Unit): BackupVaultProps {
    val builder = BackupVaultProps.builder()
    return builder.apply(props).build()
}

public
    inline fun ConditionParameterProperty(props: ConditionParameterProperty.Builder.() -> Unit):
    ConditionParameterProperty {
    val builder = ConditionParameterProperty.builder()
    return builder.apply(props).build()
}

public inline fun ReportSettingProperty(props: ReportSettingProperty.Builder.() -> Unit):
    ReportSettingProperty {
    val builder = ReportSettingProperty.builder()
    return builder.apply(props).build()
}

/**
 * Takes the construct-library LockConfiguration, not LockConfigurationTypeProperty, so the lambda
 * here works on LockConfiguration's builder.
 */
public inline fun BackupVaultProps.Builder.lockConfiguration(props: LockConfiguration.Builder.() -> Unit): Unit {
    val builder = LockConfiguration.builder()
    builder.apply(props)
    this.lockConfiguration(builder.build())
}

public
    inline fun LockConfigurationTypeProperty(props: LockConfigurationTypeProperty.Builder.() -> Unit):
    LockConfigurationTypeProperty {
    val builder = LockConfigurationTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Same as the BackupVaultProps version, but on the BackupVault construct's builder.
 */
public inline fun BackupVault.Builder.lockConfiguration(props: LockConfiguration.Builder.() -> Unit): Unit {
    val builder = LockConfiguration.builder()
    builder.apply(props)
    this.lockConfiguration(builder.build())
}

public inline fun ControlScopeProperty(props: ControlScopeProperty.Builder.() -> Unit):
    ControlScopeProperty {
    val builder = ControlScopeProperty.builder()
    return builder.apply(props).build()
}

public inline fun BackupSelectionProps(props: BackupSelectionProps.Builder.() -> Unit):
    BackupSelectionProps {
    val builder = BackupSelectionProps.builder()
    return builder.apply(props).build()
}

public
    inline fun ControlInputParameterProperty(props: ControlInputParameterProperty.Builder.() -> Unit):
    ControlInputParameterProperty {
    val builder = ControlInputParameterProperty.builder()
    return builder.apply(props).build()
}

public
    inline fun BackupPlanResourceTypeProperty(props: BackupPlanResourceTypeProperty.Builder.() -> Unit):
    BackupPlanResourceTypeProperty {
    val builder = BackupPlanResourceTypeProperty.builder()
    return builder.apply(props).build()
}

/**
 * Copy-action props for the construct-library plan classes, a separate type from the
 * CloudFormation-level CopyActionResourceTypeProperty factory above.
 */
public inline fun BackupPlanCopyActionProps(props: BackupPlanCopyActionProps.Builder.() -> Unit):
    BackupPlanCopyActionProps {
    val builder = BackupPlanCopyActionProps.builder()
    return builder.apply(props).build()
}

public inline fun FrameworkControlProperty(props: FrameworkControlProperty.Builder.() -> Unit):
    FrameworkControlProperty {
    val builder = FrameworkControlProperty.builder()
    return builder.apply(props).build()
}

/**
 * Builds vault props from the lambda, then creates the vault under the receiver.
 */
public inline fun software.constructs.Construct.BackupVault(id: String, props: BackupVaultProps.Builder.() -> Unit):
    BackupVault {
    val builder = BackupVaultProps.builder()
    return BackupVault(this, id, builder.apply(props).build())
}

/**
 * Lambda-free overload: the vault is created with scope and id only, so BackupVault's defaults
 * apply.
 */
public inline fun software.constructs.Construct.BackupVault(id: String): BackupVault {
    return BackupVault(this, id)
}

/**
 * Builds the restore-testing selection props, then creates the selection under the receiver with
 * the given id.
 */
public inline fun software.constructs.Construct.CfnRestoreTestingSelection(id: String,
        props: CfnRestoreTestingSelectionProps.Builder.() -> Unit): CfnRestoreTestingSelection {
    val builder = CfnRestoreTestingSelectionProps.builder()
    return CfnRestoreTestingSelection(this, id, builder.apply(props).build())
}
