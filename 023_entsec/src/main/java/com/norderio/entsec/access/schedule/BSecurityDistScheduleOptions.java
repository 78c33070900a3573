/*
 * Gives the security schedules their own stored options, with the lastScheduleContainer property
 * inherited unchanged from the parent class.
 */
package com.norderio.entsec.access.schedule;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Distributed schedule options kept separately for the security schedules.
 */
@NiagaraType
public class BSecurityDistScheduleOptions
        extends BDistributedScheduleOptions {

  ////////////////////////////////////////////////////////////////
// Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityDistScheduleOptions.class);

  /**
   * Hides the parent's static cache, so getSecurityDefault and the inherited getDefault each hold
   * a separately loaded instance.
   */
  private static BSecurityDistScheduleOptions options = null;

  /**
   * Loads by this class's TYPE on the first call, then returns the cached object.
   */
  public static BSecurityDistScheduleOptions getSecurityDefault() {
    if (options == null)
      options = (BSecurityDistScheduleOptions) load(TYPE);
    return options;
  }
}
