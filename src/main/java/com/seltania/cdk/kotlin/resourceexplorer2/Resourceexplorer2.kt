/*
 * Applies the same pattern to Resource Explorer: each function fills a fresh builder through the
 * caller's lambda and returns the built result. The three Construct extensions create a CfnView,
 * CfnIndex or CfnDefaultViewAssociation under the receiver with the given id. The two filters
 * extensions nest one lambda inside another, so a view's filters can be declared inside the block
 * that configures the view.
 */
package com.seltania.cdk.kotlin.resourceexplorer2

import software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociation
import software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociationProps
import software.amazon.awscdk.services.resourceexplorer2.CfnIndex
import software.amazon.awscdk.services.resourceexplorer2.CfnIndexProps
import software.amazon.awscdk.services.resourceexplorer2.CfnView
import software.amazon.awscdk.services.resourceexplorer2.CfnViewProps
import software.constructs.Construct

/**
 * For example, CfnView("Main") { viewName(...); filters { ... } } called inside a stack builds the
 * props, sends the nested block through the filters extension below, and attaches the view to the
 * stack as child "Main".
 */
fun Construct.CfnView(id:String, props:CfnViewProps.Builder.()->Unit):CfnView {
    return CfnView(this, id, CfnViewProps.builder().apply(props).build()) 
}

fun CfnViewProps(props:CfnViewProps.Builder.()->Unit):CfnViewProps {
    return CfnViewProps.builder().apply(props).build() 
}

fun SearchFilterProperty(props:CfnView.SearchFilterProperty.Builder.()->Unit):CfnView.SearchFilterProperty {
    return CfnView.SearchFilterProperty.builder().apply(props).build() 
}

fun CfnDefaultViewAssociationProps(props:CfnDefaultViewAssociationProps.Builder.()->Unit):CfnDefaultViewAssociationProps {
    return CfnDefaultViewAssociationProps.builder().apply(props).build() 
}

fun Construct.CfnDefaultViewAssociation(id:String, props:CfnDefaultViewAssociationProps.Builder.()->Unit):CfnDefaultViewAssociation {
    return CfnDefaultViewAssociation(this, id, CfnDefaultViewAssociationProps.builder().apply(props).build()) 
}

fun IncludedPropertyProperty(props:CfnView.IncludedPropertyProperty.Builder.()->Unit):CfnView.IncludedPropertyProperty {
    return CfnView.IncludedPropertyProperty.builder().apply(props).build() 
}

fun FiltersProperty(props:CfnView.FiltersProperty.Builder.()->Unit):CfnView.FiltersProperty {
    return CfnView.FiltersProperty.builder().apply(props).build() 
}

/**
 * Calls the builder's own filters setter with a freshly built FiltersProperty and returns Unit.
 */
fun CfnViewProps.Builder.filters(props:CfnView.FiltersProperty.Builder.()->Unit) {
    this.filters(CfnView.FiltersProperty.builder().apply(props).build()) 
}

fun Construct.CfnIndex(id:String, props:CfnIndexProps.Builder.()->Unit):CfnIndex {
    return CfnIndex(this, id, CfnIndexProps.builder().apply(props).build()) 
}

fun CfnIndexProps(props:CfnIndexProps.Builder.()->Unit):CfnIndexProps {
    return CfnIndexProps.builder().apply(props).build() 
}

/**
 * Mirrors the props-builder version for CfnView.Builder, which is used when the view is created
 * through its Java construct builder rather than from props.
 */
fun CfnView.Builder.filters(props:CfnView.FiltersProperty.Builder.()->Unit) {
    this.filters(CfnView.FiltersProperty.builder().apply(props).build()) 
}
