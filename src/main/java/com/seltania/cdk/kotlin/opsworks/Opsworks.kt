/*
 * Wraps the builders of the CDK OpsWorks L1 types in Kotlin lambda functions so that stacks,
 * layers, apps, instances, volumes, user profiles and load-balancer attachments can be declared as
 * nested blocks. Every function makes a fresh builder with the type's static builder(), runs the
 * caller's lambda on it once, then calls build(). Top-level functions named after a type return
 * the built value. Extensions on a Builder build a nested property and pass it to that builder's
 * own setter. Extensions on Construct use the receiver as scope and create the resource. No state
 * is kept between calls.
 */
package com.seltania.cdk.kotlin.opsworks

import software.amazon.awscdk.services.opsworks.CfnApp
import software.amazon.awscdk.services.opsworks.CfnAppProps
import software.amazon.awscdk.services.opsworks.CfnElasticLoadBalancerAttachment
import software.amazon.awscdk.services.opsworks.CfnElasticLoadBalancerAttachmentProps
import software.amazon.awscdk.services.opsworks.CfnInstance
import software.amazon.awscdk.services.opsworks.CfnInstanceProps
import software.amazon.awscdk.services.opsworks.CfnLayer
import software.amazon.awscdk.services.opsworks.CfnLayerProps
import software.amazon.awscdk.services.opsworks.CfnStack
import software.amazon.awscdk.services.opsworks.CfnStackProps
import software.amazon.awscdk.services.opsworks.CfnUserProfile
import software.amazon.awscdk.services.opsworks.CfnUserProfileProps
import software.amazon.awscdk.services.opsworks.CfnVolume
import software.amazon.awscdk.services.opsworks.CfnVolumeProps
import software.constructs.Construct

/**
 * For example, ebs { volumeSize(8) } builds an EbsBlockDeviceProperty with volume size 8 and hands
 * it to the mapping builder. The inner this.ebs call does not recurse, because a member function
 * whose parameter type matches wins over this extension, which only matches a lambda argument.
 */
public fun CfnInstance.BlockDeviceMappingProperty.Builder.ebs(props: CfnInstance.EbsBlockDeviceProperty.Builder.() -> Unit) {
	this.ebs(CfnInstance.EbsBlockDeviceProperty.builder().apply(props).build())
}
/**
 * downScaling and upScaling each build their own AutoScalingThresholdsProperty, so thresholds set
 * in one block never leak into the other.
 */
public fun CfnLayer.LoadBasedAutoScalingProperty.Builder.downScaling(props: CfnLayer.AutoScalingThresholdsProperty.Builder.() -> Unit) {
	this.downScaling(CfnLayer.AutoScalingThresholdsProperty.builder().apply(props).build())
}
public fun CfnLayer.LoadBasedAutoScalingProperty.Builder.upScaling(props: CfnLayer.AutoScalingThresholdsProperty.Builder.() -> Unit) {
	this.upScaling(CfnLayer.AutoScalingThresholdsProperty.builder().apply(props).build())
}
/**
 * Like the other top-level factories, this returns a finished value without touching any construct
 * tree; the caller decides where to pass it.
 */
public fun StackConfigurationManagerProperty(props: CfnStack.StackConfigurationManagerProperty.Builder.() -> Unit): CfnStack.StackConfigurationManagerProperty =
   	CfnStack.StackConfigurationManagerProperty.builder().apply(props).build()
/**
 * Builds the stack's source type; the app's source type comes from SourceProperty_2.
 */
public fun SourceProperty(props: CfnStack.SourceProperty.Builder.() -> Unit): CfnStack.SourceProperty =
   	CfnStack.SourceProperty.builder().apply(props).build()
/**
 * Returns only the props. No instance exists until they are passed to a CfnInstance constructor or
 * the Construct.CfnInstance extension is used instead.
 */
public fun CfnInstanceProps(props: CfnInstanceProps.Builder.() -> Unit): CfnInstanceProps =
    CfnInstanceProps.builder().apply(props).build()
public fun RecipesProperty(props: CfnLayer.RecipesProperty.Builder.() -> Unit): CfnLayer.RecipesProperty =
   	CfnLayer.RecipesProperty.builder().apply(props).build()
public fun LifecycleEventConfigurationProperty(props: CfnLayer.LifecycleEventConfigurationProperty.Builder.() -> Unit): CfnLayer.LifecycleEventConfigurationProperty =
   	CfnLayer.LifecycleEventConfigurationProperty.builder().apply(props).build()
