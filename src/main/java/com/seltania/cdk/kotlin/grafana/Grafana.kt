/*
 * Wraps the CDK Grafana workspace builders in Kotlin DSL functions that take a lambda with
 * receiver. Each function makes a fresh Java builder, runs the caller's block on it and calls
 * build(). It then either returns the built object or passes it to the same-named setter of an
 * enclosing builder. Blocks nest along the property tree: workspace props hold network access, VPC
 * and SAML settings, and SAML settings hold IdP metadata, assertion attributes and role values. No
 * state is kept between calls.
 */
package com.seltania.cdk.kotlin.grafana

import software.amazon.awscdk.services.grafana.CfnWorkspace
import software.amazon.awscdk.services.grafana.CfnWorkspaceProps
import software.constructs.Construct

/**
 * Builds a [CfnWorkspaceProps] object using the given [props] builder
 */
fun CfnWorkspaceProps(props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspaceProps =
    CfnWorkspaceProps.builder().apply { props() }.build()

/**
 * Passes this as scope, so the workspace is added to the construct tree under the receiver with
 * the given id; the constructs library rejects an id already used under that scope.
 */
fun Construct.CfnWorkspace(id: String, props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspace =
    CfnWorkspace(this, id, CfnWorkspaceProps.builder().apply { props() }.build())

/**
 * The block parameter lets Kotlin pick this extension over the builder's member setter, which
 * takes a built object, so both call forms stay usable.
 */
fun CfnWorkspaceProps.Builder.networkAccessControl(props: CfnWorkspace.NetworkAccessControlProperty.Builder.() -> Unit) {
    networkAccessControl(CfnWorkspace.NetworkAccessControlProperty.builder().apply { props() }.build())
}

fun CfnWorkspaceProps.Builder.samlConfiguration(props: CfnWorkspace.SamlConfigurationProperty.Builder.() -> Unit) {
    samlConfiguration(CfnWorkspace.SamlConfigurationProperty.builder().apply { props() }.build())
}

fun CfnWorkspaceProps.Builder.vpcConfiguration(props: CfnWorkspace.VpcConfigurationProperty.Builder.() -> Unit) {
    vpcConfiguration(CfnWorkspace.VpcConfigurationProperty.builder().apply { props() }.build())
}



/**
 * Repeats the three block setters for CfnWorkspace.Builder, so nested blocks read the same whether
 * the workspace is made from props or from its own builder.
 */
fun CfnWorkspace.Builder.networkAccessControl(props: CfnWorkspace.NetworkAccessControlProperty.Builder.() -> Unit) {
    networkAccessControl(CfnWorkspace.NetworkAccessControlProperty.builder().apply { props() }.build())
}

fun CfnWorkspace.Builder.samlConfiguration(props: CfnWorkspace.SamlConfigurationProperty.Builder.() -> Unit) {
    samlConfiguration(CfnWorkspace.SamlConfigurationProperty.builder().apply { props() }.build())
}

fun CfnWorkspace.Builder.vpcConfiguration(props: CfnWorkspace.VpcConfigurationProperty.Builder.() -> Unit) {
    vpcConfiguration(CfnWorkspace.VpcConfigurationProperty.builder().apply { props() }.build())
}

/**
 * Builds a [CfnWorkspace.NetworkAccessControlProperty] object using the given [props] builder
 */
fun NetworkAccessControlProperty(props: CfnWorkspace.NetworkAccessControlProperty.Builder.() -> Unit) : CfnWorkspace.NetworkAccessControlProperty =
    CfnWorkspace.NetworkAccessControlProperty.builder().apply { props() }.build()

/**
 * Builds a [CfnWorkspace.VpcConfigurationProperty] object using the given [props] builder
 */
fun VpcConfigurationProperty(props: CfnWorkspace.VpcConfigurationProperty.Builder.() -> Unit) : CfnWorkspace.VpcConfigurationProperty =
    CfnWorkspace.VpcConfigurationProperty.builder().apply { props() }.build()

/**
 * For example, samlConfiguration { idpMetadata { ... } } builds the metadata first, then the SAML
 * configuration, and then hands it to the workspace props.
 */
fun CfnWorkspace.SamlConfigurationProperty.Builder.idpMetadata(props: CfnWorkspace.IdpMetadataProperty.Builder.() -> Unit) {
    idpMetadata(CfnWorkspace.IdpMetadataProperty.builder().apply { props() }.build())
}

fun CfnWorkspace.SamlConfigurationProperty.Builder.assertionAttributes(props: CfnWorkspace.AssertionAttributesProperty.Builder.() -> Unit
) {
    assertionAttributes(CfnWorkspace.AssertionAttributesProperty.builder().apply { props() }.build())
}

fun CfnWorkspace.SamlConfigurationProperty.Builder.roleValues(
    props: CfnWorkspace.RoleValuesProperty.Builder.() -> Unit) {
    roleValues(CfnWorkspace.RoleValuesProperty.builder().apply { props() }.build())
}

/**
 * Standalone factories for the SAML parts, used when a value is built once and passed to a setter
 * as an object.
 */
fun IdpMetadataProperty(props: CfnWorkspace.IdpMetadataProperty.Builder.() -> Unit
): CfnWorkspace.IdpMetadataProperty {
    return CfnWorkspace.IdpMetadataProperty.builder().apply { props() }.build()
}

fun SamlConfigurationProperty(props: CfnWorkspace.SamlConfigurationProperty.Builder.() -> Unit
): CfnWorkspace.SamlConfigurationProperty {
    return CfnWorkspace.SamlConfigurationProperty.builder().apply { props() }.build()
}

fun AssertionAttributesProperty(props: CfnWorkspace.AssertionAttributesProperty.Builder.() -> Unit
): CfnWorkspace.AssertionAttributesProperty {
    return CfnWorkspace.AssertionAttributesProperty.builder().apply { props() }.build()
}

fun RoleValuesProperty(props: CfnWorkspace.RoleValuesProperty.Builder.() -> Unit
): CfnWorkspace.RoleValuesProperty {
    return CfnWorkspace.RoleValuesProperty.builder().apply { props() }.build()
}
