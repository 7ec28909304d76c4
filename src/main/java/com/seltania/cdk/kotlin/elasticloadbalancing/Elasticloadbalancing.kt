/*
 * Provides Kotlin builder-lambda shortcuts for the CDK Classic Load Balancer types, so values can
 * be written as blocks instead of chained builder calls. Every function follows the same steps:
 * get a fresh CDK builder, run the caller's block on it with the builder as receiver, and call
 * build(). Top-level functions return the built value. Extensions on a parent builder pass the
 * built value to that builder's setter of the same name. Extensions on Construct use the built
 * props to create the construct under that scope.
 */
package com.seltania.cdk.kotlin.elasticloadbalancing

import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ListenersProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.PoliciesProperty
import software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancerProps
import software.amazon.awscdk.services.elasticloadbalancing.HealthCheck
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerListener
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerProps
import software.constructs.Construct

/**
 * The function shares its name with the CDK props type, so a call with a trailing block reads like
 * a constructor. Inside the body, the name followed by builder() refers to the type's static
 * factory, not back to this function.
 */
public inline fun LoadBalancerProps(props: LoadBalancerProps.Builder.() -> Unit):
    LoadBalancerProps {
    val builder = LoadBalancerProps.builder()
    // Because the function is inline and the block is not crossinline, a bare return inside the
    // block leaves the caller's function. In that case build() is never reached and nothing is
    // returned from here.
    builder.apply(props)
    return builder.build()
}

public inline fun LBCookieStickinessPolicyProperty(props:
    LBCookieStickinessPolicyProperty.Builder.() -> Unit): LBCookieStickinessPolicyProperty {
    val builder = LBCookieStickinessPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}

public inline fun AccessLoggingPolicyProperty(props: AccessLoggingPolicyProperty.Builder.() ->
    Unit): AccessLoggingPolicyProperty {
    val builder = AccessLoggingPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}

public inline fun AppCookieStickinessPolicyProperty(props:
    AppCookieStickinessPolicyProperty.Builder.() -> Unit): AppCookieStickinessPolicyProperty {
    val builder = AppCookieStickinessPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}

public inline fun PoliciesProperty(props: PoliciesProperty.Builder.() -> Unit):
    PoliciesProperty {
    val builder = PoliciesProperty.builder()
    builder.apply(props)
    return builder.build()
}

