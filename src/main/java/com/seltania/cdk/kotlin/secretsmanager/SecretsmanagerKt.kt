/*
 * Wraps the AWS CDK Secrets Manager builders in Kotlin functions that take a lambda with the
 * builder as receiver, so callers write a block of setter calls instead of chaining builder() and
 * build(). Each value-returning function makes a fresh builder, runs the caller's block on it
 * through apply, then calls build(), so any checks build() makes come after the whole block has
 * run. The Construct extensions then pass the built props, with the receiver as scope and the
 * given id, to the resource's constructor. The nested helpers build a sub-object the same way and
 * hand it to the matching setter of an outer builder, so they are called inside that outer
 * builder's block.
 */
package com.seltania.cdk.kotlin.secretsmanager

import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.secretsmanager.AttachedSecretOptions
import software.amazon.awscdk.services.secretsmanager.CfnResourcePolicy
import software.amazon.awscdk.services.secretsmanager.CfnResourcePolicyProps
import software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule
import software.amazon.awscdk.services.secretsmanager.CfnRotationScheduleProps
import software.amazon.awscdk.services.secretsmanager.CfnSecret
import software.amazon.awscdk.services.secretsmanager.CfnSecretProps
import software.amazon.awscdk.services.secretsmanager.CfnSecretTargetAttachment
import software.amazon.awscdk.services.secretsmanager.CfnSecretTargetAttachmentProps
import software.amazon.awscdk.services.secretsmanager.MultiUserHostedRotationOptions
import software.amazon.awscdk.services.secretsmanager.ReplicaRegion
import software.amazon.awscdk.services.secretsmanager.ResourcePolicy
import software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps
import software.amazon.awscdk.services.secretsmanager.RotationSchedule
import software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions
import software.amazon.awscdk.services.secretsmanager.RotationScheduleProps
import software.amazon.awscdk.services.secretsmanager.Secret
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps
import software.amazon.awscdk.services.secretsmanager.SecretAttributes
import software.amazon.awscdk.services.secretsmanager.SecretProps
import software.amazon.awscdk.services.secretsmanager.SecretRotation
import software.amazon.awscdk.services.secretsmanager.SecretRotationApplicationOptions
import software.amazon.awscdk.services.secretsmanager.SecretRotationProps
import software.amazon.awscdk.services.secretsmanager.SecretStringGenerator
import software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment
import software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps
import software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions
import software.constructs.Construct

/**
 * Because the function is inline, a bare return inside the block returns from the enclosing caller
 * and skips build(), so that path produces no props object.
 */
public inline fun RotationScheduleProps(props: RotationScheduleProps.Builder.() -> Unit):
    RotationScheduleProps = RotationScheduleProps.builder().apply(props).build()

public inline fun SecretAttachmentTargetProps(props: SecretAttachmentTargetProps.Builder.() ->
    Unit): SecretAttachmentTargetProps = SecretAttachmentTargetProps.builder().apply(props).build()

public inline fun AttachedSecretOptions(props: AttachedSecretOptions.Builder.() -> Unit):
    AttachedSecretOptions = AttachedSecretOptions.builder().apply(props).build()

/**
 * Example: SecretProps { description("db") } creates SecretProps.builder(), calls description on
 * it and returns the built SecretProps; an empty block calls build() with no setter called.
 */
public inline fun SecretProps(props: SecretProps.Builder.() -> Unit): SecretProps =
    SecretProps.builder().apply(props).build()

/**
 * The subnet builder is local to this call, so each call builds a new SubnetSelection from only
 * its own block and passes it to the SecretRotation builder's vpcSubnets setter; as an extension
 * on that builder it can only be called where such a builder is the receiver.
 */
public inline fun SecretRotation.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
  val builder = SubnetSelection.builder()
  builder.props()
  vpcSubnets(builder.build())
}

public inline fun RotationScheduleOptions(props: RotationScheduleOptions.Builder.() -> Unit):
    RotationScheduleOptions = RotationScheduleOptions.builder().apply(props).build()

