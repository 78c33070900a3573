package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.UaTypeGenerationData;
import com.squareup.javapoet.MethodSpec;

import java.util.Optional;

/**
 * Supplies the body of a generated server method for the types it handles. Returns empty for any
 * other type, and the default body is generated instead.
 */
public interface ImplementationHandler {
  Optional<MethodSpec> generate(MethodSubNodeData methodData, MethodSpec.Builder methodBuilder,
      UaTypeGenerationData typeData);
}
