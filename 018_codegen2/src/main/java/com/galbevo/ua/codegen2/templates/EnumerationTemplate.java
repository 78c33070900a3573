/*
 * Turns one enumeration description into a Java enum source file with JavaPoet. Each described
 * field becomes a constant that holds its integer value. The enum also gets a static map from
 * value to constant, filled once when the class loads. It has lookup methods for int, Integer, the
 * unsigned integer type and arrays of each, bit-mask helpers that combine and split sets of
 * constants, and an overriding getter for the value. The type builder, Javadoc helper and
 * annotation factory supply the declaration, comments and node id annotation, and the finished
 * type is wrapped in a file in the class's own package.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotationFactory;
import com.galbevo.ua.codegen2.templates.method.TypeBuilderTemplate;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.Modifier;

public class EnumerationTemplate extends AbstractPerItemTemplate {

    private final TypeBuilderTemplate typeBuilder;

    private final JavadocHelper fileCustomizer;
    private final NodeIdAnnotationFactory annotationFactory;

    @Inject
    public EnumerationTemplate(
            final EnumerationDataSupplier dataSupplier,
            final TypeBuilderTemplate typeBuilder,
            final JavadocHelper fileCustomizer,
            final NodeIdAnnotationFactory annotationFactory) {
        // Registers the enumeration supplier and the common-interface template type with the base
        // class, which supplies the raw data passed to buildFile.
        super(TemplateType.COMMON_INTERFACE, dataSupplier);
        this.typeBuilder = typeBuilder;
        this.annotationFactory = annotationFactory;
        this.fileCustomizer = fileCustomizer;
    }

    /**
     * Emits a static valueOf overload that converts an array element by element through the
     * matching scalar valueOf. For input {1, 2} it returns the constants for 1 and 2, with null in
     * any slot whose value has no constant; a null array fails at value.length.
     */
    private static MethodSpec createArrayValueOf(final TypeName valueType, final ArrayTypeName arrayType, final ClassName enumClass) {
        return MethodSpec.methodBuilder("valueOf")
                .returns(arrayType)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(valueType, "value")
                .addStatement("$T result = new $T[value.length]", arrayType, enumClass)
                .beginControlFlow("for (int i = 0; i < value.length; i++)")
                .addStatement("result[i] = valueOf(value[i])")
                .endControlFlow()
                .addStatement("return result")
                .build();
    }

    @Override
    public final JavaFile buildFile(final Object rawData) {
        EnumerationGenerationData data = (EnumerationGenerationData) rawData;

        TypeSpec.Builder enumBuilder = typeBuilder.createTypeBuilder(data);
        fileCustomizer.addDescriptionJavadoc(enumBuilder, data);

        enumBuilder.addSuperinterface(TypeNames.enumerationType);
        enumBuilder.addAnnotation(NodeIdAnnotationFactory.nodeIdAnnotation(data.getTypeDefinitionId()));

        // Each constant is emitted as NAME(value), which feeds the int constructor added below.
        // The order of fields in the data becomes the declaration order that values() and EnumSet
        // iteration follow.
        for (EnumField field : data.getEnumFields()) {
            enumBuilder.addEnumConstant(field.getName(),
                    TypeSpec.anonymousClassBuilder("$L", field.getValue()).build());
        }

        final ClassName enumClass = data.getClassName();
        // NONE starts empty and ALL holds every constant; both are created when the generated enum
        // class initializes.
        enumBuilder.addField(FieldSpec
                .builder(
                        ParameterizedTypeName.get(ClassName.get(EnumSet.class), enumClass),
                        "NONE", Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL)
                .initializer("$T.noneOf($T.class)", EnumSet.class, enumClass)
                .build())
                .build();
        enumBuilder.addField(FieldSpec
                .builder(
                        ParameterizedTypeName.get(ClassName.get(EnumSet.class), enumClass),
                        "ALL", Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL)
                .initializer("$T.allOf($T.class)", EnumSet.class, enumClass)
                .build())
                .build();
        // Filled in the static block below, which in an enum runs after all constants exist, so
        // values() is complete at that point.
        enumBuilder.addField(ParameterizedTypeName.get(ClassName.get(Map.class), ClassName.get(Integer.class), enumClass),
                "map", Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL);
        // Each constant's numeric value; the constructor assigns it, and the map, the mask helpers
        // and getValue read it.
        enumBuilder.addField(TypeName.INT, "value", Modifier.PRIVATE, Modifier.FINAL);

        // If two fields share a value, the later constant in values() order replaces the earlier
        // one in map, so lookups return the later constant.
        enumBuilder.addStaticBlock(CodeBlock.builder()
                .addStatement("map = new $T<$T,$T>()", HashMap.class, Integer.class, enumClass)
                .beginControlFlow("for ($T i : $T.values())", enumClass, enumClass)
                .addStatement("map.put(i.value, i)")
                .endControlFlow()
                .build());
        enumBuilder.addMethod(MethodSpec.constructorBuilder()
                .addParameter(TypeName.INT, "value")
                .addStatement("this.value = value")
                .build());

        // A value with no constant is absent from map, so this returns null instead of throwing.
        enumBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                .returns(enumClass)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(TypeName.INT, "value")
                .addStatement("return map.get(value)")
                .build());

        // The boxed and unsigned overloads map a null argument to null and otherwise delegate to
        // the int lookup through intValue.
        enumBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                .returns(enumClass)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(Integer.class, "value")
                .addStatement("return value == null ? null : valueOf(value.intValue())")
                .build());

        enumBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                .returns(enumClass)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(TypeNames.unsignedIntegerType, "value")
                .addStatement("return value == null ? null : valueOf(value.intValue())")
                .build());

        // Three array overloads are added, one for each scalar valueOf, and all return an array of
        // the enum type.
        ArrayTypeName arrayType = ArrayTypeName.of(enumClass);
        enumBuilder.addMethod(createArrayValueOf(ArrayTypeName.of(TypeName.INT), arrayType, enumClass));
        enumBuilder.addMethod(createArrayValueOf(ArrayTypeName.of(Integer.class), arrayType, enumClass));
        enumBuilder.addMethod(createArrayValueOf(ArrayTypeName.of(TypeNames.unsignedIntegerType), arrayType, enumClass));

        // ORs the values of the given constants. For constants valued 1 and 4 the bits are 5,
        // which are then wrapped in the unsigned integer type. No arguments give 0, and repeating
        // a constant changes nothing.
        enumBuilder.addMethod(MethodSpec.methodBuilder("getMask")
                .returns(TypeNames.unsignedIntegerType)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .varargs()
                .addParameter(ArrayTypeName.of(enumClass), "list")
                .addStatement("int result = 0")
                .beginControlFlow("for ($T c : list)", enumClass)
                .addStatement("result |= c.value")
                .endControlFlow()
                .addStatement("return $T.getFromBits(result)", TypeNames.unsignedIntegerType)
                .build());
        // The same mask computation for any collection, so an EnumSet returned by getSet can be
        // turned back into a mask.
        enumBuilder.addMethod(MethodSpec.methodBuilder("getMask")
                .returns(TypeNames.unsignedIntegerType)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(ParameterizedTypeName.get(ClassName.get(Collection.class), enumClass), "list")
                .addStatement("int result = 0")
                .beginControlFlow("for ($T c : list)", enumClass)
                .addStatement("result |= c.value")
                .endControlFlow()
                .addStatement("return $T.getFromBits(result)", TypeNames.unsignedIntegerType)
                .build());


        enumBuilder.addMethod(MethodSpec.methodBuilder("getSet")
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .returns(ParameterizedTypeName.get(ClassName.get(EnumSet.class), enumClass))
                .addParameter(TypeNames.unsignedIntegerType, "mask")
                .addStatement("return getSet(mask.intValue())")
                .build());
        // A constant is included when all of its bits are set in mask. With mask 5, constants
        // valued 1, 4 and 5 match but 2 does not, and a constant valued 0 always matches. The
        // caller receives a copy of the working set.
        enumBuilder.addMethod(MethodSpec.methodBuilder("getSet")
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .returns(ParameterizedTypeName.get(ClassName.get(EnumSet.class), enumClass))
                .addParameter(TypeName.INT, "mask")
                .addStatement("$T<$T> res = $T.noneOf($T.class)", EnumSet.class, enumClass, EnumSet.class, enumClass)
                .beginControlFlow("for ($T l : $T.values())", enumClass, enumClass)
                .beginControlFlow("if ((mask & l.value) == l.value)")
                .addStatement("res.add(l)")
                .endControlFlow()
                .endControlFlow()
                .addStatement("return $T.copyOf(res)", EnumSet.class)
                .build());

        // The Override annotation compiles only because the enumeration superinterface added above
        // declares getValue.
        enumBuilder.addMethod(MethodSpec.methodBuilder("getValue")
                .addAnnotation(Override.class)
                .addModifiers(Modifier.PUBLIC)
                .returns(TypeName.INT)
                .addStatement("return value")
                .build());


        // The file goes into the package of the enum's own class name.
        JavaFile.Builder fileBuilder = JavaFile.builder(data.getClassName().packageName(), enumBuilder.build());
        fileCustomizer.addFileComments(fileBuilder);
        return fileBuilder.build();
    }
}
