/*
 * Offers the same Kotlin DSL over the CDK KMS types. Props and options functions apply the
 * caller's lambda to a new builder and return the built object. Construct extensions add a key,
 * replica key or alias under the receiver scope with the given id. Only Key and CfnKey also have
 * an overload without a lambda, and KeyLookupOptions and AliasAttributes are built as plain values
 * with no construct created.
 */
package com.seltania.cdk.kotlin.kms

import software.amazon.awscdk.services.kms.Alias
import software.amazon.awscdk.services.kms.AliasAttributes
import software.amazon.awscdk.services.kms.AliasProps
import software.amazon.awscdk.services.kms.CfnAlias
import software.amazon.awscdk.services.kms.CfnAliasProps
import software.amazon.awscdk.services.kms.CfnKey
import software.amazon.awscdk.services.kms.CfnKeyProps
import software.amazon.awscdk.services.kms.CfnReplicaKey
import software.amazon.awscdk.services.kms.CfnReplicaKeyProps
import software.amazon.awscdk.services.kms.Key
import software.amazon.awscdk.services.kms.KeyLookupOptions
import software.amazon.awscdk.services.kms.KeyProps
import software.constructs.Construct

fun KeyProps(
    props: KeyProps.Builder.() -> Unit
): KeyProps = KeyProps.builder().apply(props).build()

fun Construct.Key(id: String, props: KeyProps.Builder.() -> Unit): Key {
    // KeyProps.builder() is called on the class, because a qualified name resolves to the type
    // rather than to the same-named function declared above.
    return Key(this, id, KeyProps.builder().apply(props).build())
}

fun Construct.Key(id: String): Key {
    return Key(this, id)
}

fun CfnKeyProps(
    props: CfnKeyProps.Builder.() -> Unit
): CfnKeyProps = CfnKeyProps.builder().apply(props).build()

fun Construct.CfnKey(id: String, props: CfnKeyProps.Builder.() -> Unit): CfnKey {
    return CfnKey(this, id, CfnKeyProps.builder().apply(props).build())
}

fun Construct.CfnKey(id: String): CfnKey {
    return CfnKey(this, id)
}

/**
 * Produces only an options value; nothing is added to the construct tree here.
 */
fun KeyLookupOptions(
    props: KeyLookupOptions.Builder.() -> Unit
): KeyLookupOptions = KeyLookupOptions.builder().apply(props).build()

fun CfnReplicaKeyProps(
    props: CfnReplicaKeyProps.Builder.() -> Unit
): CfnReplicaKeyProps = CfnReplicaKeyProps.builder().apply(props).build()

fun Construct.CfnReplicaKey(id: String, props: CfnReplicaKeyProps.Builder.() -> Unit): CfnReplicaKey {
    return CfnReplicaKey(this, id, CfnReplicaKeyProps.builder().apply(props).build())
}

fun CfnAliasProps(
    props: CfnAliasProps.Builder.() -> Unit
): CfnAliasProps = CfnAliasProps.builder().apply(props).build()

fun Construct.CfnAlias(id: String, props: CfnAliasProps.Builder.() -> Unit): CfnAlias {
    return CfnAlias(this, id, CfnAliasProps.builder().apply(props).build())
}

fun AliasProps(
    props: AliasProps.Builder.() -> Unit
): AliasProps = AliasProps.builder().apply(props).build()

fun Construct.Alias(id: String, props: AliasProps.Builder.() -> Unit): Alias {
    return Alias(this, id, AliasProps.builder().apply(props).build())
}

/**
 * Like KeyLookupOptions, this only builds a value and creates no construct.
 */
fun AliasAttributes(
    props: AliasAttributes.Builder.() -> Unit
): AliasAttributes = AliasAttributes.builder().apply(props).build()
