/*
 * Creates a place index with its data source configuration in a nested block and a map with its
 * configuration in a prebuilt MapConfigurationProperty. It then checks each resource type in a
 * single synthesized template.
 */
package com.seltania.cdk.kotlin.location

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class LocationTest {
    @Test
    fun `place index and map with nested configurations reach the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnPlaceIndex("Index") {
            indexName("places")
            dataSource("Esri")
            dataSourceConfiguration {
                intendedUse("Storage")
            }
        }
        stack.CfnMap("Map") {
            mapName("streets")
            configuration(MapConfigurationProperty { style("VectorEsriStreets") })
        }
        // One template is synthesized and reused for both assertions. Each assertion targets a
        // different resource type, so neither can match the other's resource.
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Location::PlaceIndex", mapOf(
            "IndexName" to "places",
            "DataSource" to "Esri",
            "DataSourceConfiguration" to mapOf("IntendedUse" to "Storage"),
        ))
        template.hasResourceProperties("AWS::Location::Map", mapOf(
            "MapName" to "streets",
            "Configuration" to mapOf("Style" to "VectorEsriStreets"),
        ))
    }
}
