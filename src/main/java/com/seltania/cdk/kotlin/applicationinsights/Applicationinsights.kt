package com.seltania.cdk.kotlin.applicationinsights

import software.amazon.awscdk.services.applicationinsights.CfnApplication
import software.amazon.awscdk.services.applicationinsights.CfnApplicationProps
import software.constructs.Construct

/**
 * Builds a [CfnApplication.WindowsEventProperty] by applying [props] to a new builder.
 */
public fun WindowsEventProperty(
    props: CfnApplication.WindowsEventProperty.Builder.() -> Unit,
): CfnApplication.WindowsEventProperty {
    // A new builder on every call, so objects returned by separate calls never share builder
    // state.
    val builder = CfnApplication.WindowsEventProperty.builder()
    builder.apply(props)

    // build() runs after props has applied all its settings, so the builder's own checks on
    // required fields surface here rather than inside props.
    return builder.build()
}

/**
 * Builds a [CfnApplicationProps] by applying [props] to a new builder.
 */
public fun CfnApplicationProps(
    props: CfnApplicationProps.Builder.() -> Unit,
): CfnApplicationProps {
    val builder = CfnApplicationProps.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Creates a [CfnApplication] in this construct, with properties built by [props].
 *
 * @param id The construct's name.
 * @param props Configures the `CfnApplicationProps` builder.
 */
public fun Construct.CfnApplication(
    id: String,
    props: CfnApplicationProps.Builder.() -> Unit,
): CfnApplication {
    // A fresh builder per call, so nothing set by an earlier call to this function carries over
    // into this resource's properties.
    val builder = CfnApplicationProps.builder()
    // props runs to completion before the resource is constructed, so everything it sets is
    // already fixed when CfnApplication receives the properties.
    builder.apply(props)

    // Passing this as the scope attaches the new resource under this construct. The constructs
    // library rejects a second child with the same id in the same scope, so id must be unique
    // among this construct's children.
    return CfnApplication(this, id, builder.build())
}

/**
 * Builds a [CfnApplication.ConfigurationDetailsProperty] by applying [props] to a new builder.
 */
public fun ConfigurationDetailsProperty(
    props: CfnApplication.ConfigurationDetailsProperty.Builder.() -> Unit,
): CfnApplication.ConfigurationDetailsProperty {
    val builder = CfnApplication.ConfigurationDetailsProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.HANAPrometheusExporterProperty] by applying [props] to a new builder.
 */
public fun HANAPrometheusExporterProperty(
    props: CfnApplication.HANAPrometheusExporterProperty.Builder.() -> Unit,
): CfnApplication.HANAPrometheusExporterProperty {
    val builder = CfnApplication.HANAPrometheusExporterProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.ComponentMonitoringSettingProperty] by applying [props] to a new builder.
 */
public fun ComponentMonitoringSettingProperty(
    props: CfnApplication.ComponentMonitoringSettingProperty.Builder.() -> Unit,
): CfnApplication.ComponentMonitoringSettingProperty {
    val builder = CfnApplication.ComponentMonitoringSettingProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Sets the configuration details to a [CfnApplication.ConfigurationDetailsProperty] built by [props].
 */
public fun CfnApplication.ComponentConfigurationProperty.Builder.configurationDetails(
    props: CfnApplication.ConfigurationDetailsProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.ConfigurationDetailsProperty.builder()
    builder.apply(props)

    // The nested builder is separate from this one. Values already set on the outer builder are
    // not visible inside props, and only the finished object is handed back. Calling this twice
    // replaces the earlier configuration details rather than merging them.
    this.configurationDetails(builder.build())
}

/**
 * Builds a [CfnApplication.SubComponentTypeConfigurationProperty] by applying [props] to a new builder.
 */
public fun SubComponentTypeConfigurationProperty(
    props: CfnApplication.SubComponentTypeConfigurationProperty.Builder.() -> Unit,
): CfnApplication.SubComponentTypeConfigurationProperty {
    val builder = CfnApplication.SubComponentTypeConfigurationProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.LogProperty] by applying [props] to a new builder.
 */
public fun LogProperty(
    props: CfnApplication.LogProperty.Builder.() -> Unit,
): CfnApplication.LogProperty {
    val builder = CfnApplication.LogProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.ComponentConfigurationProperty] by applying [props] to a new builder.
 */
public fun ComponentConfigurationProperty(
    props: CfnApplication.ComponentConfigurationProperty.Builder.() -> Unit,
): CfnApplication.ComponentConfigurationProperty {
    val builder = CfnApplication.ComponentConfigurationProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.AlarmProperty] by applying [props] to a new builder.
 */
public fun AlarmProperty(
    props: CfnApplication.AlarmProperty.Builder.() -> Unit,
): CfnApplication.AlarmProperty {
    val builder = CfnApplication.AlarmProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.JMXPrometheusExporterProperty] by applying [props] to a new builder.
 */
public fun JMXPrometheusExporterProperty(
    props: CfnApplication.JMXPrometheusExporterProperty.Builder.() -> Unit,
): CfnApplication.JMXPrometheusExporterProperty {
    val builder = CfnApplication.JMXPrometheusExporterProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.SubComponentConfigurationDetailsProperty] by applying [props] to a new builder.
 */
public fun SubComponentConfigurationDetailsProperty(
    props: CfnApplication.SubComponentConfigurationDetailsProperty.Builder.() -> Unit,
): CfnApplication.SubComponentConfigurationDetailsProperty {
    val builder = CfnApplication.SubComponentConfigurationDetailsProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Sets the custom component configuration to a [CfnApplication.ComponentConfigurationProperty] built by [props].
 */
public fun CfnApplication.ComponentMonitoringSettingProperty.Builder.customComponentConfiguration(
    props: CfnApplication.ComponentConfigurationProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.ComponentConfigurationProperty.builder()
    builder.apply(props)

    // Same pattern as the other nested setters. A second call replaces the custom component
    // configuration rather than adding fields to it.
    this.customComponentConfiguration(builder.build())
}

/**
 * Sets the default overwrite component configuration to a [CfnApplication.ComponentConfigurationProperty] built by [props].
 */
public fun CfnApplication.ComponentMonitoringSettingProperty.Builder.defaultOverwriteComponentConfiguration(
    props: CfnApplication.ComponentConfigurationProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.ComponentConfigurationProperty.builder()
    builder.apply(props)

    // Independent of customComponentConfiguration. Each call builds its own
    // ComponentConfigurationProperty, so the two share no settings.
    this.defaultOverwriteComponentConfiguration(builder.build())
}

/**
 * Builds a [CfnApplication.HAClusterPrometheusExporterProperty] by applying [props] to a new builder.
 */
public fun HAClusterPrometheusExporterProperty(
    props: CfnApplication.HAClusterPrometheusExporterProperty.Builder.() -> Unit,
): CfnApplication.HAClusterPrometheusExporterProperty {
    val builder = CfnApplication.HAClusterPrometheusExporterProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.CustomComponentProperty] by applying [props] to a new builder.
 */
public fun CustomComponentProperty(
    props: CfnApplication.CustomComponentProperty.Builder.() -> Unit,
): CfnApplication.CustomComponentProperty {
    val builder = CfnApplication.CustomComponentProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Sets the sub component configuration details to a [CfnApplication.SubComponentConfigurationDetailsProperty] built by [props].
 */
public fun CfnApplication.SubComponentTypeConfigurationProperty.Builder.subComponentConfigurationDetails(
    props: CfnApplication.SubComponentConfigurationDetailsProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.SubComponentConfigurationDetailsProperty.builder()
    builder.apply(props)

    // A second call replaces the earlier sub component configuration details.
    this.subComponentConfigurationDetails(builder.build())
}

/**
 * Builds a [CfnApplication.AlarmMetricProperty] by applying [props] to a new builder.
 */
public fun AlarmMetricProperty(
    props: CfnApplication.AlarmMetricProperty.Builder.() -> Unit,
): CfnApplication.AlarmMetricProperty {
    val builder = CfnApplication.AlarmMetricProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Builds a [CfnApplication.LogPatternSetProperty] by applying [props] to a new builder.
 */
public fun LogPatternSetProperty(
    props: CfnApplication.LogPatternSetProperty.Builder.() -> Unit,
): CfnApplication.LogPatternSetProperty {
    val builder = CfnApplication.LogPatternSetProperty.builder()
    builder.apply(props)

    return builder.build()
}

/**
 * Sets the HA cluster Prometheus exporter to a [CfnApplication.HAClusterPrometheusExporterProperty] built by [props].
 */
public fun CfnApplication.ConfigurationDetailsProperty.Builder.haClusterPrometheusExporter(
    props: CfnApplication.HAClusterPrometheusExporterProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.HAClusterPrometheusExporterProperty.builder()
    builder.apply(props)

    // Each exporter setter on ConfigurationDetailsProperty.Builder fills only its own field, so
    // this one leaves the HANA and JMX exporters untouched.
    this.haClusterPrometheusExporter(builder.build())
}

/**
 * Sets the HANA Prometheus exporter to a [CfnApplication.HANAPrometheusExporterProperty] built by [props].
 */
public fun CfnApplication.ConfigurationDetailsProperty.Builder.hanaPrometheusExporter(
    props: CfnApplication.HANAPrometheusExporterProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.HANAPrometheusExporterProperty.builder()
    builder.apply(props)

    this.hanaPrometheusExporter(builder.build())
}

/**
 * Sets the JMX Prometheus exporter to a [CfnApplication.JMXPrometheusExporterProperty] built by [props].
 */
public fun CfnApplication.ConfigurationDetailsProperty.Builder.jmxPrometheusExporter(
    props: CfnApplication.JMXPrometheusExporterProperty.Builder.() -> Unit,
) {
    val builder = CfnApplication.JMXPrometheusExporterProperty.builder()
    builder.apply(props)

    this.jmxPrometheusExporter(builder.build())
}

/**
 * Builds a [CfnApplication.LogPatternProperty] by applying [props] to a new builder.
 */
public fun LogPatternProperty(
    props: CfnApplication.LogPatternProperty.Builder.() -> Unit,
): CfnApplication.LogPatternProperty {
    val builder = CfnApplication.LogPatternProperty.builder()
    builder.apply(props)

    return builder.build()
}
