package com.seltania.cdk.kotlin.iotwireless

import software.amazon.awscdk.services.iotwireless.CfnDestination
import software.amazon.awscdk.services.iotwireless.CfnDestinationProps
import software.amazon.awscdk.services.iotwireless.CfnDeviceProfile
import software.amazon.awscdk.services.iotwireless.CfnDeviceProfileProps
import software.amazon.awscdk.services.iotwireless.CfnFuotaTask
import software.amazon.awscdk.services.iotwireless.CfnFuotaTaskProps
import software.amazon.awscdk.services.iotwireless.CfnMulticastGroup
import software.amazon.awscdk.services.iotwireless.CfnMulticastGroupProps
import software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration
import software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfigurationProps
import software.amazon.awscdk.services.iotwireless.CfnPartnerAccount
import software.amazon.awscdk.services.iotwireless.CfnPartnerAccountProps
import software.amazon.awscdk.services.iotwireless.CfnServiceProfile
import software.amazon.awscdk.services.iotwireless.CfnServiceProfileProps
import software.amazon.awscdk.services.iotwireless.CfnTaskDefinition
import software.amazon.awscdk.services.iotwireless.CfnTaskDefinitionProps
import software.amazon.awscdk.services.iotwireless.CfnWirelessDevice
import software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask
import software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTaskProps
import software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceProps
import software.amazon.awscdk.services.iotwireless.CfnWirelessGateway
import software.amazon.awscdk.services.iotwireless.CfnWirelessGatewayProps

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV10xProperty}.</p>
 *
 * OTAA device object for v1.0.x.
 * @param props A closure with properties for <code>OtaaV10xProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV10xProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV10xProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV10xProperty
 */
fun OtaaV10xProperty(props: CfnWirelessDevice.OtaaV10xProperty.Builder.() -> Unit): CfnWirelessDevice.OtaaV10xProperty {
    // This function is not inline, so the closure is a real function object and a bare return
    // inside it does not compile. Only return@OtaaV10xProperty is allowed; it ends the closure
    // early, and build() still runs on whatever was set.
    val builder = CfnWirelessDevice.OtaaV10xProperty.builder()
    // The closure runs with the fresh builder as its receiver, so unqualified setter calls inside
    // it apply to this builder only.
    props.invoke(builder)
    // build() runs only after the closure, so it sees every value the closure set and nothing it
    // left unset. If the builder rejects a missing required value, the failure appears here rather
    // than inside the closure.
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask.SidewalkProperty}.</p>
 *
 * Wireless device settings for the import task.
 * @param props A closure with properties for <code>SidewalkProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask.SidewalkProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask.SidewalkProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask.SidewalkProperty
 */
fun SidewalkProperty(props: CfnWirelessDeviceImportTask.SidewalkProperty.Builder.() -> Unit): CfnWirelessDeviceImportTask.SidewalkProperty {
    val builder = CfnWirelessDeviceImportTask.SidewalkProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnDestination].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnDestination</code>. See [software.amazon.awscdk.services.iotwireless.CfnDestination.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnDestination].
 * @see software.amazon.awscdk.services.iotwireless.CfnDestination
 */
inline fun software.constructs.Construct.CfnDestination(id: String, props: CfnDestinationProps.Builder.() -> Unit): CfnDestination {
    val builder = CfnDestinationProps.builder()
    // This function is inline and props is not crossinline, so a bare return inside the caller's
    // closure exits the caller's own enclosing function. When that happens, neither build() nor
    // the constructor runs and no construct is added to the scope.
    props.invoke(builder)
    
    // This call has three arguments, so it resolves to the CDK constructor, not back to this
    // two-argument extension. If the extension's signature ever matched, the call would recurse
    // forever. Passing this as scope attaches the new construct to the tree immediately, so it is
    // synthesized even if the caller ignores the return value. The constructor throws if this
    // scope already has a child with the same id.
    return CfnDestination(this, id, builder.build())
}

/**
 * The member setter abpV10X takes a finished AbpV10xProperty. The call on the last line resolves
 * to that member because its argument is the built value, not a lambda, so this extension does not
 * call itself. Each call creates a fresh builder, so values set in an earlier call never carry
 * over.
 */
inline fun CfnWirelessDevice.LoRaWANDeviceProperty.Builder.abpV10X(props: CfnWirelessDevice.AbpV10xProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.AbpV10xProperty.builder()
    props.invoke(builder)
    // Reaching this line means the closure returned normally. The finished AbpV10xProperty
    // replaces any value this setter received before.
    abpV10X(builder.build())
}

