/*
 * Workbench field editor registered as the agent for entsec:RefFilter. doLoadValue ignores the
 * value it is given, and doSaveValue returns the same object it received, so saving never changes
 * the filter value.
 */
package com.norderio.entsec.filter.ui;

import com.tridium.workbench.bql.filter.BFilterFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * RefFilterFE is the front end for ref filters
 *
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:RefFilter" }))
@SuppressWarnings({"unused"})
public class BRefFilterFE extends BFilterFE
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefFilterFE.class);

  protected void doLoadValue(BObject value, Context cx)
  {
  }
  
  protected BObject doSaveValue(BObject value, Context cx)
  {
    return value;
  }
}
