/*
 * Wraps the AWS CDK service discovery classes in Kotlin builder-block functions, so namespaces,
 * services and instances can be declared as nested blocks instead of chained Java builder calls.
 * Top-level functions run the caller's block on a fresh builder from the class's static builder()
 * and return the built props, attributes or property value. Construct extensions do the same for
 * props, then pass this as the scope and the given id to the construct's constructor, which places
 * the new construct under the receiver. Builder extensions let a nested property be written as its
 * own block and hand the built value to the library's setter of the same name. No state is shared
 * between calls, and an inner block is built and set before the outer builder's build() runs;
 * because every block-taking function is inline, a bare return inside a block returns from the
 * enclosing function.
 */
package com.seltania.cdk.kotlin.servicediscovery

import software.amazon.awscdk.services.servicediscovery.AliasTargetInstance
import software.amazon.awscdk.services.servicediscovery.AliasTargetInstanceProps
import software.amazon.awscdk.services.servicediscovery.BaseInstanceProps
import software.amazon.awscdk.services.servicediscovery.BaseNamespaceProps
import software.amazon.awscdk.services.servicediscovery.BaseServiceProps
import software.amazon.awscdk.services.servicediscovery.CfnHttpNamespace
import software.amazon.awscdk.services.servicediscovery.CfnHttpNamespaceProps
import software.amazon.awscdk.services.servicediscovery.CfnInstance
import software.amazon.awscdk.services.servicediscovery.CfnInstanceProps
import software.amazon.awscdk.services.servicediscovery.CfnPrivateDnsNamespace
import software.amazon.awscdk.services.servicediscovery.CfnPrivateDnsNamespaceProps
import software.amazon.awscdk.services.servicediscovery.CfnPublicDnsNamespace
import software.amazon.awscdk.services.servicediscovery.CfnPublicDnsNamespaceProps
import software.amazon.awscdk.services.servicediscovery.CfnService
import software.amazon.awscdk.services.servicediscovery.CfnServiceProps
import software.amazon.awscdk.services.servicediscovery.CnameInstance
import software.amazon.awscdk.services.servicediscovery.CnameInstanceBaseProps
import software.amazon.awscdk.services.servicediscovery.CnameInstanceProps
import software.amazon.awscdk.services.servicediscovery.DnsServiceProps
import software.amazon.awscdk.services.servicediscovery.HealthCheckConfig
import software.amazon.awscdk.services.servicediscovery.HealthCheckCustomConfig
import software.amazon.awscdk.services.servicediscovery.HttpNamespace
import software.amazon.awscdk.services.servicediscovery.HttpNamespaceAttributes
import software.amazon.awscdk.services.servicediscovery.HttpNamespaceProps
import software.amazon.awscdk.services.servicediscovery.IpInstance
import software.amazon.awscdk.services.servicediscovery.IpInstanceBaseProps
import software.amazon.awscdk.services.servicediscovery.IpInstanceProps
import software.amazon.awscdk.services.servicediscovery.NonIpInstance
import software.amazon.awscdk.services.servicediscovery.NonIpInstanceBaseProps
import software.amazon.awscdk.services.servicediscovery.NonIpInstanceProps
import software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespace
import software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceAttributes
import software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceProps
import software.amazon.awscdk.services.servicediscovery.PublicDnsNamespace
import software.amazon.awscdk.services.servicediscovery.PublicDnsNamespaceAttributes
import software.amazon.awscdk.services.servicediscovery.PublicDnsNamespaceProps
import software.amazon.awscdk.services.servicediscovery.Service
import software.amazon.awscdk.services.servicediscovery.ServiceAttributes
import software.amazon.awscdk.services.servicediscovery.ServiceProps
import software.constructs.Construct

/**
 * Creates a NonIpInstance under this construct.
 */
inline fun Construct.NonIpInstance(
    id: String,
    props: NonIpInstanceProps.Builder.() -> Unit
): NonIpInstance = NonIpInstance(
    this,
    id,
    NonIpInstanceProps.builder().apply(props).build()
)
/**
 * Builds a BaseNamespaceProps.
 */
inline fun BaseNamespaceProps(props: BaseNamespaceProps.Builder.() -> Unit):
    BaseNamespaceProps = BaseNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a PrivateDnsNamespaceAttributes.
 */
