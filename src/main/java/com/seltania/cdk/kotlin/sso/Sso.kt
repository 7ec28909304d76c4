package com.seltania.cdk.kotlin.sso

import software.amazon.awscdk.services.sso.CfnAssignment
import software.amazon.awscdk.services.sso.CfnAssignmentProps
import software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration
import software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfigurationProps
import software.amazon.awscdk.services.sso.CfnPermissionSet
import software.amazon.awscdk.services.sso.CfnPermissionSetProps
import software.constructs.Construct

/**
 * Creates a [CfnInstanceAccessControlAttributeConfiguration] construct that represents the AWS::SSO::InstanceAccessControlAttributeConfiguration AWS CloudFormation resource.
 *
 * @param id This parameter is required.
 * @param props properties to apply to this construct
 * @returns a [CfnInstanceAccessControlAttributeConfiguration] construct
 */
fun Construct.CfnInstanceAccessControlAttributeConfiguration(
    id: String,
    props: CfnInstanceAccessControlAttributeConfigurationProps.Builder.() -> Unit,
): CfnInstanceAccessControlAttributeConfiguration =
    CfnInstanceAccessControlAttributeConfiguration(
        this,
        id, CfnInstanceAccessControlAttributeConfigurationProps.builder().apply {
            // The receiver Construct becomes the scope, so the new resource is its child and the
            // id must be unique among that scope's children. build() runs only after the lambda
            // returns, so every setter it calls is applied first.
            props()
        }.build(),
    )

/**
 * Creates a [CfnPermissionSet] construct that represents the AWS::SSO::PermissionSet AWS CloudFormation resource.
 *
 * @param id This parameter is required.
 * @param props properties to apply to this construct
 * @returns a [CfnPermissionSet] construct
 */
fun Construct.CfnPermissionSet(id: String, props: CfnPermissionSetProps.Builder.() -> Unit): CfnPermissionSet = CfnPermissionSet(
    this,
    id, CfnPermissionSetProps.builder().apply {
        // A fresh builder is made per call, so nothing set here leaks into another permission set.
        props()
    }.build(),
)

/**
 * Creates a [CfnAssignment] construct that represents the AWS::SSO::Assignment AWS CloudFormation resource.
 *
 * @param id This parameter is required.
 * @param props properties to apply to this construct
 * @returns a [CfnAssignment] construct
 */
fun Construct.CfnAssignment(id: String, props: CfnAssignmentProps.Builder.() -> Unit): CfnAssignment = CfnAssignment(
    this,
    id, CfnAssignmentProps.builder().apply {
        // Properties the lambda leaves unset are simply absent from the built props. The lambda
        // may run code of any kind, and an exception from it aborts construction before the
        // resource is created.
        props()
    }.build(),
)

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnPermissionSetProps] using its builder.
 * @param props the properties applied to the builder.
 */
fun CfnPermissionSetProps(props: CfnPermissionSetProps.Builder.() -> Unit): CfnPermissionSetProps {
    // props(builder) is the same as builder.props(), so the lambda runs with the builder as its
    // receiver.
    val builder = CfnPermissionSetProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty] using its builder.
 * @param props the properties applied to the builder.
 */
fun AccessControlAttributeValueProperty(
    props: CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.Builder.() -> Unit,
): CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty {
    val builder = CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnPermissionSet.PermissionsBoundaryProperty] using its builder.
 * @param props the properties applied to the builder.
 */
fun PermissionsBoundaryProperty(
    props: CfnPermissionSet.PermissionsBoundaryProperty.Builder.() -> Unit,
): CfnPermissionSet.PermissionsBoundaryProperty {
    val builder = CfnPermissionSet.PermissionsBoundaryProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnPermissionSet.CustomerManagedPolicyReferenceProperty] using its builder.
 * @param props the properties applied to the builder.
 */
