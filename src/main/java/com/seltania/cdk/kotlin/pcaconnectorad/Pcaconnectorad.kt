/*
 * Turns Kotlin lambdas with a receiver into finished AWS CDK objects for the pcaconnectorad
 * resources and their nested property types. Three shapes recur. Top-level functions named after a
 * struct create its builder, run the lambda on it and return build(). Construct extensions do the
 * same for a props struct, then pass it with the receiver as scope to the resource constructor.
 * Builder extensions build a nested property and hand it to the outer builder's same-named setter,
 * so blocks nest and each inner build() finishes before its parent's setter runs. No state
 * survives between calls, since every call starts from a new builder.
 */
package com.seltania.cdk.kotlin.pcaconnectorad

import software.amazon.awscdk.services.pcaconnectorad.CfnConnector
import software.amazon.awscdk.services.pcaconnectorad.CfnConnectorProps
import software.amazon.awscdk.services.pcaconnectorad.CfnDirectoryRegistration
import software.amazon.awscdk.services.pcaconnectorad.CfnDirectoryRegistrationProps
import software.amazon.awscdk.services.pcaconnectorad.CfnServicePrincipalName
import software.amazon.awscdk.services.pcaconnectorad.CfnServicePrincipalNameProps
import software.amazon.awscdk.services.pcaconnectorad.CfnTemplate
import software.amazon.awscdk.services.pcaconnectorad.CfnTemplateGroupAccessControlEntry
import software.amazon.awscdk.services.pcaconnectorad.CfnTemplateGroupAccessControlEntryProps
import software.amazon.awscdk.services.pcaconnectorad.CfnTemplateProps
import software.constructs.Construct

/**
 * Returns the finished value rather than the builder, so the lambda is the only chance to set
 * fields; anything it leaves unset stays unset, and any error build() raises for missing values
 * surfaces at this call.
 */
public fun EnrollmentFlagsV4Property(props: CfnTemplate.EnrollmentFlagsV4Property.Builder.() -> Unit):
    CfnTemplate.EnrollmentFlagsV4Property =
    CfnTemplate.EnrollmentFlagsV4Property.builder().apply(props).build()

/**
 * Standalone form of the value that the usageFlags extension further down builds inline; building
 * it here lets one flag set be passed to several KeyUsageProperty builders.
 */
public fun KeyUsageFlagsProperty(props: CfnTemplate.KeyUsageFlagsProperty.Builder.() -> Unit):
    CfnTemplate.KeyUsageFlagsProperty = CfnTemplate.KeyUsageFlagsProperty.builder().apply(props).build()

/**
 * The receiver is the parent scope and id names the child within it; CDK rejects an id already
 * used by a sibling, so a second call with the same id on one scope fails. The props are fully
 * built before the constructor runs.
 */
public
    fun Construct.CfnTemplateGroupAccessControlEntry(id: String, props: CfnTemplateGroupAccessControlEntryProps.Builder.() -> Unit):
    CfnTemplateGroupAccessControlEntry = CfnTemplateGroupAccessControlEntry(this, id,
    CfnTemplateGroupAccessControlEntryProps.builder().apply(props).build())

/**
 * Overload resolution keeps this from recursing: the inner call passes a built TemplateV2Property,
 * which matches the Java builder's member setter rather than this lambda-taking extension.
 */
public
    fun CfnTemplate.TemplateDefinitionProperty.Builder.templateV2(props: CfnTemplate.TemplateV2Property.Builder.() -> Unit):
    Unit { this.templateV2(CfnTemplate.TemplateV2Property.builder().apply(props).build()) }

/**
 * Delegates like templateV2, but the setter called here takes only a TemplateV3Property, so the
 * compiler rejects a V2 or V4 value.
 */
public fun CfnTemplate.TemplateDefinitionProperty.Builder.templateV3(props: CfnTemplate.TemplateV3Property.Builder.() -> Unit):
    Unit { this.templateV3(CfnTemplate.TemplateV3Property.builder().apply(props).build()) }

/**
 * Entry to the deepest chain in the file, e.g. definition { templateV4 { certificateValidity {
 * validityPeriod { } } } }: validityPeriod builds first, then certificateValidity, then
 * templateV4, and definition last.
 */
