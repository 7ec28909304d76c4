/*
 * Wraps the AWS CDK RoboMaker builders in Kotlin functions that take a lambda, so fleets, robots,
 * robot and simulation applications, their versions and their nested properties can be declared as
 * nested blocks. Each function creates a fresh builder and hands it to the caller's lambda to set
 * fields. It then does one of three things: returns builder.build(), passes the built value to an
 * outer builder's setter, or passes it to a resource constructor with the receiver Construct as
 * scope. Data therefore flows from inner property builders out to a props object and finally into
 * a construct, and no state outlives a single call.
 */
package com.seltania.cdk.kotlin.robomaker

import software.amazon.awscdk.services.robomaker.CfnFleet
import software.amazon.awscdk.services.robomaker.CfnFleetProps
import software.amazon.awscdk.services.robomaker.CfnRobot
import software.amazon.awscdk.services.robomaker.CfnRobotApplication
import software.amazon.awscdk.services.robomaker.CfnRobotApplicationProps
import software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion
import software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersionProps
import software.amazon.awscdk.services.robomaker.CfnRobotProps
import software.amazon.awscdk.services.robomaker.CfnSimulationApplication
import software.amazon.awscdk.services.robomaker.CfnSimulationApplicationProps
import software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion
import software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersionProps

/**
 * DSL for constructing [CfnRobotApplicationVersionProps].
 */
fun CfnRobotApplicationVersionProps(props: (CfnRobotApplicationVersionProps.Builder)->Unit) : CfnRobotApplicationVersionProps {
    // A new builder per call keeps values set in one lambda from reaching any other props object.
    val builder = CfnRobotApplicationVersionProps.builder()
    // The lambda runs before build(), so every field it sets is part of the result; fields it
    // never touches stay unset.
    props(builder)
    // Any checking the builder does on its collected fields happens here, after the lambda has
    // returned.
    return builder.build()
}

/**
 * DSL for [CfnSimulationApplicationProps.robotSoftwareSuite].
 */
fun CfnSimulationApplicationProps.Builder.robotSoftwareSuite(props: (CfnSimulationApplication.RobotSoftwareSuiteProperty.Builder)->Unit) {
    // Lets the suite be filled in as a nested block inside a CfnSimulationApplicationProps lambda
    // instead of being built separately.
    val builder = CfnSimulationApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    // This resolves to the builder's own member setter, not back to this extension: Kotlin prefers
    // members, and the argument is a built property rather than a lambda.
    this.robotSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnSimulationApplicationProps.simulationSoftwareSuite].
 */
fun CfnSimulationApplicationProps.Builder.simulationSoftwareSuite(props: (CfnSimulationApplication.SimulationSoftwareSuiteProperty.Builder)->Unit) {
    // Same nesting pattern as robotSoftwareSuite above, for the simulation suite.
    val builder = CfnSimulationApplication.SimulationSoftwareSuiteProperty.builder()
    props(builder)
    // The built value is handed to the outer builder's member setter, as in robotSoftwareSuite.
    this.simulationSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnSimulationApplicationProps.renderingEngine].
 */
fun CfnSimulationApplicationProps.Builder.renderingEngine(props: (CfnSimulationApplication.RenderingEngineProperty.Builder)->Unit) {
    // Same nesting pattern for the rendering engine.
    val builder = CfnSimulationApplication.RenderingEngineProperty.builder()
    props(builder)
    this.renderingEngine(builder.build())
}

/**
 * DSL for [CfnRobotApplicationProps.robotSoftwareSuite].
 */
fun CfnRobotApplicationProps.Builder.robotSoftwareSuite(props: (CfnRobotApplication.RobotSoftwareSuiteProperty.Builder)->Unit) {
    // The robot-application counterpart; its property type comes from CfnRobotApplication, not
    // CfnSimulationApplication, so the two are not interchangeable.
    val builder = CfnRobotApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    this.robotSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnRobotApplication.robotSoftwareSuite].
 */
fun CfnRobotApplication.Builder.robotSoftwareSuite(props: (CfnRobotApplication.RobotSoftwareSuiteProperty.Builder)->Unit) {
    // This extends the construct builder CfnRobotApplication.Builder rather than the props
    // builder, so the nested block also works when the resource is made through the construct's
    // own builder.
    val builder = CfnRobotApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    this.robotSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnSimulationApplication.robotSoftwareSuite].
 */
