/*
 * Provides Kotlin block-style builders for the Wisdom knowledge base, assistant and assistant
 * association resources of the AWS CDK. Every function follows one pattern: create a fresh library
 * builder, apply the caller's lambda to it as receiver, then call build(). Top-level functions
 * return the built value. Builder extensions pass it to the enclosing builder's setter, so nested
 * settings can be written as nested blocks. The Construct extensions build props the same way and
 * then create the resource under the receiver as scope.
 */
package com.seltania.cdk.kotlin.wisdom

import software.amazon.awscdk.services.wisdom.CfnAssistant
import software.amazon.awscdk.services.wisdom.CfnAssistantAssociation
import software.amazon.awscdk.services.wisdom.CfnAssistantAssociationProps
import software.amazon.awscdk.services.wisdom.CfnAssistantProps
import software.amazon.awscdk.services.wisdom.CfnKnowledgeBase
import software.amazon.awscdk.services.wisdom.CfnKnowledgeBaseProps
import software.constructs.Construct

/**
 * The receiver becomes the knowledge base's scope, so id must be unique among that scope's
 * children; the props are complete before the constructor runs.
 */
public fun Construct.CfnKnowledgeBase(id: String, props: CfnKnowledgeBaseProps.Builder.() -> Unit): CfnKnowledgeBase {
    val builder = CfnKnowledgeBaseProps.builder()
    props(builder)
    return CfnKnowledgeBase(this, id, builder.build())
}

public fun Construct.CfnAssistant(id: String, props: CfnAssistantProps.Builder.() -> Unit): CfnAssistant {
    val builder = CfnAssistantProps.builder()
    props(builder)
    return CfnAssistant(this, id, builder.build())
}

/**
 * This builds the knowledge-base encryption type; the assistant has its own type of the same
 * simple name, built by ServerSideEncryptionConfigurationProperty_2.
 */
