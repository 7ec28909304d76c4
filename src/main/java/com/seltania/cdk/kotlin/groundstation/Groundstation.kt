/*
 * Kotlin DSL helpers over the AWS CDK Ground Station L1 classes (CfnConfig,
 * CfnDataflowEndpointGroup and CfnMissionProfile), letting nested CloudFormation properties be
 * written as nested lambdas instead of chained builder calls. Top-level functions named after a
 * property type create that type's builder, run the caller's lambda with the builder as receiver,
 * and return the built value. Extension functions on a parent builder do the same for one nested
 * field and pass the result to the parent's own setter. The Construct extensions turn a props
 * lambda into a new construct under that scope; every call uses a fresh builder, so no state is
 * shared between calls.
 */
package com.seltania.cdk.kotlin.groundstation

import software.amazon.awscdk.services.groundstation.CfnConfig
import software.amazon.awscdk.services.groundstation.CfnConfigProps
import software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup
import software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroupProps
import software.amazon.awscdk.services.groundstation.CfnMissionProfile
import software.amazon.awscdk.services.groundstation.CfnMissionProfileProps
import software.constructs.Construct

/**
 * Every top-level factory here follows this shape: builder(), then the lambda, then build().
 * Because the function has the same name as the type it returns, a call such as
 * SecurityDetailsProperty { ... } reads like a constructor call. Any checks the CDK builder makes
 * run inside build(), so an error from an unset field surfaces when this function is called, not
 * later at synthesis.
 */
public fun SecurityDetailsProperty(props: CfnDataflowEndpointGroup.SecurityDetailsProperty.Builder.() -> Unit): CfnDataflowEndpointGroup.SecurityDetailsProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.SecurityDetailsProperty.builder()

// The lambda must run before build(), because its setters fill this builder. An empty lambda
// builds a value with no fields set.
result.props()
return result.build()
}

/**
 * A nested-field helper returns Unit, so it is used only as a statement inside a parent builder's
 * lambda. Each call builds a new SpectrumConfigProperty and passes it to the parent's setter.
 */
public fun CfnConfig.AntennaDownlinkConfigProperty.Builder.spectrumConfig(props: CfnConfig.SpectrumConfigProperty.Builder.() -> Unit) {
    
        val spectrumConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.SpectrumConfigProperty.builder()
        // props(spectrumConfigBuilder) is the same call as spectrumConfigBuilder.props(): the
        // builder is the lambda's receiver.
        props(spectrumConfigBuilder)
        // This resolves to the library's member setter, which takes a built
        // SpectrumConfigProperty, not back to this extension, which takes a lambda. The argument
        // type picks the overload, so the call does not recurse.
        this.spectrumConfig(spectrumConfigBuilder.build())
    }
public fun DataflowEndpointConfigProperty(props: CfnConfig.DataflowEndpointConfigProperty.Builder.() -> Unit):
        CfnConfig.DataflowEndpointConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.DataflowEndpointConfigProperty.builder()

result.props()
return result.build()
}

public fun ConnectionDetailsProperty(props: CfnDataflowEndpointGroup.ConnectionDetailsProperty.Builder.() ->
        Unit): CfnDataflowEndpointGroup.ConnectionDetailsProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.ConnectionDetailsProperty.builder()

result.props()
return result.build()
}

/**
 * CfnDataflowEndpointGroupProps is imported, so the short name inside the body refers to the
 * class's static builder(), not to this function.
 */
public fun CfnDataflowEndpointGroupProps(props: CfnDataflowEndpointGroupProps.Builder.() -> Unit):
        CfnDataflowEndpointGroupProps
        {
val result = CfnDataflowEndpointGroupProps.builder()

result.props()
return result.build()
}

public fun UplinkSpectrumConfigProperty(props: CfnConfig.UplinkSpectrumConfigProperty.Builder.() -> Unit):
        CfnConfig.UplinkSpectrumConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.UplinkSpectrumConfigProperty.builder()

result.props()
return result.build()
}

/**
 * CfnMissionProfileProps sets the fields of a mission profile as a plain value.
 * Construct.CfnMissionProfile at the end of the file builds the same props and creates the
 * construct in one step.
 */
public fun CfnMissionProfileProps(props: CfnMissionProfileProps.Builder.() -> Unit): CfnMissionProfileProps {
val result = CfnMissionProfileProps.builder()

result.props()
return result.build()
}

