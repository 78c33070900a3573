/*
 * Produces, for each UA type record, one public abstract class named by the record's client
 * interface name. The class implements the record's common base interface and extends the client
 * implementation derived from the raw supertype, so client classes form a chain parallel to the UA
 * type hierarchy. Properties and data variables get accessors of Kind.CLIENT. Object types also
 * get members for their child objects and methods, each method exposed through MethodTemplates as
 * a synchronous call and an asynchronous variant.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

class ClientInterfaceTemplate extends AbstractTypeTemplate {

    @Inject
    ClientInterfaceTemplate(GenerationDataSupplier dataSupplier, UaTypeInterfaceHelper helper,
                            MethodTemplates methodSubNodeHelper, JavadocTemplate fileDecorator, NodeIdAnnotations annotationHelper) {
        super(dataSupplier, helper, methodSubNodeHelper, fileDecorator, annotationHelper, TemplateType.CLIENT_INTERFACE);
    }

    @Override
    protected final ImmutableSet<JavaFile> buildFiles(final UaTypeGenerationData type) {
        final ClassName clientInterface = type.getClientInterface();

        final TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(clientInterface);
        decorateType(typeBuilder, type);
        // decorateType has already made the class public; this adds abstract so the class itself
        // is never instantiated directly.
        typeBuilder.addModifiers(Modifier.ABSTRACT);
        typeBuilder.addMethod(interfaceHelper.createBuilderMethod());
        typeBuilder.addSuperinterface(type.getBaseClassName());
        // Extending the parent type's client implementation makes inherited members come from that
        // class.
        typeBuilder.superclass(TemplateType.CLIENT_IMPLEMENTATION.fullClassName(type.getRawSuperTypeClassName()));

        final ImmutableSet<VariableNodeData> properties = type.getProperties();
        addVariableMethods(typeBuilder, properties, Kind.CLIENT);
        addVariableMethods(typeBuilder, type.getDataVariables(), Kind.CLIENT);
        // Variable types carry no child objects or methods in their records, so only object types
        // get these extra members.
        if (NodeClass.OBJECT_TYPE == type.getNodeClass()) {
            for (final ObjectNodeData object : type.getObjects()) {
                if (object.getModellingRule().isPlaceholder()) {
                    interfaceHelper.createSubDataSetter(Kind.CLIENT, object);
                } else {
                    typeBuilder.addMethod(interfaceHelper.createSubDataGetter(Kind.CLIENT, object));
                }
            }
            for (final MethodSubNodeData method : type.getMethods()) {

                // Each method yields three members: its sub-data getter, a blocking call method
                // and an asynchronous method.
                typeBuilder.addMethod(interfaceHelper.createSubDataGetter(Kind.CLIENT, method));
                typeBuilder.addMethod(methodSubNodeHelper.createCallMethod(type.getBaseClassName(), method));
                typeBuilder.addMethod(methodSubNodeHelper.createAsyncMethod(type.getBaseClassName(), method));

            }
        }

        final JavaFile.Builder builder = JavaFile.builder(clientInterface.packageName(),
                typeBuilder.build());
        decorateFile(builder);
        return ImmutableSet.of(builder.build());
    }


}
