/*
 * Builds a public static nested serializer class for one structure type that extends the SDK
 * structure serializer. The generated class gets a constructor and four overrides: calcEncodeable,
 * getEncodeable, newEncodeable and putEncodeable. Unions write a SwitchField number and then at
 * most one value; other structures write an optional EncodingMask and then the fields in
 * getFields() order. The bit numbers of optional fields and the switch numbers of union members
 * are counted separately in each method, so they stay in step only while every method walks the
 * same field order.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.SerializerData;
import com.galbevo.ua.codegen2.genmodel.SerializerTargetField;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class SerializerClassTemplate implements SerializerClassFactory {

  @Inject
  SerializerClassTemplate() {}

  @Override
  public final TypeSpec createSerializer(SerializerData serializer) {
    TypeSpec.Builder serializerClass = TypeSpec.classBuilder(serializer.getStructureSerializerClassName());
    serializerClass.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
    serializerClass.superclass(SdkClassNames.STRUCTURE_SERIALIZER);
    // The generated constructor hands super the structure's Class object and its two static
    // members BINARY and XML, which the structure class must declare.
    MethodSpec.Builder constructorCode = MethodSpec.constructorBuilder().addModifiers(Modifier.PUBLIC)
        .addStatement("super($T.class, $T.BINARY, $T.XML)", 
            serializer.getStructureClassName(),
            serializer.getStructureClassName(),
            serializer.getStructureClassName());
    serializerClass.addMethod(constructorCode.build());
    // calcEncodeable lets the super class run first, then casts the encodeable to the structure
    // type and puts each value into the calculator with a null name.
    MethodSpec.Builder calcEncodeableCode = MethodSpec.methodBuilder("calcEncodeable");
    calcEncodeableCode.addAnnotation(Override.class);
    calcEncodeableCode.addModifiers(Modifier.PUBLIC);
    calcEncodeableCode.returns(void.class);
    calcEncodeableCode.addParameter(SdkClassNames.IENCODEABLE, "encodeable");
    calcEncodeableCode.addParameter(SdkClassNames.IENCODER, "calculator");
    calcEncodeableCode.addException(SdkClassNames.ENCODING_EXCEPTION);
    calcEncodeableCode.addStatement("super.calcEncodeable(encodeable, calculator)");
    calcEncodeableCode.addStatement("$T obj = ($T) encodeable", serializer.getStructureClassName(), serializer.getStructureClassName());
    // For a union, the generated code writes SwitchField 0 and stops when the object is null.
    // Otherwise it writes the switch value from obj.type() and, only when that value is non-zero,
    // puts obj.value() without a type argument.
    if (serializer.isUnion()) {
      // Put the object calculation into a null test
      calcEncodeableCode.beginControlFlow("if(obj == null)");
      calcEncodeableCode.addStatement("calculator.putUInt32($S, $T.ZERO)", "SwitchField", SdkClassNames.UNSIGNED_INTEGER);
      calcEncodeableCode.addStatement("return");
      calcEncodeableCode.endControlFlow();
      calcEncodeableCode.addStatement("long switchField = obj.type().getSwitchValue()");
      calcEncodeableCode.addStatement("calculator.putUInt32($S, $T.valueOf(switchField));", "SwitchField", SdkClassNames.UNSIGNED_INTEGER);
      calcEncodeableCode.beginControlFlow("if(switchField != 0)");
      calcEncodeableCode.addStatement("calculator.put(null, obj.value())");
      calcEncodeableCode.endControlFlow();
    } else {
      // An optional structure puts a zero EncodingMask here; the mask bits themselves are only set
      // in putEncodeable.
      if (serializer.isOptionalStructure())
      {
        calcEncodeableCode.addStatement("calculator.putUInt32($S, $T.ZERO);", "EncodingMask", SdkClassNames.UNSIGNED_INTEGER);
      }
      // Each field is put through its getter, with a null value when obj is null. Optional fields
      // are wrapped in a null test so that absent values add nothing: an optional field note
      // yields if(obj != null && obj.getNote() != null) around its put.
      for (SerializerTargetField field : serializer.getFields()) {
        TypeName serializeType = field.getType();

        if ((field.isOptional())) {
          calcEncodeableCode.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
        }

        calcEncodeableCode.addStatement("calculator.put(null, (obj == null) ? null : obj.get$L(), $T.class)", 
            StringUtils.capitalize(field.getFieldName().asString()), serializeType);

        if ((field.isOptional())) {
          calcEncodeableCode.endControlFlow();
        }
      }

    }
    serializerClass.addMethod(calcEncodeableCode.build());
    // getEncodeable casts the target once and lets the super class decode first. It then fills the
    // object through setters, reading each value under the capitalised field name with the field's
    // type.
    MethodSpec.Builder getEncodeableCode = MethodSpec.methodBuilder("getEncodeable");
    getEncodeableCode.addAnnotation(Override.class);
    getEncodeableCode.addModifiers(Modifier.PUBLIC);
    getEncodeableCode.returns(void.class);
    getEncodeableCode.addParameter(SdkClassNames.IDECODER, "decoder");
    getEncodeableCode.addParameter(SdkClassNames.IENCODEABLE, "encodeable");
    getEncodeableCode.addException(SdkClassNames.DECODING_EXCEPTION);
    getEncodeableCode.addStatement("$T result = ($T) encodeable", serializer.getStructureClassName(), serializer.getStructureClassName());
    getEncodeableCode.addStatement("super.getEncodeable(decoder, result)");
    if (serializer.isUnion() ) {
      // The switch number read here selects the member, and 0 means no value, so the method
      // returns with nothing set.
      getEncodeableCode.addStatement("long switchField = decoder.getUInt32($S).longValue()", "SwitchField");
      getEncodeableCode.beginControlFlow("if(switchField < 0)");
      getEncodeableCode.addStatement("throw new $T($S)", SdkClassNames.DECODING_EXCEPTION, "Union SwitchField must be >= 0");
      getEncodeableCode.endControlFlow();
      getEncodeableCode.beginControlFlow("if(0 == switchField)");
      getEncodeableCode.addStatement("return");
      getEncodeableCode.endControlFlow();
      // Union members are numbered from 1 in getFields() order, matching putIndex in
      // putEncodeable. With members x and y, switch 1 sets x and 2 sets y, while any larger value
      // falls through to the overflow throw after the loop.
      long index = 1;
      for (SerializerTargetField field : serializer.getFields()) {
        getEncodeableCode.beginControlFlow("if($L == switchField)", index++);
        TypeName serializeType = field.getType();
        getEncodeableCode.addStatement("result.set$L(decoder.get($S, $T.class))",
                StringUtils.capitalize(field.getFieldName().asString()),
                StringUtils.capitalize(field.getFieldName().asString()),
                serializeType);
        getEncodeableCode.addStatement("return");
        getEncodeableCode.endControlFlow();
      }
      getEncodeableCode.addStatement("throw new DecodingException($S + switchField)", "Union SwitchField overflow: ");
    } else {
      // Only optional fields take a bit number, counted from 0 in field order, the same sequence
      // putEncodeable passes to putBitOn. With fields a (required), b and c (both optional), b is
      // tested with bit 0 and c with bit 1, while a is always read.
      long index = 0;
      if (serializer.isOptionalStructure()) {
        // The mask is read before any field so that the optional-field tests below can check it.
        getEncodeableCode.addStatement("$T encodingMask = decoder.getUInt32($S);", SdkClassNames.UNSIGNED_INTEGER, "EncodingMask");
      }
      for (SerializerTargetField field : serializer.getFields()) {
        TypeName serializeType = field.getType();
        if ((field.isOptional())) {
          getEncodeableCode.beginControlFlow("if(isBitOn(encodingMask, $L))", index);
        }

        getEncodeableCode.addStatement("result.set$L(decoder.get($S, $T.class))", 
            StringUtils.capitalize(field.getFieldName().asString()), 
            StringUtils.capitalize(field.getFieldName().asString()),
            serializeType);

        if ((field.isOptional())) {
          getEncodeableCode.endControlFlow();
          // The index moves on only after an optional field, so required fields never take a bit
          // number.
          ++index;
        }
      }
    }
    serializerClass.addMethod(getEncodeableCode.build());
    // newEncodeable returns a fresh instance through the structure's no-argument constructor,
    // which the structure class must provide.
    MethodSpec.Builder newEncodeableCode = MethodSpec.methodBuilder("newEncodeable");
    newEncodeableCode.addAnnotation(Override.class);
    newEncodeableCode.addModifiers(Modifier.PUBLIC);
    newEncodeableCode.returns(SdkClassNames.IENCODEABLE);
    newEncodeableCode.addStatement("return new $T()", serializer.getStructureClassName());
    serializerClass.addMethod(newEncodeableCode.build());
    // putEncodeable writes through the encoder. Unlike calcEncodeable, it names each value with
    // its capitalised field name, and for unions it picks the member name by switch number.
    MethodSpec.Builder putEncodeableCode = MethodSpec.methodBuilder("putEncodeable");
    putEncodeableCode.addAnnotation(Override.class);
    putEncodeableCode.addModifiers(Modifier.PUBLIC);
    putEncodeableCode.returns(void.class);
    putEncodeableCode.addParameter(SdkClassNames.IENCODEABLE, "encodeable");
    putEncodeableCode.addParameter(SdkClassNames.IENCODER, "encoder");
    putEncodeableCode.addException(SdkClassNames.ENCODING_EXCEPTION);
    putEncodeableCode.addStatement("super.putEncodeable(encodeable, encoder)");
    putEncodeableCode.addStatement("$T obj = ($T) encodeable", serializer.getStructureClassName(), serializer.getStructureClassName());
    if (serializer.isUnion()) {
      putEncodeableCode.beginControlFlow("if(obj == null)");
      putEncodeableCode.addStatement("encoder.putUInt32($S, $T.ZERO);", "SwitchField", SdkClassNames.UNSIGNED_INTEGER);
      putEncodeableCode.addStatement("return");
      putEncodeableCode.endControlFlow();
      putEncodeableCode.addStatement("long switchField = obj.type().getSwitchValue()");
      putEncodeableCode.addStatement("encoder.putUInt32($S, $T.valueOf(switchField))", "SwitchField", SdkClassNames.UNSIGNED_INTEGER);
      putEncodeableCode.beginControlFlow("if(switchField != 0)");
      // The emitted chain has one test per member from 1 upward, and each writes obj.value() under
      // that member's name. So the written name follows the active switch value, while the value
      // itself is put without a type.
      long putIndex = 1;
      for (SerializerTargetField field : serializer.getFields()) {
        putEncodeableCode.beginControlFlow("if($L == switchField)", putIndex++);
        putEncodeableCode.addStatement("encoder.put($S, obj.value())", StringUtils.capitalize(field.getFieldName().asString()));
        putEncodeableCode.endControlFlow();
      }
      putEncodeableCode.endControlFlow();
    } else {
      // The mask is fully built and written before any field value, because getEncodeable reads
      // EncodingMask first and uses it to decide which optional fields follow.
      long bitIndex = 0;
      if (serializer.isOptionalStructure()) {
        putEncodeableCode.addStatement("$T encodingMask = $T.ZERO", SdkClassNames.UNSIGNED_INTEGER, SdkClassNames.UNSIGNED_INTEGER);
        // This pass only sets bits, and bitIndex advances only for optional fields, so each bit
        // number matches the index getEncodeable tests.
        for (SerializerTargetField field : serializer.getFields()) {
          if ((field.isOptional())) {
            putEncodeableCode.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
            putEncodeableCode.addStatement("encodingMask = putBitOn(encodingMask, $L)", bitIndex++);
            putEncodeableCode.endControlFlow();
          }
        }
        putEncodeableCode.addStatement("encoder.putUInt32($S, encodingMask);", "EncodingMask");
      }

      // The values are written in the same field order the decoder reads them. Required fields are
      // written even when obj is null, as a null value.
      for (SerializerTargetField field : serializer.getFields()) {
        TypeName serializeType = field.getType();

        if ((field.isOptional())) {
          putEncodeableCode.beginControlFlow("if(obj != null && obj.get$L() != null)", StringUtils.capitalize(field.getFieldName().asString()));
        }

        putEncodeableCode.addStatement("encoder.put($S, (obj == null) ? null : obj.get$L(), $T.class)", 
            StringUtils.capitalize(field.getFieldName().asString()),
            StringUtils.capitalize(field.getFieldName().asString()),
            serializeType);

        if ((field.isOptional())) {
          putEncodeableCode.endControlFlow();
        }
      }
    }
    serializerClass.addMethod(putEncodeableCode.build());
    return serializerClass.build();
  }

}
