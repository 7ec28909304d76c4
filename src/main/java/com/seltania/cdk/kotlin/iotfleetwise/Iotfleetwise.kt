/*
 * Wraps the AWS CDK builders for IoT FleetWise resources in Kotlin functions that take a lambda
 * with receiver. Campaigns, decoder manifests, fleets, model manifests, signal catalogs and
 * vehicles, along with their nested property objects, can then be declared as nested blocks. Every
 * helper follows one path: it creates a fresh library builder, runs the caller's block on it
 * through apply, and calls build. The result is then returned, handed to a library constructor
 * together with a scope and id, or passed to a setter on an enclosing builder. No state is shared
 * between calls, and each inner block is built before the outer builder receives its result.
 */
package com.seltania.cdk.kotlin.iotfleetwise

import software.amazon.awscdk.services.iotfleetwise.CfnCampaign
import software.amazon.awscdk.services.iotfleetwise.CfnCampaignProps
import software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest
import software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifestProps
import software.amazon.awscdk.services.iotfleetwise.CfnFleet
import software.amazon.awscdk.services.iotfleetwise.CfnFleetProps
import software.amazon.awscdk.services.iotfleetwise.CfnModelManifest
import software.amazon.awscdk.services.iotfleetwise.CfnModelManifestProps
import software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalog
import software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalogProps
import software.amazon.awscdk.services.iotfleetwise.CfnVehicle
import software.amazon.awscdk.services.iotfleetwise.CfnVehicleProps
import software.constructs.Construct

/**
 * An extension on Construct, so the receiver becomes the scope of the new resource. The props
 * block runs and is built before the construct is created, which makes the call site read like a
 * constructor with a trailing lambda.
 */
