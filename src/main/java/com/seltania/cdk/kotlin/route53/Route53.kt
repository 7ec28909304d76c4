/*
 * Wraps the AWS CDK Route 53 Java builders in Kotlin functions so that hosted zones, records,
 * health checks and their nested properties can be declared with lambda blocks. Each function
 * creates a new builder and runs the caller's lambda with that builder as receiver. It then calls
 * build() and does one of three things with the result: returns it, hands it to a CDK constructor
 * with the receiver Construct as scope and the given id, or passes it to a setter on an enclosing
 * builder. The lambda always finishes before build(), and build() finishes before any construct is
 * created, so constructors receive complete props. No state is shared between calls. @JvmName
 * gives distinct JVM names to same-named functions whose only parameter erases to the same
 * function type.
 */
package com.seltania.cdk.kotlin.route53

import software.amazon.awscdk.services.route53.ARecord
import software.amazon.awscdk.services.route53.ARecordProps
import software.amazon.awscdk.services.route53.AaaaRecord
import software.amazon.awscdk.services.route53.AaaaRecordProps
import software.amazon.awscdk.services.route53.AliasRecordTargetConfig
import software.amazon.awscdk.services.route53.CaaAmazonRecord
import software.amazon.awscdk.services.route53.CaaAmazonRecordProps
import software.amazon.awscdk.services.route53.CaaRecord
import software.amazon.awscdk.services.route53.CaaRecordProps
import software.amazon.awscdk.services.route53.CaaRecordValue
import software.amazon.awscdk.services.route53.CfnCidrCollection
import software.amazon.awscdk.services.route53.CfnCidrCollection.LocationProperty
import software.amazon.awscdk.services.route53.CfnCidrCollectionProps
import software.amazon.awscdk.services.route53.CfnDNSSEC
import software.amazon.awscdk.services.route53.CfnDNSSECProps
import software.amazon.awscdk.services.route53.CfnHealthCheck
import software.amazon.awscdk.services.route53.CfnHealthCheck.AlarmIdentifierProperty
import software.amazon.awscdk.services.route53.CfnHealthCheck.HealthCheckConfigProperty
import software.amazon.awscdk.services.route53.CfnHealthCheck.HealthCheckTagProperty
import software.amazon.awscdk.services.route53.CfnHealthCheckProps
import software.amazon.awscdk.services.route53.CfnHostedZone
import software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneConfigProperty
import software.amazon.awscdk.services.route53.CfnHostedZone.HostedZoneTagProperty
import software.amazon.awscdk.services.route53.CfnHostedZone.QueryLoggingConfigProperty
import software.amazon.awscdk.services.route53.CfnHostedZone.VPCProperty
import software.amazon.awscdk.services.route53.CfnHostedZoneProps
import software.amazon.awscdk.services.route53.CfnKeySigningKey
import software.amazon.awscdk.services.route53.CfnKeySigningKeyProps
import software.amazon.awscdk.services.route53.CfnRecordSet
import software.amazon.awscdk.services.route53.CfnRecordSetGroup
import software.amazon.awscdk.services.route53.CfnRecordSetGroup.RecordSetProperty
import software.amazon.awscdk.services.route53.CfnRecordSetGroupProps
import software.amazon.awscdk.services.route53.CfnRecordSetProps
import software.amazon.awscdk.services.route53.CnameRecord
import software.amazon.awscdk.services.route53.CnameRecordProps
import software.amazon.awscdk.services.route53.CommonHostedZoneProps
import software.amazon.awscdk.services.route53.CrossAccountZoneDelegationRecord
import software.amazon.awscdk.services.route53.CrossAccountZoneDelegationRecordProps
import software.amazon.awscdk.services.route53.DsRecord
import software.amazon.awscdk.services.route53.DsRecordProps
import software.amazon.awscdk.services.route53.HostedZone
import software.amazon.awscdk.services.route53.HostedZoneAttributes
import software.amazon.awscdk.services.route53.HostedZoneProps
import software.amazon.awscdk.services.route53.HostedZoneProviderProps
import software.amazon.awscdk.services.route53.MxRecord
import software.amazon.awscdk.services.route53.MxRecordProps
import software.amazon.awscdk.services.route53.MxRecordValue
import software.amazon.awscdk.services.route53.NsRecord
import software.amazon.awscdk.services.route53.NsRecordProps
import software.amazon.awscdk.services.route53.PrivateHostedZone
import software.amazon.awscdk.services.route53.PrivateHostedZoneProps
import software.amazon.awscdk.services.route53.PublicHostedZone
import software.amazon.awscdk.services.route53.PublicHostedZoneAttributes
import software.amazon.awscdk.services.route53.PublicHostedZoneProps
import software.amazon.awscdk.services.route53.RecordSet
import software.amazon.awscdk.services.route53.RecordSetOptions
import software.amazon.awscdk.services.route53.RecordSetProps
import software.amazon.awscdk.services.route53.SrvRecord
import software.amazon.awscdk.services.route53.SrvRecordProps
import software.amazon.awscdk.services.route53.SrvRecordValue
import software.amazon.awscdk.services.route53.TxtRecord
import software.amazon.awscdk.services.route53.TxtRecordProps
import software.amazon.awscdk.services.route53.VpcEndpointServiceDomainName
import software.amazon.awscdk.services.route53.VpcEndpointServiceDomainNameProps
import software.amazon.awscdk.services.route53.ZoneDelegationOptions
import software.amazon.awscdk.services.route53.ZoneDelegationRecord
import software.amazon.awscdk.services.route53.ZoneDelegationRecordProps
import software.amazon.awscdk.services.route53.patterns.HttpsRedirect
import software.amazon.awscdk.services.route53.patterns.HttpsRedirectProps
import software.constructs.Construct