public fun CfnTemplate.TemplateDefinitionProperty.Builder.templateV4(props: CfnTemplate.TemplateV4Property.Builder.() -> Unit):
    Unit { this.templateV4(CfnTemplate.TemplateV4Property.builder().apply(props).build()) }

/**
 * The V2, V3 and V4 subject-name flags are distinct types, so the version in the name must match
 * the template builder that receives the value.
 */
public fun SubjectNameFlagsV3Property(props: CfnTemplate.SubjectNameFlagsV3Property.Builder.() -> Unit):
    CfnTemplate.SubjectNameFlagsV3Property =
    CfnTemplate.SubjectNameFlagsV3Property.builder().apply(props).build()

public fun SubjectNameFlagsV4Property(props: CfnTemplate.SubjectNameFlagsV4Property.Builder.() -> Unit):
    CfnTemplate.SubjectNameFlagsV4Property =
    CfnTemplate.SubjectNameFlagsV4Property.builder().apply(props).build()

/**
 * renewalPeriod and validityPeriod share ValidityPeriodProperty as their value type, so one block
 * shape configures both; each call builds its own object and nothing here links the two.
 */
public fun CfnTemplate.CertificateValidityProperty.Builder.renewalPeriod(props: CfnTemplate.ValidityPeriodProperty.Builder.() -> Unit):
    Unit { this.renewalPeriod(CfnTemplate.ValidityPeriodProperty.builder().apply(props).build()) }

/**
 * Calling this twice on one builder hands the setter two separately built objects; the second
 * starts from a fresh builder and carries nothing over from the first.
 */
public fun CfnTemplate.CertificateValidityProperty.Builder.validityPeriod(props: CfnTemplate.ValidityPeriodProperty.Builder.() -> Unit):
    Unit { this.validityPeriod(CfnTemplate.ValidityPeriodProperty.builder().apply(props).build()) }

/**
 * Props-side twin of CfnTemplate.Builder.definition further down; both build the same
 * TemplateDefinitionProperty, so a definition block moves between the props style and the
 * resource-builder style unchanged.
 */
public fun CfnTemplateProps.Builder.definition(props: CfnTemplate.TemplateDefinitionProperty.Builder.() -> Unit):
    Unit { this.definition(CfnTemplate.TemplateDefinitionProperty.builder().apply(props).build()) }

/**
 * Value for propertyFlags on KeyUsagePropertyProperty.Builder; it is a different type from
 * KeyUsageFlagsProperty, which usageFlags takes.
 */
public fun KeyUsagePropertyFlagsProperty(props: CfnTemplate.KeyUsagePropertyFlagsProperty.Builder.() -> Unit):
    CfnTemplate.KeyUsagePropertyFlagsProperty =
    CfnTemplate.KeyUsagePropertyFlagsProperty.builder().apply(props).build()

/**
 * Value for the keyUsage extensions on the V2, V3 and V4 extension builders; distinct from
 * KeyUsagePropertyProperty, which keyUsageProperty takes.
 */
public fun KeyUsageProperty(props: CfnTemplate.KeyUsageProperty.Builder.() -> Unit):
    CfnTemplate.KeyUsageProperty = CfnTemplate.KeyUsageProperty.builder().apply(props).build()

/**
 * Targets CfnConnector.Builder, the resource's own fluent builder, while the later extension
 * targets CfnConnectorProps.Builder; the same block yields the same VpcInformationProperty in
 * either.
 */
public
    fun CfnConnector.Builder.vpcInformation(props: CfnConnector.VpcInformationProperty.Builder.() -> Unit):
    Unit { this.vpcInformation(CfnConnector.VpcInformationProperty.builder().apply(props).build()) }

/**
 * Builds the same AccessRightsProperty as the extension on
 * CfnTemplateGroupAccessControlEntry.Builder; this one serves the props builder used by the
 * Construct extension above.
 */
public fun
    CfnTemplateGroupAccessControlEntryProps.Builder.accessRights(props: CfnTemplateGroupAccessControlEntry.AccessRightsProperty.Builder.() -> Unit):
    Unit { this.accessRights(CfnTemplateGroupAccessControlEntry.AccessRightsProperty.builder().apply(props).build()) }

/**
 * All three extension builders' applicationPolicies blocks build this same type, so one value
 * built here fits any of them.
 */