/**
 * The ABP v1.1 variant differs from abpV10X only in the property type it builds, so the compiler
 * rejects a closure written for one when it is passed to the other.
 */
inline fun CfnWirelessDevice.LoRaWANDeviceProperty.Builder.abpV11(props: CfnWirelessDevice.AbpV11Property.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.AbpV11Property.builder()
    props.invoke(builder)
    abpV11(builder.build())
}

/**
 * Same pattern as abpV10X, for the OTAA v1.0.x property; a new builder is created on every call.
 */
inline fun CfnWirelessDevice.LoRaWANDeviceProperty.Builder.otaaV10X(props: CfnWirelessDevice.OtaaV10xProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.OtaaV10xProperty.builder()
    props.invoke(builder)
    otaaV10X(builder.build())
}

/**
 * Same pattern as abpV10X, for the OTAA v1.1 property; a new builder is created on every call.
 */
inline fun CfnWirelessDevice.LoRaWANDeviceProperty.Builder.otaaV11(props: CfnWirelessDevice.OtaaV11Property.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.OtaaV11Property.builder()
    props.invoke(builder)
    otaaV11(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration.TraceContentProperty}.</p>
 *
 * Trace content for your wireless gateway.
 * @param props A closure with properties for <code>TraceContentProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration.TraceContentProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration.TraceContentProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration.TraceContentProperty
 */
fun TraceContentProperty(props: CfnNetworkAnalyzerConfiguration.TraceContentProperty.Builder.() -> Unit): CfnNetworkAnalyzerConfiguration.TraceContentProperty {
    val builder = CfnNetworkAnalyzerConfiguration.TraceContentProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnDeviceProfile.LoRaWANDeviceProfileProperty}.</p>
 *
 * Contains information about a device profile&#39;s <code>LoRaWANDeviceProfile</code> property.
 * @param props A closure with properties for <code>LoRaWANDeviceProfileProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile.LoRaWANDeviceProfileProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile.LoRaWANDeviceProfileProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnDeviceProfile.LoRaWANDeviceProfileProperty
 */
fun LoRaWANDeviceProfileProperty(props: CfnDeviceProfile.LoRaWANDeviceProfileProperty.Builder.() -> Unit): CfnDeviceProfile.LoRaWANDeviceProfileProperty {
    val builder = CfnDeviceProfile.LoRaWANDeviceProfileProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty}.</p>
 *
 * The information to use for the LoRaWAN update gateway task.
 * @param props A closure with properties for <code>LoRaWANUpdateGatewayTaskCreateProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty
 */
fun LoRaWANUpdateGatewayTaskCreateProperty(props: CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.Builder.() -> Unit): CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty {
    val builder = CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This is the props-builder entry point for the FUOTA task's LoRaWAN value. The
 * CfnFuotaTask.Builder extension further down builds the same property type, so a closure can be
 * moved between the two unchanged.
 */
inline fun CfnFuotaTaskProps.Builder.loRaWan(props: CfnFuotaTask.LoRaWANProperty.Builder.() -> Unit) {
    val builder = CfnFuotaTask.LoRaWANProperty.builder()
    props.invoke(builder)
    // This resolves to the member setter, which takes the built LoRaWANProperty; this extension
    // expects a lambda, so it is not chosen.
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty}.</p>
 *
 * LoRaWANDevice.
 * @param props A closure with properties for <code>LoRaWANDeviceProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty
 */
fun LoRaWANDeviceProperty(props: CfnWirelessDevice.LoRaWANDeviceProperty.Builder.() -> Unit): CfnWirelessDevice.LoRaWANDeviceProperty {
    val builder = CfnWirelessDevice.LoRaWANDeviceProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This builds a LoRaWANGatewayProperty for the gateway props builder. It matches the top-level
 * LoRaWANGatewayProperty function, except that the result goes straight into the setter instead of
 * being returned.
 */
inline fun CfnWirelessGatewayProps.Builder.loRaWan(props: CfnWirelessGateway.LoRaWANGatewayProperty.Builder.() -> Unit) {
    val builder = CfnWirelessGateway.LoRaWANGatewayProperty.builder()
    props.invoke(builder)
    // The built value goes to the member setter, not to this extension, because the argument is
    // not a lambda.
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty}.</p>
 *
 * The wireless gateway set for LoRa WAN.
 * @param props A closure with properties for <code>LoRaWANGatewayProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty
 */
fun LoRaWANGatewayProperty(props: CfnWirelessGateway.LoRaWANGatewayProperty.Builder.() -> Unit): CfnWirelessGateway.LoRaWANGatewayProperty {
    val builder = CfnWirelessGateway.LoRaWANGatewayProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV11Property}.</p>
 *
 * OTAA device object for v1.1 for create APIs.
 * @param props A closure with properties for <code>OtaaV11Property</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV11Property.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV11Property].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.OtaaV11Property
 */
fun OtaaV11Property(props: CfnWirelessDevice.OtaaV11Property.Builder.() -> Unit): CfnWirelessDevice.OtaaV11Property {
    val builder = CfnWirelessDevice.OtaaV11Property.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV11Property}.</p>
 *
 * ABP device object for create APIs for v1.1.
 * @param props A closure with properties for <code>AbpV11Property</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV11Property.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV11Property].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV11Property
 */
fun AbpV11Property(props: CfnWirelessDevice.AbpV11Property.Builder.() -> Unit): CfnWirelessDevice.AbpV11Property {
    val builder = CfnWirelessDevice.AbpV11Property.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV11Property}.</p>
 *
 * Corresponds to the ABP device&#39;s v1.1 session key properties.
 * @param props A closure with properties for <code>SessionKeysAbpV11Property</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV11Property.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV11Property].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV11Property
 */