/**
 * Same nested setters as the CfnStackProps.Builder extensions further down, but on the stack's own
 * builder, so either way of building a stack accepts the lambda form.
 */
public fun CfnStack.Builder.chefConfiguration(props: CfnStack.ChefConfigurationProperty.Builder.() -> Unit) {
	this.chefConfiguration(CfnStack.ChefConfigurationProperty.builder().apply(props).build())
}
public fun CfnStack.Builder.configurationManager(props: CfnStack.StackConfigurationManagerProperty.Builder.() -> Unit) {
	this.configurationManager(CfnStack.StackConfigurationManagerProperty.builder().apply(props).build())
}
public fun CfnStack.Builder.customCookbooksSource(props: CfnStack.SourceProperty.Builder.() -> Unit) {
	this.customCookbooksSource(CfnStack.SourceProperty.builder().apply(props).build())
}
public fun SslConfigurationProperty(props: CfnApp.SslConfigurationProperty.Builder.() -> Unit): CfnApp.SslConfigurationProperty =
   	CfnApp.SslConfigurationProperty.builder().apply(props).build()
public fun EbsBlockDeviceProperty(props: CfnInstance.EbsBlockDeviceProperty.Builder.() -> Unit): CfnInstance.EbsBlockDeviceProperty =
   	CfnInstance.EbsBlockDeviceProperty.builder().apply(props).build()
public fun BlockDeviceMappingProperty(props: CfnInstance.BlockDeviceMappingProperty.Builder.() -> Unit): CfnInstance.BlockDeviceMappingProperty =
   	CfnInstance.BlockDeviceMappingProperty.builder().apply(props).build()
/**
 * Both source factories take a single lambda, and function types erase to the same JVM type, so
 * two top-level functions called SourceProperty in one file would clash.
 */
public fun SourceProperty_2(props: CfnApp.SourceProperty.Builder.() -> Unit): CfnApp.SourceProperty =
   	CfnApp.SourceProperty.builder().apply(props).build()
/**
 * The receiver becomes the scope of the new CfnApp, and id must be unique among that scope's
 * children. build() runs before the constructor, so anything the builder rejects fails before the
 * construct is added.
 */
public fun Construct.CfnApp(id: String, props: CfnAppProps.Builder.() -> Unit): CfnApp =
       CfnApp(this, id, CfnAppProps.builder().apply(props).build())
public fun Construct.CfnVolume(id: String, props: CfnVolumeProps.Builder.() -> Unit): CfnVolume =
       CfnVolume(this, id, CfnVolumeProps.builder().apply(props).build())
public fun AutoScalingThresholdsProperty(props: CfnLayer.AutoScalingThresholdsProperty.Builder.() -> Unit): CfnLayer.AutoScalingThresholdsProperty =
   	CfnLayer.AutoScalingThresholdsProperty.builder().apply(props).build()
/**
 * Sets SSL and source on the app's own builder; the CfnAppProps.Builder pair below does the same
 * for a standalone props value.
 */
public fun CfnApp.Builder.sslConfiguration(props: CfnApp.SslConfigurationProperty.Builder.() -> Unit) {
	this.sslConfiguration(CfnApp.SslConfigurationProperty.builder().apply(props).build())
}
public fun CfnApp.Builder.appSource(props: CfnApp.SourceProperty.Builder.() -> Unit) {
	this.appSource(CfnApp.SourceProperty.builder().apply(props).build())
}
public fun CfnAppProps.Builder.sslConfiguration(props: CfnApp.SslConfigurationProperty.Builder.() -> Unit) {
	this.sslConfiguration(CfnApp.SslConfigurationProperty.builder().apply(props).build())
}
public fun CfnAppProps.Builder.appSource(props: CfnApp.SourceProperty.Builder.() -> Unit) {
	this.appSource(CfnApp.SourceProperty.builder().apply(props).build())
}
public fun VolumeConfigurationProperty(props: CfnLayer.VolumeConfigurationProperty.Builder.() -> Unit): CfnLayer.VolumeConfigurationProperty =
   	CfnLayer.VolumeConfigurationProperty.builder().apply(props).build()
/**
 * Time-based scaling is an instance setting here, while load-based scaling is reached through the
 * layer builders.
 */
