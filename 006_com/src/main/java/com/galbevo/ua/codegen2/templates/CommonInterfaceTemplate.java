/*
 * Generates the Java source of one structured data type with JavaPoet, as the COMMON_INTERFACE
 * template fed by StructureDataSupplier. generate casts its input to StructureGenerationData and
 * creates the type builder. It then adds, in a fixed order, the Javadoc, node-id annotation,
 * encoding constants, fields, constructors, accessors, clone, equals, hashCode, encoding methods,
 * a nested builder type and the generic get, set and toBuilder methods. Finally it wraps the type
 * in a JavaFile. The getter and setter specs are built again for the dispatch methods, so their
 * generated calls name the same methods the accessors declare.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.AccessorMethodFactory;
import com.galbevo.ua.codegen2.templates.method.ClassBuilderFactory;
import com.galbevo.ua.codegen2.templates.method.CloneMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.ConstructorTemplate;
import com.galbevo.ua.codegen2.templates.method.EncodingFieldFactory;
import com.galbevo.ua.codegen2.templates.method.EqualsMethod;
import com.galbevo.ua.codegen2.templates.method.FieldSpecsTemplate;
import com.galbevo.ua.codegen2.templates.method.HashCodeMethod;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.SetterMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.StructureBuilderTemplate;
import com.galbevo.ua.codegen2.templates.method.StructureTypeGenerator;
import com.galbevo.ua.codegen2.templates.method.TemplateHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

class CommonInterfaceTemplate extends BaseTemplate {

    private final EqualsMethod methodsTemplate;
    private final FieldSpecsTemplate fieldSpecsTemplate;
    private final EncodingFieldFactory encodingFieldsTemplate;
    private final ClassBuilderFactory typeBuilderFactory;
    private final HashCodeMethod hashCodeTemplate;
    private final ConstructorTemplate constructorTemplate;
    private final CloneMethodTemplate stateTemplate;
    private final SetterMethodTemplate setterTemplate;
    private final AccessorMethodFactory getterTemplate;
    private final JavadocTemplate fileDecorator;
    private final NodeIdAnnotations classDecorator;
    private final IdsDataSupplier idsDataProvider;
    private final StructureTypeGenerator typeDecorator;
    private final StructureBuilderTemplate builderClassTemplate;

    @Inject
    CommonInterfaceTemplate(StructureDataSupplier structureDataSupplier, ConstructorTemplate constructorTemplate,
        EqualsMethod methodsTemplate, FieldSpecsTemplate fieldSpecsTemplate,
        EncodingFieldFactory encodingFieldsTemplate, ClassBuilderFactory typeBuilderFactory,
        HashCodeMethod hashCodeTemplate, CloneMethodTemplate stateTemplate, AccessorMethodFactory getterTemplate,
        SetterMethodTemplate setterTemplate, TemplateHelper helper, JavadocTemplate fileDecorator,
        NodeIdAnnotations classDecorator, StructureTypeGenerator typeDecorator,
        StructureBuilderTemplate builderClassTemplate, IdsDataSupplier idsDataProvider) {
        super(TemplateType.COMMON_INTERFACE, structureDataSupplier);
        this.constructorTemplate = constructorTemplate;
        this.methodsTemplate = methodsTemplate;
        this.fieldSpecsTemplate = fieldSpecsTemplate;
        this.encodingFieldsTemplate = encodingFieldsTemplate;
        this.typeBuilderFactory = typeBuilderFactory;
        this.hashCodeTemplate = hashCodeTemplate;
        this.stateTemplate = stateTemplate;
        this.setterTemplate = setterTemplate;
        this.getterTemplate = getterTemplate;
        this.classDecorator = classDecorator;
        this.fileDecorator = fileDecorator;
        this.typeDecorator = typeDecorator;
        this.builderClassTemplate = builderClassTemplate;
        this.idsDataProvider = idsDataProvider;
    }

    @Override
    public final JavaFile generate(Object data) {
        // The input must be a StructureGenerationData; anything else fails here with a
        // ClassCastException before any code is built.
        StructureGenerationData structure = (StructureGenerationData) data;
        IdsGenerationData idsData = idsDataProvider.getIdsData();
        TypeSpec.Builder builder = typeBuilderFactory.createTypeBuilder(structure);
        fileDecorator.addJavadoc(builder, structure);
        // Abstract UA types become abstract Java classes; the same flag later suppresses the
        // static builder() and toBuilder() methods.
        if (structure.isAbstract()) {
            builder.addModifiers(Modifier.ABSTRACT);
        }
        builder
            .addAnnotation(
                NodeIdAnnotations.nodeIdAnnotation(structure.getTypeDefinitionId()));
        // Emits one constant per encoding entry, so a concrete structure gets BINARY, XML, JSON
        // and ID constants while an abstract one gets only ID, following how StructureDataSupplier
        // fills the encodings.
        builder.addFields(encodingFieldsTemplate.createEncodingFields(structure.getEncodings(), idsData));
        builder.addFields(fieldSpecsTemplate.privateFields(structure.getOptionalFields()));

        builder.addMethod(
            ConstructorTemplate.createDefaultConstructor());
        // With no optional fields the field constructor is left out, so the class has only the
        // default constructor plus, when required fields exist, the super constructor that takes
        // both lists.
        if (!structure.getOptionalFields().isEmpty()) {
            builder.addMethod(
                ConstructorTemplate.createFieldConstructor(structure.getOptionalFields()));
        }
        if (!structure.getRequiredFields().isEmpty()) {
            builder.addMethod(
                ConstructorTemplate.createSuperConstructor(
                    structure.getOptionalFields(), structure.getRequiredFields()));
        }

        // Each optional field gets a declared getter and setter. The get, set and toBuilder
        // methods below rebuild these specs with the same factories and refer to them with $N,
        // which emits the method name, so the names must stay in step.
        for (JavaField opt : structure.getOptionalFields()) {
            builder.addMethod(getterTemplate.getter(opt));
            builder.addMethod(setterTemplate.buildSetter(opt));
        }

        builder.addMethod(CloneMethodTemplate.createCloneMethod(
            structure.getClassName(), structure.getOptionalFields())
        );
        // Equality and hash cover getAllFields, unlike clone, the constructors and the accessors
        // above, which use only the optional fields.
        builder.addMethod(methodsTemplate.buildEquals(structure.getClassName(), structure.getAllFields()));
        builder.addMethod(hashCodeTemplate.buildHashCode(structure.getAllFields()));
        builder.addMethods(encodingFieldsTemplate.createEncodingMethods(structure.getEncodings()));
        typeDecorator.generate(builder, structure);

        // The nested builder extends the superclass's nested Builder. StructureDataSupplier always
        // sets a superclass, either the parent data type's class or the SDK's abstract structure,
        // so for its structures the parent builder is that class's Builder.
        builder.addType(builderClassTemplate
            .createStructureType(structure.builderName(), structure.getClassName(), structure.getAllFields(),
                (ClassName) structure.getSuperClass()
                    .transform((type) -> type.nestedClass("Builder")).orNull(),
                structure.isAbstract(), structure));
        // Only concrete structures get a public static builder() that returns a fresh instance of
        // the nested builder.
        if (!structure.isAbstract()) {
            MethodSpec.Builder staticBuilder = MethodSpec.methodBuilder("builder");
            staticBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
            staticBuilder.returns(structure.builderName());
            staticBuilder.addStatement("return new $T()", structure.builderName());
            builder.addMethod(staticBuilder.build());
        }
        {
            // Generates get(field) as one if per field in getAllFields. Each if compares the
            // specification with the matching constant of the nested Fields enum, named after the
            // UA field name, and returns that field's getter result; for a field named Name the
            // test reads Fields.Name.getSpecification().equals(field). A specification matching
            // none ends in an IllegalArgumentException with "Unknown field: " followed by the
            // field. The get() on the field info relies on toJavaField always attaching it.
            MethodSpec.Builder method = MethodSpec.methodBuilder("get");
            method.addAnnotation(Override.class);
            method.addModifiers(Modifier.PUBLIC);
            method.returns(Object.class);
            method.addParameter(SdkClassNames.FIELD_SPECIFICATION, "field");
            for (JavaField f : structure.getAllFields()) {
                MethodSpec getWrite = getterTemplate.getter(f);
                method.beginControlFlow("if ($T.$L.getSpecification().equals(field))",
                    structure.getFieldsEnumClassName(),
                    f.getUaDataTypeFieldInfo().get().getName());
                method.addStatement("return $N()", getWrite);
                method.endControlFlow();
            }
            method.addStatement("throw new $T($S + field)", IllegalArgumentException.class,
                "Unknown field: ");
            builder.addMethod(method.build());

        }

        {
            // Generates set(field, value) with the same if chain. value is cast to the field's
            // Java type, so a value of the wrong type fails with ClassCastException in the
            // generated code. The return after each setter call keeps later tests from running.
            MethodSpec.Builder method = MethodSpec.methodBuilder("set");
            method.addAnnotation(Override.class);
            method.addModifiers(Modifier.PUBLIC);
            method.addParameter(SdkClassNames.FIELD_SPECIFICATION, "field");
            method.addParameter(Object.class, "value");
            for (JavaField f : structure.getAllFields()) {
                MethodSpec setWrite = setterTemplate.buildSetter(f);
                method.beginControlFlow("if ($T.$L.getSpecification().equals(field))",
                    structure.getFieldsEnumClassName(),
                    f.getUaDataTypeFieldInfo().get().getName());
                method
                    .addStatement("$N(($T) value)", setWrite,
                        f.getType());
                method.addStatement("return");
                method.endControlFlow();
            }
            method.addStatement("throw new $T($S + field)", IllegalArgumentException.class,
                "Unknown field: ");
            builder.addMethod(method.build());

        }


        // toBuilder copies every field from getAllFields into a new builder, passing each class
        // getter's result to the builder method that has the class setter's name, so the nested
        // builder must expose setters named like the class's setters.
        if (!structure.isAbstract()) {
            MethodSpec.Builder method = MethodSpec.methodBuilder("toBuilder");
            method.addAnnotation(Override.class);
            method.addModifiers(Modifier.PUBLIC);
            method.returns(structure.builderName());
            method.addStatement("$T b = $T.builder()", structure.builderName(),
                structure.getClassName());
            for (JavaField f : structure.getAllFields()) {
                MethodSpec setWrite = setterTemplate.buildSetter(f);
                MethodSpec getWrite = getterTemplate.getter(f);
                method.addStatement("b.$N($N())", setWrite, getWrite);
            }
            method.addStatement("return b");
            builder.addMethod(method.build());
        }

        // The file is placed in the generated class's own package and gets the shared file
        // comments before it is built.
        JavaFile.Builder fileBuilder = JavaFile
            .builder(structure.getClassName().packageName(), builder.build());
        fileDecorator.addFileComments(fileBuilder);
        return fileBuilder.build();
    }
}
