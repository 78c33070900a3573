// Stands in for the framework host's BIntegerFE: the field editor of an integer, edited as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:Integer"))
public class BIntegerFE extends BDefaultSimpleFE
{
  public static final Type TYPE = Sys.loadType(BIntegerFE.class);

  @Override
  public Type getType() { return TYPE; }
}
