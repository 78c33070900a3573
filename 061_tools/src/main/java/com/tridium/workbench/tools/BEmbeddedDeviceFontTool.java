package com.tridium.workbench.tools;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.tool.BWbTool;

@NiagaraType
public class BEmbeddedDeviceFontTool extends BWbTool
{

  ////////////////////////////////////////////////////////////////
  // BWbTool
  ////////////////////////////////////////////////////////////////

  @Override
  public CommandArtifact invoke(BWbShell shell) throws Exception
  {
    EmbeddedDeviceFontWizard.open(shell);
    return null;
  }


  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmbeddedDeviceFontTool.class);
}