/**
 * Secret.Builder and SecretProps.Builder each get this helper, so the generator can be nested
 * whether the secret is made from its builder or from a props object.
 */
public inline fun Secret.Builder.generateSecretString(props:
    SecretStringGenerator.Builder.() -> Unit) {
  val builder = SecretStringGenerator.builder()
  builder.props()
  // This resolves to the builder's member overload that takes a built SecretStringGenerator, not
  // to this extension, because a member wins over an extension when both apply.
  generateSecretString(builder.build())
}

/**
 * CfnRotationSchedule.Builder has a twin of this helper further down, so the hosted Lambda
 * settings can be nested on either the props builder or the construct builder.
 */
public inline fun CfnRotationScheduleProps.Builder.hostedRotationLambda(props:
    CfnRotationSchedule.HostedRotationLambdaProperty.Builder.() -> Unit) {
  val builder = CfnRotationSchedule.HostedRotationLambdaProperty.builder()
  builder.props()
  hostedRotationLambda(builder.build())
}

/**
 * Only the built value reaches rotationRules, so calling this twice in one block calls the setter
 * twice, each time with an object built from that call's block alone.
 */
public inline fun CfnRotationScheduleProps.Builder.rotationRules(props:
    CfnRotationSchedule.RotationRulesProperty.Builder.() -> Unit) {
  val builder = CfnRotationSchedule.RotationRulesProperty.builder()
  builder.props()
  rotationRules(builder.build())
}

/**
 * The receiver becomes the new policy's scope, so the policy is created as a child of whatever
 * construct this is called on; the id must differ from every sibling's id there, as the constructs
 * library rejects duplicate child ids.
 */
public inline fun Construct.ResourcePolicy(id: String, props: ResourcePolicyProps.Builder.()
    -> Unit): ResourcePolicy = ResourcePolicy(this, id, ResourcePolicyProps.builder().apply(props).build())

public inline fun CfnResourcePolicyProps(props: CfnResourcePolicyProps.Builder.() -> Unit):
    CfnResourcePolicyProps = CfnResourcePolicyProps.builder().apply(props).build()

public inline fun ResourcePolicyProps(props: ResourcePolicyProps.Builder.() -> Unit):
    ResourcePolicyProps = ResourcePolicyProps.builder().apply(props).build()

public inline fun SecretTargetAttachmentProps(props: SecretTargetAttachmentProps.Builder.()
    -> Unit): SecretTargetAttachmentProps = SecretTargetAttachmentProps.builder().apply(props).build()

/**
 * The props are fully built before the constructor runs, so nothing in the block can refer to the
 * attachment being created.
 */
public inline fun Construct.SecretTargetAttachment(id: String,
    props: SecretTargetAttachmentProps.Builder.() -> Unit): SecretTargetAttachment =
    SecretTargetAttachment(this, id, SecretTargetAttachmentProps.builder().apply(props).build())

/**
 * Example: stack.SecretRotation("Rotation") { ... } builds SecretRotationProps from the block,
 * then creates SecretRotation(stack, "Rotation", props).
 */
public inline fun Construct.SecretRotation(id: String, props: SecretRotationProps.Builder.() -> Unit):
    SecretRotation = SecretRotation(this, id, SecretRotationProps.builder().apply(props).build())

public inline fun HostedRotationLambdaProperty(props:
    CfnRotationSchedule.HostedRotationLambdaProperty.Builder.() -> Unit):
    CfnRotationSchedule.HostedRotationLambdaProperty =
    CfnRotationSchedule.HostedRotationLambdaProperty.builder().apply(props).build()

/**
 * Inside the body, the three-argument Secret(...) call resolves to the class constructor, since
 * neither Secret extension takes three arguments, so the function does not call itself.
 */
public inline fun Construct.Secret(id: String, props: SecretProps.Builder.() -> Unit): Secret =
    Secret(this, id, SecretProps.builder().apply(props).build())