public fun FrequencyBandwidthProperty(props: CfnConfig.FrequencyBandwidthProperty.Builder.() -> Unit):
        CfnConfig.FrequencyBandwidthProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.FrequencyBandwidthProperty.builder()

result.props()
return result.build()
}

/**
 * targetEirp is set from its own EirpProperty lambda, separate from the uplink spectrum helper
 * below, so the two can be set in either order inside one AntennaUplinkConfigProperty lambda.
 */
public fun CfnConfig.AntennaUplinkConfigProperty.Builder.targetEirp(props: CfnConfig.EirpProperty.Builder.()
        -> Unit) {
    
        val targetEirpBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.EirpProperty.builder()
        props(targetEirpBuilder)
        this.targetEirp(targetEirpBuilder.build())
    }
/**
 * This spectrumConfig does not clash with the downlink helper of the same name. The receiver here
 * is the uplink builder and the value is an UplinkSpectrumConfigProperty, so Kotlin picks the
 * helper by the builder in scope.
 */
public fun CfnConfig.AntennaUplinkConfigProperty.Builder.spectrumConfig(props: CfnConfig.UplinkSpectrumConfigProperty.Builder.()
        -> Unit) {
    
        val spectrumConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.UplinkSpectrumConfigProperty.builder()
        props(spectrumConfigBuilder)
        this.spectrumConfig(spectrumConfigBuilder.build())
    }
/**
 * The next three helpers fill EndpointDetailsProperty. One takes the agent-style endpoint (egress
 * and ingress addresses), one takes security details, and one takes a plain
 * DataflowEndpointProperty with a single socket address.
 */
public fun CfnDataflowEndpointGroup.EndpointDetailsProperty.Builder.awsGroundStationAgentEndpoint(props:
        CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.Builder.() -> Unit) {
    
        val awsGroundStationAgentEndpointBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.builder()
        props(awsGroundStationAgentEndpointBuilder)
        this.awsGroundStationAgentEndpoint(awsGroundStationAgentEndpointBuilder.build())
    }
public fun CfnDataflowEndpointGroup.EndpointDetailsProperty.Builder.securityDetails(props:
        CfnDataflowEndpointGroup.SecurityDetailsProperty.Builder.() -> Unit) {
    
        val securityDetailsBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.SecurityDetailsProperty.builder()
        props(securityDetailsBuilder)
        this.securityDetails(securityDetailsBuilder.build())
    }
public fun CfnDataflowEndpointGroup.EndpointDetailsProperty.Builder.endpoint(props:
        CfnDataflowEndpointGroup.DataflowEndpointProperty.Builder.() -> Unit) {
    
        val endpointBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.DataflowEndpointProperty.builder()
        props(endpointBuilder)
        this.endpoint(endpointBuilder.build())
    }
/**
 * RangedSocketAddressProperty is the address type behind the ingress side. Its port range comes
 * from the portRange helper below, not from a single port.
 */
public fun RangedSocketAddressProperty(props: CfnDataflowEndpointGroup.RangedSocketAddressProperty.Builder.() ->
        Unit): CfnDataflowEndpointGroup.RangedSocketAddressProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.RangedSocketAddressProperty.builder()

result.props()
return result.build()
}

public fun AntennaDownlinkDemodDecodeConfigProperty(props:
        CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.Builder.() -> Unit):
        CfnConfig.AntennaDownlinkDemodDecodeConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.builder()

result.props()
return result.build()
}

/**
 * portRange is the only step in the chain ingressAddress → socketAddress → portRange that yields
 * an IntegerRangeProperty. The innermost range is built first, then the ranged socket address,
 * then the ranged connection details.
 */
public fun CfnDataflowEndpointGroup.RangedSocketAddressProperty.Builder.portRange(props:
        CfnDataflowEndpointGroup.IntegerRangeProperty.Builder.() -> Unit) {
    
        val portRangeBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.IntegerRangeProperty.builder()
        props(portRangeBuilder)
        this.portRange(portRangeBuilder.build())
    }
public fun AntennaDownlinkConfigProperty(props: CfnConfig.AntennaDownlinkConfigProperty.Builder.() -> Unit):
        CfnConfig.AntennaDownlinkConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaDownlinkConfigProperty.builder()

result.props()
return result.build()
}

public fun EndpointDetailsProperty(props: CfnDataflowEndpointGroup.EndpointDetailsProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.EndpointDetailsProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.EndpointDetailsProperty.builder()

result.props()
return result.build()
}