public fun ApplicationPoliciesProperty(props: CfnTemplate.ApplicationPoliciesProperty.Builder.() -> Unit):
    CfnTemplate.ApplicationPoliciesProperty =
    CfnTemplate.ApplicationPoliciesProperty.builder().apply(props).build()

public fun ExtensionsV2Property(props: CfnTemplate.ExtensionsV2Property.Builder.() -> Unit):
    CfnTemplate.ExtensionsV2Property = CfnTemplate.ExtensionsV2Property.builder().apply(props).build()

public fun ValidityPeriodProperty(props: CfnTemplate.ValidityPeriodProperty.Builder.() -> Unit):
    CfnTemplate.ValidityPeriodProperty = CfnTemplate.ValidityPeriodProperty.builder().apply(props).build()

public fun ExtensionsV3Property(props: CfnTemplate.ExtensionsV3Property.Builder.() -> Unit):
    CfnTemplate.ExtensionsV3Property = CfnTemplate.ExtensionsV3Property.builder().apply(props).build()

/**
 * Also defined for the V3 attributes builder further down; both build KeyUsagePropertyProperty,
 * whose propertyFlags block sits one level deeper.
 */
public fun
    CfnTemplate.PrivateKeyAttributesV4Property.Builder.keyUsageProperty(props: CfnTemplate.KeyUsagePropertyProperty.Builder.() -> Unit):
    Unit { this.keyUsageProperty(CfnTemplate.KeyUsagePropertyProperty.builder().apply(props).build()) }

/**
 * The seven TemplateV4Property.Builder extensions from here match the V3 and V2 sets name for
 * name; only the versioned types they build differ, and CertificateValidityProperty is shared by
 * all three.
 */
