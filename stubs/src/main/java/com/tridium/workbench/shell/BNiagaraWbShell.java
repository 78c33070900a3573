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

  /** The ord target of the view the shell shows; the stand-in's shell shows none. */
  public javax.baja.naming.OrdTarget getActiveOrdTarget() { return null; }

  /** The Workbench application; the stand-in has none running. */
  public static App app() { return new App(); }

  public static class App
  {
    public javax.baja.ui.BWidgetShell[] getShells() { return new javax.baja.ui.BWidgetShell[0]; }
  }
}
