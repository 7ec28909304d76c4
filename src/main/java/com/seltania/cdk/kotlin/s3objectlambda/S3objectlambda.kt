/*
 * Gives Kotlin block syntax for the S3 Object Lambda access point, its policy and their nested
 * property types. Standalone functions named after a type return the built object, for use
 * wherever that type is expected. Builder extensions build a nested value and hand it straight to
 * the enclosing builder's setter, so blocks can nest. For example, an objectLambdaConfiguration
 * block can sit inside the access point block. Each call owns one fresh builder, invokes the block
 * once and builds, keeping no state between calls.
 */
package com.seltania.cdk.kotlin.s3objectlambda

import software.amazon.awscdk.services.s3objectlambda.CfnAccessPoint
import software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicy
import software.amazon.awscdk.services.s3objectlambda.CfnAccessPointPolicyProps
import software.amazon.awscdk.services.s3objectlambda.CfnAccessPointProps
import software.constructs.Construct

/**
 * Unlike the Java setter, this returns Unit, so inside an enclosing block it is called as a
 * statement rather than chained.
 */
fun CfnAccessPoint.ContentTransformationProperty.Builder.awsLambda(props: CfnAccessPoint.AwsLambdaProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.AwsLambdaProperty.builder()
    props.invoke(builder)
    awsLambda(builder.build())
}fun CfnAccessPointProps.Builder.objectLambdaConfiguration(props: CfnAccessPoint.ObjectLambdaConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.ObjectLambdaConfigurationProperty.builder()
    props.invoke(builder)
    objectLambdaConfiguration(builder.build())
}fun ContentTransformationProperty(props: CfnAccessPoint.ContentTransformationProperty.Builder.() -> Unit): CfnAccessPoint.ContentTransformationProperty {
    val builder = CfnAccessPoint.ContentTransformationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun AliasProperty(props: CfnAccessPoint.AliasProperty.Builder.() -> Unit): CfnAccessPoint.AliasProperty {
    val builder = CfnAccessPoint.AliasProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun PublicAccessBlockConfigurationProperty(props: CfnAccessPoint.PublicAccessBlockConfigurationProperty.Builder.() -> Unit): CfnAccessPoint.PublicAccessBlockConfigurationProperty {
    val builder = CfnAccessPoint.PublicAccessBlockConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun AwsLambdaProperty(props: CfnAccessPoint.AwsLambdaProperty.Builder.() -> Unit): CfnAccessPoint.AwsLambdaProperty {
    val builder = CfnAccessPoint.AwsLambdaProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun CfnAccessPoint.Builder.objectLambdaConfiguration(props: CfnAccessPoint.ObjectLambdaConfigurationProperty.Builder.() -> Unit) {
    val builder = CfnAccessPoint.ObjectLambdaConfigurationProperty.builder()
    props.invoke(builder)
    objectLambdaConfiguration(builder.build())
}fun CfnAccessPointProps(props: CfnAccessPointProps.Builder.() -> Unit): CfnAccessPointProps {
    val builder = CfnAccessPointProps.builder()
    props.invoke(builder)
    return builder.build()
}fun TransformationConfigurationProperty(props: CfnAccessPoint.TransformationConfigurationProperty.Builder.() -> Unit): CfnAccessPoint.TransformationConfigurationProperty {
    val builder = CfnAccessPoint.TransformationConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun ObjectLambdaConfigurationProperty(props: CfnAccessPoint.ObjectLambdaConfigurationProperty.Builder.() -> Unit): CfnAccessPoint.ObjectLambdaConfigurationProperty {
    val builder = CfnAccessPoint.ObjectLambdaConfigurationProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun CfnAccessPointPolicyProps(props: CfnAccessPointPolicyProps.Builder.() -> Unit): CfnAccessPointPolicyProps {
    val builder = CfnAccessPointPolicyProps.builder()
    props.invoke(builder)
    return builder.build()
}fun Construct.CfnAccessPoint(id:String, props: CfnAccessPointProps.Builder.() -> Unit): CfnAccessPoint {
    val builder = CfnAccessPointProps.builder()
    props.invoke(builder)
    return CfnAccessPoint(this, id, builder.build())
}fun PolicyStatusProperty(props: CfnAccessPoint.PolicyStatusProperty.Builder.() -> Unit): CfnAccessPoint.PolicyStatusProperty {
    val builder = CfnAccessPoint.PolicyStatusProperty.builder()
    props.invoke(builder)
    return builder.build()
}fun Construct.CfnAccessPointPolicy(id:String, props: CfnAccessPointPolicyProps.Builder.() -> Unit): CfnAccessPointPolicy {
    val builder = CfnAccessPointPolicyProps.builder()
    props.invoke(builder)
    return CfnAccessPointPolicy(this, id, builder.build())
}
