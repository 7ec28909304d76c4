/*
 * Wraps the AWS CDK Global Accelerator builders and constructors in Kotlin functions that take a
 * lambda with the builder as receiver. Every function follows one path: it calls the library's
 * static builder(), runs the caller's lambda on it through apply, which returns that same builder,
 * and then calls build(). The result is either returned or passed to a constructor. Functions that
 * extend Construct use the receiver as the parent scope, so the new resource joins the construct
 * tree beneath it. No function keeps state between calls, and each call gets a fresh builder.
 */
package com.seltania.cdk.kotlin.globalaccelerator

/**
 * Builds CfnListenerProps from the lambda, then creates the listener as a child of this construct
 * under id. As with every construct helper here, the constructs library rejects an id already used
 * by a sibling under the same parent.
 */
fun software.constructs.Construct.CfnListener(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnListener =
    software.amazon.awscdk.services.globalaccelerator.CfnListener(this,
        id,
        software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.builder().apply(props).build())

/**
 * Returns a standalone port range value and attaches nothing to any scope, so the result can be
 * collected into a list and passed to a listener setting.
 */
fun PortRangeProperty(
  props: software.amazon.awscdk.services.globalaccelerator.CfnListener.PortRangeProperty.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnListener.PortRangeProperty =
    software.amazon.awscdk.services.globalaccelerator.CfnListener.PortRangeProperty.builder().apply(props).build()

/**
 * The props are finished by build() before the Listener constructor runs, so any check that
 * build() makes fails here before anything is added to the tree.
 */
fun software.constructs.Construct.Listener(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.ListenerProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.Listener =
    software.amazon.awscdk.services.globalaccelerator.Listener(this,
        id, software.amazon.awscdk.services.globalaccelerator.ListenerProps.builder().apply(props).build())

/**
 * A lambda that sets nothing still reaches build(), which yields options with every field left
 * unset.
 */
fun ApplicationLoadBalancerEndpointOptions(
  props: software.amazon.awscdk.services.globalaccelerator.endpoints.ApplicationLoadBalancerEndpointOptions.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.endpoints.ApplicationLoadBalancerEndpointOptions =
    software.amazon.awscdk.services.globalaccelerator.endpoints.ApplicationLoadBalancerEndpointOptions.builder()
        .apply(props).build()

/**
 * Uses the same builder and build path as Listener above but returns only the props, so they can
 * be built once and passed to the constructor later.
 */
fun ListenerProps(
  props: software.amazon.awscdk.services.globalaccelerator.ListenerProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.ListenerProps =
    software.amazon.awscdk.services.globalaccelerator.ListenerProps.builder().apply(props).build()

/**
 * The constructor receives only scope, id and the built props, so everything the group needs must
 * be set inside the lambda.
 */
fun software.constructs.Construct.EndpointGroup(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.EndpointGroupProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.EndpointGroup =
    software.amazon.awscdk.services.globalaccelerator.EndpointGroup(this,
        id, software.amazon.awscdk.services.globalaccelerator.EndpointGroupProps.builder().apply(props).build())

/**
 * Only builds data for the elastic IP endpoint props and creates no resource.
 */
fun CfnEipEndpointProps(
  props: software.amazon.awscdk.services.globalaccelerator.endpoints.CfnEipEndpointProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.endpoints.CfnEipEndpointProps =
    software.amazon.awscdk.services.globalaccelerator.endpoints.CfnEipEndpointProps.builder().apply(props).build()

/**
 * For example, Accelerator("Acc") { acceleratorName("web") } builds props with that name and
 * passes them, together with this and "Acc", to the constructor.
 */
fun software.constructs.Construct.Accelerator(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.AcceleratorProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.Accelerator =
    software.amazon.awscdk.services.globalaccelerator.Accelerator(this,
        id, software.amazon.awscdk.services.globalaccelerator.AcceleratorProps.builder().apply(props).build())

/**
 * This overload calls the two-argument constructor, so no props object is built at all. Passing an
 * empty lambda to the overload above is different, because that builds and passes an empty props
 * object.
 */
fun software.constructs.Construct.Accelerator(
  id: kotlin.String,
): software.amazon.awscdk.services.globalaccelerator.Accelerator =
    software.amazon.awscdk.services.globalaccelerator.Accelerator(this,
        id)

/**
 * Builds one endpoint configuration entry for the low-level endpoint group; it returns a value and
 * registers nothing.
 */
fun EndpointConfigurationProperty(
  props: software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty =
    software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty.builder()
        .apply(props).build()

/**
 * Returns built props only; no construct is created.
 */
fun NetworkLoadBalancerEndpointProps(
  props: software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps =
    software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps.builder()
        .apply(props).build()

/**
 * Each call yields a separate override entry, so several calls can be gathered into a list for the
 * endpoint group.
 */
fun PortOverrideProperty(
  props: software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.PortOverrideProperty.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.PortOverrideProperty =
    software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.PortOverrideProperty.builder().apply(props)
        .build()

fun EndpointGroupOptions(
  props: software.amazon.awscdk.services.globalaccelerator.EndpointGroupOptions.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.EndpointGroupOptions =
    software.amazon.awscdk.services.globalaccelerator.EndpointGroupOptions.builder().apply(props).build()

/**
 * Returns built props only; no scope or id is involved.
 */
fun InstanceEndpointProps(
  props: software.amazon.awscdk.services.globalaccelerator.endpoints.InstanceEndpointProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.endpoints.InstanceEndpointProps =
    software.amazon.awscdk.services.globalaccelerator.endpoints.InstanceEndpointProps.builder().apply(props).build()

/**
 * Unlike the other non-construct helpers, this one passes the built props straight into the
 * RawEndpoint constructor. The result is an endpoint object rather than a props value, and it
 * needs no scope or id.
 */
fun RawEndpoint(
  props: software.amazon.awscdk.services.globalaccelerator.RawEndpointProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.RawEndpoint =
    software.amazon.awscdk.services.globalaccelerator.RawEndpoint(software.amazon.awscdk.services.globalaccelerator.RawEndpointProps.builder()
            .apply(props).build())

/**
 * Builds the higher-level port override value through apply and then build.
 */
fun PortOverride(
  props: software.amazon.awscdk.services.globalaccelerator.PortOverride.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.PortOverride =
    software.amazon.awscdk.services.globalaccelerator.PortOverride.builder().apply(props).build()

/**
 * Returns the same props that RawEndpoint above builds internally, so the endpoint can be
 * constructed separately.
 */
fun RawEndpointProps(
  props: software.amazon.awscdk.services.globalaccelerator.RawEndpointProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.RawEndpointProps =
    software.amazon.awscdk.services.globalaccelerator.RawEndpointProps.builder().apply(props).build()

/**
 * For example, PortRange { fromPort(80); toPort(443) } sets both bounds on the builder, and
 * build() returns a range covering 80 to 443. The helper adds no range checking of its own.
 */
fun PortRange(
  props: software.amazon.awscdk.services.globalaccelerator.PortRange.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.PortRange =
    software.amazon.awscdk.services.globalaccelerator.PortRange.builder().apply(props).build()

/**
 * Same props that the lambda overload of Accelerator builds, returned without creating a
 * construct.
 */
fun AcceleratorProps(
  props: software.amazon.awscdk.services.globalaccelerator.AcceleratorProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.AcceleratorProps =
    software.amazon.awscdk.services.globalaccelerator.AcceleratorProps.builder().apply(props).build()

/**
 * Builds an attributes value only; nothing is created or looked up here.
 */
fun AcceleratorAttributes(
  props: software.amazon.awscdk.services.globalaccelerator.AcceleratorAttributes.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.AcceleratorAttributes =
    software.amazon.awscdk.services.globalaccelerator.AcceleratorAttributes.builder().apply(props).build()

/**
 * Creates the low-level accelerator resource under this with id. The props lambda runs to
 * completion before the constructor is called.
 */
fun software.constructs.Construct.CfnAccelerator(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.CfnAcceleratorProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnAccelerator =
    software.amazon.awscdk.services.globalaccelerator.CfnAccelerator(this,
        id,
        software.amazon.awscdk.services.globalaccelerator.CfnAcceleratorProps.builder().apply(props).build())

/**
 * Returns the low-level accelerator props without creating the resource.
 */
fun CfnAcceleratorProps(
  props: software.amazon.awscdk.services.globalaccelerator.CfnAcceleratorProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnAcceleratorProps =
    software.amazon.awscdk.services.globalaccelerator.CfnAcceleratorProps.builder().apply(props).build()

/**
 * Builds listener options through apply and then build; no construct is involved.
 */
fun ListenerOptions(
  props: software.amazon.awscdk.services.globalaccelerator.ListenerOptions.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.ListenerOptions =
    software.amazon.awscdk.services.globalaccelerator.ListenerOptions.builder().apply(props).build()

/**
 * Returns the props that CfnEndpointGroup below builds internally.
 */
fun CfnEndpointGroupProps(
  props: software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroupProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroupProps =
    software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroupProps.builder().apply(props).build()

/**
 * Returns the props that CfnListener above builds internally.
 */
fun CfnListenerProps(
  props: software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnListenerProps =
    software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.builder().apply(props).build()

/**
 * Follows the same pattern as CfnListener, so a duplicate id under the same parent is rejected
 * when the construct is added.
 */
fun software.constructs.Construct.CfnEndpointGroup(
  id: kotlin.String,
  props: software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroupProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup =
    software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup(this,
        id,
        software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroupProps.builder().apply(props).build())

/**
 * Returns the props that the EndpointGroup helper builds before calling its constructor.
 */
fun EndpointGroupProps(
  props: software.amazon.awscdk.services.globalaccelerator.EndpointGroupProps.Builder.() -> kotlin.Unit,
): software.amazon.awscdk.services.globalaccelerator.EndpointGroupProps =
    software.amazon.awscdk.services.globalaccelerator.EndpointGroupProps.builder().apply(props).build()
