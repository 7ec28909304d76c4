/*
 * Provides Kotlin block-style builders for the Voice ID domain resource of the AWS CDK. Each
 * function creates a fresh library builder, runs the caller's lambda on it as receiver, and calls
 * build(). The two extensions build the encryption setting the same way and hand it to the
 * enclosing builder's own setter, so the setting can be written as a nested block.
 */
package com.seltania.cdk.kotlin.voiceid

import software.amazon.awscdk.services.voiceid.CfnDomain
import software.amazon.awscdk.services.voiceid.CfnDomainProps
import software.constructs.Construct

public fun ServerSideEncryptionConfigurationProperty(props: CfnDomain.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit): CfnDomain.ServerSideEncryptionConfigurationProperty {
    val builder = CfnDomain.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public fun CfnDomainProps(props: CfnDomainProps.Builder.() -> Unit): CfnDomainProps {
    val builder = CfnDomainProps.builder()
    props(builder)
    return builder.build()
}

public fun CfnDomain.Builder.serverSideEncryptionConfiguration(props: CfnDomain.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}

/**
 * The receiver becomes the new construct's scope, so id must be unique among that scope's
 * children; the lambda sets only the props, and the construct is created after it returns.
 */
public fun Construct.CfnDomain(id: String, props: CfnDomainProps.Builder.() -> Unit): CfnDomain {
    val builder = CfnDomainProps.builder()
    props(builder)
    return CfnDomain(this, id, builder.build())
}

public fun CfnDomainProps.Builder.serverSideEncryptionConfiguration(props: CfnDomain.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnDomain.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}
