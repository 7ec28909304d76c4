/*
 * Sets every field of a Cost and Usage Report definition through the DSL and checks the template.
 * It also builds a standalone props object to confirm that the props factory stores what its block
 * sets. The two are independent: only the resource added to the stack reaches the template, so the
 * hourly values are checked only on built.
 */
package com.seltania.cdk.kotlin.cur

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class CurTest {
    @Test
    fun `report definition reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnReportDefinition("Report") {
            reportName("daily-report")
            timeUnit("DAILY")
            format("textORcsv")
            compression("GZIP")
            s3Bucket("report-bucket")
            s3Prefix("cur/")
            s3Region("us-east-1")
            refreshClosedReports(true)
            reportVersioning("CREATE_NEW_REPORT")
            additionalSchemaElements(listOf("RESOURCES"))
        }
        // CfnReportDefinitionProps only builds a value object, and nothing here attaches it to the
        // stack.
        val built = CfnReportDefinitionProps {
            reportName("hourly-report")
            timeUnit("HOURLY")
            format("Parquet")
            compression("Parquet")
            // Several setters can share a line when they are separated by semicolons, as in any
            // Kotlin lambda.
            s3Bucket("other-bucket"); s3Prefix("p/"); s3Region("eu-west-1")
            refreshClosedReports(false)
            reportVersioning("OVERWRITE_REPORT")
        }
        assertEquals("hourly-report", built.reportName)
        assertEquals("OVERWRITE_REPORT", built.reportVersioning)
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::CUR::ReportDefinition", mapOf(
            "ReportName" to "daily-report",
            "TimeUnit" to "DAILY",
            "Format" to "textORcsv",
            "Compression" to "GZIP",
            "S3Bucket" to "report-bucket",
            "S3Prefix" to "cur/",
            "S3Region" to "us-east-1",
            "RefreshClosedReports" to true,
            "ReportVersioning" to "CREATE_NEW_REPORT",
            "AdditionalSchemaElements" to listOf("RESOURCES"),
        ))
    }
}
