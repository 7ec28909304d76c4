package com.seltania.cdk.kotlin.iam

import software.amazon.awscdk.services.iam.AccessKey
import software.amazon.awscdk.services.iam.AccessKeyProps
import software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult
import software.amazon.awscdk.services.iam.CfnAccessKey
import software.amazon.awscdk.services.iam.CfnAccessKeyProps
import software.amazon.awscdk.services.iam.CfnGroup
import software.amazon.awscdk.services.iam.CfnGroupPolicy
import software.amazon.awscdk.services.iam.CfnGroupPolicyProps
import software.amazon.awscdk.services.iam.CfnGroupProps
import software.amazon.awscdk.services.iam.CfnInstanceProfile
import software.amazon.awscdk.services.iam.CfnInstanceProfileProps
import software.amazon.awscdk.services.iam.CfnManagedPolicy
import software.amazon.awscdk.services.iam.CfnManagedPolicyProps
import software.amazon.awscdk.services.iam.CfnOIDCProvider
import software.amazon.awscdk.services.iam.CfnOIDCProviderProps
import software.amazon.awscdk.services.iam.CfnPolicy
import software.amazon.awscdk.services.iam.CfnPolicyProps
import software.amazon.awscdk.services.iam.CfnRole
import software.amazon.awscdk.services.iam.CfnRolePolicy
import software.amazon.awscdk.services.iam.CfnRolePolicyProps
import software.amazon.awscdk.services.iam.CfnRoleProps
import software.amazon.awscdk.services.iam.CfnSAMLProvider
import software.amazon.awscdk.services.iam.CfnSAMLProviderProps
import software.amazon.awscdk.services.iam.CfnServerCertificate
import software.amazon.awscdk.services.iam.CfnServerCertificateProps
import software.amazon.awscdk.services.iam.CfnServiceLinkedRole
import software.amazon.awscdk.services.iam.CfnServiceLinkedRoleProps
import software.amazon.awscdk.services.iam.CfnUser
import software.amazon.awscdk.services.iam.CfnUserPolicy
import software.amazon.awscdk.services.iam.CfnUserPolicyProps
import software.amazon.awscdk.services.iam.CfnUserProps
import software.amazon.awscdk.services.iam.CfnUserToGroupAddition
import software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps
import software.amazon.awscdk.services.iam.CfnVirtualMFADevice
import software.amazon.awscdk.services.iam.CfnVirtualMFADeviceProps
import software.amazon.awscdk.services.iam.CommonGrantOptions
import software.amazon.awscdk.services.iam.CustomizeRolesOptions
import software.amazon.awscdk.services.iam.FromRoleArnOptions
import software.amazon.awscdk.services.iam.FromRoleNameOptions
import software.amazon.awscdk.services.iam.GrantOnPrincipalAndResourceOptions
import software.amazon.awscdk.services.iam.GrantOnPrincipalOptions
import software.amazon.awscdk.services.iam.GrantWithResourceOptions
import software.amazon.awscdk.services.iam.Group
import software.amazon.awscdk.services.iam.GroupProps
import software.amazon.awscdk.services.iam.InstanceProfile
import software.amazon.awscdk.services.iam.InstanceProfileAttributes
import software.amazon.awscdk.services.iam.InstanceProfileProps
import software.amazon.awscdk.services.iam.LazyRole
import software.amazon.awscdk.services.iam.LazyRoleProps
import software.amazon.awscdk.services.iam.ManagedPolicy
import software.amazon.awscdk.services.iam.ManagedPolicyProps
import software.amazon.awscdk.services.iam.OpenIdConnectProvider
import software.amazon.awscdk.services.iam.OpenIdConnectProviderProps
import software.amazon.awscdk.services.iam.Policy
import software.amazon.awscdk.services.iam.PolicyDocument
import software.amazon.awscdk.services.iam.PolicyDocumentProps
import software.amazon.awscdk.services.iam.PolicyProps
import software.amazon.awscdk.services.iam.PolicyStatement
import software.amazon.awscdk.services.iam.PolicyStatementProps
import software.amazon.awscdk.services.iam.Role
import software.amazon.awscdk.services.iam.RoleProps
import software.amazon.awscdk.services.iam.SamlProvider
import software.amazon.awscdk.services.iam.SamlProviderProps
import software.amazon.awscdk.services.iam.ServicePrincipalOpts
import software.amazon.awscdk.services.iam.UnknownPrincipal
import software.amazon.awscdk.services.iam.UnknownPrincipalProps
import software.amazon.awscdk.services.iam.User
import software.amazon.awscdk.services.iam.UserAttributes
import software.amazon.awscdk.services.iam.UserProps
import software.amazon.awscdk.services.iam.WithoutPolicyUpdatesOptions
import software.constructs.Construct