public fun
    CfnTemplate.TemplateV4Property.Builder.certificateValidity(props: CfnTemplate.CertificateValidityProperty.Builder.() -> Unit):
    Unit { this.certificateValidity(CfnTemplate.CertificateValidityProperty.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV4Property.Builder.enrollmentFlags(props: CfnTemplate.EnrollmentFlagsV4Property.Builder.() -> Unit):
    Unit { this.enrollmentFlags(CfnTemplate.EnrollmentFlagsV4Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV4Property.Builder.generalFlags(props: CfnTemplate.GeneralFlagsV4Property.Builder.() -> Unit):
    Unit { this.generalFlags(CfnTemplate.GeneralFlagsV4Property.builder().apply(props).build()) }

/**
 * Inside this block, keyUsageProperty opens a further level for KeyUsagePropertyProperty, and
 * propertyFlags one below that.
 */
public fun
    CfnTemplate.TemplateV4Property.Builder.privateKeyAttributes(props: CfnTemplate.PrivateKeyAttributesV4Property.Builder.() -> Unit):
    Unit { this.privateKeyAttributes(CfnTemplate.PrivateKeyAttributesV4Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV4Property.Builder.privateKeyFlags(props: CfnTemplate.PrivateKeyFlagsV4Property.Builder.() -> Unit):
    Unit { this.privateKeyFlags(CfnTemplate.PrivateKeyFlagsV4Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV4Property.Builder.subjectNameFlags(props: CfnTemplate.SubjectNameFlagsV4Property.Builder.() -> Unit):
    Unit { this.subjectNameFlags(CfnTemplate.SubjectNameFlagsV4Property.builder().apply(props).build()) }

/**
 * The V4 extensions builder in turn has applicationPolicies and keyUsage blocks near the end of
 * the file.
 */
public fun
    CfnTemplate.TemplateV4Property.Builder.extensions(props: CfnTemplate.ExtensionsV4Property.Builder.() -> Unit):
    Unit { this.extensions(CfnTemplate.ExtensionsV4Property.builder().apply(props).build()) }

/**
 * Lets a CfnConnectorProps block, as passed to Construct.CfnConnector or the CfnConnectorProps
 * function, nest vpcInformation instead of building the value separately.
 */
public
    fun CfnConnectorProps.Builder.vpcInformation(props: CfnConnector.VpcInformationProperty.Builder.() -> Unit):
    Unit { this.vpcInformation(CfnConnector.VpcInformationProperty.builder().apply(props).build()) }

public fun EnrollmentFlagsV2Property(props: CfnTemplate.EnrollmentFlagsV2Property.Builder.() -> Unit):
    CfnTemplate.EnrollmentFlagsV2Property =
    CfnTemplate.EnrollmentFlagsV2Property.builder().apply(props).build()

/**
 * Produces props with no scope attached; Construct.CfnConnector bundles this step with creating
 * the resource.
 */
public fun CfnConnectorProps(props: CfnConnectorProps.Builder.() -> Unit):
    CfnConnectorProps = CfnConnectorProps.builder().apply(props).build()

/**
 * When several templates share a definition, building it once here and passing the same object to
 * each definition setter avoids repeating the block.
 */
public fun TemplateDefinitionProperty(props: CfnTemplate.TemplateDefinitionProperty.Builder.() -> Unit):
    CfnTemplate.TemplateDefinitionProperty =
    CfnTemplate.TemplateDefinitionProperty.builder().apply(props).build()

public fun GeneralFlagsV2Property(props: CfnTemplate.GeneralFlagsV2Property.Builder.() -> Unit):
    CfnTemplate.GeneralFlagsV2Property = CfnTemplate.GeneralFlagsV2Property.builder().apply(props).build()

public fun
    CfnTemplate.TemplateV3Property.Builder.certificateValidity(props: CfnTemplate.CertificateValidityProperty.Builder.() -> Unit):
    Unit { this.certificateValidity(CfnTemplate.CertificateValidityProperty.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV3Property.Builder.enrollmentFlags(props: CfnTemplate.EnrollmentFlagsV3Property.Builder.() -> Unit):
    Unit { this.enrollmentFlags(CfnTemplate.EnrollmentFlagsV3Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV3Property.Builder.generalFlags(props: CfnTemplate.GeneralFlagsV3Property.Builder.() -> Unit):
    Unit { this.generalFlags(CfnTemplate.GeneralFlagsV3Property.builder().apply(props).build()) }

/**
 * The V3 attributes builder has its own keyUsageProperty extension further down, so key-usage
 * properties nest here as in V4.
 */
public fun
    CfnTemplate.TemplateV3Property.Builder.privateKeyAttributes(props: CfnTemplate.PrivateKeyAttributesV3Property.Builder.() -> Unit):
    Unit { this.privateKeyAttributes(CfnTemplate.PrivateKeyAttributesV3Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV3Property.Builder.privateKeyFlags(props: CfnTemplate.PrivateKeyFlagsV3Property.Builder.() -> Unit):
    Unit { this.privateKeyFlags(CfnTemplate.PrivateKeyFlagsV3Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV3Property.Builder.subjectNameFlags(props: CfnTemplate.SubjectNameFlagsV3Property.Builder.() -> Unit):
    Unit { this.subjectNameFlags(CfnTemplate.SubjectNameFlagsV3Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV3Property.Builder.extensions(props: CfnTemplate.ExtensionsV3Property.Builder.() -> Unit):
    Unit { this.extensions(CfnTemplate.ExtensionsV3Property.builder().apply(props).build()) }

/**
 * Construct.CfnDirectoryRegistration below builds these props and creates the resource in one
 * call.
 */
public fun CfnDirectoryRegistrationProps(props: CfnDirectoryRegistrationProps.Builder.() -> Unit):
    CfnDirectoryRegistrationProps = CfnDirectoryRegistrationProps.builder().apply(props).build()

public fun VpcInformationProperty(props: CfnConnector.VpcInformationProperty.Builder.() -> Unit):
    CfnConnector.VpcInformationProperty = CfnConnector.VpcInformationProperty.builder().apply(props).build()

public fun EnrollmentFlagsV3Property(props: CfnTemplate.EnrollmentFlagsV3Property.Builder.() -> Unit):
    CfnTemplate.EnrollmentFlagsV3Property =
    CfnTemplate.EnrollmentFlagsV3Property.builder().apply(props).build()

public fun KeyUsagePropertyProperty(props: CfnTemplate.KeyUsagePropertyProperty.Builder.() -> Unit):
    CfnTemplate.KeyUsagePropertyProperty =
    CfnTemplate.KeyUsagePropertyProperty.builder().apply(props).build()

public fun PrivateKeyFlagsV3Property(props: CfnTemplate.PrivateKeyFlagsV3Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyFlagsV3Property =
    CfnTemplate.PrivateKeyFlagsV3Property.builder().apply(props).build()

/**
 * Builds one policy entry; nothing in this file nests it under another builder, so callers
 * construct it here and pass it on.
 */
public fun ApplicationPolicyProperty(props: CfnTemplate.ApplicationPolicyProperty.Builder.() -> Unit):
    CfnTemplate.ApplicationPolicyProperty =
    CfnTemplate.ApplicationPolicyProperty.builder().apply(props).build()

/**
 * Split across lines but identical in effect to the other props functions: a fresh builder, the
 * lambda, then build().
 */
public fun CfnServicePrincipalNameProps(props: CfnServicePrincipalNameProps.Builder.() -> Unit):
    CfnServicePrincipalNameProps = CfnServicePrincipalNameProps.builder()
    .apply(props).build()

/**
 * The three-argument call resolves to the resource constructor, not back to this two-parameter
 * extension, so the shared name does not recurse; the props block completes before the constructor
 * is entered.
 */
public fun
    Construct.CfnConnector(id: String, props: CfnConnectorProps.Builder.() -> Unit): CfnConnector =
    CfnConnector(this, id, CfnConnectorProps.builder().apply(props).build())

public fun TemplateV4Property(props: CfnTemplate.TemplateV4Property.Builder.() -> Unit):
    CfnTemplate.TemplateV4Property = CfnTemplate.TemplateV4Property.builder().apply(props).build()

/**
 * Deepest step of the chain PrivateKeyAttributesV3 or V4, then keyUsageProperty, then
 * propertyFlags, each built inner-first.
 */
public fun
    CfnTemplate.KeyUsagePropertyProperty.Builder.propertyFlags(props: CfnTemplate.KeyUsagePropertyFlagsProperty.Builder.() -> Unit):
    Unit { this.propertyFlags(CfnTemplate.KeyUsagePropertyFlagsProperty.builder().apply(props).build()) }

public fun CfnTemplateGroupAccessControlEntryProps(props: CfnTemplateGroupAccessControlEntryProps.Builder.() -> Unit):
    CfnTemplateGroupAccessControlEntryProps =
    CfnTemplateGroupAccessControlEntryProps.builder().apply(props).build()

/**
 * Used as keyUsage { usageFlags { } } inside an extensions block of any template version.
 */
public fun
    CfnTemplate.KeyUsageProperty.Builder.usageFlags(props: CfnTemplate.KeyUsageFlagsProperty.Builder.() -> Unit):
    Unit { this.usageFlags(CfnTemplate.KeyUsageFlagsProperty.builder().apply(props).build()) }

public fun GeneralFlagsV4Property(props: CfnTemplate.GeneralFlagsV4Property.Builder.() -> Unit):
    CfnTemplate.GeneralFlagsV4Property = CfnTemplate.GeneralFlagsV4Property.builder().apply(props).build()

public fun GeneralFlagsV3Property(props: CfnTemplate.GeneralFlagsV3Property.Builder.() -> Unit):
    CfnTemplate.GeneralFlagsV3Property = CfnTemplate.GeneralFlagsV3Property.builder().apply(props).build()

public
    fun Construct.CfnDirectoryRegistration(id: String, props: CfnDirectoryRegistrationProps.Builder.() -> Unit):
    CfnDirectoryRegistration = CfnDirectoryRegistration(this, id,
    CfnDirectoryRegistrationProps.builder().apply(props).build())

public fun AccessRightsProperty(props: CfnTemplateGroupAccessControlEntry.AccessRightsProperty.Builder.() -> Unit):
    CfnTemplateGroupAccessControlEntry.AccessRightsProperty =
    CfnTemplateGroupAccessControlEntry.AccessRightsProperty.builder().apply(props).build()

/**
 * Resource-builder form; the props-builder form above builds an identical AccessRightsProperty, so
 * either style accepts the same block.
 */
public
    fun CfnTemplateGroupAccessControlEntry.Builder.accessRights(props: CfnTemplateGroupAccessControlEntry.AccessRightsProperty.Builder.() -> Unit):
    Unit { this.accessRights(CfnTemplateGroupAccessControlEntry.AccessRightsProperty.builder().apply(props).build()) }

/**
 * The V2, V3 and V4 extension builders each get an applicationPolicies and a keyUsage block, all
 * building the same unversioned value types.
 */
public
    fun
    CfnTemplate.ExtensionsV2Property.Builder.applicationPolicies(props: CfnTemplate.ApplicationPoliciesProperty.Builder.() -> Unit):
    Unit { this.applicationPolicies(CfnTemplate.ApplicationPoliciesProperty.builder().apply(props).build()) }

public
    fun
    CfnTemplate.ExtensionsV2Property.Builder.keyUsage(props: CfnTemplate.KeyUsageProperty.Builder.() -> Unit):
    Unit { this.keyUsage(CfnTemplate.KeyUsageProperty.builder().apply(props).build()) }

public fun PrivateKeyAttributesV3Property(props: CfnTemplate.PrivateKeyAttributesV3Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyAttributesV3Property =
    CfnTemplate.PrivateKeyAttributesV3Property.builder().apply(props).build()

public fun TemplateV2Property(props: CfnTemplate.TemplateV2Property.Builder.() -> Unit):
    CfnTemplate.TemplateV2Property = CfnTemplate.TemplateV2Property.builder().apply(props).build()

public fun ExtensionsV4Property(props: CfnTemplate.ExtensionsV4Property.Builder.() -> Unit):
    CfnTemplate.ExtensionsV4Property = CfnTemplate.ExtensionsV4Property.builder().apply(props).build()

public
    fun
    CfnTemplate.ExtensionsV3Property.Builder.applicationPolicies(props: CfnTemplate.ApplicationPoliciesProperty.Builder.() -> Unit):
    Unit { this.applicationPolicies(CfnTemplate.ApplicationPoliciesProperty.builder().apply(props).build()) }

public
    fun
    CfnTemplate.ExtensionsV3Property.Builder.keyUsage(props: CfnTemplate.KeyUsageProperty.Builder.() -> Unit):
    Unit { this.keyUsage(CfnTemplate.KeyUsageProperty.builder().apply(props).build()) }

/**
 * Props form for the service principal name; the overload after it takes no block.
 */
public
    fun Construct.CfnServicePrincipalName(id: String, props: CfnServicePrincipalNameProps.Builder.() -> Unit):
    CfnServicePrincipalName = CfnServicePrincipalName(this, id,
    CfnServicePrincipalNameProps.builder().apply(props).build())

/**
 * Calls the two-argument constructor, so no props object is passed; use the overload above when
 * any property has to be set.
 */
public
    fun Construct.CfnServicePrincipalName(id: String): CfnServicePrincipalName = CfnServicePrincipalName(this, id)

public
    fun
    CfnTemplate.ExtensionsV4Property.Builder.applicationPolicies(props: CfnTemplate.ApplicationPoliciesProperty.Builder.() -> Unit):
    Unit { this.applicationPolicies(CfnTemplate.ApplicationPoliciesProperty.builder().apply(props).build()) }

public
    fun
    CfnTemplate.ExtensionsV4Property.Builder.keyUsage(props: CfnTemplate.KeyUsageProperty.Builder.() -> Unit):
    Unit { this.keyUsage(CfnTemplate.KeyUsageProperty.builder().apply(props).build()) }

/**
 * Fits any of the three certificateValidity setters, since the V2, V3 and V4 template builders all
 * take this one type.
 */
public fun CertificateValidityProperty(props: CfnTemplate.CertificateValidityProperty.Builder.() -> Unit):
    CfnTemplate.CertificateValidityProperty =
    CfnTemplate.CertificateValidityProperty.builder().apply(props).build()

public fun
    CfnTemplate.TemplateV2Property.Builder.certificateValidity(props: CfnTemplate.CertificateValidityProperty.Builder.() -> Unit):
    Unit { this.certificateValidity(CfnTemplate.CertificateValidityProperty.builder().apply(props).build()) }

public
    fun CfnTemplate.TemplateV2Property.Builder.enrollmentFlags(props: CfnTemplate.EnrollmentFlagsV2Property.Builder.() -> Unit):
    Unit { this.enrollmentFlags(CfnTemplate.EnrollmentFlagsV2Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV2Property.Builder.generalFlags(props: CfnTemplate.GeneralFlagsV2Property.Builder.() -> Unit):
    Unit { this.generalFlags(CfnTemplate.GeneralFlagsV2Property.builder().apply(props).build()) }

public
    fun CfnTemplate.TemplateV2Property.Builder.privateKeyAttributes(props: CfnTemplate.PrivateKeyAttributesV2Property.Builder.() -> Unit):
    Unit { this.privateKeyAttributes(CfnTemplate.PrivateKeyAttributesV2Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV2Property.Builder.privateKeyFlags(props: CfnTemplate.PrivateKeyFlagsV2Property.Builder.() -> Unit):
    Unit { this.privateKeyFlags(CfnTemplate.PrivateKeyFlagsV2Property.builder().apply(props).build()) }

public fun
    CfnTemplate.TemplateV2Property.Builder.subjectNameFlags(props: CfnTemplate.SubjectNameFlagsV2Property.Builder.() -> Unit):
    Unit { this.subjectNameFlags(CfnTemplate.SubjectNameFlagsV2Property.builder().apply(props).build()) }

public
    fun CfnTemplate.TemplateV2Property.Builder.extensions(props: CfnTemplate.ExtensionsV2Property.Builder.() -> Unit):
    Unit { this.extensions(CfnTemplate.ExtensionsV2Property.builder().apply(props).build()) }

public fun SubjectNameFlagsV2Property(props: CfnTemplate.SubjectNameFlagsV2Property.Builder.() -> Unit):
    CfnTemplate.SubjectNameFlagsV2Property =
    CfnTemplate.SubjectNameFlagsV2Property.builder().apply(props).build()

/**
 * Typical use: CfnTemplate("T") { definition { templateV2 { } } }, where definition resolves to
 * the CfnTemplateProps.Builder extension because that builder is the lambda's receiver.
 */
public fun Construct.CfnTemplate(id: String, props: CfnTemplateProps.Builder.() -> Unit): CfnTemplate =
    CfnTemplate(this, id, CfnTemplateProps.builder().apply(props).build())

public fun TemplateV3Property(props: CfnTemplate.TemplateV3Property.Builder.() -> Unit):
    CfnTemplate.TemplateV3Property = CfnTemplate.TemplateV3Property.builder().apply(props).build()

public fun PrivateKeyFlagsV2Property(props: CfnTemplate.PrivateKeyFlagsV2Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyFlagsV2Property =
    CfnTemplate.PrivateKeyFlagsV2Property.builder().apply(props).build()

public fun PrivateKeyAttributesV2Property(props: CfnTemplate.PrivateKeyAttributesV2Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyAttributesV2Property =
    CfnTemplate.PrivateKeyAttributesV2Property.builder().apply(props).build()

/**
 * Lets definition blocks work when the template is made with CfnTemplate.Builder instead of the
 * Construct extension.
 */
public
    fun CfnTemplate.Builder.definition(props: CfnTemplate.TemplateDefinitionProperty.Builder.() -> Unit):
    Unit { this.definition(CfnTemplate.TemplateDefinitionProperty.builder().apply(props).build()) }

public
    fun
    CfnTemplate.PrivateKeyAttributesV3Property.Builder.keyUsageProperty(props: CfnTemplate.KeyUsagePropertyProperty.Builder.() -> Unit):
    Unit { this.keyUsageProperty(CfnTemplate.KeyUsagePropertyProperty.builder().apply(props).build()) }

public fun PrivateKeyFlagsV4Property(props: CfnTemplate.PrivateKeyFlagsV4Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyFlagsV4Property =
    CfnTemplate.PrivateKeyFlagsV4Property.builder().apply(props).build()

/**
 * The result is tied to no scope or id, so the same props object can be passed to more than one
 * CfnTemplate constructor call.
 */
public fun CfnTemplateProps(props: CfnTemplateProps.Builder.() -> Unit):
    CfnTemplateProps = CfnTemplateProps.builder().apply(props).build()

public fun PrivateKeyAttributesV4Property(props: CfnTemplate.PrivateKeyAttributesV4Property.Builder.() -> Unit):
    CfnTemplate.PrivateKeyAttributesV4Property =
    CfnTemplate.PrivateKeyAttributesV4Property.builder().apply(props).build()
