// Stands in for the framework host's BDegradeBehavior: what a widget does when its binding cannot resolve.
package javax.baja.ui.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDegradeBehavior extends BFrozenEnum
{
  public static final BDegradeBehavior none = new BDegradeBehavior(0);
  public static final BDegradeBehavior disable = new BDegradeBehavior(1);
  public static final BDegradeBehavior hide = new BDegradeBehavior(2);
  public static final BDegradeBehavior DEFAULT = none;

  public static BDegradeBehavior make(String tag) { return (BDegradeBehavior)none.getRange().get(tag); }

  private BDegradeBehavior(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BDegradeBehavior.class);

  @Override
  public Type getType() { return TYPE; }
}
