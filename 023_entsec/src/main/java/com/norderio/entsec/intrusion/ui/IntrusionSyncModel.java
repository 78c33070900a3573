package com.norderio.entsec.intrusion.ui;

import com.norderio.entsec.intrusion.BIntrusionZone;

import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The model of the intrusion sync manager: the intrusion zones, by name.
 */
public class IntrusionSyncModel extends MgrModel
{
  public IntrusionSyncModel(BAbstractManager manager) { super(manager); }

  @Override
  public Type[] getIncludeTypes() { return new Type[] { BIntrusionZone.TYPE }; }

  public final MgrColumn nameCol = new MgrColumn.Name();
}
