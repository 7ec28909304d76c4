package com.seltania.cdk.kotlin.sam

import software.amazon.awscdk.services.sam.CfnFunction
import software.amazon.awscdk.services.sam.CfnHttpApi
import software.amazon.awscdk.services.sam.CfnStateMachine

/**
 * The low-level CFN resource to log execution details to CloudWatch Logs.
 */
public inline fun LogDestinationProperty(
    props: CfnStateMachine.LogDestinationProperty.Builder.() -> Unit,
): CfnStateMachine.LogDestinationProperty =
    CfnStateMachine.LogDestinationProperty.builder().apply(props).build()
    
/**
 * The low-level CFN resource type for the `Hooks` property of the `AWS::Serverless::Function` AWS Serverless resource.
 */
public inline fun HooksProperty(props: CfnFunction.HooksProperty.Builder.() -> Unit): CfnFunction.HooksProperty = CfnFunction.HooksProperty.builder().apply(props).build()

/**
 * The low-level CFN resource type for the SNS `Event` Source of a `AWS::Serverless::Function` AWS Serverless resource.
 */
public inline fun SNSEventProperty(props: CfnFunction.SNSEventProperty.Builder.() -> Unit): CfnFunction.SNSEventProperty = CfnFunction.SNSEventProperty.builder().apply(props).build()

/**
 * The low-level CFN resource type for the `CorsConfiguration` property of the `AWS::Serverless::HttpApi` AWS Serverless resource.
 */
public inline fun CorsConfigurationObjectProperty(
    props: CfnHttpApi.CorsConfigurationObjectProperty.Builder.() -> Unit,
): CfnHttpApi.CorsConfigurationObjectProperty =
    CfnHttpApi.CorsConfigurationObjectProperty.builder().apply(props).build()
    
/**
 * The low-level CFN resource type for an S3 key filter rule of a `AWS::Serverless::Function` AWS Serverless resource.
 */
public inline fun S3KeyFilterRuleProperty(props: CfnFunction.S3KeyFilterRuleProperty.Builder.() -> Unit): CfnFunction.S3KeyFilterRuleProperty = CfnFunction.S3KeyFilterRuleProperty.builder().apply(props).build()

