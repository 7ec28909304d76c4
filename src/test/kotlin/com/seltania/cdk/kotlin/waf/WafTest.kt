package com.seltania.cdk.kotlin.waf

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.waf.regional.CfnWebACLProps as RegionalWebACLProps

class WafTest {
    @Test
    fun `regional web acl with default action and rules reaches the template`() {
        val stack = Stack(App(), "Test")
        // The classic and regional CfnWebACL helpers differ only in the block's receiver, so the
        // block is typed to pick the regional one.
        val regional: RegionalWebACLProps.Builder.() -> Unit = {
            name("api-acl")
            metricName("apiAcl")
            // Named arguments: a bare trailing block would SAM-convert into the builders' own setters.
            defaultAction(props = { type("ALLOW") })
            rules(listOf(RuleProperty {
                priority(1)
                ruleId("rule-1")
                action(props = { type("BLOCK") })
            }))
        }
        stack.CfnWebACL("Acl", regional)
        Template.fromStack(stack).hasResourceProperties("AWS::WAFRegional::WebACL", mapOf(
            "Name" to "api-acl",
            "MetricName" to "apiAcl",
            "DefaultAction" to mapOf("Type" to "ALLOW"),
            "Rules" to listOf(mapOf("Priority" to 1, "RuleId" to "rule-1", "Action" to mapOf("Type" to "BLOCK"))),
        ))
    }
}