public fun ManagedPolicyProps(props: ManagedPolicyProps.Builder.() -> Unit): ManagedPolicyProps {
    // The lambda runs once and synchronously, on a fresh builder that no other caller sees.
    // build() follows immediately, so the block has to set every property the type requires.
    // Nothing from the block is kept after this returns.
    return ManagedPolicyProps.builder().apply(props).build()
}


public fun CfnServerCertificateProps(props: CfnServerCertificateProps.Builder.() -> Unit):
        CfnServerCertificateProps {
    return CfnServerCertificateProps.builder().apply(props).build()
}


public fun Construct.CfnOIDCProvider(id: String, props: CfnOIDCProviderProps.Builder.() ->
        Unit): CfnOIDCProvider {
    // The receiver becomes the new construct's scope, so the id must be unique among that scope's
    // children. The constructs library rejects a second child with the same id under one parent.
    return CfnOIDCProvider(this, id, CfnOIDCProviderProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::Group` resource creates an IAM group. An IAM group is a collection of IAM users
 * that share a set of permissions defined by a set of IAM policies. This enables you to efficiently
 * manage the permissions for all users within a group.
 */
public fun CfnGroupProps(props: CfnGroupProps.Builder.() -> Unit): CfnGroupProps {
    return CfnGroupProps.builder().apply(props).build()
}


/**
 * Represents an IAM Policy
 *
 * An IAM policy created by this object is only instantiated whtn it is attahced
 * to at least one IAM principal (`policy.attachToXxx(...)`).
 */
public fun Construct.Policy(id: String, props: PolicyProps.Builder.() -> Unit): Policy {
    // The props are fully built before the constructor runs, so the policy is never added to the
    // scope with a half-filled configuration.
    return Policy(this, id, PolicyProps.builder().apply(props).build())
}


/**
 * Represents an IAM Policy
 *
 * An IAM policy created by this object is only instantiated whtn it is attahced
 * to at least one IAM principal (`policy.attachToXxx(...)`).
 */
public fun Construct.Policy(id: String): Policy {
    // This call resolves to the library's two-argument constructor, not back to this extension.
    // The extension overloads take a String id first, and `this` is a Construct, so the call does
    // not recurse.
    return Policy(this, id)
}


/**
 * The options for granting a permissions grant.
 */
public fun CommonGrantOptions(props: CommonGrantOptions.Builder.() -> Unit): CommonGrantOptions {
    return CommonGrantOptions.builder().apply(props).build()
}


/**
 * `AWS::IAM::Role.Policy` is a property of the `AWS::IAM::Role` resource that adds a policy to an
 * IAM role.
 */
public fun PolicyProperty(props: CfnRole.PolicyProperty.Builder.() -> Unit):
        CfnRole.PolicyProperty {
    // This role variant has no JvmName and keeps the plain PolicyProperty name on the JVM. Because
    // of that, the user and group variants must stay renamed.
    return CfnRole.PolicyProperty.builder().apply(props).build()
}


/**
 * The `AWS::IAM::Role` resource creates an IAM role that is assumable by any service. The role's `
 * AssumeRolePolicyDocument
 * ` grants the role's assumability by a service of your choice. Use this role to grant access to
 * resources within AWS on behalf of the service.
 */
public fun Construct.CfnRole(id: String, props: CfnRoleProps.Builder.() -> Unit): CfnRole {
    return CfnRole(this, id, CfnRoleProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::ServiceLinkedRole` resource creates an IAM service-linked role. A service-linked
 * role is a type of service role that is linked to an AWS service. The service can assume the role
 * to perform an action on your behalf. You can use IAM to view the service-linked roles in your AWS
 * account, but you can't manage the role.
 */
public fun CfnServiceLinkedRoleProps(props: CfnServiceLinkedRoleProps.Builder.() -> Unit):
        CfnServiceLinkedRoleProps {
    return CfnServiceLinkedRoleProps.builder().apply(props).build()
}


public fun UserProps(props: UserProps.Builder.() -> Unit): UserProps {
    // Building props here creates nothing in the construct tree. The returned value has to be
    // passed to a constructor that takes UserProps.
    return UserProps.builder().apply(props).build()
}


public fun CustomizeRolesOptions(props: CustomizeRolesOptions.Builder.() -> Unit):
        CustomizeRolesOptions {
    return CustomizeRolesOptions.builder().apply(props).build()
}


/**
 * The `AWS::IAM::VirtualMFADevice` resource creates a multi-factor authentication (MFA) device that
 * an end user can use to respond to physical or sign-in challenges.
 */
public fun Construct.CfnVirtualMFADevice(id: String, props: CfnVirtualMFADeviceProps.Builder.()
        -> Unit): CfnVirtualMFADevice {
    return CfnVirtualMFADevice(this, id, CfnVirtualMFADeviceProps.builder().apply(props).build())
}


/**
 * `AWS::IAM::User.Policy` is a property of the `AWS::IAM::User` resource that adds a policy to an
 * IAM user.
 */
@JvmName("PolicyProperty_2")
public fun PolicyProperty(props: CfnUser.PolicyProperty.Builder.() -> Unit): CfnUser.PolicyProperty {
    // The lambda type erases to Function1 on the JVM, so this builder, the role one and the group
    // one would share a single JVM signature. The JvmName on this function keeps them apart, while
    // Kotlin callers still choose by the builder type the lambda expects.
    return CfnUser.PolicyProperty.builder().apply(props).build()
}


/**
 * `AWS::IAM::User.LoginProfile` is a property of the `AWS::IAM::User` resource type that creates
 * a password to allow an IAM user to sign in to the AWS Management Console. This password is not
 * tied to the security credentials that are used by IAM users to sign in to the AWS CLI or AWS API.
 */
public fun LoginProfileProperty(props: CfnUser.LoginProfileProperty.Builder.() -> Unit):
        CfnUser.LoginProfileProperty {
    return CfnUser.LoginProfileProperty.builder().apply(props).build()
}


public fun Construct.Group(id: String, props: GroupProps.Builder.() -> Unit): Group {
    return Group(this, id, GroupProps.builder().apply(props).build())
}


public fun Construct.Group(id: String): Group {
    // This calls the library constructor without any props object, so no builder is created and
    // every property stays unset.
    return Group(this, id)
}


/**
 * The`AWS::IAM::ServiceLinkedRole`resource creates an IAM service-linked role. A service-linked
 * role is a type of service role that is linked to an AWS service. The service can assume the role
 * to perform an action on your behalf. You can use IAM to view the service-linked roles in your AWS
 * account, but you can't manage the role.
 */
public fun Construct.CfnServiceLinkedRole(id: String, props: CfnServiceLinkedRoleProps.Builder.()
        -> Unit): CfnServiceLinkedRole {
    return CfnServiceLinkedRole(this, id, CfnServiceLinkedRoleProps.builder().apply(props).build())
}


/**
 * The`AWS::IAM::ServiceLinkedRole`resource creates an IAM service-linked role. A service-linked
 * role is a type of service role that is linked to an AWS service. The service can assume the role
 * to perform an action on your behalf. You can use IAM to view the service-linked roles in your AWS
 * account, but you can't manage the role.
 */
public fun Construct.CfnServiceLinkedRole(id: String): CfnServiceLinkedRole {
    // No props are built here, so the service-linked role gets no properties from this call.
    return CfnServiceLinkedRole(this, id)
}


/**
 * The `AWS::IAM::ManagedPolicy` resource creates an IAM managed policy. An IAM managed policy is a
 * standalone policy that you can attach to multiple users, groups, and roles in your IAM account.
 */
public fun Construct.CfnManagedPolicy(id: String, props: CfnManagedPolicyProps.Builder.() ->
        Unit): CfnManagedPolicy {
    return CfnManagedPolicy(this, id, CfnManagedPolicyProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::UserPolicy` type adds or updates an inline policy document that is embedded in the
 * specified IAM user.
 */
public fun Construct.CfnUserPolicy(id: String, props: CfnUserPolicyProps.Builder.() -> Unit):
        CfnUserPolicy {
    return CfnUserPolicy(this, id, CfnUserPolicyProps.builder().apply(props).build())
}


public fun Construct.LazyRole(id: String, props: LazyRoleProps.Builder.() -> Unit): LazyRole {
    // LazyRoleProps carries the same role properties as RoleProps, so assumedBy must be set in
    // this block as well.
    return LazyRole(this, id, LazyRoleProps.builder().apply(props).build())
}


/**
 * The options for granting a resource-based permissions.
 */
public fun GrantWithResourceOptions(props: GrantWithResourceOptions.Builder.() -> Unit):
        GrantWithResourceOptions {
    return GrantWithResourceOptions.builder().apply(props).build()
}


public fun LazyRoleProps(props: LazyRoleProps.Builder.() -> Unit): LazyRoleProps {
    return LazyRoleProps.builder().apply(props).build()
}


public fun UnknownPrincipal(props: UnknownPrincipalProps.Builder.() -> Unit): UnknownPrincipal {
    // UnknownPrincipal is not a construct, so it takes no scope or id. The call reaches the
    // constructor rather than this function because its argument is a built props object, not a
    // lambda.
    return UnknownPrincipal(UnknownPrincipalProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::InstanceProfile` resource creates an AWS Identity and Access Management (IAM)
 * instance profile that makes an IAM role accessible to Amazon EC2 instances.
 */
public fun Construct.CfnInstanceProfile(id: String, props: CfnInstanceProfileProps.Builder.() ->
        Unit): CfnInstanceProfile {
    return CfnInstanceProfile(this, id, CfnInstanceProfileProps.builder().apply(props).build())
}


/**
 * Defines an OpenID Connect provider.
 */
public fun Construct.OpenIdConnectProvider(id: String, props: OpenIdConnectProviderProps.Builder.() ->
        Unit): OpenIdConnectProvider {
    return OpenIdConnectProvider(this, id, OpenIdConnectProviderProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::User` resource creates an IAM user that can be assigned to one or more
 * IAM groups or associated with one or more IAM roles.
 */
public fun CfnUserProps(props: CfnUserProps.Builder.() -> Unit): CfnUserProps {
    return CfnUserProps.builder().apply(props).build()
}


/**
 * The result of a grant permissions to a resource.
 */
public fun AddToResourcePolicyResult(props: AddToResourcePolicyResult.Builder.() -> Unit):
    AddToResourcePolicyResult {
    // This builds only the value object that grant calls return. It adds no statement to any
    // resource policy.
    return AddToResourcePolicyResult.builder().apply(props).build()
}


/**
 * The default options for importing a role.
 */
public fun FromRoleArnOptions(props: FromRoleArnOptions.Builder.() -> Unit): FromRoleArnOptions {
    // These options are for referencing an existing role by ARN; building them creates no role.
    return FromRoleArnOptions.builder().apply(props).build()
}


public fun Construct.CfnRolePolicy(id: String, props: CfnRolePolicyProps.Builder.() -> Unit):
        CfnRolePolicy {
    return CfnRolePolicy(this, id, CfnRolePolicyProps.builder().apply(props).build())
}


/**
 * IAM Role
 *
 * Defines an IAM role.
 */
public fun Construct.Role(id: String, props: RoleProps.Builder.() -> Unit): Role {
    // RoleProps requires assumedBy, so the block must set it. Otherwise build() fails before any
    // role is added to the scope.
    return Role(this, id, RoleProps.builder().apply(props).build())
}


public fun UnknownPrincipalProps(props: UnknownPrincipalProps.Builder.() -> Unit):
        UnknownPrincipalProps {
    return UnknownPrincipalProps.builder().apply(props).build()
}


public fun OpenIdConnectProviderProps(props: OpenIdConnectProviderProps.Builder.() -> Unit):
        OpenIdConnectProviderProps {
    return OpenIdConnectProviderProps.builder().apply(props).build()
}


public fun CfnAccessKeyProps(props: CfnAccessKeyProps.Builder.() -> Unit): CfnAccessKeyProps {
    return CfnAccessKeyProps.builder().apply(props).build()
}


/**
 * The `AWS::IAM::Group` resource creates an IAM group. An IAM group is a collection of IAM users
 * that share a set of permissions defined by a set of IAM policies. This enables you to efficiently
 * manage the permissions for all users within a group.
 */
public fun Construct.CfnGroup(id: String): CfnGroup {
    // The two-argument constructor skips the props builder, so the group is created with no
    // properties set.
    return CfnGroup(this, id)
}


/**
 * The `AWS::IAM::Group` resource creates an IAM group. An IAM group is a collection of IAM users
 * that share a set of permissions defined by a set of IAM policies. This enables you to efficiently
 * manage the permissions for all users within a group.
 */
public fun Construct.CfnGroup(id: String, props: CfnGroupProps.Builder.() -> Unit): CfnGroup {
    return CfnGroup(this, id, CfnGroupProps.builder().apply(props).build())
}


public fun Construct.CfnPolicy(id: String, props: CfnPolicyProps.Builder.() -> Unit): CfnPolicy {
    return CfnPolicy(this, id, CfnPolicyProps.builder().apply(props).build())
}


public fun CfnRolePolicyProps(props: CfnRolePolicyProps.Builder.() -> Unit): CfnRolePolicyProps {
    return CfnRolePolicyProps.builder().apply(props).build()
}


/**
 * The `AWS::IAM::VirtualMFADevice` resource creates a multi-factor authentication (MFA) device that
 * an end user can use to respond to physical or sign-in challenges.
 */
public fun CfnVirtualMFADeviceProps(props: CfnVirtualMFADeviceProps.Builder.() -> Unit):
        CfnVirtualMFADeviceProps {
    return CfnVirtualMFADeviceProps.builder().apply(props).build()
}


/**
 * Options for ServicePrincipal
 */
public fun ServicePrincipalOpts(props: ServicePrincipalOpts.Builder.() -> Unit):
        ServicePrincipalOpts {
    return ServicePrincipalOpts.builder().apply(props).build()
}


/**
 * The `AWS::IAM::UserPolicy` type adds or updates an inline policy document that is embedded in the
 * specified IAM user.
 */
public fun CfnUserPolicyProps(props: CfnUserPolicyProps.Builder.() -> Unit): CfnUserPolicyProps {
    return CfnUserPolicyProps.builder().apply(props).build()
}


public fun Construct.CfnUser(id: String): CfnUser {
    // Like the other id-only overloads, this leaves every user property unset. Use the overload
    // with a block to configure the user.
    return CfnUser(this, id)
}


/**
 * The `AWS::IAM::User` resource creates an IAM user that can be assigned to one or more
 * IAM groups or associated with one or more IAM roles.
 */
public fun Construct.CfnUser(id: String, props: CfnUserProps.Builder.() -> Unit): CfnUser {
    return CfnUser(this, id, CfnUserProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::SAMLProvider` resource creates an IAM SAML identity provider. The SAML identity
 * provider can be used to authenticate federated users to the AWS Management Console.
 */
public fun CfnSAMLProviderProps(props: CfnSAMLProviderProps.Builder.() -> Unit): CfnSAMLProviderProps {
    return CfnSAMLProviderProps.builder().apply(props).build()
}


/**
 * The `AWS::IAM::OIDCProvider` resource creates an IAM OpenID Connect (OIDC) identity provider. The
 * OIDC identity provider describes an external identity provider (IdP) that supports the OIDC
 * standard.
 */
public fun CfnOIDCProviderProps(props: CfnOIDCProviderProps.Builder.() -> Unit): CfnOIDCProviderProps {
    return CfnOIDCProviderProps.builder().apply(props).build()
}


/**
 * Properties for defining an instance profile
 */
public fun InstanceProfileProps(props: InstanceProfileProps.Builder.() -> Unit): InstanceProfileProps {
    // This returns instance profile props only. No scope or id is involved until they are passed
    // to a constructor.
    return InstanceProfileProps.builder().apply(props).build()
}


/**
 * Properties for defining an IAM group.
 */
public fun GroupProps(props: GroupProps.Builder.() -> Unit): GroupProps {
    // This returns group props only. The Construct.Group overload with a block builds them itself,
    // so this is needed only when the props are built apart from the group.
    return GroupProps.builder().apply(props).build()
}


/**
 * Options for a grant permissions to a principal.
 */
public fun GrantOnPrincipalOptions(props: GrantOnPrincipalOptions.Builder.() -> Unit):
        GrantOnPrincipalOptions {
    return GrantOnPrincipalOptions.builder().apply(props).build()
}


/**
 * `AWS::IAM::Group.Policy` is a property of the `AWS::IAM::Group` resource that creates an
 * inline policy for an IAM group.
 */
@JvmName("PolicyProperty_3")
public fun PolicyProperty(props: CfnGroup.PolicyProperty.Builder.() -> Unit): CfnGroup.PolicyProperty {
    // This group variant needs its own JvmName for the same reason as the user variant. Dropping
    // or reusing the name makes its JVM signature clash with the other PolicyProperty builders,
    // and the file stops compiling.
    return CfnGroup.PolicyProperty.builder().apply(props).build()
}


/**
 * The `AWS::IAM::ManagedPolicy` resource creates an IAM managed policy. An IAM managed policy is a
 * standalone policy that you can attach to multiple users, groups, and roles in your IAM account.
 */
public fun CfnManagedPolicyProps(props: CfnManagedPolicyProps.Builder.() -> Unit): CfnManagedPolicyProps {
    return CfnManagedPolicyProps.builder().apply(props).build()
}


/**
 * Defines an EC2 instance profile object which is can be associated with an
 * AWS EC2 instance.
 */
public fun Construct.InstanceProfile(id: String, props: InstanceProfileProps.Builder.() ->
        Unit): InstanceProfile {
    return InstanceProfile(this, id, InstanceProfileProps.builder().apply(props).build())
}


/**
 * Defines an EC2 instance profile object which is can be associated with an
 * AWS EC2 instance.
 */
public fun Construct.InstanceProfile(id: String): InstanceProfile {
    // This creates the instance profile with no props object, so none of its properties are set by
    // this call.
    return InstanceProfile(this, id)
}


public fun Construct.CfnGroupPolicy(id: String, props: CfnGroupPolicyProps.Builder.() -> Unit):
        CfnGroupPolicy {
    return CfnGroupPolicy(this, id, CfnGroupPolicyProps.builder().apply(props).build())
}


public fun CfnPolicyProps(props: CfnPolicyProps.Builder.() -> Unit): CfnPolicyProps {
    return CfnPolicyProps.builder().apply(props).build()
}


public fun Construct.SamlProvider(id: String, props: SamlProviderProps.Builder.() -> Unit):
        SamlProvider {
    return SamlProvider(this, id, SamlProviderProps.builder().apply(props).build())
}


/**
 * Options for a grant permissions that has both an identity and a resource
 * in the grant.
 */
public fun GrantOnPrincipalAndResourceOptions(props: GrantOnPrincipalAndResourceOptions.Builder.()
        -> Unit): GrantOnPrincipalAndResourceOptions {
    return GrantOnPrincipalAndResourceOptions.builder().apply(props).build()
}


/**
 * `AWS::IAM::User.LoginProfile` is a property of the `AWS::IAM::User` resource type that creates
 * a password to allow an IAM user to sign in to the AWS Management Console. This password is not
 * tied to the security credentials that are used by IAM users to sign in to the AWS CLI or AWS API.
 */
public fun CfnUserProps.Builder.loginProfile(props: CfnUser.LoginProfileProperty.Builder.() -> Unit) {
    // The inner call goes to the builder's own loginProfile member, which takes a built
    // LoginProfileProperty. Kotlin prefers members over extensions, and the argument here is not a
    // lambda, so it does not call back into this function.
    loginProfile(CfnUser.LoginProfileProperty.builder().apply(props).build())
}


/**
 * Instance profile attributes
 */
public fun InstanceProfileAttributes(props: InstanceProfileAttributes.Builder.() -> Unit):
        InstanceProfileAttributes {
    return InstanceProfileAttributes.builder().apply(props).build()
}


/**
 * Props for a new PolicyStatement
 */
public fun PolicyStatementProps(props: PolicyStatementProps.Builder.() -> Unit): PolicyStatementProps {
    // This returns only the props. Pass them to the PolicyStatement constructor, or use the
    // PolicyStatement function, which takes the same lambda.
    return PolicyStatementProps.builder().apply(props).build()
}


public fun CfnGroupPolicyProps(props: CfnGroupPolicyProps.Builder.() -> Unit): CfnGroupPolicyProps {
    return CfnGroupPolicyProps.builder().apply(props).build()
}


/**
 * The `AWS::IAM::ManagedPolicy` resource creates an IAM managed policy. An IAM managed policy is a
 * standalone policy that you can attach to multiple users, groups, and roles in your IAM account.
 */
public fun Construct.ManagedPolicy(id: String, props: ManagedPolicyProps.Builder.() -> Unit):
        ManagedPolicy {
    return ManagedPolicy(this, id, ManagedPolicyProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::ManagedPolicy` resource creates an IAM managed policy. An IAM managed policy is a
 * standalone policy that you can attach to multiple users, groups, and roles in your IAM account.
 */
public fun Construct.ManagedPolicy(id: String): ManagedPolicy {
    // The policy is created without statements or props. Add statements later, before synthesis,
    // if the policy is to grant anything.
    return ManagedPolicy(this, id)
}


public fun Construct.User(id: String): User {
    // The user is created without props; names and policies can only come from later calls on the
    // returned object.
    return User(this, id)
}


public fun Construct.User(id: String, props: UserProps.Builder.() -> Unit): User {
    return User(this, id, UserProps.builder().apply(props).build())
}


/**
 * A PolicyDocument is a collection of statements.
 *
 * This is a special object instance which will JSON-ify as the correct
 * policy document when stringified.
 */
public fun PolicyDocument(props: PolicyDocumentProps.Builder.() -> Unit): PolicyDocument {
    // There is no scope here: a PolicyDocument is a plain object, not a construct, so building one
    // adds nothing to the construct tree. It takes effect only once it is passed to something that
    // uses it.
    return PolicyDocument(PolicyDocumentProps.builder().apply(props).build())
}


public fun AccessKeyProps(props: AccessKeyProps.Builder.() -> Unit): AccessKeyProps {
    return AccessKeyProps.builder().apply(props).build()
}


/**
 * The `AWS::IAM::UserToGroupAddition` resource adds an IAM user to an IAM group.
 */
public fun CfnUserToGroupAdditionProps(props: CfnUserToGroupAdditionProps.Builder.() -> Unit):
        CfnUserToGroupAdditionProps {
    return CfnUserToGroupAdditionProps.builder().apply(props).build()
}


/**
 * The default options for importing a role.
 */
public fun FromRoleNameOptions(props: FromRoleNameOptions.Builder.() -> Unit): FromRoleNameOptions {
    // These options are for referencing an existing role by name; building them creates no role.
    return FromRoleNameOptions.builder().apply(props).build()
}


/**
 * Properties for creating a Policy
 */
public fun PolicyProps(props: PolicyProps.Builder.() -> Unit): PolicyProps {
    // This builds Policy props only. Passing them to a constructor is what adds the policy under a
    // scope.
    return PolicyProps.builder().apply(props).build()
}


/**
 * Contains information about an IAM user entity.
 */
public fun UserAttributes(props: UserAttributes.Builder.() -> Unit): UserAttributes {
    return UserAttributes.builder().apply(props).build()
}


/**
 * Represents a statement in an IAM policy document.
 */
public fun PolicyStatement(props: PolicyStatementProps.Builder.() -> Unit): PolicyStatement {
    // This takes the same builder type as PolicyStatementProps, so one lambda fits both functions.
    // The props are built first and then handed to the statement constructor.
    return PolicyStatement(PolicyStatementProps.builder().apply(props).build())
}


/**
 * Options to add principal policy in case it's not defined yet.
 */
public fun WithoutPolicyUpdatesOptions(props: WithoutPolicyUpdatesOptions.Builder.() -> Unit):
        WithoutPolicyUpdatesOptions {
    return WithoutPolicyUpdatesOptions.builder().apply(props).build()
}


/**
 * The `AWS::IAM::InstanceProfile` resource creates an AWS Identity and Access Management (IAM)
 * instance profile that makes an IAM role accessible to Amazon EC2 instances.
 */
public fun CfnInstanceProfileProps(props: CfnInstanceProfileProps.Builder.() -> Unit):
        CfnInstanceProfileProps {
    return CfnInstanceProfileProps.builder().apply(props).build()
}


/**
 * Props for a PolicyDocument
 */
public fun PolicyDocumentProps(props: PolicyDocumentProps.Builder.() -> Unit): PolicyDocumentProps {
    // This returns props without creating a document; the PolicyDocument function builds these
    // from the same lambda and wraps them in one call.
    return PolicyDocumentProps.builder().apply(props).build()
}


/**
 * An AWS access key
 */
public fun Construct.AccessKey(id: String, props: AccessKeyProps.Builder.() -> Unit): AccessKey {
    return AccessKey(this, id, AccessKeyProps.builder().apply(props).build())
}


/**
 * The AWS::IAM::AccessKey type creates an IAM access key.
 */
public fun Construct.CfnAccessKey(id: String, props: CfnAccessKeyProps.Builder.() -> Unit):
        CfnAccessKey {
    return CfnAccessKey(this, id, CfnAccessKeyProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::Role` resource creates an IAM role that is assumable by any service. The role's `
 * AssumeRolePolicyDocument
 * ` grants the role's assumability by a service of your choice. Use this role to grant access to
 * resources within AWS on behalf of the service.
 */
public fun CfnRoleProps(props: CfnRoleProps.Builder.() -> Unit): CfnRoleProps {
    return CfnRoleProps.builder().apply(props).build()
}


/**
 * The result of a grant permissions to an identity.
 */
public fun AddToPrincipalPolicyResult(props: AddToPrincipalPolicyResult.Builder.() -> Unit):
        AddToPrincipalPolicyResult {
    // This builds only the result value. It attaches nothing to any principal's policy.
    return AddToPrincipalPolicyResult.builder().apply(props).build()
}


/**
 * Properties for importing an existing SAML provider
 */
public fun SamlProviderProps(props: SamlProviderProps.Builder.() -> Unit): SamlProviderProps {
    // This builds props only. The SamlProvider extension builds its own copy from its block, so
    // this function is not needed for that path.
    return SamlProviderProps.builder().apply(props).build()
}


public fun RoleProps(props: RoleProps.Builder.() -> Unit): RoleProps {
    return RoleProps.builder().apply(props).build()
}


/**
 * `AWS::IAM::User.LoginProfile` is a property of the `AWS::IAM::User` resource type that creates
 * a password to allow an IAM user to sign in to the AWS Management Console. This password is not
 * tied to the security credentials that are used by IAM users to sign in to the AWS CLI or AWS API.
 */
public fun CfnUser.Builder.loginProfile(props: CfnUser.LoginProfileProperty.Builder.() -> Unit) {
    // Member-over-extension resolution works the same way as in the props variant. This only sets
    // the value on the construct's builder, and that builder must still be built for the resource
    // to exist.
    loginProfile(CfnUser.LoginProfileProperty.builder().apply(props).build())
}


public fun Construct.CfnServerCertificate(id: String, props: CfnServerCertificateProps.Builder.() ->
        Unit): CfnServerCertificate {
    return CfnServerCertificate(this, id, CfnServerCertificateProps.builder().apply(props).build())
}


public fun Construct.CfnServerCertificate(id: String): CfnServerCertificate {
    // The certificate is created with no props; whatever it needs must be set on the returned
    // object afterwards.
    return CfnServerCertificate(this, id)
}


/**
 * The `AWS::IAM::SAMLProvider` resource creates an IAM SAML identity provider. The SAML identity
 * provider can be used to authenticate federated users to the AWS Management Console.
 */
public fun Construct.CfnSAMLProvider(id: String, props: CfnSAMLProviderProps.Builder.() -> Unit):
        CfnSAMLProvider {
    return CfnSAMLProvider(this, id, CfnSAMLProviderProps.builder().apply(props).build())
}


/**
 * The `AWS::IAM::UserToGroupAddition` resource adds an IAM user to an IAM group.
 */
public fun Construct.CfnUserToGroupAddition(id: String, props: CfnUserToGroupAdditionProps.Builder.()
        -> Unit): CfnUserToGroupAddition {
    return CfnUserToGroupAddition(this, id, CfnUserToGroupAdditionProps.builder().apply(props).build())
}
