package com.seltania.cdk.kotlin.comprehend

import software.constructs.Construct

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty]
 *
 * Specifies the format and location of the input data for the job.
 * @param props initializer for the property builder
 */
public fun DocumentReaderConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.documentClassificationConfig]
 *
 * Configuration required for a classification model.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.documentClassificationConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty.Builder.() -> Unit) {

    // The inner call resolves to the builder's own member setter, not back to this extension. It
    // receives a built property object rather than a lambda, and members win over extensions in
    // Kotlin. So the same name here does not recurse.
    documentClassificationConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheelProps]
 *
 * Properties for defining a `CfnFlywheel`.
 * @param props initializer for the props builder
 */
public fun CfnFlywheelProps(props: software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheelProps =
    software.amazon.awscdk.services.comprehend.CfnFlywheelProps.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.taskConfig]
 *
 * Configuration about the model associated with a flywheel.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.taskConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.() -> Unit) {

    // Each call starts from a fresh TaskConfigProperty builder. The block runs once,
    // synchronously, before build(). Fields set by an earlier call of this function are never
    // carried into the new object.
    taskConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty]
 *
 * Configuration about the model associated with a flywheel.
 * @param props initializer for the property builder
 */
public fun TaskConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty]
 *
 * Provides information for connecting to a VPC resource.
 * @param props initializer for the property builder
 */
public fun VpcConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty]
 *
 * Provides information for connecting to a VPC resource.
 * @param props initializer for the property builder
 */
public fun VpcConfigProperty_2(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.dataSecurityConfig]
 *
 * Flywheel data security configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.dataSecurityConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.Builder.() -> Unit) {

    // build() runs inside this call. The property object is fixed at that point, and later changes
    // to variables the block read do not reach it. Any check build() makes is raised here, within
    // the enclosing block.
    dataSecurityConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty]
 *
 * The S3 location of the training documents.
 * @param props initializer for the property builder
 */
public fun DocumentClassifierDocumentsProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.Builder.vpcConfig]
 *
 * Configuration parameters for a private Virtual Private Cloud ( VPC ) to which you want to connect your flywheel.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.Builder.vpcConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty.Builder.() -> Unit) {

    // No DSL marker annotation appears on these builders. Inside this block, a call that
    // VpcConfigProperty.Builder lacks but DataSecurityConfigProperty.Builder has resolves to the
    // outer builder without any error. The value then lands on the wrong object.
    vpcConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.VpcConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.vpcConfig]
 *
 * Configuration parameters for an optional private Virtual Private Cloud ( VPC ) containing the resources you are using for the document classifier. For more information, see [Amazon VPC](https://docs.aws.amazon.com/vpc/latest/userguide/what-is-amazon-vpc.html) .
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.vpcConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.Builder.() -> Unit) {

    // This builds CfnDocumentClassifier.VpcConfigProperty. It is a different type from
    // CfnFlywheel.VpcConfigProperty even though the names match. Mixing the two does not compile,
    // which is why the flywheel one has the top-level name VpcConfigProperty_2.
    vpcConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.inputDataConfig]
 *
 * Input data configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.inputDataConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.() -> Unit) {

    // An empty block still reaches the setter, with whatever build() gives for an untouched
    // builder. Leaving the call out entirely is not the same as calling it with {}.
    inputDataConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.outputDataConfig]
 *
 * Output data configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.Builder.outputDataConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.Builder.() -> Unit) {

    // The output config is built in one step here. Settings meant for it must go inside this
    // block, because there is no way to add to the object after build() returns.
    outputDataConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty]
 *
 * Flywheel data security configuration.
 * @param props initializer for the property builder
 */
public fun DataSecurityConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.AugmentedManifestsListItemProperty]
 *
 * The S3 location of the augmented manifest file.
 * @param props initializer for the property builder
 */
public fun AugmentedManifestsListItemProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.AugmentedManifestsListItemProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.AugmentedManifestsListItemProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.AugmentedManifestsListItemProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.Builder.taskConfig]
 *
 * Configuration about the model associated with a flywheel.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheel.Builder.taskConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.() -> Unit) {

    // This is the same wrapper as the one on CfnFlywheelProps.Builder, but for the construct's own
    // builder. Both go through the same TaskConfigProperty builder, so a change to one path should
    // be mirrored in the other.
    taskConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.Builder.dataSecurityConfig]
 *
 * Flywheel data security configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheel.Builder.dataSecurityConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.Builder.() -> Unit) {

    // This mirrors the dataSecurityConfig wrapper on CfnFlywheelProps.Builder and builds the same
    // CfnFlywheel.DataSecurityConfigProperty type, so both paths yield interchangeable values.
    dataSecurityConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.DataSecurityConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityTypesListItemProperty]
 *
 * The entity type.
 * @param props initializer for the property builder
 */
