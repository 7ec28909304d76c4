/*
 * Creates a topic and an HTTPS subscription with a numeric filter policy. It then checks the topic
 * properties and the subscription's protocol, endpoint, topic reference and rendered filter.
 */
package com.seltania.cdk.kotlin.sns

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.sns.SubscriptionFilter
import software.amazon.awscdk.services.sns.SubscriptionProtocol

class SnsTest {
    @Test
    fun `topic and filtered subscription reach the template`() {
        val stack = Stack(App(), "Test")
        val topic = stack.Topic("Orders") {
            topicName("orders")
            displayName("Orders")
        }
        stack.Subscription("Hook") {
            topic(topic)
            protocol(SubscriptionProtocol.HTTPS)
            endpoint("https://example.com/hook")
            // between keeps both bounds inclusive and betweenStrict excludes them. So 1 to 10
            // renders as >=, 1, <=, 10, and 2 to 5 renders as >, 2, <, 5 in the expected policy.
            filterPolicy(mapOf(
                "price" to SubscriptionFilter.numericFilter(NumericConditions { between { start(1); stop(10) } }),
                "size" to SubscriptionFilter.numericFilter(NumericConditions { betweenStrict(BetweenCondition { start(2); stop(5) }) }),
            ))
        }
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::SNS::Topic", mapOf("TopicName" to "orders", "DisplayName" to "Orders"))
        // stack.resolve turns the topicArn token into the intrinsic the template holds, so the
        // expected TopicArn follows whatever reference form the topic produces instead of a fixed
        // string.
        template.hasResourceProperties("AWS::SNS::Subscription", mapOf(
            "Protocol" to "https",
            "Endpoint" to "https://example.com/hook",
            "TopicArn" to stack.resolve(topic.topicArn),
            "FilterPolicy" to mapOf(
                "price" to listOf(mapOf("numeric" to listOf(">=", 1, "<=", 10))),
                "size" to listOf(mapOf("numeric" to listOf(">", 2, "<", 5))),
            ),
        ))
    }
}