public inline fun HealthCheckProperty(props: HealthCheckProperty.Builder.() -> Unit):
    HealthCheckProperty {
    val builder = HealthCheckProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds the higher-level HealthCheck type, which the LoadBalancer builders below take. The Cfn
 * builders take HealthCheckProperty instead.
 */
public inline fun HealthCheck(props: HealthCheck.Builder.() -> Unit): HealthCheck {
    val builder = HealthCheck.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * A nested value is built from its own new builder on every call. Calling this twice does not
 * merge the two blocks, because only the object from the second call reaches the setter.
 */
public inline fun CfnLoadBalancerProps.Builder.accessLoggingPolicy(props:
    AccessLoggingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = AccessLoggingPolicyProperty.builder()
    builder.apply(props)
    // The member setter takes the built property object. Kotlin picks that member over this
    // extension because the argument is not a lambda, so the call does not recurse.
    this.accessLoggingPolicy(builder.build())
}

public inline fun CfnLoadBalancerProps.Builder.connectionDrainingPolicy(props:
    ConnectionDrainingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = ConnectionDrainingPolicyProperty.builder()
    builder.apply(props)
    this.connectionDrainingPolicy(builder.build())
}

public inline fun CfnLoadBalancerProps.Builder.connectionSettings(props:
    ConnectionSettingsProperty.Builder.() -> Unit): Unit {
    val builder = ConnectionSettingsProperty.builder()
    builder.apply(props)
    this.connectionSettings(builder.build())
}

public inline fun CfnLoadBalancerProps.Builder.healthCheck(props: HealthCheckProperty.Builder.()
    -> Unit): Unit {
    val builder = HealthCheckProperty.builder()
    builder.apply(props)
    this.healthCheck(builder.build())
}

public inline fun ConnectionSettingsProperty(props: ConnectionSettingsProperty.Builder.() -> Unit):
    ConnectionSettingsProperty {
    val builder = ConnectionSettingsProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Here the subnet selection is built inline, which avoids creating a separate SubnetSelection
 * value first.
 */
public inline fun LoadBalancer.Builder.subnetSelection(props: SubnetSelection.Builder.() -> Unit):
    Unit {
    val builder = SubnetSelection.builder()
    builder.apply(props)
    this.subnetSelection(builder.build())
}

public inline fun LoadBalancer.Builder.accessLoggingPolicy(props:
    AccessLoggingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = AccessLoggingPolicyProperty.builder()
    builder.apply(props)
    this.accessLoggingPolicy(builder.build())
}

/**
 * Unlike the CfnLoadBalancer variants, this overload takes a HealthCheck.Builder block. Passing a
 * HealthCheckProperty block here would not compile.
 */
public inline fun LoadBalancer.Builder.healthCheck(props: HealthCheck.Builder.() -> Unit): Unit {
    val builder = HealthCheck.builder()
    builder.apply(props)
    this.healthCheck(builder.build())
}

/**
 * The receiver construct becomes the parent scope of the new LoadBalancer. The id must be unique
 * among that scope's children, as CDK requires for sibling constructs.
 */
public inline fun Construct.LoadBalancer(id: String, props: LoadBalancerProps.Builder.() -> Unit):
    LoadBalancer {
    val builder = LoadBalancerProps.builder()
    builder.apply(props)
    // This three-argument call resolves to the CDK constructor, because the extension takes only
    // an id and a block.
    return LoadBalancer(this, id, builder.build())
}

/**
 * Props are built in full before the construct exists. Settings therefore come only from the block
 * and cannot be added through this function afterwards.
 */
public inline fun Construct.CfnLoadBalancer(id: String, props:
    CfnLoadBalancerProps.Builder.() -> Unit): CfnLoadBalancer {
    val builder = CfnLoadBalancerProps.builder()
    builder.apply(props)
    return CfnLoadBalancer(this, id, builder.build())
}

public inline fun CfnLoadBalancerProps(props: CfnLoadBalancerProps.Builder.() -> Unit):
    CfnLoadBalancerProps {
    val builder = CfnLoadBalancerProps.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * This mirrors the CfnLoadBalancerProps.Builder extension above, but it targets the construct's
 * own builder rather than the props builder.
 */
public inline fun CfnLoadBalancer.Builder.accessLoggingPolicy(props:
    AccessLoggingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = AccessLoggingPolicyProperty.builder()
    builder.apply(props)
    this.accessLoggingPolicy(builder.build())
}

public inline fun CfnLoadBalancer.Builder.connectionDrainingPolicy(props:
    ConnectionDrainingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = ConnectionDrainingPolicyProperty.builder()
    builder.apply(props)
    this.connectionDrainingPolicy(builder.build())
}

public inline fun CfnLoadBalancer.Builder.connectionSettings(props:
    ConnectionSettingsProperty.Builder.() -> Unit): Unit {
    val builder = ConnectionSettingsProperty.builder()
    builder.apply(props)
    this.connectionSettings(builder.build())
}

/**
 * The Cfn-level builders take HealthCheckProperty, the raw property shape. That differs from the
 * HealthCheck type used by the LoadBalancer builders.
 */
public inline fun CfnLoadBalancer.Builder.healthCheck(props: HealthCheckProperty.Builder.() ->
    Unit): Unit {
    val builder = HealthCheckProperty.builder()
    builder.apply(props)
    this.healthCheck(builder.build())
}

public inline fun LoadBalancerProps.Builder.subnetSelection(props: SubnetSelection.Builder.() ->
    Unit): Unit {
    val builder = SubnetSelection.builder()
    builder.apply(props)
    this.subnetSelection(builder.build())
}

public inline fun LoadBalancerProps.Builder.accessLoggingPolicy(props:
    AccessLoggingPolicyProperty.Builder.() -> Unit): Unit {
    val builder = AccessLoggingPolicyProperty.builder()
    builder.apply(props)
    this.accessLoggingPolicy(builder.build())
}

/**
 * This sets the health check on the props builder, which is what the Construct.LoadBalancer
 * extension above fills in.
 */
public inline fun LoadBalancerProps.Builder.healthCheck(props: HealthCheck.Builder.() -> Unit):
    Unit {
    val builder = HealthCheck.builder()
    builder.apply(props)
    this.healthCheck(builder.build())
}

/**
 * Listeners for CfnLoadBalancer are built one at a time here. No builder extension adds them, so
 * the caller collects the results into a list for the props.
 */
public inline fun ListenersProperty(props: ListenersProperty.Builder.() -> Unit):
    ListenersProperty {
    val builder = ListenersProperty.builder()
    builder.apply(props)
    return builder.build()
}

public inline fun ConnectionDrainingPolicyProperty(props:
    ConnectionDrainingPolicyProperty.Builder.() -> Unit): ConnectionDrainingPolicyProperty {
    val builder = ConnectionDrainingPolicyProperty.builder()
    builder.apply(props)
    return builder.build()
}

/**
 * Builds a listener for the higher-level LoadBalancer, separate from ListenersProperty, which is
 * used by CfnLoadBalancer.
 */
public inline fun LoadBalancerListener(props: LoadBalancerListener.Builder.() -> Unit):
    LoadBalancerListener {
    val builder = LoadBalancerListener.builder()
    builder.apply(props)
    return builder.build()
}
