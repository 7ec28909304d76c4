/*
 * Builds a Data Pipeline with one pipeline object holding one field and one parameter value, and
 * checks both lists in the template.
 */
package com.seltania.cdk.kotlin.datapipeline

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class DatapipelineTest {
    @Test
    fun `pipeline with its objects and parameter values reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPipeline("Pipeline") {
            name("nightly-copy")
            activate(false)
            pipelineObjects(listOf(PipelineObjectProperty {
                id("Default")
                name("Default")
                // Each pipeline object carries its own list of key and string-value pairs built
                // with FieldProperty.
                fields(listOf(FieldProperty { key("scheduleType"); stringValue("ondemand") }))
            }))
            parameterValues(listOf(ParameterValueProperty { id("myBucket"); stringValue("s3://logs") }))
        }
        val template = Template.fromStack(stack)
        // PipelineObjects is compared as a literal list, so it must hold exactly this one object.
        // ParameterValues uses arrayWith and objectLike, which pass as long as some entry has
        // these two keys, whatever else the list or the entry contains.
        template.hasResourceProperties("AWS::DataPipeline::Pipeline", mapOf(
            "Name" to "nightly-copy",
            "Activate" to false,
            "PipelineObjects" to listOf(mapOf(
                "Id" to "Default",
                "Name" to "Default",
                "Fields" to listOf(mapOf("Key" to "scheduleType", "StringValue" to "ondemand")),
            )),
            "ParameterValues" to Match.arrayWith(listOf(Match.objectLike(mapOf("Id" to "myBucket", "StringValue" to "s3://logs")))),
        ))
    }
}
