/*
 * Offers the same lambda-to-builder wrappers for QLDB ledgers and streams, plus one nested helper.
 * KinesisConfigurationProperty builds the stream's Kinesis settings, and the two
 * kinesisConfiguration extensions feed that result into the stream builders. Each function builds
 * a new object per call.
 */
package com.seltania.cdk.kotlin.qldb

import software.amazon.awscdk.services.qldb.CfnLedger
import software.amazon.awscdk.services.qldb.CfnLedgerProps
import software.amazon.awscdk.services.qldb.CfnStream
import software.amazon.awscdk.services.qldb.CfnStreamProps
import software.constructs.Construct

fun Construct.CfnLedger(
    id: String,
    props: CfnLedgerProps.Builder.() -> Unit
) = software.amazon.awscdk.services.qldb.CfnLedger(
    this, id, CfnLedgerProps.builder().apply(props).build()
)

fun CfnLedgerProps(props: CfnLedgerProps.Builder.() -> Unit): CfnLedgerProps {
    return CfnLedgerProps.builder().apply(props).build()
}

fun Construct.CfnStream(
    id: String,
    props: CfnStreamProps.Builder.() -> Unit
) = software.amazon.awscdk.services.qldb.CfnStream(
    this, id, CfnStreamProps.builder().apply(props).build()
)

fun KinesisConfigurationProperty(
    props: CfnStream.KinesisConfigurationProperty.Builder.() -> Unit
): CfnStream.KinesisConfigurationProperty {
    return CfnStream.KinesisConfigurationProperty.builder().apply(props).build()
}

/**
 * Passes a built property, not the lambda, to the builder's own kinesisConfiguration setter. The
 * setter's return value is dropped, so this form returns Unit and cannot be chained.
 */
fun CfnStream.Builder.kinesisConfiguration(
    props: CfnStream.KinesisConfigurationProperty.Builder.() -> Unit
) {
    kinesisConfiguration(
        KinesisConfigurationProperty(props)
    )
}

/**
 * Does the same delegation for the Props builder used by CfnStreamProps.
 */
fun CfnStreamProps.Builder.kinesisConfiguration(
    props: CfnStream.KinesisConfigurationProperty.Builder.() -> Unit
) {
    kinesisConfiguration(
            KinesisConfigurationProperty(props)
    )
}


fun CfnStreamProps(props: CfnStreamProps.Builder.() -> Unit): CfnStreamProps {
    return CfnStreamProps.builder().apply(props).build()
}
