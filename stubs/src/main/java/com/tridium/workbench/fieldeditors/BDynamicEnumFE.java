// Stands in for the framework host's BDynamicEnumFE: the field editor of an enum of a range, edited as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:DynamicEnum"))
public class BDynamicEnumFE extends BDefaultSimpleFE
{
  public static final Type TYPE = Sys.loadType(BDynamicEnumFE.class);

  @Override
  public Type getType() { return TYPE; }
}
