/*
 * Wraps the AWS CDK Pinpoint Email builders in Kotlin functions that take a lambda with a
 * receiver, so resources and their nested settings can be written as nested blocks instead of
 * explicit builder chains. Every function follows the same path: it gets a fresh builder, runs the
 * caller's block against it, then calls build(). Top-level functions return a standalone props or
 * property object. Construct extensions build props and create the resource with the receiver as
 * its scope. Builder extensions build a nested property and pass it to the enclosing builder's own
 * setter. No state is kept between calls.
 */
package com.seltania.cdk.kotlin.pinpointemail

import software.amazon.awscdk.services.pinpointemail.CfnConfigurationSet
import software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestination
import software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetEventDestinationProps
import software.amazon.awscdk.services.pinpointemail.CfnConfigurationSetProps
import software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool
import software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPoolProps
import software.amazon.awscdk.services.pinpointemail.CfnIdentity
import software.amazon.awscdk.services.pinpointemail.CfnIdentityProps
import software.constructs.Construct

/* AWS CDK Pinpoint Email Module */

public fun ReputationOptionsProperty(props: CfnConfigurationSet.ReputationOptionsProperty.Builder.() -> Unit): CfnConfigurationSet.ReputationOptionsProperty {
	// A new builder is made on every call, so values set in one block never carry into another
	// invocation.
	val builder = CfnConfigurationSet.ReputationOptionsProperty.builder()
	// The block runs before build(), so every setter must be called inside it; anything set after
	// this point never reaches the built object.
	props(builder)
	// build() is the step where the library checks required properties, so a block that leaves one
	// unset fails here.
	return builder.build()
}

/**
 * The receiver construct becomes the scope, so the new resource is added as its child under id,
 * and that id must be unique among the scope's children.
 */
public fun Construct.CfnConfigurationSetEventDestination(id: String, props: CfnConfigurationSetEventDestinationProps.Builder.() -> Unit): CfnConfigurationSetEventDestination {
	val builder = CfnConfigurationSetEventDestinationProps.builder()
	props(builder)
	// This call resolves to the class constructor, not back to this extension, because it passes a
	// scope, an id and a built props object rather than a lambda.
	return CfnConfigurationSetEventDestination(this, id, builder.build())
}

/**
 * Builds the same SNS destination value that EventDestinationProperty.Builder.snsDestination
 * builds inline, for code that wants to hold it separately.
 */
public fun SnsDestinationProperty(props: CfnConfigurationSetEventDestination.SnsDestinationProperty.Builder.() -> Unit):
		CfnConfigurationSetEventDestination.SnsDestinationProperty {
	val builder = CfnConfigurationSetEventDestination.SnsDestinationProperty.builder()
	props(builder)
	return builder.build()
}

public fun Construct.CfnIdentity(id: String, props: CfnIdentityProps.Builder.() -> Unit): CfnIdentity {
	val builder = CfnIdentityProps.builder()
	props(builder)
	// Example: called on a stack with id "Sender", this adds a CfnIdentity whose construct path is
	// the stack's path followed by "/Sender".
	return CfnIdentity(this, id, builder.build())
}

/**
 * Extends the resource's own builder; the props builder has a matching set of extensions further
 * down.
 */
public fun CfnConfigurationSet.Builder.deliveryOptions(props: CfnConfigurationSet.DeliveryOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.DeliveryOptionsProperty.builder()
	props(builder)
	// This resolves to the builder's member setter, because its argument is a finished
	// DeliveryOptionsProperty and not a lambda, so the extension does not call itself.
	deliveryOptions(builder.build())
}

public fun CfnConfigurationSet.Builder.reputationOptions(props: CfnConfigurationSet.ReputationOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.ReputationOptionsProperty.builder()
	props(builder)
	// The nested object is fully built before it is attached, so later changes to the inner
	// builder could not affect it; here that builder goes out of scope anyway.
	reputationOptions(builder.build())
}

public fun CfnConfigurationSet.Builder.sendingOptions(props: CfnConfigurationSet.SendingOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.SendingOptionsProperty.builder()
	props(builder)
	sendingOptions(builder.build())
}

public fun CfnConfigurationSet.Builder.trackingOptions(props: CfnConfigurationSet.TrackingOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.TrackingOptionsProperty.builder()
	props(builder)
	trackingOptions(builder.build())
}

