/*
 * Immutable holder for one boolean flag, fixed when the object is constructed.
 */
package com.galbevo.ua.app.simserver.server;

public class EnabledState {
  private final boolean enabled;

  public EnabledState(boolean isEnabled) {
    this.enabled = isEnabled;
  }

  public boolean isEnabled() {
    return this.enabled;
  }
}
