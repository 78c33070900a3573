/*
 * Error entry tied to the data logger module, with an active flag that starts false until a
 * subclass sets it.
 */
package com.galbevo.ua.app.forge.modules.datalogger.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

/** Encapsulates an error with its activity status. */
public class ErrorStatus extends ModuleError {

  protected boolean isActive = false;

  @Override
  public String getModuleName() {
    return ForgeModule.DATA_LOGGER.getModuleName();
  }

  public boolean isActive() {
    return isActive;
  }
}
