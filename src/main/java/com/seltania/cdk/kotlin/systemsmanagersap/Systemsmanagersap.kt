/*
 * Builds AWS CDK Systems Manager for SAP objects in Kotlin DSL style: each helper creates a fresh
 * builder, runs the caller's lambda on it, then calls build().
 */
package com.seltania.cdk.kotlin.systemsmanagersap

import software.amazon.awscdk.services.systemsmanagersap.CfnApplication
import software.amazon.awscdk.services.systemsmanagersap.CfnApplicationProps
import software.constructs.Construct

inline fun CredentialProperty(props: CfnApplication.CredentialProperty.Builder.() -> Unit):
        CfnApplication.CredentialProperty = CfnApplication.CredentialProperty.builder().apply(props).build()

/**
 * The receiving Construct becomes the new resource's scope, so the application is created under it
 * with the given id.
 */
inline fun Construct.CfnApplication(id: String, props: CfnApplicationProps.Builder.() -> Unit):
        CfnApplication = CfnApplication(this, id, CfnApplicationProps.builder().apply(props).build())

inline fun CfnApplicationProps(props: CfnApplicationProps.Builder.() -> Unit):
        CfnApplicationProps = CfnApplicationProps.builder().apply(props).build()
