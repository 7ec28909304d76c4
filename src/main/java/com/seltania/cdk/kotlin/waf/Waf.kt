/*
 * Wraps the AWS CDK builders of the waf and waf.regional packages in Kotlin functions that take a
 * receiver block, so a CloudFormation resource or property can be written as a nested block. Every
 * function follows one path: it calls the static builder(), runs the caller's block on that
 * builder through apply, then calls build(). The Construct extensions go one step further and pass
 * the built props to the resource constructor, with the receiver as the scope. The setter-named
 * builder extensions (defaultAction, action, fieldToMatch) accept a nested property as a block
 * instead of a finished object. Where two functions would erase to the same JVM signature,
 * @JvmName gives each a distinct name, and no state is kept between calls.
 */
package com.seltania.cdk.kotlin.waf

import software.amazon.awscdk.services.waf.CfnByteMatchSet.ByteMatchTupleProperty
import software.amazon.awscdk.services.waf.CfnRuleProps
import software.amazon.awscdk.services.waf.CfnWebACLProps
import software.amazon.awscdk.services.waf.CfnXssMatchSetProps
import software.amazon.awscdk.services.waf.regional.CfnByteMatchSet
import software.amazon.awscdk.services.waf.regional.CfnByteMatchSetProps
import software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps
import software.amazon.awscdk.services.waf.regional.CfnIPSetProps
import software.amazon.awscdk.services.waf.regional.CfnRateBasedRule
import software.amazon.awscdk.services.waf.regional.CfnRateBasedRuleProps
import software.amazon.awscdk.services.waf.regional.CfnRegexPatternSetProps
import software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSetProps
import software.amazon.awscdk.services.waf.regional.CfnWebACL
import software.amazon.awscdk.services.waf.regional.CfnWebACLAssociationProps
import software.constructs.Construct

/**
 * The JVM name given here equals the Kotlin name. The base-package overload takes a Function1 too,
 * so it would erase to the same JVM signature; it is renamed CfnByteMatchSetProps_2 further down.
 * With the default empty block, build() runs on a builder that has nothing set.
 */
@JvmName("CfnByteMatchSetProps")
@AwsCdkDsl
fun CfnByteMatchSetProps(props: software.amazon.awscdk.services.waf.regional.CfnByteMatchSetProps.Builder.() -> Unit = {}): CfnByteMatchSetProps =
    software.amazon.awscdk.services.waf.regional.CfnByteMatchSetProps.builder().apply(props).build()

@AwsCdkDsl
fun CfnWebACLAssociationProps(props: software.amazon.awscdk.services.waf.regional.CfnWebACLAssociationProps.Builder.() -> Unit = {}): CfnWebACLAssociationProps =
    software.amazon.awscdk.services.waf.regional.CfnWebACLAssociationProps.builder().apply(props).build()

/**
 * The unqualified CfnWebACL resolves to the waf.regional import. So this extension applies to the
 * regional resource builder and takes a regional ActionProperty block, not the WafActionProperty
 * used by the base package.
 */
@AwsCdkDsl
fun CfnWebACL.Builder.defaultAction(props: software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.Builder.() -> Unit = {}) {
    // The argument is an already built ActionProperty, so this call resolves to the builder's own
    // member setter and not back to this extension. Kotlin prefers an applicable member over an
    // extension, which is what keeps this line from recursing.
    this.defaultAction(software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.builder().apply(props).build())
}

/**
 * The unqualified CfnWebACLProps resolves to the base waf import, so this returns the base-package
 * props. Its regional twin further down carries the JVM name CfnWebACLProps_2.
 */
@AwsCdkDsl
fun CfnWebACLProps(props: software.amazon.awscdk.services.waf.CfnWebACLProps.Builder.() -> Unit = {}): CfnWebACLProps =
    software.amazon.awscdk.services.waf.CfnWebACLProps.builder().apply(props).build()

