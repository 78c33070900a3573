package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Generates hashCode() from the same accessors that EqualsMethodTemplate compares.
 */
class HashCodeTemplate implements HashCodeMethod {
  @Inject
  HashCodeTemplate() {}

  @Override
  public final MethodSpec buildHashCode(ImmutableList<JavaField> fields) {
    MethodSpec.Builder hashCode = MethodSpec.methodBuilder("hashCode");
    hashCode.addAnnotation(Override.class);
    hashCode.addModifiers(Modifier.PUBLIC);
    hashCode.returns(TypeName.INT);
    // When there are no fields, the method returns the constant 0 and makes no utility call.
    if (fields.isEmpty()) {
      hashCode.addStatement("return 0");
      return hashCode.build();
    }
    StringBuilder code = new StringBuilder();
    code.append("return $T.hashValues(");
    List<Object> args = new ArrayList<>();
    // The first argument fills $T. After that, each field adds one placeholder and one argument,
    // so both lists stay the same length. With fields a and b the code is "return
    // ObjectUtils.hashValues(this.getA(), this.getB())".
    args.add(SdkClassNames.STRUCTURE_UTILS);
    List<String> fields_ = new ArrayList<>();
    for (JavaField field : fields) {
      fields_.add("this.$L()");
      // A field's initializer name, if present, replaces its getter name, matching equals().
      args.add(field.getInitializer()
          .or("get" + StringUtils.capitalize(field.getFieldName().asString())));
    }
    code.append(StringUtils.joinWith(", ", fields_.toArray()));
    code.append(")");
    hashCode.addStatement(code.toString(), args.toArray());
    return hashCode.build();
  }
}
