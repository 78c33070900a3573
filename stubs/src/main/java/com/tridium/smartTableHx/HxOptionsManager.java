// Stands in for the framework host's HxOptionsManager: the options of the user of an hx request.
package com.tridium.smartTableHx;

import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;
import javax.baja.sys.Type;

public class HxOptionsManager
{
  public HxOptionsManager(HxOp op) { this.op = op; }

  /** The user's options of the type: the stand-in keeps none, so they are the type's defaults. */
  public BObject load(Type type) { return type.getInstance(); }

  private final HxOp op;
}