/**
 * The seven ConfigDataProperty helpers from here to the antennaDownlinkConfig helper each build
 * one kind of config and pass it to the setter of the same name. Nothing here stops a caller from
 * setting more than one kind on the same builder.
 */
public fun CfnConfig.ConfigDataProperty.Builder.antennaDownlinkDemodDecodeConfig(props:
        CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.Builder.() -> Unit) {
    
        val antennaDownlinkDemodDecodeConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.builder()
        props(antennaDownlinkDemodDecodeConfigBuilder)
        this.antennaDownlinkDemodDecodeConfig(antennaDownlinkDemodDecodeConfigBuilder.build())
    }
public fun CfnConfig.ConfigDataProperty.Builder.antennaUplinkConfig(props:
        CfnConfig.AntennaUplinkConfigProperty.Builder.() -> Unit) {
    
        val antennaUplinkConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaUplinkConfigProperty.builder()
        props(antennaUplinkConfigBuilder)
        this.antennaUplinkConfig(antennaUplinkConfigBuilder.build())
    }
public fun CfnConfig.ConfigDataProperty.Builder.dataflowEndpointConfig(props:
        CfnConfig.DataflowEndpointConfigProperty.Builder.() -> Unit) {
    
        val dataflowEndpointConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.DataflowEndpointConfigProperty.builder()
        props(dataflowEndpointConfigBuilder)
        this.dataflowEndpointConfig(dataflowEndpointConfigBuilder.build())
    }
/**
 * s3RecordingConfig follows the same pattern: an S3RecordingConfigProperty is built from the
 * lambda and passed to the parent's setter.
 */
public fun CfnConfig.ConfigDataProperty.Builder.s3RecordingConfig(props: CfnConfig.S3RecordingConfigProperty.Builder.()
        -> Unit) {
    
        val s3RecordingConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.S3RecordingConfigProperty.builder()
        props(s3RecordingConfigBuilder)
        this.s3RecordingConfig(s3RecordingConfigBuilder.build())
    }
/**
 * trackingConfig builds a TrackingConfigProperty. Like the others, it is fully built before the
 * ConfigDataProperty that holds it.
 */
public fun CfnConfig.ConfigDataProperty.Builder.trackingConfig(props: CfnConfig.TrackingConfigProperty.Builder.()
        -> Unit) {
    
        val trackingConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.TrackingConfigProperty.builder()
        props(trackingConfigBuilder)
        this.trackingConfig(trackingConfigBuilder.build())
    }
public fun CfnConfig.ConfigDataProperty.Builder.uplinkEchoConfig(props:
        CfnConfig.UplinkEchoConfigProperty.Builder.() -> Unit) {
    
        val uplinkEchoConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.UplinkEchoConfigProperty.builder()
        props(uplinkEchoConfigBuilder)
        this.uplinkEchoConfig(uplinkEchoConfigBuilder.build())
    }
/**
 * This helper is on ConfigDataProperty.Builder. The same-named AntennaDownlinkConfigProperty
 * factory earlier is a top-level function, so they do not conflict.
 */
public fun CfnConfig.ConfigDataProperty.Builder.antennaDownlinkConfig(props:
        CfnConfig.AntennaDownlinkConfigProperty.Builder.() -> Unit) {
    
        val antennaDownlinkConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaDownlinkConfigProperty.builder()
        props(antennaDownlinkConfigBuilder)
        this.antennaDownlinkConfig(antennaDownlinkConfigBuilder.build())
    }
public fun AwsGroundStationAgentEndpointProperty(props:
        CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.builder()

result.props()
return result.build()
}

public fun SocketAddressProperty(props: CfnDataflowEndpointGroup.SocketAddressProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.SocketAddressProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.SocketAddressProperty.builder()

result.props()
return result.build()
}

public fun DataflowEndpointProperty(props: CfnDataflowEndpointGroup.DataflowEndpointProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.DataflowEndpointProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.DataflowEndpointProperty.builder()

result.props()
return result.build()
}

public fun IntegerRangeProperty(props: CfnDataflowEndpointGroup.IntegerRangeProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.IntegerRangeProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.IntegerRangeProperty.builder()

result.props()
return result.build()
}

public fun UplinkEchoConfigProperty(props: CfnConfig.UplinkEchoConfigProperty.Builder.() -> Unit):
        CfnConfig.UplinkEchoConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.UplinkEchoConfigProperty.builder()

result.props()
return result.build()
}

