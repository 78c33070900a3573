package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.templates.method.AccessorMethodFactory;
import com.galbevo.ua.codegen2.templates.method.ClassBuilderFactory;
import com.galbevo.ua.codegen2.templates.method.CloneMethodTemplate;
import com.galbevo.ua.codegen2.templates.method.ConstructorTemplate;
import com.galbevo.ua.codegen2.templates.method.EncodingFieldFactory;
import com.galbevo.ua.codegen2.templates.method.EnumTypeFactory;
import com.galbevo.ua.codegen2.templates.method.EqualsMethod;
import com.galbevo.ua.codegen2.templates.method.HashCodeMethod;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.StructureTypeGenerator;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Generates the class of each Union data type: the nested enum of its members, the tag and value
 * fields, one getter and setter per member, and the structure specification.
 */
class StructureImplementationTemplate extends BaseTemplate<UnionGenerationData> {

    private final ClassBuilderFactory classHeader;
    private final JavadocTemplate fileHeader;
    private final EncodingFieldFactory encodingMembers;
    private final EnumTypeFactory nestedType;
    private final AccessorMethodFactory fieldAccessor;
    private final EqualsMethod equalsMethod;
    private final HashCodeMethod hashCodeMethod;
    private final IdsDataSupplier idsDataProvider;
    private final StructureTypeGenerator specification;

    @Inject
    StructureImplementationTemplate(UnionDataSupplier supplier,
            ClassBuilderFactory classHeader,
            JavadocTemplate fileHeader,
            EncodingFieldFactory encodingMembers,
            EnumTypeFactory nestedType,
            AccessorMethodFactory fieldAccessor,
            EqualsMethod equalsMethod,
            HashCodeMethod hashCodeMethod,
            IdsDataSupplier idsDataProvider,
            StructureTypeGenerator specification) {
        super(TemplateType.COMMON_INTERFACE, supplier);
        this.classHeader = classHeader;
        this.fileHeader = fileHeader;
        this.encodingMembers = encodingMembers;
        this.nestedType = nestedType;
        this.fieldAccessor = fieldAccessor;
        this.equalsMethod = equalsMethod;
        this.hashCodeMethod = hashCodeMethod;
        this.idsDataProvider = idsDataProvider;
        this.specification = specification;
    }

    @Override
    protected final JavaFile generate(UnionGenerationData data) {
        final TypeSpec.Builder type = classHeader.createTypeBuilder(data);

        // Add description javadoc
        fileHeader.addJavadoc(type, data);
        type.addModifiers(Modifier.PUBLIC);
        type.addSuperinterface(Cloneable.class);
        type.addAnnotation(NodeIdAnnotations
                .nodeIdAnnotation(data.getTypeDefinitionId()));

        // Add Encoding Ids
        type.addFields(encodingMembers.createEncodingFields(data.getEncodings(), idsDataProvider.getIdsData()));

        // Add nested type enum
        type.addType(this.nestedType.createEnumType(
                data.getUnionClassName(), data.getAllFields()));

        // Clone, equals and hashCode work only on these two fields, tag first and then value. They
        // never look at the per-member fields, so two unions are equal when both tag and value
        // match.
        final JavaField typeField = data.getUnionTypeField();
        final JavaField valueField = data.getUnionValueField();
        ImmutableList<JavaField> fields = ImmutableList.of(typeField, valueField);

        // Add fields
        type.addField(FieldSpec.builder(valueField.getType(),
                valueField.getFieldName().asString(),
                Modifier.PRIVATE).initializer("null").build());
        // The generated class compiles only if the nested type enum has a constant named Null.
        type.addField(FieldSpec
                .builder(typeField.getType(),
                        typeField.getFieldName().asString(),
                        Modifier.PRIVATE)
                .initializer("$T.Null",
                        typeField.getType())
                .build());

        // Add constructors
        type.addMethod(ConstructorTemplate.createDefaultConstructor());
        for (JavaField field : data.getAllFields()) {
            // A member's getter returns the value only while the tag names that member; its setter
            // sets both the tag and the value.
            final String member = StringUtils.capitalize(field.getFieldName().asString());
            type.addMethod(MethodSpec.methodBuilder("get" + member)
                    .addModifiers(Modifier.PUBLIC)
                    .returns(field.getType())
                    .addStatement("return this.$N == $T.$L ? ($T) this.$N : null",
                            typeField.getFieldName().asString(), data.getUnionClassName(), member,
                            field.getType(), valueField.getFieldName().asString())
                    .build());
            type.addMethod(MethodSpec.methodBuilder("set" + member)
                    .addModifiers(Modifier.PUBLIC)
                    .addParameter(field.getType(), field.getFieldName().asString())
                    .addStatement("this.$N = $T.$L", typeField.getFieldName().asString(),
                            data.getUnionClassName(), member)
                    .addStatement("this.$N = $N", valueField.getFieldName().asString(),
                            field.getFieldName().asString())
                    .build());
        }
        // Add Named getter/setters
        type.addMethod(fieldAccessor.namedGetter(typeField, "type"));
        type.addMethod(fieldAccessor.namedGetter(valueField, "value"));

        // add setter for type and value
        MethodSpec.Builder builder = MethodSpec.methodBuilder("setTypeAndValue");
        // The value is not checked against the tag.
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(TypeName.VOID);
        builder.addParameter(typeField.getType(), "type");
        builder.addParameter(TypeName.OBJECT, "value");
        builder.addStatement("this.$N = type", typeField.getFieldName().asString());
        builder.addStatement("this.$N = value", valueField.getFieldName().asString());
        type.addMethod(builder.build());

        // Add clone method
        type.addMethod(CloneMethodTemplate.createCloneMethod(data.getClassName(), fields));
        // Add equals method
        type.addMethod(equalsMethod.buildEquals(data.getClassName(), fields));
        // Add hashCode method
        type.addMethod(hashCodeMethod.buildHashCode(fields));
        // Add encoding methods
        type.addMethods(encodingMembers.createEncodingMethods(data.getEncodings()));
        // Add the structure specification
        specification.generate(type, data);

        // The file goes in the package of the generated class name, so it sits next to the class
        // it defines.
        JavaFile.Builder javafile = JavaFile.builder(data.getClassName()
                .packageName(), type.build());
        fileHeader.addFileComments(javafile);
        return javafile.build();
    }

}
