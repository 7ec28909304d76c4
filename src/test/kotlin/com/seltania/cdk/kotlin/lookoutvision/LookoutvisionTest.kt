/*
 * Creates two Lookout for Vision projects, one through the stack extension and one through the
 * plain constructor. It checks that the extension's construct sits in the stack under its given ID
 * and that both projects render.
 */
package com.seltania.cdk.kotlin.lookoutvision

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.lookoutvision.CfnProject

class LookoutvisionTest {
    @Test
    fun `projects reach the template`() {
        val stack = Stack(App(), "Test")
        val project = stack.CfnProject("Project") { projectName("inspection") }
        CfnProject(stack, "Other", CfnProjectProps { projectName("inspection-2") })
        // assertSame checks identity, which shows that the extension attached the project directly
        // to the stack.
        assertSame(stack, project.node.scope)
        assertEquals("Project", project.node.id)
        val template = Template.fromStack(stack)
        // A count of 2 confirms that the two IDs produced separate resources.
        template.resourceCountIs("AWS::LookoutVision::Project", 2)
        template.hasResourceProperties("AWS::LookoutVision::Project", mapOf("ProjectName" to "inspection"))
        template.hasResourceProperties("AWS::LookoutVision::Project", mapOf("ProjectName" to "inspection-2"))
    }
}
