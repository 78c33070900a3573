/*
 * Workbench field editor registered as the agent for entsec:RefStringFilter; it reuses the
 * inherited string filter editing unchanged and adds only its own Type.
 */
package com.norderio.entsec.filter.ui;

import com.tridium.workbench.bql.filter.BStringFilterFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * StringFilterFE is the front end for string filters
 *
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:RefStringFilter" }))
@SuppressWarnings({"unused"})
public class BRefStringFilterFE extends BStringFilterFE
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefStringFilterFE.class);
}