fun Construct.CfnCampaign(
    id: String,
    props: CfnCampaignProps.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign {
    val propsObject = CfnCampaignProps.builder().apply(props).build()
    // The fully qualified name makes this call resolve to the library constructor that takes
    // scope, id and props, not to this same-named two-argument helper.
    return software.amazon.awscdk.services.iotfleetwise.CfnCampaign(this, id, propsObject)
}

/**
 * Standalone helpers like this one return the finished nested object. They suit cases where the
 * value is built ahead of time, reused, or put into a collection, instead of being written inline
 * inside another block.
 */
fun S3ConfigProperty(
    props: CfnCampaign.S3ConfigProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.S3ConfigProperty {
    val propsObject = CfnCampaign.S3ConfigProperty.builder().apply(props).build()
    return propsObject
}

fun DataDestinationConfigProperty(
    props: CfnCampaign.DataDestinationConfigProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.DataDestinationConfigProperty {
    val propsObject = CfnCampaign.DataDestinationConfigProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Returns a props object without creating any construct, so it can be built once and later passed
 * to the library constructor. The local named builder already holds the built result, not a
 * builder.
 */
fun CfnCampaignProps(props: CfnCampaignProps.Builder.() -> Unit): CfnCampaignProps {
    val builder = CfnCampaignProps.builder().apply(props).build()
    return builder
}

fun CollectionSchemeProperty(props: CfnCampaign.CollectionSchemeProperty.Builder.()-> Unit): CfnCampaign.CollectionSchemeProperty {
    val propsObject = CfnCampaign.CollectionSchemeProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Lets the campaign's own builder take its collection scheme as a block. A new nested builder is
 * made on every call, so nothing from an earlier call is merged into the value passed on.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnCampaign.Builder.collectionScheme(
    props: CfnCampaign.CollectionSchemeProperty.Builder.() -> Unit
)
{
    val propsObject = CfnCampaign.CollectionSchemeProperty.builder().apply(props).build()
    // The labelled receiver is the outer builder. The argument is the built property rather than a
    // lambda, so overload resolution picks the builder's own setter instead of this extension, and
    // the call does not recurse.
    this@collectionScheme.collectionScheme(propsObject)
}

/**
 * Same steps as the version above, but for the props builder, so a collection scheme block works
 * inside both CfnCampaign blocks and CfnCampaignProps blocks.
 */
fun CfnCampaignProps.Builder.collectionScheme(
    props: CfnCampaign.CollectionSchemeProperty.Builder.() -> Unit
)
{
    val propsObject = CfnCampaign.CollectionSchemeProperty.builder().apply(props).build()
    this@collectionScheme.collectionScheme(propsObject)
}

fun TimeBasedCollectionSchemeProperty(
    props: CfnCampaign.TimeBasedCollectionSchemeProperty.Builder.()-> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.TimeBasedCollectionSchemeProperty {
    val propsObject = CfnCampaign.TimeBasedCollectionSchemeProperty.builder().apply(props).build()
    return propsObject
}

fun ConditionBasedCollectionSchemeProperty(
    props: CfnCampaign.ConditionBasedCollectionSchemeProperty.Builder.()-> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.ConditionBasedCollectionSchemeProperty {
    val propsObject = CfnCampaign.ConditionBasedCollectionSchemeProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Inside a collection scheme block, this sets the condition-based variant. The inner block
 * finishes and is built before the setter on the enclosing collection scheme builder runs.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnCampaign.CollectionSchemeProperty.Builder.conditionBasedCollectionScheme(
    props: CfnCampaign.ConditionBasedCollectionSchemeProperty.Builder.() -> Unit
)
{
    val propsObject = CfnCampaign.ConditionBasedCollectionSchemeProperty.builder().apply(props).build()
    this@conditionBasedCollectionScheme.conditionBasedCollectionScheme(propsObject)
}

/**
 * Counterpart for the time-based variant. Both helpers target the same outer builder type, and
 * each one calls only its own setter on it.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnCampaign.CollectionSchemeProperty.Builder.timeBasedCollectionScheme(
    props: CfnCampaign.TimeBasedCollectionSchemeProperty.Builder.() -> Unit
)
{
    val propsObject = CfnCampaign.TimeBasedCollectionSchemeProperty.builder().apply(props).build()
    this@timeBasedCollectionScheme.timeBasedCollectionScheme(propsObject)
}

fun TimestreamConfigProperty(
    props: CfnCampaign.TimestreamConfigProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.TimestreamConfigProperty {
    val propsObject = CfnCampaign.TimestreamConfigProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Builds the Timestream settings and hands them to the enclosing data destination builder. It
 * pairs with s3Config below, which fills a separate setter of the same builder.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnCampaign.DataDestinationConfigProperty.Builder.timestreamConfig(
    props: CfnCampaign.TimestreamConfigProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnCampaign.TimestreamConfigProperty.builder().apply(props).build()
    this@timestreamConfig.timestreamConfig(propsObject)
}

fun software.amazon.awscdk.services.iotfleetwise.CfnCampaign.DataDestinationConfigProperty.Builder.s3Config(
    props: CfnCampaign.S3ConfigProperty.Builder.() -> Unit
)
{
    val propsObject = CfnCampaign.S3ConfigProperty.builder().apply(props).build()
    this@s3Config.s3Config(propsObject)
}

/**
 * Builds one signal information object. Nothing here gathers several of them together, so callers
 * collect the returned values themselves before passing them to the campaign props.
 */
fun SignalInformationProperty(
    props: CfnCampaign.SignalInformationProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnCampaign.SignalInformationProperty {
    val propsObject = CfnCampaign.SignalInformationProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Follows the same scope, id and props path as the campaign helper. The props block runs to
 * completion and is built before the decoder manifest construct is created.
 */
fun Construct.CfnDecoderManifest(
    id: String,
    props: CfnDecoderManifestProps.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest {
    val propsObject = CfnDecoderManifestProps.builder().apply(props).build()
    return software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest(this, id, propsObject)
}

/**
 * Builds decoder manifest props without a scope, so they can be made ahead and handed to the
 * library constructor separately.
 */
fun CfnDecoderManifestProps(props: CfnDecoderManifestProps.Builder.()-> Unit): CfnDecoderManifestProps {
    val builder = CfnDecoderManifestProps.builder().apply(props).build()
    return builder
}

/**
 * Builds a single network interface item. The helpers here never assemble collections, so the
 * caller builds each item and puts them together for the props.
 */
fun NetworkInterfacesItemsProperty(
    props: CfnDecoderManifest.NetworkInterfacesItemsProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.NetworkInterfacesItemsProperty {
    val propsObject = CfnDecoderManifest.NetworkInterfacesItemsProperty.builder().apply(props).build()
    return propsObject
}

fun CanSignalProperty(
    props: CfnDecoderManifest.CanSignalProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanSignalProperty {
    val propsObject = CfnDecoderManifest.CanSignalProperty.builder().apply(props).build()
    return propsObject
}

fun ObdSignalProperty(
    props: CfnDecoderManifest.ObdSignalProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdSignalProperty {
    val propsObject = CfnDecoderManifest.ObdSignalProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Builds a single signal decoder item; its CAN or OBD detail is filled in through the canSignal
 * and obdSignal extensions further down.
 */
fun SignalDecodersItemsProperty(
    props: CfnDecoderManifest.SignalDecodersItemsProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.SignalDecodersItemsProperty {
    val propsObject = CfnDecoderManifest.SignalDecodersItemsProperty.builder().apply(props).build()
    return propsObject
}

fun CanNetworkInterfaceProperty(
    props: CfnDecoderManifest.CanNetworkInterfaceProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanNetworkInterfaceProperty {
    val propsObject = CfnDecoderManifest.CanNetworkInterfaceProperty.builder().apply(props).build()
    return propsObject
}

fun ObdNetworkInterfaceProperty(
    props: CfnDecoderManifest.ObdNetworkInterfaceProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdNetworkInterfaceProperty {
    val propsObject = CfnDecoderManifest.ObdNetworkInterfaceProperty.builder().apply(props).build()
    return propsObject
}

fun CanSignalDecoderProperty(
    props: CfnDecoderManifest.CanSignalDecoderProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanSignalDecoderProperty {
    val propsObject = CfnDecoderManifest.CanSignalDecoderProperty.builder().apply(props).build()
    return propsObject
}

fun CanInterfaceProperty(
    props: CfnDecoderManifest.CanInterfaceProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanInterfaceProperty {
    val propsObject = CfnDecoderManifest.CanInterfaceProperty.builder().apply(props).build()
    return propsObject
}

fun ObdInterfaceProperty(
    props: CfnDecoderManifest.ObdInterfaceProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdInterfaceProperty {
    val propsObject = CfnDecoderManifest.ObdInterfaceProperty.builder().apply(props).build()
    return propsObject
}

fun ObdSignalDecoderProperty(
    props: CfnDecoderManifest.ObdSignalDecoderProperty.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdSignalDecoderProperty {
    val propsObject = CfnDecoderManifest.ObdSignalDecoderProperty.builder().apply(props).build()
    return propsObject
}

/**
 * canInterface is declared for two receiver types: this items builder and the CAN network
 * interface builder below. Kotlin chooses by the receiver of the enclosing block, so the same name
 * works in both nesting places.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.NetworkInterfacesItemsProperty.Builder.canInterface(
    props: CfnDecoderManifest.CanInterfaceProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.CanInterfaceProperty.builder().apply(props).build()
    this@canInterface.canInterface(propsObject)
}

/**
 * The OBD counterpart of canInterface on the items builder. It builds the OBD interface from its
 * own block and passes the result to the item builder's setter.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.NetworkInterfacesItemsProperty.Builder.obdInterface(
    props: CfnDecoderManifest.ObdInterfaceProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.ObdInterfaceProperty.builder().apply(props).build()
    this@obdInterface.obdInterface(propsObject)
}

/**
 * canSignal also exists on the CAN signal decoder builder further down, with the same body; the
 * block's receiver type decides which of the two runs.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.SignalDecodersItemsProperty.Builder.canSignal(
    props: CfnDecoderManifest.CanSignalProperty.Builder.()->Unit,
)
{
    val propsObject = CfnDecoderManifest.CanSignalProperty.builder().apply(props).build()
    this@canSignal.canSignal(propsObject)
}

fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.SignalDecodersItemsProperty.Builder.obdSignal(
    props: CfnDecoderManifest.ObdSignalProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.ObdSignalProperty.builder().apply(props).build()
    this@obdSignal.obdSignal(propsObject)
}

/**
 * Has the same body as the items-level canInterface, and only the receiver differs. Keeping the
 * two identical keeps the block syntax the same whichever builder encloses it.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanNetworkInterfaceProperty.Builder.canInterface(
    props: CfnDecoderManifest.CanInterfaceProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.CanInterfaceProperty.builder().apply(props).build()
    this@canInterface.canInterface(propsObject)
}

/**
 * Mirrors the items-level obdInterface for the dedicated OBD network interface builder.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdNetworkInterfaceProperty.Builder.obdInterface(
    props: CfnDecoderManifest.ObdInterfaceProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.ObdInterfaceProperty.builder().apply(props).build()
    this@obdInterface.obdInterface(propsObject)
}

/**
 * The CAN signal decoder version of canSignal: it builds the signal from the block and hands it to
 * this builder's setter.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.CanSignalDecoderProperty.Builder.canSignal(
    props: CfnDecoderManifest.CanSignalProperty.Builder.()->Unit,
)
{
    val propsObject = CfnDecoderManifest.CanSignalProperty.builder().apply(props).build()
    this@canSignal.canSignal(propsObject)
}

/**
 * The OBD signal decoder version of obdSignal, matching the one declared on the decoder items
 * builder.
 */
fun software.amazon.awscdk.services.iotfleetwise.CfnDecoderManifest.ObdSignalDecoderProperty.Builder.obdSignal(
    props: CfnDecoderManifest.ObdSignalProperty.Builder.() -> Unit,
)
{
    val propsObject = CfnDecoderManifest.ObdSignalProperty.builder().apply(props).build()
    this@obdSignal.obdSignal(propsObject)
}

/**
 * The fleet construct follows the same scope, id and props path. No nested-property helpers are
 * declared for fleets, so everything is set directly on the props builder.
 */
fun Construct.CfnFleet(
    id: String,
    props: CfnFleetProps.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnFleet {
    val propsObject = CfnFleetProps.builder().apply(props).build()
    return software.amazon.awscdk.services.iotfleetwise.CfnFleet(this, id, propsObject)
}

fun CfnFleetProps(props: CfnFleetProps.Builder.()-> Unit): software.amazon.awscdk.services.iotfleetwise.CfnFleetProps {
    val propsObject = CfnFleetProps.builder().apply(props).build()
    return propsObject
}

/**
 * Model manifest constructs take the same path as fleets, with no nested-property helpers of their
 * own.
 */
fun Construct.CfnModelManifest(
    id: String,
    props: CfnModelManifestProps.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnModelManifest {
    val propsObject = CfnModelManifestProps.builder().apply(props).build()
    return software.amazon.awscdk.services.iotfleetwise.CfnModelManifest(this, id, propsObject)
}

fun CfnModelManifestProps(props: CfnModelManifestProps.Builder.()-> Unit): CfnModelManifestProps {
    val builder = CfnModelManifestProps.builder().apply(props).build()
    return builder
}

/**
 * The trailing comma after the block parameter is allowed by Kotlin and changes nothing about how
 * the call resolves.
 */
fun Construct.CfnSignalCatalog(
    id: String,
    props: CfnSignalCatalogProps.Builder.() -> Unit,
): software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalog {
    val propsObject = CfnSignalCatalogProps.builder().apply(props).build()
    return software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalog(this, id, propsObject)
}


/**
 * An overload for a catalog that has nothing to set. It calls the library's two-argument
 * constructor directly, so no props builder is created or built.
 */
fun Construct.CfnSignalCatalog(
    id: String
): software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalog {
    return software.amazon.awscdk.services.iotfleetwise.CfnSignalCatalog(this, id)
}
/**
 * Builds signal catalog props on their own, for passing to the three-argument library constructor.
 */
fun CfnSignalCatalogProps(props: CfnSignalCatalogProps.Builder.() -> Unit): CfnSignalCatalogProps {
    val propsObject = CfnSignalCatalogProps.builder().apply(props).build()
    return propsObject
}

/**
 * Builds one node. Its kind is chosen by whichever of the sensor, actuator, attribute or branch
 * extensions below is called on the node builder.
 */
fun NodeProperty(props: CfnSignalCatalog.NodeProperty.Builder.()->Unit):CfnSignalCatalog.NodeProperty {
    val propsObject = CfnSignalCatalog.NodeProperty.builder().apply(props).build()
    return propsObject
}

fun NodeCountsProperty(props: CfnSignalCatalog.NodeCountsProperty.Builder.() -> Unit): CfnSignalCatalog.NodeCountsProperty {
    val propsObject = CfnSignalCatalog.NodeCountsProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Node counts can be set through the construct's own builder here, or through the props builder in
 * the next function. Both build a fresh counts object on each call.
 */
fun CfnSignalCatalog.Builder.nodeCounts(props: CfnSignalCatalog.NodeCountsProperty.Builder.() -> Unit) {
    val propsObject = CfnSignalCatalog.NodeCountsProperty.builder().apply(props).build()
    this@nodeCounts.nodeCounts(propsObject)
}

/**
 * Same as above but on the props builder, so a nodeCounts block works inside both CfnSignalCatalog
 * and CfnSignalCatalogProps blocks.
 */
fun CfnSignalCatalogProps.Builder.nodeCounts(props: CfnSignalCatalog.NodeCountsProperty.Builder.() -> Unit) {
    val propsObject = CfnSignalCatalog.NodeCountsProperty.builder().apply(props).build()
    this@nodeCounts.nodeCounts(propsObject)
}

fun SensorProperty(props: CfnSignalCatalog.SensorProperty.Builder.()->Unit): CfnSignalCatalog.SensorProperty {
    val propsObject = CfnSignalCatalog.SensorProperty.builder().apply(props).build()
    return propsObject
}

fun AttributeProperty(props: CfnSignalCatalog.AttributeProperty.Builder.()->Unit): CfnSignalCatalog.AttributeProperty {
    val propsObject = CfnSignalCatalog.AttributeProperty.builder().apply(props).build()
    return propsObject
}

fun ActuatorProperty(props: CfnSignalCatalog.ActuatorProperty.Builder.() -> Unit): CfnSignalCatalog.ActuatorProperty {
    val propsObject = CfnSignalCatalog.ActuatorProperty.builder().apply(props).build()
    return propsObject
}

/**
 * Builds a sensor from its block and passes it to the node builder's setter. The actuator,
 * attribute and branch helpers below each call a different setter on the same builder.
 */
fun CfnSignalCatalog.NodeProperty.Builder.sensor(props: CfnSignalCatalog.SensorProperty.Builder.() -> Unit)
{
    val propsObject = CfnSignalCatalog.SensorProperty.builder().apply(props).build()
    this@sensor.sensor(propsObject)
}

fun CfnSignalCatalog.NodeProperty.Builder.actuator(props: CfnSignalCatalog.ActuatorProperty.Builder.() -> Unit)
{
    val propsObject = CfnSignalCatalog.ActuatorProperty.builder().apply(props).build()
    this@actuator.actuator(propsObject)
}

fun CfnSignalCatalog.NodeProperty.Builder.attribute(props: CfnSignalCatalog.AttributeProperty.Builder.() -> Unit)
{
    val propsObject = CfnSignalCatalog.AttributeProperty.builder().apply(props).build()
    this@attribute.attribute(propsObject)
}

/**
 * Uses the library's nested BranchProperty builder; the standalone BranchProperty helper that
 * follows builds the same type outside a node block.
 */
fun CfnSignalCatalog.NodeProperty.Builder.branch(props: CfnSignalCatalog.BranchProperty.Builder.() -> Unit)
{
    val propsObject = CfnSignalCatalog.BranchProperty.builder().apply(props).build()
    this@branch.branch(propsObject)
}

fun BranchProperty(props: CfnSignalCatalog.BranchProperty.Builder.() -> Unit): CfnSignalCatalog.BranchProperty {
    val propsObject = CfnSignalCatalog.BranchProperty.builder().apply(props).build()
    return propsObject
}

/**
 * The vehicle construct follows the same scope, id and props path as the other resources, with the
 * props built before the constructor runs.
 */
fun Construct.CfnVehicle(
    id: String,
    props: CfnVehicleProps.Builder.() -> Unit
): software.amazon.awscdk.services.iotfleetwise.CfnVehicle {
    val propsObject = CfnVehicleProps.builder().apply(props).build()
    return software.amazon.awscdk.services.iotfleetwise.CfnVehicle(this, id, propsObject)
}

/**
 * Returns built vehicle props; the local named builder holds the finished object.
 */
fun CfnVehicleProps(props: CfnVehicleProps.Builder.()-> Unit): CfnVehicleProps {
    val builder = CfnVehicleProps.builder().apply(props).build()
    return builder
}
