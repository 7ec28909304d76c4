package com.seltania.cdk.kotlin.ce

import software.amazon.awscdk.services.ce.CfnAnomalyMonitor
import software.amazon.awscdk.services.ce.CfnAnomalyMonitorProps
import software.amazon.awscdk.services.ce.CfnAnomalySubscription
import software.amazon.awscdk.services.ce.CfnAnomalySubscriptionProps
import software.amazon.awscdk.services.ce.CfnCostCategory
import software.amazon.awscdk.services.ce.CfnCostCategoryProps

/**
 * CfnCostCategory creates a construct
 */
fun software.constructs.Construct.CfnCostCategory(id: String, props: (CfnCostCategoryProps.Builder.() -> Unit)) =
    CfnCostCategory(this, id, CfnCostCategoryProps.builder().apply(props).build())

/**
 * CfnAnomalySubscriptionProps creates a props struct
 */
fun CfnAnomalySubscriptionProps(props: (CfnAnomalySubscriptionProps.Builder.() -> Unit)): CfnAnomalySubscriptionProps =
    CfnAnomalySubscriptionProps.builder().apply(props).build()

/**
 * CfnAnomalyMonitor creates a construct
 */
fun software.constructs.Construct.CfnAnomalyMonitor(id: String, props: (CfnAnomalyMonitorProps.Builder.() -> Unit)) =
    CfnAnomalyMonitor(this, id, CfnAnomalyMonitorProps.builder().apply(props).build())

/**
 * CfnAnomalySubscription creates a construct
 */
fun software.constructs.Construct.CfnAnomalySubscription(id: String, props: (CfnAnomalySubscriptionProps.Builder.() -> Unit)) =
    CfnAnomalySubscription(this, id, CfnAnomalySubscriptionProps.builder().apply(props).build())

/**
 * SubscriberProperty creates a props struct
 */
fun SubscriberProperty(props: (CfnAnomalySubscription.SubscriberProperty.Builder.() -> Unit)): CfnAnomalySubscription.SubscriberProperty =
    CfnAnomalySubscription.SubscriberProperty.builder().apply(props).build()

/**
 * ResourceTagProperty creates a props struct
 */
fun ResourceTagProperty(props: (CfnAnomalyMonitor.ResourceTagProperty.Builder.() -> Unit)): CfnAnomalyMonitor.ResourceTagProperty =
    CfnAnomalyMonitor.ResourceTagProperty.builder().apply(props).build()

/**
 * CfnAnomalyMonitorProps creates a props struct
 */
fun CfnAnomalyMonitorProps(props: (CfnAnomalyMonitorProps.Builder.() -> Unit)): CfnAnomalyMonitorProps =
    CfnAnomalyMonitorProps.builder().apply(props).build()

/**
 * CfnCostCategoryProps creates a props struct
 */
fun CfnCostCategoryProps(props: (CfnCostCategoryProps.Builder.() -> Unit)): CfnCostCategoryProps =
    CfnCostCategoryProps.builder().apply(props).build()

/**
 * ResourceTagProperty creates a props struct
 */
@JvmName("ResourceTagProperty_2")
fun ResourceTagProperty(props: (CfnAnomalySubscription.ResourceTagProperty.Builder.() -> Unit)): CfnAnomalySubscription.ResourceTagProperty =
    CfnAnomalySubscription.ResourceTagProperty.builder().apply(props).build()