/**
 * With no lambda to inline this is a plain function, and it calls the two-argument constructor, so
 * no props object is passed.
 */
public fun Construct.Secret(id: String): Secret = Secret(this, id)

public inline fun Construct.CfnSecretTargetAttachment(id: String, props:
    CfnSecretTargetAttachmentProps.Builder.() -> Unit): CfnSecretTargetAttachment =
    CfnSecretTargetAttachment(this, id, CfnSecretTargetAttachmentProps.builder().apply(props).build())

/**
 * GenerateSecretStringProperty is the CloudFormation-level type and a different class from
 * SecretStringGenerator, so this helper and the Secret ones cannot stand in for each other.
 */
public inline fun CfnSecretProps.Builder.generateSecretString(props:
    CfnSecret.GenerateSecretStringProperty.Builder.() -> Unit) {
  val builder = CfnSecret.GenerateSecretStringProperty.builder()
  builder.props()
  generateSecretString(builder.build())
}

public inline fun MultiUserHostedRotationOptions.Builder.vpcSubnets(props:
    SubnetSelection.Builder.() -> Unit) {
  val builder = SubnetSelection.builder()
  builder.props()
  vpcSubnets(builder.build())
}

/**
 * Builds the property on its own, for a caller that wants a value to hold and pass to a
 * generateSecretString setter later.
 */
public inline fun GenerateSecretStringProperty(props:
    CfnSecret.GenerateSecretStringProperty.Builder.() -> Unit): CfnSecret.GenerateSecretStringProperty =
    CfnSecret.GenerateSecretStringProperty.builder().apply(props).build()

public inline fun SecretRotationProps.Builder.vpcSubnets(props: SubnetSelection.Builder.() -> Unit) {
  val builder = SubnetSelection.builder()
  builder.props()
  vpcSubnets(builder.build())
}

public inline fun CfnRotationScheduleProps(props: CfnRotationScheduleProps.Builder.() -> Unit):
    CfnRotationScheduleProps = CfnRotationScheduleProps.builder().apply(props).build()

/**
 * CfnSecret.ReplicaRegionProperty and the ReplicaRegion type further down are separate classes, so
 * each one has its own factory.
 */
public inline fun ReplicaRegionProperty(props: CfnSecret.ReplicaRegionProperty.Builder.() -> Unit):
    CfnSecret.ReplicaRegionProperty = CfnSecret.ReplicaRegionProperty.builder().apply(props).build()

public inline fun Construct.CfnSecret(id: String, props: CfnSecretProps.Builder.() -> Unit):
    CfnSecret = CfnSecret(this, id, CfnSecretProps.builder().apply(props).build())

/**
 * Same resolution as the Secret overload above: the two-argument CfnSecret call picks the
 * constructor, not this extension.
 */
public fun Construct.CfnSecret(id: String): CfnSecret = CfnSecret(this, id)

public inline fun MultiUserHostedRotationOptions(props: MultiUserHostedRotationOptions.Builder.()
    -> Unit): MultiUserHostedRotationOptions =
    MultiUserHostedRotationOptions.builder().apply(props).build()

public inline fun SecretStringGenerator(props: SecretStringGenerator.Builder.() -> Unit):
    SecretStringGenerator = SecretStringGenerator.builder().apply(props).build()

public inline fun SecretProps.Builder.generateSecretString(props:
    SecretStringGenerator.Builder.() -> Unit) {
  val builder = SecretStringGenerator.builder()
  builder.props()
  generateSecretString(builder.build())
}

/**
 * ReplicaRegion here is the higher-level type, not the CfnSecret nested property, and builds from
 * its own builder.
 */
public inline fun ReplicaRegion(props: ReplicaRegion.Builder.() -> Unit): ReplicaRegion =
    ReplicaRegion.builder().apply(props).build()

public inline fun CfnSecretTargetAttachmentProps(props:
    CfnSecretTargetAttachmentProps.Builder.() -> Unit): CfnSecretTargetAttachmentProps =
    CfnSecretTargetAttachmentProps.builder().apply(props).build()

