/*
 * Wraps the AWS CDK GuardDuty builders in Kotlin blocks that run with a builder as receiver, so
 * nested CloudFormation properties and constructs can be declared as nested blocks. Each function
 * makes a fresh builder, runs the caller's block on it once, then calls build(), and keeps no
 * state between calls. Top-level functions return a built property or props object. Construct
 * extensions also pass the built props to the resource constructor, with the receiver as scope.
 * Builder extensions build a nested property and hand it to the builder's own setter of the same
 * name, so whole trees, such as detector data sources down to Kubernetes audit logs, fit in one
 * expression.
 */
package com.seltania.cdk.kotlin.guardduty

import software.amazon.awscdk.services.guardduty.CfnDetector
import software.amazon.awscdk.services.guardduty.CfnDetectorProps
import software.amazon.awscdk.services.guardduty.CfnFilter
import software.amazon.awscdk.services.guardduty.CfnFilterProps
import software.amazon.awscdk.services.guardduty.CfnIPSet
import software.amazon.awscdk.services.guardduty.CfnIPSetProps
import software.amazon.awscdk.services.guardduty.CfnMaster
import software.amazon.awscdk.services.guardduty.CfnMasterProps
import software.amazon.awscdk.services.guardduty.CfnMember
import software.amazon.awscdk.services.guardduty.CfnMemberProps
import software.amazon.awscdk.services.guardduty.CfnThreatIntelSet
import software.amazon.awscdk.services.guardduty.CfnThreatIntelSetProps
import software.constructs.Construct

/**
 * Returns a finished value rather than a builder, so the result can go straight to any setter that
 * takes this property type.
 */
fun CFNDataSourceConfigurationsProperty(
  props: CfnDetector.CFNDataSourceConfigurationsProperty.Builder.() -> Unit
):
    CfnDetector.CFNDataSourceConfigurationsProperty {
  val builder = CfnDetector.CFNDataSourceConfigurationsProperty.builder()
  // The block runs with the builder as receiver, so its setter calls need no qualifier; whatever
  // the block does not set, this function does not set either.
  builder.props()
  // build() runs only after the block returns, so every setter call inside the block has taken
  // effect before the value is made.
  return builder.build()
}

fun CfnFilterProps(props: CfnFilterProps.Builder.() -> Unit): CfnFilterProps {
  val builder = CfnFilterProps.builder()
  builder.props()
  return builder.build()
}

fun CfnMemberProps(props: CfnMemberProps.Builder.() -> Unit): CfnMemberProps {
  val builder = CfnMemberProps.builder()
  builder.props()
  return builder.build()
}

fun CfnDetectorProps(props: CfnDetectorProps.Builder.() -> Unit): CfnDetectorProps {
  val builder = CfnDetectorProps.builder()
  builder.props()
  return builder.build()
}

