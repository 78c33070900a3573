/*
 * Workbench field editor registered as the agent for entsec:ThreatLevelEntryFilter; it keeps the
 * inherited enum filter editing without change and declares nothing beyond its Type.
 */
package com.norderio.entsec.filter.ui;

import com.tridium.workbench.bql.filter.BEnumFilterFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * EnumFilterFE is the front end for enum filters
 *
 */
@NiagaraType(agent = @AgentOn(types = {"entsec:ThreatLevelEntryFilter" }))
@SuppressWarnings({"unused"})
public class BThreatLevelEntryFilterFE extends BEnumFilterFE
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelEntryFilterFE.class);
}
