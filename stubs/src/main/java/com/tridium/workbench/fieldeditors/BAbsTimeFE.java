// Stands in for the framework host's BAbsTimeFE: the field editor of a time, edited as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:AbsTime"))
public class BAbsTimeFE extends BDefaultSimpleFE
{
  public static final Type TYPE = Sys.loadType(BAbsTimeFE.class);

  @Override
  public Type getType() { return TYPE; }
}