public fun RangedConnectionDetailsProperty(props:
        CfnDataflowEndpointGroup.RangedConnectionDetailsProperty.Builder.() -> Unit):
        CfnDataflowEndpointGroup.RangedConnectionDetailsProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.RangedConnectionDetailsProperty.builder()

result.props()
return result.build()
}

/**
 * This helper and the next have the same body but attach to different receivers. This one is for
 * CfnConfig.Builder, the construct's builder; the next is for CfnConfigProps.Builder, used by
 * CfnConfigProps and Construct.CfnConfig. Each call builds its own ConfigDataProperty, so nothing
 * built here is shared with the other.
 */
public fun CfnConfig.Builder.configData(props: CfnConfig.ConfigDataProperty.Builder.() -> Unit) {

    val configDataBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.ConfigDataProperty.builder()
    props(configDataBuilder)
    this.configData(configDataBuilder.build())
}
/**
 * Construct.CfnConfig passes this helper's result on, so a caller writes configData { ... }
 * directly inside that lambda.
 */
public fun CfnConfigProps.Builder.configData(props: CfnConfig.ConfigDataProperty.Builder.() -> Unit) {

    val configDataBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.ConfigDataProperty.builder()
    props(configDataBuilder)
    this.configData(configDataBuilder.build())
}
/**
 * The egress side takes ConnectionDetailsProperty, which holds a single socket address. The
 * ingress side below takes RangedConnectionDetailsProperty, whose socket address carries a port
 * range. The two helpers are not interchangeable.
 */
public fun CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.Builder.egressAddress(props:
        CfnDataflowEndpointGroup.ConnectionDetailsProperty.Builder.() -> Unit) {
    
        val egressAddressBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.ConnectionDetailsProperty.builder()
        props(egressAddressBuilder)
        this.egressAddress(egressAddressBuilder.build())
    }
/**
 * Example of the ingress path: ingressAddress { socketAddress { portRange { ... } } }. This builds
 * three values from the inside out, IntegerRange, then RangedSocketAddress, then
 * RangedConnectionDetails, before the agent endpoint gets its ingress address.
 */
public fun CfnDataflowEndpointGroup.AwsGroundStationAgentEndpointProperty.Builder.ingressAddress(props:
        CfnDataflowEndpointGroup.RangedConnectionDetailsProperty.Builder.() -> Unit) {
    
        val ingressAddressBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.RangedConnectionDetailsProperty.builder()
        props(ingressAddressBuilder)
        this.ingressAddress(ingressAddressBuilder.build())
    }
/**
 * StreamsKmsKeyProperty can be built on its own here or in place through the streamsKmsKey helpers
 * near the end of the file.
 */
public fun StreamsKmsKeyProperty(props: CfnMissionProfile.StreamsKmsKeyProperty.Builder.() -> Unit):
        CfnMissionProfile.StreamsKmsKeyProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnMissionProfile.StreamsKmsKeyProperty.builder()

result.props()
return result.build()
}

/**
 * address takes a plain SocketAddressProperty, the same type the ConnectionDetails socketAddress
 * helper uses. A DataflowEndpointProperty therefore has no port range.
 */
public fun CfnDataflowEndpointGroup.DataflowEndpointProperty.Builder.address(props:
        CfnDataflowEndpointGroup.SocketAddressProperty.Builder.() -> Unit) {
    
        val addressBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.SocketAddressProperty.builder()
        props(addressBuilder)
        this.address(addressBuilder.build())
    }
/**
 * The next three helpers fill the three parts of AntennaDownlinkDemodDecodeConfigProperty:
 * spectrum, decode and demodulation. Each part is built independently from its own lambda.
 */
public fun CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.Builder.spectrumConfig(props:
        CfnConfig.SpectrumConfigProperty.Builder.() -> Unit) {
    
        val spectrumConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.SpectrumConfigProperty.builder()
        props(spectrumConfigBuilder)
        this.spectrumConfig(spectrumConfigBuilder.build())
    }
public fun CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.Builder.decodeConfig(props:
        CfnConfig.DecodeConfigProperty.Builder.() -> Unit) {
    
        val decodeConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.DecodeConfigProperty.builder()
        props(decodeConfigBuilder)
        this.decodeConfig(decodeConfigBuilder.build())
    }
/**
 * demodulationConfig completes the set of AntennaDownlinkDemodDecodeConfigProperty helpers. As
 * with the others, the nested value is built before the parent's setter receives it.
 */
