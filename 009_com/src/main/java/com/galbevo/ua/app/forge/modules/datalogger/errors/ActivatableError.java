/*
 * An ErrorStatus whose message, description and active flag can all be rewritten after creation.
 */
package com.galbevo.ua.app.forge.modules.datalogger.errors;

public class ActivatableError extends ErrorStatus {

  public ActivatableError(String message, String description, boolean isActive) {
    this.update(message, description, isActive);
  }

  /**
   * Stores all three values whatever the flag and returns this, so callers can reassign the
   * result.
   */
  public ActivatableError update(String message, String description, boolean isActive) {
    this.isActive = isActive;
    if (isActive) {
      this.message = message;
      this.description = description;
    } else {
      this.message = message;
      this.description = description;
    }
    return this;
  }
}
