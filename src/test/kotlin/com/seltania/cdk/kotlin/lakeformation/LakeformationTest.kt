/*
 * Builds a Lake Formation data cells filter with a column wildcard from a nested block and a row
 * filter from a prebuilt RowFilterProperty, then checks that the synthesized template holds both.
 */
package com.seltania.cdk.kotlin.lakeformation

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class LakeformationTest {
    @Test
    fun `data cells filter with nested column wildcard and row filter reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnDataCellsFilter("Filter") {
            name("us-only")
            databaseName("sales")
            tableName("orders")
            // The catalog ID is passed as a string, so the template must hold it as quoted text
            // and not as a number.
            tableCatalogId("123456789012")
            columnWildcard {
                // The excluded names go in as a list and are expected back in the same order.
                excludedColumnNames(listOf("ssn", "email"))
            }
            rowFilter(RowFilterProperty { filterExpression("country='US'") })
        }
        Template.fromStack(stack).hasResourceProperties("AWS::LakeFormation::DataCellsFilter", mapOf(
            "Name" to "us-only",
            "DatabaseName" to "sales",
            "TableName" to "orders",
            "TableCatalogId" to "123456789012",
            "ColumnWildcard" to mapOf("ExcludedColumnNames" to listOf("ssn", "email")),
            "RowFilter" to mapOf("FilterExpression" to "country='US'"),
        ))
    }
}
