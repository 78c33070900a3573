package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.templates.method.AccessorTemplate;
import com.galbevo.ua.codegen2.templates.method.AnnotationMethodFactory;
import com.galbevo.ua.codegen2.templates.method.CloneMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.ConstructorTemplate;
import com.galbevo.ua.codegen2.templates.method.EncodingMemberTemplate;
import com.galbevo.ua.codegen2.templates.method.EqualsMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.GetterTemplate;
import com.galbevo.ua.codegen2.templates.method.HashCodeMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.galbevo.ua.codegen2.templates.method.NestedTypeTemplate;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotationFactory;
import com.galbevo.ua.codegen2.templates.method.SetterTemplate;
import com.galbevo.ua.codegen2.templates.method.TypeBuilderTemplate;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

/**
 * Emits one class per union. A union instance holds a type tag from the nested enum plus an
 * untyped value. The tag starts at Null and the value at null.
 */
class UnionTemplate extends AbstractPerItemTemplate<UnionGenerationData> {

    private final NodeIdAnnotationFactory annotation;
    private final AccessorTemplate fieldAccessor;
    private final JavadocHelper fileHeader;
    /**
     * Each template is used for what its type builds, not what the field name suggests:
     * equalsMethod makes the default constructor, hashCodeTemplate makes equals, listMethod makes
     * hashCode and constructor makes clone.
     */
    private final ConstructorTemplate equalsMethod;
    private final EqualsMethodTemplate hashCodeTemplate;
    private final HashCodeMethodTemplate listMethod;
    private final CloneMethodTemplate constructor;
    private final EncodingMemberTemplate encodingMembers;
    private final GetterTemplate getter;
    private final SetterTemplate setter;
    private final NestedTypeTemplate nestedType;
    private final AnnotationMethodFactory metadataMethod;

    private final TypeBuilderTemplate classHeader;

    @Inject
    UnionTemplate(UnionDataSupplier supplier, ConstructorTemplate equalsMethod,
            EqualsMethodTemplate hashCodeTemplate,
            EncodingMemberTemplate encodingMembers,
            TypeBuilderTemplate classHeader,
            HashCodeMethodTemplate listMethod,
            CloneMethodTemplate constructor,
            AccessorTemplate fieldAccessor,
            SetterTemplate setter, GetterTemplate getter,
            NestedTypeTemplate nestedType,
            AnnotationMethodFactory metadataMethod,
            JavadocHelper fileHeader,
            NodeIdAnnotationFactory annotation) {
        super(TemplateType.COMMON_INTERFACE, supplier);
        this.equalsMethod = equalsMethod;
        this.hashCodeTemplate = hashCodeTemplate;
        this.encodingMembers = encodingMembers;
        this.classHeader = classHeader;
        this.listMethod = listMethod;
        this.constructor = constructor;
        this.fieldAccessor = fieldAccessor;
        this.metadataMethod = metadataMethod;
        this.setter = setter;
        this.getter = getter;
        this.nestedType = nestedType;
        this.fileHeader = fileHeader;
        this.annotation = annotation;
    }

    @Override
    public final JavaFile buildFile(UnionGenerationData data) {
        final TypeSpec.Builder type = classHeader.createTypeBuilder(data);

        // Add description javadoc
        fileHeader.addDescriptionJavadoc(type, data);
        type.addSuperinterface(TypeNames.structureType);
        type.addSuperinterface(Cloneable.class);
        type.addAnnotation(NodeIdAnnotationFactory
                .nodeIdAnnotation(data.getTypeDefinitionId()));

        // Add Encoding Ids
        type.addFields(encodingMembers.createEncodingFields(data.getEncodings()));

        // Add nested type enum
        type.addType(this.nestedType.createNestedType(
                data.getTypeEnumClassName(), data.getFields()));

        // Clone, equals and hashCode work only on these two fields, tag first and then value. They
        // never look at the per-member fields, so two unions are equal when both tag and value
        // match.
        ImmutableList<JavaField> fields = ImmutableList.of(
                data.getUnionTypeField(), data.getUnionValueField());

        // Add fields
        type.addField(FieldSpec.builder(data.getUnionValueField().getType(),
                data.getUnionValueField().getFieldName().asString(),
                Modifier.PRIVATE).initializer("null").build());
        // The generated class compiles only if the nested type enum has a constant named Null.
        type.addField(FieldSpec
                .builder(data.getUnionTypeField().getType(),
                        data.getUnionTypeField().getFieldName().asString(),
                        Modifier.PRIVATE)
                .initializer("$T.Null",
                        data.getUnionTypeField().getType())
                .build());

        // Add constructors
        type.addMethod(equalsMethod.createDefaultConstructor());
        for (JavaField field : data.getFields()) {
            // Add getters/setters
            type.addMethod(getter.createGetter(field));
            // The setter gets the enum class name so the generated setter can refer to the enum
            // constants.
            type.addMethod(setter.createSetter(field, data
                    .getTypeEnumClassName()));
        }
        // Add Named getter/setters
        type.addMethod(fieldAccessor.createNamedGetter(
                data.getUnionTypeField(), "type"));
        type.addMethod(fieldAccessor.createNamedGetter(
                data.getUnionValueField(), "value"));

        // add setter for type and value
        MethodSpec.Builder builder = MethodSpec.methodBuilder("setTypeAndValue");
        // The body writes this.type and this.value by name, so it depends on the supplier naming
        // the union fields "type" and "value". The value is not checked against the tag.
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(TypeName.VOID);
        builder.addParameter(data.getUnionTypeField().getType(), "type");
        builder.addParameter(TypeName.OBJECT, "value");
        builder.addStatement("this.type = type");
        builder.addStatement("this.value = value");
        type.addMethod(builder.build());

        // Add clone method
        type.addMethod(constructor.createCloneMethod(data.getClassName(),
                fields));
        // Add equals method
        type.addMethod(hashCodeTemplate.createEqualsMethod(
                data.getClassName(), fields));
        // Add hashCode method
        type.addMethod(listMethod.createHashCodeMethod(fields));
        // Add metadata method
        type.addMethod(metadataMethod.buildAnnotationMethod(data
                .getClassName()));
        // Add encoding methods
        type.addMethods(encodingMembers
                .createEncodingMethods(data.getEncodings()));

        // The file goes in the package of the generated class name, so it sits next to the class
        // it defines.
        JavaFile.Builder javafile = JavaFile.builder(data.getClassName()
                .packageName(), type.build());
        fileHeader.addFileComments(javafile);
        return javafile.build();
    }

}