fun CfnSimulationApplication.Builder.robotSoftwareSuite(props: (CfnSimulationApplication.RobotSoftwareSuiteProperty.Builder)->Unit) {
    // Construct-builder variant of the simulation robot suite block.
    val builder = CfnSimulationApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    this.robotSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnSimulationApplication.simulationSoftwareSuite].
 */
fun CfnSimulationApplication.Builder.simulationSoftwareSuite(props: (CfnSimulationApplication.SimulationSoftwareSuiteProperty.Builder)->Unit) {
    // Construct-builder variant of the simulation suite block.
    val builder = CfnSimulationApplication.SimulationSoftwareSuiteProperty.builder()
    props(builder)
    this.simulationSoftwareSuite(builder.build())
}

/**
 * DSL for [CfnSimulationApplication.renderingEngine].
 */
fun CfnSimulationApplication.Builder.renderingEngine(props: (CfnSimulationApplication.RenderingEngineProperty.Builder)->Unit) {
    // Construct-builder variant of the rendering engine block.
    val builder = CfnSimulationApplication.RenderingEngineProperty.builder()
    props(builder)
    this.renderingEngine(builder.build())
}

/**
 * DSL for constructing [CfnSimulationApplicationVersionProps].
 */
fun CfnSimulationApplicationVersionProps(props: (CfnSimulationApplicationVersionProps.Builder)->Unit) : CfnSimulationApplicationVersionProps {
    // Standalone props object, usable where a props value is passed around rather than built
    // inline.
    val builder = CfnSimulationApplicationVersionProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnRobotApplication.RobotSoftwareSuiteProperty].
 */
@JvmName("RobotSoftwareSuiteProperty_2")
fun RobotSoftwareSuiteProperty(props: (CfnRobotApplication.RobotSoftwareSuiteProperty.Builder)->Unit) : CfnRobotApplication.RobotSoftwareSuiteProperty {
    // The @JvmName above gives this function its own JVM name, separate from the
    // CfnSimulationApplication function of the same Kotlin name, since both take a lambda that
    // erases to Function1; Kotlin callers still write the plain name.
    val builder = CfnRobotApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnRobotApplicationProps].
 */