public fun CfnConfig.AntennaDownlinkDemodDecodeConfigProperty.Builder.demodulationConfig(props:
        CfnConfig.DemodulationConfigProperty.Builder.() -> Unit) {
    
        val demodulationConfigBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.DemodulationConfigProperty.builder()
        props(demodulationConfigBuilder)
        this.demodulationConfig(demodulationConfigBuilder.build())
    }
public fun CfnConfigProps(props: CfnConfigProps.Builder.() -> Unit): CfnConfigProps {
val result = CfnConfigProps.builder()

result.props()
return result.build()
}

/**
 * The receiver becomes the construct's scope and id its construct id. The props builder is held in
 * stack and built after the lambda runs. CfnConfig(this, id, ...) takes three arguments, while
 * this extension takes two, so the call goes to the CDK constructor and does not recurse. Example:
 * scope.CfnConfig("cfg") { configData { trackingConfig { ... } } } builds TrackingConfig, then
 * ConfigData, then CfnConfigProps, then the construct.
 */
public fun Construct.CfnConfig(id: String, props: CfnConfigProps.Builder.() -> Unit): CfnConfig {
        val stack = CfnConfigProps.builder()
        stack.props()
        return CfnConfig(this, id, stack.build())}
/**
 * SpectrumConfigProperty is the downlink spectrum type. It is filled by the centerFrequency and
 * bandwidth helpers below, while the uplink type has its own centerFrequency helper.
 */
public fun SpectrumConfigProperty(props: CfnConfig.SpectrumConfigProperty.Builder.() -> Unit):
        CfnConfig.SpectrumConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.SpectrumConfigProperty.builder()

result.props()
return result.build()
}

public fun DecodeConfigProperty(props: CfnConfig.DecodeConfigProperty.Builder.() -> Unit):
        CfnConfig.DecodeConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.DecodeConfigProperty.builder()

result.props()
return result.build()
}

public fun TrackingConfigProperty(props: CfnConfig.TrackingConfigProperty.Builder.() -> Unit):
        CfnConfig.TrackingConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.TrackingConfigProperty.builder()

result.props()
return result.build()
}

public fun EirpProperty(props: CfnConfig.EirpProperty.Builder.() -> Unit): CfnConfig.EirpProperty {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.EirpProperty.builder()

result.props()
return result.build()
}

/**
 * centerFrequency and bandwidth set the two parts of SpectrumConfigProperty, built as
 * FrequencyProperty and FrequencyBandwidthProperty, from separate lambdas.
 */
public fun CfnConfig.SpectrumConfigProperty.Builder.centerFrequency(props: CfnConfig.FrequencyProperty.Builder.()
        -> Unit) {
    
        val centerFrequencyBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.FrequencyProperty.builder()
        props(centerFrequencyBuilder)
        this.centerFrequency(centerFrequencyBuilder.build())
    }
public fun CfnConfig.SpectrumConfigProperty.Builder.bandwidth(props: CfnConfig.FrequencyBandwidthProperty.Builder.()
        -> Unit) {
    
        val bandwidthBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.FrequencyBandwidthProperty.builder()
        props(bandwidthBuilder)
        this.bandwidth(bandwidthBuilder.build())
    }
/**
 * This socketAddress is on ConnectionDetailsProperty.Builder and takes a plain
 * SocketAddressProperty. The one on RangedConnectionDetailsProperty.Builder below takes the ranged
 * type, so the builder in scope decides which address type is built.
 */
public fun CfnDataflowEndpointGroup.ConnectionDetailsProperty.Builder.socketAddress(props:
        CfnDataflowEndpointGroup.SocketAddressProperty.Builder.() -> Unit) {
    
        val socketAddressBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.SocketAddressProperty.builder()
        props(socketAddressBuilder)
        this.socketAddress(socketAddressBuilder.build())
    }
/**
 * This follows the same pattern as Construct.CfnConfig: the props are built from the lambda and
 * passed with this as scope. The three-argument call selects the CfnDataflowEndpointGroup
 * constructor.
 */
public fun Construct.CfnDataflowEndpointGroup(id: String, props: CfnDataflowEndpointGroupProps.Builder.() -> Unit):
        CfnDataflowEndpointGroup {
        val stack = CfnDataflowEndpointGroupProps.builder()
        stack.props()
        return CfnDataflowEndpointGroup(this, id, stack.build())}
