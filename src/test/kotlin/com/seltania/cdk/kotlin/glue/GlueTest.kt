/*
 * Defines a Glue ETL job with a script command and a concurrency limit, then checks the
 * synthesized properties.
 */
package com.seltania.cdk.kotlin.glue

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class GlueTest {
    @Test
    fun `job with its command and execution property reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnJob("Job") {
            name("nightly-etl")
            role("arn:aws:iam::123456789012:role/glue")
            // Glue and Python versions are strings, expected as "4.0" and "3", whereas
            // maxConcurrentRuns below is a number.
            glueVersion("4.0")
            command {
                name("glueetl")
                scriptLocation("s3://scripts/etl.py")
                pythonVersion("3")
            }
            // The command block and this property object both become plain maps matched key for
            // key.
            executionProperty(ExecutionPropertyProperty { maxConcurrentRuns(2) })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Glue::Job", mapOf(
            "Name" to "nightly-etl",
            "Role" to "arn:aws:iam::123456789012:role/glue",
            "GlueVersion" to "4.0",
            "Command" to mapOf("Name" to "glueetl", "ScriptLocation" to "s3://scripts/etl.py", "PythonVersion" to "3"),
            "ExecutionProperty" to mapOf("MaxConcurrentRuns" to 2),
        ))
    }
}
