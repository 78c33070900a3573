package com.tridium.workbench.tools;

import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.tool.BWbTool;

@NiagaraType
public class BNewStationTool
  extends BWbTool
{

////////////////////////////////////////////////////////////////
///  Public methods
////////////////////////////////////////////////////////////////
  public CommandArtifact invoke(BWbShell shell)
    throws Exception
  {
    NewStationWizard.open((BNiagaraWbShell) shell);
    return null;
  }

////////////////////////////////////////////////////////////////
///  BComponent implementation
////////////////////////////////////////////////////////////////
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNewStationTool.class);

}
