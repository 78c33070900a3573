/*
 * Workbench field editor registered as the agent for entsec:SecRecentAbsTimeFilter; all absolute
 * time filter editing comes from the inherited editor, and the class adds only its Type.
 */
package com.norderio.entsec.filter.ui;

import com.tridium.workbench.bql.filter.BAbsTimeFilterFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * AbsTimeFilterFE is the front end for abs time filters
 *
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:SecRecentAbsTimeFilter" }))
public class BSecRecentAbsTimeFilterFE extends BAbsTimeFilterFE
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecRecentAbsTimeFilterFE.class);
}
