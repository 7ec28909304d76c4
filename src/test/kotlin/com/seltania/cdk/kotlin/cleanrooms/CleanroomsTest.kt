/*
 * Builds one Clean Rooms collaboration on a fresh stack through the package's Kotlin builders,
 * then synthesizes the stack and checks the CloudFormation properties it emits. Scalar setters, a
 * nested block for encryption metadata and a list of member builders each map to a capitalised
 * template key.
 */
package com.seltania.cdk.kotlin.cleanrooms

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template

class CleanroomsTest {
    @Test
    fun `collaboration with encryption metadata and members reaches the template`() {
        val stack = Stack(App(), "Test")
        stack.CfnCollaboration("Collaboration") {
            name("shared")
            // Description is set but left out of the expected map below. hasResourceProperties
            // matches partially, so keys that are not listed do not fail the test.
            description("shared analysis")
            creatorDisplayName("creator")
            creatorMemberAbilities(listOf("CAN_QUERY"))
            queryLogStatus("DISABLED")
            // The bare block form, with no wrapper builder, still yields a nested object, which is
            // checked key by key as DataEncryptionMetadata.
            dataEncryptionMetadata {
                allowCleartext(true)
                allowDuplicates(false)
                allowJoinsOnColumnsWithDifferentNames(false)
                preserveNulls(true)
            }
            members(listOf(MemberSpecificationProperty {
                accountId("111122223333")
                displayName("partner")
                memberAbilities(listOf("CAN_RECEIVE_RESULTS"))
            }))
        }
        // The Members list must match in length, here one entry. Match.objectLike lets that entry
        // carry keys beyond the three listed.
        Template.fromStack(stack).hasResourceProperties("AWS::CleanRooms::Collaboration", mapOf(
            "Name" to "shared",
            "CreatorDisplayName" to "creator",
            "CreatorMemberAbilities" to listOf("CAN_QUERY"),
            "QueryLogStatus" to "DISABLED",
            "DataEncryptionMetadata" to mapOf(
                "AllowCleartext" to true,
                "AllowDuplicates" to false,
                "AllowJoinsOnColumnsWithDifferentNames" to false,
                "PreserveNulls" to true,
            ),
            "Members" to listOf(Match.objectLike(mapOf(
                "AccountId" to "111122223333",
                "DisplayName" to "partner",
                "MemberAbilities" to listOf("CAN_RECEIVE_RESULTS"),
            ))),
        ))
    }
}
