package com.norderio.entsec.orionTools.ui;

import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbComponentView;

/**
 * The Workbench view of an app table; app tables show it in place of the plain dynamic table view.
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:AppTable" }))
public class BAppTableView extends BWbComponentView
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAppTableView.class);

  public BAppTable getTable() { return (BAppTable)getCurrentValue(); }
}
