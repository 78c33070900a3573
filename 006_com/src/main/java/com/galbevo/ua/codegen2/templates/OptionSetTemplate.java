/*
 * Generates the Java class for one option set from its generation data. The class extends the
 * SDK's abstract option-set type and holds a nested fields enum, a SPECIFICATION built in a static
 * block, one interned public constant per field, a private constructor, several of(...) factories
 * and a nested Builder. Every factory and constant obtains its instance through a static intern
 * registry, and Builder.build goes back to of(bits), so all instances come through one path.
 * baseTypeName turns the bit size into the unsigned integer identifier used in both the
 * specification and the constructor.
 */
package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.OptionSetGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.ClassBuilderFactory;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.NodeIdAnnotations;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.BitSet;


class OptionSetTemplate extends BaseTemplate {

    /**
     * Adds the default Javadoc to the class and the header comments to the file.
     */
    private final JavadocTemplate methodTemplate;
    private final NodeIdAnnotations methodAnnotationFactory;
    /**
     * Creates the starting class builder from the option set's data.
     */
    private final ClassBuilderFactory typeSpecFactory;

    @Inject
    OptionSetTemplate(CommonTemplateContext context, JavadocTemplate methodTemplate,
                      NodeIdAnnotations methodAnnotationFactory, ClassBuilderFactory typeSpecFactory) {
        super(TemplateType.COMMON_INTERFACE, context);
        this.methodTemplate = methodTemplate;
        this.methodAnnotationFactory = methodAnnotationFactory;
        this.typeSpecFactory = typeSpecFactory;
    }