/**
 * Construct a PublicHostedZone
 */
fun Construct.PublicHostedZone(
    id: String,
    props: PublicHostedZoneProps.Builder.() -> Unit,
) = PublicHostedZone(this, id, PublicHostedZoneProps.builder().apply(props).build())

/**
 * Construct a PrivateHostedZone
 */
fun Construct.PrivateHostedZone(
    id: String,
    props: PrivateHostedZoneProps.Builder.() -> Unit,
) = PrivateHostedZone(this, id, PrivateHostedZoneProps.builder().apply(props).build())

/**
 * Construct a NsRecord
 */
fun Construct.NsRecord(
    id: String,
    props: NsRecordProps.Builder.() -> Unit,
) = NsRecord(this, id, NsRecordProps.builder().apply(props).build())

/**
 * Construct a HostedZoneTagProperty
 */
fun HostedZoneTagProperty(props: HostedZoneTagProperty.Builder.() -> Unit): HostedZoneTagProperty =
    HostedZoneTagProperty.builder().apply(props).build()

/**
 * Construct a CaaAmazonRecord
 */
fun Construct.CaaAmazonRecord(
    id: String,
    props: CaaAmazonRecordProps.Builder.() -> Unit,
) = CaaAmazonRecord(this, id, CaaAmazonRecordProps.builder().apply(props).build())

/**
 * Construct a CfnCidrCollectionProps
 */
fun CfnCidrCollectionProps(props: CfnCidrCollectionProps.Builder.() -> Unit): CfnCidrCollectionProps =
    CfnCidrCollectionProps.builder().apply(props).build()

/**
 * Construct a TxtRecordProps
 */
fun TxtRecordProps(props: TxtRecordProps.Builder.() -> Unit): TxtRecordProps =
    TxtRecordProps.builder().apply(props).build()

/**
 * Construct a GeoLocationProperty
 */
fun CfnRecordSetProps.Builder.geoLocation(props: CfnRecordSet.GeoLocationProperty.Builder.() -> Unit) {
    // Kotlin resolves this call to the builder's own geoLocation member rather than back to this
    // extension, so there is no recursion. Members win over extensions, and the argument here is a
    // built CfnRecordSet.GeoLocationProperty, not a lambda. The nested builder is local to this
    // call, so a block such as geoLocation { continentCode("EU") } configures a fresh
    // GeoLocationProperty every time the extension is invoked.
    geoLocation(CfnRecordSet.GeoLocationProperty.builder().apply(props).build())
}

/**
 * Construct a CidrRoutingConfigProperty
 */
fun CfnRecordSetProps.Builder.cidrRoutingConfig(props: CfnRecordSet.CidrRoutingConfigProperty.Builder.() -> Unit) {
    // The nested value is built eagerly inside this call. Anything build() rejects about the
    // CidrRoutingConfigProperty therefore surfaces here, where cidrRoutingConfig { } is written in
    // the outer lambda, and not later when the enclosing CfnRecordSetProps builder is built. The
    // finished property then goes to the builder's member overload that takes it.
    cidrRoutingConfig(CfnRecordSet.CidrRoutingConfigProperty.builder().apply(props).build())
}