inline fun PrivateDnsNamespaceAttributes(
    props: PrivateDnsNamespaceAttributes.Builder.() -> Unit
): PrivateDnsNamespaceAttributes = PrivateDnsNamespaceAttributes
        .builder()
        .apply(props)
        .build()
/**
 * Creates a CfnHttpNamespace under this construct.
 */
inline fun Construct.CfnHttpNamespace(
    id: String,
    props: CfnHttpNamespaceProps.Builder.() -> Unit
): CfnHttpNamespace = CfnHttpNamespace(
    this,
    id,
    CfnHttpNamespaceProps.builder().apply(props).build()
)
/**
 * Creates a CnameInstance under this construct.
 */
inline fun Construct.CnameInstance(
    id: String,
    props: CnameInstanceProps.Builder.() -> Unit
): CnameInstance = CnameInstance(
    this,
    id,
    CnameInstanceProps.builder().apply(props).build()
)
/**
 * Builds a PublicDnsNamespaceProps.
 */
inline fun PublicDnsNamespaceProps(props: PublicDnsNamespaceProps.Builder.() -> Unit):
    PublicDnsNamespaceProps = PublicDnsNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds an IpInstanceProps.
 */
inline fun IpInstanceProps(props: IpInstanceProps.Builder.() -> Unit): IpInstanceProps =
        IpInstanceProps
            .builder()
            .apply(props)
            .build()
/**
 * Creates a CfnPublicDnsNamespace under this construct.
 */
inline fun Construct.CfnPublicDnsNamespace(
    id: String,
    props: CfnPublicDnsNamespaceProps.Builder.() -> Unit
): CfnPublicDnsNamespace = CfnPublicDnsNamespace(
    this,
    id,
    CfnPublicDnsNamespaceProps.builder().apply(props).build()
)
/**
 * Sets the SOA record from a builder block.
 */
inline fun CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty.Builder.soa(
    props: CfnPrivateDnsNamespace.SOAProperty.Builder.() -> Unit
) {
    // The block configures a new CfnPrivateDnsNamespace.SOAProperty builder, and build() turns it
    // into the value passed to the member soa setter. This call does not recurse into the
    // extension: its argument is a built SOAProperty, not a block, so Kotlin resolves it to the
    // library's member. A second soa block starts again from an empty builder, so nothing set in
    // the earlier block carries over. The public namespace has its own SOAProperty type, handled
    // by a separate soa extension, so the two are not interchangeable.
    soa(CfnPrivateDnsNamespace.SOAProperty.builder().apply(props).build())
}
/**
 * Builds a private namespace SOAProperty.
 */
inline fun SOAProperty(props: CfnPrivateDnsNamespace.SOAProperty.Builder.() -> Unit):
    CfnPrivateDnsNamespace.SOAProperty = CfnPrivateDnsNamespace.SOAProperty
        .builder()
        .apply(props)
        .build()
/**
 * Creates a PublicDnsNamespace under this construct.
 */
inline fun Construct.PublicDnsNamespace(
    id: String,
    props: PublicDnsNamespaceProps.Builder.() -> Unit
): PublicDnsNamespace = PublicDnsNamespace(
    this,
    id,
    PublicDnsNamespaceProps.builder().apply(props).build()
)
/**
 * Sets the health check config from a builder block.
 */
inline fun CfnService.Builder.healthCheckConfig(props: CfnService.HealthCheckConfigProperty.Builder.() -> Unit) {
    // Builds the Cfn-level CfnService.HealthCheckConfigProperty, not the HealthCheckConfig used by
    // ServiceProps; the CfnService builder's setter takes only the property type, so passing the
    // other would not compile. The nested builder is new on each call, so fields from an earlier
    // healthCheckConfig block are not kept.
    healthCheckConfig(CfnService.HealthCheckConfigProperty.builder().apply(props).build())
}
/**
 * Sets the DNS config from a builder block.
 */
inline fun CfnService.Builder.dnsConfig(props: CfnService.DnsConfigProperty.Builder.() -> Unit) {
    // The block is applied to a fresh CfnService.DnsConfigProperty builder, and the built value
    // goes to the member dnsConfig setter on the CfnService builder. DnsRecordProperty in this
    // file builds the record values this property can hold, so records can be built inline within
    // this block.
    dnsConfig(CfnService.DnsConfigProperty.builder().apply(props).build())
}
/**
 * Sets the custom health check config from a builder block.
 */