/**
 * Works like the CfnWebACL.Builder extension above, but for the regional props builder. Because
 * the receiver type differs, the JVM signatures differ as well, so the defaultAction extensions
 * need no rename.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.regional.CfnWebACLProps.Builder.defaultAction(props: software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.Builder.() -> Unit = {}) {
    this.defaultAction(software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.builder().apply(props).build())
}

/**
 * Builds the regional IP set props. The base-package version is CfnIPSetProps_2 on the JVM, and in
 * Kotlin the two differ only in the receiver type of the block.
 */
@AwsCdkDsl
fun CfnIPSetProps(props: software.amazon.awscdk.services.waf.regional.CfnIPSetProps.Builder.() -> Unit = {}): CfnIPSetProps =
    software.amazon.awscdk.services.waf.regional.CfnIPSetProps.builder().apply(props).build()

/**
 * The return type comes from the base waf import. The regional twin, CfnXssMatchSetProps_2,
 * returns the waf.regional class instead.
 */
@AwsCdkDsl
fun CfnXssMatchSetProps(props: software.amazon.awscdk.services.waf.CfnXssMatchSetProps.Builder.() -> Unit = {}): CfnXssMatchSetProps =
    software.amazon.awscdk.services.waf.CfnXssMatchSetProps.builder().apply(props).build()

/**
 * Builds one regional IP set descriptor entry. The base-package descriptor keeps this Kotlin name
 * but is named IPSetDescriptorProperty_2 on the JVM.
 */
@AwsCdkDsl
fun IPSetDescriptorProperty(props: software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty =
    software.amazon.awscdk.services.waf.regional.CfnIPSet.IPSetDescriptorProperty.builder().apply(props).build()

/**
 * Builds the base waf rule props, which are returned through the imported base type. The regional
 * twin is CfnRuleProps_2.
 */
@AwsCdkDsl
fun CfnRuleProps(props: software.amazon.awscdk.services.waf.CfnRuleProps.Builder.() -> Unit = {}): CfnRuleProps =
    software.amazon.awscdk.services.waf.CfnRuleProps.builder().apply(props).build()

/**
 * Creates a regional XSS match set as a child of this construct, and id becomes its name in the
 * construct tree. The constructs library rejects a second child with the same id under one scope.
 * Unlike the props helpers, the block has no default, so callers always pass one.
 */
@AwsCdkDsl
fun Construct.CfnXssMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnXssMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.builder().apply(props).build()
)

/**
 * Builds a base-package SQL injection tuple. The regional tuple shares the Kotlin name and is
 * SqlInjectionMatchTupleProperty_2 on the JVM.
 */