/**
 * Construct a AliasTargetProperty
 */
fun CfnRecordSetProps.Builder.aliasTarget(props: CfnRecordSet.AliasTargetProperty.Builder.() -> Unit) {
    // The block runs against a new CfnRecordSet.AliasTargetProperty builder, and only the built
    // object reaches the outer setter. Writing aliasTarget { } twice in one props block passes two
    // separately built objects to the same setter in order. What the props end up holding then
    // depends on how that setter treats the second call.
    aliasTarget(CfnRecordSet.AliasTargetProperty.builder().apply(props).build())
}

/**
 * Construct a RecordSetOptions
 */
fun RecordSetOptions(props: RecordSetOptions.Builder.() -> Unit): RecordSetOptions =
    RecordSetOptions.builder().apply(props).build()

/**
 * Construct a AliasRecordTargetConfig
 */
fun AliasRecordTargetConfig(props: AliasRecordTargetConfig.Builder.() -> Unit): AliasRecordTargetConfig =
    AliasRecordTargetConfig.builder().apply(props).build()

/**
 * Construct a PublicHostedZoneAttributes
 */
fun PublicHostedZoneAttributes(props: PublicHostedZoneAttributes.Builder.() -> Unit): PublicHostedZoneAttributes =
    PublicHostedZoneAttributes.builder().apply(props).build()

/**
 * Construct a AaaaRecordProps
 */
fun AaaaRecordProps(props: AaaaRecordProps.Builder.() -> Unit): AaaaRecordProps =
    AaaaRecordProps.builder().apply(props).build()

/**
 * Construct a HealthCheckConfigProperty
 */
fun HealthCheckConfigProperty(props: HealthCheckConfigProperty.Builder.() -> Unit): HealthCheckConfigProperty =
    HealthCheckConfigProperty.builder().apply(props).build()

/**
 * Construct a CfnKeySigningKeyProps
 */
fun CfnKeySigningKeyProps(props: CfnKeySigningKeyProps.Builder.() -> Unit): CfnKeySigningKeyProps =
    CfnKeySigningKeyProps.builder().apply(props).build()

/**
 * Construct a GeoLocationProperty
 */
fun CfnRecordSet.Builder.geoLocation(props: CfnRecordSet.GeoLocationProperty.Builder.() -> Unit) {
    // The receiver here is the CfnRecordSet construct builder, not CfnRecordSetProps.Builder, yet
    // the nested type is the same CfnRecordSet.GeoLocationProperty. The same geoLocation { } block
    // can therefore be moved between the two builder styles without changing the inner lambda.
    geoLocation(CfnRecordSet.GeoLocationProperty.builder().apply(props).build())
}

/**
 * Construct a CidrRoutingConfigProperty
 */
fun CfnRecordSet.Builder.cidrRoutingConfig(props: CfnRecordSet.CidrRoutingConfigProperty.Builder.() -> Unit) {
    // Mirrors the props-builder variant for the construct builder. A new
    // CfnRecordSet.CidrRoutingConfigProperty builder is configured by the lambda, built, and
    // handed to the construct builder's member setter. Kotlin picks that setter over this
    // extension because it is a member and the argument type matches it.
    cidrRoutingConfig(CfnRecordSet.CidrRoutingConfigProperty.builder().apply(props).build())
}

/**
 * Construct a AliasTargetProperty
 */
fun CfnRecordSet.Builder.aliasTarget(props: CfnRecordSet.AliasTargetProperty.Builder.() -> Unit) {
    // The alias target object is already complete when passed on, so the construct builder never
    // receives a partly configured AliasTargetProperty. Any setting the lambda does not make is
    // left unset in the built value.
    aliasTarget(CfnRecordSet.AliasTargetProperty.builder().apply(props).build())
}

/**
 * Construct a RecordSetProperty
 */
fun RecordSetProperty(props: RecordSetProperty.Builder.() -> Unit): RecordSetProperty =
    RecordSetProperty.builder().apply(props).build()

/**
 * Construct a HostedZoneConfigProperty
 */