public fun CfnInstance.Builder.timeBasedAutoScaling(props: CfnInstance.TimeBasedAutoScalingProperty.Builder.() -> Unit) {
	this.timeBasedAutoScaling(CfnInstance.TimeBasedAutoScalingProperty.builder().apply(props).build())
}
public fun CfnVolumeProps(props: CfnVolumeProps.Builder.() -> Unit): CfnVolumeProps =
    CfnVolumeProps.builder().apply(props).build()
/**
 * Inside this lambda the receiver is a LoadBasedAutoScalingProperty.Builder, so the upScaling and
 * downScaling extensions can be nested directly.
 */
public fun LoadBasedAutoScalingProperty(props: CfnLayer.LoadBasedAutoScalingProperty.Builder.() -> Unit): CfnLayer.LoadBasedAutoScalingProperty =
   	CfnLayer.LoadBasedAutoScalingProperty.builder().apply(props).build()
public fun CfnLayerProps(props: CfnLayerProps.Builder.() -> Unit): CfnLayerProps =
    CfnLayerProps.builder().apply(props).build()
public fun ShutdownEventConfigurationProperty(props: CfnLayer.ShutdownEventConfigurationProperty.Builder.() -> Unit): CfnLayer.ShutdownEventConfigurationProperty =
   	CfnLayer.ShutdownEventConfigurationProperty.builder().apply(props).build()
/**
 * No builder extension in this file takes this type, so it is always built standalone and passed
 * to a setter by hand.
 */
public fun RdsDbInstanceProperty(props: CfnStack.RdsDbInstanceProperty.Builder.() -> Unit): CfnStack.RdsDbInstanceProperty =
   	CfnStack.RdsDbInstanceProperty.builder().apply(props).build()
public fun CfnStackProps.Builder.chefConfiguration(props: CfnStack.ChefConfigurationProperty.Builder.() -> Unit) {
	this.chefConfiguration(CfnStack.ChefConfigurationProperty.builder().apply(props).build())
}
public fun CfnStackProps.Builder.configurationManager(props: CfnStack.StackConfigurationManagerProperty.Builder.() -> Unit) {
	this.configurationManager(CfnStack.StackConfigurationManagerProperty.builder().apply(props).build())
}
public fun CfnStackProps.Builder.customCookbooksSource(props: CfnStack.SourceProperty.Builder.() -> Unit) {
	this.customCookbooksSource(CfnStack.SourceProperty.builder().apply(props).build())
}
/**
 * Also built only standalone, like RdsDbInstanceProperty.
 */
public fun ElasticIpProperty(props: CfnStack.ElasticIpProperty.Builder.() -> Unit): CfnStack.ElasticIpProperty =
   	CfnStack.ElasticIpProperty.builder().apply(props).build()
public fun CfnAppProps(props: CfnAppProps.Builder.() -> Unit): CfnAppProps =
    CfnAppProps.builder().apply(props).build()
public fun TimeBasedAutoScalingProperty(props: CfnInstance.TimeBasedAutoScalingProperty.Builder.() -> Unit): CfnInstance.TimeBasedAutoScalingProperty =
   	CfnInstance.TimeBasedAutoScalingProperty.builder().apply(props).build()
/**
 * Has no setter extension here; the value is built on its own and passed to the app builder by the
 * caller.
 */
public fun DataSourceProperty(props: CfnApp.DataSourceProperty.Builder.() -> Unit): CfnApp.DataSourceProperty =
   	CfnApp.DataSourceProperty.builder().apply(props).build()
/**
 * Lets a shutdown block nest inside a lifecycleEventConfiguration block, giving three levels:
 * layer, lifecycle, shutdown.
 */
public fun CfnLayer.LifecycleEventConfigurationProperty.Builder.shutdownEventConfiguration(props: CfnLayer.ShutdownEventConfigurationProperty.Builder.() -> Unit) {
	this.shutdownEventConfiguration(CfnLayer.ShutdownEventConfigurationProperty.builder().apply(props).build())
}
public fun CfnStackProps(props: CfnStackProps.Builder.() -> Unit): CfnStackProps =
    CfnStackProps.builder().apply(props).build()
/**
 * Each layer-props setter below builds its nested property in full before storing it, so a
 * half-filled inner builder is never kept.
 */
