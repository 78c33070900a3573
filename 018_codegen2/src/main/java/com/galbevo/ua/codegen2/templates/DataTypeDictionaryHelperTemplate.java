/*
 * Generates one helper class, DataTypeDictionaryHelper, in the package taken from the supplied
 * dictionary data. Its static createDataTypeDictionary method builds a dictionary for the
 * generated namespace URI and registers every element's id, name and Java class. A private static
 * eni helper turns the embedded id strings back into expanded node ids when the generated code
 * runs.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryElement;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

public class DataTypeDictionaryHelperTemplate extends
        AbstractOptionalFileTemplate<DataTypeDictionaryGenerationData> {

    private final JavadocHelper commonTemplate;
    private final CodegenOptions nameResolver;

    
    @Inject
    protected DataTypeDictionaryHelperTemplate(
            DataTypeDictionarySupplier supplier, 
            JavadocHelper commonTemplate,
            CodegenOptions nameResolver) {
        super(TemplateType.COMMON_INTERFACE, supplier);
        this.commonTemplate = commonTemplate;
        this.nameResolver = nameResolver;
    }

    @Override
    protected final JavaFile buildFile(DataTypeDictionaryGenerationData dict) {

        String packageName = dict.getRawPackageName();
        ClassName typeName = ClassName.get(packageName,
                "DataTypeDictionaryHelper");

        TypeSpec.Builder type = TypeSpec.classBuilder(typeName).addModifiers(
                Modifier.PUBLIC);
        commonTemplate.addGeneratedJavadoc(type);

        MethodSpec.Builder dictionaryBuilder = MethodSpec
                .methodBuilder("createDataTypeDictionary");
        dictionaryBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        dictionaryBuilder.returns(TypeNames.generatedDataTypeDictionaryType);

        // Emits the constructor call; $S writes the namespace URI as a quoted string literal, and
        // $T writes the type and adds its import.
        dictionaryBuilder
                .addStatement(
                        "$T r = new $T($S)",
                        TypeNames.generatedDataTypeDictionaryType,
                        TypeNames.generatedDataTypeDictionaryType,
                        nameResolver.getNamespaceToGenerate().getURI());

        for (DataTypeDictionaryElement e : dict.getElements()) {

            // Elements whose dictionary target namespace equals the generated namespace use the
            // three-argument form, and the others pass that namespace as a fourth string. The
            // supplier defaults elements without a dictionary entry to the generated namespace, so
            // they take the three-argument form.
            if (nameResolver.getNamespaceToGenerate().getURI().equals(
                    e.getDictionaryTargetNamespace())) {
                // add not overriding names
                dictionaryBuilder.addStatement(
                        "r.addTypeInformation(eni($S), $S, $T.class)",
                        e.getUaId().toUriString(), e.getName(), e.getType());
            } else {
                // For example, an element Foo with target namespace urn:b becomes
                // r.addTypeInformation(eni(idString), "Foo", Foo.class, "urn:b").
                dictionaryBuilder.addStatement(
                        "r.addTypeInformation(eni($S), $S, $T.class, $S)", e
                                .getUaId().toUriString(), e.getName(),
                        e.getType(), e.getDictionaryTargetNamespace());
            }
        }
        dictionaryBuilder.addStatement("return r");

        type.addMethod(dictionaryBuilder.build());

        // eni must match the call sites emitted above: private, static, and taking the id as a
        // String.
        type.addMethod(MethodSpec
                .methodBuilder("eni")
                .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
                .addParameter(String.class, "id")
                .returns(TypeNames.expandedNodeIdType)
                .addStatement("return $T.parseExpandedNodeId(id)",
                        TypeNames.expandedNodeIdType).build());

        JavaFile.Builder javafile = JavaFile.builder(packageName, type.build());
        commonTemplate.addFileComments(javafile);
        return javafile.build();
    }

}