/**
 * Creates the CloudFormation-level resource policy; the ResourcePolicy extension above makes the
 * higher-level construct and takes its own props type.
 */
public inline fun Construct.CfnResourcePolicy(id: String, props: CfnResourcePolicyProps.Builder.()
    -> Unit): CfnResourcePolicy = CfnResourcePolicy(this, id, CfnResourcePolicyProps.builder().apply(props).build())

/**
 * Builds RotationScheduleProps, not RotationScheduleOptions, so the block sees the props builder's
 * setters.
 */
public inline fun Construct.RotationSchedule(id: String, props: RotationScheduleProps.Builder.()
    -> Unit): RotationSchedule = RotationSchedule(this, id, RotationScheduleProps.builder().apply(props).build())

public inline fun SecretRotationApplicationOptions(props:
    SecretRotationApplicationOptions.Builder.() -> Unit): SecretRotationApplicationOptions =
    SecretRotationApplicationOptions.builder().apply(props).build()

public inline fun RotationRulesProperty(props: CfnRotationSchedule.RotationRulesProperty.Builder.()
    -> Unit): CfnRotationSchedule.RotationRulesProperty =
    CfnRotationSchedule.RotationRulesProperty.builder().apply(props).build()

/**
 * Mirrors the CfnSecretProps.Builder helper so the generator can also be set on the construct
 * builder.
 */
public inline fun CfnSecret.Builder.generateSecretString(props:
    CfnSecret.GenerateSecretStringProperty.Builder.() -> Unit) {
  val builder = CfnSecret.GenerateSecretStringProperty.builder()
  builder.props()
  generateSecretString(builder.build())
}

public inline fun SingleUserHostedRotationOptions.Builder.vpcSubnets(props:
    SubnetSelection.Builder.() -> Unit) {
  val builder = SubnetSelection.builder()
  builder.props()
  vpcSubnets(builder.build())
}

/**
 * The id and scope follow the same rules as the other Construct extensions, and the block's
 * settings are fixed once the props are built.
 */
public inline fun Construct.CfnRotationSchedule(id: String, props:
    CfnRotationScheduleProps.Builder.() -> Unit): CfnRotationSchedule =
    CfnRotationSchedule(this, id, CfnRotationScheduleProps.builder().apply(props).build())

public inline fun SecretAttributes(props: SecretAttributes.Builder.() -> Unit): SecretAttributes =
    SecretAttributes.builder().apply(props).build()

public inline fun SecretRotationProps(props: SecretRotationProps.Builder.() -> Unit):
    SecretRotationProps = SecretRotationProps.builder().apply(props).build()

public inline fun SingleUserHostedRotationOptions(props: SingleUserHostedRotationOptions.Builder.()
    -> Unit): SingleUserHostedRotationOptions =
    SingleUserHostedRotationOptions.builder().apply(props).build()

/**
 * hostedRotationLambda and rotationRules exist both here and on CfnRotationScheduleProps.Builder
 * with identical bodies, so a change to one pair should be made to the other as well.
 */
public inline fun CfnRotationSchedule.Builder.hostedRotationLambda(props:
    CfnRotationSchedule.HostedRotationLambdaProperty.Builder.() -> Unit) {
  val builder = CfnRotationSchedule.HostedRotationLambdaProperty.builder()
  builder.props()
  hostedRotationLambda(builder.build())
}

public inline fun CfnRotationSchedule.Builder.rotationRules(props:
    CfnRotationSchedule.RotationRulesProperty.Builder.() -> Unit) {
  val builder = CfnRotationSchedule.RotationRulesProperty.builder()
  builder.props()
  rotationRules(builder.build())
}

/**
 * Unlike Construct.CfnSecret, this only returns the props, so it creates no resource and needs no
 * scope or id.
 */
public inline fun CfnSecretProps(props: CfnSecretProps.Builder.() -> Unit): CfnSecretProps =
    CfnSecretProps.builder().apply(props).build()
