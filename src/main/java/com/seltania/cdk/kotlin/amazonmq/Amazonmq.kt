/*
 * Wraps the AWS CDK Amazon MQ builders in Kotlin lambda-with-receiver functions, so brokers,
 * configurations and their nested properties can be declared as nested blocks. Every function
 * makes a fresh builder, runs the caller's block against it, and calls build() only after the
 * block returns. Top-level functions return the built value. Extensions on a parent builder pass
 * the nested value to that builder's own setter. Extensions on Construct use the receiver as the
 * scope of the new resource.
 */
package com.seltania.cdk.kotlin.amazonmq

import software.amazon.awscdk.services.amazonmq.CfnBroker
import software.amazon.awscdk.services.amazonmq.CfnBrokerProps
import software.amazon.awscdk.services.amazonmq.CfnConfiguration
import software.amazon.awscdk.services.amazonmq.CfnConfigurationAssociation
import software.amazon.awscdk.services.amazonmq.CfnConfigurationAssociationProps
import software.amazon.awscdk.services.amazonmq.CfnConfigurationProps
import software.constructs.Construct

/**
 * The caller's block sees the builder as `this`, so `CfnBrokerProps { brokerName("b1") }` calls
 * brokerName on the builder and then returns the finished props; an empty block still reaches
 * build().
 */
