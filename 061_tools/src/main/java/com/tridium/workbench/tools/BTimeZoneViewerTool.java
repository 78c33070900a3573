package com.tridium.workbench.tools;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

@NiagaraType
public class BTimeZoneViewerTool extends BWbNavNodeTool
{
  ////////////////////////////////////////////////////////////////
  // type
  ////////////////////////////////////////////////////////////////
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimeZoneViewerTool.class);
}
