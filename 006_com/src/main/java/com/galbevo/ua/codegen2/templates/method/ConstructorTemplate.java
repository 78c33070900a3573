/*
 * Builds JavaPoet constructor specs for generated classes: a public no-argument constructor, one
 * that takes each field as a parameter and assigns it, and one that forwards inherited fields to
 * super before assigning its own. Parameter order follows list order, so any code that emits
 * matching `new` expressions must use the same lists in the same order.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.HasFieldName;
import com.galbevo.ua.codegen2.genmodel.HasType;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

public class ConstructorTemplate {

  @Inject
  ConstructorTemplate() {
  }

  public static MethodSpec createDefaultConstructor(ClassName... exceptions) {
    MethodSpec.Builder result = MethodSpec.constructorBuilder();
    result.addModifiers(Modifier.PUBLIC);
    return result.build();
  }

  /**
   * Each element yields one parameter of its own type and one `this.x = x` statement, in list
   * order; an empty list gives a public constructor with no parameters and no body.
   */
  public static <T extends HasType & HasFieldName> MethodSpec createFieldConstructor(
      ImmutableList<T> fields,
      ClassName... exceptions
      ) {
    MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
    constructorBuilder.addModifiers(Modifier.PUBLIC);

    for (T hasTypeAndHasName : fields) {
      final String fieldName = hasTypeAndHasName.getFieldName().asString();
      constructorBuilder.addParameter(hasTypeAndHasName.getType(), fieldName);
      constructorBuilder.addStatement("this.$L = $L", fieldName, fieldName);
    }
    return constructorBuilder.build();
  }

  public static <T extends HasType & HasFieldName> MethodSpec createSuperConstructor(
      ImmutableList<T> fields,
      ImmutableList<T> superFields,
      ClassName... exceptions
      ) {
    MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder();
    constructorBuilder.addModifiers(Modifier.PUBLIC);

    // One $L placeholder per super field, joined by commas, so super fields a and b give the
    // statement super(a, b), and no super fields give super().
    ImmutableList.Builder<String> parentNameFormatBuilder = ImmutableList.builder();
    ImmutableList.Builder<Object> parentNameArgumentsBuilder = ImmutableList.builder();
    for (T hasTypeAndHasName : superFields) {
      parentNameFormatBuilder.add("$L");
      parentNameArgumentsBuilder.add(hasTypeAndHasName.getFieldName().asString());
    }

    String formatString = StringUtils.join(parentNameFormatBuilder.build(), ", ");
    ImmutableList<Object> args = parentNameArgumentsBuilder.build();

    // The super call is added before any assignment because Java requires it to be the first
    // statement of a constructor; the super-field parameters come first in the signature and the
    // class's own fields follow.
    constructorBuilder.addStatement("super(" + formatString + ")", args.toArray());
    for (T hasTypeAndHasName : superFields) {
      final String fieldName = hasTypeAndHasName.getFieldName().asString();
      constructorBuilder.addParameter(hasTypeAndHasName.getType(), fieldName);
    }
    for (T hasTypeAndHasName : fields) {
      final String fieldName = hasTypeAndHasName.getFieldName().asString();
      constructorBuilder.addParameter(hasTypeAndHasName.getType(), fieldName);
      constructorBuilder.addStatement("this.$L = $L", fieldName, fieldName);
    }
    return constructorBuilder.build();
  }
}
