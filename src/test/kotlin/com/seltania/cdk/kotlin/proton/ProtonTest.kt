/*
 * Declares an environment template with properties and a service template with none, checking the
 * first by its properties and the second by count. It then checks that a standalone
 * CfnServiceTemplateProps builder keeps its values.
 */
package com.seltania.cdk.kotlin.proton

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class ProtonTest {
    @Test
    fun `environment template reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnEnvironmentTemplate("EnvTemplate") {
            name("base-env")
            displayName("Base environment")
            description("shared network")
            provisioning("CUSTOMER_MANAGED")
        }
        // Called without a block, so it adds a service template with no properties given here.
        stack.CfnServiceTemplate("SvcTemplate")
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Proton::EnvironmentTemplate", mapOf(
            "Name" to "base-env",
            "DisplayName" to "Base environment",
            "Description" to "shared network",
            "Provisioning" to "CUSTOMER_MANAGED",
        ))
        // With no properties to match, the check is that exactly one such resource exists.
        template.resourceCountIs("AWS::Proton::ServiceTemplate", 1)
        val props = CfnServiceTemplateProps { name("web"); pipelineProvisioning("CUSTOMER_MANAGED") }
        assertEquals("web", props.name)
        assertEquals("CUSTOMER_MANAGED", props.pipelineProvisioning)
    }
}