inline fun CfnService.Builder.healthCheckCustomConfig(props: CfnService.HealthCheckCustomConfigProperty.Builder.() -> Unit) {
    // Uses CfnService.HealthCheckCustomConfigProperty, the Cfn-level type; the service-level
    // customHealthCheck wrappers take HealthCheckCustomConfig instead, so the two kinds of helper
    // cannot be swapped. Because the block is inlined, it runs at once, before the outer
    // CfnService builder is built.
    healthCheckCustomConfig(CfnService.HealthCheckCustomConfigProperty.builder().apply(props).build())
}
/**
 * Builds a PrivateDnsNamespaceProps.
 */
inline fun PrivateDnsNamespaceProps(
    props: PrivateDnsNamespaceProps.Builder.() -> Unit
): PrivateDnsNamespaceProps = PrivateDnsNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a CfnInstanceProps.
 */
inline fun CfnInstanceProps(props: CfnInstanceProps.Builder.() -> Unit): CfnInstanceProps =
        CfnInstanceProps
            .builder()
            .apply(props)
            .build()
/**
 * Builds a CnameInstanceBaseProps.
 */
inline fun CnameInstanceBaseProps(props: CnameInstanceBaseProps.Builder.() -> Unit):
    CnameInstanceBaseProps = CnameInstanceBaseProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds an AliasTargetInstanceProps.
 */
inline fun AliasTargetInstanceProps(props: AliasTargetInstanceProps.Builder.() -> Unit):
    AliasTargetInstanceProps = AliasTargetInstanceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a CfnServiceProps.
 */
inline fun CfnServiceProps(props: CfnServiceProps.Builder.() -> Unit): CfnServiceProps =
        CfnServiceProps
            .builder()
            .apply(props)
            .build()
/**
 * Sets the private DNS properties from a builder block.
 */
inline fun CfnPrivateDnsNamespace.PropertiesProperty.Builder.dnsProperties(
    props: CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty.Builder.() -> Unit
) {
    // The block configures a new PrivateDnsPropertiesMutableProperty, which may itself call the
    // private soa extension, and the built value is set as dnsProperties on the private
    // PropertiesProperty builder. Nesting runs inside-out: the soa block finishes and is built
    // before this build() call returns.
    dnsProperties(CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty.builder().apply(props).build())
}
/**
 * Sets the namespace properties from a builder block.
 */
inline fun CfnPrivateDnsNamespace.Builder.properties(props: CfnPrivateDnsNamespace.PropertiesProperty.Builder.() -> Unit) {
    // Sets properties on the CfnPrivateDnsNamespace construct builder. Together with dnsProperties
    // and soa this gives a three-level chain, properties { dnsProperties { soa { ... } } }, where
    // each level builds its own value and hands it to the level above. The same shape exists for
    // CfnPrivateDnsNamespaceProps.Builder, used when the props object is built apart from the
    // construct.
    properties(CfnPrivateDnsNamespace.PropertiesProperty.builder().apply(props).build())
}
/**
 * Builds a ServiceProps.
 */
inline fun ServiceProps(props: ServiceProps.Builder.() -> Unit): ServiceProps =
        ServiceProps
            .builder()
            .apply(props)
            .build()
/**
 * Builds a PrivateDnsPropertiesMutableProperty.
 */
inline fun PrivateDnsPropertiesMutableProperty(
    props: CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty.Builder.() -> Unit
): CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty =
        CfnPrivateDnsNamespace.PrivateDnsPropertiesMutableProperty
            .builder()
            .apply(props)
            .build()
/**
 * Builds a CfnPublicDnsNamespaceProps.
 */
inline fun CfnPublicDnsNamespaceProps(props: CfnPublicDnsNamespaceProps.Builder.() -> Unit):
    CfnPublicDnsNamespaceProps = CfnPublicDnsNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a HealthCheckConfigProperty.
 */
inline fun HealthCheckConfigProperty(props: CfnService.HealthCheckConfigProperty.Builder.() -> Unit):
    CfnService.HealthCheckConfigProperty = CfnService.HealthCheckConfigProperty
        .builder()
        .apply(props)
        .build()
/**
 * Creates an HttpNamespace under this construct.
 */
