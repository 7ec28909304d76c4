/*
 * Wraps the AWS CDK CloudWatch Java builders in Kotlin functions that take a lambda with receiver,
 * so alarms, metrics, anomaly detectors, metric streams and dashboard widgets can be declared as
 * nested blocks. Every function follows one path: get a fresh builder, run the caller's block on
 * it with apply, then call build() or pass the built props to a constructor. Functions with a
 * Construct receiver use that construct as the scope and the given id as the child name, so they
 * must be called on the intended parent. The builder extensions at the end nest one block inside
 * another by building the inner object first and handing it to the outer builder's own setter. No
 * state is kept between calls.
 */
package com.seltania.cdk.kotlin.cloudwatch

import software.amazon.awscdk.services.cloudwatch.Alarm
import software.amazon.awscdk.services.cloudwatch.AlarmActionConfig
import software.amazon.awscdk.services.cloudwatch.AlarmProps
import software.amazon.awscdk.services.cloudwatch.AlarmStatusWidget
import software.amazon.awscdk.services.cloudwatch.AlarmStatusWidgetProps
import software.amazon.awscdk.services.cloudwatch.AlarmWidget
import software.amazon.awscdk.services.cloudwatch.AlarmWidgetProps
import software.amazon.awscdk.services.cloudwatch.CfnAlarm
import software.amazon.awscdk.services.cloudwatch.CfnAlarmProps
import software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector
import software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetectorProps
import software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarm
import software.amazon.awscdk.services.cloudwatch.CfnCompositeAlarmProps
import software.amazon.awscdk.services.cloudwatch.CfnDashboard
import software.amazon.awscdk.services.cloudwatch.CfnDashboardProps
import software.amazon.awscdk.services.cloudwatch.CfnInsightRule
import software.amazon.awscdk.services.cloudwatch.CfnInsightRuleProps
import software.amazon.awscdk.services.cloudwatch.CfnMetricStream
import software.amazon.awscdk.services.cloudwatch.CfnMetricStreamProps
import software.amazon.awscdk.services.cloudwatch.CommonMetricOptions
import software.amazon.awscdk.services.cloudwatch.CompositeAlarm
import software.amazon.awscdk.services.cloudwatch.CompositeAlarmProps
import software.amazon.awscdk.services.cloudwatch.CreateAlarmOptions
import software.amazon.awscdk.services.cloudwatch.CustomWidget
import software.amazon.awscdk.services.cloudwatch.CustomWidgetProps
import software.amazon.awscdk.services.cloudwatch.Dashboard
import software.amazon.awscdk.services.cloudwatch.DashboardProps
import software.amazon.awscdk.services.cloudwatch.DashboardVariable
import software.amazon.awscdk.services.cloudwatch.DashboardVariableOptions
import software.amazon.awscdk.services.cloudwatch.Dimension
import software.amazon.awscdk.services.cloudwatch.GaugeWidget
import software.amazon.awscdk.services.cloudwatch.GaugeWidgetProps
import software.amazon.awscdk.services.cloudwatch.GraphWidget
import software.amazon.awscdk.services.cloudwatch.GraphWidgetProps
import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation
import software.amazon.awscdk.services.cloudwatch.LogQueryWidget
import software.amazon.awscdk.services.cloudwatch.LogQueryWidgetProps
import software.amazon.awscdk.services.cloudwatch.MathExpression
import software.amazon.awscdk.services.cloudwatch.MathExpressionOptions
import software.amazon.awscdk.services.cloudwatch.MathExpressionProps
import software.amazon.awscdk.services.cloudwatch.Metric
import software.amazon.awscdk.services.cloudwatch.MetricConfig
import software.amazon.awscdk.services.cloudwatch.MetricExpressionConfig
import software.amazon.awscdk.services.cloudwatch.MetricOptions
import software.amazon.awscdk.services.cloudwatch.MetricProps
import software.amazon.awscdk.services.cloudwatch.MetricStatConfig
import software.amazon.awscdk.services.cloudwatch.MetricWidgetProps
import software.amazon.awscdk.services.cloudwatch.SearchComponents
import software.amazon.awscdk.services.cloudwatch.SingleValueWidget
import software.amazon.awscdk.services.cloudwatch.SingleValueWidgetProps
import software.amazon.awscdk.services.cloudwatch.Spacer
import software.amazon.awscdk.services.cloudwatch.SpacerProps
import software.amazon.awscdk.services.cloudwatch.TextWidget
import software.amazon.awscdk.services.cloudwatch.TextWidgetProps
import software.amazon.awscdk.services.cloudwatch.VariableValue
import software.amazon.awscdk.services.cloudwatch.VerticalAnnotation
import software.amazon.awscdk.services.cloudwatch.YAxisProps
import software.constructs.Construct

