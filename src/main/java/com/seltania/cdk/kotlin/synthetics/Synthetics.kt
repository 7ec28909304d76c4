/*
 * Wraps the AWS CDK Synthetics builders in Kotlin lambda-with-receiver functions, so canaries,
 * groups and their nested settings can be written as nested blocks instead of explicit builder
 * chains. Every function follows one pattern: it makes a fresh builder, runs the caller's block on
 * it with apply, then calls build(). Construct extensions also pass their receiver as the scope of
 * a new construct. Builder extensions build a nested value and hand it to the builder's own
 * setter, so a nested block is only meaningful inside an enclosing block whose receiver is that
 * builder.
 */
package com.seltania.cdk.kotlin.synthetics

import software.amazon.awscdk.BundlingOptions
import software.amazon.awscdk.BundlingOptions.Builder as BundlingOptionsBuilder
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.ec2.SubnetSelection.Builder as SubnetSelectionBuilder
import software.amazon.awscdk.services.s3.Location
import software.amazon.awscdk.services.s3.Location.Builder as LocationBuilder
import software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation
import software.amazon.awscdk.services.synthetics.ArtifactsBucketLocation.Builder as ArtifactsBucketLocationBuilder
import software.amazon.awscdk.services.synthetics.AssetCode.Builder as AssetCodeBuilder
import software.amazon.awscdk.services.synthetics.Canary
import software.amazon.awscdk.services.synthetics.Canary.Builder as CanaryBuilder
import software.amazon.awscdk.services.synthetics.CanaryProps
import software.amazon.awscdk.services.synthetics.CanaryProps.Builder as CanaryPropsBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary
import software.amazon.awscdk.services.synthetics.CfnCanary.ArtifactConfigProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.ArtifactConfigProperty.Builder as ArtifactConfigPropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.BaseScreenshotProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.BaseScreenshotProperty.Builder as BaseScreenshotPropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.Builder as CfnCanaryBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.CodeProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.CodeProperty.Builder as CodePropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.RunConfigProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.RunConfigProperty.Builder as RunConfigPropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.S3EncryptionProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.S3EncryptionProperty.Builder as S3EncryptionPropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.ScheduleProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.ScheduleProperty.Builder as SchedulePropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.VPCConfigProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.VPCConfigProperty.Builder as VPCConfigPropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanary.VisualReferenceProperty
import software.amazon.awscdk.services.synthetics.CfnCanary.VisualReferenceProperty.Builder as VisualReferencePropertyBuilder
import software.amazon.awscdk.services.synthetics.CfnCanaryProps
import software.amazon.awscdk.services.synthetics.CfnCanaryProps.Builder as CfnCanaryPropsBuilder
import software.amazon.awscdk.services.synthetics.CfnGroup
import software.amazon.awscdk.services.synthetics.CfnGroupProps
import software.amazon.awscdk.services.synthetics.CfnGroupProps.Builder as CfnGroupPropsBuilder
import software.amazon.awscdk.services.synthetics.CodeConfig
import software.amazon.awscdk.services.synthetics.CodeConfig.Builder as CodeConfigBuilder
import software.amazon.awscdk.services.synthetics.CronOptions
import software.amazon.awscdk.services.synthetics.CronOptions.Builder as CronOptionsBuilder
import software.amazon.awscdk.services.synthetics.CustomTestOptions
import software.amazon.awscdk.services.synthetics.CustomTestOptions.Builder as CustomTestOptionsBuilder
import software.constructs.Construct

/**
 * Named after the type it returns so a call reads like a constructor. The block runs once on a new
 * builder before build(), so settings left unset in the block stay unset in the result.
 */
fun CronOptions(props: CronOptionsBuilder.() -> Unit): CronOptions =
    CronOptions.builder().apply(props).build()

/**
 * The receiver becomes the scope of the new Canary, so it is placed in the construct tree under
 * the construct this is called on. CDK rejects an id already used by a sibling in the same scope.
 */
fun Construct.Canary(id:String, props: CanaryPropsBuilder.() -> Unit): Canary =
    Canary(this, id, CanaryProps.builder().apply(props).build())

/**
 * Follows the same scope-and-id rule as Canary, but builds a CfnGroup from CfnGroupProps.
 */
fun Construct.CfnGroup(id:String, props: CfnGroupPropsBuilder.() -> Unit): CfnGroup =
    CfnGroup(this, id, CfnGroupProps.builder().apply(props).build())

