// Stands in for the framework host's BValign: the vertical alignment of a widget's content.
package javax.baja.ui.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BValign extends BFrozenEnum
{
  public static final int TOP = 0;
  public static final int CENTER = 1;
  public static final int BOTTOM = 2;
  public static final int FILL = 3;

  public static final BValign top = new BValign(TOP);
  public static final BValign center = new BValign(CENTER);
  public static final BValign bottom = new BValign(BOTTOM);
  public static final BValign fill = new BValign(FILL);
  public static final BValign DEFAULT = top;

  private BValign(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BValign.class);

  @Override
  public Type getType() { return TYPE; }
}
