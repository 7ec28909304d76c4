/*
 * Builds a hosted zone with a comment, query logging and a tag, plus an alias A record at its
 * apex, then checks both resource types in the synthesized template. The record set names its zone
 * by hostedZoneName rather than by a reference to the zone resource, so the template holds no link
 * between the two.
 */
package com.seltania.cdk.kotlin.route53

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

class Route53Test {
    @Test
    fun `hosted zone and alias record reach the template`() {
        val stack = Stack(App(), "Test")
        val logGroup = "arn:aws:logs:us-east-1:123456789012:log-group:/aws/route53/example.com"
        stack.CfnHostedZone("Zone") {
            name("example.com")
            hostedZoneConfig { comment("main zone") }
            queryLoggingConfig(QueryLoggingConfigProperty { cloudWatchLogsLogGroupArn(logGroup) })
            hostedZoneTags(listOf(HostedZoneTagProperty { key("team"); value("web") }))
        }
        stack.CfnRecordSet("Apex") {
            name("example.com")
            type("A")
            // The trailing dot is kept as written; the record set pattern does not check
            // HostedZoneName at all.
            hostedZoneName("example.com.")
            aliasTarget {
                dnsName("d111111abcdef8.cloudfront.net")
                hostedZoneId("Z2FDTNDATAQYW2")
            }
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::Route53::HostedZone", mapOf(
            "Name" to "example.com",
            "HostedZoneConfig" to mapOf("Comment" to "main zone"),
            "QueryLoggingConfig" to mapOf("CloudWatchLogsLogGroupArn" to logGroup),
            "HostedZoneTags" to listOf(mapOf("Key" to "team", "Value" to "web")),
        ))
        template.hasResourceProperties("AWS::Route53::RecordSet", mapOf(
            "Name" to "example.com",
            "Type" to "A",
            "AliasTarget" to mapOf("DNSName" to "d111111abcdef8.cloudfront.net", "HostedZoneId" to "Z2FDTNDATAQYW2"),
        ))
    }
}
