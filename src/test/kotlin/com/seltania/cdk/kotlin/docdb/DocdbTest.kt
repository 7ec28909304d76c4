/*
 * Uses the higher-level DocumentDB DatabaseCluster construct inside a new VPC and checks the
 * low-level resources it expands into: instances, cluster settings, a subnet group and a generated
 * secret.
 */
package com.seltania.cdk.kotlin.docdb

import org.junit.jupiter.api.Test
import software.amazon.awscdk.App
import software.amazon.awscdk.CfnElement
import software.amazon.awscdk.Duration
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Match
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.ec2.InstanceClass
import software.amazon.awscdk.services.ec2.InstanceSize
import software.amazon.awscdk.services.ec2.InstanceType
import software.amazon.awscdk.services.ec2.SubnetType
import software.amazon.awscdk.services.ec2.Vpc

class DocdbTest {
    @Test
    fun `database cluster with subnets, backup and master user reaches the template`() {
        val stack = Stack(App(), "Test")
        // The VPC is created first so that the cluster can be placed in it and its public subnets
        // can be read for the subnet group assertion.
        val vpc = Vpc(stack, "Vpc")
        stack.DatabaseCluster("Db") {
            vpc(vpc)
            instances(2)
            instanceType(InstanceType.of(InstanceClass.MEMORY5, InstanceSize.LARGE))
            vpcSubnets { subnetType(SubnetType.PUBLIC) }
            masterUser(Login { username("docadmin") })
            backup(BackupProps { retention(Duration.days(7)); preferredWindow("03:00-04:00") })
            port(27018)
        }
        val template = Template.fromStack(stack)
        // instances(2) must produce exactly two DBInstance resources.
        template.resourceCountIs("AWS::DocDB::DBInstance", 2)
        // The seven-day Duration is expected as the plain number 7 in BackupRetentionPeriod.
        template.hasResourceProperties("AWS::DocDB::DBCluster", mapOf(
            "BackupRetentionPeriod" to 7,
            "PreferredBackupWindow" to "03:00-04:00",
            "Port" to 27018,
        ))
        // The logical ID of each public subnet's underlying CloudFormation element yields a list
        // of Refs in vpc.publicSubnets order; the literal list must match that order and length.
        template.hasResourceProperties("AWS::DocDB::DBSubnetGroup", mapOf(
            "SubnetIds" to vpc.publicSubnets.map { mapOf("Ref" to stack.getLogicalId(it.node.defaultChild as CfnElement)) },
        ))
        // The master user is given only a username, and the expected secret's template string
        // holds that username as JSON.
        template.hasResourceProperties("AWS::SecretsManager::Secret", mapOf(
            "GenerateSecretString" to Match.objectLike(mapOf("SecretStringTemplate" to "{\"username\":\"docadmin\"}")),
        ))
    }
}