public fun ServerSideEncryptionConfigurationProperty(props:
        CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit):
        CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty {
    val builder = CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The call below takes a built AssociationDataProperty, not a lambda, so it resolves to the
 * library builder's own setter rather than recursing into this extension.
 */
public fun CfnAssistantAssociation.Builder.association(props: CfnAssistantAssociation.AssociationDataProperty.Builder.() -> Unit) {
    val builder = CfnAssistantAssociation.AssociationDataProperty.builder()
    props(builder)
    association(builder.build())
}

public fun CfnKnowledgeBaseProps(props: CfnKnowledgeBaseProps.Builder.() -> Unit): CfnKnowledgeBaseProps {
    val builder = CfnKnowledgeBaseProps.builder()
    props(builder)
    return builder.build()
}

/**
 * This nests one level below sourceConfiguration, so a knowledge base can declare
 * sourceConfiguration { appIntegrations { ... } } and have each inner value built before the outer
 * one.
 */
public fun CfnKnowledgeBase.SourceConfigurationProperty.Builder.appIntegrations(props:
        CfnKnowledgeBase.AppIntegrationsConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.AppIntegrationsConfigurationProperty.builder()
    props(builder)
    appIntegrations(builder.build())
}

public fun AppIntegrationsConfigurationProperty(props:
        CfnKnowledgeBase.AppIntegrationsConfigurationProperty.Builder.() -> Unit):
        CfnKnowledgeBase.AppIntegrationsConfigurationProperty {
    val builder = CfnKnowledgeBase.AppIntegrationsConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public fun CfnAssistantAssociationProps.Builder.association(props: CfnAssistantAssociation.AssociationDataProperty.Builder.() -> Unit) {
    val builder = CfnAssistantAssociation.AssociationDataProperty.builder()
    props(builder)
    association(builder.build())
}

/**
 * The props builder and the resource builder each get their own extension because they are
 * distinct library types with separate setters.
 */
public fun CfnAssistantProps.Builder.serverSideEncryptionConfiguration(props:
        CfnAssistant.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAssistant.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}

public fun CfnKnowledgeBase.Builder.serverSideEncryptionConfiguration(props:
        CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}

public fun CfnKnowledgeBase.Builder.sourceConfiguration(props:
        CfnKnowledgeBase.SourceConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.SourceConfigurationProperty.builder()
    props(builder)
    sourceConfiguration(builder.build())
}

public fun CfnKnowledgeBaseProps.Builder.serverSideEncryptionConfiguration(props:
        CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}

/**
 * Each call builds a new SourceConfigurationProperty and passes it to the setter, so the value
 * from the last call is the one kept.
 */
public fun CfnKnowledgeBaseProps.Builder.sourceConfiguration(props:
        CfnKnowledgeBase.SourceConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.SourceConfigurationProperty.builder()
    props(builder)
    sourceConfiguration(builder.build())
}

/**
 * This mirrors the CfnKnowledgeBaseProps.Builder variant below; both build the same rendering
 * type, one for the resource builder and one for the props builder.
 */
public fun CfnKnowledgeBase.Builder.renderingConfiguration(props:
        CfnKnowledgeBase.RenderingConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.RenderingConfigurationProperty.builder()
    props(builder)
    renderingConfiguration(builder.build())
}

public fun CfnKnowledgeBaseProps.Builder.renderingConfiguration(props:
        CfnKnowledgeBase.RenderingConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnKnowledgeBase.RenderingConfigurationProperty.builder()
    props(builder)
    renderingConfiguration(builder.build())
}

public fun CfnAssistantProps(props: CfnAssistantProps.Builder.() -> Unit): CfnAssistantProps {
    val builder = CfnAssistantProps.builder()
    props(builder)
    return builder.build()
}

public fun SourceConfigurationProperty(props:
        CfnKnowledgeBase.SourceConfigurationProperty.Builder.() -> Unit): CfnKnowledgeBase.SourceConfigurationProperty {
    val builder = CfnKnowledgeBase.SourceConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The suffix is needed because a second top-level function named
 * ServerSideEncryptionConfigurationProperty in this file would also take a one-argument lambda. It
 * would erase to the same JVM signature as the knowledge-base version, and calls with a lambda
 * would be ambiguous.
 */
public fun ServerSideEncryptionConfigurationProperty_2(props:
        CfnAssistant.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit):
        CfnAssistant.ServerSideEncryptionConfigurationProperty {
    val builder = CfnAssistant.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Like the props variant, this builds the assistant encryption type, so a knowledge-base
 * encryption value cannot be passed here.
 */
public fun CfnAssistant.Builder.serverSideEncryptionConfiguration(props:
        CfnAssistant.ServerSideEncryptionConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAssistant.ServerSideEncryptionConfigurationProperty.builder()
    props(builder)
    serverSideEncryptionConfiguration(builder.build())
}

public fun RenderingConfigurationProperty(props:
        CfnKnowledgeBase.RenderingConfigurationProperty.Builder.() -> Unit):
        CfnKnowledgeBase.RenderingConfigurationProperty {
    val builder = CfnKnowledgeBase.RenderingConfigurationProperty.builder()
    props(builder)
    return builder.build()
}

public fun CfnAssistantAssociationProps(props: CfnAssistantAssociationProps.Builder.() -> Unit):
        CfnAssistantAssociationProps {
    val builder = CfnAssistantAssociationProps.builder()
    props(builder)
    return builder.build()
}

public fun AssociationDataProperty(props:
        CfnAssistantAssociation.AssociationDataProperty.Builder.() -> Unit): CfnAssistantAssociation.AssociationDataProperty {
    val builder = CfnAssistantAssociation.AssociationDataProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * The receiver becomes the association's scope; the association data is usually supplied inside
 * the lambda through the association extension on the props builder.
 */
public fun Construct.CfnAssistantAssociation(id: String, props:
        CfnAssistantAssociationProps.Builder.() -> Unit): CfnAssistantAssociation {
    val builder = CfnAssistantAssociationProps.builder()
    props(builder)
    return CfnAssistantAssociation(this, id, builder.build())
}
