package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PROTECTED;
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
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.EnumSet;

/**
 * Emits an option-set class. It contains a nested enum of bit positions, one static constant per
 * field, the of(...) factories, and overrides that delegate to the SDK base class.
 */
class OptionSetTemplate extends BaseTemplate {

    private final JavadocTemplate methodTemplate;
    private final NodeIdAnnotations methodAnnotationFactory;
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
        OptionSetGenerationData data = (OptionSetGenerationData)input;

        TypeSpec.Builder c = typeSpecFactory.createTypeBuilder(data);
        // The base class is parameterized with the nested enum and the value type, so its results
        // come out typed for this option set.
        c.superclass(ParameterizedTypeName.get(SdkClassNames.ABSTRACT_OPTION_SET_DATA_TYPE, data.getFieldsEnumClassName(), data.getValueType()));
        c.addSuperinterface(ParameterizedTypeName.get(data.getOptionSetInterface(), data.getFieldsEnumClassName()));

        methodTemplate.addDefaultJavadoc(c);
        c.addAnnotation(NodeIdAnnotations.nodeIdAnnotation(data.getTypeDefinitionId()));

        // Each enum constant carries its field's bit position from the generation data.
        TypeSpec.Builder fieldsEnumSpecBuilder = TypeSpec.enumBuilder(data.getFieldsEnumClassName());
        fieldsEnumSpecBuilder.addModifiers(PUBLIC, STATIC);
        fieldsEnumSpecBuilder.addSuperinterface(SdkClassNames.BIT_POSITION);
        MethodSpec enumConstructor = MethodSpec.constructorBuilder()
                .addParameter(int.class, "bitPosition")
                .addStatement("this.bitPosition = bitPosition")
                .build();
        fieldsEnumSpecBuilder.addMethod(enumConstructor);
        fieldsEnumSpecBuilder.addField(int.class, "bitPosition", PRIVATE, FINAL);
        for (EnumField f : data.getFields()) {
            // The anonymous class spec only supplies constructor arguments, with no body. A field
            // value of 3 is emitted as NAME(3).
            fieldsEnumSpecBuilder.addEnumConstant(f.getName(), TypeSpec.anonymousClassBuilder("$L", f.getValue()).build());
        }
        MethodSpec getBitPositionMethod = MethodSpec.methodBuilder("getBitPosition")
                .addAnnotation(Override.class)
                .addModifiers(PUBLIC)
                .returns(TypeName.INT)
                .addStatement("return bitPosition")
                .build();
        fieldsEnumSpecBuilder.addMethod(getBitPositionMethod);
        TypeSpec fieldsEnumSpec = fieldsEnumSpecBuilder.build();
        c.addType(fieldsEnumSpec);

        // Iterates the built enum's constants, so the static fields get the same names and order
        // as the enum constants. Each is built through of(Fields.X) and passed to intern.
        for (String constantName : fieldsEnumSpec.enumConstants.keySet()) {
            FieldSpec.Builder fieldBuilder = FieldSpec.builder(data.getClassName(), constantName, PUBLIC, STATIC);
            fieldBuilder.initializer("$T.intern($T.of($T.$L))", SdkClassNames.OPTION_SET_UTILS, data.getClassName(),
                    data.getFieldsEnumClassName(), constantName);
            c.addField(fieldBuilder.build());
        }

        MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
        // The constructor is private, so instances come only from the of(...) factories, which all
        // go through checkInterned.
        constructorBuilder.addModifiers(PRIVATE);
        constructorBuilder.addParameter(SdkClassNames.BIT_FIELD, "delegate");
        constructorBuilder.addStatement("super(delegate)");
        c.addMethod(constructorBuilder.build());

        MethodSpec.Builder getSizeInBits = MethodSpec.methodBuilder("getSizeInBits");
        getSizeInBits.addModifiers(PUBLIC);
        getSizeInBits.returns(int.class);
        getSizeInBits.addAnnotation(Override.class);
        // Emitted as a literal: 8, 16, 32 or 64 as set by OptionSetDataFactory.
        getSizeInBits.addStatement("return $L", data.getSizeInBits());
        c.addMethod(getSizeInBits.build());

        MethodSpec.Builder ofValue = MethodSpec.methodBuilder("of");
        ofValue.addModifiers(PUBLIC, STATIC);
        ofValue.returns(data.getClassName());
        ofValue.addParameter(data.getValueType(), "value");
        // Every factory routes through checkInterned. A new factory should do the same to stay
        // consistent.
        ofValue.addStatement("return $T.checkInterned(new $T(value))", SdkClassNames.OPTION_SET_UTILS, data.getClassName());
        c.addMethod(ofValue.build());

