// Stands in for the framework host's HxUtils: has the page ask for an update of a dynamic view (now or after a delay).
package com.tridium.hx.util;

import javax.baja.hx.HxOp;
import javax.baja.sys.BRelTime;

public final class HxUtils
{
  private HxUtils() {}

  public static void forceUpdate(HxOp op) { forceUpdate(BRelTime.make(0L), op); }

  public static void forceUpdate(BRelTime delay, HxOp op)
  {
    op.getHtmlWriter().w("setTimeout(\"hx.update('").w(op.getPath()).w("')\",").w(delay.getMillis()).w(");");
  }
}
