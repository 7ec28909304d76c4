/*
 * Wraps the AWS CDK Transfer Family builders in a Kotlin DSL, so callers write nested blocks
 * instead of chained setter calls ending in build(). Most functions take a lambda whose receiver
 * is a builder, run it through apply, and call build() on the result. Three shapes repeat:
 * top-level functions named after a props or property type that return the built value, builder
 * extensions that build a nested property and pass it to the setter of the same name, and
 * Construct extensions that build props and create the resource under the receiver. Nested blocks
 * finish from the inside out, so an inner object is built and stored before the outer block
 * continues.
 */
package com.seltania.cdk.kotlin.transfer

import software.amazon.awscdk.services.transfer.CfnAgreement
import software.amazon.awscdk.services.transfer.CfnAgreementProps
import software.amazon.awscdk.services.transfer.CfnCertificate
import software.amazon.awscdk.services.transfer.CfnCertificateProps
import software.amazon.awscdk.services.transfer.CfnConnector
import software.amazon.awscdk.services.transfer.CfnConnectorProps
import software.amazon.awscdk.services.transfer.CfnProfile
import software.amazon.awscdk.services.transfer.CfnProfileProps
import software.amazon.awscdk.services.transfer.CfnServer
import software.amazon.awscdk.services.transfer.CfnServerProps
import software.amazon.awscdk.services.transfer.CfnUser
import software.amazon.awscdk.services.transfer.CfnUserProps
import software.amazon.awscdk.services.transfer.CfnWorkflow
import software.amazon.awscdk.services.transfer.CfnWorkflowProps
import software.constructs.Construct

/**
 * A call written as CfnServerProps { ... } resolves here. build() runs only once the whole block
 * has returned, so every field must be set inside the block, and nothing set on that builder
 * afterwards reaches the returned props.
 */
fun CfnServerProps(props: CfnServerProps.Builder.() -> Unit): CfnServerProps =
    CfnServerProps.builder().apply(props).build()

/**
 * The inner call passes an already built EndpointDetailsProperty, so it resolves to the builder's
 * member setter and not back to this extension. Passing a lambda instead matches only this
 * extension, which is why the two share a name without looping.
 */
fun CfnServerProps.Builder.endpointDetails(props: CfnServer.EndpointDetailsProperty.Builder.() -> Unit) {
    this.endpointDetails(CfnServer.EndpointDetailsProperty.builder().apply(props).build())
}

fun CfnServerProps.Builder.identityProviderDetails(props: CfnServer.IdentityProviderDetailsProperty.Builder.() -> Unit) {
    this.identityProviderDetails(CfnServer.IdentityProviderDetailsProperty.builder().apply(props).build())
}

fun CfnServerProps.Builder.protocolDetails(props: CfnServer.ProtocolDetailsProperty.Builder.() -> Unit) {
    this.protocolDetails(CfnServer.ProtocolDetailsProperty.builder().apply(props).build())
}

fun CfnServerProps.Builder.s3StorageOptions(props: CfnServer.S3StorageOptionsProperty.Builder.() -> Unit) {
    this.s3StorageOptions(CfnServer.S3StorageOptionsProperty.builder().apply(props).build())
}

fun CfnServerProps.Builder.workflowDetails(props: CfnServer.WorkflowDetailsProperty.Builder.() -> Unit) {
    this.workflowDetails(CfnServer.WorkflowDetailsProperty.builder().apply(props).build())
}

/**
 * Builds the same value outside any server builder, so it can be kept in a val, reused across
 * servers, and passed to the setter that takes a built object.
 */
fun EndpointDetailsProperty(props: CfnServer.EndpointDetailsProperty.Builder.() -> Unit): CfnServer.EndpointDetailsProperty =
    CfnServer.EndpointDetailsProperty.builder().apply(props).build()

fun IdentityProviderDetailsProperty(props: CfnServer.IdentityProviderDetailsProperty.Builder.() -> Unit): CfnServer.IdentityProviderDetailsProperty =
    CfnServer.IdentityProviderDetailsProperty.builder().apply(props).build()

fun ProtocolDetailsProperty(props: CfnServer.ProtocolDetailsProperty.Builder.() -> Unit): CfnServer.ProtocolDetailsProperty =
    CfnServer.ProtocolDetailsProperty.builder().apply(props).build()

fun S3StorageOptionsProperty(props: CfnServer.S3StorageOptionsProperty.Builder.() -> Unit): CfnServer.S3StorageOptionsProperty =
    CfnServer.S3StorageOptionsProperty.builder().apply(props).build()

