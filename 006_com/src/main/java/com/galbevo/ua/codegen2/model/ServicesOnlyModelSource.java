/*
 * Model source with a fixed file name and description and nothing to write. write always throws
 * CodegenException, so callers must never try to write models from this source.
 */
package com.galbevo.ua.codegen2.model;

import com.galbevo.ua.codegen2.CodegenException;

import java.io.File;

public class ServicesOnlyModelSource implements ModelSource {

  @Override
  public final void write(File directory) throws Exception {
    throw new CodegenException(
      "Internal implementation error! ServicesOnlyModelSource cannot be written to disk");
  }

  @Override
  public final String getFileName() {
    return "Services NodeSet";
  }

  @Override
  public final String getDescription() {
    return "Services NodeSet";
  }
}