@AwsCdkDsl
fun SqlInjectionMatchTupleProperty(props: software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty =
    software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.builder()
        .apply(props)
        .build()

/**
 * Only a regional geo match constraint is declared in this file, so this function keeps its plain
 * JVM name.
 */
@AwsCdkDsl
fun GeoMatchConstraintProperty(props: software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty =
    software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet.GeoMatchConstraintProperty.builder().apply(props)
        .build()

/**
 * Builds the regional size constraint set props, returned through the imported regional type. The
 * base twin is CfnSizeConstraintSetProps_2.
 */
@AwsCdkDsl
fun CfnSizeConstraintSetProps(props: software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSetProps.Builder.() -> Unit = {}): CfnSizeConstraintSetProps =
    software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSetProps.builder().apply(props).build()

/**
 * The base CfnRule overload right below takes the same Construct receiver, String and function
 * parameter. That one is therefore renamed CfnRule_2, and this regional one keeps the plain JVM
 * name. For example, scope.CfnRule("Block") { ... } adds a child with id "Block" under scope.
 */
@AwsCdkDsl
fun Construct.CfnRule(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnRuleProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnRule(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnRuleProps.builder().apply(props).build()
)

@AwsCdkDsl
@JvmName("CfnRule_2")
fun Construct.CfnRule(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnRuleProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnRule(this, id, software.amazon.awscdk.services.waf.CfnRuleProps.builder().apply(props).build())

/**
 * Creates a base waf SQL injection match set under this scope. The required block runs exactly
 * once, on a fresh builder, before build(). The regional counterpart is CfnSqlInjectionMatchSet_2.
 */
@AwsCdkDsl
fun Construct.CfnSqlInjectionMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSetProps.Builder.() -> Unit
) = software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSetProps.builder().apply(props).build()
)

/**
 * Builds the base-package FieldToMatchProperty from the block and hands it to the size constraint
 * builder's own fieldToMatch setter. This lets a caller nest the field block inside the constraint
 * block.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.CfnSizeConstraintSet.SizeConstraintProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.CfnSizeConstraintSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.CfnSizeConstraintSet.FieldToMatchProperty.builder().apply(props).build()
    )
}

/**
 * The unqualified return type resolves to the regional CfnRateBasedRule import, so this is the
 * rate-based rule predicate. The regional CfnRule predicate is PredicateProperty_2 on the JVM, and
 * the base CfnRule predicate is PredicateProperty_3.
 */
@AwsCdkDsl
fun PredicateProperty(props: software.amazon.awscdk.services.waf.regional.CfnRateBasedRule.PredicateProperty.Builder.() -> Unit = {}): CfnRateBasedRule.PredicateProperty =
    software.amazon.awscdk.services.waf.regional.CfnRateBasedRule.PredicateProperty.builder().apply(props).build()

/**
 * Builds the regional web ACL props. This function and the base-package CfnWebACLProps near the
 * top would share one JVM signature, hence the suffix.
 */
@AwsCdkDsl
@JvmName("CfnWebACLProps_2")
fun CfnWebACLProps(props: software.amazon.awscdk.services.waf.regional.CfnWebACLProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnWebACLProps =
    software.amazon.awscdk.services.waf.regional.CfnWebACLProps.builder().apply(props).build()

/**
 * Builds the base-package IP set descriptor. It takes the suffix because the regional descriptor
 * already holds the plain JVM name.
 */
@AwsCdkDsl
@JvmName("IPSetDescriptorProperty_2")
fun IPSetDescriptorProperty(props: software.amazon.awscdk.services.waf.CfnIPSet.IPSetDescriptorProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnIPSet.IPSetDescriptorProperty =
    software.amazon.awscdk.services.waf.CfnIPSet.IPSetDescriptorProperty.builder().apply(props).build()

/**
 * Builds the base waf size constraint set props; the regional version holds the plain JVM name.
 */
@AwsCdkDsl
@JvmName("CfnSizeConstraintSetProps_2")
fun CfnSizeConstraintSetProps(props: software.amazon.awscdk.services.waf.CfnSizeConstraintSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSizeConstraintSetProps =
    software.amazon.awscdk.services.waf.CfnSizeConstraintSetProps.builder().apply(props).build()

/**
 * Sets the action of one regional web ACL rule from a block. It uses the same regional
 * ActionProperty type that defaultAction uses for the ACL as a whole.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.regional.CfnWebACL.RuleProperty.Builder.action(
    props: software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.Builder.() -> Unit = {}
) {
    this.action(
        software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.builder().apply(props).build()
    )
}

/**
 * FieldToMatchProperty is declared eight times in this file, once for each resource and package
 * pair. This base XssMatchSet version keeps the plain JVM name, and the other seven are numbered
 * _2 to _8.
 */
@AwsCdkDsl
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.CfnXssMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnXssMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.CfnXssMatchSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * Builds a base ByteMatchTupleProperty. The imports also bring in the same class as the
 * unqualified ByteMatchTupleProperty type, which the base fieldToMatch extension near the end
 * uses. The regional tuple is ByteMatchTupleProperty_2.
 */
@AwsCdkDsl
fun ByteMatchTupleProperty(props: software.amazon.awscdk.services.waf.CfnByteMatchSet.ByteMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnByteMatchSet.ByteMatchTupleProperty =
    software.amazon.awscdk.services.waf.CfnByteMatchSet.ByteMatchTupleProperty.builder().apply(props).build()

/**
 * Builds the regional SQL injection match set props; the base-package twin is
 * CfnSqlInjectionMatchSetProps_2.
 */
@AwsCdkDsl
fun CfnSqlInjectionMatchSetProps(props: software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSetProps =
    software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSetProps.builder().apply(props).build()

/**
 * Builds the regional regex pattern set props. Only a regional version exists here, so there is no
 * rename.
 */
@AwsCdkDsl
fun CfnRegexPatternSetProps(props: software.amazon.awscdk.services.waf.regional.CfnRegexPatternSetProps.Builder.() -> Unit = {}): CfnRegexPatternSetProps =
    software.amazon.awscdk.services.waf.regional.CfnRegexPatternSetProps.builder().apply(props).build()

/**
 * Creates a regional byte match set under this scope from the required block. The base-package
 * resource is CfnByteMatchSet_2 on the JVM.
 */
@AwsCdkDsl
fun Construct.CfnByteMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnByteMatchSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnByteMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnByteMatchSetProps.builder().apply(props).build()
)

/**
 * Creates the regional construct that links a web ACL to a resource, as a child of this scope
 * under the given id.
 */
@AwsCdkDsl
fun Construct.CfnWebACLAssociation(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnWebACLAssociationProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnWebACLAssociation(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnWebACLAssociationProps.builder().apply(props).build()
)

/**
 * This variant builds the field for a regional XssMatchSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_2")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * The receiver is written fully qualified because the unqualified CfnWebACL import names the
 * regional class. This variant builds a base WafActionProperty instead.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.CfnWebACL.Builder.defaultAction(props: software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.Builder.() -> Unit = {}) {
    this.defaultAction(software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.builder().apply(props).build())
}

/**
 * This variant builds the field for a regional SizeConstraintSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_3")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * Builds the predicate for a regional CfnRule. It is separate from the rate-based rule predicate,
 * which holds the plain name.
 */
@AwsCdkDsl
@JvmName("PredicateProperty_2")
fun PredicateProperty(props: software.amazon.awscdk.services.waf.regional.CfnRule.PredicateProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnRule.PredicateProperty =
    software.amazon.awscdk.services.waf.regional.CfnRule.PredicateProperty.builder().apply(props).build()

/**
 * This variant builds the field for a regional ByteMatchSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_4")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * Builds the base-package action type taken by the base defaultAction extensions and by
 * ActivatedRuleProperty.action.
 */
@AwsCdkDsl
fun WafActionProperty(props: software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty =
    software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.builder().apply(props).build()

/**
 * Creates a regional web ACL under this scope. The base-package resource shares the Kotlin name
 * and is CfnWebACL_2 on the JVM.
 */
@AwsCdkDsl
fun Construct.CfnWebACL(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnWebACLProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnWebACL(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnWebACLProps.builder().apply(props).build()
)

/**
 * Builds the regional SQL injection tuple, renamed because the base tuple took the plain JVM name
 * first.
 */
@AwsCdkDsl
@JvmName("SqlInjectionMatchTupleProperty_2")
fun SqlInjectionMatchTupleProperty(props: software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty =
    software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.builder()
        .apply(props)
        .build()

/**
 * Creates a base waf size constraint set under this scope; the regional resource is
 * CfnSizeConstraintSet_2.
 */
@AwsCdkDsl
fun Construct.CfnSizeConstraintSet(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnSizeConstraintSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnSizeConstraintSet(
    this,
    id,
    software.amazon.awscdk.services.waf.CfnSizeConstraintSetProps.builder().apply(props).build()
)

/**
 * Here the base-package resource keeps the plain JVM name and the regional one is suffixed, the
 * reverse of CfnRule. So from Java, the suffix alone does not tell which package an overload
 * targets.
 */
@AwsCdkDsl
fun Construct.CfnIPSet(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnIPSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnIPSet(
    this,
    id,
    software.amazon.awscdk.services.waf.CfnIPSetProps.builder().apply(props).build()
)

/**
 * Creates a regional IP set; see the note on the base CfnIPSet about which overload holds the
 * plain name.
 */
@AwsCdkDsl
@JvmName("CfnIPSet_2")
fun Construct.CfnIPSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnIPSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnIPSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnIPSetProps.builder().apply(props).build()
)

/**
 * Creates a regional geo match set under this scope; no base-package twin is declared.
 */
@AwsCdkDsl
fun Construct.CfnGeoMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnGeoMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.builder().apply(props).build()
)

/**
 * Builds a base XSS tuple; the regional tuple is XssMatchTupleProperty_2.
 */
@AwsCdkDsl
fun XssMatchTupleProperty(props: software.amazon.awscdk.services.waf.CfnXssMatchSet.XssMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnXssMatchSet.XssMatchTupleProperty =
    software.amazon.awscdk.services.waf.CfnXssMatchSet.XssMatchTupleProperty.builder().apply(props).build()

/**
 * This variant builds the field for a base SizeConstraintSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_5")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.CfnSizeConstraintSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSizeConstraintSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.CfnSizeConstraintSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * The unqualified CfnWebACLProps.Builder resolves to the base import. So this is the base props
 * builder's defaultAction, and it takes a WafActionProperty block.
 */
@AwsCdkDsl
fun CfnWebACLProps.Builder.defaultAction(props: software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.Builder.() -> Unit = {}) {
    this.defaultAction(software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.builder().apply(props).build())
}

/**
 * Builds the base XssMatchSet field from the block and passes it to the base XSS tuple builder's
 * member setter.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.CfnXssMatchSet.XssMatchTupleProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.CfnXssMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.CfnXssMatchSet.FieldToMatchProperty.builder().apply(props).build()
    )
}

/**
 * Builds the regional geo match set props, returned through the imported regional type.
 */
@AwsCdkDsl
fun CfnGeoMatchSetProps(props: software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.Builder.() -> Unit = {}): CfnGeoMatchSetProps =
    software.amazon.awscdk.services.waf.regional.CfnGeoMatchSetProps.builder().apply(props).build()

/**
 * In the base package, a rule activated on an ACL takes a WafActionProperty. The regional
 * RuleProperty.action extension above takes ActionProperty instead.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty.Builder.action(
    props: software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.Builder.() -> Unit = {}
) {
    this.action(
        software.amazon.awscdk.services.waf.CfnWebACL.WafActionProperty.builder().apply(props).build()
    )
}

/**
 * Creates a regional SQL injection match set under this scope; suffixed because the base resource
 * holds the plain JVM name.
 */
@AwsCdkDsl
@JvmName("CfnSqlInjectionMatchSet_2")
fun Construct.CfnSqlInjectionMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSetProps.Builder.() -> Unit
) = software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSetProps.builder().apply(props).build()
)

/**
 * Builds the regional byte match tuple. Its fields come from the regional fieldToMatch extension
 * on CfnByteMatchSet.ByteMatchTupleProperty.Builder.
 */
@AwsCdkDsl
@JvmName("ByteMatchTupleProperty_2")
fun ByteMatchTupleProperty(props: software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.ByteMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.ByteMatchTupleProperty =
    software.amazon.awscdk.services.waf.regional.CfnByteMatchSet.ByteMatchTupleProperty.builder().apply(props).build()

/**
 * Builds the base SQL injection match set props.
 */
@AwsCdkDsl
@JvmName("CfnSqlInjectionMatchSetProps_2")
fun CfnSqlInjectionMatchSetProps(props: software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSetProps =
    software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSetProps.builder().apply(props).build()

/**
 * Builds a standalone regional action, for a rule or a default action, where a finished object is
 * wanted instead of a nested block.
 */
@AwsCdkDsl
fun ActionProperty(props: software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty =
    software.amazon.awscdk.services.waf.regional.CfnWebACL.ActionProperty.builder().apply(props).build()

/**
 * Builds the base IP set props.
 */
@AwsCdkDsl
@JvmName("CfnIPSetProps_2")
fun CfnIPSetProps(props: software.amazon.awscdk.services.waf.CfnIPSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnIPSetProps =
    software.amazon.awscdk.services.waf.CfnIPSetProps.builder().apply(props).build()

/**
 * Builds the base-package entry that places a rule in a web ACL.
 */
@AwsCdkDsl
fun ActivatedRuleProperty(props: software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty =
    software.amazon.awscdk.services.waf.CfnWebACL.ActivatedRuleProperty.builder().apply(props).build()

/**
 * Builds the regional rule entry of a web ACL.
 */
@AwsCdkDsl
fun RuleProperty(props: software.amazon.awscdk.services.waf.regional.CfnWebACL.RuleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnWebACL.RuleProperty =
    software.amazon.awscdk.services.waf.regional.CfnWebACL.RuleProperty.builder().apply(props).build()

/**
 * Builds the regional SizeConstraintSet field and passes it to the regional size constraint
 * builder's member setter.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.SizeConstraintProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * This variant builds the field for a regional SqlInjectionMatchSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_6")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.FieldToMatchProperty.builder().apply(props)
        .build()

/**
 * Builds the regional rule props, renamed because the base CfnRuleProps holds the plain JVM name.
 */
@AwsCdkDsl
@JvmName("CfnRuleProps_2")
fun CfnRuleProps(props: software.amazon.awscdk.services.waf.regional.CfnRuleProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnRuleProps =
    software.amazon.awscdk.services.waf.regional.CfnRuleProps.builder().apply(props).build()

/**
 * Builds the predicate for a base-package CfnRule.
 */
@AwsCdkDsl
@JvmName("PredicateProperty_3")
fun PredicateProperty(props: software.amazon.awscdk.services.waf.CfnRule.PredicateProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnRule.PredicateProperty =
    software.amazon.awscdk.services.waf.CfnRule.PredicateProperty.builder().apply(props).build()

/**
 * Builds the regional SqlInjectionMatchSet field and passes it to the regional tuple builder's
 * member setter.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.regional.CfnSqlInjectionMatchSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * Creates a regional regex pattern set under this scope; no base-package twin is declared.
 */
@AwsCdkDsl
fun Construct.CfnRegexPatternSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnRegexPatternSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnRegexPatternSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnRegexPatternSetProps.builder().apply(props).build()
)

/**
 * Builds the base SqlInjectionMatchSet field and passes it to the base tuple builder's member
 * setter.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * Builds the regional XSS match set props; the base version holds the plain JVM name.
 */
@AwsCdkDsl
@JvmName("CfnXssMatchSetProps_2")
fun CfnXssMatchSetProps(props: software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps =
    software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.builder().apply(props).build()

/**
 * The unqualified CfnByteMatchSet is the regional import, so this extension targets the regional
 * tuple builder and its field type.
 */
@AwsCdkDsl
fun CfnByteMatchSet.ByteMatchTupleProperty.Builder.fieldToMatch(
    props: CfnByteMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        CfnByteMatchSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * The unqualified ByteMatchTupleProperty is the base import, so this is the base-package
 * counterpart of the extension above. The top-level function of the same name does not interfere,
 * because Kotlin resolves type names apart from function names.
 */
@AwsCdkDsl
fun ByteMatchTupleProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.CfnByteMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.CfnByteMatchSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * Creates a base waf web ACL under this scope, whose defaultAction takes the base
 * WafActionProperty block.
 */
@AwsCdkDsl
@JvmName("CfnWebACL_2")
fun Construct.CfnWebACL(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnWebACLProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnWebACL(this, id, software.amazon.awscdk.services.waf.CfnWebACLProps.builder().apply(props).build())

/**
 * Builds the regional XSS tuple; its field comes from the regional XssMatchSet fieldToMatch
 * extension.
 */
@AwsCdkDsl
@JvmName("XssMatchTupleProperty_2")
fun XssMatchTupleProperty(props: software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.XssMatchTupleProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.XssMatchTupleProperty =
    software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.XssMatchTupleProperty.builder().apply(props).build()

/**
 * Creates a regional size constraint set under this scope.
 */
@AwsCdkDsl
@JvmName("CfnSizeConstraintSet_2")
fun Construct.CfnSizeConstraintSet(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSetProps.builder().apply(props).build()
)

/**
 * Builds the base byte match set props, which takes the _2 suffix opposite the regional one at the
 * top.
 */
@AwsCdkDsl
@JvmName("CfnByteMatchSetProps_2")
fun CfnByteMatchSetProps(props: software.amazon.awscdk.services.waf.CfnByteMatchSetProps.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnByteMatchSetProps =
    software.amazon.awscdk.services.waf.CfnByteMatchSetProps.builder().apply(props).build()

/**
 * Creates a base waf byte match set under this scope.
 */
@AwsCdkDsl
@JvmName("CfnByteMatchSet_2")
fun Construct.CfnByteMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnByteMatchSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnByteMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.CfnByteMatchSetProps.builder().apply(props).build()
)

/**
 * This variant builds the field for a base SqlInjectionMatchSet.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_7")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.CfnSqlInjectionMatchSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * Builds one regional size constraint; its field can also be set through the regional fieldToMatch
 * extension.
 */
@AwsCdkDsl
fun SizeConstraintProperty(props: software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.SizeConstraintProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.SizeConstraintProperty =
    software.amazon.awscdk.services.waf.regional.CfnSizeConstraintSet.SizeConstraintProperty.builder().apply(props)
        .build()

/**
 * Creates a base waf XSS match set under this scope.
 */
@AwsCdkDsl
@JvmName("CfnXssMatchSet_2")
fun Construct.CfnXssMatchSet(
    id: String,

    props: software.amazon.awscdk.services.waf.CfnXssMatchSetProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.CfnXssMatchSet(
    this,
    id,
    software.amazon.awscdk.services.waf.CfnXssMatchSetProps.builder().apply(props).build()
)

/**
 * Creates a regional rate-based rule under this scope. Its predicates can be built with the
 * plain-named PredicateProperty.
 */
@AwsCdkDsl
fun Construct.CfnRateBasedRule(
    id: String,

    props: software.amazon.awscdk.services.waf.regional.CfnRateBasedRuleProps.Builder.() -> Unit

) = software.amazon.awscdk.services.waf.regional.CfnRateBasedRule(
    this,
    id,
    software.amazon.awscdk.services.waf.regional.CfnRateBasedRuleProps.builder().apply(props).build()
)

/**
 * Builds the regional XssMatchSet field and passes it to the regional XSS tuple builder's member
 * setter.
 */
@AwsCdkDsl
fun software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.XssMatchTupleProperty.Builder.fieldToMatch(
    props: software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}
) {
    this.fieldToMatch(
        software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty.builder()
            .apply(props).build()
    )
}

/**
 * Builds one base-package size constraint.
 */
@AwsCdkDsl
@JvmName("SizeConstraintProperty_2")
fun SizeConstraintProperty(props: software.amazon.awscdk.services.waf.CfnSizeConstraintSet.SizeConstraintProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnSizeConstraintSet.SizeConstraintProperty =
    software.amazon.awscdk.services.waf.CfnSizeConstraintSet.SizeConstraintProperty.builder().apply(props).build()

/**
 * Builds the regional rate-based rule props, returned through the imported regional type.
 */
@AwsCdkDsl
fun CfnRateBasedRuleProps(props: software.amazon.awscdk.services.waf.regional.CfnRateBasedRuleProps.Builder.() -> Unit = {}): CfnRateBasedRuleProps =
    software.amazon.awscdk.services.waf.regional.CfnRateBasedRuleProps.builder().apply(props).build()

/**
 * This variant builds the field for a base ByteMatchSet and is the last of the eight
 * FieldToMatchProperty declarations.
 */
@AwsCdkDsl
@JvmName("FieldToMatchProperty_8")
fun FieldToMatchProperty(props: software.amazon.awscdk.services.waf.CfnByteMatchSet.FieldToMatchProperty.Builder.() -> Unit = {}): software.amazon.awscdk.services.waf.CfnByteMatchSet.FieldToMatchProperty =
    software.amazon.awscdk.services.waf.CfnByteMatchSet.FieldToMatchProperty.builder().apply(props).build()

/**
 * Declared with no members and no meta-annotations, and every function in this file carries it.
 */
annotation class AwsCdkDsl