/**
 * Singular name, distinct from WorkflowDetailsProperty just below. The two return different types,
 * so choose by the type the receiving setter expects.
 */
fun WorkflowDetailProperty(props: CfnServer.WorkflowDetailProperty.Builder.() -> Unit): CfnServer.WorkflowDetailProperty =
    CfnServer.WorkflowDetailProperty.builder().apply(props).build()

fun WorkflowDetailsProperty(props: CfnServer.WorkflowDetailsProperty.Builder.() -> Unit): CfnServer.WorkflowDetailsProperty =
    CfnServer.WorkflowDetailsProperty.builder().apply(props).build()

/**
 * These repeat the props-builder helpers for CfnServer.Builder, the fluent builder that produces
 * the construct itself. Either way of creating a server can therefore take nested blocks, and a
 * change to one set usually belongs in the other too.
 */
fun CfnServer.Builder.endpointDetails(props: CfnServer.EndpointDetailsProperty.Builder.() -> Unit) {
    this.endpointDetails(CfnServer.EndpointDetailsProperty.builder().apply(props).build())
}

fun CfnServer.Builder.identityProviderDetails(props: CfnServer.IdentityProviderDetailsProperty.Builder.() -> Unit) {
    this.identityProviderDetails(CfnServer.IdentityProviderDetailsProperty.builder().apply(props).build())
}

fun CfnServer.Builder.protocolDetails(props: CfnServer.ProtocolDetailsProperty.Builder.() -> Unit) {
    this.protocolDetails(CfnServer.ProtocolDetailsProperty.builder().apply(props).build())
}

fun CfnServer.Builder.s3StorageOptions(props: CfnServer.S3StorageOptionsProperty.Builder.() -> Unit) {
    this.s3StorageOptions(CfnServer.S3StorageOptionsProperty.builder().apply(props).build())
}

fun CfnServer.Builder.workflowDetails(props: CfnServer.WorkflowDetailsProperty.Builder.() -> Unit) {
    this.workflowDetails(CfnServer.WorkflowDetailsProperty.builder().apply(props).build())
}

/**
 * The receiver becomes the scope of the new server, and, as the constructs library requires, id
 * must be unique among that scope's children or construction fails.
 */
fun Construct.CfnServer(id: String, props: CfnServerProps.Builder.() -> Unit): CfnServer =
    CfnServer(this, id, CfnServerProps.builder().apply(props).build())

/**
 * No props are passed, so every server field is left to the library's defaults. Use the overload
 * above to set anything.
 */
fun Construct.CfnServer(id: String): CfnServer = CfnServer(this, id)

/**
 * The AS2 config gets only this standalone builder. Build the value here and hand the result to
 * the connector builder's matching setter.
 */
fun As2ConfigProperty(props: CfnConnector.As2ConfigProperty.Builder.() -> Unit): CfnConnector.As2ConfigProperty =
    CfnConnector.As2ConfigProperty.builder().apply(props).build()

fun SftpConfigProperty(props: CfnConnector.SftpConfigProperty.Builder.() -> Unit): CfnConnector.SftpConfigProperty =
    CfnConnector.SftpConfigProperty.builder().apply(props).build()

fun CfnConnectorProps(props: CfnConnectorProps.Builder.() -> Unit): CfnConnectorProps =
    CfnConnectorProps.builder().apply(props).build()

/**
 * Builds the SFTP config from the block and stores it on the connector props before the outer
 * block continues.
 */
fun CfnConnectorProps.Builder.sftpConfig(props: CfnConnector.SftpConfigProperty.Builder.() -> Unit) {
    this.sftpConfig(CfnConnector.SftpConfigProperty.builder().apply(props).build())
}

/**
 * Same as the props version, but for the fluent CfnConnector.Builder.
 */
fun CfnConnector.Builder.sftpConfig(props: CfnConnector.SftpConfigProperty.Builder.() -> Unit) {
    this.sftpConfig(CfnConnector.SftpConfigProperty.builder().apply(props).build())
}

/**
 * The receiver is the scope and id must be unique within it. All connector fields come from the
 * block.
 */
fun Construct.CfnConnector(id: String, props: CfnConnectorProps.Builder.() -> Unit): CfnConnector =
    CfnConnector(this, id, CfnConnectorProps.builder().apply(props).build())

fun CfnUserProps(props: CfnUserProps.Builder.() -> Unit): CfnUserProps =
    CfnUserProps.builder().apply(props).build()

