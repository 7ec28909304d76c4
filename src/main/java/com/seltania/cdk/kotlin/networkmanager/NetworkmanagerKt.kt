/*
 * Kotlin builder-style helpers over the AWS CDK Network Manager classes. Each function except the
 * id-only CfnGlobalNetwork overload takes a lambda with a builder receiver. It runs that lambda on
 * a freshly created builder and calls build(). Top-level functions return the built props or
 * nested property object. Construct extensions pass their receiver as scope, plus the given id, to
 * the resource constructor. Builder extensions pass a nested property object to the outer
 * builder's setter of the same name. Nested types that share a simple name, such as
 * LocationProperty or ProposedSegmentChangeProperty, get numbered top-level names, because every
 * props lambda erases to the same JVM function type and equal names would clash.
 */
package com.seltania.cdk.kotlin.networkmanager

import software.amazon.awscdk.services.networkmanager.CfnCoreNetwork
import software.amazon.awscdk.services.networkmanager.CfnCoreNetworkProps
import software.amazon.awscdk.services.networkmanager.CfnConnectAttachment
import software.amazon.awscdk.services.networkmanager.CfnConnectAttachmentProps
import software.amazon.awscdk.services.networkmanager.CfnConnectPeer
import software.amazon.awscdk.services.networkmanager.CfnConnectPeerProps
import software.amazon.awscdk.services.networkmanager.CfnCustomerGatewayAssociation
import software.amazon.awscdk.services.networkmanager.CfnCustomerGatewayAssociationProps
import software.amazon.awscdk.services.networkmanager.CfnDevice
import software.amazon.awscdk.services.networkmanager.CfnDeviceProps
import software.amazon.awscdk.services.networkmanager.CfnGlobalNetwork
import software.amazon.awscdk.services.networkmanager.CfnGlobalNetworkProps
import software.amazon.awscdk.services.networkmanager.CfnLink
import software.amazon.awscdk.services.networkmanager.CfnLinkAssociation
import software.amazon.awscdk.services.networkmanager.CfnLinkAssociationProps
import software.amazon.awscdk.services.networkmanager.CfnLinkProps
import software.amazon.awscdk.services.networkmanager.CfnSite
import software.amazon.awscdk.services.networkmanager.CfnSiteProps
import software.amazon.awscdk.services.networkmanager.CfnSiteToSiteVpnAttachment
import software.amazon.awscdk.services.networkmanager.CfnSiteToSiteVpnAttachmentProps
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayPeering
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayPeeringProps
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRegistration
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRegistrationProps
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRouteTableAttachment
import software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRouteTableAttachmentProps
import software.amazon.awscdk.services.networkmanager.CfnVpcAttachment
import software.amazon.awscdk.services.networkmanager.CfnVpcAttachmentProps
import software.constructs.Construct

/**
 * DSL builder for [CfnTransitGatewayPeeringProps].
 */
fun CfnTransitGatewayPeeringProps(props: CfnTransitGatewayPeeringProps.Builder.() -> Unit): CfnTransitGatewayPeeringProps =
    software.amazon.awscdk.services.networkmanager.CfnTransitGatewayPeeringProps.builder().apply(props).build()

/**
 * DSL builder for [CfnConnectPeer.BgpOptionsProperty].
 */
fun CfnConnectPeer.Builder.bgpOptions(props: CfnConnectPeer.BgpOptionsProperty.Builder.() -> Unit) {
    // The argument here is an already built BgpOptionsProperty, not a lambda, so overload
    // resolution binds this call to the builder's own bgpOptions setter rather than back to this
    // extension, and no recursion occurs. The extension returns Unit, so nothing can be chained
    // after it.
    bgpOptions(CfnConnectPeer.BgpOptionsProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnDevice.AWSLocationProperty].
 */
fun AWSLocationProperty(props: CfnDevice.AWSLocationProperty.Builder.() -> Unit):
        CfnDevice.AWSLocationProperty = CfnDevice.AWSLocationProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnVpcAttachment.ProposedSegmentChangeProperty].
 */
