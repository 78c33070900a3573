// Stands in for the framework host's BHalign: the horizontal alignment of a widget's content.
package javax.baja.ui.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BHalign extends BFrozenEnum
{
  public static final int LEFT = 0;
  public static final int CENTER = 1;
  public static final int RIGHT = 2;
  public static final int FILL = 3;

  public static final BHalign left = new BHalign(LEFT);
  public static final BHalign center = new BHalign(CENTER);
  public static final BHalign right = new BHalign(RIGHT);
  public static final BHalign fill = new BHalign(FILL);
  public static final BHalign DEFAULT = left;

  public static BHalign make(int ordinal) { return (BHalign)left.getRange().get(ordinal, false); }
  public static BHalign make(String tag) { return (BHalign)left.getRange().get(tag); }

  private BHalign(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BHalign.class);

  @Override
  public Type getType() { return TYPE; }
}