fun CFNFeatureConfigurationProperty(
  props: CfnDetector.CFNFeatureConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNFeatureConfigurationProperty {
  val builder = CfnDetector.CFNFeatureConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

fun CFNKubernetesAuditLogsConfigurationProperty(
  props: CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNKubernetesAuditLogsConfigurationProperty {
  val builder = CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Called inside a construct, such as within a stack's init, the receiver becomes the scope of the
 * new IP set and id becomes its construct id.
 */
fun Construct.CfnIPSet(id: String, props: CfnIPSetProps.Builder.() -> Unit): CfnIPSet {
  val builder = CfnIPSetProps.builder()
  builder.props()
  // This three-argument call resolves to the CDK constructor, not back to this extension, because
  // the extension takes only an id and a block besides its receiver.
  return CfnIPSet(this, id, builder.build())
}

fun CfnMasterProps(props: CfnMasterProps.Builder.() -> Unit): CfnMasterProps {
  val builder = CfnMasterProps.builder()
  builder.props()
  return builder.build()
}

fun TagItemProperty(props: CfnDetector.TagItemProperty.Builder.() -> Unit):
    CfnDetector.TagItemProperty {
  val builder = CfnDetector.TagItemProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Lets a filter builder take its finding criteria as a nested block instead of a prebuilt object.
 */
fun CfnFilter.Builder.findingCriteria(props: CfnFilter.FindingCriteriaProperty.Builder.() -> Unit) {
  val builder = CfnFilter.FindingCriteriaProperty.builder()
  builder.props()
  // Passing a built FindingCriteriaProperty selects the builder's own member setter, since the
  // lambda-typed extension cannot accept that argument, so this does not recurse.
  this.findingCriteria(builder.build())
}

fun Construct.CfnThreatIntelSet(
  id: String,
  props: CfnThreatIntelSetProps.Builder.() -> Unit
):
    CfnThreatIntelSet {
  val builder = CfnThreatIntelSetProps.builder()
  builder.props()
  return CfnThreatIntelSet(this, id, builder.build())
}

fun Construct.CfnMaster(id: String, props: CfnMasterProps.Builder.() -> Unit): CfnMaster {
  val builder = CfnMasterProps.builder()
  builder.props()
  return CfnMaster(this, id, builder.build())
}

/**
 * Gives the construct's own builder the same block form as the props-builder overload below; both
 * build the data source configuration the same way.
 */
fun CfnDetector.Builder.dataSources(
  props: CfnDetector.CFNDataSourceConfigurationsProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNDataSourceConfigurationsProperty.builder()
  builder.props()
  this.dataSources(builder.build())
}

fun ConditionProperty(props: CfnFilter.ConditionProperty.Builder.() -> Unit):
    CfnFilter.ConditionProperty {
  val builder = CfnFilter.ConditionProperty.builder()
  builder.props()
  return builder.build()
}

fun CfnDetectorProps.Builder.dataSources(
  props: CfnDetector.CFNDataSourceConfigurationsProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNDataSourceConfigurationsProperty.builder()
  builder.props()
  this.dataSources(builder.build())
}

/**
 * Nests under malwareProtection: dataSources { malwareProtection { scanEc2InstanceWithFindings { }
 * } } builds the innermost value first, and each outer setter receives its value as its block
 * returns.
 */
fun CfnDetector.CFNMalwareProtectionConfigurationProperty.Builder.scanEc2InstanceWithFindings(
  props: CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.builder()
  builder.props()
  this.scanEc2InstanceWithFindings(builder.build())
}

fun CfnThreatIntelSetProps(props: CfnThreatIntelSetProps.Builder.() -> Unit):
    CfnThreatIntelSetProps {
  val builder = CfnThreatIntelSetProps.builder()
  builder.props()
  return builder.build()
}

fun CfnIPSetProps(props: CfnIPSetProps.Builder.() -> Unit): CfnIPSetProps {
  val builder = CfnIPSetProps.builder()
  builder.props()
  return builder.build()
}

fun CFNKubernetesConfigurationProperty(
  props: CfnDetector.CFNKubernetesConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNKubernetesConfigurationProperty {
  val builder = CfnDetector.CFNKubernetesConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Mirrors the CfnFilter.Builder version above for the props builder that the CfnFilter extension
 * at the end fills in.
 */
fun CfnFilterProps.Builder.findingCriteria(props: CfnFilter.FindingCriteriaProperty.Builder.() -> Unit) {
  val builder = CfnFilter.FindingCriteriaProperty.builder()
  builder.props()
  this.findingCriteria(builder.build())
}

/**
 * Fills the S3 branch of a data source configuration from a block, for use inside dataSources { }.
 */
fun CfnDetector.CFNDataSourceConfigurationsProperty.Builder.s3Logs(
  props: CfnDetector.CFNS3LogsConfigurationProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNS3LogsConfigurationProperty.builder()
  builder.props()
  this.s3Logs(builder.build())
}

fun CfnDetector.CFNDataSourceConfigurationsProperty.Builder.kubernetes(
  props: CfnDetector.CFNKubernetesConfigurationProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNKubernetesConfigurationProperty.builder()
  builder.props()
  this.kubernetes(builder.build())
}

fun CfnDetector.CFNDataSourceConfigurationsProperty.Builder.malwareProtection(
  props: CfnDetector.CFNMalwareProtectionConfigurationProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNMalwareProtectionConfigurationProperty.builder()
  builder.props()
  this.malwareProtection(builder.build())
}

fun Construct.CfnDetector(id: String, props: CfnDetectorProps.Builder.() -> Unit): CfnDetector {
  val builder = CfnDetectorProps.builder()
  builder.props()
  return CfnDetector(this, id, builder.build())
}

/**
 * Completes the Kubernetes branch, so kubernetes { auditLogs { } } inside dataSources gives the
 * audit log configuration its own block.
 */
fun CfnDetector.CFNKubernetesConfigurationProperty.Builder.auditLogs(
  props: CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.Builder.() -> Unit
) {
  val builder = CfnDetector.CFNKubernetesAuditLogsConfigurationProperty.builder()
  builder.props()
  this.auditLogs(builder.build())
}

/**
 * Builds one ConditionProperty from the block and passes it to the builder's own itemType setter
 * inside a findingCriteria block.
 */
fun CfnFilter.FindingCriteriaProperty.Builder.itemType(
  props: CfnFilter.ConditionProperty.Builder.() -> Unit
) {
  val builder = CfnFilter.ConditionProperty.builder()
  builder.props()
  this.itemType(builder.build())
}

fun CFNFeatureAdditionalConfigurationProperty(
  props: CfnDetector.CFNFeatureAdditionalConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNFeatureAdditionalConfigurationProperty {
  val builder = CfnDetector.CFNFeatureAdditionalConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

fun FindingCriteriaProperty(props: CfnFilter.FindingCriteriaProperty.Builder.() -> Unit):
    CfnFilter.FindingCriteriaProperty {
  val builder = CfnFilter.FindingCriteriaProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Creates the member in the receiver's scope; as with every construct, a second child with the
 * same id under the same scope is rejected by the construct tree.
 */
fun Construct.CfnMember(id: String, props: CfnMemberProps.Builder.() -> Unit): CfnMember {
  val builder = CfnMemberProps.builder()
  builder.props()
  return CfnMember(this, id, builder.build())
}

fun CFNScanEc2InstanceWithFindingsConfigurationProperty(
  props: CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty {
  val builder = CfnDetector.CFNScanEc2InstanceWithFindingsConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

fun CFNMalwareProtectionConfigurationProperty(
  props: CfnDetector.CFNMalwareProtectionConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNMalwareProtectionConfigurationProperty {
  val builder = CfnDetector.CFNMalwareProtectionConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

fun CFNS3LogsConfigurationProperty(
  props: CfnDetector.CFNS3LogsConfigurationProperty.Builder.() -> Unit
):
    CfnDetector.CFNS3LogsConfigurationProperty {
  val builder = CfnDetector.CFNS3LogsConfigurationProperty.builder()
  builder.props()
  return builder.build()
}

/**
 * Pairs with CfnFilterProps.Builder.findingCriteria, so a whole filter, including its criteria,
 * can be declared in one nested block under the receiver.
 */
fun Construct.CfnFilter(id: String, props: CfnFilterProps.Builder.() -> Unit): CfnFilter {
  val builder = CfnFilterProps.builder()
  builder.props()
  return CfnFilter(this, id, builder.build())
}