public fun CfnBrokerProps(props: CfnBrokerProps.Builder.() -> Unit): CfnBrokerProps {
    val builder = CfnBrokerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Takes a block rather than a built value, so Kotlin picks this extension only for lambda
 * arguments. The inner call passes a built EncryptionOptionsProperty, which matches the Java
 * member setter, and members win over extensions, so it does not call itself again.
 */
public fun CfnBrokerProps.Builder.encryptionOptions(props: CfnBroker.EncryptionOptionsProperty.Builder.() -> Unit) {
    val builder = CfnBroker.EncryptionOptionsProperty.builder()
    builder.apply(props)
    this.encryptionOptions(builder.build())
}

/**
 * Each call starts from a new ConfigurationIdProperty builder, so two calls are not merged;
 * whichever value the parent builder keeps is the one it applies.
 */
public fun CfnBrokerProps.Builder.configuration(props: CfnBroker.ConfigurationIdProperty.Builder.() -> Unit) {
    val builder = CfnBroker.ConfigurationIdProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}

public fun EncryptionOptionsProperty(props: CfnBroker.EncryptionOptionsProperty.Builder.() -> Unit): CfnBroker.EncryptionOptionsProperty {
    val builder = CfnBroker.EncryptionOptionsProperty.builder()
    builder.apply(props)
    return builder.build()
}

public fun CfnBrokerProps.Builder.ldapServerMetadata(props: CfnBroker.LdapServerMetadataProperty.Builder.() -> Unit) {
    val builder = CfnBroker.LdapServerMetadataProperty.builder()
    builder.apply(props)
    this.ldapServerMetadata(builder.build())
}

public fun ConfigurationIdProperty_2(props: CfnConfigurationAssociation.ConfigurationIdProperty.Builder.() -> Unit):
		CfnConfigurationAssociation.ConfigurationIdProperty {
    val builder = CfnConfigurationAssociation.ConfigurationIdProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The receiver becomes the scope and `id` the construct id. CDK rejects a second child with the
 * same id under one scope, so each call on the same receiver needs a new id.
 */
public fun Construct.CfnBroker(
    id: String,
    props: CfnBrokerProps.Builder.() -> Unit,
): CfnBroker {
    val builder = CfnBrokerProps.builder()
    builder.apply(props)

    return CfnBroker(this, id,
    builder.build()
    )
}

/**
 * Same flow as the broker: the props block runs in full before the construct is created with
 * `this` as scope.
 */
public fun Construct.CfnConfigurationAssociation(
    id: String,
    props: CfnConfigurationAssociationProps.Builder.() -> Unit,
): CfnConfigurationAssociation {
    val builder = CfnConfigurationAssociationProps.builder()
    builder.apply(props)

    return CfnConfigurationAssociation(this, id,
    builder.build()
    )
}

public fun UserProperty(props: CfnBroker.UserProperty.Builder.() -> Unit): CfnBroker.UserProperty {
    val builder = CfnBroker.UserProperty.builder()
    builder.apply(props)
    return builder.build()
}

public fun TagsEntryProperty_2(props: CfnConfiguration.TagsEntryProperty.Builder.() -> Unit):
		CfnConfiguration.TagsEntryProperty {
    val builder = CfnConfiguration.TagsEntryProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the association's ConfigurationIdProperty, which is a different nested type from the
 * broker's, and hands it to the association props builder.
 */
public fun CfnConfigurationAssociationProps.Builder.configuration(props: CfnConfigurationAssociation.ConfigurationIdProperty.Builder.() -> Unit) {
    val builder = CfnConfigurationAssociation.ConfigurationIdProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}

public fun CfnConfigurationAssociationProps(props: CfnConfigurationAssociationProps.Builder.() -> Unit):
		CfnConfigurationAssociationProps {
    val builder = CfnConfigurationAssociationProps.builder()
    builder.apply(props)
    return builder.build()
}

public fun LdapServerMetadataProperty(props: CfnBroker.LdapServerMetadataProperty.Builder.() -> Unit):
		CfnBroker.LdapServerMetadataProperty {
    val builder = CfnBroker.LdapServerMetadataProperty.builder()
    builder.apply(props)
    return builder.build()
}

public fun CfnConfigurationProps(props: CfnConfigurationProps.Builder.() -> Unit): CfnConfigurationProps {
    val builder = CfnConfigurationProps.builder()
    builder.apply(props)
    return builder.build()
}

public fun LogListProperty(props: CfnBroker.LogListProperty.Builder.() -> Unit): CfnBroker.LogListProperty {
    val builder = CfnBroker.LogListProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creating the construct registers it under `this` right away, so the props must be complete
 * inside the block.
 */
public fun Construct.CfnConfiguration(
    id: String,
    props: CfnConfigurationProps.Builder.() -> Unit,
): CfnConfiguration {
    val builder = CfnConfigurationProps.builder()
    builder.apply(props)

    return CfnConfiguration(this, id,
    builder.build()
    )
}

/**
 * The nested log settings are fully built before logs() is called, so changes made later to the
 * block's builder have no effect.
 */
public fun CfnBrokerProps.Builder.logs(props: CfnBroker.LogListProperty.Builder.() -> Unit) {
    val builder = CfnBroker.LogListProperty.builder()
    builder.apply(props)
    this.logs(builder.build())
}

public fun MaintenanceWindowProperty(props: CfnBroker.MaintenanceWindowProperty.Builder.() -> Unit):
		CfnBroker.MaintenanceWindowProperty {
    val builder = CfnBroker.MaintenanceWindowProperty.builder()
    builder.apply(props)
    return builder.build()
}

public fun TagsEntryProperty(props: CfnBroker.TagsEntryProperty.Builder.() -> Unit): CfnBroker.TagsEntryProperty {
    val builder = CfnBroker.TagsEntryProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The setter name does not match the property type: the block configures a
 * MaintenanceWindowProperty and passes it to maintenanceWindowStartTime.
 */
public fun CfnBrokerProps.Builder.maintenanceWindowStartTime(props: CfnBroker.MaintenanceWindowProperty.Builder.() -> Unit) {
    val builder = CfnBroker.MaintenanceWindowProperty.builder()
    builder.apply(props)
    this.maintenanceWindowStartTime(builder.build())
}

public fun ConfigurationIdProperty(props: CfnBroker.ConfigurationIdProperty.Builder.() -> Unit): CfnBroker.ConfigurationIdProperty {
    val builder = CfnBroker.ConfigurationIdProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Targets the construct's own Builder rather than the props builder, giving the same nested-block
 * syntax when the resource is made that way.
 */
public fun CfnConfigurationAssociation.Builder.configuration(props: CfnConfigurationAssociation.ConfigurationIdProperty.Builder.() -> Unit) {
    val builder = CfnConfigurationAssociation.ConfigurationIdProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}

/**
 * The CfnBroker.Builder extensions from here on mirror the props-builder ones above: build the
 * nested property from a fresh builder, then pass it to the same-named member setter.
 */
public fun CfnBroker.Builder.logs(props: CfnBroker.LogListProperty.Builder.() -> Unit) {
    val builder = CfnBroker.LogListProperty.builder()
    builder.apply(props)
    this.logs(builder.build())
}

public fun CfnBroker.Builder.encryptionOptions(props: CfnBroker.EncryptionOptionsProperty.Builder.() -> Unit) {
    val builder = CfnBroker.EncryptionOptionsProperty.builder()
    builder.apply(props)
    this.encryptionOptions(builder.build())
}

public fun CfnBroker.Builder.ldapServerMetadata(props: CfnBroker.LdapServerMetadataProperty.Builder.() -> Unit) {
    val builder = CfnBroker.LdapServerMetadataProperty.builder()
    builder.apply(props)
    this.ldapServerMetadata(builder.build())
}

public fun CfnBroker.Builder.maintenanceWindowStartTime(props: CfnBroker.MaintenanceWindowProperty.Builder.() -> Unit) {
    val builder = CfnBroker.MaintenanceWindowProperty.builder()
    builder.apply(props)
    this.maintenanceWindowStartTime(builder.build())
}

public fun CfnBroker.Builder.configuration(props: CfnBroker.ConfigurationIdProperty.Builder.() -> Unit) {
    val builder = CfnBroker.ConfigurationIdProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}
