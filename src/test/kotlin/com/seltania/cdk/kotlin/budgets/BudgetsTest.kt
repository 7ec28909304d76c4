package com.seltania.cdk.kotlin.budgets

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class BudgetsTest {
    @Test
    fun `budget with limit and notification reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnBudget("Budget") {
            budget {
                budgetName("monthly")
                budgetType("COST")
                timeUnit("MONTHLY")
                // A block nested inside the budget block; the amount 100 appears as a JSON number.
                budgetLimit { amount(100); unit("USD") }
            }
            // Each list element pairs a notification object with its own subscriber list.
            notificationsWithSubscribers(listOf(NotificationWithSubscribersProperty {
                notification(NotificationProperty {
                    comparisonOperator("GREATER_THAN")
                    notificationType("ACTUAL")
                    threshold(80)
                })
                // The subscriber type is SubscriberProperty_2 in this package, and its address and
                // subscription type appear in the template as Address and SubscriptionType.
                subscribers(listOf(SubscriberProperty_2 { address("ops@example.com"); subscriptionType("EMAIL") }))
            }))
        }
        Template.fromStack(stack).hasResourceProperties("AWS::Budgets::Budget", mapOf(
            "Budget" to Match.objectLike(mapOf(
                "BudgetName" to "monthly",
                "BudgetType" to "COST",
                "TimeUnit" to "MONTHLY",
                "BudgetLimit" to mapOf("Amount" to 100, "Unit" to "USD"),
            )),
            "NotificationsWithSubscribers" to listOf(mapOf(
                "Notification" to mapOf("ComparisonOperator" to "GREATER_THAN", "NotificationType" to "ACTUAL", "Threshold" to 80),
                "Subscribers" to listOf(mapOf("Address" to "ops@example.com", "SubscriptionType" to "EMAIL")),
            )),
        ))
    }
}