        MethodSpec.Builder ofFieldsArray = MethodSpec.methodBuilder("of");
        ofFieldsArray.addModifiers(PUBLIC, STATIC);
        ofFieldsArray.returns(data.getClassName());
        // Varargs, so of(A, B) builds the set with both bits. Duplicate fields name the same bit.
        ofFieldsArray.addParameter(ArrayTypeName.of(data.getFieldsEnumClassName()), "setFields");
        ofFieldsArray.varargs();
        ofFieldsArray.addStatement("return $T.checkInterned(new $T(computeBitField(setFields)))", SdkClassNames.OPTION_SET_UTILS, data.getClassName());
        c.addMethod(ofFieldsArray.build());

        MethodSpec.Builder ofValuesArray = MethodSpec.methodBuilder("of");
        ofValuesArray.addModifiers(PUBLIC, STATIC);
        ofValuesArray.returns(data.getClassName());
        ofValuesArray.addParameter(ArrayTypeName.of(data.getClassName()), "values");
        ofValuesArray.varargs();
        ofValuesArray.addStatement("return $T.checkInterned(new $T(computeBitField(values)))", SdkClassNames.OPTION_SET_UTILS, data.getClassName());
        c.addMethod(ofValuesArray.build());

        MethodSpec.Builder ofIterable = MethodSpec.methodBuilder("of");
        ofIterable.addModifiers(PUBLIC, STATIC);
        ofIterable.returns(data.getClassName());
        ofIterable.addParameter(ParameterizedTypeName.get(ClassName.get(Iterable.class), data.getFieldsEnumClassName()), "setFields");
        ofIterable.addStatement("return $T.checkInterned(new $T(computeBitField(setFields)))", SdkClassNames.OPTION_SET_UTILS, data.getClassName());
        c.addMethod(ofIterable.build());

        // Java picks this fixed-arity of() before any varargs overload. A call of() with no
        // arguments therefore means zero. Without this method, that call would be ambiguous
        // between the two varargs of(...) methods.
        MethodSpec.Builder ofZero = MethodSpec.methodBuilder("of");
        ofZero.addModifiers(PUBLIC, STATIC);
        ofZero.returns(data.getClassName());
        ofZero.addStatement("return $T.checkInterned(new $T($T.ZERO))", SdkClassNames.OPTION_SET_UTILS, data.getClassName(), data.getValueType());
        c.addMethod(ofZero.build());

        MethodSpec.Builder allFields = MethodSpec.methodBuilder("allFields");
        allFields.addModifiers(PROTECTED);
        allFields.addAnnotation(Override.class);
        allFields.returns(ParameterizedTypeName.get(ClassName.get(EnumSet.class), data.getFieldsEnumClassName()));
        // EnumSet is written as plain text, not $T. It compiles only because the return type above
        // makes JavaPoet import EnumSet.
        allFields.addStatement("return EnumSet.allOf($T.class)", data.getFieldsEnumClassName());
        c.addMethod(allFields.build());

        MethodSpec.Builder getAsBuiltInType = MethodSpec.methodBuilder("getAsBuiltInType");
        getAsBuiltInType.addModifiers(PUBLIC);
        getAsBuiltInType.addAnnotation(Override.class);
        getAsBuiltInType.returns(data.getValueType());
        // Conversion uses getSizeInBits, keeping the emitted bit width and value class paired. The
        // result is cast back to the value type.
        getAsBuiltInType.addStatement("return ($T) computeBuiltInTypeValue($T.class, getSizeInBits())", data.getValueType(), data.getValueType());
        c.addMethod(getAsBuiltInType.build());

        MethodSpec.Builder getBuiltInTypeClass = MethodSpec.methodBuilder("getBuiltInTypeClass");
        getBuiltInTypeClass.addModifiers(PUBLIC);
        getBuiltInTypeClass.addAnnotation(Override.class);
        getBuiltInTypeClass.returns(ParameterizedTypeName.get(ClassName.get(Class.class), data.getValueType()));
        getBuiltInTypeClass.addStatement("return $T.class", data.getValueType());
        c.addMethod(getBuiltInTypeClass.build());

        // Both contains overloads delegate to containsSets in the base class.
        MethodSpec.Builder containsOptionSet = MethodSpec.methodBuilder("contains");
        containsOptionSet.addModifiers(PUBLIC);
        containsOptionSet.returns(boolean.class);
        containsOptionSet.addParameter(data.getClassName(), "value");
        containsOptionSet.addStatement("return containsSets(value)");
        c.addMethod(containsOptionSet.build());

        MethodSpec.Builder containsOptionSetVar = MethodSpec.methodBuilder("contains");
        containsOptionSetVar.addModifiers(PUBLIC);
        containsOptionSetVar.returns(boolean.class);
        containsOptionSetVar.addParameter(ArrayTypeName.of(data.getClassName()), "values");
        containsOptionSetVar.varargs();
        containsOptionSetVar.addStatement("return containsSets(values)");
        c.addMethod(containsOptionSetVar.build());

        JavaFile.Builder b = JavaFile.builder(data.getClassName().packageName(), c.build());
        methodTemplate.addFileComments(b);
        return b.build();
    }
}