fun CfnHostedZoneProps.Builder.hostedZoneConfig(props: HostedZoneConfigProperty.Builder.() -> Unit) {
    // Builds the HostedZoneConfigProperty from the block and passes it to
    // CfnHostedZoneProps.Builder, so a props block can read hostedZoneConfig { comment(text) }
    // instead of a separate builder chain. Member resolution keeps this call from invoking the
    // extension it sits in.
    hostedZoneConfig(HostedZoneConfigProperty.builder().apply(props).build())
}

/**
 * Construct a QueryLoggingConfigProperty
 */
fun CfnHostedZoneProps.Builder.queryLoggingConfig(props: QueryLoggingConfigProperty.Builder.() -> Unit) {
    // The query logging configuration is built as a standalone value and only then attached. The
    // top-level QueryLoggingConfigProperty function near the end of the file builds the same type,
    // so a value made there can instead be passed straight to the builder's plain setter.
    queryLoggingConfig(QueryLoggingConfigProperty.builder().apply(props).build())
}

/**
 * Construct a ZoneDelegationOptions
 */
fun ZoneDelegationOptions(props: ZoneDelegationOptions.Builder.() -> Unit): ZoneDelegationOptions =
    ZoneDelegationOptions.builder().apply(props).build()

/**
 * Construct a CaaRecord
 */
fun Construct.CaaRecord(
    id: String,
    props: CaaRecordProps.Builder.() -> Unit,
) = CaaRecord(this, id, CaaRecordProps.builder().apply(props).build())

/**
 * Construct a HealthCheckConfigProperty
 */
fun CfnHealthCheckProps.Builder.healthCheckConfig(props: HealthCheckConfigProperty.Builder.() -> Unit) {
    // Builds the health check configuration from the block and passes it to
    // CfnHealthCheckProps.Builder. The alarmIdentifier extension declared on
    // HealthCheckConfigProperty.Builder is in scope inside this block, so healthCheckConfig {
    // alarmIdentifier { } } builds two nested levels. The innermost object is built first, while
    // the outer lambda is still running.
    healthCheckConfig(HealthCheckConfigProperty.builder().apply(props).build())
}

/**
 * Construct a CfnRecordSetGroup
 */
fun Construct.CfnRecordSetGroup(
    id: String,
) = CfnRecordSetGroup(this, id)

/**
 * Construct a CfnRecordSetGroup
 */
fun Construct.CfnRecordSetGroup(
    id: String,
    props: CfnRecordSetGroupProps.Builder.() -> Unit,
) = CfnRecordSetGroup(this, id, CfnRecordSetGroupProps.builder().apply(props).build())

/**
 * Construct a CommonHostedZoneProps
 */
fun CommonHostedZoneProps(props: CommonHostedZoneProps.Builder.() -> Unit): CommonHostedZoneProps =
    CommonHostedZoneProps.builder().apply(props).build()

/**
 * Construct a HealthCheckConfigProperty
 */
fun CfnHealthCheck.Builder.healthCheckConfig(props: HealthCheckConfigProperty.Builder.() -> Unit) {
    // Same construction for the CfnHealthCheck construct builder. After this call returns, the
    // construct builder holds only the finished HealthCheckConfigProperty. The temporary nested
    // builder is not reachable from it.
    healthCheckConfig(HealthCheckConfigProperty.builder().apply(props).build())
}

/**
 * Construct a GeoLocationProperty
 */
fun GeoLocationProperty(props: CfnRecordSetGroup.GeoLocationProperty.Builder.() -> Unit): CfnRecordSetGroup.GeoLocationProperty =
    CfnRecordSetGroup.GeoLocationProperty.builder().apply(props).build()

/**
 * Construct a PrivateHostedZoneProps
 */
fun PrivateHostedZoneProps(props: PrivateHostedZoneProps.Builder.() -> Unit): PrivateHostedZoneProps =
    PrivateHostedZoneProps.builder().apply(props).build()

/**
 * Construct a CfnCidrCollection
 */
fun Construct.CfnCidrCollection(
    id: String,
    props: CfnCidrCollectionProps.Builder.() -> Unit,
) = CfnCidrCollection(this, id, CfnCidrCollectionProps.builder().apply(props).build())

/**
 * Construct a GeoLocationProperty
 */
