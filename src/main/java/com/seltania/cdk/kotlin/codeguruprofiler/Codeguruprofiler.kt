/*
 * Kotlin lambda wrappers around the CDK CodeGuru Profiler types. Each function makes a fresh
 * builder, runs the caller's lambda on it as receiver, and only then calls build(), so the lambda
 * must set every value before the object is produced. The Construct extensions pass their receiver
 * as the scope to the matching constructor, so callers can write ProfilingGroup("Id") { ... }
 * inside a construct.
 */
package com.seltania.cdk.kotlin.codeguruprofiler

import software.amazon.awscdk.services.codeguruprofiler.CfnProfilingGroup
import software.amazon.awscdk.services.codeguruprofiler.CfnProfilingGroupProps
import software.amazon.awscdk.services.codeguruprofiler.ProfilingGroup
import software.amazon.awscdk.services.codeguruprofiler.ProfilingGroupProps
import software.constructs.Construct

public fun ChannelProperty(
    props: CfnProfilingGroup.ChannelProperty.Builder.() -> Unit
): CfnProfilingGroup.ChannelProperty {
    val builder = CfnProfilingGroup.ChannelProperty.builder()
    props(builder)
    return builder.build()
}

public fun Construct.ProfilingGroup(id: String, props: ProfilingGroupProps.Builder.() -> Unit):
    ProfilingGroup {
    val builder = ProfilingGroupProps.builder()
    props(builder)
    // The three-argument call resolves to the ProfilingGroup constructor, not to this two-argument
    // extension, so it does not recurse.
    return ProfilingGroup(this, id, builder.build())
}

public fun Construct.ProfilingGroup(id: String): ProfilingGroup {
    // Builds the group from scope and id alone, with no props object.
    return ProfilingGroup(this, id)
}

public fun AgentPermissionsProperty(
    props: CfnProfilingGroup.AgentPermissionsProperty.Builder.() -> Unit
): CfnProfilingGroup.AgentPermissionsProperty {
    val builder = CfnProfilingGroup.AgentPermissionsProperty.builder()
    props(builder)
    return builder.build()
}

public fun ProfilingGroupProps(props: ProfilingGroupProps.Builder.() -> Unit): ProfilingGroupProps {
    val builder = ProfilingGroupProps.builder()
    props(builder)
    return builder.build()
}

public fun Construct.CfnProfilingGroup(
    id: String,
    props: CfnProfilingGroupProps.Builder.() -> Unit
): CfnProfilingGroup {
    val builder = CfnProfilingGroupProps.builder()
    props(builder)
    return CfnProfilingGroup(this, id, builder.build())
}

public fun CfnProfilingGroupProps(props: CfnProfilingGroupProps.Builder.() -> Unit):
    CfnProfilingGroupProps {
    val builder = CfnProfilingGroupProps.builder()
    props(builder)
    return builder.build()
}