fun CustomerManagedPolicyReferenceProperty(
    props: CfnPermissionSet.CustomerManagedPolicyReferenceProperty.Builder.() -> Unit,
): CfnPermissionSet.CustomerManagedPolicyReferenceProperty {
    val builder = CfnPermissionSet.CustomerManagedPolicyReferenceProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty] using its builder.
 * @param props the properties applied to the builder.
 */
fun AccessControlAttributeProperty(
    props: CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty.Builder.() -> Unit,
): CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty {
    val builder = CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnAssignmentProps] using its builder.
 * @param props the properties applied to the builder.
 */
fun CfnAssignmentProps(props: CfnAssignmentProps.Builder.() -> Unit): CfnAssignmentProps {
    val builder = CfnAssignmentProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty] using its builder.
 * @param props the properties applied to the builder.
 */
fun InstanceAccessControlAttributeConfigurationProperty(
    props: CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.Builder.() -> Unit,
): CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty {
    val builder = CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Builds a [software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfigurationProps] using its builder.
 * @param props the properties applied to the builder.
 */
fun CfnInstanceAccessControlAttributeConfigurationProps(props: CfnInstanceAccessControlAttributeConfigurationProps.Builder.() -> Unit): CfnInstanceAccessControlAttributeConfigurationProps {
    val builder = CfnInstanceAccessControlAttributeConfigurationProps.builder()
    props(builder)
    return builder.build()
}

/**
 * The call at the end resolves to the builder's own
 * permissionsBoundary(PermissionsBoundaryProperty) member, because Kotlin prefers members to
 * extensions, so this overload does not recurse. The same holds for the other lambda overloads
 * below.
 */
public fun CfnPermissionSet.Builder.permissionsBoundary(props: CfnPermissionSet.PermissionsBoundaryProperty.Builder.() -> Unit) {
    val builder = CfnPermissionSet.PermissionsBoundaryProperty.builder()
    props(builder)
    // Whatever the lambda set is frozen into one PermissionsBoundaryProperty here, so later edits
    // to the lambda's builder would have no effect.
    this.permissionsBoundary(builder.build())
}

public fun CfnPermissionSetProps.Builder.permissionsBoundary(props: CfnPermissionSet.PermissionsBoundaryProperty.Builder.() -> Unit) {
    val builder = CfnPermissionSet.PermissionsBoundaryProperty.builder()
    props(builder)
    this.permissionsBoundary(builder.build())
}

/**
 * This nests inside a permissionsBoundary lambda, so a boundary can be written as
 * permissionsBoundary { customerManagedPolicyReference { ... } }.
 */
public fun CfnPermissionSet.PermissionsBoundaryProperty.Builder.customerManagedPolicyReference(props: CfnPermissionSet.CustomerManagedPolicyReferenceProperty.Builder.() -> Unit) {
    val builder = CfnPermissionSet.CustomerManagedPolicyReferenceProperty.builder()
    props(builder)
    this.customerManagedPolicyReference(builder.build())
}

public fun CfnInstanceAccessControlAttributeConfiguration.Builder.instanceAccessControlAttributeConfiguration(props: CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.builder()
    props(builder)
    this.instanceAccessControlAttributeConfiguration(builder.build())
}

/**
 * This lets an attribute's value be built inline rather than through a separate
 * AccessControlAttributeValueProperty call.
 */
public fun CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty.Builder.value(props: CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.Builder.() -> Unit) {
    val builder = CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.builder()
    props(builder)
    this.value(builder.build())
}

/**
 * This mirrors the overload on CfnInstanceAccessControlAttributeConfiguration.Builder, so the
 * props builder and the resource builder accept the same nested block.
 */
public fun CfnInstanceAccessControlAttributeConfigurationProps.Builder.instanceAccessControlAttributeConfiguration(props: CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnInstanceAccessControlAttributeConfiguration.InstanceAccessControlAttributeConfigurationProperty.builder()
    props(builder)
    this.instanceAccessControlAttributeConfiguration(builder.build())
}
