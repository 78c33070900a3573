/*
 * Turns every UA type record from the shared GenerationDataSupplier into JavaPoet files and
 * publishes them under one TemplateType. getTemplates drives the flow: collectFiles asks the
 * supplier for its cached records, hands each one to the subclass's buildFiles, and merges the
 * results into one set. Subclasses build their type specs with the protected helpers. They call
 * decorateType on each type and decorateFile on each file, so every output gets the same javadoc,
 * public modifier, node-id annotation and file comments.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses are created by Guice and differ in the TemplateType they pass in and in how
 * buildFiles shapes each record.
 */
abstract class AbstractTypeTemplate implements CodegenTemplate {

    private static final Logger logger = LoggerFactory.getLogger(AbstractTypeTemplate.class);

    protected final UaTypeInterfaceHelper interfaceHelper;
    private GenerationDataSupplier dataSupplier;
    private JavadocTemplate fileDecorator;
    protected final MethodTemplates methodSubNodeHelper;
    private NodeIdAnnotations annotationHelper;
    /**
     * Key under which getTemplates publishes the files; each subclass fixes it through its
     * constructor.
     */
    private final TemplateType templateType;

    @Inject
    AbstractTypeTemplate(final GenerationDataSupplier dataSupplier,
                         final UaTypeInterfaceHelper methodGetterSetterHelper,
                         final MethodTemplates methodSubNodeHelper, final JavadocTemplate fileDecorator,
                         final NodeIdAnnotations annotationHelper, final TemplateType templateType) {
        this.dataSupplier = dataSupplier;
        this.interfaceHelper = methodGetterSetterHelper;
        this.fileDecorator = fileDecorator;
        this.methodSubNodeHelper = methodSubNodeHelper;
        this.annotationHelper = annotationHelper;
        this.templateType = templateType;
    }

    /**
     * Returns the files for a single type record; an exception thrown here stops generation for
     * all remaining types.
     */
    protected abstract ImmutableSet<JavaFile> buildFiles(UaTypeGenerationData type);


    private ImmutableSet<JavaFile> collectFiles() {
        final ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();
        // The supplier caches its records, so repeated calls to getTemplates reuse the same data
        // but rebuild the files each time.
        for (final UaTypeGenerationData type : dataSupplier.getGenerationData()) {
            try {
                files.addAll(buildFiles(type));
            } catch (Exception ex) {
                // The failing type is logged for context and the exception is rethrown unchanged,
                // so one bad type aborts the whole run rather than being skipped.
                logger.error("Error while trying to generate: {}", type, ex);
                throw ex;
            }
        }
        return files.build();
    }

    protected final void addVariableMethods(final TypeSpec.Builder interfaceBuilder,
                                               final ImmutableSet<VariableNodeData> values,
                                               Kind kind) {
        for (final VariableNodeData value : values) {
            // Placeholder members get only a sub-data setter; every other member gets a sub-data
            // getter plus whatever variable getters and setters the helper returns for the given
            // Kind.
            if (value.getModellingRule().isPlaceholder()) {
                interfaceBuilder.addMethod(interfaceHelper.createSubDataSetter(kind, value));
            } else {
                interfaceBuilder.addMethod(interfaceHelper.createSubDataGetter(kind, value));
                interfaceBuilder.addMethods(interfaceHelper.createVariableGetters(kind, value));
                interfaceBuilder.addMethods(interfaceHelper.createVariableSetters(kind, value));
            }
        }
    }

    protected final void decorateFile(JavaFile.Builder builder) {
        fileDecorator.addFileComments(builder);
    }

    @Override
    public final ImmutableSetMultimap<TemplateType,FileConsumer> getTemplates() {
        final com.google.common.collect.ImmutableSetMultimap.Builder<TemplateType, FileConsumer> templates = ImmutableSetMultimap.builder();
        templates
        .put(templateType, JavaFileOutput.fromFiles(collectFiles()));
        return templates.build();
    }

    protected final void decorateType(TypeSpec.Builder typeBuilder, UaTypeGenerationData type) {
        fileDecorator.addJavadoc(typeBuilder, type);
        typeBuilder.addModifiers(Modifier.PUBLIC);
        // The annotation carries the type definition node id, which GenerationDataSupplier sets
        // from the UA type's own NodeId.
        typeBuilder.addAnnotation(NodeIdAnnotations.nodeIdAnnotation(type
                .getTypeDefinitionValue()));
    }

}