inline fun Construct.HttpNamespace(
    id: String,
    props: HttpNamespaceProps.Builder.() -> Unit
): HttpNamespace = HttpNamespace(
    this,
    id,
    HttpNamespaceProps.builder().apply(props).build()
)
/**
 * Builds a HealthCheckCustomConfig.
 */
inline fun HealthCheckCustomConfig(props: HealthCheckCustomConfig.Builder.() -> Unit):
    HealthCheckCustomConfig = HealthCheckCustomConfig
        .builder()
        .apply(props)
        .build()
/**
 * Builds a DnsRecordProperty.
 */
inline fun DnsRecordProperty(props: CfnService.DnsRecordProperty.Builder.() -> Unit):
    CfnService.DnsRecordProperty = CfnService.DnsRecordProperty
        .builder()
        .apply(props)
        .build()
/**
 * Builds an IpInstanceBaseProps.
 */
inline fun IpInstanceBaseProps(props: IpInstanceBaseProps.Builder.() -> Unit): IpInstanceBaseProps =
        IpInstanceBaseProps
            .builder()
            .apply(props)
            .build()
/**
 * Creates a CfnInstance under this construct.
 */
inline fun Construct.CfnInstance(
    id: String,
    props: CfnInstanceProps.Builder.() -> Unit
): CfnInstance = CfnInstance(
    this,
    id,
    CfnInstanceProps.builder().apply(props).build()
)
/**
 * Sets the custom health check from a builder block.
 */
inline fun ServiceProps.Builder.customHealthCheck(props: HealthCheckCustomConfig.Builder.() -> Unit) {
    // The block configures a fresh HealthCheckCustomConfig builder, whose build() result is passed
    // to the ServiceProps builder's member customHealthCheck setter. The same wrapper is repeated
    // for Service.Builder, BaseServiceProps.Builder and DnsServiceProps.Builder because the
    // extension is declared once per builder type.
    customHealthCheck(HealthCheckCustomConfig.builder().apply(props).build())
}
/**
 * Sets the health check from a builder block.
 */
inline fun ServiceProps.Builder.healthCheck(props: HealthCheckConfig.Builder.() -> Unit) {
    // Builds a HealthCheckConfig for the ServiceProps builder, the service-level counterpart of
    // CfnService.HealthCheckConfigProperty. The inner builder is made per call, so a second
    // healthCheck block does not add to the first but passes a wholly new value to the setter.
    healthCheck(HealthCheckConfig.builder().apply(props).build())
}
/**
 * Creates an IpInstance under this construct.
 */
inline fun Construct.IpInstance(
    id: String,
    props: IpInstanceProps.Builder.() -> Unit
): IpInstance = IpInstance(
    this,
    id,
    IpInstanceProps.builder().apply(props).build()
)
/**
 * Builds a CnameInstanceProps.
 */
inline fun CnameInstanceProps(props: CnameInstanceProps.Builder.() -> Unit): CnameInstanceProps =
        CnameInstanceProps
            .builder()
            .apply(props)
            .build()
/**
 * Sets the custom health check from a builder block.
 */
inline fun Service.Builder.customHealthCheck(props: HealthCheckCustomConfig.Builder.() -> Unit) {
    // Service.Builder is the construct's own builder, so this applies when a Service is created
    // through that builder. The Construct.Service function in this file configures
    // ServiceProps.Builder instead and uses the ServiceProps extension.
    customHealthCheck(HealthCheckCustomConfig.builder().apply(props).build())
}
/**
 * Sets the health check from a builder block.
 */
inline fun Service.Builder.healthCheck(props: HealthCheckConfig.Builder.() -> Unit) {
    // Mirrors the ServiceProps healthCheck wrapper for Service.Builder; the built
    // HealthCheckConfig goes to the member healthCheck setter, which Kotlin picks over this
    // extension because the argument is a value, not a block.
    healthCheck(HealthCheckConfig.builder().apply(props).build())
}
/**
 * Builds a private namespace PropertiesProperty.
 */
inline fun PropertiesProperty(props: CfnPrivateDnsNamespace.PropertiesProperty.Builder.() -> Unit):
    CfnPrivateDnsNamespace.PropertiesProperty = CfnPrivateDnsNamespace.PropertiesProperty
        .builder()
        .apply(props)
        .build()