/**
 * Builds the POSIX profile in place and stores it on the user props.
 */
fun CfnUserProps.Builder.posixProfile(props: CfnUser.PosixProfileProperty.Builder.() -> Unit) {
    this.posixProfile(CfnUser.PosixProfileProperty.builder().apply(props).build())
}

/**
 * Builds one mapping entry per call. For several entries, call it once per entry and collect the
 * results.
 */
fun HomeDirectoryMapEntryProperty(props: CfnUser.HomeDirectoryMapEntryProperty.Builder.() -> Unit): CfnUser.HomeDirectoryMapEntryProperty =
    CfnUser.HomeDirectoryMapEntryProperty.builder().apply(props).build()

fun PosixProfileProperty(props: CfnUser.PosixProfileProperty.Builder.() -> Unit): CfnUser.PosixProfileProperty =
    CfnUser.PosixProfileProperty.builder().apply(props).build()

fun CfnUser.Builder.posixProfile(props: CfnUser.PosixProfileProperty.Builder.() -> Unit) {
    this.posixProfile(CfnUser.PosixProfileProperty.builder().apply(props).build())
}

/**
 * Creates the user under the receiver with props built from the block. Nested profile blocks
 * inside it finish first.
 */
fun Construct.CfnUser(id: String, props: CfnUserProps.Builder.() -> Unit): CfnUser =
    CfnUser(this, id, CfnUserProps.builder().apply(props).build())

/**
 * Profiles, agreements and certificates get only a props function and a Construct extension, so
 * their fields are set with the builder's own setters inside the block.
 */
fun CfnProfileProps(props: CfnProfileProps.Builder.() -> Unit): CfnProfileProps =
    CfnProfileProps.builder().apply(props).build()

fun Construct.CfnProfile(id: String, props: CfnProfileProps.Builder.() -> Unit): CfnProfile =
    CfnProfile(this, id, CfnProfileProps.builder().apply(props).build())

fun CfnAgreementProps(props: CfnAgreementProps.Builder.() -> Unit): CfnAgreementProps =
    CfnAgreementProps.builder().apply(props).build()

fun Construct.CfnAgreement(id: String, props: CfnAgreementProps.Builder.() -> Unit): CfnAgreement =
    CfnAgreement(this, id, CfnAgreementProps.builder().apply(props).build())

fun CfnCertificateProps(props: CfnCertificateProps.Builder.() -> Unit): CfnCertificateProps =
    CfnCertificateProps.builder().apply(props).build()

fun Construct.CfnCertificate(id: String, props: CfnCertificateProps.Builder.() -> Unit): CfnCertificate =
    CfnCertificate(this, id, CfnCertificateProps.builder().apply(props).build())

fun CopyStepDetailsProperty(props: CfnWorkflow.CopyStepDetailsProperty.Builder.() -> Unit): CfnWorkflow.CopyStepDetailsProperty =
    CfnWorkflow.CopyStepDetailsProperty.builder().apply(props).build()

/**
 * A copy step's destination is an S3FileLocationProperty, which in turn wraps an
 * S3InputFileLocationProperty through its own s3FileLocation extension. A copy destination is
 * therefore two blocks deep.
 */
fun CfnWorkflow.CopyStepDetailsProperty.Builder.destinationFileLocation(props: CfnWorkflow.S3FileLocationProperty.Builder.() -> Unit) {
    this.destinationFileLocation(CfnWorkflow.S3FileLocationProperty.builder().apply(props).build())
}

fun CustomStepDetailsProperty(props: CfnWorkflow.CustomStepDetailsProperty.Builder.() -> Unit): CfnWorkflow.CustomStepDetailsProperty =
    CfnWorkflow.CustomStepDetailsProperty.builder().apply(props).build()

fun DecryptStepDetailsProperty(props: CfnWorkflow.DecryptStepDetailsProperty.Builder.() -> Unit): CfnWorkflow.DecryptStepDetailsProperty =
    CfnWorkflow.DecryptStepDetailsProperty.builder().apply(props).build()

/**
 * Unlike the copy step, a decrypt step's destination is an InputFileLocationProperty, whose
 * builder accepts either an s3FileLocation or an efsFileLocation block.
 */
fun CfnWorkflow.DecryptStepDetailsProperty.Builder.destinationFileLocation(props: CfnWorkflow.InputFileLocationProperty.Builder.() -> Unit) {
    this.destinationFileLocation(CfnWorkflow.InputFileLocationProperty.builder().apply(props).build())
}

