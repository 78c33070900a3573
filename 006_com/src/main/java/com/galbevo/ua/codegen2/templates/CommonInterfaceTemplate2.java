/*
 * Builds, for each UA type record, the public interface named by its base class name, extending
 * the interface of the raw supertype. It declares one field per sub-node, in the order properties,
 * objects, data variables, methods, then adds Kind.INTERFACE accessors for properties and data
 * variables. Object types additionally get getters for non-placeholder objects and, for each
 * method, a getter, an abstract method and, when there are several outputs, a nested type for
 * them.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.AbstractSubData;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.ObjectNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.MethodTemplates;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper;
import com.galbevo.ua.codegen2.templates.method.UaTypeInterfaceHelper.Kind;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

class CommonInterfaceTemplate2 extends AbstractTypeTemplate {


    @Inject
    CommonInterfaceTemplate2(GenerationDataSupplier dataSupplier, UaTypeInterfaceHelper helper,
                             MethodTemplates methodSubNodeHelper, JavadocTemplate fileDecorator, NodeIdAnnotations annotationHelper) {
        super(dataSupplier, helper, methodSubNodeHelper, fileDecorator, annotationHelper, TemplateType.COMMON_INTERFACE);
    }

    @Override
    protected final ImmutableSet<JavaFile> buildFiles(final UaTypeGenerationData type) {
        // Only one file is added per type, but collecting into a set fits the buildFiles contract.
        final ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();

        final ClassName baseClass = type.getBaseClassName();
        final TypeSpec.Builder typeBuilder = TypeSpec.interfaceBuilder(baseClass);
        decorateType(typeBuilder, type);
        // This extends clause makes the common interfaces mirror the UA type hierarchy.
        typeBuilder.addSuperinterface(type.getRawSuperTypeClassName());

        // A list keeps the kinds in insertion order, so fields appear as properties, then objects,
        // then data variables, then methods.
        final ImmutableList.Builder<AbstractSubData> subDatas = ImmutableList.builder();
        subDatas.addAll(type.getProperties());
        subDatas.addAll(type.getObjects());
        subDatas.addAll(type.getDataVariables());
        subDatas.addAll(type.getMethods());

        for (final AbstractSubData variable : subDatas.build()) {
            typeBuilder.addField(interfaceHelper.createSubDataField(variable));
        }

        addVariableMethods(typeBuilder, type.getProperties(), Kind.INTERFACE);
        addVariableMethods(typeBuilder, type.getDataVariables(), Kind.INTERFACE);

        if (NodeClass.OBJECT_TYPE == type.getNodeClass()) {

            for (final ObjectNodeData object : type.getObjects()) {
                if (object.getModellingRule().isPlaceholder()) {
                    interfaceHelper.createSubDataSetter(Kind.INTERFACE, object);
                } else {
                    typeBuilder.addMethod(interfaceHelper.createSubDataGetter(Kind.INTERFACE, object));
                }
            }
            for (final MethodSubNodeData method : type.getMethods()) {

                typeBuilder.addMethod(interfaceHelper.createSubDataGetter(Kind.INTERFACE, method));
                typeBuilder.addMethod(methodSubNodeHelper.createAbstractMethod(type.getBaseClassName(), method));
                // A method with two or more output arguments gets a nested type built by
                // createArgumentsType; with zero or one output none is added. Example: outputs (a,
                // b) yield one nested type, output (a) alone yields none.
                if (method.getOutputArguments().size() > 1) {
                    typeBuilder.addType(methodSubNodeHelper.createArgumentsType(type.getBaseClassName(), method));
                }

            }

        }

        final JavaFile.Builder builder = JavaFile.builder(baseClass.packageName(),
                typeBuilder.build());
        decorateFile(builder);
        files.add(builder.build());
        return files.build();
    }

}