/**
 * Builds a PublicDnsPropertiesMutableProperty.
 */
inline fun PublicDnsPropertiesMutableProperty(
    props: CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty.Builder.() -> Unit
): CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty =
        CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty
            .builder()
            .apply(props)
            .build()
/**
 * Builds an HttpNamespaceAttributes.
 */
inline fun HttpNamespaceAttributes(props: HttpNamespaceAttributes.Builder.() -> Unit):
    HttpNamespaceAttributes = HttpNamespaceAttributes
        .builder()
        .apply(props)
        .build()
/**
 * Creates a CfnService under this construct.
 */
inline fun Construct.CfnService(id: String, props: CfnServiceProps.Builder.() -> Unit):
    CfnService = CfnService(
    this,
    id,
    CfnServiceProps.builder().apply(props).build()
)
/**
 * Creates a CfnService under this construct without props.
 */
fun Construct.CfnService(id: String): CfnService = CfnService(this, id)
/**
 * Builds a ServiceAttributes.
 */
inline fun ServiceAttributes(props: ServiceAttributes.Builder.() -> Unit): ServiceAttributes =
        ServiceAttributes
            .builder()
            .apply(props)
            .build()
/**
 * Builds a DnsServiceProps.
 */
inline fun DnsServiceProps(props: DnsServiceProps.Builder.() -> Unit): DnsServiceProps =
        DnsServiceProps
            .builder()
            .apply(props)
            .build()
/**
 * Builds a DnsConfigProperty.
 */
inline fun DnsConfigProperty(props: CfnService.DnsConfigProperty.Builder.() -> Unit):
    CfnService.DnsConfigProperty = CfnService.DnsConfigProperty
        .builder()
        .apply(props)
        .build()
/**
 * Creates a CfnPrivateDnsNamespace under this construct.
 */
inline fun Construct.CfnPrivateDnsNamespace(
    id: String,
    props: CfnPrivateDnsNamespaceProps.Builder.() -> Unit
): CfnPrivateDnsNamespace = CfnPrivateDnsNamespace(
    this,
    id,
    CfnPrivateDnsNamespaceProps.builder().apply(props).build()
)
/**
 * Creates a Service under this construct.
 */
inline fun Construct.Service(id: String, props: ServiceProps.Builder.() -> Unit): Service =
        Service(
    this,
    id,
    ServiceProps.builder().apply(props).build()
)
/**
 * Sets the namespace properties from a builder block.
 */
inline fun CfnPrivateDnsNamespaceProps.Builder.properties(props: CfnPrivateDnsNamespace.PropertiesProperty.Builder.() -> Unit) {
    // Same as the CfnPrivateDnsNamespace.Builder properties extension, but on the props builder.
    // The built private PropertiesProperty is stored in CfnPrivateDnsNamespaceProps and reaches a
    // construct only when those props are passed to one, as Construct.CfnPrivateDnsNamespace does.
    properties(CfnPrivateDnsNamespace.PropertiesProperty.builder().apply(props).build())
}
/**
 * Sets the custom health check from a builder block.
 */
inline fun BaseServiceProps.Builder.customHealthCheck(props: HealthCheckCustomConfig.Builder.() -> Unit) {
    // BaseServiceProps.Builder gets its own copy of the custom health check wrapper; the block and
    // build order match the ServiceProps version, with a fresh HealthCheckCustomConfig builder per
    // call.
    customHealthCheck(HealthCheckCustomConfig.builder().apply(props).build())
}
/**
 * Sets the health check from a builder block.
 */
inline fun BaseServiceProps.Builder.healthCheck(props: HealthCheckConfig.Builder.() -> Unit) {
    // Builds the HealthCheckConfig for BaseServiceProps. As with the other healthCheck wrappers,
    // the inlined block runs and is built immediately, so if build() throws, it throws at this
    // call and not when the outer props are built.
    healthCheck(HealthCheckConfig.builder().apply(props).build())
}
/**
 * Sets the public DNS properties from a builder block.
 */
inline fun CfnPublicDnsNamespace.PropertiesProperty.Builder.dnsProperties(
    props: CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty.Builder.() -> Unit
) {
    // Public-namespace counterpart of the private dnsProperties extension: it takes a block for
    // CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty, whose builder can in turn use the
    // public soa extension. The private and public property types are separate classes, so a block
    // written for one will not compile against the other.
    dnsProperties(CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty.builder().apply(props).build())
}
/**
 * Builds a CfnPrivateDnsNamespaceProps.
 */
