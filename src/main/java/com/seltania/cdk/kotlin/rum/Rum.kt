/*
 * Turns the CDK's Java builders for the RUM app monitor and its nested properties into Kotlin
 * blocks with a builder receiver. Each function makes a fresh builder, runs the caller's block on
 * it exactly once, then calls build(), so the block must set every value before it returns.
 * Nothing is shared between calls. The Builder extensions pass the built nested object to the
 * enclosing builder's own setter, which lets blocks nest. The Construct extension uses its
 * receiver as the scope of the new resource.
 */
package com.seltania.cdk.kotlin.rum

import software.amazon.awscdk.services.rum.CfnAppMonitor
import software.amazon.awscdk.services.rum.CfnAppMonitorProps
import software.constructs.Construct

/**
 * The inner appMonitorConfiguration call takes a built property object, so it resolves to the
 * builder's own method and does not recurse. This extension returns Unit, so it cannot be chained
 * the way the Java setter can.
 */
fun CfnAppMonitor.Builder.appMonitorConfiguration(props: CfnAppMonitor.AppMonitorConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAppMonitor.AppMonitorConfigurationProperty.builder()
    props.invoke(builder)
    appMonitorConfiguration(builder.build())
}fun CfnAppMonitor.Builder.customEvents(props: CfnAppMonitor.CustomEventsProperty.Builder.() -> Unit) {
    val builder = CfnAppMonitor.CustomEventsProperty.builder()
    props.invoke(builder)
    customEvents(builder.build())
}fun CfnAppMonitorProps(props: CfnAppMonitorProps.Builder.() -> Unit): CfnAppMonitorProps {
    val builder = CfnAppMonitorProps.builder()
    props.invoke(builder)
    return builder.build()
}fun MetricDefinitionProperty(props: CfnAppMonitor.MetricDefinitionProperty.Builder.() -> Unit): CfnAppMonitor.MetricDefinitionProperty {
    val builder = CfnAppMonitor.MetricDefinitionProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun MetricDestinationProperty(props: CfnAppMonitor.MetricDestinationProperty.Builder.() -> Unit): CfnAppMonitor.MetricDestinationProperty {
    val builder = CfnAppMonitor.MetricDestinationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun AppMonitorConfigurationProperty(props: CfnAppMonitor.AppMonitorConfigurationProperty.Builder.() -> Unit): CfnAppMonitor.AppMonitorConfigurationProperty {
    val builder = CfnAppMonitor.AppMonitorConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun Construct.CfnAppMonitor(id:String, props: CfnAppMonitorProps.Builder.() -> Unit): CfnAppMonitor {
    val builder = CfnAppMonitorProps.builder()
    props.invoke(builder)
    return CfnAppMonitor(this, id, builder.build())
}fun CfnAppMonitorProps.Builder.appMonitorConfiguration(props: CfnAppMonitor.AppMonitorConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAppMonitor.AppMonitorConfigurationProperty.builder()
    props.invoke(builder)
    appMonitorConfiguration(builder.build())
}fun CfnAppMonitorProps.Builder.customEvents(props: CfnAppMonitor.CustomEventsProperty.Builder.() -> Unit) {
    val builder = CfnAppMonitor.CustomEventsProperty.builder()
    props.invoke(builder)
    customEvents(builder.build())
}fun CustomEventsProperty(props: CfnAppMonitor.CustomEventsProperty.Builder.() -> Unit): CfnAppMonitor.CustomEventsProperty {
    val builder = CfnAppMonitor.CustomEventsProperty.builder()
    props.invoke(builder)
    return builder.build()
}