fun CfnRobotApplicationProps(props: (CfnRobotApplicationProps.Builder)->Unit) : CfnRobotApplicationProps {
    // Returns props only; no construct is created here.
    val builder = CfnRobotApplicationProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Create a [CfnRobotApplication] using the DSL and add it to this scope.
 */
fun software.constructs.Construct.CfnRobotApplication(id: String,
        props: (CfnRobotApplicationProps.Builder)->Unit) : CfnRobotApplication {
    // Props are completed before the construct exists, so the resource receives them in one piece.
    val builder = CfnRobotApplicationProps.builder()
    props(builder)
    // The receiver Construct becomes the new resource's scope, and the id must be unique among
    // that scope's children or the CDK constructor fails.
    return CfnRobotApplication(this, id, builder.build())
}

/**
 * DSL for constructing [CfnSimulationApplication.RobotSoftwareSuiteProperty].
 */
fun RobotSoftwareSuiteProperty(props: (CfnSimulationApplication.RobotSoftwareSuiteProperty.Builder)->Unit) : CfnSimulationApplication.RobotSoftwareSuiteProperty {
    // Simulation-application twin of the robot suite builder above, kept under its own JVM name.
    val builder = CfnSimulationApplication.RobotSoftwareSuiteProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnFleetProps].
 */
fun CfnFleetProps(props: (CfnFleetProps.Builder)->Unit) : CfnFleetProps {
    // Standalone fleet props.
    val builder = CfnFleetProps.builder()
    props(builder)
    return builder.build()
}

/**
 * Create a [CfnFleet] using the DSL and add it to this scope.
 */
fun software.constructs.Construct.CfnFleet(id: String,
        props: (CfnFleetProps.Builder)->Unit) : CfnFleet {
    // Same build-then-construct order as the robot application function.
    val builder = CfnFleetProps.builder()
    props(builder)
    // Calls the CDK constructor with this as scope; the props-free overload below passes no props
    // at all.
    return CfnFleet(this, id, builder.build())
}

/**
 * Create a [CfnFleet] without properties and add it to this scope.
 */
fun software.constructs.Construct.CfnFleet(id: String) : CfnFleet = CfnFleet(this, id)

/**
 * DSL for constructing [CfnSimulationApplication.SourceConfigProperty].
 */
fun SourceConfigProperty(props: (CfnSimulationApplication.SourceConfigProperty.Builder)->Unit) : CfnSimulationApplication.SourceConfigProperty {
    // Simulation-application source config; the robot-application version further down carries a
    // @JvmName for the same erasure reason.
    val builder = CfnSimulationApplication.SourceConfigProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnSimulationApplication.SimulationSoftwareSuiteProperty].
 */
fun SimulationSoftwareSuiteProperty(props: (CfnSimulationApplication.SimulationSoftwareSuiteProperty.Builder)->Unit) : CfnSimulationApplication.SimulationSoftwareSuiteProperty {
    // Standalone form of the simulationSoftwareSuite block.
    val builder = CfnSimulationApplication.SimulationSoftwareSuiteProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnSimulationApplication.RenderingEngineProperty].
 */
fun RenderingEngineProperty(props: (CfnSimulationApplication.RenderingEngineProperty.Builder)->Unit) : CfnSimulationApplication.RenderingEngineProperty {
    // Standalone form of the renderingEngine block.
    val builder = CfnSimulationApplication.RenderingEngineProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * Create a [CfnSimulationApplication] using the DSL and add it to this scope.
 */
fun software.constructs.Construct.CfnSimulationApplication(id: String,
        props: (CfnSimulationApplicationProps.Builder)->Unit) : CfnSimulationApplication {
    // Props are built fully before the construct is created.
    val builder = CfnSimulationApplicationProps.builder()
    props(builder)
    return CfnSimulationApplication(this, id, builder.build())
}

/**
 * DSL for constructing [CfnSimulationApplicationProps].
 */
fun CfnSimulationApplicationProps(props: (CfnSimulationApplicationProps.Builder)->Unit) : CfnSimulationApplicationProps {
    // Standalone simulation application props.
    val builder = CfnSimulationApplicationProps.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnSimulationApplicationVersion].
 */
fun software.constructs.Construct.CfnSimulationApplicationVersion(id: String,
        props: (CfnSimulationApplicationVersionProps.Builder)->Unit) : CfnSimulationApplicationVersion {
    // Creates the version resource under this scope with the given id.
    val builder = CfnSimulationApplicationVersionProps.builder()
    props(builder)
    return CfnSimulationApplicationVersion(this, id, builder.build())
}

/**
 * DSL for constructing [CfnRobotApplication.SourceConfigProperty].
 */
@JvmName("SourceConfigProperty_2")
fun SourceConfigProperty(props: (CfnRobotApplication.SourceConfigProperty.Builder)->Unit) : CfnRobotApplication.SourceConfigProperty {
    // Robot-application source config, separated at JVM level from the simulation one by its
    // @JvmName.
    val builder = CfnRobotApplication.SourceConfigProperty.builder()
    props(builder)
    return builder.build()
}

/**
 * DSL for constructing [CfnRobotApplicationVersion].
 */
fun software.constructs.Construct.CfnRobotApplicationVersion(id: String,
        props: (CfnRobotApplicationVersionProps.Builder)->Unit) : CfnRobotApplicationVersion {
    // Creates the robot application version under this scope.
    val builder = CfnRobotApplicationVersionProps.builder()
    props(builder)
    return CfnRobotApplicationVersion(this, id, builder.build())
}

/**
 * DSL for constructing [CfnRobot].
 */
fun software.constructs.Construct.CfnRobot(id: String,
        props: (CfnRobotProps.Builder)->Unit) : CfnRobot {
    // Robot props are collected in the lambda first.
    val builder = CfnRobotProps.builder()
    props(builder)
    // The id must be unique within this scope.
    return CfnRobot(this, id, builder.build())
}

/**
 * DSL for constructing [CfnRobotProps].
 */
fun CfnRobotProps(props: (CfnRobotProps.Builder)->Unit) : CfnRobotProps {
    // Standalone robot props, for passing to a constructor elsewhere.
    val builder = CfnRobotProps.builder()
    props(builder)
    return builder.build()
}
