/*
 * Gives Kotlin block syntax to the CDK builders for the zonal autoshift configuration resource and
 * its practice-run and control-condition properties. Each function creates a new builder, applies
 * the caller's block, then builds, so a block given to practiceRunConfiguration becomes a finished
 * property before the enclosing builder keeps it. ControlConditionProperty has no nested-block
 * form in this file, so its built result is passed as a plain value wherever it is used.
 */
package com.seltania.cdk.kotlin.arczonalshift

import software.amazon.awscdk.services.arczonalshift.CfnZonalAutoshiftConfiguration
import software.amazon.awscdk.services.arczonalshift.CfnZonalAutoshiftConfigurationProps
import software.constructs.Construct

inline fun CfnZonalAutoshiftConfigurationProps.Builder.practiceRunConfiguration(props: CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.Builder.() -> Unit) {
    // The built property is not a lambda, so overload resolution picks the builder's own setter
    // and this extension does not call itself.
    practiceRunConfiguration(CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.builder().apply(props).build())
}

inline fun CfnZonalAutoshiftConfigurationProps(props: CfnZonalAutoshiftConfigurationProps.Builder.() -> Unit): CfnZonalAutoshiftConfigurationProps {
    return CfnZonalAutoshiftConfigurationProps.builder().apply { props() }.build()
}

inline fun PracticeRunConfigurationProperty(props: CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.Builder.() -> Unit): CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty {
    return CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.builder().apply { props() }.build()
}

inline fun CfnZonalAutoshiftConfiguration.Builder.practiceRunConfiguration(props: CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.Builder.() -> Unit) {
    practiceRunConfiguration(CfnZonalAutoshiftConfiguration.PracticeRunConfigurationProperty.builder().apply(props).build())
}

inline fun ControlConditionProperty(props: CfnZonalAutoshiftConfiguration.ControlConditionProperty.Builder.() -> Unit): CfnZonalAutoshiftConfiguration.ControlConditionProperty {
    // The block runs against an empty builder; build() is called only after the whole block has
    // finished.
    return CfnZonalAutoshiftConfiguration.ControlConditionProperty.builder().apply { props() }.build()
}

inline fun Construct.CfnZonalAutoshiftConfiguration(id: String, props: CfnZonalAutoshiftConfigurationProps.Builder.() -> Unit): CfnZonalAutoshiftConfiguration {
    // The props block runs to completion before the constructor receives the built props, with the
    // receiver as the resource's scope.
    return CfnZonalAutoshiftConfiguration(this, id, CfnZonalAutoshiftConfigurationProps.builder().apply(props).build())
}

inline fun Construct.CfnZonalAutoshiftConfiguration(id: String): CfnZonalAutoshiftConfiguration {
    // This call has two arguments and the first is a Construct, so it matches no extension here
    // and reaches the constructor, passing no props at all.
    return CfnZonalAutoshiftConfiguration(this, id)
}
