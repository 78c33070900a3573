/*
 * Creates one serializer class specification from a structure's serializer data.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.SerializerData;
import com.squareup.javapoet.TypeSpec;

public interface SerializerClassFactory {
  TypeSpec createSerializer(SerializerData serializer);
}