@JvmName("GeoLocationProperty_2")
fun GeoLocationProperty(props: CfnRecordSet.GeoLocationProperty.Builder.() -> Unit): CfnRecordSet.GeoLocationProperty =
    CfnRecordSet.GeoLocationProperty.builder().apply(props).build()

/**
 * Construct a HostedZoneConfigProperty
 */
fun HostedZoneConfigProperty(props: HostedZoneConfigProperty.Builder.() -> Unit): HostedZoneConfigProperty =
    HostedZoneConfigProperty.builder().apply(props).build()

/**
 * Construct a CfnRecordSet
 */
fun Construct.CfnRecordSet(
    id: String,
    props: CfnRecordSetProps.Builder.() -> Unit,
) = CfnRecordSet(this, id, CfnRecordSetProps.builder().apply(props).build())

/**
 * Construct a SrvRecordProps
 */
fun SrvRecordProps(props: SrvRecordProps.Builder.() -> Unit): SrvRecordProps =
    SrvRecordProps.builder().apply(props).build()

/**
 * Construct a HostedZoneProviderProps
 */
fun HostedZoneProviderProps(props: HostedZoneProviderProps.Builder.() -> Unit): HostedZoneProviderProps =
    HostedZoneProviderProps.builder().apply(props).build()

/**
 * Construct a RecordSetProps
 */
fun RecordSetProps(props: RecordSetProps.Builder.() -> Unit): RecordSetProps =
    RecordSetProps.builder().apply(props).build()

/**
 * Construct a AlarmIdentifierProperty
 */
fun AlarmIdentifierProperty(props: AlarmIdentifierProperty.Builder.() -> Unit): AlarmIdentifierProperty =
    AlarmIdentifierProperty.builder().apply(props).build()

/**
 * Construct a CfnHealthCheck
 */
fun Construct.CfnHealthCheck(
    id: String,
    props: CfnHealthCheckProps.Builder.() -> Unit,
) = CfnHealthCheck(this, id, CfnHealthCheckProps.builder().apply(props).build())

/**
 * Construct a CrossAccountZoneDelegationRecord
 */
fun Construct.CrossAccountZoneDelegationRecord(
    id: String,
    props: CrossAccountZoneDelegationRecordProps.Builder.() -> Unit,
) = CrossAccountZoneDelegationRecord(this, id, CrossAccountZoneDelegationRecordProps.builder().apply(props).build())

/**
 * Construct a CidrRoutingConfigProperty
 */
fun CidrRoutingConfigProperty(props: CfnRecordSet.CidrRoutingConfigProperty.Builder.() -> Unit): CfnRecordSet.CidrRoutingConfigProperty =
    CfnRecordSet.CidrRoutingConfigProperty.builder().apply(props).build()

/**
 * Construct a HostedZoneAttributes
 */
fun HostedZoneAttributes(props: HostedZoneAttributes.Builder.() -> Unit): HostedZoneAttributes =
    HostedZoneAttributes.builder().apply(props).build()

/**
 * Construct a RecordSet
 */
fun Construct.RecordSet(
    id: String,
    props: RecordSetProps.Builder.() -> Unit,
) = RecordSet(this, id, RecordSetProps.builder().apply(props).build())

/**
 * Construct a CfnRecordSetGroupProps
 */
fun CfnRecordSetGroupProps(props: CfnRecordSetGroupProps.Builder.() -> Unit): CfnRecordSetGroupProps =
    CfnRecordSetGroupProps.builder().apply(props).build()

/**
 * Construct a CnameRecord
 */
fun Construct.CnameRecord(
    id: String,
    props: CnameRecordProps.Builder.() -> Unit,
) = CnameRecord(this, id, CnameRecordProps.builder().apply(props).build())

/**
 * Construct a SrvRecord
 */
fun Construct.SrvRecord(
    id: String,
    props: SrvRecordProps.Builder.() -> Unit,
) = SrvRecord(this, id, SrvRecordProps.builder().apply(props).build())

/**
 * Construct a LocationProperty
 */
fun LocationProperty(props: LocationProperty.Builder.() -> Unit): LocationProperty =
    LocationProperty.builder().apply(props).build()

/**
 * Construct a AliasTargetProperty
 */
fun AliasTargetProperty(props: CfnRecordSet.AliasTargetProperty.Builder.() -> Unit): CfnRecordSet.AliasTargetProperty =
    CfnRecordSet.AliasTargetProperty.builder().apply(props).build()