/**
 * Returns Unit instead of the builder, so it is called as a statement inside an AssetCode builder
 * block rather than chained.
 */
fun AssetCodeBuilder.bundling(props: BundlingOptionsBuilder.() -> Unit) { bundling(BundlingOptions.builder().apply(props).build()) }

/**
 * Builds a props object without creating any construct. The result can be passed to CfnCanary's
 * own constructor.
 */
fun CfnCanaryProps(props: CfnCanaryPropsBuilder.() -> Unit): CfnCanaryProps =
    CfnCanaryProps.builder().apply(props).build()

fun CanaryProps(props: CanaryPropsBuilder.() -> Unit): CanaryProps =
    CanaryProps.builder().apply(props).build()

/**
 * Standalone form of the value that ArtifactConfigPropertyBuilder.s3Encryption sets inline.
 */
fun S3EncryptionProperty(props: S3EncryptionPropertyBuilder.() -> Unit): S3EncryptionProperty =
    S3EncryptionProperty.builder().apply(props).build()

fun CustomTestOptions(props: CustomTestOptionsBuilder.() -> Unit): CustomTestOptions =
    CustomTestOptions.builder().apply(props).build()

fun CodeConfig(props: CodeConfigBuilder.() -> Unit): CodeConfig =
    CodeConfig.builder().apply(props).build()


/**
 * The receiver becomes the scope of the new CfnCanary. All settings go through CfnCanaryProps, so
 * the nested CfnCanaryPropsBuilder extensions below are the ones in reach inside this block.
 */
fun Construct.CfnCanary(id: String, props: CfnCanaryPropsBuilder.() -> Unit): CfnCanary =
    CfnCanary(this, id, CfnCanaryProps.builder().apply(props).build())

/**
 * The library's own vpcConfig members take a built value, not a function, so passing a lambda
 * resolves to this extension. Calling it twice builds two separate values and passes each one to
 * the setter in turn.
 */
fun CfnCanaryBuilder.vpcConfig(props: VPCConfigPropertyBuilder.() -> Unit) { vpcConfig(VPCConfigProperty.builder().apply(props).build()) }

fun CfnCanaryBuilder.artifactConfig(props: ArtifactConfigPropertyBuilder.() -> Unit) { artifactConfig(ArtifactConfigProperty.builder().apply(props).build()) }

fun CfnCanaryBuilder.runConfig(props: RunConfigPropertyBuilder.() -> Unit) { runConfig(RunConfigProperty.builder().apply(props).build()) }

fun CfnCanaryBuilder.visualReference(props: VisualReferencePropertyBuilder.() -> Unit) { visualReference(VisualReferenceProperty.builder().apply(props).build()) }

/**
 * Code settings are built as a complete CodeProperty before being set. A block that only partly
 * fills it is still passed on as it is.
 */
fun CfnCanaryBuilder.code(props: CodePropertyBuilder.() -> Unit) { code(CodeProperty.builder().apply(props).build()) }

/**
 * Mirrors CfnCanaryPropsBuilder.schedule for the construct builder, so both entry points accept
 * the same nested block.
 */
fun CfnCanaryBuilder.schedule(props: SchedulePropertyBuilder.() -> Unit) { schedule(ScheduleProperty.builder().apply(props).build()) }

/**
 * Builds a SubnetSelection from the ec2 package, the same type other CDK constructs use for subnet
 * choice.
 */
fun CanaryPropsBuilder.vpcSubnets(props: SubnetSelectionBuilder.() -> Unit) { vpcSubnets(SubnetSelection.builder().apply(props).build()) }

/**
 * Builds the bucket location inline for a Canary props block. The standalone form is the
 * ArtifactsBucketLocation function below.
 */
fun CanaryPropsBuilder.artifactsBucketLocation(props: ArtifactsBucketLocationBuilder.() -> Unit) { artifactsBucketLocation(ArtifactsBucketLocation.builder().apply(props).build()) }

/**
 * Useful when one location value is shared by several canary definitions, since it is built once
 * and passed by reference.
 */
fun ArtifactsBucketLocation(props: ArtifactsBucketLocationBuilder.() -> Unit): ArtifactsBucketLocation =
    ArtifactsBucketLocation.builder().apply(props).build()

/**
 * Standalone ScheduleProperty for use where a built value is needed, such as a variable reused
 * across CfnCanary definitions.
 */