    @Override
    protected final JavaFile generate(Object input) {
        // The input must be OptionSetGenerationData; any other object fails here with a
        // ClassCastException.
        OptionSetGenerationData data = (OptionSetGenerationData)input;

        TypeSpec.Builder c = typeSpecFactory.createTypeBuilder(data);
        // The Builder's name is needed before the Builder is built, for the superclass parameters
        // and for the specification's builder supplier.
        ClassName builderClass = data.getClassName().nestedClass("Builder");
        // The base class is parameterized with the nested enum, the value type, this class and its
        // builder, so its results come out typed for this option set.
        c.superclass(ParameterizedTypeName.get(SdkClassNames.ABSTRACT_OPTION_SET_DATA_TYPE, data.getFieldsEnumClassName(),
                data.getValueType(), data.getClassName(), builderClass));

        methodTemplate.addDefaultJavadoc(c);
        c.addAnnotation(NodeIdAnnotations.nodeIdAnnotation(data.getTypeDefinitionId()));

        // Each enum constant carries its field's bit position and name from the generation data.
        TypeSpec.Builder fieldsEnumSpecBuilder = TypeSpec.enumBuilder(data.getFieldsEnumClassName());
        fieldsEnumSpecBuilder.addModifiers(PUBLIC, STATIC);
        // The enum implements the SDK bit-position interface, whose three accessors are added
        // below.
        fieldsEnumSpecBuilder.addSuperinterface(SdkClassNames.BIT_POSITION);
        // Each constant passes its bit position and its name to this constructor.
        MethodSpec enumConstructor = MethodSpec.constructorBuilder()
                .addParameter(int.class, "bitPosition")
                .addParameter(String.class, "name")
                .addStatement("this.bitPosition = bitPosition")
                .addStatement("this.name = name")
                .build();
        fieldsEnumSpecBuilder.addMethod(enumConstructor);
        fieldsEnumSpecBuilder.addField(int.class, "bitPosition", PRIVATE, FINAL);
        fieldsEnumSpecBuilder.addField(String.class, "name", PRIVATE, FINAL);
        for (EnumField f : data.getFields()) {
            // The anonymous class spec only supplies constructor arguments, with no body. A field
            // value of 3 is emitted as NAME(3, "NAME").
            fieldsEnumSpecBuilder.addEnumConstant(f.getName(), TypeSpec.anonymousClassBuilder("$L, $S", f.getValue(), f.getName()).build());
        }
        // getBitPosition and getName return the values each constant gave its constructor.
        MethodSpec getBitPositionMethod = MethodSpec.methodBuilder("getBitPosition")
                .addAnnotation(Override.class)
                .addModifiers(PUBLIC)
                .returns(TypeName.INT)
                .addStatement("return bitPosition")
                .build();
        fieldsEnumSpecBuilder.addMethod(getBitPositionMethod);
        fieldsEnumSpecBuilder.addMethod(MethodSpec.methodBuilder("getName").addAnnotation(Override.class)
                .addModifiers(PUBLIC).returns(String.class).addStatement("return name").build());
        fieldsEnumSpecBuilder.addMethod(MethodSpec.methodBuilder("getDescription").addAnnotation(Override.class)
                .addModifiers(PUBLIC).returns(SdkClassNames.LOCALIZED_TEXT).addStatement("return null").build());
        TypeSpec fieldsEnumSpec = fieldsEnumSpecBuilder.build();
        c.addType(fieldsEnumSpec);

        // Declared first: the constants below intern their values while the class initializes.
        c.addField(FieldSpec.builder(ParameterizedTypeName.get(SdkClassNames.OPTION_SET_UTILS, data.getClassName()), "registry",
                PRIVATE, STATIC, FINAL).initializer("$T.identity()", SdkClassNames.OPTION_SET_UTILS).build());

        // The specification of the option set, as the SDK's own option sets register it.
        FieldSpec specification = FieldSpec.builder(SdkClassNames.OPTION_SET_SPECIFICATION, "SPECIFICATION", PUBLIC, STATIC, FINAL).build();
        c.addField(specification);
        // The static block builds the specification from the type id (parsed from its expanded
        // string), the simple class name, the Java class, the base identifier, all enum constants
        // as options and a supplier of new builders. A 32-bit option set gets IDENTIFIERS2.UInt32.
        c.addStaticBlock(CodeBlock.builder()
                .addStatement("$T b = $T.builder()", SdkClassNames.OPTION_SET_SPECIFICATION.nestedClass("Builder"), SdkClassNames.OPTION_SET_SPECIFICATION)
                .addStatement("b.setTypeId($T.fromExpandedString($S))", SdkClassNames.UA_NODE_ID, data.getTypeDefinitionId().toNsuString())
                .addStatement("b.setName($S)", data.getClassName().simpleName())
                .addStatement("b.setJavaClass($T.class)", data.getClassName())
                .addStatement("b.setBaseDataTypeId($T.$L)", SdkClassNames.IDENTIFIERS2, baseTypeName(data.getSizeInBits()))
                .addStatement("b.setOptions($T.values())", data.getFieldsEnumClassName())
                .addStatement("b.setBuilderSupplier($T::new)", builderClass)
                .addStatement("$N = b.buildSpecification()", specification)
                .build());

        // Adds one public static constant per enum constant, with the same name, holding the
        // option set that has only that field set. For a constant A this emits A =
        // registry.intern(Cls.of(Fields.A)), where Cls is the class and Fields the enum.
        for (String constantName : fieldsEnumSpec.enumConstants.keySet()) {
            FieldSpec.Builder fieldBuilder = FieldSpec.builder(data.getClassName(), constantName, PUBLIC, STATIC);
            fieldBuilder.initializer("registry.intern($T.of($T.$L))", data.getClassName(),
                    data.getFieldsEnumClassName(), constantName);
            c.addField(fieldBuilder.build());
        }

        MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
        // The constructor is private, so instances come only from the of(...) factories, which all
        // go through the intern table.
        constructorBuilder.addModifiers(PRIVATE);
        constructorBuilder.addParameter(SdkClassNames.BIT_FIELD, "delegate");
        // For 16 bits this emits super(delegate, Fields.class, <unsigned short class>.class,
        // IDENTIFIERS2.UInt16, 16): the bit field, the enum and value classes, the base identifier
        // and the bit size.
        constructorBuilder.addStatement("super(delegate, $T.class, $T.class, $T.$L, $L)", data.getFieldsEnumClassName(),
                data.getValueType(), SdkClassNames.IDENTIFIERS2, baseTypeName(data.getSizeInBits()), data.getSizeInBits());
        c.addMethod(constructorBuilder.build());

        // builder() returns a fresh Builder, whose build yields an interned instance.
        c.addMethod(MethodSpec.methodBuilder("builder").addModifiers(PUBLIC, STATIC).returns(builderClass)
                .addStatement("return new $T()", builderClass).build());

        // of(value) wraps a raw value of the unsigned value type.
        MethodSpec.Builder ofValue = MethodSpec.methodBuilder("of");
        ofValue.addModifiers(PUBLIC, STATIC);
        ofValue.returns(data.getClassName());
        ofValue.addParameter(data.getValueType(), "value");
        // Every factory routes through the intern table. A new factory should do the same to stay
        // consistent.
        ofValue.addStatement("return registry.intern(new $T(value))", data.getClassName());
        c.addMethod(ofValue.build());

        // The array, instance-array, iterable and BitSet overloads each convert their argument
        // with flagsOf before interning, so they differ only in the form of their input.
        MethodSpec.Builder ofFieldsArray = MethodSpec.methodBuilder("of");
        ofFieldsArray.addModifiers(PUBLIC, STATIC);
        ofFieldsArray.returns(data.getClassName());
        ofFieldsArray.addParameter(ArrayTypeName.of(data.getFieldsEnumClassName()), "setFields");
        ofFieldsArray.varargs();
        ofFieldsArray.addStatement("return registry.intern(new $T(flagsOf(setFields)))", data.getClassName());
        c.addMethod(ofFieldsArray.build());

        MethodSpec.Builder ofValuesArray = MethodSpec.methodBuilder("of");
        ofValuesArray.addModifiers(PUBLIC, STATIC);
        ofValuesArray.returns(data.getClassName());
        ofValuesArray.addParameter(ArrayTypeName.of(data.getClassName()), "values");
        ofValuesArray.varargs();
        ofValuesArray.addStatement("return registry.intern(new $T(flagsOf(values)))", data.getClassName());
        c.addMethod(ofValuesArray.build());

        MethodSpec.Builder ofIterable = MethodSpec.methodBuilder("of");
        ofIterable.addModifiers(PUBLIC, STATIC);
        ofIterable.returns(data.getClassName());
        ofIterable.addParameter(ParameterizedTypeName.get(ClassName.get(Iterable.class), data.getFieldsEnumClassName()), "setFields");
        ofIterable.addStatement("return registry.intern(new $T(flagsOf(setFields)))", data.getClassName());
        c.addMethod(ofIterable.build());

        MethodSpec.Builder ofBits = MethodSpec.methodBuilder("of");
        ofBits.addModifiers(PUBLIC, STATIC);
        ofBits.returns(data.getClassName());
        ofBits.addParameter(BitSet.class, "bits");
        ofBits.addStatement("return registry.intern(new $T(flagsOf(bits)))", data.getClassName());
        c.addMethod(ofBits.build());

        // A call of() with no arguments picks this overload over the varargs ones, because Java
        // tries non-varargs methods first; it builds from the value type's ZERO, so no bit is set.
        MethodSpec.Builder ofZero = MethodSpec.methodBuilder("of");
        ofZero.addModifiers(PUBLIC, STATIC);
        ofZero.returns(data.getClassName());
        ofZero.addStatement("return registry.intern(new $T($T.ZERO))", data.getClassName(), data.getValueType());
        c.addMethod(ofZero.build());

        // Every instance returns the same static SPECIFICATION as its field catalog.
        MethodSpec.Builder getFieldCatalog = MethodSpec.methodBuilder("getFieldCatalog");
        getFieldCatalog.addModifiers(PUBLIC);
        getFieldCatalog.addAnnotation(Override.class);
        getFieldCatalog.returns(SdkClassNames.OPTION_SET_SPECIFICATION);
        getFieldCatalog.addStatement("return $N", specification);
        c.addMethod(getFieldCatalog.build());

        // The builder of the SDK's option sets: it collects bits and builds through of(...).
        c.addType(TypeSpec.classBuilder(builderClass).addModifiers(PUBLIC, STATIC)
                .superclass(ParameterizedTypeName.get(SdkClassNames.ABSTRACT_OPTION_SET_DATA_TYPE.nestedClass("Builder"),
                        data.getFieldsEnumClassName()))
                .addMethod(MethodSpec.constructorBuilder().addModifiers(PRIVATE)
                        .addStatement("super($N)", specification).build())
                .addMethod(MethodSpec.methodBuilder("build").addModifiers(PUBLIC).returns(data.getClassName())
                        .addStatement("return $T.of(bits)", data.getClassName()).build())
                .build());

        JavaFile.Builder b = JavaFile.builder(data.getClassName().packageName(), c.build());
        methodTemplate.addFileComments(b);
        return b.build();
    }

    /** The standard name of the unsigned integer type with the given number of bits. */
    private static String baseTypeName(int sizeInBits) {
        // 8 maps to "Byte" and any other size to "UInt" plus the number, so 16, 32 and 64 give
        // UInt16, UInt32 and UInt64.
        return sizeInBits == 8 ? "Byte" : "UInt" + sizeInBits;
    }
}
