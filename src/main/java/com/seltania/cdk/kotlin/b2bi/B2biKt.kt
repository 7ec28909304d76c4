/*
 * Wraps the AWS CDK B2B Data Interchange builders in a Kotlin lambda style. Every helper makes a
 * fresh Java builder, runs the caller's lambda on it with the builder as receiver, and then calls
 * build(), so the setters called inside the lambda decide the result. `Construct` extensions
 * create the resource constructs, using the receiver as scope. Builder extensions let nested
 * property objects be written inline inside a parent builder. Top-level functions named after
 * property types return standalone values that can be built once and passed around; no state is
 * shared between calls.
 */
package com.seltania.cdk.kotlin.b2bi

import software.amazon.awscdk.services.b2bi.CfnCapability
import software.amazon.awscdk.services.b2bi.CfnCapabilityProps
import software.amazon.awscdk.services.b2bi.CfnPartnership
import software.amazon.awscdk.services.b2bi.CfnPartnershipProps
import software.amazon.awscdk.services.b2bi.CfnProfile
import software.amazon.awscdk.services.b2bi.CfnProfileProps
import software.amazon.awscdk.services.b2bi.CfnTransformer
import software.amazon.awscdk.services.b2bi.CfnTransformerProps
import software.constructs.Construct

/**
 * Builds a transformer `EdiTypeProperty` from the lambda and passes it to the receiver's own
 * `ediType` setter, so the nested block can sit directly inside a transformer builder; it returns
 * Unit and works only through its effect on that builder.
 */
fun CfnTransformer.Builder.ediType(props: CfnTransformer.EdiTypeProperty.Builder.() -> Unit) {
    ediType(CfnTransformer.EdiTypeProperty.builder().apply(props).build())
}

/**
 * Receives the capability-side `EdiTypeProperty` builder, so it is a different function from the
 * transformer `x12Details` further down even though both share the name.
 */
fun CfnCapability.EdiTypeProperty.Builder.x12Details(props: CfnCapability.X12DetailsProperty.Builder.() -> Unit) {
    x12Details(CfnCapability.X12DetailsProperty.builder().apply(props).build())
}

/**
 * Returns a finished value rather than setting one, for cases where the configuration is built
 * apart from the capability that will use it.
 */
fun CapabilityConfigurationProperty(props: CfnCapability.CapabilityConfigurationProperty.Builder.() -> Unit): CfnCapability.CapabilityConfigurationProperty {
                    return CfnCapability.CapabilityConfigurationProperty.builder()
                        .apply(props).build()
                }

fun X12DetailsProperty(props: CfnCapability.X12DetailsProperty.Builder.() -> Unit): CfnCapability.X12DetailsProperty {
                    return CfnCapability.X12DetailsProperty.builder()
                        .apply(props).build()
                }

fun EdiConfigurationProperty(props: CfnCapability.EdiConfigurationProperty.Builder.() -> Unit): CfnCapability.EdiConfigurationProperty {
                    return CfnCapability.EdiConfigurationProperty.builder()
                        .apply(props).build()
                }

/**
 * Builds only the props object and creates no construct, so one props value can feed several
 * `CfnCapability` constructors.
 */
fun CfnCapabilityProps(props: CfnCapabilityProps.Builder.() -> Unit): CfnCapabilityProps {
                    return CfnCapabilityProps.builder().apply(props).build()
                }

/**
 * The receiver becomes the construct's scope and `id` names it among that scope's children; for
 * example, `stack.CfnCapability("Cap") { ... }` adds a capability under `stack` with id `Cap`.
 */
fun Construct.CfnCapability(
    id: String,
    props: CfnCapabilityProps.Builder.() -> Unit
): CfnCapability {
                    return CfnCapability(
                        this, id,
                        CfnCapabilityProps.builder()
                            .apply(props).build()
                    )
                }

/**
 * Same scope-and-id pattern as `CfnCapability`, built from a `CfnProfileProps` lambda.
 */
fun Construct.CfnProfile(
    id: String,
    props: CfnProfileProps.Builder.() -> Unit
): CfnProfile {
                    return CfnProfile(
                        this, id,
                        CfnProfileProps.builder()
                            .apply(props).build()
                    )
                }

/**
 * Input and output locations take the same `S3LocationProperty` type, so one lambda shape serves
 * both this helper and `inputLocation`.
 */
fun CfnCapability.EdiConfigurationProperty.Builder.outputLocation(props: CfnCapability.S3LocationProperty.Builder.() -> Unit) {
    outputLocation(CfnCapability.S3LocationProperty.builder().apply(props).build())
}

fun CfnCapability.EdiConfigurationProperty.Builder.inputLocation(props: CfnCapability.S3LocationProperty.Builder.() -> Unit) {
    inputLocation(CfnCapability.S3LocationProperty.builder().apply(props).build())
}