/**
 * Yields a value object only; no construct is created, so no scope or id is involved and the
 * result can be passed wherever an AlarmActionConfig is expected.
 */
public inline fun AlarmActionConfig(props: (AlarmActionConfig.Builder.() -> Unit)):
    AlarmActionConfig  {
    // A new builder on every call means two calls never share settings, even when their blocks
    // differ only slightly.
    val builder = AlarmActionConfig.builder()
    // The function is inline, so the block is pasted in here; a bare return inside the block
    // leaves the caller's enclosing function and skips the build() below, the same way in every
    // function in this file.
    builder.apply(props)
    // The value is fixed once build() returns; changing a setting afterwards needs a new call with
    // a new block.
    return builder.build()
}

/**
 * Produces alarm properties without creating an alarm; Construct.Alarm below builds the same props
 * and creates the construct in one step.
 */
public inline fun AlarmProps(props: (AlarmProps.Builder.() -> Unit)): AlarmProps  {
    val builder = AlarmProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props for a widget that shows alarm states; AlarmStatusWidget below builds the widget itself
 * from the same block.
 */
public inline fun AlarmStatusWidgetProps(props: (AlarmStatusWidgetProps.Builder.() -> Unit)):
    AlarmStatusWidgetProps  {
    val builder = AlarmStatusWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props for a single alarm graph widget; AlarmWidget below consumes the same builder type.
 */
public inline fun AlarmWidgetProps(props: (AlarmWidgetProps.Builder.() -> Unit)):
    AlarmWidgetProps  {
    val builder = AlarmWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates an Alarm as a child of the receiver. For example stack.Alarm("HighCpu") { metric(m);
 * threshold(80); evaluationPeriods(2) } builds AlarmProps and then calls Alarm(stack, "HighCpu",
 * props). The construct tree rejects a second child with the same id under one scope, so repeated
 * calls on the same parent need distinct ids.
 */
public inline fun Construct.Alarm(id: String, props: (AlarmProps.Builder.() -> Unit)):
    Alarm {
    val builder = AlarmProps.builder()
    builder.apply(props)
    // With three arguments the name Alarm resolves to the CDK constructor, not to this
    // two-argument extension, so there is no recursion; the same holds for every Construct
    // extension below.
    return Alarm(this, id, builder.build())
}

/**
 * Widgets take no scope or id; the widget is made straight from the built props and the caller
 * adds it to a dashboard.
 */
public inline fun AlarmWidget(props: (AlarmWidgetProps.Builder.() -> Unit)): AlarmWidget  {
    val builder = AlarmWidgetProps.builder()
    builder.apply(props)
    return AlarmWidget(builder.build())
}

/**
 * Same shape as AlarmWidget above, but for the alarm status widget type.
 */
public inline fun AlarmStatusWidget(props: (AlarmStatusWidgetProps.Builder.() -> Unit)):
    AlarmStatusWidget  {
    val builder = AlarmStatusWidgetProps.builder()
    builder.apply(props)
    return AlarmStatusWidget(builder.build())
}

/**
 * Builds the dimension type nested in CfnAlarm; DimensionProperty further down builds the
 * CfnAnomalyDetector type, and the two are not interchangeable even though their blocks look
 * alike.
 */
public inline fun DimensionProperty_2(props: (CfnAlarm.DimensionProperty.Builder.() -> Unit)):
    CfnAlarm.DimensionProperty  {
    val builder = CfnAlarm.DimensionProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Alarm-side metric type; the metric extension on CfnAlarm.MetricStatProperty.Builder near the end
 * builds the same type inline.
 */
public inline fun MetricProperty_2(props: (CfnAlarm.MetricProperty.Builder.() -> Unit)):
    CfnAlarm.MetricProperty  {
    val builder = CfnAlarm.MetricProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Alarm-side metric data query; its metricStat can be given as a nested block through the
 * extension near the end.
 */
public inline fun MetricDataQueryProperty_2(props: (CfnAlarm.MetricDataQueryProperty.Builder.() -> Unit)):
    CfnAlarm.MetricDataQueryProperty  {
    val builder = CfnAlarm.MetricDataQueryProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Alarm-side metric stat; for anomaly detectors use MetricStatProperty without the suffix.
 */
public inline fun MetricStatProperty_2(props: (CfnAlarm.MetricStatProperty.Builder.() -> Unit)):
    CfnAlarm.MetricStatProperty  {
    val builder = CfnAlarm.MetricStatProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Configuration for a CfnAnomalyDetector; the configuration extensions near the end accept the
 * same block on either detector builder.
 */
public inline fun ConfigurationProperty(props: (CfnAnomalyDetector.ConfigurationProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.ConfigurationProperty  {
    val builder = CfnAnomalyDetector.ConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Anomaly detector dimension, distinct from the CfnAlarm one built by DimensionProperty_2.
 */
public inline fun DimensionProperty(props: (CfnAnomalyDetector.DimensionProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.DimensionProperty  {
    val builder = CfnAnomalyDetector.DimensionProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Anomaly detector metric type; the metric extension on its MetricStatProperty builder produces
 * the same object inline.
 */
public inline fun MetricProperty(props: (CfnAnomalyDetector.MetricProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.MetricProperty  {
    val builder = CfnAnomalyDetector.MetricProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Anomaly detector metric data query, the counterpart of MetricDataQueryProperty_2 for alarms.
 */
public inline fun MetricDataQueryProperty(props: (CfnAnomalyDetector.MetricDataQueryProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.MetricDataQueryProperty  {
    val builder = CfnAnomalyDetector.MetricDataQueryProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Math-based detector definition; it can also be set inline through metricMathAnomalyDetector on
 * either detector builder.
 */
public inline fun MetricMathAnomalyDetectorProperty(props: (CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.MetricMathAnomalyDetectorProperty  {
    val builder = CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Anomaly detector metric stat, nested under a metric data query through the metricStat extension.
 */
public inline fun MetricStatProperty(props: (CfnAnomalyDetector.MetricStatProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.MetricStatProperty  {
    val builder = CfnAnomalyDetector.MetricStatProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Range value nested inside the detector configuration.
 */
public inline fun RangeProperty(props: (CfnAnomalyDetector.RangeProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.RangeProperty  {
    val builder = CfnAnomalyDetector.RangeProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Single-metric detector definition; singleMetricAnomalyDetector near the end accepts the same
 * block inline.
 */
public inline fun SingleMetricAnomalyDetectorProperty(props: (CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.Builder.() -> Unit)):
    CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty  {
    val builder = CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Statistics configuration for a CfnMetricStream; it and the two functions after it only produce
 * values and create no construct.
 */
public inline fun MetricStreamStatisticsConfigurationProperty(props: (CfnMetricStream.MetricStreamStatisticsConfigurationProperty.Builder.() -> Unit)):
    CfnMetricStream.MetricStreamStatisticsConfigurationProperty  {
    val builder = CfnMetricStream.MetricStreamStatisticsConfigurationProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Filter entry for CfnMetricStreamProps.
 */
public inline fun MetricStreamFilterProperty(props: (CfnMetricStream.MetricStreamFilterProperty.Builder.() -> Unit)):
    CfnMetricStream.MetricStreamFilterProperty  {
    val builder = CfnMetricStream.MetricStreamFilterProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Metric entry used inside the statistics configuration above.
 */
public inline fun MetricStreamStatisticsMetricProperty(props: (CfnMetricStream.MetricStreamStatisticsMetricProperty.Builder.() -> Unit)):
    CfnMetricStream.MetricStreamStatisticsMetricProperty  {
    val builder = CfnMetricStream.MetricStreamStatisticsMetricProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates the low-level dashboard resource under the receiver; Construct.Dashboard further down
 * creates the higher-level Dashboard instead.
 */
public inline fun Construct.CfnDashboard(id: String, props: (CfnDashboardProps.Builder.() -> Unit)):
    CfnDashboard {
    val builder = CfnDashboardProps.builder()
    builder.apply(props)
    return CfnDashboard(this, id, builder.build())
}

/**
 * Low-level alarm props without a construct; Construct.CfnAlarm right below does both steps.
 */
public inline fun CfnAlarmProps(props: (CfnAlarmProps.Builder.() -> Unit)): CfnAlarmProps  {
    val builder = CfnAlarmProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CfnAlarm under the receiver with props from the block; nested metric queries use the
 * types with the _2 suffix.
 */
public inline fun Construct.CfnAlarm(id: String, props: (CfnAlarmProps.Builder.() -> Unit)):
    CfnAlarm {
    val builder = CfnAlarmProps.builder()
    builder.apply(props)
    return CfnAlarm(this, id, builder.build())
}

/**
 * Props only; pass to the CfnAnomalyDetector constructor or use the extension below.
 */
public inline fun CfnAnomalyDetectorProps(props: (CfnAnomalyDetectorProps.Builder.() -> Unit)):
    CfnAnomalyDetectorProps  {
    val builder = CfnAnomalyDetectorProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CfnAnomalyDetector under the receiver with props built from the block.
 */
public inline fun Construct.CfnAnomalyDetector(id: String, props: (CfnAnomalyDetectorProps.Builder.() -> Unit)):
    CfnAnomalyDetector {
    val builder = CfnAnomalyDetectorProps.builder()
    builder.apply(props)
    return CfnAnomalyDetector(this, id, builder.build())
}

/**
 * Overload for when there is nothing to configure up front: only scope and id reach the
 * constructor. Kotlin picks it when no block is given and the inline overload above when one is.
 */
public fun Construct.CfnAnomalyDetector(id: String): CfnAnomalyDetector {
    return CfnAnomalyDetector(this, id)
}

/**
 * Low-level composite alarm props without a construct.
 */
public inline fun CfnCompositeAlarmProps(props: (CfnCompositeAlarmProps.Builder.() -> Unit)):
    CfnCompositeAlarmProps  {
    val builder = CfnCompositeAlarmProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CfnCompositeAlarm under the receiver; CompositeAlarm further down is the higher-level
 * type.
 */
public inline fun Construct.CfnCompositeAlarm(id: String, props: (CfnCompositeAlarmProps.Builder.() -> Unit)):
    CfnCompositeAlarm {
    val builder = CfnCompositeAlarmProps.builder()
    builder.apply(props)
    return CfnCompositeAlarm(this, id, builder.build())
}

/**
 * Props for the low-level dashboard; Construct.CfnDashboard above builds the same props itself.
 */
public inline fun CfnDashboardProps(props: (CfnDashboardProps.Builder.() -> Unit)): CfnDashboardProps  {
    val builder = CfnDashboardProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props for a CfnInsightRule, usable with the constructor directly.
 */
public inline fun CfnInsightRuleProps(props: (CfnInsightRuleProps.Builder.() -> Unit)):
    CfnInsightRuleProps  {
    val builder = CfnInsightRuleProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CfnInsightRule under the receiver with props built from the block.
 */
public inline fun Construct.CfnInsightRule(id: String, props: (CfnInsightRuleProps.Builder.() -> Unit)):
    CfnInsightRule {
    val builder = CfnInsightRuleProps.builder()
    builder.apply(props)
    return CfnInsightRule(this, id, builder.build())
}

/**
 * Metric stream props; filters and statistics configurations come from the value builders above.
 */
public inline fun CfnMetricStreamProps(props: (CfnMetricStreamProps.Builder.() -> Unit)):
    CfnMetricStreamProps  {
    val builder = CfnMetricStreamProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CfnMetricStream under the receiver with props built from the block.
 */
public inline fun Construct.CfnMetricStream(id: String, props: (CfnMetricStreamProps.Builder.() -> Unit)):
    CfnMetricStream {
    val builder = CfnMetricStreamProps.builder()
    builder.apply(props)
    return CfnMetricStream(this, id, builder.build())
}

/**
 * Options value only; no metric or construct is created.
 */
public inline fun CommonMetricOptions(props: (CommonMetricOptions.Builder.() -> Unit)):
    CommonMetricOptions  {
    val builder = CommonMetricOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Higher-level composite alarm props without a construct.
 */
public inline fun CompositeAlarmProps(props: (CompositeAlarmProps.Builder.() -> Unit)):
    CompositeAlarmProps  {
    val builder = CompositeAlarmProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Creates a CompositeAlarm under the receiver with props built from the block.
 */
public inline fun Construct.CompositeAlarm(id: String, props: (CompositeAlarmProps.Builder.() -> Unit)):
    CompositeAlarm {
    val builder = CompositeAlarmProps.builder()
    builder.apply(props)
    return CompositeAlarm(this, id, builder.build())
}

/**
 * Options value for creating an alarm from a metric; no alarm is created here.
 */
public inline fun CreateAlarmOptions(props: (CreateAlarmOptions.Builder.() -> Unit)):
    CreateAlarmOptions  {
    val builder = CreateAlarmOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Props for a custom widget; CustomWidget below builds the widget from the same builder type.
 */
public inline fun CustomWidgetProps(props: (CustomWidgetProps.Builder.() -> Unit)): CustomWidgetProps  {
    val builder = CustomWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a CustomWidget directly; like the other widgets it needs no scope or id.
 */
public inline fun CustomWidget(props: (CustomWidgetProps.Builder.() -> Unit)): CustomWidget  {
    val builder = CustomWidgetProps.builder()
    builder.apply(props)
    return CustomWidget(builder.build())
}

/**
 * Higher-level dashboard props without creating a dashboard.
 */
public inline fun DashboardProps(props: (DashboardProps.Builder.() -> Unit)): DashboardProps  {
    val builder = DashboardProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * No-block overload that creates a Dashboard with only scope and id; chosen when the caller passes
 * no block.
 */
public fun Construct.Dashboard(id: String): Dashboard {
    return Dashboard(this, id)
}

/**
 * Creates a Dashboard under the receiver with props from the block; the block form is chosen
 * whenever a lambda is passed.
 */
public inline fun Construct.Dashboard(id: String, props: (DashboardProps.Builder.() -> Unit)):
    Dashboard {
    val builder = DashboardProps.builder()
    builder.apply(props)
    return Dashboard(this, id, builder.build())
}

/**
 * Dimension value for higher-level metrics, distinct from both low-level DimensionProperty types
 * above.
 */
public inline fun Dimension(props: (Dimension.Builder.() -> Unit)): Dimension  {
    val builder = Dimension.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Options value only; DashboardVariable below turns the same block into a variable.
 */
public inline fun DashboardVariableOptions(props: (DashboardVariableOptions.Builder.() -> Unit)):
    DashboardVariableOptions  {
    val builder = DashboardVariableOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The block configures DashboardVariableOptions, not a props type, and the built options go to the
 * DashboardVariable constructor.
 */
public inline fun DashboardVariable(props: (DashboardVariableOptions.Builder.() -> Unit)):
    DashboardVariable  {
    val builder = DashboardVariableOptions.builder()
    builder.apply(props)
    return DashboardVariable(builder.build())
}

/**
 * Gauge widget props; GaugeWidget below uses the same builder.
 */
public inline fun GaugeWidgetProps(props: (GaugeWidgetProps.Builder.() -> Unit)): GaugeWidgetProps  {
    val builder = GaugeWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a GaugeWidget directly from the block; its leftYAxis can be set with the nested extension
 * near the end.
 */
public inline fun GaugeWidget(props: (GaugeWidgetProps.Builder.() -> Unit)): GaugeWidget  {
    val builder = GaugeWidgetProps.builder()
    builder.apply(props)
    return GaugeWidget(builder.build())
}

/**
 * Graph widget props; GraphWidget below uses the same builder.
 */
public inline fun GraphWidgetProps(props: (GraphWidgetProps.Builder.() -> Unit)): GraphWidgetProps  {
    val builder = GraphWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a GraphWidget directly; both axes can be given as nested blocks through the extensions
 * near the end.
 */
public inline fun GraphWidget(props: (GraphWidgetProps.Builder.() -> Unit)): GraphWidget  {
    val builder = GraphWidgetProps.builder()
    builder.apply(props)
    return GraphWidget(builder.build())
}

/**
 * Horizontal annotation value for graph widgets.
 */
public inline fun HorizontalAnnotation(props: (HorizontalAnnotation.Builder.() -> Unit)):
    HorizontalAnnotation  {
    val builder = HorizontalAnnotation.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Log query widget props without creating the widget.
 */
public inline fun LogQueryWidgetProps(props: (LogQueryWidgetProps.Builder.() -> Unit)):
    LogQueryWidgetProps  {
    val builder = LogQueryWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a LogQueryWidget directly from the block.
 */
public inline fun LogQueryWidget(props: (LogQueryWidgetProps.Builder.() -> Unit)): LogQueryWidget  {
    val builder = LogQueryWidgetProps.builder()
    builder.apply(props)
    return LogQueryWidget(builder.build())
}

/**
 * Value for a dashboard variable option; it is built alone and attached through the
 * DashboardVariableOptions builder.
 */
public inline fun VariableValue(props: (VariableValue.Builder.() -> Unit)): VariableValue  {
    val builder = VariableValue.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Math expression props without creating the expression.
 */
public inline fun MathExpressionProps(props: (MathExpressionProps.Builder.() -> Unit)):
    MathExpressionProps  {
    val builder = MathExpressionProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a MathExpression from the block; it is a plain object, not a construct, so no scope or id
 * is taken.
 */
public inline fun MathExpression(props: (MathExpressionProps.Builder.() -> Unit)): MathExpression  {
    val builder = MathExpressionProps.builder()
    builder.apply(props)
    return MathExpression(builder.build())
}

/**
 * Options value only; no expression is created.
 */
public inline fun MathExpressionOptions(props: (MathExpressionOptions.Builder.() -> Unit)):
    MathExpressionOptions  {
    val builder = MathExpressionOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Config value; its mathExpression and metricStat can be set as nested blocks through the last two
 * extensions.
 */
public inline fun MetricConfig(props: (MetricConfig.Builder.() -> Unit)): MetricConfig  {
    val builder = MetricConfig.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Expression part of a MetricConfig, also reachable inline through mathExpression at the end.
 */
public inline fun MetricExpressionConfig(props: (MetricExpressionConfig.Builder.() -> Unit)):
    MetricExpressionConfig  {
    val builder = MetricExpressionConfig.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Stat part of a MetricConfig, also reachable inline through metricStat at the end.
 */
public inline fun MetricStatConfig(props: (MetricStatConfig.Builder.() -> Unit)): MetricStatConfig  {
    val builder = MetricStatConfig.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Shared widget props value built alone.
 */
public inline fun MetricWidgetProps(props: (MetricWidgetProps.Builder.() -> Unit)):
    MetricWidgetProps  {
    val builder = MetricWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Metric props without creating a Metric; Metric below uses the same builder.
 */
public inline fun MetricProps(props: (MetricProps.Builder.() -> Unit)): MetricProps  {
    val builder = MetricProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a Metric from the block, for example Metric { namespace("AWS/EC2");
 * metricName("CPUUtilization") }; like MathExpression it needs no scope or id.
 */
public inline fun Metric(props: (MetricProps.Builder.() -> Unit)): Metric  {
    val builder = MetricProps.builder()
    builder.apply(props)
    return Metric(builder.build())
}

/**
 * Options value only; no metric is created.
 */
public inline fun MetricOptions(props: (MetricOptions.Builder.() -> Unit)): MetricOptions  {
    val builder = MetricOptions.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * The block configures SpacerProps, whose plain builder function is SpacerProps further down.
 */
public inline fun Spacer(props: (SpacerProps.Builder.() -> Unit)): Spacer  {
    val builder = SpacerProps.builder()
    builder.apply(props)
    return Spacer(builder.build())
}

/**
 * Search components value built alone.
 */
public inline fun SearchComponents(props: (SearchComponents.Builder.() -> Unit)): SearchComponents
    {
    val builder = SearchComponents.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Single value widget props; SingleValueWidget below uses the same builder.
 */
public inline fun SingleValueWidgetProps(props: (SingleValueWidgetProps.Builder.() -> Unit)):
    SingleValueWidgetProps  {
    val builder = SingleValueWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a SingleValueWidget directly from the block.
 */
public inline fun SingleValueWidget(props: (SingleValueWidgetProps.Builder.() -> Unit)):
    SingleValueWidget  {
    val builder = SingleValueWidgetProps.builder()
    builder.apply(props)
    return SingleValueWidget(builder.build())
}

/**
 * SpacerProps without a widget; Spacer above builds the widget from the same builder.
 */
public inline fun SpacerProps(props: (SpacerProps.Builder.() -> Unit)): SpacerProps  {
    val builder = SpacerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Text widget props; TextWidget below uses the same builder.
 */
public inline fun TextWidgetProps(props: (TextWidgetProps.Builder.() -> Unit)): TextWidgetProps  {
    val builder = TextWidgetProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a TextWidget directly from the block.
 */
public inline fun TextWidget(props: (TextWidgetProps.Builder.() -> Unit)): TextWidget  {
    val builder = TextWidgetProps.builder()
    builder.apply(props)
    return TextWidget(builder.build())
}

/**
 * Vertical annotation value for graph widgets.
 */
public inline fun VerticalAnnotation(props: (VerticalAnnotation.Builder.() -> Unit)): VerticalAnnotation
    {
    val builder = VerticalAnnotation.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Axis props value; the axis extensions below build this same type inline for each widget builder.
 */
public inline fun YAxisProps(props: (YAxisProps.Builder.() -> Unit)): YAxisProps  {
    val builder = YAxisProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Lets a CfnAlarm metric data query take its metricStat as a block. Kotlin prefers a builder
 * member over an extension whenever both fit, so passing an already built MetricStatProperty goes
 * to the member; this extension is chosen only for a lambda.
 */
public inline fun CfnAlarm.MetricDataQueryProperty.Builder.metricStat(props: (CfnAlarm.MetricStatProperty.Builder.() -> Unit)) {
    val builder = CfnAlarm.MetricStatProperty.builder()
    builder.apply(props)
    // Calls the member setter that takes the built object, not this extension, because members
    // win; the inner object is complete before the outer builder sees it.
    this.metricStat(builder.build())
}

/**
 * With metricStat above it allows MetricDataQueryProperty_2 { id("m1"); metricStat { metric {
 * namespace("AWS/EC2"); metricName("CPUUtilization") }; period(300); stat("Average") } }. The
 * metric is built first, then the stat, and the query only when MetricDataQueryProperty_2 returns.
 */
public inline fun CfnAlarm.MetricStatProperty.Builder.metric(props: (CfnAlarm.MetricProperty.Builder.() -> Unit)) {
    val builder = CfnAlarm.MetricProperty.builder()
    builder.apply(props)
    this.metric(builder.build())
}

/**
 * Anomaly detector counterpart of the alarm metricStat extension, taking the anomaly detector stat
 * type.
 */
public inline fun CfnAnomalyDetector.MetricDataQueryProperty.Builder.metricStat(props: (CfnAnomalyDetector.MetricStatProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.MetricStatProperty.builder()
    builder.apply(props)
    this.metricStat(builder.build())
}

/**
 * Anomaly detector counterpart of the alarm metric extension; each call builds a fresh metric and
 * nothing from an earlier call is merged in.
 */
public inline fun CfnAnomalyDetector.MetricStatProperty.Builder.metric(props: (CfnAnomalyDetector.MetricProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.MetricProperty.builder()
    builder.apply(props)
    this.metric(builder.build())
}

/**
 * These three extensions apply to the construct's own builder; the three after them do the same
 * for the props builder used by CfnAnomalyDetectorProps and Construct.CfnAnomalyDetector.
 */
public inline fun CfnAnomalyDetector.Builder.metricMathAnomalyDetector(props: (CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.builder()
    builder.apply(props)
    this.metricMathAnomalyDetector(builder.build())
}

/**
 * Sets the single-metric detector from a block on the construct builder.
 */
public inline fun CfnAnomalyDetector.Builder.singleMetricAnomalyDetector(props: (CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.builder()
    builder.apply(props)
    this.singleMetricAnomalyDetector(builder.build())
}

/**
 * Sets the detector configuration from a block on the construct builder.
 */
public inline fun CfnAnomalyDetector.Builder.configuration(props: (CfnAnomalyDetector.ConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.ConfigurationProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}

/**
 * Props-builder version of metricMathAnomalyDetector, reachable inside the block given to
 * Construct.CfnAnomalyDetector.
 */
public inline fun CfnAnomalyDetectorProps.Builder.metricMathAnomalyDetector(props: (CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.MetricMathAnomalyDetectorProperty.builder()
    builder.apply(props)
    this.metricMathAnomalyDetector(builder.build())
}

/**
 * Props-builder version of singleMetricAnomalyDetector.
 */
public inline fun CfnAnomalyDetectorProps.Builder.singleMetricAnomalyDetector(props: (CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.SingleMetricAnomalyDetectorProperty.builder()
    builder.apply(props)
    this.singleMetricAnomalyDetector(builder.build())
}

/**
 * Props-builder version of configuration.
 */
public inline fun CfnAnomalyDetectorProps.Builder.configuration(props: (CfnAnomalyDetector.ConfigurationProperty.Builder.() -> Unit)) {
    val builder = CfnAnomalyDetector.ConfigurationProperty.builder()
    builder.apply(props)
    this.configuration(builder.build())
}

/**
 * Sets the left axis of an alarm widget from a YAxisProps block; no right-axis extension is
 * defined for this builder.
 */
public inline fun AlarmWidgetProps.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Same as above, for the widget's own builder rather than the props builder.
 */
public inline fun AlarmWidget.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Left axis for a gauge widget props builder.
 */
public inline fun GaugeWidgetProps.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Left axis for the gauge widget's own builder.
 */
public inline fun GaugeWidget.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Graph widget props get extensions for both axes; each builds its own YAxisProps, so left and
 * right settings never share an object.
 */
public inline fun GraphWidgetProps.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Right axis counterpart of the extension above.
 */
public inline fun GraphWidgetProps.Builder.rightYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.rightYAxis(builder.build())
}

/**
 * Left axis for the graph widget's own builder.
 */
public inline fun GraphWidget.Builder.leftYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.leftYAxis(builder.build())
}

/**
 * Right axis for the graph widget's own builder.
 */
public inline fun GraphWidget.Builder.rightYAxis(props: (YAxisProps.Builder.() -> Unit)) {
    val builder = YAxisProps.builder()
    builder.apply(props)
    this.rightYAxis(builder.build())
}

/**
 * Sets the expression part of a MetricConfig from a block, building a MetricExpressionConfig
 * first.
 */
public inline fun MetricConfig.Builder.mathExpression(props: (MetricExpressionConfig.Builder.() -> Unit)) {
    val builder = MetricExpressionConfig.builder()
    builder.apply(props)
    this.mathExpression(builder.build())
}

/**
 * Sets the stat part of a MetricConfig from a block; the member setter taking a built
 * MetricStatConfig is still used for non-lambda arguments.
 */
public inline fun MetricConfig.Builder.metricStat(props: (MetricStatConfig.Builder.() -> Unit)) {
    val builder = MetricStatConfig.builder()
    builder.apply(props)
    this.metricStat(builder.build())
}
