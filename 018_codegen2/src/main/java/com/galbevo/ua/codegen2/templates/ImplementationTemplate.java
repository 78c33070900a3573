/*
 * Produces the client and server model classes of the information model. Each holds a public
 * static MODEL field, constructed from a list of all generated classes, a data type dictionary
 * and, when present, the serializers. One builder method runs twice, with a different template
 * type, name suffix and model base type each time. The two files are returned in a multimap of
 * template type to writer, one entry each.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.InformationModelGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.Modifier;

public class ImplementationTemplate implements CodegenTemplate {

    private final InformationModelDataSupplier modelProvider;
    private final JavadocHelper customizer;

    @Inject
    ImplementationTemplate(
            final InformationModelDataSupplier modelProvider,
            final JavadocHelper customizer) {
        this.modelProvider = modelProvider;
        this.customizer = customizer;
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, TemplateWriter> getTemplates() {
        ImmutableSetMultimap.Builder<TemplateType, TemplateWriter> result;

        // The data is fetched once and shared by both builds, so the client and server files list
        // the same classes.
        InformationModelGenerationData data = modelProvider.getGenerationData();

        JavaFile clientFile = buildImplementationFile(data, TemplateType.CLIENT_IMPLEMENTATION, "Client",
                TypeNames.clientCodegenModelType);
        JavaFile serverFile = buildImplementationFile(data, TemplateType.SERVER_IMPLEMENTATION, "Server",
                TypeNames.serverCodegenModelType);

        result = ImmutableSetMultimap.builder();
        result.put(TemplateType.CLIENT_INTERFACE, JavaFileCollection.ofFile(clientFile));
        result.put(TemplateType.SERVER_INTERFACE, JavaFileCollection.ofFile(serverFile));

        return result.build();
    }

    private JavaFile buildImplementationFile(final InformationModelGenerationData data,
                                             final TemplateType templateType,
                                             final String suffix,
                                             final ClassName codegenModelType) {
        ClassName modelImplName;

        // The generated private static method returns a list of class literals, one per generation
        // class, in the order getGenerationClasses gives them.
        MethodSpec.Builder classListMethod = MethodSpec.methodBuilder("createClassesList");
        classListMethod.addModifiers(Modifier.PRIVATE, Modifier.STATIC);
        ParameterizedTypeName classListType =
                ParameterizedTypeName.get(ClassName.get(Class.class),
                        WildcardTypeName.subtypeOf(TypeNames.uaInstanceType));
        classListMethod.returns(ParameterizedTypeName.get(ClassName.get(List.class), classListType));
        classListMethod.addStatement("$T<$T> list = new $T<$T>()", ArrayList.class, classListType,
                ArrayList.class, classListType);

        for (ClassName type : data.getGenerationClasses()) {
            // Each class is mapped through the template type, so the client file lists client
            // classes and the server file lists server classes.
            ClassName modelClass = templateType.fullClassName(type);
            classListMethod.addStatement("list.add($T.class)", modelClass);
        }

        classListMethod.addStatement("return list");

        String packageName = templateType.fullPackageName(data.getClassName().packageName());
        // With prefix Foo, suffix Client and model class Model the name is FooClientModel, placed
        // in the package the template type derives from the model's package.
        modelImplName = ClassName.get(packageName, data.getClassPrefix() + suffix + data.getClassName().simpleName());
        TypeSpec.Builder modelImpl = TypeSpec.classBuilder(modelImplName).addModifiers(Modifier.PUBLIC);
        customizer.addGeneratedJavadoc(modelImpl);

        modelImpl.addMethod(classListMethod.build());

        FieldSpec.Builder modelFieldBuilder = FieldSpec.builder(codegenModelType, "MODEL",
                Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);
        // The dictionary helper is referred to by name only, in the model's base package, so the
        // generated file compiles only if such a class exists there.
        ClassName helpersClass = ClassName.get(data.getClassName().packageName(), "DataTypeDictionaryHelper");
        // When a serializers class exists, its SERIALIZERS field becomes the middle constructor
        // argument; otherwise the two-argument form is used, so the model type needs both
        // constructors.
        if (data.getSerializersClass().isPresent()) {
            modelFieldBuilder.initializer("new $T(createClassesList(), $T.SERIALIZERS, $T.createDataTypeDictionary())",
                    codegenModelType,
                    data.getSerializersClass().get(),
                    helpersClass);
        } else {
            modelFieldBuilder.initializer("new $T(createClassesList(), $T.createDataTypeDictionary())",
                    codegenModelType,
                    helpersClass);
        }

        // MODEL is initialized when the class loads, which is when createClassesList and the
        // dictionary helper run.
        modelImpl.addField(modelFieldBuilder.build());

        JavaFile.Builder fileBuilder = JavaFile.builder(modelImplName.packageName(), modelImpl.build());
        customizer.addFileComments(fileBuilder);

        return fileBuilder.build();
    }

}
