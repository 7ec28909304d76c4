/*
 * Provides a Kotlin block syntax over the AWS CDK certificate manager builders. Each function
 * creates a fresh builder, runs the caller's lambda on it with the builder as receiver, and
 * returns the result of build(). Construct functions extend Construct, so the enclosing construct
 * becomes the scope and is passed with the given id. Props and nested property functions return
 * the built struct for the caller to pass on. Two Builder extensions let the nested expiry events
 * configuration be written as an inner block, and no state is shared between calls.
 */
package com.seltania.cdk.kotlin.certificatemanager

import software.amazon.awscdk.services.certificatemanager.CertificateProps
import software.amazon.awscdk.services.certificatemanager.Certificate
import software.amazon.awscdk.services.certificatemanager.CertificationValidationProps
import software.amazon.awscdk.services.certificatemanager.CfnAccount
import software.amazon.awscdk.services.certificatemanager.CfnAccountProps
import software.amazon.awscdk.services.certificatemanager.CfnCertificate
import software.amazon.awscdk.services.certificatemanager.CfnCertificateProps
import software.amazon.awscdk.services.certificatemanager.DnsValidatedCertificateProps
import software.amazon.awscdk.services.certificatemanager.PrivateCertificate
import software.amazon.awscdk.services.certificatemanager.PrivateCertificateProps

/**
 * CfnAccount creates a construct
 */
fun software.constructs.Construct.CfnAccount(id: String, props: (CfnAccountProps.Builder.() -> Unit)) =
    CfnAccount(this, id, CfnAccountProps.builder().apply(props).build())

/**
 * DnsValidatedCertificateProps creates a props struct
 */
fun DnsValidatedCertificateProps(props: (DnsValidatedCertificateProps.Builder.() -> Unit)): DnsValidatedCertificateProps =
    DnsValidatedCertificateProps.builder().apply(props).build()

/**
 * wrapper for CfnAccount.expiryEventsConfiguration
 */
fun CfnAccount.Builder.expiryEventsConfiguration(props: (CfnAccount.ExpiryEventsConfigurationProperty.Builder.() -> Unit)) {
    // The block configures a new ExpiryEventsConfigurationProperty builder, and the built property
    // goes to the builder's own overload. This call does not recurse, because Kotlin prefers an
    // applicable member function over an extension, and the argument here is a built property
    // rather than a lambda. The function returns Unit, so it cannot be chained like the builder's
    // own setters. For example, CfnAccount("acct") { expiryEventsConfiguration { } } builds and
    // stores the nested property in one step.
    expiryEventsConfiguration(CfnAccount.ExpiryEventsConfigurationProperty.builder().apply(props).build())
}

/**
 * PrivateCertificateProps creates a props struct
 */
fun PrivateCertificateProps(props: (PrivateCertificateProps.Builder.() -> Unit)): PrivateCertificateProps =
    PrivateCertificateProps.builder().apply(props).build()

/**
 * CfnAccountProps creates a props struct
 */
fun CfnAccountProps(props: (CfnAccountProps.Builder.() -> Unit)): CfnAccountProps =
    CfnAccountProps.builder().apply(props).build()

/**
 * ExpiryEventsConfigurationProperty creates a props struct
 */
fun ExpiryEventsConfigurationProperty(props: (CfnAccount.ExpiryEventsConfigurationProperty.Builder.() -> Unit)): CfnAccount.ExpiryEventsConfigurationProperty =
    CfnAccount.ExpiryEventsConfigurationProperty.builder().apply(props).build()

/**
 * CfnCertificateProps creates a props struct
 */
fun CfnCertificateProps(props: (CfnCertificateProps.Builder.() -> Unit)): CfnCertificateProps =
    CfnCertificateProps.builder().apply(props).build()

/**
 * CfnCertificate creates a construct
 */
fun software.constructs.Construct.CfnCertificate(id: String, props: (CfnCertificateProps.Builder.() -> Unit)) =
    CfnCertificate(this, id, CfnCertificateProps.builder().apply(props).build())

/**
 * wrapper for CfnAccountProps.expiryEventsConfiguration
 */
fun CfnAccountProps.Builder.expiryEventsConfiguration(props: (CfnAccount.ExpiryEventsConfigurationProperty.Builder.() -> Unit)) {
    // This mirrors the CfnAccount.Builder extension for CfnAccountProps.Builder, so the same
    // nested block also works inside CfnAccountProps { }. The built property goes to the builder's
    // member overload, and the function returns Unit.
    expiryEventsConfiguration(CfnAccount.ExpiryEventsConfigurationProperty.builder().apply(props).build())
}

/**
 * DomainValidationOptionProperty creates a props struct
 */
fun DomainValidationOptionProperty(props: (CfnCertificate.DomainValidationOptionProperty.Builder.() -> Unit)): CfnCertificate.DomainValidationOptionProperty =
    CfnCertificate.DomainValidationOptionProperty.builder().apply(props).build()

/**
 * PrivateCertificate creates a construct
 */
fun software.constructs.Construct.PrivateCertificate(id: String, props: (PrivateCertificateProps.Builder.() -> Unit)) =
    PrivateCertificate(this, id, PrivateCertificateProps.builder().apply(props).build())

/**
 * Certificate creates a construct
 */
fun software.constructs.Construct.Certificate(id: String, props: (CertificateProps.Builder.() -> Unit)) =
    Certificate(this, id, CertificateProps.builder().apply(props).build())

/**
 * CertificationValidationProps creates a props struct
 */
fun CertificationValidationProps(props: (CertificationValidationProps.Builder.() -> Unit)): CertificationValidationProps =
    CertificationValidationProps.builder().apply(props).build()

/**
 * CertificateProps creates a props struct
 */
fun CertificateProps(props: (CertificateProps.Builder.() -> Unit)): CertificateProps =
    CertificateProps.builder().apply(props).build()
