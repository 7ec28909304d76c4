package com.seltania.cdk.kotlin.organizations

import software.amazon.awscdk.services.organizations.CfnAccount
import software.amazon.awscdk.services.organizations.CfnAccountProps
import software.amazon.awscdk.services.organizations.CfnOrganization
import software.amazon.awscdk.services.organizations.CfnOrganizationProps
import software.amazon.awscdk.services.organizations.CfnOrganizationalUnit
import software.amazon.awscdk.services.organizations.CfnOrganizationalUnitProps
import software.amazon.awscdk.services.organizations.CfnPolicy
import software.amazon.awscdk.services.organizations.CfnPolicyProps
import software.amazon.awscdk.services.organizations.CfnResourcePolicy
import software.amazon.awscdk.services.organizations.CfnResourcePolicyProps
import software.constructs.Construct

/**
 * Build a software.amazon.awscdk.services.organizations.CfnOrganization
 * A CloudFormation `AWS::Organizations::Organization`.
 */
fun Construct.CfnOrganization(
    id: String,
    props: CfnOrganizationProps.Builder.() -> Unit,
): CfnOrganization {
  val builder = CfnOrganizationProps.builder()
  // The block runs on the fresh builder and finishes before build(). Any property the resource
  // needs must be set inside it.
  props(builder)
  // Three arguments select the CDK constructor, not this two-argument extension of the same name.
  // The block has already run by this point, so the props are complete.
  return CfnOrganization(this, id, builder.build())
}

/**
 * The qualified name ties the call to the CDK constructor and not to a same-named extension in
 * this file. No props are passed, so the organization is created with none of its properties set.
 */
fun Construct.CfnOrganization(id: String): CfnOrganization =
    software.amazon.awscdk.services.organizations.CfnOrganization(this, id)
/**
 * Build a software.amazon.awscdk.services.organizations.CfnOrganizationProps
 * Properties for defining a `AWS::Organizations::Organization`.
 */
fun CfnOrganizationProps(props: CfnOrganizationProps.Builder.() -> Unit):
    CfnOrganizationProps {
  // A new builder on every call means two calls with the same block give two independent props
  // objects.
  val builder = CfnOrganizationProps.builder()
  props.invoke(builder)
  // The result belongs to no scope. It can be handed to any CfnOrganization constructor, or built
  // once and passed to several.
  return builder.build()
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnPolicyProps
 * Properties for defining a `AWS::Organizations::Policy`.
 */
fun CfnPolicyProps(props: CfnPolicyProps.Builder.() -> Unit): CfnPolicyProps {
  val builder = CfnPolicyProps.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnResourcePolicyProps
 * Properties for defining a `AWS::Organizations::ResourcePolicy`.
 */
fun CfnResourcePolicyProps(props: CfnResourcePolicyProps.Builder.() -> Unit):
    CfnResourcePolicyProps {
  val builder = CfnResourcePolicyProps.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnPolicy
 * A CloudFormation `AWS::Organizations::Policy`.
 *
 * A policy is a rule that you apply to one or more accounts to manage permissions across AWS services.
 */
fun Construct.CfnPolicy(
    id: String,
    props: CfnPolicyProps.Builder.() -> Unit,
): CfnPolicy {
  // Unlike CfnPolicyProps below, this builds the props and registers the policy under this scope
  // in one step.
  val builder = CfnPolicyProps.builder()
  props(builder)
  return CfnPolicy(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnOrganizationalUnitProps
 * Properties for defining a `AWS::Organizations::OrganizationalUnit`.
 */
fun CfnOrganizationalUnitProps(props: CfnOrganizationalUnitProps.Builder.() -> Unit):
    CfnOrganizationalUnitProps {
  val builder = CfnOrganizationalUnitProps.builder()
  props.invoke(builder)
  return builder.build()
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnResourcePolicy
 * A CloudFormation `AWS::Organizations::ResourcePolicy`.
 *
 * Attaches a resource-based policy to your organization.
 */
fun Construct.CfnResourcePolicy(
    id: String,
    props: CfnResourcePolicyProps.Builder.() -> Unit,
): CfnResourcePolicy {
  val builder = CfnResourcePolicyProps.builder()
  props(builder)
  return CfnResourcePolicy(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnOrganizationalUnit
 * A CloudFormation `AWS::Organizations::OrganizationalUnit`.
 *
 * If you get an HTTP 400 response with the error code `AccessDeniedException` , you can work around the error by creating the organization unit in your management account or any of its member accounts. This issue occurs because your account might not be fully initialized to access AWS CloudFormation StackSets. If you plan to create organizational units (OUs) using AWS CloudFormation, we recommend that you perform the initial deployment of any OU from your management account or a single designated member account. This approach ensures that the user performing the deployment has valid credentials for AWS CloudFormation StackSets.
 */
fun Construct.CfnOrganizationalUnit(id: String, props: CfnOrganizationalUnitProps.Builder.()
    -> Unit): CfnOrganizationalUnit {
  val builder = CfnOrganizationalUnitProps.builder()
  props(builder)
  // The construct id is local to this scope, so the same id can be used under a different parent
  // without clashing.
  return CfnOrganizationalUnit(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnAccount
 * A CloudFormation `AWS::Organizations::Account`.
 *
 * Creates an AWS account in an organization.
 */
fun Construct.CfnAccount(
    id: String,
    props: CfnAccountProps.Builder.() -> Unit,
): CfnAccount {
  val builder = CfnAccountProps.builder()
  props(builder)
  // Each call adds a new CfnAccount child to this scope. Calling twice with the same id on one
  // scope is rejected by the construct tree.
  return CfnAccount(this, id, builder.build())
}

/**
 * Build a software.amazon.awscdk.services.organizations.CfnAccountProps
 * Properties for defining a `AWS::Organizations::Account`.
 */
fun CfnAccountProps(props: CfnAccountProps.Builder.() -> Unit): CfnAccountProps {
  val builder = CfnAccountProps.builder()
  props.invoke(builder)
  return builder.build()
}