/**
 * Nests the capability EDI type inside an EDI configuration, so a whole capability can be written
 * as configuration, then edi, then type, then x12Details blocks.
 */
fun CfnCapability.EdiConfigurationProperty.Builder.type(props: CfnCapability.EdiTypeProperty.Builder.() -> Unit) {
    type(CfnCapability.EdiTypeProperty.builder().apply(props).build())
}

fun S3LocationProperty(props: CfnCapability.S3LocationProperty.Builder.() -> Unit): CfnCapability.S3LocationProperty {
                    return CfnCapability.S3LocationProperty.builder()
                        .apply(props).build()
                }

fun CfnCapability.CapabilityConfigurationProperty.Builder.edi(props: CfnCapability.EdiConfigurationProperty.Builder.() -> Unit) {
    edi(CfnCapability.EdiConfigurationProperty.builder().apply(props).build())
}

fun EdiTypeProperty(props: CfnCapability.EdiTypeProperty.Builder.() -> Unit): CfnCapability.EdiTypeProperty {
                    return CfnCapability.EdiTypeProperty.builder()
                        .apply(props).build()
                }

/**
 * Creates the transformer construct under the receiver, in the same way as the other `Construct`
 * extensions.
 */
fun Construct.CfnTransformer(
    id: String,
    props: CfnTransformerProps.Builder.() -> Unit
): CfnTransformer {
                    return CfnTransformer(
                        this, id,
                        CfnTransformerProps.builder()
                            .apply(props).build()
                    )
                }

/**
 * Targets the props builder, while the helper of the same name below targets
 * `CfnCapability.Builder`; the different receivers let both exist without a JVM name.
 */
fun CfnCapabilityProps.Builder.configuration(props: CfnCapability.CapabilityConfigurationProperty.Builder.() -> Unit) {
    configuration(CfnCapability.CapabilityConfigurationProperty.builder().apply(props).build())
}

// Same Kotlin name as the CfnCapability variant; the JVM name avoids the erased-signature clash.
@JvmName("X12DetailsProperty_2")
fun X12DetailsProperty(props: CfnTransformer.X12DetailsProperty.Builder.() -> Unit): CfnTransformer.X12DetailsProperty {
                    // Java callers reach this overload as `X12DetailsProperty_2`, not under its
                    // Kotlin name.
                    return CfnTransformer.X12DetailsProperty.builder()
                        .apply(props).build()
                }

/**
 * Creates the partnership construct with the receiver as scope, from a `CfnPartnershipProps`
 * lambda.
 */
fun Construct.CfnPartnership(
    id: String,
    props: CfnPartnershipProps.Builder.() -> Unit
): CfnPartnership {
                    return CfnPartnership(
                        this, id,
                        CfnPartnershipProps.builder()
                            .apply(props).build()
                    )
                }

fun CfnTransformerProps(props: CfnTransformerProps.Builder.() -> Unit): CfnTransformerProps {
                    return CfnTransformerProps.builder()
                        .apply(props).build()
                }

// Same Kotlin name as the CfnCapability variant; the JVM name avoids the erased-signature clash.
@JvmName("EdiTypeProperty_2")
fun EdiTypeProperty(props: CfnTransformer.EdiTypeProperty.Builder.() -> Unit): CfnTransformer.EdiTypeProperty {
                    // Java callers reach this overload as `EdiTypeProperty_2`.
                    return CfnTransformer.EdiTypeProperty.builder()
                        .apply(props).build()
                }

fun CfnCapability.Builder.configuration(props: CfnCapability.CapabilityConfigurationProperty.Builder.() -> Unit) {
    configuration(CfnCapability.CapabilityConfigurationProperty.builder().apply(props).build())
}

fun CfnPartnershipProps(props: CfnPartnershipProps.Builder.() -> Unit): CfnPartnershipProps {
                    return CfnPartnershipProps.builder()
                        .apply(props).build()
                }

/**
 * Sets `ediType` on the transformer props builder, matching the construct-builder version at the
 * top.
 */
fun CfnTransformerProps.Builder.ediType(props: CfnTransformer.EdiTypeProperty.Builder.() -> Unit) {
    ediType(CfnTransformer.EdiTypeProperty.builder().apply(props).build())
}

fun CfnProfileProps(props: CfnProfileProps.Builder.() -> Unit): CfnProfileProps {
                    return CfnProfileProps.builder().apply(props).build()
                }

/**
 * Completes the transformer nesting chain, so X12 details can be written inside an `ediType`
 * block.
 */
fun CfnTransformer.EdiTypeProperty.Builder.x12Details(props: CfnTransformer.X12DetailsProperty.Builder.() -> Unit) {
    x12Details(CfnTransformer.X12DetailsProperty.builder().apply(props).build())
}
