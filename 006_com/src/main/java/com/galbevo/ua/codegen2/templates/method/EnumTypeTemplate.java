/*
 * Generates a public static nested enum whose constants describe the fields of a data type: a
 * leading Null constant, then one constant per field carrying its name, Java class, optional flag,
 * data type id and value rank. The constants call one of two private constructors, and each one
 * holds a switch value and a field specification that getSpecification returns. Data type ids are
 * resolved against the address space and turned into Java types through the codegen options.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class EnumTypeTemplate implements EnumTypeFactory {

  private final FieldSpecsTemplate fieldFactory;
  private final AccessorMethodFactory methodFactory;
  private final AddressSpace addressSpace;
  /**
   * Used only to map a resolved data type to its Java type name.
   */
  private final CodegenOptions typeResolver;

  @Inject
  EnumTypeTemplate(FieldSpecsTemplate fieldFactory,
      AccessorMethodFactory methodFactory,
      AddressSpace addressSpace,
      CodegenOptions typeResolver) {
    this.fieldFactory = fieldFactory;
    this.methodFactory = methodFactory;
    this.addressSpace = addressSpace;
    this.typeResolver = typeResolver;
  }

  @Override
  public final TypeSpec createEnumType(ClassName enumClass, ImmutableList<JavaField> fields) {
    final TypeSpec.Builder builder = TypeSpec.enumBuilder(enumClass);
    builder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);

    // Convert fields to enum constants
    ImmutableList.Builder<String> javaEnumFieldBuilder = ImmutableList.builder();
    // Null always comes first, so constant positions are shifted by one against the field list:
    // the field at index k becomes constant k+1 with switch value k+1.
    javaEnumFieldBuilder.add("Null");
    for (JavaField field : fields) {
      // Constant names are the field names with the first letter capitalized, so a field named
      // speed becomes the constant Speed.
      javaEnumFieldBuilder.add(StringUtils.capitalize(field.getFieldName().asString()));
    }

    {
      int i = 0;
      for (String javaEnum : javaEnumFieldBuilder.build()) {
        // Add the enum constant with field arguments

        if (i == 0) {
          // Null passes only its position 0, which selects the single-argument constructor.
          builder.addEnumConstant(javaEnum, TypeSpec.anonymousClassBuilder("$L", i).build());
        } else {
          // Each field must carry UA data type field info whose data type id is present in the
          // address space; a missing node stops generation with a CodegenException.
          UaDataTypeField dataTypeField = fields.get(i - 1).getUaDataTypeFieldInfo().get();
          final UaNodeId dataTypeId = dataTypeField.getDataTypeId();
          UaDataType dataType = addressSpace.getDataType(dataTypeId);
          if (dataType == null) {
            throw new CodegenException("Cannot find node for the nodeid: " + dataTypeId);
          }
          final TypeName typeName = typeResolver.dataTypeClassName(
              dataType
          );
          final String fieldName = dataTypeField.getName();
          // Value rank is the dimension count for arrays and -1 for scalars; the Java class gets
          // one array level per dimension, so a two-dimensional field of a type mapped to Double
          // becomes Double[][].class with rank 2.
          final int rank = dataTypeField.isArray() ? dataTypeField.getDimensions() : -1;

          TypeName arrayTypeName = typeName;

          if (dataTypeField.isArray()) {
            for (int arrayIndex = 0;
                arrayIndex < dataTypeField.getDimensions();
                arrayIndex++) {
              arrayTypeName = ArrayTypeName.of(arrayTypeName);
            }
          }
          // The six arguments line up with the six-parameter constructor: position, field name,
          // Java class, optional flag, data type id rebuilt from its namespace-URI string, and
          // rank.
          builder.addEnumConstant(javaEnum, TypeSpec.anonymousClassBuilder("$L, $S, $T.class, $L, $T.fromLocalExpandedId($T.parseExpandedNodeId($S)), $L",
              i,
              fieldName,
              arrayTypeName,
              dataTypeField.isOptional(),
              SdkClassNames.UA_NODE_ID,
              SdkClassNames.EXPANDED_NODE_ID,
              dataTypeId.toNsuString(),
              rank).build());
        }

        i++;
      }
    }

    // The switch value and field specification become private fields of the enum; only the switch
    // value gets its getter from the accessor factory.
    final JavaField switchField =
        JavaField.builder().setName(LowercaseString.uncapitalizedOf("switchValue")).setType(TypeName.LONG)
            .build();

    final JavaField specField = JavaField.builder()
        .setName(LowercaseString.uncapitalizedOf("fieldSpecification"))
        .setType(SdkClassNames.FIELD_SPECIFICATION)
        .build();

    // Add a private constructor
    {
      final MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
      constructorBuilder.addModifiers(Modifier.PRIVATE);
      constructorBuilder.addParameter(TypeName.LONG, "switchValue");
      constructorBuilder.addParameter(ClassName.get(String.class), "name");
      constructorBuilder.addParameter(ParameterizedTypeName.get(ClassName.get(Class.class), WildcardTypeName.subtypeOf(TypeName.OBJECT)), "javaClass");
      constructorBuilder.addParameter(TypeName.BOOLEAN, "isOptional");
      constructorBuilder.addParameter(SdkClassNames.UA_NODE_ID, "dataTypeId");
      constructorBuilder.addParameter(TypeName.INT, "valueRank");
      constructorBuilder.addStatement("this.switchValue = switchValue");
      
      // The specification is assembled once per constant from the constructor arguments and
      // stored, so getSpecification returns the same object on every call.
      constructorBuilder.addStatement("$T b = $T.builder()", SdkClassNames.FIELD_SPECIFICATION.nestedClass("Builder"), SdkClassNames.FIELD_SPECIFICATION);
      constructorBuilder.addStatement("b.setName(name)");
      constructorBuilder.addStatement("b.setJavaClass(javaClass)");
      constructorBuilder.addStatement("b.setOptional(isOptional)");
      constructorBuilder.addStatement("b.setValueRank(valueRank)");
      constructorBuilder.addStatement("b.setDataTypeId(dataTypeId)");
      constructorBuilder.addStatement("this.fieldSpecification = b.build()");
      
      builder.addMethod(constructorBuilder.build());
    }

    {
      final MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
      constructorBuilder.addModifiers(Modifier.PRIVATE);
      // Takes only the switch value; this is the constructor the Null constant calls.
      for (JavaField field : ImmutableList.of(switchField)) {
        final String fieldName = field.getFieldName().asString();
        constructorBuilder.addParameter(field.getType(), fieldName);
        constructorBuilder.addStatement("this.$L = $L", fieldName, fieldName);
      }
      builder.addMethod(constructorBuilder.build());
    }
    {
      final MethodSpec.Builder specGetter = MethodSpec.methodBuilder("getSpecification");
      specGetter.addModifiers(Modifier.PUBLIC);
      specGetter.returns(SdkClassNames.FIELD_SPECIFICATION);
      specGetter.addStatement("return this.fieldSpecification", specField);
      builder.addMethod(specGetter.build());
    }

    builder.addFields(fieldFactory.privateFields(ImmutableList.of(switchField, specField)));
    builder.addMethod(methodFactory.getter(switchField));

    return builder.build();
  }
}
