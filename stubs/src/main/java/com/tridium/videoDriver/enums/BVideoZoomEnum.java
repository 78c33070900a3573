// Stands in for the framework host's BVideoZoomEnum: a camera zooming in or out.
package com.tridium.videoDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BVideoZoomEnum extends BFrozenEnum
{
  public static final BVideoZoomEnum none = new BVideoZoomEnum(0);
  public static final BVideoZoomEnum zoomIn = new BVideoZoomEnum(1);
  public static final BVideoZoomEnum zoomOut = new BVideoZoomEnum(2);

  public static final BVideoZoomEnum DEFAULT = none;

  public static BVideoZoomEnum make(int ordinal) { return (BVideoZoomEnum)none.getRange().get(ordinal, false); }

  public static final Type TYPE = Sys.loadType(BVideoZoomEnum.class);

  @Override
  public Type getType() { return TYPE; }

  private BVideoZoomEnum(int ordinal) { super(ordinal); }
}
