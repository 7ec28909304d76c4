/*
 * Gives Kotlin builder-lambda wrappers for the AWS CDK Service Catalog AppRegistry CloudFormation
 * resources and their props. Each function creates the library's props builder, runs the caller's
 * lambda with that builder as receiver, and calls build(). The props-only functions return that
 * result. The Construct extensions pass it to the resource constructor, with the receiver as scope
 * and the given id. The functions share no state, and because they are inline the lambda body is
 * compiled into the call site.
 */
@file:JvmName("ServicecatalogappregistryKt")

package com.seltania.cdk.kotlin.servicecatalogappregistry

import software.amazon.awscdk.services.servicecatalogappregistry.CfnApplication
import software.amazon.awscdk.services.servicecatalogappregistry.CfnApplicationProps
import software.amazon.awscdk.services.servicecatalogappregistry.CfnAttributeGroup
import software.amazon.awscdk.services.servicecatalogappregistry.CfnAttributeGroupAssociation
import software.amazon.awscdk.services.servicecatalogappregistry.CfnAttributeGroupAssociationProps
import software.amazon.awscdk.services.servicecatalogappregistry.CfnAttributeGroupProps
import software.amazon.awscdk.services.servicecatalogappregistry.CfnResourceAssociation
import software.amazon.awscdk.services.servicecatalogappregistry.CfnResourceAssociationProps
import software.constructs.Construct

/**
 * The receiver Construct becomes the scope and id the construct id, so stack.CfnApplication("App")
 * { name("orders") } yields CfnApplication(stack, "App", props whose name is "orders").
 */
public inline fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit):
    CfnApplication {
    val builderProps = CfnApplicationProps.builder()
    // The lambda runs before build(), so every value it sets on the builder is present in the
    // props; any checks that build() makes happen here, before the resource is created.
    props(builderProps)
    return CfnApplication(this, id, builderProps.build())
}

/**
 * Same builder-then-construct sequence as CfnApplication, but with the association props builder;
 * the new resource is added under the receiver with the given id.
 */
public inline fun Construct.CfnAttributeGroupAssociation(id: String,
    props: CfnAttributeGroupAssociationProps.Builder.() -> Unit): CfnAttributeGroupAssociation {
    val builderProps = CfnAttributeGroupAssociationProps.builder()
    props(builderProps)
    return CfnAttributeGroupAssociation(this, id, builderProps.build())
}

/**
 * Returns props without creating any construct, so they can be built ahead of time and passed to
 * the library constructor directly.
 */
public inline fun CfnAttributeGroupAssociationProps(props:
    CfnAttributeGroupAssociationProps.Builder.() -> Unit): CfnAttributeGroupAssociationProps {
    val builderProps = CfnAttributeGroupAssociationProps.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun Construct.CfnAttributeGroup(id: String, props: CfnAttributeGroupProps.Builder.() ->
    Unit): CfnAttributeGroup {
    val builderProps = CfnAttributeGroupProps.builder()
    props(builderProps)
    return CfnAttributeGroup(this, id, builderProps.build())
}

public inline fun CfnAttributeGroupProps(props: CfnAttributeGroupProps.Builder.() -> Unit):
    CfnAttributeGroupProps {
    val builderProps = CfnAttributeGroupProps.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun CfnResourceAssociationProps(props: CfnResourceAssociationProps.Builder.() -> Unit):
    CfnResourceAssociationProps {
    val builderProps = CfnResourceAssociationProps.builder()
    props(builderProps)
    return builderProps.build()
}

public inline fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit): CfnApplicationProps {
    val builderProps = CfnApplicationProps.builder()
    props(builderProps)
    return builderProps.build()
}

/**
 * Associates through the resource-association props; as with the other resource functions, a
 * repeated id under the same receiver is handled by the library's construct tree, not here.
 */
public inline fun Construct.CfnResourceAssociation(id: String,
    props: CfnResourceAssociationProps.Builder.() -> Unit): CfnResourceAssociation {
    val builderProps = CfnResourceAssociationProps.builder()
    props(builderProps)
    return CfnResourceAssociation(this, id, builderProps.build())
}