public fun MailFromAttributesProperty(props: CfnIdentity.MailFromAttributesProperty.Builder.() -> Unit): CfnIdentity.MailFromAttributesProperty {
	val builder = CfnIdentity.MailFromAttributesProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * These four extensions mirror the CfnConfigurationSet.Builder ones, so the same nested blocks
 * work inside CfnConfigurationSet(id) { ... } and CfnConfigurationSetProps { ... }.
 */
public fun CfnConfigurationSetProps.Builder.deliveryOptions(props: CfnConfigurationSet.DeliveryOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.DeliveryOptionsProperty.builder()
	props(builder)
	deliveryOptions(builder.build())
}

public fun CfnConfigurationSetProps.Builder.reputationOptions(props: CfnConfigurationSet.ReputationOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.ReputationOptionsProperty.builder()
	props(builder)
	reputationOptions(builder.build())
}

public fun CfnConfigurationSetProps.Builder.sendingOptions(props: CfnConfigurationSet.SendingOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.SendingOptionsProperty.builder()
	props(builder)
	sendingOptions(builder.build())
}

public fun CfnConfigurationSetProps.Builder.trackingOptions(props: CfnConfigurationSet.TrackingOptionsProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSet.TrackingOptionsProperty.builder()
	props(builder)
	trackingOptions(builder.build())
}

/**
 * Inside this block the receiver is CfnConfigurationSetProps.Builder, so nested calls such as
 * deliveryOptions { ... } resolve to the props-builder extensions above.
 */
public fun Construct.CfnConfigurationSet(id: String, props: CfnConfigurationSetProps.Builder.() -> Unit): CfnConfigurationSet {
	val builder = CfnConfigurationSetProps.builder()
	props(builder)
	return CfnConfigurationSet(this, id, builder.build())
}

public fun Construct.CfnDedicatedIpPool(id: String, props: CfnDedicatedIpPoolProps.Builder.() -> Unit): CfnDedicatedIpPool {
	val builder = CfnDedicatedIpPoolProps.builder()
	props(builder)
	return CfnDedicatedIpPool(this, id, builder.build())
}

/**
 * No props object is built here; the two-argument constructor is used, so no pool properties are
 * set.
 */
public fun Construct.CfnDedicatedIpPool(id: String): CfnDedicatedIpPool {
	return CfnDedicatedIpPool(this, id)
}

/**
 * Same nesting pattern as deliveryOptions, attaching a built MailFromAttributesProperty to a
 * CfnIdentity.Builder.
 */
public fun CfnIdentity.Builder.mailFromAttributes(props: CfnIdentity.MailFromAttributesProperty.Builder.() -> Unit) {
	val builder = CfnIdentity.MailFromAttributesProperty.builder()
	props(builder)
	mailFromAttributes(builder.build())
}

/**
 * Returns the props without creating a resource, for callers that pass props straight to a
 * constructor themselves.
 */
public fun CfnConfigurationSetProps(props: CfnConfigurationSetProps.Builder.() -> Unit): CfnConfigurationSetProps {
	val builder = CfnConfigurationSetProps.builder()
	props(builder)
	return builder.build()
}

public fun PinpointDestinationProperty(props: CfnConfigurationSetEventDestination.PinpointDestinationProperty.Builder.() -> Unit):
		CfnConfigurationSetEventDestination.PinpointDestinationProperty {
	val builder = CfnConfigurationSetEventDestination.PinpointDestinationProperty.builder()
	props(builder)
	return builder.build()
}

public fun CfnIdentityProps(props: CfnIdentityProps.Builder.() -> Unit): CfnIdentityProps {
	val builder = CfnIdentityProps.builder()
	props(builder)
	return builder.build()
}

public fun CfnDedicatedIpPoolProps(props: CfnDedicatedIpPoolProps.Builder.() -> Unit): CfnDedicatedIpPoolProps {
	val builder = CfnDedicatedIpPoolProps.builder()
	props(builder)
	return builder.build()
}

public fun TrackingOptionsProperty(props: CfnConfigurationSet.TrackingOptionsProperty.Builder.() -> Unit): CfnConfigurationSet.TrackingOptionsProperty {
	val builder = CfnConfigurationSet.TrackingOptionsProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Lets a CfnIdentity(id) { ... } block set mail-from attributes as a nested block, because that
 * block's receiver is CfnIdentityProps.Builder.
 */
public fun CfnIdentityProps.Builder.mailFromAttributes(props: CfnIdentity.MailFromAttributesProperty.Builder.() -> Unit) {
	val builder = CfnIdentity.MailFromAttributesProperty.builder()
	props(builder)
	mailFromAttributes(builder.build())
}

public fun CfnConfigurationSetEventDestinationProps(props: CfnConfigurationSetEventDestinationProps.Builder.() -> Unit): CfnConfigurationSetEventDestinationProps {
	val builder = CfnConfigurationSetEventDestinationProps.builder()
	props(builder)
	return builder.build()
}

/**
 * Used inside CfnConfigurationSetEventDestination(id) { ... }; the destination kinds are then set
 * with the EventDestinationProperty.Builder extensions below.
 */
public fun CfnConfigurationSetEventDestinationProps.Builder.eventDestination(props: CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.EventDestinationProperty.builder()
	props(builder)
	eventDestination(builder.build())
}

public fun KinesisFirehoseDestinationProperty(props: CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty.Builder.() -> Unit):
		CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty {
	val builder = CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty.builder()
	props(builder)
	return builder.build()
}

public fun DimensionConfigurationProperty(props: CfnConfigurationSetEventDestination.DimensionConfigurationProperty.Builder.() -> Unit):
		CfnConfigurationSetEventDestination.DimensionConfigurationProperty {
	val builder = CfnConfigurationSetEventDestination.DimensionConfigurationProperty.builder()
	props(builder)
	return builder.build()
}

public fun DeliveryOptionsProperty(props: CfnConfigurationSet.DeliveryOptionsProperty.Builder.() -> Unit): CfnConfigurationSet.DeliveryOptionsProperty {
	val builder = CfnConfigurationSet.DeliveryOptionsProperty.builder()
	props(builder)
	return builder.build()
}

public fun SendingOptionsProperty(props: CfnConfigurationSet.SendingOptionsProperty.Builder.() -> Unit): CfnConfigurationSet.SendingOptionsProperty {
	val builder = CfnConfigurationSet.SendingOptionsProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Each of the four destination extensions sets only its own field on the shared
 * EventDestinationProperty builder; calling the same one twice in a block leaves the later object.
 */
public fun CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.cloudWatchDestination(props: CfnConfigurationSetEventDestination.CloudWatchDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.CloudWatchDestinationProperty.builder()
	props(builder)
	cloudWatchDestination(builder.build())
}

public fun CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.kinesisFirehoseDestination(props: CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.KinesisFirehoseDestinationProperty.builder()
	props(builder)
	kinesisFirehoseDestination(builder.build())
}

public fun CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.snsDestination(props: CfnConfigurationSetEventDestination.SnsDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.SnsDestinationProperty.builder()
	props(builder)
	snsDestination(builder.build())
}

public fun CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.pinpointDestination(props: CfnConfigurationSetEventDestination.PinpointDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.PinpointDestinationProperty.builder()
	props(builder)
	pinpointDestination(builder.build())
}

/**
 * This overload keeps the plain JVM name TagsProperty; the other two are renamed.
 */
public fun TagsProperty(props: CfnDedicatedIpPool.TagsProperty.Builder.() -> Unit): CfnDedicatedIpPool.TagsProperty {
	val builder = CfnDedicatedIpPool.TagsProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * The same nested-block form as the props-builder eventDestination, but for chains that start from
 * CfnConfigurationSetEventDestination.Builder.
 */
public fun CfnConfigurationSetEventDestination.Builder.eventDestination(props: CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.() -> Unit) {
	val builder = CfnConfigurationSetEventDestination.EventDestinationProperty.builder()
	props(builder)
	eventDestination(builder.build())
}

/**
 * The three TagsProperty functions differ only in the lambda's receiver type, which the JVM erases
 * to the same function type, so each needs its own JVM name to avoid a signature clash; Kotlin
 * callers still write TagsProperty.
 */
@JvmName("TagsProperty_2")
public fun TagsProperty(props: CfnIdentity.TagsProperty.Builder.() -> Unit): CfnIdentity.TagsProperty {
	val builder = CfnIdentity.TagsProperty.builder()
	props(builder)
	return builder.build()
}

public fun CloudWatchDestinationProperty(props: CfnConfigurationSetEventDestination.CloudWatchDestinationProperty.Builder.() -> Unit):
		CfnConfigurationSetEventDestination.CloudWatchDestinationProperty {
	val builder = CfnConfigurationSetEventDestination.CloudWatchDestinationProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Third tag overload, for configuration sets, given its own JVM name for the same erasure reason.
 */
@JvmName("TagsProperty_3")
public fun TagsProperty(props: CfnConfigurationSet.TagsProperty.Builder.() -> Unit): CfnConfigurationSet.TagsProperty {
	val builder = CfnConfigurationSet.TagsProperty.builder()
	props(builder)
	return builder.build()
}

/**
 * Returns a standalone EventDestinationProperty, the same kind of object the eventDestination
 * extensions build and attach inline.
 */
public fun EventDestinationProperty(props: CfnConfigurationSetEventDestination.EventDestinationProperty.Builder.() -> Unit): CfnConfigurationSetEventDestination.EventDestinationProperty {
	val builder = CfnConfigurationSetEventDestination.EventDestinationProperty.builder()
	props(builder)
	return builder.build()
}
