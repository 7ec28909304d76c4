/*
 * Wraps the AWS CDK Java builders for Resilience Hub as Kotlin lambda-style helpers: every
 * function creates a fresh builder, runs the caller's lambda on it as receiver, then calls
 * build(). Top-level functions return the built props or property values. The two Construct
 * extensions also use the receiver construct as scope, with the given id, to create a CfnApp or
 * CfnResiliencyPolicy. The Builder extensions build a nested value and pass it to the builder's
 * own setter.
 */
package com.seltania.cdk.kotlin.resiliencehub

import software.amazon.awscdk.services.resiliencehub.CfnApp
import software.amazon.awscdk.services.resiliencehub.CfnAppProps
import software.amazon.awscdk.services.resiliencehub.CfnResiliencyPolicy
import software.amazon.awscdk.services.resiliencehub.CfnResiliencyPolicyProps
import software.constructs.Construct

/**
 * Overloads the builder's permissionModel setter so the nested value can be written as a block
 * inside the props block; it returns Unit, so unlike the Java setters it cannot be chained.
 */
fun CfnAppProps.Builder.permissionModel(props:CfnApp.PermissionModelProperty.Builder.()->Unit) {
    this.permissionModel(CfnApp.PermissionModelProperty.builder().apply(props).build()) 
}

fun CfnResiliencyPolicyProps(props:CfnResiliencyPolicyProps.Builder.()->Unit):CfnResiliencyPolicyProps {
    return CfnResiliencyPolicyProps.builder().apply(props).build() 
}

/**
 * Lets a resource mapping declare its physical resource id as a nested block; the id is built
 * before the mapping's setter receives it.
 */
fun CfnApp.ResourceMappingProperty.Builder.physicalResourceId(props:CfnApp.PhysicalResourceIdProperty.Builder.()->Unit) {
    this.physicalResourceId(CfnApp.PhysicalResourceIdProperty.builder().apply(props).build()) 
}

fun CfnApp.Builder.permissionModel(props:CfnApp.PermissionModelProperty.Builder.()->Unit) {
    this.permissionModel(CfnApp.PermissionModelProperty.builder().apply(props).build()) 
}

fun ResourceMappingProperty(props:CfnApp.ResourceMappingProperty.Builder.()->Unit):CfnApp.ResourceMappingProperty {
    return CfnApp.ResourceMappingProperty.builder().apply(props).build() 
}

fun PermissionModelProperty(props:CfnApp.PermissionModelProperty.Builder.()->Unit):CfnApp.PermissionModelProperty {
    return CfnApp.PermissionModelProperty.builder().apply(props).build() 
}

fun EventSubscriptionProperty(props:CfnApp.EventSubscriptionProperty.Builder.()->Unit):CfnApp.EventSubscriptionProperty {
    return CfnApp.EventSubscriptionProperty.builder().apply(props).build() 
}

/**
 * The receiver becomes the parent scope, so the id must be unique among that construct's children;
 * the props are fully built before the constructor runs.
 */
fun Construct.CfnResiliencyPolicy(id:String, props:CfnResiliencyPolicyProps.Builder.()->Unit):CfnResiliencyPolicy {
    return CfnResiliencyPolicy(this, id, CfnResiliencyPolicyProps.builder().apply(props).build()) 
}

fun PhysicalResourceIdProperty(props:CfnApp.PhysicalResourceIdProperty.Builder.()->Unit):CfnApp.PhysicalResourceIdProperty {
    return CfnApp.PhysicalResourceIdProperty.builder().apply(props).build() 
}

fun Construct.CfnApp(id:String, props:CfnAppProps.Builder.()->Unit):CfnApp {
    return CfnApp(this, id, CfnAppProps.builder().apply(props).build()) 
}

fun CfnAppProps(props:CfnAppProps.Builder.()->Unit):CfnAppProps {
    return CfnAppProps.builder().apply(props).build() 
}

fun FailurePolicyProperty(props:CfnResiliencyPolicy.FailurePolicyProperty.Builder.()->Unit):CfnResiliencyPolicy.FailurePolicyProperty {
    return CfnResiliencyPolicy.FailurePolicyProperty.builder().apply(props).build() 
}
