/*
 * Builds the Java source of two model-provider classes, one for the client side and one for the
 * server side. The data comes from the shared information-model data and from the per-type
 * generation data. getTemplates fetches the model data once and calls createModelFile twice,
 * passing SDK class names for each side. createModelFile fills a static initializer that populates
 * an SDK model builder, adds a get() that returns the built MODEL, and adds a getLocationURI()
 * helper for the server side only. The two files are returned as file consumers keyed by template
 * type and are written to a directory later.
 */
package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.InformationModelGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Generates one model-provider class per side, client and server. Each class holds a static MODEL
 * mapping every generated type to its class's constructor, with the data type dictionary and the
 * structure and enumeration specifications.
 */
public class ImplementationTemplate implements CodegenTemplate {

    /**
     * Supplies the namespace-wide data: the class name and prefix, the nodeset file name and the
     * classes that carry structure or enumeration specifications.
     */
    private final InformationModelDataSupplier dataSupplier;
    /**
     * Supplies one entry per generated type, each giving the type id and base class name that
     * become one decoder registration.
     */
    private final GenerationDataSupplier typeSupplier;
    /**
     * Adds the shared Javadoc to each generated class and the header comments to each file.
     */
    private final JavadocTemplate methodTemplate;

    @Inject
    ImplementationTemplate(InformationModelDataSupplier dataSupplier, GenerationDataSupplier typeSupplier,
                           JavadocTemplate methodTemplate) {
        this.dataSupplier = dataSupplier;
        this.typeSupplier = typeSupplier;
        this.methodTemplate = methodTemplate;
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates() {
        // Fetched once and shared by both sides; the supplier caches it, so both files agree on
        // names and specification lists.
        InformationModelGenerationData generationData = dataSupplier.getGenerationData();
        // The client side builds with the model's nested Builder type and the server side with
        // NodeTypeDictionaryBuilder. Otherwise the two outputs differ only in names and in the
        // server-only method.
        JavaFile clientFile = createModelFile(generationData,
                TemplateType.CLIENT_IMPLEMENTATION, "Client", SdkClassNames.CLIENT_CODEGEN_MODEL, SdkClassNames.CLIENT_CODEGEN_MODEL_PROVIDER,
                SdkClassNames.CLIENT_CODEGEN_MODEL.nestedClass("Builder"));
        JavaFile serverFile = createModelFile(generationData,
                TemplateType.SERVER_IMPLEMENTATION, "Server", SdkClassNames.SERVER_CODEGEN_MODEL, SdkClassNames.SERVER_CODEGEN_MODEL_PROVIDER,
                SdkClassNames.SERVER_CODEGEN_MODEL.nestedClass("NodeTypeDictionaryBuilder"));
        // Each file is wrapped in a single-file consumer and keyed under its side's interface
        // template type.
        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> resultBuilder = ImmutableSetMultimap.builder();
        resultBuilder.put(TemplateType.CLIENT_INTERFACE, JavaFileOutput.fromFile(clientFile));
        resultBuilder.put(TemplateType.SERVER_INTERFACE, JavaFileOutput.fromFile(serverFile));
        return resultBuilder.build();
    }

    /**
     * Builds one model-provider file. outputType picks the package and the mapped class names,
     * implSuffix goes into the class name, codegenModel is the type of MODEL and of the builder
     * factory, and builderName is the declared type of the local builder. Statements are appended
     * to staticInit in order: builder creation, one decoder per type, dictionary, type infos, and
     * lastly the MODEL assignment.
     */
    private JavaFile createModelFile(InformationModelGenerationData generationData, TemplateType outputType, String implSuffix,
                                     ClassName codegenModel, ClassName codegenModelProvider, ClassName builderName) {
        // Collects the whole static initializer; the local b it declares is used by every later
        // statement.
        CodeBlock.Builder staticInit = CodeBlock.builder();
        staticInit.addStatement("$T b = $T.builder()", builderName, codegenModel);
        // Each type id is mapped to the constructor of its class on this model's side, as the
        // information models of the SDK do.
        for (UaTypeGenerationData type : typeSupplier.getGenerationData()) {
            ClassName mapped = outputType.fullClassName(type.getBaseClassName());
            // The type id is written as its expanded string form and parsed back with
            // fromExpandedString when the generated class loads.
            staticInit.addStatement("b.addDecoder($T.fromExpandedString($S), $T::new)", SdkClassNames.UA_NODE_ID,
                    type.getTypeDefinitionValue().toNsuString(), mapped);
        }
        // For prefix "Foo", suffix "Server" and simple name "InformationModel", basename becomes
        // "FooServerInformationModel" in the side-specific package.
        String implPackage = outputType.fullPackageName(generationData.getClassName().packageName());
        String basename = generationData.getClassPrefix() + implSuffix + generationData.getClassName().simpleName();
        ClassName className = ClassName.get(implPackage, basename);
        TypeSpec.Builder model = TypeSpec.classBuilder(className).addModifiers(PUBLIC);
        methodTemplate.addDefaultJavadoc(model);
        // MODEL has no initializer; it is assigned once, as the last statement of the static
        // block, which a static final field allows.
        FieldSpec.Builder modelField = FieldSpec.builder(codegenModel, "MODEL", PUBLIC, STATIC, FINAL);
        model.addSuperinterface(codegenModelProvider);

        // get() implements the provider interface by returning the shared static MODEL.
        MethodSpec.Builder getMethod = MethodSpec.methodBuilder("get");
        getMethod.addModifiers(PUBLIC);
        getMethod.returns(codegenModel);
        getMethod.addAnnotation(Override.class);
        getMethod.addStatement("return MODEL");
        model.addMethod(getMethod.build());

        // The dictionary helper is in the information model's base package, not the side package,
        // so both sides call the same helper class.
        ClassName variableTypeHelperClassName = ClassName.get(
                generationData.getClassName().packageName(),
                generationData.getClassPrefix() + "DataTypeDictionaryHelper");

        // Structures are encoded through their specifications, so no serializers are registered.
        staticInit.addStatement("b.setDictionary($T.createDataTypeDictionary())", variableTypeHelperClassName);
        model.addField(modelField.build());

        // Structure classes register their SPECIFICATION constant here; this includes unions and,
        // when the base namespace is generated, the SDK union class. Enumeration classes follow in
        // the next loop.
        for (ClassName className2 : generationData.getClassesWithStructureSpecification()) {
            staticInit.addStatement("b.addTypeInfo($T.SPECIFICATION)", className2);
        }
        for (ClassName className2 : generationData.getClassesWithEnumerationSpecification()) {
            staticInit.addStatement("b.addTypeInfo($T.SPECIFICATION)", className2);
        }

        // Must stay last, so that MODEL is built only after all decoders, the dictionary and the
        // type infos are in b; $N inserts the field's name.
        staticInit.addStatement("$N = b.build()", modelField.build());
        model.addStaticBlock(staticInit.build());

        // Only the server model gets getLocationURI, which locates the nodeset file next to the
        // class.
        if (TemplateType.SERVER_IMPLEMENTATION == outputType) {
            MethodSpec.Builder serverLocationUriBuilder = MethodSpec.methodBuilder("getLocationURI");
            serverLocationUriBuilder.addModifiers(PUBLIC, STATIC);
            serverLocationUriBuilder.returns(URI.class);
            String nodesetFile = generationData.getNodeSetFileName();
            // The generated code resolves the bare file name as a resource relative to the
            // generated class, that is, within its package on the classpath.
            serverLocationUriBuilder.addStatement("$T nodeset = $T.class.getResource($S)", URL.class, className, nodesetFile);
            // A missing resource fails at once with a RuntimeException that names the file and the
            // class, instead of returning null.
            serverLocationUriBuilder.beginControlFlow("if (nodeset == null)");
            serverLocationUriBuilder.addStatement("throw new $T(\"Cannot find nodeset '$L' in classpath next to \"+$T.class)", RuntimeException.class, nodesetFile, className);
            serverLocationUriBuilder.endControlFlow();
            // The checked URISyntaxException from toURI is wrapped in a RuntimeException, so the
            // generated method declares no checked exceptions.
            serverLocationUriBuilder.beginControlFlow("try");
            serverLocationUriBuilder.addStatement("return nodeset.toURI()");
            serverLocationUriBuilder.nextControlFlow("catch ($T e)", URISyntaxException.class);
            serverLocationUriBuilder.addStatement("throw new $T(e)", RuntimeException.class);
            serverLocationUriBuilder.endControlFlow();
            serverLocationUriBuilder.addJavadoc("Returns URI for the NodeSet XML file '$L', assuming it is put into classpath next to classfile of this class. You can use the 'server_model' codegen target to do it automatically as part of the code generation. If the file is not found this method will throw RuntimeException.\n", nodesetFile);
            model.addMethod(serverLocationUriBuilder.build());
        }

        // The file is emitted in the generated class's own package, with the shared header
        // comments added.
        JavaFile.Builder b = JavaFile.builder(className.packageName(), model.build());
        methodTemplate.addFileComments(b);
        return b.build();
    }
}