/**
 * Construct a AliasTargetProperty
 */
@JvmName("AliasTargetProperty_2")
fun AliasTargetProperty(props: CfnRecordSetGroup.AliasTargetProperty.Builder.() -> Unit): CfnRecordSetGroup.AliasTargetProperty =
    CfnRecordSetGroup.AliasTargetProperty.builder().apply(props).build()

/**
 * Construct a CnameRecordProps
 */
fun CnameRecordProps(props: CnameRecordProps.Builder.() -> Unit): CnameRecordProps =
    CnameRecordProps.builder().apply(props).build()

/**
 * Construct a GeoLocationProperty
 */
fun CfnRecordSetGroup.RecordSetProperty.Builder.geoLocation(props: CfnRecordSetGroup.GeoLocationProperty.Builder.() -> Unit) {
    // The receiver is CfnRecordSetGroup.RecordSetProperty.Builder, and the nested type is
    // CfnRecordSetGroup.GeoLocationProperty. That type is distinct from the CfnRecordSet type with
    // the same simple name. The receiver type selects this extension over the CfnRecordSet ones,
    // so a geoLocation { } block inside a record-set-group entry builds the group's type.
    geoLocation(CfnRecordSetGroup.GeoLocationProperty.builder().apply(props).build())
}

/**
 * Construct a CidrRoutingConfigProperty
 */
fun CfnRecordSetGroup.RecordSetProperty.Builder.cidrRoutingConfig(props: CfnRecordSetGroup.CidrRoutingConfigProperty.Builder.() -> Unit) {
    // Builds CfnRecordSetGroup.CidrRoutingConfigProperty, which is a different Java type from
    // CfnRecordSet.CidrRoutingConfigProperty. Passing one where the other is expected fails to
    // compile rather than at synthesis.
    cidrRoutingConfig(CfnRecordSetGroup.CidrRoutingConfigProperty.builder().apply(props).build())
}

/**
 * Construct a AliasTargetProperty
 */
fun CfnRecordSetGroup.RecordSetProperty.Builder.aliasTarget(props: CfnRecordSetGroup.AliasTargetProperty.Builder.() -> Unit) {
    // Gives each entry of a record set group its own alias target. A new builder is created per
    // call, so entries produced by repeated calls never share a nested AliasTargetProperty object.
    // Entries share one only if the caller passes the same instance to the plain setter.
    aliasTarget(CfnRecordSetGroup.AliasTargetProperty.builder().apply(props).build())
}

/**
 * Construct a ARecord
 */
fun Construct.ARecord(
    id: String,
    props: ARecordProps.Builder.() -> Unit,
) = ARecord(this, id, ARecordProps.builder().apply(props).build())

/**
 * Construct a DsRecordProps
 */
fun DsRecordProps(props: DsRecordProps.Builder.() -> Unit): DsRecordProps =
    DsRecordProps.builder().apply(props).build()

/**
 * Construct a CfnHostedZoneProps
 */
fun CfnHostedZoneProps(props: CfnHostedZoneProps.Builder.() -> Unit): CfnHostedZoneProps =
    CfnHostedZoneProps.builder().apply(props).build()

/**
 * Construct a CfnDNSSECProps
 */
fun CfnDNSSECProps(props: CfnDNSSECProps.Builder.() -> Unit): CfnDNSSECProps =
    CfnDNSSECProps.builder().apply(props).build()

/**
 * Construct a CfnHealthCheckProps
 */
fun CfnHealthCheckProps(props: CfnHealthCheckProps.Builder.() -> Unit): CfnHealthCheckProps =
    CfnHealthCheckProps.builder().apply(props).build()

/**
 * Construct a ZoneDelegationRecord
 */
fun Construct.ZoneDelegationRecord(
    id: String,
    props: ZoneDelegationRecordProps.Builder.() -> Unit,
) = ZoneDelegationRecord(this, id, ZoneDelegationRecordProps.builder().apply(props).build())

/**
 * Construct a MxRecordProps
 */
fun MxRecordProps(props: MxRecordProps.Builder.() -> Unit): MxRecordProps =
    MxRecordProps.builder().apply(props).build()

/**
 * Construct a SrvRecordValue
 */
fun SrvRecordValue(props: SrvRecordValue.Builder.() -> Unit): SrvRecordValue =
    SrvRecordValue.builder().apply(props).build()

