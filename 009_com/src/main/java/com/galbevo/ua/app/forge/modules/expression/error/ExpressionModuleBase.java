/*
 * Base error type for the expression module that reports the advanced mappings module's name as
 * its module name.
 */
package com.galbevo.ua.app.forge.modules.expression.error;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

public abstract class ExpressionModuleBase extends ModuleError {

  @Override
  public String getModuleName() {
    return ForgeModule.ADVANCED_MAPPINGS.getModuleName();
  }
}
