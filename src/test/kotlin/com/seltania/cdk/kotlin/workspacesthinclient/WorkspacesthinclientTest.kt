/*
 * Checks that the Kotlin builders for WorkSpaces Thin Client environments synthesize into the
 * expected CloudFormation properties. Two environments on one stack set their maintenance window
 * in different ways: a lambda passed by name, or a prebuilt property object. Both reach one
 * template, and each assertion is told apart from the other by its own DesktopArn.
 */
package com.seltania.cdk.kotlin.workspacesthinclient

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class WorkspacesthinclientTest {
    @Test
    fun `environments with maintenance windows reach the template`() {
        val stack = Stack(App(), "Test")
        // The extension on Stack takes the construct id first, and the block then configures the
        // resource's properties.
        stack.CfnEnvironment("Office") {
            name("office")
            desktopArn("arn:aws:workspaces:us-east-1:123456789012:directory/d-0123456789")
            // This schedule is paired with the custom window set below, so the test covers both
            // settings together.
            softwareSetUpdateSchedule("USE_MAINTENANCE_WINDOW")
            // Named argument: a bare trailing block would SAM-convert into the builder's own setter.
            maintenanceWindow(props = {
                type("CUSTOM")
                startTimeHour(2)
                endTimeHour(4)
                daysOfTheWeek(listOf("SATURDAY"))
            })
        }
        // Lab sets no name, so the second assertion must not expect a Name key.
        stack.CfnEnvironment("Lab") {
            desktopArn("arn:aws:workspaces:us-east-1:123456789012:directory/d-9876543210")
            // Here the window is built first with MaintenanceWindowProperty and then passed in,
            // which avoids the trailing-lambda clash noted above.
            maintenanceWindow(MaintenanceWindowProperty { type("SYSTEM") })
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::WorkSpacesThinClient::Environment", mapOf(
            "Name" to "office",
            "DesktopArn" to "arn:aws:workspaces:us-east-1:123456789012:directory/d-0123456789",
            "SoftwareSetUpdateSchedule" to "USE_MAINTENANCE_WINDOW",
            "MaintenanceWindow" to mapOf(
                "Type" to "CUSTOM",
                "StartTimeHour" to 2,
                "EndTimeHour" to 4,
                "DaysOfTheWeek" to listOf("SATURDAY"),
            ),
        ))
        // Lists only the keys Lab sets, so the lambda and object forms can be seen to yield the
        // same template shape.
        template.hasResourceProperties("AWS::WorkSpacesThinClient::Environment", mapOf(
            "DesktopArn" to "arn:aws:workspaces:us-east-1:123456789012:directory/d-9876543210",
            "MaintenanceWindow" to mapOf("Type" to "SYSTEM"),
        ))
    }
}
