package com.norderio.entsec.intrusion.ui;

import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;

/**
 * The commands of the intrusion sync manager.
 */
public class IntrusionSyncController extends MgrController
{
  public IntrusionSyncController(BAbstractManager manager) { super(manager); }
}