public fun CfnLayerProps.Builder.customRecipes(props: CfnLayer.RecipesProperty.Builder.() -> Unit) {
	this.customRecipes(CfnLayer.RecipesProperty.builder().apply(props).build())
}
public fun CfnLayerProps.Builder.lifecycleEventConfiguration(props: CfnLayer.LifecycleEventConfigurationProperty.Builder.() -> Unit) {
	this.lifecycleEventConfiguration(CfnLayer.LifecycleEventConfigurationProperty.builder().apply(props).build())
}
public fun CfnLayerProps.Builder.loadBasedAutoScaling(props: CfnLayer.LoadBasedAutoScalingProperty.Builder.() -> Unit) {
	this.loadBasedAutoScaling(CfnLayer.LoadBasedAutoScalingProperty.builder().apply(props).build())
}
/**
 * Builds the props first, then the instance with this as scope. A failing build() leaves the tree
 * unchanged.
 */
public fun Construct.CfnInstance(id: String, props: CfnInstanceProps.Builder.() -> Unit): CfnInstance =
       CfnInstance(this, id, CfnInstanceProps.builder().apply(props).build())
public fun CfnUserProfileProps(props: CfnUserProfileProps.Builder.() -> Unit): CfnUserProfileProps =
    CfnUserProfileProps.builder().apply(props).build()
public fun Construct.CfnUserProfile(id: String, props: CfnUserProfileProps.Builder.() -> Unit): CfnUserProfile =
       CfnUserProfile(this, id, CfnUserProfileProps.builder().apply(props).build())
/**
 * Mirrors the CfnLayerProps.Builder setters above for the layer's own builder.
 */
public fun CfnLayer.Builder.customRecipes(props: CfnLayer.RecipesProperty.Builder.() -> Unit) {
	this.customRecipes(CfnLayer.RecipesProperty.builder().apply(props).build())
}
public fun CfnLayer.Builder.lifecycleEventConfiguration(props: CfnLayer.LifecycleEventConfigurationProperty.Builder.() -> Unit) {
	this.lifecycleEventConfiguration(CfnLayer.LifecycleEventConfigurationProperty.builder().apply(props).build())
}
public fun CfnLayer.Builder.loadBasedAutoScaling(props: CfnLayer.LoadBasedAutoScalingProperty.Builder.() -> Unit) {
	this.loadBasedAutoScaling(CfnLayer.LoadBasedAutoScalingProperty.builder().apply(props).build())
}
/**
 * Standalone like DataSourceProperty; no app setter here takes a lambda for it.
 */
public fun EnvironmentVariableProperty(props: CfnApp.EnvironmentVariableProperty.Builder.() -> Unit): CfnApp.EnvironmentVariableProperty =
   	CfnApp.EnvironmentVariableProperty.builder().apply(props).build()
/**
 * Props only; attaching happens through the Construct.CfnElasticLoadBalancerAttachment extension
 * or a direct constructor call.
 */
public fun CfnElasticLoadBalancerAttachmentProps(props: CfnElasticLoadBalancerAttachmentProps.Builder.() -> Unit): CfnElasticLoadBalancerAttachmentProps =
    CfnElasticLoadBalancerAttachmentProps.builder().apply(props).build()
public fun CfnInstanceProps.Builder.timeBasedAutoScaling(props: CfnInstance.TimeBasedAutoScalingProperty.Builder.() -> Unit) {
	this.timeBasedAutoScaling(CfnInstance.TimeBasedAutoScalingProperty.builder().apply(props).build())
}
public fun Construct.CfnElasticLoadBalancerAttachment(id: String, props: CfnElasticLoadBalancerAttachmentProps.Builder.() -> Unit): CfnElasticLoadBalancerAttachment =
       CfnElasticLoadBalancerAttachment(this, id, CfnElasticLoadBalancerAttachmentProps.builder().apply(props).build())
/**
 * Nested blocks such as chefConfiguration or customCookbooksSource can be used inside this lambda
 * through the CfnStackProps.Builder extensions.
 */
public fun Construct.CfnStack(id: String, props: CfnStackProps.Builder.() -> Unit): CfnStack =
       CfnStack(this, id, CfnStackProps.builder().apply(props).build())
public fun ChefConfigurationProperty(props: CfnStack.ChefConfigurationProperty.Builder.() -> Unit): CfnStack.ChefConfigurationProperty =
   	CfnStack.ChefConfigurationProperty.builder().apply(props).build()
/**
 * Inside the lambda, customRecipes, lifecycleEventConfiguration and loadBasedAutoScaling take
 * nested blocks through the CfnLayerProps.Builder extensions.
 */
public fun Construct.CfnLayer(id: String, props: CfnLayerProps.Builder.() -> Unit): CfnLayer =
       CfnLayer(this, id, CfnLayerProps.builder().apply(props).build())
