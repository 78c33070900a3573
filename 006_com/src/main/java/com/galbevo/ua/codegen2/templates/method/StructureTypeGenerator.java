/*
 * Adds specification support to a generated structure class: a public static SPECIFICATION field,
 * a static initializer that builds it, a specification() override that returns it and, for
 * non-union types with fields, a nested Fields enum. The generate method looks up the data type in
 * the address space. It then walks the fields once, emitting one enum constant and one b.addField
 * call in the initializer for each field. Encoding ids, the class name, the structure kind and a
 * builder supplier are appended to the initializer before the field is assigned.
 */
package com.galbevo.ua.codegen2.templates.method;

import static com.galbevo.ua.codegen2.SdkClassNames.ENCODER_CONTEXT;
import static com.galbevo.ua.codegen2.SdkClassNames.EXPANDED_NODE_ID;
import static com.galbevo.ua.codegen2.SdkClassNames.FIELD_SPECIFICATION;
import static com.galbevo.ua.codegen2.SdkClassNames.STRUCTURE_BUILDER;
import static com.galbevo.ua.codegen2.SdkClassNames.STRUCTURE_BUILDER_SUPPLIER;
import static com.galbevo.ua.codegen2.SdkClassNames.STRUCTURE_SERIALIZER;
import static com.galbevo.ua.codegen2.SdkClassNames.STRUCTURE_SERIALIZER_SUPPLIER;
import static com.galbevo.ua.codegen2.SdkClassNames.STRUCTURE_SPECIFICATION;
import static com.galbevo.ua.codegen2.SdkClassNames.UA_NODE_ID;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationDataBase;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;

import javax.lang.model.element.Modifier;

public class StructureTypeGenerator
{
    private final AddressSpace addressSpace;
    /**
     * Used here only to map a field's resolved data type to the Java TypeName written into its
     * enum constant.
     */
    private final CodegenOptions typeResolver;

    @Inject
    StructureTypeGenerator(AddressSpace addressSpace, CodegenOptions typeResolver)
    {
        this.addressSpace = addressSpace;
        this.typeResolver = typeResolver;
    }