/**
 * Construct a CfnKeySigningKey
 */
fun Construct.CfnKeySigningKey(
    id: String,
    props: CfnKeySigningKeyProps.Builder.() -> Unit,
) = CfnKeySigningKey(this, id, CfnKeySigningKeyProps.builder().apply(props).build())

/**
 * Construct a MxRecord
 */
fun Construct.MxRecord(
    id: String,
    props: MxRecordProps.Builder.() -> Unit,
) = MxRecord(this, id, MxRecordProps.builder().apply(props).build())

/**
 * Construct a DsRecord
 */
fun Construct.DsRecord(
    id: String,
    props: DsRecordProps.Builder.() -> Unit,
) = DsRecord(this, id, DsRecordProps.builder().apply(props).build())

/**
 * Construct a CfnRecordSetProps
 */
fun CfnRecordSetProps(props: CfnRecordSetProps.Builder.() -> Unit): CfnRecordSetProps =
    CfnRecordSetProps.builder().apply(props).build()

/**
 * Construct a VpcEndpointServiceDomainNameProps
 */
fun VpcEndpointServiceDomainNameProps(props: VpcEndpointServiceDomainNameProps.Builder.() -> Unit): VpcEndpointServiceDomainNameProps =
    VpcEndpointServiceDomainNameProps.builder().apply(props).build()

/**
 * Construct a ARecordProps
 */
fun ARecordProps(props: ARecordProps.Builder.() -> Unit): ARecordProps =
    ARecordProps.builder().apply(props).build()

/**
 * Construct a PublicHostedZoneProps
 */
fun PublicHostedZoneProps(props: PublicHostedZoneProps.Builder.() -> Unit): PublicHostedZoneProps =
    PublicHostedZoneProps.builder().apply(props).build()

/**
 * Construct a ZoneDelegationRecordProps
 */
fun ZoneDelegationRecordProps(props: ZoneDelegationRecordProps.Builder.() -> Unit): ZoneDelegationRecordProps =
    ZoneDelegationRecordProps.builder().apply(props).build()

/**
 * Construct a AaaaRecord
 */
fun Construct.AaaaRecord(
    id: String,
    props: AaaaRecordProps.Builder.() -> Unit,
) = AaaaRecord(this, id, AaaaRecordProps.builder().apply(props).build())

/**
 * Construct a CaaAmazonRecordProps
 */
fun CaaAmazonRecordProps(props: CaaAmazonRecordProps.Builder.() -> Unit): CaaAmazonRecordProps =
    CaaAmazonRecordProps.builder().apply(props).build()

/**
 * Construct a AlarmIdentifierProperty
 */
fun CfnHealthCheck.HealthCheckConfigProperty.Builder.alarmIdentifier(props: AlarmIdentifierProperty.Builder.() -> Unit) {
    // Builds the AlarmIdentifierProperty and sets it on the health check config builder. When used
    // inside a healthCheckConfig { } block, this runs before that block's build(), so the alarm
    // identifier already exists when the enclosing HealthCheckConfigProperty is built.
    alarmIdentifier(AlarmIdentifierProperty.builder().apply(props).build())
}

/**
 * Construct a CaaRecordProps
 */
fun CaaRecordProps(props: CaaRecordProps.Builder.() -> Unit): CaaRecordProps =
    CaaRecordProps.builder().apply(props).build()

/**
 * Construct a HttpsRedirect
 */
fun Construct.HttpsRedirect(
    id: String,
    props: HttpsRedirectProps.Builder.() -> Unit,
) = HttpsRedirect(this, id, HttpsRedirectProps.builder().apply(props).build())

/**
 * Construct a TxtRecord
 */
fun Construct.TxtRecord(
    id: String,
    props: TxtRecordProps.Builder.() -> Unit,
) = TxtRecord(this, id, TxtRecordProps.builder().apply(props).build())

/**
 * Construct a HostedZoneProps
 */
fun HostedZoneProps(props: HostedZoneProps.Builder.() -> Unit): HostedZoneProps =
    HostedZoneProps.builder().apply(props).build()

/**
 * Construct a MxRecordValue
 */
fun MxRecordValue(props: MxRecordValue.Builder.() -> Unit): MxRecordValue =
    MxRecordValue.builder().apply(props).build()

/**
 * Construct a HealthCheckTagProperty
 */
