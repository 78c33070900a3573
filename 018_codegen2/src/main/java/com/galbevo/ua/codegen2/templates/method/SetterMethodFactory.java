package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

/**
 * Generates a setter method for a field
 */
public interface SetterMethodFactory {
  /**
   * @param field field to build setter for
   * @return the setter method for the field
   */
  MethodSpec buildSetter(JavaField field);
}