    public final void generate(TypeSpec.Builder code,
                               StructureGenerationDataBase typeInfo)
    {
        UaNodeId id = typeInfo.getTypeDefinitionId();
        UaDataType dataType = addressSpace.getDataType(id);

        // True when the data type has no structure fields; such a type gets no Fields enum.
        final boolean EMPTY_ENUM = addressSpace.getStructureFields(dataType).isEmpty();
        final boolean isUnion = dataType.isUnion();

        // The field is declared final without an initializer, so it must be assigned exactly once
        // in the static block built below.
        final FieldSpec.Builder specification = FieldSpec.builder(STRUCTURE_SPECIFICATION, "SPECIFICATION",
                Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);

        code.addField(specification.build());

        final TypeSpec.Builder fields = TypeSpec.enumBuilder(typeInfo.getClassName().nestedClass("Fields"));
        fields.addModifiers(Modifier.PUBLIC, Modifier.STATIC);

        fields.addField(FIELD_SPECIFICATION, "value", Modifier.PRIVATE, Modifier.FINAL);

        {
            // The constructor's parameter order must match the argument order in each enum
            // constant's anonymous-class arguments emitted in the loop.
            final MethodSpec.Builder ctor = MethodSpec.constructorBuilder();
            ctor.addParameter(String.class, "name");
            ctor.addParameter(ParameterizedTypeName.get(ClassName.get(Class.class), WildcardTypeName.subtypeOf(Object.class)), "javaClass");
            ctor.addParameter(boolean.class, "isOptional");
            ctor.addParameter(UA_NODE_ID, "dataTypeId");
            ctor.addParameter(int.class, "valueRank");
            ctor.addStatement("$T b = $T.builder()", FIELD_SPECIFICATION.nestedClass("Builder"), FIELD_SPECIFICATION);
            ctor.addStatement("b.setName(name)");
            ctor.addStatement("b.setJavaClass(javaClass)");
            ctor.addStatement("b.setOptional(isOptional)");
            ctor.addStatement("b.setDataTypeId(dataTypeId)");
            ctor.addStatement("b.setValueRank(valueRank)");
            ctor.addStatement("this.value = b.build()");
            fields.addMethod(ctor.build());
        }

        {
            final MethodSpec.Builder getspec = MethodSpec.methodBuilder("getSpecification");
            getspec.addModifiers(Modifier.PUBLIC);
            getspec.returns(FIELD_SPECIFICATION);
            getspec.addStatement("return value");
            fields.addMethod(getspec.build());
        }

        // The static initializer body collects statements during the field loop and after it, and
        // is attached to the class only once it is complete.
        final CodeBlock.Builder init = CodeBlock.builder();

        init.addStatement("$T b = $T.builder()", STRUCTURE_SPECIFICATION.nestedClass("Builder"), STRUCTURE_SPECIFICATION);

        boolean optional = false;
        for (JavaField j : typeInfo.getAllFields()) {
            // The Optional is unwrapped without a check, so a field lacking data type field info
            // throws NoSuchElementException.
            final UaDataTypeField info = j.getUaDataTypeFieldInfo().get();
            final UaNodeId fid =  info.getDataTypeId();
            final UaDataType dt = addressSpace.getDataType(fid);

            // A field whose data type id is not in the address space stops generation rather than
            // emitting an unresolved class reference.
            if (dt == null) {
                throw new CodegenException("Cannot find node for the nodeid: " + fid);
            }

            TypeName classRef = this.typeResolver.dataTypeClassName(dt);

            final String name = info.getName();
            boolean isArray = info.isArray();
            boolean isOptional = info.isOptional();
            // A scalar keeps -1 as its value rank, while an array uses its dimension count
            // instead.
            int dims = -1;

            if (isOptional) {
                optional = true;
            }

            // Each dimension wraps the Java type once more, so a field of two dimensions over a
            // type T becomes T[][] and gets value rank 2.
            if (isArray) {
                dims = info.getDimensions();
                for (int i = 0; i < info.getDimensions(); i++) {
                    classRef = ArrayTypeName.of(classRef);
                }
            }

            // The data type id is written as a string and parsed when the generated class loads,
            // so the constant does not depend on a precomputed node id object.
            fields.addEnumConstant(name,
                    TypeSpec.anonymousClassBuilder("$S, $T.class, $L, $T.fromLocalExpandedId($T.parseExpandedNodeId($S)), $L",
                            name,
                            classRef,
                            isOptional,
                            UA_NODE_ID,
                            EXPANDED_NODE_ID,
                            fid.toNsuString(),
                            dims
                    ).build()
            );

            init.addStatement("b.addField($T.$L.getSpecification())", typeInfo.getFieldsEnumClassName(), name);
        }

        // The enum is built for every type but added only when fields exist and the type is not a
        // union.
        if (!EMPTY_ENUM && !(typeInfo instanceof UnionGenerationData)) {
            code.addType(fields.build());
        }

        // ID and BINARY always produce a setter statement, while XML and JSON do so only when the
        // encoding carries a value. Each statement names a field of that name in the generated
        // class, so that constant must exist there.
        for (EncodingFieldAndMethod enc : typeInfo.getEncodings()) {
            if ("ID".equals(enc.getFieldName())) {
                init.addStatement("b.setTypeId($T.fromLocalExpandedId($L))",
                                  SdkClassNames.UA_NODE_ID, enc.getFieldName());
            }
            if ("XML".equals(enc.getFieldName()) && enc.getFieldValue().isPresent()) {
                init.addStatement("b.setXmlEncodeId($T.fromLocalExpandedId($L))",
                                  SdkClassNames.UA_NODE_ID, enc.getFieldName());
            }
            if ("BINARY".equals(enc.getFieldName())) {
                init.addStatement("b.setBinaryEncodeId($T.fromLocalExpandedId($L))",
                                  SdkClassNames.UA_NODE_ID, enc.getFieldName());
            }
            if ("JSON".equals(enc.getFieldName()) && enc.getFieldValue().isPresent()) {
                init.addStatement("b.setJsonEncodeId($T.fromLocalExpandedId($L))",
                                  SdkClassNames.UA_NODE_ID, enc.getFieldName());
            }
        }

        init.addStatement("b.setName($S)", typeInfo.getClassName().simpleName());

        // Union takes precedence over optional, and a type is OPTIONAL when at least one of its
        // fields is optional. A type that is neither is NORMAL.
        if (isUnion) {
            init.addStatement("b.setStructureType($T.UNION)", STRUCTURE_SPECIFICATION.nestedClass("StructureType"));
        } else if (optional) {
            init.addStatement("b.setStructureType($T.OPTIONAL)", STRUCTURE_SPECIFICATION.nestedClass("StructureType"));
        } else {
            init.addStatement("b.setStructureType($T.NORMAL)", STRUCTURE_SPECIFICATION.nestedClass("StructureType"));
        }


        // Abstract types get no builder supplier.
        if (!dataType.isAbstract()) {
            // This method reference requires the generated class to declare a static builder()
            // method.
            init.addStatement("b.setBuilderSupplier($T::builder)", typeInfo.getClassName());
        }

        // Passing the FieldSpec to $N writes its name, so this assigns SPECIFICATION after all
        // other builder calls.
        init.addStatement("$N = b.build()", specification.build());

        code.addStaticBlock(init.build());


        final MethodSpec.Builder s = MethodSpec.methodBuilder("specification");
        s.addModifiers(Modifier.PUBLIC);
        s.returns(STRUCTURE_SPECIFICATION);
        // The @Override means the generated class must inherit a specification() method from a
        // supertype.
        s.addAnnotation(Override.class);
        s.addStatement("return SPECIFICATION");
        code.addMethod(s.build());
    }

}
