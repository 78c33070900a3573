/*
 * Concrete expression module error that stores the given message and description in inherited
 * fields.
 */
package com.galbevo.ua.app.forge.modules.expression.error;

public class ExpressionModuleError extends ExpressionModuleBase {

  public ExpressionModuleError(String errorMessage, String errorDescription) {
    this.message = errorMessage;
    description = errorDescription;
  }
}