fun ScheduleProperty(props: SchedulePropertyBuilder.() -> Unit): ScheduleProperty =
    ScheduleProperty.builder().apply(props).build()

fun ArtifactConfigProperty(props: ArtifactConfigPropertyBuilder.() -> Unit): ArtifactConfigProperty =
    ArtifactConfigProperty.builder().apply(props).build()

/**
 * Makes encryption settings nestable inside an artifactConfig block, giving two levels of nesting
 * under CfnCanary.
 */
fun ArtifactConfigPropertyBuilder.s3Encryption(props: S3EncryptionPropertyBuilder.() -> Unit) { s3Encryption(S3EncryptionProperty.builder().apply(props).build()) }

fun VisualReferenceProperty(props: VisualReferencePropertyBuilder.() -> Unit): VisualReferenceProperty =
    VisualReferenceProperty.builder().apply(props).build()

/**
 * Same as the CanaryPropsBuilder version, but for Canary.Builder, which creates the construct
 * directly rather than a props object.
 */
fun CanaryBuilder.vpcSubnets(props: SubnetSelectionBuilder.() -> Unit) { vpcSubnets(SubnetSelection.builder().apply(props).build()) }

/**
 * Differs from the CanaryPropsBuilder overload only in its receiver. Both produce the same
 * ArtifactsBucketLocation from the same block.
 */
fun CanaryBuilder.artifactsBucketLocation(props: ArtifactsBucketLocationBuilder.() -> Unit) { artifactsBucketLocation(
    ArtifactsBucketLocation.builder().apply(props).build()) }

/**
 * Standalone CodeProperty, matching what the code block extensions build inline.
 */
fun CodeProperty(props: CodePropertyBuilder.() -> Unit): CodeProperty =
    CodeProperty.builder().apply(props).build()

/**
 * The only builder here with no nested-block extension. A base screenshot must be built with this
 * function and passed in as a value.
 */
fun BaseScreenshotProperty(props: BaseScreenshotPropertyBuilder.() -> Unit): BaseScreenshotProperty =
    BaseScreenshotProperty.builder().apply(props).build()

/**
 * Builds an S3 Location from the s3 package and sets it on CodeConfig, which describes where
 * canary code is stored.
 */
fun CodeConfigBuilder.s3Location(props: LocationBuilder.() -> Unit) { s3Location(Location.builder().apply(props).build()) }

fun CfnGroupProps(props: CfnGroupPropsBuilder.() -> Unit): CfnGroupProps =
    CfnGroupProps.builder().apply(props).build()

/**
 * Standalone VPC configuration that can be shared between several vpcConfig setters.
 */
fun VPCConfigProperty(props: VPCConfigPropertyBuilder.() -> Unit): VPCConfigProperty =
    VPCConfigProperty.builder().apply(props).build()

/**
 * This is the extension that CfnCanary's id-and-block function reaches, because that block's
 * receiver is CfnCanaryPropsBuilder.
 */
fun CfnCanaryPropsBuilder.vpcConfig(props: VPCConfigPropertyBuilder.() -> Unit) { vpcConfig(VPCConfigProperty.builder().apply(props).build()) }

fun CfnCanaryPropsBuilder.artifactConfig(props: ArtifactConfigPropertyBuilder.() -> Unit) { artifactConfig(ArtifactConfigProperty.builder().apply(props).build()) }

fun CfnCanaryPropsBuilder.runConfig(props: RunConfigPropertyBuilder.() -> Unit) { runConfig(RunConfigProperty.builder().apply(props).build()) }

fun CfnCanaryPropsBuilder.visualReference(props: VisualReferencePropertyBuilder.() -> Unit) { visualReference(VisualReferenceProperty.builder().apply(props).build()) }

fun CfnCanaryPropsBuilder.code(props: CodePropertyBuilder.() -> Unit) { code(CodeProperty.builder().apply(props).build()) }

/**
 * Each call replaces the block's settings with a newly built ScheduleProperty, with no merge
 * against an earlier one.
 */
fun CfnCanaryPropsBuilder.schedule(props: SchedulePropertyBuilder.() -> Unit) { schedule(ScheduleProperty.builder().apply(props).build()) }

/**
 * Completes the set of standalone builders for every nested CfnCanary property that also has a
 * block extension.
 */
fun RunConfigProperty(props: RunConfigPropertyBuilder.() -> Unit): RunConfigProperty =
    RunConfigProperty.builder().apply(props).build()