fun CfnVpcAttachment.Builder.proposedSegmentChange(props: CfnVpcAttachment.ProposedSegmentChangeProperty.Builder.() ->
        Unit) {
    // This overload works on the resource's own Builder, not on CfnVpcAttachmentProps.Builder. The
    // Construct.CfnVpcAttachment helper in this file hands its lambda a props builder, so inside
    // that helper only the props-builder overload further down applies.
    proposedSegmentChange(CfnVpcAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnVpcAttachment.VpcOptionsProperty].
 */
fun CfnVpcAttachment.Builder.options(props: CfnVpcAttachment.VpcOptionsProperty.Builder.() -> Unit) {
    // The nested builder is local to this call. The caller's lambda runs on it to completion
    // before build(), and only the finished object reaches the outer options setter. The nested
    // builder itself is dropped afterwards.
    options(CfnVpcAttachment.VpcOptionsProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnVpcAttachment.VpcOptionsProperty].
 */
fun VpcOptionsProperty(props: CfnVpcAttachment.VpcOptionsProperty.Builder.() -> Unit):
        CfnVpcAttachment.VpcOptionsProperty = CfnVpcAttachment.VpcOptionsProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnSite.LocationProperty].
 */
fun CfnSiteProps.Builder.location(props: CfnSite.LocationProperty.Builder.() -> Unit) {
    // build() runs as soon as location { } is called, inside the caller's outer lambda. Anything
    // the nested builder rejects therefore fails at this call, before the outer CfnSiteProps
    // builder is ever built.
    location(CfnSite.LocationProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnVpcAttachment.ProposedSegmentChangeProperty].
 */
fun CfnVpcAttachmentProps.Builder.proposedSegmentChange(props: CfnVpcAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // Inside the caller's lambda the nested builder is the innermost implicit receiver, and the
    // enclosing props builder is still in scope. A method name that the nested builder lacks can
    // therefore bind to the outer builder under Kotlin's normal resolution.
    proposedSegmentChange(CfnVpcAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnVpcAttachment.VpcOptionsProperty].
 */
fun CfnVpcAttachmentProps.Builder.options(props: CfnVpcAttachment.VpcOptionsProperty.Builder.() -> Unit) {
    // Each call starts from an empty nested builder, so values do not merge across calls. If
    // options is written twice, the second call builds an object holding only the fields set in
    // its own lambda, and that object is passed to the setter after the first.
    options(CfnVpcAttachment.VpcOptionsProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnDevice.AWSLocationProperty].
 */
fun CfnDevice.Builder.awsLocation(props: CfnDevice.AWSLocationProperty.Builder.() -> Unit) {
    // An empty lambda, as in awsLocation { }, still builds an object from an untouched builder and
    // still calls the setter. It does not leave the field unset on the outer builder.
    awsLocation(CfnDevice.AWSLocationProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnDevice.LocationProperty].
 */
fun CfnDevice.Builder.location(props: CfnDevice.LocationProperty.Builder.() -> Unit) {
    // The nested type is CfnDevice.LocationProperty, distinct from CfnSite.LocationProperty. Both
    // extensions are named location, and the receiver type alone decides which one applies. Their
    // top-level counterparts are LocationProperty for sites and LocationProperty_2 for devices.
    location(CfnDevice.LocationProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnConnectAttachment.ConnectAttachmentOptionsProperty].
 */
fun ConnectAttachmentOptionsProperty(props:
                                     CfnConnectAttachment.ConnectAttachmentOptionsProperty.Builder.() -> Unit):
        CfnConnectAttachment.ConnectAttachmentOptionsProperty =
    CfnConnectAttachment.ConnectAttachmentOptionsProperty.builder().apply(props).build()

/**
 * A fluent builder for [CfnTransitGatewayPeering].
 */
inline fun Construct.CfnTransitGatewayPeering(id: String, props: CfnTransitGatewayPeeringProps.Builder.() -> Unit):
        CfnTransitGatewayPeering = CfnTransitGatewayPeering(this, id,
    CfnTransitGatewayPeeringProps.builder().apply(props).build())

/**
 * A fluent builder for [CfnVpcAttachment].
 */
inline fun Construct.CfnVpcAttachment(id: String, props: CfnVpcAttachmentProps.Builder.() -> Unit): CfnVpcAttachment =
    CfnVpcAttachment(this, id, CfnVpcAttachmentProps.builder().apply(props).build())

/**
 * A fluent builder for [CfnTransitGatewayRouteTableAttachment].
 */
inline fun Construct.CfnTransitGatewayRouteTableAttachment(id: String, props:
CfnTransitGatewayRouteTableAttachmentProps.Builder.() ->
        Unit): CfnTransitGatewayRouteTableAttachment =
    CfnTransitGatewayRouteTableAttachment(this, id,
        CfnTransitGatewayRouteTableAttachmentProps.builder().apply(props).build())

/**
 * DSL builder for [CfnConnectPeer.ConnectPeerBgpConfigurationProperty].
 */
fun ConnectPeerBgpConfigurationProperty(props:
                                        CfnConnectPeer.ConnectPeerBgpConfigurationProperty.Builder.() -> Unit):
        CfnConnectPeer.ConnectPeerBgpConfigurationProperty =
    CfnConnectPeer.ConnectPeerBgpConfigurationProperty.builder().apply(props).build()

/**
 * A fluent builder for [CfnTransitGatewayRegistration].
 */
inline fun Construct.CfnTransitGatewayRegistration(id: String, props: CfnTransitGatewayRegistrationProps.Builder.() ->
        Unit): CfnTransitGatewayRegistration =
    CfnTransitGatewayRegistration(this, id, CfnTransitGatewayRegistrationProps.builder().apply(props).build())

/**
 * DSL builder for [CfnConnectPeer.BgpOptionsProperty].
 */
fun BgpOptionsProperty(props: CfnConnectPeer.BgpOptionsProperty.Builder.()
-> Unit): CfnConnectPeer.BgpOptionsProperty =
    CfnConnectPeer.BgpOptionsProperty.builder().apply(props).build()

/**
 * A fluent builder for [CfnConnectAttachment].
 */
inline fun Construct.CfnConnectAttachment(id: String, props: CfnConnectAttachmentProps.Builder.() -> Unit):
        CfnConnectAttachment = CfnConnectAttachment(this, id, CfnConnectAttachmentProps.builder().apply(props).build())

/**
 * DSL builder for [CfnSite.LocationProperty].
 */
fun LocationProperty(props: CfnSite.LocationProperty.Builder.() -> Unit):
        CfnSite.LocationProperty = CfnSite.LocationProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnLink.BandwidthProperty].
 */
fun BandwidthProperty(props: CfnLink.BandwidthProperty.Builder.() -> Unit):
        CfnLink.BandwidthProperty = CfnLink.BandwidthProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnCustomerGatewayAssociationProps].
 */
fun CfnCustomerGatewayAssociationProps(props:
                                       CfnCustomerGatewayAssociationProps.Builder.() -> Unit):
        CfnCustomerGatewayAssociationProps = CfnCustomerGatewayAssociationProps.builder().apply(props).build()

/**
 * DSL builder for [CfnTransitGatewayRegistrationProps].
 */
fun CfnTransitGatewayRegistrationProps(props:
                                       CfnTransitGatewayRegistrationProps.Builder.() -> Unit):
        CfnTransitGatewayRegistrationProps = CfnTransitGatewayRegistrationProps.builder().apply(props).build()

/**
 * DSL builder for [CfnConnectAttachment.ProposedSegmentChangeProperty].
 */
fun CfnConnectAttachment.Builder.proposedSegmentChange(props: CfnConnectAttachment.ProposedSegmentChangeProperty.Builder.()
                                                       -> Unit) {
    // Each attachment resource has its own nested ProposedSegmentChangeProperty class, and they
    // are not interchangeable. The top-level forms map as follows: no suffix for the route table
    // attachment, _2 for site-to-site VPN, _3 for VPC and _4 for connect attachments.
    proposedSegmentChange(CfnConnectAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnConnectAttachment.ConnectAttachmentOptionsProperty].
 */
fun CfnConnectAttachment.Builder.options(props: CfnConnectAttachment.ConnectAttachmentOptionsProperty.Builder.() ->
        Unit) {
    // The connect attachment's options take a ConnectAttachmentOptionsProperty, whereas the VPC
    // attachment's options take a VpcOptionsProperty. The shared name options resolves by receiver
    // type, so a lambda written for one cannot be passed to the other.
    options(CfnConnectAttachment.ConnectAttachmentOptionsProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnLinkAssociationProps].
 */
fun CfnLinkAssociationProps(props: CfnLinkAssociationProps.Builder.() ->
        Unit):
        CfnLinkAssociationProps = CfnLinkAssociationProps.builder().apply(props).build()

/**
 * DSL builder for [CfnSiteProps].
 */
fun CfnSiteProps(props: CfnSiteProps.Builder.() -> Unit): CfnSiteProps =
    CfnSiteProps.builder().apply(props).build()

/**
 * A fluent builder for [CfnDevice].
 */
inline fun Construct.CfnDevice(id: String, props: CfnDeviceProps.Builder.() -> Unit): CfnDevice =
    CfnDevice(this, id, CfnDeviceProps.builder().apply(props).build())

/**
 * DSL builder for [CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty].
 */
fun CfnSiteToSiteVpnAttachmentProps.Builder.proposedSegmentChange(props: CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // This extension is not inline, so the lambda cannot use a bare return. A labeled return such
    // as return@proposedSegmentChange leaves only the lambda, and build() and the setter still run
    // on whatever was set before it.
    proposedSegmentChange(CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * A fluent builder for [CfnCustomerGatewayAssociation].
 */
inline fun Construct.CfnCustomerGatewayAssociation(id: String, props:
CfnCustomerGatewayAssociationProps.Builder.() ->
        Unit):
        CfnCustomerGatewayAssociation = CfnCustomerGatewayAssociation(this, id,
    CfnCustomerGatewayAssociationProps.builder().apply(props).build())

/**
 * DSL builder for [CfnConnectPeerProps.bgpOptions].
 */
fun CfnConnectPeerProps.Builder.bgpOptions(props: CfnConnectPeer.BgpOptionsProperty.Builder.() -> Unit) {
    // This is the props-builder twin of the CfnConnectPeer.Builder overload. It builds the same
    // BgpOptionsProperty type, so a configuration lambda written for one fits the other unchanged.
    bgpOptions(CfnConnectPeer.BgpOptionsProperty.builder().apply(props).build())
}

/**
 * A fluent builder for [CfnSite].
 */
inline fun Construct.CfnSite(id: String, props: CfnSiteProps.Builder.() -> Unit): CfnSite =
    CfnSite(this, id, CfnSiteProps.builder().apply(props).build())

/**
 * DSL builder for [CfnDeviceProps.awsLocation].
 */
fun CfnDeviceProps.Builder.awsLocation(props: CfnDevice.AWSLocationProperty.Builder.() -> Unit) {
    // A device builder accepts two separate nested location types: AWSLocationProperty here and
    // LocationProperty in the next extension. Each has its own builder, so fields set for one are
    // not visible to the other.
    awsLocation(CfnDevice.AWSLocationProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnDeviceProps.location].
 */
fun CfnDeviceProps.Builder.location(props: CfnDevice.LocationProperty.Builder.() -> Unit) {
    // This matches the CfnDevice.Builder overload but targets the props builder. That makes it the
    // overload reachable inside the Construct.CfnDevice helper and the CfnDeviceProps top-level
    // function.
    location(CfnDevice.LocationProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnDeviceProps].
 */
fun CfnDeviceProps(props: CfnDeviceProps.Builder.() -> Unit): CfnDeviceProps =
    CfnDeviceProps.builder().apply(props).build()

/**
 * DSL builder for [CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty].
 */
fun ProposedSegmentChangeProperty(props:
                                  CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit):
        CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty =
    CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.builder().apply(props).build()

/**
 * A fluent builder for [CfnLinkAssociation].
 */
inline fun Construct.CfnLinkAssociation(id: String, props: CfnLinkAssociationProps.Builder.() -> Unit):
        CfnLinkAssociation = CfnLinkAssociation(this, id, CfnLinkAssociationProps.builder().apply(props).build())

/**
 * DSL builder for [CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty].
 */
fun ProposedSegmentChangeProperty_2(props: CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit):
        CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty =
    CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnTransitGatewayRouteTableAttachmentProps.proposedSegmentChange].
 */
fun CfnTransitGatewayRouteTableAttachmentProps.Builder.proposedSegmentChange(props:
                                                                             CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // The property class is nested under CfnTransitGatewayRouteTableAttachment, while the receiver
    // is its props builder. The built object is the same type the unsuffixed top-level
    // ProposedSegmentChangeProperty function returns.
    proposedSegmentChange(CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnConnectAttachmentProps.proposedSegmentChange].
 */
fun CfnConnectAttachmentProps.Builder.proposedSegmentChange(props: CfnConnectAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // This applies inside the Construct.CfnConnectAttachment helper and the
    // CfnConnectAttachmentProps function, because both give their lambda a
    // CfnConnectAttachmentProps.Builder receiver.
    proposedSegmentChange(CfnConnectAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnConnectAttachmentProps.options].
 */
fun CfnConnectAttachmentProps.Builder.options(props: CfnConnectAttachment.ConnectAttachmentOptionsProperty.Builder.() -> Unit) {
    // The nested options object is complete when it reaches the setter. Later changes to the outer
    // props builder do not reopen it, and setting options again needs a new call to this
    // extension.
    options(CfnConnectAttachment.ConnectAttachmentOptionsProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnConnectPeerProps].
 */
fun CfnConnectPeerProps(props: CfnConnectPeerProps.Builder.() -> Unit):
        CfnConnectPeerProps = CfnConnectPeerProps.builder().apply(props).build()

/**
 * DSL builder for [CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty].
 */
fun CfnSiteToSiteVpnAttachment.Builder.proposedSegmentChange(props: CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // This is the resource-builder overload for site-to-site VPN attachments. Code that goes
    // through Construct.CfnSiteToSiteVpnAttachment uses the props-builder overload instead, since
    // that helper's lambda receives a props builder.
    proposedSegmentChange(CfnSiteToSiteVpnAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnGlobalNetworkProps].
 */
fun CfnGlobalNetworkProps(props: CfnGlobalNetworkProps.Builder.() -> Unit):
        CfnGlobalNetworkProps = CfnGlobalNetworkProps.builder().apply(props).build()

/**
 * DSL builder for [CfnDevice.LocationProperty].
 */
fun LocationProperty_2(props: CfnDevice.LocationProperty.Builder.() -> Unit):
        CfnDevice.LocationProperty = CfnDevice.LocationProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnCoreNetwork.CoreNetworkSegmentProperty].
 */
fun CoreNetworkSegmentProperty(props: CfnCoreNetwork.CoreNetworkSegmentProperty.Builder.() -> Unit):
        CfnCoreNetwork.CoreNetworkSegmentProperty =
    CfnCoreNetwork.CoreNetworkSegmentProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnCoreNetwork.CoreNetworkEdgeProperty].
 */
fun CoreNetworkEdgeProperty(props: CfnCoreNetwork.CoreNetworkEdgeProperty.Builder.() -> Unit):
        CfnCoreNetwork.CoreNetworkEdgeProperty = CfnCoreNetwork.CoreNetworkEdgeProperty.builder().apply(props).build()

/**
 * A fluent builder for [CfnConnectPeer].
 */
inline fun Construct.CfnConnectPeer(id: String, props: CfnConnectPeerProps.Builder.() -> Unit): CfnConnectPeer =
    CfnConnectPeer(this, id, CfnConnectPeerProps.builder().apply(props).build())

/**
 * A fluent builder for [CfnSiteToSiteVpnAttachment].
 */
inline fun Construct.CfnSiteToSiteVpnAttachment(id: String, props: CfnSiteToSiteVpnAttachmentProps.Builder.() -> Unit):
        CfnSiteToSiteVpnAttachment = CfnSiteToSiteVpnAttachment(this, id,
    CfnSiteToSiteVpnAttachmentProps.builder().apply(props).build())

/**
 * DSL builder for [CfnLinkProps.bandwidth].
 */
fun CfnLinkProps.Builder.bandwidth(props: CfnLink.BandwidthProperty.Builder.() -> Unit) {
    // The value passed on is a built CfnLink.BandwidthProperty, so overload resolution picks the
    // props builder's bandwidth setter and not this lambda-taking extension.
    bandwidth(CfnLink.BandwidthProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnLinkProps].
 */
fun CfnLinkProps(props: CfnLinkProps.Builder.() -> Unit): CfnLinkProps =
    CfnLinkProps.builder().apply(props).build()

/**
 * DSL builder for [CfnCoreNetworkProps].
 */
fun CfnCoreNetworkProps(props: CfnCoreNetworkProps.Builder.() -> Unit):
        CfnCoreNetworkProps = CfnCoreNetworkProps.builder().apply(props).build()

/**
 * DSL builder for [CfnTransitGatewayRouteTableAttachmentProps].
 */
fun CfnTransitGatewayRouteTableAttachmentProps(props:
                                               CfnTransitGatewayRouteTableAttachmentProps.Builder.() -> Unit):
        CfnTransitGatewayRouteTableAttachmentProps = CfnTransitGatewayRouteTableAttachmentProps.builder().apply(props).build()

/**
 * DSL builder for [CfnVpcAttachment.ProposedSegmentChangeProperty].
 */
fun ProposedSegmentChangeProperty_3(props: CfnVpcAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit):
        CfnVpcAttachment.ProposedSegmentChangeProperty =
    CfnVpcAttachment.ProposedSegmentChangeProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnConnectAttachmentProps].
 */
fun CfnConnectAttachmentProps(props: CfnConnectAttachmentProps.Builder.()
-> Unit): CfnConnectAttachmentProps =
    CfnConnectAttachmentProps.builder().apply(props).build()

/**
 * DSL builder for [CfnConnectPeer.ConnectPeerConfigurationProperty].
 */
fun ConnectPeerConfigurationProperty(props: CfnConnectPeer.ConnectPeerConfigurationProperty.Builder.() -> Unit):
        CfnConnectPeer.ConnectPeerConfigurationProperty =
    CfnConnectPeer.ConnectPeerConfigurationProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnVpcAttachmentProps].
 */
fun CfnVpcAttachmentProps(props: CfnVpcAttachmentProps.Builder.() -> Unit):
        CfnVpcAttachmentProps = CfnVpcAttachmentProps.builder().apply(props).build()

/**
 * A fluent builder for [CfnCoreNetwork].
 */
inline fun Construct.CfnCoreNetwork(id: String, props: CfnCoreNetworkProps.Builder.() -> Unit): CfnCoreNetwork =
    CfnCoreNetwork(this, id, CfnCoreNetworkProps.builder().apply(props).build())

/**
 * DSL builder for [CfnSite.LocationProperty].
 */
fun CfnSite.Builder.location(props: CfnSite.LocationProperty.Builder.() -> Unit) {
    // Only CfnSite.LocationProperty fits here. A device location built with LocationProperty_2 is
    // a different type and would not match this setter.
    location(CfnSite.LocationProperty.builder().apply(props).build())
}

/**
 * A fluent builder for [CfnGlobalNetwork].
 */
inline fun Construct.CfnGlobalNetwork(id: String, props: CfnGlobalNetworkProps.Builder.() -> Unit): CfnGlobalNetwork =
    CfnGlobalNetwork(this, id, CfnGlobalNetworkProps.builder().apply(props).build())

/**
 * A fluent builder for [CfnGlobalNetwork].
 */
fun Construct.CfnGlobalNetwork(id: String): CfnGlobalNetwork =
    CfnGlobalNetwork(this, id)

/**
 * A fluent builder for [CfnLink].
 */
inline fun Construct.CfnLink(id: String, props: CfnLinkProps.Builder.() -> Unit): CfnLink =
    CfnLink(this, id, CfnLinkProps.builder().apply(props).build())

/**
 * DSL builder for [CfnConnectAttachment.ProposedSegmentChangeProperty].
 */
fun ProposedSegmentChangeProperty_4(props: CfnConnectAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit):
        CfnConnectAttachment.ProposedSegmentChangeProperty =
    CfnConnectAttachment.ProposedSegmentChangeProperty.builder().apply(props).build()

/**
 * DSL builder for [CfnLink.BandwidthProperty].
 */
fun CfnLink.Builder.bandwidth(props: CfnLink.BandwidthProperty.Builder.() -> Unit) {
    // This mirrors the CfnLinkProps.Builder overload for code that uses the resource's own
    // builder. Both build their BandwidthProperty the same way, from a fresh builder per call.
    bandwidth(CfnLink.BandwidthProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty].
 */
fun CfnTransitGatewayRouteTableAttachment.Builder.proposedSegmentChange(props: CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.Builder.() -> Unit) {
    // As with every Builder extension in this file, the nested object is built before the setter
    // is called. An error raised while building therefore appears at this call and leaves the
    // outer builder's field as it was.
    proposedSegmentChange(CfnTransitGatewayRouteTableAttachment.ProposedSegmentChangeProperty.builder().apply(props).build())
}

/**
 * DSL builder for [CfnSiteToSiteVpnAttachmentProps].
 */
fun CfnSiteToSiteVpnAttachmentProps(props: CfnSiteToSiteVpnAttachmentProps.Builder.() -> Unit):
        CfnSiteToSiteVpnAttachmentProps = CfnSiteToSiteVpnAttachmentProps.builder().apply(props).build()
