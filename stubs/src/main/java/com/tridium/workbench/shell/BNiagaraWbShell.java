// Stands in for the framework host's BNiagaraWbShell: the Workbench window of the installation.
package com.tridium.workbench.shell;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbShell;

public class BNiagaraWbShell extends BWbShell
{
  public static final Type TYPE = Sys.loadType(BNiagaraWbShell.class);

  @Override
  public Type getType() { return TYPE; }
}
