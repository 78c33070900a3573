/*
 * Generates a public helper class in the raw package from DataTypeDictionaryDataSupplier. Its
 * static createDataTypeDictionary method builds a GENERATED_DATA_TYPE_DICTIONARY for the
 * namespace's URI, makes one addType call per element and returns it. Node ids are embedded as nsu
 * strings and parsed at run time by a private static eni method. Unlike the attribute and channel
 * templates, generate has no namespace check here.
 */
package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryElement;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

public class DataTypeDictionaryHelperTemplate extends AbstractTemplate {


    private final JavadocTemplate methodHelper;

    private final CodegenOptions generationContext;

    @Inject
    protected DataTypeDictionaryHelperTemplate(
        DataTypeDictionaryDataSupplier dataSupplier,
        JavadocTemplate methodHelper,
        CodegenOptions generationContext
    ) {
        super(TemplateType.COMMON_INTERFACE, dataSupplier);
        this.methodHelper = methodHelper;
        this.generationContext = generationContext;
    }

    @Override
    protected final JavaFile generate(Object input) {
        DataTypeDictionaryGenerationData generationData = (DataTypeDictionaryGenerationData) input;
        String packageName = generationData.getRawPackageName();
        final String prefix = generationContext.prefixOf(generationContext.namespaceToGenerate());
        // Example: the prefix Foo gives the class FooDataTypeDictionaryHelper.
        final ClassName typeName = ClassName.get(packageName, prefix + "DataTypeDictionaryHelper");
        TypeSpec.Builder typeSpecBuilder = TypeSpec.classBuilder(typeName).addModifiers(Modifier.PUBLIC);
        methodHelper.addDefaultJavadoc(typeSpecBuilder);

        MethodSpec.Builder method = MethodSpec.methodBuilder("createDataTypeDictionary");
        method.addModifiers(PUBLIC, STATIC);
        method.returns(SdkClassNames.GENERATED_DATA_TYPE_DICTIONARY);
        method.addStatement("$T r = new $T($S)",
            SdkClassNames.GENERATED_DATA_TYPE_DICTIONARY,
            SdkClassNames.GENERATED_DATA_TYPE_DICTIONARY,
            generationContext.namespaceToGenerate().getURI());

        for (DataTypeDictionaryElement elem : generationData.getElements()) {

            // An element whose target namespace equals the namespace's own URI gets the
            // three-argument addType, for example r.addType(eni(id), name, Type.class). Any other
            // element passes its dictionary target namespace as a fourth string argument.
            if (generationContext.namespaceToGenerate().getURI().equals(elem.getDictionaryTargetNamespace())) {
                method.addStatement("r.addType(eni($S), $S, $T.class)", elem.getUaId().toNsuString(), elem.getName(), elem.getType());
            } else {
                method.addStatement("r.addType(eni($S), $S, $T.class, $S)", elem.getUaId().toNsuString(), elem.getName(), elem.getType(), elem.getDictionaryTargetNamespace());
            }
        }
        // The generated method creates a fresh dictionary on each call.
        method.addStatement("return r");
        typeSpecBuilder.addMethod(method.build());

        {
            MethodSpec.Builder eni = MethodSpec.methodBuilder("eni");
            eni.addModifiers(PRIVATE, STATIC);
            ParameterSpec param = ParameterSpec.builder(String.class, "id").build();
            eni.addParameter(param);
            eni.returns(SdkClassNames.EXPANDED_NODE_ID);
            // The generated helper delegates to EXPANDED_NODE_ID.parseExpandedNodeId, so each
            // string produced by toNsuString must parse back to an id at run time.
            eni.addStatement("return $T.parseExpandedNodeId($N)", SdkClassNames.EXPANDED_NODE_ID, param);
            typeSpecBuilder.addMethod(eni.build());
        }
        JavaFile.Builder javaFileBuilder = JavaFile.builder(packageName, typeSpecBuilder.build());
        methodHelper.addFileComments(javaFileBuilder);
        return javaFileBuilder.build();
    }
}
