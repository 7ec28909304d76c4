/*
 * Builds an IoT Events detector model whose definition has one state that sets a counter variable
 * on entry. It checks the full nesting, from the definition down to the action.
 */
package com.seltania.cdk.kotlin.iotevents

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class IoteventsTest {
    @Test
    fun `detector model with its definition reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDetectorModel("Model") {
            detectorModelName("counter")
            roleArn("arn:aws:iam::123456789012:role/iotevents")
            evaluationMethod("BATCH")
            detectorModelDefinition {
                // initialStateName and the single state's stateName are both "Idle", so the
                // initial state named here is the one defined below.
                initialStateName("Idle")
                states(listOf(StateProperty {
                    stateName("Idle")
                    onEnter(OnEnterProperty {
                        events(listOf(EventProperty {
                            eventName("init")
                            // Each level (states, events and actions) is a one-element list of
                            // structs built with Property helpers. The innermost setVariable block
                            // renders as SetVariable with VariableName and Value, and the value
                            // stays the string "0".
                            actions(listOf(ActionProperty { setVariable { variableName("count"); value("0") } }))
                        }))
                    })
                }))
            }
        }
        Template.fromStack(stack).hasResourceProperties("AWS::IoTEvents::DetectorModel", mapOf(
            "DetectorModelName" to "counter",
            "RoleArn" to "arn:aws:iam::123456789012:role/iotevents",
            "EvaluationMethod" to "BATCH",
            "DetectorModelDefinition" to mapOf(
                "InitialStateName" to "Idle",
                "States" to listOf(mapOf(
                    "StateName" to "Idle",
                    "OnEnter" to mapOf("Events" to listOf(mapOf(
                        "EventName" to "init",
                        "Actions" to listOf(mapOf("SetVariable" to mapOf("VariableName" to "count", "Value" to "0"))),
                    ))),
                )),
            ),
        ))
    }
}
