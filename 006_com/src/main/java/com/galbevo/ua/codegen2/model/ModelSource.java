package com.galbevo.ua.codegen2.model;

import java.io.File;

public interface ModelSource {

  /**
   * ServicesOnlyModelSource always throws here, so callers must expect failure.
   */
  public abstract void write(File directory) throws Exception;

  /**
   * File name part of the model source description.
   */
  public abstract String getFileName();

  /**
   * Description of the model source.
   */
  public abstract String getDescription();
}