/**
 * Grants permission to describe Amazon Machine Images or AMIs.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.amiDescribePolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    // This call resolves to the builder's own overload that takes a built EmptySAMPTProperty, not
    // back to this extension. The argument is a built property rather than a lambda, and Kotlin
    // prefers a member over an extension anyway. The props lambda runs once on a fresh builder
    // before build(), so nothing it captures can change the template afterwards. An empty lambda
    // is enough when no fields need setting.
    amiDescribePolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to read the contents of an AWS Secrets Manager secret.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.awsSecretsManagerGetSecretValuePolicy(props: CfnFunction.SecretArnSAMPTProperty.Builder.() -> Unit) {
    // The builder's return value is dropped and this extension returns Unit. Callers add several
    // templates through the same receiver inside one block rather than by chaining the results.
    awsSecretsManagerGetSecretValuePolicy(CfnFunction.SecretArnSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to retrieve information about CloudFormation stacks.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.cloudFormationDescribeStacksPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    cloudFormationDescribeStacksPolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to send metrics to CloudWatch.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.cloudWatchPutMetricPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    cloudWatchPutMetricPolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to add, retrieve, and delete an item in a DynamoDB table.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.dynamoDbCrudPolicy(props: CfnFunction.TableSAMPTProperty.Builder.() -> Unit) {
    // The crud, read and write DynamoDB templates all take TableSAMPTProperty, so one
    // configuration lambda can be reused across them.
    dynamoDbCrudPolicy(CfnFunction.TableSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to retrieve one or more items from a DynamoDB table.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.dynamoDbReadPolicy(props: CfnFunction.TableSAMPTProperty.Builder.() -> Unit) {
    dynamoDbReadPolicy(CfnFunction.TableSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to list DynamoDB streams and to retrieve one or more items from a DynamoDB stream.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.dynamoDbStreamReadPolicy(props: CfnFunction.TableStreamSAMPTProperty.Builder.() -> Unit) {
    // This template takes TableStreamSAMPTProperty, not the TableSAMPTProperty of the other
    // DynamoDB templates, so a lambda written for those does not compile here.
    dynamoDbStreamReadPolicy(CfnFunction.TableStreamSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to add, update, and remove items from a DynamoDB table.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.dynamoDbWritePolicy(props: CfnFunction.TableSAMPTProperty.Builder.() -> Unit) {
    dynamoDbWritePolicy(CfnFunction.TableSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to describe Amazon EC2 instances.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.ec2DescribePolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    ec2DescribePolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to send an HTTP POST call to an Elasticsearch domain.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.elasticsearchHttpPostPolicy(props: CfnFunction.DomainSAMPTProperty.Builder.() -> Unit) {
    elasticsearchHttpPostPolicy(CfnFunction.DomainSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to filter Amazon CloudWatch log events.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.filterLogEventsPolicy(props: CfnFunction.LogGroupSAMPTProperty.Builder.() -> Unit) {
    filterLogEventsPolicy(CfnFunction.LogGroupSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to add, retrieve, and delete records from an Amazon Kinesis data stream.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.kinesisCrudPolicy(props: CfnFunction.StreamSAMPTProperty.Builder.() -> Unit) {
    // kinesisCrudPolicy and kinesisStreamReadPolicy share StreamSAMPTProperty, so switching
    // between them needs no change to the lambda.
    kinesisCrudPolicy(CfnFunction.StreamSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to list Kinesis data streams and to retrieve records from an Amazon Kinesis data stream.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.kinesisStreamReadPolicy(props: CfnFunction.StreamSAMPTProperty.Builder.() -> Unit) {
    kinesisStreamReadPolicy(CfnFunction.StreamSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to decrypt data from an AWS key management service (AWS KMS) encryption key.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.kmsDecryptPolicy(props: CfnFunction.KeySAMPTProperty.Builder.() -> Unit) {
    kmsDecryptPolicy(CfnFunction.KeySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to invoke a Lambda function.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.lambdaInvokePolicy(props: CfnFunction.FunctionSAMPTProperty.Builder.() -> Unit) {
    lambdaInvokePolicy(CfnFunction.FunctionSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to detect faces, labels, and text.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.rekognitionDetectOnlyPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    // The detect and labels Rekognition templates take EmptySAMPTProperty, unlike the collection
    // templates below, which need a CollectionSAMPTProperty.
    rekognitionDetectOnlyPolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to detect labels only.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.rekognitionLabelsPolicy(props: CfnFunction.EmptySAMPTProperty.Builder.() -> Unit) {
    rekognitionLabelsPolicy(CfnFunction.EmptySAMPTProperty.builder().apply(props).build())
}

/**
 * Applies the Rekognition no-data-access policy template for a collection.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.rekognitionNoDataAccessPolicy(props: CfnFunction.CollectionSAMPTProperty.Builder.() -> Unit) {
    // The three Rekognition collection templates share CollectionSAMPTProperty, so the same lambda
    // fits each of them.
    rekognitionNoDataAccessPolicy(CfnFunction.CollectionSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to read from a Rekognition collection.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.rekognitionReadPolicy(props: CfnFunction.CollectionSAMPTProperty.Builder.() -> Unit) {
    rekognitionReadPolicy(CfnFunction.CollectionSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to write to a collection only.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.rekognitionWriteOnlyAccessPolicy(props: CfnFunction.CollectionSAMPTProperty.Builder.() -> Unit) {
    rekognitionWriteOnlyAccessPolicy(CfnFunction.CollectionSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to get, list, add, delete, and tag objects in an S3 bucket.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.s3CrudPolicy(props: CfnFunction.BucketSAMPTProperty.Builder.() -> Unit) {
    // s3CrudPolicy, s3ReadPolicy and s3WritePolicy all take BucketSAMPTProperty. Narrowing access
    // from crud to read or write only changes the function name, not the lambda.
    s3CrudPolicy(CfnFunction.BucketSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to read objects in an S3 bucket.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.s3ReadPolicy(props: CfnFunction.BucketSAMPTProperty.Builder.() -> Unit) {
    s3ReadPolicy(CfnFunction.BucketSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to add and tag objects in an S3 bucket.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.s3WritePolicy(props: CfnFunction.BucketSAMPTProperty.Builder.() -> Unit) {
    s3WritePolicy(CfnFunction.BucketSAMPTProperty.builder().apply(props).build())
}

/**
 * Grants permission to create, update, retrieve, delete, bulk create, and bulk delete Simple Email Service (SES) templates.
 */
public inline fun CfnFunction.SAMPolicyTemplateProperty.Builder.sesBulkTemplatedCrudPolicy(props: CfnFunction.IdentitySAMPTProperty.Builder.() -> Unit) {
    // Because the function is inline, the lambda body is copied into the caller and no function
    // object is allocated per template.
    sesBulkTemplatedCrudPolicy(CfnFunction.IdentitySAMPTProperty.builder().apply(props).build())
}
