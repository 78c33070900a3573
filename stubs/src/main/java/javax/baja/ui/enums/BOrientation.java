// Stands in for the framework host's BOrientation: the direction a pane lays its widgets out in.
package javax.baja.ui.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrientation extends BFrozenEnum
{
  public static final BOrientation horizontal = new BOrientation(0);
  public static final BOrientation vertical = new BOrientation(1);
  public static final BOrientation DEFAULT = horizontal;

  public static BOrientation make(String tag) { return (BOrientation)horizontal.getRange().get(tag); }

  private BOrientation(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BOrientation.class);

  @Override
  public Type getType() { return TYPE; }
}