fun HealthCheckTagProperty(props: HealthCheckTagProperty.Builder.() -> Unit): HealthCheckTagProperty =
    HealthCheckTagProperty.builder().apply(props).build()

/**
 * Construct a CrossAccountZoneDelegationRecordProps
 */
fun CrossAccountZoneDelegationRecordProps(props: CrossAccountZoneDelegationRecordProps.Builder.() -> Unit): CrossAccountZoneDelegationRecordProps =
    CrossAccountZoneDelegationRecordProps.builder().apply(props).build()

/**
 * Construct a VPCProperty
 */
fun VPCProperty(props: VPCProperty.Builder.() -> Unit): VPCProperty =
    VPCProperty.builder().apply(props).build()

/**
 * Construct a NsRecordProps
 */
fun NsRecordProps(props: NsRecordProps.Builder.() -> Unit): NsRecordProps =
    NsRecordProps.builder().apply(props).build()

/**
 * Construct a VpcEndpointServiceDomainName
 */
fun Construct.VpcEndpointServiceDomainName(
    id: String,
    props: VpcEndpointServiceDomainNameProps.Builder.() -> Unit,
) = VpcEndpointServiceDomainName(this, id, VpcEndpointServiceDomainNameProps.builder().apply(props).build())

/**
 * Construct a HostedZone
 */
fun Construct.HostedZone(
    id: String,
    props: HostedZoneProps.Builder.() -> Unit,
) = HostedZone(this, id, HostedZoneProps.builder().apply(props).build())

/**
 * Construct a CfnHostedZone
 */
fun Construct.CfnHostedZone(
    id: String,
) = CfnHostedZone(this, id)

/**
 * Construct a CfnHostedZone
 */
fun Construct.CfnHostedZone(
    id: String,
    props: CfnHostedZoneProps.Builder.() -> Unit,
) = CfnHostedZone(this, id, CfnHostedZoneProps.builder().apply(props).build())

/**
 * Construct a CaaRecordValue
 */
fun CaaRecordValue(props: CaaRecordValue.Builder.() -> Unit): CaaRecordValue =
    CaaRecordValue.builder().apply(props).build()

/**
 * Construct a HostedZoneConfigProperty
 */
fun CfnHostedZone.Builder.hostedZoneConfig(props: HostedZoneConfigProperty.Builder.() -> Unit) {
    // Counterpart of the CfnHostedZoneProps.Builder version for the CfnHostedZone construct
    // builder. The two builders are unrelated types with separately declared setters, so each
    // needs its own extension even though the nested HostedZoneConfigProperty is the same.
    hostedZoneConfig(HostedZoneConfigProperty.builder().apply(props).build())
}

/**
 * Construct a QueryLoggingConfigProperty
 */
fun CfnHostedZone.Builder.queryLoggingConfig(props: QueryLoggingConfigProperty.Builder.() -> Unit) {
    // A new QueryLoggingConfigProperty builder is made on every call. Two hosted zones configured
    // with identical blocks therefore receive distinct QueryLoggingConfigProperty objects rather
    // than one shared instance.
    queryLoggingConfig(QueryLoggingConfigProperty.builder().apply(props).build())
}

/**
 * Construct a QueryLoggingConfigProperty
 */
fun QueryLoggingConfigProperty(props: QueryLoggingConfigProperty.Builder.() -> Unit): QueryLoggingConfigProperty =
    QueryLoggingConfigProperty.builder().apply(props).build()

/**
 * Construct a CfnDNSSEC
 */
fun Construct.CfnDNSSEC(
    id: String,
    props: CfnDNSSECProps.Builder.() -> Unit,
) = CfnDNSSEC(this, id, CfnDNSSECProps.builder().apply(props).build())

/**
 * Construct a HttpsRedirectProps
 */
fun HttpsRedirectProps(props: HttpsRedirectProps.Builder.() -> Unit): HttpsRedirectProps =
    HttpsRedirectProps.builder().apply(props).build()

/**
 * Construct a CidrRoutingConfigProperty
 */
@JvmName("CidrRoutingConfigProperty_2")
fun CidrRoutingConfigProperty(props: CfnRecordSetGroup.CidrRoutingConfigProperty.Builder.() -> Unit): CfnRecordSetGroup.CidrRoutingConfigProperty =
    CfnRecordSetGroup.CidrRoutingConfigProperty.builder().apply(props).build()
