/*
 * Provides Kotlin lambda-style builders for the AWS CDK Route 53 Recovery Readiness constructs and
 * their property types. Every function creates the matching CDK builder, runs the caller's lambda
 * with that builder as receiver, then calls build(). The Construct extensions then pass the built
 * props, with the receiver as scope and the given id, to the construct's constructor. The builder
 * extensions at the end let a resource set entry be written as nested lambdas: resource, then DNS
 * target, then target resource, then NLB or Route 53 record.
 */
package com.seltania.cdk.kotlin.route53recoveryreadiness

import software.amazon.awscdk.services.route53recoveryreadiness.CfnCell
import software.amazon.awscdk.services.route53recoveryreadiness.CfnCellProps
import software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheck
import software.amazon.awscdk.services.route53recoveryreadiness.CfnReadinessCheckProps
import software.amazon.awscdk.services.route53recoveryreadiness.CfnRecoveryGroup
import software.amazon.awscdk.services.route53recoveryreadiness.CfnRecoveryGroupProps
import software.amazon.awscdk.services.route53recoveryreadiness.CfnResourceSet
import software.amazon.awscdk.services.route53recoveryreadiness.CfnResourceSetProps
import software.constructs.Construct

/**
 * The lambda runs in full before build(), so every field it sets is already in the returned
 * object.
 */
public fun R53ResourceRecordProperty(props: CfnResourceSet.R53ResourceRecordProperty.Builder.() -> Unit): CfnResourceSet.R53ResourceRecordProperty = CfnResourceSet.R53ResourceRecordProperty.builder().apply(props).build()

/**
 * Inside let, props names the built CfnResourceSetProps and shadows the lambda parameter, so the
 * constructor gets the finished object. The receiver Construct becomes the scope, so the new
 * resource is created as its child under id.
 */
public fun Construct.CfnResourceSet(id: String, props: CfnResourceSetProps.Builder.() -> Unit): CfnResourceSet =
    CfnResourceSetProps.builder().apply(props).build().let { props ->
        CfnResourceSet(this, id, props)
    }

public fun Construct.CfnRecoveryGroup(id: String, props: CfnRecoveryGroupProps.Builder.() -> Unit): CfnRecoveryGroup =
    CfnRecoveryGroupProps.builder().apply(props).build().let { props ->
        CfnRecoveryGroup(this, id, props)
    }

/**
 * This two-argument call resolves to the CDK constructor, not back to this extension, because a
 * Construct cannot be passed as the String id. The group is created without a props object.
 */
public fun Construct.CfnRecoveryGroup(id: String): CfnRecoveryGroup = CfnRecoveryGroup(this, id)

public fun CfnRecoveryGroupProps(props: CfnRecoveryGroupProps.Builder.() -> Unit): CfnRecoveryGroupProps = CfnRecoveryGroupProps.builder().apply(props).build()

public fun CfnResourceSetProps(props: CfnResourceSetProps.Builder.() -> Unit): CfnResourceSetProps = CfnResourceSetProps.builder().apply(props).build()

public fun CfnCellProps(props: CfnCellProps.Builder.() -> Unit): CfnCellProps = CfnCellProps.builder().apply(props).build()

public fun Construct.CfnCell(id: String, props: CfnCellProps.Builder.() -> Unit): CfnCell =
    CfnCellProps.builder().apply(props).build().let { props ->
        CfnCell(this, id, props)
    }

/**
 * This call resolves to the constructor in the same way as the recovery group form, so it receives
 * only the scope and the id.
 */
public fun Construct.CfnCell(id: String): CfnCell = CfnCell(this, id)

public fun CfnReadinessCheckProps(props: CfnReadinessCheckProps.Builder.() -> Unit): CfnReadinessCheckProps = CfnReadinessCheckProps.builder().apply(props).build()

public fun Construct.CfnReadinessCheck(id: String, props: CfnReadinessCheckProps.Builder.() -> Unit): CfnReadinessCheck =
    CfnReadinessCheckProps.builder().apply(props).build().let { props ->
        CfnReadinessCheck(this, id, props)
    }

public fun Construct.CfnReadinessCheck(id: String): CfnReadinessCheck = CfnReadinessCheck(this, id)

public fun NLBResourceProperty(props: CfnResourceSet.NLBResourceProperty.Builder.() -> Unit): CfnResourceSet.NLBResourceProperty
    = CfnResourceSet.NLBResourceProperty.builder().apply(props).build()

public fun TargetResourceProperty(props: CfnResourceSet.TargetResourceProperty.Builder.() -> Unit): CfnResourceSet.TargetResourceProperty
    = CfnResourceSet.TargetResourceProperty.builder().apply(props).build()

public fun ResourceProperty(props: CfnResourceSet.ResourceProperty.Builder.() -> Unit): CfnResourceSet.ResourceProperty
    = CfnResourceSet.ResourceProperty.builder().apply(props).build()

public fun DNSTargetResourceProperty(props: CfnResourceSet.DNSTargetResourceProperty.Builder.()
    -> Unit): CfnResourceSet.DNSTargetResourceProperty = CfnResourceSet.DNSTargetResourceProperty.builder().apply(props).build()

/**
 * The call inside resolves to the builder's own dnsTargetResource setter, not to this extension. A
 * member function wins over an extension when the argument fits, and here the argument is an
 * already-built DNSTargetResourceProperty.
 */
public fun CfnResourceSet.ResourceProperty.Builder.dnsTargetResource(props: CfnResourceSet.DNSTargetResourceProperty.Builder.()
-> Unit) {
    dnsTargetResource(CfnResourceSet.DNSTargetResourceProperty.builder().apply(props).build())
}

public fun CfnResourceSet.DNSTargetResourceProperty.Builder.targetResource(props: CfnResourceSet.TargetResourceProperty.Builder.()
-> Unit) {
    targetResource(CfnResourceSet.TargetResourceProperty.builder().apply(props).build())
}

public fun CfnResourceSet.TargetResourceProperty.Builder.nlbResource(props: CfnResourceSet.NLBResourceProperty.Builder.()
-> Unit) {
    nlbResource(CfnResourceSet.NLBResourceProperty.builder().apply(props).build())
}

/**
 * nlbResource and r53Resource both set fields on the same TargetResourceProperty builder, so one
 * target can be given either one or both.
 */
public fun CfnResourceSet.TargetResourceProperty.Builder.r53Resource(props: CfnResourceSet.R53ResourceRecordProperty.Builder.()
-> Unit) {
    r53Resource(CfnResourceSet.R53ResourceRecordProperty.builder().apply(props).build())
}
