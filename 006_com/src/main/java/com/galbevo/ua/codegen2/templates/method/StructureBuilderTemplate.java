/*
 * Generates nested static builder classes for generated structures, enumerations and unions.
 * Structure builders hold one private field per declared field with chainable typed setters, a
 * generic set that dispatches on a field specification through the fields enum, and a build that
 * calls the structure's field constructor. Enumeration builders turn an int into a constant
 * through valueOf. Union builders keep one selected type and an untyped value and hand both to a
 * freshly constructed union.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

public class StructureBuilderTemplate {

  private final FieldSpecsTemplate fieldFactory;
  private final SetterMethodTemplate methodFactory;

  @Inject
  StructureBuilderTemplate(FieldSpecsTemplate fieldFactory, SetterMethodTemplate methodFactory) {
    this.fieldFactory = fieldFactory;
    this.methodFactory = methodFactory;
  }

  /**
   * Create Builder for StructureType
   */
  public final TypeSpec createStructureType(ClassName builderClassName, ClassName classTypeName,
      ImmutableList<JavaField> fields, ClassName superClassName, boolean isAbstract,
      StructureGenerationData structureGenerationData) {

    // declaration
    final TypeSpec.Builder builder = TypeSpec.classBuilder(builderClassName);
    builder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
    // A null super class name leaves the builder with no explicit superclass.
    if (superClassName != null) {
      builder.superclass(superClassName);
    }

    // default constructor
    builder.addMethod(MethodSpec.constructorBuilder().addModifiers(Modifier.PROTECTED).build());

    // private fields
    builder.addFields(fieldFactory.privateFields(fields));

    // Collects field names in declaration order; build passes them positionally, so the order must
    // match the parameter order of the structure's field constructor, for example fields a then b
    // give new T(a, b).
    ImmutableList.Builder<String> fieldssBuilder = ImmutableList.builder();

    // setters for every case
    for (JavaField field : fields) {
      // Add the typed setter
      builder.addMethod(methodFactory.buildTypedSetter(field, builderClassName, "return this",
          false));

      fieldssBuilder.add(field.getFieldName().asString());
    }

    // generic set by field specification
    MethodSpec.Builder settersBuilder = MethodSpec.methodBuilder("set");
    settersBuilder.addAnnotation(Override.class);
    settersBuilder.addModifiers(Modifier.PUBLIC);
    settersBuilder.addParameter(SdkClassNames.FIELD_SPECIFICATION, "field");
    settersBuilder.addParameter(ClassName.get(Object.class), "value");
    settersBuilder.returns(builderClassName);
    // Covers all fields, not only those declared here: each becomes an if that compares the
    // fields-enum constant named after the UA field with the given specification, casts value to
    // the field type and calls its setter. A specification that matches none throws
    // IllegalArgumentException with the field in the message.
    for (JavaField field : structureGenerationData.getAllFields()) {
      // The setter spec here only supplies the method name for the $N call; it is not added to
      // this builder.
      final MethodSpec setter = methodFactory.buildSetter(field);
      settersBuilder.beginControlFlow("if ($T.$L.getSpecification().equals(field))",
          structureGenerationData.getFieldsEnumClassName(),
          field.getUaDataTypeFieldInfo().get().getName());
      // The cast is not checked at generation time; in the generated code a value of the wrong
      // runtime type fails with ClassCastException.
      settersBuilder.addStatement("$N(($T) value)", setter, field.getType());
      settersBuilder.addStatement("return this");
      settersBuilder.endControlFlow();
    }
    settersBuilder.addStatement("throw new $T($S + field)", IllegalArgumentException.class,
        "Unknown field: ");
    builder.addMethod(settersBuilder.build());

    // build
    MethodSpec.Builder buildMethod = MethodSpec.methodBuilder("build");
    buildMethod.addModifiers(Modifier.PUBLIC);
    buildMethod.addAnnotation(Override.class);
    buildMethod.returns(classTypeName);
    // A concrete structure gets a build returning new T with the collected names; an abstract one
    // gets an abstract build, and the builder class itself is made abstract so it can compile.
    if (!isAbstract) {
      String foo = StringUtils.join(fieldssBuilder.build(), ", ");
      buildMethod.addStatement("return new $T(" + foo + ")", classTypeName);
    } else {
      buildMethod.addModifiers(Modifier.ABSTRACT);
      builder.addModifiers(Modifier.ABSTRACT);
    }

    builder.addMethod(buildMethod.build());

    return builder.build();
  }

  public static TypeSpec createEnumBuilderType(final EnumerationGenerationData enumData) {
    // declaration
    final TypeSpec.Builder builder = TypeSpec.classBuilder(enumData.builderName());
    builder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
    builder.addSuperinterface(SdkClassNames.ENUMERATION.nestedClass("Builder"));

    // private field
    builder.addField(enumData.getClassName(),
        "value", Modifier.PRIVATE);

    {
      // default constructor
      final MethodSpec.Builder methodBuilder = MethodSpec.constructorBuilder();
      // The constructor is private, so only code within the same top-level class can create this
      // builder.
      methodBuilder.addModifiers(Modifier.PRIVATE);
      builder.addMethod(methodBuilder.build());
    }

    {
      // build
      final MethodSpec.Builder methodBuilder = MethodSpec.methodBuilder("build");
      methodBuilder.addAnnotation(Override.class);
      // build returns whatever value holds, which is null until setValue succeeds.
      methodBuilder.returns(enumData.getClassName());
      methodBuilder.addModifiers(Modifier.PUBLIC);
      methodBuilder.addStatement("return value");
      builder.addMethod(methodBuilder.build());
    }

    {
      // setValue
      final MethodSpec.Builder methodBuilder = MethodSpec.methodBuilder("setValue");
      methodBuilder.addAnnotation(Override.class);
      methodBuilder.addModifiers(Modifier.PUBLIC);
      methodBuilder.returns(enumData.builderName());
      methodBuilder.addParameter(Integer.TYPE, "value");

      // A null from valueOf is turned into an IllegalArgumentException naming the enum and the
      // int, for example "Unknown enum Color int value: 7".
      methodBuilder.addStatement("this.value=$T.valueOf(value)", enumData.getClassName());
      methodBuilder.beginControlFlow("if (this.value == null)");
      methodBuilder.addStatement("throw new $T($S + value)",
          IllegalArgumentException.class,
          "Unknown enum " + enumData.getClassName().simpleName() + " int value: ");
      methodBuilder.endControlFlow();
      methodBuilder.addStatement("return this");

      builder.addMethod(methodBuilder.build());
    }

    return builder.build();
  }

  /**
   * Create Builder for Union
   */
  public final TypeSpec createUnionType(ClassName builderClassName, ClassName classTypeName,
      ClassName datatypeEnumClassName, ClassName superClassName, UnionGenerationData unionData) {

    // declaration
    final TypeSpec.Builder builder = TypeSpec.classBuilder(builderClassName);
    builder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
    if (superClassName != null) {
      builder.superclass(superClassName);
    }

    // default constructor
    builder.addMethod(MethodSpec.constructorBuilder().addModifiers(Modifier.PROTECTED)
        .addStatement("this.type = $T.Null", datatypeEnumClassName).build());

    // private field
    builder.addField(datatypeEnumClassName,
        "type", Modifier.PRIVATE);
    builder.addField(ClassName.get(Object.class), "value", Modifier.PRIVATE);

    // setValue
    {
      MethodSpec.Builder methodBuilder = MethodSpec.methodBuilder("set");
      methodBuilder.addModifiers(Modifier.PUBLIC);
      methodBuilder.returns(builderClassName);
      methodBuilder.addParameter(datatypeEnumClassName, "type");
      methodBuilder.addParameter(ClassName.get(Object.class), "value");

      // Nothing ties value to type; any pairing is stored as given and passed on unchanged by
      // build.
      methodBuilder.addStatement("this.type = type");
      methodBuilder.addStatement("this.value = value");

      methodBuilder.addStatement("return this");
      builder.addMethod(methodBuilder.build());
    }

    // generic set by field specification
    MethodSpec.Builder settersBuilder = MethodSpec.methodBuilder("set");
    settersBuilder.addAnnotation(Override.class);
    settersBuilder.addModifiers(Modifier.PUBLIC);
    settersBuilder.addParameter(SdkClassNames.FIELD_SPECIFICATION, "field");
    settersBuilder.addParameter(ClassName.get(Object.class), "value");
    settersBuilder.returns(builderClassName);
    // Each field maps its specification to the enum constant named after the UA field and
    // delegates to set(type, value), so the value is stored without a cast; an unmatched
    // specification throws IllegalArgumentException.
    for (JavaField field : unionData.getAllFields()) {

      settersBuilder.beginControlFlow("if ($T.$L.getSpecification().equals(field))",
          unionData.getFieldsEnumClassName(),
          field.getUaDataTypeFieldInfo().get().getName());
      settersBuilder.addStatement("return set($T.$L, value)", unionData.getFieldsEnumClassName(),
          field.getUaDataTypeFieldInfo().get().getName());
      settersBuilder.endControlFlow();
    }
    settersBuilder.addStatement("throw new $T($S + field)", IllegalArgumentException.class,
        "Unknown field: ");
    builder.addMethod(settersBuilder.build());

    // build
    MethodSpec.Builder buildMethod = MethodSpec.methodBuilder("build");
    buildMethod.addModifiers(Modifier.PUBLIC);
    buildMethod.addAnnotation(Override.class);
    buildMethod.returns(classTypeName);
    // The union is created through its no-argument constructor and then receives the selection
    // through setTypeAndValue rather than through constructor arguments.
    buildMethod.addStatement("$T r = new $T()", classTypeName, classTypeName);
    buildMethod.addStatement("r.setTypeAndValue(type, value)");
    buildMethod.addStatement("return r");

    builder.addMethod(buildMethod.build());

    return builder.build();
  }
}
