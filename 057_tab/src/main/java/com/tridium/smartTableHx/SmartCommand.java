package com.tridium.smartTableHx;

import javax.baja.hx.HxOp;

/**
 * A command of a smart table hx view.
 */
public class SmartCommand
{
  /**
   * Give the op the read-only state of the op it is written inside, so a tab or sub-view
   * is read-only exactly when the view holding it is.
   */
  public static void matchReadonly(HxOp op, HxOp parentOp)
  {
    op.setReadonly(parentOp.isReadonly());
  }
}
