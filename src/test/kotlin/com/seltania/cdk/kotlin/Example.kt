/*
 * Builds a demo stack holding a dead-letter queue, an orders queue that redrives failed messages
 * to it, and an archive bucket whose objects expire, then synthesizes it and prints the template
 * as indented JSON.
 */
package com.seltania.cdk.kotlin

import com.fasterxml.jackson.databind.ObjectMapper
import com.seltania.cdk.kotlin.s3.Bucket
import com.seltania.cdk.kotlin.s3.LifecycleRule
import com.seltania.cdk.kotlin.sqs.Queue
import com.seltania.cdk.kotlin.sqs.deadLetterQueue
import software.amazon.awscdk.App
import software.amazon.awscdk.Duration
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template

fun main() {
    val stack = Stack(App(), "ExampleStack")
    // Kept in a variable because the orders queue below names it as its dead-letter target.
    val dlq = stack.Queue("DeadLetters")
    stack.Queue("Orders") {
        visibilityTimeout(Duration.seconds(60))
        deadLetterQueue {
            queue(dlq)
            maxReceiveCount(5)
        }
    }
    stack.Bucket("Archive") {
        lifecycleRules(listOf(LifecycleRule { expiration(Duration.days(30)) }))
    }
    println(ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(Template.fromStack(stack).toJSON()))
}