/**
 * Two streamsKmsKey helpers exist, one for CfnMissionProfileProps.Builder and one for
 * CfnMissionProfile.Builder. Each builds its own StreamsKmsKeyProperty, so a key set on one
 * builder does not appear on the other.
 */
public fun CfnMissionProfileProps.Builder.streamsKmsKey(props:
        CfnMissionProfile.StreamsKmsKeyProperty.Builder.() -> Unit) {
    
        val streamsKmsKeyBuilder = software.amazon.awscdk.services.groundstation.CfnMissionProfile.StreamsKmsKeyProperty.builder()
        props(streamsKmsKeyBuilder)
        this.streamsKmsKey(streamsKmsKeyBuilder.build())
    }
public fun CfnMissionProfile.Builder.streamsKmsKey(props: CfnMissionProfile.StreamsKmsKeyProperty.Builder.()
        -> Unit) {
    
        val streamsKmsKeyBuilder = software.amazon.awscdk.services.groundstation.CfnMissionProfile.StreamsKmsKeyProperty.builder()
        props(streamsKmsKeyBuilder)
        this.streamsKmsKey(streamsKmsKeyBuilder.build())
    }
/**
 * DataflowEdgeProperty is only available as a top-level factory here. The mission profile props
 * receive it through their own setter, not through a nested helper.
 */
public fun DataflowEdgeProperty(props: CfnMissionProfile.DataflowEdgeProperty.Builder.() -> Unit):
        CfnMissionProfile.DataflowEdgeProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnMissionProfile.DataflowEdgeProperty.builder()

result.props()
return result.build()
}

public fun S3RecordingConfigProperty(props: CfnConfig.S3RecordingConfigProperty.Builder.() -> Unit):
        CfnConfig.S3RecordingConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.S3RecordingConfigProperty.builder()

result.props()
return result.build()
}

public fun ConfigDataProperty(props: CfnConfig.ConfigDataProperty.Builder.() -> Unit):
        CfnConfig.ConfigDataProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.ConfigDataProperty.builder()

result.props()
return result.build()
}

/**
 * This is the ranged variant of socketAddress, used on the ingress path. Its portRange helper is
 * the one on RangedSocketAddressProperty.Builder above.
 */
public fun CfnDataflowEndpointGroup.RangedConnectionDetailsProperty.Builder.socketAddress(props:
        CfnDataflowEndpointGroup.RangedSocketAddressProperty.Builder.() -> Unit) {
    
        val socketAddressBuilder = software.amazon.awscdk.services.groundstation.CfnDataflowEndpointGroup.RangedSocketAddressProperty.builder()
        props(socketAddressBuilder)
        this.socketAddress(socketAddressBuilder.build())
    }
public fun FrequencyProperty(props: CfnConfig.FrequencyProperty.Builder.() -> Unit):
        CfnConfig.FrequencyProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.FrequencyProperty.builder()

result.props()
return result.build()
}

/**
 * The uplink centerFrequency builds the same FrequencyProperty type as the downlink helper. Only
 * the receiver differs, which keeps the two overloads apart.
 */
public fun CfnConfig.UplinkSpectrumConfigProperty.Builder.centerFrequency(props:
        CfnConfig.FrequencyProperty.Builder.() -> Unit) {
    
        val centerFrequencyBuilder = software.amazon.awscdk.services.groundstation.CfnConfig.FrequencyProperty.builder()
        props(centerFrequencyBuilder)
        this.centerFrequency(centerFrequencyBuilder.build())
    }
public fun AntennaUplinkConfigProperty(props: CfnConfig.AntennaUplinkConfigProperty.Builder.() -> Unit):
        CfnConfig.AntennaUplinkConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.AntennaUplinkConfigProperty.builder()

result.props()
return result.build()
}

public fun DemodulationConfigProperty(props: CfnConfig.DemodulationConfigProperty.Builder.() -> Unit):
        CfnConfig.DemodulationConfigProperty
        {
val result = software.amazon.awscdk.services.groundstation.CfnConfig.DemodulationConfigProperty.builder()

result.props()
return result.build()
}

/**
 * This works the same way as the other construct helpers: the receiver is the scope, and the props
 * are fully built before CfnMissionProfile's constructor is called. A failing build() therefore
 * stops construction before the construct is added to the tree.
 */
public fun Construct.CfnMissionProfile(id: String, props: CfnMissionProfileProps.Builder.() -> Unit):
        CfnMissionProfile {
        val stack = CfnMissionProfileProps.builder()
        stack.props()
        return CfnMissionProfile(this, id, stack.build())}
