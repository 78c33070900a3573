/*
 * Produces, for each UA type record, one public concrete class named by the record's client
 * implementation name, carrying the shared javadoc, the node-id annotation and a builder method
 * from the interface helper. The class extends the class name that TemplateType.CLIENT_INTERFACE
 * derives from the record's base class name and declares no other members.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

class ClientImplementationTemplate extends AbstractTypeTemplate {

    @Inject
    ClientImplementationTemplate(GenerationDataSupplier dataSupplier, UaTypeInterfaceHelper helper,
                                 MethodTemplates methodSubNodeHelper, JavadocTemplate fileDecorator, NodeIdAnnotations annotationHelper) {
        super(dataSupplier, helper, methodSubNodeHelper, fileDecorator, annotationHelper, TemplateType.CLIENT_IMPLEMENTATION);
    }

    @Override
    protected final ImmutableSet<JavaFile> buildFiles(final UaTypeGenerationData type) {
        final ClassName clientImplementation = type.getClientImplementation();
        final TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(clientImplementation);
        decorateType(typeBuilder, type);
        typeBuilder.addMethod(interfaceHelper.createBuilderMethod());

        // The superclass name is derived from the base class name through the template type rather
        // than read from the record's client interface field.
        typeBuilder.superclass(TemplateType.CLIENT_INTERFACE.fullClassName(type.getBaseClassName()));
        final JavaFile.Builder builder = JavaFile.builder(clientImplementation.packageName(),
                typeBuilder.build());
        decorateFile(builder);
        return ImmutableSet.of(builder.build());
    }

}