fun DeleteStepDetailsProperty(props: CfnWorkflow.DeleteStepDetailsProperty.Builder.() -> Unit): CfnWorkflow.DeleteStepDetailsProperty =
    CfnWorkflow.DeleteStepDetailsProperty.builder().apply(props).build()

fun EfsInputFileLocationProperty(props: CfnWorkflow.EfsInputFileLocationProperty.Builder.() -> Unit): CfnWorkflow.EfsInputFileLocationProperty =
    CfnWorkflow.EfsInputFileLocationProperty.builder().apply(props).build()

fun InputFileLocationProperty(props: CfnWorkflow.InputFileLocationProperty.Builder.() -> Unit): CfnWorkflow.InputFileLocationProperty =
    CfnWorkflow.InputFileLocationProperty.builder().apply(props).build()

/**
 * Builds the S3 variant of the input location and stores it on the surrounding input-location
 * builder.
 */
fun CfnWorkflow.InputFileLocationProperty.Builder.s3FileLocation(props: CfnWorkflow.S3InputFileLocationProperty.Builder.() -> Unit) {
    this.s3FileLocation(CfnWorkflow.S3InputFileLocationProperty.builder().apply(props).build())
}

/**
 * Builds the EFS variant on the same builder. Each of these two extensions sets only its own
 * field.
 */
fun CfnWorkflow.InputFileLocationProperty.Builder.efsFileLocation(props: CfnWorkflow.EfsInputFileLocationProperty.Builder.() -> Unit) {
    this.efsFileLocation(CfnWorkflow.EfsInputFileLocationProperty.builder().apply(props).build())
}

fun S3FileLocationProperty(props: CfnWorkflow.S3FileLocationProperty.Builder.() -> Unit): CfnWorkflow.S3FileLocationProperty =
    CfnWorkflow.S3FileLocationProperty.builder().apply(props).build()

/**
 * The inner S3InputFileLocationProperty is built and stored here before the outer
 * S3FileLocationProperty's build() runs.
 */
fun CfnWorkflow.S3FileLocationProperty.Builder.s3FileLocation(props: CfnWorkflow.S3InputFileLocationProperty.Builder.() -> Unit) {
    this.s3FileLocation(CfnWorkflow.S3InputFileLocationProperty.builder().apply(props).build())
}

fun S3InputFileLocationProperty(props: CfnWorkflow.S3InputFileLocationProperty.Builder.() -> Unit): CfnWorkflow.S3InputFileLocationProperty =
    CfnWorkflow.S3InputFileLocationProperty.builder().apply(props).build()

fun S3TagProperty(props: CfnWorkflow.S3TagProperty.Builder.() -> Unit): CfnWorkflow.S3TagProperty =
    CfnWorkflow.S3TagProperty.builder().apply(props).build()

fun TagStepDetailsProperty(props: CfnWorkflow.TagStepDetailsProperty.Builder.() -> Unit): CfnWorkflow.TagStepDetailsProperty =
    CfnWorkflow.TagStepDetailsProperty.builder().apply(props).build()

/**
 * Builds one workflow step. Steps are built one per call and gathered by the caller.
 */
fun WorkflowStepProperty(props: CfnWorkflow.WorkflowStepProperty.Builder.() -> Unit): CfnWorkflow.WorkflowStepProperty =
    CfnWorkflow.WorkflowStepProperty.builder().apply(props).build()

/**
 * Example: WorkflowStepProperty { decryptStepDetails { destinationFileLocation { s3FileLocation {
 * ... } } } } builds the S3InputFileLocationProperty first, then the InputFileLocationProperty,
 * then the DecryptStepDetailsProperty. That last one is set on the step builder before the step
 * itself is built.
 */
fun CfnWorkflow.WorkflowStepProperty.Builder.decryptStepDetails(props: CfnWorkflow.DecryptStepDetailsProperty.Builder.() -> Unit) {
    this.decryptStepDetails(CfnWorkflow.DecryptStepDetailsProperty.builder().apply(props).build())
}

fun CfnWorkflowProps(props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflowProps =
    CfnWorkflowProps.builder().apply(props).build()

/**
 * Creates the workflow under the receiver. Step lists and their nested details must already be
 * built values by the time this block sets them.
 */
fun Construct.CfnWorkflow(id: String, props: CfnWorkflowProps.Builder.() -> Unit): CfnWorkflow =
    CfnWorkflow(this, id, CfnWorkflowProps.builder().apply(props).build())