inline fun CfnPrivateDnsNamespaceProps(props: CfnPrivateDnsNamespaceProps.Builder.() -> Unit):
    CfnPrivateDnsNamespaceProps = CfnPrivateDnsNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a NonIpInstanceBaseProps.
 */
inline fun NonIpInstanceBaseProps(props: NonIpInstanceBaseProps.Builder.() -> Unit):
    NonIpInstanceBaseProps = NonIpInstanceBaseProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds a BaseInstanceProps.
 */
inline fun BaseInstanceProps(props: BaseInstanceProps.Builder.() -> Unit): BaseInstanceProps =
        BaseInstanceProps
            .builder()
            .apply(props)
            .build()
/**
 * Builds a HealthCheckConfig.
 */
inline fun HealthCheckConfig(props: HealthCheckConfig.Builder.() -> Unit): HealthCheckConfig =
        HealthCheckConfig
            .builder()
            .apply(props)
            .build()
/**
 * Sets the custom health check from a builder block.
 */
inline fun DnsServiceProps.Builder.customHealthCheck(props: HealthCheckCustomConfig.Builder.() -> Unit) {
    // DnsServiceProps.Builder version of the custom health check wrapper. It behaves as the
    // ServiceProps version does: a fresh HealthCheckCustomConfig is built from the block and
    // passed to the member setter.
    customHealthCheck(HealthCheckCustomConfig.builder().apply(props).build())
}
/**
 * Sets the health check from a builder block.
 */
inline fun DnsServiceProps.Builder.healthCheck(props: HealthCheckConfig.Builder.() -> Unit) {
    // Builds the HealthCheckConfig for DnsServiceProps from the block on a new builder. The member
    // healthCheck setter receives only the finished value, and the temporary builder is not kept
    // anywhere.
    healthCheck(HealthCheckConfig.builder().apply(props).build())
}
/**
 * Sets the health check config from a builder block.
 */
inline fun CfnServiceProps.Builder.healthCheckConfig(props: CfnService.HealthCheckConfigProperty.Builder.() -> Unit) {
    // CfnServiceProps.Builder counterpart of the CfnService.Builder healthCheckConfig extension.
    // Both build the same CfnService.HealthCheckConfigProperty; they differ only in whether the
    // value lands in a props object or directly in the construct builder.
    healthCheckConfig(CfnService.HealthCheckConfigProperty.builder().apply(props).build())
}
/**
 * Sets the DNS config from a builder block.
 */
inline fun CfnServiceProps.Builder.dnsConfig(props: CfnService.DnsConfigProperty.Builder.() -> Unit) {
    // Builds CfnService.DnsConfigProperty for the props builder in the same order as the
    // CfnService.Builder version: the block runs first, then build(), then the member dnsConfig
    // setter.
    dnsConfig(CfnService.DnsConfigProperty.builder().apply(props).build())
}
/**
 * Sets the custom health check config from a builder block.
 */
inline fun CfnServiceProps.Builder.healthCheckCustomConfig(props: CfnService.HealthCheckCustomConfigProperty.Builder.() -> Unit) {
    // Props-builder version of healthCheckCustomConfig. It also uses the Cfn-level
    // HealthCheckCustomConfigProperty, not HealthCheckCustomConfig, so it pairs with CfnService
    // rather than with Service or ServiceProps.
    healthCheckCustomConfig(CfnService.HealthCheckCustomConfigProperty.builder().apply(props).build())
}
/**
 * Builds a BaseServiceProps.
 */
inline fun BaseServiceProps(props: BaseServiceProps.Builder.() -> Unit): BaseServiceProps =
        BaseServiceProps
            .builder()
            .apply(props)
            .build()
/**
 * Sets the SOA record from a builder block.
 */
inline fun CfnPublicDnsNamespace.PublicDnsPropertiesMutableProperty.Builder.soa(
    props: CfnPublicDnsNamespace.SOAProperty.Builder.() -> Unit
) {
    // Public-namespace counterpart of the private soa extension: the block is applied to a
    // CfnPublicDnsNamespace.SOAProperty builder. The standalone builder for this type is
    // SOAProperty_2, while SOAProperty builds the private one; inside this extension the receiver
    // type alone selects the right class.
    soa(CfnPublicDnsNamespace.SOAProperty.builder().apply(props).build())
}
/**
 * Creates a PrivateDnsNamespace under this construct.
 */
