// Stands in for the framework host's BFrozenEnumFE: the field editor of an enum of fixed tags, edited as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:FrozenEnum"))
public class BFrozenEnumFE extends BDefaultSimpleFE
{
  public static final Type TYPE = Sys.loadType(BFrozenEnumFE.class);

  @Override
  public Type getType() { return TYPE; }
}
