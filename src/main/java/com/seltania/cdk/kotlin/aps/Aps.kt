/*
 * Wraps the CDK builders for the Prometheus workspace and rule-groups-namespace resources in
 * Kotlin block functions, each named after the type it returns. Every function makes a fresh
 * builder, runs the caller's block on it and then calls build(). A nested block such as
 * loggingConfiguration inside a workspace block is therefore finished into a property object
 * before the outer builder stores it.
 */
package com.seltania.cdk.kotlin.aps

import software.amazon.awscdk.services.aps.CfnRuleGroupsNamespace
import software.amazon.awscdk.services.aps.CfnRuleGroupsNamespaceProps
import software.amazon.awscdk.services.aps.CfnWorkspace
import software.amazon.awscdk.services.aps.CfnWorkspaceProps
import software.constructs.Construct

inline fun CfnWorkspaceProps(props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspaceProps {
    return CfnWorkspaceProps.builder().apply { props() }.build()
}

inline fun CfnWorkspaceProps.Builder.loggingConfiguration(props: CfnWorkspace.LoggingConfigurationProperty.Builder.() -> Unit) {
    // The argument here is a built object, not a lambda, so this call goes to the builder's own
    // setter and does not re-enter this extension.
    loggingConfiguration(CfnWorkspace.LoggingConfigurationProperty.builder().apply(props).build())
}

inline fun Construct.CfnWorkspace(id: String, props: CfnWorkspaceProps.Builder.() -> Unit): CfnWorkspace {
    // The receiver construct becomes the scope of the new workspace, and id must be unique among
    // that scope's children.
    return CfnWorkspace(this, id, CfnWorkspaceProps.builder().apply(props).build())
}

inline fun Construct.CfnWorkspace(id: String): CfnWorkspace {
    // Neither extension overload takes a Construct first, so this two-argument call reaches the
    // class constructor rather than recursing; no props object is passed.
    return CfnWorkspace(this, id)
}

inline fun CfnRuleGroupsNamespaceProps(props: CfnRuleGroupsNamespaceProps.Builder.() -> Unit): CfnRuleGroupsNamespaceProps {
    return CfnRuleGroupsNamespaceProps.builder().apply {
        props()
    }.build()
}

inline fun LoggingConfigurationProperty(props: CfnWorkspace.LoggingConfigurationProperty.Builder.() -> Unit): CfnWorkspace.LoggingConfigurationProperty {
    return CfnWorkspace.LoggingConfigurationProperty.builder().apply { props() }.build()
}

inline fun CfnWorkspace.Builder.loggingConfiguration(props: CfnWorkspace.LoggingConfigurationProperty.Builder.() -> Unit) {
    loggingConfiguration(CfnWorkspace.LoggingConfigurationProperty.builder().apply(props).build())
}

inline fun Construct.CfnRuleGroupsNamespace(id: String, props: CfnRuleGroupsNamespaceProps.Builder.() -> Unit): CfnRuleGroupsNamespace {
    return CfnRuleGroupsNamespace(this, id, CfnRuleGroupsNamespaceProps.builder().apply(props).build())
}