public fun EntityTypesListItemProperty(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityTypesListItemProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityTypesListItemProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityTypesListItemProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel]
 *
 * A flywheel is an AWS resource that orchestrates the ongoing training of a model for custom classification or custom entity recognition.
 * @param id construct ID
 * @param props initializer for the properties builder
 */
public fun Construct.CfnFlywheel(id: String, props: software.amazon.awscdk.services.comprehend.CfnFlywheelProps.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel = software.amazon.awscdk.services.comprehend.CfnFlywheel(this, id,
    software.amazon.awscdk.services.comprehend.CfnFlywheelProps.builder().apply(props).build())

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty]
 *
 * The configuration properties of an entity recognition model.
 * @param props initializer for the property builder
 */
public fun EntityRecognitionConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.documents]
 *
 * The S3 location of the training documents.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.documents(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty.Builder.() -> Unit) {

    // This block usually sits two levels deep, under inputDataConfig inside a classifier builder.
    // Every enclosing builder stays an implicit receiver, so an unqualified call missing from the
    // documents builder can reach one of them.
    documents(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierDocumentsProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.documentReaderConfig]
 *
 * Provides configuration parameters to override the default actions for extracting text from PDF documents and image files.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.documentReaderConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty.Builder.() -> Unit) {

    // The reader config is built from its own fresh builder and attached to the input config
    // builder. It is independent of any value made earlier with the top-level
    // DocumentReaderConfigProperty function.
    documentReaderConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentReaderConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty]
 *
 * Configuration required for a classification model.
 * @param props initializer for the property builder
 */
public fun DocumentClassificationConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnFlywheel.DocumentClassificationConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty]
 *
 * The input properties for training a document classifier model.
 * For more information on how the input file is formatted, see [Preparing training data](https://docs.aws.amazon.com/comprehend/latest/dg/prep-classifier-data.html) in the _Amazon Comprehend Developer Guide_ .
 * @param props initializer for the property builder
 */
public fun DocumentClassifierInputDataConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.entityRecognitionConfig]
 *
 * Configuration required for an entity recognition model.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnFlywheel.TaskConfigProperty.Builder.entityRecognitionConfig(props: software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty.Builder.() -> Unit) {

    // This is the sibling of documentClassificationConfig on the same TaskConfigProperty builder.
    // Each wrapper only sets its own field and does not clear the other.
    entityRecognitionConfig(software.amazon.awscdk.services.comprehend.CfnFlywheel.EntityRecognitionConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier]
 *
 * The `AWS::Comprehend::DocumentClassifier` resource specifies a custom classifier for use in the Amazon Comprehend service.
 * @param id construct ID
 * @param props initializer for the properties builder
 */
public fun Construct.CfnDocumentClassifier(id: String, props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier = software.amazon.awscdk.services.comprehend.CfnDocumentClassifier(this, id,
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.builder().apply(props).build())

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.vpcConfig]
 *
 * Configuration parameters for an optional private Virtual Private Cloud ( VPC ) containing the resources you are using for the document classifier. For more information, see [Amazon VPC](https://docs.aws.amazon.com/vpc/latest/userguide/what-is-amazon-vpc.html) .
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.vpcConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.Builder.() -> Unit) {

    // This is the props-builder twin of the classifier builder's vpcConfig wrapper. It uses the
    // same classifier VPC type, and neither twin calls the other.
    vpcConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.VpcConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.inputDataConfig]
 *
 * Input data configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.inputDataConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.Builder.() -> Unit) {

    // This matches the inputDataConfig wrapper on CfnDocumentClassifier.Builder. Nested documents
    // and documentReaderConfig blocks inside it use their own extension wrappers on
    // DocumentClassifierInputDataConfigProperty.Builder.
    inputDataConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierInputDataConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.outputDataConfig]
 *
 * Output data configuration.
 * @param props initializer for the property builder
 */
public fun software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.outputDataConfig(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.Builder.() -> Unit) {

    // This is the props-builder counterpart of the classifier outputDataConfig wrapper, and it
    // builds the same DocumentClassifierOutputDataConfigProperty type.
    outputDataConfig(software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.builder().apply(props).build())
  }

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps]
 *
 * Properties for defining a `CfnDocumentClassifier`.
 * @param props initializer for the props builder
 */
public fun CfnDocumentClassifierProps(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifierProps.builder().apply(props).build()

/**
 * DSL builder for [software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty]
 *
 * The output properties for training a document classifier model.
 * For more information on how the output file (`output.tar.gz` ) is formatted, see [Training models](https://docs.aws.amazon.com/comprehend/latest/dg/training-classifier-model.html) in the _Amazon Comprehend Developer Guide_ .
 * @param props initializer for the property builder
 */
public fun DocumentClassifierOutputDataConfigProperty(props: software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.Builder.() -> Unit):
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty =
    software.amazon.awscdk.services.comprehend.CfnDocumentClassifier.DocumentClassifierOutputDataConfigProperty.builder().apply(props).build()
