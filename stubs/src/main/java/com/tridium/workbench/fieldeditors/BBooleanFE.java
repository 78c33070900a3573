// Stands in for the framework host's BBooleanFE: the field editor of a boolean, edited as its text.
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:Boolean"))
public class BBooleanFE extends BDefaultSimpleFE
{
  public static final Type TYPE = Sys.loadType(BBooleanFE.class);

  @Override
  public Type getType() { return TYPE; }
}
