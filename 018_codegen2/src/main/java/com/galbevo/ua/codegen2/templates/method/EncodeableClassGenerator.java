/*
 * Builds, with JavaPoet, the source of a public static nested serializer class for one structure
 * that extends the structure-serializer base type. The generated class gets a constructor that
 * passes the structure's class and its BINARY and XML members to super, plus four overrides:
 * calcEncodeable, getEncodeable, newEncodeable and putEncodeable. Each of the three encoding
 * methods first calls its super version and casts the encodeable to the structure class. Unions
 * use a SwitchField number, where the nth field in getFields order has value n and 0 means no
 * value. Other structures write or read fields in getFields order, and their optional fields are
 * gated by EncodingMask bits numbered in that same order.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.genmodel.SerializerData;
import com.galbevo.ua.codegen2.genmodel.SerializerTargetField;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no state, so one instance can serve every structure; TemplateModule binds it as the
 * singleton EncodeableTemplate.
 */
class EncodeableClassGenerator implements EncodeableTemplate {

  @Inject
  EncodeableClassGenerator() {
    // nothing
  }

  @Override
  public final TypeSpec buildClass(final SerializerData data) {
    final TypeSpec.Builder classBuilder =
        TypeSpec.classBuilder(data.getStructureSerializerClassName());
    classBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
    classBuilder.superclass(TypeNames.STRUCTURE_SERIALIZER_TYPE);
    final SerializerData calcData = data;

    classBuilder.addMethod(MethodSpec.constructorBuilder()
        .addStatement("super($T.class, $T.BINARY, $T.XML)", data.getStructureClassName(),
            data.getStructureClassName(), data.getStructureClassName())
        .build());

    MethodSpec.Builder calcEncodeableBuilder;
    (calcEncodeableBuilder = MethodSpec.methodBuilder("calcEncodeable")).addAnnotation(Override.class);
    calcEncodeableBuilder.addModifiers(Modifier.PUBLIC);
    calcEncodeableBuilder.returns(void.class);
    calcEncodeableBuilder.addParameter(TypeNames.ENCODEABLE_TYPE, "encodeable");
    calcEncodeableBuilder.addParameter(TypeNames.ENCODER_TYPE, "calculator");
    calcEncodeableBuilder.addException(TypeNames.ENCODING_EXCEPTION_TYPE);
    calcEncodeableBuilder.addStatement(
        "super.calcEncodeable(encodeable, calculator)");

    calcEncodeableBuilder.addStatement("$T obj = ($T) encodeable", calcData.getStructureClassName(),
        calcData.getStructureClassName());

    // In generated calcEncodeable, a null union object writes only a zero SwitchField and returns,
    // so no payload follows.
    if (calcData.isUnion()) {
      calcEncodeableBuilder.beginControlFlow("if(obj == null)");
      {
        calcEncodeableBuilder.addStatement("calculator.putUInt32($S, $T.ZERO)", "SwitchField", TypeNames.UNSIGNED_INTEGER_TYPE);
        calcEncodeableBuilder.addStatement("return");
      }
      calcEncodeableBuilder.endControlFlow();

      calcEncodeableBuilder.addStatement(
          "long switchField = obj.type().getSwitchValue()");

      calcEncodeableBuilder.addStatement("calculator.putUInt32($S, $T.valueOf(switchField));", "SwitchField", TypeNames.UNSIGNED_INTEGER_TYPE);

      // Only a nonzero switch value writes the payload, through obj.value() with a null field
      // name; putEncodeable instead chooses a named branch per switch value.
      calcEncodeableBuilder.beginControlFlow("if(switchField != 0)");
      {
        calcEncodeableBuilder.addStatement("calculator.put(null, obj.value())");
      }
      calcEncodeableBuilder.endControlFlow();
    } else {
      // Writes a constant zero mask instead of computing the bits the way putEncodeable does.
      if (calcData.isOptionalStructure()) {
        calcEncodeableBuilder.addStatement("calculator.putUInt32($S, $T.ZERO);", "EncodingMask", TypeNames.UNSIGNED_INTEGER_TYPE);
      }

      for (final SerializerTargetField field : calcData.getFields()) {
        final TypeName calcType = field.getType();

        // With a null obj, an optional field is skipped entirely, while a required field still
        // writes null.
        if(field.isOptional()) {
          calcEncodeableBuilder.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
        }

        // Getter names come from the capitalized field name, for example field value gives
        // getValue(); the field's type is passed as a class literal.
        calcEncodeableBuilder.addStatement(
            "calculator.put(null, (obj == null) ? null : obj.get$L(), $T.class)", StringUtils.capitalize(field.getFieldName().asString()), calcType);

        if(field.isOptional()) {
          calcEncodeableBuilder.endControlFlow();
        }
      }
    }

    classBuilder.addMethod(calcEncodeableBuilder.build());

    final SerializerData getData = data;

    MethodSpec.Builder getEncodeableBuilder;
    (getEncodeableBuilder = MethodSpec.methodBuilder("getEncodeable")).addAnnotation(Override.class);
    getEncodeableBuilder.addModifiers(Modifier.PUBLIC);
    getEncodeableBuilder.returns(void.class);
    getEncodeableBuilder.addParameter(TypeNames.DECODER_TYPE, "decoder");
    getEncodeableBuilder.addParameter(TypeNames.ENCODEABLE_TYPE, "encodeable");
    getEncodeableBuilder.addException(TypeNames.DECODING_EXCEPTION_TYPE);

    getEncodeableBuilder.addStatement("$T result = ($T) encodeable", getData.getStructureClassName(),
        getData.getStructureClassName());
    // The cast happens first, so super.getEncodeable receives the already-typed result object.
    getEncodeableBuilder.addStatement("super.getEncodeable(decoder, result)");

    if (getData.isUnion()) {
      // i is the switch value expected for the current field: 1 for the first field in getFields
      // order, 2 for the second, and so on, matching the numbering in putEncodeable.
      long i = 1;

      getEncodeableBuilder.addStatement("long switchField = decoder.getUInt32($S).longValue()", "SwitchField");
      getEncodeableBuilder.beginControlFlow("if(switchField < 0)");
      getEncodeableBuilder.addStatement("throw new $T($S)", TypeNames.DECODING_EXCEPTION_TYPE,
          "Union SwitchField must be >= 0");
      getEncodeableBuilder.endControlFlow();

      // A zero switch value means an empty union, so the method returns without setting any field.
      getEncodeableBuilder.beginControlFlow("if(0 == switchField)");
      getEncodeableBuilder.addStatement("return");
      getEncodeableBuilder.endControlFlow();

      for (final SerializerTargetField field : getData.getFields()) {
        getEncodeableBuilder.beginControlFlow("if($L == switchField)", i);

        final TypeName fieldType = field.getType();

        // Reads the value under the capitalized field name (for example Value) and stores it with
        // the matching setter.
        getEncodeableBuilder.addStatement("result.set$L(decoder.get($S, $T.class))",
            StringUtils.capitalize(field.getFieldName().asString()), StringUtils.capitalize(field.getFieldName().asString()),
            fieldType);
        getEncodeableBuilder.addStatement("return");
        i++;
        getEncodeableBuilder.endControlFlow();
      }

      // Reached only when switchField is above the field count, for example 4 for a three-field
      // union.
      getEncodeableBuilder.addStatement(
          "throw new DecodingException($S + switchField)", "Union SwitchField overflow: ");
    } else {
      // bitMaskIndex counts only optional fields: with A required and B and C optional, B tests
      // bit 0 and C tests bit 1, and putEncodeable assigns the same bits.
      long bitMaskIndex = 0;

      if (getData.isOptionalStructure()) {
        // The mask is read before any field so that the isBitOn tests below can use it.
        getEncodeableBuilder.addStatement("$T encodingMask = decoder.getUInt32($S);", TypeNames.UNSIGNED_INTEGER_TYPE, "EncodingMask");
      }

      for (final SerializerTargetField field : getData.getFields()) {
        final TypeName fieldType = field.getType();

        if(field.isOptional()) {
          getEncodeableBuilder.beginControlFlow("if(isBitOn(encodingMask, $L))", bitMaskIndex);
        }

        getEncodeableBuilder.addStatement("result.set$L(decoder.get($S, $T.class))", StringUtils.capitalize(field.getFieldName().asString()),
            StringUtils.capitalize(field.getFieldName().asString()), fieldType);

        if(field.isOptional()) {
          getEncodeableBuilder.endControlFlow();
          // The index advances only after an optional field, so required fields never use a bit.
          bitMaskIndex += 1;
        }
      }
    }

    classBuilder.addMethod(getEncodeableBuilder.build());

    MethodSpec.Builder newEncodeableBuilder;
    (newEncodeableBuilder = MethodSpec.methodBuilder("newEncodeable")).addAnnotation(Override.class);
    newEncodeableBuilder.addModifiers(Modifier.PUBLIC);
    newEncodeableBuilder.returns(TypeNames.ENCODEABLE_TYPE);
    // newEncodeable relies on the structure class having a no-argument constructor.
    newEncodeableBuilder.addStatement("return new $T()", data.getStructureClassName());
    classBuilder.addMethod(newEncodeableBuilder.build());

    MethodSpec.Builder putEncodeableBuilder;
    final SerializerData putData = data;

    (putEncodeableBuilder = MethodSpec.methodBuilder("putEncodeable")).addAnnotation(Override.class);
    putEncodeableBuilder.addModifiers(Modifier.PUBLIC);
    putEncodeableBuilder.returns(void.class);
    putEncodeableBuilder.addParameter(TypeNames.ENCODEABLE_TYPE, "encodeable");
    putEncodeableBuilder.addParameter(TypeNames.ENCODER_TYPE, "encoder");
    putEncodeableBuilder.addException(TypeNames.ENCODING_EXCEPTION_TYPE);
    putEncodeableBuilder.addStatement(
        "super.putEncodeable(encodeable, encoder)");

    putEncodeableBuilder.addStatement("$T obj = ($T) encodeable", putData.getStructureClassName(),
        putData.getStructureClassName());

    if (putData.isUnion()) {
      putEncodeableBuilder.beginControlFlow("if(obj == null)");
      {
        putEncodeableBuilder.addStatement("encoder.putUInt32($S, $T.ZERO);", "SwitchField", TypeNames.UNSIGNED_INTEGER_TYPE);
        putEncodeableBuilder.addStatement("return");
      }
      putEncodeableBuilder.endControlFlow();

      putEncodeableBuilder.addStatement(
          "long switchField = obj.type().getSwitchValue()");

      putEncodeableBuilder.addStatement("encoder.putUInt32($S, $T.valueOf(switchField))", "SwitchField", TypeNames.UNSIGNED_INTEGER_TYPE);

      // For switch value n, only the nth field's branch runs and writes obj.value() under that
      // field's capitalized name. A value above the field count writes nothing after SwitchField.
      putEncodeableBuilder.beginControlFlow("if(switchField != 0)");
      {
        long i = 1;
        for (final SerializerTargetField field : putData.getFields()) {
          putEncodeableBuilder.beginControlFlow("if($L == switchField)", i);
          putEncodeableBuilder.addStatement("encoder.put($S, obj.value())",
              StringUtils.capitalize(field.getFieldName().asString()));
          putEncodeableBuilder.endControlFlow();
          i++;
        }
      }
      putEncodeableBuilder.endControlFlow();
    } else {
      long bitMaskIndex = 0;

      // First pass: the mask is built and written before any field, because getEncodeable reads it
      // first. A field's bit is set only when obj and that getter's value are both non-null.
      if (putData.isOptionalStructure()) {
        putEncodeableBuilder.addStatement("$T encodingMask = $T.ZERO",
            TypeNames.UNSIGNED_INTEGER_TYPE,
            TypeNames.UNSIGNED_INTEGER_TYPE);

        for (final SerializerTargetField field : putData.getFields()) {
          if(field.isOptional()) {
            putEncodeableBuilder.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
            putEncodeableBuilder.addStatement("encodingMask = putBitOn(encodingMask, $L)", bitMaskIndex);
            putEncodeableBuilder.endControlFlow();
            bitMaskIndex++;
          }
        }

        putEncodeableBuilder.addStatement("encoder.putUInt32($S, encodingMask);", "EncodingMask");
      }

      // Second pass writes fields in getFields order. Optional fields with a null value are
      // skipped, which matches their clear bit, and a null obj makes each required field write
      // null.
      for (final SerializerTargetField field : putData.getFields()) {
        final TypeName fieldType = field.getType();

        if(field.isOptional()) {
          putEncodeableBuilder.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
        }

        putEncodeableBuilder.addStatement(
            "encoder.put($S, (obj == null) ? null : obj.get$L(), $T.class)",
            StringUtils.capitalize(field.getFieldName().asString()),
            StringUtils.capitalize(field.getFieldName().asString()),
            fieldType);

        if(field.isOptional()) {
          putEncodeableBuilder.endControlFlow();
        }
      }
    }

    classBuilder.addMethod(putEncodeableBuilder.build());

    return classBuilder.build();
  }
}