inline fun Construct.PrivateDnsNamespace(
    id: String,
    props: PrivateDnsNamespaceProps.Builder.() -> Unit
): PrivateDnsNamespace = PrivateDnsNamespace(
    this,
    id,
    PrivateDnsNamespaceProps.builder().apply(props).build()
)
/**
 * Builds a PublicDnsNamespaceAttributes.
 */
inline fun PublicDnsNamespaceAttributes(props: PublicDnsNamespaceAttributes.Builder.() -> Unit):
    PublicDnsNamespaceAttributes = PublicDnsNamespaceAttributes
        .builder()
        .apply(props)
        .build()
/**
 * Builds a CfnHttpNamespaceProps.
 */
inline fun CfnHttpNamespaceProps(props: CfnHttpNamespaceProps.Builder.() -> Unit):
    CfnHttpNamespaceProps = CfnHttpNamespaceProps
        .builder()
        .apply(props)
        .build()
/**
 * Builds an HttpNamespaceProps.
 */
inline fun HttpNamespaceProps(props: HttpNamespaceProps.Builder.() -> Unit): HttpNamespaceProps =
        HttpNamespaceProps
            .builder()
            .apply(props)
            .build()
/**
 * Builds a public namespace SOAProperty.
 */
inline fun SOAProperty_2(props: CfnPublicDnsNamespace.SOAProperty.Builder.() -> Unit):
    CfnPublicDnsNamespace.SOAProperty = CfnPublicDnsNamespace.SOAProperty
        .builder()
        .apply(props)
        .build()
/**
 * Sets the namespace properties from a builder block.
 */
inline fun CfnPublicDnsNamespace.Builder.properties(props: CfnPublicDnsNamespace.PropertiesProperty.Builder.() -> Unit) {
    // Sets the built public PropertiesProperty on the CfnPublicDnsNamespace construct builder.
    // Nesting dnsProperties and soa blocks inside gives properties { dnsProperties { soa { ... } }
    // }, built from the innermost block outward.
    properties(CfnPublicDnsNamespace.PropertiesProperty.builder().apply(props).build())
}
/**
 * Builds a NonIpInstanceProps.
 */
inline fun NonIpInstanceProps(props: NonIpInstanceProps.Builder.() -> Unit): NonIpInstanceProps =
        NonIpInstanceProps
            .builder()
            .apply(props)
            .build()
/**
 * Sets the namespace properties from a builder block.
 */
inline fun CfnPublicDnsNamespaceProps.Builder.properties(props: CfnPublicDnsNamespace.PropertiesProperty.Builder.() -> Unit) {
    // Same as the CfnPublicDnsNamespace.Builder properties extension, but it stores the value in
    // CfnPublicDnsNamespaceProps. Construct.CfnPublicDnsNamespace builds those props and passes
    // them to the construct's constructor.
    properties(CfnPublicDnsNamespace.PropertiesProperty.builder().apply(props).build())
}
/**
 * Builds a public namespace PropertiesProperty.
 */
inline fun PropertiesProperty_2(props: CfnPublicDnsNamespace.PropertiesProperty.Builder.() -> Unit):
    CfnPublicDnsNamespace.PropertiesProperty = CfnPublicDnsNamespace.PropertiesProperty
        .builder()
        .apply(props)
        .build()
/**
 * Creates an AliasTargetInstance under this construct.
 */
inline fun Construct.AliasTargetInstance(
    id: String,
    props: AliasTargetInstanceProps.Builder.() -> Unit
): AliasTargetInstance = AliasTargetInstance(
    this,
    id,
    AliasTargetInstanceProps.builder().apply(props).build()
)
/**
 * Builds a HealthCheckCustomConfigProperty.
 */
inline fun HealthCheckCustomConfigProperty(props: CfnService.HealthCheckCustomConfigProperty.Builder.() -> Unit):
    CfnService.HealthCheckCustomConfigProperty =
        CfnService.HealthCheckCustomConfigProperty
            .builder()
            .apply(props)
            .build()