fun SessionKeysAbpV11Property(props: CfnWirelessDevice.SessionKeysAbpV11Property.Builder.() -> Unit): CfnWirelessDevice.SessionKeysAbpV11Property {
    val builder = CfnWirelessDevice.SessionKeysAbpV11Property.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnWirelessDevice</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice
 */
inline fun software.constructs.Construct.CfnWirelessDevice(id: String, props: CfnWirelessDeviceProps.Builder.() -> Unit): CfnWirelessDevice {
    val builder = CfnWirelessDeviceProps.builder()
    props.invoke(builder)
    
    return CfnWirelessDevice(this, id, builder.build())
}

/**
 * This only produces a props value and attaches nothing to any scope. No resource exists until the
 * value is passed to a CfnDestination constructor together with a scope and an id.
 */
inline fun CfnDestinationProps(props: CfnDestinationProps.Builder.() -> Unit): CfnDestinationProps {
    val builder = CfnDestinationProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoProperty}.</p>
 *
 * Sidewalk Account credentials.
 * @param props A closure with properties for <code>SidewalkAccountInfoProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoProperty
 */
fun SidewalkAccountInfoProperty(props: CfnPartnerAccount.SidewalkAccountInfoProperty.Builder.() -> Unit): CfnPartnerAccount.SidewalkAccountInfoProperty {
    val builder = CfnPartnerAccount.SidewalkAccountInfoProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This is the CfnWirelessDevice.Builder counterpart of the CfnWirelessDeviceProps.Builder
 * extension below. Both build the same LoRaWANDeviceProperty, so the same closure works with
 * either builder.
 */
inline fun CfnWirelessDevice.Builder.loRaWan(props: CfnWirelessDevice.LoRaWANDeviceProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.LoRaWANDeviceProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * sidewalk takes a SidewalkAccountInfoProperty, while sidewalkResponse and sidewalkUpdate each
 * take their own type. A closure written for one setter does not compile against the others.
 */
inline fun CfnPartnerAccountProps.Builder.sidewalk(props: CfnPartnerAccount.SidewalkAccountInfoProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkAccountInfoProperty.builder()
    props.invoke(builder)
    sidewalk(builder.build())
}

/**
 * This builds the fingerprint variant of the account info. It is a distinct type from the one
 * sidewalk uses, even though both describe the same account.
 */
inline fun CfnPartnerAccountProps.Builder.sidewalkResponse(props: CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.builder()
    props.invoke(builder)
    sidewalkResponse(builder.build())
}

/**
 * Each call creates a new SidewalkUpdateAccountProperty builder, so fields from an earlier update
 * closure are not kept.
 */
inline fun CfnPartnerAccountProps.Builder.sidewalkUpdate(props: CfnPartnerAccount.SidewalkUpdateAccountProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkUpdateAccountProperty.builder()
    props.invoke(builder)
    sidewalkUpdate(builder.build())
}

/**
 * This builds a single LoRaWANUpdateGatewayTaskEntryProperty and passes it to the member setter in
 * one step.
 */
inline fun CfnTaskDefinitionProps.Builder.loRaWanUpdateGatewayTaskEntry(props: CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.builder()
    props.invoke(builder)
    loRaWanUpdateGatewayTaskEntry(builder.build())
}

/**
 * update takes the whole UpdateWirelessGatewayTaskCreateProperty. Its nested LoRaWAN part can be
 * filled with the loRaWan extension on that property's builder, defined further down.
 */
inline fun CfnTaskDefinitionProps.Builder.update(props: CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.builder()
    props.invoke(builder)
    update(builder.build())
}

/**
 * The receiver is CfnServiceProfile.Builder, not the props builder. The
 * CfnServiceProfileProps.Builder extension further down builds the same property type.
 */
inline fun CfnServiceProfile.Builder.loRaWan(props: CfnServiceProfile.LoRaWANServiceProfileProperty.Builder.() -> Unit) {
    val builder = CfnServiceProfile.LoRaWANServiceProfileProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkUpdateAccountProperty}.</p>
 *
 * Sidewalk account credentials.
 * @param props A closure with properties for <code>SidewalkUpdateAccountProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkUpdateAccountProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkUpdateAccountProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkUpdateAccountProperty
 */
fun SidewalkUpdateAccountProperty(props: CfnPartnerAccount.SidewalkUpdateAccountProperty.Builder.() -> Unit): CfnPartnerAccount.SidewalkUpdateAccountProperty {
    val builder = CfnPartnerAccount.SidewalkUpdateAccountProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnFuotaTask].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnFuotaTask</code>. See [software.amazon.awscdk.services.iotwireless.CfnFuotaTask.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnFuotaTask].
 * @see software.amazon.awscdk.services.iotwireless.CfnFuotaTask
 */
inline fun software.constructs.Construct.CfnFuotaTask(id: String, props: CfnFuotaTaskProps.Builder.() -> Unit): CfnFuotaTask {
    val builder = CfnFuotaTaskProps.builder()
    props.invoke(builder)
    
    // This resolves to the constructor by argument count, as in CfnDestination; the constructor
    // attaches the task to this scope and rejects a duplicate id.
    return CfnFuotaTask(this, id, builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV10xProperty}.</p>
 *
 * ABP device object for create APIs for v1.0.x.
 * @param props A closure with properties for <code>AbpV10xProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV10xProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV10xProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.AbpV10xProperty
 */
fun AbpV10xProperty(props: CfnWirelessDevice.AbpV10xProperty.Builder.() -> Unit): CfnWirelessDevice.AbpV10xProperty {
    val builder = CfnWirelessDevice.AbpV10xProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This produces gateway props without creating a construct; the value takes effect only when it is
 * passed to the CfnWirelessGateway constructor.
 */
inline fun CfnWirelessGatewayProps(props: CfnWirelessGatewayProps.Builder.() -> Unit): CfnWirelessGatewayProps {
    val builder = CfnWirelessGatewayProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This builds a LoRaWANDeviceProfileProperty, the same type the top-level
 * LoRaWANDeviceProfileProperty function returns, and passes it to the props builder's setter.
 */
inline fun CfnDeviceProfileProps.Builder.loRaWan(props: CfnDeviceProfile.LoRaWANDeviceProfileProperty.Builder.() -> Unit) {
    val builder = CfnDeviceProfile.LoRaWANDeviceProfileProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * This is the import-task props counterpart of CfnWirelessDeviceImportTask.Builder.sidewalk below;
 * both build a SidewalkProperty.
 */
inline fun CfnWirelessDeviceImportTaskProps.Builder.sidewalk(props: CfnWirelessDeviceImportTask.SidewalkProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDeviceImportTask.SidewalkProperty.builder()
    props.invoke(builder)
    sidewalk(builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnWirelessDeviceImportTask</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDeviceImportTask
 */
inline fun software.constructs.Construct.CfnWirelessDeviceImportTask(id: String, props: CfnWirelessDeviceImportTaskProps.Builder.() -> Unit): CfnWirelessDeviceImportTask {
    val builder = CfnWirelessDeviceImportTaskProps.builder()
    props.invoke(builder)
    
    // Three arguments, so this is the constructor call. The construct is registered under this
    // scope before the function returns.
    return CfnWirelessDeviceImportTask(this, id, builder.build())
}

/**
 * This builds CfnMulticastGroup.LoRaWANProperty, a different type from
 * CfnFuotaTask.LoRaWANProperty despite the shared simple name; the receiver determines which one
 * is built.
 */
inline fun CfnMulticastGroup.Builder.loRaWan(props: CfnMulticastGroup.LoRaWANProperty.Builder.() -> Unit) {
    val builder = CfnMulticastGroup.LoRaWANProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnTaskDefinition</code>. See [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition].
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition
 */
inline fun software.constructs.Construct.CfnTaskDefinition(id: String, props: CfnTaskDefinitionProps.Builder.() -> Unit): CfnTaskDefinition {
    val builder = CfnTaskDefinitionProps.builder()
    props.invoke(builder)
    
    // The constructor attaches the task definition to this scope; reusing an id already taken by a
    // sibling makes it throw.
    return CfnTaskDefinition(this, id, builder.build())
}

inline fun CfnMulticastGroupProps(props: CfnMulticastGroupProps.Builder.() -> Unit): CfnMulticastGroupProps {
    val builder = CfnMulticastGroupProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This fills the nested LoRaWAN part of an update task. Combined with update, it lets the whole
 * task be written as nested closures.
 */
inline fun CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.Builder.loRaWan(props: CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty}.</p>
 *
 * The list of task definitions for a LoRaWANUpdateGatewayTask .
 * @param props A closure with properties for <code>LoRaWANUpdateGatewayTaskEntryProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty
 */
fun LoRaWANUpdateGatewayTaskEntryProperty(props: CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder.() -> Unit): CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty {
    val builder = CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The v1.1 ABP builder's sessionKeys takes SessionKeysAbpV11Property, and the v1.0.x builder's
 * sessionKeys takes SessionKeysAbpV10xProperty. The receiver decides which key type the closure
 * must set.
 */
inline fun CfnWirelessDevice.AbpV11Property.Builder.sessionKeys(props: CfnWirelessDevice.SessionKeysAbpV11Property.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.SessionKeysAbpV11Property.builder()
    props.invoke(builder)
    sessionKeys(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnServiceProfile.LoRaWANServiceProfileProperty}.</p>
 *
 * LoRaWAN service profile object.
 * @param props A closure with properties for <code>LoRaWANServiceProfileProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnServiceProfile.LoRaWANServiceProfileProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnServiceProfile.LoRaWANServiceProfileProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnServiceProfile.LoRaWANServiceProfileProperty
 */
fun LoRaWANServiceProfileProperty(props: CfnServiceProfile.LoRaWANServiceProfileProperty.Builder.() -> Unit): CfnServiceProfile.LoRaWANServiceProfileProperty {
    val builder = CfnServiceProfile.LoRaWANServiceProfileProperty.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnDeviceProfile.Builder.loRaWan(props: CfnDeviceProfile.LoRaWANDeviceProfileProperty.Builder.() -> Unit) {
    val builder = CfnDeviceProfile.LoRaWANDeviceProfileProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty}.</p>
 *
 * The settings to update the wireless gateway.
 * @param props A closure with properties for <code>UpdateWirelessGatewayTaskCreateProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty
 */
fun UpdateWirelessGatewayTaskCreateProperty(props: CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.Builder.() -> Unit): CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty {
    val builder = CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnNetworkAnalyzerConfigurationProps(props: CfnNetworkAnalyzerConfigurationProps.Builder.() -> Unit): CfnNetworkAnalyzerConfigurationProps {
    val builder = CfnNetworkAnalyzerConfigurationProps.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnPartnerAccountProps(props: CfnPartnerAccountProps.Builder.() -> Unit): CfnPartnerAccountProps {
    val builder = CfnPartnerAccountProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This is the props-builder twin of CfnServiceProfile.Builder.loRaWan; both produce the same
 * LoRaWANServiceProfileProperty.
 */
inline fun CfnServiceProfileProps.Builder.loRaWan(props: CfnServiceProfile.LoRaWANServiceProfileProperty.Builder.() -> Unit) {
    val builder = CfnServiceProfile.LoRaWANServiceProfileProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * This is the props-builder twin of CfnWirelessDevice.Builder.loRaWan; both produce the same
 * LoRaWANDeviceProperty.
 */
inline fun CfnWirelessDeviceProps.Builder.loRaWan(props: CfnWirelessDevice.LoRaWANDeviceProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.LoRaWANDeviceProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty}.</p>
 *
 * @param props A closure with properties for <code>SidewalkAccountInfoWithFingerprintProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty
 */
fun SidewalkAccountInfoWithFingerprintProperty(props: CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.Builder.() -> Unit): CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty {
    val builder = CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnTaskDefinitionProps(props: CfnTaskDefinitionProps.Builder.() -> Unit): CfnTaskDefinitionProps {
    val builder = CfnTaskDefinitionProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * These CfnPartnerAccount.Builder extensions mirror the CfnPartnerAccountProps.Builder ones above,
 * using the same three property types.
 */
inline fun CfnPartnerAccount.Builder.sidewalk(props: CfnPartnerAccount.SidewalkAccountInfoProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkAccountInfoProperty.builder()
    props.invoke(builder)
    sidewalk(builder.build())
}

inline fun CfnPartnerAccount.Builder.sidewalkResponse(props: CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty.builder()
    props.invoke(builder)
    sidewalkResponse(builder.build())
}

inline fun CfnPartnerAccount.Builder.sidewalkUpdate(props: CfnPartnerAccount.SidewalkUpdateAccountProperty.Builder.() -> Unit) {
    val builder = CfnPartnerAccount.SidewalkUpdateAccountProperty.builder()
    props.invoke(builder)
    sidewalkUpdate(builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnPartnerAccount</code>. See [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount].
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount
 */
inline fun software.constructs.Construct.CfnPartnerAccount(id: String, props: CfnPartnerAccountProps.Builder.() -> Unit): CfnPartnerAccount {
    val builder = CfnPartnerAccountProps.builder()
    props.invoke(builder)
    
    // This resolves to the constructor by argument count, not to the single-argument
    // CfnPartnerAccount overload or to this extension.
    return CfnPartnerAccount(this, id, builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnPartnerAccount].
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount
 */
fun software.constructs.Construct.CfnPartnerAccount(id: String): CfnPartnerAccount = CfnPartnerAccount(this, id)

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnFuotaTask.LoRaWANProperty}.</p>
 *
 * The LoRaWAN information needed to create a FUOTA task.
 * @param props A closure with properties for <code>LoRaWANProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnFuotaTask.LoRaWANProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnFuotaTask.LoRaWANProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnFuotaTask.LoRaWANProperty
 */
fun LoRaWANProperty(props: CfnFuotaTask.LoRaWANProperty.Builder.() -> Unit): CfnFuotaTask.LoRaWANProperty {
    val builder = CfnFuotaTask.LoRaWANProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANGatewayVersionProperty}.</p>
 *
 * The version properties for the LoRaWAN gateway task definition.
 * @param props A closure with properties for <code>LoRaWANGatewayVersionProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANGatewayVersionProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition.LoRaWANGatewayVersionProperty
 */
fun LoRaWANGatewayVersionProperty(props: CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder.() -> Unit): CfnTaskDefinition.LoRaWANGatewayVersionProperty {
    val builder = CfnTaskDefinition.LoRaWANGatewayVersionProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnNetworkAnalyzerConfiguration</code>. See [software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration].
 * @see software.amazon.awscdk.services.iotwireless.CfnNetworkAnalyzerConfiguration
 */
inline fun software.constructs.Construct.CfnNetworkAnalyzerConfiguration(id: String, props: CfnNetworkAnalyzerConfigurationProps.Builder.() -> Unit): CfnNetworkAnalyzerConfiguration {
    val builder = CfnNetworkAnalyzerConfigurationProps.builder()
    props.invoke(builder)
    
    // The constructor registers the configuration under this scope, so it appears in the output
    // even when the return value is unused.
    return CfnNetworkAnalyzerConfiguration(this, id, builder.build())
}

inline fun CfnDeviceProfileProps(props: CfnDeviceProfileProps.Builder.() -> Unit): CfnDeviceProfileProps {
    val builder = CfnDeviceProfileProps.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnServiceProfileProps(props: CfnServiceProfileProps.Builder.() -> Unit): CfnServiceProfileProps {
    val builder = CfnServiceProfileProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This mirrors the props-builder version above and builds the same entry property for
 * CfnTaskDefinition.Builder.
 */
inline fun CfnTaskDefinition.Builder.loRaWanUpdateGatewayTaskEntry(props: CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.builder()
    props.invoke(builder)
    loRaWanUpdateGatewayTaskEntry(builder.build())
}

inline fun CfnTaskDefinition.Builder.update(props: CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty.builder()
    props.invoke(builder)
    update(builder.build())
}

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnMulticastGroup.LoRaWANProperty}.</p>
 *
 * LoRaWANMulticastGroup.
 * @param props A closure with properties for <code>LoRaWANProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnMulticastGroup.LoRaWANProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnMulticastGroup.LoRaWANProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnMulticastGroup.LoRaWANProperty
 */
fun MulticastGroupLoRaWANProperty(props: CfnMulticastGroup.LoRaWANProperty.Builder.() -> Unit): CfnMulticastGroup.LoRaWANProperty {
    // The name differs from LoRaWANProperty because a second top-level function with that name
    // would clash at compile time. Its parameter, a lambda with a different receiver, still erases
    // to the same Function1 on the JVM, so both would have the same JVM signature.
    val builder = CfnMulticastGroup.LoRaWANProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnServiceProfile].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnServiceProfile</code>. See [software.amazon.awscdk.services.iotwireless.CfnServiceProfile.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnServiceProfile].
 * @see software.amazon.awscdk.services.iotwireless.CfnServiceProfile
 */
inline fun software.constructs.Construct.CfnServiceProfile(id: String, props: CfnServiceProfileProps.Builder.() -> Unit): CfnServiceProfile {
    val builder = CfnServiceProfileProps.builder()
    props.invoke(builder)
    
    // This resolves to the three-argument constructor; the one-argument CfnServiceProfile overload
    // and this extension both take fewer arguments.
    return CfnServiceProfile(this, id, builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnServiceProfile].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnServiceProfile].
 * @see software.amazon.awscdk.services.iotwireless.CfnServiceProfile
 */
fun software.constructs.Construct.CfnServiceProfile(id: String): CfnServiceProfile = CfnServiceProfile(this, id)

/**
 * <p>A fluent builder for {@link software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV10xProperty}.</p>
 *
 * Corresponds to the ABP device&#39;s v1.0.x session key properties.
 * @param props A closure with properties for <code>SessionKeysAbpV10xProperty</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV10xProperty.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV10xProperty].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessDevice.SessionKeysAbpV10xProperty
 */
fun SessionKeysAbpV10xProperty(props: CfnWirelessDevice.SessionKeysAbpV10xProperty.Builder.() -> Unit): CfnWirelessDevice.SessionKeysAbpV10xProperty {
    val builder = CfnWirelessDevice.SessionKeysAbpV10xProperty.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * This is the CfnFuotaTask.Builder counterpart of the props-builder loRaWan above; the built type
 * is the same.
 */
inline fun CfnFuotaTask.Builder.loRaWan(props: CfnFuotaTask.LoRaWANProperty.Builder.() -> Unit) {
    val builder = CfnFuotaTask.LoRaWANProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * The result is CfnMulticastGroup.LoRaWANProperty, the same type MulticastGroupLoRaWANProperty
 * returns.
 */
inline fun CfnMulticastGroupProps.Builder.loRaWan(props: CfnMulticastGroup.LoRaWANProperty.Builder.() -> Unit) {
    val builder = CfnMulticastGroup.LoRaWANProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

/**
 * updateVersion and currentVersion both build a LoRaWANGatewayVersionProperty, but each call gets
 * its own builder. Setting one never changes the other.
 */
inline fun CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder.updateVersion(props: CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANGatewayVersionProperty.builder()
    props.invoke(builder)
    updateVersion(builder.build())
}

/**
 * The value built here is separate from the one built by updateVersion; the entry holds both.
 */
inline fun CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty.Builder.currentVersion(props: CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANGatewayVersionProperty.builder()
    props.invoke(builder)
    currentVersion(builder.build())
}

inline fun CfnWirelessDeviceImportTaskProps(props: CfnWirelessDeviceImportTaskProps.Builder.() -> Unit): CfnWirelessDeviceImportTaskProps {
    val builder = CfnWirelessDeviceImportTaskProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnDeviceProfile</code>. See [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile].
 * @see software.amazon.awscdk.services.iotwireless.CfnDeviceProfile
 */
inline fun software.constructs.Construct.CfnDeviceProfile(id: String, props: CfnDeviceProfileProps.Builder.() -> Unit): CfnDeviceProfile {
    val builder = CfnDeviceProfileProps.builder()
    props.invoke(builder)
    
    // This resolves to the constructor; the one-argument CfnDeviceProfile overload takes fewer
    // arguments and does not match.
    return CfnDeviceProfile(this, id, builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnDeviceProfile].
 * @see software.amazon.awscdk.services.iotwireless.CfnDeviceProfile
 */
fun software.constructs.Construct.CfnDeviceProfile(id: String): CfnDeviceProfile = CfnDeviceProfile(this, id)

inline fun CfnFuotaTaskProps(props: CfnFuotaTaskProps.Builder.() -> Unit): CfnFuotaTaskProps {
    val builder = CfnFuotaTaskProps.builder()
    props.invoke(builder)
    return builder.build()
}

inline fun CfnWirelessGateway.Builder.loRaWan(props: CfnWirelessGateway.LoRaWANGatewayProperty.Builder.() -> Unit) {
    val builder = CfnWirelessGateway.LoRaWANGatewayProperty.builder()
    props.invoke(builder)
    loRaWan(builder.build())
}

inline fun CfnWirelessDeviceImportTask.Builder.sidewalk(props: CfnWirelessDeviceImportTask.SidewalkProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDeviceImportTask.SidewalkProperty.builder()
    props.invoke(builder)
    sidewalk(builder.build())
}

inline fun CfnWirelessDeviceProps(props: CfnWirelessDeviceProps.Builder.() -> Unit): CfnWirelessDeviceProps {
    val builder = CfnWirelessDeviceProps.builder()
    props.invoke(builder)
    return builder.build()
}

/**
 * The v1.0.x sessionKeys builds SessionKeysAbpV10xProperty; see the v1.1 sessionKeys above for the
 * other key type.
 */
inline fun CfnWirelessDevice.AbpV10xProperty.Builder.sessionKeys(props: CfnWirelessDevice.SessionKeysAbpV10xProperty.Builder.() -> Unit) {
    val builder = CfnWirelessDevice.SessionKeysAbpV10xProperty.builder()
    props.invoke(builder)
    sessionKeys(builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessGateway].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnWirelessGateway</code>. See [software.amazon.awscdk.services.iotwireless.CfnWirelessGateway.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnWirelessGateway].
 * @see software.amazon.awscdk.services.iotwireless.CfnWirelessGateway
 */
inline fun software.constructs.Construct.CfnWirelessGateway(id: String, props: CfnWirelessGatewayProps.Builder.() -> Unit): CfnWirelessGateway {
    val builder = CfnWirelessGatewayProps.builder()
    props.invoke(builder)
    
    // Like the other construct helpers, this attaches the gateway to this scope and fails if the
    // id is already used there.
    return CfnWirelessGateway(this, id, builder.build())
}

/**
 * This matches the entry-property updateVersion but is bound to
 * LoRaWANUpdateGatewayTaskCreateProperty.Builder, so the version goes into the create property
 * instead.
 */
inline fun CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.Builder.updateVersion(props: CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANGatewayVersionProperty.builder()
    props.invoke(builder)
    updateVersion(builder.build())
}

/**
 * This builds the current version with its own builder, separate from the update version set on
 * the same receiver.
 */
inline fun CfnTaskDefinition.LoRaWANUpdateGatewayTaskCreateProperty.Builder.currentVersion(props: CfnTaskDefinition.LoRaWANGatewayVersionProperty.Builder.() -> Unit) {
    val builder = CfnTaskDefinition.LoRaWANGatewayVersionProperty.builder()
    props.invoke(builder)
    currentVersion(builder.build())
}

/**
 * Create a new instance of [software.amazon.awscdk.services.iotwireless.CfnMulticastGroup].
 * @param scope [software.constructs.Construct].
 * @param id CDK Id for this stack
 * @param props A closure with properties for <code>CfnMulticastGroup</code>. See [software.amazon.awscdk.services.iotwireless.CfnMulticastGroup.Builder]
 * for details.
 * @returns a new instance of [software.amazon.awscdk.services.iotwireless.CfnMulticastGroup].
 * @see software.amazon.awscdk.services.iotwireless.CfnMulticastGroup
 */
inline fun software.constructs.Construct.CfnMulticastGroup(id: String, props: CfnMulticastGroupProps.Builder.() -> Unit): CfnMulticastGroup {
    val builder = CfnMulticastGroupProps.builder()
    props.invoke(builder)
    
    // This resolves to the constructor by argument count. The multicast group is registered under
    // this scope, and a duplicate id throws.
    return CfnMulticastGroup(this, id, builder.build())
}
