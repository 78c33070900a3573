// Stands in for the framework host's BWindowSizeEnum: how a dialog window is sized.
package javax.baja.ui.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BWindowSizeEnum extends BFrozenEnum
{
  public static final BWindowSizeEnum fitPreferredSize = new BWindowSizeEnum(0);
  public static final BWindowSizeEnum fitScreen = new BWindowSizeEnum(1);
  public static final BWindowSizeEnum keepSize = new BWindowSizeEnum(2);
  public static final BWindowSizeEnum DEFAULT = fitPreferredSize;

  public static BWindowSizeEnum make(String tag) { return (BWindowSizeEnum)fitPreferredSize.getRange().get(tag); }

  private BWindowSizeEnum(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BWindowSizeEnum.class);

  @Override
  public Type getType() { return TYPE; }
}
