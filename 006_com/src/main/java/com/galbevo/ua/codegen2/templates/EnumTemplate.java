/*
 * Generates, with JavaPoet, the source of one Java enum from an EnumerationGenerationData. Each
 * enum field becomes a constant that carries an int value. The enum also gets lookups from int,
 * Integer and UNSIGNED_INTEGER values and from arrays of them, bitmask helpers that turn constants
 * into a mask and back, and a nested builder. generate takes its type builder from the injected
 * ClassBuilderFactory and adds Javadoc, the ENUMERATION interface, the node id annotation and the
 * specification. It then adds the constants, fields, static block, methods and builder type, and
 * wraps the result in a JavaFile in the enum's package. Every generated valueOf overload ends in
 * the static value-to-constant map that the static block fills.
 */
package com.galbevo.ua.codegen2.templates;

import static com.galbevo.ua.codegen2.SdkClassNames.ENUMERATION;
import static com.galbevo.ua.codegen2.SdkClassNames.UNSIGNED_INTEGER;
import static com.squareup.javapoet.TypeSpec.anonymousClassBuilder;
import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.ClassBuilderFactory;
import com.galbevo.ua.codegen2.templates.method.EnumSpecificationTemplate;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.galbevo.ua.codegen2.templates.method.StructureBuilderTemplate;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumTemplate extends BaseTemplate {

    private static final Logger logger = LoggerFactory.getLogger(EnumTemplate.class);
    /**
     * Inside generate, a local variable with the same name shadows this field, so there the
     * factory is reached as this.typeBuilder.
     */
    private final ClassBuilderFactory typeBuilder;
    private final JavadocTemplate writer;
    private final NodeIdAnnotations annotator;
    private final EnumSpecificationTemplate customizer;
    private final StructureBuilderTemplate nestedTypes;

    /**
     * Created by Guice; the enum data supplier goes to the base class together with the template
     * type, and the helper templates are kept in fields.
     */
    @Inject
    public EnumTemplate(final EnumerationDataSupplier enumData, 
            final ClassBuilderFactory classBuilderFactory, final JavadocTemplate writer,
            final NodeIdAnnotations annotator, final EnumSpecificationTemplate customizer,
            final StructureBuilderTemplate nestedTypes) {
        super(TemplateType.COMMON_INTERFACE, enumData);
        this.typeBuilder = classBuilderFactory;
        this.annotator = annotator;
        this.writer = writer;
        this.nestedTypes = nestedTypes;
        this.customizer = customizer;
    }


    // Static valueOf method that converts an array of values into an array of enum constants
    private static MethodSpec valueOfArray(TypeName inputType, ArrayTypeName outputType,
            ClassName implementationType) {
        // The emitted loop calls the scalar valueOf overload that matches the element type, so
        // unknown values become null entries rather than errors; for example, {1, 99} where only 1
        // is a constant gives {that constant, null}. The result always has the input's length, and
        // the generated code reads value.length, so the array itself must not be null.
        return MethodSpec.methodBuilder("valueOf")
                .returns(outputType)
                .addModifiers(PUBLIC, STATIC)
                .addParameter(inputType, "value")
                .addStatement("$T result = new $T[value.length]", outputType, implementationType)
                .beginControlFlow("for (int i = 0; i < value.length; i++)")
                .addStatement("result[i] = valueOf(value[i])")
                .endControlFlow()
                .addStatement("return result")
                .build();
    }


    @Override
    public final JavaFile generate(Object argInput) {
        // The argument must be an EnumerationGenerationData; any other object fails here with a
        // ClassCastException.
        EnumerationGenerationData enumData = (EnumerationGenerationData)argInput;
        EnumTemplate tpl = this;
        TypeSpec.Builder typeBuilder = this.typeBuilder.createTypeBuilder(enumData);

        logger.debug("Enum: {}", enumData.getClassName());

        tpl.writer.addJavadoc(typeBuilder, enumData);

        // getValue and toBuilder below carry @Override, so some supertype of the generated enum,
        // such as this interface, must declare them or the output will not compile.
        typeBuilder.addSuperinterface(ENUMERATION);

        // The generated enum is tagged with the node id of its data type definition.
        typeBuilder.addAnnotation(NodeIdAnnotations.nodeIdAnnotation(enumData.getTypeDefinitionId()));
        EnumSpecificationTemplate.addSpecification(typeBuilder, enumData);

        // Each field's value is emitted verbatim with $L as the constant's constructor argument; a
        // field named Red with value 1 becomes Red(1), which the int constructor generated below
        // receives.
        for (EnumField enumField : enumData.getEnumFields()) {
            typeBuilder
                    .addEnumConstant(enumField.getName(),
                                     anonymousClassBuilder(
                                             "$L", enumField.getValue())
                                             .build());
        }

        ClassName className = enumData.getClassName();

        // NONE is an empty set and ALL holds every constant; both are static initializers that run
        // after the constants exist.
        typeBuilder.addField(
                FieldSpec.builder(
                        ParameterizedTypeName.get(ClassName.get(EnumSet.class), className),
                        "NONE", PUBLIC, STATIC, FINAL).initializer("$T.noneOf($T.class)", EnumSet.class, className)
                        .build())
                .build();

        typeBuilder.addField(
                FieldSpec.builder(
                        ParameterizedTypeName.get(ClassName.get(EnumSet.class), className),
                        "ALL", PUBLIC, STATIC, FINAL).initializer("$T.allOf($T.class)", EnumSet.class, className)
                        .build())
                .build();

        // Maps each int value to its constant. If two constants share a value, the later one in
        // values() order overwrites the earlier one, so valueOf returns the last declared
        // constant.
        typeBuilder.addField(ParameterizedTypeName.get(ClassName.get(Map.class),
                                                       ClassName.get(Integer.class), className),
                             "map", PRIVATE, STATIC, FINAL);

        // Holds the int value passed to the constructor; getValue, the map and the mask helpers
        // all read it.
        typeBuilder.addField(TypeName.INT, "value", PRIVATE, FINAL);

        // Enum constants are built before this static block runs, so values() is complete here. An
        // enum constructor cannot touch this non-constant static map, which is why the map is
        // filled here and not in the constructor.
        typeBuilder.addStaticBlock(
                CodeBlock.builder()
                        .addStatement("map = new $T<$T,$T>()", HashMap.class,Integer.class, className)
                        .beginControlFlow("for ($T i : $T.values())", className, className)
                        .addStatement("map.put(i.value, i)")
                        .endControlFlow()
                        .build());

        // Enum constructors are implicitly private, so only the constants declared above can call
        // this one.
        typeBuilder.addMethod(MethodSpec.constructorBuilder()
                                      .addParameter(TypeName.INT, "value")
                                      .addStatement("this.value = value").build());

        // HashMap.get returns null for a value that no constant carries, so lookups never throw
        // for unknown ints.
        typeBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                                      .returns(className)
                                      .addModifiers(PUBLIC, STATIC)
                                      .addParameter(TypeName.INT, "value")
                                      .addStatement("return map.get(value)").build());

        // A null Integer gives null; any other Integer is unboxed and looked up through the int
        // overload.
        typeBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                                      .returns(className)
                                      .addModifiers(PUBLIC, STATIC)
                                      .addParameter(Integer.class, "value")
                                      .addStatement("return value == null ? null : valueOf(value.intValue())")
                                      .build());

        // Same null handling for UNSIGNED_INTEGER; a non-null value is converted with intValue and
        // passed to the int overload.
        typeBuilder.addMethod(MethodSpec.methodBuilder("valueOf")
                                      .returns(className)
                                      .addModifiers(PUBLIC, STATIC)
                                      .addParameter(UNSIGNED_INTEGER, "value")
                                      .addStatement("return value == null ? null : valueOf(value.intValue())")
                                      .build());

        // One array overload per scalar overload above, so int[], Integer[] and UNSIGNED_INTEGER[]
        // inputs are all converted element by element.
        ArrayTypeName arrayClass = ArrayTypeName.of(className);

        typeBuilder.addMethod(valueOfArray(ArrayTypeName.of(TypeName.INT), arrayClass,
                                            className));
        typeBuilder.addMethod(valueOfArray(ArrayTypeName.of(Integer.class), arrayClass,
                                 className));

        typeBuilder.addMethod(valueOfArray(ArrayTypeName.of(UNSIGNED_INTEGER), arrayClass,
                                                      className));

        // getMask Array
        typeBuilder.addMethod(MethodSpec.methodBuilder("getMask")
                                      .returns(UNSIGNED_INTEGER)
                                      .addModifiers(PUBLIC, STATIC)
                                      .varargs()
                                      .addParameter(ArrayTypeName.of(className), "list")
                                      .addStatement("int result = 0")
                                      .beginControlFlow("for ($T c : list)", className)
                                      .addStatement("result |= c.value")
                                      .endControlFlow()
                                      .addStatement("return $T.getFromBits(result)", UNSIGNED_INTEGER)
                                      .build());

        // getMask Collection
        typeBuilder.addMethod(MethodSpec.methodBuilder("getMask")
                                      .returns(UNSIGNED_INTEGER)
                                      .addModifiers(PUBLIC, STATIC)
                        .addParameter(ParameterizedTypeName.get(ClassName.get(Collection.class), className), "list")
                                      .addStatement("int result = 0")
                                      .beginControlFlow("for ($T c : list)", className)
                                      .addStatement("result |= c.value")
                                      .endControlFlow()
                                      .addStatement("return $T.getFromBits(result)", UNSIGNED_INTEGER)
                                      .build());

        // getSet(UnsignedInteger);

        typeBuilder.addMethod(MethodSpec.methodBuilder("getSet")
                                      .addModifiers(PUBLIC, STATIC)
                                      .returns(ParameterizedTypeName.get(ClassName.get(EnumSet.class), className))
                                      .addParameter(UNSIGNED_INTEGER, "mask")
                                      .addStatement("return getSet(mask.intValue())")
                                      .build());


        // getSet(int)
        typeBuilder.addMethod(MethodSpec.methodBuilder("getSet")
                                      .addModifiers(PUBLIC, STATIC)
                                      .returns(ParameterizedTypeName.get(ClassName.get(EnumSet.class), className))
                                      .addParameter(TypeName.INT, "mask")
                                      .addStatement("$T<$T> res = $T.noneOf($T.class)", EnumSet.class, className,
                                                    EnumSet.class, className)
                                      .beginControlFlow("for ($T l : $T.values())", className, className)
                                      .beginControlFlow("if ((mask & l.value) == l.value)")
                                      .addStatement("res.add(l)")
                                      .endControlFlow()
                                      .endControlFlow()
                                      .addStatement("return $T.copyOf(res)", ClassName.get(EnumSet.class))
                                      .build());


        // Returns the constructor's int, the same value the generated getMask helpers OR together
        // and getSet tests bitwise. With constants of values 1, 2 and 4, a mask of 5 gives the
        // first and third. A constant with value 0 is always in getSet's result, because mask & 0
        // equals 0.
        typeBuilder.addMethod(MethodSpec.methodBuilder("getValue")
                                      .addAnnotation(Override.class)
                                      .addModifiers(PUBLIC)
                                      .returns(TypeName.INT)
                                      .addStatement("return value").build());

        // The builder type is nested in the enum. builder() and toBuilder() below use
        // enumData.builderName(), which must name this same type.
        typeBuilder.addType(StructureBuilderTemplate.createEnumBuilderType(enumData));

        // builder() returns a fresh instance of the nested builder type added just above.
        MethodSpec.Builder builderMethod = MethodSpec.methodBuilder("builder");

        builderMethod.addModifiers(PUBLIC, STATIC)
                                  .returns(enumData.builderName())
                                  .addStatement("return new $T()", enumData.builderName());
        typeBuilder.addMethod(builderMethod.build());

        MethodSpec.Builder toBuilderMethod = MethodSpec.methodBuilder("toBuilder");

        // toBuilder copies the constant's value into a new builder through setValue, so the
        // generated builder type must offer setValue taking that int.
        toBuilderMethod.addAnnotation(Override.class)
                                  .addModifiers(PUBLIC)
                                  .returns(enumData.builderName())
                .addStatement("$T b = builder()", enumData.builderName())
                .addStatement("b.setValue(this.getValue())").addStatement("return b");

        typeBuilder.addMethod(toBuilderMethod.build());

        // The file goes into the package of the enum's class name, so the nested builder and the
        // enum live together.
        JavaFile.Builder javaFile = JavaFile.builder(enumData.getClassName().packageName(), typeBuilder.build());

        tpl.writer.addFileComments(javaFile);

        return javaFile.build();
    }
}
