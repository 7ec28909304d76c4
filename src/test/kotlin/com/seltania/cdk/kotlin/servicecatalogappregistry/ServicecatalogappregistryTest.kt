/*
 * Creates an attribute group and an application, links them with an association built from their
 * id attributes, and asserts that all three resources synthesize with the given properties. The
 * application is made with the plain constructor and a props builder, while the other two use the
 * Stack extensions, so both ways of creating a resource are covered.
 */
package com.seltania.cdk.kotlin.servicecatalogappregistry

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.servicecatalogappregistry.CfnApplication

class ServicecatalogappregistryTest {
    @Test
    fun `application and attribute group reach the template`() {
        val stack = Stack(App(), "Test")
        val group = stack.CfnAttributeGroup("Group") {
            name("team-info")
            description("Owning team")
            attributes(mapOf("team" to "platform"))
        }
        val app = CfnApplication(stack, "App", CfnApplicationProps { name("billing"); description("Billing app") })
        stack.CfnAttributeGroupAssociation("Assoc") {
            application(app.attrId)
            attributeGroup(group.attrId)
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::ServiceCatalogAppRegistry::AttributeGroup", mapOf(
            "Name" to "team-info",
            "Description" to "Owning team",
            "Attributes" to mapOf("team" to "platform"),
        ))
        template.hasResourceProperties("AWS::ServiceCatalogAppRegistry::Application", mapOf(
            "Name" to "billing",
            "Description" to "Billing app",
        ))
        // Both attrId values resolve to Fn::GetAtt references, and the logical ids App and Group
        // match the construct ids because each resource sits directly in the stack.
        template.hasResourceProperties("AWS::ServiceCatalogAppRegistry::AttributeGroupAssociation", mapOf(
            "Application" to mapOf("Fn::GetAtt" to listOf("App", "Id")),
            "AttributeGroup" to mapOf("Fn::GetAtt" to listOf("Group", "Id")),
        ))
    }
}
