package com.norderio.entsec.intrusion.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrModel;

/**
 * Workbench manager that learns the intrusion zones of another station and maps them here.
 */
@NiagaraType
public abstract class BIntrusionSyncManager extends BAbstractManager
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionSyncManager.class);

  @Override
  protected MgrModel makeModel() { return new IntrusionSyncModel(this); }
}
