/*
 * Adds two SimpleDB domains, one with a description and one with no block at all. It checks that
 * both reach the template and that the bare one sits on the stack under its id.
 */
package com.seltania.cdk.kotlin.sdb

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class SdbTest {
    @Test
    fun `domains reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDomain("Described") { description("orders domain") }
        val bare = stack.CfnDomain("Bare")
        assertEquals("Bare", bare.node.id)
        assertEquals(stack, bare.node.scope)
        assertEquals("other domain", CfnDomainProps { description("other domain") }.description)

        val template = Template.fromStack(stack)
        // The count includes the bare domain, while the property check matches only the described
        // one.
        template.resourceCountIs("AWS::SDB::Domain", 2)
        template.hasResourceProperties("AWS::SDB::Domain", mapOf("Description" to "orders domain"))
    }
}
