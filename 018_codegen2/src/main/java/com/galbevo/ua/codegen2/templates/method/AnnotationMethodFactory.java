package com.galbevo.ua.codegen2.templates.method;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

/**
 * Generates method from annotation definition
 */
public interface AnnotationMethodFactory {
  /**
   * @param annotation annotation for source
   * @return the generated method
   */
  MethodSpec buildAnnotationMethod(ClassName annotation);
}
